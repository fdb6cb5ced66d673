package com.ibm.director.vsm.commonipc;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT " //$NON-NLS-1$
            + " 2012 All Rights Reserved. " + //$NON-NLS-1$
            "US Government Users restricted Rights - Use, Duplication or " + //$NON-NLS-1$
            "Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /**
     * The plug-in ID
     */
    public static final String PLUGIN_ID = "com.ibm.director.vsm.commonipc"; //$NON-NLS-1$

    // The shared instance
    private static Activator plugin;
    private static ClassLoader loader;

    // This Boolean flag is used for integrating the IM changes with Director.
    public static final boolean isImEnabled = false;

    /**
     * The cleanup task and its thread are static, so every Activator instance shares one task and
     * one thread.
     */
    private static final CleanupMetricDataCache cleanupMetricCache =  new CleanupMetricDataCache();
    
    private static Thread CleanupMetricCacheThread = new Thread(cleanupMetricCache);

    /**
     * The constructor
     */
    public Activator() {
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        // Startup order matters: the shared instance and loader are set before the cleanup thread
        // starts.
        super.start(context);
        plugin = this;
        loader = super.getClass().getClassLoader();
        // This resets shouldRun after an earlier stop(), so the loop in run() can keep going.
        cleanupMetricCache.start();
        if (!CleanupMetricCacheThread.isAlive()) {
            if (CleanupMetricCacheThread.getState() != Thread.State.NEW) {
                CleanupMetricCacheThread = new Thread(cleanupMetricCache);
            }
            CleanupMetricCacheThread.start();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        // After stop(), getDefault() and getLoader() return null until the next start().
        plugin = null;
        loader = null;
        cleanupMetricCache.stop();
        super.stop(context);
    }

    /**
     * Returns the shared instance
     * 
     * @return the shared instance
     */
    public static Activator getDefault() {
        return plugin;
    }

    /**
     * Returns the classloader
     * 
     * @return the classloader for this plugin
     */
    public static ClassLoader getLoader() {
        return loader;
    }
    
    /**
     * Returns the metric data cache cleanup task.
     * 
     * @return the metric data cache cleanup task for this plugin.
     */
    public static CleanupMetricDataCache getCleanupData() {
        return cleanupMetricCache;
    }
}
