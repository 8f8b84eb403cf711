/*
 * Carries display information: supply and maintenance-part remaining levels, supply names,
 * waste-toner messages, extra trays, finisher and ring entries, and paper-feed tray details. Each
 * public field holds a wrapper whose content is a List named array of element objects
 * (ExttraysDispInfo adds a title); the element classes extend Resource while the wrappers do not.
 * Every class has an empty constructor, so all lists and nested objects stay null until assigned.
 * All inner classes are non-static and must be created through an enclosing instance, as in
 * info.new RingDispInfo(). The constants give the codes and -1 sentinels that the element fields
 * are compared with.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

/**
 * The ID groups REMAIN_PM_ID_, REMAIN_TONER_ID_ and SUPPLY_TONER_ID_ use the same numbers 1 to 17
 * for the same item names, and both color groups use 0 to 6, so a value from one group equals its
 * namesake in another. Every not-displayed sentinel is -1, so a test against
 * FD_REMAIN_NOT_DISPLAYED also matches REMAIN_TONER_REMAIN_NOT_DISPLAYED.
 */
public class DispSystemInfo extends Resource {

	/**
	 * remain : 最大値表示無し(charge_levelを参照).
	 */
	public static final int FD_REMAIN_MAX_NOT_DISPLAYED = -1;

	/**
	 * 全てのペーパーソースが該当.
	 */
	public static final int QUERY_KIND_ALL = 255;

	/**
	 * 給紙口が該当.
	 */
	public static final int QUERY_KIND_FDTRAY = 1;

	/**
	 * 給紙口以外が該当.
	 */
	public static final int QUERY_KIND_EXTRAY = 2;

	/**
	 * 本体給紙口,大量給紙台以外が該当.
	 */
	public static final int QUERY_KIND_PLT_SPLY = 252;

	/**
	 * アイコン：通常.
	 */
	public static final int FD_ICON_NORMAL = 0;

	/**
	 * アイコン：一貫搬送口.
	 */
	public static final int FD_ICON_TANDEM = 1;

	/**
	 * アイコン：手差し.
	 */
	public static final int FD_ICON_MANUAL = 2;

	/**
	 * アイコン：ロール紙.
	 */
	public static final int FD_ICON_ROLL = 3;

	/**
	 * 残量：非表示.
	 */
	public static final int FD_REMAIN_NOT_DISPLAYED = -1;

	/**
	 * 一貫搬送口残量：非表示.
	 */
	public static final int FD_TANDEM_REMAIN_NOT_DISPLAYED = -1;

	/**
	 * メンテ情報：最大値：非表示.
	 */
	public static final int REMAIN_PM_REMAIN_MAX_NOT_DISPLAYED = -1;

	/**
	 * メンテ情報残量：非表示.
	 */
	public static final int REMAIN_PM_REMAIN_NOT_DISPLAYED = -1;

	/**
	 * メンテ情報色：top : なし.
	 */
	public static final int REMAIN_PM_COLOR_NONE = 0;

	/**
	 * メンテ情報色：top : 黒.
	 */
	public static final int REMAIN_PM_COLOR_BLACK = 1;

	/**
	 * メンテ情報色：top : シアン.
	 */
	public static final int REMAIN_PM_COLOR_CYAN = 2;

	/**
	 * メンテ情報色：top : マゼンタ.
	 */
	public static final int REMAIN_PM_COLOR_MAGENTA = 3;

	/**
	 * メンテ情報色：top : イエロー.
	 */
	public static final int REMAIN_PM_COLOR_YELLOW = 4;

	/**
	 * メンテ情報色：top : 赤.
	 */
	public static final int REMAIN_PM_COLOR_RED = 5;

	/**
	 * メンテ情報色：top : 5色.
	 */
	public static final int REMAIN_PM_COLOR_FIVE = 6;

	/**
	 * メンテ情報ID：top : トナー.
	 */
	public static final int REMAIN_PM_ID_TONER = 1;

	/**
	 * メンテ情報ID：top : ステイプル.
	 */
	public static final int REMAIN_PM_ID_STAPLE = 2;

	/**
	 * メンテ情報ID：top : リング.
	 */
	public static final int REMAIN_PM_ID_RING = 3;

	/**
	 * メンテ情報ID：top : パスティング.
	 */
	public static final int REMAIN_PM_ID_PASTE = 4;

	/**
	 * メンテ情報ID：top : スタンプ.
	 */
	public static final int REMAIN_PM_ID_STAMP = 5;

	/**
	 * メンテ情報ID：top : 廃トナー.
	 */
	public static final int REMAIN_PM_ID_WASTE_TONER = 6;

	/**
	 * メンテ情報ID：top : パスコピー.
	 */
	public static final int REMAIN_PM_ID_PATHCOPY = 7;

	/**
	 * メンテ情報ID：top : ベルト.
	 */
	public static final int REMAIN_PM_ID_BELT = 8;

	/**
	 * メンテ情報ID：top : フューザパスコピー.
	 */
	public static final int REMAIN_PM_ID_FUSEROFF_PATHCOPY = 9;

	/**
	 * メンテ情報ID：top : フューザ.
	 */
	public static final int REMAIN_PM_ID_FUSEROFF = 10;

	/**
	 * メンテ情報ID：top : フューザオイル.
	 */
	public static final int REMAIN_PM_ID_FUSEROILOFF = 11;

	/**
	 * メンテ情報ID：top : 現像.
	 */
	public static final int REMAIN_PM_ID_DEVELOPER = 12;

	/**
	 * メンテ情報ID：top : PCU.
	 */
	public static final int REMAIN_PM_ID_PCU = 13;

	/**
	 * メンテ情報ID：top : 現像クリーナ.
	 */
	public static final int REMAIN_PM_ID_DEVCLEANER = 14;

	/**
	 * メンテ情報ID：top : メンテナンス.
	 */
	public static final int REMAIN_PM_ID_MENTENANCE = 15;

	/**
	 * メンテ情報ID：top : 定期部品.
	 */
	public static final int REMAIN_PM_ID_FIX_PIRIOD_PARTS = 16;

	/**
	 * メンテ情報ID：top : ドラム.
	 */
	public static final int REMAIN_PM_ID_DRAM = 17;

	/**
	 * サプライ色：なし.
	 */
	public static final int REMAIN_TONER_COLOR_NONE = 0;

	/**
	 * サプライ色：黒.
	 */
	public static final int REMAIN_TONER_COLOR_BLACK = 1;

	/**
	 * サプライ色：シアン.
	 */
	public static final int REMAIN_TONER_COLOR_CYAN = 2;

	/**
	 * サプライ色：マゼンタ.
	 */
	public static final int REMAIN_TONER_COLOR_MAGENTA = 3;

	/**
	 * サプライ色：イエロー.
	 */
	public static final int REMAIN_TONER_COLOR_YELLOW = 4;

	/**
	 * サプライ色：赤.
	 */
	public static final int REMAIN_TONER_COLOR_RED = 5;

	/**
	 * サプライ色：5色.
	 */
	public static final int REMAIN_TONER_COLOR_FIVE = 6;

	/**
	 * サプライ残量：最大値：非表示.
	 */
	public static final int REMAIN_TONER_REMAIN_MAX_NOT_DISPLAYED = -1;

	/**
	 * サプライ残量：非表示.
	 */
	public static final int REMAIN_TONER_REMAIN_NOT_DISPLAYED = -1;

	/**
	 * サプライID：トナー.
	 */
	public static final int REMAIN_TONER_ID_TONER = 1;

	/**
	 * サプライID：ステイプル.
	 */
	public static final int REMAIN_TONER_ID_STAPLE = 2;

	/**
	 * サプライID：リング.
	 */
	public static final int REMAIN_TONER_ID_RING = 3;

	/**
	 * サプライID：パスティング.
	 */
	public static final int REMAIN_TONER_ID_PASTE = 4;

	/**
	 * サプライID：スタンプ.
	 */
	public static final int REMAIN_TONER_ID_STAMP = 5;

	/**
	 * サプライID：廃トナー.
	 */
	public static final int REMAIN_TONER_ID_WASTE_TONER = 6;

	/**
	 * サプライID：パスコピー.
	 */
	public static final int REMAIN_TONER_ID_PATHCOPY = 7;

	/**
	 * サプライID：ベルト.
	 */
	public static final int REMAIN_TONER_ID_BELT = 8;

	/**
	 * サプライID：フューザパスコピー.
	 */
	public static final int REMAIN_TONER_ID_FUSEROFF_PATHCOPY = 9;

	/**
	 * サプライID：フューザ.
	 */
	public static final int REMAIN_TONER_ID_FUSEROFF = 10;

	/**
	 * サプライID：フューザオイル.
	 */
	public static final int REMAIN_TONER_ID_FUSEROILOFF = 11;

	/**
	 * サプライID：現像.
	 */
	public static final int REMAIN_TONER_ID_DEVELOPER = 12;

	/**
	 * サプライID：PCU.
	 */
	public static final int REMAIN_TONER_ID_PCU = 13;

	/**
	 * サプライID：現像クリーナ.
	 */
	public static final int REMAIN_TONER_ID_DEVCLEANER = 14;

	/**
	 * サプライID：メンテナンス.
	 */
	public static final int REMAIN_TONER_ID_MENTENANCE = 15;

	/**
	 * サプライID：定期部品.
	 */
	public static final int REMAIN_TONER_ID_FIX_PIRIOD_PARTS = 16;

	/**
	 * サプライID：ドラム.
	 */
	public static final int REMAIN_TONER_ID_DRAM = 17;

	/**
	 * 廃トナー：非表示.
	 */
	public static final int WASTTONER_DISP_NOT_DISPLAYED = 0;

	/**
	 * 廃トナー：表示.
	 */
	public static final int WASTTONER_DISP_DISPLAYED = 1;

	/**
	 * サプライID：トナー.
	 */
	public static final int SUPPLY_TONER_ID_TONER = 1;

	/**
	 * サプライID：ステイプル.
	 */
	public static final int SUPPLY_TONER_ID_STAPLE = 2;

	/**
	 * サプライID：リング.
	 */
	public static final int SUPPLY_TONER_ID_RING = 3;

	/**
	 * サプライID：パスティング.
	 */
	public static final int SUPPLY_TONER_ID_PASTE = 4;

	/**
	 * サプライID：スタンプ.
	 */
	public static final int SUPPLY_TONER_ID_STAMP = 5;

	/**
	 * サプライID：廃トナー.
	 */
	public static final int SUPPLY_TONER_ID_WASTE_TONER = 6;

	/**
	 * サプライID：パスコピー.
	 */
	public static final int SUPPLY_TONER_ID_PATHCOPY = 7;

	/**
	 * サプライID：ベルト.
	 */
	public static final int SUPPLY_TONER_ID_BELT = 8;

	/**
	 * サプライID：フューザパスコピー.
	 */
	public static final int SUPPLY_TONER_ID_FUSEROFF_PATHCOPY = 9;

	/**
	 * サプライID：フューザ.
	 */
	public static final int SUPPLY_TONER_ID_FUSEROFF = 10;

	/**
	 * サプライID：フューザオイル.
	 */
	public static final int SUPPLY_TONER_ID_FUSEROILOFF = 11;

	/**
	 * サプライID：現像.
	 */
	public static final int SUPPLY_TONER_ID_DEVELOPER = 12;

	/**
	 * サプライID：PCU.
	 */
	public static final int SUPPLY_TONER_ID_PCU = 13;

	/**
	 * サプライID：現像クリーナ.
	 */
	public static final int SUPPLY_TONER_ID_DEVCLEANER = 14;

	/**
	 * サプライID：メンテナンス.
	 */
	public static final int SUPPLY_TONER_ID_MENTENANCE = 15;

	/**
	 * サプライID：定期部品.
	 */
	public static final int SUPPLY_TONER_ID_FIX_PIRIOD_PARTS = 16;

	/**
	 * サプライID：ドラム.
	 */
	public static final int SUPPLY_TONER_ID_DRAM = 17;

	/**
	 * Public and unvalidated; it is 0 until assigned.
	 */
	public int type;

	/**
	 * Each element's disp field holds WASTTONER_DISP_NOT_DISPLAYED (0) or WASTTONER_DISP_DISPLAYED
	 * (1), and the element carries its message text together with lang_id.
	 */
	public WastetonerDispInfo wasttoner_disp_info;

	/**
	 * The field name is spelled tonner; any code that reads or writes it by name must use that
	 * spelling.
	 */
	public RemainDispInfoToner remain_disp_info_tonner;

	public RemainDispInfoPmParts remain_disp_info_pm_parts;

	public SupplyNameDispInfo supply_name_disp_info;

	public ExttraysDispInfo exttrays_disp_info;

	public FinisherDispInfo finisher_disp_info;

	public RingDispInfo ring_disp_info;

	public PltFdTraysDispInfo plt_fd_trays_disp_info;

	/**
	 * The list is the wrapper's only member and is null after construction, so check it before
	 * iterating; the same holds for every wrapper below.
	 */
	public class WastetonerDispInfo {
		public List<WastetonerDispInfoArray> array;

		public WastetonerDispInfo() {
		}
	}

	public class WastetonerDispInfoArray extends Resource {
		public int lang_id;
		public String message;
		public int disp;

		public WastetonerDispInfoArray() {
		}
	}

	public class RemainDispInfoToner {
		public List<RemainDispInfoTonerArray> array;

		public RemainDispInfoToner() {
		}
	}

	/**
	 * id takes REMAIN_TONER_ID_ values and color REMAIN_TONER_COLOR_ values; remain and remain_max
	 * are -1 when not displayed, so an entry with remain 40 and remain_max -1 has a level but no
	 * maximum to show.
	 */
	public class RemainDispInfoTonerArray extends Resource {
		public int id;
		public int color;
		public int msg_lang_id;
		public int remain_max;
		public int remain;

		public RemainDispInfoTonerArray() {
		}
	}

	public class RemainDispInfoPmParts {
		public List<RemainDispInfoPmPartsArray> array;

		public RemainDispInfoPmParts() {
		}
	}

	/**
	 * Same five fields as the toner element, compared with the REMAIN_PM_ constants instead; a PM
	 * color of 6 and a toner color of 6 both mean five colors.
	 */
	public class RemainDispInfoPmPartsArray extends Resource {
		public int id;
		public int color;
		public int msg_lang_id;
		public int remain_max;
		public int remain;

		public RemainDispInfoPmPartsArray() {
		}
	}

	public class SupplyNameDispInfo {
		public List<SupplyNameDispInfoArray> array;

		public SupplyNameDispInfo() {
		}
	}

	/**
	 * id takes SUPPLY_TONER_ID_ values; name holds text directly, while title and name_langid are
	 * ints.
	 */
	public class SupplyNameDispInfoArray extends Resource {
		public int id;
		public int title;
		public String name;
		public int name_langid;

		public SupplyNameDispInfoArray() {
		}
	}

	/**
	 * Unlike the other wrappers it also holds a title int beside its list, which stays 0 until
	 * assigned.
	 */
	public class ExttraysDispInfo {
		public List<ExttraysDispInfoArray> array;
		public int title;

		public ExttraysDispInfo() {
		}
	}

	public class ExttraysDispInfoArray extends Resource {
		public int tray_name;

		public ExttraysDispInfoArray() {
		}
	}

	public class RingDispInfo {
		public List<RingDispInfoArray> array;

		public RingDispInfo() {
		}
	}

	public class RingDispInfoArray extends Resource {
		public int lang_id;

		public RingDispInfoArray() {
		}
	}

	public class FinisherDispInfo {
		public List<FinisherDispInfoArray> array;

		public FinisherDispInfo() {
		}
	}

	public class FinisherDispInfoArray extends Resource {
		public int lang_id;

		public FinisherDispInfoArray() {
		}
	}

	public class PltFdTraysDispInfo {
		public List<PltFdTraysDispInfoArray> array;

		public PltFdTraysDispInfo() {
		}
	}

	public class PltFdTraysDispInfoArray extends Resource {
		public int tray_name;
		/**
		 * remain, remain_max and tandem_remain use the -1 sentinels FD_REMAIN_NOT_DISPLAYED,
		 * FD_REMAIN_MAX_NOT_DISPLAYED and FD_TANDEM_REMAIN_NOT_DISPLAYED, and icon_type takes the
		 * FD_ICON_ values 0 to 3.
		 */
		public int remain;
		public int remain_max;
		public int tandem_remain;
		public int icon_type;
		public int paper_type;
		public int custom_id;
		public int gm_max;
		public int gm_min;
		public int paper_weight;
		public int paper_size;
		/**
		 * length and width are the only double fields in the element; the other tray values are
		 * ints that default to 0.
		 */
		public double length;
		public double width;

		public PltFdTraysDispInfoArray() {
		}
	}

	/**
	 * Assigns nothing, so type is 0 and every nested info field is null until set.
	 */
	public DispSystemInfo() {
	}
}
