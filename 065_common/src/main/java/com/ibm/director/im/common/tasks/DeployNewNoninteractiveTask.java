package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.properties.AutomationProperty;
import com.ibm.director.im.common.dcm.properties.HARelocationProperty;
import com.ibm.director.im.common.dcm.properties.HARemoteRestartProperty;
import com.ibm.director.im.common.dcm.properties.HighlyAvailableProperty;
import com.ibm.director.im.common.dcm.properties.NameProperty;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Noninteractive task that deploys the target named by virtualApplianceOID onto one host. Name, HA
 * and automation choices from the capability wizard are attached to the new workload as
 * properties.
 */
public class DeployNewNoninteractiveTask extends NonInteractiveTask
{
    /**
     * Task ID of the Deploy New Workload Noninteractive task
     */
    public static final String TASK_ID = "com.ibm.director.im.common.deployNew";

    /**
     * Title for Task
     */
    private static final String TITLE_KEY = "SERVICES_DEPLOY_NEW_TASK";

    /**
     * Description for Task
     */
    private static final String DESCRIPTION_KEY = "SERVICES_DEPLOY_NEW_TASK";

    /**
     * Context chooser Description
     */
    private static final String CONTEXT_CHOOSER_KEY = "SERVICES_DEPLOY_NEW_TASK";

    /**
     * Completion Message for Task.
     */
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";

    /**
     * Copyright text for this module.
     * @return A string containing the copyright text for this module.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }


// ==-------------------------------------------------------------------------------------------==
//
// CallService Methods
//
// ==-------------------------------------------------------------------------------------------==
    /**
     * parameters for DeployNewNoninteractiveTask
     */
    static class Parameters implements Serializable
    {

        /**
         * Serial version UID
         */
        private static final long serialVersionUID = -8179842791653709494L;
        Long virtualApplianceOID = null;     // Target OID
        Long hostOID             = null;     // Host OID
        Locale locale            = null;    // occurs in this locale
        CustomizationCollection cust = null; // customization collection to use
    }

    /**
     * Pack the list of properties to pass to callService
     */
    public static List< Property> packParms(Long virtualApplianceOID, Long hostOID, CustomizationCollection cust, Locale locale) throws IMException, IOException, ResourceCollectionException
    {
        //set up the parameters to pass for callService
        Parameters parmsObj = new Parameters();

        // populate the parms obj
        parmsObj.virtualApplianceOID = virtualApplianceOID;
        parmsObj.hostOID     = hostOID;
        parmsObj.locale      = locale;
        parmsObj.cust        = cust;

        // create the parms list
        List< Property> parms = packParms(null, TASK_ID, parmsObj);
        return parms;
    }

    /**
     * Basic constructor
     */
    public DeployNewNoninteractiveTask()
    {
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }


    /**
     * Calls ImageService to deploy target to platform
     * @param context activation context holding the packed parameters
     *
     * @exception Exception Any error that occurs is thrown.
     */
    void callService(IActivationContext context) throws Exception
    {
        ImageService imService = Activator.getImageService();

        // get the needed parms from the data property list
        List< Property> properties = context.getData();
        // The cast only works on a list packed by this class's packParms under the same TASK_ID.
        Parameters parms = (Parameters)unPackParms(TASK_ID, properties);
        Long virtualApplianceOID = parms.virtualApplianceOID;
        Long hostOID = parms.hostOID;
        Locale locale = parms.locale;
        CustomizationCollection cust = parms.cust;

        // instantiate parms for workload service method
        IMEnvironment env = new IMEnvironment(locale,context);


        // add the customization to the list
        List< CustomizationCollection> custList = new ArrayList< CustomizationCollection>();
        // deployNew takes a list of customization collections, but this task always supplies
        // exactly one. cust must be non-null, because getWorkloadProperties dereferences it.
        custList.add(cust);

        //resolve name and capabilities to properties
        Property[] props = getWorkloadProperties(cust);

        // deploy the image
        // no notification -- just pass false there
        imService.deployNew(
                props,
                virtualApplianceOID, hostOID, custList, false, env);
    }

    /**
     * extract the properties the user specified in the Capability wizard. The returned
     * properties will be attached to the newly deployed workload.
     * @param cust - the CustomizationCollection the user created in the wizard
     * @return Property[] - properties the user specified, or null if there are none
     */
    private Property[] getWorkloadProperties(CustomizationCollection cust)
    {
        final String methodName = "getWorkloadProperties()" ; //$NON-NLS-N$
        if (com.ibm.director.im.common.logging.Logger.isEnterExitLoggable())
        {
            com.ibm.director.im.common.logging.Logger.entering(methodName);
        }

        // Every getter below reads from this one Capability, so it must be non-null.
        Capability capability = cust.getCapabilities();
        ArrayList<Property> props = new ArrayList<Property>();

        /* name. ignore prefix/suffix; just take the name the user chose */
        NameProperty nameProp = getName(capability);
        if (nameProp != null)
        {
            props.add(nameProp);
        }

        /* HARemoteRestart */
        HARemoteRestartProperty rrProp = getHaRemoteRestart(capability);
        if (rrProp != null)
        {
            props.add(rrProp);
        }

        /* HARelocation */
        HARelocationProperty relocProp = getHARelocation(capability);
        if (relocProp != null)
        {
            props.add(relocProp);
        }

        /* HighlyAvailable */
        HighlyAvailableProperty haProp = getHighlyAvailable(capability, rrProp, relocProp);
        if (haProp != null)
        {
            props.add(haProp);
        }

        /* Automation */
        AutomationProperty autoProp = getAutomation(capability);
        if (autoProp != null)
        {
             props.add(autoProp);
        }

        // no properties specified
        if (props.isEmpty())
        {
            return null;
        }

        // Array order is name, remote restart, relocation, highly available, automation; each
        // appears only if present.
        Property[] properties = props.toArray(new Property[props.size()]);

        // propertyToString is only built when FINEST logging is enabled.
        if (com.ibm.director.im.common.logging.Logger.isFinestLoggable())
        {
            com.ibm.director.im.common.logging.Logger.getLogger().log(
                    java.util.logging.Level.FINEST,
                    methodName + propertyToString(properties));
        }

        if (com.ibm.director.im.common.logging.Logger.isEnterExitLoggable())
        {
            com.ibm.director.im.common.logging.Logger.exiting(methodName);
        }

        return properties;
    }

    /**
     * For debug
     * @param properties
     * @return String
     */
    public String propertyToString(Property[] properties)
    {
        // 1000 is only an initial capacity; the buffer grows as needed.
        StringBuffer sb = new StringBuffer(1000);
        for (Property prop : properties)
        {
            // Null entries, and properties with a null name or value, are left out rather than
            // printed.
            if (prop != null)
            {
                String name = prop.getDisplayName();
                String value = prop.getValue();
                if (name != null && value != null)
                {
                    sb.append("\n"); //$NON-NLS-N$
                    // The label is padded to 40 columns before the value. For name "abc",
                    // "PropertyName: abc" is 17 characters, so 23 spaces follow.
                    sb.append(padRight("PropertyName: " + name, 40)); //$NON-NLS-N$
                    sb.append("Value: ");
                    sb.append(value);
                }
            }
        }
        return sb.toString();
    }

    /**
     * For debug
     * @param s
     * @param n
     * @return String
     */
    public static String padRight(String s, int n)
    {
        // A null string is printed as the text "null", padded the same way.
        if (s == null)
        {
            return padRight("null", n);
        }
        // With n = 40 the format is "%1$-40s": left-justified and space-padded to at least n
        // characters. Longer strings are not truncated.
        return String.format("%1$-" + n + "s", s);
     }

    /**
     * Extract the user-specified name from the Capability wizard and create
     * a name property from it.
     * @param capability - capability from which to extract the name
     * @return NameProperty or null if none specified
     */
    private NameProperty getName(Capability capability)
    {
        // 330: workload name parameter
        ParameterText nameText = (ParameterText)capability.getKnownParameter(330);

        if (com.ibm.director.im.common.logging.Logger.isDebugLoggable())
        {
            com.ibm.director.im.common.logging.Logger.debug("DeployNewNonInteractiveTask:: getName"); //$NON-NLS-N$
        }

        if (nameText != null)
        {
            try
            {
                String value = nameText.getValue();
                if (com.ibm.director.im.common.logging.Logger.isDebugLoggable())
                {
                    com.ibm.director.im.common.logging.Logger.debug("DeployNewNonInteractiveTask:: Name - " + value); //$NON-NLS-N$
                }
                return new NameProperty(value);
            }
            catch (ResourceCollectionException e)
            {
                com.ibm.director.im.common.logging.Logger.severe(e.toString());
            }
        }

        if (com.ibm.director.im.common.logging.Logger.isDebugLoggable())
        {
            com.ibm.director.im.common.logging.Logger.debug("DeployNewNonInteractiveTask:: Name null"); //$NON-NLS-N$
        }
        return null;
    }

    /**
     * Extract high availability option from the Workload Capabilities and
     * return corresponding value of BOOLEAN property
     * @param capability - user chosen capability from wizard
     * @return HighlyAvailableProperty Boolean
     */
    private HighlyAvailableProperty getHighlyAvailable(
            Capability capability,
            HARemoteRestartProperty haRemoteRestart,
            HARelocationProperty haReloc)
    {
        String value = null;
        boolean remoteRestartEnabled = false;
        boolean relocationEnabled = false;

        // null capability means that the HA capability was
        // not even offered (205: highly available parameter)
        ParameterSelectionList haParm =
            (ParameterSelectionList)capability.getKnownParameter(205);
        // A parameter marked NOT_SUPPORTED is treated the same as an absent one.
        if (haParm != null && haParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
        {
            SelectionList valueList = haParm.getValues();

            Selection[] values = valueList.getSelections();
            // The field is single-select, so only the first selection is read.
            value = values[0].getId();
        }

        // null here means that the capability continues to be defined but
        // the user never touched the entry
        if( value == null)
        {
            return null;
        }

        // validate ; first is single-select field
        try
        {
            // YES alone is not enough. The result is true only if remote restart or relocation is
            // also enabled, so YES with both false or absent yields false.
            if (value.equals("YES"))
            {
                // Boolean.valueOf(String) is true only for "true", ignoring case. Any other text,
                // or null, counts as disabled.
                if (haRemoteRestart != null) {remoteRestartEnabled = Boolean.valueOf(haRemoteRestart.getValue());}
                if (haReloc != null) {relocationEnabled = Boolean.valueOf(haReloc.getValue());}

                //if neither enabled, return false
                if (!remoteRestartEnabled && !relocationEnabled)
                {
                    return new HighlyAvailableProperty(Boolean.valueOf(false));
                }

                return new HighlyAvailableProperty(Boolean.valueOf(true));
            }

            else if (value.equals("NO"))
            {
                return new HighlyAvailableProperty(Boolean.valueOf(false));
            }

            // other values ignored
            else
            {
                // Selection ids other than YES and NO produce no property at all, not false.
                return null;
            }
       }
       catch (ResourceCollectionException e)
       {
           com.ibm.director.im.common.logging.Logger.severe(e.toString());
       }

       return null;

    }

    /**
     * Extract the HA Relocation setting from the Workload capabilities
     * and return the corresponding value of the HARelocation Property
     * @param capability - capability specified by user
     * @return HARelocationProperty
     */
    private HARelocationProperty getHARelocation(Capability capability)
    {
        // 365: highly available relocatability parameter
        ParameterBoolean haRelocParm =
            (ParameterBoolean)capability.getKnownParameter(365);
        // A parameter without a value object counts as unset and produces no property, which
        // differs from an explicit false.
        if (haRelocParm != null && haRelocParm.getProperty().getValueObject() != null)
        {
            try
            {
                if (haRelocParm.getValue())
                {
                    return new HARelocationProperty(true);
                }
                else
                {
                    return new HARelocationProperty(false);
                }
            }
            catch (ResourceCollectionException e)
            {
                // The failure is logged, and the method returns null as if the setting were unset.
                com.ibm.director.im.common.logging.Logger.severe(e.toString());
            }
        }
        return null;
    }

    /**
     * Extract the HA Remote Restart setting from the Workload capabilities
     * and return the corresponding value of the HARemoteRestart Property
     * @param capability - capability specified by user
     * @return HARemoteRestartProperty
     */
    private HARemoteRestartProperty getHaRemoteRestart(Capability capability)
    {
        // 366: highly available remote restart parameter
        ParameterBoolean rrParam =
            (ParameterBoolean)capability.getKnownParameter(366);
        // As with relocation, a missing value object means no property rather than false.
        if (rrParam != null && rrParam.getProperty().getValueObject() != null)
        {
            try
            {
                if (rrParam.getValue())
                {
                    return new HARemoteRestartProperty(true);
                }
                else
                {
                    return new HARemoteRestartProperty(false);
                }
            }
            catch (ResourceCollectionException e)
            {
                com.ibm.director.im.common.logging.Logger.severe(e.toString());
            }
        }
        return null;
    }

    /**
     * extract the user's chosen automation setting from the
     * capabilities
     * @param capability capability specified by the user
     * @return AutomationProperty
     */
    private AutomationProperty getAutomation(Capability capability)
    {
        // 206: automation parameter
        ParameterText autoText =
            (ParameterText)capability.getKnownParameter(206);


        if (autoText == null)
        {
            return null;
        }

        // equals is called on this value, so it must be non-null whenever the parameter exists.
        String value = autoText.getValue();

        try
        {
            // ADVISE maps to 0 and IMMEDIATE to 1. The comparison is case-sensitive, and any other
            // text yields no property.
            if (value.equals("ADVISE"))
            {
                return new AutomationProperty(0);
            }
            else if (value.equals("IMMEDIATE"))
            {
                return new AutomationProperty(1);
            }
        }
        catch (ResourceCollectionException e)
        {
            com.ibm.director.im.common.logging.Logger.severe(e.toString());
        }
        return null;
    }
}
