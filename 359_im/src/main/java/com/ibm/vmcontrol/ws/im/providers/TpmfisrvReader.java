package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.marshalling.TpmfisrvJsonUnmarshaller;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Locale;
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
 * JAX-RS {@link MessageBodyReader} for tpmfisrv resource
 *
 */

@Provider
@Consumes(MediaType.APPLICATION_JSON)
public class TpmfisrvReader implements MessageBodyReader<Tpmfisrv> {
	/**
	 * Shared logger for all instances of this reader.
	 */
	private static final Logger logger = Activator.getLogger();

	/**
	 * Injected by the JAX-RS runtime; used only to find the locale handed to the unmarshaller.
	 */
	@Context
	private HttpHeaders headers; 

	/**
	 * Check if a type is readable by this class
	 * 
	 * @param type The type of the JAX-RS resource
	 * @param genericType The generic type of the resource
	 * @param annotations The annotations in the HTTP header
	 * @param mediaType The media type of the resource that is being represented
	 * @return True if the Tpmfisrv class is readable and false if this class is not readable
	 */
	public boolean isReadable(Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
		
		// Accepts Tpmfisrv and any subclass of it. The @Consumes annotation limits this reader to
		// JSON bodies.
		return Tpmfisrv.class.isAssignableFrom(type);
	}

	/**
	 * Read the request and convert it to a Tpmfisrv object
	 * 
	 * throws WebApplicationException (400) if unable to unmarshall the tpmfisrv input string
	 * 
	 * @param type The type of the JAX-RS resource
	 * @param genericType The generic type of the resource
	 * @param annotations The annotations in the HTTP header
	 * @param mediaType The media type of the resource that is being represented
	 * @param httpHeaders The entity headers
	 * @param entityStream The stream to be read to access the string
	 * @return The Tpmfisrv object read from the request
	 */
	@Override
	public Tpmfisrv readFrom(Class<Tpmfisrv> type, Type genericType,
			Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
			throws IOException, WebApplicationException {

		// The body is always decoded as UTF-8, whatever charset the request declares. Any
		// IOException while reading propagates to the caller unchanged.
		final String METHOD_NAME = "readFrom";
		
		// Read the request body into a string
		Reader reader = new InputStreamReader(entityStream, "UTF-8"); 
		// The whole body is read into a string first so it can be logged and then unmarshalled
		// from a StringReader.
		String entityString = Utils.toString(reader);
		
		// Logs the raw request body, so it is kept behind the FINEST check.
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(TpmfisrvReader.class.getName() + METHOD_NAME + 
					entityString);               
			}

		// Identify the language being used
		Locale locale = RestUtils.findLocale(headers); 
		
		// Try to convert the String to a Tpmfisrv object and return it
		Unmarshaller<Tpmfisrv> unmarshaller = new TpmfisrvJsonUnmarshaller(locale);
		Tpmfisrv tpmfisrv = null;;
		
		try {
			 tpmfisrv = unmarshaller.unmarshal(new StringReader(entityString));
			
		} catch (UnmarshallingException e) {
			
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")) {
			throw new WebApplicationException(Response
					.status(Response.Status.BAD_REQUEST)
						.entity(e.getMessage())
					    .type(MediaType.APPLICATION_JSON)
						.build());
			} else {
				throw new WebApplicationException(Response
						.status(Response.Status.BAD_REQUEST)
							.entity(e.getMessage())
						    .type(MediaType.TEXT_PLAIN)
							.build());
			}
		} 

		// Reached only when unmarshal returned normally, since every failure path above throws.
		return tpmfisrv;
	}
	
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    } 
}
