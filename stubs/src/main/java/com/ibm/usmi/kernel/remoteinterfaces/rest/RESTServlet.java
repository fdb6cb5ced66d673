// Stand-in for the management server's REST layer: Apache Wink's servlet serving the resources and
// providers of every JAX-RS application that a part lists in META-INF/services/javax.ws.rs.core.Application.
package com.ibm.usmi.kernel.remoteinterfaces.rest;

import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;

import javax.ws.rs.core.Application;

import org.apache.wink.server.internal.servlet.RestServlet;

public class RESTServlet extends RestServlet {

	private static final long serialVersionUID = 1L;

	protected Application getApplication() {
		final Set<Class<?>> classes = new HashSet<Class<?>>();
		for (Application application : ServiceLoader.load(Application.class)) {
			classes.addAll(application.getClasses());
		}
		return new Application() {
			public Set<Class<?>> getClasses() {
				return classes;
			}
		};
	}
}
