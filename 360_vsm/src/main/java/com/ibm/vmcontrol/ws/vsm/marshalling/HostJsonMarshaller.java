package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;
import org.apache.wink.json4j.OrderedJSONObject;

/**
 * A class which is able to marshal Host instances into equivalent JSON
 * representations. The JSON representation looks like:
 * {"uri":"/host/4","oid":4,"name":"test",
 * "virtualServers":{"uri":
 * "/host/4/virtualServers"},"metrics":{"uri":"/host/4/metrics"} }
 * 
 * 
 * 
 */
public class HostJsonMarshaller extends JsonMarshaller<Host> {
	/**
	 * Constant used for class name
	 */
	public static final String CLASS_NAME = HostJsonMarshaller.class
			.getSimpleName();

	/**
	 * Constant used for null String
	 */
	private static final String NULL_STRING = null;

	/**
	 * Logger
	 */
	private static final Logger logger = Activator.getLogger();

	/**
	 * Flag used for marshaling the host resource
	 */
	private boolean includeDetails;

	/**
	 * Flag used for marshaling additional links if necessary
	 */
	private boolean includeLinks;

	/**
	 * The locale to be used for localized messages.
	 */
	private Locale locale;

	/**
	 * Constructor with default values for <code>includeDetails</code> and
	 * <code>includeLinks</code>
	 *
	 * @param locale
	 *            the locale to be used for localized messages
	 */
	public HostJsonMarshaller(Locale locale) {
		// Defaults to full output: details plus links.
		this(locale, true, true);
	}

	/**
	 * Constructor with default value for <code>includeLinks</code>
	 *
	 * @param locale
	 *            the locale to be used for localized messages
	 * @param includeDetails
	 *            describes if the host resource should be marshaled
	 */
	public HostJsonMarshaller(Locale locale, boolean includeDetails) {
		this(locale, includeDetails, true);
	}

	/**
	 * Constructor
	 *
	 * @param locale
	 *            the locale to be used for localized messages
	 * @param includeDetails
	 *            describes the type of marshal operation (if it must include
	 *            host resource and paging links or not)
	 * @param includeLinks
	 *            describes if the href links of host properties must be
	 *            included or not (only valid if the host resource will be
	 *            marshaled)
	 */
	public HostJsonMarshaller(Locale locale, boolean includeDetails,
			boolean includeLinks) {
		// The "*" entry set below makes every host property eligible by default.
		super();
		this.locale = locale;
		this.includeDetails = includeDetails;
		this.includeLinks = includeLinks;
		// include all host properties by default
		super.includeProperties(Arrays.asList("*"));
	}

	/**
	 * Getter for attribute <code>IncludeDetails</code>
	 * 
	 * @return the attribute <code>IncludeDetails</code>
	 */
	public boolean isIncludeDetails() {
		return includeDetails;
	}

	/**
	 * Setter for attribute <code>IncludeDetails</code>
	 * 
	 * @param aincludeDetails
	 *            describes if the host resource should be marshaled
	 */
	public void setIncludeDetails(boolean aincludeDetails) {
		this.includeDetails = aincludeDetails;
	}

	/**
	 * Getter for attribute <code>IncludeLinks</code>
	 * 
	 * @return the attribute <code>IncludeLinks</code>
	 */
	public boolean isIncludeLinks() {
		return includeLinks;
	}

	/**
	 * Setter for attribute <code>IncludeLinks</code>
	 * 
	 * @param aincludeLinks
	 *            describes if the href links of host properties must be
	 *            included or not
	 */
	public void setIncludeLinks(boolean aincludeLinks) {
		this.includeLinks = aincludeLinks;
	}

	/**
	 * Marshal a Host instance into an equivalent JSON representation.
	 * 
	 * @param host
	 *            the Host instance to marshal.
	 * @param outputWriter
	 *            the equivalent Writer instance with JSON representation.
	 * @throws MarshallingException
	 *             if there is a problem marshalling with the passed attributes.
	 */
	@Override
	public void marshal(Host host, Writer outputWriter)
			throws MarshallingException {
		final String METHOD_NAME = "marshal";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		try {
			// The whole object is built before anything is written, so a failure while building
			// leaves the writer untouched.
			JSONObject hostJson = marshal(host);
			outputWriter.append(normalize(hostJson).toString());
		} catch (MarshallingException e) {
			// Must stay ahead of the Exception handler so an already-logged MarshallingException
			// is not logged and wrapped a second time.
			throw e; // already a MarshallingException, rethrow as is
		} catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString(
						"ERR_MARSHAL_HOST_JSON", Locale.US,
						new Object[] { host, e }));
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString(
						"ERR_WRITING_HOST_JSON", Locale.US, new Object[] {
								"host", host, e }));
			}
			throw new MarshallingException(e); // wrap into a MarshallingException
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString(
						"ERR_MARSHAL_HOST_JSON", Locale.US, new Object[] {
								host, e }));
			}
			throw new MarshallingException(e); // ensure that all within
												// MarshallingException
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Build a JSON object based on the host object
	 * 
	 * @param host
	 *            the host object
	 * @return a JSON object based on the parameter
	 * @throws MarshallingException
	 *             in case of any exception
	 */
	@SuppressWarnings({ "checkstyle:designforextension" })
	public JSONObject marshal(Host host) throws MarshallingException {
		JSONObject hostJson = null;
		try {
			// Ordered object, so keys come out in insertion order: uri, oid, name, customization,
			// virtualServers, then properties, metrics, powerManagement.
			hostJson = new OrderedJSONObject();

			// Add host uri for result set (or flat data)
			// getUri()
			hostJson.put("uri", host.getUri());

			// Host OID
			hostJson.put("oid", host.getOid());

			// Host name
			hostJson.put("name", host.getName());

			// Host customization
			hostJson.put("customization",
					buildJsonObjectWithProperty("uri",
							host.getCustomization().getUri()));

			// Virtual Servers collection link
			hostJson.put("virtualServers",
					buildJsonObjectWithProperty("uri",
							host.getVirtualServers().getUri()));

			// Without details the result holds only the five keys above.
			if (includeDetails) {
				// Adding additional host specific properties
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Including details of the host");
				}

				addProperties(hostJson, host);

				// metrics
				if (host.getMetrics().getUri() == null) {
					if (logger.isLoggable(Level.FINER)) {
						logger.finer(LocalizedStringFetcher.getString(
								"RESOURCE_OID_NULL", Locale.US,
								new Object[] { host.getName() }));
					}
				} else {
					hostJson.put(
							"metrics",
							buildJsonObjectWithProperty("uri",
									host.getMetrics().getUri()));
				}
				// includeLinks is only consulted when includeDetails is true.
				if (includeLinks) {
					// Adding additional host specific links
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("Including links of the host");
					}

					// powerManagement
					if (host.getPowerManagement().getUri() == null) {
						if (logger.isLoggable(Level.FINER)) {
							logger.finer(LocalizedStringFetcher.getString(
									"RESOURCE_OID_NULL", Locale.US,
									new Object[] { host.getName() }));
						}
					} else {

						hostJson.put(
								"powerManagement",
								buildJsonObjectWithProperty("uri", host
										.getPowerManagement().getUri()));
					}
				}
			}

		} catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString(
						"ERR_MARSHAL_HOST_JSON", Locale.US, new Object[] {
								host, e }));
			}
			throw new MarshallingException(e);
		} finally { // reset list
			// Runs on success and on failure, so the next marshal on this instance starts from the
			// full include list again.
			resetRemainingProperties();
		}

		return hostJson;
	}
	@Override
	public JSONObject normalize(JSONObject jsonObject) throws JSONException {
	    if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
	        return jsonObject;
	    }
	    JSONObject root = new JSONObject();
        root.put("host", jsonObject);
        return root;

	}
	/**
	 * Add the host properties section to the JSON object
	 * 
	 * @param jsonManageableElement
	 *            the JSON object
	 * @param host
	 *            the host object
	 * @throws JSONException
	 *             in case of any exception
	 */
	@SuppressWarnings({ "checkstyle:designforextension" })
	protected void addProperties(JSONObject jsonManageableElement, Host host)
			throws JSONException {

		boolean usePropertyName = RequestVersion.isGreaterOrEqual("6.2.0.0");

		if (usePropertyName) {
			addPropertiesInNewFormat(jsonManageableElement, host);
		} else {
			addPropertiesInOldFormat(jsonManageableElement, host);
		}
	}

	/**
	 * This adds attributes of the manageable element to the JSON Object.
	 *
	 * @param host
	 *            Host from which properties are taken
	 * @param jsonManageableElement
	 *            JSON representation of the Host
	 * @throws JSONException
	 *             if there is a problem building any JSON object
	 */
	protected void addPropertiesInNewFormat(JSONObject jsonManageableElement,
			Host host) throws JSONException {

		final String METHOD_NAME = "addPropertiesInNewFormat";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// Ordered, so properties keep the host's parameter order, followed by missing properties
		// and then the version.
		JSONObject jsonProps = new OrderedJSONObject();

		// iterate all host parameters, add relevant ones to the list
		Parameter[] parametersCollection = host.parameterListWithExtras()
				.getParameters();

		for (Parameter parameter : parametersCollection) {
			// Parameter name - with category
			String parameterName = host
					.getParameterNameWithCategory(parameter);
			// add the property to the list
			includePropIntoMap(parameterName, parameter, jsonProps);
		}

		// Add the properties that were not found on Host.
		List<String> missingProps = getMissingProperties();
		for (String prop : missingProps) {
			// Requested properties the host did not supply are still put, with NULL_STRING as
			// value, after the found ones.
			jsonProps.put(prop, NULL_STRING);
		}
		if (host.getPowerVersion() != null) {
			// Added after the include filter, so it appears whenever a power version exists and
			// replaces any same-named entry put above.
			jsonProps.put("VendorInfo.Version", host.getPowerVersion());
		}

		// now add the list to property mapping to the jsonServer
		jsonManageableElement.put("properties", jsonProps);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}

	}

	/**
	 * This adds attributes of the manageable element to the JSON Object.
	 *
	 * @param host
	 *            Host from which properties are taken
	 * @param jsonManageableElement
	 *            JSON representation of the Host
	 * @throws JSONException
	 *             if there is a problem building any JSON object
	 */
	protected void addPropertiesInOldFormat(JSONObject jsonManageableElement,
			Host host) throws JSONException {

		final String METHOD_NAME = "addPropertiesInOldFormat";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// iterate all of the host's parameters, add relevant ones to the list
		Parameter[] parametersCollection = host.parameterListWithExtras()
				.getParameters();

		JSONArray jsonPropsArray = new JSONArray();

		for (Parameter parameter : parametersCollection) {
			// Parameter name - with category
			String parameterName = host
					.getParameterNameWithCategory(parameter);

			// add the property to the list
			includePropIntoArray(parameterName, parameter, jsonPropsArray);
		}

		// Add the properties that were not found on Host.
		List<String> missingProps = getMissingProperties();
		for (String prop : missingProps) {
			// Here the label is the requested property name, whereas found properties use the
			// display name as label.
			JSONObject jsonProperty = new JSONObject();
			jsonProperty.put("label", prop);
			jsonProperty.put("value", NULL_STRING);
			jsonPropsArray.add(jsonProperty);
		}
		if (host.getPowerVersion() != null) {
			JSONObject jsonProperty = new JSONObject();
			jsonProperty.put("label", "VendorInfo.Version");
			jsonProperty.put("value", host.getPowerVersion());
			// Appended as an extra entry, so a same-named entry added earlier stays in the array
			// alongside it.
			jsonPropsArray.add(jsonProperty);
		}
		// now add the properties array to the jsonServer
		jsonManageableElement.put("properties", jsonPropsArray);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Include properties into the object with JSON format
	 *
	 * @param parameterName
	 *            the parameter name
	 * @param parameter
	 *            the parameter value
	 * @param jsonProps
	 *            the properties in JSON format
	 * @throws JSONException
	 *             in case of any exception
	 */
	protected void includePropIntoMap(String parameterName,
			Parameter parameter, JSONObject jsonProps) throws JSONException {
		// check parameter name
		if (propertiesToInclude != null && checkIncludeProperty(parameterName)) {

			// Put the property-value pair to the properties map.
			jsonProps.put(parameterName,
					format(parameter.getProperty().getDisplayValue()));
		}
	}

	/**
	 * Include properties into the object with JSON format
	 *
	 * @param parameterName
	 *            the parameter name
	 * @param parameter
	 *            the parameter value
	 * @param jsonPropsArray
	 *            the properties in JSON format
	 * @throws JSONException
	 *             in case of any exception
	 */
	protected void includePropIntoArray(String parameterName,
			Parameter parameter, JSONArray jsonPropsArray) throws JSONException {
		// check parameter name
		if (propertiesToInclude != null && checkIncludeProperty(parameterName)) {
			// The old format labels by display name, while the new format keys by
			// category-qualified name.
			JSONObject jsonProperty = new JSONObject();

			// Add the property to the jsonProperties list.
			jsonProperty.put("label", parameter.getProperty().getDisplayName());
			jsonProperty.put("value",
					format(parameter.getProperty().getDisplayValue()));
			jsonPropsArray.add(jsonProperty);
		}
	}

	/**
	 * Returns the given property in JSON format with name propName value
	 * propValue.
	 *
	 * @param propName
	 *            the name of the property
	 * @param propValue
	 *            the value of the property
	 * @return the property in JSON object format.
	 * @throws JSONException
	 *             in case of any exception
	 */
	private JSONObject buildJsonObjectWithProperty(String propName,
			String propValue) throws JSONException {
		JSONObject jsonProp = new JSONObject();

		// propValue may be null; the host links check for null before calling this.
		jsonProp.put(propName, propValue);
		return jsonProp;
	}

	/**
	 * Resets the remaining property list in this instance, which refers to
	 * properties that were not found.
	 */
	protected void resetRemainingProperties() {
		// A null include list stands for every property, so there is no remaining list to track.
		if (propertiesToInclude == null) { // all-plus-defaults
			propertiesRemaining = null;
		} else {
			// A copy, so consuming the remaining list never changes the include list.
			propertiesRemaining = new ArrayList<String>(propertiesToInclude);
		}
	}

	/**
	 * Format the input string
	 *
	 * @param inputValue
	 *            the input string
	 * @return the output object
	 */
	public static Object format(String inputValue) {
		// check inputValue type
		// Long, Float, Boolean, String
		Object formattedValue = null;
		// Null or empty input yields null.
		if (inputValue != null && inputValue.length() > 0) {
			try {
				// Long is tried first so "42" stays an integer instead of becoming 42.0f. Values
				// beyond long range fall through to Float, so "99999999999999999999" becomes
				// 1.0E20.
				formattedValue = Long.valueOf(inputValue);
			} catch (NumberFormatException longExp) {
				try {
					// Float.valueOf also accepts forms such as "NaN", "Infinity" and "10d", so
					// these come out as numbers, not strings.
					formattedValue = Float.valueOf(inputValue);
				} catch (NumberFormatException floatExp) {

					// check if "true" or "false".
					if (inputValue.equalsIgnoreCase("true")
							|| inputValue.equalsIgnoreCase("false")) {
						// Matching ignores case, so "TRUE" becomes true.
						formattedValue = Boolean.parseBoolean(inputValue);
					} else {
						// Anything not numeric or boolean is kept as the original string.
						formattedValue = inputValue; // this one should be
														// kept
														// always last
					}
				}
			}
		}
		return formattedValue;
	}

	/**
	 * Returns the copyright notice.
	 *
	 * @return copyright String
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

}
