/*
 * Supplies Korean message text through Java's ListResourceBundle mechanism. Each public String
 * constant below holds a lookup key whose value is its own name (two of them also carry a trailing
 * space). The static contents table pairs those keys with Korean patterns that start with a
 * message identifier and may hold numbered placeholders such as {0} and {1}. ResourceBundle calls
 * getContents once, loads the pairs into its own map, and then getString with one of these
 * constants returns the pattern unchanged, leaving the caller to fill the placeholders.
 */
package com.ibm.vmcontrol.ws.em.localization;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the ResourceBundle naming convention for the Korean language, so getBundle
 * with this package's base name Messages and a Korean locale resolves to this class. A key missing
 * from contents is then looked for in whatever parent bundle getBundle linked, and if none has it,
 * getString throws MissingResourceException.
 */
public class Messages_ko extends ListResourceBundle {
	
	/**
	 * Plain string constant kept on the class; it is not a key in contents, so a bundle lookup
	 * never returns it from here.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2007,2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Holds the fully qualified name of this class as text. The compiler does not tie it to the
	 * class, so a rename or a package move must update it by hand.
	 */
	public final static String CLASS_NAME = "com.ibm.vmcontrol.ws.em.localization.Messages_ko";

	/**
	 * Mixed-case key, unlike the upper-case keys below; key matching is exact and case-sensitive,
	 * so callers should pass this constant. Its row in contents has no message identifier and no
	 * placeholders, so it reads as a short label rather than a full message.
	 */
	public final static String UnknownState="UnknownState";
	
	/**
	 * From here on each key's value equals its constant name, so code that prints the key instead
	 * of the looked-up text still names the message.
	 */
	public final static String ERROR_CREATING_LOGGER = "ERROR_CREATING_LOGGER";
	/**
	 * Distinct from ERR_NULL_MEDIA_TYPE further down: the two keys map to near-identical Korean
	 * text but to different message identifiers, so choosing one or the other changes the
	 * identifier a user sees.
	 */
	public final static String NULL_MEDIA_TYPE = "NULL_MEDIA_TYPE";
	/**
	 * The pattern for this key places {1} before {0} in the Korean sentence. Placeholders are
	 * bound by index, not by position, so arguments ("XML", "pool") still put "XML" where {0}
	 * stands and "pool" where {1} stands, and a translation may reorder them freely.
	 */
	public final static String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
	public final static String ERROR_CREATING_SYSTEM_POOL_RESOURCE = "ERROR_CREATING_SYSTEM_POOL_RESOURCE";
	public final static String SYSTEM_POOL_NOT_FOUND = "SYSTEM_POOL_NOT_FOUND";
	/**
	 * Pattern takes two arguments, the host as {0} and the cause as {1}; a caller passing only one
	 * leaves {1} unfilled.
	 */
	public final static String PROBLEM_RETREIVING_HOST = "PROBLEM_RETREIVING_HOST";
	public final static String NULL_SYSPOOL_FILTER = "NULL_SYSPOOL_FILTER";
	public final static String NULL_SYS_STATUS = "NULL_SYS_STATUS";
	public final static String NULL_SYS_TYPE = "NULL_SYS_TYPE";
	
	// Storage messages
	public final static String ERR_MARSHALLING_TARGET_JSON = 					"ERR_MARSHALLING_TARGET_JSON";
	/**
	 * Storage keys: the patterns for ERR_CREATING_STORAGES_REP and GET_STORAGE_ERROR contain an
	 * embedded \n, so the finished text spans two lines wherever it is shown.
	 */
	public final static String ERR_MARSHALLING_STORAGE_XML = 					"ERR_MARSHALLING_STORAGE_XML";	
	public final static String ERR_WRITING_STORAGE_XML = 					    "ERR_WRITING_STORAGE_XML";
	public final static String ERR_CREATING_STORAGES_REP = 					    "ERR_CREATING_STORAGES_REP";
	/**
	 * The pattern quotes "host" in English inside the Korean sentence because it names a query
	 * parameter; that token must stay untranslated so it still matches the parameter the user
	 * types.
	 */
	public final static String HOST_NOT_SPECIFIED =  							"HOST_NOT_SPECIFIED";
	public final static String GET_STORAGE_ERROR =                              "GET_STORAGE_ERROR";

	// Relocation plan error messages
	public final static String ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT = 						"ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT";
	/**
	 * These JSON relocation patterns have no placeholders and quote the literal field names "host"
	 * and "virtualServer", which must also stay in English.
	 */
	public final static String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS = 						"ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS";
	public final static String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID = 					"ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID";
	/**
	 * Unlike its siblings this pattern takes the parse error as {0} and ends with a second line
	 * asking the user to correct the input.
	 */
	public final static String ERR_UNMARSHALLING_JSON_RELOCATE = 									"ERR_UNMARSHALLING_JSON_RELOCATE";
	public final static String ERR_RELOC_TARGET_NOT_FOUND =											"ERR_RELOC_TARGET_NOT_FOUND";
	public final static String ERR_RELOC_NOT_FOUND =												"ERR_RELOC_NOT_FOUND";







	/**
	 * Separate key from ERROR_CREATING_RESOURCE_REPRESENTATION above, again with {1} ahead of {0}
	 * in the Korean text; which key a caller picks decides the identifier shown.
	 */
	public final static String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
	public final static String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";

	/**
	 * Informational pattern that wraps {0} in square brackets, so a plan id of 42 shows as [42] in
	 * the sentence.
	 */
	public final static String CREATED_RELOCATION_PLAN = "CREATED_RELOCATION_PLAN";
	public final static String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	public final static String RP_NOT_MODIFIABLE = "RP_NOT_MODIFIABLE";
	/**
	 * The two job-start patterns end with the status URI as {0} followed by a trailing space
	 * inside the value, so the finished text ends in a space.
	 */
	public final static String NEW_UPDATE_RP_JOB_STARTED = "NEW_UPDATE_RP_JOB_STARTED";
	public final static String UPDATE_RP_JOB_ALREADY_STARTED = "UPDATE_RP_JOB_ALREADY_STARTED";

	public final static String NULL_RELOCATION_PLAN = "NULL_RELOCATION_PLAN";
	public final static String RELOCATION_PLAN_BAD_TARGET = "RELOCATION_PLAN_BAD_TARGET";
	/**
	 * The pattern states that only the plan state may change and other values must not, and it has
	 * no placeholders.
	 */
	public final static String RELOCATION_PLAN_UPDATE_STATE_ERROR = "RELOCATION_PLAN_UPDATE_STATE_ERROR";
	public final static String RELOCATION_PLAN_BAD_STATE = "RELOCATION_PLAN_BAD_STATE";
	public final static String ERR_HOST_NOT_FOUND = "ERR_HOST_NOT_FOUND";
	public final static String SYS_POOL_ERROR = "SYS_POOL_ERROR";
	/**
	 * Relocation validation keys; the pattern for the invalid-target key wraps {0} in escaped
	 * double quotes, so a target "123" shows as "123" inside the sentence.
	 */
	public final static String VALIDATION_ERROR_NO_RELOCATION_TARGET = "VALIDATION_ERROR_NO_RELOCATION_TARGET";
	public final static String VALIDATION_ERROR_INVALID_RELOCATION_TARGET = "VALIDATION_ERROR_INVALID_RELOCATION_TARGET";
	public final static String VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED = "VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED";

	/**
	 * Storage system pool pattern takes the location as {0} and the error as {1}, in that order
	 * within the Korean text.
	 */
	public final static String ERR_CREATING_STORAGESYSPOOL_REP =                       		"ERR_CREATING_STORAGESYSPOOL_REP";
	public final static String ERR_MARSHALLING_STORAGESYSPOOL_XML =                       		"ERR_MARSHALLING_STORAGESYSPOOL_XML";
	public final static String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = 							"ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
	public final static String RESOURCE_NOT_WORKLOAD = 								"RESOURCE_NOT_WORKLOAD";
	public final static String ERR_PARSING_JSON = 								"ERR_PARSING_JSON";
	public final static String ERR_INVALID_OID=                                     "ERR_INVALID_OID";
	public final static String ERR_INVALID_OID_ARRAY=                               "ERR_INVALID_OID_ARRAY";
	/**
	 * The pattern tells the user the interval must lie between 30 and 28,800 minutes, and 28,800
	 * minutes is 480 hours. This file only states the bound; it does not check any value.
	 */
	public final static String ERR_INVALID_OPTIMIZATIONINTERVAL=                    "ERR_INVALID_OPTIMIZATIONINTERVAL";
	/**
	 * This pattern uses three placeholders and places {1} before {0}: with arguments ("job-7",
	 * "poolA", "/tasks/7") it reads poolA first, then job-7, then the URI on a new line.
	 */
	public final static String NEW_DELETE_SYSTEMPOOL_JOB_STARTED =				 "NEW_DELETE_SYSTEMPOOL_JOB_STARTED";
	public final static String ERR_BAD_DELETE_SYS_POOL =				 				 "ERR_BAD_DELETE_SYS_POOL";
	public final static String NEW_UPDATE_SYSTEMPOOL_JOB_STARTED =		"NEW_UPDATE_SYSTEMPOOL_JOB_STARTED";
	public final static String ERR_UPDATE_SYS_POOL =				 	  "ERR_UPDATE_SYS_POOL";
	/**
	 * The VALIDAITON keys must be spelled exactly as written here, since the value string is what
	 * the bundle matches.
	 */
	public final static String ERR_SYSTEMPOOL_VALIDAITON_NO_NAME =				 	  "ERR_SYSTEMPOOL_VALIDAITON_NO_NAME";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID =				 	  "ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS =				 	  "ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS";
	public final static String ERR_TASK_SERVICE_UNAVAILABLE =				 	  "ERR_TASK_SERVICE_UNAVAILABLE";
	public final static String ERR_TASK_NOT_FOUND =				 				   "ERR_TASK_NOT_FOUND";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION =				 	  "ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE =				 	  "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID =				 	  "ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID";
	/**
	 * The key value ends with a space, so it is not equal to the constant's name; because matching
	 * is exact, only this constant, or a string with that same trailing space, finds the row in
	 * contents.
	 */
	public final static String ERR_SYSTEMPOOL_CREATION_ERROR =				 	  "ERR_SYSTEMPOOL_CREATION_ERROR ";
	/**
	 * Same trailing space as the key above; a caller building the key from the bare name would get
	 * MissingResourceException unless a parent bundle held that spelling.
	 */
	public final static String NEW_CREATE_SYSTEMPOOL_JOB_STARTED =				 	  "NEW_CREATE_SYSTEMPOOL_JOB_STARTED ";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE =				 	  "ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT =				 	  "ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS =				 	  "ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT =				 	  "ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT";
	/**
	 * Pattern takes the field name as {0} and the repeated host OID as {1}, both wrapped in
	 * escaped double quotes.
	 */
	public final static String ERR_DUPLICATE_HOSTOID=                                 "ERR_DUPLICATE_HOSTOID";
	/**
	 * The pattern wraps the rejected value in square brackets and adds a second line after an
	 * embedded \n.
	 */
	public final static String ERR_BAD_OID =           									   "ERR_BAD_OID";
	/**
	 * The add/remove-host versus property-update patterns have no placeholders; each starts its
	 * second line with a space before the \n break.
	 */
	public final static String ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED = 		"ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	public final static String ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED = 					"ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED";
	/**
	 * Maintenance-mode keys: the target pattern quotes {0}, while the two HOSTNOTEXIST patterns
	 * take no arguments and differ only in the wording of the OID they ask for.
	 */
	public final static String VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE = "VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE";
	public final static String UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED = 				"UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED";
	public final static String ERR_EXIT_MAINTENANCE_MODE_SYS_POOL = 				"ERR_EXIT_MAINTENANCE_MODE_SYS_POOL";
	public final static String EXIT_MAINTENANCE_MODE_COMPLETED = 				"EXIT_MAINTENANCE_MODE_COMPLETED";
	public final static String ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL = 				"ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL";
	public final static String ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL = 				"ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL";
	/**
	 * Pattern takes the rejected value as {0} in brackets and the field as {1}, so ("yes",
	 * "force") shows [yes] for force.
	 */
	public final static String ERR_INVALID_BOOLEAN_VALUE = 				"ERR_INVALID_BOOLEAN_VALUE";
	public final static String ERR_INVALID_NETWORKSYSTEMPOOLID = 				"ERR_INVALID_NETWORKSYSTEMPOOLID";
	public final static String ERR_INVALID_NSP_OID = 				"ERR_INVALID_NSP_OID";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = 	"ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
	/**
	 * These three keys each reject a different combination of operations in one request:
	 * add/remove with attach, attach with property update, and all three together.
	 */
	public final static String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED = 				"ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED";
	public final static String ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = 				"ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	public final static String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = 				"ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	/**
	 * The pattern states that a server system pool can link to only one network system pool, and
	 * it takes no arguments.
	 */
	public final static String ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP = 				"ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP";
	/**
	 * Storage pool keys; each pattern that takes an id shows it as {0} after a colon, and the
	 * pool-type pattern lists the accepted type names in English.
	 */
	public final static String ERR_LIST_VS_FROM_STORAGE_POOL= 				"ERR_LIST_VS_FROM_STORAGE_POOL";
	public final static String ERR_ME_SERVICE_UNAVAILABLE= 				"ERR_ME_SERVICE_UNAVAILABLE";
	public final static String STORAGE_POOL_NOT_FOUND= 				"STORAGE_POOL_NOT_FOUND";
	public final static String ERR_INVALID_STORAGE_POOL_OID= 				"ERR_INVALID_STORAGE_POOL_OID";
	public final static String ERR_INVALID_VS_OID= 				"ERR_INVALID_VS_OID";
	public final static String STORAGE_POOL_ERROR = 				"STORAGE_POOL_ERROR";
	public final static String ERR_RESOURCECACHING_SERVICE_UNAVAILABLE = 				"ERR_RESOURCECACHING_SERVICE_UNAVAILABLE";
	public final static String ERR_POOL_TYPE_NOT_SUPPORTED = 				"ERR_POOL_TYPE_NOT_SUPPORTED";
	/**
	 * Pattern takes the virtual server as {0} and the storage pool as {1}.
	 */
	public final static String ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL = 				"ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL";
	public final static String ERR_INVALID_INITIAL_HOST = 				"ERR_INVALID_INITIAL_HOST";
	/**
	 * Relocation destination keys: the parsing pattern quotes the literal field "destination", and
	 * the validation patterns take the offending id as {0}.
	 */
	public final static String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION = 				"ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION";
	public final static String VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION= 				"VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION";
	public final static String VALIDATION_ERROR_EVAC_PLUS_DESTINATION= 				"VALIDATION_ERROR_EVAC_PLUS_DESTINATION";
	public final static String VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED= 				"VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED";
	public final static String VALIDATION_ERROR_DESTINATION_WITH_MULTIVS = 				"VALIDATION_ERROR_DESTINATION_WITH_MULTIVS";
	public final static String VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL= 				"VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL";
	public final static String VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP= 				"VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP";
	public final static String ERR_DUPLICATE_VSOID= 				"ERR_DUPLICATE_VSOID";
	public final static String ERR_BAD_VSOID= 				"ERR_BAD_VSOID";
	public final static String ERR_CORRUPT_RELOCATION_PLAN = 	"ERR_CORRUPT_RELOCATION_PLAN";
	/**
	 * Pattern takes the destination host as {0} and the virtual server as {1}, both in square
	 * brackets.
	 */
	public final static String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = 	"VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
	public final static String ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION = "ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION";
	
	/**
	 * Pattern takes the license exception text as {0} inside square brackets, followed by a second
	 * line after \n.
	 */
	public final static String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID =    "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
	
	/**
	 * These keys map to identifiers numbered from 501 upward in contents, apart from the earlier
	 * range.
	 */
	public final static String ERR_UPDATE_SYS_POOL_JOB_VALIDATION =				 	  "ERR_UPDATE_SYS_POOL_JOB_VALIDATION";
	public final static String ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST =				 	  "ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST";
	public final static String ERR_NETWORK_SYSPOOL_DOES_NOTEXIST =									"ERR_NETWORK_SYSPOOL_DOES_NOTEXIST";
	public final static String ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP =							"ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP";

	/**
	 * The two detach patterns take no arguments and ask the user to split the request into
	 * separate submissions.
	 */
	public final static String ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION = 	"ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION";
	public final static String ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED = 	"ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED";

	
    /**
     * ListResourceBundle calls this the first time a key or the key set is requested, copies the
     * pairs into its own map and caches it, so later edits to the returned array are not seen by
     * that bundle instance. The static array itself is returned, not a copy.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Each row is a two-element {key, pattern} pair. Keys come from the constants above, and row
     * order does not matter because lookup goes through a map. When the pairs are loaded, a null
     * key or value throws NullPointerException, and a repeated key keeps the later row's text.
     * Adding a message means adding both a constant and a row; a constant with no row makes
     * getString fail unless a parent bundle has it. If a caller formats these patterns with
     * java.text.MessageFormat, a single quote in new text starts a quoted section.
     */
    private static final Object[][] contents = {
    	
    	{ UnknownState, "알 수 없음" },
		{ ERROR_CREATING_LOGGER, "DNZEMW000W 로거를 작성하는 동안 오류가 발생했습니다." },
		{ NULL_MEDIA_TYPE,		  "DNZEMW001E 제공된 매체 유형이 널입니다.문제가 지속되면 소프트웨어 지원에 문의하십시오."},
		{ ERROR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW002E {1} 자원에 대한 {0} 표시를 작성하는 동안 오류가 발생했습니다." },
		{ ERROR_CREATING_SYSTEM_POOL_RESOURCE, "DNZEMW003E 시스템 풀 리소스 작성 중 오류: {0}." },
		{ SYSTEM_POOL_NOT_FOUND, "DNZEMW004E 시스템 풀을 찾을 수 없습니다: {0}. 시스템 풀에 대한 올바른 OID를 지정하십시오."},
		{ PROBLEM_RETREIVING_HOST, "DNZEMW005E VSM 웹 서비스에서 {0} 호스트를 검색하는 동안 문제가 발생했습니다: {1}." },
		{ NULL_SYSPOOL_FILTER, "DNZEMW006E 널 시스템 풀 오브젝트를 필터링할 수 없습니다. 문제가 지속되면 소프트웨어 지원에 문의하십시오."},
		{ NULL_SYS_STATUS,	"DNZEMW007E 제공된 시스템 상태가 널입니다. 문제가 지속되면 소프트웨어 지원에 문의하십시오." },
		{ NULL_SYS_TYPE,   "DNZEMW008E 제공된 시스템의 유형이 널입니다. 문제가 지속되면 소프트웨어 지원에 문의하십시오." },
		{ ERR_MARSHALLING_TARGET_JSON, 		"DNZEMW009E 대상 콜렉션을 JSON으로 마샬링하는 동안 오류가 발생했습니다." },
		{ ERR_MARSHALLING_STORAGE_XML, 		"DNZEMW010E {0} 스토리지를 XML로 마샬링하는 동안 오류가 발생했습니다." },
		{ ERR_WRITING_STORAGE_XML,		   "DNZEMW011E {0} 스토리지에서 제공된 {1} 기록기에 XML을 쓰는 동안 오류가 발생했습니다."},
		{ ERR_CREATING_STORAGES_REP, 	   "DNZEMW013E {0}에서 스토리지에 대한 표시를 작성하는 동안 오류가 발생했습니다: {1}\n문제가 지속되면 소프트웨어 지원에 문의하십시오."},
		{ HOST_NOT_SPECIFIED,		   	    "DNZEMW014E \"host\" 쿼리 매개변수를 지정해야 합니다."},
		{ GET_STORAGE_ERROR,                 "DNZEMW015E 스토리지 컨테이너를 수집하는 동안 오류 발생: {0}\n요청을 재시도하십시오."},

		{ ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT,	 "DNZEMW016E JSON 재배치 정보를 구문 분석하는 동안 오류가 발생했습니다. JSON 오브젝트가 호출된 \"{0}\"이(가) 아닙니다.\n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS,	 "DNZEMW017E JSON 재배치 정보를 구문 분석하는 동안 오류가 발생했습니다. 하나의 \"host\" 또는 \"virtualServer\"를 지정해야 합니다." },
		{ ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID,	 "DNZEMW018E JSON 재배치 정보를 구문 분석하는 동안 오류가 발생했습니다. \"host\" 또는 \"virtualServer\"에 대해 OID 값이 잘못되었습니다. OID는 숫자여야 합니다." },
		{ ERR_UNMARSHALLING_JSON_RELOCATE,	 			"DNZEMW019E JSON relocationPlan 오브젝트 구문 분석 중 오류 발생: {0}\n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_RELOC_TARGET_NOT_FOUND,			        "DNZEMW020E OID가 {0}인 가상 서버 또는 호스트를 찾을 수 없습니다. 정확한 OID를 지정하고 요청을 재시도하십시오." },
		{ ERR_RELOC_NOT_FOUND,			                "DNZEMW021E ID가 {0}인 재배치 계획을 찾을 수 없습니다. 정확한 ID를 지정하고 요청을 재시도하십시오." },
    	{ ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW022E {1}에 대한 {0} 표시를 작성하는 동안 오류가 발생했습니다." },
		{ ERR_NULL_MEDIA_TYPE,				    "DNZEMW023E 매체 유형이 널입니다. 문제가 지속되면 소프트웨어 지원에 문의하십시오." },
		{ CREATED_RELOCATION_PLAN,             "DNZEMW024I [{0}] 재배치 계획을 작성했습니다." },
		{ ERR_INVALID_STATE,                    "DNZEMW025E 상태가 조작 상태 열거의 ID가 되어야 합니다. 입력 상태는 [{0}]입니다." },
		{ RP_NOT_MODIFIABLE,                    "DNZEMW026E 재배치 계획이 올바르지 않고 수정할 수 없습니다. 상태: {0}\n재배치 계획을 표시하고 계획에 있는 메시지를 검토하십시오." },
		{ NEW_UPDATE_RP_JOB_STARTED,	       "DNZEMW027I 재배치 계획을 업데이트하기 위한 새 작업 활성화가 시작되었습니다.\n작업 활성화 상태에 대해서는 다음 URI를 참조하십시오: {0} " },
    	{ UPDATE_RP_JOB_ALREADY_STARTED, 			"DNZEMW028I 이 재배치 계획을 업데이트하기 위한 작업 활성화가 이미 시작되었습니다.\n작업 활성화 상태에 대해서는 다음 URI를 참조하십시오: {0} " },
		{ NULL_RELOCATION_PLAN,				 	"DNZEMW029E 재배치 계획이 널입니다. 재배치 계획을 요청을 재시도하십시오." },
		{ RELOCATION_PLAN_BAD_TARGET, 			"DNZEMW030E 재배치의 대상을 찾을 수 없습니다. OID: {0}\n정확한 재배치 계획을 지정하고 요청을 재시도하십시오." },

		{ RELOCATION_PLAN_UPDATE_STATE_ERROR,	"DNZEMW031E 재배치 계획 \"상태\"만 수정할 수 있습니다. 다른 값은 변경해서는 안 됩니다." },
		{ RELOCATION_PLAN_BAD_STATE,			"DNZEMW032E {0} 상태 ID는 지원되지 않습니다. 허용되는 상태 전환은 시작됨(8) 뿐입니다." },
		{ ERR_HOST_NOT_FOUND,					"DNZEMW033E {0} 호스트를 찾을 수 없습니다. 정확한 OID를 지정하고 요청을 재시도하십시오." },
		{ SYS_POOL_ERROR, 						"DNZEMW034E 현재 시스템 풀 조작 중 오류 발생: {0}\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ VALIDATION_ERROR_NO_RELOCATION_TARGET,"DNZEMW035E 재배치 대상이 지정되지 않았습니다." },
		{ VALIDATION_ERROR_INVALID_RELOCATION_TARGET,		"DNZEMW036E 제공된 재배치 대상이 존재하지 않거나 존재하지만 호스트 또는 가상 서버가 아님: \"{0}\" " },
		{ VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED,"DNZEMW037E \"{0}\" 가상 서버가 캡슐화되지 않았으므로 재배치할 수 없습니다." },
		{ ERR_CREATING_STORAGESYSPOOL_REP, "DNZEMW038E {0}에 있는 스토리지 시스템 풀에 대한 표시 작성 중 오류 발생: {1}\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ ERR_MARSHALLING_STORAGESYSPOOL_XML,	"DNZEMW039E 스토리지 시스템 풀 {0}을(를) XML로 마샬링하는 중 오류가 발생했습니다." },
		{ ERR_UNDETERMINED_WORKLOAD_DATA_MODEL,"DNZEMW040E 워크로드 데이터 모델 기준을 판별하지 못했습니다." },
		{ RESOURCE_NOT_WORKLOAD,				"DNZEMW041E 자원 인스턴스가 워크로드가 아닙니다. 문제가 지속되면 소프트웨어 지원에 문의하십시오." },
		{ ERR_PARSING_JSON,				"DNZEMW042E JSON 스트링 구문 분석 중 오류 발생: {0}. 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_INVALID_OID,				"DNZEMW043E \"{0}\"에 숫자가 아닌 OID가 포함됨: \"{1}\". OID는 숫자여야 합니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_INVALID_OID_ARRAY,				"DNZEMW044E \"{0}\"은(는) OID 어레이여야 합니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_INVALID_OPTIMIZATIONINTERVAL,				"DNZEMW045E \"{0}\"에 올바르지 않은 최적화 간격이 포함됨: \"{1}\". 값은 30 - 28,800분 사이여야 합니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ NEW_DELETE_SYSTEMPOOL_JOB_STARTED,	 "DNZEMW046I [{1}]에 대해 새로운 \"시스템 풀 삭제\" 작업 [{0}]이(가) 시작되었습니다.\n상태는 다음 URI를 참조하십시오. {2} " },
		{ ERR_BAD_DELETE_SYS_POOL,				"DNZEMW047E 서버 시스템 풀 삭제 중 오류 발생: {0}: {1}\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ NEW_UPDATE_SYSTEMPOOL_JOB_STARTED,	   		"DNZEMW048I 새로운 \"서버 시스템 풀 업데이트\" 작업 [{0}]이(가) 시작되었습니다.\n상태에 대해서는 다음 URI를 참조하십시오. {1}." },
		{ ERR_UPDATE_SYS_POOL, 				   "DNZEMW049E 서버 시스템 풀 업데이트 중 오류 발생: {0} : {1}\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_NAME,	 "DNZEMW050E 시스템 풀을 작성하려면 \"name\" 특성을 지정해야 합니다." },
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID,"DNZEMW051E 시스템 풀을 작성하려면 \"storageId\" 특성을 지정해야 합니다." },
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS,	 "DNZEMW052E \"hostIds\" 특성을 사용하여 하나 이상의 호스트를 지정해야 합니다." },
		{ ERR_TASK_SERVICE_UNAVAILABLE,	 "DNZEMW053E 태스크 서비스를 사용할 수 없습니다. 문제가 지속되면 소프트웨어 지원에 문의하십시오." },
		{ ERR_TASK_NOT_FOUND,	 			"DNZEMW054E 태스크를 사용할 수 없음: {0}. 문제가 지속되면 소프트웨어 지원에 문의하십시오." },
		{ ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION,	 "DNZEMW055E 예외 때문에 유효성 검증 실패: {0}.\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE,	 "DNZEMW056E OID가 [{0}]인 호스트는 시스템 풀 작성에 올바른 호스트가 아닙니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID,"DNZEMW057E 지정된 [{0}] 스토리지는 하나 이상의 지정된 호스트와 호환되지 않습니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_SYSTEMPOOL_CREATION_ERROR,	 "DNZEMW058E 서버 시스템 풀 작성 중 오류 발생: {0}.\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ NEW_CREATE_SYSTEMPOOL_JOB_STARTED,	 "DNZEMW059E 새로운 \"서버 시스템 풀 작성\" 작업 [{0}]이(가) 시작되었습니다.\n상태에 대해서는 다음 URI를 참조하십시오. {1}." },
		{ ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE,	 "DNZEMW060E 다음 호스트가 OID [{0}]의 호스트와 호환되지 않습니다. {1}. 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT,	 "DNZEMW061E 후보 기준을 가져오는 중 예외 발생: {0}.\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS,	 "DNZEMW062E 호환 가능한 호스트를 찾을 수 없습니다. 오류로 생각되는 경우에는 필요한 호스트가 호환되며 다른 서버 시스템 풀에 포함되어 있지 않은지 확인하십시오. 문제가 지속되면 소프트웨어 지원에 문의하십시오." },
		{ ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT, "DNZEMW063E 호환 기준을 가져오는 중 예외 발생: {0}.\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ ERR_DUPLICATE_HOSTOID,"DNZEMW064E \"{0}\"에 중복되는 호스트 OID가 포함됨: \"{1}\". 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_BAD_OID, "DNZEMW065E 서버 OID는 긴 값이어야 합니다. 전달된 값은 [{0}]였습니다.\n값을 정정하고 요청을 재시도하십시오." },
		{ ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED,"DNZEMW066E 호스트 추가/제거 및 특성 업데이트 조작은 단일 요청에서 수행할 수 없습니다. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED,"DNZEMW067E 호스트 추가/제거 조작이 요청되지 않았습니다. \n입력을 정정하고 요청을 재시도하십시오." },
		{ VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE,	 "DNZEMW068E 제공된 재배치 대상이 존재하지 않거나 존재하지만 호스트가 아님: \"{0}\".\n입력을 정정하고 요청을 재시도하십시오." },
		{ UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED,				 "DNZEMW069I 시스템 풀 업데이트(호스트 제거)이 완료되었습니다."   },
		{ ERR_EXIT_MAINTENANCE_MODE_SYS_POOL,				 	 "DNZEMW070E 유지보수 모드에서 호스트를 종료하는 중 오류 발생: {0}.\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ EXIT_MAINTENANCE_MODE_COMPLETED,                     	 "DNZEMW071I 유지보수 종료가 완료되었습니다." },
		{ ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL,	 "DNZEMW072E 지정된 호스트를 시스템 풀에서 찾을 수 없습니다. 정확한 OID를 지정하고 요청을 재시도하십시오." },
		{ ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL,			 "DNZEMW073E 지정된 호스트를 시스템 풀에서 찾을 수 없습니다. 정확한 호스트 OID를 지정하고 요청을 재시도하십시오." },
		{ ERR_INVALID_BOOLEAN_VALUE,							 "DNZEMW074E {1}에 대해 지정된 [{0}] 부울 값이 올바르지 않습니다. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_INVALID_NETWORKSYSTEMPOOLID,							 "DNZEMW075E [{0}]에 유효하지 않은 네트워크 시스템 풀 ID가 포함됨: {1}. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_INVALID_NSP_OID,									 "DNZEMW076E 지정된 네트워크 시스템 풀 ID가 올바르지 않거나 Director 데이터베이스에서 사용할 수 없음: {0}. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST,	 	 	 "DNZEMW077E 호스트 {0}에 연결된 네트워크 시스템 풀을 가져오는 중 예외 발생: {1}.\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED, "DNZEMW078E 호스트 추가/제거 작업 및 서버 시스템 풀에 네트워크 시스템 풀 연결 작업을 단일 요청에서 수행할 수 없습니다. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW079E 네트워크 시스템 풀을 서버 시스템 풀에 연결하는 시도를 서버 시스템 풀 특성 업데이트와 같은 요청에서 수행할 수 없습니다. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW080E 호스트 추가/제거 작업, 서버 시스템 풀에 네트워크 시스템 풀 연결 작업 및 서버 시스템 풀 특성 업데이트 작업을 단일 요청에서 수행할 수 없습니다. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW081E 서버 시스템 풀이 이미 네트워크 시스템 풀에 연결되어 있습니다. 서버 시스템 풀은 단일 네트워크 시스템 풀에만 연결할 수 있습니다." },
		{ ERR_LIST_VS_FROM_STORAGE_POOL , "DNZEMW083E 스토리지 풀에서 가상 서버를 나열하는 중 오류 발생: {0}. \n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ ERR_ME_SERVICE_UNAVAILABLE , "DNZEMW084E 관리 가능한 요소 서비스를 사용할 수 없습니다. 이 문제가 지속되면 소프트웨어 지원에 문의하십시오." },
		{ STORAGE_POOL_NOT_FOUND , "DNZEMW085E 스토리지 풀을 찾을 수 없음: {0}. 스토리지 풀에 대한 올바른 OID를 지정하십시오." },
		{ ERR_INVALID_STORAGE_POOL_OID , "DNZEMW086E 지정된 스토리지 풀 ID가 유효하지 않음: {0}. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_INVALID_VS_OID , "DNZEMW087E 지정된 가상 서버 ID가 유효하지 않음: {0}. \n입력을 정정하고 요청을 재시도하십시오." },
		{ STORAGE_POOL_ERROR , "DNZEMW088E 현재 스토리지 풀 조작 중 오류 발생: {0}. \n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ ERR_RESOURCECACHING_SERVICE_UNAVAILABLE , "DNZEMW089E 자원 캐싱 서비스를 사용할 수 없습니다. 이 문제가 지속되면 소프트웨어 지원에 문의하십시오." },
		{ ERR_POOL_TYPE_NOT_SUPPORTED , "DNZEMW090E 지정된 풀의 풀 유형[{0}]이 지원되지 않습니다. 가능한 유형은 StoragePool, StorageSubsystem, StorageVolume, RIS 파일 형식 및 NFS 서버입니다. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL , "DNZEMW091E 지정된 {0} 가상 서버가 스토리지 풀과 연관되지 않음: {1}. \n입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_INVALID_INITIAL_HOST , "DNZEMW092E 지정된 초기 호스트가 유효한 호스트가 아님: {0}. 유효한 초기 호스트를 지정하고 요청을 재시도하십시오." },
		{ ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION , "DNZEMW093E JSON 재배치 정보를 구문 분석하는 동안 오류가 발생했습니다. \"destination\"에 대해 OID 값이 잘못되었습니다. OID는 숫자여야 합니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION,	 "DNZEMW094E 제공된 재배치 대상이 존재하지만 호스트가 아님: \"{0}\". 입력을 정정하고 요청을 재시도하십시오." },
		{ VALIDATION_ERROR_EVAC_PLUS_DESTINATION,	 "DNZEMW095E 대상 및 hostEvacuation 매개변수는 동시에 지정할 수 없습니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED,	 "DNZEMW096E 호스트 매개변수가 지정된 경우에도 대상 매개변수를 지정할 수 없습니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ VALIDATION_ERROR_DESTINATION_WITH_MULTIVS,	 "DNZEMW097E 다중 가상 서버를 재배치할 경우 대상 매개변수를 지정할 수 없습니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL,	 "DNZEMW098E 고유 ID가 {0}인 대상 호스트가 가상 서버와 동일한 서버 시스템에 존재하지 않습니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP,	 "DNZEMW099E 제공된 가상 서버 {0}이(가) 동일한 서버 시스템 풀에 존재하지 않습니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_DUPLICATE_VSOID , "DNZEMW100E {0} 매개변수에 중복되는 항목이 포함됨: {1}. 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_BAD_VSOID , "DNZEMW101E 다음 OID는 가상 서버가 아님: [{0}].입력을 정정하고 다시 시도하십시오." },
		{ ERR_CORRUPT_RELOCATION_PLAN, 	 "DNZEMW102E 내부 오류가 있으므로 재배치할 소스 ID를 재배치 계획에서 판별할 수 없습니다. 재배치 계획을 새로 작성하고 요청을 재시도하십시오." },
		{ VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED, 	 "DNZEMW103E 대상 호스트 [{0}]은(는) 가상 서버 [{1}]이(가) 현재 상주하는 호스트입니다. 입력을 정정하고 요청을 재시도하십시오." },
		{ ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION, 	 "DNZEMW104E 예외 때문에 유효성 검증 실패: [{0}].\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." },
		{ SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID, 	 "DNZEMW105E 시스템 풀 라이센스가 다음 예외 때문에 올바르지 않음: [{0}].\n포함된 오류 메시지를 검토한 후 요청을 다시 시도하십시오." },
		{ ERR_UPDATE_SYS_POOL_JOB_VALIDATION, 	 "DNZEMW501E 서버 시스템 풀 [{0}] 업데이트를 위한 작업을 작성하는 동안 내부 오류가 발생했습니다. 예상 작업이 작성되지 않았습니다. 문제가 지속되면 지원에 문의하십시오." },
		{ ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST, 	 	 "DNZEMW502E 네트워크 시스템 풀 {0}이(가) 호스트 {1}과(와) 호환되지 않으므로 서버 시스템 풀을 작성할 수 없습니다. 호스트와 호환 가능한 네트워크 시스템 풀을 지정하고 요청을 다시 시도하십시오." },
		{ ERR_NETWORK_SYSPOOL_DOES_NOTEXIST, 	 "DNZEMW503E 네트워크 시스템 풀 {0}이(가) 존재하지 않습니다. 올바른 네트워크 시스템 풀을 지정하고 태스크를 다시 시도하십시오." },
		{ ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP, 	 "DNZEMW504I 서버 시스템 풀이 네트워크 시스템 풀에 연결되어 있지 않습니다. 따라서 요청을 완료할 수 없습니다." },
		{ ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION, 	 "DNZEMW505E 서버 시스템 풀에서 호스트를 추가 또는 제거하고 서버 시스템 풀과 네트워크 시스템 풀의 관계를 제거하는 요청을 완료할 수 없습니다. 단일 요청으로 서버 시스템 풀에서 호스트를 추가 또는 제거하고 특성을 업데이트하거나 서버 시스템 풀과 네트워크 시스템 풀의 관계를 변경하는 별도의 요청을 제출해야 합니다." },
		{ ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED, 	 "DNZEMW506E 네트워크 시스템 풀과 서버 시스템 풀의 관계를 제거하고 서버 시스템 풀에서 특성을 업데이트하는 요청을 완료할 수 없습니다. 단일 요청으로 서버 시스템 풀의 특성을 업데이트하고 네트워크 시스템 풀과 서버 시스템 풀의 관계를 제거하는 별도의 요청을 제출해야 합니다." },
    };
    

}
