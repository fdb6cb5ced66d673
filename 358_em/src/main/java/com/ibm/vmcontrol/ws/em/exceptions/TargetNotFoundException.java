/*
 * Reports a relocation target that cannot be found as an HTTP 404 that the JAX-RS runtime can
 * return directly. A nested helper builds the Response before the superclass constructor receives
 * it. It sets JSON or plain text by request version and a localized message that names the given
 * id.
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

public class TargetNotFoundException extends WebApplicationException {

	private static final long serialVersionUID = 4968184957597725357L;

	public TargetNotFoundException(String relocOid, Locale locale) {
		super(new ErrorResponse(relocOid, locale).getResponse());
	}
	
	private static class ErrorResponse{
		
		private final Response response;
		
		public ErrorResponse(String relocOid, Locale locale) {		
			ResponseBuilder errorResponseBuilder = Response.status(Status.NOT_FOUND);
			
			// The content type depends only on whether RequestVersion.isGreaterOrEqual accepts the
			// threshold; other requests get plain text.
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")){
				errorResponseBuilder.type(MediaType.APPLICATION_JSON);
			}else{
				errorResponseBuilder.type(MediaType.TEXT_PLAIN);
			}
			
			// The relocOid is inserted into the ERR_RELOC_TARGET_NOT_FOUND message for the
			// caller's locale.
			errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_RELOC_TARGET_NOT_FOUND", locale, true, relocOid));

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
