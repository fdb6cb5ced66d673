package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * WebApplicationException thrown when a target of a virtual appliance cannot be found
 */
public class TargetNotFoundException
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
    public TargetNotFoundException( final String virtualApplianceOid, final String targetOid, final Locale locale ){
        // Nothing may precede super, so the static helper builds the response inside the call.
        super( new ErrorResponse(virtualApplianceOid, targetOid, locale).getResponse() );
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
         * @param vaOid
         *            the VA oid
         * @param targetOid
         *            the target oid
         * @param locale
         *            the user's preferred locale
         */
        
        public ErrorResponse(final String vaOid, final String targetOid, final Locale locale) {
            // A missing target is reported as 404.
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);
            
            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // The media type is chosen from the request version at construction time.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }
        
            // Message arguments run target oid first, then VA oid, the reverse of the
            // constructor's parameter order. Keep that order if the message text changes.
            errorResponseBuilder.entity( LocalizedStringFetcher.getString("ERR_TARGET_NOT_FOUND", locale, true, targetOid, vaOid) );
            
            // The final field is set once.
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
    
	// ----------------------------------
	// - Copyright
	//
    /**
     * @method copyright
     *
     * @param none
     *            none
     *
     * @return the copyright string
     *
     * @exception none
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
