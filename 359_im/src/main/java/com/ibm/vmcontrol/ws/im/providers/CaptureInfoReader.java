/*
 * Turns JSON request bodies into CaptureInfo objects for the JAX-RS runtime. isReadable accepts
 * the target type, then readFrom decodes the whole entity stream as UTF-8, logs it at FINEST, and
 * hands it to a CaptureInfoJsonUnmarshaller built with the caller's locale. Parsing failures
 * become HTTP 400 responses whose content type depends on the request version. The locale comes
 * from the injected headers field, so readFrom depends on the runtime having injected it.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.marshalling.CaptureInfoJsonUnmarshaller;
import com.ibm.vmcontrol.ws.im.resources.CaptureInfo;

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

/**
 * CaptureInfoReader is an implementation of the JAX-RS MessageBodyReader interface for objects
 * of type CaptureInfo.
 * 
 */

@Provider
@Consumes(MediaType.APPLICATION_JSON)
public class CaptureInfoReader implements MessageBodyReader<CaptureInfo> {

	private static final Logger logger = Activator.getLogger();	

	/**
	 * Filled in by the JAX-RS runtime; readFrom passes it to RestUtils.findLocale so unmarshaller
	 * error messages use the caller's language.
	 */
	@Context 
	private HttpHeaders headers;
	
	public CaptureInfoReader() {
		super();	
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyReader#isReadable(java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
	 */
	@Override
	public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		// Accepts CaptureInfo and any subclass; the media type is not checked here because
		// @Consumes already limits this reader to JSON.
		return CaptureInfo.class.isAssignableFrom(type);
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyReader#readFrom(java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap, java.io.InputStream)
	 */
	@Override
	public CaptureInfo readFrom(
			Class<CaptureInfo> type, 
			Type genericType, 
			Annotation[] annotations, 
			MediaType mediaType, 
			MultivaluedMap<String, String> httpHeaders, 
			InputStream entityStream) throws IOException, WebApplicationException {

		final String METHOD_NAME = "readFrom";

		// Decodes as UTF-8 whatever charset parameter mediaType carries.
		Reader reader = new InputStreamReader(entityStream, "UTF-8");
		// The body is buffered into one string so it can be logged and then parsed again through a
		// StringReader.
		String jsonString = Utils.toString(reader);
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(CaptureInfoReader.class.getName() + METHOD_NAME + jsonString);
		}
		Unmarshaller<CaptureInfo> unmarshaller =  
				new CaptureInfoJsonUnmarshaller(RestUtils.findLocale(headers));
		CaptureInfo captureInfo = null;
		try {
			captureInfo = unmarshaller.unmarshal(new StringReader(jsonString));
		} catch (UnmarshallingException e) {
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				throw new WebApplicationException(
				        Response.status(400).entity(e.getMessage()).type(MediaType.APPLICATION_JSON).build());			
			} else {
				throw new WebApplicationException(
				        Response.status(400).entity(e.getMessage()).type(MediaType.TEXT_PLAIN).build());
			}
		}
		// Reached only when unmarshal returned without throwing.
		return captureInfo;
		
	}

	/**
	 * Returns the copyright notice.
	 * 
	 * @return copyright notice
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
	}
	
}
