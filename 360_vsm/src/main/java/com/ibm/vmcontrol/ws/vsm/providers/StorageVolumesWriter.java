/*
 * Marshals a StorageVolumes collection into JSON or plain text for the JAX-RS runtime, applying
 * the property list from the RepresentationWriter base. getSize marshals into a new buffer, stores
 * it on the calling thread only after marshalling succeeds, and returns its UTF-8 byte length.
 * writeTo takes that buffer off the thread and writes it, sending an empty body when none is
 * stored. A marshalling failure is logged and turned into a 500 response with a localized text
 * message.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.StorageVolumesMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolumes;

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
 * Entity provider that will write the StorageVolumes entity to the outgoing response
 */
@SuppressWarnings("javadoc")
@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class StorageVolumesWriter extends RepresentationWriter<StorageVolumes> {

	// This class's own headers field, set by @Context injection and not by the constructors. It
	// gives the locale for the marshaller and the error text.
	@Context
	private HttpHeaders headers;
	// getSize fills the per-thread buffer below and writeTo copies it out, so getSize must come first.
	private final Writer result = new StringWriter();
	// Holds at most one buffer per thread: getSize overwrites it and writeTo removes it.
	private final ThreadLocal<StringWriter> pending = new ThreadLocal<StringWriter>();
	private final Logger logger = Activator.getLogger();


	// Passes null headers and a null property list to the two-argument constructor.
	public StorageVolumesWriter() {
		this(null, null);
	}

	// Hands the headers and the property list to the base class. The private headers field here is
	// left to injection.
	public StorageVolumesWriter(HttpHeaders hdrs, List<String> propertiesNeeded) {
		super(hdrs, propertiesNeeded);
	}


	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public long getSize(StorageVolumes t, Class<?> type, Type genericType,
		Annotation[] annotations, MediaType mediaType) {

		Marshaller<StorageVolumes> marshaller = StorageVolumesMarshallerFactory.forMediaType(mediaType,
			RestUtils.findLocale(headers));

		try {

			// The list comes from the inherited accessor on RepresentationWriter.
			marshaller.includeProperties( getPropertiesToInclude() );
			StringWriter out = new StringWriter();
			marshaller.marshal(t, out);
			// Set only after marshal returns, so a failed marshal never stores this partly written
			// buffer.
			pending.set(out);

		} catch (MarshallingException e) {
			// create and log error msg
			String errorMsg = LocalizedStringFetcher.getString("ERROR_CREATING_RESOURCE_REPRESENTATION",
				RestUtils.findLocale(headers), true, new Object[] { mediaType,
					type.getSimpleName(), e.getCause() });

			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher
					.getString(
						"ERROR_CREATING_RESOURCE_REPRESENTATION",
						Locale.US, new Object[] { mediaType,
							type.getSimpleName(), e.getCause() }));
			}
			// Logger.throwing logs at FINER, and the FINEST guard means the stack trace appears
			// only when the most detailed level is on.
			if (logger.isLoggable(Level.FINEST)) {
				logger.throwing(StorageVolumesWriter.class.getName(), "getSize", e);
			}

			// Throw exception with internal server error
			Response response = Response.serverError().entity(errorMsg)
				.type(MediaType.TEXT_PLAIN).build();
			// The client receives errorMsg as text/plain with status 500.
			throw new WebApplicationException(response);
		}

		try {
			// Reads back the buffer just stored on this thread and counts UTF-8 bytes: "abc" gives
			// 3 and "äbc" gives 4.
			return pending.get().toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			// -1 signals unknown length. UTF-8 must be supported by every Java platform, so this
			// branch is not expected to run.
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
		return StorageVolumes.class.isAssignableFrom(type);
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap, java.io.OutputStream)
	 */
	@Override
	public void writeTo(StorageVolumes t, Class<?> type, Type genericType,
		Annotation[] annotations, MediaType mediaType,
		MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
		throws IOException, WebApplicationException {


		// Used only after the class name, with no separator, in the finest log line.
		String METHOD_NAME = "writeTo"; //$NON-NLS-1$
		StringWriter out = pending.get();
		// Cleared right after reading so the body is not left on the thread for a later response.
		pending.remove();
		// With no stored buffer, as when getSize did not run on this thread, the body is empty and
		// zero bytes are written.
		String body = out == null ? "" : out.toString();

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(StorageVolumesWriter.class.getName() + METHOD_NAME + body);
		}
		entityStream.write(body.getBytes("UTF-8"));
	}

	/**
	 * @return Copyright information
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	}


}
