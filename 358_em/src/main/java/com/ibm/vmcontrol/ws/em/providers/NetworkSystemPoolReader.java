/*
 * Parses a JSON request body into a NetworkSystemPool for JAX-RS resource methods. readFrom reads
 * the whole stream as UTF-8 text and may log it. It then gives a StringReader over that text to a
 * JSON unmarshaller built for the caller's locale. If parsing fails, the caller gets a bad-request
 * response carrying the unmarshaller's message.
 */
package com.ibm.vmcontrol.ws.em.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.em.marshalling.NetworkSystemPoolJsonUnmarshaller;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPool;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Provider;

@Consumes(MediaType.APPLICATION_JSON)
@Provider
public class NetworkSystemPoolReader implements MessageBodyReader<NetworkSystemPool> {
	private static final Logger logger = Activator.getLogger();

	/**
	 * Injected per request and used only to find the locale the unmarshaller reports errors in.
	 */
	@Context
	HttpHeaders headers;

	@Override
	public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		// Matches by class alone, including subclasses. @Consumes is what limits this reader to
		// JSON.
		return NetworkSystemPool.class.isAssignableFrom(type);
	}

	@Override
	public NetworkSystemPool readFrom(Class<NetworkSystemPool> type, Type genericType, Annotation[] annotations,
			MediaType mediaType, MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
			throws IOException, WebApplicationException {
		final String METHOD_NAME = "readFrom";
		// The stream can be read only once, so the body is read fully into a String. That lets it
		// be logged and then parsed. The charset is always UTF-8, whatever the request declares.
		String requestBody = Utils.toString(new InputStreamReader(entityStream, "UTF-8"));
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(NetworkSystemPoolReader.class.getName() + METHOD_NAME + requestBody);
		}

		Reader strReader = new StringReader(requestBody);

		// A new unmarshaller is made per call, carrying this request's locale.
		Unmarshaller<NetworkSystemPool> unmarshaller = new NetworkSystemPoolJsonUnmarshaller(
				RestUtils.findLocale(headers));
		try {
			return unmarshaller.unmarshal(strReader);
		} catch (UnmarshallingException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				// Logged with the exception, so the stack trace reaches the log at SEVERE.
				logger.log(Level.SEVERE, NetworkSystemPoolReader.class.getName(), e);
			}
			Response response = null;
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				response = Response.status(Response.Status.BAD_REQUEST).entity(e.getMessage()).type(MediaType.APPLICATION_JSON).build();
			} else {
				response = Response.status(Response.Status.BAD_REQUEST).entity(e.getMessage()).type(MediaType.TEXT_PLAIN).build();
			}

			throw new WebApplicationException(response);
		}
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
