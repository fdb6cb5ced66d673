/*
 * Supplies EventPublisherBase with this bundle's logger and OSGi bundle context, both fetched from
 * Activator's static accessors on each call instead of being held in fields.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.EventPublisherBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;

import org.osgi.framework.BundleContext;

public class EventPublisher extends EventPublisherBase{
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public LogUtilsBase getLogger() {
    	return Activator.getLogUtils();
    }
    
    public BundleContext getBundleContext() {
    	return Activator.getContext();
    }

}
