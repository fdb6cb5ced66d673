package com.ibm.vmcontrol.ws.em.localization;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * 
 * To invoke any message this class must be used.....
 * 
 */
public class LocalizedStringFetcher {

	private final static String RESOURCE_BUNDLE = "com.ibm.vmcontrol.ws.em.localization.Messages";

	/**
	 * Gets EM Bundle name
	 * 
	 * @return
	 */
	public static String getBundle() {
		return RESOURCE_BUNDLE;
	}

	/**
	 * Invoke this if no format strings are present.
	 * 
	 * @param key
	 * @return
	 */
	public static String getString(String key) {
		return getString(key, Locale.getDefault());
	}

	/**
	 * Invoke this if format strings are present and no locale is specified.
	 * 
	 * @param key
	 * @param parameters
	 * @return
	 */
	public static String getString(String key, Object... parameters) {
		// A single Locale argument binds to the Locale overload, not to this varargs form.
		return getString(key, Locale.getDefault(), parameters);
	}

	/**
	 * Invoke this if no format strings are present
	 * 
	 * @param key
	 * @param loc
	 * @return
	 */
	public static String getString(String key, Locale loc) {
		return getString(key, loc, false);
	}

	/**
	 * Invoke this if no format strings are present
	 * 
	 * @param key
	 * @param loc
	 * @param jsonFormat
	 * @return
	 */
	public static String getString(String key, Locale loc, boolean jsonFormat) {
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(getBundle(), loc);
			String localizedString = bundle.getString(key);
			if (!jsonFormat || !RequestVersion.isGreaterOrEqual("6.3.0.0"))
				return localizedString;
			else
				return getJsonErrorMessage(localizedString);
		} catch (MissingResourceException mre) {
			// A missing bundle or key gives null rather than an exception, so callers must handle
			// null.
			return null;
		}

	}

	/**
	 * Invoke this if format strings are present
	 * 
	 * @param key
	 * @param loc
	 * @param parameters
	 * @return
	 */
	public static String getString(String key, Locale loc, Object... parameters) {
		return getString(key, loc, false, parameters);
	}

	/**
	 * Invoke this if format strings are present
	 * 
	 * @param key
	 * @param loc
	 * @param jsonFormat
	 * @param parameters
	 * @return
	 */
	public static String getString(String key, Locale loc, Boolean jsonFormat,
			Object... parameters) {
		String message = null;
		try {
			// get the bundle for the given locale
			ResourceBundle bundle = ResourceBundle.getBundle(getBundle(), loc);
			// get the message
			message = bundle.getString(key);
			// format the message including the arguments
			MessageFormat form = new MessageFormat(message);
			// this may throw an IllegalArgumentException
			if (jsonFormat && RequestVersion.isGreaterOrEqual("6.3.0.0"))
				return getJsonErrorMessage(form.format(parameters));
			else
				return form.format(parameters);

		} catch (MissingResourceException mre) {
			// Null is returned for a missing key, and also for a pattern or argument that
			// MessageFormat rejects.
			return null;
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	public static boolean hasLocale(Locale loc) {
		// Bundle lookup falls back to the default locale or the base bundle. This lookup is not
		// guarded, so a missing bundle throws here.
		ResourceBundle bundle = ResourceBundle.getBundle(getBundle(), loc);

		Locale localeActual = bundle.getLocale();

		// Only the language is compared, so "fr_CA" counts as present when a plain "fr" bundle
		// exists.
		if (localeActual.getLanguage().equals(loc.getLanguage()))
			return true;

		return false;

	}

	private static String getJsonErrorMessage(String localizedMessage) {
		String messageID = "";
		// Only messages that start with "DNZEMW" get an ID, taken as the text before the first
		// space. For example "DNZEMW0001E Failed" gives "DNZEMW0001E". Any other message gets an
		// empty ID.
		if(localizedMessage.startsWith("DNZEMW")) {
			messageID = localizedMessage.substring(0, localizedMessage.indexOf(" "));
		}

		JSONObject jsonObject = new JSONObject(); 
		try {
			jsonObject.put("MessageID", messageID);
			jsonObject.put("MessageText", localizedMessage);
		} catch (JSONException je) {
			// If the JSON cannot be built, the caller still gets the plain text.
			return localizedMessage;
		}
		return jsonObject.toString();
	}

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
}
