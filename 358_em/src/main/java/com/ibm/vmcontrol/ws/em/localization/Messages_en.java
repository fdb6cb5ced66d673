/*
 * Supplies the US English texts for this package's web-service messages as a ListResourceBundle.
 * Each public String constant is a lookup key, and the private CONTENTS table pairs each key with
 * its text. A ResourceBundle.getString call with one of these constants returns the text, and any
 * {0}, {1} placeholders in it are still to be filled with arguments. The base class asks
 * getContents for the table when the bundle's entries are first needed and builds its own
 * key-to-text map from the rows, so a key that is declared here but has no row throws
 * MissingResourceException at lookup.
 */
package com.ibm.vmcontrol.ws.em.localization;

import java.util.ListResourceBundle;

/**
 * The _en suffix on the base name is what ResourceBundle uses to choose this class for English
 * locales. Every key constant below is used both as a row key in CONTENTS and as the value callers
 * pass to getString, so the two always match.
 */
public class Messages_en extends ListResourceBundle {


	/**
	 * Holds a notice that has no row in the table, so getString can never return it. It is
	 * reachable only as a static constant of this class.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2007,2011 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with Example Corp.";
    
    public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.em.localization.Messages_en";

    /**
     * Maps to the bare word "Unknown". It is the only text in the table with no DNZEMW message ID
     * in front, so it reads as a value rather than as a full message.
     */
    public static final String UnknownState="UnknownState";


    /**
     * From here on each constant's value equals its own name, except two noted below. Each text
     * starts with an ID made of DNZEMW, a three-digit number and a letter, and that ID is part of
     * the returned string.
     */
    public static final String ERROR_CREATING_LOGGER = "ERROR_CREATING_LOGGER";
    /**
     * Separate key from ERR_NULL_MEDIA_TYPE. The two have different IDs (001 and 023) and slightly
     * different wording, so the key that is picked decides which ID appears in the output.
     */
    public static final String NULL_MEDIA_TYPE = "NULL_MEDIA_TYPE";
    /**
     * Two-argument text: {0} goes before "representation" and {1} after "resource". For example,
     * arguments XML and 42 give "DNZEMW002E Error creating XML representation for resource 42."
     * ERR_CREATING_RESOURCE_REPRESENTATION is a separate key whose text has no word "resource" and
     * carries ID 022.
     */
    public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
    public static final String ERROR_CREATING_SYSTEM_POOL_RESOURCE = "ERROR_CREATING_SYSTEM_POOL_RESOURCE";
    public static final String SYSTEM_POOL_NOT_FOUND = "SYSTEM_POOL_NOT_FOUND";
    /**
     * The key is matched character for character, so this spelling must be kept wherever it is
     * referenced. In the text, {0} is the host and {1} the error detail that follows the colon.
     */
    public static final String PROBLEM_RETREIVING_HOST = "PROBLEM_RETREIVING_HOST";
    public static final String NULL_SYSPOOL_FILTER = "NULL_SYSPOOL_FILTER";
    public static final String NULL_SYS_STATUS = "NULL_SYS_STATUS";
    public static final String NULL_SYS_TYPE = "NULL_SYS_TYPE";
    /**
     * No placeholders, so the text is returned unchanged. Any arguments supplied for it would have
     * nowhere to appear.
     */
    public static final String ERR_MARSHALLING_TARGET_JSON = "ERR_MARSHALLING_TARGET_JSON";
    public static final String ERR_MARSHALLING_STORAGE_XML = "ERR_MARSHALLING_STORAGE_XML";
    /**
     * Two arguments: {0} is the storage and {1} the writer. The text ends with a trailing space
     * that is part of the returned string.
     */
    public static final String ERR_WRITING_STORAGE_XML = "ERR_WRITING_STORAGE_XML";
    /**
     * The text holds a \n, so the message prints on two lines, with the support advice on the
     * second. Its ID is 013; no row in the table carries 012.
     */
    public static final String ERR_CREATING_STORAGES_REP = "ERR_CREATING_STORAGES_REP";
    /**
     * The escaped quotes become literal double quotes around the word host in the returned text.
     * The text has no placeholder.
     */
    public static final String HOST_NOT_SPECIFIED = "HOST_NOT_SPECIFIED";
    public static final String GET_STORAGE_ERROR = "GET_STORAGE_ERROR";
    /**
     * {0} is the expected name of the JSON object and is shown inside literal double quotes, so
     * the caller passes the bare name without quotes.
     */
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT";
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS";
    /**
     * No placeholder, unlike most relocate parsing texts. It states that the OID must be numeric
     * but does not echo the rejected value.
     */
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID";
    /**
     * {0} is the parser's detail, followed by a newline and the advice to correct the input.
     */
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE = "ERR_UNMARSHALLING_JSON_RELOCATE";
    public static final String ERR_RELOC_TARGET_NOT_FOUND = "ERR_RELOC_TARGET_NOT_FOUND";
    public static final String ERR_RELOC_NOT_FOUND = "ERR_RELOC_NOT_FOUND";
    public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
    public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
    public static final String CREATED_RELOCATION_PLAN = "CREATED_RELOCATION_PLAN";
    /**
     * The rejected state is shown inside square brackets, e.g. {0} = 99 gives "Input state: [99]."
     */
    public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
    /**
     * The state in {0} is printed after a newline-free "State is:" and followed by \n and advice,
     * so the message spans two lines.
     */
    public static final String RP_NOT_MODIFIABLE = "RP_NOT_MODIFIABLE";
    /**
     * {0} is the URI to poll for job status. This row and UPDATE_RP_JOB_ALREADY_STARTED end with a
     * trailing space inside the text.
     */
    public static final String NEW_UPDATE_RP_JOB_STARTED = "NEW_UPDATE_RP_JOB_STARTED";
    public static final String UPDATE_RP_JOB_ALREADY_STARTED = "UPDATE_RP_JOB_ALREADY_STARTED";
    public static final String NULL_RELOCATION_PLAN = "NULL_RELOCATION_PLAN";
    public static final String RELOCATION_PLAN_BAD_TARGET = "RELOCATION_PLAN_BAD_TARGET";
    public static final String RELOCATION_PLAN_UPDATE_STATE_ERROR = "RELOCATION_PLAN_UPDATE_STATE_ERROR";
    /**
     * {0} is the state ID that was refused. The allowed target, Started with ID 8, is written into
     * the text itself, so a change to that rule needs a change here too.
     */
    public static final String RELOCATION_PLAN_BAD_STATE = "RELOCATION_PLAN_BAD_STATE";
    public static final String ERR_HOST_NOT_FOUND = "ERR_HOST_NOT_FOUND";
    public static final String SYS_POOL_ERROR = "SYS_POOL_ERROR";
    /**
     * The text has no placeholder. VALIDATION_ERROR_INVALID_RELOCATION_TARGET is the variant that
     * names the target in quotes.
     */
    public static final String VALIDATION_ERROR_NO_RELOCATION_TARGET = "VALIDATION_ERROR_NO_RELOCATION_TARGET";
    public static final String VALIDATION_ERROR_INVALID_RELOCATION_TARGET = "VALIDATION_ERROR_INVALID_RELOCATION_TARGET";
    /**
     * {0} is the virtual server name, shown in literal double quotes inside the sentence.
     */
    public static final String VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED = "VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED";
    public static final String ERR_CREATING_STORAGESYSPOOL_REP = "ERR_CREATING_STORAGESYSPOOL_REP";
    public static final String ERR_MARSHALLING_STORAGESYSPOOL_XML = "ERR_MARSHALLING_STORAGESYSPOOL_XML";
    public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
    public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
    public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
    /**
     * Two arguments: {0} is the property and {1} the offending value, both shown in quotes. For
     * example ("hostIds", "abc") gives: DNZEMW043E "hostIds" contains a non-numeric OID: "abc".
     * OIDs must be numeric. Correct the input and retry the request.
     */
    public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
    /**
     * Only {0} is used, the property name. The text does not show the value that failed to be an
     * array.
     */
    public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
    /**
     * {0} is the property and {1} the rejected interval. The limits 30 and 28,800 minutes are
     * fixed text outside braces, so the comma is literal, and a change to the accepted range must
     * be repeated here.
     */
    public static final String ERR_INVALID_OPTIMIZATIONINTERVAL = "ERR_INVALID_OPTIMIZATIONINTERVAL";
    /**
     * This is the only text that takes three arguments: {0} the job, {1} the target pool and {2}
     * the status URI. Callers must supply them in that order.
     */
    public static final String NEW_DELETE_SYSTEMPOOL_JOB_STARTED = "NEW_DELETE_SYSTEMPOOL_JOB_STARTED";
    public static final String ERR_BAD_DELETE_SYS_POOL = "ERR_BAD_DELETE_SYS_POOL";
    /**
     * {0} is the job and {1} the status URI. Unlike the delete text, it does not name the pool.
     */
    public static final String NEW_UPDATE_SYSTEMPOOL_JOB_STARTED = "NEW_UPDATE_SYSTEMPOOL_JOB_STARTED";
    public static final String ERR_UPDATE_SYS_POOL = "ERR_UPDATE_SYS_POOL";
    /**
     * The key spelling with VALIDAITON is shared by a family of keys down to
     * ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME. Each must be referenced exactly as declared. This
     * text has no placeholder.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_NAME = "ERR_SYSTEMPOOL_VALIDAITON_NO_NAME";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID";
    /**
     * The property name hostIds is written in quotes in the text, so renaming that request
     * property also needs this text changed.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS";
    public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
    public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION = "ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION";
    /**
     * {0} is a single host OID in square brackets. ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE is
     * the variant that lists several hosts.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID";
    /**
     * The value ends with a space, so the key string differs from the constant's name. A lookup
     * built from the name text alone, without that space, would not find this row; only the
     * constant itself matches.
     */
    public static final String ERR_SYSTEMPOOL_CREATION_ERROR = "ERR_SYSTEMPOOL_CREATION_ERROR ";
    /**
     * Like the key above, this value ends with a space and only matches through the constant. {0}
     * is the job and {1} the status URI, and the text's ID ends in E although it reports a started
     * job.
     */
    public static final String NEW_CREATE_SYSTEMPOOL_JOB_STARTED = "NEW_CREATE_SYSTEMPOOL_JOB_STARTED ";
    /**
     * {0} is the reference host's OID and {1} the list of hosts that do not match it. The list is
     * printed as passed, so any separators must already be in the argument.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT";
    /**
     * No placeholder. The whole advice about other pools and support is fixed text.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT";
    /**
     * {0} is the property and {1} the repeated value, each in quotes.
     */
    public static final String ERR_DUPLICATE_HOSTOID = "ERR_DUPLICATE_HOSTOID";
    /**
     * {0} is the raw passed-in value, printed in square brackets before a newline.
     */
    public static final String ERR_BAD_OID = "ERR_BAD_OID";
    public static final String ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED";
    /**
     * Text for the case where an update asks for no add or remove at all. It has no placeholder.
     */
    public static final String ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED = "ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED";
    public static final String VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE = "VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE";
    public static final String UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED="UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED";
    public static final String ERR_EXIT_MAINTENANCE_MODE_SYS_POOL="ERR_EXIT_MAINTENANCE_MODE_SYS_POOL";
    public static final String EXIT_MAINTENANCE_MODE_COMPLETED="EXIT_MAINTENANCE_MODE_COMPLETED";
    /**
     * This text and ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL's differ only in ID (072 and 073)
     * and the words "host OID". Neither shows which host was missing.
     */
    public static final String ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL="ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL";  
    public static final String ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL="ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL";
    /**
     * The argument order is reversed from the wording one might expect: {0} is the rejected value
     * and {1} the property it was given for.
     */
    public static final String ERR_INVALID_BOOLEAN_VALUE ="ERR_INVALID_BOOLEAN_VALUE";
    /**
     * {0} is the property in brackets and {1} the rejected network pool ID.
     */
    public static final String ERR_INVALID_NETWORKSYSTEMPOOLID ="ERR_INVALID_NETWORKSYSTEMPOOLID";  
    public static final String ERR_INVALID_NSP_OID="ERR_INVALID_NSP_OID";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST="ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
    /**
     * This key and the next two cover three pairings of operations that may not share one request:
     * hosts with attach, attach with properties, and all three. The caller picks the key matching
     * the combination found.
     */
    public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED="ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED";
    public static final String ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED="ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
    public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED="ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
    /**
     * Text for a server pool that already has a network pool attached.
     * ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP is its opposite, used when none is
     * attached.
     */
    public static final String ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP="ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP";
    /**
     * Its ID is 083; no row in the table carries 082. {0} is the error detail.
     */
    public static final String ERR_LIST_VS_FROM_STORAGE_POOL ="ERR_LIST_VS_FROM_STORAGE_POOL";
    public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
    public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
    public static final String ERR_INVALID_STORAGE_POOL_OID = "ERR_INVALID_STORAGE_POOL_OID";
    public static final String ERR_INVALID_VS_OID = "ERR_INVALID_VS_OID";
    public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
    public static final String ERR_RESOURCECACHING_SERVICE_UNAVAILABLE = "ERR_RESOURCECACHING_SERVICE_UNAVAILABLE";
    /**
     * The supported pool types are listed as fixed words in the text. Adding or removing a type
     * does not change this message unless the text is edited too.
     */
    public static final String ERR_POOL_TYPE_NOT_SUPPORTED= "ERR_POOL_TYPE_NOT_SUPPORTED";
    /**
     * {0} is the virtual server and {1} the storage pool. Callers must pass them in that order.
     */
    public static final String ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL= "ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL";
    public static final String ERR_INVALID_INITIAL_HOST = "ERR_INVALID_INITIAL_HOST";
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION";
    public static final String VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION = "VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION";
    /**
     * This key and the three after it are fixed-text checks on the destination parameter. Only
     * VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL takes an argument, the destination's unique
     * ID.
     */
    public static final String VALIDATION_ERROR_EVAC_PLUS_DESTINATION = "VALIDATION_ERROR_EVAC_PLUS_DESTINATION";
    public static final String VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED = "VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED";
    public static final String VALIDATION_ERROR_DESTINATION_WITH_MULTIVS = "VALIDATION_ERROR_DESTINATION_WITH_MULTIVS";
    public static final String VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL = "VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL";
	/**
	 * {0} is the set of virtual servers, printed as one argument in the text.
	 */
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP = "VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP";
    /**
     * {0} is the parameter name and {1} the repeated entries, printed without quotes, unlike
     * ERR_DUPLICATE_HOSTOID.
     */
    public static final String ERR_DUPLICATE_VSOID = "ERR_DUPLICATE_VSOID";
    public static final String ERR_BAD_VSOID = "ERR_BAD_VSOID";
    public static final String ERR_CORRUPT_RELOCATION_PLAN = "ERR_CORRUPT_RELOCATION_PLAN";
	/**
	 * {0} is the destination host and {1} the virtual server, each in square brackets. The order
	 * matters, because the text says the first is where the second already resides.
	 */
	public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED"; 
	public static final String ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION = "ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION";
	/**
	 * {0} is the exception detail in square brackets, then \n and advice.
	 */
	public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
	/**
	 * Its ID jumps to 501, and 502 to 506 follow. {0} is the server system pool in square
	 * brackets.
	 */
	public static final String ERR_UPDATE_SYS_POOL_JOB_VALIDATION = "ERR_UPDATE_SYS_POOL_JOB_VALIDATION";
	/**
	 * {0} is the network system pool and {1} the host. The text states that creation is refused
	 * because of the mismatch.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST="ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST";
  
    public static final String ERR_NETWORK_SYSPOOL_DOES_NOTEXIST = "ERR_NETWORK_SYSPOOL_DOES_NOTEXIST";
    /**
     * The text carries ID DNZEMW504I, and ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME's text carries
     * DNZEMW504E. The number alone therefore does not pick out one row; only the key does.
     */
    public static final String ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP="ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP";
    /**
     * No placeholder. The long text states the rule that host changes go in one request and
     * property or relationship changes in a separate one.
     */
    public static final String ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION="ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION";
    public static final String ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED="ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED";
    /**
     * {0} is the requested pool name that already exists.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME="ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";
    
    
	
	
	/* US English version
	 * Each line is of the form
	 *   {MessageID, Message}
	 * 
	 * If an argument is required in the message, enter it with the notation {0}, {1}, {n}, etc.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		{ UnknownState,                                 "Unknown",},
		{ ERROR_CREATING_LOGGER,						"DNZEMW000W Error creating logger.", }, 
		{ NULL_MEDIA_TYPE,								"DNZEMW001E Given media type is null. If the problem persists, contact Software Support.",},
		{ ERROR_CREATING_RESOURCE_REPRESENTATION,		"DNZEMW002E Error creating {0} representation for resource {1}.",},
		{ ERROR_CREATING_SYSTEM_POOL_RESOURCE,			"DNZEMW003E Error creating system pool resource: {0}.",},
		{ SYSTEM_POOL_NOT_FOUND,						"DNZEMW004E System Pool not found: {0}. Specify a correct OID for the system pool.", },
		{ PROBLEM_RETREIVING_HOST,						"DNZEMW005E Problem retrieving host {0} from the VSM Web services: {1}.",},
		{ NULL_SYSPOOL_FILTER,							"DNZEMW006E Cannot filter null system pool object. If the problem persists, contact Software Support.",},
		{ NULL_SYS_STATUS,								"DNZEMW007E The given system's status is null. If the problem persists, contact Software Support.",},
		{ NULL_SYS_TYPE,								"DNZEMW008E The given system's type is null. If the problem persists, contact Software Support.",},
		{ ERR_MARSHALLING_TARGET_JSON,					"DNZEMW009E Error marshalling target collection into JSON.",},
		{ ERR_MARSHALLING_STORAGE_XML,					"DNZEMW010E Error marshalling storage: {0} into XML.",},
		{ ERR_WRITING_STORAGE_XML,						"DNZEMW011E Error writing XML from storage: {0} into the given writer {1} ",},
		{ ERR_CREATING_STORAGES_REP,					"DNZEMW013E Error creating representation for storages in {0} : {1}\nIf the problem persists, contact Software Support.",},
		{ HOST_NOT_SPECIFIED,							"DNZEMW014E The \"host\" query parameter must be specified.", },
		{ GET_STORAGE_ERROR,							"DNZEMW015E Error occurred collecting storage containers: {0}\nRetry the request.",},
		{ ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT,	"DNZEMW016E Error parsing JSON relocate information. JSON object is not called \"{0}\".\nCorrect the input and retry the request.",},
		{ ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS,	"DNZEMW017E Error parsing JSON relocate information. One \"host\" or \"virtualServer\" must be specified.",},
		{ ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID,	"DNZEMW018E Error parsing JSON relocate information. Bad OID value for \"host\" or \"virtualServer\". The OID must be numeric.",},
		{ ERR_UNMARSHALLING_JSON_RELOCATE,				"DNZEMW019E Error parsing JSON relocationPlan object: {0}\nCorrect the input and retry the request.",},
		{ ERR_RELOC_TARGET_NOT_FOUND,					"DNZEMW020E Virtual server or host with OID {0} could not be found. Specify a correct OID and retry the request.",},
		{ ERR_RELOC_NOT_FOUND,							"DNZEMW021E Relocation plan with ID {0} could not be found. Specify a correct ID and retry the request.",},
		{ ERR_CREATING_RESOURCE_REPRESENTATION,			"DNZEMW022E Error creating {0} representation for {1}.",},
		{ ERR_NULL_MEDIA_TYPE,							"DNZEMW023E Media type is null. If the problem persists, contact Software Support.",},
		{ CREATED_RELOCATION_PLAN,						"DNZEMW024I Created relocation plan [{0}].",},		
		{ ERR_INVALID_STATE,							"DNZEMW025E State needs to be the ID from the Operating State enumeration. Input state: [{0}].",},
		{ RP_NOT_MODIFIABLE,							"DNZEMW026E Relocation plan is invalid and can not be modified. State is: {0}\nDisplay the relocation plan and review the messages in the plan.",},
		{ NEW_UPDATE_RP_JOB_STARTED,					"DNZEMW027I New job activation for updating the relocation plan was started.\nRefer to the following URI for job activation status: {0} ",},
		{ UPDATE_RP_JOB_ALREADY_STARTED,				"DNZEMW028I Job activation for updating this relocation plan has already started.\nRefer to the following URI for job activation status: {0} ",},
		{ NULL_RELOCATION_PLAN,							"DNZEMW029E The Relocation Plan is null. Specify a relocation plan and retry the request.",},
		{ RELOCATION_PLAN_BAD_TARGET,					"DNZEMW030E Unable to find target for relocation. OID: {0}\nSpecify a correct relocation plan and retry the request.",},
		{ RELOCATION_PLAN_UPDATE_STATE_ERROR,			"DNZEMW031E Only relocation plan \"state\" can be modified. No other values can be changed.",},
		{ RELOCATION_PLAN_BAD_STATE,					"DNZEMW032E State ID {0} is not supported. Only state transitions allowed are to Started (8).",},
		{ ERR_HOST_NOT_FOUND,							"DNZEMW033E Host {0} was not found. Specify a correct OID and retry the request.",},
		{ SYS_POOL_ERROR,								"DNZEMW034E Error occurred during the current system pool operation: {0}\nReview the included error message and retry the request.",},
		{ VALIDATION_ERROR_NO_RELOCATION_TARGET,		"DNZEMW035E No relocation target was specified.",},
		{ VALIDATION_ERROR_INVALID_RELOCATION_TARGET,	"DNZEMW036E The given relocation target does not exist, or exists but is neither a host or a virtual server: \"{0}\" ",},
		{ VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED,	"DNZEMW037E Virtual server \"{0}\" is not encapsulated, therefore it cannot be relocated.",},
		{ ERR_CREATING_STORAGESYSPOOL_REP,			"DNZEMW038E Error creating representation for storage system pool in {0} : {1}\nReview the included error message and retry the request.",},
		{ ERR_MARSHALLING_STORAGESYSPOOL_XML,		"DNZEMW039E Error marshalling storage system pool: {0} into XML.",},
		{ ERR_UNDETERMINED_WORKLOAD_DATA_MODEL,     "DNZEMW040E Workload data model criteria could not be determined.", },
		{ RESOURCE_NOT_WORKLOAD,                    "DNZEMW041E Resource instance is not a Workload. If the problem persists, contact Software Support.", },
		{ ERR_PARSING_JSON,							"DNZEMW042E An error was encountered while parsing JSON string: {0}. Correct the input and retry the request.",},
		{ ERR_INVALID_OID,							"DNZEMW043E \"{0}\" contains a non-numeric OID: \"{1}\". OIDs must be numeric. Correct the input and retry the request.",},
		{ ERR_INVALID_OID_ARRAY,					"DNZEMW044E \"{0}\" must be an array of OIDs. Correct the input and retry the request.",},
		{ ERR_INVALID_OPTIMIZATIONINTERVAL,			"DNZEMW045E \"{0}\" contains a non-valid optimization interval: \"{1}\". The value must be between 30 and 28,800 minutes. Correct the input and retry the request.",},
		{ NEW_DELETE_SYSTEMPOOL_JOB_STARTED,		"DNZEMW046I New \"Delete System Pool \" job [{0}] started for [{1}].\nRefer to the following URI for status: {2} ",},
		{ ERR_BAD_DELETE_SYS_POOL,					"DNZEMW047E Error deleting server system pool: {0} : {1}\nReview the included error message and retry the request.",},
		{ NEW_UPDATE_SYSTEMPOOL_JOB_STARTED,		"DNZEMW048I New \"Update Server System Pool\" job [{0}] started.\nRefer to the following URI for status: {1}.",},
		{ ERR_UPDATE_SYS_POOL,						"DNZEMW049E Error updating server system pool: {0} : {1}\nReview the included error message and retry the request.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_NAME,		"DNZEMW050E The \"name\" property must be specified when creating a system pool.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID,	"DNZEMW051E The \"storageId\" property must be specified when creating a system pool.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS,		"DNZEMW052E One or more hosts must be specified using the \"hostIds\" property.",},
		{ ERR_TASK_SERVICE_UNAVAILABLE,				"DNZEMW053E The task service is not available. If the problem persists, contact Software Support.",},
		{ ERR_TASK_NOT_FOUND,						"DNZEMW054E Task not available: {0}. If the problem persists, contact Software Support.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION,      "DNZEMW055E Validation failed due to Exception: {0}.\nReview the included error message and retry the request.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE,	"DNZEMW056E The host with OID [{0}]: is not a valid host for creating a server system pool. Correct the input and retry the request.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID,  "DNZEMW057E The storage specified: [{0}] is not compatible with one or more of the specified hosts. Correct the input and retry the request.",},
		{ ERR_SYSTEMPOOL_CREATION_ERROR,                 "DNZEMW058E The server system pool creation produced an error :{0}.\nReview the included error message and retry the request.",},
		{ NEW_CREATE_SYSTEMPOOL_JOB_STARTED,              "DNZEMW059E A new \"Create Server System Pool\" job [{0}] started.\nRefer to the following URI for status: {1}.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE,	"DNZEMW060E The following hosts are not compatible with the host with OID [{0}]: {1}. Correct the input and retry the request.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT,     "DNZEMW061E An exception was thrown while trying to get candidate criteria: {0}.\nReview the included error message and retry the request.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS, "DNZEMW062E No compatible hosts were found. If you believe that this is an error, validate that the expected hosts are compatible and are not included in a different server system pool. If the problem persists, contact Software Support.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT,    "DNZEMW063E An exception was thrown while trying to get compatible criteria: {0}.\nReview the included error message and retry the request.",},
		{ ERR_DUPLICATE_HOSTOID,						"DNZEMW064E \"{0}\" contains a duplicate host OIDs: \"{1}\". Correct the input and retry the request.",},
		{ ERR_BAD_OID,									"DNZEMW065E Server OID needs to be a long value. Passed-in value was [{0}].\nCorrect the value and retry the request.",},
		{ ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED,	"DNZEMW066E Add/Remove Host and property update operation can not be perform in a single request. \nCorrect the input and retry the request.",},
		{ ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED,				"DNZEMW067E Add/Remove host operation is not requested. \nCorrect the input and retry the request.",},
		{ VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE,		"DNZEMW068E The given relocation target does not exist, or exists but is not a host: \"{0}\".\nCorrect the input and retry the request.",},
		{ UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED,							"DNZEMW069I Update System pool (Remove host) completed successfully.",},
		{ ERR_EXIT_MAINTENANCE_MODE_SYS_POOL,								"DNZEMW070E Error exiting host from maintenance mode: {0}.\nReview the included error message and retry the request.",},
		{ EXIT_MAINTENANCE_MODE_COMPLETED,									"DNZEMW071I Exit maintenance completed successfully.",},
		{ ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL,				"DNZEMW072E Specified host was not found in system pool. Specify a correct OID and retry the request.",},
		{ ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL,						"DNZEMW073E Specified host was not found in system pool. Specify a correct host OID and retry the request.",},
		{ ERR_INVALID_BOOLEAN_VALUE,										"DNZEMW074E Specified boolean value [{0}] is not valid for {1}. \nCorrect the input and retry the request.",},
		{ ERR_INVALID_NETWORKSYSTEMPOOLID,									"DNZEMW075E [{0}] contains a network system pool ID that is not valid: {1}. \nCorrect the input and retry the request.",},
		{ ERR_INVALID_NSP_OID,												"DNZEMW076E Specified network system pool ID is either not valid or not available in Director database :{0}. \nCorrect the input and retry the request.",},
		{ ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST,				"DNZEMW077E An exception was thrown while trying to get the network system pool connected to host {0} : {1}.\nReview the included error message and retry the request.",},
		{ ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED,	"DNZEMW078E The Add/Remove Host operation and attach a network system pool to server system pool operation cannot be performed in a single request. \nCorrect the input and retry the request.",},
		{ ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED,	"DNZEMW079E Attempting to attaching a network system pool to server system pool cannot be performed in the same request as updating a server system pool property. \nCorrect the input and retry the request.",},
		{ ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED,	"DNZEMW080E The Add/Remove host operation, the attach network system pool to server system pool operation, and the update server system pool property operation cannot be performed in a single request. \nCorrect the input and retry the request.",},
		{ ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP,						"DNZEMW081E The server system pool is already connected to a network system pool. A server system pool can only be connected to a single network system pool.",},
		{ ERR_LIST_VS_FROM_STORAGE_POOL,                "DNZEMW083E Error occurred while listing the virtual server from storage pool: {0}. \nReview the included error message and retry the request.",},
        { ERR_ME_SERVICE_UNAVAILABLE,						"DNZEMW084E Manageable element service is not available. If this problem persists, contact Software Support.",},
        { STORAGE_POOL_NOT_FOUND,							"DNZEMW085E Storage pool not found: {0}. Specify a correct OID for the storage pool.", },
        { ERR_INVALID_STORAGE_POOL_OID,						"DNZEMW086E Specified storage pool ID is not valid: {0}. \nCorrect the input and retry the request.",},
        { ERR_INVALID_VS_OID,								"DNZEMW087E Specified virtual server ID is not valid: {0}. \nCorrect the input and retry the request.",},
        { STORAGE_POOL_ERROR,								"DNZEMW088E Error occurred during the current storage pool operation: {0}. \nReview the included error message and retry the request.",},
        { ERR_RESOURCECACHING_SERVICE_UNAVAILABLE,			"DNZEMW089E Resource caching service is not available. If this problem persists, contact Software Support.",},
        { ERR_POOL_TYPE_NOT_SUPPORTED,						"DNZEMW090E The pool type for the pool specified [{0}] is not supported. Possible types are StoragePool, StorageSubsystem, StorageVolume, RIS file format and NFS server. \nCorrect the input and retry the request.",},
        { ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL,			"DNZEMW091E Specified virtual server {0} is not associate with storage pool: {1}. \nCorrect the input and retry the request.",},
        {ERR_INVALID_INITIAL_HOST,                          "DNZEMW092E Specified initial host is not a valid host: {0}. Specify a valid initial host and retry the request.", },
		{ ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION,	"DNZEMW093E Error parsing JSON relocate information. Bad OID value for \"destination\". The OID must be numeric. Correct the input and retry the request.",},
		{ VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION,	"DNZEMW094E The given relocation destination host does not exist, or exists but is not a host: \"{0}\". Correct the input and retry the request.",},
		{ VALIDATION_ERROR_EVAC_PLUS_DESTINATION,	"DNZEMW095E The destination and hostEvacuation parameters cannot be specified at the same time. Correct the input and retry the request.",},
		{ VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED,	"DNZEMW096E The destination parameter cannot be specified when the host parameter is also specified. Correct the input and retry the request",},
		{ VALIDATION_ERROR_DESTINATION_WITH_MULTIVS,	"DNZEMW097E The destination parameter cannot be specified when relocating multiple virtual servers. Correct the input and retry the request.",},
		{ VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL,	"DNZEMW098E The destination host with unique ID of {0} does not exist in the same server system pool as the virtual server. Correct the input and retry the request.",},    
		{ VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP,    "DNZEMW099E The given virtual servers {0} do not exist in the same server system pool. Correct the input and retry the request.",},
	    { ERR_DUPLICATE_VSOID,				                    "DNZEMW100E The {0} parameter contains duplicate entries: {1}. Correct the input and retry the request.",},
	    { ERR_BAD_VSOID,				                        "DNZEMW101E The followed OIDs are not virtual servers: [{0}]. Please correct the input and try again.",},
	    { ERR_CORRUPT_RELOCATION_PLAN,                        "DNZEMW102E There was an internal error and the source ID for relocation could not be determined from the relocation plan. Create a new relocation plan and retry the request.",},
	    { VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED,      "DNZEMW103E The destination host: [{0}] is the host that the virtual server: [{1}] currently resides on .Please correct the input and retry the request.", },
	    { ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION,              "DNZEMW104E Validation failed due to Exception: [{0}].\nReview the included error message and retry the request.",},
	    {SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID,                  "DNZEMW105E The System Pool License is invalid due to the Exception: [{0}].\nReview the included error message and retry the request.",},
	    {ERR_UPDATE_SYS_POOL_JOB_VALIDATION,                     "DNZEMW501E An internal error occurred while attempting to create a job for updating server system pool [{0}]. The expected job was not created. If the problem persists, contact support.",},
	    { ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST,				"DNZEMW502E The server system pool cannot be created because network system pool {0} is not compatible with host {1}. Specify a network system pool that is compatible with the host and retry the request again.",},
		{ERR_NETWORK_SYSPOOL_DOES_NOTEXIST,                       "DNZEMW503E Network system pool {0} does not exist. Specify a valid network system pool and try the task again.",},
		{ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP,     "DNZEMW504I The server system pool is not connected to a network system pool. Therefore, the request cannot be completed.",},
		{ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION,       "DNZEMW505E The requests to add or remove a host from the server system pool and to remove the relationship between the server system pool and the network system pool cannot be completed. You must add or remove a host from a server system pool in one request, and submit a separate request to update a property or to change the relationship between a server system pool and a network system pool.",},
		{ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED,      "DNZEMW506E The requests to remove the relationship between the network system pool and the server system pool and to update the properties on the server system pool cannot be completed. You must update the properties of a server system pool in one request, and submit a separate request to remove the relationship between a network system pool and a server system pool.",},
	    { ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME,                "DNZEMW504E The server system pool cannot be created. Server system pool {0} already exists. Choose a different name for the new server system pool and try again.",},
	};

	/**
	 * The ListResourceBundle machinery calls this when the bundle's entries are first needed and
	 * copies the rows into its own lookup map. Each row must therefore hold a non-null String key
	 * and a non-null value, and a key repeated in two rows would keep only one of its texts.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the table array itself, not a copy. Rows added to CONTENTS become lookable with
		// no other change here.
		return CONTENTS;
	}  

}
