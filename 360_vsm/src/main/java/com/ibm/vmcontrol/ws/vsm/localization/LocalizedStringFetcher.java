package com.ibm.vmcontrol.ws.vsm.localization;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Class for obtaining localized messages based on the message ID and the user locale.  No
 * locale information is kept by this class.  All calls to getString will take a the locale
 * parameter that will return the appropriate string from the resource bundle 
 * 
 *
 */
public class LocalizedStringFetcher {
	
	/**
	 * bundleName - the path to the resource bundle that this class uses for message text
	 */
	private static final String RESOURCE_BUNDLE = "com.ibm.vmcontrol.ws.vsm.localization.Messages";
	
	public static String getBundle(){
		return RESOURCE_BUNDLE;
	}
	
	/**
	 * getString - no arg version
	 * 
	 * @param key - the name of your message in the resource bundle
	 * @return  the localized message string
	 */
	public static String getString(String key) {
		return getString(key, Locale.getDefault());
	}
	/**
	 * getString - no locale version
	 * 
	 * @param key - the name of your message in the resource bundle
	 * @param arguments - any substitution arguments you want applied to your message
	 * @return  the localized message string
	 */
	public static String getString(String key, Object... arguments) {
		// A call with a Locale as the only extra argument resolves to getString(String, Locale)
		// instead, because non-varargs overloads are chosen first. Here every extra argument is a
		// format argument.
		return getString(key, Locale.getDefault(), arguments);
	}
	/**
	 * getString - no message arguments version
	 * 
	 * @param key - the name of your message in the resource bundle
	 * @param loc - the locale of the calling client
	 * @return  the message string
	 */
	public static String getString(String key, Locale loc) {
		return getString(key, loc, false);
	}
	/**
	 * getString
	 * 
	 * @param key - the name of your message in the resource bundle
	 * @param loc - the locale of the calling client
	 * @param callerCheck - If true, return this message as JSON object
	 * @return  the localized message string
	 */
	public static String getString(String key, Locale loc, boolean callerCheck) {
		try {
			// There is no MessageFormat pass here, so braces and quotes in the stored text come
			// back unchanged. A null locale or key throws NullPointerException, which is not
			// caught.
			String localizedMsg = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc).getString(key);
			if(callerCheck && RequestVersion.isGreaterOrEqual("6.3.0.0")){
				return getJsonErrorMessage(localizedMsg);
			}else{
				return localizedMsg;
			}
		} catch (MissingResourceException e) {
			// A missing bundle or key returns null rather than throwing.
			return null;
		}
	}
	/**
	 * getString
	 * 
	 * @param key - the name of your message in the resource bundle
	 * @param loc - the locale for the desired message.
	 * @param arguments - any substitution arguments you want applied to your message
	 * @return  the localized message string
	 */
	public static String getString(String key, Locale loc, Object... arguments) {
		// A boolean third argument never lands here, because getString(String, Locale, boolean) is
		// picked first. On this path callerCheck is always false.
		return getString(key, loc, false, arguments);
	}
	/**
	 * getString
	 * 
	 * @param key - the name of your message in the resource bundle
	 * @param loc - the locale for the desired message.
	 * @param arguments - any substitution arguments you want applied to your message
	 * @param callerCheck - do you want a JSON response? 
	 * @return  the localized message string
	 */
	public static String getString(String key, Locale loc, Boolean callerCheck, Object... arguments) {
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
			String base = bundle.getString(key);
			// The pattern is built without loc, so numbers and dates in the arguments use the
			// default locale. For example, "Farm {0} not found" with "F1" gives "Farm F1 not
			// found". Single quotes in the text escape braces.
			MessageFormat form = new MessageFormat(base);
			String fullMsg = form.format(arguments);
			if(callerCheck && RequestVersion.isGreaterOrEqual("6.3.0.0")){
				return getJsonErrorMessage(fullMsg);
			}else{
				return fullMsg;
			}
		} catch (MissingResourceException e) {
			return null;
		} catch (java.lang.IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * hasLocale
	 * 
	 * Does a particular resource bundle contain resources for the given locale?
	 * 
	 * @param loc - the given locale
	 * 
	 * @return true - if a resource bundle for the given locale exists
	 */
	public static boolean hasLocale(Locale loc) {
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);

			if (null == bundle) {
				return false;
			}

			// getBundle falls back to the default locale or the base bundle when no match exists,
			// and comparing languages detects that. Asking for fr_CA with only a fr bundle returns
			// true, since country is not compared.
			if (bundle.getLocale().getLanguage().equals(loc.getLanguage())) {
				return true;
			}

		} catch (MissingResourceException e) {
		}

		return false;
	}
	/**
	 * Wraps the message into a JSON object string holding its message ID and text
	 * @param localizedMsg - the message to be enclosed into JSON format
	 * @return String
	 */
	private static String getJsonErrorMessage(String localizedMsg) {
		String msgID = "";
		// The ID is the text before the first space: "DNZEMW001 text" gives MessageID "DNZEMW001".
		// Such a message must contain a space, or substring(0, -1) throws. Other messages get an
		// empty MessageID.
		if(localizedMsg.startsWith("DNZEMW")){
			msgID = localizedMsg.substring(0, localizedMsg.indexOf(" "));
		}
		JSONObject object = new JSONObject();
		try {
			object.put("MessageID", msgID);
			object.put("MessageText", localizedMsg);
		} catch (JSONException e) {
			// If building the JSON fails, the plain text is returned so the caller still gets a
			// message.
			return localizedMsg;
		}
		return object.toString();
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
