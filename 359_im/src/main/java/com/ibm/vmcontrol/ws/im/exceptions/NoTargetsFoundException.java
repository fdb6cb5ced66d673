package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * WebApplicationException thrown when no targets can be found for a virtual appliance
 */
public class NoTargetsFoundException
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
    /**
     * @brief NoTargetsFoundException constructor
     * @param virtualApplianceOid
     *            the VA oid
     * @param locale
     *            the user's preferred locale
     */
    public NoTargetsFoundException( final String virtualApplianceOid, final Locale locale ){
        // Because super must be the first statement, the static helper builds the complete 404
        // response inside that call.
        super( new ErrorResponse(virtualApplianceOid, locale).getResponse() );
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
         * @param locale
         *            the user's preferred locale
         */
        public ErrorResponse( final String vaOid, final Locale locale ) {
            // The JAX-RS runtime sends this response unchanged when the exception escapes a
            // resource method.
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);
            
            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // Decided from the request version at construction time, not at write time.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }
        
            // The VA oid is the only message argument. The entity is the plain localized string in
            // both branches; only the declared type changes.
            errorResponseBuilder.entity( LocalizedStringFetcher.getString("ERR_NO_TARGETS_FOUND", locale, true, vaOid) );
            // Built once into the final field.
            this.response = errorResponseBuilder.build();
        }

        /**
         * @brief get the formed response
         * @return the response
         */
        public Response getResponse() {
            // Returns that same instance on each call.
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
		// Fixed text, independent of the response.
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
