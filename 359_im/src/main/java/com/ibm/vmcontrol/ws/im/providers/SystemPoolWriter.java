package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.SystemPoolMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

/**
 * Serializes a SystemPool as JSON or plain text in two steps. getSize marshals into the in-memory
 * result buffer, and writeTo copies that buffer to the response stream. Both steps share the
 * per-thread result buffer, so writeTo sends only what getSize already produced on that thread.
 */
@Provider
@Produces({"application/json","text/plain"})
public class SystemPoolWriter implements MessageBodyWriter<SystemPool> {
    
    // Injected by the JAX-RS runtime. It is used only to find the locale for the marshaller and
    // for error messages.
    @Context
    private HttpHeaders headers;    
    
    /* Initialize the writer that will be used for writing responses */
    private final Writer result = new StringWriter();
    
    /* Per-thread buffer holding the marshalled body between getSize and writeTo */
    private final ThreadLocal<StringWriter> resultBuffer = new ThreadLocal<StringWriter>() {
        @Override
        protected StringWriter initialValue() {
            return new StringWriter();
        }
    };
    
    private static final Logger logger = Activator.getLogger();
    // Resource name placed into the error message so the client can tell which representation
    // failed.
    private static final String SYSTEMPOOL = "SystemPool";
    
    /**
     * Marshal the SystemPool and determine the size of the response body
     * which will be returned.
     * 
     * @param t The response object
     * @param type The type of the JAX-RS resource
     * @param genericType The generic type of the resource
     * @param annotations The annotations in the HTTP header
     * @param mediaType The media type of the resource that is represented
     * @return The size of the HTTP body response
     */
    @Override
    public long getSize(SystemPool t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {

        StringWriter result = resultBuffer.get();
        result.getBuffer().setLength(0);

        // According to language specified in HTTP header accept
        Locale locale = RestUtils.findLocale(headers);
        
        // Create the SystemPool marshaller for the appropriate media type
        Marshaller<SystemPool> marshaller = SystemPoolMarshallerFactory.forMediaType(
                mediaType, locale);

        // Call marshaller to write the SystemPool into the response
        try {
            // Marshalling happens here rather than in writeTo so the body length is known before
            // anything is sent.
            marshaller.marshal(t, result);
        } catch (MarshallingException e) {
            // Encountered error writing the response.
            String errorMsg =
                    LocalizedStringFetcher.getString(
                        "ERR_CREATING_RESOURCE_REPRESENTATION", locale,
                        true, mediaType, SYSTEMPOOL);
            
            // Log error in English using US Locale
            if (logger.isLoggable(Level.WARNING)) {
                // Logged with Locale.US so server logs stay in English whatever language the
                // client asked for. The client still gets errorMsg in its own locale.
                logger.warning(SystemPoolWriter.class.getName() +
                        LocalizedStringFetcher.getString(
                            "ERR_CREATING_RESOURCE_REPRESENTATION",
                            Locale.US, mediaType, SYSTEMPOOL));
            }

            // Return JSON or text based on the version requested
            // by the client.
            Response response = null;
            
            if(RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response
                        .serverError()
                            .entity(errorMsg)
                            .type(MediaType.APPLICATION_JSON)
                            .build();
                
            } else {
                response = Response
                        .serverError()
                            .entity(errorMsg)
                            .type(MediaType.TEXT_PLAIN)
                            .build();
            }
            
            // Return this error to the client
            throw new WebApplicationException(response);
        }
        
        try {
            // Counts UTF-8 bytes, not characters, to match the encoding writeTo uses. For example,
            // "né" is 2 characters but 3 bytes.
            return (result.toString().getBytes("UTF-8").length);
        } catch (UnsupportedEncodingException e) {
            // -1 tells the JAX-RS runtime the length is unknown. Every Java platform must support
            // UTF-8, so this branch is not expected to run.
            return -1;
        }
    }

    /**
     * Determine if SystemPool is writeable as this class handles SystemPool
     * 
     * @param type The type of the JAX-RS resource
     * @param genericType The generic type of the resource
     * @param annotations The annotatins in the HTTP header
     * @param mediaType The media type of the resource that is being represented
     * @return True if the SystemPool can be written and false if SystemPool it cannot be written
     */
    public boolean isWriteable(Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        
        // Accepts SystemPool and any subclass of it.
        return SystemPool.class.isAssignableFrom(type);
    }

    /**
     * Write the response for the SystemPool
     * 
     * @param t The response object
     * @param type The type of the JAX-RS resource
     * @param genericType The generic type of the resource
     * @param annotations The annotatins in the HTTP header
     * @param mediaType The media type of the resource that is being represented
     * @param httpHeaders headers
     * @param entityStream Stream to write the resource to
     */
    @Override
    public void writeTo(SystemPool t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
            throws IOException, WebApplicationException { 

        // writeTo does no marshalling of its own; it relies on getSize having already filled
        // result.
        final String METHOD_NAME = "writeTo";
        StringWriter result = resultBuffer.get();
        
        if (logger.isLoggable(Level.FINEST)) {
            // Dumps the whole marshalled body, so it is kept behind the FINEST check.
            logger.finest(SystemPoolWriter.class.getName() + METHOD_NAME +
                    result.toString());               
            }
        
        // Write the result 
        entityStream.write(result.toString().getBytes("UTF-8"));
    }
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
