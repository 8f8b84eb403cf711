package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

public class CheetahFirmVersionListReq extends ResourceMap {

	private static final String KEY_REQUEST = "request";

	/**
	 * コンストラクタ.
	 * 
	 * @param data
	 *            {@link ResourceMap}
	 */
	public CheetahFirmVersionListReq(HashMap<String, Object> data) {
		super(data);
	}

	/**
	 * リソース名を取得します.
	 * 
	 * @return リソース名
	 */
	public static String getResourceName() {
		return CheetahFirmVersionListReq.class.getSimpleName();
	}

	/**
	 * get request.
	 * @return request.
	 */
	public int getRequest() {
		// Throws NullPointerException if "request" is absent and ClassCastException if it is not a
		// number. Any fraction is truncated.
		return ((Number) data.get(KEY_REQUEST)).intValue();
	}

	/**
	 * set request.
	 * @param request request.
	 */
	public void setRequest(int request) {
		if (data != null) {
			data.put(KEY_REQUEST, request);
		}
	}

	@Override
	public String toString() {
		// Throws NullPointerException when the map is null, even though the setter tolerates a
		// null map.
		return "CheetahFirmVersionListReq[" + data.toString() + "]";
	}

}
