/*
 * Turns a StoragePool into the body of a JAX-RS response. getSize resolves the request locale,
 * picks a marshaller for the media type, places a fresh StringWriter in a thread-local slot and
 * marshals the pool into it, then returns the UTF-8 byte length. writeTo, which must follow on the
 * same thread, takes the writer out of the slot, clears it and writes its text as UTF-8. When
 * marshalling fails, a localized 500 response is thrown, with its content type chosen by the
 * request version.
 */
package com.ibm.vmcontrol.ws.em.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.em.marshalling.factories.StoragePoolMarshallerFactory;
import com.ibm.vmcontrol.ws.em.resources.StoragePool;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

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

@Provider
@Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
public class StoragePoolWriter implements MessageBodyWriter<StoragePool> {

    // Request headers injected by the JAX-RS runtime, used to find the caller's locale.
    @Context
    private HttpHeaders headers;
	
    private final Writer result ;
    // Holds each thread's rendered writer between getSize and writeTo so that concurrent requests
    // stay apart.
    private final ThreadLocal<Writer> buffer = new ThreadLocal<Writer>();
    private final Logger logger = Activator.getLogger();
    // Resource name filled into both the client error message and the log message.
    private static final String STORAGEPOOL = "StoragePool";
  
    public StoragePoolWriter() {
        this.result = new StringWriter();
    }
    
    @Override
    public long getSize(final StoragePool t, final Class<?> type, final Type gType,final Annotation[] annotations, final MediaType mediaType) {
    	// Resolved once and reused for the marshaller and the client error message.
    	Locale locale = RestUtils.findLocale(headers);
    	Marshaller<StoragePool> m = StoragePoolMarshallerFactory.forMediaType(mediaType,locale);
    	// This local shadows the result field; all marshalled output goes into this per-call
    	// writer.
    	Writer result = new StringWriter();
    	// Stored before marshalling, so the slot is set even if marshal throws.
    	buffer.set(result);
        
        // The representation is marshalled here and later written out by writeTo
        try {
            m.marshal(t, result);
        } catch (MarshallingException ex) {
        	
        	// This message comes from a different string fetcher and takes an extra boolean
        	// argument; the log message below is fetched without it and in Locale.US.
        	String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",locale,
                  true,mediaType,STORAGEPOOL);
            
            if(logger.isLoggable(Level.SEVERE)) {
            	logger.severe(StoragePoolWriter.class.getName()+LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",Locale.US,mediaType,STORAGEPOOL));
            }
        	Response response = null ;
            if(RequestVersion.isGreaterOrEqual("6.3.0.0"))
            	response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            else
            	response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
            throw new WebApplicationException(response);
        }
        
        try {
            // The size is in UTF-8 bytes, so "é" counts as 2 even though it is one character.
            return result.toString().getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            // -1 tells the runtime that the length is unknown.
            return -1;
        }
    }

    public boolean isWriteable(final Class<?> type, final Type gType, Annotation[] annotations, final MediaType mediaType) {
        // Subclasses of StoragePool are accepted as well.
        return StoragePool.class.isAssignableFrom(type);
    }

    @Override
    public void writeTo(final StoragePool t, final Class<?> type, final Type gType,final Annotation[] annotations,
                        final MediaType mediaType, final MultivaluedMap<String, Object> httpHeaders, final OutputStream out) throws IOException, WebApplicationException {
    	final String METHOD_NAME = "writeTo";
    	// The writer filled by getSize on this thread; removing it straight away keeps pooled
    	// threads from reusing it.
    	Writer result = buffer.get();
    	buffer.remove();

    	if (logger.isLoggable(Level.FINEST)) {
    		// The full body is logged only at FINEST, so the concatenation is skipped when that
    		// level is off.
    		logger.finest(StoragePoolWriter.class.getName()+ METHOD_NAME + result.toString());
    	}
    	// UTF-8 matches the encoding used to compute the size in getSize.
    	out.write(result.toString().getBytes("UTF-8"));
    }

    public static String copyright()
    {
        // Returns a fixed notice text.
        return "\n\nLicensed Materials - Property of Examplesoft\n"
               + "Program License Number: L-LHIH-7RRKU8\n"
               + "(C) Copyright Examplesoft Ltd. 2009, 2012. All Rights Reserved.\n"
               + "US Government Users Restricted Rights - Use, duplication or\n"
               + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    }
}
