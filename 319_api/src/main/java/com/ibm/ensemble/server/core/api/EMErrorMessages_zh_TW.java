/*
 * Supplies the Traditional Chinese (Taiwan) variant of an error-message resource bundle, which
 * ResourceBundle.getBundle finds through the _zh_TW suffix of its class name. The class holds
 * public string constants, which callers can pass as lookup keys, and getContents, which
 * ListResourceBundle calls to build its key-to-text table. Because getContents returns no rows,
 * this bundle holds no text of its own, and a lookup for any key passes on to the parent bundles
 * in the locale chain. Nothing in the class reads the constants; they are named values for code
 * that calls getString or getObject.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. It calls getContents lazily, keeps the result as a map
 * and answers handleGetObject from it. For a key that is not present it returns null, so
 * ResourceBundle.getObject tries the parent next. If no parent holds the key either, getObject
 * throws MissingResourceException.
 */
public class EMErrorMessages_zh_TW extends ListResourceBundle
{
	/**
	 * This is not a bundle key, since getContents returns no row for it and getString cannot
	 * return it. It is only a public string field, and as a compile-time constant its text is
	 * copied into any class that reads it.
	 */
	public static final String COPYRIGHT="Licensed Materials - Property of IBM \u00A9 COPYRIGHT 2009, 2011 All Rights " + "Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP" + " Schedule Contract with IBM Corp.";
	/**
	 * The value matches the package plus the simple class name, so it equals getClass().getName()
	 * for an instance of this class. It has to be changed by hand if the class is moved or
	 * renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_zh_TW";

	/**
	 * From here down, every key constant holds a string identical to its own field name; for
	 * example, ENSEMBLE_DOES_NOT_EXIST holds "ENSEMBLE_DOES_NOT_EXIST". Lookups match the string
	 * exactly and case-sensitively, so the string, not the Java name, is what must agree with the
	 * rows in the parent bundles.
	 */
	public static final String ENSEMBLE_DOES_NOT_EXIST="ENSEMBLE_DOES_NOT_EXIST";
	public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE="GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";
	public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE="GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";
	public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE="GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";
	public static final String CTS_SERVICE_NOT_ACTIVE="CTS_SERVICE_NOT_ACTIVE";
	public static final String CTS_EXCEPTION="CTS_EXCEPTION";
	public static final String STATUS_SERVICE_NOT_ACTIVE="STATUS_SERVICE_NOT_ACTIVE";
	public static final String GETLEMHOSTID_RCS_EXCEPTION="GETLEMHOSTID_RCS_EXCEPTION";
	public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR="GETLEMHOSTID_HOST_LOOKUP_ERROR";
	public static final String SERVICE_NO_EXTENSION_FOR_HOST="SERVICE_NO_EXTENSION_FOR_HOST";
	public static final String SERVICE_MEMBERLIST_ERROR="SERVICE_MEMBERLIST_ERROR";
	public static final String SERVICE_CAN_NOT_JOIN="SERVICE_CAN_NOT_JOIN";
	public static final String SERVICE_OBJECT_NOT_FOUND="SERVICE_OBJECT_NOT_FOUND";
	public static final String SERVICE_CAN_NOT_GET_CONTROLLER="SERVICE_CAN_NOT_GET_CONTROLLER";
	public static final String ENSEMBLE_NOT_AVAILABLE="ENSEMBLE_NOT_AVAILABLE";
	public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER="SERVICE_ERROR_WHILE_ADDING_MEMBER";
	public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER="SERVICE_ERROR_WHILE_REMOVING_MEMBER";
	public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE="STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
	public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION="GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
	public static final String HOST_ALREADY_MEMBER="HOST_ALREADY_MEMBER";
	public static final String HOST_NOT_FOUND="HOST_NOT_FOUND";
	public static final String NO_VIRTUALSERVER_HOST="NO_VIRTUALSERVER_HOST";
	public static final String SERVICE_MISSING="SERVICE_MISSING";
	public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED="SET_SYSPOOL_PLATFORM_TYPE_FAILED";
	public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED="SET_HYPERVISOR_PROXY_TYPE_FAILED";
	public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED="ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
	public static final String GET_LIST_OF_VS_FAILED="GET_LIST_OF_VS_FAILED";
	public static final String NULL_INPUT_PARAMETER="NULL_INPUT_PARAMETER";
	public static final String INSUFFICIENT_STORAGE_SPACE="INSUFFICIENT_STORAGE_SPACE";
	public static final String STORAGE_INSTANCE_NOT_FOUND="STORAGE_INSTANCE_NOT_FOUND";
	public static final String STORAGE_SUBSYS_INSTANCE_NOT_FOUND="STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
	public static final String GET_VA_OVF_FAILED="GET_VA_OVF_FAILED";
	/**
	 * The spelling REQUIREMNT appears in both the name and the string. Changing only the string
	 * would change the key that is looked up, so the spelling must stay as it is unless every
	 * bundle row using the key changes with it.
	 */
	public static final String INVALID_STORAGE_REQUIREMNT_IN_OVF="INVALID_STORAGE_REQUIREMNT_IN_OVF";
	public static final String INVALID_AVAILABLE_STORAGE="INVALID_AVAILABLE_STORAGE";
	public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND="CUSTOMIZATION_PARAMETER_NOT_FOUND";
	public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL="CUSTOMIZATION_PARAMETER_VALUE_NULL";
	public static final String INVALID_VA="INVALID_VA";
	
	/**
	 * The numbered MSG_ keys follow the same rule: the key is the whole text, such as "MSG_1300",
	 * so callers must pass it exactly. Nothing in this class parses the numeric part.
	 */
	public static final String MSG_1300 = "MSG_1300";
	public static final String MSG_1301 = "MSG_1301";
	public static final String MSG_1302 = "MSG_1302";
	public static final String MSG_1304 = "MSG_1304";
	public static final String MSG_1305 = "MSG_1305";
	public static final String MSG_1306 = "MSG_1306";
	public static final String MSG_1307 = "MSG_1307";
	public static final String MSG_1308 = "MSG_1308";
	public static final String MSG_1309 = "MSG_1309";
	public static final String MSG_1310 = "MSG_1310";
	public static final String MSG_1311 = "MSG_1311";
	public static final String MSG_1312 = "MSG_1312";
	public static final String MSG_1313 = "MSG_1313";
	public static final String MSG_1314 = "MSG_1314";
	public static final String MSG_1315 = "MSG_1315";
	public static final String MSG_1316 = "MSG_1316";
	public static final String MSG_1318 = "MSG_1318";
	public static final String MSG_1319 = "MSG_1319";
	public static final String MSG_1320 = "MSG_1320";
	public static final String MSG_1321 = "MSG_1321";
	public static final String MSG_1400 = "MSG_1400";
	public static final String MSG_1401 = "MSG_1401";
	public static final String MSG_1402 = "MSG_1402";
	public static final String MSG_1403 = "MSG_1403";
	public static final String CONSTRUCTOR_MSGID0="CONSTRUCTOR_MSGID0";
	public static final String CREATEENSEMBLE_MSGID1="CREATEENSEMBLE_MSGID1";
	public static final String DELETEENSEMBLE_MSGID2="DELETEENSEMBLE_MSGID2";
	public static final String GETENSEMBLE_MSGID3="GETENSEMBLE_MSGID3";
	public static final String GETENSEMBLES_MSGID4="GETENSEMBLES_MSGID4";
	public static final String GETHOSTFINDER_MSGID6="GETHOSTFINDER_MSGID6";
	public static final String GETVIRTUALSYSTEMCOLLECTION_MSGID7="GETVIRTUALSYSTEMCOLLECTION_MSGID7";
	public static final String STOREVIRTUALSYSTEMCOLLECTION_MSGID8="STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
	/**
	 * This constant and GETVIRTUALSYSTEMCOLLECTION_MSGID7 above both end in MSGID7, but their full
	 * strings differ, so they stay two distinct keys. The suffix number alone does not identify a
	 * message.
	 */
	public static final String DELETEENSEMBLE_MSGID7="DELETEENSEMBLE_MSGID7";
	public static final String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE="ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
	public static final String ERROR_INVALID_STORAGE_POOL="ERROR_INVALID_STORAGE_POOL";
	public static final String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER="NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";
	public static final String NSP_NOT_FOUND="NSP_NOT_FOUND";
	public static final String NSP_RELIESON_SSP_ERROR="NSP_RELIESON_SSP_ERROR";
	public static final String NSP_RELIESON_SSP_EXISTS="NSP_RELIESON_SSP_EXISTS";
	public static final String OPTIMIZATION_INTERVAL_INVALID="OPTIMIZATION_INTERVAL_INVALID";
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";
	public static final String LEM_H_ADD_HOST_FAILED="LEM_H_ADD_HOST_FAILED";
	public static final String LEM_H_CREATE_ENSEMBELE_FAILED="LEM_H_CREATE_ENSEMBELE_FAILED";
	public static final String LEM_H_REMOVE_HOST_FAILED="LEM_H_REMOVE_HOST_FAILED";
	public static final String LEM_H_LIST_VSG_FAILED="LEM_H_LIST_VSG_FAILED";
	public static final String LEM_H_REMOVE_VSG_FAILED="LEM_H_REMOVE_VSG_FAILED";
	public static final String LEM_METRIC_UNKNOWN="LEM_METRIC_UNKNOWN";
	public static final String LEM_ENSEMBLE_EMPTY="LEM_ENSEMBLE_EMPTY";
	public static final String LEM_H_DELETE_ENSEMBLE_FAILED="LEM_H_DELETE_ENSEMBLE_FAILED";
	public static final String LEM_GENERATE_EVACUATION_PLAN_FAILED="LEM_GENERATE_EVACUATION_PLAN_FAILED";
	public static final String LEM_EXCECUTE_EVACUATION_FAILED="LEM_EXCECUTE_EVACUATION_FAILED";
	public static final String LEM_CANCEL_EVACUATION_FAILED="LEM_CANCEL_EVACUATION_FAILED";
	public static final String LEM_COMPUTE_DEPLOY_PLAN_FAILED="LEM_COMPUTE_DEPLOY_PLAN_FAILED";
	public static final String LEM_EXECUTE_PLAN_FAILED="LEM_EXECUTE_PLAN_FAILED";
	public static final String LEM_ADD_HOST_GET_EXT_PROPS="LEM_ADD_HOST_GET_EXT_PROPS";
	public static final String LEM_EXIT_MAINTENANCE_FAILED="LEM_EXIT_MAINTENANCE_FAILED";
	public static final String LEM_STORAGE_SELECTION_FAILED="LEM_STORAGE_SELECTION_FAILED";
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED="LEM_GENERATE_DEPLOY_PLAN_FAILED";
	public static final String OVF_OVERRIDE_FAILED="OVF_OVERRIDE_FAILED";
	public static final String LEM_UPDATE_ENSEMBLE_FAILED="LEM_UPDATE_ENSEMBLE_FAILED";
      //MULTI-DEPLOY
	public static final String LEM_DEPLOY_PLAN_ID_NOT_FOUND="LEM_DEPLOY_PLAN_ID_NOT_FOUND";
	/**
	 * LEM_GENERATE_DEPLOY_PLAN_FAILED, this _X key and the _XX key further down are three separate
	 * strings. Each needs its own row wherever text is supplied, because a row for one does not
	 * answer a lookup for another.
	 */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_X="LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
	public static final String LEM_MULTI_DEPLOY_UNKNOWN_ERROR="LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_IP="LEM_MULTI_DEPLOY_DUPLICATED_IP";
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME="LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT="LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
	public static final String LEM_GET_CAPABILITIES_FAILED="LEM_GET_CAPABILITIES_FAILED";
	public static final String LEM_CREATE_PARMLIST_RSD_FAILED="LEM_CREATE_PARMLIST_RSD_FAILED";
	//remote restart messages
	public static final String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY="BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
	public static final String BASE_ENSEMBLE_NOT_RESILIENT="BASE_ENSEMBLE_NOT_RESILIENT";
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX="LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";
	/**
	 * For keys ending in _KEY, the suffix is part of the lookup string, so
	 * BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY and a string without the suffix would be different
	 * keys.
	 */
	public static final String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY="BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";
	public static final String BASE_NO_PS_SERVICE_KEY="BASE_NO_PS_SERVICE_KEY";
	public static final String BASE_NO_ME_FOUND_KEY="BASE_NO_ME_FOUND_KEY";
	public static final String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY="BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";  
	public static final String BASE_COULD_NOT_FIND_LRTM_JOB_KEY="BASE_COULD_NOT_FIND_LRTM_JOB_KEY";
	public static final String BASE_CAN_NOT_HANDLE_THIS_VS_KEY="BASE_CAN_NOT_HANDLE_THIS_VS_KEY"; 
	public static final String BASE_COULD_NOT_ASSOCIATE_JOB_KEY="BASE_COULD_NOT_ASSOCIATE_JOB_KEY";  
	public static final String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY="BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY"; 
	public static final String BASE_MEMBER_COULD_NOT_BE_FND_KEY="BASE_MEMBER_COULD_NOT_BE_FND_KEY";
	public static final String BASE_NO_PLAN_RESULT_KEY="BASE_NO_PLAN_RESULT_KEY";
	public static final String BASE_NO_ELEMENT_KEY="BASE_NO_ELEMENT_KEY";
	public static final String BASE_NO_EMC_KEY="BASE_NO_EMC_KEY";
	public static final String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY="BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
	public static final String BASE_PSIC_SB_EXCEPTION_KEY="BASE_PSIC_SB_EXCEPTION_KEY";
	public static final String BASE_PSIC_UNSUPPORTED_OPERATION_KEY="BASE_PSIC_UNSUPPORTED_OPERATION_KEY";
	public static final String BASE_KSIC_COULD_NOT_OBTAIN_KEY="BASE_KSIC_COULD_NOT_OBTAIN_KEY";
	public static final String BASE_CREATE_MEMBER="BASE_CREATE_MEMBER";
	public static final String BASE_ROOT_CAUSE="BASE_ROOT_CAUSE";
	public static final String BASE_VS_COULD_NOT_BE_FND_KEY="BASE_VS_COULD_NOT_BE_FND_KEY";
	public static final String BASE_MEMBER_NOT_ACTIVE_KEY="BASE_MEMBER_NOT_ACTIVE_KEY";
	public static final String BASE_VS_ON_DIFFERENT_HOST_KEY="BASE_VS_ON_DIFFERENT_HOST_KEY";
	public static final String BASE_VS_PINNED_KEY="BASE_VS_PINNED_KEY";
	public static final String BASE_VS_DESIRES_HOST_NOT_AME_KEY="BASE_VS_DESIRES_HOST_NOT_AME_KEY";
	public static final String BASE_VS_DESIRES_HOST_NOT_RR_KEY="BASE_VS_DESIRES_HOST_NOT_RR_KEY";
	public static final String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY="BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";
	public static final String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY="BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";
	public static final String BASE_NO_SSP_CAPABILITIES_FOUND_KEY="BASE_NO_SSP_CAPABILITIES_FOUND_KEY";
	public static final String BASE_NO_SSP_OID_NULL_KEY="BASE_NO_SSP_OID_NULL_KEY";
	public static final String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY="BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";
	public static final String BASE_VS_NOT_I5_RELOC_KEY="BASE_VS_NOT_I5_RELOC_KEY";
	public static final String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY="BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";
	/**
	 * Changing any of these values changes a compile-time constant. Classes compiled against the
	 * old value keep it inlined until they are recompiled too, so they would keep asking for the
	 * old key.
	 */
	public static final String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";
	public static final String DEPLOY_ERROR = "DEPLOY_ERROR";



	/**
	 * ListResourceBundle expects each row to be a two-element array holding a String key and its
	 * non-null value. Adding rows here, for example one pairing ENSEMBLE_DOES_NOT_EXIST with its
	 * text, makes those keys resolve in this bundle while all other keys still fall through to the
	 * parent. The base class calls this method once, when it first builds its table, and each call
	 * builds a fresh empty array.
	 */
	public Object[][] getContents()
	{
		// No file holds this locale's rows: every key is looked up in the parent bundle.
		return new Object[0][];
	}
}
