package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.OVFDescriptorsMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.OVFDescriptors;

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
 * The OVFDescriptorsWriter is a JAX-RS provider.  It has methods which can be automatically invoked 
 * by JAX-RS.  Using the passed in OVFDescriptors Java object, which represents the OVF Descriptors
 * resource, the provider obtains an appropriate Marshaller for the OVF Descriptors resource 
 * based on media type. The provider calls the Marshaller to create a 
 * representation of the resource; the representation may be JSON, an XML document, or a 
 * plain text string, based on the media type. 
 * 
 * There are three methods in the Writer: getSize, isWriteable, and writeTo.
 *
 * JAX-RS calls isWriteable to determine if the OVF Descriptors Writer class
 * can be used to marshall the return value; it only checks the Java type.
 * 
 * getSize marshals the resource into an internal buffer and returns the
 * length of that representation in UTF-8 bytes.
 *
 * writeTo writes the buffered representation into the entityStream.
 *
 * OVFDescriptorsWriter is annotated to produce application/xml, application/json, or
 * text/plain. 
 */

@Provider
@Produces({"application/xml", "application/json", "text/plain"})
public class OVFDescriptorsWriter implements MessageBodyWriter<OVFDescriptors> 
{	
    /********************************************************
     * Properties
     ********************************************************/
	@Context 
	private HttpHeaders headers;
	
	// Not used for responses; each request's representation is kept per thread in pending below.
	private final Writer result = new StringWriter();
	
	// Holds the representation built by getSize until writeTo sends it on the same thread. writeTo
	// never marshals on its own, so getSize must have run first for the current request.
	private final ThreadLocal<StringWriter> pending = new ThreadLocal<StringWriter>();
	
	private static final Logger logger = Activator.getLogger();


    /********************************************************
     * Method to compute the size of the return message in bytes.
     * 
     * The OVFDescriptors representation is marshalled into a
     * new buffer kept for the current thread and the length of its UTF-8 bytes is returned.
     *******************************************************/
    
	@Override
	public long getSize(OVFDescriptors t, Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
		final String METHOD_NAME = "getSize";
		// The request locale goes to the marshaller factory and is reused below for the error text
		// sent to the client.
		Locale locale = RestUtils.findLocale(headers);
		Marshaller<OVFDescriptors> marshaller = 
				OVFDescriptorsMarshallerFactory.forMediaType(mediaType, locale);
		StringWriter out = new StringWriter();
		pending.remove();
		
		try {
			marshaller.marshal(t, out);
		} catch (MarshallingException e) {
			// The client gets this message in the request locale. The log line below uses the same
			// key in Locale.US, so log entries read alike whatever the client's language.
			String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_TARGETS",                                                                                    
				                                                                              	locale,
																								true, 
																								new Object[] { 	mediaType, 
																											    e.getCause() });  
			if (logger.isLoggable(Level.WARNING))
				logger.warning(OVFDescriptorsWriter.class.getName() 
						+ LocalizedStringFetcher.getString("ERR_CREATING_TARGETS", 
								                           Locale.US, 
								                           new Object[] { mediaType, 
								                        		          e.getCause() }));
			// The stack trace is logged only when FINE is enabled; the warning above carries just
			// the cause.
			if (logger.isLoggable(Level.FINE))
				logger.throwing(OVFDescriptorsWriter.class.getName(), METHOD_NAME, e);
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
			// writeTo encodes the same way, so the reported length matches what is written.
			pending.set(out);
			return out.toString().getBytes("UTF-8").length;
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
			// Matches only the exact OVFDescriptors class. Unlike the Repository writers, a
			// subclass is not accepted.
			return OVFDescriptors.class.equals(type);
	}

    /********************************************************************************
     * writeTo is called by JAX-RS automatically to write the return values to 
     * the entityStream.
     * 
     * writeTo writes the result saved by getSize
     *******************************************************************************/
	@Override
	public void writeTo(OVFDescriptors t, Class<?> type, Type genericType,Annotation[] annotations, 
			            MediaType mediaType, MultivaluedMap<String, Object> httpHeaders,
			            OutputStream entityStream) throws IOException,WebApplicationException 
	{
		final String METHOD_NAME = "writeTo";
		StringWriter out = pending.get();
		pending.remove();
		String text = (out == null) ? "" : out.toString();
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest(OVFDescriptorsWriter.class.getName() + METHOD_NAME + text);

		// Encodes with UTF-8, as getSize did, so the bytes written equal the length it reported.
		entityStream.write(text.getBytes("UTF-8"));
	}	
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
