// Stand-in for the app server's web application activator: the base of a web plug-in's activator, which starts and stops it (the console host serves its pages, so there is nothing more to start).
package org.osgi.service.webapplication;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class WebApplicationActivator implements BundleActivator {

	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}
}
