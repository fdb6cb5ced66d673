/*
 * Turns a JSON request body into a VirtualServer and rejects input that names unsupported keys.
 * The superclass parse runs first, then the name and numeric state are copied onto the server
 * object, the top-level keys are checked against a fixed set, and each property section that is
 * present is checked against the superclass's supported keys. The properties and addRowProperties
 * sections are both checked before one combined error is raised, while customizationProperties is
 * checked and reported on its own. Last, an optional replacement appliance id is parsed; every
 * parse or validation failure surfaces as an UnmarshallingException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.CustomizableManageableElementJsonUnmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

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
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;

/**
 * A class to unmarshal a VirtualServer from a JSON representation.
 */
public class VirtualServerJsonUnmarshaller extends
    CustomizableManageableElementJsonUnmarshaller implements
    Unmarshaller<VirtualServer> {

    private static final Logger logger = Activator.getLogger();
    /**
     * Accumulates unsupported property names from every section checked; it is only ever appended
     * to, so names collected by earlier calls on the same instance remain in it.
     */
    List<String> finallist = new ArrayList<String>();
    /**
     * Holds the unsupported names from the most recent section check; both unmarshal and
     * validatePropertiesArray overwrite it.
     */
    List<String> notExist1 = new ArrayList<String>();

    /**
     * Top-level keys a request may carry; any other key makes compareParameters return a message
     * and unmarshal fail.
     */
    Set<String> staticKeysForVS = new HashSet<String>(Arrays
        .asList("name", "state", "replacementVirtualAppliance", "properties",
            "addRowProperties", "oid","customizationProperties"));

    /**
     * Create a JSON unmarshaller for VirtualServers.
     *
     * @param locale The locale this marshaller is to operate under.
     */
    public VirtualServerJsonUnmarshaller(Locale locale) {
        super("virtualServer", locale);
        // Gives the superclass a VirtualServer to work on, which the cast back to VirtualServer in
        // unmarshal relies on.
        server = new VirtualServer();
    }


    /**
     * Reads VirtualServer information from the provided JSON reader. Properties
     * are interpreted as custom properties.
     *
     * @param source The JSON reader containing the VirtualServer information.
     *
     * @throws UnmarshallingException Unmarshalling the JSON failed.
     */
    @Override
    public VirtualServer unmarshal(Reader source)
        throws UnmarshallingException {

        // Must run first, because every step below reads server and
        // jsonCustomizableManageableElement after this parse.
        super.unmarshal(source);
        VirtualServer virtualServer = (VirtualServer) server;

        Object jsonState = null;

        virtualServer.setName(server.getParameterValue("name"));
        try {

            // opt returns null instead of throwing when state is absent; a value that cannot
            // become an integer raises NumberFormatException, handled below.
            jsonState = jsonCustomizableManageableElement.opt("state");
            Integer stateID = JsonUtils.parseIntegerOrString(jsonState);
            // Only the numeric id comes from the request; the label is passed as an empty string.
            virtualServer.setState(stateID, "");
        } catch (NumberFormatException n) {

            // The log text uses Locale.US while the thrown message uses the caller's locale, so
            // logs stay in one language whatever the request locale.
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString(
                    "ERR_INVALID_STATE", Locale.US, jsonState, n));
            }
            throw new UnmarshallingException(LocalizedStringFetcher.getString(
                "ERR_INVALID_STATE", locale, true, jsonState));
        }
        Object jsonReplaceVA = null;

        // Returns null when every top-level key is in staticKeysForVS; otherwise its text becomes
        // the error.
        String outputMessage =
            JsonUtils.compareParameters(jsonCustomizableManageableElement
                .keySet(), staticKeysForVS);

        if ((outputMessage != null)) {
            throw new UnmarshallingException(outputMessage);
        }

        // Maps each section name that has unsupported entries to those entries; only its keys
        // reach the error message, naming which sections failed.
        Map<String, String> finallist2 = new HashMap<String, String>();

        // validating Data For properties
        if (jsonCustomizableManageableElement.opt("properties") != null) {
            // A JSONException here fails the request, as it does for customizationProperties
            // below.
            try {
                // Passes the whole element serialized to text plus the section name, so the helper
                // reads the section from that text rather than from the parsed object.
                notExist1 =
                    validatePropertiesArray(jsonCustomizableManageableElement
                        .toString(), "properties", this.staticKeys);
                if (!notExist1.isEmpty()) {
                    finallist2.put("properties", notExist1.toString());
                }
            } catch (JSONException ex) {
                String exception =
                    JsonUtils.populateExceptionCause(ex);
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(LocalizedStringFetcher.getString(
                        "ERROR_PARSING_JSON_STRING", Locale.US, exception));
                }
                throw new UnmarshallingException(exception, locale);
            }
            // Both sections feed one list, so unknown "foo" in properties and "bar" in
            // addRowProperties yield "foo, bar" with both section names in a single error.
            if (!notExist1.isEmpty()) {
                finallist.addAll(notExist1);
            }

        }
        // validating Data For addRowProperties
        if (jsonCustomizableManageableElement.opt("addRowProperties") != null) {
            try {
                // notExist1 is overwritten here, so the names from properties survive only in
                // finallist and finallist2.
                notExist1 =
                    validatePropertiesArray(jsonCustomizableManageableElement
                        .toString(), "addRowProperties", this.staticKeys);
                if (!notExist1.isEmpty()) {
                    finallist2.put("addRowProperties", notExist1.toString());
                }
            } catch (JSONException ex) {
                String exception =
                    JsonUtils.populateExceptionCause(ex);
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(LocalizedStringFetcher.getString(
                        "ERROR_PARSING_JSON_STRING", Locale.US, exception));
                }
                throw new UnmarshallingException(exception, locale);
            }
            if (!notExist1.isEmpty()) {
                finallist.addAll(notExist1);
            }

        }
        // throw exception , if property data is not valid
        if (!finallist2.isEmpty()) {
            // Stripping the brackets turns list text such as "[foo, bar]" into "foo, bar"; because
            // finallist2 is a HashMap, the section names may appear in either order.
            String msg =
                LocalizedStringFetcher.getString(
                    "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES", locale,
                    finallist.toString().replace("[", "").replace("]", ""),
                    finallist2.keySet().toString().replace("[", "").replace("]",
                        ""));
            throw new UnmarshallingException(msg);
        }

        // Reached only when the two sections above passed, so at the throw below finallist2 can
        // hold only customizationProperties.
        if (jsonCustomizableManageableElement.opt("customizationProperties") != null) {

            try {
                notExist1 =
                    validatePropertiesArray(jsonCustomizableManageableElement
                        .toString(), "customizationProperties", this.staticKeys);
                if (!notExist1.isEmpty()) {
                    finallist2.put("customizationProperties", notExist1.toString());
                }
            } catch (JSONException e) {
                String exception =
                    JsonUtils.populateExceptionCause(e);
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(LocalizedStringFetcher.getString(
                        "ERROR_PARSING_JSON_STRING", Locale.US, exception));
                }
                throw new UnmarshallingException(exception, locale);
            }
            if (!notExist1.isEmpty()) {
                finallist.addAll(notExist1);
            }

            if (!finallist2.isEmpty()) {
                String msg =
                    LocalizedStringFetcher.getString(
                        "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES", locale,
                        finallist.toString().replace("[", "").replace("]", ""),
                        finallist2.keySet().toString().replace("[", "").replace(
                            "]", ""));
                throw new UnmarshallingException(msg);
            }

        }

        try {

            // An absent key gives null and leaves the server's replacement appliance unset.
            jsonReplaceVA = jsonCustomizableManageableElement.opt("replacementVirtualAppliance");
            // The replacement virtual appliance is only set when present
            if (jsonReplaceVA != null) {

                Integer replaceVAOid = JsonUtils.parseIntegerOrString(jsonReplaceVA);
                // The id is parsed as an Integer and widened to long for the setter.
                virtualServer.setReplaceVersionVA((long) replaceVAOid.intValue());
            }
            return virtualServer;
        } catch (NumberFormatException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_INVALID_VA",
                    Locale.US, jsonReplaceVA, e));
            }
            // Same split as the state error: US English in the log, the caller's locale in the
            // thrown message.
            throw new UnmarshallingException(LocalizedStringFetcher.getString(
                "ERR_INVALID_VA", locale, true, jsonReplaceVA));
        }
    }

    /**
     * Compare inputs parameters with supported parameters
     *
     * @param jsonString The JSON string holding the properties.
     * @param properties The name of the properties entry to check.
     * @param staticKeys The supported keys.
     * @return The collected unsupported properties.
     * @throws UnmarshallingException
     * @throws JSONException
     */

    private List<String> validatePropertiesArray(String jsonString,
        String properties, Set<String> staticKeys)
        throws UnmarshallingException, JSONException {

        Map<String, String> finallist2 = new HashMap<String, String>();
        // Also stores the result in the notExist1 field, which each caller then assigns again from
        // the return value.
        notExist1 =
            JsonUtils.compareParametersForProperties(jsonString, properties,
                staticKeys);
        if (!notExist1.isEmpty()) {
            finallist2.put(properties, notExist1.toString());
        }
        return notExist1;
    }


    /**
     * Return the copyright associated with this class.
     *
     * @return String representing the copyright associated with this class.
     */
    static String copyright() {

        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-0000-000000\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
