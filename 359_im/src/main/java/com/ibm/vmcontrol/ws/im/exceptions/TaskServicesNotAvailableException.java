/*
 * Signals that the task service is not available by carrying a 503 HTTP response in a JAX-RS
 * WebApplicationException. The constructor builds a private ErrorResponse in its super() call.
 * That helper sets status 503, picks JSON or plain text from RequestVersion and stores a localized
 * message that takes no arguments. The parent receives the finished Response, so a resource method
 * throwing this returns it.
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
 * WebApplicationException thrown when the task service is not available.
 */
public class TaskServicesNotAvailableException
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
    
    public TaskServicesNotAvailableException( final Locale locale ){
        // The locale is the only input; the message lookup gets no identifiers.
        super(new ErrorResponse(locale).getResponse());
    }
    
    // -------------------------------------------------------
    // ------ private error response object
    // -------------------------------------------------------
    private static class ErrorResponse
    {
        // the response
        private final Response response;

        /**
         * @brief ErrorResponse constructor
         * @param locale
         *            the user's preferred locale
         */
        public ErrorResponse( final Locale locale ) {
            // The status is 503 Service Unavailable, whereas the image-service exception in this
            // package uses Response.serverError(), which gives 500.
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.SERVICE_UNAVAILABLE);
            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            errorResponseBuilder.entity( LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", locale, true) );

            this.response = errorResponseBuilder.build();
        }

        /**
         * @brief get the formed response
         * @return the response
         */
        public Response getResponse() {
            // Returns the same Response object on every call, the one built in the constructor.
            return this.response;
        }
    }

    // ---------------------------------------------------------------
    // - Copyright
    //
    /**
     * @return the copyright string
     */
    public static String copyright() {
        return ( "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" );
    }
}
