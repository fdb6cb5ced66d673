package com.ibm.vmcontrol.ws.im.providers.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class UnsupportedOperationExceptionMapper implements ExceptionMapper<UnsupportedOperationException> {

    public Response toResponse(UnsupportedOperationException e) {
        Response.ResponseBuilder errorResponseBuilder = Response.status(Status.BAD_REQUEST);
        if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
            errorResponseBuilder.type(MediaType.APPLICATION_JSON);
        else
            errorResponseBuilder.type(MediaType.TEXT_PLAIN);

        // String concatenation renders null parts as the text null. A message of not allowed with
        // no cause therefore gives the body not allowed:null.
        errorResponseBuilder.entity(e.getMessage() + ":" + e.getCause());

        return errorResponseBuilder.build();

    }
    public static String copyright(){
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

}
