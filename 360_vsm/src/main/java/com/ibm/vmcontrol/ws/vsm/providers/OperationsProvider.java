/*
 * Marshals an Operations entity to JSON or plain text in getSize and sends the result in writeTo.
 * Both methods share one StringWriter held by the instance. getSize clears it and marshals into
 * it, and writeTo writes whatever it holds, so getSize has to run first for the body to match the
 * entity. No property list is applied here. A marshalling failure becomes a 500 response with a
 * localized text message.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.OperationsMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.Operations;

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
 * Entity provider that will write the Operations entity to the outgoing response
 */
@SuppressWarnings("javadoc")
@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class OperationsProvider implements MessageBodyWriter<Operations> {

	@Context
	private HttpHeaders headers;
	// The single body buffer for this instance. It is not per thread, so it holds whatever the
	// last getSize call on the instance marshalled.
	private final Writer result = new StringWriter();
	private final Logger logger = Activator.getLogger();

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public long getSize(Operations t, Class<?> type, Type genericType, Annotation[] annotations,
		MediaType mediaType) {

		// Chosen from the negotiated media type and the locale found in the injected request
		// headers.
		Marshaller<Operations> marshaller = OperationsMarshallerFactory.forMediaType(mediaType, RestUtils.findLocale(headers));

		// Start from an empty buffer so only this entity's body is sent.
		((StringWriter) result).getBuffer().setLength(0);
		try {
			// Marshals the entity without a property list, since includeProperties is never called
			// in this class.
			marshaller.marshal(t, result);

		} catch (MarshallingException e) {
			// create and log error msg
			String errorMsg = LocalizedStringFetcher.getString("ERROR_CREATING_RESOURCE_REPRESENTATION",
				RestUtils.findLocale(headers), true, new Object[] { mediaType,
					type.getSimpleName(), e.getCause() });

			// Logged in Locale.US so the log text stays stable, while the response text uses the
			// client's locale.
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
			// The client gets errorMsg as a text/plain body with status 500.
			throw new WebApplicationException(response);
		}

		try {
			// Counts UTF-8 bytes to match writeTo: "ü" is one char but adds two bytes.
			return result.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			// -1 means unknown length to JAX-RS. UTF-8 support is required of every Java platform,
			// so this branch is not expected to run.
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
		return Operations.class.isAssignableFrom(type);
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap, java.io.OutputStream)
	 */
	@Override
	public void writeTo(Operations t, Class<?> type, Type genericType,
		Annotation[] annotations, MediaType mediaType,
		MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
		throws IOException, WebApplicationException {


		// Only appended, with no separator, after the class name in the finest log line.
		String METHOD_NAME = "writeTo"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(OperationsProvider.class.getName() + METHOD_NAME + result.toString());
		}
		// Writes the buffer in the same encoding getSize measured. The buffer is not cleared here,
		// so it keeps this body until the next getSize.
		entityStream.write(result.toString().getBytes("UTF-8"));
	}

	/**
	 * @return Copyright information
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	}


}
