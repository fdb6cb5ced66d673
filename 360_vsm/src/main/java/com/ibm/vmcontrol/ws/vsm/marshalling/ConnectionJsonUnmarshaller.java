package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;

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
 * 
 * Unmarshaller class for parsing JSON request and convert them to Connection object
 * 
 * 
 */
public class ConnectionJsonUnmarshaller implements Unmarshaller<Connection> {
	public static final String CLASS_NAME = ConnectionJsonUnmarshaller.class.getSimpleName();
	private static final Logger logger = Activator.getLogger();
	/**
	 * The keys accepted inside the "connection" object, handed to JsonUtils.compareParameters
	 * below.
	 */
	Set<String> staticKeysForConnection=new HashSet<String>(Arrays.asList("host","username","password","port"));
	/**
	 * The only constructor overwrites this default with the caller's locale.
	 */
	private Locale locale=Locale.US;
	/**
	 * Constructor for ConnectionJsonUnmarshaller class
	 * 
	 * @param locale {@link Locale}
	 */
	public ConnectionJsonUnmarshaller(Locale locale){
		this.locale=locale;
	}
	
	/**
	 * Creates a Connection from a JSON representation
	 * 
	 * @param source
	 *            describes a JSON representation of the connection data
	 * @throws UnmarshallingException
	 */
	@Override
	public Connection unmarshal(Reader source)
			throws UnmarshallingException {
		final String METHOD_NAME = "unmarshal";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
		// The whole source is read into a string first so the raw text can be quoted in the "not a
		// connection" message.
		String jsonString = Utils.toString(source);

		try {
			JSONObject json = new JSONObject(jsonString);
			// Input must always be wrapped in "connection", whatever the request version. A
			// non-object value there is treated the same as a missing one.
			JSONObject jsonConnection=json.opt("connection") instanceof JSONObject ? (JSONObject)json.opt("connection") : null;
			if (jsonConnection == null) {
				// The exception text is built separately from the log line, which is always in
				// Locale.US.
				String msg = LocalizedStringFetcher.getString(
						"ERROR_NOT_A_JSON_CONNETION", true, jsonString);
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(LocalizedStringFetcher.getString(
							"ERROR_NOT_A_JSON_CONNETION", Locale.US,
							new Object[] { jsonString }));
				}
				throw new UnmarshallingException(msg);
			}
			else{
        		// A non-null result means the keys did not match the expected set, and it is
        		// thrown as the error text.
        		String outputMessage= JsonUtils.compareParameters(jsonConnection.keySet(), staticKeysForConnection);
            	if (outputMessage!=null)
            	{throw new UnmarshallingException(outputMessage);}
            }
			
			Connection connection = new Connection();
			// Username
			String username = (String) jsonConnection.opt("username");
			connection.setUserName(username);
			// Host, either a name or an OID
			try {
				// A missing host casts to a null String and is set as such.
				String host = (String) jsonConnection.opt("host");
				connection.setHost(host);
				} catch (ClassCastException e){
				// A non-string host is retried as an Integer OID and widened to Long. Any other
				// type is rejected as not a valid connection.
				Object hostOID = jsonConnection.opt("host");
				if (!(hostOID instanceof Integer)) {
					throw new UnmarshallingException(LocalizedStringFetcher.getString(
							"ERROR_NOT_A_JSON_CONNETION", true, jsonString));
				}
				connection.setHost(Long.valueOf(((Integer) hostOID).intValue()));	
			}
			
			// Password
			String password = (String) jsonConnection.opt("password");
			connection.setPassword(password);
			// Port
			Object jsonPort = null;
			try {
				jsonPort = jsonConnection.opt("port");
				// An absent port leaves the Connection's port unset rather than failing.
				if (jsonPort != null) {
					Integer port = JsonUtils
							.parseIntegerOrString(jsonPort);
					connection.setPort(port);
				}
			} catch (NumberFormatException n) {
				String msg = LocalizedStringFetcher.getString(
						"ERROR_NOT_A_VALID_PORT", true, jsonPort, n);
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(LocalizedStringFetcher.getString(
							"ERROR_NOT_A_VALID_PORT", Locale.US,
							new Object[] { jsonPort, n }));
				}
				throw new UnmarshallingException(msg);
			}


			
			
			return connection;
		} catch (org.apache.wink.json4j.JSONException e) {
			// Parse failures are reported with their cause text, localized with this instance's
			// locale.
			String exception=JsonUtils.populateExceptionCause (e);
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString(
						"ERROR_PARSING_JSON_STRING", Locale.US,new Object[] {exception}));
			}
			throw new UnmarshallingException (exception,locale);
		}

	}

	/**
	 * Return an appropriate media type for connection.
	 * 
	 */
	public MediaType getMediaType() {
		return MediaType.APPLICATION_JSON_TYPE;
	}

	/**
	 * Returns the copyright notice.
	 *
	 * @return copyright String
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
}
