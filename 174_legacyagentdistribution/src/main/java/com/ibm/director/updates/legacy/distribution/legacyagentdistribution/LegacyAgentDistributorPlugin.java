package com.ibm.director.updates.legacy.distribution.legacyagentdistribution;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class LegacyAgentDistributorPlugin 
    extends Plugin
{
    private static final String CLASS = LegacyAgentDistributorPlugin.class.getName();
    /**
     * The constructor.
     */
    public LegacyAgentDistributorPlugin () 
    {
        // The singleton is assigned when the instance is built, before start runs, and stop clears
        // it again.
        plugin = this;
        Log.logp(Level.INFO,this.getClass().getName(),"LegacyAgentDistributorPlugin", LegacyAgentDistributorConstants.ENTER_CONSTRUCTOR);
    }

    // constants
    public static final String PLUGIN_ID = "com.ibm.director.updates.legacy.distribution.LegacyAgentDistributor";
    
    // Resource bundle.
    private static ResourceBundle resourceBundle;
    
    // Singleton instance.
    private static LegacyAgentDistributorPlugin plugin;
    
    static String copyright = "(C) Copyright Example Software Ltd. 2006, 2010."; //$NON-NLS-1$
    
    static final Logger Log = Logger.getLogger(LegacyAgentDistributorConstants.LOGGER);

    /**
     * Sets the context of the plugin.
     * @param context the bundle context.
     * @throws Exception if the plugin fails to start.
     */
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        // Load the bundle resources once; a missing bundle is logged, not fatal.
        try{
        	// The locale is fixed when start runs. Later changes to the default locale are not
        	// picked up by this cached bundle.
        	resourceBundle= ResourceBundle.getBundle(LegacyAgentDistributorConstants.BUNDLE_BASE_NAME,Locale.getDefault());
        }catch (MissingResourceException e) {
            // A null bundle makes getResourceString return each key as its own text.
            resourceBundle = null;
            Log.logp(Level.WARNING, CLASS, "start (BundeContext)", LegacyAgentDistributorConstants.FAIL_GETTING_RESOURCE_BUNDLE, e);
        }
        
        Log.logp(Level.INFO, CLASS, "start (BundeContext)", LegacyAgentDistributorConstants.STARTING + " " + CLASS);
    }

    /**
     * Cleans the references of this plugin
     * @param context the bundle context.
     * @throws Exception
     */
    public void stop(BundleContext context) throws Exception
    {    	
    	Log.logp(Level.INFO, CLASS, "stop (BundleContext)", LegacyAgentDistributorConstants.STOPING + " " + CLASS);
        // After stop, getDefault returns null. The cached resourceBundle is kept.
        plugin = null;
        super.stop(context);
    }
    
    /**
     * Gets the singleton instance of this plugin
     * @return the plugin
     */
    public static LegacyAgentDistributorPlugin getDefault() 
    {
        Log.logp(Level.INFO, CLASS, "getDefault", LegacyAgentDistributorConstants.ENTER_METHOD);
        // Every call logs twice at INFO, including the current instance or null.
        Log.logp(Level.INFO, CLASS, "getDefault", LegacyAgentDistributorConstants.RETURN + plugin);
        return plugin;
    }

    /**
     * Get string of resource.
     * 
     * @param key Resource key.
     * 
     * @return Resource string.
     */
    public static String getResourceString(String key) 
    {
        ResourceBundle bundle = getResourceBundle();
        // A null key is only logged here and execution continues. With a bundle loaded,
        // ResourceBundle.getString throws NullPointerException for a null key, and the catch below
        // does not cover it.
        if(key == null){
        	// 'key' is null
        	Log.logp(Level.WARNING, CLASS, "getResourceString", "Can't find the resource string " + " 'key' is null");
        }
        
        try {
            // Without a bundle, the key itself is returned. For example, "X" yields "X".
            return (bundle == null) ? key : bundle.getString(key);
        } catch (MissingResourceException e) {
            Log.logp(Level.WARNING, CLASS, "getResourceString", "Can't find the resource string: " + " '" + key + "'");
            // A missing key also falls back to the key, so callers never receive null for a
            // non-null key.
            return key;
        }
    }

    /**
     * Get the plugin's resource bundle.
     * 
     * @return Resource bundle.
     */
    public static ResourceBundle getResourceBundle() 
    {
        // This stays null until start has loaded the bundle, and also when loading failed.
        return resourceBundle;
    }
}
