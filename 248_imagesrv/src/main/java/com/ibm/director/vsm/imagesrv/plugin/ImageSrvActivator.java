package com.ibm.director.vsm.imagesrv.plugin;

import com.ibm.director.vsm.imagesrv.utils.Constants;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * This is the main activator class for the ImageSrv plugin, the methods can be
 * used to access general information about the plugin. For example the
 * <code>BundleContext</code> which is required by many of the plugin's API's.
 */

public class ImageSrvActivator extends Plugin {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Contains true if bundle is stopping
	private static boolean stopping = false;

	// Plugin instance
	private static ImageSrvActivator plugin;

	// Bundle context
	private BundleContext context;

	// Logger
	private LoggerHelper log = new LoggerHelper(Logger.getLogger(Constants.LOGGER_ID));

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */

	public void start(BundleContext context) throws Exception
	{
		log.logEnter(context);
		super.start(context);
		// The context is stored only after super.start returns, so getContext returns null before
		// then. Utils.getService hands this value to every new ServiceTracker.
		this.context = context;
		stopping = false;
		log.logExit();
	}

	/**
	 * The constructor
	 */
	public ImageSrvActivator() {
		// Publishes this instance for getDefault, which returns null until the constructor has
		// run.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */

	public void stop(BundleContext context) throws Exception {
		log.logEnter(context);
		super.stop(context);
		// Set before the trackers are closed, so polling loops in ServiceTrackerThread stop on
		// their next check. start sets it back to false.
		stopping = true;
		ServiceTrackerThread.closeServiceTrackers();
		log.logExit();
	}

	/**
	 * Method to determine bundle is stopping
	 * 
	 * @return <b>true</b> if stop has been called for this bundle;
	 *         <b>false</b> otherwise.
	 */

	public boolean isStopping() {
		// The flag is static, so every instance reports the same state.
		return stopping;
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */

	public static ImageSrvActivator getDefault() {
		return plugin;
	}

	public BundleContext getContext() {
		return context;
	}
}
