package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * A <code>VirtualApplianceNotFoundException</code> represents a 404 (Not Found) HTTP
 * response.
 */

public class VirtualApplianceNotFoundException
    extends WebApplicationException
{
    private static final long serialVersionUID = -6656734555797002100L;

    /**
     * Creates a new VirtualApplianceNotFoundException object.
     */
    public VirtualApplianceNotFoundException(String virtualApplianceOid, Locale locale) {
        // The response is made in a static helper so it can be passed to super, which must be the
        // first call. The exception then carries a finished 404.
        super(new ErrorResponse(virtualApplianceOid, locale).getResponse());
    }

    /**
     * Builds the error response for this exception.
     */
    private static class ErrorResponse
    {
        private final Response response;

        public ErrorResponse(String vaOid, Locale locale) {
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);

            // If the request version is at least 6.3.0.0, the error is returned as json, otherwise as plain text.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // Chosen once, at construction, from the request version seen then.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            }
            else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            // The appliance oid is inserted into the localized message. The body is this same
            // string whichever content type was set.
            errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_VA_NOT_FOUND", locale, true,
                                                                         vaOid));
            // Built once; getResponse always returns this instance.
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
