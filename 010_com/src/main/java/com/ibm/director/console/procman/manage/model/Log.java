/*
 * Provides one java.util.logging Logger, named after this class's package, through a static field
 * that other classes share; it is created once when the class loads.
 */
package com.ibm.director.console.procman.manage.model;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class Log 
{
	public final static String  PACKAGE_NAME = Log.class.getPackage().getName();

	/**
	 * Stays null if the lookup in the static block throws.
	 */
	public static Logger logger = null;
	
	static
	{
		try
		{
			// Logger.getLogger returns the same instance for a given name.
			logger = Logger.getLogger(PACKAGE_NAME);
		} catch (Exception e)
		{
			System.err.println ("Logger "+ PACKAGE_NAME +" could not be created because of exception"
					+ e.toString());
		}
	}

}
