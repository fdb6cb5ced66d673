/*
 * Serializes an SVSRESTReturnData into a JSON response body for the JAX-RS runtime, which
 * discovers the class through @Provider. The runtime asks isWriteable whether the entity's class
 * fits, then calls getSize, then writeTo. writeTo takes the text from SVSRESTJSONMarshaller and
 * writes it to the entity stream as UTF-8 bytes. Entry and exit are traced only when FINER logging
 * is enabled.
 */
package com.ibm.director.services.storage.virtualization.rest.common;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.rest.marshalling.SVSRESTJSONMarshaller;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

/**
 * The provider that knows how to write a SVSRESTReturnData object as a JSON REST message body.
 *
 */
@Copyright(
		   "\n\nLicensed Materials - Property of Examplesoft\n\n" +
		   		   "(C) Copyright Examplesoft Inc. 2013 All Rights Reserved.\n\n" +
		   		   		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   		   		   		   		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   		   		   		   		   		   		   "Examplesoft Inc.\n\n" +
		   		   		   		   		   		   		   		   		   		   "\n"
)

@Provider
@Produces("application/json")
public class SVSRESTReturnDataWriter implements MessageBodyWriter<SVSRESTReturnData> {
	
    public static final String CLASSNAME = "SVSRESTReturnDataWriter";
	
    /* Get a logger */
    private static final Logger logger = VirtualizationActivator.getLogger();
	
    public SVSRESTReturnDataWriter(){
    	super();
    }
    /*
     * (non-Javadoc)
     * @see javax.ws.rs.ext.MessageBodyWriter#getSize(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
     */
    @Override
	public long getSize(SVSRESTReturnData t, Class<?> type,
			Type genericType, Annotation[] annotations,
			MediaType mediaType) {
		// Under JAX-RS, -1 means the body length is not known in advance, so no length is computed
		// before writing.
		return -1;
	}

    /*
     * (non-Javadoc)
     * @see javax.ws.rs.ext.MessageBodyWriter#isWriteable(java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType)
     */
	@Override
	public boolean isWriteable(Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
	    String METHOD = "isWriteable";
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		// True for SVSRESTReturnData and any subclass of it; the generic type, annotations and
		// media type are not consulted.
		boolean isWriteable = SVSRESTReturnData.class.isAssignableFrom(type);
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD, isWriteable);
		}
		return isWriteable;
	}

	/*
	 * (non-Javadoc)
	 * @see javax.ws.rs.ext.MessageBodyWriter#writeTo(java.lang.Object, java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[], javax.ws.rs.core.MediaType, javax.ws.rs.core.MultivaluedMap, java.io.OutputStream)
	 */
	@Override
	public void writeTo(SVSRESTReturnData userInfo, Class<?> type,
			Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
			throws IOException, WebApplicationException {
        String METHOD = "writeTo";
		
        if (logger.isLoggable(Level.FINER)) {
            // userInfo.toString() is evaluated only when FINER is enabled. SVSRESTReturnData does
            // not override toString, so the logged text is the default object form.
            logger.entering(CLASSNAME, METHOD, userInfo.toString());
        }

        // Only type and subtype are compared, so application/json gets a body whatever its
        // parameters, such as a charset. Any other type leaves the stream unwritten.
        if (MediaType.APPLICATION_JSON_TYPE.getType().equalsIgnoreCase(mediaType.getType())
                && MediaType.APPLICATION_JSON_TYPE.getSubtype().equalsIgnoreCase(mediaType.getSubtype())) {
            // The marshaller's string is encoded as UTF-8 whatever charset parameter the media
            // type carries. The stream is written but not closed here.
            entityStream.write(SVSRESTJSONMarshaller.svsRESTReturnDataToJSONString(userInfo).getBytes("UTF-8"));
        }
        if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
	}

}
