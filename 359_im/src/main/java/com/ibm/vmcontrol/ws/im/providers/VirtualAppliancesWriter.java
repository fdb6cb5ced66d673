/*
 * Serializes a VirtualAppliances resource for JAX-RS responses. getSize picks a marshaller for the
 * media type and the request locale, and limits it to the property list held by
 * RepresentationWriter. It then marshals into a fresh buffer and reports the UTF-8 byte length,
 * and writeTo later takes that buffer and sends it. A marshalling failure never reaches writeTo:
 * getSize logs the message in US English and throws a WebApplicationException carrying a 500
 * response localized for the request.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.VirtualAppliancesMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliances;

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
 * Writes VirtualAppliances as JSON or plain text. getSize does the marshalling and keeps the text
 * for the current thread in pending, and writeTo only sends that buffer, so getSize must run on
 * this instance before writeTo or nothing is written.
 */
@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class VirtualAppliancesWriter extends RepresentationWriter<VirtualAppliances>
{

    // Injected request headers, read in getSize only to find the locale used for the marshaller
    // and for error text.
    @Context
    private HttpHeaders headers;
    private final Writer result = new StringWriter();
    // Carries the marshalled text from getSize to writeTo per thread, so concurrent requests
    // served by one provider instance do not swap bodies.
    private final ThreadLocal<Writer> pending = new ThreadLocal<Writer>();
    private final static Logger logger = Activator.getLogger();

    public VirtualAppliancesWriter() {
        this(null, null);
    }

    public VirtualAppliancesWriter( HttpHeaders hdrs, List<String> propertiesNeeded) {
        super(hdrs, propertiesNeeded);
    }

    @Override
    public long getSize( VirtualAppliances t, Class<?> type, Type genericType,
                         Annotation[] annotations, MediaType mediaType) {
        Locale locale = RestUtils.findLocale(headers);
        Marshaller<VirtualAppliances> marshaller = VirtualAppliancesMarshallerFactory.forMediaType(mediaType, locale);
        // A new buffer per call, so nothing from an earlier response is appended; this local hides
        // the field of the same name.
        Writer result = new StringWriter();
        try {
            // The property filter has to be set before marshal runs for it to shape the output.
            marshaller.includeProperties(getPropertiesToInclude());
            marshaller.marshal(t, result);
        } catch (MarshallingException e) {
            // The client gets the message in its own locale, while the log line below uses
            // Locale.US instead.
            String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
                                                               locale, true,mediaType, "VirtualAppliances");
            if (logger.isLoggable(Level.WARNING))
                logger.warning(VirtualAppliancesWriter.class.getName() + LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
                                                                                                          Locale.US,
                                                                                                          mediaType,
                                                                                                          "VirtualAppliances"));
            Response response = null;

            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
            }

            throw new WebApplicationException(response);
        }
        // Stored before the length is taken, so writeTo still has the text even when the length
        // step returns -1.
        pending.set(result);
        try {
            // The length counts UTF-8 bytes, not characters, to match what writeTo emits: a body
            // of {"n":"é"} is 9 characters but 10 bytes. A result of -1 tells the runtime the
            // length is unknown.
            return result.toString().getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            return -1;
        }
    }

    public boolean isWriteable(
                               Class<?> type,
                               Type genericType,
                               Annotation[] annotations,
                               MediaType mediaType) {
        // Accepts VirtualAppliances and any subclass of it.
        return VirtualAppliances.class.isAssignableFrom(type);
    }

    @Override
    public void writeTo(
                        VirtualAppliances t,
                        Class<?> type,
                        Type genericType,
                        Annotation[] annotations,
                        MediaType mediaType,
                        MultivaluedMap<String, Object> httpHeaders,
                        OutputStream entityStream)
                                                  throws IOException, WebApplicationException {
        final String METHOD_NAME = "writeTo"; //$NON-NLS-1$
        // Taking and then removing the entry means a buffer is sent once and is not left behind
        // for a later call on the same thread.
        Writer result = pending.get();
        pending.remove();
        // With no buffer stored by getSize on this thread, the body is left empty.
        if (result == null)
            return;
        if (logger.isLoggable(Level.FINEST))
            logger.finest(VirtualAppliancesWriter.class.getName() + METHOD_NAME + result.toString());
        // Encoded as UTF-8, the same encoding getSize measured, so the bytes sent match the
        // reported size.
        entityStream.write(result.toString().getBytes("UTF-8"));
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
