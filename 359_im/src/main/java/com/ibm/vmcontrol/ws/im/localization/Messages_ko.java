/*
 * Supplies the Korean-locale member of a family of localized message bundles. It holds a set of
 * string constants whose values double as lookup keys, plus a ListResourceBundle whose contents
 * are empty. Because getContents yields no pairs, every lookup through an instance of this class
 * misses locally. ResourceBundle's parent chain then supplies the text, or a
 * MissingResourceException follows if no ancestor holds the key. The constants carry no state and
 * need no call order, and callers can reference them statically without ever loading the bundle.
 */
package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first lookup, and caches the pairs in a map.
 * With no pairs, handleGetObject returns null for every key and handleKeySet is empty, so getKeys
 * reports only the keys inherited from the parent.
 */
public class Messages_ko extends ListResourceBundle {
	// Constants
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2011 All Rights Reserved. " +
	    "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
    /**
     * Holds this class's fully qualified name as literal text. Nothing here derives it from the
     * class itself, so it must be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.im.localization.Messages_ko";
    
    /**
     * Each key constant stores its own identifier as its value, so DEPLOY_PROP_NAME finds the
     * entry keyed "DEPLOY_PROP_NAME". Renaming the Java field does not affect lookups, but
     * changing the quoted text changes which entry is found.
     */
    public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME";
    public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION";

    public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME";
    public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION";

    public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME";
    public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION";

    /**
     * These two keys differ only in their last word. As with every key here, this bundle holds no
     * text for either, so both resolve through the parent.
     */
    public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT";
    public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT";
    
    public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME";
    public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION";

    //Workload State
	public static final String UnknownState = "UnknownState";
  	
	// Trace
	public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO";
	/**
	 * Keys used for logger messages go through the same parent chain. A key absent from every
	 * bundle in the chain makes ResourceBundle.getString throw MissingResourceException rather
	 * than return null.
	 */
	public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD";

	// Deploy Validations
	public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED";
    /**
     * Key values must stay unique across the class, because a bundle maps each key to one string.
     * Two constants sharing a value would read the same message.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY";
    public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED";
    public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST";
    public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA";

    // Capture validations
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL";
    public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED";

    // OVA Import 
    public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED";
    public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED";
    /**
     * The INFO_ and ERROR_ prefixes are part of the key text itself. INFO_OVA_SIGNATURE_VALIDATED
     * and ERROR_INVALID_OVA_SIGNATURE are therefore distinct keys that need separate entries.
     */
    public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE";

    public static final String INFO_UNSIGNED_OVA_IMPORT = "INFO_UNSIGNED_OVA_IMPORT";

    // Utils Constants
    public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";

    // Common Constants
    public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL";
    public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND";

    // Provision constants
    public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA";
    public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA";
    public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS";
    public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS";
    public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE";
    public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA";
    public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS";
    public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS";
    public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
    /**
     * VA_DEPLOYMENT_STARTED lacks the ERR_ prefix of its neighbours. The prefix is only part of
     * the key string, and nothing in this class treats error keys differently from other messages.
     */
    public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED";
    public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
    public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA";
    public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE";
    public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND";
    public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND";
    public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE";
    public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND";
    public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND";
    
    // Marshaller Constants
    public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
    public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA";
    public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA";
    public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML";
    public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";

    //Provision Constants
	public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY";
    public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA";
    public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS";
    public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID";
	public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED";

	//Workload Constants
	public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML";
	public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD";
	public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD";
	
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
    public static final String WL_STATUS = "WL_STATUS";
    public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED";
    public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED";
    public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED";
    public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID";
    
    public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
    public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST";
    public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL";
    public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID";
    public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID";
    public static final String ERR_NULL_CAPTURE_INFO = "ERR_NULL_CAPTURE_INFO";
    public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE";
    public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
    public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID";

    public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS";
    
    /*
     * This message is used when a workload does not have any
     * target servers.
     */
    
    public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS";
    public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES";
    public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE";
    public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA";
    
    public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND";
    
    public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE"; 
    public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE";
    public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE";
    public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS";
    public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE";

    //Repository Constants
    public static final String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND";

	public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT" ;

	public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE" ;
	
	public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER" ;
	
	//Target Server Constants
	public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER" ;
	public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER" ;
	public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON" ;
	public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML" ;
	public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML" ;
	public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML" ;

	/**
	 * ERR_INVALID_OID and ERR_INVALID_OID_ARRAY differ only by a suffix. A resource lookup matches
	 * keys exactly, so each resolves to its own entry.
	 */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";

	public static final String ERR_READING_OVA = "ERR_READING_OVA";
	public static final String ERR_READING_OVF = "ERR_READING_OVF";
	public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS";
	public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET";

	public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE";
	public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED" ;

	public static final String JAX_RS_ERROR = "JAX_RS_ERROR";

	public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE";

	public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED";
	public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA";
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
	public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET";

	public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL = "ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL";
	public static final String ERR_REPOSITORY_NOT_FOUND = "ERR_REPOSITORY_NOT_FOUND";
	public static final String RESOURCE_NOT_A_REPOSITORY = "RESOURCE_NOT_A_REPOSITORY";

	public static final String ERR_MARSHALLING = "ERR_MARSHALLING";
	public static final String ERR_WRITING_JSON_STREAM = "ERR_WRITING_JSON_STREAM";
	public static final String ERR_CAPTURABLE_NOT_FOUND = "ERR_CAPTURABLE_NOT_FOUND";
	public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED = "ERR_WORKLOAD_CREATION_NOT_SUPPORTED";

	/**
	 * Written as final static rather than static final. The modifier order does not change
	 * meaning, so this is an ordinary compile-time constant key like the rest.
	 */
	public final static String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";

    public static final String ERROR_MISSING_QUERY_PARAMETER_Q = "ERROR_MISSING_QUERY_PARAMETER_Q";

    //System Pool constant
    public static final String ERR_RESILIENT_SYSTEM_POOL = "ERR_RESILIENT_SYSTEM_POOL";
    /**
     * VALIDATION_ keys appear under the system pool comment as well as under the deploy and
     * capture comments. The grouping exists only in the comments and has no effect on lookup.
     */
    public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND";
    public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL";
    public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER";
	/**
	 * These strings are compile-time constants, so they are copied into any class that reads them
	 * when that class is compiled. A changed value here therefore reaches such classes only after
	 * they are recompiled.
	 */
	public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL";
	public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP";
	public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
	public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT";

	/**
	 * Keys not listed here are resolved from the parent bundle.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns a fresh empty array rather than null. ListResourceBundle reads the array's
		// length and iterates it while building its lookup map, so an empty array yields an empty
		// map. Each row of this array is a two-element {key, value} pair, with a key constant from
		// above as the first element.
		return new Object[][] {};
	}
}
