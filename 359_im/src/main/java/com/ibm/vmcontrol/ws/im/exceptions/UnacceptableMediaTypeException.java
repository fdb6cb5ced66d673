package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * An <code>UnacceptableMediaTypeException</code> represents a 415 (Unsupported Media Type) HTTP
 * response.
 */

public class UnacceptableMediaTypeException
    extends WebApplicationException
{
    /**
     * Kept fixed so serialized instances stay readable across changes to this class.
     */
    private static final long serialVersionUID = -6656734555797002100L;

    /**
     * Creates a new UnacceptableMediaTypeException object.
     */
    public UnacceptableMediaTypeException(String mediaTypes, Locale locale) {
        // The response is built in a static helper because the call to super must come first. The
        // exception then carries a finished 415 response for the JAX-RS runtime to return.
        super(new ErrorResponse(mediaTypes, locale).getResponse());
    }

    /**
     * Builds the error response for this exception.
     */
    private static class ErrorResponse
    {
        private final Response response;

        public ErrorResponse(String mediaTypes, Locale locale) {
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.UNSUPPORTED_MEDIA_TYPE);

            // If the request version is at least 6.3.0.0, the error is returned as json, otherwise as plain text.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // The version check runs once, here, so the version seen at construction decides
                // the content type.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            }
            else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            // The body is the same localized string under either content type. mediaTypes is
            // inserted into the message text.
            errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_BAD_MEDIA_TYPE", locale, true,
                                                                         mediaTypes));
            response = errorResponseBuilder.build();
        }

        public Response getResponse()
        {
            return response;
        }

    }

    /**
     * Returns copyright statement
     * 
     * @return The copyright statement
     * @ibm-private-in-use
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by " +
        		"GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
}
