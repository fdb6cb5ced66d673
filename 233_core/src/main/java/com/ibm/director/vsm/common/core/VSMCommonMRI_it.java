package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

// Resource bundle whose string constants hold message keys and the copyright text.
public class VSMCommonMRI_it extends ListResourceBundle
{

	/**
	 * Unlike the other constants, this value is literal text rather than a lookup key. Because it
	 * is a compile-time constant, every class that reads it gets its own copy at compile time, so
	 * an edit here reaches those classes only after they are recompiled.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Property of ACME (C) COPYRIGHT 2007, 2009 Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con ACME."; //$NON-NLS-1$

	/**
	 * Holds the fully qualified name of this class. Nothing ties the string to the class itself,
	 * so moving or renaming the class leaves this value stale until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI_it"; //$NON-NLS-1$

	/**
	 * From here on each constant's value is spelled exactly like the constant's own name, so a
	 * caller passes the constant to getString and the key stays readable wherever it is logged.
	 * ResourceBundle lookup is exact and case-sensitive. If a value changes without the matching
	 * key in the pairs returned by getContents changing too, getString throws
	 * MissingResourceException for that key. The trailing NON-NLS markers tell the Eclipse
	 * externalization check that these literals are keys and need no translation.
	 */
	public static final String UNKNOWN_ERROR                          = "UNKNOWN_ERROR"; //$NON-NLS-1$
	public static final String UNSUPPORTED_ERROR                      = "UNSUPPORTED_ERROR"; //$NON-NLS-1$
	public static final String NO_HOSTS                               = "NO_HOSTS"; //$NON-NLS-1$
	public static final String NO_IMAGES                              = "NO_IMAGES"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_SLOTS_ERROR                = "NO_PHYSICAL_SLOTS_ERROR"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_SLOTS_FOR_I                = "NO_PHYSICAL_SLOTS_FOR_I"; //$NON-NLS-1$
	public static final String NO_NETWORK_LABELS                      = "NO_NETWORK_LABELS"; //$NON-NLS-1$
	public static final String NO_VOLUME_LABELS                       = "NO_VOLUME_LABELS"; //$NON-NLS-1$
	public static final String NO_STORAGE_POOLS                       = "NO_STORAGE_POOLS"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_SLOT_SELECTED              = "NO_PHYSICAL_SLOT_SELECTED"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL        = "NO_PHYSICAL_SLOTS_INFORMATIONAL"; //$NON-NLS-1$
	public static final String NO_DEVICES_INFORMATIONAL               = "NO_DEVICES_INFORMATIONAL"; //$NON-NLS-1$
	public static final String NO_VIRTUAL_DISKS                       = "NO_VIRTUAL_DISKS"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_VOLUMES                    = "NO_PHYSICAL_VOLUMES"; //$NON-NLS-1$
	public static final String VIRTPROP_INCOMPLETE                    = "VIRTPROP_INCOMPLETE"; //$NON-NLS-1$
	/**
	 * These keys come in MIN and MAX pairs, one pair per kind of selection list, and each pair
	 * shares every part of its name but the last word. Keep both halves of a pair in step when
	 * adding or renaming entries.
	 */
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE"; //$NON-NLS-1$
	public static final String VALUE_REQUIRED                         = "VALUE_REQUIRED"; //$NON-NLS-1$
	public static final String VALUE_NOT_VALID                        = "VALUE_NOT_VALID"; //$NON-NLS-1$
	public static final String VALUE_NOT_IN_RANGE                     = "VALUE_NOT_IN_RANGE"; //$NON-NLS-1$

	/**
	 * Keys with the CLI_ prefix form their own group. Each one is a distinct string, so a message
	 * defined for a key in this group never answers for a similar-looking key elsewhere in the
	 * class.
	 */
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE         = "CLI_NO_REFERENCE_TO_ME_SERVICE"; //$NON-NLS-1$
	public static final String CLI_FILTER_NOT_VALID                   = "CLI_FILTER_NOT_VALID"; //$NON-NLS-1$
	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE      = "CLI_NO_REFERENCE_TO_GROUP_SERVICE"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_RESOURCES_FAILED          = "CLI_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	public static final String CLI_CONNECT_FAILED                     = "CLI_CONNECT_FAILED"; //$NON-NLS-1$
	public static final String CLI_DISCONNECT_FAILED                  = "CLI_DISCONNECT_FAILED"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_CHILDREN_FAILED           = "CLI_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$
	public static final String CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET"; //$NON-NLS-1$
	public static final String CLI_REQUIRE_TARGET = "CLI_REQUIRE_TARGET"; //$NON-NLS-1$
	public static final String CLI_ONLY_ONE_PARENT = "CLI_ONLY_ONE_PARENT"; //$NON-NLS-1$
	public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND"; //$NON-NLS-1$
	public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"; //$NON-NLS-1$
	public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED     = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; //$NON-NLS-1$
	public static final String CLI_RETRIEVE_CAPABILTIES_FAILED        = "CLI_RETRIEVE_CAPABILTIES_FAILED"; //$NON-NLS-1$
	public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED       = "CLI_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED       = "CLI_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_MODIFY_HOST_FAILED                 = "CLI_MODIFY_HOST_FAILED"; //$NON-NLS-1$
	public static final String CLI_OPTION_REQUIRES_ENUM_VALUE         = "CLI_OPTION_REQUIRES_ENUM_VALUE"; //$NON-NLS-1$
	public static final String CLI_REQUIRE_OPTION                     = "CLI_REQUIRE_OPTION"; //$NON-NLS-1$
	public static final String CLI_REQUIRE_HOST_TARGET                = "CLI_REQUIRE_HOST_TARGET"; //$NON-NLS-1$

	/**
	 * This key differs from CLI_RETRIEVE_RESOURCES_FAILED only by its suffix. It is a separate
	 * lookup entry, so each of the two needs its own text in the bundle.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET"; //$NON-NLS-1$

	/**
	 * The CLI_RC_ keys repeat suffixes already used in the CLI_ group, for example
	 * CLI_RC_MODIFY_HOST_FAILED beside CLI_MODIFY_HOST_FAILED. They are independent keys, and text
	 * supplied for one does not serve the other.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED          = "CLI_RC_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RESOURCE_NOT_FOUND                 = "CLI_RC_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
	public static final String CLI_RC_CHANGE_AUTH_FAILED                 = "CLI_RC_CHANGE_AUTH_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED           = "CLI_RC_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED       = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED       = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_MODIFY_HOST_FAILED                 = "CLI_RC_MODIFY_HOST_FAILED"; //$NON-NLS-1$

	public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE"; //$NON-NLS-1$

	public static final String PORT_COULD_NOT_BE_DETERMINED           = "PORT_COULD_NOT_BE_DETERMINED"; //$NON-NLS-1$
	public static final String CLI_BAD_DISK_LOCATION                  = "CLI_BAD_DISK_LOCATION"; //$NON-NLS-1$

	public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS"; //$NON-NLS-1$
	public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA"; //$NON-NLS-1$
	public static final String ERROR_S_PARM_EQUALS_SIGNS              = "ERROR_S_PARM_EQUALS_SIGNS"; //$NON-NLS-1$
	public static final String ERROR_S_PARM                           = "ERROR_S_PARM"; //$NON-NLS-1$
	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM            = "CLI_ERROR_FRM_HIDDEN_SYSTEM"; //$NON-NLS-1$
	public static final String CLI_ERROR_INVALID_SELECTION            = "CLI_ERROR_INVALID_SELECTION"; //$NON-NLS-1$
	public static final String CLI_ERROR_INVALID_ATTRIBUTE            = "CLI_ERROR_INVALID_ATTRIBUTE"; //$NON-NLS-1$

   public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL"; //$NON-NLS-1$
   public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE"; //$NON-NLS-1$
   public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC"; //$NON-NLS-1$
	/**
	 * Memory and disk each have separate LINEAR and EXPONENTIAL keys, and memory also has
	 * instruction keys in both forms. The two forms are distinct entries, so each one needs its
	 * own text in the bundle.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE"; //$NON-NLS-1$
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
	public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC"; //$NON-NLS-1$
	/**
	 * The EDITVS memory and processor keys follow one naming pattern: a CROSS_VALIDATION key, then
	 * range and increment keys for MINIMUM, ASSIGNED and MAXIMUM. Match that pattern when adding a
	 * key so that related names stay side by side.
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE"; //$NON-NLS-1$
}
