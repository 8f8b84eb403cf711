package jp.co.velralio.advop.cats.resources;

/**
 * PlotterSupplyInfo payload. No code reads its members yet.
 */
public class PlotterSupplyInfo extends Resource {
}
