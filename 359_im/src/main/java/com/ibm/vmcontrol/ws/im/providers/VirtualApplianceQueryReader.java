/*
 * Reads a JSON request body into a VirtualApplianceQuery. readFrom decodes the stream as UTF-8
 * into one string, logs it at FINEST, and hands it to a JSON unmarshaller built for the caller's
 * locale. Input the unmarshaller rejects becomes a 400 response carrying its message.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.marshalling.VirtualApplianceQueryJsonUnmarshaller;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Provider;

@Provider
@Consumes({ MediaType.APPLICATION_JSON })
public class VirtualApplianceQueryReader implements MessageBodyReader<VirtualApplianceQuery> {
    
    private static final Logger logger = Activator.getLogger();

    // Injected by the JAX-RS runtime; readFrom derives the unmarshaller's locale from it.
    @Context
    private HttpHeaders headers;
    
    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Accepts VirtualApplianceQuery and its subclasses; the media type is left to the
        // @Consumes restriction to JSON.
        return VirtualApplianceQuery.class.isAssignableFrom(type);
    }

    @SuppressWarnings("unchecked")
    public VirtualApplianceQuery readFrom(
            Class<VirtualApplianceQuery> type, Type genericType, Annotation[] annotations,
            MediaType mediaType, MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
            throws IOException, WebApplicationException {
        
        final String METHOD_NAME = "readFrom";
        
        // Decode the entity as UTF-8 and grab the string.
        Reader reader = new InputStreamReader(entityStream, "UTF-8");
        // The whole entity is buffered in memory first, so the same text can be logged and then
        // parsed from a StringReader.
        String entityString = Utils.toString(reader);

        if(logger.isLoggable(Level.FINEST)){
        	logger.finest(VirtualApplianceQueryReader.class.getName() + METHOD_NAME + entityString);
        }
     
        Unmarshaller<VirtualApplianceQuery> unmarshaller = null;

        
        // A JSON unmarshaller is used whatever mediaType says, which matches this class consuming
        // only application/json.
        unmarshaller = new VirtualApplianceQueryJsonUnmarshaller(RestUtils.findLocale(headers));
        
        try {
            VirtualApplianceQuery vaQuery = unmarshaller.unmarshal(new StringReader(entityString));
            return vaQuery;
        } catch (UnmarshallingException e) {
            // The status is 400 in both branches, with the unmarshaller's message as body; the
            // version check only picks JSON or plain text as its type.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                    throw new WebApplicationException(Response.status(
                                    400).entity(e.getMessage()).type(
                                    MediaType.APPLICATION_JSON).build());
            }
            // Reached only when the version check above is false, since that branch throws.
            throw new WebApplicationException(Response.status(400).entity(e.getMessage()).type(
                    MediaType.TEXT_PLAIN).build());
        }
    }

    // Returns a fixed notice text; readFrom does not use it.
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    }
}
