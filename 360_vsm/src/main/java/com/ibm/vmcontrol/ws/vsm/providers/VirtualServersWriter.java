/*
 * Renders a VirtualServers collection as the response body in JSON or plain text, limited to the
 * properties returned by the inherited getPropertiesToInclude. getSize does the marshalling, parks
 * the result in a per-thread buffer and returns its UTF-8 byte count; writeTo takes that buffer,
 * clears it and writes it. The calls must therefore come in that order on the same thread: a
 * writeTo with no earlier getSize on its thread sends an empty body. Marshalling failures surface
 * from getSize as a 500 plain-text error.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.VirtualServersMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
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
import javax.ws.rs.ext.Provider;

/**
 * Uses the same two-phase scheme as the single-server writer: getSize marshals into a buffer held
 * for the calling thread and writeTo copies it out. The property filter comes from RepresentationWriter.
 */
@Provider
@Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class VirtualServersWriter extends RepresentationWriter<VirtualServers> {

    // Injected per request; getSize reads it for the marshaller's locale and for the localized
    // error text.
    @Context
    private HttpHeaders headers;

    private Writer result = new StringWriter();

    // Holds the buffer from getSize until writeTo runs on the same thread, so concurrent requests
    // served by one provider instance keep their output apart.
    private final ThreadLocal<Writer> results = new ThreadLocal<Writer>();

    private final Logger logger = Activator.getLogger();

    /**
     * This constructor doesn't prevent the members injected into the
     * parent class (i.e. RepresentationWriter) from being null.
     */
    public VirtualServersWriter() {
        this(null, null);
    }

    public VirtualServersWriter(final HttpHeaders hdrs, final List<String> propertiesNeeded) {
        // Both arguments are handed to RepresentationWriter unchanged.
        super(hdrs, propertiesNeeded);
    }

    /*
     * (non-Javadoc)
     * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object,
     * java.lang.Class, java.lang.reflect.Type,
     * java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
     */
    @Override
    public long getSize(final VirtualServers t, final Class<?> type, final Type genericType,
            final Annotation[] annotations,
            final MediaType mediaType) {
        final Marshaller<VirtualServers> marshaller =
                VirtualServersMarshallerFactory.forMediaType(mediaType,
                        RestUtils.findLocale(this.headers));
        final Writer out = new StringWriter();
        try {
            // The property list is given to the marshaller before marshal runs, so it shapes this
            // output.
            marshaller.includeProperties(getPropertiesToInclude());
            marshaller.marshal(t, out);
        } catch (final MarshallingException e) {
            // The client's text is in the request locale, while the log copy below uses Locale.US;
            // both name the media type and the failure's cause.
            final String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_VS_WRITE_REP",
                    RestUtils.findLocale(this.headers), true,
                    new Object[] { mediaType, e.getCause() });
            if (this.logger.isLoggable(Level.WARNING)) {
                this.logger.warning(LocalizedStringFetcher.getString("ERR_CREATING_VS_WRITE_REP",
                        Locale.US, new Object[] { mediaType, e.getCause() }));
            }
            final Response response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN)
                    .build();
            throw new WebApplicationException(response);
        }
        // Stored only after marshalling succeeds, so a failed getSize leaves nothing new for
        // writeTo.
        this.results.set(out);
        try {
            // Byte length of the UTF-8 text, e.g. 9 characters containing one é give 10; -1 tells
            // JAX-RS the length is unknown.
            return out.toString().getBytes("UTF-8").length;
        } catch (final UnsupportedEncodingException e) {
            return -1;
        }
    }

    /*
     * (non-Javadoc)
     * @see javax.ws.rs.ext.MessageBodyWriter#isWriteable(java.lang.Class,
     * java.lang.reflect.Type, java.lang.annotation.Annotation[],
     * javax.ws.rs.core.MediaType)
     */
    @Override
    public boolean isWriteable(final Class<?> type, final Type genericType, final Annotation[] annotations,
            final MediaType mediaType) {
        // Accepts VirtualServers and any subclass of it.
        return VirtualServers.class.isAssignableFrom(type);
    }

    /*
     * (non-Javadoc)
     * @see
     * javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object,
     * java.lang.Class, java.lang.reflect.Type,
     * java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType,
     * javax.ws.rs.core.MultivaluedMap, java.io.OutputStream)
     */
    @Override
    public void writeTo(final VirtualServers t, final Class<?> type, final Type genericType,
            final Annotation[] annotations,
            final MediaType mediaType, final MultivaluedMap<String, Object> httpHeaders, final OutputStream entityStream)
            throws IOException, WebApplicationException {
        final String METHOD_NAME = "writeTo";
        // Reading and then removing the buffer means it is used once, and a later request on this
        // thread cannot pick it up.
        final Writer out = this.results.get();
        this.results.remove();
        // With no buffer from getSize the body is the empty string, so zero bytes are written.
        final String text = out == null ? "" : out.toString();
        if (this.logger.isLoggable(Level.FINEST)) {
            this.logger.finest(VirtualServersWriter.class.getName() + METHOD_NAME + text);
        }

        entityStream.write(text.getBytes("UTF-8"));
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
