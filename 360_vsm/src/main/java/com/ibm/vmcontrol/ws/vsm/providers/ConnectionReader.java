/*
 * A JAX-RS body reader that turns a JSON request entity into a Connection for resource methods.
 * isReadable accepts only the exact Connection class. readFrom reads the whole stream as UTF-8,
 * logs it at FINEST, then hands it to a JSON unmarshaller localized from the injected request
 * headers. A parse failure becomes a 400 response whose body is the unmarshalling message, typed
 * JSON or plain text depending on the request version.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.marshalling.ConnectionJsonUnmarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;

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
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Provider;

/**
 * Provider class for reading VSM REST Connection object.
 */
@Provider
@Consumes(MediaType.APPLICATION_JSON)
public class ConnectionReader implements MessageBodyReader<Connection>
{
	/**
	 * Copyright information.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}

	/**
	 * HTTP request header properties.
	 */
	@Context
	HttpHeaders headers;
	
	/** The logger instance. */
	private static final Logger logger = Activator.getLogger();
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isReadable(Class<?> type, Type genericType, Annotation annotations[], MediaType mediaType)
	{
		// Exact class match, so subclasses of Connection are not read by this provider.
		return Connection.class.equals( type );
	}

	/**
	 * {@inheritDoc}
	 */
	public Connection readFrom(Class<Connection> type, Type genericType, Annotation annotations[], MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException,
			WebApplicationException
	{
		// Built on every call with the locale RestUtils.findLocale derives from this request's
		// injected headers, so its messages follow the caller's locale.
		Unmarshaller<Connection> connectionUnmarshaller = new ConnectionJsonUnmarshaller(RestUtils.findLocale(headers));
		Connection retVal = null;
		final String METHOD_NAME = "readFrom"; //$NON-NLS-1$
		// The whole body is buffered as one string so it can be logged and then parsed from a
		// StringReader; the entity stream itself is not read again.
		final String requestBody = Utils.toString(new InputStreamReader(entityStream, "UTF-8"));
		
		if (logger.isLoggable(Level.FINEST))
		{
			// Class name, method name and body are concatenated with no separator.
			logger.finest(ConnectionReader.class.getName() + METHOD_NAME + requestBody);
		}
		Reader reader = new StringReader(requestBody);
		
		try 
		{
			retVal = connectionUnmarshaller.unmarshal( reader );
		}
		catch( UnmarshallingException e )
		{
			if ( RequestVersion.isGreaterOrEqual( "6.3.0.0" ) )
			{
				throw new WebApplicationException( Response.status( Status.BAD_REQUEST ).entity( e.getMessage() ).type( MediaType.APPLICATION_JSON_TYPE ).build() );
			}
			else
			{
				throw new WebApplicationException( Response.status( Status.BAD_REQUEST ).entity( e.getMessage() ).type( MediaType.TEXT_PLAIN_TYPE ).build() );
			}
		}
		
		return  retVal;
	}
}
