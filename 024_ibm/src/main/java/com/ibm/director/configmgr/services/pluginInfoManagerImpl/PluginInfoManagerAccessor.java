/*
 * Lazily creates one shared PluginInfoManager and registers it once as a listener with the
 * ConfigMgrEventDispatcher; both public getters run the synchronized initializer first, so every
 * caller gets the same instance, seen through either interface.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.ConfigMgrEventDispatcher;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;

/**
 * <code>PluginInfoManagerAccessor</code>
 *
 */
public class PluginInfoManagerAccessor
{

    //Constants
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n";

    //Attributes
    private static PluginInfoManager pluginInfoManager = null;
    /**
     * Kept apart from the null check so listener registration runs once even though the
     * initializer runs on every get call.
     */
    private static boolean managerInitialized = false;

    //Methods

    private static synchronized void initializePluginInfoManager()
    {
        if( pluginInfoManager == null )
        {
            pluginInfoManager = new PluginInfoManager();
        }
        if( !managerInitialized )
        {
            // Set before registering, so if getEventDispatcher or addEventListener throws, later
            // calls do not try the registration again.
            managerInitialized = true;

            // Add plugin info manager as an event listener on the event dispatch
            ConfigMgrEventDispatcher configMgrEventDispatcher = ConfigMgrEventDispatcher.getEventDispatcher();
            configMgrEventDispatcher.addEventListener( pluginInfoManager );

        }
    }

    public static IPluginInfoManagerService getPluginInfoManagerService()
    {
        initializePluginInfoManager();
        return (IPluginInfoManagerService)pluginInfoManager;
    }

    public static IPluginInfoManager getPluginInfoManager()
    {
        initializePluginInfoManager();
        return (IPluginInfoManager)pluginInfoManager;
    }

}
