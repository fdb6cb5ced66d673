package com.ibm.director.console.statusmgr;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Status Manager Console Plugin.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusMgrConsolePlugin
{	
	
	/**
	 * The logger for this plugin bundle
	 */
	private static Logger logger = null;
			
	/**
	 * Runs once when the class loads, so every caller of getLogger shares one logger named after
	 * PLUGIN_NAME.
	 */
	static
	{
		// get the logger for this bundle
        logger = Logger.getLogger(StatusMgrConsoleConstants.PLUGIN_NAME);
	}
	
    /**
     * Get the logger for this bundle
     * @return the logger for this bundle
     */
    public static Logger getLogger()
    {
        // Not null once the class has been initialized.
        return logger;
    }    
    
}
