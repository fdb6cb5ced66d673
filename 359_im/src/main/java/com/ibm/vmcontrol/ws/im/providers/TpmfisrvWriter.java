/*
 * Renders a Tpmfisrv resource as a JSON or plain-text response body. getSize picks a marshaller
 * for the negotiated media type and the caller's locale, builds the whole body in memory, parks
 * the text in a thread-local slot and returns its size. writeTo just copies the parked text out
 * and empties the slot. A marshalling failure comes out of getSize as a 500 response with a
 * localized message, so nothing is stored for writeTo.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.TpmfisrvMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;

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
 * Serializes a Tpmfisrv in two steps: getSize marshals it for the current thread and returns the
 * byte length, then writeTo sends those same bytes. writeTo therefore relies on getSize having run
 * first on the same thread.
 */
@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class TpmfisrvWriter implements MessageBodyWriter<Tpmfisrv> {

    @Context
    private HttpHeaders headers;

    // Not used for request bodies; see pending.
    private final Writer result = new StringWriter();

    // The representation built in getSize is kept here per thread and written out by writeTo.
    private final ThreadLocal<String> pending = new ThreadLocal<String>();

    private static final Logger logger = Activator.getLogger();

    private final static String TPMFISRV = "TPM for Images server";

    public long getSize(Tpmfisrv t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {

        final String METHOD_NAME = "getSize";

        // The same locale goes to the marshaller factory and into the client-facing error message.
        Locale locale = RestUtils.findLocale(headers);

        Marshaller<Tpmfisrv> marshaller = TpmfisrvMarshallerFactory.forMediaType(mediaType, locale);

        StringWriter body = new StringWriter();

        try {
            marshaller.marshal(t, body);
        } catch (MarshallingException e) {
            // The client's message uses its own locale, while the log line below is always built
            // with Locale.US.
            String errorMsg =
                LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION", locale, true, mediaType,
                    TPMFISRV);
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(TpmfisrvWriter.class.getName()
                    + LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION", Locale.US, mediaType,
                        TPMFISRV));
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.throwing(TpmfisrvWriter.class.getName(), METHOD_NAME, e);
            }
            Response response = null;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response =
                    Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
            }

            throw new WebApplicationException(response);
        }

        try {
            pending.set(body.toString());
            // Counts UTF-8 bytes, not chars, to match what writeTo sends: {"n":"é"} is 9 chars but
            // 10 bytes, since é takes two.
            return body.toString().getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected; -1 tells the
            // runtime the length is unknown.
            return -1;
        }
    }

    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Decides on the entity class alone, so subclasses of Tpmfisrv qualify and the media type
        // is not checked here.
        return Tpmfisrv.class.isAssignableFrom(type);
    }

    // Ignores t and writes whatever getSize left for this thread. It encodes as UTF-8 so the bytes match
    // the length reported there.
    public void writeTo(Tpmfisrv t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
        MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException,
        WebApplicationException {

        final String METHOD_NAME = "writeTo";

        String body = pending.get();
        // Clearing the slot at once keeps a pooled thread from resending this body on a later
        // request.
        pending.remove();
        // If getSize parked nothing on this thread, an empty body is written.
        if (body == null) {
            body = "";
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(TpmfisrvWriter.class.getName() + METHOD_NAME + body);
        }
        entityStream.write(body.getBytes("UTF-8"));
    }

    // Returns a fixed notice text; it plays no part in serialization.
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    }
}
