package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.TargetsMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.Targets;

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
 * JAX-RS implementation of the TargetsWriter used for the Targets resource
 */
@Provider
@Produces({"application/json","text/plain"})
public class TargetsWriter implements MessageBodyWriter<Targets> {
    // Injected by the JAX-RS runtime; used only to resolve the locale.
    @Context
    private HttpHeaders headers;
    
    /* Initialize the writer that will be used for writing response */
    private final Writer result = new StringWriter();
    
    /* Per-thread response body, marshalled in getSize and written in writeTo */
    private final ThreadLocal<Writer> buffer = new ThreadLocal<Writer>();
    
    // Shared logger for all instances of this writer.
    private static final Logger logger = Activator.getLogger();
    
    /**
     * Marshal the Targets and determine the size of the response body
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
    public long getSize(Targets t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        // Call marshaller to write the Targets into the response. If a 
        // MarshallingException is thrown, pass along the error to the client.
        final String METHOD_NAME = "getSize";
        
        // According to language specified in HTTP header accept or default
        Locale locale = RestUtils.findLocale(headers);        
        
        // Create the Targets marshaller for the appropriate media type
        Marshaller<Targets> marshaller = TargetsMarshallerFactory
                        .forMediaType(mediaType, locale);
        Writer result = new StringWriter();
        // Marshalling happens in getSize so the byte length is known up front. If it fails, the
        // error goes to the client as a 500 instead of a partial body.
        try {
            // Output accumulates in result, which writeTo later copies to the stream.
            marshaller.marshal(t, result);

        } catch (MarshallingException e) {
            // Encountered error writing the response.
            String errorMsg =
                    LocalizedStringFetcher.getString("ERR_CREATING_TARGETS", 
                        locale, true, mediaType, e.getCause());

            // Log error in English using US Locale
            if (logger.isLoggable(Level.WARNING)) {
                // English copy for the server log, built with Locale.US. The client gets the
                // localized errorMsg.
                logger.warning(TargetsWriter.class.getName() + 
                        LocalizedStringFetcher
                            .getString("ERR_CREATING_TARGETS", Locale.US,
                                mediaType, e.getCause()));
            }
            
            // Adds the full exception under METHOD_NAME only when detailed logging is enabled.
            if (logger.isLoggable(Level.FINE)) {
                logger.throwing(TargetsWriter.class.getName(),
                        METHOD_NAME, e);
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
        
        buffer.set(result);
        
        try {
            // UTF-8 byte length, the same encoding writeTo uses, so the size matches what is sent.
            return (result.toString().getBytes("UTF-8").length);
        } catch (UnsupportedEncodingException e) {
            // -1 signals an unknown length to the JAX-RS runtime. UTF-8 is a required Java
            // charset, so this is not expected.
            return -1;
        }
    }

    /**
     * Determine if Targets are writeable as this class handles Targets
     * 
     * @param type The type of the JAX-RS resource
     * @param genericType The generic type of the resource
     * @param annotations The annotations in the HTTP header
     * @param mediaType The media type of the resource that is being represented
     * @return True if the Targets can be written, else false if this writer can't write the Targets
     */
    public boolean isWriteable(Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        
        // Uses equals, so only the exact Targets class matches. Unlike the other writers, a
        // subclass of Targets is not accepted.
        return Targets.class.equals(type);
    }

    /**
     * Write the response for the Targets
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
    public void writeTo(Targets t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
            throws IOException, WebApplicationException { 
        
        // Writes only what getSize stored in result; no marshalling takes place here.
        final String METHOD_NAME = "writeTo";
        Writer result = buffer.get();
        buffer.remove();
        if (result == null) result = this.result;
        
        if (logger.isLoggable(Level.FINEST)) {
            // Dumps the whole body, hence the FINEST guard.
            logger.finest(TargetsWriter.class.getName() + METHOD_NAME + 
                    result.toString());               
            }
        
        // Write the result 
        entityStream.write(result.toString().getBytes("UTF-8"));
    } 
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
