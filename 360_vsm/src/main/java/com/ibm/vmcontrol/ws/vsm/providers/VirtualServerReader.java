/*
 * Turns a JSON request body into a VirtualServer for JAX-RS resource methods. isReadable accepts
 * only the exact VirtualServer class. readFrom then reads the whole body as UTF-8 text, logs it at
 * FINEST, and parses it with an unmarshaller built for the request's locale. A parse failure
 * becomes a 400 response that carries the parser's message, with a content type chosen by the
 * request version.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.marshalling.VirtualServerJsonUnmarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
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
@Consumes({MediaType.APPLICATION_JSON})
public class VirtualServerReader implements MessageBodyReader<VirtualServer> {

    // Injected per request by the JAX-RS runtime; readFrom reads it to find the locale used for
    // parse messages.
    @Context
    private HttpHeaders headers;

    private static final Logger logger = Activator.getLogger();

    private Unmarshaller<VirtualServer> virtualServerUnmarshaller;

    @Override
    public boolean isReadable(Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        // Uses equals, so a subclass of VirtualServer is not accepted here, although the writers'
        // isAssignableFrom check accepts subclasses for output.
        return VirtualServer.class.equals(type);
    }

    /*
     * (non-Javadoc)
     * @see
     * javax.ws.rs.ext.MessageBodyReader#readFrom(java.lang.Class,
     * java.lang.reflect.Type, java.lang.annotation.Annotation[],
     * javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap,
     * java.io.InputStream)
     */
    @Override
    public VirtualServer readFrom(Class<VirtualServer> type, Type genericType,
            Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
            throws IOException, WebApplicationException {

        final String METHOD_NAME = "readFrom";
        // Built on every call so that parse messages use the locale found in this request's
        // headers. It is kept in a local variable so concurrent requests never share it.
        final Unmarshaller<VirtualServer> virtualServerUnmarshaller = new
                VirtualServerJsonUnmarshaller(RestUtils.
                findLocale(this.headers));

        // The full body is buffered into a string so it can be both logged and parsed; it is
        // decoded as UTF-8 whatever charset the media type names.
        final String requestBody = Utils.toString(new InputStreamReader(entityStream, "UTF-8"));
        if (logger.isLoggable(Level.FINEST)) {
            // Class name, method name and body are joined with no separator, so entries read like
            // the class name followed directly by readFrom and then the raw JSON.
            logger.finest(VirtualServerReader.class.getName() + METHOD_NAME + requestBody);
        }
        final Reader reader = new StringReader(requestBody);
        try {
            final VirtualServer virtualServer =
                    virtualServerUnmarshaller.unmarshal(reader);
            return virtualServer;
        } catch (final UnmarshallingException e) {
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                throw new WebApplicationException(Response.status(
                        HttpURLConnection.HTTP_BAD_REQUEST).
                        entity(e.getMessage()).type("application/json").build());
            } else {
                throw new WebApplicationException(Response.status(
                        HttpURLConnection.HTTP_BAD_REQUEST)
                        .entity(e.getMessage()).type("text/plain").build());
            }
        }
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
