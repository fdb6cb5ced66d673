package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * A <code>VASearchQueryParameterMissingException</code> represents a 500 (Internal Server Error) HTTP
 * response.
 */

public class VASearchQueryParameterMissingException
    extends WebApplicationException
{  
    private static final long serialVersionUID = -6656734555797002100L;

    /**
     * Creates a new VASearchQueryParameterMissingException object.
     * 
     * @param locale Locale
     */
    public VASearchQueryParameterMissingException(Locale locale) {
        // The response is made in a static helper so it can be passed to super, which must come
        // first.
        super(new ErrorResponse(locale).getResponse());
    }

    /**
     * Builds the error response for this exception.
     */
    private static class ErrorResponse
    {
        private final Response response;

        public ErrorResponse(Locale locale) {
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.INTERNAL_SERVER_ERROR);

            // If the request version is at least 6.3.0.0, the error is returned as json, otherwise as plain text.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // The content type is decided once, here, by the request version seen at
                // construction.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            }
            else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            // The message takes no insertion arguments, so only the locale varies the text. The
            // body is the same string under either content type.
            errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERROR_MISSING_QUERY_PARAMETER_Q", 
                                                                         locale, true));
            // Built once and kept in a final field; getResponse returns this same instance.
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
