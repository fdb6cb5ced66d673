/*
 * Supplies the English texts for the HMC update provider. These are short interface labels, such
 * as provider names, "Latest", "Recommended" and the default group name, plus the warning and
 * error messages raised during acquisition, relationship checks, distribution, installation and
 * restart. Public key constants name each entry, and CONTENTS pairs every key with its text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is asked for. Message texts carry numbered placeholders such as {0} that the
 * caller fills with arguments in that index order.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _en suffix when the requested locale's
 * language is English. A key not found here is searched in the parent bundle, if one exists.
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class HMCUpdateResources_en extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to fill
     * its own map, so later changes to the array are not seen. Each row needs a String key and a
     * non-null value.
     */
    public Object[][] getContents() {
         return CONTENTS;
    }

    /**
     * Kept only as a public constant: it has no row in CONTENTS, so a bundle lookup can never
     * return it.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) " +
                                           "(C) Copyright IBM Corp. (2007). All Rights Reserved " +
                                           "US Government Users Restricted Rights - Use, " +
                                           "duplication, or disclosure restricted by GSA ADP " +
                                           "Schedule Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name as a plain string, so it must be changed by hand if
     * the class or its package is renamed.
     */
    public final static String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_en";
    
    /**
     * Each key constant's value is its own name. The bundle matches on the value, not on the field
     * name, so the values must stay identical to the keys used in the other locale classes, or
     * lookups in those locales miss.
     */
    public final static String LABEL_HMC                         = "LABEL_HMC";
    public final static String LABEL_UPDATE                      = "LABEL_UPDATE";
    public final static String LABEL_UPGRADE                     = "LABEL_UPGRADE";
    /**
     * The update and upgrade variants of Latest and Recommended are separate keys even though
     * their English texts are equal. This lets another locale word them differently.
     */
    public final static String LABEL_HMC_UPDATE_LATEST           = "LABEL_HMC_UPDATE_LATEST";
    public final static String LABEL_HMC_UPDATE_RECOMMENDED      = "LABEL_HMC_UPDATE_RECOMMENDED";
    public final static String LABEL_HMC_UPGRADE_LATEST          = "LABEL_HMC_UPGRADE_LATEST";
    public final static String LABEL_HMC_UPGRADE_RECOMMENDED     = "LABEL_HMC_UPGRADE_RECOMMENDED";
    public final static String LABEL_HMC_ALL                     = "LABEL_HMC_ALL";
    /**
     * Name and description of the default group that collects the recommended HMC updates.
     */
    public final static String HMC_DEFAULT_GROUP                 = "HMC_DEFAULT_GROUP";
    public final static String HMC_DEFAULT_GROUP_DESC            = "HMC_DEFAULT_GROUP_DESC";
    /**
     * Display names of the acquisition, relationship, distribution and installation providers,
     * with one key each.
     */
    public final static String LABEL_HMC_ACQUISITION_PROVIDER    = "LABEL_HMC_ACQUISITION_PROVIDER";
    public final static String LABEL_HMC_RELATIONSHIP_PROVIDER   = "LABEL_HMC_RELATIONSHIP_PROVIDER";
    public final static String LABEL_HMC_DISTRIBUTION_PROVIDER   = "LABEL_HMC_DISTRIBUTION_PROVIDER";  
    public final static String LABEL_HMC_INSTALLATION_PROVIDER   = "LABEL_HMC_INSTALLATION_PROVIDER";
    /**
     * From here on the keys name warning and error messages. Each text starts with its message
     * identifier, so the identifier is part of whatever string the caller shows or logs.
     */
    public final static String HMC_ACQ_REQUEST_CRITERIA_INVALID  = "HMC_ACQ_REQUEST_CRITERIA_INVALID";
    public final static String HMC_ACQ_REQUEST_TYPE_INVALID      = "HMC_ACQ_REQUEST_TYPE_INVALID";
    public final static String WARNING_SYSTEM_INACTIVE           = "WARNING_SYSTEM_INACTIVE";
    public final static String WARNING_NO_UPDATES                = "WARNING_NO_UPDATES";
    public final static String WARNING_NO_SYSTEMS                = "WARNING_NO_SYSTEMS";
    /**
     * Takes two arguments: the update as argument 0 and the system as argument 1. For example,
     * "U1" and "sys1" give "... for update U1 on system sys1. ...".
     */
    public final static String RELATIONSHIP_STATUS_UPDATE_ERROR  = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    public final static String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    public final static String NO_SI_FOR_REQ_CHECK               =  "NO_SI_FOR_REQ_CHECK";
    public final static String MULTIPLE_SOFTWARE_INSTALLABLE     =  "MULTIPLE_SOFTWARE_INSTALLABLE";    
    public final static String INVALID_REQ_STRUCTURE             =  "INVALID_REQ_STRUCTURE";
    public final static String ERROR_GET_REQUIREMENTS            =  "ERROR_GET_REQUIREMENTS";
    /**
     * Argument 0 fills the word before "version" and argument 1 names the system, so the caller
     * must pass them in that order.
     */
    public final static String INVALID_VERSION_ON_SYSTEM         =  "INVALID_VERSION_ON_SYSTEM";
    public final static String ERROR_GET_RESOURCE_BY_CRITERIA    =  "ERROR_GET_RESOURCE_BY_CRITERIA";
    /**
     * Its text has no placeholder, so any arguments passed with it are not shown.
     */
    public final static String HMC_UPGRADE_DISTRIBUTE_SKIPPED    =  "HMC_UPGRADE_DISTRIBUTE_SKIPPED";
    public final static String HMC_NO_MANUAL_INSTRUCTION_ERROR   =  "HMC_NO_MANUAL_INSTRUCTION_ERROR";
    public final static String INSTALLATION_STATUS_PROVIDER_FAILED   =  "INSTALLATION_STATUS_PROVIDER_FAILED";
    public final static String HMC_UPDATE_INSTALL_FAILED         =  "HMC_UPDATE_INSTALL_FAILED";
    public final static String INVALID_RESTART_REQUEST           =  "INVALID_RESTART_REQUEST";
    public final static String INVALID_INSTALL_REQUEST           =  "INVALID_INSTALL_REQUEST";
    /**
     * Argument 0 is the system on which the secure shell session could not be created.
     */
    public final static String HMC_SSH_SESSION_CREATE_FAILED     =  "HMC_SSH_SESSION_CREATE_FAILED";
    /**
     * Last key. Adding a message means adding a constant here, a matching row in CONTENTS, and the
     * same key in each locale class.
     */
    public final static String HMC_RESTART_FAILED                =  "HMC_RESTART_FAILED";
        
    /**
     * Key and text pairs returned by getContents. The order of rows does not affect lookup. If a
     * key appeared twice, the later row would replace the earlier one in the map
     * ListResourceBundle builds. If these texts are formatted with java.text.MessageFormat, a
     * single quote starts quoted text, so an apostrophe in a new message would have to be doubled.
     */
    private final static Object[][] CONTENTS = {
        { LABEL_HMC, "HMC" },
        { LABEL_UPDATE, "Update" },
        { LABEL_UPGRADE, "Upgrade" },
        { LABEL_HMC_UPDATE_LATEST, "Latest" },
        { LABEL_HMC_UPDATE_RECOMMENDED, "Recommended" },
        { LABEL_HMC_UPGRADE_LATEST, "Latest" },
        { LABEL_HMC_UPGRADE_RECOMMENDED, "Recommended" },  
        { LABEL_HMC_ALL, "All"},
        { HMC_DEFAULT_GROUP, "All HMC Recommended Updates"},
        { HMC_DEFAULT_GROUP_DESC, "Contains all HMC recommended updates"},
        { LABEL_HMC_ACQUISITION_PROVIDER, "HMC Acquisition Provider" },
        { LABEL_HMC_RELATIONSHIP_PROVIDER, "HMC Relationship Provider" },
        { LABEL_HMC_DISTRIBUTION_PROVIDER, "HMC Distribution Provider" },
        { LABEL_HMC_INSTALLATION_PROVIDER, "HMC Installation Provider" },
        { HMC_ACQ_REQUEST_CRITERIA_INVALID, "DNZPHC000E The system was unable to obtain the HMC update package. " +
                                            "Verify the connection to the system, then retry the operation. If the " +
                                            "problem persists, contact Support." },
        { HMC_ACQ_REQUEST_TYPE_INVALID, "DNZPHC001E The system was unable to obtain the AIX update package, " +
                                        "potentially because there is an error with the connection to the system. " +
                                        "Verify the connection to the system, then retry the operation. If the " +
                                        "problem persists, contact Support." },
        { WARNING_SYSTEM_INACTIVE,  "DNZPHC002W The Access state of system {0} is not OK." },
        { WARNING_NO_UPDATES, "DNZPHC025W There are no updates for the provider {0}. Nothing to do." },
        { WARNING_NO_SYSTEMS, "DNZPHC026W There are no systems for the provider {0}. Nothing to do." },
        { RELATIONSHIP_STATUS_UPDATE_ERROR,  "DNZPHC027E An error occurred while synchronizing relationships " +
                                             "for update {0} on system {1}. Retry the operation on a system " +
                                             "that supports the update." },
        { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPHC028E The request failed for the {0} query type. " +
                                             "Select a valid query type, then retry the operation. " + 
                                             "If the problem persists, contact Support." },
        { NO_SI_FOR_REQ_CHECK, "DNZPHC029E A required installable file was not found in update \"{0}\". " + 
                               "The update package is potentially corrupt. Download the update again, " +
                               "then retry the operation." },
        { MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPHC030E The update {0} contains more than one installable file. " +
                                         "This is not a supported status. Download the update package again " + 
                                         "and confirm its status. If multiple installable files still exist, " +
                                         "contact Support for the error update package." },
        { INVALID_REQ_STRUCTURE, "DNZPHC031W Incorrect requirements structure for update {0}." },
        { ERROR_GET_REQUIREMENTS, "DNZPHC032E An error occurred while obtaining requirements from update {0}. " +
                                  "The update package is potentially corrupt. Download the update again, " + 
                                  "then retry the operation. If this problem persists, contact Support." },
        { INVALID_VERSION_ON_SYSTEM, "DNZPHC033W {0} version on system {1} is incorrect. This is probably " +
                                     "because inventory discovery has not been done or the version is not set correctly." },
        { ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPHC034E An error occurred while acquiring resources " +
                                     "from the database by criteria. Check the \"SoftwarePatch\" resource instance " +
                                     "for the update and the \"Server\" resource instance for the server to confirm " +
                                     "which status is incorrect. Collect inventory for the system, download the update " +
                                     "again, then retry the operation." },
        { HMC_UPGRADE_DISTRIBUTE_SKIPPED, "DNZPHC050W The HMC Upgrade should not be distributed to the HMC." },
        { HMC_NO_MANUAL_INSTRUCTION_ERROR,"DNZPHC075W No manual installation instructions for the HMC upgrade {0}." },
        { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPHC076E Request failed for provider \"{0}\". Verify the connection to the system, then retry the operation." },
        { HMC_UPDATE_INSTALL_FAILED,"DNZPHC077E Installation of HMC update {0} onto system {1} failed. Ensure that valid updates are selected, then retry the operation. If the problem persists, contact Support."}, 
        { INVALID_RESTART_REQUEST, "DNZPHC078E The restart request parameters are not correct. Ensure that the parameters are correct, then retry the operation. If the problem persists, contact Support."},
        { INVALID_INSTALL_REQUEST, "DNZPHC079E The installation request parameters are not correct. Ensure that the parameters are correct, then retry the operation. If the problem persists, contact Support."},
        { HMC_SSH_SESSION_CREATE_FAILED, "DNZPHC080E Creation of the HMC secure shell (SSH) session on system {0} failed, potentially because the network or the system has problems. Confirm that the system is still available through network, check that SSH is working correctly on the system, then retry the operation."},
        { HMC_RESTART_FAILED, "DNZPHC081E The restart operation on HMC failed. Confirm that the status of HMC is correct, then try to restart HMC manually at a later time." }
    };

}
