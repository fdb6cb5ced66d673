/*
 * Renders one VirtualServer as the response body in JSON or plain text. getSize and writeTo both
 * go through marshalToString, which asks a factory for a marshaller by media type and request
 * locale, so the server is marshalled twice per response: once to count bytes and once to send
 * them. Marshalling finishes in a buffer before anything reaches the output stream, so a failure
 * never leaves a partial body; it becomes a 500 plain-text error instead.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.factories.VirtualServerMarshallerFactory;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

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
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

/**
 * getSize and writeTo each marshal the given server into their own buffer, so they need not share
 * state or run in any order.
 */
@Provider
@Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class VirtualServerWriter implements MessageBodyWriter<VirtualServer> {

    // Injected per request; marshalToString reads it for the locale used by the marshaller and by
    // error messages.
    @Context
    private HttpHeaders headers;

    // Not used; each call marshals into its own buffer.
    private final Writer result = new StringWriter();

    private final Logger logger = Activator.getLogger();
    protected List<String> propertiesToInclude;

    public List<String> getPropertiesToInclude() {
        return this.propertiesToInclude;
    }

    public void setPropertiesToInclude(final List<String> propertiesToInclude) {
        this.propertiesToInclude = propertiesToInclude;
    }

    /*
     * (non-Javadoc)
     * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object,
     * java.lang.Class, java.lang.reflect.Type,
     * java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
     */
    @Override
    public long getSize(final VirtualServer t, final Class<?> type, final Type genericType,
            final Annotation[] annotations, final MediaType mediaType) {
        try {
            // Counts UTF-8 bytes, not characters, so a text such as {"n":"é"} reports 10 rather
            // than 9, and writeTo encodes the same way. -1 is the JAX-RS value for an unknown
            // length.
            return marshalToString(t, mediaType).getBytes("UTF-8").length;
        } catch (final UnsupportedEncodingException e) {
            return -1;
        }
    }

    // Marshals t in the negotiated media type and returns the text.
    private String marshalToString(final VirtualServer t, final MediaType mediaType) {
        final Writer result = new StringWriter();
        // A marshaller is requested from the factory on every call, keyed by the negotiated media
        // type and the request's locale.
        final Marshaller<VirtualServer> marshaller =
                VirtualServerMarshallerFactory.forMediaType(mediaType,
                        RestUtils.findLocale(this.headers));
        try {
            marshaller.marshal(t, result);
        } catch (final MarshallingException e) {
            // The client's message is localized to the request locale and names the media type and
            // the cause of the marshalling failure, which may be null.
            final String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_VS_WRITE_REP",
                    RestUtils.findLocale(this.headers), true,
                    new Object[] { mediaType, e.getCause() });
            if (this.logger.isLoggable(Level.WARNING)) {
                // The log copy uses Locale.US so that log entries stay in one language whatever
                // locale the client asked for.
                this.logger.warning(LocalizedStringFetcher.getString("ERR_CREATING_VS_WRITE_REP",
                        Locale.US, new Object[] { mediaType, e.getCause() }));
            }
            // The error is plain text with status 500 regardless of the request version, unlike
            // the reader's version-dependent type.
            final Response response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN)
                    .build();
            throw new WebApplicationException(response);
        }
        return result.toString();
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
        // isAssignableFrom accepts VirtualServer and any subclass of it.
        return VirtualServer.class.isAssignableFrom(type);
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
    public void writeTo(final VirtualServer t, final Class<?> type, final Type genericType,
            final Annotation[] annotations,
            final MediaType mediaType, final MultivaluedMap<String, Object> httpHeaders, final OutputStream entityStream)
            throws IOException, WebApplicationException {
        final String METHOD_NAME = "writeTo";
        // Marshals afresh rather than reusing getSize's output, so this works even if getSize was
        // never called for this response.
        final String text = marshalToString(t, mediaType);
        if (this.logger.isLoggable(Level.FINEST)) {
            this.logger.finest(VirtualServerWriter.class.getName() + METHOD_NAME + text);
        }

        // Sends the marshalled form of t.
        entityStream.write(text.getBytes("UTF-8"));
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
