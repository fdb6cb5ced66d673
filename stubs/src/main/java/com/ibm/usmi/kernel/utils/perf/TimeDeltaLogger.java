// Stand-in for the server's performance timing log: named timers that log the time since their reset,
// to java.util.logging at FINE (enabled where that level is).
package com.ibm.usmi.kernel.utils.perf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TimeDeltaLogger {

	private static final Logger LOGGER = Logger.getLogger(TimeDeltaLogger.class.getName());

	private static final Map<String, Long> STARTS = new ConcurrentHashMap<String, Long>();

	public static boolean isEnabled(String name) {
		return LOGGER.isLoggable(Level.FINE);
	}

	public static void reset(String name) {
		STARTS.put(name, System.currentTimeMillis());
	}

	public static void log(String name, String message) {
		Long start = STARTS.get(name);
		LOGGER.fine(name + ": " + message + (start == null ? "" : " (" + (System.currentTimeMillis() - start) + " ms)"));
	}

	public static void clean(String name) {
		STARTS.remove(name);
	}
}
