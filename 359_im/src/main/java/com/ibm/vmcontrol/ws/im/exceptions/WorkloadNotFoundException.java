package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * A <code>WorkloadNotFoundException</code> represents a 404 (Not Found) HTTP response.
 */
public class WorkloadNotFoundException
    extends WebApplicationException
{
    /**
     * Kept fixed so serialized instances remain compatible as the class changes.
     */
    private static final long serialVersionUID = -6656734555797002100L;

    /**
     * Creates a new WorkloadNotFoundException object.
     */
    public WorkloadNotFoundException(String workloadOid, Locale locale) {
        // Built through a static helper so the finished 404 response can be passed to super, which
        // must come first.
        super(new ErrorResponse(workloadOid, locale).getResponse());
    }

    /**
     * Builds the error response for this exception.
     */
    private static class ErrorResponse
    {
        private final Response response;

        public ErrorResponse(String workloadOid, Locale locale) {
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);

            // If the request version is at least 6.3.0.0, the error is returned as json, otherwise as plain text.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // Chosen once, at construction, from the request version seen then.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            }
            else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            // workloadOid is inserted into the localized message. The body is that same string
            // whatever content type was set.
            errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_WORKLOAD_NOT_FOUND", locale, true,
                                                                         workloadOid));
            // Built once; getResponse returns this instance every time.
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
