package com.ibm.director.console.file;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class Log
{
	/**
	 * Name of this package, used as the name of the java.util.logging logger.
	 */
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	
	/**
	 * The logger for this package.
	 */
	public static Logger logger = null;

	static
	{
		 try
		 {
		     logger  = Logger.getLogger(PACKAGE_NAME);
		 } catch(Exception e)
		 {
	         System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString());
		 }
	}
}
