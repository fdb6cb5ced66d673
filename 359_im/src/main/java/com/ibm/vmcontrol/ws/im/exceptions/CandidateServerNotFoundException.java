package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * @brief WebApplicationException thrown when no valid candidate server can be found
 */
public class CandidateServerNotFoundException
    extends WebApplicationException
{

    /* Class version */
    private static final long serialVersionUID = -6656734555797002100L;

    /**
     * @brief CandidateServerNotFoundException constructor
     * @param locale
     *            the user's preferred locale
     */
    public CandidateServerNotFoundException(final Locale locale) {
        // The Response must exist before the superclass constructor runs, so a static helper
        // builds it inside the super call. Java allows no statements ahead of super.
        super(new ErrorResponse(locale).getResponse());
    }
    // -------------------------------------------------------
    // ------ private error response object
    // -------------------------------------------------------
    private static class ErrorResponse {
        // the response
        private Response response;

        /**
         * @brief ErrorResponse constructor
         * @param locale
         *            the user's preferred locale
         */
        public ErrorResponse(final Locale locale) {
            // A missing candidate server is reported as 404, not as a server error.
            final ResponseBuilder errorResponseBuilder = Response.status(Response.Status.NOT_FOUND);

            // Json if 6.3 and above
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                // The version is checked when the exception is constructed, so the media type
                // follows the request version in effect at that moment.
                errorResponseBuilder.type(MediaType.APPLICATION_JSON);
            } else {
                errorResponseBuilder.type(MediaType.TEXT_PLAIN);
            }

            // The entity is the same localized string in both branches; only the declared media
            // type differs. This message takes no arguments.
            errorResponseBuilder.entity(
                    LocalizedStringFetcher.getString("ERROR_NO_VALID_VS_FOR_WORKLOAD", locale, true));

            // Built once here; getResponse hands back this same instance.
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
    public static String copyright() {
        return (
                "\n\n" +
                        "Licensed Materials - Property of IBM\n" +
                        "Program License Number: L-LHIH-7RRKU8\n" +
                        "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
                        "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n");
    }
}
