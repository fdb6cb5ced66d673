package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.svpc.base.EventListener;

import org.osgi.framework.BundleContext;

/**
 * Activator of the SVPC base plug-in: holds the server services that the platform-neutral code
 * (Database, Conversion, the db classes) reaches through getDefault().
 */
public class Activator extends CommonActivator {

    public static final String PLUGIN_ID = "com.ibm.director.vsm.svpc"; //$NON-NLS-1$

    private static Activator plugin;

    public void start(BundleContext context) throws Exception {
        plugin = this;
        super.start(context);
    }

    public void stop(BundleContext context) throws Exception {
        super.stop(context);
        plugin = null;
    }

    /** The started plug-in, or null before start and after stop. */
    public static Activator getDefault() {
        return plugin;
    }

    /** The base plug-in handles no events; each platform plug-in has its own listener. */
    protected EventListener createEventListener() {
        return null;
    }
}
