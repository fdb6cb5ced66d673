/*
 * Holds one shared java.util.logging Logger for the showjobs package, named after the package and
 * created once when the class is first loaded.
 */
package com.ibm.director.console.procman.manage.actions.showjobs;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Static logger definter and initalizer for the showjobs package.
 */
@Copyright ( 
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )

public class Log {
	// Taken from this class's own package, so each package's Log class gets a distinct logger
	// name.
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	public static Logger logger = null;
	static {
		// Create logger
		try {
			logger = Logger.getLogger( PACKAGE_NAME );
		} catch( Exception e ) {
			// If getLogger throws, logger stays null, so any code reading Log.logger would get
			// null.
			System.err.println( "Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString() );
		}
	}
}
