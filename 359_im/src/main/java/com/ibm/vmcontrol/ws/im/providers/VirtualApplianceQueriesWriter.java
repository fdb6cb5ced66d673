/*
 * Renders VirtualApplianceQueries as a JSON or plain-text body, on top of RepresentationWriter,
 * whose constructor receives headers and a property list. getSize chooses a marshaller for the
 * media type and the caller's locale, marshals into a new StringWriter, parks that writer in a
 * thread-local slot and returns the body's UTF-8 byte count. writeTo takes the parked writer back,
 * clears the slot and sends its text. Marshalling errors leave the slot untouched and come out of
 * getSize as a 500 response.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.VirtualApplianceQueriesMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQueries;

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

@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN }) 
public class VirtualApplianceQueriesWriter extends RepresentationWriter<VirtualApplianceQueries> {

    // Injected by the runtime; getSize takes the locale from this field, not from the headers
    // handed to the constructor.
    @Context
    private HttpHeaders headers;

    // The representation built in getSize is kept per thread in pending and written out by writeTo.
    private Writer result = new StringWriter();

    private final ThreadLocal<Writer> pending = new ThreadLocal<Writer>();

    private static final Logger logger = Activator.getLogger();
    
    // The no-argument form passes null headers and a null property list to the parent constructor.
    public VirtualApplianceQueriesWriter(){
        this(null, null);
    }
    
    /**
     * @param hdrs The http headers of the current request.
     * @param propertiesNeeded the list of requested properties.
     * @see RepresentationWriter
     */
    public VirtualApplianceQueriesWriter(HttpHeaders hdrs, List<String> propertiesNeeded) {
        super(hdrs, propertiesNeeded);
    }

    public long getSize(VirtualApplianceQueries t, Class<?> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        Locale locale = RestUtils.findLocale(headers);

        Marshaller<VirtualApplianceQueries> marshaller =
                VirtualApplianceQueriesMarshallerFactory.forMediaType(mediaType, locale);
        Writer out = new StringWriter();
        try {
            // A fresh writer per call keeps concurrent requests from sharing a buffer.
            marshaller.marshal(t, out);
        } catch (MarshallingException e) {
            // The client gets the message in its request locale; the warning below uses Locale.US,
            // and no stack trace is logged.
            String errorMsg =
                LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION", locale, true,
                        mediaType, "virtualApplianceQueries");
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(VirtualApplianceQueriesWriter.class.getName()
                    + LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION", Locale.US,
                            mediaType, "virtualApplianceQueries"));
            }
            Response response = null;
            // Either way the status is 500; the version check only picks JSON or plain text for
            // the error body.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
            }

            throw new WebApplicationException(response);
        }

        try {
            // The writer itself is parked, not its text; nothing writes to it after marshal, so
            // writeTo's toString yields exactly what was measured here.
            pending.set(out);
            // The length is in UTF-8 bytes to match writeTo: three ASCII chars plus one é make 4
            // chars but 5 bytes.
            return out.toString().getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            return -1;
        }
    }

    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Checks only the entity class, so subclasses are accepted for any listed media type.
        return VirtualApplianceQueries.class.isAssignableFrom(type);
    }

    public void writeTo(VirtualApplianceQueries t, Class<?> type, Type genericType, Annotation[] annotations,
            MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
            throws IOException, WebApplicationException {

        final String METHOD_NAME = "writeTo";
        Writer out = pending.get();
        pending.remove();
        // Without a parked writer for this thread the body is empty; otherwise the stored text is
        // sent once and the slot is already freed.
        String body = (out != null) ? out.toString() : "";
        
        if(logger.isLoggable(Level.FINEST)){
            logger.finest(VirtualApplianceQueriesWriter.class.getName() + METHOD_NAME + body);
        }
        entityStream.write(body.getBytes("UTF-8"));
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    }
}
