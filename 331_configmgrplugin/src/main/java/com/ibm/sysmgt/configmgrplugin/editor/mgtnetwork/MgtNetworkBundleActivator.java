/*
 * Keeps the OSGi bundle context in a static field from start until stop, so code in the bundle
 * that holds no context of its own can reach it through the static getter.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

/**
 * @see org.osgi.service.webapplication.WebApplicationActivator
 *
 */
public class MgtNetworkBundleActivator extends WebApplicationActivator {
	static final String COPYRIGHT = " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	private static BundleContext context;

	public MgtNetworkBundleActivator() {
	}

	public void start(BundleContext ctxt) throws Exception {
		context = ctxt;
	}

	public void stop(BundleContext ctxt) throws Exception {
		context = null;
	}
	
	/**
	 * Returns null before start has run and again after stop clears the field.
	 */
	public static BundleContext getBundleContext() {
		return context;
	}

}
