package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.MigsrvsMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.Migsrvs;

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
 * MigsrvsWriter is an implementation of the JAX-RS MessageBodyWriter interface for objects
 * of type Migsrvs.
 * 
 */

@Provider
@Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
public class MigsrvsWriter extends RepresentationWriter<Migsrvs> {
	
	// getSize reads this injected field, not the headers passed to the superclass constructor.
	@Context 
	private HttpHeaders headers;
	
	// Created once per instance. The marshalled text is held per thread in pending instead.
	private final Writer result;

	// Holds the marshalled text between getSize and writeTo for the current thread. getSize
	// creates a fresh buffer per call. writeTo only copies what is already here, so getSize must
	// run first.
	private final ThreadLocal<StringWriter> pending = new ThreadLocal<StringWriter>();
	
	private static final Logger logger = Activator.getLogger();	

	public MigsrvsWriter() {
		// Passes null headers and a null property list to RepresentationWriter.
		this(null, null);
	}

	public MigsrvsWriter(final HttpHeaders hdrs, final List<String> propertiesNeeded) {
		super(hdrs, propertiesNeeded);
		result = new StringWriter();
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public long getSize(Migsrvs t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {

		// The locale comes from the injected headers and selects the language of error messages
		// and the marshaller.
		final Locale locale = RestUtils.findLocale(headers);
		// The factory returns null for types outside parameterless JSON and plain text. @Produces
		// restricts negotiation to those.
		Marshaller<Migsrvs> marshaller = MigsrvsMarshallerFactory.forMediaType(mediaType, locale);
		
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
			// Built in the request's locale for the response body, and again below in US English
			// for the log.
			final String errorMsg = LocalizedStringFetcher.getString(
					"ERR_CREATING_RESOURCE_REPRESENTATION", 
							locale, true, new Object[] { mediaType, "Migration source servers" });
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(MigsrvsWriter.class.getName() +
						LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
								Locale.US, new Object[] { mediaType, "Migration source servers" }));
			}
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {				
				response = Response.serverError().entity(errorMsg).type(
	                MediaType.APPLICATION_JSON).build();
			} else {
				response = Response.serverError().entity(errorMsg).type(
                    MediaType.TEXT_PLAIN).build();				
			}
			// Aborts the write with status 500 and the localized message. No stack trace is logged
			// in this class.
			throw new WebApplicationException(response);
		}

		try {
			// Length in UTF-8 bytes, which can exceed the character count: "ü" counts as 2. It
			// must equal what writeTo writes.
			return result.toString().getBytes("UTF-8").length;
		} catch (final UnsupportedEncodingException ex) {
			// UTF-8 is available on every Java platform. -1 means the length is unknown to JAX-RS.
			return -1;
		}
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#isWriteable(java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		// Accepts Migsrvs and its subclasses for either produced media type.
		return Migsrvs.class.isAssignableFrom(type);
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap, java.io.OutputStream)
	 */
	@Override
	public void writeTo(Migsrvs t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException, WebApplicationException {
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
			logger.finest(MigsrvsWriter.class.getName() + METHOD_NAME + result.toString());
		}
		// Writes exactly the UTF-8 bytes measured in getSize.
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
