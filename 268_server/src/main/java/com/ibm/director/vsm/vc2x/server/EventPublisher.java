/*
 * Gives the base event publisher this bundle's logger and OSGi bundle context, both read from
 * Activator on each call rather than stored in fields.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.EventPublisherBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;

import org.osgi.framework.BundleContext;

@SuppressWarnings("deprecation")
public class EventPublisher extends EventPublisherBase {
    public final static String COPYRIGHT =
    	"Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2008 All Rights Reserved." +
	    " US Government Users restricted Rights" +
	    " - Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
	    " Contract with Example Vendor.";
    
    public LogUtilsBase getLogger() {
        return Activator.getLogUtils();
    }
    
    public BundleContext getBundleContext() {
        return Activator.getContext();
    }
}
