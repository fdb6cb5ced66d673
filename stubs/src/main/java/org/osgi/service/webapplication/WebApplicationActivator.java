// Stand-in for the app server's web application activator: the base of a web plug-in's activator, which starts and stops it.
package org.osgi.service.webapplication;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class WebApplicationActivator implements BundleActivator {

	/** The console host serves the plug-in's pages; nothing is registered with a web container here. */
	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}
}
