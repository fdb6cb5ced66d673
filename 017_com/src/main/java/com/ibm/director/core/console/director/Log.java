/*
 * Holds the one Logger for this package, named after the package and created once in the static
 * initializer. If creation throws, the error is printed to standard error and logger stays null.
 * Callers such as the activator use Log.logger directly.
 */
package com.ibm.director.core.console.director;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\n" +
					"Licensed Materials - Property of Samplesoft\n\n" +
					"(C) Copyright Samplesoft Inc. 2011 All Rights Reserved.\n\n" +
					"US Government Users Restricted Rights - Use, duplication or\n" +
	                "disclosure restricted by GSA ADP Schedule Contract with\n" +
	                "Samplesoft Inc.\n\n\n")
public class Log {
	
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	
	/**
     * Provide access to the Logger for this package
     */
    public static Logger logger = null;

    static {
        try {
            logger = Logger.getLogger(PACKAGE_NAME);
        } catch (Exception e) {
            System.err.println("Logger "+PACKAGE_NAME+" could not be created because of exception"+
            e.toString());
        }
    }

}
