package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.MigsrvMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.Migsrv;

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
 * MigsrvWriter is an implementation of the JAX-RS MessageBodyWriter interface for objects
 * of type Migsrv.
 * 
 */

@Provider
@Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
public class MigsrvWriter implements MessageBodyWriter<Migsrv> {
	
	// Injected by the JAX-RS runtime after construction. It is used only to find the response
	// locale.
	@Context 
	private HttpHeaders headers;

	// Created once per instance. The marshalled text is held per thread in pending instead.
	private final Writer result;

	// Holds the marshalled text between getSize and writeTo for the current thread. getSize
	// creates a fresh buffer per call. writeTo only copies what is already here, so getSize must
	// run first.
	private final ThreadLocal<StringWriter> pending = new ThreadLocal<StringWriter>();
	
	private static final Logger logger = Activator.getLogger();	

	// Resource name inserted into the error message. It is the same text in the localized and the
	// US English message.
	private static final String MIGSRV = "Migration source server";
	
	public MigsrvWriter() {
		super();
		result = new StringWriter();
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public long getSize(Migsrv t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		final String METHOD_NAME = "getSize";

		final Locale locale = RestUtils.findLocale(headers);
		// The factory returns null for types other than parameterless JSON or plain text.
		// @Produces limits negotiation to those two.
		Marshaller<Migsrv> marshaller = MigsrvMarshallerFactory.forMediaType(mediaType, locale);

		/*
		 * Use the marshaller to convert the object into its string
		 * representation.
		 */
		final StringWriter result = new StringWriter();
		pending.set(result);
		Response response = null;
		try {
			marshaller.marshal(t, result);
		} catch (final MarshallingException e) {
			// The message is built twice: in the request's locale for the response body and in US
			// English for the log.
			final String errorMsg = LocalizedStringFetcher.getString(
					"ERR_CREATING_RESOURCE_REPRESENTATION", locale, true, 
					new Object[] { mediaType, MIGSRV });
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(MigsrvWriter.class.getName() +
						LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION", 
										Locale.US, new Object[] { mediaType, MIGSRV }));
			}
			if (logger.isLoggable(Level.FINE)) {
				// The stack trace is logged only at FINE. The WARNING line carries just the
				// message.
				logger.throwing(MigsrvWriter.class.getName(), METHOD_NAME, e);
			}
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {				
				response = Response.serverError().entity(errorMsg).type(
	                MediaType.APPLICATION_JSON).build();
			} else {
				response = Response.serverError().entity(errorMsg).type(
                    MediaType.TEXT_PLAIN).build();				
			}
			// Throwing here aborts the response with 500 and errorMsg as the body.
			throw new WebApplicationException(response);
		}

		try {
			// The size is the UTF-8 byte count, not the character count. For example, "é" is 1
			// character but 2 bytes. It must match the bytes writeTo sends.
			return result.toString().getBytes("UTF-8").length;
		} catch (final UnsupportedEncodingException ex) {
			// UTF-8 is supported on every Java platform. -1 tells JAX-RS the length is unknown.
			return -1;
		}
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#isWriteable(java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		// Subclasses of Migsrv are accepted too. The media type is left to @Produces.
		return Migsrv.class.isAssignableFrom(type);
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap, java.io.OutputStream)
	 */
	@Override
	public void writeTo(Migsrv t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException, WebApplicationException {
		final String METHOD_NAME = "writeTo";
		StringWriter result = pending.get();
		pending.remove();
		if (result == null) {
			result = new StringWriter();
		}

		/*
		 * Write the string representation of the resource to the response entity.
		 */
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(MigsrvWriter.class.getName() + METHOD_NAME + result.toString());
		}
		// Sends the same UTF-8 bytes that getSize counted.
		entityStream.write(result.toString().getBytes("UTF-8"));
		
	}

	/**
	 * Returns the copyright notice.
	 * 
	 * @return copyright notice
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
	}

}
