package com.ibm.director.thresholdmgr;

import com.ibm.director.thresholdmgr.category.ThresholdStatusCategory;
import com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Plug-in class for the threshold status category
 * 
 * 
 */
public class ThresholdStatusPlugin extends Plugin {
	private static Logger logger = Logger.getLogger(ThresholdStatusConstants.PLUGIN_NAME);
	
    private static ThresholdStatusPlugin plugin = null;

    private static ThresholdStatusCategory thresholdCategory = null;

	private static BundleContext context = null;
	
    /**
     * Get the plug-in object
     * 
     * @return ThresholdStatusPlugin
     */
    public static ThresholdStatusPlugin getDefault() { 
        return plugin; 
    }

    /**
     * Set the threshold status category
     * 
     * @param tsc The threshold status category object
     */
    public static void setThresholdStatusCategory( ThresholdStatusCategory tsc ) { thresholdCategory = tsc; }
    
    /**
     * Get the bundle context of this plug-in
     *
     * @return BundleContext
     */
    public static BundleContext getBundleContext() { return context; }
    
    /**
     * Get the java.util.logger
     * 
     * @return Logger
     */
    public static Logger getLogger() {
    	return logger;
    }
    
    /**
     * Creates the plug-in and stores it as the default instance.
     * 
     *  @see #getDefault()
     */
    /* ---------------------------------------------------------- */
    /* ------------- Threshold Status Plugin Constructor -------- */
    /* ---------------------------------------------------------- */

    public ThresholdStatusPlugin() {
		final String METHOD = "Constructor";
		
		if ( getLogger().isLoggable(Level.FINER) )
			getLogger().entering(CLASSNAME, METHOD);
        // Set here rather than in start(), so getDefault() returns this instance as soon as the
        // framework creates it. stop() resets it to null.
        plugin = this;
		
		if ( getLogger().isLoggable(Level.FINER) )
			getLogger().exiting(CLASSNAME, METHOD);
    }

    
    @Override
    public void start(BundleContext bundleContext) throws Exception {
		final String METHOD = "start";

		if ( getLogger().isLoggable(Level.FINER) )
			getLogger().entering(CLASSNAME, METHOD);
		
        super.start(bundleContext);
        
		// Stored only after super.start() returns, so getBundleContext() stays null if that call
		// throws. stop() clears it again.
		context = bundleContext;
		
		if ( getLogger().isLoggable(Level.FINER) )
			getLogger().exiting(CLASSNAME, METHOD);
    }


    @Override
    public void stop(BundleContext bundleContext) throws Exception {
		final String METHOD = "stop";
		if ( getLogger().isLoggable(Level.FINER) )
			getLogger().entering(CLASSNAME, METHOD);
		
        // Shutdown the status provider sources
		//
        ArrayList<IThresholdStatusProviderSource> statusProvider = ThresholdStatusCategory.getStatusProviders();
        
        if( !statusProvider.isEmpty() ) {
        	for( IThresholdStatusProviderSource provider : statusProvider ) {
        		provider.shutdown();
        	}
        }
        
        // Must come after the provider loop. The category's shutdown clears the shared provider
        // list, so calling it first would leave every provider without its shutdown() call.
        // thresholdCategory is set by the category's constructor.
        thresholdCategory.shutdown();
        thresholdCategory = null;
        super.stop(bundleContext);
        
		context = null;
        plugin = null;
        if ( getLogger().isLoggable(Level.FINER) )
			getLogger().exiting(CLASSNAME, METHOD);
    }
    
    /** Threshold Status Plugin class name */
    private static final String CLASSNAME = ThresholdStatusPlugin.class.getName();
}

// End of Threshold StatusPlugin.java
