package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.ConfigMgrEventDispatcher;
import com.ibm.director.configmgr.services.IConfigurationManagerService;

/**
 * This class is the accessor for configuration manager that manages the 
 * configuration plan.
 */
public class ConfigurationManagerAccessor
{
    /** Copyright notice of this software product. */
    public static final String COPYRIGHT = 
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";
    
    // Configuration manager 
    private static ConfigurationManager configurationManager; 

    /**
     * Initializes configuration manager singleton.
     */
    private static synchronized void initializeConfigurationManager() 
    {
        // Creation and listener registration happen together, and only while the field is still
        // null. Later calls skip both, so the manager is added to the dispatcher once.
        if ( configurationManager == null )
        {
            configurationManager	= new ConfigurationManager();    
            
            // Register configuration manager as a listener of the event dispatcher.
            final ConfigMgrEventDispatcher configMgrEventDispatcher	= 
                ConfigMgrEventDispatcher.getEventDispatcher();
            
            // Registration happens only here, so the manager receives no events dispatched before
            // the first getConfigurationManagerService call.
            configMgrEventDispatcher.addEventListener( configurationManager );
        }
    }
    
    /**
     * Return configuration manager singleton.
     * 
     * @return configuration manager singleton.
     */
    public static IConfigurationManagerService getConfigurationManagerService()
    {
        // Every access runs initialization first, so the manager returned is never null and is
        // already listening.
        initializeConfigurationManager();
        
        return configurationManager;
    }
}
