/*
 * Wraps a key/value map as a preferences import message with the module id, message kind and
 * request kind under fixed keys, but no export target. Its getters reuse
 * PrefsExportMsg.convertToInt, so a missing or unparsable value reads as 0 and 0x-prefixed hex
 * strings are accepted. Its request and state constants have the same values as those in
 * PrefsExportMsg.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

public class PrefsImportMsg extends ResourceMap {
	
	public static final int REQ_NONE = 0;
	public static final int REQ_SECRET_ON = 1;
	public static final int REQ_UNIQUE_ON = 2;
	public static final int REQ_RES_DATA_ONLY_ON = 4;
	
	public static final int EXT_REQ_READY = 0;
	public static final int EXT_REQ_FINISH = 1;
	
	private static final String KEY_MOD_ID = "module_id";
	private static final String KEY_MESSAGE_KIND = "message_kind";
	private static final String KEY_REQUEST_KIND = "request_kind";
	
	public PrefsImportMsg(HashMap<String,Object> map) {
		super(map);
	}

	@Override
	public boolean isSticky() {
		return false;
	}
	
	public static String getResourceName() {
		return PrefsImportMsg.class.getSimpleName();
	}
	
	public int getModuleID() {
		return PrefsExportMsg.convertToInt(data.get(KEY_MOD_ID), 0);
	}
	
	public void setModuleID(int modID) {
		data.put(KEY_MOD_ID, modID);
	}
	
	public int getMsgKind() {
		return PrefsExportMsg.convertToInt(data.get(KEY_MESSAGE_KIND), 0);
	}
	
	public void setMsgKind(int msgKind) {
		data.put(KEY_MESSAGE_KIND, msgKind);
	}
	
	/**
	 * Reads the same request_kind key as PrefsExportMsg.getReqKind, under a longer method name.
	 */
	public int getRequestKind() {
		return PrefsExportMsg.convertToInt(data.get(KEY_REQUEST_KIND), 0);
	}
	public void setRequestKind(int reqKind) {
		data.put(KEY_REQUEST_KIND, reqKind);
	}

	@Override
	public String toString() {
		return "PrefsImportMsg[" + data.toString() + "]";
	}
	
}
