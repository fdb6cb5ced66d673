/*
 * Sets the log level of an SSPTSimpleLog from the java.util.logging logger shared under the
 * storage SSPT name, by translating the JUL level name into the matching SSPT constant. The level
 * is read once, in the constructor, so later changes to the JUL logger do not reach an existing
 * instance.
 */
package com.ibm.director.services.storage.sspt.log;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * This class takes its log level from the java.util.logging logger of SSPT.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SSPTJavaLog extends SSPTSimpleLog {

	private Logger logger = Logger.getLogger("com.ibm.director.services.storage.sspt");

	public SSPTJavaLog(String name) {
		super(name);

		// getLevel returns null when no level is set on this logger itself, such as when it only
		// inherits one from a parent, and that case falls back to warnings.
		if (logger.getLevel() != null) {
			setLevel(translateLoggerLevel(logger.getLevel().toString().trim()));
		} else {
			setLevel(LOG_LEVEL_WARN);
		}
	}

	/**
	 * @see  com.ibm.director.services.storage.sspt.log.SSPTSimpleLog#writeLogMessage(java.lang.StringBuffer)
	 */
	@Override
	protected void writeLogMessage(StringBuffer message) 
	{
		super.writeLogMessage(message);
	}

	/**
	 * Matches ignoring case, so "fine" and "FINE" both give trace; any unmatched name, such as a
	 * custom level, gives warnings.
	 */
	protected int translateLoggerLevel(String javaLogLevel) 
	{
		if (javaLogLevel.equalsIgnoreCase("SEVERE")) {
			return LOG_LEVEL_ERROR;
		} else if (javaLogLevel.equalsIgnoreCase("WARNING")) {
			return LOG_LEVEL_WARN;
		} else if (javaLogLevel.equalsIgnoreCase("INFO")) {
			return LOG_LEVEL_INFO;
		} else if (javaLogLevel.equalsIgnoreCase("CONFIG")) {
			return LOG_LEVEL_DEBUG;
		} else if (javaLogLevel.equalsIgnoreCase("FINE")) {
			return LOG_LEVEL_TRACE;
		} else if (javaLogLevel.equalsIgnoreCase("FINER")) {
			return LOG_LEVEL_ALL;
		} else if (javaLogLevel.equalsIgnoreCase("FINEST")) {
			return LOG_LEVEL_ALL;
		} else if (javaLogLevel.equalsIgnoreCase("OFF")) {
			return LOG_LEVEL_OFF;
		} else if (javaLogLevel.equalsIgnoreCase("ALL")) {
			return LOG_LEVEL_ALL;
		} else {
			return LOG_LEVEL_WARN;
		}
	}
}
