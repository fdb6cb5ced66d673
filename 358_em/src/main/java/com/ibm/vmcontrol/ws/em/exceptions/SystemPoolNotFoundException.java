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
 * This exception will be thrown when a system pool id is not found.
 */

public class SystemPoolNotFoundException extends WebApplicationException {

    private static final long serialVersionUID = -6656734555797002100L;
    private final static String EMPTY_STRING = "";

    /**
     * Prepares the 404 Response up front so it can be handed to the superclass constructor, which
     * must run first.
     */
    private static class ErrorResponse {

        private Response response;

        public ErrorResponse(String spOid, Locale locale) {

            ResponseBuilder errorResponseBuilder = Response.status(Status.NOT_FOUND);

            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            errorResponseBuilder.entity(LocalizedStringFetcher.getString("SYSTEM_POOL_NOT_FOUND", locale, true, spOid));

            this.response = errorResponseBuilder.build();
        }

        public Response getResponse() {
            return this.response;
        }

    }

    /**
     * The web service will throw SystemPoolNotFoundException if the system
     * pool id is not found.
     * @param spOid
     * @param locale
     */
    public SystemPoolNotFoundException(String spOid, Locale locale) {
        // Always a 404 Not Found carrying the localized system-pool-not-found message with spOid
        // inserted.
        super(new ErrorResponse(spOid, locale).getResponse());
    }
    
    /**
     * The web service will throw SystemPoolNotFoundException if the system
     * pool id is not found.
     * @param spOid
     * @param locale
     */
    public SystemPoolNotFoundException(long spOid, Locale locale) {
       // Concatenating with the empty string turns the numeric id into its decimal text, e.g. 42
       // becomes "42", so both constructors produce the same message.
       this(EMPTY_STRING + spOid, locale);
    }

    /**
     * Console utility to return the copyright.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
}
