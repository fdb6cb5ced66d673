/*
 * Turns a missing relocation plan id into an HTTP 404 that JAX-RS can send as the response. The
 * constructor hands the id and locale to a nested helper. The helper picks a JSON or plain-text
 * content type from the request version and sets a localized message naming the id as the body.
 */
package com.ibm.vmcontrol.ws.em.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;
import javax.ws.rs.core.Response.Status;

/**
 * This exception is thrown whenever a relocation plan is not found with the
 * specified {id}
 */
public class RelocationPlanNotFoundException extends WebApplicationException {
	
	private static final long serialVersionUID = -847623506750355421L;

	public RelocationPlanNotFoundException(String relocId, Locale locale) {
	      super(new ErrorResponse(relocId, locale).getResponse());
	}
	
	/**
	 * Builds the Response as the result of one expression, since super(...) must be the first
	 * statement and the builder steps cannot run before it.
	 */
	private static class ErrorResponse{
		
		private final Response response;
		
		public ErrorResponse(String relocId, Locale locale) {
			
			ResponseBuilder errorResponseBuilder = Response.status(Status.NOT_FOUND);
			
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")){
				errorResponseBuilder.type(MediaType.APPLICATION_JSON);
			}else{
				errorResponseBuilder.type(MediaType.TEXT_PLAIN);
			}
			
			// The id is passed as the message argument, and the locale selects the language of
			// ERR_RELOC_NOT_FOUND.
			errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_RELOC_NOT_FOUND", locale, true, relocId));

			this.response = errorResponseBuilder.build();			
		}
		
		public Response getResponse() {
			return this.response;
	    }
		
	}

    /**
     * Console utility to return the copyright.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
}
