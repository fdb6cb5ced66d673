package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.marshalling.RepositoryJsonUnmarshaller;
import com.ibm.vmcontrol.ws.im.resources.Repository;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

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
 * The Reader will map an incoming JSON representation to an
 * instance of Repository.
 * 
 * There are two methods in the Reader: isReadable() and readFrom().
 * <ul>
 * <li>The JAX-RS runtime calls isReadable() to determine whether your reader can
 * extract instances of the Java class (Repository)
 * <li>readFrom() is called to generate the Java type from an HTTP request.  In
 * the method below, readFrom() will read from the RESTFul interface and
 * create the corresponding JAVA type.
 * </ul>
 * 
 *
 */

@Provider
@Consumes({ "application/json" })

public class RepositoryReader implements MessageBodyReader<Repository> {

  	@Context 
  	HttpHeaders headers;
	
	/**
	 * Determines if the RepositoryReader can handle an instance of type Repository
 	 *
	 */	
	@Override
	public boolean isReadable(Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
		
		// Accepts Repository and any subclass of it, whatever the media type.
		return Repository.class.isAssignableFrom(type);
	}
	
	/**
	 * Converts the provided JSON stream to a Repository object; invalid
	 * input is answered with a 400 response.
	 *
	 */ 		
	@Override
	public Repository readFrom(Class<Repository> type, Type genericType,
			Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
			throws IOException, WebApplicationException {
		
		//read stream into string, and use string reader as unmarshaller will translate string into JSON object
		String entityString = Utils.toString(new InputStreamReader(entityStream, "UTF-8"));

		// The body has already been read whole into memory above. It was decoded as UTF-8,
		// the default encoding for JSON.
		Unmarshaller<Repository> unmarshaller = new RepositoryJsonUnmarshaller(RestUtils.findLocale(headers));
		Repository repository = null; 
		try {
			// Only an UnmarshallingException is turned into a 400 here; any other exception passes
			// through unchanged.
			repository = unmarshaller.unmarshal(new StringReader(entityString));
		} catch (UnmarshallingException e) {
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                throw new WebApplicationException(Response.status(400)
                                                          .entity(e.getMessage())
                                                          .type("application/json")
                                                          .build());
            } else {
                throw new WebApplicationException(Response.status(400)
                                                          .entity(e.getMessage())
                                                          .type("text/plain")
                                                          .build());
            }
		}
		return repository;
	}
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}	
}
