/*
 * Starts the advanced management console bundle. It lets the base web-application activator finish
 * its own start first. It then builds an extension point descriptor for the advanced console and
 * registers it as a change listener with the shared ExtensionsRegistry singleton.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.plugin;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionPointDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

/**
 * Activator for the advanced management console bundle, which registers its extension listener.
 */
public class Activator extends WebApplicationActivator {

	BundleContext mContext;
	
	@Override
	public void start(final BundleContext context) throws Exception {
		// Must stay first: extension registration only happens after the inherited web-application
		// start has succeeded, and an exception there skips it.
		super.start(context);
		
		lookupExtensions();
	
	} 
	
	private void lookupExtensions() {

		ExtensionPointDescriptor consoleadvExtDesc = new ExtensionPointDescriptor(
				"com.ibm.director.wparmgt.console.core.advancedmgt",
				"advanced",
				"com.ibm.director.wparmgt.console.core.advancedmgt",
				"base-console",
				"platform", 
				"class");
		
		ExtensionsRegistry.getInstance().registerChangeListener(consoleadvExtDesc);
	}
	
}
