/*
 * Supplies the default (root-locale) text for the PowerIOFW update plug-in as a
 * java.util.ListResourceBundle. Each public String constant names a lookup key whose value is its
 * own name, and CONTENTS pairs every key with its display text. ResourceBundle calls getContents
 * when it loads the lookup table, and localized subclasses such as the _de bundle fall back to
 * this class for any key they lack. Message entries carry {0}, {1} and {2} placeholders, which are
 * left for the caller to fill.
 */
package com.ibm.director.updates.power_iofw.mri;

import java.util.ListResourceBundle;

public class PowerIOFWResources extends ListResourceBundle
{
   /**
    * Not a key in CONTENTS, so this text can never be returned by getString on this bundle.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2010, 2013 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Equals this class's fully qualified name, which is the base name ResourceBundle.getBundle
    * needs in order to find this bundle and its locale-suffixed variants.
    */
   public final static String CLASS_NAME = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources";


   /**
    * Callers pass these constants to getString. A key missing from every bundle in the parent
    * chain makes getString throw MissingResourceException, so a new constant also needs a row in
    * CONTENTS.
    */
   public static final String LABEL_PowerIOFW = "LABEL_PowerIOFW";
   
   public static final String LABEL_PowerIOFW_UPDATE = "LABEL_PowerIOFW_UPDATE";
   
   public static final String LABEL_PowerIOFW_UPGRADE = "LABEL_PowerIOFW_UPGRADE";
   
   public static final String LABEL_PowerIOFW_TYPE_ALL = "LABEL_PowerIOFW_TYPE_ALL";
   
   public static final String LABEL_PowerIOFW_ACQUISITION_PROVIDER = "LABEL_PowerIOFW_ACQUISITION_PROVIDER";
   
   public static final String LABEL_PowerIOFW_DEFAULT_GROUP = "LABEL_PowerIOFW_DEFAULT_GROUP";
   
   public static final String LABEL_PowerIOFW_DEFAULT_GROUP_DESC = "LABEL_PowerIOFW_DEFAULT_GROUP_DESC";
   
   public static final String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER = "LABEL_PowerIOFW_RELATIONSHIP_PROVIDER";
   
   /**
    * The value text takes one argument, {0}, for the source that the resources were read from.
    */
   public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
   
   //Distribution Provider
   public static final String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER = "LABEL_PowerIOFW_DISTRIBUTION_PROVIDER";
   
   public static final String LABEL_PowerIOFW_INSTALLATION_PROVIDER = "LABEL_PowerIOFW_INSTALLATION_PROVIDER";
   
   /**
    * Every key constant also appears in the German bundle with the same value, so either class's
    * constants can be used for lookups.
    */
   public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
   
   public static final String LABEL_INSTALL_TIMEOUT = "LABEL_INSTALL_TIMEOUT";
   
   public static final String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST = "LABEL_CHOOSE_ONE_DEVICE_AT_LEAST";
   
   public static final String LABEL_NO_MATCHING_DEVICE = "LABEL_NO_MATCHING_DEVICE";
   
   /**
    * These keys label the columns and prompts of the device-selection view. Their texts have no
    * placeholders, so they can be shown without formatting.
    */
   public static final String LABEL_DEVICES = "LABEL_DEVICES";
   public static final String LABEL_DEVICE_OPTIONS = "LABEL_DEVICE_OPTIONS";
   public static final String LABEL_CHOOSE_DEVICE = "LABEL_CHOOSE_DEVICE";
   public static final String LABEL_IO_TARGET_SELECTION = "LABEL_IO_TARGET_SELECTION";
   public static final String LABEL_SELECT = "LABEL_SELECT";
   public static final String LABEL_DEVICE_NAME = "LABEL_DEVICE_NAME";
   public static final String LABEL_HOST_NAME = "LABEL_HOST_NAME";
   public static final String LABEL_CURRENT_VERSION = "LABEL_CURRENT_VERSION";
   public static final String LABEL_NEW_VERSION = "LABEL_NEW_VERSION";
   public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
   public static final String LABEL_SELECTED_DEVICES = "LABEL_SELECTED_DEVICES";
   
   /**
    * The keys from here to NO_MATCHING_DEVICE map to messages that start with a DNZUPV message ID.
    * The German bundle uses the same IDs, so an ID found in a log matches across languages.
    */
   public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
   
   public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
   
   /**
    * Its message takes two arguments in the order update {0}, then system {1}.
    */
   public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
   
   /**
    * The message tells the user to search the trace log for its own ID, DNZUPV028W, so that ID
    * must stay the same wherever the message is logged.
    */
   public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
   
   public final static String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
   
   public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";
   
   public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
   
   /**
    * Takes three arguments in the order update manager, resource, system.
    */
   public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
   
   public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";
   
   public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";
   
   public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";
   
   public static final String NO_MATCHING_DEVICE = "NO_MATCHING_DEVICE";
   
   /**
    * Each row must be a two-element {String key, value} pair. A null key or value makes
    * ListResourceBundle throw NullPointerException when it builds its table, and if a key repeats,
    * the later row replaces the earlier one. The ID prefixes are joined to the text at compile
    * time because both operands are constants.
    */
   private final static Object[][] CONTENTS = new Object[][]
   {
      { LABEL_PowerIOFW, "Power IO Firmware" },
      { LABEL_PowerIOFW_UPDATE, "Latest Update" },
      { LABEL_PowerIOFW_UPGRADE, "LABEL_PowerIOFW_UPGRADE" },
      { LABEL_PowerIOFW_TYPE_ALL, "All" },

      { LABEL_PowerIOFW_ACQUISITION_PROVIDER, "PowerIOFW Acquisition Provider" },

      { LABEL_PowerIOFW_DEFAULT_GROUP, "Latest PowerIOFW Updates" },

      { LABEL_PowerIOFW_DEFAULT_GROUP_DESC, "Contains the latest PowerIOFW updates" }, 

      { LABEL_PowerIOFW_RELATIONSHIP_PROVIDER, "PowerIOFW Compliance Provider" },
      
      { ERROR_GET_RESOURCE_BY_CRITERIA, "An error occurred while getting resources from {0}"},
      
      { LABEL_PowerIOFW_DISTRIBUTION_PROVIDER , "PowerIOFW Distribution Provider"},
      
      { LABEL_PowerIOFW_INSTALLATION_PROVIDER , "PowerIOFW Installation Provider"},
      
      { MULTIPLE_SOFTWARE_INSTALLABLE, "Multiple Software Installable"},
      
      { LABEL_INSTALL_TIMEOUT, "Installation failed because of timeout"},
      
      { LABEL_CHOOSE_ONE_DEVICE_AT_LEAST , "Choose at least one device as the target device"},
      
      { LABEL_NO_MATCHING_DEVICE , "The intended update target does not match any device on the selected systems"},
      
      { LABEL_DEVICES, "Devices" },
      { LABEL_DEVICE_OPTIONS, "Device Options" },
      { LABEL_CHOOSE_DEVICE, "Choose the device that you want to install" },
      { LABEL_IO_TARGET_SELECTION, "IO Target Selection" },
      { LABEL_SELECT, "Select" },
      { LABEL_DEVICE_NAME, "Device Name" },
      { LABEL_HOST_NAME, "Host Name" },
      { LABEL_CURRENT_VERSION, "Current Version" },
      { LABEL_NEW_VERSION, "New Version" },
      { LABEL_DESCRIPTION, "Description" },
      { LABEL_SELECTED_DEVICES, "Selected Devices" },

      { WARNING_NO_UPDATES, 
         "DNZUPV025W" + " No updates are currently available for the update manager \"{0}\"." }, 
      
      { WARNING_NO_SYSTEMS, 
         "DNZUPV026W" + " No PowerIOFW systems are currently available for the update manager \"{0}\"." }, 
      
      { RELATIONSHIP_STATUS_UPDATE_ERROR, 
         "DNZUPV027W" + " An error occurred while synchronizing relationships for update \"{0}\" on system \"{1}\"." }, 
      
      { RELATIONSHIP_STATUS_PROVIDER_FAILED, 
         "DNZUPV028W" + " Update manager \"{0}\" failed when checking relationships. Search the trace log using key DNZUPV028W for error messages that could provide more detail." }, 
      
      { WARNING_SYSTEM_INACTIVE, 
         "DNZUPV029W" + " The operation failed. You can perform this operation only on active systems, but the system \"{0}\" is not active." }, 
      
      { NO_RICHAGENT_ON_SYSTEM, 
         "DNZUPV030W" + " A common agent was not detected on the \"{0}\" system." }, 
      
      { NO_SI_FOR_REQ_CHECK, 
         "DNZUPV031W" + " Update \"{0}\" does not contain an installation file." }, 
      
      { UNABLE_TO_RESTART_RESOURCE, 
         "DNZUPV032W" + " The \"{0}\" update manager was unable to restart \"{1}\" on \"{2}\"." },
      
      { INVALID_RESOURCE_TO_RESTART, 
         "DNZUPV033W" + " The following resource cannot be restarted \"{0}\"" }, 
      
      { STATUS_XML_PARSING_FAILED, 
         "DNZUPV034W" + " An error occurred while parsing the APAR file for \"{0}\"" }, 
      
      { UNABLE_TO_INSTALL, 
         "DNZUPV035W" + " Installation of \"{0}\" on \"{1}\" failed." }, 
      
      { NO_MATCHING_DEVICE, 
         "DNZUPV036W" + " The intended update target \"{0}\" does not match any device on the selected systems \"{1}\"." }, 
      
   };

   /**
    * ListResourceBundle calls this once, the first time a lookup needs the table, and copies the
    * pairs into its own map. Edits made to the array after that point are not seen by lookups.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, with no copy made per call.
      return CONTENTS;
   }
}
