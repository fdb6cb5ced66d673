/*
 * Adds host-specific property rows and prepares the host network-label edit action, on top of the
 * coordinator base methods. Both populate methods append ParameterText rows to the inherited
 * additionalParmsList. Each row reads one host or service property through the CommonUtils helper
 * and falls back to localized text when the property is absent. The prepare method fills a
 * selection-list known parameter with network labels, puts the current label (or a "not set"
 * entry) first and preselects it. It then sets the parameter's visibility from the host's
 * relocation flag.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordHostBasedMethods;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Locale;

/**
 *
 * The purpose of this class is to provide new or override existing Host Resource Methods.
 *
 */

public class HostMethods extends CoordHostBasedMethods {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights " +
        "Reserved. US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Taken from Activator once in the constructor; every populate and prepare method below reads
     * host and service properties through it.
     */
    private CommonUtils utils = null;
    /**
     * Message key whose localized text replaces any host property that reads back as null, so each
     * row still shows a value.
     */
    private static final String NLS_INFO_NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE";
    /**
     * Label that is dropped from the offered choices and never shown as the current selection;
     * both comparisons ignore case.
     */
    private static final String VM_NETWORK = "VM Network";

    /**
     * The helper is captured at construction, so it reflects whatever Activator returns at that
     * moment.
     */
    public HostMethods() {
        utils = Activator.getCommonUtils();

    }

    /**
     * Nothing of its own to set up; the base class does all initialization with the given
     * interface.
     */
    @Override
    public void initialize(CommonInterface ci) {
        super.initialize(ci);
    }

    /**
     * populate hosts's adhoc parameter list with properties for resource instance
     *
     * @param   hostRI
     */
    protected void populateAdhocParmsList(ResourceInstance hostRI, Locale locale)
    {
        ParameterText paraText = null;
        String propValue = null;

        // A null host appends nothing; otherwise four rows are always appended, in the order
        // enabled flag, IP address, gateway, network label.
        if (hostRI != null)
        {
            // Host Migration Enabled
            propValue = utils.getPropValueAsString(hostRI, "EditHostVMotionEnableRelocation");
            // A missing property still yields a row, carrying the localized "not available" text
            // instead of being skipped.
            if (propValue == null)
            {
                propValue = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE, locale);
            }
            // Each row uses a localized label as its name and the property text as its value; the
            // remaining constructor arguments are 0 or null, the same for every row here.
            paraText = new ParameterText(0,
                CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_MIGRATION_ENABLED", locale),
                null, 0, 0, propValue);
            additionalParmsList.add(paraText);

            // Host Migration IP Address
            propValue = utils.getPropValueAsString(hostRI, "EditHostVMotionIPAddress");
            if (propValue == null)
            {
                propValue = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE, locale);
            }
            paraText = new ParameterText(0,
                CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_HOST_MIGRATION_IP", locale),
                null, 0, 0, propValue);
            additionalParmsList.add(paraText);

            // Host Migration Gateway
            propValue = utils.getPropValueAsString(hostRI, "EditHostVMotionGateway");
            if (propValue == null)
            {
                propValue = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE, locale);
            }
            paraText = new ParameterText(0,
                CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MIGRATION_GATEWAY", locale),
                null, 0, 0, propValue);
            additionalParmsList.add(paraText);

            // Host Migration Network Label Selection
            propValue = utils.getPropValueAsString(hostRI, "EditHostVMotionNetworkLabelSelection");
            if (propValue == null)
            {
                propValue = CommonUtilsBase.getNLSText(NLS_INFO_NOT_AVAILABLE, locale);
            }
            paraText = new ParameterText(0,
                CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MIGRATION_NET_LABEL", locale),
                null, 0, 0, propValue);
            additionalParmsList.add(paraText);
        }
    }

    /**
     * populate hosts's additional parameter list with properties for resource instance
     *
     * @param   hostRI
     */
    @Override
    protected void populateAdditionalParmsList(ResourceInstance hostRI, Locale locale)
    {
        ParameterText paraText = null;
        String propValue = null;
        String sServiceName = null;

        // A null host leaves the list untouched; the base rows are added first so the maintenance
        // row comes after them.
        if (hostRI != null)
        {
            // populate additional properties that are available in base class
            super.populateAdditionalParmsList(hostRI, locale);

            // Without a service on the host only the base rows are added.
            ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
            if (serviceRI != null)
            {
                sServiceName = utils.getPropValueAsString(serviceRI, "ServiceName");
                Integer integerOperatingState =
                             (Integer)utils.getPropValueAsObject(serviceRI, "OperatingState");

                // Maintenance mode is only reported for ESX3x and ESX4x services
                if (sServiceName.equalsIgnoreCase("ESX3x") ||
                    sServiceName.equalsIgnoreCase("ESX4x"))
                {
                    // OperatingState 2 maps to "On", 8 to "Off" and any other value to "Unknown";
                    // for example a state of 4 gives "Unknown".
                    if (integerOperatingState.intValue() == 2)
                    {
                        propValue = "On";
                    }
                    else if (integerOperatingState.intValue() == 8)
                    {
                        propValue = "Off";
                    }
                    else
                    {
                        propValue = "Unknown";
                    }
                }
                else
                {
                    // Any service name other than ESX3x or ESX4x (compared ignoring case) gets the
                    // localized "not applicable" text.
                    propValue = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE", locale);
                }

                // Unlike the other rows, this label is a fixed English literal and is not looked
                // up by locale.
                paraText = new ParameterText(0,
                        "Maintenance Mode",
                                         null, 0, 0, propValue);

                additionalParmsList.add(paraText);

            }
        }
    }

    // ----------------------------------------------------------------------------
    // Title:       prepareEditHostNetworkLabelSelection
    // Description: Prepare the edit action for the Host Network Label Selection,
    //              adding a parameter for the user to enter
    // Input:
    //      action - Capability instance containing this edit action
    //      hostDeviceID - ID of the host
    //      hostRI - ResourceInstance of the host
    //      locale - Locale for translation
    // Output:
    //      Normal return contains the Capability
    //      Error return provides a message that will present an error to the
    //                 user in a message window.
    // ----------------------------------------------------------------------------
    public Capability prepareEditHostNetworkLabelSelection(
                          Capability action,
                          long hostDeviceID,
                          ResourceInstance hostRI,
                          Locale locale)
    {
        String METHODNAME = "prepareEditHostNetworkLabelSelection";
        String sNLSMsg = null;
        // Command id handed to buildMSG when the error message is built.
        int iCommandId = 6;
        ParameterSelectionList paramNetworkLabelSelection = null;
        Selection[] choices = null;
        Selection[] selected = null;

        // ---------------------------------------------------------------------------
        // Get Knownparameter
        // ---------------------------------------------------------------------------
        paramNetworkLabelSelection = (ParameterSelectionList)action.getKnownParameterList().getParameter(71);

        // Without the known parameter (looked up by id 71) the error text is stored as the
        // action's result and the action goes back with no options set.
        if (paramNetworkLabelSelection == null)
        {
            // Internal Error: The required parameter for the GUI selections are null
            sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
            // Internal Error: %1
            utils.logTracing(CLASSNAME,
                             METHODNAME,
                             sNLSMsg,
                             " Expected network label knownParameter is null ",
                             hostDeviceID);
            action.setResults(sNLSMsg);
            return action;
        }

        // ---------------------------------------------------------------------------
        // Always create a "No Network Label" entry to allow the user to deselect
        // the current assignment.  Generate the translatable strings now.
        // ---------------------------------------------------------------------------
        choices = getVirtualNetworkLabelsChoices(hostRI);
        // The "not set" entry is the localized label and the not-set text joined by one space; it
        // serves as both label and value.
        String notSet = CommonUtilsBase.getNLSText("NLS_NOTSET_STRING", locale);
        String label = CommonUtilsBase.getNLSText("RF_PARAM_NET_LABEL", locale);
        String noLabel = null;
        noLabel = label + " " + notSet;
        Selection item = new Selection(noLabel, noLabel);

        String hostNetworkLabel =
            (String)utils.getPropValueAsObject(hostRI, "EditHostVMotionNetworkLabelSelection");
        // The list is rebuilt only when both the host label and the choices exist; otherwise the
        // helper's choices are used as they are, with no "not set" entry added.
        if (hostNetworkLabel != null && choices != null)
        {
            // An empty label or one equal to VM_NETWORK is shown as "not set"; any other current
            // label becomes the leading entry.
            if (!hostNetworkLabel.equalsIgnoreCase(VM_NETWORK) && !hostNetworkLabel.equals(""))
            {
                item = new Selection(hostNetworkLabel, hostNetworkLabel);
            }

            // ---------------------------------------------------------------------------
            // Remove "VM Network" from the selection list and put the current
            // (or "not set") entry first.
            // ---------------------------------------------------------------------------
            ArrayList<Selection> arrlChoices = new ArrayList<Selection>();
            // Copies every choice except VM_NETWORK into a list so the leading entry can be
            // inserted.
            for (int i=0; i<choices.length; i++)
            {
                if (!choices[i].getLabel().equalsIgnoreCase(VM_NETWORK))
                {
                    arrlChoices.add(choices[i]);
                }
            }

            // For example, choices {"VM Network", "A", "B"} with host label "VM Network" become
            // {"<label> <not set>", "A", "B"}.
            arrlChoices.add(0, item);
            choices = new Selection[arrlChoices.size()];
            arrlChoices.toArray(choices);
        }
        
        // Check for errors
        if(choices == null || choices.length == 0) return action;
        // The first entry, that is the current label or "not set" after a rebuild, is preselected.
        selected = new Selection[] {choices[0]};

        paramNetworkLabelSelection.setOptions(new SelectionList(choices));
        paramNetworkLabelSelection.setValues(new SelectionList(selected));
        // Resource id and property name bind the edited value back to this host's network-label
        // property.
        paramNetworkLabelSelection.setResourceId(hostRI.getResourceId());
        paramNetworkLabelSelection.setPropertyName( "EditHostVMotionNetworkLabelSelection");
        paramNetworkLabelSelection.setDescription( CommonUtilsBase.getNLSText("CLI_RELOCATION_NET_LABEL_DESC", locale));
        // A missing relocation flag counts as false.
        Boolean boolhostEnableRelocation = (Boolean) utils.getPropValueAsObject(hostRI, "EditHostVMotionEnableRelocation");
          
        boolean hostEnableRelocation = false;
                
        if (boolhostEnableRelocation != null)
        {
            hostEnableRelocation = boolhostEnableRelocation.booleanValue();
        }
        
        // Relocation enabled gives CONSTANT visibility; disabled or unknown gives INACTIVE.
        if (hostEnableRelocation)
        {
            paramNetworkLabelSelection.setVisibility(Parameter.Visible.CONSTANT);
        }
        else
        {
            paramNetworkLabelSelection.setVisibility(Parameter.Visible.INACTIVE);
        }
           
        // The same action object is returned on every path, filled or not.
        return action;
    }

}
