/*
 * Renders a VirtualAppliance as a JSON or plain-text body with all of its properties. getSize
 * picks a marshaller for the negotiated media type and the caller's locale, asks it for every
 * property, and marshals into a local StringWriter. It then parks the text in the thread-local
 * current slot and returns its UTF-8 length. writeTo reads the slot, clears it and writes the
 * text, or an empty body when nothing was parked. Marshalling errors come out of getSize as a 500
 * response and leave the slot unset.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.VirtualApplianceMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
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

@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class VirtualApplianceWriter implements MessageBodyWriter<VirtualAppliance> {

    // Injected by the runtime; getSize derives the locale from it.
    @Context
    private HttpHeaders headers;
    
    // Unused; the representation built in getSize is kept per thread in current and written out by writeTo.
    private final Writer result = new StringWriter();

    // Holds the rendered text between getSize and writeTo on one thread; storing a String means
    // writeTo sends exactly the measured text.
    private final ThreadLocal<String> current = new ThreadLocal<String>();

    private static final Logger logger = Activator.getLogger();

    private final static String VIRTUAL_APPLIANCE = "Virtual Appliance";

    public long getSize(VirtualAppliance t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {

        final String METHOD_NAME = "getSize";

        Locale locale = RestUtils.findLocale(headers);

        Marshaller<VirtualAppliance> marshaller = VirtualApplianceMarshallerFactory.forMediaType(mediaType, locale);
        // A fresh local buffer per call, hiding the field of the same name, so concurrent requests
        // never share one.
        Writer result = new StringWriter();

        try {
            // Include every property in the representation.
            marshaller.includeProperties(Arrays.asList(new String[] { "*"}));
            // Both calls sit inside the try, so a MarshallingException from either becomes the 500
            // response below.
            marshaller.marshal(t, result);
        } catch (MarshallingException e) {
            // The client's message is localized to its request; the log copy is always built with
            // Locale.US.
            String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION", locale, true, mediaType, VIRTUAL_APPLIANCE);
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(VirtualApplianceWriter.class.getName() 
                        + LocalizedStringFetcher.
                            getString("ERR_CREATING_RESOURCE_REPRESENTATION", Locale.US, mediaType, VIRTUAL_APPLIANCE));
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.throwing(VirtualApplianceWriter.class.getName(), METHOD_NAME, e);
            }
            Response response = null;
            // The status is 500 in both branches; the version check only types the error body as
            // JSON or plain text.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
            }

            throw new WebApplicationException(response);
        }

        // The text is parked before encoding, so writeTo still has it if the length comes back as
        // -1.
        current.set(result.toString());
        try {
            // UTF-8 byte count, matching writeTo's encoding: "né" is 2 chars but 3 bytes.
            return result.toString().getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            return -1;
        }
    }

    public boolean isWriteable(Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType) {
        // Checks the entity class only, so subclasses of VirtualAppliance are accepted too.
        return VirtualAppliance.class.isAssignableFrom(type);
    }

    public void writeTo(VirtualAppliance t, Class<?> type, Type genericType,
            Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
            throws IOException, WebApplicationException {

        final String METHOD_NAME = "writeTo";
        String text = current.get();
        // Cleared at once so a pooled thread cannot resend this text on its next request.
        current.remove();
        if (text == null) {
            text = "";
        }
        
        if(logger.isLoggable(Level.FINEST)){
            logger.finest(VirtualApplianceWriter.class.getName() + METHOD_NAME + text);
        }
        entityStream.write(text.getBytes("UTF-8"));
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    }
}
