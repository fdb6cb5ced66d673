package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale bundle by appending the locale suffix to the base name.
 * A request for VSMCommonMRI with the pt_BR locale resolves to this class, so the class name and
 * package must keep that form for the lookup to succeed.
 */
public class VSMCommonMRI_pt_BR extends ListResourceBundle
{
	/**
	 * A static final String built only from literals is a compile-time constant. javac joins the
	 * pieces and copies the result into every class that reads it. Callers compiled earlier keep
	 * the old text until they are rebuilt, and the same holds for every constant here.
	 */
	public static final String COPYRIGHT =
			"Materiais Licenciados - Propriedade da Exemplar " +
			"(C) COPYRIGHT 2007, 2009 Todos os Direitos Reservados. Direitos " +
			"Restritos para Usuários do Governo dos Estados Unidos - " + 
			"Uso, duplicação ou divulgação restritos pelo documento GSA " +
			"ADP Schedule Contract com a Exemplar.";
	/**
	 * Equals the fully qualified name of this class. Moving the package or renaming the class
	 * leaves this string naming a class that no longer exists unless it is edited too.
	 */
	public static final String CLASS_NAME =
			"com.ibm.director.vsm.common.core.VSMCommonMRI_pt_BR";
	//General

	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * Each key constant in this class holds its own name as its value. Callers that pass a
	 * constant look up by its value, not by the field name. Renaming a field leaves the lookup
	 * unchanged, but editing a value changes which entry is fetched.
	 */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
	public static final String NO_HOSTS = "NO_HOSTS";
	public static final String NO_IMAGES = "NO_IMAGES";
	public static final String NO_PHYSICAL_SLOTS_ERROR ="NO_PHYSICAL_SLOTS_ERROR";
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
	 * The selection messages come in MIN and MAX pairs for each item type: devices, physical
	 * volumes, virtual disks, networks and physical slots. Adding an item type means adding both
	 * keys.
	 */
	public static final String	VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE";			
	public static final String	VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE";			
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE";			
	public static final String	VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE";

	public static final String	VALUE_REQUIRED = "VALUE_REQUIRED";
	public static final String	VALUE_NOT_VALID = "VALUE_NOT_VALID";

	public static final String	VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE";

	// Command Line
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = "CLI_NO_REFERENCE_TO_ME_SERVICE";
	public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID";
	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = "CLI_NO_REFERENCE_TO_GROUP_SERVICE";
	public static final String CLI_RETRIEVE_RESOURCES_FAILED = "CLI_RETRIEVE_RESOURCES_FAILED";
	public static final String	CLI_CONNECT_FAILED = "CLI_CONNECT_FAILED";
	public static final String	CLI_DISCONNECT_FAILED = "CLI_DISCONNECT_FAILED";
	public static final String	CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";
	public static final String	CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
	public static final String	CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET";
	public static final String	CLI_REQUIRE_TARGET = "CLI_REQUIRE_TARGET";
	public static final String	CLI_ONLY_ONE_PARENT = "CLI_ONLY_ONE_PARENT";
	public static final String	CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND";
	public static final String	CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY";	
	public static final String	CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED";	
	/**
	 * The value repeats the field name letter for letter, so any entry for this message must use
	 * exactly this spelling. Changing the spelling of only the field or only the value separates
	 * the name from its key.
	 */
	public static final String	CLI_RETRIEVE_CAPABILTIES_FAILED = "CLI_RETRIEVE_CAPABILTIES_FAILED";	
	public static final String	CLI_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_MODIFY_VIRTUAL_SERVER_FAILED";	
	public static final String	CLI_CREATE_VIRTUAL_SERVER_FAILED = "CLI_CREATE_VIRTUAL_SERVER_FAILED";	
	public static final String	CLI_MODIFY_HOST_FAILED = "CLI_MODIFY_HOST_FAILED";	
	public static final String	CLI_OPTION_REQUIRES_ENUM_VALUE = "CLI_OPTION_REQUIRES_ENUM_VALUE";	
	public static final String CLI_REQUIRE_OPTION = "CLI_REQUIRE_OPTION";
	public static final String CLI_REQUIRE_HOST_TARGET = "CLI_REQUIRE_HOST_TARGET";
	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET";
	/**
	 * The CLI_RC_ keys repeat the suffixes of several CLI_ keys above, but they are distinct keys.
	 * An entry stored under one is not found through the other.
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
	public static final String	PORT_COULD_NOT_BE_DETERMINED = "PORT_COULD_NOT_BE_DETERMINED";	
	public static final String CLI_BAD_DISK_LOCATION = "CLI_BAD_DISK_LOCATION";
	public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS";
	public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA";
	public static final String  ERROR_S_PARM_EQUALS_SIGNS = "ERROR_S_PARM_EQUALS_SIGNS";
	public static final String ERROR_S_PARM = "ERROR_S_PARM";
	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM = "CLI_ERROR_FRM_HIDDEN_SYSTEM";

	
	// Common to multiple Tasks
	public static final String	CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";
	
	
	// Connect Task
	public static final String	VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE";			
	public static final String	VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC";				

	// Create Virtual Server Task
	public static final String	VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE";		

	public static final String	VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC";			

	public static final String	VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = 
		"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE";

	/**
	 * Memory and disk size checks each have a LINEAR and an EXPONENTIAL variant. Each increment
	 * mode has its own message key and, for memory, its own instruction key.
	 */
	public static final String	VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";					
	public static final String	VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";

	public static final String	VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = 
		"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION";			
	public static final String	VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = 
		"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION";	

	public static final String	VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE";											
	public static final String	VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE";			
	public static final String	VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";		

	public static final String	VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = 
		"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT";						

	/**
	 * These two title keys are shared by all the MIN and MAX selection messages above. There is no
	 * separate title per item type.
	 */
	public static final String	VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = 
		"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE";
	public static final String	VSMUITASK_CREATEVS_SELECTION_MIN_TITLE =
		"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE";					

	public static final String	VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE =
		"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE =
		"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE =
		"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE";
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE =
		"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE";		

	public static final String	VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = 
		"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE";

	public static final String	VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE";
	public static final String	VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE";		

	public static final String	VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = 
		"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT";		

	public static final String	VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = 
		"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE";

	public static final String	VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE";

	// Disconnect Task
	public static final String	VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE";	
	public static final String	VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC";		
				
	// Edit Virtual Resource Tasks (Virtual Server or Host)
	public static final String	VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = 
		"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE";

	public static final String	VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = 
		"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC";				

	// Edit Virtual Server Task
	public static final String	VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE";
	public static final String	VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC";

	// Edit Host Task
	public static final String	VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE";		
	public static final String	VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC";			

	/**
	 * The memory and processor cross-validation keys are separate from the per-field range and
	 * increment keys that follow. Those per-field keys are split into MINIMUM, ASSIGNED and
	 * MAXIMUM.
	 */
	public static final String	VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = 
		"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE";									

	public static final String	VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE";												
	public static final String	VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE";
	public static final String	VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE";

	public static final String	VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE";					
	public static final String	VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE";
	public static final String	VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE";	

	public static final String	VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = 
		"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION";											
	public static final String	VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION";			
	public static final String	VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION";

	public static final String	VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = 
		"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE";									

	public static final String	VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE";												
	public static final String	VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE";
	public static final String	VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE";

	public static final String	VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE";					



}
