package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the common VSM messages. ResourceBundle picks this class for Italian
 * locales because of the _it suffix after the base name. Keys not found here are looked up in the
 * parent bundle of the same base name, if one exists.
 */
public class VSMCommonMRI_it extends ListResourceBundle
{
 
    /**
     * Every constant in this class holds its own field name as its value. Callers pass that string
     * as the lookup key, so the string value, not the Java identifier, must match the key in each
     * locale's bundle. Changing a value without changing every bundle makes the lookup miss.
     */
    public final static String PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME = "PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME";
    public final static String PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION = "PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION";

    // Summary related messages
    public final static String SUMMARY_MANAGE_AND_VIEW_LABEL = "SUMMARY_MANAGE_AND_VIEW_LABEL";
    public final static String SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL = "SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL";
    public final static String SUMMARY_STATUS_LABEL = "SUMMARY_STATUS_LABEL";
    public final static String SUMMARY_STATUS_DESCRIPTION = "SUMMARY_STATUS_DESCRIPTION";
    public final static String SUMMARY_STATUS_TASKS_LABEL = "SUMMARY_STATUS_TASKS_LABEL";
    /**
     * The status keys below name the same levels as the SUMMARY_*_LABEL keys further down, but
     * they are separate keys. Each needs its own entry, and one does not stand in for the other.
     */
    public final static String SUMMARY_CRITICAL_STATUS = "SUMMARY_CRITICAL_STATUS";
    public final static String SUMMARY_WARNING_STATUS = "SUMMARY_WARNING_STATUS";
    public final static String SUMMARY_INFORMATIONAL_STATUS = "SUMMARY_INFORMATIONAL_STATUS";
    public final static String SUMMARY_OK_STATUS = "SUMMARY_OK_STATUS";
    public final static String SUMMARY_INACTIVE_STATUS = "SUMMARY_INACTIVE_STATUS";
    public final static String SUMMARY_SETUP_AND_CONFIGURATION_LABEL = "SUMMARY_SETUP_AND_CONFIGURATION_LABEL";
    public final static String SUMMARY_COMMON_VIEWS_LABEL = "SUMMARY_COMMON_VIEWS_LABEL";
    public final static String SUMMARY_COMMON_TASKS_LABEL = "SUMMARY_COMMON_TASKS_LABEL";
    public final static String SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL = "SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL";
    public final static String SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL = "SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL";

    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL";
    /**
     * The shared and dedicated keys that follow are the two mode values shown under this processor
     * mode label.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL";
    /**
     * This _VALUE key is separate from the plain memory label key above it. Both must be present,
     * because each is looked up on its own.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL";
    public final static String SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL = "SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL";

    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL";
    /**
     * This is the value counterpart of the disk size label, kept as a distinct key in the same way
     * as the memory value key.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL";

    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL";
    /**
     * This key gives the text shown when a summary field has no selection. It is shared across the
     * create virtual server summary entries instead of being repeated for each field.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL";

    public final static String SUMMARY_VSHOSTS_LABEL = "SUMMARY_VSHOSTS_LABEL";
    public final static String SUMMARY_TEMPLATES_LABEL = "SUMMARY_TEMPLATES_LABEL";
    public final static String SUMMARY_FARMS_LABEL = "SUMMARY_FARMS_LABEL";
    public final static String SUMMARY_ADD_SYSTEM_TASK_LABEL = "SUMMARY_ADD_SYSTEM_TASK_LABEL";
    public final static String SUMMARY_AGENTS_TASK_LABEL = "SUMMARY_AGENTS_TASK_LABEL";


    // Group names and descriptions
    public final static String VIRTUALIZATION_GROUPS_GROUP_NAME = "VIRTUALIZATION_GROUPS_GROUP_NAME";
    public final static String VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION = "VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION";
    public final static String PLATFORM_MANAGERS_GROUP_NAME = "PLATFORM_MANAGERS_GROUP_NAME";
    public final static String PLATFORM_MANAGERS_GROUP_DESCRIPTION = "PLATFORM_MANAGERS_GROUP_DESCRIPTION";

    public final static String HOSTS_GROUP_NAME = "HOSTS_GROUP_NAME";
    public final static String HOSTS_GROUP_DESCRIPTION = "HOSTS_GROUP_DESCRIPTION";
    public final static String VIRTUAL_SERVERS_GROUP_NAME = "VIRTUAL_SERVERS_GROUP_NAME";
    public final static String VIRTUAL_SERVERS_GROUP_DESCRIPTION = "VIRTUAL_SERVERS_GROUP_DESCRIPTION";
    public final static String GUEST_OPERATING_SYSTEMS_GROUP_NAME = "GUEST_OPERATING_SYSTEMS_GROUP_NAME";
    public final static String GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION = "GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION";
    public final static String VIRTUALIZATION_SYSTEMS_GROUP_NAME = "VIRTUALIZATION_SYSTEMS_GROUP_NAME";
    public final static String VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION = "VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION";

    public final static String VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME = "VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME";
    public final static String VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION = "VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION";
    public final static String PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME = "PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME";
    public final static String PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION = "PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION";

    // Perspective Names
    public final static String VIRTUALIZATION_BASIC_PERSPECTIVE_NAME = "VIRTUALIZATION_BASIC_PERSPECTIVE_NAME";
    public final static String VIRTUALIZATION_COMMON_PERSPECTIVE_NAME = "VIRTUALIZATION_COMMON_PERSPECTIVE_NAME";
    public final static String VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME = "VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME";

    public final static String SUMMARY_CRITICAL_LABEL = "SUMMARY_CRITICAL_LABEL";
    public final static String SUMMARY_WARNING_LABEL = "SUMMARY_WARNING_LABEL";
    public final static String SUMMARY_INFORMATIONAL_LABEL = "SUMMARY_INFORMATIONAL_LABEL";
    public final static String SUMMARY_OK_LABEL = "SUMMARY_OK_LABEL";

	public final static String VSMPROBLEMS_NAME = "VSMPROBLEMS_NAME";
	public final static String VSMPROBLEMS_DESC = "VSMPROBLEMS_DESC";

	public final static String PARENT_NOT_ACCESSIBLE = "PARENT_NOT_ACCESSIBLE";
	public final static String PARENT_NOT_ACCESSIBLE_DESC = "PARENT_NOT_ACCESSIBLE_DESC";

	public final static String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
	public final static String SERVICE_NOT_FOUND_DESC = "SERVICE_NOT_FOUND_DESC";
	/**
	 * A third key alongside SERVICE_NOT_FOUND and its _DESC key. It is specific to the power
	 * service, so it does not replace the generic pair.
	 */
	public final static String POWER_SERVICE_NOT_FOUND_DETAILS = "POWER_SERVICE_NOT_FOUND_DETAILS";

	public final static String SERVICE_NOT_STARTED = "SERVICE_NOT_STARTED";
	public final static String SERVICE_NOT_STARTED_DESC = "SERVICE_NOT_STARTED_DESC";

	public final static String REQUEST_ACCESS = "REQUEST_ACCESS";
	public final static String REQUEST_ACCESS_DESC = "REQUEST_ACCESS_DESC";

	public final static String VIRTUALIZATION_CATEGORY = "VIRTUALIZATION_CATEGORY";

	/**
	 * CLI_* keys are message keys for command-line output. They are looked up the same way as the
	 * UI keys.
	 */
	public final static String CLI_EXIT_CODE_OUTPUT = "CLI_EXIT_CODE_OUTPUT";
	public final static String CLI_ATTRIBUTE_UNSUPPORTED = "CLI_ATTRIBUTE_UNSUPPORTED";

	public final static String CLI_CHECK_PORT_SPECIFIED = "CLI_CHECK_PORT_SPECIFIED";
	public final static String CLI_PORT_SPECIFIED = "CLI_PORT_SPECIFIED";
	public final static String CLI_PORT_NOT_SPECIFIED = "CLI_PORT_NOT_SPECIFIED";
	public final static String CLI_ATTEMPT_GET_PORT = "CLI_ATTEMPT_GET_PORT";
	public final static String CLI_PORT_COULD_NOT_BE_DETERMINED = "CLI_PORT_COULD_NOT_BE_DETERMINED";
	public final static String CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND = "CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND";
	public final static String CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND = "CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND";
	public final static String CLI_ATTEMPT_RETRIEVE_CAPABILITIES = "CLI_ATTEMPT_RETRIEVE_CAPABILITIES";
	public final static String CLI_ATTEMPT_MODIFY_HOST = "CLI_ATTEMPT_MODIFY_HOST";
	public final static String CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE = "CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE";
	public final static String CLI_ATTEMPT_MODIFY_VS = "CLI_ATTEMPT_MODIFY_VS";
	public final static String CLI_ATTEMPT_CREATE_VS = "CLI_ATTEMPT_CREATE_VS";
	public final static String CLI_ATTEMPT_DELETE_VS = "CLI_ATTEMPT_DELETE_VS";
	public final static String CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL = "CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL";
	public final static String CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL = "CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL";

	/**
	 * The extra tab alignment changes nothing. Only the quoted string is the key.
	 */
	public final static String VIRTPROP_TABLE_CATEGORY 							= "VIRTPROP_TABLE_CATEGORY";
	public final static String VIRTPROP_TABLE_NAME 								= "VIRTPROP_TABLE_NAME";
	public final static String VIRTPROP_TABLE_SUMMARY 							= "VIRTPROP_TABLE_SUMMARY";
	public final static String VIRTPROP_TABLE_VALUE 							= "VIRTPROP_TABLE_VALUE";

	public final static String VIRTPROPCATEGORY_VENDORINFO 						= "VIRTPROPCATEGORY_VENDORINFO";
	public final static String VIRTPROPCATEGORY_PROCESSOR 						= "VIRTPROPCATEGORY_PROCESSOR";
	public final static String VIRTPROPCATEGORY_MEMORY 							= "VIRTPROPCATEGORY_MEMORY";
	public final static String VIRTPROPCATEGORY_DISK 							= "VIRTPROPCATEGORY_DISK";
	public final static String VIRTPROPCATEGORY_NETWORK 						= "VIRTPROPCATEGORY_NETWORK";
	public final static String VIRTPROPCATEGORY_DEVICE 							= "VIRTPROPCATEGORY_DEVICE";
	public final static String VIRTPROPCATEGORY_ADDINFO 						= "VIRTPROPCATEGORY_ADDINFO";
	public final static String VIRTPROP_ENCAPSULATED							= "VIRTPROP_ENCAPSULATED";
	
	/**
	 * These values are the key strings "NO" and "YES", not the words shown to the user. The
	 * displayed text comes from the bundle entry for each key.
	 */
	public final static String NO										= "NO";
	public final static String YES										= "YES";

    /**
     * Unlike the upper-case keys above, these metric keys use mixed case. ResourceBundle keys are
     * case-sensitive, so the exact spelling must match in every bundle.
     */
    public static final String VSMMetric_Data_Not_Available = "VSMMetric_Data_Not_Available";

    /**
     * The metric keys come in _DisplayName and _Description pairs per metric. A new metric needs
     * both keys in every locale bundle, or one of the two lookups misses.
     */
    public static final String VSMMetricProviderID_DisplayName	= "VSMMetricProviderID_DisplayName";
    public static final String VSMMetric_Group_DisplayName = "VSMMetric_Group_DisplayName";
    public static final String VSMMetric_Group_Description = "VSMMetric_Group_Description";
    public static final String VSMMetric_CPUUtilization_DisplayName = "VSMMetric_CPUUtilization_DisplayName";
    public static final String VSMMetric_CPUUtilization_Description = "VSMMetric_CPUUtilization_Description";
    public static final String VSMMetric_CPUUtilizationUnits_DisplayName = "VSMMetric_CPUUtilizationUnits_DisplayName";
    public static final String VSMMetric_CPUUtilizationUnits_Description = "VSMMetric_CPUUtilizationUnits_Description";
    public static final String VSMMetric_CPUUtilizationCappedUnits_DisplayName = "VSMMetric_CPUUtilizationCappedUnits_DisplayName";
    public static final String VSMMetric_CPUUtilizationCappedUnits_Description = "VSMMetric_CPUUtilizationCappedUnits_Description";
    public static final String VSMMetric_CPUUtilizationUncappedUnits_DisplayName = "VSMMetric_CPUUtilizationUncappedUnits_DisplayName";
    public static final String VSMMetric_CPUUtilizationUncappedUnits_Description = "VSMMetric_CPUUtilizationUncappedUnits_Description";
    public static final String VSMMetric_CPUTime_DisplayName = "VSMMetric_CPUTime_DisplayName";
    public static final String VSMMetric_CPUTime_Description = "VSMMetric_CPUTime_Description";
    public static final String VSMMetric_CPUUsed_DisplayName = "VSMMetric_CPUUsed_DisplayName";

}
