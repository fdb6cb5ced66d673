/*
 * Keeps one shared ConfigMgrDirectorServer in a static field. setConfigMgrFactory builds it and
 * getServer hands it out, so getServer returns null until a build has succeeded. Each successful
 * call to setConfigMgrFactory replaces the stored server with a new one.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" 
    + "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class ConfigMgrDirectorServerFactory {
	
    /*********************************************************************************************************** 
    |   attribute section
    ***********************************************************************************************************/

    private static ConfigMgrDirectorServer theDirectorServer = null;
    
    
	/**
     * Returns the Director server instance, or null if it has not been created.
     */
	
	public static ConfigMgrDirectorServer getServer() {
		
		return theDirectorServer;
		
	}
	
    /**
     * Create the singleton instance
     */
    public static void setConfigMgrFactory() {
    	
    	ConfigMgrUtil.log("enter");
        try {
        	
            theDirectorServer = new ConfigMgrDirectorServer();
        } 
        catch ( ConfigMgrFatalException e ) 
        {
        	
            // A failed construction is only logged at WARNING and not rethrown. The field keeps
            // its earlier value, which is null on the first attempt.
            ConfigMgrUtil.log( Level.WARNING, "ConfigMgrFatalException: " + e );
        }
    }

}
