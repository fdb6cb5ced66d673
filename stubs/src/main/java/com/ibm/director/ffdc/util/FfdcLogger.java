// Stand-in for the management server's first-failure data capture: it writes the failure and
// the caller's data to java.util.logging instead of the server's FFDC store.
package com.ibm.director.ffdc.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FfdcLogger {

	private static final Logger LOGGER = Logger.getLogger("ffdc");

	public static void logp(Throwable t, Object caller, String className, String method, int probe, Object[] data) {
		LOGGER.logp(Level.SEVERE, className, method, "FFDC probe " + probe + " data " + Arrays.deepToString(data), t);
	}

	public static void log(Throwable t, Object caller, int probe, Object[] data) {
		LOGGER.logp(Level.SEVERE, caller == null ? null : caller.getClass().getName(), null, "FFDC probe " + probe
				+ " data " + Arrays.deepToString(data), t);
	}

	public static void log(Throwable t, String className, int probe) {
		LOGGER.logp(Level.SEVERE, className, null, "FFDC probe " + probe, t);
	}
}
