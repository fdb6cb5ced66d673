package com.ibm.vmcontrol.ws.vsm.utils;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

import java.util.Locale;

/**
 * This <code>ManageableElementUtils</code> class contains methods useful in converting from this model object to others
 *<PRE>
 *Usage is:
 *<br>
 * &nbsp&nbsp VirtualServer server = ManageableElementUtils.toVirtualServer(hostOid, element, locale);
 *</PRE>
 *
 */
public class ManageableElementUtils {
    /**
     * <code>toVirtualServer</code> converts a ManageableElement passed in to it into
     * a VirtualServer object
     *
     * @see   com.ibm.usmi.services.manageableelement.IManageableElement
     * @see   com.ibm.vmcontrol.ws.vsm.resources.VirtualServer
     * @param hostOid the OID of the host machine (to save looking it up)
     * @param vs     ManageableElement object, assumed to be a virtual server object
     * @param locale the locale to use for the properties and messages
     * @return       VirtualServer object representing the current model object
     */
    public static VirtualServer toVirtualServer(Long hostOid, IManageableElement vs, Locale locale)
    throws ValidationException {
        // The host OID is checked before the element, so when both are null the caller gets the
        // NULL_HOST_OID message.
        if (hostOid == null) {
            throw new ValidationException(
                LocalizedStringFetcher.getString("NULL_HOST_OID", locale, true), new ValidationResult(false, locale));
        } else if (vs == null) {
            throw new ValidationException(
                LocalizedStringFetcher.getString("ERR_NULL_VA", locale, true), new ValidationResult(false, locale));
        }

        VirtualServer virtualServer = new VirtualServer();

        virtualServer.setHost(hostOid);

        // set the name
        Property name = vs.getProperty("DisplayName", locale);

        if (name != null) {
            virtualServer.setName(name.getDisplayValue());
        }

        // set the state
        Property state = vs.getProperty("OperatingState", locale);

        // An element with no OperatingState property still converts. It is reported as state 0
        // with the text "Unknown".
        if (state == null) {
            virtualServer.setState(0, "Unknown");
        } else {
            // The raw state value goes through Integer.valueOf, so it must be a decimal integer
            // string. The display value is kept alongside it.
            virtualServer.setState(Integer.valueOf(state.getValue()), state.getDisplayValue());
        }

        virtualServer.setOid(Long.valueOf(vs.getObjectID()));

        // set the Encapsulated property

        virtualServer.addProperty(vs.getProperty("Encapsulated", locale));

        return virtualServer;
    }

    /**
     * Returns null instead of throwing for null, empty or non-numeric input. For example, "12"
     * gives 12, while "12a" and " 12" give null.
     */
    public static Long toOid(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of ExampleSoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleSoft Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.\n\n";
    }
}
