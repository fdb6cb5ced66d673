/*
 * Turns a JSON request body into a SystemPool for JAX-RS resource methods. readFrom reads the
 * whole stream as UTF-8 text, traces it when FINEST is on, and gives a StringReader over that text
 * to a SystemPoolJsonUnmarshaller built with the caller's locale. An UnmarshallingException
 * becomes a 400 Bad Request that carries the exception message, typed as JSON or as plain text
 * depending on the request version.
 */
package com.ibm.vmcontrol.ws.em.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.em.marshalling.SystemPoolJsonUnmarshaller;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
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

/**
 * Registered for application/json bodies only, so the runtime does not offer it bodies of other
 * media types.
 */
@Provider
@Consumes(MediaType.APPLICATION_JSON)
public class SystemPoolReader implements MessageBodyReader<SystemPool> {
    /**
     * Obtained from the bundle activator; both log calls are guarded by isLoggable.
     */
    static final private Logger logger = Activator.getLogger();

    /**
     * Injected by the runtime and used only to find the locale that is handed to the unmarshaller.
     */
    @Context private HttpHeaders headers;

    /*
     * (non-Javadoc)
     * 
     * @see javax.ws.rs.ext.MessageBodyReader#isReadable(java.lang.Class,
     * java.lang.reflect.Type, java.lang.annotation.Annotation[],
     * javax.ws.rs.core.MediaType)
     */
    @Override
    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Accepts SystemPool and any of its subclasses, because isAssignableFrom tests whether
        // type can be assigned to SystemPool.
        return SystemPool.class.isAssignableFrom(type);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * javax.ws.rs.ext.MessageBodyReader#readFrom(java.lang.Class,
     * java.lang.reflect.Type, java.lang.annotation.Annotation[],
     * javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap,
     * java.io.InputStream)
     */
    @Override
    public SystemPool readFrom(Class<SystemPool> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException, WebApplicationException {
        final String METHOD_NAME = "readFrom";
        
        // The stream is drained into a string once because it can be read only once, and the text
        // is needed both for the trace log and for parsing; the charset is fixed to UTF-8,
        // whatever the request declares.
        String requestBody = Utils.toString(new InputStreamReader(entityStream, "UTF-8"));
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(SystemPoolReader.class.getName() + METHOD_NAME + requestBody);
        }
        Reader strReader = new StringReader(requestBody);
        // A new unmarshaller is built on each call because it holds this request's locale.
        Unmarshaller<SystemPool> unmarshaller = new SystemPoolJsonUnmarshaller(RestUtils.findLocale(headers));

        try {
            SystemPool systemPool = unmarshaller.unmarshal(strReader);
            return systemPool;
        } catch (UnmarshallingException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                // The log message is only the class name; the details come from the attached
                // exception.
                logger.log(Level.SEVERE, SystemPoolReader.class.getName(), e);
            }
            Response response = null;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.status(Response.Status.BAD_REQUEST).entity(e.getMessage()).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.status(Response.Status.BAD_REQUEST).entity(e.getMessage()).type(MediaType.TEXT_PLAIN).build();
            }
            // The runtime sends the built response in place of running the resource method.
            throw new WebApplicationException(response);
        }
    }

    static public String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
