/*
 * Turns a missing capturable into a 404 HTTP response carried by a JAX-RS WebApplicationException.
 * The constructor builds a private ErrorResponse inside its super() call. That helper fixes the
 * status, picks JSON or plain text from RequestVersion, and sets a localized message naming the
 * capturable OID as the body. The finished Response is then handed to the parent, so a resource
 * method that throws this exception returns it to the client.
 */
package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * Exception thrown when a capturable cannot be found.
 */
public class CapturableNotFoundException
    extends WebApplicationException
{
    // ------------------------------
    // - Constants
    // ------------------------------

    /**
     * Serial id
     */
    private static final long serialVersionUID = -6656734555797002100L;

    
    // ----------------------------------
    // -    Constructors
    // ----------------------------------
    
    public CapturableNotFoundException( final String capturableOid, final Locale locale ){
        // ErrorResponse is a static nested class, so it can be created here before the parent
        // constructor runs; a non-static inner class would need this, which cannot yet be used
        // inside the super() argument.
        super(new ErrorResponse(capturableOid, locale).getResponse());
    }

    // -------------------------------------------------------
    // ------ private error response object
    // -------------------------------------------------------
    private static class ErrorResponse {
        // the response
        private final Response response;

        /**
         * @brief ErrorResponse constructor
         * @param capturableOID
         *            the capturable OID
         * @param locale
         *            the user's preferred locale
         */
        public ErrorResponse(final String capturableOID ,final Locale locale) {
            // Status 404 is fixed here; only the media type and the body text vary between calls.
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);

            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            // The OID is passed to the lookup unchanged, so a null OID reaches
            // LocalizedStringFetcher as null.
            errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_CAPTURABLE_NOT_FOUND",
                    locale, true, capturableOID));

            this.response = errorResponseBuilder.build();
        }

        /**
         * @brief get the formed response
         * @return the response
         */
        public Response getResponse() {
            return this.response;
        }
    }

    // ---------------------------------------------------------------
    // - Copyright
    //
    /**
     * @return the copyright string
     */
    static String copyright() {
        return ( "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" );
    }
}
