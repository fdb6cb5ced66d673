/*
 * Parses JSON request bodies into Workload objects for JAX-RS. readFrom reads the whole entity
 * into a string, logs it at FINEST, and hands it to a JSON unmarshaller built for the request
 * locale. A parse failure becomes a 400 response whose body is the unmarshaller's message.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.marshalling.WorkloadJsonUnmarshaller;
import com.ibm.vmcontrol.ws.im.resources.Workload;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Provider;

@Provider
@Consumes(javax.ws.rs.core.MediaType.APPLICATION_JSON)
public class WorkloadReader implements MessageBodyReader<Workload>
{

    /**
     * Injected request headers, used only to find the locale that the unmarshaller works in.
     */
    @Context
    private HttpHeaders headers;
    private final static Logger logger = Activator.getLogger();

    public boolean isReadable( Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Accepts Workload and any subclass; together with @Consumes this limits the reader to
        // JSON bodies.
        return Workload.class.isAssignableFrom(type);
    }

    @Override
    public Workload readFrom( Class<Workload> type, Type genericType, Annotation[] annotations, MediaType mediaType,
                              MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
                                                                                                   throws IOException,
                                                                                                   WebApplicationException {
        final String METHOD_NAME = "readFrom"; //$NON-NLS-1$
        // The body is decoded as UTF-8 whatever the mediaType argument says, and buffered in full
        // so it can be both logged and parsed.
        String entityString = Utils.toString(new InputStreamReader(entityStream, "UTF-8"));
        if (logger.isLoggable(Level.FINEST))
            logger.finest(WorkloadReader.class.getName() + METHOD_NAME + entityString);
        // A new unmarshaller per call, so nothing carries over between requests.
        Unmarshaller<Workload> unmarshaller = new WorkloadJsonUnmarshaller(RestUtils.findLocale(headers));
        Workload workload = null;
        try {
            // Parsing reads from the buffered string, since the entity stream was already consumed
            // above.
            workload = unmarshaller.unmarshal(new StringReader(entityString));
        } catch (UnmarshallingException e) {

            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                throw new WebApplicationException(Response.status(400)
                                                          .entity(e.getMessage())
                                                          .type(MediaType.APPLICATION_JSON)
                                                          .build());
            } else {
                throw new WebApplicationException(Response.status(400)
                                                          .entity(e.getMessage())
                                                          .type(MediaType.TEXT_PLAIN)
                                                          .build());
            }
        }
        return workload;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
