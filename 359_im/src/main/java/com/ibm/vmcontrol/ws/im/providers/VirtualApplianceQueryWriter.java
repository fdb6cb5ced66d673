/*
 * Renders a VirtualApplianceQuery as a JSON or plain-text body. getSize picks a marshaller for the
 * negotiated media type and the caller's locale, marshals into a local StringWriter and stores
 * that writer in the thread-local pending slot before returning its UTF-8 length. writeTo pulls
 * the writer from the slot, clears it, logs and sends the text. Marshalling errors are logged and
 * thrown from getSize as a 500 response, leaving pending unset.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.VirtualApplianceQueryMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;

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
 * Marshals in getSize into result and reports its UTF-8 byte length; writeTo then sends those
 * bytes. The two calls must hit the same instance, on the same thread, in that order.
 */
@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class VirtualApplianceQueryWriter implements MessageBodyWriter<VirtualApplianceQuery> {

	@Context
	private HttpHeaders headers;
	
    // Not used; the representation built in getSize is kept per thread in pending and written out by writeTo.
	private final Writer result = new StringWriter();

	// Representation built by getSize on this thread, taken by writeTo.
	private final ThreadLocal<Writer> pending = new ThreadLocal<Writer>();
	
	private static final Logger logger = Activator.getLogger();
	
	// Resource name inserted into the localized error message for both the client and the log.
	private final static String VIRTUAL_APPLIANCE_QUERY = "Virtual Appliance Query";

	public long getSize(VirtualApplianceQuery t, Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType) {

		Locale locale = RestUtils.findLocale(headers);

		Marshaller<VirtualApplianceQuery> marshaller = VirtualApplianceQueryMarshallerFactory.forMediaType(mediaType, locale);
				
        final String METHOD_NAME = "getSize";
		// This local hides the result field; each call gets a fresh buffer, so concurrent requests
		// share none.
		Writer result = new StringWriter();
        
		try {
			marshaller.marshal(t, result);
		} catch (MarshallingException e) {
			// The client message uses the request locale; the warning logged below is always built
			// with Locale.US.
			String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION", locale, true, mediaType, VIRTUAL_APPLIANCE_QUERY);
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(VirtualApplianceQueryWriter.class.getName() 
                        + LocalizedStringFetcher.
                            getString("ERR_CREATING_RESOURCE_REPRESENTATION", Locale.US, mediaType, VIRTUAL_APPLIANCE_QUERY));
            }
            // At FINE the exception itself is also logged through throwing, with class and method
            // name.
            if (logger.isLoggable(Level.FINE)) {
                logger.throwing(VirtualApplianceQueryWriter.class.getName(), METHOD_NAME, e);
            }
			Response response = null;
			// The status is 500 either way; the version check only decides whether the error body
			// is typed JSON or plain text.
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				response = Response.serverError().entity(errorMsg)
						.type(MediaType.APPLICATION_JSON).build();
			} else {
				response = Response.serverError().entity(errorMsg)
						.type(MediaType.TEXT_PLAIN).build();
			}
			throw new WebApplicationException(response);
		}
		// Parked before the length is computed, so writeTo finds it even when -1 is returned
		// below.
		pending.set(result);

		try {
			// Counted in UTF-8 bytes because writeTo encodes the same way: one é among 9 other
			// chars is 10 chars but 11 bytes.
			return result.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			return -1;
		}
	}

	public boolean isWriteable(Class<?> type, Type genericType,	Annotation[] annotations, MediaType mediaType) {
		// Only the entity class is checked, so subclasses pass for any listed media type.
		return VirtualApplianceQuery.class.isAssignableFrom(type);
	}

	public void writeTo(VirtualApplianceQuery t, Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
			throws IOException, WebApplicationException {

        final String METHOD_NAME = "writeTo";
        Writer result = pending.get();
        // Removing the entry right away keeps a pooled thread from carrying this body into a later
        // request.
        pending.remove();
        
        if(logger.isLoggable(Level.FINEST)){
        	logger.finest(VirtualApplianceQueryWriter.class.getName() + METHOD_NAME + result.toString());
        }
		entityStream.write(result.toString().getBytes("UTF-8"));
	}
	
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    }
}
