/*
 * Turns the BM LED off by writing "0" to the file named by led.bm.path, or to the default sysfs
 * path when the property is unset. A failed write is logged through ManualActivity rather than
 * thrown.
 */
package jp.co.velralio.advop.manual.util;

import java.io.FileWriter;
import java.io.IOException;

import jp.co.velralio.advop.manual.ManualActivity;

/**
 * Switches the BM LED through its Linux LED brightness file, whose path is the system property
 * led.bm.path.
 */
public class LedController {
	private static final String DEFAULT_BM_PATH = "/sys/class/leds/bm/brightness";

	public void offBMLed() {
		String path = System.getProperty("led.bm.path", DEFAULT_BM_PATH);
		try (FileWriter writer = new FileWriter(path)) {
			writer.write("0");
		} catch (IOException e) {
			ManualActivity.putErrorLog("Switching off the BM LED failed: " + e.getMessage());
		}
	}
}
