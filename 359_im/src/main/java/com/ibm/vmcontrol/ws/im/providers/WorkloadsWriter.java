/*
 * Serializes a Workloads collection for JAX-RS responses in JSON or plain text, restricted to the
 * property list from RepresentationWriter. getSize marshals into the instance field result,
 * replacing it on each call, and returns the UTF-8 byte count. writeTo sends whatever that field
 * holds at that moment, so getSize must run first. A marshalling error ends in a
 * WebApplicationException with a 500 response localized for the request, logged in US English.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.factories.WorkloadsMarshallerFactory;
import com.ibm.vmcontrol.ws.im.resources.Workloads;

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
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
public class WorkloadsWriter extends RepresentationWriter<Workloads>
{

    // Output of the most recent getSize call on this instance; it starts as an empty buffer, so a
    // writeTo before any getSize sends an empty body.
    private Writer result = new StringWriter();
    private final static Logger logger = Activator.getLogger();
    // Resource name put into the client error message and the log line.
    private final static String WORKLOADS = "Workloads";

    public WorkloadsWriter() {
        this(null, null);
    }

    public WorkloadsWriter( HttpHeaders hdrs, List<String> propertiesNeeded) {
        super(hdrs, propertiesNeeded);
    }

    @Override
    public long getSize( Workloads t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // headers is not declared here; it comes from the RepresentationWriter base.
        Locale locale = RestUtils.findLocale(headers);
        // A new buffer on every call, so text from an earlier response is not appended to this
        // one.
        result = new StringWriter();
        Marshaller<Workloads> marshaller = WorkloadsMarshallerFactory.forMediaType(mediaType, locale);
        try {
            // The property filter must be applied before marshal for it to shape the output.
            marshaller.includeProperties(getPropertiesToInclude());
            marshaller.marshal(t, result);
        } catch (MarshallingException e) {
            String errorMsg = LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
                                                               locale, true,mediaType, WORKLOADS);
            if (logger.isLoggable(Level.WARNING))
                logger.warning(WorkloadsWriter.class.getName() + LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
                                                                                                   Locale.US,
                                                                                                   mediaType,
                                                                                                   WORKLOADS));
            Response response = null;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
            }

            throw new WebApplicationException(response);
        }
        try {
            // Counts UTF-8 bytes so the size matches what writeTo writes; -1 signals an unknown
            // length.
            return result.toString().getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            return -1;
        }
    }

    public boolean isWriteable( Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Accepts Workloads and any subclass of it.
        return Workloads.class.isAssignableFrom(type);
    }

    @Override
    public void writeTo( Workloads t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
                         MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
                                                                                               throws IOException,
                                                                                               WebApplicationException {
        final String METHOD_NAME = "writeTo"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST))
            logger.finest(WorkloadsWriter.class.getName() + METHOD_NAME + result.toString());
        // Writes the field's current text as UTF-8, the same encoding getSize measured.
        entityStream.write(result.toString().getBytes("UTF-8"));
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
