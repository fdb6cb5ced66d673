package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.HostsMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;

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
 * Entity provider that will write the Hosts entity to the outgoing response
 */
@SuppressWarnings("javadoc")
@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class HostsWriter extends RepresentationWriter<Hosts> {

	// Injected by the runtime. getSize reads this field, not the headers handed to the superclass.
	@Context
	private HttpHeaders headers;
	// Filled by getSize for the current thread and copied out by writeTo, so getSize must run first.
	private final ThreadLocal<Writer> threadResult = new ThreadLocal<Writer>();
	// Empty body written by writeTo when getSize has not run on this thread.
	private final Writer result = new StringWriter();
	private final Logger logger = Activator.getLogger();


	public HostsWriter() {
	}

	// hdrs goes only to the superclass. Locale lookup in getSize still uses the injected field
	// above.
	public HostsWriter(HttpHeaders hdrs, List<String> propertiesNeeded) {
		super(hdrs, propertiesNeeded);
	}


	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public long getSize(Hosts t, Class<?> type, Type genericType, Annotation[] annotations,
		MediaType mediaType) {

		Marshaller<Hosts> marshaller = HostsMarshallerFactory.forMediaType(mediaType, RestUtils.findLocale(headers));
		Writer result = new StringWriter();
		threadResult.set(result);

		try {

			// The list comes from the superclass getter. No "*" default is filled in here when it
			// is null.
			marshaller.includeProperties( getPropertiesToInclude() );
			marshaller.marshal(t, result);

		} catch (MarshallingException e) {
			// create and log error msg
			String errorMsg = LocalizedStringFetcher.getString("ERROR_CREATING_RESOURCE_REPRESENTATION",
				RestUtils.findLocale(headers), true, new Object[] { mediaType,
					type.getSimpleName(), e.getCause() });

			// The log copy is fixed to Locale.US, while the response text follows the caller's
			// locale.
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
			// The runtime sends this 500 text/plain response instead of the entity.
			throw new WebApplicationException(response);
		}

		try {
			// The size is in UTF-8 bytes: {"a":"é"} is 9 chars and 10 bytes.
			return result.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is required on every Java platform. -1 means unknown length to JAX-RS.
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
		return Hosts.class.isAssignableFrom(type);
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap, java.io.OutputStream)
	 */
	@Override
	public void writeTo(Hosts t, Class<?> type, Type genericType,
		Annotation[] annotations, MediaType mediaType,
		MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
		throws IOException, WebApplicationException {


		String METHOD_NAME = "writeTo"; //$NON-NLS-1$
		Writer result = threadResult.get() != null ? threadResult.get() : this.result;
		threadResult.remove();

		if (logger.isLoggable(Level.FINEST)) {
			// Logs the full body at FINEST. The class name, method name and body are joined with
			// no separator.
			logger.finest(HostsWriter.class.getName() + METHOD_NAME + result.toString());
		}
		// Same encoding as getSize, so the bytes written match the size reported.
		entityStream.write(result.toString().getBytes("UTF-8"));
	}

	/**
	 * @return Copyright information
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	}


}
