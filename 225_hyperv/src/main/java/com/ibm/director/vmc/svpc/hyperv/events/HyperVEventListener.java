/*
 * Binds the generic event listener to the Hyper-V bundle: its one override returns the bundle's
 * default activator, with entry and exit traced at FINER level.
 */
package com.ibm.director.vmc.svpc.hyperv.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.events.EventListener;
import com.ibm.director.vmc.svpc.hyperv.Activator;

import java.util.logging.Level;

public class HyperVEventListener
extends EventListener {
	
	public static final String COPYRIGHT  = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. "
											+"US Government Users restricted Rights - Use, Duplication or Disclosure "
											+"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	protected static CommonLogger logger =
		CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
	private static final String CLASS = HyperVEventListener.class.getName();

	@Override
	public ResourceFeatureActivator getActivator() {
		final String METHOD = "getActivator";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		// The activator is fetched on each call, not stored, and the same object is logged on exit
		// and returned.
		ResourceFeatureActivator activator = Activator.getDefault();
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, activator);
		}
		return activator;
	}
}
