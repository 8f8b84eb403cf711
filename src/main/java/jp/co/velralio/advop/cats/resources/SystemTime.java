/*
 * Wraps the device's local time as a single string and reports itself as not sticky, unlike
 * Sysparam.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * System Time resource object
 */
public class SystemTime extends Resource {
	private String local_time;

	public static String getResourceName() {
		return SystemTime.class.getSimpleName();
	}

	public String getlocalTime() {
		return local_time;
	}

	@Override
	public boolean isSticky() {
		return false;
	}

	public void setlocalTime(String local_time) {
		this.local_time = local_time;
	}

	@Override
	public String toString() {
		return "SystemTime : [local_time=" + local_time + "]";
	}

}
