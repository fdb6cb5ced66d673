package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * WebApplicationException thrown when tpmfisrv cannot be found
 */
public class TpmfisrvNotFoundException
    extends WebApplicationException
{

    /* Class version */
    private static final long serialVersionUID = 3254372738061279066L;

    /**
     * @brief Constructor of TpmfisrvNotFoundException
     * @param locale
     *            the user's preferred locale
     */
    public TpmfisrvNotFoundException( final Locale locale ){
        // The static helper completes the response inside super, since nothing may run before that
        // call.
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
            
            // Reported as 404.
            final ResponseBuilder errorResponseBuilder = Response.status( Response.Status.NOT_FOUND );
            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // The media type is taken from the request version at construction time.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }
        
            // No message arguments. The entity is this localized string whichever type is
            // declared.
            errorResponseBuilder.entity( LocalizedStringFetcher.getString("ERR_TPMFISRV_NOT_FOUND", locale, true) );
            // Built once into the final field.
            this.response = errorResponseBuilder.build();
        }

        /**
         * @brief get the formed response
         * @return the response
         */
        public Response getResponse() {
            // Returns the same instance on every call.
            return this.response;
        }
    }

    /**
     * @brief Get copyright string
     * @return The copyright string
     */
    public static String copyright()
    {
        // Fixed text, unrelated to the response.
        return 
            ( "\n\n"
             +"Licensed Materials - Property of IBM\n"
             +"Program License Number: L-LHIH-7RRKU8\n"
             +"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
             +"US Government Users Restricted Rights - Use, duplication or\n"
             +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"
            );
    }
}
