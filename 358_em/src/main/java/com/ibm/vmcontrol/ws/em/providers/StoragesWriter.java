/*
 * Serves Storages resources as JSON or plain text by marshalling each one once per request.
 * getSize picks a marshaller for the negotiated media type and the caller's locale, marshals into
 * a fresh buffer, parks that buffer in a thread-local and reports its length in UTF-8 bytes.
 * writeTo then takes the parked buffer for the same thread and writes it to the stream, so getSize
 * must run before writeTo on the thread that handles the request. A marshalling failure is turned
 * into a 500 response whose body is a localized message.
 */
package com.ibm.vmcontrol.ws.em.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.marshalling.factories.StoragesMarshallerFactory;
import com.ibm.vmcontrol.ws.em.resources.Storages;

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
 * 
 * Generates the representation of a Storages collection resource.
 * 
 */
@Provider
@Produces({ MediaType.APPLICATION_JSON, "text/plain" })
public class StoragesWriter implements MessageBodyWriter<Storages> {

    // Shared by all instances; both log calls below are guarded by isLoggable, so no message text
    // is built when that level is off.
    static final private Logger logger = Activator.getLogger();
    
    // Injected by the JAX-RS runtime and passed to RestUtils.findLocale, which picks the locale
    // for marshalling and for error messages.
    @Context private HttpHeaders headers;
    
    /**
     * Writer holding the marshalled representation.
     */
    private final Writer result = new StringWriter();
    
    /**
     * Representation marshalled by getSize for the request handled on the current thread.
     */
    private final ThreadLocal<Writer> pending = new ThreadLocal<Writer>();
    
    /* (non-Javadoc)
     * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws
     * .rs.core.MediaType)
     */
    @Override
    public long getSize(Storages t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {

        // The factory chooses the marshaller from the negotiated media type, so the same Storages
        // can give a JSON body or a plain-text body.
        Marshaller<Storages> marshaller = StoragesMarshallerFactory.forMediaType(mediaType, RestUtils.findLocale(headers));
        // A new buffer on each call keeps concurrent requests on one provider instance from
        // writing into each other's output.
        Writer result = new StringWriter();
        // Parked before marshalling so that writeTo on this thread finds exactly the text measured
        // here.
        pending.set(result);
        try {
            marshaller.marshal(t, result);
        } catch (MarshallingException e) {
            // The message for the client uses the request's locale, with the media type and the
            // underlying cause filled in.
            String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_STORAGES_REP", RestUtils.findLocale(headers), new Object[] { mediaType,
                    e.getCause() });
            if (logger.isLoggable(Level.SEVERE)) {
                // The logged copy is rendered in US English whatever the caller's language, and it
                // carries the full exception.
                logger.log(Level.SEVERE, LocalizedStringFetcher.getString("ERR_CREATING_STORAGES_REP", 
                        Locale.US, new Object[] { mediaType, e.getCause() }), e);
            }
            Response response = null;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
            }
            // Throwing here ends the request with this 500 response, and writeTo is not reached.
            throw new WebApplicationException(response);
        }

        try {
            // The length is counted in UTF-8 bytes, to match what writeTo emits: the text "é1" is
            // 2 characters but 3 bytes, so 3 is reported.
            return result.toString().getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            // an unknown size is reported as -1
            return -1;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.ws.rs.ext.MessageBodyWriter#isWriteable(java.lang.Class,
     * java.lang.reflect.Type, java.lang.annotation.Annotation[],
     * javax.ws.rs.core.MediaType)
     */
    @Override
    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Only the exact Storages class matches; equals, unlike isAssignableFrom, does not accept
        // subclasses.
        return Storages.class.equals(type);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object,
     * java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[],
     * javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap,
     * java.io.OutputStream)
     */
    @Override
    public void writeTo(Storages t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException, WebApplicationException {

        // Used only to label the trace line below.
        final String METHOD_NAME = "writeTo";

        // Takes the buffer that getSize parked for this thread and clears the slot at once, so
        // that a thread reused for a later request cannot pick up this text.
        Writer result = pending.get();
        pending.remove();
        // If getSize did not run on this thread, the shared result field is written instead.
        if (result == null) {
            result = this.result;
        }

        // At FINEST the whole representation is logged after the class and method names, which are
        // joined with no separator.
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(StoragesWriter.class.getName() + METHOD_NAME + result.toString());
        }
        
        // write the representation encoded as UTF-8
        entityStream.write(result.toString().getBytes("UTF-8"));
    }

    static public String copyright() {
            return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
