/*
 * Marshals a StorageVolume into JSON or plain text for the JAX-RS runtime. getSize marshals into a
 * new buffer kept for the calling thread and returns its UTF-8 byte length. writeTo removes that
 * buffer from the thread and writes it, falling back to the empty instance buffer. A marshalling
 * failure is logged, with the stack trace at the finest level, and turned into a 500 response
 * carrying a localized text message.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.StorageVolumeMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolume;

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
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

/**
 * Entity provider that will write the StorageVolume entity to the outgoing response
 */
@SuppressWarnings("javadoc")
@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class StorageVolumeWriter implements MessageBodyWriter<StorageVolume> {

	// Injected by the runtime; it supplies the locale for the marshaller and the error message.
	@Context
	private HttpHeaders headers;
	// Empty fallback read by writeTo when getSize has not run on the same thread.
	private final Writer result = new StringWriter();
	// Written by getSize and read by writeTo on the same thread, so writeTo only has output after getSize has run.
	private final ThreadLocal<Writer> pending = new ThreadLocal<Writer>();
	private final Logger logger = Activator.getLogger();


	protected List<String> propertiesToInclude;
	public List<String> getPropertiesToInclude() { return propertiesToInclude; }
	public void setPropertiesToInclude(List<String> propertiesToInclude) { this.propertiesToInclude = propertiesToInclude; }

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public long getSize(StorageVolume t, Class<?> type, Type genericType, Annotation[] annotations,
		MediaType mediaType) {

		// The media type and the client locale together decide which marshaller is returned.
		Marshaller<StorageVolume> marshaller = StorageVolumeMarshallerFactory.forMediaType(mediaType,
			RestUtils.findLocale(headers));
		Writer result = new StringWriter();
		// Registered before marshalling, so writeTo on the same thread reads this exact object.
		pending.set(result);

		try {
			// No includeProperties call is made here, unlike the Host and StorageVolumes writers.
			marshaller.marshal(t, result);

		} catch (MarshallingException e) {
			// create and log error msg
			String errorMsg = LocalizedStringFetcher.getString("ERROR_CREATING_RESOURCE_REPRESENTATION",
				RestUtils.findLocale(headers), true, new Object[] { mediaType,
					type.getSimpleName(), e.getCause() });

			// The warning uses Locale.US so the log is the same for every client, while errorMsg
			// uses the client's locale.
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher
					.getString(
						"ERROR_CREATING_RESOURCE_REPRESENTATION",
						Locale.US, new Object[] { mediaType,
							type.getSimpleName(), e.getCause() }));
			}
			// Logger.throwing records at FINER, so gating on FINEST keeps the stack trace out of
			// the log unless the most detailed level is on.
			if (logger.isLoggable(Level.FINEST)) {
				logger.throwing(StorageVolumeWriter.class.getName(), "getSize", e);
			}

			// Throw exception with internal server error
			Response response = Response.serverError().entity(errorMsg)
				.type(MediaType.TEXT_PLAIN).build();
			// Ends the call with a text/plain 500 whose body is errorMsg.
			throw new WebApplicationException(response);
		}

		try {
			// A UTF-8 byte count, matching writeTo: 10 ASCII chars plus one "é" come to 12 bytes.
			return result.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			// -1 means the length is unknown. Every Java platform must support UTF-8, so this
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
		return StorageVolume.class.isAssignableFrom(type);
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap, java.io.OutputStream)
	 */
	@Override
	public void writeTo(StorageVolume t, Class<?> type, Type genericType,
		Annotation[] annotations, MediaType mediaType,
		MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
		throws IOException, WebApplicationException {


		// Only joined onto the class name, with no separator, in the finest log line.
		String METHOD_NAME = "writeTo"; //$NON-NLS-1$
		Writer result = pending.get();
		// Cleared at once so the body does not stay attached to the thread after this response.
		pending.remove();
		// Null here means getSize did not store a buffer on this thread, and the zero-length
		// fallback body is sent.
		if (result == null) {
			result = this.result;
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(StorageVolumeWriter.class.getName() + METHOD_NAME + result.toString());
		}
		// Encoded as UTF-8, the same way getSize counted it, so the reported length and the bytes
		// sent agree.
		entityStream.write(result.toString().getBytes("UTF-8"));
	}

	/**
	 * @return Copyright information
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	}


}
