// Stand-in for the app server's web application activator: the base of a web plug-in's activator, which starts and stops it.
package org.osgi.service.webapplication;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class WebApplicationActivator implements BundleActivator {

	/** The web application's pages are served by the console's host, which finds them itself. */
	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}
}
