/*
 * Turns a Candidates resource into a JSON or plain-text response body for JAX-RS. The runtime
 * checks isWriteable, then calls getSize, which picks a marshaller from the media type and the
 * caller's locale, fills a buffer kept for the current thread and returns its UTF-8 byte count.
 * writeTo then takes that buffer off the thread and copies it to the stream. A marshalling failure
 * becomes a server-error response carrying a localized message.
 */
package com.ibm.vmcontrol.ws.em.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.marshalling.factories.CandidatesMarshallerFactory;
import com.ibm.vmcontrol.ws.em.resources.Candidates;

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
 * Serializes Candidates as JSON or plain text. getSize does the marshalling into a per-thread buffer, and
 * writeTo only copies that text out. The runtime must therefore call getSize before writeTo, or
 * the body is empty.
 */
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
@Provider
public class CandidatesWriter implements MessageBodyWriter<Candidates> {
	// Passed as the source class to logger.throwing when marshalling fails.
	private static final String CLASS_NAME = "CandidatesWriter";

	// Injected by the runtime; read only to find the request locale, both for choosing the
	// marshaller and for the client-facing error text.
	@Context
	private HttpHeaders headers;

	private final Writer result = new StringWriter();

	// Holds the marshalled text, per thread, from getSize until writeTo sends it.
	private final ThreadLocal<StringWriter> pending = new ThreadLocal<StringWriter>();

	private static final Logger logger = Activator.getLogger();

	@Override
	public long getSize(Candidates t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		final String METHOD_NAME = "getSize";
		
		// The factory result is assigned to Marshaller<Candidates> unchecked, so the warning is
		// suppressed on this declaration only.
		@SuppressWarnings("unchecked")
		Marshaller<Candidates> marshaller = CandidatesMarshallerFactory.forMediaType(mediaType,
				RestUtils.findLocale(headers));
		StringWriter buffer = new StringWriter();
		// The buffer is bound to the thread before marshalling, so the text that writeTo sends is
		// exactly what marshal wrote here.
		pending.set(buffer);
		try {
			marshaller.marshal(t, buffer);
		} catch (MarshallingException e) {
			// Clears the partly written buffer so this thread does not keep it after the request
			// has failed.
			pending.remove();
			// The response message uses the client's locale, while the SEVERE log line below is
			// always rendered in Locale.US.
			String errorMsg = LocalizedStringFetcher.getString(
					"ERR_CREATING_RESOURCE_REPRESENTATION", RestUtils.findLocale(headers),
					new Object[] { mediaType, "Candidates" });

			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(CandidatesWriter.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_CREATING_RESOURCE_REPRESENTATION", Locale.US,
								new Object[] { mediaType, "Candidates" }));
			}

			// The stack trace is logged only when FINE is enabled; the SEVERE entry carries just
			// the message.
			if (logger.isLoggable(Level.FINE)) {
				logger.throwing(CLASS_NAME,METHOD_NAME,e);
			}
			
			Response response = null;
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
			} else {
				response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
			}
			throw new WebApplicationException(response);
		}
		try {
			// Counts bytes, not characters, because writeTo encodes the same text as UTF-8. For
			// example, "é" is one char but two bytes, so the length is 2. A result of -1 tells
			// JAX-RS the length is unknown.
			return buffer.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			return -1;
		}
	}

	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		// Decides by class alone, so subclasses of Candidates also match. The media type is not
		// checked here; @Produces limits it.
		return Candidates.class.isAssignableFrom(type);
	}

	@Override
	public void writeTo(Candidates t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException,
			WebApplicationException {
		final String METHOD_NAME = "writeTo";
		StringWriter buffer = pending.get();
		// Removed at once so a pooled thread cannot resend this text for a later response.
		pending.remove();
		// If getSize did not run on this thread, the buffer is null and an empty body is written.
		String text = buffer == null ? "" : buffer.toString();
		if(logger.isLoggable(Level.FINEST)){
			// Logs the full outgoing body, only at FINEST.
			logger.finest(CandidatesWriter.class.getName() + METHOD_NAME + text);
		}
		entityStream.write(text.getBytes("UTF-8")); // Write the marshalled java object to the outgoing stream
	}
	
	/**
	 * This method returns back string expected for copyright.
	 * 
	 * @return string that contains licensing/copyright information
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
}
