// Stand-in for the console's timing utility: starts a timer and logs the time a method took.
package com.ibm.usmi.console.widgets.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UsmcTimerLogUtils {

	public static UsmcTimer startLogTimer(Logger logger, Level level) {
		return new UsmcTimer();
	}

	public static void stopLogTimer(Logger logger, Level level, String className, String methodName, UsmcTimer timer) {
		if (timer != null) {
			logger.logp(level, className, methodName, "took " + timer.getElapsedTime() + " ms");
		}
	}
}
