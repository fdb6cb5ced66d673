/*
 * Serializes a NetworkSystemPool as JSON or plain text for JAX-RS responses. getSize resolves the
 * caller's locale once and gets a marshaller for the media type. It marshals into a writer bound
 * to the current thread and returns the UTF-8 byte count. writeTo fetches and clears that writer,
 * then copies its text to the output stream. Marshalling failures are logged and turned into a
 * server-error response with a localized message.
 */
package com.ibm.vmcontrol.ws.em.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.em.marshalling.factories.NetworkSystemPoolMarshallerFactory;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPool;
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

@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
@Provider
public class NetworkSystemPoolWriter implements MessageBodyWriter<NetworkSystemPool> {

	@Context
	private HttpHeaders headers;

	// Holds the marshalled text from getSize until writeTo sends it, separately for each request thread.
	private final ThreadLocal<Writer> pending = new ThreadLocal<Writer>() {
		// Because of this initial value, get() with nothing set returns a fresh empty writer, so
		// writeTo never sees null. Without a prior getSize it writes an empty body.
		@Override
		protected Writer initialValue() {
			return new StringWriter();
		}
	};

	private final Writer result = new StringWriter();

	private final Logger logger = Activator.getLogger();

	private static final String NETWORKSYSTEMPOOL = "NetworkSystemPool";

	@Override
	public long getSize(NetworkSystemPool t, Class<?> type, Type genericType, Annotation[] annotations,
			MediaType mediaType) {

		// Resolved once here and reused for both the marshaller and the error message.
		Locale locale = RestUtils.findLocale(headers);
		Marshaller<NetworkSystemPool> marshaller = NetworkSystemPoolMarshallerFactory.forMediaType(mediaType, locale);
		// This local writer, not the field of the same name, receives the marshalled text and is
		// the one bound to the thread.
		Writer result = new StringWriter();
		pending.set(result);
		try {
			// Marshals straight into the thread-bound writer, so whatever is written here is what
			// writeTo will send.
			marshaller.marshal(t, result);
		} catch (MarshallingException e) {
			// The client-facing message uses the request locale, while the log line below always
			// uses Locale.US.
			String errorMsg = LocalizedStringFetcher.getString(
					"ERR_CREATING_RESOURCE_REPRESENTATION", locale, true, new Object[] {
							mediaType, NETWORKSYSTEMPOOL });

			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(NetworkSystemPoolWriter.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_CREATING_RESOURCE_REPRESENTATION", Locale.US,
								new Object[] { mediaType, NETWORKSYSTEMPOOL }));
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
			// Returns the UTF-8 byte length so it matches the bytes writeTo writes; for example,
			// "ü" counts as 2. -1 reports an unknown length.
			return result.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			return -1;
		}
	}

	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		// Matches by class, subclasses included; the media type is left to @Produces.
		return NetworkSystemPool.class.isAssignableFrom(type);
	}

	@Override
	public void writeTo(NetworkSystemPool t, Class<?> type, Type genericType, Annotation[] annotations,
			MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
			throws IOException, WebApplicationException {
		final String METHOD_NAME = "writeTo";
		Writer result = pending.get();
		// Cleared right after reading so a pooled thread does not carry this text into another
		// response.
		pending.remove();

		if (logger.isLoggable(Level.FINEST)) {
			// Logs the whole outgoing body, only at FINEST.
			logger.finest(NetworkSystemPoolWriter.class.getName() + METHOD_NAME + result.toString());
		}

		entityStream.write(result.toString().getBytes("UTF-8")); // Write the
																	// marshalled
																	// java
																	// object to
																	// the
																	// outgoing
																	// stream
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
