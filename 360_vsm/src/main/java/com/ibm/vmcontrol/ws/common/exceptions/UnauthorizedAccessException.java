/*
 * Signals, as a 401 response, that the user may not run the operation; the body names the user.
 */
package com.ibm.vmcontrol.ws.common.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.localization.internal.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/** The user may not run the task that the request needs: 401. */
public class UnauthorizedAccessException extends WebApplicationException {

	private static final long serialVersionUID = 1L;

	public UnauthorizedAccessException(Locale locale, Object user) {
		// The user can be any object. String.valueOf puts its toString, or the word null for none,
		// into {0} of ERR_UNAUTHORIZED_ACCESS, so a missing user still yields a message.
		super(Response.status(Response.Status.UNAUTHORIZED)
			.entity(LocalizedStringFetcher.getString("ERR_UNAUTHORIZED_ACCESS", locale, true, String.valueOf(user)))
			.type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? "application/json" : MediaType.TEXT_PLAIN).build());
	}
}
