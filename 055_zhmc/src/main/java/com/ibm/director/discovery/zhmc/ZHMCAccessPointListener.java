/*
 * Ties a service access point registry listener to the "com.ibm.director.discovery.zhmc" namespace
 * and the "zhmcaccesspoint" extension ID, and gives the base class a shared logger through
 * getLogger.
 */
package com.ibm.director.discovery.zhmc;

import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;

import java.util.logging.Logger;

public class ZHMCAccessPointListener extends ServiceAccessPointRegistryListener
{
        private static Logger logger = Logger.getLogger("com.ibm.director.discovery.zhmc");

    /**
     * This namespace string is also the logger name above.
     */
    private static String MEP_ID            = "com.ibm.director.discovery.zhmc";

    private static String SAP_DESCRIPTION   = "zhmcaccesspoint";
    
    public String getExtensionNamespace()
    {
        return MEP_ID;
    }

    
    public String getExtensionID()
    {
        return SAP_DESCRIPTION;
    }


    public Logger getLogger()
    {
        return logger;
    }
    
}
