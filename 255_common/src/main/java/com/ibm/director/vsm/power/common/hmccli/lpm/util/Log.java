package com.ibm.director.vsm.power.common.hmccli.lpm.util;

import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class that logs debugging information
 */
public class Log {

	private static String CLASSNAME = Log.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	private static SimpleDateFormat fmt = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss.SSS [" );

	/**
	 * Logs the message; same as log(logData, true).
	 */
	public static void logSysOut( String logData ) {
		log( logData, true );
	}

	/**
	 * Logs the message; same as log(logData, false).
	 */
	public static void log( String logData ) {
		log( logData, false );
	}

	/**
	 * Logs the message at FINE level when that level is enabled; sysOut is not used.
	 */
	public static void log( String logData, boolean sysOut ) {
		// The guard skips building the text when FINE is off. sysOut is ignored, so logSysOut and
		// log behave the same.
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, "log", new StringBuilder().append("HMCCLI ").append(logData).toString());
		}
	}
}
