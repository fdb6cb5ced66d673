package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.rest.Link;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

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
 * A class to marshal VirtualServer into a JSON representation.
 */
public class VirtualServerJsonMarshaller extends JsonMarshaller<VirtualServer> {

    /**
     * Used as the logger source class name in the entering and exiting trace records.
     */
    public static final String CLASS_NAME = "VirtualServerJsonMarshaller";
    /**
     * Typed as String so that put(prop, NULL_STRING) selects its overload by a static reference
     * type rather than by a bare null literal.
     */
    private static final String NULL_STRING = null;

    private static final Logger logger = Activator.getLogger();

    /** Whether to include the details of the virtual server */
    private boolean includeDetails;

    /** Whether to include the links of the virtual server */
    private boolean includeLinks;

    private Locale locale;
    /**
     * Grouping state carried from one parameter to the next within a single marshal call. It is
     * reset in the finally block of marshal(VirtualServer).
     */
    private boolean isSeparatorEncountered = false;
    private String groupName = null;
    /**
     * Starts at 1 and each separator adds one, so the first group after a separator is numbered 2.
     */
    private int groupCount = 1;

    /**
     * Constructs a VirtualServer marshaller with the provided locale.
     *
     * @param locale The Locale the marshaller is operating under.
     */
    public VirtualServerJsonMarshaller(Locale locale) {

        this(locale, true, true); // By default include the details & links
    }


    /**
     * Constructs a VirtualServer marshaller with the provided locale.
     *
     * @param locale The Locale the marshaller is operating under.
     * @param includeDetails Whether the details of the virtual server
     *            should be marshalled.  Links are included by default
     */
    public VirtualServerJsonMarshaller(Locale locale, boolean includeDetails) {

        this(locale, includeDetails, true);
    }


    /**
     * Constructs a virtual marshaller with the provided locale. It also allows
     * the caller to specify what properties should be included.
     *
     * @param locale The Locale the marshaller is operating under.
     * @param includeDetails Whether the details of the virtual server
     *            should be marshalled.  Links are included by default
     * @param includeLinks Whether the links of the virtual server should be
     *            marshalled.
     */
    public VirtualServerJsonMarshaller(Locale locale, boolean includeDetails,
        boolean includeLinks) {

        this.locale = locale;
        this.includeDetails = includeDetails;
        this.includeLinks = includeLinks;
        // Starts with the "*" entry as the include list; checkIncludeProperty consults this list
        // for every parameter.
        super.includeProperties(Arrays.asList("*"));
    }


    /**
     * Indicates if the details of the virtual server should be marshalled.
     *
     * @return <code>true</code> or <code>false</code>.
     */
    public boolean isIncludeDetails() {

        return includeDetails;
    }


    /**
     * Specify if the details of the virtual server should be marshalled.
     *
     * @param includeDetails <code>true</code> or <code>false</code>.
     */
    public void setIncludeDetails(boolean includeDetails) {

        this.includeDetails = includeDetails;
    }


    /**
     * Indicates if the links of the virtual server should be marshalled.
     *
     * @return <code>true</code> or <code>false</code>.
     */
    public boolean isIncludeLinks() {

        return includeLinks;
    }


    /**
     * Specify if the links of the virtual server should be marshalled.
     *
     * @param includeLinks <code>true</code> or <code>false</code>.
     */
    public void setIncludeLinks(boolean includeLinks) {

        this.includeLinks = includeLinks;
    }


    /**
     * Marshal the VirtualServer.
     *
     * @param virtualServer The VirtualServer to marshal.
     * @param outputWriter The Writer to marshal to.
     *
     * @throws MarshallingException The marshalling failed.
     */
    @Override
    public void marshal(VirtualServer virtualServer, Writer outputWriter)
        throws MarshallingException {

        final String METHOD_NAME = "marshal";

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }

        // The MarshallingException catch comes first so the catch-all Exception handler below does
        // not wrap an already wrapped failure a second time.
        try {
            JSONObject virtualServerJson = marshal(virtualServer);
            // The version-dependent wrapping is applied only here, so callers of
            // marshal(VirtualServer) get the bare object.
            outputWriter.append(normalize(virtualServerJson).toString());
        } catch (com.ibm.vmcontrol.ws.common.exceptions.MarshallingException e) {

            // Still throw the marshalling exception
            throw e;
        } catch (JSONException e) {

            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, LocalizedStringFetcher.getString(
                    "ERR_MARSHAL_VS_JSON", Locale.US, virtualServer.getName(),
                    e));
            }
            throw new MarshallingException(e);
        } catch (IOException e) {

            if (logger.isLoggable(Level.WARNING)) {
                logger.log(
                    Level.WARNING,
                    LocalizedStringFetcher.getString("ERR_MARSHAL_VS_JSON",
                        Locale.US, "virtualServer",
                        new Object[]{virtualServer.getName(), outputWriter},
                        e));
            }
            throw new MarshallingException(e);
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(
                    Level.WARNING,
                    LocalizedStringFetcher.getString("ERR_MARSHAL_VS_JSON",
                        Locale.US, virtualServer, e));
            }
            throw new MarshallingException(e);
        }

        // Reached only on success; every failure path above throws before logging the exit.
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Marshal the VirtualServer.
     *
     * @param virtualServer The VirtualServer to marshal.
     *
     * @throws MarshallingException The marshalling failed.
     */
    public JSONObject marshal(VirtualServer virtualServer)
        throws MarshallingException {

        JSONObject virtualServerJson = null;
        try {
            // An ordered object keeps keys in insertion order: uri, oid, name, state, ipAddresses,
            // then the rest. The nested state object is a plain JSONObject, so its key order is
            // not kept.
            virtualServerJson = new OrderedJSONObject();

            virtualServerJson.put("uri", virtualServer.getUri());
            // oid is left out when null, while uri and name are always written.
            if (virtualServer.getOid() != null) {
                virtualServerJson.put("oid", virtualServer.getOid());
            }
            virtualServerJson.put("name", virtualServer.getName());
            JSONObject stateJson = new JSONObject();
            stateJson.put("id", virtualServer.getState().getStateId());
            stateJson.put("label", virtualServer.getState().getStateName());
            // The job URI is written only while the state is changing and a job link exists.
            if (virtualServer.isChangingState()) {
                Link job = virtualServer.getState().getJob();
                if (job != null) {
                    stateJson.put("job", job.getUri().toString());
                }
            }

            virtualServerJson.put("state", stateJson);

            JSONArray ipJson = new JSONArray();
            String[] ips = virtualServer.getIPAddresses();
            // A null address array drops the ipAddresses key entirely. An empty array is written
            // as [].
            if (ips != null) {
                for (String ip : ips) {
                    ipJson.add(ip);
                }
                virtualServerJson.put("ipAddresses", ipJson);
            }

            /*
             * The customization, the details and the links are only added when
             * the state id is neither 1 nor 0.
             */
            if (virtualServer.getState().getStateId() != 1 &&
                virtualServer.getState().getStateId() != 0) {
                // getCustomization() must return non-null for every state other than 0 and 1,
                // because its URI is read without a check.
                virtualServerJson
                    .put("customization", buildJsonObjectWithProperty(
                        "uri", virtualServer.getCustomization().getUri()));
                // Links sit inside the details branch, so includeLinks has no effect when
                // includeDetails is false.
                if (includeDetails) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("Including details of the virtual server");
                    }
                    addProperties(virtualServerJson, virtualServer);
                    // A null metrics URI leaves out the metrics key and is logged at FINER only.
                    if (virtualServer.getMetrics().getUri() == null) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.finer(LocalizedStringFetcher.getString(
                                "RESOURCE_OID_NULL", Locale.US,
                                virtualServer.getName()));
                        }
                    } else {
                        virtualServerJson.put("metrics",
                            buildJsonObjectWithProperty("uri",
                                virtualServer.getMetrics().getUri()));
                    }

                    if (includeLinks) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest("Including links of the virtual server");
                        }
                        if (virtualServer.getPowerManagement().getUri() == null) {
                            if (logger.isLoggable(Level.FINER)) {
                                logger.finer(LocalizedStringFetcher.getString(
                                    "RESOURCE_OID_NULL", Locale.US,
                                    virtualServer.getName()));
                            }
                        } else {
                            virtualServerJson.put("powerManagement",
                                buildJsonObjectWithProperty("uri",
                                    virtualServer.getPowerManagement().getUri()));
                        }
                    }
                }
            }
        } catch (JSONException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, LocalizedStringFetcher.getString(
                    "ERR_MARSHAL_VS_JSON", Locale.US, virtualServer.getName(),
                    e));
            }

            if (logger.isLoggable(Level.FINER)) {
                e.printStackTrace();
            }
            throw new MarshallingException(e);
        } finally {
            // Runs even when marshalling fails, so the next call on this instance starts with a
            // fresh remaining list and no leftover group numbering.
            resetRemainingProperties();
            /*
             * Reset the grouping variables so that a later use of this
             * marshaller does not continue the group count of this one
             */
            isSeparatorEncountered = false;
            groupName = null;
            groupCount = 1;
        }

        return virtualServerJson;
    }

    /**
     * Normalizes the JSON object based upon version number.
     *
     * For versions below 6.3.0.0, a placeholder parent object called
     * "virtualServer" is required. From 6.3.0.0 on that parent object isn't
     * necessary.
     *
     * @param jsonManageableElement The JSONObject to normalize.
     *
     * @return The normalized JSON object
     *
     * @throws JSONException
     */
    @Override
    public JSONObject normalize(JSONObject jsonManageableElement)
        throws JSONException {

        if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            return jsonManageableElement;
        }

        JSONObject root = new JSONObject();
        root.put("virtualServer", jsonManageableElement);
        return root;
    }

    /**
     * Adds the properties of the custom manageable element to the provided JSON
     * strings. The JSON is updated to give the name and value of each property.
     * The version of the properties serialization is determined by the call
     * version, with versions below 6.2.0.0 serialized using the older version.
     *
     * @param jsonManageableElement The JSONObject representing the
     *            CustomManageableElement to be updated with name/value pairs.
     * @param virtualServer The virtual server being marshalled.
     *
     * @throws JSONException Thrown if an exception occurs.
     */
    protected void addProperties(JSONObject jsonManageableElement,
        VirtualServer virtualServer) throws JSONException {

        boolean usePropertyName = RequestVersion.isGreaterOrEqual(
            "6.2.0.0") ? true : false;

        /*
         * Calls below version 6.2.0.0 use the older style, newer calls use the
         * property name style.
         */
        if (usePropertyName) {
            addPropertiesInNewFormat(jsonManageableElement, virtualServer);
        } else {
            addPropertiesInOldFormat(jsonManageableElement, virtualServer);
        }
    }

    /**
     * Adds the properties of the custom manageable element to the provided JSON
     * strings using the V6.2 format. The JSON is updated to give the name and
     * value of each property.
     *
     * @param jsonManageableElement The JSONObject representing the
     *            CustomManageableElement to be updated with name/value pairs.
     * @param virtualServer The virtual server being marshalled.
     *
     * @throws JSONException Thrown if an exception occurs.
     */
    protected void addPropertiesInNewFormat(JSONObject jsonManageableElement,
        VirtualServer virtualServer) throws JSONException {

        final String METHOD_NAME = "addPropertiesInNewFormat";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }


        // Ordered, so properties appear in parameter order, followed by any missing ones.
        JSONObject jsonProps = new OrderedJSONObject();
        Parameter[] parametersCollection =
            virtualServer.parameterListWithExtras().getParameters();
        for (Parameter parameter : parametersCollection) {
            String parameterName =
                virtualServer.getParameterNameWithCategory(parameter);
            includePropIntoMap(parameterName, parameter, jsonProps);
        }

        // Make sure all the properties were added
        List<String> missingProps = getMissingProperties();
        // Each name from getMissingProperties is still written, with a null value, so the key is
        // present in the output.
        for (String prop : missingProps) {
            jsonProps.put(prop, NULL_STRING);
        }

        jsonManageableElement.put("properties", jsonProps);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Adds the properties of the custom manageable element to the provided JSON
     * strings using the V6.1 format. The JSON is updated to give the name and
     * value of each property.
     *
     * @param jsonManageableElement The JSONObject representing the
     *            CustomManageableElement to be updated with name/value pairs.
     * @param virtualServer The virtual server being marshalled.
     *
     * @throws JSONException Thrown if an exception occurs.
     */
    protected void addPropertiesInOldFormat(JSONObject jsonManageableElement,
        VirtualServer virtualServer) throws JSONException {

        final String METHOD_NAME = "addPropertiesInOldFormat";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }

        Parameter[] parametersCollection =
            virtualServer.parameterListWithExtras().getParameters();
        // In the old format each entry is labelled by display name rather than by parameter name.
        JSONArray jsonPropsArray = new JSONArray();
        for (Parameter parameter : parametersCollection) {
            String parameterName =
                virtualServer.getParameterNameWithCategory(parameter);
            includePropIntoArray(parameterName, parameter, jsonPropsArray);
        }

        // Make sure all the properties were added
        List<String> missingProps = getMissingProperties();
        // Missing names are labelled with the property name itself, since no display name is
        // available for them.
        for (String prop : missingProps) {
            JSONObject jsonProperty = new JSONObject();
            jsonProperty.put("label", prop);
            jsonProperty.put("value", NULL_STRING);
            jsonPropsArray.add(jsonProperty);
        }
        jsonManageableElement.put("properties", jsonPropsArray);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Adds the parameter to the map, numbering the names of grouped
     * properties that follow a separator.
     */
    protected void includePropIntoMap(String parameterName, Parameter parameter,
        JSONObject jsonProps) throws JSONException {

        // Nothing is written when there is no include list or the name is not included.
        if ((propertiesToInclude == null)
            || !checkIncludeProperty(parameterName)) {
            return;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("Property details :"
                + parameterName + ":" + parameter.getProperty().getDisplayName()
                + ":" + parameter.getProperty().getDisplayValue());
            logger.finest("Grouping Details :"
                + isSeparatorEncountered + ":" + groupCount + ":" + groupName);
        }

        /*
         * Determine if the name for this property is being separated into groups
         * if so, name the property according to the grouping style. A
         * separator is a parameter named Disk.SEPARATORFORDISKS,
         * Network.SEPARATORFORDISKS or Network.SEPARATORFORNET, or one whose
         * display value is "------------------------". After a separator the
         * following properties of the same group are numbered. Once a property
         * with a different group name is met, the grouping ends.
         */
        if (("Disk.SEPARATORFORDISKS".equals(parameterName)) ||
            ("------------------------".equals(parameter.getProperty().getDisplayValue()))
            || ("Network.SEPARATORFORDISKS".equals(parameterName))
            || ("Network.SEPARATORFORNET".equals(parameterName))) {
            // The separator itself is never written. Example sequence: Disk.SEPARATORFORDISKS,
            // Disk.size, Disk.type, Disk.SEPARATORFORDISKS, Disk.size, Network.x. This gives the
            // keys Disk.size.2, Disk.type.2, Disk.size.3 and Network.x.
            isSeparatorEncountered = true;
            groupCount++;
            return;
        }

        if (isSeparatorEncountered) {
            String currentGroupName = getGroupName(parameterName);
            // The first property after a separator fixes the group. A name with no dot leaves
            // groupName null, so the next property takes this branch again and adopts its own
            // group.
            if (this.groupName == null) {
                this.groupName = currentGroupName;
                jsonProps.put(parameterName + "." + groupCount,
                    format(parameter.getProperty().getDisplayValue()));
            } else if (currentGroupName != null
                && currentGroupName.equals(this.groupName)) {
                jsonProps.put(parameterName + "." + groupCount,
                    format(parameter.getProperty().getDisplayValue()));
            } else {
                // Leaving the group resets the count to 1, so a later separator starts numbering
                // at 2 again.
                this.groupName = null;
                this.groupCount = 1;
                isSeparatorEncountered = false;
                jsonProps.put(parameterName,
                    format(parameter.getProperty().getDisplayValue()));
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Added - Parameter Name/Value :"
                    + parameterName + "=" + jsonProps.optString(parameterName));
            }
        } else {
            jsonProps.put(parameterName,
                format(parameter.getProperty().getDisplayValue()));
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Added - Parameter Name/Value :"
                    + parameterName + "=" + jsonProps.optString(parameterName));
            }
        }
    }

    /**
     * This is the old-format twin of includePropIntoMap. Separators are recognised by display
     * name, and the number is appended to the label after a space, for example "Size 2". The group
     * is still taken from the parameter name.
     */
    protected void includePropIntoArray(String parameterName,
        Parameter parameter, JSONArray jsonPropsArray) throws JSONException {

        if ((propertiesToInclude == null)
            || !checkIncludeProperty(parameterName)) {
            return;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("Property details :"
                + parameterName + ":" + parameter.getProperty().getDisplayName()
                + ":" + parameter.getProperty().getDisplayValue());
            logger.finest("Grouping Details :"
                + isSeparatorEncountered + ":" + groupCount + ":" + groupName);
        }

        JSONObject jsonProperty = new JSONObject();
        String displayName = parameter.getProperty().getDisplayName();

        /*
         * Determine if the name for this property is being separated into groups
         * if so, name the property according to the grouping style. The
         * groupings are separated by "==========" & "------------------------ "
         */

        if (("==========".equals(displayName))
            || ("------------------------ ".equals(displayName))) {
            isSeparatorEncountered = true;
            groupCount++;
            return;
        }

        if (isSeparatorEncountered) {
            String currentGroupName = getGroupName(parameterName);
            if (this.groupName == null) {
                this.groupName = currentGroupName;
                jsonProperty.put("label", displayName + " " + groupCount);
            } else if (currentGroupName != null
                && currentGroupName.equals(this.groupName)) {
                jsonProperty.put("label", displayName + " " + groupCount);
            } else {
                this.groupName = null;
                this.groupCount = 1;
                isSeparatorEncountered = false;
                jsonProperty.put("label", displayName);
            }
            jsonProperty.put("value",
                format(parameter.getProperty().getDisplayValue()));
            jsonPropsArray.add(jsonProperty);
        } else {
            jsonProperty.put("label", displayName);
            jsonProperty.put("value",
                format(parameter.getProperty().getDisplayValue()));
            jsonPropsArray.add(jsonProperty);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("Added - Parameter Label/Value :"
                + jsonProperty.getString("label") + "="
                + jsonProperty.getString("value"));
        }
    }

    private String getGroupName(String parameterName) {

        // The group is the text before the first dot: "Disk.size" gives "Disk", "a.b.c" gives "a",
        // and a name without a dot gives null.
        int indexOfDot = parameterName.indexOf(".");
        String groupName = null;
        if (indexOfDot != -1) {
            groupName = parameterName.substring(0, indexOfDot);
        }
        return groupName;
    }

    /**
     * Builds a JSON object for a property.
     *
     * @param propName The name of the property.
     * @param propValue The value of the property.
     *
     * @return The JSON object containing the property.
     *
     * @throws JSONException Thrown if there is a problem building the JSON
     *             object.
     */
    private JSONObject buildJsonObjectWithProperty(String propName,
        String propValue) throws JSONException {

        JSONObject jsonProp = new JSONObject();
        jsonProp.put(propName, propValue);
        return jsonProp;
    }

    /**
     * Resets the remaining properties to a copy of the properties to include.
     */
    protected void resetRemainingProperties() {
        if (propertiesToInclude == null) {
            propertiesRemaining = null;
        } else {
            // A copy, so consuming the remaining list never changes the include list.
            propertiesRemaining = new ArrayList<String>(propertiesToInclude);
        }
    }

    /**
     * Convert the value into its data type from a string.
     *
     * @param value Convert this value.
     *
     * @return value the converted object.
     */
    public static Object format(String value) {

        // Null or empty input yields null.
        Object formattedValue = null;

        if ((value != null) && (value.length() > 0)) {
            try {
                // The order matters: Long first, then Float, then boolean, else the string itself.
                // "42" becomes Long 42, "3.5" becomes Float 3.5, "TRUE" becomes Boolean true, and
                // "10GB" stays a String.
                formattedValue = Long.valueOf(value);
            } catch (NumberFormatException longExp) {
                try {
                    // Float.valueOf also accepts forms Long rejects: "1e3" gives 1000.0, " 5"
                    // gives 5.0 because whitespace is trimmed, "NaN" gives Float NaN, and a number
                    // beyond the long range such as "99999999999999999999" becomes 1.0E20.
                    formattedValue = Float.valueOf(value);
                } catch (NumberFormatException floatExp) {
                    if (value.equalsIgnoreCase("true")
                        || value.equalsIgnoreCase("false")) {
                        formattedValue = Boolean.parseBoolean(value);
                    } else {
                        formattedValue = value;
                    }
                }
            }
        }
        return formattedValue;
    }

    /**
     * Return the copyright associated with this class.
     *
     * @return String representing the copyright associated with this class.
     */
    public static String copyright() {

        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-0000-000000\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
