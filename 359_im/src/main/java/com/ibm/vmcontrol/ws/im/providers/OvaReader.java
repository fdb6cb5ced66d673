/*
 * Turns an uploaded OVA request body into a temporary file on local disk so a resource method can
 * receive it as a File. isReadable accepts File types. readFrom takes the expected length from the
 * ova-length header, falling back to content-length, and picks a temporary directory. It answers
 * 400 when that length is not a number or is not below the directory's free space, and otherwise
 * copies the stream into a new temp file. The returned file is not deleted here.
 */
package com.ibm.vmcontrol.ws.im.providers;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;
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

import org.eclipse.core.runtime.Platform;

/** 
 * The OvaReader is a JAX-RS provider.  It has methods which can be automatically invoked 
 * by JAX-RS.  OvaReader implements a MessageBodyReader for mapping from 
 * an incoming OVA stream to a Java File object.
 * 
 * There are two methods in the reader: isReadable() and readFrom().
 * isReadable() is called by JAX-RS to determine whether OvaReader can handle a
 * specified Java type; it returns 'true' for File types.
 * 
 * readFrom is called by JAX-RS to copy the request body into a temporary
 * .ova file, after checking the declared length against the free space.
 * 
**/

@Provider
@Consumes({"application/x-tar", MediaType.MULTIPART_FORM_DATA, "application/x-tar"})
public class OvaReader implements MessageBodyReader<File> {
	
	private final Logger logger = Activator.getLogger();

  	// Injected by JAX-RS per request; when null, readFrom finds no length header, so the
  	// free-space check is skipped.
  	@Context 
  	HttpHeaders headers;
	
	@Override
	public boolean isReadable(Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
		
		// isAssignableFrom also accepts any subclass of File.
		return File.class.isAssignableFrom(type);
	}

	@Override
	public File readFrom(Class<File> type, Type genericType,
			Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
			throws IOException, WebApplicationException {
		
		logger.entering("OvaReader", "readFrom");
		
		List<String> header = null;
	
		if (headers == null && logger.isLoggable(Level.WARNING))
			logger.warning("Context did not retrieve the headers. " 
					     + "Attempting to create temporary file without knowing its size.");
		
		// Records which header supplied the length so that warnings and 400 messages name the
		// right one.
		String headerName = "ova-length";
		if (headers != null) {
			header = headers.getRequestHeader("ova-length");
			// A missing or empty ova-length list falls back to content-length. For example, a
			// request carrying only Content-Length: 1048576 checks 1048576 bytes and reports
			// content-length in errors.
			if (header == null || header.size() == 0) {
				headerName = "content-length";
				header = headers.getRequestHeader(headerName);
				if (logger.isLoggable(Level.FINEST))
					logger.finest("Using content-length instead.");
			}
		}
		
		String tmpDirStr = null;
		// vmc.image.tmpdir is read only when that bundle is installed; when it is unset or empty,
		// java.io.tmpdir is used.
		if (Platform.getBundle("com.ibm.itme.security") != null) {
		    // Check the VMControl image specific property first.
		    tmpDirStr = System.getProperty("vmc.image.tmpdir");
		}
        if ((tmpDirStr == null) || (tmpDirStr.equals(""))) {
            // fall back to system default property
            tmpDirStr = System.getProperty("java.io.tmpdir");
        }
        
        if (logger.isLoggable(Level.FINEST))
            logger.finest("Temporary ova file being created in the "
                          + tmpDirStr + " directory.");
        
		File tmpdir = new File(tmpDirStr);
		long freeSpace;
		String ovaLengthStr = null;
		long ovaLength = -1;
		// With no usable header, ovaLength stays -1 and no space check runs, so the upload is
		// accepted whatever its size.
		if (header != null && header.size() > 0) {
			
			// Only the first value of the header is used.
			ovaLengthStr = header.get(0);
			try {
				// A value such as "12MB" or a blank string throws NumberFormatException. The
				// warning is logged in US English, while the 400 body uses the request's locale.
				ovaLength = Long.valueOf(ovaLengthStr);
			} catch (NumberFormatException e) {
				if (logger.isLoggable(Level.WARNING))
					logger.warning(LocalizedStringFetcher.getString("OVA_IMPORT_BAD_HEADER",
							                                         Locale.US, 
							                                         false,
							                                         new Object[] { headerName,
																				    ovaLengthStr }));

				Response response = Response.status(400)
						.entity(LocalizedStringFetcher.getString("OVA_IMPORT_BAD_HEADER",
																 RestUtils.findLocale(headers),
																 true, 
																 new Object[] { headerName,
																			    ovaLengthStr }))
						.build();
				throw new WebApplicationException(response);
			}
			if (logger.isLoggable(Level.FINE))
				logger.fine(headerName + ": " + ovaLength);
			
			// When the directory does not exist, the space check is skipped.
			if (tmpdir.exists()) {
				freeSpace = tmpdir.getFreeSpace();
				if (logger.isLoggable(Level.FINE))
					logger.fine("free space in " + tmpdir.getAbsolutePath() + ": " + freeSpace);
				
				// The request is rejected unless free space is strictly larger than the declared
				// length. For example, 500 bytes free and 500 declared gives a 400.
				if (freeSpace <= ovaLength) {
					if (logger.isLoggable(Level.WARNING))
						logger.warning(LocalizedStringFetcher.getString("OVA_IMPORT_NO_SPACE",
																  Locale.US,
																  false,
																  new Object[] { String.valueOf(freeSpace),
																				 String.valueOf(ovaLength),
																				 tmpdir.getAbsolutePath() }));
				
					Response response = Response.status(400)
							.entity(LocalizedStringFetcher.getString("OVA_IMPORT_NO_SPACE",
																	 RestUtils.findLocale(headers),
																	 true,
																	 new Object[] { String.valueOf(freeSpace),
																		            String.valueOf(ovaLength),
																		            tmpdir.getAbsolutePath() }))
							.build();
					throw new WebApplicationException(response);
				}
			}
		}
		
		// Creates a uniquely named file with the prefix "imported" and the suffix ".ova" inside
		// tmpdir.
		File ova = File.createTempFile("imported", ".ova", tmpdir);
		try
		{
			Utils.toFile(entityStream, ova);
		}
		catch(IOException e)
		{
			if (logger.isLoggable(Level.WARNING))
				logger.warning(OvaReader.class.getName() + 
						  	   LocalizedStringFetcher.getString("ERR_READING_OVA",
						  			                            Locale.US,
						  			                            new Object[] { e }));			
			// Removes the partial file before the failure is wrapped in a WebApplicationException,
			// so an aborted upload leaves nothing behind.
			ova.delete();
			throw new WebApplicationException(e);
		}
		
		return ova;
	}
	
	// Returns a fixed license notice; no other method in this class calls it.
	public static String copyright() {
	    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }	
}
