/*
 * Writes a single DataSource_Object as a JSON response body for JAX-RS. isWriteable accepts the
 * type, getSize leaves the length unknown, and writeTo passes the object to
 * StorageDatasourceJSONMarshaller and writes the resulting string as UTF-8 bytes.
 */
package com.ibm.director.services.etpc.remoteinterfaces.rest.storagedatasource;

import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.remoteinterfaces.marshalling.StorageDatasourceJSONMarshaller;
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
 * Write provider for DataSource_Object entities in HTTP responses.
 */
@Provider
@Produces(MediaType.APPLICATION_JSON )
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageDatasourceWriter implements MessageBodyWriter<DataSource_Object> {

	private static final String CLASSNAME = StorageDatasourceWriter.class.getName();
	private final static Logger logger = Logger.getLogger(StorageDatasourceWriter.class.getPackage().getName());

	@Override
	public long getSize(DataSource_Object dataSource, Class<?> type, Type genericType, Annotation[] annotations,
			MediaType mediaType) {
		// -1 means the length of the entity is not known in advance
		return -1;
	}

	/**
	 * Returns true for DataSource_Object and its subclasses. A List of them, such as the one built
	 * by the list GET, is not accepted by this writer.
	 */
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations,
			MediaType mediaType) {
		final String METHOD = "isWriteable";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "isWriteable");
		}
		
		boolean isWriteable = DataSource_Object.class.isAssignableFrom(type);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "isWriteable", Boolean.valueOf(isWriteable));
		}
		
		return isWriteable;
	}

	/**
	 * userInfo must be non-null whenever FINER logging is on, because its toString is logged.
	 * Only the type and subtype are compared, so JSON with a charset parameter also matches.
	 */
	@Override
	public void writeTo(DataSource_Object userInfo, Class<?> type, Type genericType, Annotation[] annotations,
			MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
			throws IOException, WebApplicationException {
		final String METHOD = "writeTo";

		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "writeTo", userInfo.toString());
		}

		if(mediaType.isCompatible(MediaType.APPLICATION_JSON_TYPE)) {
			// The whole JSON string is built in memory before any byte is written, which is
			// consistent with getSize returning -1.
			entityStream.write(StorageDatasourceJSONMarshaller.DataSourceToJSONString(userInfo).getBytes("UTF-8"));
		}
                      
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "writeTo");
		}
	}
}
