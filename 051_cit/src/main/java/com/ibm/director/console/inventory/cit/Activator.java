package com.ibm.director.console.inventory.cit;

import java.util.Locale;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin { 

	/**
	 * Resource bundle name for Inventory NLS 
	 */
	private final static String NLS = "com.ibm.usmi.console.inventory.InventoryResources";
	
	private static ClassLoader _CL = null;
	private static Logger logger = Logger.getLogger("com.ibm.usmi.console.inventory");
	
	//The shared instance.
	private static Activator plugin;

	/**
	 * The constructor.
	 */
	public Activator() {
		super();
		// The static fields are set from the instance, so the static getters work once the
		// platform has constructed the plug-in.
		_CL = this.getClass().getClassLoader();
		plugin = this;
		logger.info("Starting Inventory Discovery CIT Activator");
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/** 
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		// After stop, getDefault returns null until a new instance is constructed.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static Activator getDefault() {
		return plugin;
	}

	
	public static String getString(String key) {
		return getString( key, Locale.getDefault(), new Object[0] ); 		
	}

	
	public static String getString(String key, Object... parms) {

		return getString( key, Locale.getDefault(), parms );
	}	

	
	/**
	 * A Locale right after the key selects this overload over the Object... one, because this one
	 * is more specific.
	 */
	public static String getString( String key, Locale loc, Object... parms ) { 
		return InventoryStringFetcher.getString(key, loc, parms, key);  
	}

	
	public static final String PLUGIN_ID = "com.ibm.director.console.inventory.cit";  
}
