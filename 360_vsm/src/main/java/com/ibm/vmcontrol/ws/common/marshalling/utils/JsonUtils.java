/*
 * Stateless helpers for JSON request bodies. They check keys against known names, coerce values
 * that may arrive as strings into Long, Integer or Boolean, flatten exception messages, and
 * reshape objects in place.
 */
package com.ibm.vmcontrol.ws.common.marshalling.utils;

import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/** Reading request bodies in JSON. */
public class JsonUtils {

	/** The keys not among the known ones, as a message; null where all are known. */
	public static String compareParameters(Collection<?> keys, Set<String> known) {
		List<String> unknown = new ArrayList<String>();
		for (Object key : keys) {
			if (!known.contains(key)) {
				unknown.add(String.valueOf(key));
			}
		}
		// Unknown keys keep their input order. For keys [a, b] and known {a}, the result is
		// "Invalid parameters: [b]; valid parameters: [a]".
		return unknown.isEmpty() ? null : "Invalid parameters: " + unknown + "; valid parameters: " + known;
	}

	/** The keys of the object under name in the JSON text that are not among the known ones. */
	public static List<String> compareParametersForProperties(String json, String name, Set<String> known) throws JSONException {
		List<String> unknown = new ArrayList<String>();
		// A missing member gives an empty list, and a lone object is treated as a one-entry array.
		// Entries that are not objects are skipped.
		Object value = new JSONObject(json).opt(name);
		List<Object> entries = new ArrayList<Object>();
		if (value instanceof JSONArray) {
			entries.addAll((JSONArray) value);
		} else if (value != null) {
			entries.add(value);
		}
		for (Object entry : entries) {
			if (entry instanceof JSONObject) {
				for (Object key : ((JSONObject) entry).keySet()) {
					if (!known.contains(key)) {
						unknown.add(String.valueOf(key));
					}
				}
			}
		}
		return unknown;
	}

	public static Long parseLongOrString(Object value) throws UnmarshallingException {
		if (value == null || value instanceof Long) {
			return (Long) value;
		}
		if (value instanceof Number) {
			// Other numbers are truncated, so 2.9 gives 2.
			return ((Number) value).longValue();
		}
		try {
			// The text is trimmed, so " 42 " gives 42, while "4.2" or "" throws.
			return Long.valueOf(value.toString().trim());
		} catch (NumberFormatException e) {
			throw new UnmarshallingException(value + " is not a number", e);
		}
	}

	public static Integer parseIntegerOrString(Object value) throws UnmarshallingException {
		Long number = parseLongOrString(value);
		// intValue keeps only the low 32 bits, so 4294967297 gives 1.
		return number == null ? null : Integer.valueOf(number.intValue());
	}

	public static Boolean parseBooleanOrString(Object value) throws UnmarshallingException {
		if (value == null || value instanceof Boolean) {
			return (Boolean) value;
		}
		String text = value.toString().trim();
		// Only "true" or "false", in any case, pass after trimming; "yes" or "1" throw.
		if (!"true".equalsIgnoreCase(text) && !"false".equalsIgnoreCase(text)) {
			throw new UnmarshallingException(value + " is not true or false");
		}
		return Boolean.valueOf(text);
	}

	/** The messages of an exception and of its causes. */
	public static String populateExceptionCause(Throwable e) {
		StringBuilder text = new StringBuilder(String.valueOf(e.getMessage()));
		// The loop stops at a cause that is its own cause. Message "a" with a cause "b" gives "a:
		// b", and a null message shows as "null".
		for (Throwable cause = e.getCause(); cause != null && cause != cause.getCause(); cause = cause.getCause()) {
			text.append(": ").append(cause.getMessage());
		}
		return text.toString();
	}

	/** Makes the value under key an array where it is a single value. */
	public static void makeArray(JSONObject object, String key) throws JSONException {
		Object value = object.opt(key);
		// Arrays and missing keys are left as they are.
		if (value != null && !(value instanceof JSONArray)) {
			JSONArray array = new JSONArray();
			array.add(value);
			object.put(key, array);
		}
	}

	public static void renameProperty(JSONObject object, String from, String to, Locale locale) throws JSONException {
		if (object.has(from)) {
			// The value is moved under the new key; the locale is not used.
			object.put(to, object.remove(from));
		}
	}
}
