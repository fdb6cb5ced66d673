// Stand-in for the management server's first-failure data capture: it writes the failure and
// the caller's data to java.util.logging instead of the server's FFDC store.
package com.ibm.director.ffdc.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FfdcLogger {

	private static final Logger LOGGER = Logger.getLogger("ffdc");

	public static void logp(Throwable t, Object caller, String className, String method, int probe, Object... data) {
		LOGGER.logp(Level.SEVERE, className, method, "FFDC probe " + probe + " data " + Arrays.deepToString(data), t);
	}

	public static void log(Throwable t, Object caller, int probe, Object[] data) {
		LOGGER.logp(Level.SEVERE, caller == null ? null : caller.getClass().getName(), null, "FFDC probe " + probe
				+ " data " + Arrays.deepToString(data), t);
	}

	public static void log(Throwable t, String className, int probe) {
		LOGGER.logp(Level.SEVERE, className, null, "FFDC probe " + probe, t);
	}

	public static void debugp(Throwable t, String className, String sourceClass, String method, int probe, Object... data) {
		LOGGER.logp(Level.FINE, className, method, "FFDC probe " + probe + " data " + Arrays.deepToString(data), t);
	}

  private static final FfdcLogger INSTANCE = new FfdcLogger();

  public static FfdcLogger getInstance() {
    return INSTANCE;
  }
	/** Records a failure (or, with none, the caller's data) at the probe of the caller's method. */
	public static void debugp(Throwable t, Object caller, String className, String method, int probe, Object[] data) {
		LOGGER.logp(t == null ? Level.FINE : Level.SEVERE, className, method, "FFDC probe " + probe + " data "
				+ Arrays.deepToString(data), t);
	}
}
