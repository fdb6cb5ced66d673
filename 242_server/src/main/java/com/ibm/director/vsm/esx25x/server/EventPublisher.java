/*
 * Supplies the shared base publisher with this bundle's logger and bundle context, read from the
 * activator's static fields on each call rather than stored here.
 */
package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.EventPublisherBase;

import org.osgi.framework.BundleContext;

public class EventPublisher extends EventPublisherBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " //$NON-NLS-1$
        + "(C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights " //$NON-NLS-1$
        + "- Use, Duplication or Disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
        + "Contract with IBM Corp."; //$NON-NLS-1$

	public EventPublisher() {

	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonipc.EventPublisherBase#getLogger()
	 */
	public LogUtils getLogger() {
		// Null until the activator's start has created the logger.
		return Activator.getLogUtils();
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonipc.EventPublisherBase#getBundleContext()
	 */
	public BundleContext getBundleContext() {
		return Activator.getContext();
	}
}
