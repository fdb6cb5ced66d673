/*
 * Creates one package-named java.util.logging Logger in a static initializer and exposes it as a
 * public, reassignable field.
 */
package com.ibm.director.console.snmp;

import java.util.logging.Logger;

public class Log {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n"
			+"US Government Users Restricted Rights - Use, duplication or\n"
			+"disclosure restricted by GSA ADP Schedule Contract with\n"
			+"IBM Corp.\n\n\n";
	
	public static final String PACKAGE_NAME =
			   Log.class.getPackage().getName();

	public static Logger logger = null;
	
	static
	{
		try
		{
			logger = Logger.getLogger(PACKAGE_NAME);
		} 
		catch (Exception ex)
		{
			// A creation failure is reported on standard error, and logger stays null.
			System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + ex.toString ());
		}
	}	
}
