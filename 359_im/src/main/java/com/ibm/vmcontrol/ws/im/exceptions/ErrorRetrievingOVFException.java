package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * Exception thrown when the OVF of a virtual appliance cannot be retrieved.
 */
public class ErrorRetrievingOVFException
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
     * @brief ErrorRetrievingOVFException constructor
     * @param vaOid
     *            the VA oid
     * @param locale
     *            the user's preferred locale
     */
    public ErrorRetrievingOVFException( final String vaOid, final Locale locale ){
        // A static helper builds the Response inside the super call, because no statement may
        // precede super and the exception carries a prebuilt response.
        super( new ErrorResponse(vaOid, locale).getResponse() );
    }

    // -------------------------------------------------------
    // ------ private error response object
    // -------------------------------------------------------
    private static class ErrorResponse {
        // the response
        private final Response response;

        /**
         * @brief ErrorResponse constructor
         * @param virtualApplianceOid
         *            the VA oid
         * @param locale
         *            the user's preferred locale
         */
        public ErrorResponse(final String virtualApplianceOid, final Locale locale) {
            // Status is 404. Clients receive this response unchanged when the exception leaves a
            // resource method.
            final ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);
            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // The content type depends on the request version at construction time, not when
                // the response is written.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            // The VA oid is the only message argument. Both branches send this same localized
            // string as the entity.
            errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_RETRIEVING_OVF_VA", locale, true,
                    virtualApplianceOid));

            // Assigned once to the final field.
            this.response = errorResponseBuilder.build();
        }

        /**
         * @brief get the formed response
         * @return the response
         */
        public Response getResponse() {
            // Every call returns the same Response instance.
            return this.response;
        }
    }

    // ---------------------------------------------------------------
    // - Copyright
    //
    /**
     * @return the copyright string
     */
    static String copyright() {
        // Fixed text; it has no role in the error response.
        return ( "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" );
    }
}
