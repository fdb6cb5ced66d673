package com.ibm.director.licensemgr.plugin;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Holds the license manager plugin id and its shared logger.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LicenseMgrPlugin
{

   static final String COPYRIGHT = 
   " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
	/*
	 * -------------------------------
	 * Public Constants          
	 * -------------------------------
	 */
	
	public static final String PLUGIN_ID = "com.ibm.director.licensemgr"; //$NON-NLS-1$
	/**
	 * Stays null until the first getLogger call; read it through getLogger rather than directly.
	 */
	private static Logger logger = null;
	
	   /**
	    * Shared Logger instance, created on first use.
	    * 
	    * @return Logger - license manager logger
	    */
	   public synchronized static Logger getLogger()
	   {
	      // The method is synchronized, so concurrent first callers assign the field once;
	      // Logger.getLogger would return the same named logger for PLUGIN_ID in any case.
	      if (logger==null) {
	         logger  = Logger.getLogger(PLUGIN_ID);
	      }
	      return logger;
	   }
	
	public LicenseMgrPlugin()
	{
	}

}
