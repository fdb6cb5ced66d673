package com.ibm.director.updates.legacy.installation.platformagentinstall;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Platform agent install activator
 * 
 */
public class PlatformAgentInstallActivator extends Plugin {

	static final String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	
	static final String CLASS = PlatformAgentInstallActivator.class.getName();
	
	/**
	 * PlatformAgentInstallActivator plugin ID
	 */
	public static final String PLUGIN_ID = "PlatformAgentInstall"; //$NON-NLS-1$

	// Plugin instance.
    private static PlatformAgentInstallActivator plugin;
	
	/**
	 * logger for this plugin
	 */
	static final Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.installation.platformagentinstall"); //$NON-NLS-1$

    // Bundle context
    private static BundleContext bundleContext = null;

	// NLS resources
	private ResourceBundle resourceBundle = null;

	/*-----------------------------------------------
	 * Constructors
	 -----------------------------------------------*/
	/**
	 * Constructor
	 */
	public PlatformAgentInstallActivator() {
		// The isLoggable guard skips the entering/exiting calls entirely when FINEST is off.
		if (Log.isLoggable(Level.FINEST)) 
			Log.entering(CLASS, "PlatformAgentInstallActivator"); //$NON-NLS-1$
		
		// The instance is published from the constructor, so getDefault() works before start()
		// runs. stop() sets it back to null.
		plugin = this;
		
        // The bundle is loaded once, with the default locale. ResourceBundle.getBundle throws
        // MissingResourceException if the base name can't be found, and that makes construction
        // fail. The base name must stay the same as the one in PlatformAgentInstallLabelProvider.
        resourceBundle = ResourceBundle.getBundle("com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources");	 //$NON-NLS-1$
		
		if (Log.isLoggable(Level.FINEST)) 
			Log.exiting(CLASS, "PlatformAgentInstallActivator"); //$NON-NLS-1$
	}

	/*-----------------------------------------------
	 * Overridden methods
	 -----------------------------------------------*/
	/** @see Plugin#start(BundleContext) */
	@Override
	public void start(BundleContext bCtx) throws Exception {
        
		// The Plugin superclass is started first, so the context is published only after the
		// plugin itself is running.
		super.start(bCtx);

        if (Log.isLoggable(Level.FINEST)) 
            Log.entering(CLASS, "start"); //$NON-NLS-1$

        // stop() does not reset this static, so getBundleContext() keeps returning the last
        // context passed to start.
        bundleContext = bCtx;

        if (Log.isLoggable(Level.FINEST)) 
            Log.exiting(CLASS, "start"); //$NON-NLS-1$


    }

	/** @see Plugin#stop(BundleContext) */
	@Override
	public void stop(BundleContext context) throws Exception {

		if (Log.isLoggable(Level.FINEST)) 
			Log.entering(CLASS, "stop"); //$NON-NLS-1$
		// The instance is cleared before super.stop, so getDefault() returns null for the rest of
		// shutdown and afterwards.
		plugin = null;
		super.stop(context);
		
		if (Log.isLoggable(Level.FINEST)) 
			Log.exiting(CLASS, "stop"); //$NON-NLS-1$
	}

	/*-----------------------------------------------
	 * Class methods
	 -----------------------------------------------*/
	/**
	 * Returns the shared instance.
	 * 
	 * @return unique instance on this plugin
	 */
	public static PlatformAgentInstallActivator getDefault() {
		return plugin;
	}

	/**
	 * Returns the plugin's resource bundle, containing the NLS values
	 * 
	 * @return the plugin's resource bundle
	 */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

    /**
    * Returns the BundleContext instance used to start this plugin
    *
    * @return <code>BundleContext</code> instantiated and started by the bundle
    */
	public static BundleContext getBundleContext() {
        return bundleContext;
    }

	
    /**
     * Returns a string from the plug-in's message resource.
     * 
     * @param  pKey  key to retrieve the message
     * @return the message, or the key itself if it can't be resolved
     */
	public static String getResourceString(String pKey) {
		if (Log.isLoggable(Level.FINEST)) 
			Log.entering(CLASS, "getResourceString"); //$NON-NLS-1$

        PlatformAgentInstallActivator instance = plugin;
        ResourceBundle bundle = (instance != null) ? instance.getResourceBundle() : null;
        try {

            // A null bundle and a missing key both give back the key itself, so callers get the
            // key instead of an exception.
            if (bundle == null)
                return pKey;

            return bundle.getString(pKey);
        } catch (MissingResourceException e) {
        	// A SEVERE entry is logged for every lookup of a missing key.
        	Log.severe("Fail to retrieve resource string for " + pKey + ": " + e.getMessage() + ". Returning the key string " + pKey + " instead"); //$NON-NLS-1$ //$NON-NLS-2$
			return pKey;
        }
	}

}
