/*
 * Supplies the shared event publisher base with this bundle's logger and OSGi bundle context. Both
 * getters ask the activator on every call instead of keeping a copy, so they return whatever the
 * activator holds at that moment.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.EventPublisherBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;

import org.osgi.framework.BundleContext;

/**
 *  Event Publisher implementation for the bundle
 */

public class EventPublisher extends EventPublisherBase {

	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public EventPublisher()
	{
	}

	public LogUtilsBase getLogger() {
		return Activator.getLogUtils();
	}

	public BundleContext getBundleContext() {
		return Activator.getContext();
	}
}
