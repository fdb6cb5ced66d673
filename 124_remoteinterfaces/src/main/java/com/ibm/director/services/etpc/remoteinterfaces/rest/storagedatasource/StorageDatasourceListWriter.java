/*
 * Serializes a List<DataSource_Object> response entity as JSON. The runtime first asks
 * isWriteable, which accepts only a List type whose declared type argument is exactly
 * DataSource_Object, then calls writeTo. writeTo hands the list to
 * StorageDatasourceJSONMarshaller.DataSourceListToJSONString and writes the result as UTF-8 bytes.
 * getSize declares no length in advance.
 */
package com.ibm.director.services.etpc.remoteinterfaces.rest.storagedatasource;

import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.remoteinterfaces.marshalling.StorageDatasourceJSONMarshaller;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

/**
 * Handles writing a DataSource_Object list to the JSON output stream. The
 * JAX-RS runtime calls the MessageBodyWriter according to the output
 * stream type and the output type passed to the RESTful API in Java code.
 */
@Provider
@Produces(MediaType.APPLICATION_JSON)
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageDatasourceListWriter implements MessageBodyWriter<List<DataSource_Object>>
{
    private static final String CLASSNAME = StorageDatasourceListWriter.class.getName();
    private static final Logger logger = Logger.getLogger(StorageDatasourceListWriter.class.getPackage().getName());

    @Override
    public long getSize(List<DataSource_Object> t, Class<?> type, Type genericType, Annotation[] annotations,
        MediaType mediaType)
    {
        // -1 tells the JAX-RS runtime the size is unknown, leaving the Content-Length to the
        // runtime.
        return -1;
    }

    @Override
    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations,
        MediaType mediaType)
    {
        final String METHOD = "isWriteable";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }

        boolean isWriteable = false;

        // Without a ParameterizedType, for example a raw List, the writer declines.
        // ArrayList<DataSource_Object> is accepted, because List is assignable from ArrayList and
        // the type argument matches.
        if (List.class.isAssignableFrom(type) && genericType instanceof ParameterizedType)
        {
            ParameterizedType paramType = (ParameterizedType) genericType;
            // deepEquals needs exactly one type argument equal to the DataSource_Object class.
            // List<Object>, or a wildcard such as List<? extends DataSource_Object>, does not
            // match, so those lists are left to other writers.
            isWriteable = Arrays.deepEquals(paramType.getActualTypeArguments(), new Type[]
            {
                DataSource_Object.class
            });
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, isWriteable);
        }
        return isWriteable;
    }

    @Override
    public void writeTo(List<DataSource_Object>datasourceInfoList, Class<?> type, Type genericType, 
        Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, 
        OutputStream entityStream) throws IOException, WebApplicationException
    {
    	final String METHOD = "writeTo";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD, datasourceInfoList.toString());
        }
        // Only the type and subtype are compared, so "application/json;charset=UTF-8" also
        // matches.
        if (mediaType.isCompatible(MediaType.APPLICATION_JSON_TYPE))
        {
            // Encoding with UTF-8 keeps the bytes independent of the platform default charset.
            // When the media type is not JSON, nothing is written and the body stays empty.
            entityStream.write(StorageDatasourceJSONMarshaller.DataSourceListToJSONString(datasourceInfoList).getBytes("UTF-8"));
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD);
        }
    }
}
