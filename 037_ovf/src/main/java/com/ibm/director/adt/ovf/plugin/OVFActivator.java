package com.ibm.director.adt.ovf.plugin;

import com.ibm.director.adt.ovf.utils.OVFUtils;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Handles activation and deactivation of the OVF plugin. Handles the plugin
 * lifecycle events.
 *
 */
public class OVFActivator implements BundleActivator {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Co., (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	Returns Copyright information.
	*/
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}


	private static boolean stopping = false;
	//The shared instance
	private static OVFActivator plugin; 
	private BundleContext context;
	private static ClassLoader loader = null;

	public void start(BundleContext context) throws Exception {
		this.context = context;
	}
	/**
	 * The constructor
	 */
	public OVFActivator() {		
			plugin = this;

			// Called for its side effect of setting up the OVF directory
			OVFUtils.getOVFDirectory();

			loader = this.getClass().getClassLoader();

	}

	public static ClassLoader getLoader() {
		return loader;
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		stopping = true;
	}

	public boolean isStopping() {
		return stopping;
	}


	/**
	 * Returns the shared instance of the plug-in
	 */
	public static OVFActivator getDefault() {
		return plugin;
	}


	/**
	 * Returns the bundle's context
	 */
	public BundleContext getContext() {
		return context;
	}

}
