package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * German-locale bundle. ResourceBundle.getBundle finds it by the base name plus the "_de" suffix,
 * so renaming the class or moving its package stops the lookup from selecting it for German
 * locales. All fields are compile-time String constants, so their values are inlined into classes
 * that reference them; changing a value only takes effect in callers after they are recompiled.
 */
public class VSMCommonMRI_de extends ListResourceBundle {
	/**
	 * Legal notice kept as a constant in the class. It is built by literal concatenation, so it is
	 * still a single compile-time constant.
	 */
	public static final String COPYRIGHT = 
	  "Lizenziertes Material - Eigentum der ExampleCorp, " //$NON-NLS-1$
	 +"(C) COPYRIGHT 2007, 2009. Alle Rechte vorbehalten. "
	 +"US Government Users restricted Rights - Use, Duplication or Disclosure " 
	 +"restricted by GSA ADP Schedule Contract with ExampleCorp Corp."; //$NON-NLS-1$
	
	/**
	 * Fully qualified name of this class held as plain text. It has to be edited by hand if the
	 * class or package is renamed, because nothing ties the string to the type.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.director.vsm.common.core.VSMCommonMRI_de"; //$NON-NLS-1$
		
	/**
	 * Every key here has a value identical to its constant name. Lookup uses the value, not the
	 * field name, so two fields must never share a value, or they would resolve to the same
	 * message.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR"; //$NON-NLS-1$
	
	/**
	 * Keys for lists or selections that came back empty, one per kind of resource.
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
	 * The INFORMATIONAL keys are separate entries from the ERROR keys above. Each is looked up on
	 * its own, and one never stands in for the other.
	 */
	public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL = 
		"NO_PHYSICAL_SLOTS_INFORMATIONAL"; //$NON-NLS-1$
	public static final String NO_DEVICES_INFORMATIONAL = 
		"NO_DEVICES_INFORMATIONAL"; //$NON-NLS-1$
	public static final String NO_VIRTUAL_DISKS = 
		"NO_VIRTUAL_DISKS"; //$NON-NLS-1$	
	public static final String NO_PHYSICAL_VOLUMES = 
		"NO_PHYSICAL_VOLUMES"; //$NON-NLS-1$
	
	
	public static final String VIRTPROP_INCOMPLETE = "VIRTPROP_INCOMPLETE"; //$NON-NLS-1$
	
	
	/**
	 * Minimum and maximum selection messages come in pairs per resource type. Adding a new
	 * selectable resource usually means adding both keys.
	 */
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final  String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final  String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE"; //$NON-NLS-1$
		
	/**
	 * Generic field-validation keys, not tied to any one task.
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED"; //$NON-NLS-1$
	public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID"; //$NON-NLS-1$
	public static final String VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE"; //$NON-NLS-1$
	
	/**
	 * Command-line keys. Messages looked up under these are reported by the CLI rather than shown
	 * in a wizard page.
	 */
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = 
		"CLI_NO_REFERENCE_TO_ME_SERVICE"; //$NON-NLS-1$
	public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID"; //$NON-NLS-1$
	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = 
		"CLI_NO_REFERENCE_TO_GROUP_SERVICE"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_RESOURCES_FAILED = 
		"CLI_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	public static final String CLI_CONNECT_FAILED = 
		"CLI_CONNECT_FAILED"; //$NON-NLS-1$
	public static final String CLI_DISCONNECT_FAILED = 
		"CLI_DISCONNECT_FAILED"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_CHILDREN_FAILED = 
		"CLI_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = 
		"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$	
	public static final String CLI_ONLY_SINGLE_TARGET = 
		"CLI_ONLY_SINGLE_TARGET"; //$NON-NLS-1$
	public static final String CLI_REQUIRE_TARGET = 
		"CLI_REQUIRE_TARGET"; //$NON-NLS-1$
	public static final String CLI_ONLY_ONE_PARENT = 
		"CLI_ONLY_ONE_PARENT"; //$NON-NLS-1$
	public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = 
		"CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND"; //$NON-NLS-1$
	public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = 
		"CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"; //$NON-NLS-1$
	public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = 
		"CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; //$NON-NLS-1$	
	/**
	 * The value is matched character for character, so it must be spelled exactly like this
	 * wherever the entry is defined, in every locale.
	 */
	public static final String CLI_RETRIEVE_CAPABILTIES_FAILED =
		"CLI_RETRIEVE_CAPABILTIES_FAILED"; //$NON-NLS-1$
	public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED =
		"CLI_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$	
	public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED =
		"CLI_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$	
	public static final String CLI_MODIFY_HOST_FAILED =
		"CLI_MODIFY_HOST_FAILED"; //$NON-NLS-1$
	public static final String CLI_OPTION_REQUIRES_ENUM_VALUE =
		"CLI_OPTION_REQUIRES_ENUM_VALUE"; //$NON-NLS-1$	
	public static final String CLI_REQUIRE_OPTION =
		"CLI_REQUIRE_OPTION"; //$NON-NLS-1$	
	public static final String CLI_REQUIRE_HOST_TARGET =
		"CLI_REQUIRE_HOST_TARGET"; //$NON-NLS-1$	
	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET =
		"CLI_RETRIEVE_RESOURCES_FAILED_TARGET"; //$NON-NLS-1$	
	
	/**
	 * Several of these mirror a CLI_ key above under a CLI_RC_ prefix. They are distinct keys, and
	 * a lookup under one never falls back to the other.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = 
		"CLI_RC_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RESOURCE_NOT_FOUND = 
		"CLI_RC_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
	public static final String CLI_RC_CHANGE_AUTH_FAILED = 
		"CLI_RC_CHANGE_AUTH_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = 
		"CLI_RC_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = 
		"CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$	
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED =
		"CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$	
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED =
		"CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$	
	public static final String CLI_RC_MODIFY_HOST_FAILED =
		"CLI_RC_MODIFY_HOST_FAILED"; //$NON-NLS-1$				
	public static final String LICENSE_ERROR_LIFECYCLE =
		"LICENSE_ERROR_LIFECYCLE"; //$NON-NLS-1$
	public static final String PORT_COULD_NOT_BE_DETERMINED =
		"PORT_COULD_NOT_BE_DETERMINED"; //$NON-NLS-1$
	public static final String CLI_BAD_DISK_LOCATION =
		"CLI_BAD_DISK_LOCATION";  //$NON-NLS-1$
	public static final String CLI_NO_CUSTOM_PARAMS =
		"CLI_NO_CUSTOM_PARAMS";  //$NON-NLS-1$
	public static final String ERROR_COLLECTING_DATA =
		"ERROR_COLLECTING_DATA";  //$NON-NLS-1$	
	public static final String ERROR_S_PARM_EQUALS_SIGNS =
		"ERROR_S_PARM_EQUALS_SIGNS";				
	public static final String ERROR_S_PARM =
		"ERROR_S_PARM";	
	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM =
		"CLI_ERROR_FRM_HIDDEN_SYSTEM";	
	public static final String CLI_ERROR_INVALID_SELECTION =
		"CLI_ERROR_INVALID_SELECTION";
	public static final String CLI_ERROR_INVALID_ATTRIBUTE =
		"CLI_ERROR_INVALID_ATTRIBUTE";	
		
	/**
	 * Button label key kept apart from the message keys because it names a control, not a
	 * condition.
	 */
	public static final String CLOSE_BUTTON_LABEL = 
		"CLOSE_BUTTON_LABEL"; //$NON-NLS-1$		
		
		
	/**
	 * Task keys come in TITLE and DESC pairs. A task missing either half will fail that lookup.
	 */
	public static final String VSMUITASK_CONNECT_TITLE = 
		"VSMUITASK_CONNECT_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CONNECT_DESC = 
		"VSMUITASK_CONNECT_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_TITLE = 
		"VSMUITASK_CREATEVS_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DESC = 
		"VSMUITASK_CREATEVS_DESC"; //$NON-NLS-1$
	/**
	 * Memory size checks have linear and exponential increment variants, each with a message and
	 * an instruction key. Keep all four in step when adding or removing one.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = 
		"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = 
		"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = 
		"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * Disk size uses a range message plus the same linear and exponential increment variants as
	 * memory.
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = 
		"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$			
	public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = 
		"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = 
		"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE"; //$NON-NLS-1$
	
	/**
	 * Name-length messages come as minimum and maximum pairs, separately for the server name and
	 * the disk name.
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = 
		"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE"; //$NON-NLS-1$	
	public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = 
		"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$	
	public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = 
		"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE"; //$NON-NLS-1$			
	public static final String VSMUITASK_DISCONNECT_TITLE = 
		"VSMUITASK_DISCONNECT_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_DISCONNECT_DESC = 
		"VSMUITASK_DISCONNECT_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = 
		"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = 
		"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_TITLE = 
		"VSMUITASK_EDITVS_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_DESC = 
		"VSMUITASK_EDITVS_DESC"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITHOST_TITLE = 
		"VSMUITASK_EDITHOST_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITHOST_DESC = 
		"VSMUITASK_EDITHOST_DESC"; //$NON-NLS-1$	
	/**
	 * The cross-validation keys cover the relation among the minimum, assigned and maximum values.
	 * Each single value also has its own range and increment keys below.
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = 
		"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = 
		"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION"; //$NON-NLS-1$		
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION"; //$NON-NLS-1$	
	/**
	 * Processor checks follow the same layout as the memory keys above: one cross-validation key,
	 * then range and increment keys per value.
	 */
	public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = 
		"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$	
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE"; //$NON-NLS-1$			
}
