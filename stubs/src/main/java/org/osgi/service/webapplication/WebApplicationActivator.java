// Stand-in for the app server's web application activator: the base of a web plug-in's activator, which starts and stops it.
package org.osgi.service.webapplication;

import org.osgi.framework.BundleActivator;

public abstract class WebApplicationActivator implements BundleActivator {
}
