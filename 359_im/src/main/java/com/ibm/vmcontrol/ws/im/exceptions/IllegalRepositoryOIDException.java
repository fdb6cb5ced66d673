/*
 * Reports an invalid repository OID as a 400 HTTP response carried by a JAX-RS
 * WebApplicationException. The public constructor creates a private ErrorResponse inside its
 * super() call. That helper sets the status, chooses the content type from RequestVersion and
 * stores a localized message naming the OID. The built Response is given to the parent, so
 * throwing this from a resource method returns it.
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
 * WebApplicationException thrown when a repository oid is not valid.
 */
public class IllegalRepositoryOIDException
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
    public IllegalRepositoryOIDException( final String repositoryOid, final Locale locale ){
        super(new ErrorResponse(repositoryOid, locale).getResponse());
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
         * @param repoOid
         *            the oid of the repository
         * @param locale
         *            the user's preferred locale
         */
        public ErrorResponse(final String repoOid, final Locale locale) {

            // The status is 400 Bad Request, unlike the 404 that the NotFoundException classes in
            // this package use.
            ResponseBuilder errorResponseBuilder = Response.status(Response.Status.BAD_REQUEST);
            
            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } 
            else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            errorResponseBuilder.entity(LocalizedStringFetcher.getString("ERR_BAD_REPOSITORY_OID", locale, true,
                    repoOid));

            // build() produces the Response stored in the final field, which getResponse() hands
            // to the constructor above.
            this.response = errorResponseBuilder.build();
        }

        /**
         * @brief get the formed response
         * @return the response
         */
        public Response getResponse() {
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
