/*
 * Holds one shared java.util.logging Logger for this package, created once when the class loads
 * and read by other classes through the public static field.
 */
package com.ibm.director.services.metric;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Log {
    
    public static final String PACKAGE_NAME = Log.class.getPackage().getName();
    
    public static Logger logger  = null;
    static{
        // Setup the default logger
        try{
        	// If creating the logger throws, the error goes to standard error and logger stays
        	// null.
        	logger = Logger.getLogger(PACKAGE_NAME);
        }catch(Exception e){
            System.err.println("Logger "+PACKAGE_NAME+" could not be created because of exception"+e.toString());
        }              
    } // End static block
	
}
