/*
 * Creates one logger, named after this package, when the class is first loaded, and exposes it
 * through a public static field.
 */
package com.ibm.director.console.agentinstall.model;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;

public class Log {

	/*
	 * ==========================================================================================
	 * Logger declarations - one single statement
	 * ----------------------------------------------------------------
	 */
	public final static String PACKAGE_NAME = Log.class.getPackage().getName();

	/**
	 * Stays null if creation fails, so callers must check it before logging.
	 */
	public static Logger logger = null;

	static {
		/*
		 * define the logger - be aware of caused exception !!!!!!!!!!
		 */
			try {
				logger = LoggerFactory.getLogger(PACKAGE_NAME);
			} catch (Exception e){
				// The exception is reported on standard error and swallowed, so class loading
				// still succeeds.
				System.err.println("Logger "+PACKAGE_NAME+" could not be created because of exception"+e.toString());
			}
		}
}
