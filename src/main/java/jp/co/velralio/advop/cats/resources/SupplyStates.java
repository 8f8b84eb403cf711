/*
 * Groups a list of per-unit SupplyState entries with punch and staple unit states and a result
 * code. The constants name the toner end, toner bottle, toner colour and result codes.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

public class SupplyStates extends Resource {

	// Toner end state.
	public static final int TONEREND_END = 0;
	public static final int TONEREND_NEAREND = 1;
	public static final int TONEREND_PRE_NEAREND = 2;
	/**
	 * Normal is 10 rather than following on from 2, so the toner end codes are not contiguous and
	 * a range check on them must use the named values.
	 */
	public static final int TONEREND_NORMAL = 10;

	// State of toner bottle.
	public static final int TONER_BOTTLE_SET = 0;
	public static final int TONER_BOTTLE_NOTSET = 1;

	// Toner colour value
	public static final int TONER_COLOR_BLACK = 0;
	public static final int TONER_COLOR_CYAN = 1;
	public static final int TONER_COLOR_MAGENTA = 2;
	public static final int TONER_COLOR_YELLOW = 3;

	public static final int RESULT_NOT_CHANGED = 0;
	public static final int RESULT_CHANGED = 1;

	public List<SupplyState> array;
	 public int punch_stat_unit1;
	 public int punch_stat_unit2;
	 public int result;
	 public int staple_stat_sdl_lower;
	 public int staple_stat_sdl_upper;
	 public int staple_stat_unit1;
	 public int staple_stat_unit2;

}
