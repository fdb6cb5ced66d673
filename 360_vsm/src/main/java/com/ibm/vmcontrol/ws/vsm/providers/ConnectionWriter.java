/*
 * A JAX-RS body writer for Connection that does the serializing in getSize and only emits the
 * stored text in writeTo. getSize picks a marshaller for the negotiated media type, marshals into
 * a string, stores it in a per-thread slot and returns its UTF-8 byte length. writeTo reads that
 * slot on the same thread, writes the bytes and clears the slot, so getSize must run before
 * writeTo on the thread that writes the response. A marshalling failure becomes a 500 plain-text
 * response with a message localized for the caller, while the log gets the same message in US
 * English.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.ConnectionMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;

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
 * Provider class for writing VSM REST Connection object.
 */
@Provider
@Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
public class ConnectionWriter implements MessageBodyWriter<Connection>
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
	
	/** Entity marshalled by getSize for the current thread, emitted by writeTo. */
	private final ThreadLocal<String> marshalledEntity = new ThreadLocal<String>();
	
	/** The logger instance. */
	private final Logger logger = Activator.getLogger();
	
	/**
	 * {@inheritDoc}
	 */
	public long getSize(Connection t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) 
	{
		long retVal;
		Writer result = new StringWriter();
		// The factory chooses the JSON or plain-text marshaller from mediaType; the locale comes
		// from the request headers.
		Marshaller<Connection> marshaller = ConnectionMarshallerFactory.forMediaType(mediaType, RestUtils.findLocale(headers));
		
		try 
		{
			marshaller.marshal(t, result);
		}
		catch (MarshallingException e) {
			
			String errorMsg = LocalizedStringFetcher.getString(
					"ERROR_CREATING_RESOURCE_REPRESENTATION", RestUtils.findLocale(headers), true,
					new Object[] { mediaType, type.getSimpleName(), e.getCause() });
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning( LocalizedStringFetcher.getString(
						"ERROR_CREATING_RESOURCE_REPRESENTATION", Locale.US, new Object[] { mediaType, type.getSimpleName(),
								e.getCause() }));
			}
			
			// Thrown from getSize, so the response is replaced before writeTo runs and nothing has
			// been stored in marshalledEntity yet.
			Response response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
			throw new WebApplicationException(response);
		}
		
		// Kept per thread because one provider instance can serve concurrent requests; writeTo
		// picks it up from here.
		marshalledEntity.set(result.toString());
		/* Now check the size */
		try {
			// Length in bytes, not characters: a body containing one "é" counts it as 2 bytes in
			// UTF-8, matching what writeTo sends.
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
		// isAssignableFrom also accepts subclasses of Connection.
		return Connection.class.isAssignableFrom(type);
	}

	/**
	 * {@inheritDoc}
	 */
	public void writeTo(Connection t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException,
			WebApplicationException 
	{
		/* Now actually write the entity */
		final String METHOD_NAME = "writeTo"; //$NON-NLS-1$
		// The string getSize marshalled for this same entity on this thread.
		final String result = marshalledEntity.get();
		
		if (logger.isLoggable(Level.FINEST))
		{
			logger.finest(ConnectionWriter.class.getName() + METHOD_NAME + result.toString());
		}
		entityStream.write(result.toString().getBytes("UTF-8"));
		// Cleared so a pooled thread does not carry this body into a later request.
		marshalledEntity.remove();
	}
}
