package com.ibm.director.power.ha.systemmirror.server.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAServerCommonPlugin extends Plugin {

	// The plugin ID and descriptor ID for this plugin
	public static final String PLUGIN_ID = "com.ibm.director.power.ha.systemmirror.server.common";

	// The class name for use in logging facilities
	private static final String CLASS = PowerHAServerCommonPlugin.class.getName();

	// Logger for this plugin
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
	
	/**
	 * Get the logger for this plugin.
	 * 
	 * @return The logger.
	 */
	public static Logger getLogger() {
		// Named for the parent package rather than PLUGIN_ID, so one level setting on that name
		// governs every class that logs through here.
		return logger;
	}

	/**
	 * Shared instance of the plugin, set when the plugin is constructed.
	 */
	private static PowerHAServerCommonPlugin plugin;

	public PowerHAServerCommonPlugin() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "PowerHAServerCommonPlugin");
		}
		// Set on construction rather than in start, so getDefault returns this instance even
		// before the bundle has started.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext )
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "start");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "stop");
		}
		// Cleared before super.stop, so getDefault yields null from the moment stopping begins;
		// callers must handle null.
		plugin = null;
		super.stop(context);
	}

	/**
	 * @return the shared plugin instance
	 */
	public static PowerHAServerCommonPlugin getDefault() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getDefault");
		}
		return plugin;
	}

}
