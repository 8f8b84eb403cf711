/*
 * Gson sets machine_destination from the same-named JSON field, leaving 0 if absent; the resource
 * name is the simple class name.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * Sysconfig resource object: the device's configuration.
 */
public class Sysconfig extends Resource {
	private int machine_destination;

	public static String getResourceName() {
		return Sysconfig.class.getSimpleName();
	}

	public int getMachine_destination() {
		return machine_destination;
	}
}
