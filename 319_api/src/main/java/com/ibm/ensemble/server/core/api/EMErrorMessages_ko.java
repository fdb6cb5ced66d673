/*
 * Declares the message keys of an error message resource bundle for the Korean locale, and
 * supplies that locale's rows. Each public constant holds a string equal to its own identifier, so
 * callers pass a constant instead of typing the key text. getContents returns an empty table, so
 * ListResourceBundle builds an empty lookup map for this class, and getString or getObject calls
 * made through it can only be answered further up the parent chain. Every constant is a
 * compile-time String constant, so its value is copied into each class that uses it when that
 * class is compiled; changing a value takes effect there only after recompiling.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/*
 * Korean error message bundle; declares the message key constants.
 */
public class EMErrorMessages_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle never reads this field: only rows returned by getContents become lookup
   * entries, so this text cannot be reached through getString and exists only as a plain public
   * constant for code that names it directly.
   */
  public static final String COPYRIGHT = 
 "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2009, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  
 /**
  * Holds the fully qualified name of this class as a literal that the compiler does not tie to the
  * class. Moving or renaming the class leaves this string unchanged until it is edited by hand, so
  * it then stops matching getClass().getName().
  */
 public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_ko";
 
   /**
    * Key rule for every constant below: the value equals the identifier letter for letter. For
    * example, ENSEMBLE_DOES_NOT_EXIST holds "ENSEMBLE_DOES_NOT_EXIST". Lookups compare whole keys
    * with String.equals, so a row in a parent bundle must carry exactly this text, case included.
    * "ensemble_does_not_exist" would not match and would end in MissingResourceException.
    */
   public static final String ENSEMBLE_DOES_NOT_EXIST    = "ENSEMBLE_DOES_NOT_EXIST";
   public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE    = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";
   public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE    = "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";
   
   public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE    = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";
   
   /**
    * The extra spaces before the equals sign only align the columns and are not part of the value.
    * CTS_SERVICE_NOT_ACTIVE and CTS_EXCEPTION are two unrelated keys despite the shared prefix,
    * since ResourceBundle does no prefix matching.
    */
   public static final String CTS_SERVICE_NOT_ACTIVE    = "CTS_SERVICE_NOT_ACTIVE";
   public static final String CTS_EXCEPTION             = "CTS_EXCEPTION";
   public static final String STATUS_SERVICE_NOT_ACTIVE    = "STATUS_SERVICE_NOT_ACTIVE";
   
   /**
    * Long or compound key text costs nothing extra. Keys go into a hash map keyed on the full
    * string, so a lookup finds GETLEMHOSTID_RCS_EXCEPTION in one probe, however many words it
    * joins.
    */
   public static final String GETLEMHOSTID_RCS_EXCEPTION    = "GETLEMHOSTID_RCS_EXCEPTION";
   
   public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR    = "GETLEMHOSTID_HOST_LOOKUP_ERROR";
   
   public static final String SERVICE_NO_EXTENSION_FOR_HOST    = "SERVICE_NO_EXTENSION_FOR_HOST";
   
   /**
    * The four SERVICE_ keys that follow differ only in their last words. A caller that picks the
    * wrong constant still compiles and silently resolves the neighbouring message, so the constant
    * name is the only check on which text is shown.
    */
   public static final String SERVICE_MEMBERLIST_ERROR    = "SERVICE_MEMBERLIST_ERROR";
   public static final String SERVICE_CAN_NOT_JOIN        = "SERVICE_CAN_NOT_JOIN";
   public static final String SERVICE_OBJECT_NOT_FOUND    = "SERVICE_OBJECT_NOT_FOUND";
   public static final String SERVICE_CAN_NOT_GET_CONTROLLER    = "SERVICE_CAN_NOT_GET_CONTROLLER";
   
   public static final String ENSEMBLE_NOT_AVAILABLE    = "ENSEMBLE_NOT_AVAILABLE";
   
   /**
    * The adding and removing variants differ in a single word. Each must have its own row in
    * whichever bundle answers the lookup, or that lookup fails on its own.
    */
   public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER    = "SERVICE_ERROR_WHILE_ADDING_MEMBER";
   public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER   = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";
   public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE = "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
   public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
   /**
    * HOST_ALREADY_MEMBER and HOST_NOT_FOUND are separate keys. A caller reporting one condition
    * gets no fallback to the other when a row is absent; the lookup throws instead.
    */
   public static final String HOST_ALREADY_MEMBER    = "HOST_ALREADY_MEMBER";
   public static final String HOST_NOT_FOUND         = "HOST_NOT_FOUND";
   
   public static final String NO_VIRTUALSERVER_HOST  = "NO_VIRTUALSERVER_HOST";
   
   /**
    * Adding a constant here defines only a key name. Until some bundle in the chain has a row with
    * the same text, getString on it throws MissingResourceException, because this class
    * contributes no rows.
    */
   public static final String SERVICE_MISSING        = "SERVICE_MISSING";
   public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED        = "SET_SYSPOOL_PLATFORM_TYPE_FAILED";
   public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED        = "SET_HYPERVISOR_PROXY_TYPE_FAILED";
   public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED        = "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
   public static final String GET_LIST_OF_VS_FAILED        = "GET_LIST_OF_VS_FAILED";
   
   /**
    * NULL_INPUT_PARAMETER, NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER and NULL_POINTER_EXCEPTION are
    * three distinct keys. Choosing one never falls back to another, since only whole-key matches
    * count.
    */
   public static final String NULL_INPUT_PARAMETER   = "NULL_INPUT_PARAMETER";
   public static final String INSUFFICIENT_STORAGE_SPACE   = "INSUFFICIENT_STORAGE_SPACE";
   public static final String STORAGE_INSTANCE_NOT_FOUND   = "STORAGE_INSTANCE_NOT_FOUND";
   public static final String STORAGE_SUBSYS_INSTANCE_NOT_FOUND   = "STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
   public static final String GET_VA_OVF_FAILED            = "GET_VA_OVF_FAILED";
   /**
    * A parent row must repeat this key text exactly as written here. Any other spelling of the
    * words in it is a different key and will not be found.
    */
   public static final String INVALID_STORAGE_REQUIREMNT_IN_OVF = "INVALID_STORAGE_REQUIREMNT_IN_OVF";
   public static final String INVALID_AVAILABLE_STORAGE    = "INVALID_AVAILABLE_STORAGE";	
   public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND    = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
   public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL   = "CUSTOMIZATION_PARAMETER_VALUE_NULL";	
   public static final String INVALID_VA                   = "INVALID_VA";	
   
    
   /**
    * The digits in the MSG_ keys are only characters of the key text. The code never parses them,
    * so "MSG_1300" and "MSG_1301" are as unrelated to lookup as any two other strings, and no
    * arithmetic turns one key into the next.
    */
   public static final String MSG_1300                   = "MSG_1300";
   public static final String MSG_1301                   = "MSG_1301";
   public static final String MSG_1302                   = "MSG_1302";
   public static final String MSG_1304                   = "MSG_1304";
   public static final String MSG_1305                   = "MSG_1305";
   public static final String MSG_1306                   = "MSG_1306";
   public static final String MSG_1307                   = "MSG_1307";
   public static final String MSG_1308                   = "MSG_1308";
   public static final String MSG_1309                   = "MSG_1309";
   public static final String MSG_1310                   = "MSG_1310";
   public static final String MSG_1311                   = "MSG_1311";
   public static final String MSG_1312                   = "MSG_1312";
   public static final String MSG_1313                   = "MSG_1313";
   public static final String MSG_1314                   = "MSG_1314";
   public static final String MSG_1315                   = "MSG_1315";
   public static final String MSG_1316                   = "MSG_1316";
   public static final String MSG_1318                   = "MSG_1318";
   public static final String MSG_1319                   = "MSG_1319";
   public static final String MSG_1320                   = "MSG_1320";
   public static final String MSG_1321                   = "MSG_1321";

   /**
    * Declaration order and grouping have no effect at run time. Each field is an independent
    * static constant, and the bundle's lookup never sees these fields, only the strings that
    * callers pass in.
    */
   public static final String MSG_1400                   = "MSG_1400";
   public static final String MSG_1401                   = "MSG_1401";
   public static final String MSG_1402                   = "MSG_1402";
   public static final String MSG_1403                   = "MSG_1403";
   
   /**
    * The trailing MSGID digit is part of the string. CONSTRUCTOR_MSGID0 and CREATEENSEMBLE_MSGID1
    * therefore differ in their whole text, not just in a number a caller could compute.
    */
   public static final String CONSTRUCTOR_MSGID0              = "CONSTRUCTOR_MSGID0";
   public static final String CREATEENSEMBLE_MSGID1           = "CREATEENSEMBLE_MSGID1";
   public static final String DELETEENSEMBLE_MSGID2           = "DELETEENSEMBLE_MSGID2";
   public static final String GETENSEMBLE_MSGID3              = "GETENSEMBLE_MSGID3";
   public static final String GETENSEMBLES_MSGID4             = "GETENSEMBLES_MSGID4";
   public static final String GETHOSTFINDER_MSGID6            = "GETHOSTFINDER_MSGID6";
   public static final String GETVIRTUALSYSTEMCOLLECTION_MSGID7     = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";
   public static final String STOREVIRTUALSYSTEMCOLLECTION_MSGID8     = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
   /**
    * Three keys here contain a similar tail: GETVIRTUALSYSTEMCOLLECTION_MSGID7,
    * DELETEENSEMBLE_MSGID2 and DELETEENSEMBLE_MSGID7. All three strings differ, so they are three
    * independent keys, and passing DELETEENSEMBLE_MSGID7 never reaches the row for MSGID2.
    */
   public static final String DELETEENSEMBLE_MSGID7         = "DELETEENSEMBLE_MSGID7";
   public static final String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE         = "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";

   /**
    * Each constant is public static final, so callers in any package can use it. Each name binds
    * one string for the life of the class and can never be reassigned at run time.
    */
   public static final String ERROR_INVALID_STORAGE_POOL      = "ERROR_INVALID_STORAGE_POOL";
   public static final String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER       = "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";
   public static final String NSP_NOT_FOUND                   = "NSP_NOT_FOUND";
   public static final String NSP_RELIESON_SSP_ERROR                   = "NSP_RELIESON_SSP_ERROR";
   public static final String NSP_RELIESON_SSP_EXISTS                   = "NSP_RELIESON_SSP_EXISTS";
   public static final String OPTIMIZATION_INTERVAL_INVALID                   = "OPTIMIZATION_INTERVAL_INVALID";
   /**
    * This key shares its long prefix with the EMAOPERATIONRESULTIMPL_CONSTRUCTOR keys declared
    * further down. The shared prefix is only a naming pattern; lookup treats every one of them as
    * a separate entry.
    */
   public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED  = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";

   public static final String LEM_H_ADD_HOST_FAILED           = "LEM_H_ADD_HOST_FAILED";
   /**
    * The key text repeats the identifier exactly, letters included. A parent row must use that
    * same spelling, or the lookup misses.
    */
   public static final String LEM_H_CREATE_ENSEMBELE_FAILED   = "LEM_H_CREATE_ENSEMBELE_FAILED";
   public static final String LEM_H_REMOVE_HOST_FAILED        = "LEM_H_REMOVE_HOST_FAILED";
   public static final String LEM_H_LIST_VSG_FAILED           = "LEM_H_LIST_VSG_FAILED";
   public static final String LEM_H_REMOVE_VSG_FAILED         = "LEM_H_REMOVE_VSG_FAILED";
   public static final String LEM_METRIC_UNKNOWN              = "LEM_METRIC_UNKNOWN";
   public static final String LEM_ENSEMBLE_EMPTY              = "LEM_ENSEMBLE_EMPTY";
   public static final String LEM_H_DELETE_ENSEMBLE_FAILED    = "LEM_H_DELETE_ENSEMBLE_FAILED";
   public static final String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
   public static final String LEM_EXCECUTE_EVACUATION_FAILED  = "LEM_EXCECUTE_EVACUATION_FAILED";
   public static final String LEM_CANCEL_EVACUATION_FAILED    = "LEM_CANCEL_EVACUATION_FAILED";
   public static final String LEM_COMPUTE_DEPLOY_PLAN_FAILED  = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
   public static final String LEM_EXECUTE_PLAN_FAILED         = "LEM_EXECUTE_PLAN_FAILED";
   public static final String LEM_ADD_HOST_GET_EXT_PROPS      = "LEM_ADD_HOST_GET_EXT_PROPS";
   public static final String LEM_EXIT_MAINTENANCE_FAILED     = "LEM_EXIT_MAINTENANCE_FAILED";
   public static final String LEM_STORAGE_SELECTION_FAILED    = "LEM_STORAGE_SELECTION_FAILED";
   public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
   public static final String OVF_OVERRIDE_FAILED             = "OVF_OVERRIDE_FAILED";
   public static final String LEM_UPDATE_ENSEMBLE_FAILED      = "LEM_UPDATE_ENSEMBLE_FAILED";
   public static final String LEM_DEPLOY_PLAN_ID_NOT_FOUND    = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";
   /**
    * LEM_GENERATE_DEPLOY_PLAN_FAILED, its _X form here and the _XX form below are three keys.
    * Looking up the _X key never falls back to the shorter one, because ResourceBundle matches
    * complete keys only.
    */
   public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
   public static final String LEM_MULTI_DEPLOY_UNKNOWN_ERROR    = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
   /**
    * The three LEM_MULTI_DEPLOY_DUPLICATED keys differ only in their final word. Each needs its
    * own row for its message to resolve.
    */
   public static final String LEM_MULTI_DEPLOY_DUPLICATED_IP    = "LEM_MULTI_DEPLOY_DUPLICATED_IP";
   public static final String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME  = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
   public static final String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
   public static final String LEM_GET_CAPABILITIES_FAILED     			= "LEM_GET_CAPABILITIES_FAILED";
   public static final String LEM_CREATE_PARMLIST_RSD_FAILED 			= "LEM_CREATE_PARMLIST_RSD_FAILED";
   /**
    * Tab characters in the padding lie outside the string literal. They do not change the key,
    * whose text is exactly the identifier.
    */
   public static final String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY		= "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
   public static final String BASE_ENSEMBLE_NOT_RESILIENT   = "BASE_ENSEMBLE_NOT_RESILIENT";
   public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";
   
   
   
   /**
    * The trailing _KEY in many BASE_ names is part of the string. A parent row must include it:
    * "BASE_NO_PS_SERVICE" without the suffix is a different key.
    */
   public static final String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY    = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";
   public static final String BASE_NO_PS_SERVICE_KEY 					= "BASE_NO_PS_SERVICE_KEY";
   
   
    
   public static final String BASE_NO_ME_FOUND_KEY 					= "BASE_NO_ME_FOUND_KEY";
   public static final String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY 		= "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";
   public static final String BASE_COULD_NOT_FIND_LRTM_JOB_KEY 				= "BASE_COULD_NOT_FIND_LRTM_JOB_KEY";
   public static final String BASE_CAN_NOT_HANDLE_THIS_VS_KEY 			= "BASE_CAN_NOT_HANDLE_THIS_VS_KEY";
   public static final String BASE_COULD_NOT_ASSOCIATE_JOB_KEY= "BASE_COULD_NOT_ASSOCIATE_JOB_KEY";
   public static final String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY = "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY";
   public static final String BASE_MEMBER_COULD_NOT_BE_FND_KEY = "BASE_MEMBER_COULD_NOT_BE_FND_KEY";
   public static final String BASE_NO_PLAN_RESULT_KEY 								= "BASE_NO_PLAN_RESULT_KEY";
   public static final String BASE_NO_ELEMENT_KEY				 							= "BASE_NO_ELEMENT_KEY";
   public static final String BASE_NO_EMC_KEY				 									= "BASE_NO_EMC_KEY";
   public static final String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY 	= "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
   public static final String BASE_PSIC_SB_EXCEPTION_KEY 					= "BASE_PSIC_SB_EXCEPTION_KEY";
   public static final String BASE_PSIC_UNSUPPORTED_OPERATION_KEY   = "BASE_PSIC_UNSUPPORTED_OPERATION_KEY";
   public static final String BASE_KSIC_COULD_NOT_OBTAIN_KEY = "BASE_KSIC_COULD_NOT_OBTAIN_KEY";
   public static final String BASE_CREATE_MEMBER = "BASE_CREATE_MEMBER";
   /**
    * BASE_CREATE_MEMBER and BASE_ROOT_CAUSE carry no _KEY suffix. Code building key strings by
    * concatenation cannot assume the suffix, and should pass the constant itself.
    */
   public static final String BASE_ROOT_CAUSE = "BASE_ROOT_CAUSE";
   public static final String BASE_VS_COULD_NOT_BE_FND_KEY ="BASE_VS_COULD_NOT_BE_FND_KEY";
   public static final String BASE_MEMBER_NOT_ACTIVE_KEY ="BASE_MEMBER_NOT_ACTIVE_KEY";
   public static final String BASE_VS_ON_DIFFERENT_HOST_KEY ="BASE_VS_ON_DIFFERENT_HOST_KEY";
   /**
    * BASE_VS_PINNED_KEY and BASE_VS_PINNED_NAMES_KEY, declared further down, are separate keys.
    * Neither resolves through the other's row.
    */
   public static final String BASE_VS_PINNED_KEY = "BASE_VS_PINNED_KEY";
   public static final String BASE_VS_DESIRES_HOST_NOT_AME_KEY ="BASE_VS_DESIRES_HOST_NOT_AME_KEY";
   public static final String BASE_VS_DESIRES_HOST_NOT_RR_KEY ="BASE_VS_DESIRES_HOST_NOT_RR_KEY";
   public static final String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY = "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";
   public static final String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY = "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";
   public static final String BASE_NO_SSP_CAPABILITIES_FOUND_KEY = "BASE_NO_SSP_CAPABILITIES_FOUND_KEY";
   public static final String BASE_NO_SSP_OID_NULL_KEY = "BASE_NO_SSP_OID_NULL_KEY";
   public static final String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY ="BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";
   public static final String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY";
   public static final String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";
   /**
    * ERROR_VS_REMOVE and DEPLOY_ERROR use no BASE_ prefix. Prefixes here carry no meaning the
    * lookup depends on.
    */
   public static final String ERROR_VS_REMOVE        					= "ERROR_VS_REMOVE";
   public static final String DEPLOY_ERROR                              = "DEPLOY_ERROR";
 
	/**
	 * The MSG_2001 run is declared as separate fields, not as an array or map. Code that needs
	 * several of them must name each constant, and a loop that builds "MSG_20" plus a counter
	 * relies on rows existing for every number it produces.
	 */
	public static final String MSG_2001 = "MSG_2001";

	public static final String MSG_2002 = "MSG_2002";

	public static final String MSG_2003 = "MSG_2003";

	public static final String MSG_2004 = "MSG_2004";

	public static final String MSG_2005 = "MSG_2005";

	public static final String MSG_2006 = "MSG_2006";

	public static final String MSG_2007 = "MSG_2007";

	public static final String MSG_2008 = "MSG_2008";

	public static final String MSG_2009 = "MSG_2009";

	public static final String MSG_2010 = "MSG_2010";

	public static final String MSG_2011 = "MSG_2011";

	public static final String MSG_2012 = "MSG_2012";

	public static final String MSG_2013 = "MSG_2013";

	public static final String MSG_2014 = "MSG_2014";

	public static final String MSG_2015 = "MSG_2015";

	public static final String MSG_2016 = "MSG_2016";

	public static final String MSG_2017 = "MSG_2017";

	public static final String MSG_2018 = "MSG_2018";

	public static final String MSG_2019 = "MSG_2019";

	public static final String MSG_2020 = "MSG_2020";

	public static final String MSG_2021 = "MSG_2021";

	public static final String MSG_2022 = "MSG_2022";

	public static final String MSG_2023 = "MSG_2023";

	public static final String MSG_2024 = "MSG_2024";

	public static final String MSG_2025 = "MSG_2025";

	public static final String MSG_2026 = "MSG_2026";

	public static final String MSG_2027 = "MSG_2027";

	public static final String MSG_2028 = "MSG_2028";

	public static final String MSG_2029 = "MSG_2029";

	public static final String MSG_2030 = "MSG_2030";

	public static final String MSG_2031 = "MSG_2031";

	public static final String MSG_2032 = "MSG_2032";

	public static final String MSG_2033 = "MSG_2033";

	public static final String MSG_2034 = "MSG_2034";

	public static final String MSG_2035 = "MSG_2035";

	public static final String MSG_2036 = "MSG_2036";

	public static final String MSG_2037 = "MSG_2037";

	public static final String MSG_2038 = "MSG_2038";

	public static final String MSG_2039 = "MSG_2039";

	public static final String MSG_2040 = "MSG_2040";

	public static final String MSG_2041 = "MSG_2041";

	public static final String MSG_2042 = "MSG_2042";

	public static final String MSG_2043 = "MSG_2043";

	public static final String MSG_2044 = "MSG_2044";

	public static final String MSG_2045 = "MSG_2045";

	public static final String MSG_2046 = "MSG_2046";

	public static final String MSG_2047 = "MSG_2047";

	public static final String MSG_2048 = "MSG_2048";

	public static final String MSG_2049 = "MSG_2049";

	/**
	 * This key is declared far from BASE_VS_PINNED_KEY but is unrelated to it for lookup. It must
	 * be given its own row.
	 */
	public static final String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";

	/**
	 * Each ENSEMBLE_EVENT key is looked up on its own. A missing row for one of them does not make
	 * the others fail, since each getString call handles only its own key.
	 */
	public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";

	public static final String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";

	public static final String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";

	/**
	 * UNKNOWN_ERROR and ERROR_UNKNOWN, declared below, hold the same words in reverse order and
	 * are two different keys. Swapping the constants changes which row is read.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

	/**
	 * The numbered run resumes here at 2063. Each of these is again an independent key whose
	 * digits are never interpreted.
	 */
	public static final String MSG_2063 = "MSG_2063";

	public static final String MSG_2064 = "MSG_2064";

	public static final String MSG_2065 = "MSG_2065";

	public static final String MSG_2066 = "MSG_2066";

	public static final String MSG_2067 = "MSG_2067";

	public static final String MSG_2068 = "MSG_2068";

	public static final String MSG_2069 = "MSG_2069";

	public static final String MSG_2070 = "MSG_2070";

	public static final String MSG_2071 = "MSG_2071";

	public static final String MSG_2072 = "MSG_2072";

	public static final String MSG_2073 = "MSG_2073";

	public static final String MSG_2074 = "MSG_2074";

	public static final String MSG_2075 = "MSG_2075";

	public static final String MSG_2076 = "MSG_2076";

	public static final String MSG_2077 = "MSG_2077";

	public static final String MSG_2081 = "MSG_2081";

	/**
	 * Like the rest, this constant only names a key. What text it yields depends entirely on the
	 * bundle that finally answers the lookup.
	 */
	public static final String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";

	public static final String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";

	public static final String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";

	public static final String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";

	public static final String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";

	public static final String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";

	public static final String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";

	/**
	 * The key text matches the identifier exactly, including its spelling. Any row for it must be
	 * written the same way.
	 */
	public static final String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";

	public static final String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";

	public static final String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";

	/**
	 * This key and GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE, declared near the top, share a prefix
	 * but are separate entries. A row for one does not cover the other.
	 */
	public static final String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";

	public static final String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";

	public static final String DELETEENSEMBLE_NOLEMHANDLERURL = "DELETEENSEMBLE_NOLEMHANDLERURL";

	public static final String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";

	public static final String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";

	public static final String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";

	public static final String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";

	public static final String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";

	public static final String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";

	public static final String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";

	public static final String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";

	public static final String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";

	public static final String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";

	public static final String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";

	/**
	 * This key and the next share a prefix, but their middle words are spelled differently. Each
	 * therefore needs its own row, written exactly as its own literal.
	 */
	public static final String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";

	public static final String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";

	/**
	 * The EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT keys differ only in their tag or field
	 * word. A caller reporting a specific field must choose the matching constant, because no
	 * lookup can tell them apart.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";

	/**
	 * These three keys follow the EMAOPERATIONRESULTIMPL_CONSTRUCTOR pattern as well. The pattern
	 * is only a naming habit; nothing in the lookup depends on it.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";

	/**
	 * The VIRTUALSYSTEMCOLLECTIONIMPL keys form one naming family. Family membership has no effect
	 * at run time: each string is looked up alone, exactly like keys with short names.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";

	/**
	 * Very long keys are allowed. String length does not affect correctness, only that the parent
	 * row repeats every character.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";

	/**
	 * The keys from here on have no shared prefix. Each one is still just its identifier as a
	 * string.
	 */
	public static final String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";

	public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";

	public static final String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE";

	/**
	 * ERROR_UNKNOWN and GENERAL_EXCEPTION are distinct from UNKNOWN_ERROR above. Code must pick
	 * one constant per message, because none of these falls back to another.
	 */
	public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";

	public static final String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";

	/**
	 * The name matches a Java exception class, but this is only a key string. Using it neither
	 * throws nor catches anything.
	 */
	public static final String NULL_POINTER_EXCEPTION = "NULL_POINTER_EXCEPTION";

	public static final String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";

	public static final String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";

	public static final String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";

	/**
	 * The ADD and DEL system pool keys differ in one word. Choosing the wrong constant still
	 * compiles and resolves the other message.
	 */
	public static final String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";

	public static final String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";

	public static final String ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE";

	/**
	 * The RELOC_ keys that follow are independent entries. Adding a new RELOC_ constant needs a
	 * matching row somewhere in the parent chain before getString can resolve it.
	 */
	public static final String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";

	public static final String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";

	public static final String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";

	public static final String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";

	public static final String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";

	public static final String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";

	public static final String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";

	/**
	 * This is the last key constant. Any constant added after it follows the same rule: its value
	 * must equal its identifier for the key convention to hold.
	 */
	public static final String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";

  /**
   * ListResourceBundle calls this once, on the first lookup or key listing, and caches the rows in
   * a map, so later calls cost nothing. With no rows, handleGetObject returns null for every key.
   * A bundle made with new and used without a parent therefore throws MissingResourceException
   * from getString for any key. Rows added here must be {String key, Object value} pairs with
   * non-null key and value, or building the map throws NullPointerException. Each key must equal
   * one of the constants above.
   */
  public Object[][] getContents()
  {
    // No file holds this locale's rows: every key is looked up in the parent bundle.
    return new Object[0][];
  }
}
