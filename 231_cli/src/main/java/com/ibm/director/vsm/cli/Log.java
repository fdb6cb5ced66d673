/*
 * Creates one java.util.logging Logger, named after this package, when the class first loads and
 * shares it through the static field logger. If creation throws, a message goes to standard error
 * and logger stays null.
 */
package com.ibm.director.vsm.cli;

import java.util.logging.Logger;

//
// Logging interface for the VSM CLI package
//
public class Log
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static final String PACKAGE_NAME = Log.class.getPackage().getName();

	/**
	 * Public and mutable. Only the static block below writes it.
	 */
	public static Logger logger = null;

	static
	{
		try
		{
			logger = Logger.getLogger(PACKAGE_NAME);

			if(null == logger)
			{
				// if logging cannot be done, print error
				System.err.println("Could not load logger " + PACKAGE_NAME);
			}
		}
		catch(Exception exc)
		{
			System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception: " + exc.toString());
		}
	}
}
