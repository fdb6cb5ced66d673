/*
 * Supplies the default-language labels and log message patterns as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle with this class's name as base name falls back to it when no
 * locale-specific sibling class matches, and it is the parent the siblings use for any key they
 * lack. Callers look text up by the public key constants. The message patterns carry {0} and {1}
 * placeholders that are filled in after lookup. The sibling bundles take most of their keys from
 * the constants here, so a lookup with one of these constants finds the matching entry in every
 * language.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * Defines constants for locale-sensitive static labels and messages to be logged.
 */
public class SNMPInstallResources extends ListResourceBundle {

    /**
     * Legal notice text kept as a class constant; it has no row in CONTENTS, so getString cannot
     * return it.
     */
    public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Literal copy of this class's fully qualified name, so it does not follow a rename or package
     * move on its own.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources";

    // Data name constants.

    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    /**
     * Each key constant's value equals its own name. A lookup finds text only if the same string
     * is the first element of a row in CONTENTS; otherwise getString throws
     * MissingResourceException.
     */
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS";
    public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED ="INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * The pattern for this key takes two arguments, {0} a provider and {1} a path. The
     * 64-character limit is only stated in the text and is not checked anywhere in this class.
     */
    public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG";
    public static final String ERROR_NO_TFTP_SERVER_SELECTED = "ERROR_NO_TFTP_SERVER_SELECTED";
    public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID";
    public static final String ERROR_RESTARTING_RESOURCE = "ERROR_RESTARTING_RESOURCE";
    public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
    /**
     * Last key. The patterns for this key and the TFTP key above take only {0}, so any extra
     * argument passed when formatting is ignored.
     */
    public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS";

    // Name-value contents array

    private static final Object[][] CONTENTS = {
        {
            DEFAULT_USER_LABEL,
            "IBM System x and IBM BladeCenter default locale sensitive label for user"
        },
        {
            SNMP_INSTALL_LABEL,
            "SNMP out-of-band installation extension"
        },
        {
        	WARNING_NO_UPDATES,
            "DNZUPX012W There are no updates for provider \"{0}\"."
        },
        {
            WARNING_NO_ENDPOINTS,
            "DNZUPX013W There are no systems for provider \"{0}\"."
        },
        {
            STATUS_UPDATE_INSTALL_FAILED,
            "DNZUPX014E Update \"{0}\" installation failed."
        },
        {
        	INSTALLATION_STATUS_PROVIDER_FAILED,
        	"DNZUPX015E Request failed for provider \"{0}\"."        	
        },
        {
        	ERROR_PATH_TOO_LONG,
        	"DNZUPX016E Request failed for provider \"{0}\". The path name of the update in the TFTP server exceeds the 64 character limit: \"{1}\"."
        },
        {
        	ERROR_NO_TFTP_SERVER_SELECTED,
        	"DNZUPX017E Request failed for provider \"{0}\". There is no TFTP server selected in the BladeCenter Settings tab."
        },
        {
        	ERROR_AUTHENTICATION_NOT_VALID,
        	"DNZUPX018E Unable to set IP address and file name for update \"{0}\" via SNMP. Verify that the SNMP authentication information is correct in CTS, and that you have SNMP network connectivity to \"{1}\"."
        },
        {
        	ERROR_RESTARTING_RESOURCE,
        	"DNZUPX019E Error while restarting managed resource \"{0}\"."
        },
        {
        	UNABLE_TO_RESTART_RESOURCE,
        	"DNZUPX020E Provider \"{0}\" was unable to restart managed resource \"{1}\"."
        },
        {
        	ERROR_VERIFY_FILE_EXISTS,
        	"DNZUPX021E Request failed for provider \"{0}\". Make sure that the TFTP server options are set correctly in the BladeCenter Settings tab."
        }

    };

    /**
     * Constructor.
     */

    public SNMPInstallResources() {
    }

    /**
     * Returns contents of the resource bundle.
     */

    public Object[][] getContents () {
        // Returns the same static array on every call. ListResourceBundle reads it when it first
        // builds its key map. At that point a null key or value raises NullPointerException, and a
        // repeated key keeps only its last value.
        return CONTENTS;
    }
}
