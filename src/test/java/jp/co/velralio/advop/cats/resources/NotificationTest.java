/*
 * Decodes one Notification JSON with a default Gson and checks that its typed sections read back.
 * It then wraps the map-valued sections in their request classes and checks their getters and
 * setters. A second test builds those requests from empty maps, and the last pins down how
 * PrefsExportMsg.convertToInt turns doubles, decimal text and hex text into ints.
 */
package jp.co.velralio.advop.cats.resources;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import com.google.gson.Gson;

public class NotificationTest {

	@Test
	public void decodesANotificationAndReadsItsRequests() {
		String json = "{"
				+ "\"sysparam\": {\"langcode\": 1, \"pnp_model\": \"VX 4050\"},"
				+ "\"apli_stat\": {\"apli_id\": 2, \"stat\": 3},"
				+ "\"eco_screen_info\": {\"apliid\": 4, \"eco_info_now\": {\"total_count\": 120,"
				+ " \"start_date\": {\"year\": 2026, \"month\": 12}}},"
				+ "\"system_time\": {\"local_time\": \"2026-12-15 09:30:00\"},"
				+ "\"app_management_req\": {\"request_kind\": 2, \"apli_id\": 26, \"service_id\": 7,"
				+ " \"param\": {\"path\": \"/mnt/sd/app.zip\", \"product_id\": 1234}},"
				+ "\"cheetah_prg_dl_start\": {\"update_req\": 1, \"fw_num\": 3, \"path\": \"/mnt/sd/fw.bin\"},"
				+ "\"cheetah_firm_version_list_req\": {\"request\": 5},"
				+ "\"prefs_export_msg\": {\"module_id\": 9, \"message_kind\": 1, \"request_kind\": \"3\","
				+ " \"export_target\": \"0xC0000010\"}}";

		Notification notification = new Gson().fromJson(json, Notification.class);

		assertEquals("VX 4050", notification.getSysparam().getPnpModel());
		assertEquals(Integer.valueOf(1), notification.getSysparam().getLangcode());
		// Compares the decoded numbers with AppStat constants, so changing either those constants
		// or the JSON values breaks this check.
		assertEquals(AppStat.APLI_STAT_COPY, notification.getAppStat().getApli_id());
		assertEquals(AppStat.APLI_STAT_RUNNING, notification.getAppStat().getStat());
		assertEquals(120, notification.getEcoInfo().getEcoInfoNow().getTotalCount());
		assertEquals(2026, notification.getEcoInfo().getEcoInfoNow().getStartDate().getYear());
		// The local time comes back as the same text, not parsed.
		assertEquals("2026-12-15 09:30:00", notification.getSystemTime().getlocalTime());

		// getAppInstallReq yields the app_management_req object as a map, including its nested
		// param object, for AppInstallReq to read.
		AppInstallReq install = new AppInstallReq(notification.getAppInstallReq());
		// A default Gson decodes numbers in an Object-valued map as Double, so these getters must
		// turn 2.0 into 2.
		assertEquals(2, install.getReqKind());
		assertEquals(26, install.getApliID());
		assertEquals(7, install.getServiceID());
		assertEquals("/mnt/sd/app.zip", install.getPath());
		// product_id is a JSON number, yet getproductID must give the text "1234".
		assertEquals("1234", install.getproductID());
		// The setter writes into the same map, and the getter then sees the new value.
		install.setPath("/mnt/sd/other.zip");
		assertEquals("/mnt/sd/other.zip", install.getPath());

		CheetahUpdateReq update = new CheetahUpdateReq(notification.getCheetahUpdateReq());
		assertEquals(1, update.getUpdateReq());
		assertEquals(3, update.getFirmwareNum());
		assertEquals("/mnt/sd/fw.bin", update.getFilePath());

		assertEquals(5, new CheetahFirmVersionListReq(notification.getCheetahFirmVersionListReq()).getRequest());

		PrefsExportMsg export = new PrefsExportMsg(notification.getPrefsExportMsg());
		assertEquals(9, export.getModuleID());
		assertEquals(1, export.getMsgKind());
		// request_kind arrives as the string "3", so getReqKind must parse text. The expected
		// value is the OR of two flag constants.
		assertEquals(PrefsExportMsg.REQ_SECRET_ON | PrefsExportMsg.REQ_UNIQUE_ON, export.getReqKind());
		// export_target is hex text above Integer.MAX_VALUE, so it only fits in an int as a
		// negative value, like the 0x80000001 case below.
		assertEquals(PrefsExportMsg.TARFET_CH_SP, export.getTarget());
	}

	@Test
	public void requestsReadBackWhatTheirSettersSet() {
		// An empty map is enough: each setter adds its key, and each getter reads back only what
		// was set.
		AppInstallReq install = new AppInstallReq(new HashMap<String, Object>());
		install.setReqKind(1);
		install.setApliID(26);
		install.setServiceID(7);
		install.setPath("/mnt/sd/app.zip");
		install.setProductID("1234");
		assertEquals(1, install.getReqKind());
		assertEquals(26, install.getApliID());
		assertEquals(7, install.getServiceID());
		assertEquals("/mnt/sd/app.zip", install.getPath());
		assertEquals("1234", install.getproductID());

		CheetahUpdateReq update = new CheetahUpdateReq(new HashMap<String, Object>());
		update.setUpdateReq(1);
		update.setFirmwareNum(3);
		assertEquals(1, update.getUpdateReq());
		assertEquals(3, update.getFirmwareNum());

		CheetahFirmVersionListReq list = new CheetahFirmVersionListReq(new HashMap<String, Object>());
		list.setRequest(5);
		assertEquals(5, list.getRequest());
		assertEquals("CheetahFirmVersionListReq", CheetahFirmVersionListReq.getResourceName());
	}

	@Test
	public void convertToIntReadsDoublesDecimalAndHexTextElseGivesTheDefault() {
		// The fraction is dropped, so 2.9 gives 2.
		assertEquals(2, PrefsExportMsg.convertToInt(2.9, -1));
		assertEquals(-42, PrefsExportMsg.convertToInt("-42", -1));
		// Text with a 0x prefix is read as hex, so 0x1000 gives 4096.
		assertEquals(0x1000, PrefsExportMsg.convertToInt("0x1000", -1));
		// 0x80000001 is above Integer.MAX_VALUE, but it must still give the int with those 32
		// bits, Integer.MIN_VALUE + 1, not the default.
		assertEquals(0x80000001, PrefsExportMsg.convertToInt("0x80000001", -1));
		// null, invalid hex digits and decimal text with a point all give the default -1 instead
		// of throwing.
		assertEquals(-1, PrefsExportMsg.convertToInt(null, -1));
		assertEquals(-1, PrefsExportMsg.convertToInt("0xZZ", -1));
		assertEquals(-1, PrefsExportMsg.convertToInt("4.5", -1));
	}
}
