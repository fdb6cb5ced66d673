/*
 * A JAX-RS body writer for Connections that marshals the entity during getSize and sends the
 * buffered text during writeTo. getSize creates a fresh StringWriter, parks it in a per-thread
 * slot, fills it through the marshaller the factory picks for the media type, and returns the
 * UTF-8 byte count. writeTo takes that writer back from the slot on the same thread, clears the
 * slot and writes the text as UTF-8, so the two calls must come in that order on one thread. A
 * marshalling failure is answered with a 500 plain-text message localized for the caller and
 * logged in US English.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.ConnectionsMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.Connections;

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
 * Provider class for writing VSM REST Connections object.
 */
@Provider
@Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
public class ConnectionsWriter implements MessageBodyWriter<Connections>
{
	/**
	 * Copyright information.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}
	
	/**
	 * HTTP request header properties.
	 */
	@Context
	private HttpHeaders headers;
	
	/**
	 * Use StringWriter to hold entity.
	 */
	private final Writer result = new StringWriter();
	
	/**
	 * Per-thread buffer holding the entity marshalled by getSize until writeTo sends it.
	 */
	private final ThreadLocal<Writer> pendingResult = new ThreadLocal<Writer>();
	
	/** The logger instance. */
	private final Logger logger = Activator.getLogger();
	
	/**
	 * {@inheritDoc}
	 */
	public long getSize(Connections t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) 
	{
		long retVal;
		// A local writer, distinct from the result field, so each request marshals into its own
		// buffer.
		Writer result = new StringWriter();
		// Registered before marshalling, so writeTo on this thread finds the same writer that the
		// marshaller fills below.
		pendingResult.set(result);
		Marshaller<Connections> marshaller = ConnectionsMarshallerFactory.forMediaType(mediaType, RestUtils.findLocale(headers));
		
		try 
		{
			marshaller.marshal(t, result);
		}
		catch (MarshallingException e) {
			
			// The client message uses the request's locale, while the log line below uses
			// Locale.US; both name the media type, the entity's simple class name and the cause.
			String errorMsg = LocalizedStringFetcher.getString(
					"ERROR_CREATING_RESOURCE_REPRESENTATION", RestUtils.findLocale(headers), true,
					new Object[] { mediaType, type.getSimpleName(), e.getCause() });
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning( LocalizedStringFetcher.getString(
						"ERROR_CREATING_RESOURCE_REPRESENTATION", Locale.US, new Object[] { mediaType, type.getSimpleName(),
								e.getCause() }));
			}
			
			Response response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
			throw new WebApplicationException(response);
		}
		
		/* Now check the size */
		try {
			// Byte count of the UTF-8 text; for example a body of 10 ASCII characters plus one "é"
			// is 12 bytes. A value of -1 tells the container the size is unknown.
			retVal =  result.toString().getBytes("UTF-8").length;
		}
		catch (UnsupportedEncodingException e) {
			/* Can't check, could be different, just return -1 */
			retVal = -1;
		}
		return retVal;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isWriteable(Class<?> type, Type genericType, Annotation annotations[], MediaType mediaType) 
	{
		// Accepts Connections and any subclass.
		return Connections.class.isAssignableFrom(type);
	}

	/**
	 * {@inheritDoc}
	 */
	public void writeTo(Connections t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException,
			WebApplicationException 
	{
		/* Now actually write the entity */
		final String METHOD_NAME = "writeTo"; //$NON-NLS-1$
		Writer result = pendingResult.get();
		// Removed before writing so the slot is cleared even if the write below throws.
		pendingResult.remove();
		
		if (logger.isLoggable(Level.FINEST))
		{
			logger.finest(ConnectionsWriter.class.getName() + METHOD_NAME + result.toString());
		}
		entityStream.write(result.toString().getBytes("UTF-8"));
	}
}
