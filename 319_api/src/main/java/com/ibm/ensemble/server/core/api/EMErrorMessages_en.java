/*
 * Supplies the English texts for the server system pool component as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same as its own name, and CONTENTS pairs each key with its English text. getContents hands that
 * table to ListResourceBundle, which builds its key-to-text map from it on the first lookup. Error
 * messages, notices, event labels, status sets, metrics, task titles and property display names
 * all share the one table. The texts keep their {n} placeholders unfilled, so callers must format
 * them with their own arguments after lookup.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

public class EMErrorMessages_en extends ListResourceBundle {
	/**
	 * COPYRIGHT - The copyright notice.
	*/
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2009, 2011 All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP" +
		" Schedule Contract with Example Corp.";

	/**
	 * The ENSEMBLE_DOES_NOT_EXIST key.
	 */
	public static final String ENSEMBLE_DOES_NOT_EXIST ="ENSEMBLE_DOES_NOT_EXIST";		
	/**
	 * The GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE key.
	 */
	public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE ="GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";
	/**
	 * The GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE key.
	 */
	public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE ="GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";
	/**
	 * The GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE key.
	 */
	public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE ="GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";

	/**
	 * The CTS_SERVICE_NOT_ACTIVE key.
	 */
	public static final String CTS_SERVICE_NOT_ACTIVE ="CTS_SERVICE_NOT_ACTIVE";
	/**
	 * The CTS_EXCEPTION key.
	 */
	public static final String CTS_EXCEPTION ="CTS_EXCEPTION";
	
	/**
	 * The STATUS_SERVICE_NOT_ACTIVE key.
	 */
	public static final String STATUS_SERVICE_NOT_ACTIVE= "STATUS_SERVICE_NOT_ACTIVE";
	
	
	/**
	 * The GETLEMHOSTID_RCS_EXCEPTION key.
	 */
	public static final String GETLEMHOSTID_RCS_EXCEPTION ="GETLEMHOSTID_RCS_EXCEPTION";	
	/**
	 * The GETLEMHOSTID_HOST_LOOKUP_ERROR key.
	 */
	public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";		
	/**
	 * The SERVICE_NO_EXTENSION_FOR_HOST key.
	 */
	public static final String SERVICE_NO_EXTENSION_FOR_HOST ="SERVICE_NO_EXTENSION_FOR_HOST";
	/**
	 * The SERVICE_MEMBERLIST_ERROR key.
	 */
	public static final String SERVICE_MEMBERLIST_ERROR ="SERVICE_MEMBERLIST_ERROR";
	/**
	 * The SERVICE_CAN_NOT_JOIN key.
	 */
	public static final String SERVICE_CAN_NOT_JOIN ="SERVICE_CAN_NOT_JOIN";
	
	/**
	 * The SERVICE_OBJECT_NOT_FOUND key.
	 */
	public static final String SERVICE_OBJECT_NOT_FOUND="SERVICE_OBJECT_NOT_FOUND";
	/**
	 * The SERVICE_CAN_NOT_GET_CONTROLLER key.
	 */
	public static final String SERVICE_CAN_NOT_GET_CONTROLLER ="SERVICE_CAN_NOT_GET_CONTROLLER";
	
	/**
	 * The ENSEMBLE_NOT_AVAILABLE key.
	 */
	public static final String ENSEMBLE_NOT_AVAILABLE ="ENSEMBLE_NOT_AVAILABLE";
	/**
	 * The SERVICE_ERROR_WHILE_ADDING_MEMBER key.
	 */
	public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER="SERVICE_ERROR_WHILE_ADDING_MEMBER";

	/**
	 * The SERVICE_ERROR_WHILE_REMOVING_MEMBER key.
	 */
	public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER="SERVICE_ERROR_WHILE_REMOVING_MEMBER";
	/**
	 * The STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE key.
	 */
	public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE ="STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
	/**
	 * The GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION key.
	 */
	public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION ="GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
	
	/**
	 * The HOST_ALREADY_MEMBER key.
	 */
	public static final String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER";	
	/**
	 * The HOST_NOT_FOUND key.
	 */
	public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";	
	/**
	 * The NO_VIRTUALSERVER_HOST key.
	 */
	public static final String NO_VIRTUALSERVER_HOST ="NO_VIRTUALSERVER_HOST";
	/**
	 * The SERVICE_MISSING key.
	 */
	public static final String SERVICE_MISSING ="SERVICE_MISSING";
	
	/**
	 * The SET_SYSPOOL_PLATFORM_TYPE_FAILED key.
	 */
	public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED ="SET_SYSPOOL_PLATFORM_TYPE_FAILED";
	
	/**
	 * The SET_HYPERVISOR_PROXY_TYPE_FAILED key.
	 */
	public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED ="SET_HYPERVISOR_PROXY_TYPE_FAILED";
	
	/**
	 * The ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED key.
	 */
	public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED ="ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
	
	/**
	 * The GET_LIST_OF_VS_FAILED key.
	 */
	public static final String GET_LIST_OF_VS_FAILED ="GET_LIST_OF_VS_FAILED";

	/**
	 * The NULL_INPUT_PARAMETER key.
	 */
	public static final String NULL_INPUT_PARAMETER="NULL_INPUT_PARAMETER";
	
	/**
	 * INSUFFICIENT_STORAGE_SPACE key
	 */
	public static final String INSUFFICIENT_STORAGE_SPACE="INSUFFICIENT_STORAGE_SPACE";
	
	/**
	 * STORAGE_INSTANCE_NOT_FOUND key
	 */
	public static final String STORAGE_INSTANCE_NOT_FOUND="STORAGE_INSTANCE_NOT_FOUND";
	
	/**
	 * STORAGE_SUBSYS_INSTANCE_NOT_FOUND key
	 */
	public static final String STORAGE_SUBSYS_INSTANCE_NOT_FOUND="STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
	
	/**
	 * GET_VA_OVF_FAILED key
	 */
	public static final String GET_VA_OVF_FAILED="GET_VA_OVF_FAILED";
	
	/**
	 * INVALID_STORAGE_REQUIREMNT_IN_OVF key
	 */
	public static final String INVALID_STORAGE_REQUIREMNT_IN_OVF="INVALID_STORAGE_REQUIREMNT_IN_OVF";	
	
	/**
	 * INVALID_AVAILABLE_STORAGE key
	 */
	public static final String INVALID_AVAILABLE_STORAGE="INVALID_AVAILABLE_STORAGE";
	
	/**
	 * CUSTOMIZATION_PARAMETER_NOT_FOUND key
	 */
	public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND="CUSTOMIZATION_PARAMETER_NOT_FOUND";
	
	/**
	 * CUSTOMIZATION_PARAMETER_VALUE_NULL key
	 */
	public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL="CUSTOMIZATION_PARAMETER_VALUE_NULL";
	/**
	 * INVALID_VA key
	 */
	public static final String INVALID_VA="INVALID_VA";

	/**
	 * The MSG_1300 key.
	 */
	public static final String MSG_1300="MSG_1300";	
	/**
	 * The MSG_1301 key.
	 */
	public static final String MSG_1301="MSG_1301";	
	/**
	 * The MSG_1302 key.
	 */
	public static final String MSG_1302="MSG_1302";	
	/**
	 * The MSG_1304 key.
	 */
	public static final String MSG_1304="MSG_1304";	
	/**
	 * The MSG_1305 key.
	 */
	public static final String MSG_1305="MSG_1305";
	/**
	 * The MSG_1306 key.
	 */
	public static final String MSG_1306="MSG_1306";
	/**
	 * The MSG_1307 key.
	 */
	public static final String MSG_1307="MSG_1307";
	/**
	 * The MSG_1308 key.
	 */
	public static final String MSG_1308="MSG_1308";
	/**
	 * The MSG_1309 key.
	 */
	public static final String MSG_1309="MSG_1309";	
	/**
	 * The MSG_1310 key.
	 */
	public static final String MSG_1310="MSG_1310";	
	/**
	 * The MSG_1311 key.
	 */
	public static final String MSG_1311="MSG_1311";	
	/**
	 * The MSG_1312 key.
	 */
	public static final String MSG_1312="MSG_1312";	
	/**
	 * The MSG_1313 key.
	 */
	public static final String MSG_1313="MSG_1313";
	/**
	 * The MSG_1314 key.
	 */
	public static final String MSG_1314="MSG_1314";
	/**
	 * The MSG_1315 key.
	 */
	public static final String MSG_1315="MSG_1315";
	/**
	 * The MSG_1316 key.
	 */
	public static final String MSG_1316="MSG_1316";
	/**
	 * The MSG_1318 key.
	 */
	public static final String MSG_1318="MSG_1318";	
	/**
	 * The MSG_1319 key.
	 */
	public static final String MSG_1319="MSG_1319";
	/**
	 * The MSG_1320 key.
	 */
	public static final String MSG_1320="MSG_1320";
	/**
	 * The MSG_1321 key.
	 */
	public static final String MSG_1321="MSG_1321";

	/**
	 * The MSG_1400 key.
	 */
	public static final String MSG_1400="MSG_1400";	
	/**
	 * The MSG_1401 key.
	 */
	public static final String MSG_1401="MSG_1401";
	/**
	 * The MSG_1402 key.
	 */
	public static final String MSG_1402="MSG_1402";
	/**
	 * The MSG_1403 key.
	 */
	public static final String MSG_1403="MSG_1403";

	/**
	 * The CONSTRUCTOR_MSGID0 key.
	 */
	public static final String CONSTRUCTOR_MSGID0="CONSTRUCTOR_MSGID0";	
	/**
	 * The CREATEENSEMBLE_MSGID1 key.
	 */
	public static final String CREATEENSEMBLE_MSGID1="CREATEENSEMBLE_MSGID1";	
	/**
	 * The DELETEENSEMBLE_MSGID2 key.
	 */
	public static final String DELETEENSEMBLE_MSGID2="DELETEENSEMBLE_MSGID2";
	/**
	 * The GETENSEMBLE_MSGID3 key.
	 */
	public static final String GETENSEMBLE_MSGID3="GETENSEMBLE_MSGID3";
	/**
	 * The GETENSEMBLES_MSGID4 key.
	 */
	public static final String GETENSEMBLES_MSGID4="GETENSEMBLES_MSGID4";
	/**
	 * The GETHOSTFINDER_MSGID6 key.
	 */
	public static final String GETHOSTFINDER_MSGID6="GETHOSTFINDER_MSGID6";
	/**
	 * The GETVIRTUALSYSTEMCOLLECTION_MSGID7 key.
	 */
	public static final String GETVIRTUALSYSTEMCOLLECTION_MSGID7="GETVIRTUALSYSTEMCOLLECTION_MSGID7";	
	/**
	 * The STOREVIRTUALSYSTEMCOLLECTION_MSGID8 key.
	 */
	public static final String STOREVIRTUALSYSTEMCOLLECTION_MSGID8="STOREVIRTUALSYSTEMCOLLECTION_MSGID8";	
	/**
	 * The DELETEENSEMBLE_MSGID7 key.
	 */
	public static final String DELETEENSEMBLE_MSGID7="DELETEENSEMBLE_MSGID7";
	/**
	 * The ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE key.
	 */
	public static final String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE="ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
	
	/**
	 * The ERROR_INVALID_STORAGE_POOL key.
	 */
	public static final String ERROR_INVALID_STORAGE_POOL="ERROR_INVALID_STORAGE_POOL";
	
	/**
	 * The NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER key.
	 */
	public static final String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER="NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";
	
    /**
     * The NSP_NOT_FOUND key.
     */
	public static final String NSP_NOT_FOUND="NSP_NOT_FOUND";
	
   /**
     * The NSP_RELIESON_SSP_ERROR key.
     */
    public static final String NSP_RELIESON_SSP_ERROR = "NSP_RELIESON_SSP_ERROR";
    /**
     * The NSP_RELIESON_SSP_EXISTS key.
     */
    public static final String NSP_RELIESON_SSP_EXISTS = "NSP_RELIESON_SSP_EXISTS";
    
    /**
     * The OPTIMIZATION_INTERVAL_INVALID key.
     */
    public static final String OPTIMIZATION_INTERVAL_INVALID="OPTIMIZATION_INTERVAL_INVALID";
    
    /**
	 * The EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED key.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";	
	
	
	/**
	 * The LEM_H_ADD_HOST_FAILED key.
	 */
	public static final String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";
	/**
	 * The LEM_H_CREATE_ENSEMBELE_FAILED key.
	 */
	public static final String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";
	/**
	 * The LEM_H_REMOVE_HOST_FAILED key.
	 */
	public static final String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";	
	
	/**
	 * The LEM_H_LIST_VSG_FAILED key.
	 */
	public static final String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";
	/**
	 * The LEM_H_REMOVE_VSG_FAILED key.
	 */
	public static final String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";
	/**
	 * The LEM_METRIC_UNKNOWN key.
	 */
	public static final String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";
	/**
	 * The LEM_ENSEMBLE_EMPTY key.
	 */
	public static final String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";

	/**
	 * The LEM_H_DELETE_ENSEMBLE_FAILED key.
	 */
	public static final String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";
	/**
	 * The LEM_GENERATE_EVACUATION_PLAN_FAILED key.
	 */
	public static final String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
	/**
	 * The LEM_EXCECUTE_EVACUATION_FAILED key.
	 */
	public static final String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";
	/**
	 * The LEM_CANCEL_EVACUATION_FAILED key.
	 */
	public static final String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";
	/**
	 * The LEM_COMPUTE_DEPLOY_PLAN_FAILED key.
	 */
	public static final String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
	/**
	 * The LEM_EXECUTE_PLAN_FAILED key.
	 */
	public static final String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";
	/**
	 * The LEM_ADD_HOST_GET_EXT_PROPS key.
	 */
	public static final String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";
	/**
	 * The LEM_EXIT_MAINTENANCE_FAILED key.
	 */
	public static final String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";
	
	/**
	 * The LEM_STORAGE_SELECTION_FAILED key.
	 */
	public static final String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";
	
	/**
	 * The LEM_GENERATE_DEPLOY_PLAN_FAILED key.
	 */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
	
	/**
	 * The OVF_OVERRIDE_FAILED key.
	 */
	public static final String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";
	
	/**
	 * The LEM_UPDATE_ENSEMBLE_FAILED key.
	 */
	public static final String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";
	
	/**
	 * The LEM_DEPLOY_PLAN_ID_NOT_FOUND key.
	 */
    public static final String LEM_DEPLOY_PLAN_ID_NOT_FOUND = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";
    
    /**
     * The LEM_GENERATE_DEPLOY_PLAN_FAILED_X key.
     */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
	
	/**
	 * The LEM_MULTI_DEPLOY_UNKNOWN_ERROR key.
	 */
	public static final String LEM_MULTI_DEPLOY_UNKNOWN_ERROR = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
	
	/**
	 * The LEM_MULTI_DEPLOY_DUPLICATED_IP key.
	 */
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_IP = "LEM_MULTI_DEPLOY_DUPLICATED_IP";
	/**
	 * The LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME key.
	 */
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
	/**
	 * The LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT key.
	 */
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
	
	 /**
     * The LEM_GET_CAPABILITIES_FAILED
     */	
	public static final String LEM_GET_CAPABILITIES_FAILED ="LEM_GET_CAPABILITIES_FAILED";
	
    /**
     * The LEM_CREATE_PARMLIST_RSD_FAILED
     */
    public static final String LEM_CREATE_PARMLIST_RSD_FAILED ="LEM_CREATE_PARMLIST_RSD_FAILED";

    
    /**
     * The BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY
     */
    public static final String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY = "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
    
    /**
     * The BASE_ENSEMBLE_NOT_RESILIENT
     */
    public static final String BASE_ENSEMBLE_NOT_RESILIENT = "BASE_ENSEMBLE_NOT_RESILIENT";
	
	 /**
     * The LEM_GENERATE_DEPLOY_PLAN_FAILED_XX key.
     */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";

    /**
     * The BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY key.
     */
	public static final String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";
		
	/**
	 * The BASE_NO_PS_SERVICE_KEY key.
	 */
	public static final String BASE_NO_PS_SERVICE_KEY = "BASE_NO_PS_SERVICE_KEY";
	
	/**
	 * The BASE_NO_ME_FOUND_KEY key.
	 */
	public static final String BASE_NO_ME_FOUND_KEY = "BASE_NO_ME_FOUND_KEY";
	
	/**
	 * The BASE_COULD_NOT_CREATE_LRTM_JOB_KEY key.
	 */
	public static final String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY = "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";
	
	/**
	 * The BASE_COULD_NOT_FIND_LRTM_JOB_KEY key.
	 */
	public static final String BASE_COULD_NOT_FIND_LRTM_JOB_KEY = "BASE_COULD_NOT_FIND_LRTM_JOB_KEY";
	
	/**
	 * The BASE_CAN_NOT_HANDLE_THIS_VS_KEY key.
	 */
	public static final String BASE_CAN_NOT_HANDLE_THIS_VS_KEY = "BASE_CAN_NOT_HANDLE_THIS_VS_KEY";

	/**
	 * The BASE_COULD_NOT_ASSOCIATE_JOB_KEY key.
	 */
	public static final String BASE_COULD_NOT_ASSOCIATE_JOB_KEY = "BASE_COULD_NOT_ASSOCIATE_JOB_KEY";

	/**
	 * The BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY key.
	 */
	public static final String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY = "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY";

	/**
	 * The BASE_MEMBER_COULD_NOT_BE_FND_KEY key.
	 */
	public static final String BASE_MEMBER_COULD_NOT_BE_FND_KEY = "BASE_MEMBER_COULD_NOT_BE_FND_KEY";

	/**
	 * The BASE_NO_PLAN_RESULT_KEY key.
	 */
	public static final String BASE_NO_PLAN_RESULT_KEY = "BASE_NO_PLAN_RESULT_KEY";

	/**
	 * The BASE_NO_ELEMENT_KEY key.
	 */
	public static final String BASE_NO_ELEMENT_KEY = "BASE_NO_ELEMENT_KEY";
	
	/**
	 * The BASE_NO_EMC_KEY key.
	 */
	public static final String BASE_NO_EMC_KEY = "BASE_NO_EMC_KEY";
	
	/**
	 * The BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY key.
	 */
	public static final String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY = "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
	
	/**
	 * The BASE_PSIC_SB_EXCEPTION_KEY key.
	 */
	public static final String BASE_PSIC_SB_EXCEPTION_KEY = "BASE_PSIC_SB_EXCEPTION_KEY";
	
	/**
	 * The BASE_PSIC_UNSUPPORTED_OPERATION_KEY key.
	 */
	public static final String BASE_PSIC_UNSUPPORTED_OPERATION_KEY = "BASE_PSIC_UNSUPPORTED_OPERATION_KEY";
	
	/**
	 * The BASE_KSIC_COULD_NOT_OBTAIN_KEY key.
	 */
	public static final String BASE_KSIC_COULD_NOT_OBTAIN_KEY = "BASE_KSIC_COULD_NOT_OBTAIN_KEY";
	
	/**
	 * The BASE_CREATE_MEMBER key.
	 */
	public static final String BASE_CREATE_MEMBER = "BASE_CREATE_MEMBER";

	/**
	 * The BASE_ROOT_CAUSE key.
	 */
	public static final String BASE_ROOT_CAUSE ="BASE_ROOT_CAUSE";
	
	/**
	 * The BASE_VS_COULD_NOT_BE_FND_KEY key.
	 */
	public static final String BASE_VS_COULD_NOT_BE_FND_KEY ="BASE_VS_COULD_NOT_BE_FND_KEY";

	/**
	 * The BASE_MEMBER_NOT_ACTIVE_KEY key.
	 */
	public static final String BASE_MEMBER_NOT_ACTIVE_KEY = "BASE_MEMBER_NOT_ACTIVE_KEY";

	/**
	 * The BASE_VS_ON_DIFFERENT_HOST_KEY key.
	 */
	public static final String BASE_VS_ON_DIFFERENT_HOST_KEY = "BASE_VS_ON_DIFFERENT_HOST_KEY";

	/**
	 * The BASE_VS_PINNED_KEY key.
	 */
	public static final String BASE_VS_PINNED_KEY = "BASE_VS_PINNED_KEY";	
		
	/**
	 * The BASE_VS_DESIRES_HOST_NOT_AME_KEY key.
	 */
	public static final String BASE_VS_DESIRES_HOST_NOT_AME_KEY = "BASE_VS_DESIRES_HOST_NOT_AME_KEY";

	/**
	 * The BASE_VS_DESIRES_HOST_NOT_RR_KEY key.
	 */
	public static final String BASE_VS_DESIRES_HOST_NOT_RR_KEY = "BASE_VS_DESIRES_HOST_NOT_RR_KEY";
	
	/**
	 * The BASE_VS_DESIRES_HOST_NOT_NPIV_KEY key.
	 */
	public static final String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY = "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";
	
	/**
	 * The BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY key.
	 */
	public static final String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY = "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";

	/**
	 * The BASE_NO_SSP_CAPABILITIES_FOUND_KEY key.
	 */
	public static final String BASE_NO_SSP_CAPABILITIES_FOUND_KEY = "BASE_NO_SSP_CAPABILITIES_FOUND_KEY";
	
	/**
	 * The BASE_NO_SSP_OID_NULL_KEY key.
	 */
	public static final String BASE_NO_SSP_OID_NULL_KEY = "BASE_NO_SSP_OID_NULL_KEY";
	
	/**
	 * The BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY key.
	 */
	public static final String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY = "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";

	/**
	 * The BASE_VS_NOT_I5_RELOC_KEY key.
	 */
	public static final String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY";

	/**
	 * The BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY key.
	 */
	public static final String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";
	
	/**
	 * The ERROR_VS_REMOVE key.
	 */
	public static final String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";
	/**
	 * The DEPLOY_ERROR key.
	 */
	public static final String DEPLOY_ERROR = "DEPLOY_ERROR";
	
	/**
	 * The BASE_VS_PINNED_NAMES_KEY key.
	 */
	public static final String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";	

	
	/**
	 * Maps to DNZEMC200E, the first entry of the event listener block that CONTENTS places after
	 * the 700 and 800 blocks. The text has no placeholder, so callers pass no arguments.
	 */
	public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT ="ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";	
	/**
	 * The MSG_20NN keys map to DNZEMC2NN texts. For example, 2001 becomes 201, so this key returns
	 * DNZEMC201I. Its single placeholder {0} is the pool that was created.
	 */
	public static final String MSG_2001 ="MSG_2001";
	/**
	 * Maps to DNZEMC202I. It takes one argument, {0}, the deleted pool, and mirrors MSG_2001 for
	 * the opposite life cycle step.
	 */
	public static final String MSG_2002="MSG_2002";
	/**
	 * Maps to DNZEMC203I, which takes two arguments. {0} is the host and {1} is the server system
	 * pool. Swapping them reverses the roles in the shown sentence.
	 */
	public static final String MSG_2003="MSG_2003";
	/**
	 * Maps to DNZEMC204I. It uses the same argument order as MSG_2003: host as {0} and pool as
	 * {1}. Callers that build both messages can share one argument array.
	 */
	public static final String MSG_2004="MSG_2004";
	/**
	 * Maps to DNZEMC205I, a generic pool event notice with no placeholders. Any arguments a caller
	 * supplies have no slot in the text.
	 */
	public static final String MSG_2005="MSG_2005";
	/**
	 * Maps to DNZEMC206I. {0} is the virtual system collection and {1} is the pool it was deployed
	 * to.
	 */
	public static final String MSG_2006="MSG_2006";
	/**
	 * Maps to DNZEMC207I, the counterpart of MSG_2006. It keeps the same order: collection as {0}
	 * and pool as {1}.
	 */
	public static final String MSG_2007="MSG_2007";
	/**
	 * Maps to DNZEMC208I. Its one placeholder {0} names the pool the placement plan was created
	 * for.
	 */
	public static final String MSG_2008="MSG_2008";
	/**
	 * Maps to DNZEMC209I, a test event text. {0} is the pool the test event belongs to.
	 */
	public static final String MSG_2009="MSG_2009";
	/**
	 * Maps to DNZEMC210I. {0} is the pool whose post placement plan finished. No other arguments
	 * are read.
	 */
	public static final String MSG_2010="MSG_2010";
	/**
	 * Maps to DNZEMC211I, where {1} appears before {0} in the sentence. The first argument is
	 * still the pool and the second is the operation. For example, arguments P1 and op7 read as
	 * "Operation op7 completed ... server system pool P1."
	 */
	public static final String MSG_2011="MSG_2011";
	/**
	 * Maps to DNZEMC212I and keeps the inverted layout of MSG_2011. The handler is the second
	 * argument {1}, shown first, and the pool is the first argument {0}.
	 */
	public static final String MSG_2012="MSG_2012";
	/**
	 * Maps to DNZEMC213I. {0} is the pool that the placement plan deployment concerns.
	 */
	public static final String MSG_2013="MSG_2013";
	/**
	 * Maps to DNZEMC214E. {0} is the metric and {1} is the resource. The E suffix sets it apart
	 * from its cleared counterpart MSG_2015, which ends in I.
	 */
	public static final String MSG_2014="MSG_2014";
	/**
	 * Maps to DNZEMC215I. It takes the same two arguments as MSG_2014, metric then resource, so
	 * one argument array serves both the raise and the clear message.
	 */
	public static final String MSG_2015="MSG_2015";
	/**
	 * Maps to DNZEMC216I, a threshold event notice with no placeholders, unlike MSG_2014 and
	 * MSG_2015, which name the metric and resource.
	 */
	public static final String MSG_2016="MSG_2016";
	/**
	 * Maps to DNZEMC217I, the longest event text. It has no placeholders and tells the reader that
	 * recovery actions must now be done by hand because approval timed out.
	 */
	public static final String MSG_2017="MSG_2017";
	/**
	 * Maps to DNZEMC218I, which concerns an emergency evacuation plan. MSG_2039 is the plain
	 * evacuation plan variant of the same confirmation request.
	 */
	public static final String MSG_2018="MSG_2018";
	/**
	 * Maps to DNZEMC219I. It is the emergency confirmation counterpart of MSG_2018, and MSG_2040
	 * covers the plain plan. Neither text takes arguments.
	 */
	public static final String MSG_2019="MSG_2019";
	/**
	 * Maps to DNZEMC220I, which pairs with MSG_2021. Neither text names the host, so the host must
	 * be carried elsewhere in the event.
	 */
	public static final String MSG_2020="MSG_2020";
	/**
	 * Maps to DNZEMC221I, the exit counterpart of MSG_2020. It has no placeholders.
	 */
	public static final String MSG_2021="MSG_2021";
	/**
	 * Maps to DNZEMC222I, the first of a started, completed and completed-with-errors trio for
	 * hardware predictive failure analysis plans. The trio is MSG_2022 through MSG_2024.
	 */
	public static final String MSG_2022="MSG_2022";
	/**
	 * Maps to DNZEMC223I, the success end of the predictive failure analysis trio. It takes no
	 * arguments.
	 */
	public static final String MSG_2023="MSG_2023";
	/**
	 * Maps to DNZEMC224E. It is the only member of its trio whose ID ends in E, marking the
	 * completed-with-errors outcome.
	 */
	public static final String MSG_2024="MSG_2024";
	/**
	 * Maps to DNZEMC225I, which starts the host failure trio MSG_2025 to MSG_2027. That trio has
	 * the same shape as the predictive failure analysis trio just above.
	 */
	public static final String MSG_2025="MSG_2025";
	/**
	 * Maps to DNZEMC226I, the successful completion of the host failure evacuation plan. It has no
	 * placeholders.
	 */
	public static final String MSG_2026="MSG_2026";
	/**
	 * Maps to DNZEMC227E. The E suffix marks the error outcome of the host failure trio.
	 */
	public static final String MSG_2027="MSG_2027";
	/**
	 * Maps to DNZEMC228I, which starts the plain evacuation plan trio MSG_2028 to MSG_2030. These
	 * texts name no emergency or cause.
	 */
	public static final String MSG_2028="MSG_2028";
	/**
	 * Maps to DNZEMC229I, the successful completion of a plain evacuation plan.
	 */
	public static final String MSG_2029="MSG_2029";
	/**
	 * Maps to DNZEMC230E, the error outcome of the plain evacuation trio.
	 */
	public static final String MSG_2030="MSG_2030";
	public static final String MSG_2031="MSG_2031";
	/**
	 * Maps to DNZEMC232I, the resolved counterpart of MSG_2031. It takes no arguments.
	 */
	public static final String MSG_2032="MSG_2032";
	/**
	 * Maps to DNZEMC233I, a generic pool problem notice with no placeholders.
	 */
	public static final String MSG_2033="MSG_2033";
	/**
	 * Maps to DNZEMC234I for a canceled emergency plan. MSG_2038 covers a plain plan canceled by a
	 * confirmation timeout.
	 */
	public static final String MSG_2034="MSG_2034";
	/**
	 * Maps to DNZEMC235I, an emergency trio with no stated cause. It runs from MSG_2035 to
	 * MSG_2037, alongside the predictive failure and host failure trios.
	 */
	public static final String MSG_2035="MSG_2035";
	/**
	 * Maps to DNZEMC236I, the successful completion of the cause-less emergency trio.
	 */
	public static final String MSG_2036="MSG_2036";
	/**
	 * Maps to DNZEMC237E, the error outcome of the cause-less emergency trio.
	 */
	public static final String MSG_2037="MSG_2037";
	/**
	 * Maps to DNZEMC238I, a plain evacuation plan canceled by a confirmation timeout. MSG_2063 and
	 * MSG_2067 are the optimization and generic plan variants.
	 */
	public static final String MSG_2038="MSG_2038";
	/**
	 * Maps to DNZEMC239I, the plain evacuation plan counterpart of the emergency confirmation
	 * request MSG_2018.
	 */
	public static final String MSG_2039="MSG_2039";
	/**
	 * Maps to DNZEMC240I, the plain evacuation plan counterpart of MSG_2019.
	 */
	public static final String MSG_2040="MSG_2040";
	/**
	 * Maps to DNZEMC241I, which pairs with MSG_2042 for the pool's active and inactive
	 * transitions. Neither names the pool.
	 */
	public static final String MSG_2041="MSG_2041";
	/**
	 * Maps to DNZEMC242I, the inactive counterpart of MSG_2041.
	 */
	public static final String MSG_2042="MSG_2042";
	/**
	 * Maps to DNZEMC243I, which covers every host at once, unlike MSG_2020, which speaks of a
	 * single host.
	 */
	public static final String MSG_2043="MSG_2043";
	public static final String MSG_2044="MSG_2044";
	/**
	 * Maps to DNZEMC245I, the computed counterpart of MSG_2044.
	 */
	public static final String MSG_2045="MSG_2045";
	/**
	 * Maps to DNZEMC246I, the in-progress step of a single virtual server relocation. MSG_2047 to
	 * MSG_2049 report its outcomes.
	 */
	public static final String MSG_2046="MSG_2046";
	/**
	 * Maps to DNZEMC247I, the completed relocation outcome. It has no placeholders.
	 */
	public static final String MSG_2047="MSG_2047";
	public static final String MSG_2048="MSG_2048";
	public static final String MSG_2049="MSG_2049";
	
	/**
	 * Maps to DNZEMC260E. Numbering jumps here from DNZEMC249I straight to the 260s, which these
	 * three named keys occupy.
	 */
	public static final String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA="ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";
	/**
	 * Maps to DNZEMC261E. {0} is the attribute name. The text stores it as ''{0}'', and the bundle
	 * returns those doubled quotes as stored, leaving any unquoting to the caller's formatter.
	 */
	public static final String ENSEMBLE_EVENT_MISSING_DATA="ENSEMBLE_EVENT_MISSING_DATA";
	/**
	 * Maps to DNZEMC262E. ERROR_UNKNOWN has the same English wording but maps to DNZEMC979E, so
	 * the key chosen decides which ID a user sees.
	 */
	public static final String UNKNOWN_ERROR="UNKNOWN_ERROR";
	
	/**
	 * Maps to DNZEMC263I and starts the optimization plan confirmation texts, which resume the
	 * MSG_20NN to DNZEMC2NN pattern after the 260 to 262 keys.
	 */
	public static final String MSG_2063="MSG_2063";
	/**
	 * Maps to DNZEMC264I, the optimization plan counterpart of MSG_2039.
	 */
	public static final String MSG_2064="MSG_2064";
	/**
	 * Maps to DNZEMC265I, the optimization plan counterpart of MSG_2040.
	 */
	public static final String MSG_2065="MSG_2065";
	/**
	 * Maps to DNZEMC266I. MSG_2074 holds the same English sentence under DNZEMC274I, so only the
	 * ID tells the two apart.
	 */
	public static final String MSG_2066="MSG_2066";
	/**
	 * Maps to DNZEMC267I and starts the generic plan texts, MSG_2067 to MSG_2073. These name no
	 * plan type.
	 */
	public static final String MSG_2067="MSG_2067";
	/**
	 * Maps to DNZEMC268I, the generic plan confirmation request.
	 */
	public static final String MSG_2068="MSG_2068";
	/**
	 * Maps to DNZEMC269I, the generic plan confirmation accepted.
	 */
	public static final String MSG_2069="MSG_2069";
	/**
	 * Maps to DNZEMC270I, the generic plan canceled without a timeout.
	 */
	public static final String MSG_2070="MSG_2070";
	/**
	 * Maps to DNZEMC271I, which starts the generic plan trio completed by MSG_2072 and MSG_2073.
	 */
	public static final String MSG_2071="MSG_2071";
	/**
	 * Maps to DNZEMC272I, the success outcome of the generic plan trio.
	 */
	public static final String MSG_2072="MSG_2072";
	/**
	 * Maps to DNZEMC273E, the only E-suffixed text among the generic plan keys.
	 */
	public static final String MSG_2073="MSG_2073";
	/**
	 * Maps to DNZEMC274I, with text identical to MSG_2066. Callers choose between the two only by
	 * the ID each carries.
	 */
	public static final String MSG_2074="MSG_2074";
	/**
	 * Maps to DNZEMC275I, which starts the optimization plan trio MSG_2075 to MSG_2077.
	 */
	public static final String MSG_2075="MSG_2075";
	/**
	 * Maps to DNZEMC276I, the success outcome of the optimization trio.
	 */
	public static final String MSG_2076="MSG_2076";
	/**
	 * Maps to DNZEMC277E, the error outcome of the optimization trio.
	 */
	public static final String MSG_2077="MSG_2077";
	
	/**
	 * Maps to DNZEMC281E. The keys jump from MSG_2077 to MSG_2081, so there are no texts for
	 * DNZEMC278 to 280.
	 */
	public static final String MSG_2081="MSG_2081";
	
	/**
	 * Maps to DNZEMC991E. {0} is the task name. Its ID falls among the odd 99x numbers,
	 * interleaved with the relocation texts that take 988, 990, 992 and so on.
	 */
	public static final String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";
	/**
	 * Maps to DNZEMC993E. The text covers both null and empty names and takes no argument.
	 */
	public static final String NAME_OF_ENSEMBLE_IS_NULL="NAME_OF_ENSEMBLE_IS_NULL";
	
	/**
	 * Maps to DNZEMC902E. It takes no argument, so the image that lacked metadata is not named in
	 * the text.
	 */
	public static final String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION="IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";
	/**
	 * Maps to DNZEMC903E. It has no placeholder for the rejected ID.
	 */
	public static final String IMAGEHANDLER_INVALID_ID_EXCEPTION="IMAGEHANDLER_INVALID_ID_EXCEPTION";
	
	/**
	 * Maps to DNZEMC904E. It opens the 90x create texts, which run from 904 to 911 with 905 and
	 * 910 absent.
	 */
	public static final String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL="CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";
	/**
	 * Maps to DNZEMC906E. The text names the exception class, so it reads the same whatever the
	 * cause detail is.
	 */
	public static final String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION="CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
	/**
	 * Maps to DNZEMC907E. It is the collection exception sibling of DNZEMC906E and likewise takes
	 * no arguments.
	 */
	public static final String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION="CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
	/**
	 * Maps to DNZEMC908E. The key string keeps the ENSEBLE spelling, and lookup matches the exact
	 * literal, so callers must use this constant rather than retype the name.
	 */
	public static final String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL="CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
	/**
	 * Maps to DNZEMC909E for a clone failure during pool creation. It takes no arguments.
	 */
	public static final String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION="CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
	/**
	 * Maps to DNZEMC911E for a URI syntax failure during pool creation. It takes no arguments.
	 */
	public static final String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION="CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
	
	/**
	 * Maps to DNZEMC914E. This is distinct from GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE, which maps
	 * to DNZEMC005E for the GroupService itself.
	 */
	public static final String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE="GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";
	
	/**
	 * Maps to DNZEMC915E. {0} is the pool being deleted.
	 */
	public static final String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION="DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";
	/**
	 * Maps to DNZEMC917E and takes no arguments.
	 */
	public static final String DELETEENSEMBLE_NOLEMHANDLERURL="DELETEENSEMBLE_NOLEMHANDLERURL";
	
	/**
	 * Maps to DNZEMC925E. It takes no arguments, unlike the caching-failure sibling DNZEMC926E,
	 * which names the pool.
	 */
	public static final String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE="GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
	/**
	 * Maps to DNZEMC926E. {0} is the pool whose properties were being read.
	 */
	public static final String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
	
	/**
	 * Maps to DNZEMC929E. {0} is the host and {1} is the pool, the same order the remove host
	 * texts use.
	 */
	public static final String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";
	/**
	 * Maps to DNZEMC931E, with the same host-then-pool arguments as DNZEMC929E.
	 */
	public static final String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
	
	/**
	 * Maps to DNZEMC933E. {0} is the host ID, appended after the function name in the text.
	 */
	public static final String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";
	
	/**
	 * Maps to DNZEMC934E. {0} is the host and {1} is the pool being removed from.
	 */
	public static final String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";
	/**
	 * Maps to DNZEMC936E, with the same host-then-pool arguments as DNZEMC934E.
	 */
	public static final String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
	
	/**
	 * Maps to DNZEMC940E and takes no argument for the host.
	 */
	public static final String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";
	
	/**
	 * Maps to DNZEMC942E. The text names the LEM_HOST_ID ad-hoc property and takes no arguments.
	 */
	public static final String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
	
	/**
	 * Maps to DNZEMC944E for a caching failure while listing pools. It takes no arguments.
	 */
	public static final String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";
	/**
	 * Maps to DNZEMC945E. The key differs from CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION, which
	 * covers the same exception during creation.
	 */
	public static final String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
	
	/**
	 * Maps to DNZEMC946E. The key is spelled ITERACTIVE while the next key is spelled ITERATIVE,
	 * and lookup compares literals exactly.
	 */
	public static final String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
	/**
	 * Maps to DNZEMC947E, the completed-with-errors counterpart of DNZEMC946E.
	 */
	public static final String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";
	
	/**
	 * Maps to DNZEMC949E. This text and the next six end with a colon and no placeholder, so a
	 * caller appends the offending XML or detail after lookup rather than formatting it in.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
	/**
	 * Maps to DNZEMC950E. It ends with a colon, so the caller appends the detail.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
	/**
	 * Maps to DNZEMC951E. It ends with a colon, so the caller appends the detail.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
	/**
	 * Maps to DNZEMC952E. It ends with a colon, so the caller appends the detail.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
	/**
	 * Maps to DNZEMC953E. The key keeps the EXTERANL spelling, and the text ends with a colon for
	 * an appended detail.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";
	/**
	 * Maps to DNZEMC954E. It reports a missing address rather than a missing tag, yet keeps the
	 * trailing-colon form.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";
	/**
	 * Maps to DNZEMC955E and is the last of the colon-terminated result texts.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
	/**
	 * Maps to DNZEMC956E. It is a parser configuration failure and takes no arguments.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
	/**
	 * Maps to DNZEMC957E and takes no arguments.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
	/**
	 * Maps to DNZEMC958E, a generic XML processing failure with no arguments.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";
	
	
	/**
	 * Maps to DNZEMC963E. It starts the collection texts, which run from 963 to 975 with 970 and
	 * 971 absent.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA="VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";
	/**
	 * Maps to DNZEMC964E and takes no arguments.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER="VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";
	/**
	 * Maps to DNZEMC965E. The text speaks of the workload rather than the collection named in the
	 * key.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA="VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";
	/**
	 * Maps to DNZEMC966E, a general failure while constructing the workload.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS="VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";
	/**
	 * Maps to DNZEMC967E. It carries the same sentence as DNZEMC972E, so only the ID shows whether
	 * property setting or metadata saving failed.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA="VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";
	/**
	 * Maps to DNZEMC968E and takes no arguments.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION="VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";
	/**
	 * Maps to DNZEMC969E and takes no arguments.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE="VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";
	/**
	 * Maps to DNZEMC972E, with text identical to DNZEMC967E.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA="VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";
	/**
	 * Maps to DNZEMC973E, a general failure while saving metadata.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION="VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";
	/**
	 * Maps to DNZEMC974E. The text says save although the key speaks of writing a stream.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA="VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";
	/**
	 * Maps to DNZEMC975E. It shares its sentence with GENERAL_EXCEPTION at DNZEMC980E.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION="VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";
	
	/**
	 * Maps to DNZEMC976E. The text covers both null and empty OIDs and takes no argument.
	 */
	public static final String STORAGE_OID_PARAM_IS_NULL ="STORAGE_OID_PARAM_IS_NULL";
	/**
	 * Maps to DNZEMC977E. It covers both an expired and an invalid license in one text.
	 */
	public static final String INVALID_POOL_OFFERING_LICENSE="INVALID_POOL_OFFERING_LICENSE";
	
	/**
	 * Maps to DNZEMC978E for a failure while creating the resilience status set category.
	 */
	public static final String ERROR_RESILIENCE_CREATE ="ERROR_RESILIENCE_CREATE";
	/**
	 * Maps to DNZEMC979E. It has the same wording as UNKNOWN_ERROR at DNZEMC262E, but under a
	 * different key and ID.
	 */
	public static final String ERROR_UNKNOWN ="ERROR_UNKNOWN";
	
	/**
	 * Maps to DNZEMC980E. It has the same sentence as DNZEMC975E.
	 */
	public static final String GENERAL_EXCEPTION="GENERAL_EXCEPTION";
	/**
	 * Maps to DNZEMC981E and takes no argument to name the null object.
	 */
	public static final String NULL_POINTER_EXCEPTION="NULL_POINTER_EXCEPTION";
	/**
	 * Maps to DNZEMC982E, which describes the property as null.
	 */
	public static final String INVALID_PROPERTY_EXCEPTION="INVALID_PROPERTY_EXCEPTION";
	/**
	 * Maps to DNZEMC983E. Despite NAMEORVALUE in the key, the text mentions only the name.
	 * DNZEMC984E covers the value.
	 */
	public static final String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION="INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
	/**
	 * Maps to DNZEMC984E and takes no arguments.
	 */
	public static final String INVALID_PROPERTY_VALUE_EXCEPTION="INVALID_PROPERTY_VALUE_EXCEPTION";
	/**
	 * Maps to DNZEMC985E. {0} is the pool whose creation was refused. The text states a one-pool
	 * limit.
	 */
	public static final String INVALID_ADD_SYSTEMPOOL_OPERATION="INVALID_ADD_SYSTEMPOOL_OPERATION";
	/**
	 * Maps to DNZEMC986E. {0} is the pool whose deletion was refused because it is the only one.
	 */
	public static final String INVALID_DEL_SYSTEMPOOL_OPERATION="INVALID_DEL_SYSTEMPOOL_OPERATION";
	/**
	 * Maps to DNZEMC987E. It is the status set sibling of ERROR_RESILIENCE_CREATE at DNZEMC978E.
	 */
	public static final String ERROR_MGMT_CAP_CREATE ="ERROR_MGMT_CAP_CREATE";
	
	/**
	 * Maps to DNZEMC988E and starts the relocation validation texts. {0} is the source ID.
	 */
	public static final String RELOC_SOURCE_NOT_A_VS="RELOC_SOURCE_NOT_A_VS";
	/**
	 * Maps to DNZEMC990E. {0} is the source ID. The relocation texts skip the odd numbers 991 and
	 * 993, which the task and name texts hold.
	 */
	public static final String RELOC_SOURCE_IS_ENCAPSULATED="RELOC_SOURCE_IS_ENCAPSULATED";
	/**
	 * Maps to DNZEMC992E. {0} is the source and {1} is the target, the order shared by the other
	 * two-argument relocation texts.
	 */
	public static final String RELOC_SRC_TGT_RESOURCE_NOT_FOUND="RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
	/**
	 * Maps to DNZEMC994E and takes the source ID as its only argument.
	 */
	public static final String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL="RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
	/**
	 * Maps to DNZEMC995E. Here the only argument {0} is the target, not the source.
	 */
	public static final String RELOC_TARGET_NOT_IN_SYSPOOL="RELOC_TARGET_NOT_IN_SYSPOOL";
	/**
	 * Maps to DNZEMC996E, with the source as {0} and the target as {1}.
	 */
	public static final String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL="RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
	/**
	 * Maps to DNZEMC997E, with the source as {0} and the target as {1}.
	 */
	public static final String RELOC_SRCTGT_NOT_COMPATIBLE="RELOC_SRCTGT_NOT_COMPATIBLE";
	/**
	 * Maps to DNZEMC998E, with the source as {0} and the target as {1}. It is the highest ID in
	 * the table.
	 */
	public static final String RELOC_SRC_ALREADY_IN_TARGET="RELOC_SRC_ALREADY_IN_TARGET";
	
	/**
	 * Maps to DNZEMC803E. It sits in the 800 block with ERROR_VS_REMOVE and DEPLOY_ERROR, although
	 * CONTENTS lists it after the 990s.
	 */
	public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
	
	/**
	 * Maps to DNZEMC804E. This text rejects host removal while a job is active and takes no
	 * arguments.
	 */
	public static final String BASE_JOB_REJECTED_KEY = "BASE_JOB_REJECTED_KEY";
	
	/**
	 * The MSG_CAUSEDBY key.
	 */
	public static final String MSG_CAUSEDBY="MSG_CAUSEDBY";

	
	/**
	 * The RESILIENCE_STATUS_NAME key.
	 */
	public static final String RESILIENCE_STATUS_NAME= "RESILIENCE_STATUS_NAME";
	/**
	 * The RESILIENCE_STATUS_DESCRIPTION.
	 */
	public static final String RESILIENCE_STATUS_DESCRIPTION = "RESILIENCE_STATUS_DESCRIPTION";
	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME="SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME";
	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION="SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION";
	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME="SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME";
	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION="SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION";
	
	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME="SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME";
	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION="SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION";
	
	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME="SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME";
	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION="SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION";

	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME="SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME";
	/**
	 * The SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION key.
	 */
	public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION="SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION";

	/**
	 * The lifecycleMsgKey key.
	 */
	public static final String lifecycleMsgKey ="lifecycleMsgKey";
	
	/**
	 * The ensembleCreatedMsgKey key.
	 */
	public static final String ensembleCreatedMsgKey ="ensembleCreatedMsgKey";
	
	/**
	 * The ensembleDeletedMsgKey key.
	 */
	public static final String ensembleDeletedMsgKey ="ensembleDeletedMsgKey";
	
	/**
	 * The hostAddedToEnsembleMsgKey key.
	 */
	public static final String hostAddedToEnsembleMsgKey ="hostAddedToEnsembleMsgKey";

	/**
	 * The hostRemovedFromEnsembleMsgKey key.
	 */
	public static final String hostRemovedFromEnsembleMsgKey ="hostRemovedFromEnsembleMsgKey";

	/**
	 * The vscDeployedMsgKey key.
	 */
	public static final String vscDeployedMsgKey ="vscDeployedMsgKey";

	/**
	 * The vscUnDeployedMsgKey key.
	 */
	public static final String vscUnDeployedMsgKey ="vscUnDeployedMsgKey";
	
	/**
	 * The placementMsgKey key.
	 */
	public static final String placementMsgKey ="placementMsgKey";
	
	/**
	 * The placementPlanMsgKey key.
	 */
	public static final String placementPlanMsgKey ="placementPlanMsgKey";
	
	/**
	 * The postPlacementPlanMsgKey key.
	 */
	public static final String postPlacementPlanMsgKey ="postPlacementPlanMsgKey";
	
	/**
	 * The placementPlanOperationMsgKey key.
	 */
	public static final String placementPlanOperationMsgKey ="placementPlanOperationMsgKey";
	
	/**
	 * The placementPlanValidationMsgKey key.
	 */
	public static final String placementPlanValidationMsgKey ="placementPlanValidationMsgKey";
	
	/**
	 * The testEventMsgKey key.
	 */
	public static final String testEventMsgKey ="testEventMsgKey";
	
	/**
	 * The thresholdEventMsgKey key.
	 */
	public static final String thresholdEventMsgKey ="thresholdEventMsgKey";
	
	/**
	 * The confirmationTimedoutMsgKey key.
	 */
	public static final String confirmationTimedoutMsgKey ="confirmationTimedoutMsgKey";
	
	/**
	 * The confirmationPendingMsgKey key.
	 */
	public static final String confirmationPendingMsgKey ="confirmationPendingMsgKey";
	
	/**
	 * The confirmationAcceptedMsgKey key.
	 */
	public static final String confirmationAcceptedMsgKey ="confirmationAcceptedMsgKey";
	
	/**
	 * The confirmationCanceledMsgKey key.
	 */
	public static final String confirmationCanceledMsgKey ="confirmationCanceledMsgKey";
	
	/**
	 * The planConfirmationTimedoutMsgKey key.
	 */
	public static final String planConfirmationTimedoutMsgKey ="planConfirmationTimedoutMsgKey";
	
	/**
	 * The planConfirmationPendingMsgKey key.
	 */
	public static final String planConfirmationPendingMsgKey ="planConfirmationPendingMsgKey";
	
	/**
	 * The planConfirmationAcceptedMsgKey key.
	 */
	public static final String planConfirmationAcceptedMsgKey ="planConfirmationAcceptedMsgKey";
	
	/**
	 * The planConfirmationCanceledMsgKey key.
	 */
	public static final String planConfirmationCanceledMsgKey ="planConfirmationCanceledMsgKey";
	
	/**
	 * The enterMaintenanceModeMegKey key.
	 */
	public static final String enterMaintenanceModeMegKey ="enterMaintenanceModeMegKey";
	
	/**
	 * The exitMaintenanceModeMegKey key.
	 */
	public static final String exitMaintenanceModeMegKey ="exitMaintenanceModeMegKey";
	
	/**
	 * The recoveryStartedMsgKey key.
	 */
	public static final String recoveryStartedMsgKey ="recoveryStartedMsgKey";
	
	/**
	 * The recoveryCompletedMsgKey key.
	 */
	public static final String recoveryCompletedMsgKey ="recoveryCompletedMsgKey";
	
	/**
	 * The recoveryFailedMsgKey key.
	 */
	public static final String recoveryFailedMsgKey ="recoveryFailedMsgKey";
	
	/**
	 * The relocationStartedMsgKey key.
	 */
	public static final String relocationStartedMsgKey ="relocationStartedMsgKey";
	
	/**
	 * The relocationCompletedMsgKey key.
	 */
	public static final String relocationCompletedMsgKey ="relocationCompletedMsgKey";
	
	/**
	 * The relocationFailedMsgKey key.
	 */
	public static final String relocationFailedMsgKey ="relocationFailedMsgKey";
	
	/**
	 * The notInComplianceMsgKey key.
	 */
	public static final String notInComplianceMsgKey ="notInComplianceMsgKey";
	
	/**
	 * The inComplianceMsgKey key.
	 */
	public static final String inComplianceMsgKey ="inComplianceMsgKey";
	
	/**
	 * The systemPoolProblemMsgKey key.
	 */
	public static final String systemPoolProblemMsgKey ="systemPoolProblemMsgKey";
	
	/**
	 * The ensembleIdEventDetailMsgKey key.
	 */
	public static final String ensembleIdEventDetailMsgKey ="ensembleIdEventDetailMsgKey";
	
	/**
	 * The ensembleNameEventDetailMsgKey key.
	 */
	public static final String ensembleNameEventDetailMsgKey ="ensembleNameEventDetailMsgKey";
	
	/**
	 * The hostIdEventDetailMsgKey key.
	 */
	public static final String hostIdEventDetailMsgKey ="hostIdEventDetailMsgKey";
	
	/**
	 * The hostNameEventDetailMsgKey key.
	 */
	public static final String hostNameEventDetailMsgKey ="hostNameEventDetailMsgKey";
	
	/**
	 * The vscIdEventDetailMsgKey key.
	 */
	public static final String vscIdEventDetailMsgKey ="vscIdEventDetailMsgKey";
	
	/**
	 * The vscNameEventDetailMsgKey key.
	 */
	public static final String vscNameEventDetailMsgKey ="vscNameEventDetailMsgKey";
	
	/**
	 * The eventDetailsMsgKey key.
	 */
	public static final String eventDetailsMsgKey ="eventDetailsMsgKey";
	
	/**
	 * The timestampEventDetailMsgKey key.
	 */
	public static final String timestampEventDetailMsgKey ="timestampEventDetailMsgKey";
	
	/**
	 * The eventParentMsgKey key.
	 */
	public static final String eventParentMsgKey ="eventParentMsgKey";
	
	/**
	 * The handlerIdEventDetailMsgKey key.
	 */
	public static final String handlerIdEventDetailMsgKey ="handlerIdEventDetailMsgKey";
	
	/**
	 * The operationIdEventDetailMsgKey key.
	 */
	public static final String operationIdEventDetailMsgKey ="operationIdEventDetailMsgKey";
	
	/**
	 * The ensembleNameMsgKey key.
	 */
	public static final String ensembleNameMsgKey ="ensembleNameMsgKey";
	
	/**
	 * The planIdMsgKey key.
	 */
	public static final String planIdMsgKey ="planIdMsgKey";
	
	/**
	 * The jobIDMsgKey key.
	 */
	public static final String jobIDMsgKey ="jobIDMsgKey";
	
	/**
	 * The hostIdMsgKey key.
	 */
	public static final String hostIdMsgKey ="hostIdMsgKey";
	
	/**
	 * The taskIdMsgKey key.
	 */
	public static final String taskIdMsgKey ="taskIdMsgKey";
	
	/**
	 * The vsIdMsgKey key.
	 */
	public static final String vsIdMsgKey ="vsIdMsgKey";
	
	/**
	 * The problemTextMsgKey key.
	 */
	public static final String problemTextMsgKey ="problemTextMsgKey";
	
	/**
	 * The statusEventDetailMsgKey key.
	 */
	public static final String statusEventDetailMsgKey ="statusEventDetailMsgKey";
	
	/**
	 * The serviceRequestEventDetailMsgKey key.
	 */
	public static final String serviceRequestEventDetailMsgKey ="serviceRequestEventDetailMsgKey";
	
	/**
	 * The pproblemEventDetailMsgKey key.
	 */
	public static final String pproblemEventDetailMsgKey ="pproblemEventDetailMsgKey";
	
	/**
	 * The serviceStatusEventDetailMsgKey key.
	 */
	public static final String serviceStatusEventDetailMsgKey ="serviceStatusEventDetailMsgKey";
	
	/**
	 * The lastUpdatedEventDetailMsgKey key.
	 */
	public static final String lastUpdatedEventDetailMsgKey ="lastUpdatedEventDetailMsgKey";
	
	/**
	 * The problemNameEventDetailMsgKey key.
	 */
	public static final String problemNameEventDetailMsgKey ="problemNameEventDetailMsgKey";
	
	/**
	 * The minHostEventDetailMsgKey key.
	 */
	public static final String minHostEventDetailMsgKey ="minHostEventDetailMsgKey";
	
	/**
	 * The minHAHostEventDetailMsgKey key.
	 */
	public static final String minHAHostEventDetailMsgKey ="minHAHostEventDetailMsgKey";
	
	/**
	 * The modRequiredEventDetailMsgKey key.
	 */
	public static final String modRequiredEventDetailMsgKey ="modRequiredEventDetailMsgKey";
	
	/**
	 * The newHostEventDetailMsgKey key.
	 */
	public static final String newHostEventDetailMsgKey ="newHostEventDetailMsgKey";
	
	/**
	 * The problemStatusPendingMsgKey key.
	 */
	public static final String problemStatusPendingMsgKey ="problemStatusPendingMsgKey";
	/**
	 * The problemStatusCanceledMsgKey key.
	 */
	public static final String problemStatusCanceledMsgKey ="problemStatusCanceledMsgKey";
	
	/**
	 * The problemStatusConfirmedMsgKey key.
	 */
	public static final String problemStatusConfirmedMsgKey ="problemStatusConfirmedMsgKey";
	/**
	 * The problemStatusTimedoutMsgKey key.
	 */
	public static final String problemStatusTimedoutMsgKey ="problemStatusTimedoutMsgKey";
	/**
	 * The problemServiceStatusOpenMsgKey key.
	 */
	public static final String problemServiceStatusOpenMsgKey ="problemServiceStatusOpenMsgKey";
	/**
	 * The problemServiceStatusCloseMsgKey key.
	 */
	public static final String problemServiceStatusCloseMsgKey ="problemServiceStatusCloseMsgKey";
	
	/**
	 * The problemNameMsgKey key.
	 */
	public static final String problemNameMsgKey ="problemNameMsgKey";

	/**
	 * The metric group display name.
	 */
	public static final String METRIC_GROUP_DISPLAY_NAME ="METRIC_GROUP_DISPLAY_NAME";

	/**
	 * The metric group description.
	 */
	public static final String METRIC_GROUP_DESCRIPTION ="METRIC_GROUP_DESCRIPTION";

	/**
	 * The cputotal metric name.
	 */
	public static final String METRIC_CPU_UTIL_NAME ="METRIC_CPU_UTIL_NAME";

	/**
	 * The cputotal metric description.
	 */
	public static final String METRIC_CPU_UTIL_DESCRIPTION ="METRIC_CPU_UTIL_DESCRIPTION";

	/**
	 * The metric provider display name.
	 */
	public static final String METRIC_PROVIDER_DISPLAY_NAME ="METRIC_PROVIDER_DISPLAY_NAME";

	/**
	 * The memtotal metric name.
	 */
	public static final String METRIC_MEMORY_TOTAL_NAME ="METRIC_MEMORY_TOTAL_NAME";

	/**
	 * The memtotal metric description.
	 */
	public static final String METRIC_MEMORY_TOTAL_DESCRIPTION ="METRIC_MEMORY_TOTAL_DESCRIPTION";

	/**
	 * The disktotal metric name.
	 */
	public static final String METRIC_DISK_TOTAL_NAME ="METRIC_DISK_TOTAL_NAME";

	/**
	 * The disktotal metric description.
	 */
	public static final String METRIC_DISK_TOTAL_DESCRIPTION ="METRIC_DISK_TOTAL_DESCRIPTION";

/**
		 * The com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title="com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description="com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description";
		
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title="com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description="com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title="com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description="com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_AddHostTask_title key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_title="com_ibm_ensemble_server_core_dependency_task_AddHostTask_title";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_AddHostTask_description key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_description="com_ibm_ensemble_server_core_dependency_task_AddHostTask_description";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title="com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description="com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title="com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description="com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_RelocateTask_title key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_title="com_ibm_ensemble_server_core_dependency_task_RelocateTask_title";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_RelocateTask_description key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_description="com_ibm_ensemble_server_core_dependency_task_RelocateTask_description";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title="com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description="com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title="com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title";
		/**
		 * The com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description key.
		 */
		public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description="com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description";
		/**
		 * The SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE key.
		 */
		public static final String SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE="SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
		/**
		 * The SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE key.
		 */
		public static final String SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE="SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
		/**
		 * The SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE key.
		 */
		public static final String SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE="SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE";

		/**
		 * The SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE key.
		 */
		public static final String SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE="SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE";
		
		/**
		 * The SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE key.
		 */
		public static final String SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE="SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE";
		
		/**
		 * The STATUS_SET_NOT_IN_COMPLIANCE_DESC key.
		 */
		public static final String STATUS_SET_NOT_IN_COMPLIANCE_DESC="STATUS_SET_NOT_IN_COMPLIANCE_DESC";
		/**
		 * The STATUS_SET_NOT_IN_COMPLIANCE_NAME key.
		 */
		public static final String STATUS_SET_NOT_IN_COMPLIANCE_NAME="STATUS_SET_NOT_IN_COMPLIANCE_NAME";
		/**
		 * The STATUS_SET_RECOVERY_STARTED_DESC key.
		 */
		public static final String STATUS_SET_RECOVERY_STARTED_DESC="STATUS_SET_RECOVERY_STARTED_DESC";
		/**
		 * The STATUS_SET_RECOVERY_STARTED_NAME key.
		 */
		public static final String STATUS_SET_RECOVERY_STARTED_NAME="STATUS_SET_RECOVERY_STARTED_NAME";
		/**
		 * The STATUS_SET_RECOVERY_FAILED_DESC key.
		 */
		public static final String STATUS_SET_RECOVERY_FAILED_DESC="STATUS_SET_RECOVERY_FAILED_DESC";
		/**
		 * The STATUS_SET_RECOVERY_FAILED_NAME key.
		 */
		public static final String STATUS_SET_RECOVERY_FAILED_NAME="STATUS_SET_RECOVERY_FAILED_NAME";
		/**
		 * The STATUS_SET_RECOVERY_COMPLETED_DESC key.
		 */
		public static final String STATUS_SET_RECOVERY_COMPLETED_DESC="STATUS_SET_RECOVERY_COMPLETED_DESC";
		/**
		 * The STATUS_SET_RECOVERY_COMPLETED_NAME key.
		 */
		public static final String STATUS_SET_RECOVERY_COMPLETED_NAME="STATUS_SET_RECOVERY_COMPLETED_NAME";
		/**
		 * The STATUS_SET_PLAN_CONFIRM_PENDING_DESC key.
		 */
		public static final String STATUS_SET_PLAN_CONFIRM_PENDING_DESC="STATUS_SET_PLAN_CONFIRM_PENDING_DESC";
		/**
		 * The STATUS_SET_PLAN_CONFIRM_PENDING_NAME key.
		 */
		public static final String STATUS_SET_PLAN_CONFIRM_PENDING_NAME="STATUS_SET_PLAN_CONFIRM_PENDING_NAME";
		/**
		 * The STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC key.
		 */
		public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC="STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC";
		/**
		 * The STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME key.
		 */
		public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME="STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME";
		/**
		 * The STATUS_SET_RELOCATION_STARTED_DESC key.
		 */
		public static final String STATUS_SET_RELOCATION_STARTED_DESC="STATUS_SET_RELOCATION_STARTED_DESC";
		/**
		 * The STATUS_SET_RELOCATION_STARTED_NAME key.
		 */
		public static final String STATUS_SET_RELOCATION_STARTED_NAME="STATUS_SET_RELOCATION_STARTED_NAME";
		/**
		 * The STATUS_SET_RELOCATION_COMPLETED_DESC key.
		 */
		public static final String STATUS_SET_RELOCATION_COMPLETED_DESC="STATUS_SET_RELOCATION_COMPLETED_DESC";
		/**
		 * The STATUS_SET_RELOCATION_COMPLETED_NAME key.
		 */
		public static final String STATUS_SET_RELOCATION_COMPLETED_NAME="STATUS_SET_RELOCATION_COMPLETED_NAME";
		/**
		 * The STATUS_SET_RELOCATION_FAILED_DESC key.
		 */
		public static final String STATUS_SET_RELOCATION_FAILED_DESC="STATUS_SET_RELOCATION_FAILED_DESC";
		/**
		 * The STATUS_SET_RELOCATION_FAILED_NAME key.
		 */
		public static final String STATUS_SET_RELOCATION_FAILED_NAME="STATUS_SET_RELOCATION_FAILED_NAME";
		
		/**
		 * platform attribute displayname key
		 */
		public static final String SystemPool_Platform_DisplayName_Key = "SystemPool_Platform_DisplayName_Key";
		
		/**
		 * platform attribute description key
		 */
		public static final String SystemPool_Platform_Description_Key = "SystemPool_Platform_Description_Key";
		
		/**
		 * systemType attribute displayname key
		 */
		public static final String SystemPool_SystemType_DisplayName_Key = "SystemPool_SystemType_DisplayName_Key";
		
		/**
		 * systemType attribute description key
		 */
		public static final String SystemPool_SystemType_Description_Key = "SystemPool_SystemType_Description_Key";
		
		/**
		 * enuName name for Server_SystemPool
		 */
		public static final String SystemPool_SystemType_Server_EnumName_Key = "SystemPool_SystemType_Server_EnumName_Key";

		/**
		 * enuName name for Storage_SystemPool
		 */
		public static final String SystemPool_SystemType_Storage_EnumName_Key = "SystemPool_SystemType_Storage_EnumName_Key";

		/**
		 * enuName name for Network_SystemPool
		 */
		public static final String SystemPool_SystemType_Network_EnumName_Key = "SystemPool_SystemType_Network_EnumName_Key";
		
		/**
		 * enuName name for Composite_SystemPool
		 */
		public static final String SystemPool_SystemType_Composite_EnumName_Key = "SystemPool_SystemType_Composite_EnumName_Key";
		
        /**
         * Maps to the plain label "Optimization Interval" with no message ID. It is a display
         * name, unlike OPTIMIZATION_INTERVAL_INVALID, which maps to DNZEMC524E.
         */
        public static final String OptimizationInterval_DisplayName_Key="OptimizationInterval_DisplayName_Key";

        /**
         * Maps to the display word "Off". It pairs with AutoOptimization_On_Key for the two
         * auto-optimization choices.
         */
        public static final String AutoOptimization_Off_Key="AutoOptimization_Off_Key";
        /**
         * Maps to the display word "On", the counterpart of AutoOptimization_Off_Key.
         */
        public static final String AutoOptimization_On_Key="AutoOptimization_On_Key";
        
        /**
         * The Server_SystemPool_type_Key key.
         */
        public static final String Server_SystemPool_type_Key ="Server_SystemPool_type_Key";

        /**
         * The field name True is legal because the Java keyword is lowercase true. The key string
         * is capitalized, but CONTENTS maps it to the lowercase text "true".
         */
        public static final String True="True";
        /**
         * Like True, the key is capitalized and its text is lowercase. A lookup with "false"
         * instead of this constant finds no row.
         */
        public static final String False="False";
		
	/**
	 * The CLASS_NAME Variable
	 */
	public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_en";


	/**
	 * Get the contents of the message file.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
		// builds its lookup map on first use. A null key or value in any row makes that build
		// throw NullPointerException, and a non-String key throws ClassCastException.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair. Row order does not affect lookup, but if a key appeared
	 * twice, the later row would replace the earlier one in the map ListResourceBundle builds. For
	 * example, getString(MSG_2014) returns "DNZEMC214E Threshold exceeded for metric {0} on
	 * resource {1}." with both placeholders still unfilled. The ID blocks appear out of numeric
	 * order: the 200 block follows the 800s.
	 */
	private static final Object[][] CONTENTS = {

		// LOCALIZE THIS
		{ENSEMBLE_DOES_NOT_EXIST, "DNZEMC001E The server system pool object ID (OID) {0} is invalid."	},				
		{GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE, "DNZEMC005E The GroupService is not currently active."	},									
		{GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE, "DNZEMC006E The database service is not currently active."	},															
		{GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE, "DNZEMC011E The server system pool object ID (OID) {0} does not exist."},				
		{CTS_SERVICE_NOT_ACTIVE, "DNZEMC012E The Credential Transformation Service is not currently active."},
		{CTS_EXCEPTION, "DNZEMC013E Get all mapping from Credential Transformation Service failed."},
		{STATUS_SERVICE_NOT_ACTIVE, "DNZEMC014E The Status Service is not currently active."},
		{GETLEMHOSTID_RCS_EXCEPTION, "DNZEMC015E The host object ID (OID) is invalid."	},			
		{GETLEMHOSTID_HOST_LOOKUP_ERROR, "DNZEMC016E A property for server system pool object ID (OID) {0} was not found in the database."	},										
		{SERVICE_NO_EXTENSION_FOR_HOST, "DNZEMC017E Cannot find extension for the host. The host object ID (OID) is {0}." },
		{SERVICE_MEMBERLIST_ERROR, "DNZEMC018E Unable to get object ID (OID) of the hosts that are members of a server system pool." },
		{SERVICE_CAN_NOT_JOIN, "DNZEMC021E Host ''{0}'' cannot join {1} in a server system pool." },
		{SERVICE_OBJECT_NOT_FOUND, "DNZEMC023E Cannot find object of type ''{0}'' and object ID (OID) {1}."},	
		{SERVICE_CAN_NOT_GET_CONTROLLER, "DNZEMC024E Cannot get controller host for server system pool {0}."},				
		{ENSEMBLE_NOT_AVAILABLE, "DNZEMC025E Cannot find server system pool with object ID (OID) {0}."},																	
		{SERVICE_ERROR_WHILE_ADDING_MEMBER, "DNZEMC027E Unable to add member host object ID (OID) {0} to server system pool object ID (OID) {1}." 	},			
		{SERVICE_ERROR_WHILE_REMOVING_MEMBER, "DNZEMC028E Unable to remove member host object ID (OID) {0} from server system pool object ID (OID) {1}." 	},															
		{STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE, "DNZEMC029E Status of virtual server is not available" 	},				
		{GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION, "DNZEMC030E ResourceCachingException was caught when attempting to get the status of the virtual server." 	},				
		{HOST_ALREADY_MEMBER, "DNZEMC031E The host object ID (OID) {0} is already a member of a server system pool."},			
		{HOST_NOT_FOUND,"DNZEMC032E Host object ID (OID) {0} was not found"},			
		{NO_VIRTUALSERVER_HOST, "DNZEMC034E There is no host related to the virtual server object ID (OID) {0}" },														
		{SERVICE_MISSING, "DNZEMC035E A required service ({0}) is not available." },
		{SET_SYSPOOL_PLATFORM_TYPE_FAILED, "DNZEMC038E Error encountered when setting platform type for server system pool {1}." },
		{SET_HYPERVISOR_PROXY_TYPE_FAILED, "DNZEMC039E Error encountered when setting proxy type {0} for server system pool {1}." },
		{ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED, "DNZEMC040E Error encountered when performing maintenance mode check for all hosts in server system pool {1}." },
		{GET_LIST_OF_VS_FAILED, "DNZEMC041E Error encountered when getting the list of virtual servers for server system pool {1}." },
        // END LOCALIZE THIS
                                                        
		// LOCALIZE THIS
        {NULL_INPUT_PARAMETER, "DNZEMC100E Input parameter is null."},
        {INSUFFICIENT_STORAGE_SPACE, "DNZEMC101E Insufficient available storage. Unable to deploy VirtualAppliance."},
        {STORAGE_INSTANCE_NOT_FOUND, "DNZEMC102E Cannot find object of type StoragePool or Storage SystemPool matching object ID (OID) {0}."},
        {STORAGE_SUBSYS_INSTANCE_NOT_FOUND, "DNZEMC103E Failed to obtain the subsystem for the storage pool passed in named: {0}."},
        {GET_VA_OVF_FAILED, "DNZEMC104E Get OVF for VirtualAppliance failed."},
        {INVALID_STORAGE_REQUIREMNT_IN_OVF, "DNZEMC105E Storage requirements calculated is invalid. size = {0}."},
        {INVALID_AVAILABLE_STORAGE, "DNZEMC106E No storage space is available to deploy VirtualAppliance. size = {0}."},
        {CUSTOMIZATION_PARAMETER_NOT_FOUND, "DNZEMC107E Customization Parameter 'PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES' not found."},
        {CUSTOMIZATION_PARAMETER_VALUE_NULL, "DNZEMC108E Property value for Known Customization Parameter = {0} value is null."},
        {INVALID_VA, "DNZEMC109E VirtualAppliance ID (OID) specified doesn't match the ID (OID) specified during getcustomization. Specify the correct ID (OID) and try again."},

        // END LOCALIZE THIS                                                        
		
		
		// LOCALIZE THIS		                                                        
		{MSG_1300, "DNZEMC300E Cannot fetch supported properties for server system pool."	},	
		{MSG_1301, "DNZEMC301E {0} is an invalid server system pool property name."	},	
		{MSG_1302,"DNZEMC302E An error occurred when initializing server system pool with object ID (OID) {0}." 	},					
		{MSG_1304,"DNZEMC304E An error occurred when getting description of server system pool with object ID (OID) {0}."	},				
		{MSG_1305,"DNZEMC305E An error occurred when getting name of server system pool with object ID (OID) {0}." },
		{MSG_1306,"DNZEMC306E An error occurred when getting hosts of server system pool with object ID (OID) {0}."},
		{MSG_1307,"DNZEMC307E An error occurred when getting state of server system pool with object ID (OID) {0}."},
		{MSG_1308,"DNZEMC308E An error occurred when getting type of server system pool with object ID (OID) {0}."},
		{MSG_1309,"DNZEMC309E An error occurred when getting Virtual System Collections deployed on server system pool with object ID (OID) {0}."},				
		{MSG_1310,"DNZEMC310E An error occurred when setting description of server system pool with object ID (OID) {0}."},				
		{MSG_1311,"DNZEMC311E An error occurred when setting name of server system pool with object ID (OID) {0}."},
		{MSG_1312,"DNZEMC312E An error occurred when setting state of server system pool with object ID (OID) {0}."},
		{MSG_1313,"DNZEMC313E An error occurred when adding host, {2} with object ID (OID) {1} to server system pool, {3} with OID {0}. Retry the operation. If the problem persists, contact Support." },
		{MSG_1314,"DNZEMC314E An error occurred when removing host with object ID (OID) {1} from server system pool with OID {0}."},
		{MSG_1315,"DNZEMC315E An error occurred when getting properties of server system pool with object ID (OID) {0}."},					
		{MSG_1316,"DNZEMC316E An error occurred when setting properties of server system pool with object ID (OID) {0}."},								
		{MSG_1318, "DNZEMC318E An error occurred when getting Storage server system pool manager URI of server system pool with object ID (OID) {0}."},								
		{MSG_1319, "DNZEMC319E An error occurred when getting metric {0} from the server system pool."},								
		{MSG_1320, "DNZEMC320E An error occurred when adding the host because the host ''{0}'' IP address is not known."},								
 		{MSG_1321, "DNZEMC321E An error occurred when getting capabilities of server system pool with object ID (OID) {0}."},								

		{MSG_1400, "DNZEMC400E An error occurred when finding candidate host for server system pool with object ID (OID) {0}."	},								
		{MSG_1401, "DNZEMC401E An error occurred when finding candidate host for a host with object ID (OID) {0}."},				
		{MSG_1402, "DNZEMC402E An error occurred when finding the first candidate host for a server system pool."},
		{MSG_1403, "DNZEMC403E An error occurred when initializing the host finder."},
		// END LOCALIZE THIS	                                                        
		
		// LOCALIZE THIS
        /** Ensemble manager start at 500 **/                                                        
        {CONSTRUCTOR_MSGID0, "DNZEMC500E An error occurred when initializing the server system pool manager." }, 
        {CREATEENSEMBLE_MSGID1, "DNZEMC501E Server system pool {0} could not be created." }, 
        {DELETEENSEMBLE_MSGID2, "DNZEMC502E Server system pool with object ID (OID) {0} did not complete successfully."}, 				
        {GETENSEMBLE_MSGID3, "DNZEMC503E An error occurred when finding server system pool with object ID (OID) {0}."}, 		
        {GETENSEMBLES_MSGID4, "DNZEMC504E An error occurred when finding list of available server system pools."},
        {GETHOSTFINDER_MSGID6, "DNZEMC506E An error occurred when getting a host finder."},
        {GETVIRTUALSYSTEMCOLLECTION_MSGID7,"DNZEMC507E An error occurred when retrieving virtual system collection with object ID (OID) {0}." },
        {STOREVIRTUALSYSTEMCOLLECTION_MSGID8, "DNZEMC508E An error occurred when storing virtual system collection with name {0}."},             
        {DELETEENSEMBLE_MSGID7, "DNZEMC509E Server system pool with object ID (OID) {0} could not be deleted."}, 					
        {ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE, "DNZEMC518E An error occurred finding list of filtered server system pools."},
        {ERROR_INVALID_STORAGE_POOL, "DNZEMC519E User selected invalid pool type for Storage. Try again with a Storage System Pool or a Storage Pool"},
        {NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER, "DNZEMC520E Array is null or empty."},
        {NSP_NOT_FOUND, "DNZEMC521E Network System Pool object ID (OID) {0} was not found."},
        {NSP_RELIESON_SSP_ERROR, "DNZEMC522E Error ocurred when changing Server System Pool object ID (OID) {0} relies on Network System Pool object ID (OID) {1}."},
        {NSP_RELIESON_SSP_EXISTS, "DNZEMC523E A reliesOn relation between Server System Pool object ID (OID) {0} and Network System Pool object ID (OID) {1} already exists."},
        {OPTIMIZATION_INTERVAL_INVALID, "DNZEMC524E The Optimization Interval specified {0} is invalid."},
        

        // END LOCALIZE THIS                                                        

		// LOCALIZE THIS                                                        
        /** Check constructor start at 600 **/                                                        
        {EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED, "DNZEMC600E Could not retrieve result from the server system pool Manager Agent" }, 

        // END LOCALIZE THIS                                                        

		// LOCALIZE THIS
        /** LEM hadler start at 700 **/                                                        
        {LEM_H_ADD_HOST_FAILED, "DNZEMC700E An error occurred when adding host with object ID (OID) {0}."},
        {LEM_H_CREATE_ENSEMBELE_FAILED, "DNZEMC701E An error occurred when creating server system pool with object ID (OID) {0}."},
        {LEM_H_REMOVE_HOST_FAILED, "DNZEMC702E An error occurred when removing host with object ID (OID) {0}."},
        {LEM_H_LIST_VSG_FAILED, "DNZEMC704E An error occurred when getting list of available VSG from LEM ."}, 
        {LEM_H_REMOVE_VSG_FAILED, "DNZEMC705E An error occurred when removing the workload." }, 
        {LEM_METRIC_UNKNOWN, "DNZEMC708E Metric type {0} is not known. Unable to get metric data." },	
        {LEM_ENSEMBLE_EMPTY, "DNZEMC709E Server system pool is empty. Unable to get metric data." },			
        {LEM_H_DELETE_ENSEMBLE_FAILED, "DNZEMC710E An error occurred when deleting the server system pool."},
        {LEM_GENERATE_EVACUATION_PLAN_FAILED, "DNZEMC711E An error occurred when generating plan for relocation."}, 				
        {LEM_EXCECUTE_EVACUATION_FAILED, "DNZEMC712E An error occurred when executing relocation."}, 		
        {LEM_CANCEL_EVACUATION_FAILED, "DNZEMC713E An error occurred when canceling relocation."},
        {LEM_COMPUTE_DEPLOY_PLAN_FAILED, "DNZEMC714E An error occurred when computing deploy plan."},
        {LEM_EXECUTE_PLAN_FAILED, "DNZEMC715E An error occurred when executing plan."},
        {LEM_ADD_HOST_GET_EXT_PROPS, "DNZEMC716E An error occurred when retrieving extended properties from host {0}. The host cannot be added to the server system pool. Reason: {1}"},
        {LEM_EXIT_MAINTENANCE_FAILED, "DNZEMC717E An error occurred when exiting maintenance mode."},
        {LEM_STORAGE_SELECTION_FAILED, "DNZEMC718E The deploy operation cannot be completed because storage for the server system pool is not available."},
        {LEM_GENERATE_DEPLOY_PLAN_FAILED, "DNZEMC719E The server system pool was unable to find a host available for deployment. Find the Diagnostic Report in the error log for more information."},
        {OVF_OVERRIDE_FAILED, "DNZEMC720E Unable to override OVF values. See the error log for more information."},
        {LEM_UPDATE_ENSEMBLE_FAILED, "DNZEMC721E An error occurred updating the server system pool."},
        {LEM_DEPLOY_PLAN_ID_NOT_FOUND, "DNZEMC722E Deployment plan ID not found."},
        {LEM_GENERATE_DEPLOY_PLAN_FAILED_X, "DNZEMC723E The server system pool was unable to find a host available for deployment. See the error log for more information. {0}"},
        {LEM_MULTI_DEPLOY_UNKNOWN_ERROR, "DNZEMC724E An error has occurred which terminated the deploy request to create multiple virtual servers."},
        {LEM_MULTI_DEPLOY_DUPLICATED_IP, "DNZEMC725E A duplicated virtual server IP address {0} was found in the customization information of the deploy request to create multiple virtual servers."},
        {LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME, "DNZEMC726E A duplicated virtual server host name {0} was found in the customization information of the deploy request to create multiple virtual servers."},
        {LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT, "DNZEMC727E A duplicated virtual server disk assignment {0} was found in the customization information of the deploy request to create multiple virtual servers."},
        {LEM_GET_CAPABILITIES_FAILED, "DNZEMC728E An error occurred when obtaining the server system pool capabilities."},
        {LEM_CREATE_PARMLIST_RSD_FAILED, "DNZEMC729E An error occurred creating parmlist for RSD from LRTM."},
        {BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY, "DNZEMC730E The server system pool does not have enough capacity to deploy a remote restart capable virtual server. Verify that there are remote restart capable hosts in server system pool, and the numbers of remote restart capable virtual servers on those hosts have not exceeded the maximum allowed. The virtual appliance being deployed requires a reserved storage devices of size {0} megabytes. Verify that a reserved storage device of the required size is available. Also, verify that a reserved storage device is not included in more than one reserved storage device pools."},
                                                     
        {BASE_ENSEMBLE_NOT_RESILIENT, "DNZEMC731E Relocation cannot be done, because the server system pool is not resilient.." },
        {LEM_GENERATE_DEPLOY_PLAN_FAILED_XX, "DNZEMC732E The server system pool was unable to find a host available for deployment. {0} Find the Diagnostic Report in the error log for more information."},                                                
         // END LOCALIZE THIS                                                        

		// LOCALIZE THIS
        /** base home start at 750 **/                                                        
		{BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY, "DNZEMC733E The target host for the deploy is no longer available."},	
               
		{BASE_NO_PS_SERVICE_KEY, "DNZEMC750E Placement services are not available."	},	
		  
		{BASE_NO_ME_FOUND_KEY, "DNZEMC751E The managed resource cannot be found."},				
		{BASE_COULD_NOT_CREATE_LRTM_JOB_KEY, "DNZEMC752E A local job cannot be created."},	
				
		{BASE_COULD_NOT_FIND_LRTM_JOB_KEY, "DNZEMC753E A local job cannot be found."},	

		{BASE_CAN_NOT_HANDLE_THIS_VS_KEY, "DNZEMC754E This virtual server cannot be relocated because it is not a managed member of the server system pool."},	

		{BASE_COULD_NOT_ASSOCIATE_JOB_KEY, "DNZEMC755E Unable to associate local job to an management server job."},	

		{BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY, "DNZEMC756E The hosts exist in different server system pools."},	

		{BASE_MEMBER_COULD_NOT_BE_FND_KEY, "DNZEMC757E Unable to find the database object that represents the host."},	

		{BASE_NO_PLAN_RESULT_KEY, "DNZEMC758E Unable to locate the placement plan."},			

		{BASE_NO_ELEMENT_KEY, "DNZEMC759E Unable to locate the host or virtual server."},			

		{BASE_NO_EMC_KEY, "DNZEMC760E The management server service is not available."},			
		
		{BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY, "DNZEMC761E A platform command is not available on the host."},			

		{BASE_PSIC_SB_EXCEPTION_KEY, "DNZEMC762E An error occurred when a platform command was issued on the host."},	

		{BASE_PSIC_UNSUPPORTED_OPERATION_KEY, "DNZEMC763E A platform command was issued on the host, but the command is not supported by the host."},
				
		{BASE_KSIC_COULD_NOT_OBTAIN_KEY, "DNZEMC764E Unable to obtain output for a platform command that was issued on the host."},	

		{BASE_CREATE_MEMBER, "DNZEMC765E An error occurred while adding a host to the server system pool."},	

		{BASE_ROOT_CAUSE, "DNZEMC766E A problem occurred. {0}" },	

		{BASE_VS_COULD_NOT_BE_FND_KEY, "DNZEMC767E Unable to find the database object that represents the virtual server."},	

		{BASE_MEMBER_NOT_ACTIVE_KEY, "DNZEMC768E The host is not active."},	

		{BASE_VS_ON_DIFFERENT_HOST_KEY, "DNZEMC769E Virtual servers exist on different hosts."},
		
		{BASE_VS_PINNED_KEY, "DNZEMC770E The following virtual servers cannot be relocated: {0}"},	
		
		{BASE_VS_DESIRES_HOST_NOT_AME_KEY, "DNZEMC771E Virtual server requires AME but the target host does not support AME."},
		
		{BASE_VS_DESIRES_HOST_NOT_RR_KEY, "DNZEMC772E Virtual server requires remote restart but the target host does not support remote restart."},
		
		{BASE_VS_DESIRES_HOST_NOT_NPIV_KEY, "DNZEMC773E Virtual server requires NPIV but the target host does not support NPIV."},
		
		{BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY, "DNZEMC774E Virtual server requires NPIV but the target host does not have enough VIOS that support NPIV."},
		
		{BASE_NO_SSP_CAPABILITIES_FOUND_KEY, "DNZEMC775E No Server SystemPool Capabilities found."},
		
		{BASE_NO_SSP_OID_NULL_KEY, "DNZEMC776E Server SystemPool OID is null."},
		
		{BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY, "DNZEMC777E Virtual server was used in a previous request and cannot be relocated at this time."},
		
		{BASE_VS_NOT_I5_RELOC_KEY, "DNZEMC779E The virtual server(s) cannot be relocated because it has not been configured for relocation. {0}."},
		
		{BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY, "DNZEMC778E Relocation cannot performed because there is only one host in the serve system pool."},
		
		{ERROR_VS_REMOVE, "DNZEMC800E An error occurred while removing virtual servers object ID (OID) {0} for workload." }, 
		
		{DEPLOY_ERROR, "DNZEMC801E The deploy operation cannot be completed. The resilience property on the virtual server is set to true but the server system pool does not support resilient workloads. You can either create a server system pool that supports resilience and try the deploy operation again, or you can deploy the virtual server with the resilience property set to false."}, 	
		
		{BASE_VS_PINNED_NAMES_KEY, "DNZEMC802E Virtual server(s)cannot be relocated. The following virtual servers are prevented from relocating: {0}"},	
	    // END LOCALIZE THIS
               
		/** eventlistener start at 200 **/                                                        
		// LOCALIZE THIS                                                        
		{ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT, "DNZEMC200E Could not create event based on supplied event data." },
		{MSG_2001, "DNZEMC201I Server system pool {0} created." },
		{MSG_2002, "DNZEMC202I Server system pool {0} deleted." },
		{MSG_2003, "DNZEMC203I Host {0} added to server system pool {1}." },
		{MSG_2004, "DNZEMC204I Host {0} removed from server system pool {1}." },		
		{MSG_2005, "DNZEMC205I Server system pool event." },
		{MSG_2006, "DNZEMC206I Virtual system collection {0} deployed to server system pool {1}." },
		{MSG_2007, "DNZEMC207I Virtual system collection {0} no longer deployed to server system pool {1}." },
		{MSG_2008, "DNZEMC208I Placement plan created for server system pool {0}." },
		{MSG_2009, "DNZEMC209I Test event for server system pool {0}." },
		{MSG_2010, "DNZEMC210I Post placement plan complete for server system pool {0}." },
		{MSG_2011, "DNZEMC211I Operation {1} completed for placement plan for server system pool {0}." },
		{MSG_2012, "DNZEMC212I Handler {1} validated that the placement plan is still valid for server system pool {0}." },
		{MSG_2013, "DNZEMC213I Placement plan deployment for server system pool {0}." },
		{MSG_2014, "DNZEMC214E Threshold exceeded for metric {0} on resource {1}." },
		{MSG_2015, "DNZEMC215I Threshold condition cleared for metric {0} on resource {1}." },
		{MSG_2016, "DNZEMC216I Server system pool threshold event." },
		{MSG_2017, "DNZEMC217I A policy-based action was canceled because the request for approval has timed out. No automated recovery actions of virtual servers will be taken. You must perform virtual server relocation or restart actions manually." },
		{MSG_2018, "DNZEMC218I An emergency evacuation plan needs to be confirmed."},
		{MSG_2019, "DNZEMC219I An emergency evacuation plan was confirmed."},
		{MSG_2020, "DNZEMC220I Host now in maintenance mode."},
		{MSG_2021, "DNZEMC221I Host no longer in maintenance mode."},
		{MSG_2022, "DNZEMC222I An emergency evacuation plan for hardware predictive failure analysis event (HWPFA) has been started."}, 
		{MSG_2023, "DNZEMC223I An emergency evacuation plan for hardware predictive failure analysis event (HWPFA) has completed."},
		{MSG_2024, "DNZEMC224E An emergency evacuation plan for hardware predictive failure analysis event (HWPFA) has completed with errors."},
		{MSG_2025, "DNZEMC225I An emergency evacuation plan for host failure event has been started."}, 
		{MSG_2026, "DNZEMC226I An emergency evacuation plan for host failure event has completed."},
		{MSG_2027, "DNZEMC227E An emergency evacuation plan for host failure event has completed with errors."},
		{MSG_2028, "DNZEMC228I An evacuation plan has been started."},
		{MSG_2029, "DNZEMC229I An evacuation plan has completed."},
		{MSG_2030, "DNZEMC230E An evacuation plan has completed with errors."},
		{MSG_2031, "DNZEMC231I Server system pool compliance issue exists."},
		{MSG_2032, "DNZEMC232I Server system pool compliance issue resolved."},	
		{MSG_2033, "DNZEMC233I Server system pool problem has been encountered."},
		{MSG_2034, "DNZEMC234I An emergency evacuation plan was canceled."},
		{MSG_2035, "DNZEMC235I An emergency evacuation plan has been started."}, 
		{MSG_2036, "DNZEMC236I An emergency evacuation plan has completed."},
		{MSG_2037, "DNZEMC237E An emergency evacuation plan has completed with errors."},
		{MSG_2038, "DNZEMC238I An evacuation plan was canceled when a confirmation timed out."},
		{MSG_2039, "DNZEMC239I An evacuation plan needs to be confirmed."},
		{MSG_2040, "DNZEMC240I An evacuation plan was confirmed."},
		{MSG_2041, "DNZEMC241I Server system pool is now active."},
		{MSG_2042, "DNZEMC242I Server system pool is now inactive."},	
		{MSG_2043, "DNZEMC243I All hosts are now in maintenance mode."},
		{MSG_2044, "DNZEMC244I An evacuation plan cannot be computed."},
		{MSG_2045, "DNZEMC245I An evacuation plan has been computed."},			
		{MSG_2046, "DNZEMC246I A virtual server is being relocated."},
		{MSG_2047, "DNZEMC247I A virtual server was relocated."},
		{MSG_2048, "DNZEMC248I A virtual server was relocated and it failed."},
		{MSG_2049, "DNZEMC249I A virtual server relocation failed."},
		{ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA, "DNZEMC260E Unknown error parsing event data." },
		{ENSEMBLE_EVENT_MISSING_DATA, "DNZEMC261E Unable to parse event data. The required attribute ''{0}'' does not have a value." },
		{UNKNOWN_ERROR, "DNZEMC262E An unknown error has occurred." },
		{MSG_2063, "DNZEMC263I An optimization plan was canceled due to a confirmation timed out."},
		{MSG_2064, "DNZEMC264I An optimization plan needs to be confirmed."},
		{MSG_2065, "DNZEMC265I An optimization plan was confirmed."},
		{MSG_2066, "DNZEMC266I An optimization plan was canceled."},
		{MSG_2067, "DNZEMC267I An plan was canceled due to a confirmation timed out."},
		{MSG_2068, "DNZEMC268I An plan needs to be confirmed."},
		{MSG_2069, "DNZEMC269I An plan was confirmed."},
		{MSG_2070, "DNZEMC270I An plan was canceled."},
		{MSG_2071, "DNZEMC271I An plan has been started."},
		{MSG_2072, "DNZEMC272I An plan has completed."},
		{MSG_2073, "DNZEMC273E An plan has completed with errors."},
		{MSG_2074, "DNZEMC274I An optimization plan was canceled."},
		{MSG_2075, "DNZEMC275I An optimization plan has been started."},
		{MSG_2076, "DNZEMC276I An optimization plan has completed."},
		{MSG_2077, "DNZEMC277E An optimization plan has completed with errors."},
		{MSG_2081, "DNZEMC281E Resources threshold event has occurred."},

		// END LOCALIZE THIS                                                        

		// LOCALIZE THIS                                  
		{ERROR_NO_TASK_TARGETS, "DNZEMC991E No targets given to task {0}, but at least one target is required." },	
		{NAME_OF_ENSEMBLE_IS_NULL, "DNZEMC993E The name of server system pool is null or empty" },	
		{IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION,"DNZEMC902E Could not retrieve image metadata"},
		{IMAGEHANDLER_INVALID_ID_EXCEPTION,"DNZEMC903E Invalid image ID"},
		{CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL,"DNZEMC904E The server system pool properties are null in create server system pool"},
		{CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION,"DNZEMC906E ResourceCachingException was caught during the server system pool creation"},
		{CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION,"DNZEMC907E ResourceCollectionException was caught during the server system pool creation"},
		{CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL,"DNZEMC908E The created server system pool ID that was created is null."},
		{CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION,"DNZEMC909E CloneNotSupportedException was caught during the server system pool creation."},
		{CREATEENSEMBLE_URI_SYNTAX_EXCEPTION,"DNZEMC911E URI syntax exception was caught during the server system pool creation."},
		{GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE,"DNZEMC914E The management server Group for server system pools is not available"},
		{DELETEENSEMBLE_RESOURCECACHINGEXCEPTION,"DNZEMC915E ResourceCachingException was caught when deleting server system pool {0}"},
		{DELETEENSEMBLE_NOLEMHANDLERURL,"DNZEMC917E No LEMHandler URL was found."},
		{GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE,"DNZEMC925E Resources of server system pool are not available."},
		{GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION,"DNZEMC926E ResourceCachingException was caught when getting the properties of server system pool {0}."},
		{ADDHOSTS_RESOURCECACHINGEXCEPTION,"DNZEMC929E ResourceCachingException was caught when adding host {0} to server system pool {1}."},
		{ADDHOSTS_RESOURCECOLLECTIONEXCEPTION,"DNZEMC931E ResourceCollectionException was caught when adding host {0} to server system pool {1}."},
		{GETHOSTTYPE_HOST_NOT_AVAILABLE,"DNZEMC933E Host is not available in the getHostType function. Host ID: {0}."},
		{REMOVEHOST_RESOURCECACHINGEXCEPTION,"DNZEMC934E ResourceCachingException was caught when removing host {0} from server system pool {1}."},
		{REMOVEHOST_RESOURCECOLLECTIONEXCEPTION,"DNZEMC936E ResourceCollectionException was caught when removing host {0} from server system pool {1}."},
		{GETHOSTIP_ERROR_GETTING_HOSTIP,"DNZEMC940E Error getting host IP address."},
		{GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID,"DNZEMC942E Resource instance not found to add LEM_HOST_ID ad-hoc property."},
		{GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION,"DNZEMC944E ResourceCachingException was caught when getting the server system pools."},
		{GET_ENSEMBLES_CLONE_NOT_SUPPORTED,"DNZEMC945E CloneNostSupportedException was caught when getting the server system pools"},
		{ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION,"DNZEMC946E Unable to activate a non-interactive task."},
		{ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS,"DNZEMC947E Non-interactive task finished with errors."},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR,"DNZEMC949E Result (XML) does not contain the Return Code tag:"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR,"DNZEMC950E Result (XML) does not contain the Virtual Server Group ID tag:"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR,"DNZEMC951E Result (XML) does not contain the Error Message tag:"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR,"DNZEMC952E Result (XML) does not contain the Flow Details tag:"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR,"DNZEMC953E Result (XML) does not contain the External IP tag:"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR,"DNZEMC954E No IP address in response:"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR,"DNZEMC955E Result (XML) does not contain the Deployed ID tag:"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER,"DNZEMC956E XML Parser configuration error."},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT,"DNZEMC957E Could not read the result (XML)."},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR,"DNZEMC958E Failure in XML processing."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA,"DNZEMC963E Could not read the metadata."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER,"DNZEMC964E Could not instantiate a DOM parser."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA,"DNZEMC965E Workload could not parse the XML metadata."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS,"DNZEMC966E General exception during constructing the workload."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA,"DNZEMC967E Could not load the XML metadata."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION,"DNZEMC968E General exception setting the list of properties."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE,"DNZEMC969E The virtual servers are not available."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA,"DNZEMC972E Could not load the XML metadata."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION,"DNZEMC973E General exception when saving metadata."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA,"DNZEMC974E Could not save the XML metadata."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION,"DNZEMC975E An unknown exception was encountered."},
		
		
		{STORAGE_OID_PARAM_IS_NULL,"DNZEMC976E The storage object ID (OID) parameter is null or empty"},
		{INVALID_POOL_OFFERING_LICENSE,"DNZEMC977E The virtualization manager license has expired or is not valid."},
		
		{ERROR_RESILIENCE_CREATE, "DNZEMC978E An error occurred while creating resilience status set category." },
		{ERROR_UNKNOWN, "DNZEMC979E An unknown error has occurred." },
		{GENERAL_EXCEPTION, "DNZEMC980E An unknown exception was encountered." },
		{NULL_POINTER_EXCEPTION, "DNZEMC981E An invalid object (null) was found." },
		{INVALID_PROPERTY_EXCEPTION, "DNZEMC982E An invalid property (null) was found." },
		{INVALID_PROPERTY_NAMEORVALUE_EXCEPTION, "DNZEMC983E An invalid property name was found." },
		{INVALID_PROPERTY_VALUE_EXCEPTION, "DNZEMC984E An invalid property value was found." },
		
		{INVALID_ADD_SYSTEMPOOL_OPERATION,"DNZEMC985E Create server system pool {0} failed. Only one server system pool is allowed."},
		{INVALID_DEL_SYSTEMPOOL_OPERATION,"DNZEMC986E Delete server system pool {0} failed. The only existing server system pool cannot be deleted."},
		
		{ERROR_MGMT_CAP_CREATE, "DNZEMC987E An error occurred while creating status sets for the server system pool management capability status category." 	},
		
		{RELOC_SOURCE_NOT_A_VS, "DNZEMC988E Relocation validation failed. Source with ID {0} is not a virtual server." },
		{RELOC_SOURCE_IS_ENCAPSULATED, "DNZEMC990E Relocation validation failed. Source with ID {0} is Encapsulated." 	},																								
		{RELOC_SRC_TGT_RESOURCE_NOT_FOUND, "DNZEMC992E Relocation validation failed. Source with ID {0} or target with ID {1} is not found." 	},																													
		{RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL, "DNZEMC994E Relocation validation failed. Resource with source with ID {0} is not hosted on a SystemPool member." 	},																													
		{RELOC_TARGET_NOT_IN_SYSPOOL, "DNZEMC995E Relocation validation failed. Target with ID {0} is not a SystemPool member." 	},																													
		{RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL, "DNZEMC996E Relocation validation failed. Source with ID {0} and target with ID {1} are not in the same SystemPool." 	},																													
		{RELOC_SRCTGT_NOT_COMPATIBLE, "DNZEMC997E Relocation validation failed. Source with ID {0} and target with ID {1} are not compatible." 	},																													
		{RELOC_SRC_ALREADY_IN_TARGET, "DNZEMC998E Relocation validation failed. Source with ID {0} is already hosted in target with ID {1}." 	},																													

         // Resilient Home stuff         
         {ERROR_REMOVEHOST_FAILED, "DNZEMC803E Removal of the selected hosts failed." },
         {BASE_JOB_REJECTED_KEY,"DNZEMC804E The request to remove the host is rejected because of a job that is currently active"},
			
		/**
		 * The MSG_CAUSEDBY.
		 */
		{MSG_CAUSEDBY, "Caused by:"	},
		
                                                        
		{RESILIENCE_STATUS_NAME, "Resilience" },
		{RESILIENCE_STATUS_DESCRIPTION, "This is the status for communicating problems with k-resiliency as well as needing approval to relocate workloads." },
		{SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME, "Management Capability" },
		{SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION, "Problems affecting server system pool management of component and provider resources." 	},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME, "System pool provider warning" },
		{SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION, "Potential failure of system pools reliant on resources managed via access to this system." },
		{SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME, "Potential system pool failure" },
		{SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION, "Potential failure of tasks and automated services such as virtual appliance deployment and optimization." },
		{SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME, "Potential host management failure" },
		{SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION, "Potential failure of tasks and automated services provided by the host system's server system pool." },
		{SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME, "Potential workload management failure" },
		{SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION, "Potential failure of tasks and automated services provided by the workload system's server system pool." },
		
		
		{lifecycleMsgKey,"Life Cycle"},
		{ensembleCreatedMsgKey,"Server system pool created"},
		{ensembleDeletedMsgKey,"Server system pool deleted"},
		{hostAddedToEnsembleMsgKey,"Host added to server system pool"},
		{hostRemovedFromEnsembleMsgKey,"Host removed from server system pool"},
		{vscDeployedMsgKey,"Virtual system collection deployed"},
		{vscUnDeployedMsgKey,"Virtual system collection no longer deployed"},
		{placementMsgKey,"Placement deployed"},
		{placementPlanMsgKey,"Placement plan"},
		{postPlacementPlanMsgKey,"Post placement"},
		{placementPlanOperationMsgKey,"Placement operation"},
		{placementPlanValidationMsgKey,"Placement validation"},
		{testEventMsgKey,"Test event"},
		{thresholdEventMsgKey,"Threshold event"},
		{confirmationTimedoutMsgKey,"Evacuation plan confirmation timed out"},
		{confirmationPendingMsgKey,"Evacuation plan confirmation pending"},
		{confirmationAcceptedMsgKey,"Evacuation plan confirmation accepted"},
		{confirmationCanceledMsgKey,"Evacuation plan confirmation canceled"},
        {planConfirmationTimedoutMsgKey,"Plan confirmation timed out"},
        {planConfirmationPendingMsgKey,"Plan confirmation pending"},
        {planConfirmationAcceptedMsgKey,"Plan confirmation accepted"},
        {planConfirmationCanceledMsgKey,"Plan confirmation canceled"},
		{enterMaintenanceModeMegKey,"Host enters maintenance mode"},
		{exitMaintenanceModeMegKey,"Host exits maintenance mode"},
		
		{recoveryStartedMsgKey,"Recovery started"},
		{recoveryCompletedMsgKey,"Recovery completed"},
		{recoveryFailedMsgKey,"Recovery failed"},
		{relocationStartedMsgKey,"Relocation started"},
		{relocationCompletedMsgKey,"Relocation completed"},
		{relocationFailedMsgKey,"Relocation failed"},
		{notInComplianceMsgKey,"Server system pool not in compliance"},
		{inComplianceMsgKey,"Server system pool in compliance"},
		{systemPoolProblemMsgKey,"Server system pool encountered problem"},
		{ensembleIdEventDetailMsgKey,"Server system pool identifier"},
		{ensembleNameEventDetailMsgKey,"Server system pool name"},
		{hostIdEventDetailMsgKey,"Host identifier"},
		{hostNameEventDetailMsgKey,"Host name"},
		{vscIdEventDetailMsgKey,"Virtual system collection identifier"},
		{vscNameEventDetailMsgKey,"Virtual system collection name"},
		{eventDetailsMsgKey,"Event details"},
		{timestampEventDetailMsgKey,"Time of event"},
		{eventParentMsgKey,"Child of event"},
		{handlerIdEventDetailMsgKey,"Placement handler identifier"},
		{operationIdEventDetailMsgKey,"Placement operation identifier"},
		{ensembleNameMsgKey,"Server system pool name"},
		{planIdMsgKey,"Plan ID"},
		{jobIDMsgKey,"Job ID"},
		{hostIdMsgKey, "Host ID"},
    	{taskIdMsgKey, "Task ID"},
    	{vsIdMsgKey, "VS ID"},
    	{problemTextMsgKey, "Problem Text"},
    	{statusEventDetailMsgKey,"Status"},
    	{serviceRequestEventDetailMsgKey,"Service Request"},
    	{pproblemEventDetailMsgKey,"Problem"},
    	{serviceStatusEventDetailMsgKey,"Service Status"},
    	{lastUpdatedEventDetailMsgKey,"Last Updated"},
    	{problemNameEventDetailMsgKey,"Name"},
    	{minHostEventDetailMsgKey,"Minimum number of required hosts"},
      	{minHAHostEventDetailMsgKey,"Minimum number of required hosts to support resiliency"},
      	{modRequiredEventDetailMsgKey,"Modifications needed for host"},
    	{newHostEventDetailMsgKey,"New host"},        
    	{problemStatusPendingMsgKey, "Pending"},
    	{problemStatusCanceledMsgKey, "Canceled"},
    	{problemStatusConfirmedMsgKey, "Confirmed"},
    	{problemStatusTimedoutMsgKey, "Timed Out"},
    	{problemServiceStatusOpenMsgKey, "Open"},
    	{problemServiceStatusCloseMsgKey, "Close"},
    	{problemNameMsgKey, "Status of emergency evacuation plan"},

		{METRIC_GROUP_DISPLAY_NAME,"Server system pool monitors"},
		{METRIC_GROUP_DESCRIPTION,"Server system pool manager monitors across all system pools"},
		{METRIC_CPU_UTIL_NAME,"Server system pool CPU Utilization"},
		{METRIC_CPU_UTIL_DESCRIPTION,"Percent of CPU used"},
		{METRIC_PROVIDER_DISPLAY_NAME,"Server system pool Manager Metric Provider"},
		{METRIC_MEMORY_TOTAL_NAME,"Server system pool Memory"},
		{METRIC_MEMORY_TOTAL_DESCRIPTION,"Total amount of memory"},
		{METRIC_DISK_TOTAL_NAME,"Server system pool Disk"},
		{METRIC_DISK_TOTAL_DESCRIPTION,"Total amount of disk space"},
		
		{com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title,"Create server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description,"Create a server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title,"Edit server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description,"Edit a server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title,"Delete server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description,"Delete a server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_AddHostTask_title,"Add Host"},
		{com_ibm_ensemble_server_core_dependency_task_AddHostTask_description,"Add Host to a server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title,"Remove Host"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description,"Remove Host from a server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title,"Remove Hosts"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description,"Remove Hosts from a server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateTask_title,"Relocate"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateTask_description,"Evacuate a Host or relocate a Virtual System within the server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title,"RelocateToTarget"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description,"Relocate a Virtual System to a fixed target within the server system pool"},
		{com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title,"Enter Maintenance Mode"},
		{com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description,"Enters the selected hosts into maintenance mode. All active work on the host is relocated."},
		{SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE,"Create system pool complete."},
		{SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE,"Update system pool complete."},
		{SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE,"Add host complete."},
		{SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE,"Set server system pool relies on network system pool complete."},
		{SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE,"clear server system pool relies on network system pool complete."},
		
		{STATUS_SET_NOT_IN_COMPLIANCE_DESC, "The server system pool is not currently in compliance." 	},
		{STATUS_SET_NOT_IN_COMPLIANCE_NAME, "Server system pool not in compliance" 	},
		{STATUS_SET_RECOVERY_STARTED_DESC, "The server system pool is starting a recovery plan." 	},
		{STATUS_SET_RECOVERY_STARTED_NAME, "Server system pool recovery plan started" 	},
		{STATUS_SET_RECOVERY_FAILED_DESC, "The server system pool started a recovery plan, but that plan failed." 	},
		{STATUS_SET_RECOVERY_FAILED_NAME, "Server system pool recovery plan failed" 	},
		{STATUS_SET_RECOVERY_COMPLETED_DESC, "The server system pool completed a recovery plan successfully." 	},
		{STATUS_SET_RECOVERY_COMPLETED_NAME, "Server system pool recovery plan completed" 	},
		{STATUS_SET_PLAN_CONFIRM_PENDING_DESC, "The server system pool has a placement plan pending confirmation." 	},
		{STATUS_SET_PLAN_CONFIRM_PENDING_NAME, "Server system pool placement plan pending confirmation" 	},
		{STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC, "The server system pool had a placement plan whose confirmation time has expired." 	},
		{STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME, "Server system pool placement plan has expired" 	},
		{STATUS_SET_RELOCATION_STARTED_DESC, "The server system pool has started a relocation plan." 	},
		{STATUS_SET_RELOCATION_STARTED_NAME, "Server system pool has started a relocation plan" 	},
		{STATUS_SET_RELOCATION_COMPLETED_DESC, "The server system pool has completed a relocation plan successfully." 	},
		{STATUS_SET_RELOCATION_COMPLETED_NAME, "Server system pool completed relocation plan" 	},
		{STATUS_SET_RELOCATION_FAILED_DESC, "The server system pool has failed an attempted relocation." 	},
		{STATUS_SET_RELOCATION_FAILED_NAME, "Server system pool failed to execute relocation plan" 	},
		
		{SystemPool_Platform_DisplayName_Key, "Platform" 	},
		{SystemPool_Platform_Description_Key, "The type of hypervisor platform the SystemPool supports" 	},
		{SystemPool_SystemType_DisplayName_Key, "System Type" 	},
		{SystemPool_SystemType_Description_Key, "The type of the SystemPool" 	},
		{SystemPool_SystemType_Server_EnumName_Key, "Server System Pool" 	},
		{SystemPool_SystemType_Storage_EnumName_Key, "Storage System Pool" 	},
		{SystemPool_SystemType_Network_EnumName_Key, "Network System Pool" 	},
		{SystemPool_SystemType_Composite_EnumName_Key, "Composite System Pool" 	},
		
		{OptimizationInterval_DisplayName_Key, "Optimization Interval" 	},
		
		{AutoOptimization_Off_Key, "Off" 	},
        {AutoOptimization_On_Key,"On"   },
		
        {Server_SystemPool_type_Key,"Server System Pool" }, 
        
        {True, "true"},
        {False, "false"}
        
		};




	
}
