package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;

import java.io.Reader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Unmarshals a Tpmfisrv document in JSON format to a Tpmfisrv object.
 * 
 */
public class TpmfisrvJsonUnmarshaller implements Unmarshaller<Tpmfisrv>{
	private final Logger logger = Activator.getLogger();

	/**
	 * Input key names; SERVER carries the OID. Only these four keys are accepted inside the
	 * "tpmfisrv" object.
	 */
	private final String TPMFISRV= "tpmfisrv";
	private final String SERVER = "server";
	private final String IP = "ip";
	private final String PORT = "port";
	private final String SECRET = "secret";
	
	
	/** List of static parameters in input TPMFI object. */
	Set<String> staticKeysForTpmfi = new HashSet<String>(Arrays.asList(SERVER, IP, PORT, SECRET));
 
   
	private Locale locale;
	
	/**
	 * Instantiates an Tpmfi Json Unmarshaller
	 * 
	 */
	public TpmfisrvJsonUnmarshaller(Locale locale) {
		this.locale = locale;
	}
	
	
	/**
	 * Creates a Tpmfisrv from JSON source stream.
	 * 
	 * @param source
	 * 
	 * @throws UnmarshallingException If any errors occur.
	 */
	@Override
	public Tpmfisrv unmarshal(Reader source)
	throws UnmarshallingException {		
		
	    // The whole reader is consumed into a string before parsing.
	    String jsonString = Utils.toString(source);
	    Tpmfisrv tpmfisrv = new Tpmfisrv();
	    
	    // Parse passed in JSON string.
		JSONObject json;
		try {
			json = new JSONObject(jsonString);

			// Input must be {"tpmfisrv": {...}}. If the value is not a JSON object, the cast
			// throws ClassCastException, which this method does not catch.
			JSONObject jsonTpmfisrv = (JSONObject) json.opt(TPMFISRV);
			if (jsonTpmfisrv == null) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(TpmfisrvJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT", Locale.US));
				}			
			
				// Logs use US English, while the thrown message uses the request locale.
				throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT", locale, true));				
			}
			
			// Get OID for the TPMFI
			Object capturableOID = jsonTpmfisrv.opt(SERVER);
			// "server" is the only required field.
			if (capturableOID == null) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(TpmfisrvJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_TPMFI_NO_OID", Locale.US));
				}			
			
				throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_TPMFI_NO_OID", locale, true));				
			}

			// Try and parse OID 
			Long oid = null;
			try {
				// A NumberFormatException from the parse becomes an UnmarshallingException for a
				// wrong OID.
				oid = JsonUtils.parseLongOrString(capturableOID);
			} catch (NumberFormatException n) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(TpmfisrvJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID", Locale.US, new Object[] {n}));
				}			
			
				throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID", locale, true));				
			}
			
			tpmfisrv.setOid(oid);
			
            // ip, secret and port are optional. ip and secret must be JSON strings, or the cast
            // fails; port may be a string or a number.
            String ip = (String) jsonTpmfisrv.opt(IP);
			if (ip != null) {
				tpmfisrv.setIP(ip);
			}
			
			String secret= (String) jsonTpmfisrv.opt(SECRET);
			if (secret != null) {
				tpmfisrv.setApiSecret(secret);
			}
			
			Object port = jsonTpmfisrv.opt(PORT);
			if (port != null) {
				// Port must be numeric, such as "8443". A non-numeric value is reported as an
				// UnmarshallingException.
				try {
					tpmfisrv.setPort(Integer.parseInt(String.valueOf(port)));
				} catch (NumberFormatException n) {
					throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_PARSING_JSON", locale, true, new Object[] {jsonString, n.getMessage()}));
				}
			}	
			
			// Check for invalid/misspelled input parameters.
			String outputMessage = JsonUtils.compareParameters(
		            jsonTpmfisrv.keySet(), staticKeysForTpmfi);
		    // Unknown or misspelled keys are checked only after the known fields are applied. The
		    // partly filled object is then dropped because this throws.
		    if (outputMessage != null) {
		    	throw new UnmarshallingException(outputMessage);
		}

		
		} 
		catch (JSONException e) {
			// Malformed JSON and other JSONExceptions become an UnmarshallingException built from
			// the extracted cause in the request locale.
			String exception = JsonUtils.populateExceptionCause(e);

			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_PARSING_JSON", Locale.US, new Object[] {exception}));
			}			
				
			throw new UnmarshallingException(exception, locale);
		}
		
		return tpmfisrv;
	}

	
	/**
	 * Gets the media type of the input document.
	 * 
	 * @return {@link MediaType} of the input document.
	 */
	public MediaType getMediaType() {
		return MediaType.APPLICATION_JSON_TYPE;
	}
	
	
    /**
     * Return the copyright.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
	
}
