/*
 * Turns a Host into a JSON or plain-text response body for the JAX-RS runtime, which calls getSize
 * before writeTo. getSize picks a marshaller for the media type and client locale, marshals into a
 * fresh per-thread buffer and returns its UTF-8 byte count. writeTo then takes that same buffer
 * off the thread and writes it. A marshalling failure becomes a 500 response with a localized text
 * message. The property list lives on the instance, so every request shares it, and it defaults to
 * a single "*" entry.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.HostMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.Host;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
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
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

/**
 * Entity provider that will write the Host entity to the outgoing response
 */
@SuppressWarnings("javadoc")
@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class HostWriter implements MessageBodyWriter<Host> {

	// Injected by the JAX-RS runtime and used only to find the client locale for the marshaller
	// and the error text.
	@Context
	private HttpHeaders headers;
	private final Writer result = new StringWriter();
	// Per-thread buffer holding the body marshalled by getSize until writeTo sends it, so getSize has
	// to run before writeTo for anything to be sent.
	private final ThreadLocal<Writer> pendingResult = new ThreadLocal<Writer>();
	private final Logger logger = Activator.getLogger();


	// Handed to the marshaller on every getSize call. When it is null, getSize replaces it with a
	// list holding "*", and that list then stays on the instance.
	protected List<String> propertiesToInclude;
	public List<String> getPropertiesToInclude() { return propertiesToInclude; }
	public void setPropertiesToInclude(List<String> propertiesToInclude) { this.propertiesToInclude = propertiesToInclude; }

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public long getSize(Host t, Class<?> type, Type genericType, Annotation[] annotations,
		MediaType mediaType) {

		// The marshaller depends on both the negotiated media type and the locale found in the
		// request headers.
		Marshaller<Host> marshaller = HostMarshallerFactory.forMediaType(mediaType, RestUtils.findLocale(headers));
		// A new buffer for each call. It is stored on the thread before marshalling, so writeTo on
		// the same thread picks up exactly this body.
		Writer result = new StringWriter();
		pendingResult.set(result);

		try {

			if (propertiesToInclude == null) {
				// Add the default properties to include
				propertiesToInclude = new ArrayList<String>();

				propertiesToInclude.add("*");
			}
			// Read through the public getter, so a subclass that overrides it supplies the list
			// instead of the field.
			marshaller.includeProperties( getPropertiesToInclude() );
			marshaller.marshal(t, result);

		} catch (MarshallingException e) {
			// create and log error msg
			String errorMsg = LocalizedStringFetcher.getString("ERROR_CREATING_RESOURCE_REPRESENTATION",
				RestUtils.findLocale(headers), true, new Object[] { mediaType,
					type.getSimpleName(), e.getCause() });

			// The logged copy uses Locale.US so the log text does not vary with the client, while
			// errorMsg above uses the client's locale.
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher
					.getString(
						"ERROR_CREATING_RESOURCE_REPRESENTATION",
						Locale.US, new Object[] { mediaType,
							type.getSimpleName(), e.getCause() }));
			}

			// Throw exception with internal server error
			Response response = Response.serverError().entity(errorMsg)
				.type(MediaType.TEXT_PLAIN).build();
			throw new WebApplicationException(response);
		}

		try {
			// Counted in UTF-8 bytes, not chars, to match what writeTo sends: a body {"n":"é"} is
			// 9 chars but 10 bytes.
			return result.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			// -1 tells the JAX-RS runtime the length is unknown. Every Java platform must support
			// UTF-8, so this branch is not expected to run.
			return -1;
		}
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#isWriteable(java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations,
		MediaType mediaType) {

		// This writer will be used for any class that implements the
		// appropriate interface
		return Host.class.isAssignableFrom(type);
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap, java.io.OutputStream)
	 */
	@Override
	public void writeTo(Host t, Class<?> type, Type genericType,
		Annotation[] annotations, MediaType mediaType,
		MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
		throws IOException, WebApplicationException {


		// Used only in the finest log line, appended straight after the class name with no
		// separator.
		String METHOD_NAME = "writeTo"; //$NON-NLS-1$
		// The buffer is read and the thread slot cleared at once, so the body does not stay
		// attached to the thread for a later request.
		Writer result = pendingResult.get();
		pendingResult.remove();

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(HostWriter.class.getName() + METHOD_NAME + result.toString());
		}
		// Uses the same encoding as getSize, so the bytes written equal the length it reported.
		entityStream.write(result.toString().getBytes("UTF-8"));
	}

	/**
	 * @return Copyright information
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	}


}
