package com.ibm.director.im.cr.agent.installer;

import java.util.logging.Logger;

/**
 * LogService is the provider for the java.util logger
 */
public class LogService {

	/**
	 * Logger object.
	 */
	public static Logger logger = null;

	// ****************************************
	// Static initialization
	// ****************************************
	static {
		
		// Other classes read this field directly. If this block fails, the field stays null.
		try{
			
			// This logger will be used throughout the installer
			logger = Logger.getLogger("com.ibm.director.im.cr.agent");
		}
		//Capturing if an exception occurred
		catch (Exception e) {
			System.err.println("An exception occurred establishing the logger");
		}
	}
	
	static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
	
}
