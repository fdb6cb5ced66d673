package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * WebApplicationException thrown when the image service is not available.
 */
public class ImageServiceNotAvailableException
    extends WebApplicationException
{
	// ----------------------------------
	// -	Constants		   
	// ----------------------------------

    /**
     * Serial id
     */
    private static final long serialVersionUID = -6656734555797002100L;    

    
    // ----------------------------------
    // -    Constructors
    // ----------------------------------
    /**
     * @brief ImageServiceNotAvailableException constructor
     * @param locale
     *            the user's preferred locale
     */
    public ImageServiceNotAvailableException( final Locale locale ){
        // The static helper lets the full response be built inside the super call, which must come
        // first in the constructor.
        super( new ErrorResponse(locale).getResponse() );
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
            // serverError() yields status 500, so clients see a server-side failure rather than a
            // missing resource.
            final ResponseBuilder errorResponseBuilder = Response.serverError();
            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // The media type is chosen from the request version at construction time.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }
        
            // No message arguments. The same localized text is the entity whatever the media type.
            errorResponseBuilder.entity( LocalizedStringFetcher.getString("ERR_IMAGE_SERVICE_UNAVAILABLE", locale, true) );

            // Assigned once into the final field.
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
    
    // ---------------------------------------------------------------
    // -    Copyright
    //
    /**
     * @return the copyright string
     */
    public static String copyright() {
        // Fixed text; plays no part in the error response.
        return ( "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" );
    }
}
