/*
 * Wraps one parsed JSON object and reads event attributes from it by key. The private constructor
 * leaves the static parse method as the only way to get an instance. parse returns null for null
 * or near-empty input and throws EMException when the text is not valid JSON. The readers return
 * null rather than throwing when a key is absent or has the wrong shape. toStringTiny and toString
 * build multi-line trace text from a fixed set of known keys plus the object's full key list.
 */
package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class OutboundEventData {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: <LICENSE-NUMBER>\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	private static Logger logger = Activator.getLogger();
	private static String className = OutboundEventData.class
			.getCanonicalName();

	/* member variables to support the JSON data store */
	JSONObject parsedJSONData = null;

	/**
	 * Called only from parse, which always passes a freshly built JSONObject, so the readers below
	 * use parsedJSONData without a null check.
	 */
	private OutboundEventData(JSONObject jmsg) {
		parsedJSONData = jmsg;
	}

	public boolean hasAttribute(String key) {
		String methodName = "hasAttribute";
		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(className, methodName, " keyName:            " + key);
		}

		boolean attributeExists = parsedJSONData.has(key);
		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.exiting(className, methodName, attributeExists);
		}
		return attributeExists;
	}

	/**
	 * Returns the object's keys as a list, or null both when the object has no keys and when the
	 * reflective call fails; toStringTiny treats null as a failure either way.
	 */
	public List<String> getAttributeNames() {
		String methodName = "getAttributeNames";
		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(className, methodName);
		}
		List<String> nameList = null;
		try {
			// the key names are read through reflection on the JSON object
			@SuppressWarnings("rawtypes")
			Class thisClass = parsedJSONData.getClass();
			// getDeclaredMethod sees only methods declared on the runtime class itself, not
			// inherited ones; a NoSuchMethodException or any invocation error goes to the catch
			// below, which logs a warning and leaves whatever list was built.
			Method thisMethod = thisClass.getDeclaredMethod("keys", new Class[]{});
			Iterator keyIterator = (Iterator) thisMethod.invoke(parsedJSONData, new Object[]{});

			if (keyIterator != null) {
				// The list is created only once a first key is seen, so an object with no keys
				// gives null rather than an empty list.
				if (keyIterator.hasNext()) {
					nameList = new ArrayList<String>();
				}
				while (keyIterator.hasNext()) {
					nameList.add((String) keyIterator.next());
				}
			}
		} catch (Exception e) {
			// ...handle possible exceptions
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM
					.ordinal(), 
					"Reflection failed. ".trim() + " " + " exception:          ".trim()
							+ e.toString(), e, logger);
		}
		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.exiting(className, methodName);
		}
		return nameList;
	}

	/**
	 * Returns the value for key as a String, or null when the key is absent or getString throws
	 * JSONException; that exception is traced only at FINEST, so callers cannot tell a missing key
	 * from an unreadable one.
	 */
	public String getAttributeSingle(String key) {
		String methodName = "getAttributeSingle";

		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(className, methodName);
		}

		boolean finestTraceEnabled = logger
				.isLoggable(java.util.logging.Level.FINEST);
		String value = null;
		try {
			if (parsedJSONData.has(key)) {
				value = parsedJSONData.getString(key);
			}
		} catch (JSONException ex) {
			if (finestTraceEnabled) {
				logger.logp(Level.FINEST, className, methodName,
						"Exception thrown. Key=" + key, ex);
			}
			// The finally block still runs on this early return, so the FINER exit trace is
			// written on every path.
			return value;
		} finally {
			if (logger.isLoggable(java.util.logging.Level.FINER)) {
				logger.exiting(className, methodName);
			}
		}

		return value;
	}

	/**
	 * Returns the array stored under key as strings, or null when the key is absent or
	 * getJSONArray throws; an empty JSON array gives a zero-length array, not null.
	 */
	public String[] getAttributeArray(String key) {
		String methodName = "getAttributeArray";

		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(className, methodName);
		}

		boolean finestTraceEnabled = logger
				.isLoggable(java.util.logging.Level.FINEST);

		// Assume the simple case first - no parms defined meaning either empty
		// set
		// or null set
		String[] strParmArray = null;
		JSONArray parms = null;
		try {
			if (parsedJSONData.has(key)) {
				parms = parsedJSONData.getJSONArray(key);
			}
		} catch (JSONException ex) {
			if (finestTraceEnabled) {
				logger.logp(Level.FINEST, className, methodName,
						"Exception thrown. Key=" + key, ex);
			}
			// drop through to return null string array
		}
		if (parms != null) {
			strParmArray = new String[parms.length()];
			for (int k = 0; k < parms.length(); ++k) {
				try {
					Object val = parms.get(k);
					// A null element stays null rather than becoming the text null, and an element
					// whose get throws is also left null, so the result's length always equals the
					// JSON array's.
					strParmArray[k] = val == null ? null : val.toString();
				} catch (Exception ex) {
					if (finestTraceEnabled) {
						logger.logp(Level.FINEST, className, methodName,
								"Exception thrown", ex);
					}
				}
			}
		}

		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.exiting(className, methodName);
		}
		return strParmArray;
	}
	
	/**
	 * Reads the childEvents key as an array of strings, or null when the key is absent or its
	 * value cannot be read as an array.
	 */
	public String[] getChildEvents() {
		String methodName = "getChildEvents";

		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(className, methodName);
		}

		boolean finestTraceEnabled = logger
				.isLoggable(java.util.logging.Level.FINEST);

		String[] childEventArray = null;
		try {
			JSONArray jsonArray = null;
			try {
				if (parsedJSONData.has("childEvents")) {
					jsonArray = parsedJSONData.getJSONArray("childEvents");
				}
				
				if (jsonArray != null) {
					int arrayLength = jsonArray.length();
					if (finestTraceEnabled) {
						logger.logp(Level.FINEST, className, methodName,
								"Found sub-events, count = " + arrayLength);															
					}
					// The array is allocated before its elements are read, so if getString fails
					// partway the catch leaves it in place and the caller gets an array with null
					// in the unread slots rather than null itself.
					childEventArray = new String[arrayLength];					
					for (int i = 0; i < arrayLength; ++i) {
						childEventArray[i] = jsonArray.getString(i);
					}
				}
				
			} catch (JSONException ex) {
				if (finestTraceEnabled) {
					logger.logp(Level.FINEST, className, methodName,
							"No sub-events.");
				}
				// drop through to return null string array
			}
			
		} finally {
			if (logger.isLoggable(java.util.logging.Level.FINER)) {
				logger.exiting(className, methodName);
			}
		}
		return childEventArray;
	}

	/**
	 * Worked cases: null logs a severe message and returns null; input of {} padded with spaces
	 * trims to two characters and returns null with nothing logged; {"a":1} has seven characters
	 * and is parsed into a new instance.
	 */
	public static OutboundEventData parse(String jsonInput) {
		String methodName = "parse";
		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(className, methodName);
		}

		boolean finestTraceEnabled = logger
				.isLoggable(java.util.logging.Level.FINEST);

		OutboundEventData eventData = null;
		try {
			if (jsonInput != null) {
				if (finestTraceEnabled) {
					logger.logp(Level.FINEST, className, methodName,
							"JSON String:");
					logger.logp(Level.FINEST, className, methodName, jsonInput);
				}

				jsonInput = jsonInput.trim();

				if (jsonInput.length() > 2) // if we don't have more than two
				// characters, then it is
				// simply
				// leading/trailing white space or the original string was "" or
				// "{}" and we
				// are to ignore data to process.
				{
					JSONObject jdata = null;
					try {
						jdata = new JSONObject(jsonInput);
					} catch (Exception ex) {
						
						ErrorLogger.logSevereMessage(
								ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
								"Error parsing JSON string.  jsonInput: "
										+ jsonInput, ex, logger);
						
						// call engine to report error
						try {
							// Reporting to the ensemble manager is best effort: any exception in
							// this block is swallowed so that the EMException below is still
							// thrown.
							ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator
									.getServerEnsembleManager();
							DataObject dataObject = Activator.getDataObject();
							
							if (sem != null) {
								dataObject.setProperty("JSON string. ",
										jsonInput);
								sem.diagnose(ex, Level.SEVERE, null, null,
										null, dataObject, logger);
							}
						} catch (Exception e3) {
							// ignore failure in exception processing
						}
						
						// this fatal processing error, throw exception to caller
						throw new EMException("ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA", Locale.getDefault(), ex);
					}
					
					eventData = new OutboundEventData(jdata);
				}
			} else {
				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
						"No message to parse. ", null, logger);
			}
		} finally {
			if (logger.isLoggable(java.util.logging.Level.FINER)) {
				logger.exiting(className, methodName);
			}
		}
		return eventData;
	}
	
	/**
	 * Prints four fixed keys, each only when present, then every key name in the object, one per
	 * line.
	 */
	public String toStringTiny() {
		StringBuffer sb = new StringBuffer(128);
		if (hasAttribute("ensembleId")) {
			sb.append("ensemble id: ");
			sb.append(getAttributeSingle("ensembleId"));
			sb.append('\n');
		}
		
		if (hasAttribute("type")) {
			sb.append("type: ");
			sb.append(getAttributeSingle("type"));
			sb.append('\n');
		}
		
		if (hasAttribute("severity")) {
			sb.append("severity: ");
			sb.append(getAttributeSingle("severity"));
			sb.append('\n');
		}
			           
		if (hasAttribute("ConditionValue")) {
			sb.append("condition value: ");
			sb.append(getAttributeSingle("ConditionValue"));
			sb.append('\n');
		}

		List<String> attributeNames = getAttributeNames();
		sb.append("Attribute names: \n");
		if (attributeNames != null) {
			for (int i = 0; i < attributeNames.size(); ++i) {
				sb.append("   " + attributeNames.get(i) + " \n");
			}
		} else {
			// Also reached for an object with no keys, since getAttributeNames returns null then;
			// this line has no trailing newline.
			sb.append("   Attempt to get attribute names failed");
		}
		
		return sb.toString();
	}

	/**
	 * Adds host, message, message id and parameters after the tiny form; parms holding a and b
	 * renders as messageParms: [a, b] followed by a space and newline, and a value that is not a
	 * readable array renders as messageParms: [null].
	 */
	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer(128);
		sb.append(toStringTiny());
		
		if (hasAttribute("hostId")) {
			sb.append("host id: ");
			sb.append(getAttributeSingle("hostId"));
			sb.append('\n');
		}
		
		if (hasAttribute("message")) {
			sb.append("message: ");
			sb.append(getAttributeSingle("message"));
			sb.append('\n');
		}
		
		if (hasAttribute("msgid")) {
			sb.append("messageId: ");
			sb.append(getAttributeSingle("msgid"));
			sb.append('\n');
		}
		
		if (hasAttribute("parms")) {
			sb.append("messageParms: [");
			String[] msgParms = getAttributeArray("parms");
			if (msgParms != null) {
				for (int i = 0; i < msgParms.length; ++i) {
					sb.append(msgParms[i]);
					if (i < msgParms.length - 1) {
						sb.append(", ");
					}
				}

				sb.append("] \n");
			} else {
				sb.append("null]\n");
			}
		}   
			
		return sb.toString();
	}
}
