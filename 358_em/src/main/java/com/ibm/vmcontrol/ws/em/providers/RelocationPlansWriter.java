/*
 * Renders a RelocationPlans collection for a JAX-RS response in two steps on the same thread.
 * getSize marshals it with a marshaller chosen for the media type and locale into a StringWriter,
 * stores that writer in a thread-local only once marshalling has succeeded, and returns the UTF-8
 * byte length. writeTo later takes the stored text for this thread, clears the slot and writes it,
 * falling back to an empty body when nothing was stored. A marshalling error is turned into a 500
 * response that carries a localized message.
 */
package com.ibm.vmcontrol.ws.em.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.marshalling.factories.RelocationPlansMarshallerFactory;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlans;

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

@Provider
@Produces({ "application/json", "text/plain" })
public class RelocationPlansWriter implements MessageBodyWriter<RelocationPlans> {

    private static final String CLASS_NAME = "RelocationPlansWriter";

    // Injected by the JAX-RS runtime; the request locale is read from these headers.
    @Context
    private HttpHeaders headers;

    private final Writer result;
    // Passes the rendered text from getSize to writeTo; it is thread-local so concurrent requests
    // through one provider instance do not see each other's output.
    private final ThreadLocal<StringWriter> buffered = new ThreadLocal<StringWriter>();
	private final Logger logger = Activator.getLogger();

    public RelocationPlansWriter() {
        this.result = new StringWriter();
    }

    @Override
	public long getSize(RelocationPlans t, Class<?> type, Type genericType,Annotation[] annotations, MediaType mediaType) {
		final String METHOD_NAME = "getSize";

		Marshaller<RelocationPlans> marshaller;
		// The marshaller is chosen from the negotiated media type, JSON or plain text per
		// @Produces, together with the request's locale.
		marshaller = RelocationPlansMarshallerFactory.forMediaType(mediaType,RestUtils.findLocale(headers));

		// The representation is marshalled here and later written out by writeTo
		final StringWriter out = new StringWriter();
		try
        {
            marshaller.marshal(t, out);
        }
        catch (final MarshallingException e)
        {
            // The client-facing text is localized to the request, with the resource name
            // "RelocationPlans" filled into the message.
            final String errorMsg =
                LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",
                                                 RestUtils.findLocale(this.headers),
                                                 mediaType,
                                                 "RelocationPlans");
			if (this.logger.isLoggable(Level.SEVERE)) {
				// The class name is joined straight onto the US-locale message, with no separator
				// between them.
				this.logger.severe(RelocationPlansWriter.class.getName()+ LocalizedStringFetcher.getString("ERR_CREATING_RESOURCE_REPRESENTATION",Locale.US,mediaType,"RelocationPlans"));
			}	
			
			if (this.logger.isLoggable(Level.FINE)) {
				// Logger.throwing records at FINER, so this entry appears only if FINER is enabled
				// too.
				this.logger.throwing(CLASS_NAME, METHOD_NAME, e);
			}
			
            Response response = null ;
            if(RequestVersion.isGreaterOrEqual("6.3.0.0"))
            	response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            else
            	response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();

            throw new WebApplicationException(response);
        }

		// Stored only after a successful marshal, so a failed request leaves nothing in the slot
		// for writeTo.
		this.buffered.set(out);
		try {
			// Counted in UTF-8 bytes: a 10-character ASCII body reports 10, and each non-ASCII
			// character adds its extra encoded bytes.
			return out.toString().getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			// -1 signals an unknown length to the runtime; UTF-8 is supported on every Java
			// platform.
			return -1;
		}
	}

	public boolean isWriteable(Class<?> type, Type genericType,Annotation[] annotations, MediaType mediaType) {
		// Subclasses of RelocationPlans are accepted too.
		return RelocationPlans.class.isAssignableFrom(type);

	}

	@Override
	public void writeTo(RelocationPlans t, Class<?> type, Type genericType,Annotation[] annotations, MediaType mediaType,MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)throws IOException, WebApplicationException {
        final String METHOD_NAME = "writeTo";
        final StringWriter out = this.buffered.get();
        // Clearing the slot right away keeps a reused thread from writing stale text on a later
        // request.
        this.buffered.remove();
        // If getSize stored nothing on this thread, out is null and an empty body is sent instead
        // of an exception.
        final String text = out == null ? "" : out.toString();

        if (this.logger.isLoggable(Level.FINEST)) {
			this.logger.finest(RelocationPlansWriter.class.getName() + METHOD_NAME + text);
		}	
		
		// Same UTF-8 encoding as getSize, so the byte count matches the size that was reported.
		entityStream.write(text.getBytes("UTF-8"));
	}

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Examplesoft\n"
               + "Program License Number: L-LHIH-7RRKU8\n"
               + "(C) Copyright Examplesoft Ltd. 2009, 2012. All Rights Reserved.\n"
               + "US Government Users Restricted Rights - Use, duplication or\n"
               + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    }

}
