package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.CustomizableManageableElementJsonUnmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.apache.wink.json4j.JSONException;

/**
 * 
 * Unmarshaller class for parsing JSON representation of host UI request
 * 
 * 
 */
public class HostJsonUnmarshaller extends
		CustomizableManageableElementJsonUnmarshaller implements
		Unmarshaller<Host> {

	List<String> finallist = new ArrayList<String>();
	List<String> notExist1 = new ArrayList<String>();
	/**
	 * Top-level keys accepted in a host request, checked against the keys actually sent.
	 */
	Set<String> staticKeysForHost = new HashSet<String>(
			Arrays.asList("properties", "customizationProperties",
					"addRowProperties", "oid", "name"));

	/**
	 * Keys accepted in each entry of the "properties" array.
	 */
	private final Set<String> staticKeys = new HashSet<String>(
			Arrays.asList("name", "value", "type"));

	/**
	 * Constructor for HostJsonUnmarshaller class
	 * 
	 * @param locale
	 *            {@link Locale}
	 */
	public HostJsonUnmarshaller(Locale locale) {
		super("host", locale);
		// The result of unmarshal() is this field cast to Host.
		server = new Host();
	}

	/**
	 * Creates a Host from a JSON representation
	 * 
	 * @param source
	 *            describes a JSON representation of the host data
	 * @throws UnmarshallingException
	 */
	@Override
	public Host unmarshal(Reader source) throws UnmarshallingException {
		{
			// Must run first: the checks below read jsonCustomizableManageableElement.
			super.unmarshal(source);
			// identify static and dynamic keys
			String outputMessage = JsonUtils.compareParameters(jsonCustomizableManageableElement.keySet(), staticKeysForHost);
			if (outputMessage!=null)
			{throw new UnmarshallingException(outputMessage);}
			
			
			
			// Entries of "properties" are validated only when that key is present.
			if (jsonCustomizableManageableElement.opt("properties") != null) {
				try {
					// The element is serialized back to a string, which
					// JsonUtils.compareParametersForProperties reads again.
					validatePropertiesArray(
							jsonCustomizableManageableElement.toString(),
							"properties", staticKeys);

				} catch (org.apache.wink.json4j.JSONException e) {
					String exception = JsonUtils.populateExceptionCause(e);
					if (logger.isLoggable(Level.WARNING)) {
						logger.warning(LocalizedStringFetcher.getString(
								"ERROR_PARSING_JSON_STRING", Locale.US,
								new Object[] { exception }));
					}
					// JSON errors are reported with their cause text in this instance's locale.
					throw new UnmarshallingException(exception, locale);
				}

			}

			return (Host) server;
		}

	}

	/**
	 * Validation method for properties defined in JSON object
	 * 
	 * @param jsonString
	 *            {@link String}
	 * @param properties
	 *            {@link String}
	 * @param staticKeys
	 *            {@link Set}
	 * @throws UnmarshallingException
	 *             if there is a problem unmarshalling given JSON representation
	 * @throws JSONException
	 *             if json is not valid
	 */
	private void validatePropertiesArray(String jsonString, String properties,
			Set<String> staticKeys) throws UnmarshallingException, JSONException {
		Map<String, String> finallist2 = new HashMap<String, String>();

		notExist1 = JsonUtils.compareParametersForProperties(jsonString,
				properties, staticKeys);
		// finallist2 receives an entry exactly when invalid keys were found, so the check below
		// mirrors this one.
		if (!notExist1.isEmpty()) {
			finallist2.put(properties, notExist1.toString());
		}

		finallist.addAll(notExist1);

		if (!finallist2.isEmpty()) {

			// Brackets are stripped for display, so a key list [a, b] is shown as "a, b" and the
			// section as "properties".
			String msg = LocalizedStringFetcher.getString(
					"VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES", locale, new Object[] {
							(finallist.toString().replace("[", "")).replace("]", ""),
							finallist2.keySet().toString()
									.replace("[", "").replace("]", "")

					});

			throw new UnmarshallingException(msg);

		}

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
