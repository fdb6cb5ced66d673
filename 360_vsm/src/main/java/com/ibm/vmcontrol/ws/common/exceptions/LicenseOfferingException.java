/*
 * Signals, as a 403 response, that an operation needs an offering the server has no license for;
 * the body names the offering.
 */
package com.ibm.vmcontrol.ws.common.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.localization.internal.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/** The offering that the request needs is not licensed: 403. */
public class LicenseOfferingException extends WebApplicationException {

	private static final long serialVersionUID = 1L;

	public LicenseOfferingException(String offering, Locale locale) {
		super(response(offering, locale));
	}

	/** The offering is not licensed, as the license check's exception tells. */
	public LicenseOfferingException(String offering, Throwable cause, Locale locale) {
		super(cause, response(offering, locale));
	}

	private static Response response(String offering, Locale locale) {
		return Response.status(Response.Status.FORBIDDEN)
			.entity(LocalizedStringFetcher.getString("ERR_LICENSE_OFFERING", locale, true, offering))
			.type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? "application/json" : MediaType.TEXT_PLAIN).build();
	}
}
