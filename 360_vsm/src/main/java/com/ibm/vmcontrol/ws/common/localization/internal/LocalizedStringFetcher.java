package com.ibm.vmcontrol.ws.common.localization.internal;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * The messages of the web services' common layer, from the Messages bundle of this package. From
 * version 6.3.0.0 a message for the caller is a JSON object of MessageID and MessageText.
 */
public class LocalizedStringFetcher {

	private static final String RESOURCE_BUNDLE = "com.ibm.vmcontrol.ws.common.localization.internal.Messages";

	public static String getString(String key, Locale loc) {
		return getString(key, loc, false);
	}

	public static String getString(String key, Locale loc, boolean callerCheck, Object... arguments) {
		try {
			String msg = new MessageFormat(ResourceBundle.getBundle(RESOURCE_BUNDLE, loc).getString(key)).format(arguments);
			return callerCheck && RequestVersion.isGreaterOrEqual("6.3.0.0") ? toJson(msg) : msg;
		} catch (MissingResourceException e) {
			return null;
		}
	}

	static String toJson(String msg) {
		JSONObject object = new JSONObject();
		try {
			object.put("MessageID", msg.startsWith("DNZEMW") ? msg.substring(0, msg.indexOf(' ')) : "");
			object.put("MessageText", msg);
		} catch (JSONException e) {
			return msg;
		}
		return object.toString();
	}
}
