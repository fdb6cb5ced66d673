/*
 * Registers this bundle as a web application when the OSGi framework starts it, and adds no
 * behaviour of its own.
 */
package com.ibm.director.console.agentinstall;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

public class Activator extends WebApplicationActivator {

	public void start(BundleContext context) throws Exception
	{
		super.start(context) ;
	}

}
