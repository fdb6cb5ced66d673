/*
 * Renames a chassis through CIM, and logs its current name. Both public methods resolve a CIM
 * client from an object id, fetch the modular system profile instance, and follow
 * CIM_ElementConformsToProfile to the chassis CIM_ComputerSystem. rename also follows
 * CIM_ElementCapabilities to the capabilities instance, and writes ElementName only when editing
 * is advertised there, passing the write to updateProperty. A null result at any lookup step ends
 * the call early, with false or a warning. The class keeps no instance state; only the static
 * logger and name constants are shared.
 */
package com.ibm.director.hw.bc2.rename;

import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

@Copyright("\n\n" +
           "Licensed Materials - Property of Example Vendor\n\n" +
           "(C) Copyright Example Vendor 2010 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Vendor.\n\n\n")
public class BC2ChassisRename {

    /**
     * Passed as the source class to every entering, exiting and logp call, so log records name
     * this class.
     */
    private static final String CLASS_NAME = BC2ChassisRename.class.getName();

    private static final String PKG = BC2ChassisRename.class.getPackage().getName();

    /**
     * The logger is named after the package, not the class, so level settings for the package
     * govern these messages.
     */
    private static final Logger logger = Logger.getLogger(PKG);

    /**
     * rename BC2 chassis's name
     */
    public boolean rename(long oid, String newName) {
        final String METHOD = "rename";
        logger.entering(CLASS_NAME, METHOD);

        // A null name returns false before any CIM lookup is made.
        if (newName == null) {
            return false;
        }

        IUsmiCimClient client = CIMUtils.getUsmiCimClient(oid);
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't find client, oid:" + oid);
            logger.exiting(CLASS_NAME, METHOD);
            return false;
        }

        CIMInstance profileInstance = CIMUtils.getModularSysProfile(client);
        if (profileInstance == null) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't find profileInstance, client:" + client + " oid:" + oid);
            logger.exiting(CLASS_NAME, METHOD);
            return false;
        }

        // The chassis system is reached through its conformance link to the modular system
        // profile. The two trailing nulls are passed through unchanged.
        CIMInstance computerSystem = CIMUtils.getAssociatedInstance(client, profileInstance, "CIM_ElementConformsToProfile",
                                                                    "CIM_ComputerSystem", null, null);
        if (computerSystem == null) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't find computerSystem. oid:" + oid);
            logger.exiting(CLASS_NAME, METHOD);
            return false;
        }

        // The capabilities instance attached to the chassis system says whether its ElementName
        // may be edited.
        CIMInstance enabledLogicalElementCapabilities = CIMUtils.getAssociatedInstance(client, computerSystem, "CIM_ElementCapabilities",
                                                                                       "CIM_EnabledLogicalElementCapabilities", null, null);
        if (enabledLogicalElementCapabilities == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't find enabledLogicalElementCapabilities. computerSystem:" + computerSystem);
            }
            logger.exiting(CLASS_NAME, METHOD);
            return false;
        }

        CIMProperty elementNameEditSupported = enabledLogicalElementCapabilities.getProperty("ElementNameEditSupported");

        // A missing property, a null value or false all mean renaming is unsupported, so nothing
        // is written. The cast expects a Boolean value.
        if ((elementNameEditSupported != null) && (elementNameEditSupported.getValue() != null)
                && ((Boolean) elementNameEditSupported.getValue()).booleanValue()) {
            // A single string-typed ElementName property carries the new name. The result of
            // updateProperty is returned directly, so this path skips rename's exiting log call.
            CIMProperty newProperty = new CIMProperty("ElementName", CIMDataType.STRING_T, newName);
            return updateProperty(client, computerSystem, new CIMProperty[]{newProperty});
        } else {
            logger.exiting(CLASS_NAME, METHOD);
            return false;
        }

    }

    private boolean updateProperty(IUsmiCimClient client, CIMInstance instance, CIMProperty[] properties) {
        final String METHOD = "updateProperty";
        logger.entering(CLASS_NAME, METHOD);
        if ((instance == null) || (client == null) || (properties == null)) {
            return false;
        }
        try {
            // deriveInstance yields a copy of the instance carrying the supplied property values
            // in place of the old ones.
            CIMInstance newInstance = instance.deriveInstance(properties);

            // convert the array of updated properties to the array of property
            // names
            // and call modify the instance
            String[] pnames = new String[properties.length];
            // The names limit which properties modifyInstance changes. For example, one
            // ElementName property gives pnames {"ElementName"}, so only that property is written.
            for (int i = 0; i < properties.length; i++) {
                pnames[i] = properties[i].getName();
            }
            // If no derived instance is produced, the modify call is skipped, yet the method still
            // returns true.
            if (newInstance != null) {
                client.modifyInstance(newInstance, pnames);
            }

            // Success is logged at WARNING level, so it appears whenever warnings are enabled.
            logger.logp(Level.WARNING, CLASS_NAME, METHOD, "-----------updateProperty success-------------");

        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD, "updateProperty error", e);
            logger.exiting(CLASS_NAME, METHOD);
            return false;
        }

        logger.exiting(CLASS_NAME, METHOD);
        return true;

    }

    /**
     * Logs the current ElementName of the chassis computer system.
     */
    public void checkName(long oid) {
        final String METHOD = "checkName";
        logger.entering(CLASS_NAME, METHOD);

        IUsmiCimClient client = CIMUtils.getUsmiCimClient(oid);
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't find client, oid:" + oid);
            logger.exiting(CLASS_NAME, METHOD);
            return;
        }

        CIMInstance profileInstance = CIMUtils.getModularSysProfile(client);
        if (profileInstance == null) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't find profileInstance, client:" + client + " oid:" + oid);
            logger.exiting(CLASS_NAME, METHOD);
            return;
        }

        CIMInstance computerSystem = CIMUtils.getAssociatedInstance(client, profileInstance, "CIM_ElementConformsToProfile",
                                                                    "CIM_ComputerSystem", null, null);
        if (computerSystem == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't find computerSystem. oid:" + oid);
            }
        } else {
            // The name is read back from the same lookup chain that rename uses. When ElementName
            // is absent, nothing is logged.
            CIMProperty elementName = computerSystem.getProperty("ElementName");
            if (logger.isLoggable(Level.WARNING) && (elementName != null)) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD, "-----------> OID new name: " + elementName.getValue());
            }
        }
        logger.exiting(CLASS_NAME, METHOD);
    }
}
