/*
 * Turns a JSON request body into a DataSource_Object. isReadable accepts DataSource_Object or any
 * subclass of it. readFrom reads the stream as UTF-8 text, passes it to
 * StorageDatasourceJSONMarshaller.jsonToDataSource and turns a JSON parse failure into a
 * RESTMessageException with BAD_REQUEST. A body without a Category key is rejected by the
 * marshaller with the same status.
 */
package com.ibm.director.services.etpc.remoteinterfaces.rest.storagedatasource;

import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.remoteinterfaces.marshalling.StorageDatasourceJSONMarshaller;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.exceptions.RESTMessageException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Provider;

import org.apache.wink.json4j.JSONException;

/**
 * Storage DataSource Body Reader - Takes in a JSON input stream and converts it
 * into a DataSource_Object. The JAX-RS runtime calls this reader according to
 * the input stream type and the input type passed to the RESTful API in Java code.
 */
@Provider
@Consumes(MediaType.APPLICATION_JSON)
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageDatasourceReader implements MessageBodyReader<DataSource_Object>
{
    private static final String CLASSNAME = StorageDatasourceReader.class.getName();
    private static final Logger logger = Logger.getLogger(StorageDatasourceReader.class.getPackage().getName());

    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations,
        MediaType mediaType)
    {
        // The media type is not checked here; the @Consumes annotation already limits this reader
        // to JSON bodies.
        return DataSource_Object.class.isAssignableFrom(type);
    }

    public DataSource_Object readFrom(Class<DataSource_Object> type, Type genericType,
        Annotation[] annotations, MediaType mediaType,
        MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
        throws IOException, WebApplicationException
    {
        final String methodName = "readFrom";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, methodName);
        }

        DataSource_Object dataSourceInfo = null;

        // Read the input stream into a JSON string
        BufferedReader in = new BufferedReader(new InputStreamReader(entityStream, "UTF-8"));
        StringBuilder builder = new StringBuilder();
        String line;

        // readLine drops line terminators and the lines are joined with nothing between them, so
        // "{\n\"Category\":\"x\"\n}" becomes {"Category":"x"}. JSON does not depend on whitespace
        // between tokens, so the parse result is unchanged.
        while ((line = in.readLine()) != null)
        {
            builder.append(line);
        }

        String jsonString = builder.toString();

        // Marshal the JSON string into a DataSource_Object.
        try
        {
            // Only JSONException is caught, so the marshaller's own RESTMessageException for a
            // missing Category, and any ClassCastException, pass through unchanged.
            dataSourceInfo = StorageDatasourceJSONMarshaller.jsonToDataSource(jsonString);
        }
        catch (JSONException ex)
        {
            logger.logp(Level.SEVERE, CLASSNAME, methodName,
                "Exception trying to convert JSON string into a Datasource_Object type: ", ex);
            // The parse exception is passed along as the cause, so its detail stays attached to
            // the 400 response.
            throw new RESTMessageException(Response.Status.BAD_REQUEST, ex);
        }
        
        if (logger.isLoggable(Level.FINER))
        {
            // dataSourceInfo cannot be null here, because jsonToDataSource either returns a new
            // object or throws.
            logger.exiting(CLASSNAME, methodName, dataSourceInfo.toString());
        }
        return dataSourceInfo;
    }
}
