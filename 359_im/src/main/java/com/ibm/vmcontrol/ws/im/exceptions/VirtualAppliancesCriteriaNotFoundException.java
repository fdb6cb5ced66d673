package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * An <code>VirtualAppliancesCriteriaNotFoundException</code> represents a 404 (Not Found) HTTP
 * response.
 */

public class VirtualAppliancesCriteriaNotFoundException
    extends WebApplicationException
{
    private static final long serialVersionUID = -6656734555797002100L;

    /**
     * Creates a new VirtualAppliancesCriteriaNotFoundException object.
     */
    public VirtualAppliancesCriteriaNotFoundException(Locale locale) {
        // The helper builds the 404 response first so it can be handed to super, which must run
        // before anything else.
        super(new ErrorResponse(locale).getResponse());
    }

    /**
     * Builds the error response for this exception.
     */
    private static class ErrorResponse
    {
        private final Response response;

        public ErrorResponse(Locale locale) {
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);

            // If the request version is at least 6.3.0.0, the error is returned as json, otherwise as plain text.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // The type is fixed once, at construction, by the request version seen then.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            }
            else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            // There are no insertion arguments, so the text depends only on the locale. It is the
            // body under either content type.
            errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_NO_VA_FOUND", locale, true));
            // Built once; getResponse returns this same instance.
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
