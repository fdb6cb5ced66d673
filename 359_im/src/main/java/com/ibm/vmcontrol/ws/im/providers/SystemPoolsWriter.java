package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.SystemPoolsMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.SystemPools;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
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
import javax.ws.rs.ext.Provider;

/**
 * Writes SystemPools representations, limited to the requested properties.
 */
@Provider
@Produces({"application/json","text/plain"})
public class SystemPoolsWriter extends RepresentationWriter<SystemPools> {
    
    // Same two-step scheme as the single-resource writers: getSize marshals into a per-thread
    // buffer and writeTo copies it out. Headers are injected by the JAX-RS runtime and used here only to pick
    // the locale.
    @Context
    private HttpHeaders headers;
    
    /* Initialize the writer; responses themselves are buffered per thread in pending */
    private final Writer result = new StringWriter();
    
    /* Body marshalled by getSize for the current request thread, copied out by writeTo */
    private final ThreadLocal<StringWriter> pending = new ThreadLocal<StringWriter>();
    
    // Shared logger for all instances of this writer.
    private static final Logger logger = Activator.getLogger();
    // Resource name placed into the error message so the client can tell which representation
    // failed.
    private static final String SYSTEMPOOLS = "SystemPools";
    
    /**
     * Constructor
     */
    public SystemPoolsWriter() {
        // Passes null for both the headers and the property list to the two-argument constructor.
        // getSize reads the locale from the injected field, not from the constructor argument.
        this(null, null);
    }
    
    /**
     * Constructor
     *
     * @param hdrs HTTP headers for the current request
     * @param propertiesNeeded List of property names the user is requesting
     * be included in the representation
     */
    public SystemPoolsWriter(HttpHeaders hdrs, List<String> propertiesNeeded) {
        // The superclass keeps the headers and requested property names; getSize later reads them
        // back through getPropertiesToInclude.
        super(hdrs, propertiesNeeded);
    }
    
    /**
     * Marshal the SystemPools and determine the size of the response body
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
    public long getSize(SystemPools t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {

        // According to language specified in HTTP header accept
        Locale locale = RestUtils.findLocale(headers);
        
        // Create the SystemPools marshaller for the appropriate media type
        Marshaller<SystemPools> marshaller = SystemPoolsMarshallerFactory.forMediaType(
                mediaType, locale);
        StringWriter body = new StringWriter();
        pending.set(body);

        // Call marshaller to write the SystemPools into the response
        try {
            // The property filter must be set before marshal runs so the output is limited to the
            // requested properties.
            marshaller.includeProperties(getPropertiesToInclude());
            // Marshalling happens here rather than in writeTo so the body length is known before
            // anything is sent.
            marshaller.marshal(t, body);
        } catch (MarshallingException e) {
            // Encountered error writing the response.
            String errorMsg =
                    LocalizedStringFetcher.getString(
                        "ERR_CREATING_RESOURCE_REPRESENTATION", locale,
                        true, mediaType, SYSTEMPOOLS);
            
            // Log error in English using US Locale
            if (logger.isLoggable(Level.WARNING)) {
                // Logged with Locale.US so server logs stay in English regardless of the client's
                // language.
                logger.warning(SystemPoolsWriter.class.getName() +
                        LocalizedStringFetcher.getString(
                            "ERR_CREATING_RESOURCE_REPRESENTATION",
                            Locale.US, mediaType, SYSTEMPOOLS));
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
            // Byte count in UTF-8, matching what writeTo emits. Multi-byte characters make this
            // larger than the character count.
            return (body.toString().getBytes("UTF-8").length);
        } catch (UnsupportedEncodingException e) {
            // -1 tells the JAX-RS runtime the length is unknown. UTF-8 support is required on
            // every Java platform, so this branch is not expected.
            return -1;
        }
    }

    /**
     * Determine if SystemPools are writeable since this class handles SystemPools
     * 
     * @param type The type of the JAX-RS resource
     * @param genericType The generic type of the resource
     * @param annotations The annotations in the HTTP header
     * @param mediaType The media type of the resource that is being represented
     * @return True if the SystemPools can be written, False if the SystemPools can't be written
     */
    public boolean isWriteable(Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        
        // Accepts SystemPools and any subclass of it.
        return SystemPools.class.isAssignableFrom(type);
    }

    /**
     * Write the response for the SystemPools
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
    public void writeTo(SystemPools t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
            throws IOException, WebApplicationException { 

        // Only copies out what getSize put into pending; nothing is marshalled here.
        final String METHOD_NAME = "writeTo";
        StringWriter body = pending.get();
        pending.remove();
        String output = (body == null) ? "" : body.toString();
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(SystemPoolsWriter.class.getName() + METHOD_NAME + output);               
            }
        
        // Write the result 
        entityStream.write(output.getBytes("UTF-8"));
    }
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
