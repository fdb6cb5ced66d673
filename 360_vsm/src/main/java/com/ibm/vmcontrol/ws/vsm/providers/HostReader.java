package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.marshalling.HostJsonUnmarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.Host;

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
 * Provider class for reading VSM REST Host object.
 */
@Provider
@Consumes(MediaType.APPLICATION_JSON)
public class HostReader implements MessageBodyReader<Host>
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
	private HttpHeaders headers;
	
	/** The logger instance. */
	private static final Logger logger = Activator.getLogger();
	
	/**
	 * The Host unmarshaller.
	 */
	private Unmarshaller< Host > hostUnmarshaller;

	/**
	 * {@inheritDoc}
	 */
	public boolean isReadable(Class<?> type, Type genericType, Annotation annotations[], MediaType mediaType)
	{
		// Uses equals, so a subclass of Host is not handled here.
		return Host.class.equals( type );
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Host readFrom(Class<Host> type, Type genericType, Annotation annotations[], MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException,
			WebApplicationException
	{
		final String METHOD_NAME = "readFrom"; //$NON-NLS-1$
		// A new unmarshaller is created on every call, so each request gets an unmarshaller localized to
		// its own headers.
		final Unmarshaller< Host > hostUnmarshaller = new HostJsonUnmarshaller(RestUtils.findLocale(headers));
		// Reading the stream fully into one string lets the same body be logged and then parsed
		// from a StringReader.
		final String requestBody = Utils.toString( new InputStreamReader( entityStream, "UTF-8") ); //$NON-NLS-1$
		if (logger.isLoggable(Level.FINEST))
		{
			// No separator between class name, method name and body in this trace line.
			logger.finest(HostReader.class.getName() + METHOD_NAME + requestBody);
		}
		
		Reader reader = new StringReader( requestBody );
		Host retVal = null;
		
		try 
		{
			// Stays null only if the unmarshaller itself returns null; any UnmarshallingException
			// leaves through the catch below.
			retVal = hostUnmarshaller.unmarshal( reader );
		}
		catch( UnmarshallingException e )
		{
			// RequestVersion.isGreaterOrEqual decides only the content type of the 400 error; the
			// status and the exception-message entity are the same in both branches.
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
