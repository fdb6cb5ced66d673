/*
 * Rejects a request that failed validation with a 400 response whose body is the message
 * unchanged. It keeps the validation result for code that catches it.
 */
package com.ibm.vmcontrol.ws.common.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/** A request that did not pass its validation: 400 with the message. */
public class ValidationException extends WebApplicationException {

	private static final long serialVersionUID = 1L;

	private final String message;

	private final ValidationResult result;

	public ValidationException(String message, ValidationResult result) {
		super(Response.status(Response.Status.BAD_REQUEST).entity(message)
			.type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? "application/json" : MediaType.TEXT_PLAIN).build());
		// The superclass constructor gets only the response, so getMessage is overridden to return
		// this text instead.
		this.message = message;
		this.result = result;
	}

	public String getMessage() {
		return message;
	}

	public ValidationResult getValidationResult() {
		return result;
	}
}
