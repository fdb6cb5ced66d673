/*
 * Supplies string keys for the VSM common messages, and exposes them as an English-locale
 * ListResourceBundle. Each public constant holds a key equal to its own identifier, so callers
 * pass the constant to getString or getObject instead of typing the literal text. getContents
 * contributes no rows, so this bundle holds no text of its own. Every lookup through it misses
 * locally, and ResourceBundle then resolves the key through the parent chain, throwing
 * MissingResourceException when no bundle in the chain has it. The constants are compile-time
 * constants, so code compiled against them carries its own copies of the values.
 */
package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which calls getContents on first lookup and caches the returned rows
 * in a map keyed by the first element of each row. The _en suffix lets ResourceBundle.getBundle
 * pick this class for an English locale when the requested base name is the same name without the
 * suffix.
 */
public class VSMCommonMRI_en extends ListResourceBundle {
	
   /**
    * Messages/titles/text for VSM Common UI
    */
   
   public static final String COPYRIGHT = "Licensed Materials - Property of ExampleVendor (C) COPYRIGHT 2007, 2009 " +
			
								"All Rights Reserved. US Government Users restricted Rights - " +
								"Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
								"Contract with ExampleVendor."; 
	
   
	   
	   /**
	    * Holds this class's fully qualified name, including the locale suffix, as a plain literal.
	    * Moving or renaming the class does not update it, so it must be edited by hand to keep
	    * matching what VSMCommonMRI_en.class.getName() returns at run time.
	    */
	   public static final String CLASS_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI_en";
	   
	   /**
	    * Every key constant keeps one rule: the value is the identifier spelled exactly, so
	    * UNKNOWN_ERROR maps to the key "UNKNOWN_ERROR". A resource row must use that exact text,
	    * because key matching is case sensitive and a row keyed any other way is never found.
	    */
	   public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	   public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
	   
	   /**
	    * All values in this class are distinct strings. If two constants shared one value, they
	    * would read the same row, so a new key needs a value not already used anywhere here.
	    */
	   public static final String NO_HOSTS = "NO_HOSTS";
	   public static final String NO_IMAGES = "NO_IMAGES";
	   public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR";
	   public static final String NO_PHYSICAL_SLOTS_FOR_I = "NO_PHYSICAL_SLOTS_FOR_I";
	   public static final String NO_NETWORK_LABELS = "NO_NETWORK_LABELS";
	   public static final String NO_VOLUME_LABELS = "NO_VOLUME_LABELS";
	   public static final String NO_STORAGE_POOLS = "NO_STORAGE_POOLS";
	   public static final String NO_PHYSICAL_SLOT_SELECTED = "NO_PHYSICAL_SLOT_SELECTED";
	   public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL = "NO_PHYSICAL_SLOTS_INFORMATIONAL";
	   public static final String NO_DEVICES_INFORMATIONAL = "NO_DEVICES_INFORMATIONAL";
	   public static final String NO_VIRTUAL_DISKS = "NO_VIRTUAL_DISKS";
	   public static final String NO_PHYSICAL_VOLUMES = "NO_PHYSICAL_VOLUMES";
	   public static final String VIRTPROP_INCOMPLETE = "VIRTPROP_INCOMPLETE";
	   /**
	    * Selection keys come in MIN and MAX pairs for each kind of resource: devices, physical
	    * volumes, virtual disks, networks and physical slots. Each pair is two separate keys, so
	    * adding a resource kind means adding both constants and a row for each.
	    */
	   public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE";
	   /**
	    * These message keys have matching TITLE keys declared further down under the same stem.
	    * Title and message are looked up independently, so a bundle can hold one without the
	    * other.
	    */
	   public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE";


	   /**
	    * Generic validation keys with no task prefix, kept apart from the VSMUITASK_ keys declared
	    * later. The text, and any placeholders in it, live only in the bundle rows, not here.
	    */
	   public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
	   public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";
	   public static final String VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE";
	   
	   
	   /**
	    * The CLI_ keys form the command-line group. Because each value is a compile-time constant,
	    * javac inlines it into every caller, so a changed value takes effect in a caller only
	    * after that caller is recompiled.
	    */
	   public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = "CLI_NO_REFERENCE_TO_ME_SERVICE";
	   public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID";
	   public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = "CLI_NO_REFERENCE_TO_GROUP_SERVICE";
	   public static final String CLI_RETRIEVE_RESOURCES_FAILED = "CLI_RETRIEVE_RESOURCES_FAILED";
	   public static final String CLI_CONNECT_FAILED = "CLI_CONNECT_FAILED";
	   public static final String CLI_DISCONNECT_FAILED = "CLI_DISCONNECT_FAILED";
	   public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";
	   public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED="CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
	   public static final String CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET";
	   public static final String CLI_REQUIRE_TARGET="CLI_REQUIRE_TARGET";
	   public static final String CLI_ONLY_ONE_PARENT="CLI_ONLY_ONE_PARENT";
	   public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND="CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND";
	   public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY";
	   public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED="CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED";
	   /**
	    * Value and identifier match character for character here, as everywhere else. Editing
	    * either side alone breaks the lookup for rows keyed with the other spelling.
	    */
	   public static final String CLI_RETRIEVE_CAPABILTIES_FAILED="CLI_RETRIEVE_CAPABILTIES_FAILED";
	   public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED="CLI_MODIFY_VIRTUAL_SERVER_FAILED";
	   public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED="CLI_CREATE_VIRTUAL_SERVER_FAILED";
	   public static final String CLI_MODIFY_HOST_FAILED="CLI_MODIFY_HOST_FAILED";
	   public static final String CLI_OPTION_REQUIRES_ENUM_VALUE="CLI_OPTION_REQUIRES_ENUM_VALUE";
	   public static final String CLI_REQUIRE_OPTION="CLI_REQUIRE_OPTION";
	   public static final String CLI_REQUIRE_HOST_TARGET="CLI_REQUIRE_HOST_TARGET";
	   public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET="CLI_RETRIEVE_RESOURCES_FAILED_TARGET";
	   /**
	    * Each CLI_RC_ key is its own entry beside the CLI_ key of the same stem; for example,
	    * CLI_RC_MODIFY_HOST_FAILED sits beside CLI_MODIFY_HOST_FAILED. A lookup of one never falls
	    * back to the other.
	    */
	   public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED="CLI_RC_RETRIEVE_RESOURCES_FAILED";
	   public static final String CLI_RC_RESOURCE_NOT_FOUND="CLI_RC_RESOURCE_NOT_FOUND";
	   public static final String CLI_RC_CHANGE_AUTH_FAILED="CLI_RC_CHANGE_AUTH_FAILED";
	   public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED="CLI_RC_RETRIEVE_CHILDREN_FAILED";
	   public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED="CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
	   public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED="CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
	   public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED="CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
	   public static final String CLI_RC_MODIFY_HOST_FAILED="CLI_RC_MODIFY_HOST_FAILED";
	   
	   public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE";
	 
	   public static final String PORT_COULD_NOT_BE_DETERMINED = "PORT_COULD_NOT_BE_DETERMINED";
	   
	   public static final String CLI_BAD_DISK_LOCATION = "CLI_BAD_DISK_LOCATION";
	   public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS";
	   public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA";
	   /**
	    * ERROR_S_PARM_EQUALS_SIGNS and ERROR_S_PARM share a prefix, but to the bundle they are
	    * unrelated keys. Lookup compares whole strings, so no prefix matching happens.
	    */
	   public static final String ERROR_S_PARM_EQUALS_SIGNS = "ERROR_S_PARM_EQUALS_SIGNS"; 
	   public static final String ERROR_S_PARM = "ERROR_S_PARM"; 
	   
	   /**
	    * Trailing whitespace after these declarations is outside the string literals and does not
	    * change the key text.
	    */
	   public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM =  "CLI_ERROR_FRM_HIDDEN_SYSTEM"; 
	   public static final String CLI_ERROR_INVALID_SELECTION =  "CLI_ERROR_INVALID_SELECTION"; 
	   public static final String CLI_ERROR_INVALID_ATTRIBUTE =  "CLI_ERROR_INVALID_ATTRIBUTE"; 
	
	   
	   /* Labels for UI components */
	   
	   
	   public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";
	   
		/* VSMUITaskConnect */
	   
	   public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE";
	   /**
	    * Task keys come in TITLE and DESC pairs, one pair per task: connect, create virtual
	    * server, disconnect, edit virtual resource, edit virtual server and edit host.
	    */
	   public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC";
	   
		/* VSMUITaskCreateVirtualServer */
	   
	   public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE";
	   public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC";
	   
	   /**
	    * Memory size and disk size each have separate LINEAR and EXPONENTIAL increment keys, and
	    * memory also has a matching instruction key for each. The bundle only stores text; the
	    * caller chooses which variant to look up.
	    */
	   public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE";
	   public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION";
	   public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION";
	   public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT";
	   /**
	    * MAX and MIN selection titles are shared keys with no resource kind in their names, unlike
	    * the per-kind selection messages declared above.
	    */
	   public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE";
	   public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE";

	   /**
	    * Name-length messages come as MIN and MAX keys for two separate fields, the virtual server
	    * name and the virtual disk name. Each field's pair is looked up independently.
	    */
	   public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE";
	   public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE";
  	   public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE";
	   /**
	    * Pairs with VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE, as the next line pairs
	    * with the image selection required message.
	    */
	   public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE";
       public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE";
	   public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT";
	   
		/* VSMPageCreateVirtualServerHostAssignment */
	   public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE" ;

	   /* VSMPageCreateVirtualServerI5OSDiskAssignment */
	   public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE";


	   /* VSMUITaskDisconnect */
	   
	   public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE";
	   public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC";
	   
		/* VSMUITaskEditVirtualResource */
	   
	   public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE";
	   public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC";
	   
	   /**
	    * Edit keys are split three ways: a general virtual resource task, a virtual server task
	    * and a host task. Each has its own TITLE and DESC keys, so the text can differ per task.
	    */
	   public static final String VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE";
	   public static final String VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC";

	   public static final String VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE";
	   public static final String VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC";	   	   
	   
	   /**
	    * Edit memory keys cover three tiers, minimum, assigned and maximum. Each tier has a RANGE
	    * key and an INCREMENT key, and one cross-validation key spans the tiers.
	    */
	   public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE" ;
	   public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE";
	   public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE";
	   public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE";
	   public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE";
	   public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE";
	   public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE";
	   public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION";
	   /**
	    * Two caption keys for the assigned-memory field; the caller selects which of them to
	    * fetch.
	    */
	   public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION";
	   public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION";

	   /**
	    * Processor keys mirror the memory layout: a cross-validation key, RANGE keys for all three
	    * tiers, and INCREMENT keys for the minimum and assigned tiers.
	    */
	   public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE" ;
	   public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE";
	   public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE";
	   public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE";
	   public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE";
	   public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE";
	

   /**
    * A fresh zero-length array leaves the map that ListResourceBundle builds empty. As a result,
    * handleGetObject returns null for every key and handleKeySet is empty, while getKeys still
    * lists any keys supplied by a parent bundle.
    */
   public Object[][] getContents() {
     // No file holds this locale's rows: every key is looked up in the parent bundle.
     return new Object[0][];
   }
}
