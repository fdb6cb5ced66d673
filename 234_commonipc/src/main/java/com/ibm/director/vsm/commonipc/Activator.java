package com.ibm.director.vsm.commonipc;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator
 */

public class Activator extends Plugin {

    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " + //$NON-NLS-1$
            " 2012 All Rights Reserved. US Government Users restricted" + //$NON-NLS-1$
            " Rights - Use, Duplication or Disclosure restricted by GSA" + //$NON-NLS-1$
            " ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** Plug-in ID */
    public static final String PLUGIN_ID = "com.ibm.director.vsm.commonipc"; //$NON-NLS-1$

    /** The singleton */
    private static Activator plugin = null;

    /** The loader */
    private static ClassLoader loader;

    /** True for IM enabled */
    public static final boolean isImEnabled = false;
    
    private static final CleanupMetricDataCache cleanupMetricCache = new CleanupMetricDataCache();
    
    private static final Thread CleanupMetricCacheThread = new Thread(cleanupMetricCache);

    /**
     * Starts us up
     * 
     * @param context The bundle context
     */

    @Override
    public void start(BundleContext context) throws Exception {
        // Sets the shared instance only after the base plug-in has started, so getDefault()
        // returns null before start and again after stop.
        super.start(context);
        plugin = this;
        /* Cache our classloader */
        loader = super.getClass().getClassLoader();
        // The cleanup thread is a static field and can run only once, so later starts use a new thread,
        // after the cleanup is told to run again (an earlier stop() told it to end).
        cleanupMetricCache.start();
        if (CleanupMetricCacheThread.getState() == Thread.State.NEW) {
            CleanupMetricCacheThread.start();
        } else {
            new Thread(cleanupMetricCache).start();
        }
    }

    /**
     * Stops us down
     * 
     * @param context The bundle context
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Statics are cleared before the cache loop is told to stop, and the base class is stopped
        // last.
        plugin = null;
        loader = null;
        cleanupMetricCache.stop();
        super.stop(context);
    }

    /**
     * Hands out the plug-in instance
     * 
     * @return The shared Activator instance
     */
    public static Activator getDefault() {
        return plugin;
    }

    /**
     * Hands out the classloader
     * 
     * @return The shared class loader instance
     */
    public static ClassLoader getLoader() {
        return loader;
    }
    
    /**
     * Hands out the cache cleanup object instance
     * 
     * @return The shared CleanupMetricDataCache instance
     */
    public static CleanupMetricDataCache getCleanupData() {
        return cleanupMetricCache;
    }

}
