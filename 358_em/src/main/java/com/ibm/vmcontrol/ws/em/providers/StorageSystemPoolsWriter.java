/*
 * Produces the response body for a StorageSystemPools resource under JAX-RS. getSize marshals the
 * resource into a StringWriter with a marshaller chosen by media type and locale, keeps the
 * finished text as a String in a thread-local slot, and returns its UTF-8 byte length. writeTo, on
 * the same thread, takes that string, clears the slot and writes it. A marshalling failure becomes
 * a 500 response with a localized message whose content type depends on the request version. Only
 * the exact StorageSystemPools class is accepted.
 */
package com.ibm.vmcontrol.ws.em.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.marshalling.factories.StorageSystemPoolsMarshallerFactory;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPools;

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
@Produces({ "application/json", "text/plain" })
public class StorageSystemPoolsWriter implements MessageBodyWriter<StorageSystemPools> {

	// A single logger shared by all instances.
	private final static Logger logger = Activator.getLogger();
	
	// Request headers injected by the runtime; they provide the locale for the marshaller and the
	// error message.
	@Context    
    private HttpHeaders headers;
    private final Writer result ;
    // Keeps the finished text rather than the writer, so writeTo needs only a get and a remove.
    private final ThreadLocal<String> rendered = new ThreadLocal<String>();
    
    public StorageSystemPoolsWriter()
    {
        this.result = new StringWriter();
    }

	@Override
	public long getSize(StorageSystemPools t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		Marshaller<StorageSystemPools> marshaller;
		marshaller = StorageSystemPoolsMarshallerFactory.forMediaType(mediaType,RestUtils.findLocale(headers));

		// The representation is marshalled here and later written out by writeTo
		final Writer buffer = new StringWriter();
		try
        {
            marshaller.marshal(t, buffer);
        }
        catch (final MarshallingException e)
        {
            // The message carries the exception's cause and is localized to the request.
            final String errorMsg =
                LocalizedStringFetcher.getString("ERR_CREATING_STORAGESYSPOOL_REP",
                                                 RestUtils.findLocale(this.headers),
                                                 mediaType,
                                                 e.getCause());
            
            if(logger.isLoggable(Level.SEVERE)) {
            	// Logged with the exception attached, so the stack trace is kept alongside the
            	// US-locale message.
            	logger.log(Level.SEVERE,LocalizedStringFetcher.getString("ERR_CREATING_STORAGESYSPOOL_REP",Locale.US, mediaType, e.getCause()),e);
            }
           
            Response response = null ;
            if(RequestVersion.isGreaterOrEqual("6.3.0.0"))
            	 response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            else
            	 response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();

            throw new WebApplicationException(response);
        }

		try {
			// Stored only after a successful marshal; a failure leaves the slot empty.
			this.rendered.set(buffer.toString());
			// Counted in UTF-8 bytes, so a body of "é" reports 2.
			return buffer.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			// -1 tells the runtime that the length is unknown.
			return -1;
		}
	}

	public boolean isWriteable(Class<?> type, Type genericType,Annotation[] annotations, MediaType mediaType) {
		// Exact class match only; subclasses of StorageSystemPools are not written by this
		// provider.
		return StorageSystemPools.class.equals(type);
	}

	@Override
	public void writeTo(StorageSystemPools t, Class<?> type, Type genericType,Annotation[] annotations, MediaType mediaType,MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)throws IOException, WebApplicationException {
		
        final String METHOD_NAME = "writeTo";
        // The string saved by getSize on this thread; removing it afterwards keeps a pooled thread
        // from reusing it.
        final String text = this.rendered.get();
        this.rendered.remove();

        if (logger.isLoggable(Level.FINEST  )) {
			// The full body is logged only when FINEST is enabled.
			logger.finest(StorageSystemPoolsWriter.class.getName() + METHOD_NAME + text);
		}			
		// Written as UTF-8 to match the byte length that getSize returned.
		entityStream.write(text.getBytes("UTF-8"));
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
