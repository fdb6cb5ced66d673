package com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

public class BladePowerConfigBundleActivator extends WebApplicationActivator {

	static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, "
			+ "(C) COPYRIGHT 2007 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Vendor.";
	
	/**
	 * Shared by every caller through getBundleContext. It is set on start and cleared on stop, so
	 * it holds at most one bundle's context at a time.
	 */
	private static BundleContext context;


	/**
	 * stores the bundle context.
	 * 
	 * @param ctxt
	 *            the context for the bundle
	 * @throws Exception
	 */
	public void start(BundleContext ctxt) throws Exception {
		context = ctxt;
	}


	/**
	 * clears the stored bundle context.
	 * 
	 * @param ctxt
	 *            the context for the bundle
	 * @throws Exception
	 */
	public void stop(BundleContext ctxt) throws Exception {
		context = null;
	}
	
	
	/**
	 * gets the bundle context
	 * 
	 * @return bundle context
	 */
	public static BundleContext getBundleContext() {
		// Returns null before start has run and again after stop.
		return context;
	}

}
