/*
 * Supplies English display text for an update-management feature through Java's ListResourceBundle
 * mechanism. Public string constants serve as lookup keys, each equal to its own name, and the
 * private CONTENTS table pairs every one of them with either a short label or a message pattern.
 * The inherited getString and getObject calls reach getContents, which hands back that table, and
 * ListResourceBundle builds its key index from it. Referring to the constants rather than to
 * literal strings lets a misspelled key fail at compile time instead of raising
 * MissingResourceException at run time.
 */
package com.ibm.director.updates.vios.mri;

import java.util.ListResourceBundle;

/**
 * VIOS resource bundle
 *
 */
public class VIOSResources extends ListResourceBundle {
    
    /**
     * Not listed in CONTENTS, so it cannot be fetched through the bundle; it is reachable only as
     * a public constant read directly.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor Inc. 2010, 2011 "
    			 + "All Rights Reserved "
                 + "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by "
                 + "GSA ADP Schedule Contract with Example Vendor Inc.";
    
    /**
     * Matches this class's fully qualified name, the form ResourceBundle.getBundle takes as a base
     * name; if the class is renamed or moved without updating this string, a lookup by it throws
     * MissingResourceException, and any translated subclass must use this base name plus a locale
     * suffix such as _fr to be found.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.vios.mri.VIOSResources";

    // MRI Keys
    
    public static final String LABEL_VIOS = "LABEL_VIOS";
    /**
     * Label keys like this one map to short captions with no placeholders, so their text can be
     * shown as returned without any formatting step.
     */
    public static final String LABEL_VIOS_UPGRADE = "LABEL_VIOS_UPGRADE";
    public static final String LABEL_VIOS_UPDATE = "LABEL_VIOS_UPDATE";
    public static final String LABEL_VIOS_TYPE_ALL = "LABEL_VIOS_TYPE_ALL";
    public static final String LABEL_VIOS_ACQUISITION_PROVIDER = "LABEL_VIOS_ACQUISITION_PROVIDER";
    public static final String LABEL_VIOS_RELATIONSHIP_PROVIDER = "LABEL_VIOS_RELATIONSHIP_PROVIDER";
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
    
    // Error messages
    
    public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
    /**
     * The text for this key takes one argument, {0}, and the bundle returns it unfilled; if a
     * caller formats it with MessageFormat, an extra argument is ignored while a missing one
     * leaves the literal {0} in the output.
     */
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
    /**
     * Although grouped under the error heading, this key maps to a plain provider caption with no
     * arguments.
     */
    public static final String LABEL_VIOS_DISTRIBUTION_PROVIDER = "LABEL_VIOS_DISTRIBUTION_PROVIDER";
    
    // VIOS Staging Server extensions
    public static final String LABEL_VIOS_STAGING_SERVER_TITLE = "LABEL_VIOS_STAGING_SERVER_TITLE";
    /**
     * LABEL_NIM_MASTER's text ends in a colon so it reads as a field caption, while the other
     * staging-server keys hold full sentences of prompt text.
     */
    public static final String LABEL_VIOS_STAGING_SERVER = "LABEL_VIOS_STAGING_SERVER";
    public static final String LABEL_VIOS_STAGING_SERVER_NOTE = "LABEL_VIOS_STAGING_SERVER_NOTE";
    public static final String LABEL_VIOS_SETTINGS_TAB = "LABEL_VIOS_SETTINGS_TAB";
    public static final String LABEL_NIM_MASTER = "LABEL_NIM_MASTER";
    
    public static final String LABEL_VIOS_DEFAULT_GROUP = "LABEL_VIOS_DEFAULT_GROUP";
    public static final String LABEL_VIOS_DEFAULT_GROUP_DESC = "LABEL_VIOS_DEFAULT_GROUP_DESC";
    public static final String LABEL_VIOS_INSTALLATION_PROVIDER = "LABEL_VIOS_INSTALLATION_PROVIDER";

    /**
     * From here on each text starts with a message identifier before the sentence, so the
     * identifier is part of the returned string and appears wherever the message is displayed.
     */
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
    /**
     * Two-argument patterns fix an order: for this key {0} is the update and {1} the system, so
     * formatting with ("U1", "S1") yields relationships for update "U1" on system "S1"; swapping
     * the arguments swaps the names in the text.
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
    public static final String MISSING_VERSION_CONSTRAINT = "MISSING_VERSION_CONSTRAINT";
    public static final String NO_OS_VERSION_INFO = "NO_OS_VERSION_INFO";
    public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";
    /**
     * Here {0} is the required update and {1} the update that was specified, so the required one
     * comes first, unlike the update-then-system order used by the other two-argument messages.
     */
    public static final String COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED = "COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED";

    /**
     * The success and failure texts both take the resource name as {0}, so the same argument can
     * be formatted into whichever outcome applies.
     */
    public static final String LPP_SOURCE_CREATION_SUCCESS = "LPP_SOURCE_CREATION_SUCCESS";
    public static final String LPP_SOURCE_CREATION_FAILURE = "LPP_SOURCE_CREATION_FAILURE";
    
    /**
     * This text has no placeholder, unlike its neighbour, so it needs no arguments when formatted.
     */
    public static final String NIM_SERVER_NOT_SET = "NIM_SERVER_NOT_SET";
    public static final String STAGING_SERVER_IS_NOT_NIM_MASTER = "STAGING_SERVER_IS_NOT_NIM_MASTER";
    public static final String INSTALLATION_STATUS_UPDATE_ERROR = "INSTALLATION_STATUS_UPDATE_ERROR";
    public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * This pattern takes three arguments: {0} the provider, {1} the system and {2} the target the
     * restart ran on, in that order.
     */
    public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
    /**
     * {0} carries every failed system in a single string, so a caller holding several systems must
     * join them into one argument before formatting.
     */
    public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";
    public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";
    public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";
    
    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle reads it once
     * on first lookup and caches the pairs in its own map, so later lookups go through that map
     * rather than this array.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a key and its text. The keys are compile-time String constants whose values are
     * inlined here, so no row gets a null key even though this array is declared after
     * getContents; a key computed at run time and declared below the array would still be null
     * when it is built. A null key or value makes ListResourceBundle throw NullPointerException on
     * first lookup, and when a key appears twice the later row wins.
     */
    private static final Object[][] CONTENTS =  {
    	{ LABEL_VIOS, "VIOS" },
        { LABEL_VIOS_UPGRADE, "Latest Upgrade" },
        { LABEL_VIOS_UPDATE, "Latest Update" },
        { LABEL_VIOS_TYPE_ALL, "All" },
        { LABEL_VIOS_ACQUISITION_PROVIDER, "VIOS Acquisition Provider" },
        { LABEL_VIOS_RELATIONSHIP_PROVIDER, "VIOS Compliance Provider" },
        { MULTIPLE_SOFTWARE_INSTALLABLE, "Multiple Software Installable" },
        { ERROR_GET_REQUIREMENTS, "An error occurred while getting requirements from the update files" },
        { ERROR_GET_RESOURCE_BY_CRITERIA, "An error occurred while getting resources from {0}" },        
        { LABEL_VIOS_DISTRIBUTION_PROVIDER, "VIOS Distribution Provider" },
        { LABEL_VIOS_STAGING_SERVER_TITLE, "Specify settings for the system that will serve as the Virtual I/O Server (VIOS) NIM master." },
        { LABEL_VIOS_STAGING_SERVER, "You must perform a VIOS upgrade (migration) from a NIM master. Browse for and select the system that will serve as the NIM master for the upgrade." },
        { LABEL_VIOS_STAGING_SERVER_NOTE, "Note: The NIM master that you select should have AIX 6.1 or later installed on it." },
        { LABEL_VIOS_SETTINGS_TAB, "VIOS Settings Tab" },
        { LABEL_NIM_MASTER, "VIOS NIM master:" },        
        { LABEL_VIOS_DEFAULT_GROUP, "Latest VIOS Upgrades" },
        { LABEL_VIOS_DEFAULT_GROUP_DESC, "Contains the latest VIOS upgrades" },
        { LABEL_VIOS_INSTALLATION_PROVIDER, "VIOS Installation Provider" },

        { WARNING_SYSTEM_INACTIVE, "DNZUPV002E The operation failed because system \"{0}\" is not active. Ensure that the system is active, then retry the operation. If the problem persists, contact Support." },
        { WARNING_NO_UPDATES, "DNZUPV025W There are no updates for the Update Manager \"{0}\"." },
        { WARNING_NO_SYSTEMS, "DNZUPV026W There are no systems for the Update Manager \"{0}\"." },
        { RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV028E An error occurred while synchronizing relationships for update \"{0}\" on system \"{1}\". Retry the operation on a system that supports the update." },
        { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV029E Installation of update \"{0}\" failed when checking relationships. Inventory information for the server and the update is not correct or does not match. Collect inventory for the server and the updates again, confirm that the correct update and server are selected, then retry the operation." },
        { NO_SI_FOR_REQ_CHECK, "DNZUPV030E Update \"{0}\" does not contain any installable files. The update package is potentially corrupt. Download the update again, then retry the operation." },
        { MISSING_VERSION_CONSTRAINT, "DNZUPV031E Version requirements are missing for update \"{0}\", potentially because there is an error in the update or an error occurred when the update was downloaded. Download the update again, then retry the operation. If the problem persists, contact Support." },
        { NO_OS_VERSION_INFO, "DNZUPV032E An error occurred while retrieving the version of the operating system that is installed on system \"{0}\". This error is potentially due to the absense of collected inventory or a problem with the registration of the common agent on the managed system. Collect inventory for the system and ensure that the common agent is properly registered, then retry the operation." },
        { NO_RICHAGENT_ON_SYSTEM, "DNZUPV033E The Common Agent Services (CAS) access information for the system \"{0}\" is incorrect. Ensure that the CAS agent is installed and started, then retry the operation." },
        { COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED, "DNZUPV034E An error occured while processing update \"{0}\" , which is required by specified update \"{1}\". Ensure that all specified and required updates are properly imported, then retry the operation." },
        
        { LPP_SOURCE_CREATION_SUCCESS, "DNZUPV050I The \"{0}\" lpp_source resource is created successfully." },
        { LPP_SOURCE_CREATION_FAILURE, "DNZUPV051W The \"{0}\" lpp_source resource was not created." },

        { NIM_SERVER_NOT_SET, "DNZUPV052E A NIM master is required but is either not selected in the settings tab or not accessible. Ensure that a NIM master is selected on the settings tab and is accessible, then retry the operation. If the problem persists, contact Support." },
        { STAGING_SERVER_IS_NOT_NIM_MASTER, "DNZUPV053E The \"{0}\" server does not have a required NIM master installed on it. Ensure that the NIM master is installed and correctly configured on the server, then retry the operation." },
        
        { INSTALLATION_STATUS_UPDATE_ERROR, "DNZUPV075E The query for information about update \"{0}\" on system \"{1}\" failed because of a query error. Ensure that you choose the correct query type, then retry the operation. If the problem persists, contact Support." },
        { STATUS_UPDATE_INSTALL_FAILED, "DNZUPV076E Installation of update \"{0}\" failed, potentially because there is an error with the connection to the system. Verify the connection to the system, then retry the operation. If the problem persists, contact Support." },
        { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZUPV077E Installation of the update failed because the request for update \"{0}\" failed. The status of the server or the update that is used by the installation provider is not correct. Confirm that the status is correct, then check the error log for more detailed information. If you still cannot fix the problem, contact support." },
        
        { UNABLE_TO_RESTART_RESOURCE, "DNZUPV079E The update uanager provider \"{0}\" was unable to restart system \"{1}\" on \"{2}\". Confirm that the status of VIOS is correct. Try to restart the system manually at a later time." },
        { INVALID_RESOURCE_TO_RESTART, "DNZUPV081E The restart operation failed for the following systems: \"{0}\". Try to restart the systems manually at a later time." },

        { STATUS_XML_PARSING_FAILED, "DNZUPV082E An error occurred while parsing the APAR file for update \"{0}\". The update package is potentially corrupt. Download the update again, then retry the operation." },
        { UNABLE_TO_INSTALL, "DNZUPV084E Installation of update \"{0}\" on system \"{1}\" failed, potentially because the status of the system or the update is incorrect. Confirm that a valid update is selected, check inventory information for the system, ensure that the statuses of the system and update are correct, then check the error log for more detailed information. If you cannot find a solution to the problem, contact Support." },
    };
}
