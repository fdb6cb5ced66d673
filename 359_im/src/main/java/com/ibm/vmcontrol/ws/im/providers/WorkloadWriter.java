/*
 * Serializes one Workload for JAX-RS responses in JSON or plain text. getSize chooses a marshaller
 * by media type and request locale, marshals into a local buffer, stores the finished string for
 * the current thread and returns its UTF-8 byte count. writeTo fetches, clears and sends that
 * string. On a marshalling error getSize logs in US English and throws a WebApplicationException
 * with a 500 response in the request locale.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.WorkloadMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.Workload;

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
 * Writes a single Workload as JSON or text. It implements MessageBodyWriter directly, so no
 * property filter is applied, unlike the RepresentationWriter-based writers. getSize fills a per-thread
 * buffer and writeTo only sends it, so getSize must run first on the same thread.
 */
@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class WorkloadWriter implements MessageBodyWriter<Workload>
{

    // Injected request headers, read only to pick the locale.
    @Context
    private HttpHeaders headers;
    private final Writer result = new StringWriter();
    // Holds the finished text as a String rather than the buffer, so writeTo gets a fixed snapshot
    // of what getSize measured.
    private final ThreadLocal<String> pending = new ThreadLocal<String>();
    private final static Logger logger = Activator.getLogger();
    // Resource name placed into both the client error message and the log line.
    private final static String WORKLOAD = "Workload";

    @Override
    public long getSize( Workload t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        Locale locale = RestUtils.findLocale(headers);
        Marshaller<Workload> marshaller = WorkloadMarshallerFactory.forMediaType(mediaType, locale);
        // A fresh buffer per call that hides the field of the same name, so each response starts
        // empty.
        Writer result = new StringWriter();
        try {
            marshaller.marshal(t, result);
        } catch (MarshallingException e) {
            // Message for the response body, in the request locale.
            String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
                                                               locale, true,mediaType, WORKLOAD);
            if (logger.isLoggable(Level.WARNING))
                logger.warning(WorkloadWriter.class.getName() + LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
                                                                                                 Locale.US,
                                                                                                 mediaType,
                                                                                                 WORKLOAD));
            Response response = null;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
            }

            throw new WebApplicationException(response);
        }
        // Saved before measuring, so the text is available to writeTo even if the size comes back
        // as -1.
        pending.set(result.toString());
        try {
            // Byte length, not character length: text holding one "ü" among 9 ASCII characters is
            // 10 characters but gives 11, matching the UTF-8 bytes writeTo sends.
            return result.toString().getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            return -1;
        }
    }

    public boolean isWriteable( Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Accepts Workload and any subclass of it.
        return Workload.class.isAssignableFrom(type);
    }

    @Override
    public void writeTo( Workload t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
                         MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
                                                                                               throws IOException,
                                                                                               WebApplicationException {
        final String METHOD_NAME = "writeTo"; //$NON-NLS-1$
        // Read and cleared together so the stored text is sent once and not reused by a later call
        // on this thread.
        String result = pending.get();
        pending.remove();
        if (logger.isLoggable(Level.FINEST))
            logger.finest(WorkloadWriter.class.getName() + METHOD_NAME + result.toString());
        // Same UTF-8 encoding as getSize, keeping the body consistent with the reported size.
        entityStream.write(result.toString().getBytes("UTF-8"));
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
