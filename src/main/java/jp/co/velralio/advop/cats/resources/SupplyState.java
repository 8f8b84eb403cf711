/*
 * Holds one supply unit's state as public int fields for toner, bottles, developer, drum,
 * lubricant and waste toner; it has no methods, so every value is read and written directly.
 */
package jp.co.velralio.advop.cats.resources;

public class SupplyState extends Resource {
	 public int bottom_bottle_reject;
	 public int bottom_toner_bottle;
	 public int bottom_toner_bottle_remain;
	 public int developer_remain;
	 public int developer_unitend;
	 public int drum_life_remain;
	 public int lubricant_endstat;
	 public int toner_bottle_off;
	 public int toner_endprint;
	 public int toner_endstat;
	 public int toner_remain;
	 public int top_bottle_reject;
	 public int top_toner_bottle;
	 public int top_toner_bottle_remain;
	 public int waste_toner_vacancy;
	 public int waste_toner_vacancysub;
	 public int waste_toner_vacancysub2;
}
