package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * WebApplicationException thrown when an OVF cannot be found
 */
public class OVFNotFoundException
    extends WebApplicationException
{
	// ----------------------------------
	// -	Constants		   
	// ----------------------------------

    /**
     * Serial id
     */
    private static final long serialVersionUID = -665673557970021001L;    
    
    
    // ----------------------------------
    // -    Constructors
    // ----------------------------------
    
    /**
     * @brief OVFNotFoundException constructor
     * @param ovfOid
     *            the OVF oid
     * @param locale
     *            the user's preferred locale
     */
    public OVFNotFoundException( final String ovfOid, final Locale locale )
    {
        // The static helper produces the response inside super, since no statement can run before
        // it.
        super( new ErrorResponse(ovfOid, locale).getResponse() );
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
         * @param ovfOid
         *            the OVF oid
         * @param locale
         *            the user's preferred locale
         */
        public ErrorResponse( final String ovfOid, final Locale locale ) {
            // A missing OVF is reported as 404.
            final ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);
            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // The media type comes from the request version in effect when this is
                // constructed.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }
            
            // The OVF oid is the only message argument. The same string becomes the entity in
            // either branch.
            errorResponseBuilder.entity( LocalizedStringFetcher.getString("ERR_OVF_NOT_FOUND", locale, true, ovfOid) );

            // The final field is assigned once.
            this.response = errorResponseBuilder.build();
        }

        /**
         * @brief get the formed response
         * @return the response
         */
        public Response getResponse() {
            // Returns the stored instance, not a rebuilt one.
            return this.response;
        }
    }    
    
	
	// ----------------------------------
	// -	Copyright						   
	// ----------------------------------	
    /**
     * @return the copyright string
     */
	public static String copyright()
	{
        // Fixed text; no part of the error response.
        return ( "\n\n"
                + "Licensed Materials - Property of IBM\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" );

	}
}
