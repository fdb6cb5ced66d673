package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * French resource bundle found by ResourceBundle.getBundle through its "_fr" suffix, so the
 * package and simple name must stay as they are for French locales to load it. A key not found
 * here is looked up in the parent bundle before getString throws MissingResourceException.
 */
public class VSMCommonMRI_fr extends ListResourceBundle {
	/**
	 * Compile-time constant: other classes that reference it get the text copied in at their own
	 * compile time, so they keep the old text after an edit here until they are recompiled.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Corp (C) COPYRIGHT 2007, 2009 All "
			+ "Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * CLASS_NAME - the name of the class.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI_fr";

	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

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
	 * MIN and MAX message keys come in pairs for each selectable item kind: devices, physical
	 * volumes, virtual disks, networks and physical slots. Adding a kind means adding both keys.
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
	 * The image keys below have matching _TITLE keys further down. A message key and its title key
	 * are separate entries, and removing one leaves the other unaffected.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE";

	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE";

	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE";

	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE";

	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";

	public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";

	public static final String VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE";

	/**
	 * Keys prefixed CLI_ are grouped separately from the VSMUITASK_ keys. Each of these keys is an
	 * independent string, so renaming the group prefix means changing every value and every bundle
	 * entry that uses it.
	 */
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = "CLI_NO_REFERENCE_TO_ME_SERVICE";

	public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID";

	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = "CLI_NO_REFERENCE_TO_GROUP_SERVICE";

	public static final String CLI_RETRIEVE_RESOURCES_FAILED = "CLI_RETRIEVE_RESOURCES_FAILED";

	public static final String CLI_CONNECT_FAILED = "CLI_CONNECT_FAILED";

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
	 * The value must be kept letter for letter as written, because lookup compares the exact
	 * string with the bundle's entry.
	 */
	public static final String CLI_RETRIEVE_CAPABILTIES_FAILED = "CLI_RETRIEVE_CAPABILTIES_FAILED";

	public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_MODIFY_VIRTUAL_SERVER_FAILED";

	public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED = "CLI_CREATE_VIRTUAL_SERVER_FAILED";

	public static final String CLI_MODIFY_HOST_FAILED = "CLI_MODIFY_HOST_FAILED";

	public static final String CLI_OPTION_REQUIRES_ENUM_VALUE = "CLI_OPTION_REQUIRES_ENUM_VALUE";

	public static final String CLI_REQUIRE_OPTION = "CLI_REQUIRE_OPTION";

	public static final String CLI_REQUIRE_HOST_TARGET = "CLI_REQUIRE_HOST_TARGET";

	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET";

	/**
	 * The CLI_RC_ keys mirror several CLI_ keys above, for example
	 * CLI_RC_RETRIEVE_RESOURCES_FAILED beside CLI_RETRIEVE_RESOURCES_FAILED. Both strings are
	 * distinct keys, and one is not derived from the other.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED";

	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";

	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";

	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";

	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";

	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";

	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";

	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";

	public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE";

	public static final String PORT_COULD_NOT_BE_DETERMINED = "PORT_COULD_NOT_BE_DETERMINED";

	public static final String CLI_BAD_DISK_LOCATION = "CLI_BAD_DISK_LOCATION";

	public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS";

	public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA";

	/**
	 * Two separate keys. ERROR_S_PARM_EQUALS_SIGNS is its own entry, not a variant that is built
	 * from ERROR_S_PARM at run time.
	 */
	public static final String ERROR_S_PARM_EQUALS_SIGNS = "ERROR_S_PARM_EQUALS_SIGNS";

	public static final String ERROR_S_PARM = "ERROR_S_PARM";

	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM = "CLI_ERROR_FRM_HIDDEN_SYSTEM";

	public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION";

	public static final String CLI_ERROR_INVALID_ATTRIBUTE = "CLI_ERROR_INVALID_ATTRIBUTE";

	/**
	 * CLOSE_BUTTON_LABEL - The label on the close button.
	 */
	public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";

	/**
	 * VSMUITASK_CONNECT_TITLE - the title of the Connect task.
	 */
	public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE";

	/**
	 * VSMUITASK_CONNECT_DESC - The task description of the Connect task.
	 */
	public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC";

	/**
	 * VSMUITASK_CREATEVS_TITLE - the title of the Create Virtual Server task.
	 */
	public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE";

	/**
	 * VSMUITASK_CREATEVS_DESC - The task description of the Create Virtual Server task.
	 */
	public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE - The title to the message telling the user that a memory size
	 * entered is not valid
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE - The message about memory sizes with a linear
	 * increment value
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE - The message about memory sizes with an
	 * exponential increment value
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION - The message to tell the user that they can adjust
	 * memory by linear increments.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION - The message to tell the user that they can adjust
	 * memory by exponential increments.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION";

	/**
	 * VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE - The message to indicate the range of values allowed for the new
	 * disk
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE - The message to indicate the incremental value for
	 * adjusting linear disk size
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE - The message to indicate the incremental value for
	 * adjusting exponential disk size
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT - The message to help users of accessibility mode with disks
	 */
	public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT";

	/**
	 * VSMUITASK_CREATEVS_SELECTION_MAX_TITLE - The title of the message telling the user that they have chosen too many
	 * of an item
	 */
	public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE";

	/**
	 * VSMUITASK_CREATEVS_SELECTION_MIN_TITLE - The title of the message telling the user that they have chosen too few
	 * of an item
	 */
	public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE";

	/**
	 * VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE - The message to tell the user that the name they entered is
	 * shorter than the minimum allowed by the system
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE - The message to tell the user that the name they entered is
	 * longer than the maximum allowed by the system
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE - The message to tell the user that the name they entered for
	 * the disk is shorter than the minimum allowed by the system
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE - The message to tell the user that the name they entered for
	 * the disk is longer than the maximum allowed by the system
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE - The choice displayed on the Create Virtual Server task asking the user to
	 * select an item.
	 */
	public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE";

	/**
	 * VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE - The title of the message telling the user that planned
	 * operating system field cannot be empty
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE";

	/**
	 * VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE - The title of the message telling the user that image
	 * selection is required
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE";

	/**
	 * VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT - The message to help users of accessibility mode with images
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT";

	/**
	 * VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE - The message indicating what the range of values are for VLAN numbers
	 */
	public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE - The title of the message telling the user that an i5/OS load
	 * source must be selected
	 */
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE";

	/**
	 * VSMUITASK_DISCONNECT_TITLE - the title of the Disconnect task.
	 */
	public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE";

	/**
	 * VSMUITASK_DISCONNECT_DESC - The task description of the Disconnect task.
	 */
	public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC";

	/**
	 * VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE - the title of the Edit Virtual Resource task.
	 */
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE";

	/**
	 * VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC - The task description of the Edit Virtual Resource task.
	 */
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC";

	/**
	 * VSMUITASK_EDITVS_TITLE - the title of the Edit Virtual Server task.
	 */
	public static final String VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE";

	/**
	 * VSMUITASK_EDITVS_DESC - The task description of the Edit Virtual Server task.
	 */
	public static final String VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC";

	/**
	 * VSMUITASK_EDITHOST_TITLE - the title of the Edit Host task.
	 */
	public static final String VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE";

	/**
	 * VSMUITASK_EDITHOST_DESC - The task description of the Edit Host task.
	 */
	public static final String VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC";

	/**
	 * VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE - The message telling the user that the memory values do not
	 * agree with each other.
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE - The message to indicate the range of possible minimum memory
	 * values
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE - The message to indicate the range of possible assigned memory
	 * values
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE - The message to indicate the range of possible maximum memory
	 * values
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE - A message to indicate the incremental value for adjusting the
	 * minimum memory
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE - A message to indicate the incremental value for adjusting the
	 * assigned memory
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE - A message to indicate the incremental value for adjusting the
	 * maximum memory
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION - A message to tell the user that they can adjust memory by
	 * increments
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION - The caption of the assigned memory field
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION - The POWER variant of the assigned memory caption
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION";

	/**
	 * VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE - The message telling the user that the processor values do
	 * not agree with each other.
	 */
	public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE - The message to indicate the range of possible minimum
	 * processor values
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE - The message to indicate the range of possible assigned
	 * processor values
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE - The message to indicate the range of possible maximum
	 * processor values
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE - A message to indicate the incremental value for adjusting
	 * the minimum processors
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE";
}
