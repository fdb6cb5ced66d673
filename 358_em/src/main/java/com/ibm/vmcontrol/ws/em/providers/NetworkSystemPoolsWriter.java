/*
 * Serializes a NetworkSystemPools collection as JSON or plain text, building on
 * RepresentationWriter. getSize gets a marshaller for the media type and locale. It gives the
 * marshaller the property selection from getPropertiesToInclude, marshals into a local writer and
 * stores the finished text for the current thread. writeTo reads and clears that stored text and
 * writes it as UTF-8. Marshalling failures become a server-error response with a localized
 * message.
 */
package com.ibm.vmcontrol.ws.em.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.em.marshalling.factories.NetworkSystemPoolsMarshallerFactory;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPools;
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
import javax.ws.rs.ext.Provider;

@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
@Provider
public class NetworkSystemPoolsWriter extends RepresentationWriter<NetworkSystemPools> {
	
	// Passes null headers up to RepresentationWriter; the @Context field below is what getSize
	// reads for the locale.
	public NetworkSystemPoolsWriter() {
		this (null);
	}
	
	// Hands the given headers to RepresentationWriter's constructor.
	public NetworkSystemPoolsWriter(HttpHeaders hdrs) {
		super(hdrs);
	}

	@Context
	private HttpHeaders headers;

	private final Writer result = new StringWriter();

	// The text marshalled for the current request, kept per thread from getSize to writeTo.
	private final ThreadLocal<String> body = new ThreadLocal<String>();

	private final Logger logger = Activator.getLogger();

	private static final String NETWORKSYSTEMPOOLS = "NetworkSystemPools";

	@Override
	public long getSize(NetworkSystemPools t, Class<?> type, Type genericType, Annotation[] annotations,
			MediaType mediaType) {
		// A local writer per call, separate from the field of the same name, holds the marshalled
		// text.
		Writer result = new StringWriter();
		Locale locale = RestUtils.findLocale(headers);
		Marshaller<NetworkSystemPools> marshaller = NetworkSystemPoolsMarshallerFactory.forMediaType(mediaType, locale);
		try {
			// The property selection is applied before marshal, inside the same try, so a
			// MarshallingException from either call takes the error path.
			marshaller.includeProperties(getPropertiesToInclude());
			marshaller.marshal(t, result);
		} catch (MarshallingException e) {
			// The client message uses the request locale; the SEVERE log below is always in
			// Locale.US.
			String errorMsg = LocalizedStringFetcher.getString(
					"ERR_CREATING_RESOURCE_REPRESENTATION", locale, true, new Object[] {
							mediaType, NETWORKSYSTEMPOOLS });

			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(NetworkSystemPoolsWriter.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_CREATING_RESOURCE_REPRESENTATION", Locale.US,
								new Object[] { mediaType, NETWORKSYSTEMPOOLS }));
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
			// The text is stored only after marshalling succeeds, so a failed call leaves nothing
			// on this thread.
			body.set(result.toString());
			// Bytes, not characters, are counted, to match the UTF-8 bytes writeTo sends; -1
			// signals an unknown length.
			return body.get().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			return -1;
		}
	}

	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		// Accepts NetworkSystemPools and its subclasses whatever the media type; @Produces
		// restricts that.
		return NetworkSystemPools.class.isAssignableFrom(type);
	}

	@Override
	public void writeTo(NetworkSystemPools t, Class<?> type, Type genericType, Annotation[] annotations,
			MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
			throws IOException, WebApplicationException {
		final String METHOD_NAME = "writeTo";
		// Relies on getSize having stored the text on this same thread.
		final String text = body.get();
		// Cleared at once so the pooled thread does not hand this body to a later response.
		body.remove();
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(NetworkSystemPoolsWriter.class.getName() + METHOD_NAME + text);
		}

		// Encoded as UTF-8, the same encoding getSize used to count the length.
		entityStream.write(text.getBytes("UTF-8"));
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
