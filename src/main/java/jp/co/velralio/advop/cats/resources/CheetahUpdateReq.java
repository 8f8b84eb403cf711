package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

/**
 * Firmware update request. Unlike AppInstallReq, path is read from the top level of the map, not
 * from a nested "param" map.
 */
public class CheetahUpdateReq extends ResourceMap {

	private static final String KEY_UPDATE_REQ = "update_req";
	private static final String KEY_FIRMWARE_NUM = "fw_num";
	private static final String KEY_PATH = "path";

	/**
	 * コンストラクタ.
	 * 
	 * @param data
	 *            {@link ResourceMap}
	 */
	public CheetahUpdateReq(HashMap<String, Object> data) {
		super(data);
	}

	/**
	 * リソース名を取得します.
	 * 
	 * @return リソース名
	 */
	public static String getResourceName() {
		return CheetahUpdateReq.class.getSimpleName();
	}

	/**
	 * get File path.
	 * @return file path.
	 */
	public String getFilePath() {
		return (String) data.get(KEY_PATH);
	}

	/**
	 * get firmware number.
	 * @return number of firmware.
	 */
	public int getFirmwareNum() {
		// Numeric entries decode as Double. A missing key throws NullPointerException, and 3.0
		// yields 3.
		return ((Number) data.get(KEY_FIRMWARE_NUM)).intValue();
	}

	/**
	 * get update request.
	 * @return update request.
	 */
	public int getUpdateReq() {
		return ((Number) data.get(KEY_UPDATE_REQ)).intValue();
	}

	@Override
	public boolean isSticky() {
		// Not sticky, like the other request resources in this package.
		return false;
	}

	/**
	 * set file path.
	 * @param path file path.
	 */
	public void setFilePath(String path) {
		// Writes are skipped without error when the map is null.
		if (data != null) {
			data.put(KEY_PATH, path);
		}
	}

	/**
	 * set firmware number.
	 * @param number firmware number.
	 */
	public void setFirmwareNum(int number) {
		if (data != null) {
			data.put(KEY_FIRMWARE_NUM, number);
		}
	}

	/**
	 * set update request.
	 * @param updateReq update request.
	 */
	public void setUpdateReq(int updateReq) {
		if (data != null) {
			data.put(KEY_UPDATE_REQ, updateReq);
		}
	}

	@Override
	public String toString() {
		return "CheetahUpdateReq[" + data.toString() + "]";
	}

}
