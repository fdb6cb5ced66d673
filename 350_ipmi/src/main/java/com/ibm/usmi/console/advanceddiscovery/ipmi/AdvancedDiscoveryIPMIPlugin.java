/*
 * Eclipse plug-in activator that records the instance the runtime constructs in a static field so
 * getDefault can hand it out; start only logs entry before delegating to Plugin.
 */
package com.ibm.usmi.console.advanceddiscovery.ipmi;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class AdvancedDiscoveryIPMIPlugin extends Plugin
{
    static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery.ipmi");

    /** The plug-in ID */
    public static final String PLUGIN_ID = "com.ibm.usmi.console.advanceddiscovery.ipmi";

    private static final String CLASSNAME =  AdvancedDiscoveryIPMIPlugin.class.getName(); 

    /** The shared instance */
    private static AdvancedDiscoveryIPMIPlugin plugin;

    public AdvancedDiscoveryIPMIPlugin() {
        plugin = this;
    }

    public void start(BundleContext context) throws Exception
    {
        logger.entering(CLASSNAME, "start");
        super.start(context);
    }

    public void stop(BundleContext context) throws Exception
    {
        // Cleared before delegating to Plugin.stop, so getDefault returns null once the bundle has
        // stopped.
        plugin = null;
        super.stop(context);
    }

    public static AdvancedDiscoveryIPMIPlugin getDefault()
    {
        return plugin;
    }	

}
