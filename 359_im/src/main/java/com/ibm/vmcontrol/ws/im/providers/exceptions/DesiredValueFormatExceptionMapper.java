package com.ibm.vmcontrol.ws.im.providers.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.exceptions.DesiredValueFormatException;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class DesiredValueFormatExceptionMapper implements ExceptionMapper<DesiredValueFormatException> {

  
    public Response toResponse(DesiredValueFormatException exception) {
          Response.ResponseBuilder errorResponseBuilder = Response.status(Status.INTERNAL_SERVER_ERROR);

          // The same message text is sent in both cases. The version only decides which media type
          // the response claims.
          if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
              errorResponseBuilder.type(MediaType.APPLICATION_JSON);
          else
              errorResponseBuilder.type(MediaType.TEXT_PLAIN);

          errorResponseBuilder.entity(exception.getMessage());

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
