/*
 * Holds a Simplified Chinese locale bundle that adds no message rows of its own, together with
 * string constants naming the message keys. Each key constant's value spells its own field name,
 * so callers can hand the constant to a ResourceBundle lookup instead of a bare literal. When
 * ResourceBundle.getBundle settles on this class for the zh_CN locale, getContents supplies an
 * empty table and every lookup passes on to the parent chain. A key that no bundle in that chain
 * holds makes getObject and getString throw MissingResourceException.
 */
package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base bundle name,
 * so the package and the _zh_CN ending must stay as they are for the locale to resolve. The loader
 * builds the bundle through a public no-argument constructor, which here is the implicit one;
 * adding only a constructor with parameters would remove it.
 */
public class VSMCommonMRI_zh_CN extends ListResourceBundle {

	/**
	 * The literals are joined at compile time into one constant string. The value takes no part in
	 * getContents or in any key lookup, and the NLS marker on each piece tells the externalization
	 * check to leave that literal alone.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems " //$NON-NLS-1$
		+ "\u00A9 COPYRIGHT 2007, 2009 All Rights Reserved. " //$NON-NLS-1$
		+ "US Government Users restricted Rights - Use, Duplication or Disclosure " //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	
	/**
	 * The name is written out by hand, so it matches getClass().getName() only while the class
	 * keeps this package and name; a rename or move leaves this string behind unless it is edited
	 * too, and nothing in the class checks it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI_zh_CN"; //$NON-NLS-1$

	//******************************************************************************
	//* Common message key names
	//******************************************************************************
	
	// Common error messages
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$
	/**
	 * Every key here is a compile-time constant, so classes that read it get the string copied in
	 * when they compile; changing a value means recompiling those classes too. Lookup goes by the
	 * string, not the field: renaming a field alone changes nothing at run time, while editing a
	 * value breaks lookups unless the parent rows change with it.
	 */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR"; //$NON-NLS-1$
	/**
	 * Worked lookup: getString(NO_HOSTS) on this bundle asks for the key "NO_HOSTS", finds no row
	 * in the empty table, then asks the parent; if no bundle up the chain has that key,
	 * MissingResourceException is thrown naming it.
	 */
	public static final String NO_HOSTS = "NO_HOSTS"; //$NON-NLS-1$
	public static final String NO_IMAGES = "NO_IMAGES"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_SLOTS_FOR_I = "NO_PHYSICAL_SLOTS_FOR_I"; //$NON-NLS-1$
	public static final String NO_NETWORK_LABELS = "NO_NETWORK_LABELS"; //$NON-NLS-1$
	public static final String NO_VOLUME_LABELS = "NO_VOLUME_LABELS"; //$NON-NLS-1$
	public static final String NO_STORAGE_POOLS = "NO_STORAGE_POOLS"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_SLOT_SELECTED = "NO_PHYSICAL_SLOT_SELECTED"; //$NON-NLS-1$
	/**
	 * Keys are matched whole and case-sensitively, so NO_PHYSICAL_SLOTS_INFORMATIONAL and
	 * NO_PHYSICAL_SLOTS_ERROR are unrelated lookups even though they share a prefix, and each
	 * needs its own row.
	 */
	public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL = "NO_PHYSICAL_SLOTS_INFORMATIONAL"; //$NON-NLS-1$
	public static final String NO_DEVICES_INFORMATIONAL = "NO_DEVICES_INFORMATIONAL"; //$NON-NLS-1$
	public static final String NO_VIRTUAL_DISKS = "NO_VIRTUAL_DISKS"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_VOLUMES = "NO_PHYSICAL_VOLUMES"; //$NON-NLS-1$
	public static final String VIRTPROP_INCOMPLETE = "VIRTPROP_INCOMPLETE"; //$NON-NLS-1$
	
	// Devices selection messages
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * Each MIN key has a MAX twin that differs by one word; they are two separate lookups, so each
	 * needs its own row in the parent chain, and passing the wrong one of the pair compiles
	 * without complaint.
	 */
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$

	// Physical volume messages
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	
	// Virtual disk messages
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$

	// Networks messages
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	
	// Physical slots messages
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$

	// Image and i5/OS messages
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE"; //$NON-NLS-1$

	//******************************************************************************
	//* Common validation messages
	//******************************************************************************
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED"; //$NON-NLS-1$
	/**
	 * The three VALUE_ keys carry no task prefix; a lookup returns only the stored text for the
	 * key, and filling any arguments into that text is left to the caller, since ResourceBundle
	 * does no formatting.
	 */
	public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID"; //$NON-NLS-1$
	public static final String VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE"; //$NON-NLS-1$
	

	// CLI error messages
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = "CLI_NO_REFERENCE_TO_ME_SERVICE"; //$NON-NLS-1$
	/**
	 * The group headings are ordinary comments, not a namespace, so key strings share one space
	 * across the whole bundle chain; two fields with the same value would read the same row.
	 */
	public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID"; //$NON-NLS-1$
	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = "CLI_NO_REFERENCE_TO_GROUP_SERVICE"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_RESOURCES_FAILED = "CLI_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	public static final String CLI_CONNECT_FAILED = "CLI_CONNECT_FAILED"; //$NON-NLS-1$
	public static final String CLI_DISCONNECT_FAILED = "CLI_DISCONNECT_FAILED"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$
	public static final String CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET"; //$NON-NLS-1$
	public static final String CLI_REQUIRE_TARGET = "CLI_REQUIRE_TARGET"; //$NON-NLS-1$
	public static final String CLI_ONLY_ONE_PARENT = "CLI_ONLY_ONE_PARENT"; //$NON-NLS-1$
	public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND"; //$NON-NLS-1$
	public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"; //$NON-NLS-1$
	public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_CAPABILTIES_FAILED = "CLI_RETRIEVE_CAPABILTIES_FAILED"; //$NON-NLS-1$
	public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED = "CLI_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_MODIFY_HOST_FAILED = "CLI_MODIFY_HOST_FAILED"; //$NON-NLS-1$
	public static final String CLI_OPTION_REQUIRES_ENUM_VALUE = "CLI_OPTION_REQUIRES_ENUM_VALUE"; //$NON-NLS-1$
	public static final String CLI_REQUIRE_OPTION = "CLI_REQUIRE_OPTION"; //$NON-NLS-1$
	public static final String CLI_REQUIRE_HOST_TARGET = "CLI_REQUIRE_HOST_TARGET"; //$NON-NLS-1$

	// CLI resource retrieval and change authorization messages
	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET"; //$NON-NLS-1$
	/**
	 * Each CLI_RC_ key is a separate string from the CLI_ key of like name, as with
	 * CLI_RC_MODIFY_HOST_FAILED and CLI_MODIFY_HOST_FAILED; ResourceBundle falls back between
	 * bundles but never between keys, so a missing CLI_RC_ row is never filled from the CLI_ one.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED"; //$NON-NLS-1$
	/**
	 * From here the keys drop the CLI_ prefix though they sit under the same heading; where a
	 * constant sits in the source has no bearing on how its key is found.
	 */
	public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE"; //$NON-NLS-1$
	public static final String PORT_COULD_NOT_BE_DETERMINED = "PORT_COULD_NOT_BE_DETERMINED"; //$NON-NLS-1$
	public static final String CLI_BAD_DISK_LOCATION = "CLI_BAD_DISK_LOCATION"; //$NON-NLS-1$
	public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS"; //$NON-NLS-1$
	public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA"; //$NON-NLS-1$
	/**
	 * ERROR_S_PARM is a prefix of ERROR_S_PARM_EQUALS_SIGNS, but keys are compared whole, so a
	 * lookup for the shorter one never reaches the longer one's row, nor the reverse.
	 */
	public static final String ERROR_S_PARM_EQUALS_SIGNS = "ERROR_S_PARM_EQUALS_SIGNS"; //$NON-NLS-1$
	public static final String ERROR_S_PARM = "ERROR_S_PARM"; //$NON-NLS-1$

	// CLI filter messages
	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM = "CLI_ERROR_FRM_HIDDEN_SYSTEM"; //$NON-NLS-1$
	public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION"; //$NON-NLS-1$
	public static final String CLI_ERROR_INVALID_ATTRIBUTE = "CLI_ERROR_INVALID_ATTRIBUTE"; //$NON-NLS-1$
	
	//******************************************************************************
	//* Common button labels
	//******************************************************************************
	public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL"; //$NON-NLS-1$
	
	//******************************************************************************
	//* Common task titles, descriptions and create task messages
	//******************************************************************************
	public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE"; //$NON-NLS-1$
	/**
	 * Task keys come in TITLE and DESC pairs, such as VSMUITASK_CONNECT_TITLE and
	 * VSMUITASK_CONNECT_DESC; each half is looked up on its own, so one can resolve while the
	 * other throws.
	 */
	public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE"; //$NON-NLS-1$
	/**
	 * LINEAR and EXPONENTIAL variants are separate keys with separate rows; this class holds no
	 * logic that picks between them, so that choice lies wholly with the caller.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE"; //$NON-NLS-1$
	/**
	 * The DISCONNECT keys resemble the CONNECT pair by name only; nothing links the two pairs, and
	 * each of the four strings is resolved independently.
	 */
	public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC"; //$NON-NLS-1$
	
	//******************************************************************************
	//* Task UI common messages
	//******************************************************************************
	public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$
	/**
	 * The EDITVS memory keys repeat MINIMUM, ASSIGNED and MAXIMUM for both RANGE and INCREMENT; a
	 * caller must pass one of these exact strings, since a key assembled with any other spelling
	 * finds no row.
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * ASSIGNED_MEMORY_CAPTION and ASSIGNED_MEMORY_POWER_CAPTION are distinct keys, and neither
	 * falls back to the other when its own row is absent.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * Last key constant; any key added after it needs a matching row somewhere in the bundle chain
	 * before code can look it up without MissingResourceException.
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this once, on the first lookup, and caches its rows in a map, so
	 * the empty array is built a single time per bundle instance. With zero rows handleGetObject
	 * yields null for every key, and getKeys lists only keys that come from parents. If rows are
	 * added here, each must be a two-element array of a String key and a non-null value; a null in
	 * either place makes that first lookup throw NullPointerException, and a repeated key keeps
	 * the later row.
	 */
	public Object[][] getContents() {
		// No file holds this locale's rows: every key is looked up in the parent bundle.
		return new Object[0][];
	}
}
