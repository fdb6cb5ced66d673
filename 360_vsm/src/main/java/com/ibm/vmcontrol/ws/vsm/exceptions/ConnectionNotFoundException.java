/*
 * Signals an unknown connection ID by carrying a ready-made HTTP 404 response, so JAX-RS code can
 * throw it and the client receives that response as is.
 */
package com.ibm.vmcontrol.ws.vsm.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * this exception is thrown when an invalid connectionID is provided to a web service call.
 */
public class ConnectionNotFoundException extends WebApplicationException {
	private static final long serialVersionUID = -6656734555797002100L;

	public ConnectionNotFoundException(String connectionID, Locale locale) {
		super(Response.status(Response.Status.NOT_FOUND).entity(LocalizedStringFetcher.getString("ERROR_CONNECTION_NOT_FOUND", locale, true, new Object[] { connectionID })).type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? "application/json" : MediaType.TEXT_PLAIN).build());
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
