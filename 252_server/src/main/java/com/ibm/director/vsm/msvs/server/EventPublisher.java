package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.EventPublisherBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;

import org.osgi.framework.BundleContext;

/**
 *  The EventPublisher class for the MSVS Resource Factory 
 */
public class EventPublisher extends EventPublisherBase {

	/**
	 *  The copyright statement 
	 */
	public static final String COPYRIGHT = 
    	"Licensed Materials - Property of IBM, (C) COPYRIGHT " +
		" 2008 All Rights Reserved. US Government Users restricted Rights - " + 
		"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
		"with IBM Corp.";

	/**
	 * Gets the LogUtils in Activator.
	 * @return the LogUtils
	 */
	public LogUtilsBase getLogger() {
		// Both accessors read Activator on every call, so they return whatever Activator holds at
		// that moment, not a value captured at construction.
		return Activator.getLogUtils();
	}

	/**
	 * Gets the BundleContext in Activator.
	 * @return the BundleContext
	 */
	public BundleContext getBundleContext() {
		return Activator.getContext();
	}
	
}
