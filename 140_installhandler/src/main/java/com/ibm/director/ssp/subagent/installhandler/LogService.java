/*
 * Holds one package-wide java.util.logging logger, created once when the class loads; the other
 * classes here do all their logging through this static field.
 */
package com.ibm.director.ssp.subagent.installhandler;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LogService
{
	/**
	 * Stays null if getLogger throws.
	 */
	public static Logger logger = null;
	static
	{
		try
		{
			logger = Logger.getLogger("com.ibm.director.ssp.subagent.installhandler");
		}
		catch (Exception e)
		{
			System.err.println("An exception occurred establishing the logger");
		}
	}

	static String copyright()
	{
		return SSPCopyright.IBM_COPYRIGHT;
	}
}
