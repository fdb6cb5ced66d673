package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * A <code>VirtualApplianceQueryNotFoundException</code> represents a 404 (Not Found) HTTP
 * response.
 */

public class VirtualApplianceQueryNotFoundException
    extends WebApplicationException
{
    private static final long serialVersionUID = -6656734555797002100L;

    /**
     * Creates a new VirtualApplianceQueryNotFoundException object.
     */
    public VirtualApplianceQueryNotFoundException(String queryName, Locale locale) {
        // A static helper builds the 404 response, since the argument to super is all that can run
        // before it.
        super(new ErrorResponse(queryName, locale).getResponse());
    }

    /**
     * Builds the error response for this exception.
     */
    private static class ErrorResponse
    {
        private final Response response;

        public ErrorResponse(String queryName, Locale locale) {
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);

            // If the request version is at least 6.3.0.0, the error is returned as json, otherwise as plain text.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // Decided once, when the exception is created, by the request version seen then.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            }
            else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            // queryName is inserted into the localized text. The same string is the body under
            // JSON or plain text alike.
            errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_VA_QUERY_NOT_FOUND", locale, true,
                                                                         queryName));
            // The finished response is stored once; later calls to getResponse return it
            // unchanged.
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
