package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Marshals a {@link Tpmfisrv} object as a JSON document.
 * 
 */
public class TpmfisrvJsonMarshaller extends JsonMarshaller<Tpmfisrv> {
	private static final Logger logger = Activator.getLogger();
	private Locale locale;


	public TpmfisrvJsonMarshaller(Locale locale) {
		this.locale = locale;
	}
	
	
	/**
	 * Marshals a Tpmfisrv object.
	 * 
	 * @param tpmfisrv 
	 * @param outputWriter a {@link Writer} instance.  
	 * 
	 * @throws MarshallingException If any errors occur.
	 */
	@Override
	public void marshal(Tpmfisrv tpmfisrv, Writer outputWriter) throws MarshallingException {
		// This initial object is replaced by the normalized one, and it is written only when every
		// put succeeds.
		JSONObject json = new JSONObject();
		
		try {
			JSONObject jsonManageableElement = null;
			jsonManageableElement = new JSONObject();
			jsonManageableElement.put("uri", tpmfisrv.getUri());
			// "Name", "IP" and "Port" are capitalized, unlike "uri" and unlike the lowercase keys
			// TpmfisrvJsonUnmarshaller reads.
			jsonManageableElement.put("Name",tpmfisrv.getName());
			jsonManageableElement.put("IP",tpmfisrv.getIP());
			jsonManageableElement.put("Port", tpmfisrv.getPort());
			json = normalize(jsonManageableElement);
			
			outputWriter.append(json.toString());
		} 
		catch (JSONException exception) {
			if (logger.isLoggable(Level.WARNING)) {
				// Both failure paths log the same message key with the oid, in US English.
				logger.warning(TpmfisrvJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_TPMFISRV", Locale.US, new Object[] {tpmfisrv.getOid(), exception}));
			}			
		
			throw new MarshallingException(exception);								
		} catch (IOException exception) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(TpmfisrvJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_TPMFISRV", Locale.US, new Object[] {tpmfisrv.getOid(), exception}));
			}			

			throw new MarshallingException(exception);						
		}

	}
	
	
	/**
	 * Wraps the JSON object according to the request version.
	 * 
	 * @param jsonObject 
	 * @return the JSON object to write
	 * @throws JSONException If any errors occur.
	 */
	public JSONObject normalize(JSONObject jsonObject) throws JSONException{
		if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
			// In a greater or equal version than 6.3 we show the new format
			//
			return jsonObject;
			
		} else {
			// In older versions the object is wrapped in a "Tpmfisrv" root
			//
			JSONObject json = new JSONObject();
			json.put("Tpmfisrv",jsonObject);
			return json;
		}

	}
	
	
	/**
	 * Sets the property list.
	 * 
	 * @param propertiesToInclude
	 */
	@Override
	public void includeProperties(List<String> propertiesToInclude) {
		// Replaces the inherited list reference outright; nothing is merged with an earlier list.
		this.propertiesToInclude = propertiesToInclude;
	}
	

	/**
	 * Return the copyright.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	


}
