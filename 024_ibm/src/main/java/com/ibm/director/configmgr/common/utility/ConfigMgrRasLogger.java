package com.ibm.director.configmgr.common.utility;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

@Copyright(
	   "\n\nLicensed Materials - Property of IBM\n\n" +
	   "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with\n" +
	   "IBM Corp.\n\n\n")
public class ConfigMgrRasLogger {

	private final static Logger LOGGER = Logger.getLogger("com.ibm.director.configmanager");

	// not used; each call builds its own record for formatting
	private static LogRecord logRec = null;

	/** Logs the severity, class, method and message given, formatted by ConfigMgrLogFormatter
	 * @param level - the severity of the log message */
	public static void logp(Level level, String sourceClass,
			String sourceMethod, String msg) {
		if (LOGGER.isLoggable(level)) {
			LogRecord logRec = new LogRecord(level, msg);
			logRec.setSourceClassName(sourceClass);
			logRec.setSourceMethodName(sourceMethod);
			ConfigMgrLogFormatter formatter = new ConfigMgrLogFormatter();
			String newMsg = formatter.format(logRec);
			LOGGER.logp(level, sourceClass, sourceMethod, newMsg);
		}
	}
}
