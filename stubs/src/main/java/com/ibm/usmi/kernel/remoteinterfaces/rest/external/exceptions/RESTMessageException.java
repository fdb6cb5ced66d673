// Stand-in for the management server's REST layer: a failure answered with its status and its
// message as plain text.
package com.ibm.usmi.kernel.remoteinterfaces.rest.external.exceptions;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class RESTMessageException extends WebApplicationException {

	private static final long serialVersionUID = 1L;

	public RESTMessageException(Response.Status status, String message) {
		this(status, message, null);
	}

	public RESTMessageException(Response.Status status, Throwable cause) {
		this(status, cause.getMessage(), cause);
	}

	public RESTMessageException(Response.Status status, String message, Throwable cause) {
		super(cause, Response.status(status).entity(message).type(MediaType.TEXT_PLAIN_TYPE).build());
	}
}
