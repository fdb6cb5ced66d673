package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.TargetMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.Target;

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
 * JAX-RS implementation of the TargetWriter used for the Target resource
 */
@Provider
@Produces({"application/json","text/plain"})
public class TargetWriter implements MessageBodyWriter<Target> {
    // Injected by the JAX-RS runtime; used only to choose the locale for output and error text.
    @Context
    private HttpHeaders headers;    
    
    /* Initialize the writer that will be used for writing response */
    private final Writer result = new StringWriter();
    
    /* Per-thread buffer holding the body marshalled by getSize until writeTo sends it */
    private final ThreadLocal<StringWriter> pending = new ThreadLocal<StringWriter>();
    
    // Shared logger for all instances of this writer.
    private static final Logger logger = Activator.getLogger();
    
    /**
     * Marshal the Target and determine the size of the response body
     * which will be returned.
     * 
     * @param t The response object
     * @param type The type of the JAX-RS resource
     * @param genericType The generic type of the resource
     * @param annotations The annotatins in the HTTP header
     * @param mediaType The media type of the resource that is being represented
     * @return The size of the HTTP body response
     */
    @Override
    public long getSize(Target t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {

        // According to language specified in HTTP header accept or default
        Locale locale = RestUtils.findLocale(headers);
        
        // Create the Target marshaller for the appropriate media type
        Marshaller<Target> marshaller = TargetMarshallerFactory.forMediaType(
                mediaType, locale);

        // Call marshaller to write the Target into the response
        final String METHOD_NAME = "getSize";
        
        // Marshal into result now so getSize can report the exact length, and writeTo then only
        // copies the buffer.
        final StringWriter result = new StringWriter();
        pending.set(result);
        try {
            marshaller.marshal(t, result);
        } catch (MarshallingException e) {
            // Encountered error writing the response.
            String errorMsg =
                    LocalizedStringFetcher.getString("ERR_CREATING_TARGET", 
                        locale, true, mediaType, e.getCause());

            // Log error in English using US Locale
            if (logger.isLoggable(Level.WARNING)) {
                // The English copy for the log is built separately with Locale.US. Unlike the
                // SystemPool writers, the message carries the exception's cause instead of a
                // resource name.
                logger.warning(TargetWriter.class.getName() + 
                        LocalizedStringFetcher.getString("ERR_CREATING_TARGET",
                            Locale.US, mediaType, e.getCause()));
            }
            
            // Records the full exception under METHOD_NAME only when detailed logging is on. The
            // warning above carries just the message.
            if (logger.isLoggable(Level.FINE)) {
                logger.throwing(TargetWriter.class.getName(),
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
  
        
        try {
            // Counts UTF-8 bytes to match writeTo. For example, "né" gives 3, not 2.
            return (result.toString().getBytes("UTF-8").length);
        } catch (UnsupportedEncodingException e) {
            // -1 tells the JAX-RS runtime the length is unknown. UTF-8 is always available in
            // Java, so this is not expected to run.
            return -1;
        }
    }

    /**
     * Determine if Target is writeable as this class handles Targets
     * 
     * @param type The type of the JAX-RS resource
     * @param genericType The generic type of the resource
     * @param annotations The annotations in the HTTP header
     * @param mediaType The media type of the resource that is being represented
     * @return True if the Target can be written and false if this writer can't write the Target
     */
    public boolean isWriteable(Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        
        // Accepts Target and any subclass of it.
        return Target.class.isAssignableFrom(type);
    }

    /**
     * Write the response for the Target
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
    public void writeTo(Target t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
            throws IOException, WebApplicationException { 
        // Depends on getSize having run first; this method writes the buffered body and does no
        // marshalling.
        final String METHOD_NAME = "writeTo";
        final Writer result = pending.get();
        pending.remove();
        
        if (logger.isLoggable(Level.FINEST)) {
            // Dumps the entire body, hence the FINEST guard.
            logger.finest(TargetWriter.class.getName() + METHOD_NAME + result.toString());               
            }
        
        // Write the result 
        entityStream.write(result.toString().getBytes("UTF-8"));
    } 
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
