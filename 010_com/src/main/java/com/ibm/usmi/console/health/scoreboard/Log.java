package com.ibm.usmi.console.health.scoreboard;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class contains the Logger object for the
 * health scoreboard. All health scoreboard classes are expected to use
 * the same logger.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Log
{
    
	//    Pseudo-method Function:  CONSTANTS
	// *-----------------------------------------
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";
	/**
	 * Using the package name as the logger name is what makes every scoreboard class share the
	 * same logger.
	 */
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	// *-----------------------------------------
    
	//    Pseudo-method Function:  PUBLIC MEMBERS
	// *-----------------------------------------
	public static Logger logger = null;
	// *-----------------------------------------
    
	//    Pseudo-method Function:  STATIC INITIALIZERS
	// *-----------------------------------------
	static
	{
		// create the logger; if unable to create it, the logger stays null
		try
		{
			// If this throws, the exception is caught and the class still loads, but logger stays
			// null for every caller.
			logger = LoggerFactory.getLogger( PACKAGE_NAME);
		}
		catch (Exception e)
		{
			// log this to stderr for debugging, but let processing continue as usual
			System.err.println( "Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString() );
		}
	}
	// *-----------------------------------------
}
