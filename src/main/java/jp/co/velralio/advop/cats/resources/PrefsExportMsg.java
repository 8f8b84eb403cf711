/*
 * Wraps a key/value map as a preferences export message, reading and writing the module id,
 * message kind, request kind and export target under fixed keys. Getters pass stored values
 * through convertToInt, so a missing or unparsable value reads as 0, while setters store plain
 * Integers.
 */
package jp.co.velralio.advop.cats.resources;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;

public class PrefsExportMsg extends ResourceMap {
	
	public static final int TARFET_CH_RESOURCE = 0x80000001;
	public static final int TARFET_CH_RESOURCE_VER = 0x40000001;
	public static final int TARFET_CH_SP = 0xC0000010;
	public static final int TARGET_CH_DEF = 0x1000;
	public static final int REQ_NONE = 0;
	public static final int REQ_SECRET_ON = 1;
	public static final int REQ_UNIQUE_ON = 2;
	public static final int REQ_RES_DATA_ONLY_ON = 4;
	
	public static final int EXT_REQ_READY = 0;
	public static final int EXT_REQ_FINISH = 1;
	
	private static final String KEY_MOD_ID = "module_id";
	private static final String KEY_MESSAGE_KIND = "message_kind";
	private static final String KEY_REQUEST_KIND = "request_kind";
	private static final String KEY_EXPORT_TARGET = "export_target";
	
	public PrefsExportMsg(HashMap<String,Object> map) {
		super(map);
	}

	/**
	 * Tries a Double, then a 0x-prefixed hex string, then a decimal string, and returns def on any
	 * exception, including a null obj whose toString throws. For example, 3.7 becomes 3, and
	 * "0xC0000010" is split into the bytes C0 00 00 10 and read big-endian as the negative int
	 * equal to TARFET_CH_SP.
	 */
	public static int convertToInt(Object obj, int def){
		int val = def;
		try {
			if ( obj instanceof Double ) {
				val = ((Double) obj).intValue();
			} else {
				String str = obj.toString();
				if ( str.startsWith("0x")) {
					str = str.substring(2);
					if ( str.length() == 8 ) {
						// Eight hex digits may exceed Integer range, so build the int byte by byte
						ByteBuffer bBuf =  ByteBuffer.allocate(4);
						bBuf.order(ByteOrder.BIG_ENDIAN);
						for ( int i = 0; i < str.length(); i += 2 ) {
							String tmp = str.substring(i, i+2);
							byte b = (byte)(Integer.valueOf(tmp, 16) & 0xFF);
							bBuf.put(b);
						}
						// Rewinding moves the position back to 0 after the four puts, so getInt
						// reads the bytes just written.
						bBuf.rewind();
						val = bBuf.getInt();
					} else {
						val = Integer.valueOf(str, 16);
					}
				}
				else {
					val = Integer.valueOf(str);
				}
			}
		} catch(Exception e) {
			// keep the default value
		}
		return val;
	}
	
	@Override
	public boolean isSticky() {
		return false;
	}
	
	public static String getResourceName() {
		return PrefsExportMsg.class.getSimpleName();
	}
	
	public int getModuleID() {
		return convertToInt(data.get(KEY_MOD_ID), 0);
	}
	
	public void setModuleID(int modID) {
		data.put(KEY_MOD_ID, modID);
	}
	
	public int getMsgKind() {
		return convertToInt(data.get(KEY_MESSAGE_KIND), 0);
	}
	
	public void setMsgKind(int msgKind) {
		data.put(KEY_MESSAGE_KIND, msgKind);
	}
	
	public int getReqKind() {
		return convertToInt(data.get(KEY_REQUEST_KIND), 0);
	}
	public void setReqKind(int reqKind) {
		data.put(KEY_REQUEST_KIND, reqKind);
	}
	
	public int getTarget() {
		return convertToInt(data.get(KEY_EXPORT_TARGET),0);
	}
	public void setTarget(int nTarget) {
		data.put(KEY_EXPORT_TARGET, nTarget);
	}

	@Override
	public String toString() {
		return "PrefsExportMsg[" + data.toString() + "]";
	}
	
}
