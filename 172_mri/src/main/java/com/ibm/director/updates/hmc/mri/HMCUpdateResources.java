/*
 * Supplies the English text for labels, group names and numbered status messages as a
 * java.util.ListResourceBundle keyed by string constants. Callers pass one of the public constants
 * to the bundle's lookup methods. The ResourceBundle machinery calls getContents to fill its
 * key-to-value table and then answers getString or getObject from that table. The constants and
 * the CONTENTS table must stay in step: a constant with no row makes a lookup on this bundle throw
 * MissingResourceException. Messages containing {0} or {1} are patterns meant to be filled in by a
 * formatter such as java.text.MessageFormat.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * Acts as the base of its bundle family. ResourceBundle.getBundle finds a locale-specific class
 * such as the _de one by its name suffix and makes this class that bundle's parent, so a key
 * missing from a translated table falls back to the English text here. ListResourceBundle reads
 * the table only through getContents, so the class holds no per-instance state. getBundle creates
 * instances through the public no-argument constructor.
 */
public class HMCUpdateResources extends ListResourceBundle {

   /**
    * Legal text kept as a compile-time constant. It is not one of the table's keys and has no row
    * in CONTENTS, so no bundle lookup returns it.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) " +
                                          "(C) Copyright Acme Systems Inc. (2007). All Rights Reserved " +
                                          "US Government Users Restricted Rights - Use, " +
                                          "duplication, or disclosure restricted by GSA ADP " +
                                          "Schedule Contract with Acme Systems Inc.";

   /**
    * Holds this class's fully qualified name as literal text. Nothing ties it to the real class
    * name, so it has to be edited by hand if the class is renamed or moved.
    */
   public final static String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources";

   /**
    * Each key constant's value is exactly its own name, so the string a caller passes to getString
    * matches the identifier it compiled against. Keys are case-sensitive. If a value here changes,
    * the _de class must change to match, because its rows are keyed by its own copies of these
    * constants, not by these.
    */
   public static final String LABEL_HMC = "LABEL_HMC";
   public static final String LABEL_UPDATE = "LABEL_UPDATE";
   public static final String LABEL_UPGRADE = "LABEL_UPGRADE";
   /**
    * Update and upgrade each get their own Latest and Recommended keys even though the English
    * text is identical, so a translation can word one pair differently without touching the other.
    */
   public static final String LABEL_HMC_UPDATE_LATEST = "LABEL_HMC_UPDATE_LATEST";
   public static final String LABEL_HMC_UPDATE_RECOMMENDED = "LABEL_HMC_UPDATE_RECOMMENDED";
   public static final String LABEL_HMC_UPGRADE_LATEST = "LABEL_HMC_UPGRADE_LATEST";
   public static final String LABEL_HMC_UPGRADE_RECOMMENDED = "LABEL_HMC_UPGRADE_RECOMMENDED";
   public static final String LABEL_HMC_ALL = "LABEL_HMC_ALL";
   /**
    * The default group's name and its description are separate keys, so a caller that shows only
    * the name never pulls in the longer sentence. Neither row has a placeholder.
    */
   public static final String HMC_DEFAULT_GROUP = "HMC_DEFAULT_GROUP";
   public static final String HMC_DEFAULT_GROUP_DESC = "HMC_DEFAULT_GROUP_DESC";
   /**
    * The four provider label rows are fixed display names with no placeholders, and each is looked
    * up independently by its own key.
    */
   public static final String LABEL_HMC_ACQUISITION_PROVIDER = "LABEL_HMC_ACQUISITION_PROVIDER";
   public static final String LABEL_HMC_RELATIONSHIP_PROVIDER = "LABEL_HMC_RELATIONSHIP_PROVIDER";
   public static final String LABEL_HMC_DISTRIBUTION_PROVIDER = "LABEL_HMC_DISTRIBUTION_PROVIDER";
   public static final String LABEL_HMC_INSTALLATION_PROVIDER = "LABEL_HMC_INSTALLATION_PROVIDER";
   
   /**
    * Message keys start here. Each message row begins with a fixed identifier followed by a space.
    * The literal pieces in CONTENTS are joined by + at compile time with no separator added, so
    * every piece except the last must carry its own trailing space or two words run together. For
    * example, "DNZPHC000E " + "The system was unable..." gives "DNZPHC000E The system was
    * unable...".
    */
   public static final String HMC_ACQ_REQUEST_CRITERIA_INVALID = "HMC_ACQ_REQUEST_CRITERIA_INVALID";
   public static final String HMC_ACQ_REQUEST_TYPE_INVALID = "HMC_ACQ_REQUEST_TYPE_INVALID";
   /**
    * WARNING_SYSTEM_INACTIVE, WARNING_NO_UPDATES, WARNING_NO_SYSTEMS and several later keys take
    * one argument, {0}. If the system-inactive text is passed through MessageFormat with the value
    * sys1, it becomes "DNZPHC002W The Access state of system sys1 is not OK.". Without formatting,
    * getString returns the braces literally.
    */
   public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
   public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
   public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
   /**
    * RELATIONSHIP_STATUS_UPDATE_ERROR expects two arguments in order, update then system.
    * Formatting with {"u1", "s1"} yields "...relationships for update u1 on system s1...".
    * INVALID_VERSION_ON_SYSTEM and HMC_UPDATE_INSTALL_FAILED also use {0} and {1}, and a
    * translation must keep both indexes even if it moves them within the sentence.
    */
   public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
   public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
   /**
    * NO_SI_FOR_REQ_CHECK wraps {0} in escaped double quotes. A MessageFormat pattern treats double
    * quotes as ordinary characters, but a single quote starts a quoted section, so an apostrophe
    * added to any placeholder message would have to be written twice.
    */
   public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
   public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
   public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
   public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
   public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
   public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
   /**
    * HMC_UPGRADE_DISTRIBUTE_SKIPPED, INVALID_RESTART_REQUEST, INVALID_INSTALL_REQUEST and
    * HMC_RESTART_FAILED carry no placeholder, so any arguments a formatter is given for them do
    * not appear in the result.
    */
   public static final String HMC_UPGRADE_DISTRIBUTE_SKIPPED = "HMC_UPGRADE_DISTRIBUTE_SKIPPED";
   public static final String HMC_NO_MANUAL_INSTRUCTION_ERROR = "HMC_NO_MANUAL_INSTRUCTION_ERROR";
   public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
   public static final String HMC_UPDATE_INSTALL_FAILED = "HMC_UPDATE_INSTALL_FAILED";
   public static final String INVALID_RESTART_REQUEST = "INVALID_RESTART_REQUEST";
   public static final String INVALID_INSTALL_REQUEST = "INVALID_INSTALL_REQUEST";
   /**
    * HMC_SSH_SESSION_CREATE_FAILED takes one argument, the system. Its English text is built from
    * eight literal pieces, each ending in a space except the last, so the assembled message reads
    * as one continuous paragraph.
    */
   public static final String HMC_SSH_SESSION_CREATE_FAILED = "HMC_SSH_SESSION_CREATE_FAILED";
   public static final String HMC_RESTART_FAILED = "HMC_RESTART_FAILED";

   /**
    * Each row is a two-element array holding a key and then its text. ListResourceBundle copies
    * the rows into its lookup map when the bundle first needs it, and it throws
    * NullPointerException if a key or value is null. Lookups go by key, not position, so row order
    * carries no meaning. Keys come from the constants above rather than literals, so a mistyped
    * key fails at compile time rather than at lookup.
    */
   private static final Object[][] CONTENTS = { { LABEL_HMC, "HMC"},
                                                { LABEL_UPDATE, "Update"},
                                                { LABEL_UPGRADE, "Upgrade"},
                                                { LABEL_HMC_UPDATE_LATEST, "Latest"},
                                                { LABEL_HMC_UPDATE_RECOMMENDED, "Recommended"},
                                                { LABEL_HMC_UPGRADE_LATEST, "Latest"},
                                                { LABEL_HMC_UPGRADE_RECOMMENDED, "Recommended"},
                                                { LABEL_HMC_ALL, "All"},
                                                { HMC_DEFAULT_GROUP, "All HMC Recommended Updates"},
                                                { HMC_DEFAULT_GROUP_DESC, "Contains all HMC recommended updates"},
                                                { LABEL_HMC_ACQUISITION_PROVIDER, "HMC Acquisition Provider"},
                                                { LABEL_HMC_RELATIONSHIP_PROVIDER, "HMC Relationship Provider"},
                                                { LABEL_HMC_DISTRIBUTION_PROVIDER, "HMC Distribution Provider"},
                                                { LABEL_HMC_INSTALLATION_PROVIDER, "HMC Installation Provider"},
                                                { HMC_ACQ_REQUEST_CRITERIA_INVALID, "DNZPHC000E " +
                                                                                    "The system was unable to obtain the "+
                                                                                    "HMC update package. Verify the " +
                                                                                    "connection to the system, then retry " +
                                                                                    "the operation. If the problem persists, " +
                                                                                    "contact Support."},
                                                { HMC_ACQ_REQUEST_TYPE_INVALID, "DNZPHC001E " +
                                                                                "The system was unable to obtain the AIX update " +
                                                                                "package, potentially because there is an error " +
                                                                                "with the connection to the system. " +
                                                                                "Verify the connection to the system, then retry the " +
                                                                                "operation. If the problem persists, " +
                                                                                "contact Support."},
                                                { WARNING_SYSTEM_INACTIVE, "DNZPHC002W " +
                                                                           "The Access state of system {0} is not OK."},
                                                { WARNING_NO_UPDATES, "DNZPHC025W " +
                                                                      "There are no updates for the provider {0}. " +
                                                                      "Nothing to do."},
                                                { WARNING_NO_SYSTEMS, "DNZPHC026W " +
                                                                      "There are no systems for the provider " +
                                                                      "{0}. Nothing to do."},
                                                { RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZPHC027E " +
                                                                                    "An error occurred while synchronizing " +
                                                                                    "relationships for update {0} on system {1}. " +
                                                                                    "Retry the operation on a system that supports " +
                                                                                    "the update."},
                                                { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPHC028E " +
                                                                                       "The request failed for the {0} query type. " +
                                                                                       "Select a valid query type, then retry the " +
                                                                                       "operation. If the problem persists, " +
                                                                                       "contact Support."},
                                                { NO_SI_FOR_REQ_CHECK, "DNZPHC029E " +
                                                                       "A required installable file was not found " +
                                                                       "in update \"{0}\". The update package is potentially " +
                                                                       "corrupt. Download the update again, then retry the " +
                                                                       "operation."},
                                                { MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPHC030E " +
                                                                                 "The update {0} contains more than " +
                                                                                 "one installable file. This is not a " +
                                                                                 "supported status. Download the update package " +
                                                                                 "again and confirm its status. If multiple " +
                                                                                 "installable files still exist, " +
                                                                                 "contact Support for the error update " +
                                                                                 "package."},
                                                { INVALID_REQ_STRUCTURE, "DNZPHC031W " +
                                                                         "Incorrect requirements structure for update {0}."},
                                                { ERROR_GET_REQUIREMENTS, "DNZPHC032E " +
                                                                          "An error occurred while obtaining requirements " +
                                                                          "from update {0}. The update package is " +
                                                                          "potentially corrupt. Download the update again, " +
                                                                          "then retry the operation. If this problem " +
                                                                          "persists, contact Support."},          
                                               { INVALID_VERSION_ON_SYSTEM, "DNZPHC033W " +
                                                                          "{0} version on system {1} is incorrect. This " +
                                                                          "is probably because inventory discovery has not been done " +
                                                                          "or the version is not set correctly."},
                                               { ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPHC034E " +
                                                                                 "An error occurred while acquiring " +
                                                                                 "resources from the database by " +
                                                                                 "criteria. Check the \"SoftwarePatch\" resource " +
                                                                                 "instance for the update and the \"Server\" " +
                                                                                 "resource instance for the server to " +
                                                                                 "confirm which status is " +
                                                                                 "incorrect. Collect inventory for the " +
                                                                                 "system, download the update again, then " +
                                                                                 "retry the operation."},
                                               { HMC_UPGRADE_DISTRIBUTE_SKIPPED, "DNZPHC050W " +
                                                                                 "The HMC Upgrade should not be distributed to the HMC."},
                                               { HMC_NO_MANUAL_INSTRUCTION_ERROR, "DNZPHC075W " +
                                                                                  "No manual installation instructions " +
                                                                                  "for the HMC upgrade {0}."},
                                               { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPHC076E " +
                                                                                      "Request failed for provider " +
                                                                                      "\"{0}\". Verify the connection " +
                                                                                      "to the system, then retry the " +
                                                                                      "operation."},
                                               { HMC_UPDATE_INSTALL_FAILED, "DNZPHC077E " +
                                                                                      "Installation of HMC update {0} onto " +
                                                                                      "system {1} failed. Ensure that valid " +
                                                                                      "updates are selected, then retry the " +
                                                                                      "operation. If the problem persists, " +
                                                                                      "contact Support."},
                                               { INVALID_RESTART_REQUEST, "DNZPHC078E " +
                                                                                      "The restart request " +
                                                                                      "parameters are not correct. Ensure that " +
                                                                                      "the parameters are correct, then retry the " +
                                                                                      "operation. If the problem persists, " +
                                                                                      "contact Support."},
                                               { INVALID_INSTALL_REQUEST, "DNZPHC079E " +
                                                                                      "The installation request parameters " +
                                                                                      "are not correct. Ensure that the " +
                                                                                      "parameters are correct, then retry the " +
                                                                                      "operation. If the problem persists, " +
                                                                                      "contact Support."},
                                               { HMC_SSH_SESSION_CREATE_FAILED, "DNZPHC080E " +
                                                                                      "Creation of the HMC secure shell (SSH) " +
                                                                                      "session on system {0} failed, potentially " +
                                                                                      "because the network or the system has " +
                                                                                      "problems. Confirm that the system " +
                                                                                      "is still available through network, " +
                                                                                      "check that SSH is working correctly " +
                                                                                      "on the system, then retry the operation."},
                                               { HMC_RESTART_FAILED, "DNZPHC081E " +
                                                                                      "The restart operation on HMC failed. " +
                                                                                      "Confirm that the status of HMC is correct, " +
                                                                                      "then try to restart HMC manually at a " +
                                                                                      "later time."}
                                             };


   // Constructor
   public HMCUpdateResources() {
   }

   /**
    * Returns the shared static table itself, so every instance answers from the same rows. The
    * ResourceBundle machinery calls this once per instance when it builds the lookup map, and
    * English text is changed by editing the matching row in that array.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
