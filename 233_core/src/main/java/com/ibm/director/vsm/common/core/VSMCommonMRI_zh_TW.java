package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * This class contains the MRI message keys of the VSM Common Plug-in.
 */
public class VSMCommonMRI_zh_TW extends ListResourceBundle 
{
    ////////////////////////////// Constants ///////////////////////////////////

    /**
     * Constant - the copyright notice
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \u00a9 COPYRIGHT 2007, 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

    /**
     * Constant - the class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI_zh_TW";
    
    ////////////////////////// Unexpected Error ////////////////////////////////

    /**
     * Message Key
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

    /**
     * Message Key
     */
    public static final String  UNSUPPORTED_ERROR                   = "UNSUPPORTED_ERROR";

    /**
     * Message Key
     */
    public static final String  NO_HOSTS                            = "NO_HOSTS";

    /**
     * Message Key
     */
    public static final String  NO_IMAGES                           = "NO_IMAGES";

    /**
     * Message Key
     */
    public static final String  NO_PHYSICAL_SLOTS_ERROR             = "NO_PHYSICAL_SLOTS_ERROR";

    /**
     * Message Key
     */
    public static final String  NO_PHYSICAL_SLOTS_FOR_I             = "NO_PHYSICAL_SLOTS_FOR_I";

    /**
     * Message Key
     */
    public static final String  NO_NETWORK_LABELS                   = "NO_NETWORK_LABELS";

    /**
     * Message Key
     */
    public static final String  NO_VOLUME_LABELS                    = "NO_VOLUME_LABELS";

    /**
     * Message Key
     */
    public static final String  NO_STORAGE_POOLS                    = "NO_STORAGE_POOLS";

    /**
     * Message Key
     */
    public static final String  NO_PHYSICAL_SLOT_SELECTED           = "NO_PHYSICAL_SLOT_SELECTED";

    /**
     * Message Key
     */
    public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL        = "NO_PHYSICAL_SLOTS_INFORMATIONAL";
    /**
     * Message Key
     */
    public static final String NO_DEVICES_INFORMATIONAL        = "NO_DEVICES_INFORMATIONAL";
    /**
     * Message Key
     */
    public static final String NO_VIRTUAL_DISKS        = "NO_VIRTUAL_DISKS";
    /**
     * Message Key
     */
    public static final String NO_PHYSICAL_VOLUMES        = "NO_PHYSICAL_VOLUMES";

    /**
     * Message Key
     */
    public static final String VIRTPROP_INCOMPLETE  = "VIRTPROP_INCOMPLETE";

    ////////////////////////////// VSMUITask ////////////////////////////////////
    /////////// CreateVirtualServerTask ////////////////////////////
    /**
     * Message key
     * {0}: The minimum number of selected host devices. For example, 1.
     */
    public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = 
    	"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE";
    /**
     * Message key
     * {0}: The maximum number of selected host devices. For example 6.
     */
    public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = 
    	"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE";
    /**
     * Message key
     * {0}: The minimum number of selected host physical volumes. For example, 1.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = 
    	"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE";
    /**
     * Message key
     * {0}: The maximum number of selected host physical volumes. For example 6.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = 
    	"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE";
    /**
     * Message key
     * {0}: The minimum number of selected host virtual disks. For example, 1.
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = 
    	"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE";
    /**
     * Message key
     * {0}: The maximum number of selected host virtual disks. For example 6.
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = 
    	"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE";
    /**
     * Message key
     * {0}: The minimum number of selected host networks. For example, 1.
     */
    public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = 
    	"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE";
    /**
     * Message key
     * {0}: The maximum number of selected host networks. For example 6.
     */
    public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = 
    	"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE";
    /**
     * Message key
     * {0}: The minimum number of selected physical slots in the host system. For example 1.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = 
    	"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE";
    /**
     * Message key
     * {0}: The maximum number of selected physical slots in the host system. For example 6.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = 
    	"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE";
    /**
    * Message key
    * This is the message that is displayed if the planned OS is not specified. 
    * {0}: The Planned OS Type. For example, i5/OS.
    */
    public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = 
    	"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE";
    /**
    * Message key
    * This is the message that is displayed if the total of selected images is greater than the maximum number. 
    * {0}: The maximum number of selected images. For example, 6.
    */
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = 
    	"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE";
    /**
    * Message key
    * This is the message that is displayed if no image is selected. 
    * {0}: The minimum number of selected images. For example, 1.
    */
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = 
    	"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE";
    /**
    * Message key
    * This is the message that is displayed if the Load Source Adapter value is missing. 
    * {0}: The name of the Load Source Adapter region. For example, Load Source Adapter Location.
    */
    public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = 
    	"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE";

       /**
     * Message Key
     */
    public static final String  VALUE_REQUIRED         = "VALUE_REQUIRED";

    /**
     * Message Key
     */
    public static final String  VALUE_NOT_VALID        = "VALUE_NOT_VALID";

    /**
     * Message Key
     */
    public static final String  VALUE_NOT_IN_RANGE     = "VALUE_NOT_IN_RANGE";

    //////////////////////////// CLI messages ////////////////////////////

    /**
     * Message key - CLI_NO_REFERENCE_TO_ME_SERVICE
     */
    public static final String CLI_NO_REFERENCE_TO_ME_SERVICE       = "CLI_NO_REFERENCE_TO_ME_SERVICE";

    /**
     * Message key - CLI_FILTER_NOT_VALID
     */
    public static final String CLI_FILTER_NOT_VALID                 = "CLI_FILTER_NOT_VALID";

    /**
     * Message key - CLI_NO_REFERENCE_TO_GROUP_SERVICE
     */
    public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE    = "CLI_NO_REFERENCE_TO_GROUP_SERVICE";

    /**
     * Message key - CLI_RETRIEVE_RESOURCES_FAILED
     */
    public static final String CLI_RETRIEVE_RESOURCES_FAILED       = "CLI_RETRIEVE_RESOURCES_FAILED";

    /**
     * Message key - CLI_CONNECT_FAILED
     */
    public static final String CLI_CONNECT_FAILED                   = "CLI_CONNECT_FAILED";

    /**
     * Message key - CLI_DISCONNECT_FAILED
     */
    public static final String CLI_DISCONNECT_FAILED                   = "CLI_DISCONNECT_FAILED";

    /**
     * Message key - CLI_RETRIEVE_CHILDREN_FAILED
     */
    public static final String CLI_RETRIEVE_CHILDREN_FAILED  = "CLI_RETRIEVE_CHILDREN_FAILED";

    /**
     * Message key - CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED
     */
    public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED  = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED";

    /**
     * Message key - CLI_ONLY_SINGLE_TARGET
     */
    public static final String CLI_ONLY_SINGLE_TARGET= "CLI_ONLY_SINGLE_TARGET";

    /**
     * Message key - CLI_REQUIRE_TARGET
     */
    public static final String  CLI_REQUIRE_TARGET      = "CLI_REQUIRE_TARGET";

    /**
     * Message key - CLI_ONLY_ONE_PARENT
     */
    public static final String CLI_ONLY_ONE_PARENT  = "CLI_ONLY_ONE_PARENT";

    /**
     * Message key - CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND
     */
    public static final String  CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND     = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND";


    /**
     * Message key - CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY
     */
    public static final String  CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY     = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY";

    /**
     * <p>
     * Message key - CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED
     * </p>
     */
    public static final String  CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED";

    /**
     * <p>
     * Message key - CLI_RETRIEVE_CAPABILTIES_FAILED
     */
    public static final String CLI_RETRIEVE_CAPABILTIES_FAILED = "CLI_RETRIEVE_CAPABILTIES_FAILED";

    /**
     * <p>
     * Message key - CLI_MODIFY_VIRTUAL_SERVER_FAILED
     */
    public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_MODIFY_VIRTUAL_SERVER_FAILED";

    /**
     * <p>
     * Message key - CLI_CREATE_VIRTUAL_SERVER_FAILED
     */
    public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED = "CLI_CREATE_VIRTUAL_SERVER_FAILED";

    /**
     * <p>
     * Message key - CLI_MODIFY_HOST_FAILED
     */
    public static final String CLI_MODIFY_HOST_FAILED = "CLI_MODIFY_HOST_FAILED";

    /**
     * <p>
     * Message key - CLI_OPTION_REQUIRES_ENUM_VALUE
     */
    public static final String CLI_OPTION_REQUIRES_ENUM_VALUE  = "CLI_OPTION_REQUIRES_ENUM_VALUE";

    /**
     * <p>
     * Message key - CLI_REQUIRE_OPTION
     */
    public static final String  CLI_REQUIRE_OPTION      = "CLI_REQUIRE_OPTION";

    /**
     * <p>
     * Message key - CLI_REQUIRE_HOST_TARGET
     */
    public static final String  CLI_REQUIRE_HOST_TARGET      = "CLI_REQUIRE_HOST_TARGET";

    /**
     * <p>
     * Message key - CLI_RETRIEVE_RESOURCES_FAILED_TARGET
     */
    public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET       = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET";

    /**
     * <p>
     * Message key - CLI_RC_RETRIEVE_RESOURCES_FAILED
     */
    public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED       = "CLI_RC_RETRIEVE_RESOURCES_FAILED";

    /**
     * <p>
     * Message key - CLI_RC_RESOURCE_NOT_FOUND
     */
    public static final String CLI_RC_RESOURCE_NOT_FOUND                   = "CLI_RC_RESOURCE_NOT_FOUND";

    /**
     * <p>
     * Message key - CLI_RC_CHANGE_AUTH_FAILED
     */
    public static final String CLI_RC_CHANGE_AUTH_FAILED                   = "CLI_RC_CHANGE_AUTH_FAILED";

    /**
     * <p>
     * Message key - CLI_RC_RETRIEVE_CHILDREN_FAILED
     */
    public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED  = "CLI_RC_RETRIEVE_CHILDREN_FAILED";

    /**
     * <p>
     * Message key - CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED
     */
    public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED  = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";

    /**
     * <p>
     * Message key - CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED
     */
    public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";

    /**
     * <p>
     * Message key - CLI_RC_CREATE_VIRTUAL_SERVER_FAILED
     */
    public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";

    /**
     * <p>
     * Message key - CLI_RC_MODIFY_HOST_FAILED
     */
    public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";

			    /**
				 * Message Key
				 */
			    public static final String  LICENSE_ERROR_LIFECYCLE         = "LICENSE_ERROR_LIFECYCLE";
            
            /**
             * Message Key
             */
            public static final String ERROR_COLLECTING_DATA                = "ERROR_COLLECTING_DATA";
            
            /**
             * Message Key
             */
            public static final String ERROR_S_PARM_EQUALS_SIGNS            = "ERROR_S_PARM_EQUALS_SIGNS";
            
            /**
             * Message Key
             */
            public static final String ERROR_S_PARM                         = "ERROR_S_PARM";
            
            /**
             * Message Key
             */
            public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM         = "CLI_ERROR_FRM_HIDDEN_SYSTEM";

            /**
             * Message Key
             */
            public static final String CLI_ERROR_INVALID_SELECTION          = "CLI_ERROR_INVALID_SELECTION";
            
            /**
             * Message Key
             */
            public static final String CLI_ERROR_INVALID_ATTRIBUTE          = "CLI_ERROR_INVALID_ATTRIBUTE";
                            
            /**
             * Message Key
             */
            public static final String PORT_COULD_NOT_BE_DETERMINED         = "PORT_COULD_NOT_BE_DETERMINED";

            /**
             * Message Key
             */
            public static final String CLI_BAD_DISK_LOCATION                 = "CLI_BAD_DISK_LOCATION";

            /**
             * Message Key
             */
            public static final String CLI_NO_CUSTOM_PARAMS                 = "CLI_NO_CUSTOM_PARAMS";

          /**
           * Message Key - label of the close button
           */
          public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";

          /////////////////////////////////////// VSMUITasks //////////////////////////////////////////
          
          /**
           * Message key
           */
          public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE";
          /**
           * Message key
           */
          public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC";

          /**
           * Message key
           */
          public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE";
          /**
           * Message key
           */
          public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC";
          /**
           * Title for the input dialog to specify the memory size.
           */
          public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE";
          /**
           * Message for the input dialog to specify the memory size.  This is the message
           * that is displayed when the step is mapped linearly.
           */
          public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";
          /**
           * Message for the input dialog to specify the memory size.  This is the message
           * that is displayed when the step is mapped exponentially.
           */
          public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";
          /**
           * Instruction for the input dialog to specify the memory size.  This is the instruction
           * that is displayed when the step is mapped linearly.
           * @see #VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE
           */ 
          public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION";
          /**
           * Instruction for the input dialog to specify the memory size.  This is the instruction
           * that is displayed when the step is mapped exponentially.
           * @see #VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE
           */
          public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION";
          /**
           * Range message for the input dialog to specify the disk size.
           * {0} - The minimum disk size value.
           * {1} - The maximum disk size value.
           * {2} - The step (increment) value.
           */
          public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE";
          /**
           * Message for the input dialog to specify the disk size.  This is the message
           * that is displayed when the step is mapped linearly.
           * {0} - The value of the step (increment).
           */
          public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE";
          /**
           * Message for the input dialog to specify the disk size.  This is the message
           * that is displayed when the step is mapped exponentially.
           * {0} - The exponent represented by the step (increment).
           */
          public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";
          /**
           * Disk object number accessibility hint text.
           * {0} - The disk object number.
           */
          public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT";
          /**
           * Message key
           * {0}: The maximum number of selected items. For example 6.
           */
          public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE";
          /**
           * Message key
           * {0}: The minimum number of selected items. For example, 1.
           */
          public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE";
          /**
           * Message key
           * This is the message that is displayed if the virtual server name is too short. 
           * {0}: The minimum length of the virtual server name. For example, 1.
           */
          public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE";
          /**
           * Message key
           * This is the message that is displayed if the virtual server name is too long. 
           * {0}: The maximum length of the virtual server name. For example 20.
           */
          public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE";
          /**
           * Message key
           * This is the message that is displayed if the virtual disk name is too short. 
           * {0}: The minimum length of the virtual disk name. For example, 1.
           */
          public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE";
          /**
           * Message key
           * This is the message that is displayed if the virtual disk name is too long. 
           * {0}: The maximum length of the virtual disk name. For example 20.
           */
          public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE";
          /**
           * Message key
           * This is the message that is displayed until an item is selected. 
           */
          public static final String  VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE";
          /**
           * Message key
           * This is the message that is displayed if the planned OS is not specified. 
           * {0}: The Planned OS Type. For example, i5/OS.
           */
          public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE";
          /**
           * Message key
           * This is the message that is displayed if no image is selected. 
           * {0}: The minimum number of selected images. For example, 1.
           */
          public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE";
          /**
           * Image number accessibility hint text.
           * {0} - The image number.
           */
          public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT";
          /**
           * Range message for the input dialog to specify the VLAN ID.
           * {0} - The minimum VLAN ID value.
           * {1} - The maximum VLAN ID value.
           */
          public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE";          
          /**
           * Message key
           * This is the message that is displayed if the Load Source Adapter value is missing. 
           * {0}: The name of the Load Source Adapter region. For example, Load Source Adapter Location.
           */
          public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE";

          /**
           * Message key
           */
          public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE";
          /**
           * Message key
           */
          public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC";

          /**
           * <p>
           * Message key
           * </p>
           */
          public static final String  VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE  = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE";

          /**
           * <p>
           * Message key
           * </p>
           */
          public static final String  VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC   = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC";

          /**
           * <p>
           * Message key
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_TITLE                 = "VSMUITASK_EDITVS_TITLE";

          /**
           * <p>
           * Message key
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_DESC                  = "VSMUITASK_EDITVS_DESC";

          /**
           * <p>
           * Message key
           * </p>
           */
          public static final String  VSMUITASK_EDITHOST_TITLE               = "VSMUITASK_EDITHOST_TITLE";

          /**
           * <p>
           * Message key
           * </p>
           */
          public static final String  VSMUITASK_EDITHOST_DESC                = "VSMUITASK_EDITHOST_DESC";

          /**
           * <p>
           * Message key - This is the message that is displayed if the 
           * minimum memory size is greater than the assigned, or 
           * the assigned memory size is greater than the maximum.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = 
                                          "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE";

          /**
           * <p>
           * Message key - Range message for the input dialog to specify the minimum memory size.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = 
                                          "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE";

          /**
           * <p>
           * Message key - Range message for the input dialog to specify the assigned memory size.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = 
                                          "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE";

          /**
           * <p>
           * Message key - Range message for the input dialog to specify the maximum memory size.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE =
                                          "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE";

          /**
           * <p>
           * Message key - Message for the input dialog to specify the minimum memory size increment.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = 
                                          "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE";

          /**
           * <p>
           * Message key - Message for the input dialog to specify the assigned memory size increment.
           * </p>
           */
          public static final String   VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = 
                                          "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE";

          /**
           * <p>
           * Message key - Message for the input dialog to specify the maximum memory size increment.
           * </p>
           */
          public static final String   VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = 
                                          "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE";

          /**
           * <p>
           * Message key - 
           * Instruction for the input dialog to specify any memory size.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = 
                                          "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION"; //$NON-NLS$

          /**
           * <p>
           * Message key
           * </p>
           * Assigned Memory hint text
           */
          public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = 
              "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION"; //$NON-NLS-1$

          /**
           * <p>
           * Message key
           * </p>
           * Assigned Memory No incremental value
           */
          public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = 
              "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION"; //$NON-NLS-1$

          /**
           * <p>
           * Message key - This is the message that is displayed if the 
           * minimum processor count is greater than the assigned, or 
           * the assigned processor count is greater than the maximum.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = 
                                          "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE";

          /**
           * <p>
           * Message key - This is the message that is displayed if the minimum is outside a range.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = 
                                          "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE";

          /**
           * <p>
           * Message key - This is the message that is displayed if the value is outside a range.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = 
                                          "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE";

          /**
           * <p>
           * Message key - This is the message that is displayed if the maximum is outside a range.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = 
                                          "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE";

          /**
           * <p>
           * Message key - This is the message that is displayed if the value is not a step increment.
           * For example, it might not be an even value.
           * </p>
           */
          public static final String  VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = 
                                          "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE";

    public Object[][] getContents()
    {
        // No file holds this locale's rows: every key is looked up in the parent bundle.
        return new Object[0][];
    }
}
