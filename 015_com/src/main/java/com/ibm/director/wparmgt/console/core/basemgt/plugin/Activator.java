/*
 * Registers this bundle's console extensions when the OSGi bundle starts: start lets the
 * web-application base class start first, then builds one extension-point descriptor from six
 * fixed strings and hands it to the shared ExtensionsRegistry.
 */
package com.ibm.director.wparmgt.console.core.basemgt.plugin;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionPointDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

public class Activator extends WebApplicationActivator {
	
	BundleContext mContext;
	
    /**
     * Constructor
     */
    public Activator() {}
    
    
  	public void start(BundleContext context) throws Exception 
  	{
  		super.start(context);
  		lookupExtensions();
    }    
  	
	/**
	 * Runs once for each bundle start, and registers the descriptor through registerChangeListener
	 * on the registry singleton returned by getInstance.
	 */
	private void lookupExtensions() {
		
		// lookup the platform-specific extensions for this plugin and register them.
		
		ExtensionPointDescriptor consolebaseExtDesc = new ExtensionPointDescriptor("com.ibm.director.wparmgt.console.core.basemgt",
											"base",
											"com.ibm.director.wparmgt.console.core.basemgt",
											"base-console", "platform", "class");		
		
        // Add the extension for this plug-in
        ExtensionsRegistry.getInstance().registerChangeListener(consolebaseExtDesc);
		
	}
		
}
