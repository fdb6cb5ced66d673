/*
 * Signals, as a 503 response, that a server service an operation needs is missing; the body names
 * the service by its class name.
 */
package com.ibm.vmcontrol.ws.common.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.localization.internal.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/** A server service that the request needs is not registered: 503. */
public class ServiceNotAvailableException extends WebApplicationException {

	private static final long serialVersionUID = 1L;

	public ServiceNotAvailableException(Class<?> service, Locale locale) {
		// service must not be null, because its class name fills {0} of ERR_SERVICE_NOT_AVAILABLE.
		// The type follows the same version check as the other exceptions of this package.
		super(Response.status(Response.Status.SERVICE_UNAVAILABLE)
			.entity(LocalizedStringFetcher.getString("ERR_SERVICE_NOT_AVAILABLE", locale, true, service.getName()))
			.type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? "application/json" : MediaType.TEXT_PLAIN).build());
	}
}
