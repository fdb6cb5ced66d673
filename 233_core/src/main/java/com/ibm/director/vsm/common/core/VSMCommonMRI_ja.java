/*
 * Supplies the Japanese-locale member of a ResourceBundle family as a ListResourceBundle whose
 * public String constants act as message keys and whose contents table is empty. Each key constant
 * holds a value spelled the same as its own name, so callers pass the constant to a bundle lookup
 * and the text is found elsewhere. Because getContents yields no rows, handleGetObject answers
 * null for every key and ResourceBundle.getObject moves on to the parent that getBundle attached,
 * throwing MissingResourceException if no bundle in the chain has the key. The constants are
 * static final String literals, so the compiler inlines them into the classes that read them.
 */
package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * MRI for Japanese
 */
public class VSMCommonMRI_ja extends ListResourceBundle {

    /**
     * Notice text joined from two literals at compile time; unlike the key constants below, its
     * value differs from its name, so a lookup with it would search for the whole sentence as a
     * key.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C)"
			+ " COPYRIGHT 2007, 2009 All Rights Reserved."; 

    /**
     * Holds this class's fully qualified name as plain text rather than deriving it from the
     * class, so moving or renaming the class leaves this value stale until it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI_ja"; 

    /**
     * Key constants start here and each value repeats its name. Changing a value changes the key
     * sought in the parent bundles, and classes compiled against the old literal keep using the
     * old key until they are rebuilt.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; 
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR"; 
    
    /**
     * Keys for empty results; with no rows here, their text comes from a parent bundle or the
     * lookup fails.
     */
    public static final String NO_HOSTS = "NO_HOSTS"; 
    public static final String NO_IMAGES = "NO_IMAGES"; 
    
    /**
     * NO_PHYSICAL_SLOTS_FOR_I is a separate key from NO_PHYSICAL_SLOTS_ERROR; a lookup for one
     * never tries the other, so each needs its own entry in a parent bundle.
     */
    public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR"; 
    public static final String NO_PHYSICAL_SLOTS_FOR_I = "NO_PHYSICAL_SLOTS_FOR_I"; 
    public static final String NO_NETWORK_LABELS = "NO_NETWORK_LABELS"; 
    public static final String NO_VOLUME_LABELS = "NO_VOLUME_LABELS"; 
	public static final String NO_STORAGE_POOLS = "NO_STORAGE_POOLS"; 

	public static final String NO_PHYSICAL_SLOT_SELECTED = "NO_PHYSICAL_SLOT_SELECTED"; 
	/**
	 * The _INFORMATIONAL keys sit beside _ERROR keys of similar wording, and each distinct string
	 * is looked up on its own.
	 */
	public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL = "NO_PHYSICAL_SLOTS_INFORMATIONAL"; 	
	public static final String NO_DEVICES_INFORMATIONAL = "NO_DEVICES_INFORMATIONAL";
	public static final String NO_VIRTUAL_DISKS = "NO_VIRTUAL_DISKS";
	public static final String NO_PHYSICAL_VOLUMES = "NO_PHYSICAL_VOLUMES";

	/**
	 * A single key for properties left incomplete; it belongs to no task group.
	 */
	public static final String VIRTPROP_INCOMPLETE = "VIRTPROP_INCOMPLETE"; 

	//------------------------------------------------------------------------
    // VSM Create Virtual Server task selection and validation messages
    public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE"; 
    /**
     * Selection limits for the Create Virtual Server task come as MIN and MAX pairs for devices,
     * physical volumes, virtual disks, networks and physical slots, so a failed low or high bound
     * check can pick the matching member of its pair.
     */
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
     * Image keys cover a planned operating system being required, a selection being required and
     * the selection maximum being exceeded; the load-source key after them has its own title key
     * further down.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE"; 
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE"; 
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE"; 
    public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE"; 

	/**
	 * Three value-check keys carry no task prefix, unlike the VSMUITASK_ keys around them.
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED"; 
	public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID"; 
	public static final String VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE"; 

	/**
	 * Each of these CLI_ keys must be spelled in a parent bundle exactly as its value reads here.
	 */
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = "CLI_NO_REFERENCE_TO_ME_SERVICE"; 
	public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID"; 
	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = "CLI_NO_REFERENCE_TO_GROUP_SERVICE"; 
	public static final String CLI_RETRIEVE_RESOURCES_FAILED = "CLI_RETRIEVE_RESOURCES_FAILED"; 

	//------------------------------------------------------------------------
	// VSM controller error messages

	public static final String CLI_CONNECT_FAILED = "CLI_CONNECT_FAILED"; 
	/**
	 * Connect and disconnect failures have separate keys, as do failures to retrieve children and
	 * extended properties.
	 */
	public static final String CLI_DISCONNECT_FAILED = "CLI_DISCONNECT_FAILED"; 
	public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED"; 
	public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; 
	public static final String CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET"; 

	public static final String CLI_REQUIRE_TARGET = "CLI_REQUIRE_TARGET"; 
	public static final String CLI_ONLY_ONE_PARENT = "CLI_ONLY_ONE_PARENT"; 
	public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND"; 
	public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"; 
	public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; 
	/**
	 * The value keeps the spelling CAPABILTIES, and a parent bundle entry must match it letter for
	 * letter or the lookup misses.
	 */
	public static final String CLI_RETRIEVE_CAPABILTIES_FAILED = "CLI_RETRIEVE_CAPABILTIES_FAILED"; 
	public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_MODIFY_VIRTUAL_SERVER_FAILED"; 
	public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED = "CLI_CREATE_VIRTUAL_SERVER_FAILED"; 
	public static final String CLI_MODIFY_HOST_FAILED = "CLI_MODIFY_HOST_FAILED"; 
	public static final String CLI_OPTION_REQUIRES_ENUM_VALUE = "CLI_OPTION_REQUIRES_ENUM_VALUE"; 

	public static final String CLI_REQUIRE_OPTION = "CLI_REQUIRE_OPTION"; 
	public static final String CLI_REQUIRE_HOST_TARGET = "CLI_REQUIRE_HOST_TARGET"; 

	/**
	 * The CLI_RC_ group mirrors several CLI_ keys one to one, for example
	 * CLI_RC_MODIFY_HOST_FAILED beside CLI_MODIFY_HOST_FAILED; both spellings must exist in a
	 * parent bundle, since a lookup for one does not fall back to the other.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET"; 
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED"; 
	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND"; 
	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED"; 
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED"; 
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; 
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; 
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; 
	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED"; 
	/**
	 * Sits inside the CLI_RC_ run without that prefix; its lookup uses the literal value shown,
	 * not its position in the file.
	 */
	public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE"; 

	public static final String PORT_COULD_NOT_BE_DETERMINED = "PORT_COULD_NOT_BE_DETERMINED"; 
	public static final String CLI_BAD_DISK_LOCATION = "CLI_BAD_DISK_LOCATION";

	public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS"; 
	public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA"; 
	/**
	 * ERROR_S_PARM_EQUALS_SIGNS and ERROR_S_PARM are two independent keys even though one name
	 * extends the other.
	 */
	public static final String ERROR_S_PARM_EQUALS_SIGNS = "ERROR_S_PARM_EQUALS_SIGNS";  
	public static final String ERROR_S_PARM = "ERROR_S_PARM";  
	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM = "CLI_ERROR_FRM_HIDDEN_SYSTEM";  
	public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION";  
	/**
	 * Selection and attribute errors get separate keys, so text for one does not serve the other.
	 */
	public static final String CLI_ERROR_INVALID_ATTRIBUTE = "CLI_ERROR_INVALID_ATTRIBUTE";  

	// Common WUI message(s)
	public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL"; 

	//------------------------------------------------------------------------
	// VSM Connect task UI strings
	public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE"; 
	/**
	 * Title and description keys come as a pair for the Connect task, the same pattern the
	 * Disconnect and Edit groups follow.
	 */
	public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC"; 

	//------------------------------------------------------------------------
	// VSM Create Virtual Server task UI strings
	public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE";
	/**
	 * Create Virtual Server UI keys; memory and disk size checks each have a LINEAR and an
	 * EXPONENTIAL increment variant, so the caller chooses the key that matches the increment rule
	 * being enforced.
	 */
	public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC";
	public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE";
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";
	public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION";
	public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION";
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE";
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE";
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";
	/**
	 * Accessibility hint keys exist for the disk field here and for the image field further down.
	 */
	public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT";
	/**
	 * The MAX and MIN selection titles pair with the _SELECTION_MAX_MESSAGE and
	 * _SELECTION_MIN_MESSAGE keys declared above.
	 */
	public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE";
	public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE";
	/**
	 * Name length checks for the virtual server and the virtual disk each have a MIN and a MAX
	 * key.
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE";
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE";
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE";
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE";

	public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE";
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE";
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE";
	public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT";
	/**
	 * A range key for the VLAN value, separate from the generic VALUE_NOT_IN_RANGE key.
	 */
	public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE";
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE";

	//------------------------------------------------------------------------

	// VSM Disconnect task UI strings
	public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE"; 
	/**
	 * The Disconnect task follows the same title and description pairing as Connect.
	 */
	public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC"; 

	//------------------------------------------------------------------------

	// VSM Edit Virtual Resource task UI strings
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE";
	/**
	 * The Edit task keys cover the generic virtual resource, the virtual server and the host, each
	 * with a title and a description.
	 */
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC";
	public static final String VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE";
	public static final String VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC";
	public static final String VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE";
	public static final String VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC";

	//------------------------------------------------------------------------

	// Edit Virtual Resource panel(s) in VSM Edit Virtual Resource task 
	public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE";
	/**
	 * For edited memory, minimum, assigned and maximum values each have a RANGE key and an
	 * INCREMENT key, plus one cross-validation key for checks that relate the three.
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE";
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE";
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE";
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE";
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE";
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE";
	public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION";
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION";
	/**
	 * Two caption keys for assigned memory, a plain one and a _POWER_ one, are looked up
	 * independently.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION";
	/**
	 * Processor keys follow the memory layout: a cross-validation key, then RANGE keys for
	 * minimum, assigned and maximum, then INCREMENT keys.
	 */
	public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE";
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE";
	public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE";
	public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE";
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE";
	public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE";


    /**
     * Returns a new zero-length array on each call; ListResourceBundle reads the contents when a
     * key is first requested and builds its lookup table from them, so that table stays empty and
     * handleKeySet reports no keys of this bundle's own.
     */
    public Object[][] getContents() {
        // No file holds this locale's rows: every key is looked up in the parent bundle.
        return new Object[0][];
    }
}

//
// End of VSMCommonMRI_ja.java
//
