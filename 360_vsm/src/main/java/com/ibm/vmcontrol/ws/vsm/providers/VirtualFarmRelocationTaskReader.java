/*
 * Turns JSON request bodies into VirtualFarmRelocationTask objects for the JAX-RS runtime. The
 * runtime asks isReadable first, which matches only the exact VirtualFarmRelocationTask class.
 * readFrom then buffers the whole entity stream as UTF-8 text, logs it at FINEST when that level
 * is on, and parses it with a JSON unmarshaller created for the locale found from the injected
 * request headers. Any unmarshalling failure is turned into a 400 response whose body is the
 * failure message.
 */
package com.ibm.vmcontrol.ws.vsm.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.vsm.marshalling.VirtualFarmRelocationTaskJsonUnMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTask;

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
@Consumes({ "application/json" })
public class VirtualFarmRelocationTaskReader implements MessageBodyReader<VirtualFarmRelocationTask>
{
	@Context
	private HttpHeaders headers;

	private final static Logger logger = Activator.getLogger();
	private Unmarshaller<VirtualFarmRelocationTask> virtualFarmRelocationTaskUnmarshaller;

	public boolean isReadable(Class<?> type, Type genericType,Annotation[] annotations, MediaType mediaType) 
	{
		// This uses equals, not isAssignableFrom, so subclasses are not read by this provider.
		return VirtualFarmRelocationTask.class.equals(type);
	}

	public VirtualFarmRelocationTask readFrom(Class<VirtualFarmRelocationTask> type, Type genericType,
			Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
			throws IOException, WebApplicationException {

		String METHOD_NAME = "readFrom";

		// A fresh unmarshaller is made for each request, so the locale comes from the headers
		// injected for the current call.
		Unmarshaller<VirtualFarmRelocationTask> virtualFarmRelocationTaskUnmarshaller = new VirtualFarmRelocationTaskJsonUnMarshaller(RestUtils.findLocale(headers));

		String requestBody = Utils.toString(new InputStreamReader(entityStream,"UTF-8"));

		// The guard skips building the concatenated log text unless FINEST is enabled; the class
		// name and method name are joined with no separator.
		if (logger.isLoggable(Level.FINEST))
			logger.finest(VirtualFarmRelocationTaskReader.class.getName() + METHOD_NAME  + requestBody);

		Reader reader = new StringReader(requestBody);

		try
		{
			VirtualFarmRelocationTask virtualStorageSubsystem = (VirtualFarmRelocationTask)virtualFarmRelocationTaskUnmarshaller.unmarshal(reader);

			return virtualStorageSubsystem;

		} catch (UnmarshallingException e) {

			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				throw new WebApplicationException(Response.status(400).entity(e.getMessage()).type("application/json").build());
			} else {
				throw new WebApplicationException(Response.status(400).entity(e.getMessage()).type("text/plain").build());

			}

		}
	}

    public static String copyright()
    { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

}
