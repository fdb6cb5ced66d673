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
		super(Response.status(Response.Status.FORBIDDEN)
			.entity(LocalizedStringFetcher.getString("ERR_LICENSE_OFFERING", locale, true, offering))
			.type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? "application/json" : MediaType.TEXT_PLAIN).build());
	}
}
