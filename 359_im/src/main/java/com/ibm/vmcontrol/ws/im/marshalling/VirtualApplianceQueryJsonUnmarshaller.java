/*
 * Parses a JSON request body into a VirtualApplianceQuery. The text must hold an object under
 * "virtualApplianceQuery" whose "name" and "value" are strings, and whose key set then passes
 * JsonUtils.compareParameters against staticKeysForVAQuery. Each failed check throws
 * UnmarshallingException with a message localized to the instance locale. Parse errors are
 * converted the same way, with the messages of their cause chain folded into the text. A query is
 * returned only when every check passes.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;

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
 * Class to unmarshall a marshalled
 * virtualApplianceQuery in JSON format into a VirtualApplianceQuery.
 * 
 *
 */
public class VirtualApplianceQueryJsonUnmarshaller implements Unmarshaller<VirtualApplianceQuery> {
	private final Logger logger = Activator.getLogger();

	/**
	 * The outer key the whole query must sit under.
	 */
	private final String VIRTUAL_APPLIANCE_QUERY = "virtualApplianceQuery";

	private final String NAME = "name";
	private final String VALUE = "value";

	private Locale locale;
	
	/**
	 * The allowed inner keys, compared with the incoming key set only after name and value have
	 * been read.
	 */
	Set<String> staticKeysForVAQuery = new HashSet<String>(Arrays.asList(NAME,VALUE));

	/**
	 * Constructs an instance.
	 * 
	 * @param locale
	 * 			the locale
	 */
	public VirtualApplianceQueryJsonUnmarshaller(Locale locale)  {

		this.locale = locale;
	}


	@Override
	public VirtualApplianceQuery unmarshal(Reader source) throws UnmarshallingException {
		// Runs before the try block, so the JSONException handler below does not cover reading the
		// source.
		String jsonString = Utils.toString(source);
		VirtualApplianceQuery vaQuery = new VirtualApplianceQuery();

		try {
			JSONObject json = new JSONObject(jsonString);
			// opt returns null when the key is absent. A value of any type other than an object
			// is treated as absent.
			Object wrapper = json.opt(VIRTUAL_APPLIANCE_QUERY);
			JSONObject jsonCaptureInfo = wrapper instanceof JSONObject ? (JSONObject) wrapper : null;

			if(jsonCaptureInfo == null) {
				// A missing wrapper, or one that is not an object, is rejected without a log
				// entry, unlike the name and value cases.
				throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT", this.locale,true));
			}

			// name and value must be JSON strings, since a number is treated as absent. They are checked
			// in order (name, value, then unknown keys), so only the first problem is reported.
			Object nameObj = jsonCaptureInfo.opt(NAME);
			String name = nameObj instanceof String ? (String) nameObj : null;
			if(name == null) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(VirtualApplianceQueryJsonUnmarshaller.class.getName()+
							LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME",Locale.US));
				}
				throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME", this.locale,true));
			}
			// Fields are set as each one passes; because any later failure throws, a partly filled
			// query is never returned.
			vaQuery.setName(name);

			Object valueObj = jsonCaptureInfo.opt(VALUE);
			String value = valueObj instanceof String ? (String) valueObj : null;
			if(value == null) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(VirtualApplianceQueryJsonUnmarshaller.class.getName()+
							LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE",Locale.US));
				}
				throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE", this.locale,true));
			}
			vaQuery.setValue(value);

			// Runs last, so key-set problems are reported only once name and value are valid; a
			// non-null result is thrown unchanged as the error message.
			String outputMessage = JsonUtils.compareParameters(jsonCaptureInfo.keySet(),  staticKeysForVAQuery);
			if(outputMessage != null) {
				throw new UnmarshallingException(outputMessage);
			}

		} catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualApplianceQueryJsonUnmarshaller.class.getName()+LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_VA_QUERY",Locale.US, new Object[]{e.getMessage()}));
			} 
			// Joins the message of e and of each nested cause with spaces, so messages "A" then
			// "B" give "A B ", which becomes the argument of the localized error.
			StringBuilder exception = new StringBuilder();

			exception.append(e.getMessage()+" ");
			Throwable cause = e.getCause();
			while(cause != null) {
				exception.append(cause.getMessage()+" ");
				cause = cause.getCause();
			}
			throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_VA_QUERY", this.locale,true,new Object[]{exception.toString()}));
		}
		return vaQuery;
	}

	/**
	 * Always reports application/json, whatever the input.
	 */
	public MediaType getMediaType() {
		return MediaType.APPLICATION_JSON_TYPE;
	}

	static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
}
