/*
 * Parses a JSON request body describing a repository and fills the Repository held in the
 * inherited server field, which the constructor creates. unmarshal reads the body into a string.
 * processRepository then takes name, description and an operating-system oid from the top-level
 * repository object and rejects unknown keys. validatePropertiesArray checks that the entries of
 * an optional properties array carry only name and value keys. Every failure surfaces as
 * UnmarshallingException.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.CustomizableManageableElementJsonUnmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Repository;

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

import javax.ws.rs.core.MediaType;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class RepositoryJsonUnmarshaller extends
		CustomizableManageableElementJsonUnmarshaller implements
		Unmarshaller<Repository> {

	private static final String REPOSITORY = "repository";
	private static final String NAME = "name";
	private static final String DESCRIPTION = "description";
	private static final String OPERATING_SYSTEM = "operatingSystem";
	private static final String PROPERTIES = "properties";
	/**
	 * These are the keys allowed directly inside the repository object; any other key fails the
	 * request.
	 */
	Set<String> staticKeysForRepository = new HashSet<String>(
			Arrays.asList(new String[] { DESCRIPTION, REPOSITORY, NAME,
					OPERATING_SYSTEM, PROPERTIES }));
	/**
	 * Collects rejected property keys across validatePropertiesArray calls on this instance, and
	 * its contents feed the error message.
	 */
	List<String> finallist = new ArrayList<String>();;
	/**
	 * Holds the list of rejected keys from the most recent validation, replaced on each call.
	 */
	List<String> notExist1 = new ArrayList<String>();;
	/**
	 * These are the keys allowed in each element of the properties array.
	 */
	private final Set<String> staticKeys = new HashSet<String>(
			Arrays.asList(new String[] { "name", "value" }));

	/**
	 * Creates an unmarshaller for repositories.
	 * 
	 * @param locale
	 *            The {@link Locale} used for error messages localization.
	 */
	public RepositoryJsonUnmarshaller(Locale locale) {
		super("repository", locale);

		// The same Repository instance is filled and returned by every unmarshal call on this
		// unmarshaller.
		this.server = new Repository();
	}

	public MediaType getMediaType() {
		return MediaType.APPLICATION_JSON_TYPE;
	}

	@Override
	public Repository unmarshal(Reader source) throws UnmarshallingException {
		super.unmarshal(source);
		String jsonString = Utils.toString(source);

		try {

			// The cast holds because processRepository returns the server field, which the
			// constructor set to a Repository.
			return (Repository) processRepository(jsonString);

		} catch (JSONException e) {
			// For JSON syntax or structure errors, a cause string is built from the exception,
			// logged in US English and thrown with the request locale.
			String exception = JsonUtils.populateExceptionCause(e);
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString(
						"ERR_PARSING_JSON", Locale.US, exception));
			}
			throw new UnmarshallingException(exception, locale);
		} catch (Exception e) {
			e.printStackTrace();
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(e.getMessage());
			}
			throw new UnmarshallingException(e.getMessage());

		}

	}

	private ManageableElement processRepository(String jsonString)
			throws JSONException, UnmarshallingException {

		Repository repository = (Repository) this.server;
		JSONObject json = new JSONObject(jsonString);
		// The body must wrap all fields in a top-level repository object.
		json = json.getJSONObject("repository");

		// opt yields null for an absent key, while a non-string value fails the String cast.
		String name = (String) json.opt("name");
		String description = (String) json.opt("description");
		String osObjectOid = (String) json.opt("operatingSystem");

		// The repository is updated before the key checks, so a rejected request still leaves
		// these values set on the shared instance.
		repository.setName(name);
		repository.setDescription(description);

		if (osObjectOid != null) {
			Long oid = null;
			try {
				// parseLongOrString turns the text into a Long, and a NumberFormatException
				// becomes a localized ERR_INVALID_OID error naming the field and the given text.
				oid = JsonUtils.parseLongOrString(osObjectOid);
			} catch (NumberFormatException n) {
				throw new UnmarshallingException(
						LocalizedStringFetcher.getString("ERR_INVALID_OID",
								locale, true, OPERATING_SYSTEM, osObjectOid));
			}
			repository.setOSOid(oid);
		}
		// A non-null result means some key falls outside staticKeysForRepository, and that message
		// becomes the error.
		String outputMessage = JsonUtils.compareParameters(json.keySet(),
				staticKeysForRepository);
		if (outputMessage != null) {
			throw new UnmarshallingException(outputMessage);
		}

		if (json.opt("properties") != null) {
			// The whole repository object is passed back as text, together with the array's key.
			validatePropertiesArray(json.toString(), "properties", staticKeys);
		}

		return repository;

	}

	private void validatePropertiesArray(String jsonString, String properties,
			Set<String> staticKeys) throws UnmarshallingException, JSONException {
		String msg;
		Map<String, String> finallist2 = new HashMap<String, String>();
		notExist1 = JsonUtils.compareParametersForProperties(jsonString,
				properties, staticKeys);
		if (!notExist1.isEmpty()) {
			// For example, rejected keys [foo, bar] give the message arguments "foo, bar" and
			// "properties", since the list brackets are stripped below.
			finallist2.put(properties, notExist1.toString());

		}
		finallist.addAll(notExist1);

		if (!finallist2.isEmpty()) {

			msg = LocalizedStringFetcher.getString(
					"VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES",
					locale,
					finallist.toString().replace("[", "").replace("]", ""),
					finallist2.keySet().toString().replace("[", "")
							.replace("]", ""));

			throw new UnmarshallingException(msg);
		}
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
