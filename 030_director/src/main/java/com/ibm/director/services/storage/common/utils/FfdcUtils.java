package com.ibm.director.services.storage.common.utils;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Various utilities used for dealing with FFDC. The returned line number is
 * used when adding FFDC records.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")

public class FfdcUtils {

	static final Logger logger = Logger.getLogger("com.ibm.director.storage");

	private static String CLASSNAME = FfdcUtils.class.getName();

	public FfdcUtils() {

	}

	/**
	 * Returns the line number of the stack frame three levels up, i.e. the
	 * place where the FFDC record is being added.
	 * 
	 * @return int
	 */
	public static int getLineNumberFromStackTrace() {
		final String METHOD = "getLineNumberFromStackTrace";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		int lineNo = 0;

		// On common JVMs frame 0 is getStackTrace itself, 1 this method and 2 its caller, so 3 is
		// the caller's caller. Call this only through one helper level. A stack shallower than
		// four frames throws ArrayIndexOutOfBoundsException.
		lineNo = Thread.currentThread().getStackTrace()[3].getLineNumber();

		// StackTraceElement reports a negative number when the line is unknown, e.g. -1 without
		// debug info or -2 for a native frame.
		if (lineNo <= 0) {
			lineNo = 1; // fall back when the stack frame carries no line number
			if (logger.isLoggable(Level.FINEST))
				logger.logp(
						Level.FINEST,
						CLASSNAME,
						METHOD,
						"lineNo for ffdc log for a particular incident set to 1 as it couldn't be determined from the stackTrace: "
								+ lineNo);
		}

		if(logger.isLoggable(Level.FINER))
		    logger.exiting(CLASSNAME, METHOD, "linenumber is " + lineNo);
		return lineNo;
	}

}
