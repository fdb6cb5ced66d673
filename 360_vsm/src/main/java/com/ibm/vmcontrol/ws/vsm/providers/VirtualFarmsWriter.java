package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.VirtualFarmsMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarms;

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
 * Class that writes a representation of virtual farms.
 */
@Provider
@Produces({ "application/json", "text/plain"} )
public class VirtualFarmsWriter extends RepresentationWriter<VirtualFarms>{

	@Context
	private HttpHeaders headers;

	// Not used for output: getSize and writeTo each marshal into their own writer, so no state is
	// held between calls on this instance.
	private final Writer result;
	private final Logger logger;

	/**
	 * Creates a new VirtualFarmsWriter
	 */
	public VirtualFarmsWriter() {
		// Passes null for both the headers and the property list. getSize takes its locale from
		// this class's own @Context headers field, not from the headers given to the base class.
		this(null, null);
	}

	/**
	 * Creates a new VirtualFarmsWriter
	 */
	public VirtualFarmsWriter(HttpHeaders hdrs, List<String> propertiesNeeded) {
		super(hdrs, propertiesNeeded);
		this.result = new StringWriter();
		this.logger = Activator.getLogger();
	}

	/**
	 * Marshals the resource into a writer of its own and returns the
	 * length of that result in UTF-8 bytes.
	 *
	 * @param t the resource whose size is returned.
	 * @param type same as in {@link #isWriteable}.
	 * @param genericType same as in {@link #isWriteable}.
	 * @param annotations same as in {@link #isWriteable}.
	 * @param mediaType the media type for which to write the (serialized) resource.
	 * @return the length in bytes of the (serialized) resource, or -1 if it cannot be encoded.
	 */
	public long getSize(VirtualFarms t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType)
	{
		return marshal(t, mediaType, new StringWriter());
	}

	private long marshal(VirtualFarms t, MediaType mediaType, Writer result)
	{
		// The factory picks the marshaller from the negotiated media type, one of those in
		// @Produces, and localizes it to the request's locale.
		Marshaller<VirtualFarms> marshaller = VirtualFarmsMarshallerFactory.forMediaType(mediaType, RestUtils.findLocale(headers));

		try {

			// The property filter must be set before marshal so that it shapes the output; the
			// list comes from the base class.
			marshaller.includeProperties(this.getPropertiesToInclude());
			
			marshaller.marshal(t, result);

		} catch (MarshallingException e) {

			// The client message uses the request locale; the log line below uses Locale.US. Both
			// pass the exception's cause, not the exception itself.
			String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_VF_WRITE_REP", RestUtils.findLocale(headers), true, new Object[] {mediaType, e.getCause()});

			if (logger.isLoggable(Level.WARNING))
				logger.warning(LocalizedStringFetcher.getString("ERR_CREATING_VF_WRITE_REP", Locale.US, new Object[] {mediaType,e.getCause()}));

			// Any marshalling failure becomes a 500 with a plain-text body, whatever media type
			// was requested.
			Response response = Response.serverError().entity(errorMsg).type("text/plain").build();

			throw new WebApplicationException(response);
		}

		try {
			// The length is counted in UTF-8 bytes, not chars, to match what writeTo sends. For
			// example, "é" is 1 char but 2 bytes.
			return result.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			// -1 tells the JAX-RS runtime the length is unknown. Java platforms must support
			// UTF-8, so this branch is not expected to run.
			return -1;
		}

	}

	/**
	 * Verifies whether the specified resource type is writeable using this message body writer.
	 * @param type class of object to be written.
	 * @param genericType type of object to be written.
	 * @param annotations annotations associated with the resource.
	 * @param mediaType requested media type for the entity.
	 * @return <code>true</code> if the resource is writeable by this writer, <code>false</code> otherwise.
	 */
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return VirtualFarms.class.isAssignableFrom(type);
	}

	/**
	 * Marshals the resource and writes the result to the entity stream.
	 *
	 * @param t the resource to be written.
	 * @param type same as in {@link #isWriteable}.
	 * @param genericType same as in {@link #isWriteable}.
	 * @param annotations same as in {@link #isWriteable}.
	 * @param mediaType media type of the resource.
	 * @param httpHeaders a modifiable mapping of the HTTP headers to be returned with entity.
	 * @param entityStream the resource's output stream.
	 */
	public void writeTo(VirtualFarms t,
			Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
	throws IOException, WebApplicationException {

		String METHOD_NAME = "writeTo";

		Writer result = new StringWriter();
		marshal(t, mediaType, result);

		if (logger.isLoggable(Level.FINEST))
			logger.finest(VirtualFarmsWriter.class.getName() + METHOD_NAME  + result.toString());

		// Sends the text marshalled above for this call's t and mediaType.
		entityStream.write(result.toString().getBytes("UTF-8"));
	}

	/**
	 * Returns the copyright notice.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
