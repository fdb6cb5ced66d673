/*
 * Hands URI building to whichever URIFactory service in the OSGi registry accepts the resource:
 * the shared instance asks for every such service and delegates to the first one whose known type
 * the resource's class is assignable to. Without a bundle context, or where no factory matches,
 * the result is null.
 */
package com.ibm.vmcontrol.ws.common.resources.utils;

import com.ibm.vmcontrol.ws.common.WSCommonBundle;
import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;

import java.net.URI;

import javax.ws.rs.core.UriInfo;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/** Builds a resource's URI with the URI factory that the web services registered for its type. */
public class ResourceURIFactory implements URIFactory {

	private static final ResourceURIFactory instance = new ResourceURIFactory();

	public static URIFactory getInstance() {
		return instance;
	}

	public URI buildURI(UriInfo requestURI, Resource resource) {
		BundleContext context = WSCommonBundle.getContext();
		if (context == null) {
			return null;
		}
		try {
			// A null filter asks for every service registered under the interface name; the
			// registry returns null where there are none, which the loop condition allows.
			ServiceReference[] references = context.getServiceReferences(URIFactory.class.getName(), null);
			for (int i = 0; references != null && i < references.length; i++) {
				URIFactory factory = (URIFactory) context.getService(references[i]);
				try {
					// Factories are tried in the order of the returned array, so where two accept
					// the class the earlier one wins; getService gives null for a service that has
					// gone.
					if (factory != null && factory.getKnownType().isAssignableFrom(resource.getClass())) {
						return factory.buildURI(requestURI, resource);
					}
				} finally {
					// Each service obtained is released, including when the matching factory's
					// buildURI returns or throws.
					if (factory != null) {
						context.ungetService(references[i]);
					}
				}
			}
		} catch (InvalidSyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}

	public Class<?> getKnownType() {
		return Resource.class;
	}
}
