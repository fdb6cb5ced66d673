/*
 * Gives the generic event type data provider the OSGi bundle context of the Hyper-V bundle, read
 * from the bundle's default activator on each call.
 */
package com.ibm.director.vmc.svpc.hyperv.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.events.EventTypeDataProvider;
import com.ibm.director.vmc.svpc.hyperv.Activator;

import java.util.logging.Level;

import org.osgi.framework.BundleContext;

public class HyperVEventTypeDataProvider
extends EventTypeDataProvider {
	
	public static final String COPYRIGHT  = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. "
											+"US Government Users restricted Rights - Use, Duplication or Disclosure "
											+"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	protected static CommonLogger logger =
		CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
	private static final String CLASS = HyperVEventTypeDataProvider.class.getName();

	/**
	 * Get the HyperVactivator bundle context.
	 */
	protected BundleContext getBundleContext() {
		final String METHOD = "getBundleContext";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		// Whatever context the activator holds at call time, including null, is returned to the
		// caller of this protected hook unchanged.
		BundleContext context = Activator.getDefault().getContext();
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, context);
		}
		return context;
	}

}
