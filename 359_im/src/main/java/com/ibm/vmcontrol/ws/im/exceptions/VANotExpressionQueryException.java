/*
 * Builds a 400 Bad Request JAX-RS response and carries it as a WebApplicationException, so
 * throwing it from a resource method sends that response to the client. The constructor runs the
 * nested ErrorResponse builder before calling super, so the status, content type and body are all
 * fixed when the exception is created. The body is either the supplied search exception's message
 * or a localized text naming the query.
 */
package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * A <code>VANotExpressionQueryException</code> represents a 400 (Bad Request) HTTP
 * response.
 */

public class VANotExpressionQueryException
    extends WebApplicationException
{
    private static final long serialVersionUID = -6656734555797002100L;

    /**
     * Creates a new VANotExpressionQueryException object.
     */
    public VANotExpressionQueryException(String queryName, Locale locale, SearchException e) {
        // The builder is created inside the super call because super must be the first statement,
        // and a static nested class can be instantiated at that point.
        super(new ErrorResponse(queryName, locale, e).getResponse());
    }

    /**
     * Builds the error response for this exception.
     */
    private static class ErrorResponse
    {
        private final Response response;

        public ErrorResponse(String queryName, Locale locale, SearchException e) {
            // The status is set first; the content type and entity are then added to the same
            // builder before build is called.
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.BAD_REQUEST);

            // If the request version is at least 6.3.0.0, the error is returned as json, otherwise as plain text.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            }
            else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }
            
            // When a SearchException is given, its message replaces the localized text; when it is
            // null, the NOT_VALID_EXPRESSION_QUERY string is fetched with queryName as its
            // argument.
            if (e == null)
                errorResponseBuilder.entity(LocalizedStringFetcher.getString("NOT_VALID_EXPRESSION_QUERY", 
                                                                         locale, true, queryName));
            else
                errorResponseBuilder.entity(e.getMessage());
            
            // The response is built once here and stored in the final field.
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
