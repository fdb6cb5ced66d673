package com.ibm.vmcontrol.ws.vsm.providers.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class VirtualizationServicesExceptionMapper implements ExceptionMapper<VirtualizationServicesException> {

    @Override
    public Response toResponse(final VirtualizationServicesException exception) {
        // The status stays 500 whatever the request version; only the content type varies.
        final Response.ResponseBuilder errorResponseBuilder =
                Response.status(Response.Status.INTERNAL_SERVER_ERROR);
        if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            // use JSON as default response body.
            errorResponseBuilder.type(MediaType.APPLICATION_JSON);
        } else {
            errorResponseBuilder.type(MediaType.TEXT_PLAIN);
        }
        // The message is sent as a bare string even when typed JSON, with no surrounding object.
        errorResponseBuilder.entity(exception.getMessage());
        return errorResponseBuilder.build();
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
