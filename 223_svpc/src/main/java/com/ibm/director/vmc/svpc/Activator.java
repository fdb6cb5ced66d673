package com.ibm.director.vmc.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;

/**
 * Plugin activator for the "com.ibm.vmcontrol.services" plugin ID. It reuses the service tracking
 * from CommonActivator and keeps one shared instance.
 */
public class Activator extends CommonActivator {

    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");//$NON-NLS-1$

    public static final String PLUGIN_ID = "com.ibm.vmcontrol.services";//$NON-NLS-1$

    private static Activator plugin = null;

    /**
     * Construct a new instance
     */
    public Activator() {
        super();
        plugin = this;
    }

    /**
     * Creates the shared instance on the first call. Later calls return the same object.
     */
    public static Activator getInstance() {
        if (plugin == null) {
            plugin = new Activator();
        }
        return plugin;
    }

    /**
     * @return the shared activator instance, created on first use
     */
    public static CommonActivator getDefault() {
        // getDefault delegates to getInstance, so both accessors return the same shared instance.
        if (plugin == null) {
            plugin = Activator.getInstance();
        }
        return plugin;
    }

    /**
     * Bundle message file
     * @return the resource bundle name
     */
    public static String getNLSBundleID() {
        return "com.ibm.director.vmc.svpc.CommonResources";//$NON-NLS-1$
    }
}
