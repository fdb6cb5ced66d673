/*
 * Writes a Migsrvs collection as one JSON object holding the collection uri and a "migsrvs" array
 * with one summary object per Migsrv. Each entry has only uri, uuid and description, with no
 * properties and no version-dependent wrapping. Any failure is logged in US English, naming the
 * array, and rethrown as a MarshallingException.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Migsrv;
import com.ibm.vmcontrol.ws.im.resources.Migsrvs;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Marshall a MIGSRVS resource to JSON.
 */
public class MigsrvsJsonMarshaller extends JsonMarshaller<Migsrvs> {
	
	private static final Logger logger = Activator.getLogger();

	/**
	 * Used both as the JSON array key and as the name logged when marshalling fails.
	 */
	private static final String arrayName = "migsrvs";

	
	public MigsrvsJsonMarshaller(Locale locale) {
		super();
		
	}

	@Override
	public void marshal(Migsrvs srvs, Writer outputWriter) throws MarshallingException {
		JSONObject jsonSrvs = new JSONObject();
		
		
		try {
	
		    jsonSrvs.put("uri", srvs.getUri());
	
		    JSONArray mesArray = new JSONArray();
			JSONObject jsonMigsrv = null;
		    for (Migsrv srv : srvs) {
		    	jsonMigsrv = new JSONObject();
			    jsonMigsrv.put("uri", srv.getUri());
			    // The key here is lowercase "uuid", unlike the "UUID" key that
			    // MigsrvJsonMarshaller writes for a single server.
			    jsonMigsrv.put("uuid", srv.getUUID());
			    jsonMigsrv.put("description", srv.getDescription());

			    // Entries keep the iteration order of the collection, and an empty collection
			    // yields "migsrvs":[].
			    mesArray.put(jsonMigsrv);
	        }
		    jsonSrvs.put(arrayName, mesArray);
			// The JSON is written in one append after the whole array is built, so a failure while
			// building writes nothing.
			outputWriter.append(jsonSrvs.toString());
			
		} catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {	
		  		logger.log(Level.WARNING, LocalizedStringFetcher.getString("ERROR_MARSHALLING", Locale.US, arrayName, e));
		     }
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {	
		  		logger.log(Level.WARNING, LocalizedStringFetcher.getString("ERROR_MARSHALLING", Locale.US, arrayName, e));
		     }
			throw new MarshallingException(e);
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {	
		  		// Runtime exceptions are logged and wrapped the same way as JSON and I/O errors.
		  		logger.log(Level.WARNING, LocalizedStringFetcher.getString("ERROR_MARSHALLING", Locale.US, arrayName, e));
		     }
			throw new MarshallingException(e);
		}		
	}
	
	public static String copyright() {
	  return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
	}	

}
