package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.RepositoryMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.Repository;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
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
 * The RepositoryWriter is a JAX-RS provider.  It has methods which can be 
 * automatically invoked by JAX-RS.  Using the passed in Repository 
 * Java object, which represents the resource, the provider obtains an 
 * appropriate Marshaller for the resource based on media type. 
 * The provider calls 
 * the Marshaller to create a representation of the resource; the 
 * representation may be JSON or a plain text string, 
 * based on the media type.
 * 
 *
 */

@Provider
@Produces({"application/json", "text/plain"})
public class RepositoryWriter implements MessageBodyWriter<Repository> 
{		
    /********************************************************
     * Properties
     ********************************************************/
	@Context 
	private HttpHeaders headers;
	
	// Holds the representation built by getSize until writeTo sends it. writeTo never marshals on
	// its own, so getSize must have run on this same instance first.
	private final Writer result = new StringWriter();
	
	private static final Logger logger = Activator.getLogger();
	
	// Resource name inserted into the error messages, both for the client and for the log.
	private static final String REPOSITORY = "Repository";


    /********************************************************
     * Method to compute the size of the return message in bytes.
     * 
     * The Repository representation is marshalled into the
     * result buffer and the length of its UTF-8 bytes is returned.
     *******************************************************/
	@Override
	public long getSize(Repository t, Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
		final String METHOD_NAME = "getSize";
		// The request locale is looked up once and used both for the marshaller and for the client
		// error text.
		Locale locale = RestUtils.findLocale(headers);
		Marshaller<Repository> marshaller = RepositoryMarshallerFactory.forMediaType(mediaType,
		                                                                                 locale);
			
		try {
		
			((StringWriter) result).getBuffer().setLength(0);
			marshaller.marshal(t, result);
		
		} catch (MarshallingException e) {
		
			// The client gets this message in the request locale. The log line below uses the same
			// key in Locale.US.
			String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
					                                                                              	   locale,
				    	  																		   true, 
				    	  																		   new Object[] { mediaType, 
				    	  																				          REPOSITORY });  
			if (logger.isLoggable(Level.WARNING))
				logger.warning(RepositoryWriter.class.getName() 
						+ LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
								                           Locale.US,
								                           new Object[] { mediaType, 
								                        		          REPOSITORY }));
			// The stack trace is logged only when FINE is enabled; the warning above carries just
			// the resource name.
			if (logger.isLoggable(Level.FINE))
				logger.throwing(RepositoryWriter.class.getName(), METHOD_NAME, e);
			
			Response response = null;
			
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError()
                                   .entity(errorMsg)
                                   .type("application/json")
                                   .build();
            } else {
                response = Response.serverError()
                                   .entity(errorMsg)
                                   .type("text/plain")
                                   .build();
            }
		
			// Throwing from getSize aborts the write with the 500 response built above.
			throw new WebApplicationException(response);
		}
		
		try {
			// The length is counted in UTF-8 bytes, not chars: "café" is 4 chars but 5 bytes.
			// writeTo encodes the same way.
			return result.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {			
			// UTF-8 is always supported, so this is not expected to happen; -1 tells JAX-RS the
			// length is unknown.
			return -1;
		}		
	}


    /**********************************************************
     * Determines if this writer is used for the provided java type
     * 
     ***********************************************************/
	public boolean isWriteable(Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType) 
	{		
    	// Accepts Repository and any subclass of it, whatever the media type.
    	return Repository.class.isAssignableFrom(type);
	}

    /********************************************************************************
     * writeTo is called by JAX-RS automatically to write the return values to 
     * the entityStream.
     * 
     * writeTo writes the result saved by getSize
     *******************************************************************************/
	@Override
	public void writeTo(Repository t, Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
			throws IOException, WebApplicationException 
	{
		final String METHOD_NAME = "writeTo";
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest(RepositoryWriter.class.getName() + METHOD_NAME + result.toString());

		// Encodes with UTF-8, as getSize did, so the bytes written equal the length it reported.
		entityStream.write(result.toString().getBytes("UTF-8"));
	}	
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
