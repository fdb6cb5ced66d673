package com.ibm.ensemble.local.base.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Records the steps of a task in the caller's logger. */
public class TaskLogger {

	public static void logTaskMessage(int nameSpace, String message, Logger logger) {
		ErrorLogger.log(Level.INFO, nameSpace, message, null, logger);
	}
}
