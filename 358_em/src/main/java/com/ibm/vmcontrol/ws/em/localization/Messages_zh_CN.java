/*
 * Supplies the Simplified Chinese (zh_CN) message table for a resource bundle. Public String
 * constants name the lookup keys, and a two-column array pairs each key with its localized text.
 * ResourceBundle.getBundle finds this class by its _zh_CN suffix on the base name.
 * ListResourceBundle calls getContents to build its key-to-text map the first time a lookup needs
 * it. Passing the constants as keys keeps the key in a call identical to the key in the table,
 * including the two keys whose strings end in a space. Most texts open with a message identifier
 * and may hold indexed placeholders such as {0} that a formatter fills later.
 */
package com.ibm.vmcontrol.ws.em.localization;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class needs; key lookup,
 * getKeys and parent fallback come from the superclass. A key absent from this table resolves
 * through whatever parent bundle getBundle chained in. A getString for a key found in no bundle
 * throws MissingResourceException.
 */
public class Messages_zh_CN extends ListResourceBundle {

        /**
         * Text constant kept outside CONTENTS, so it is not a bundle key and getString cannot
         * return it. Because it is a static final String built only from literals, it is a
         * compile-time constant, and any class that reads it gets the text inlined when that class
         * is compiled.
         */
        public static final String COPYRIGHT 
			= "Licensed Materials - Property of Example Vendor " 
			+ "\u00a9 COPYRIGHT 2007,2011 All Rights Reserved. US Government Users " 
			+ "restricted Rights - Use, Duplication or Disclosure restricted by " 
			+ "GSA ADP Schedule Contract with Example Vendor.";
        
        /**
         * Holds this class's fully qualified name as a plain literal. Nothing ties it to the real
         * name, so moving or renaming the class means editing this string by hand.
         */
        public static final String CLASS_NAME
        	= "com.ibm.vmcontrol.ws.em.localization.Messages_zh_CN";
		
        /**
         * Like most keys here, the value equals the constant's own name, so a key seen in output
         * maps straight back to its constant. Its table text is a bare word with no message
         * identifier, unlike every other entry.
         */
        public static final String UnknownState = "UnknownState";
        /**
         * Its text's identifier is the only one in the table ending in W; the rest end in E or I.
         */
        public static final String ERROR_CREATING_LOGGER = "ERROR_CREATING_LOGGER";
        public static final String NULL_MEDIA_TYPE = "NULL_MEDIA_TYPE";
        /**
         * Differs from ERR_CREATING_RESOURCE_REPRESENTATION further down only in the ERROR_ versus
         * ERR_ prefix, and the two map to different identifiers and texts, so picking the wrong
         * constant yields the other message. Its text puts {1} before {0} because placeholders are
         * indexed: with arguments (X, Y) the sentence reads "为资源 Y 创建 X 表示", and argument 0 still
         * fills {0}.
         */
        public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
        public static final String ERROR_CREATING_SYSTEM_POOL_RESOURCE = "ERROR_CREATING_SYSTEM_POOL_RESOURCE";
        public static final String SYSTEM_POOL_NOT_FOUND = "SYSTEM_POOL_NOT_FOUND";
        public static final String PROBLEM_RETREIVING_HOST = "PROBLEM_RETREIVING_HOST";
        public static final String NULL_SYSPOOL_FILTER = "NULL_SYSPOOL_FILTER";
        public static final String NULL_SYS_STATUS = "NULL_SYS_STATUS";
        public static final String NULL_SYS_TYPE = "NULL_SYS_TYPE";
        
        /**
         * Storage marshalling and query keys. The texts for ERR_CREATING_STORAGES_REP and
         * GET_STORAGE_ERROR embed \n, so each formatted message spans two lines.
         */
        public static final String ERR_MARSHALLING_TARGET_JSON = "ERR_MARSHALLING_TARGET_JSON";
        public static final String ERR_MARSHALLING_STORAGE_XML = "ERR_MARSHALLING_STORAGE_XML";
        public static final String ERR_WRITING_STORAGE_XML = "ERR_WRITING_STORAGE_XML";
        public static final String ERR_CREATING_STORAGES_REP = "ERR_CREATING_STORAGES_REP";
        /**
         * The text quotes the "host" query parameter by its literal English name, so renaming that
         * parameter means changing the text too.
         */
        public static final String HOST_NOT_SPECIFIED = "HOST_NOT_SPECIFIED";
        public static final String GET_STORAGE_ERROR = "GET_STORAGE_ERROR";
        
        /**
         * Start of the relocation-plan keys, running from JSON parsing errors through plan state
         * changes to target validation. Their texts carry identifiers 016 to 037, in the same
         * order as these constants.
         */
        public static final String ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT";
        public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS"; 
        public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID"; 
        /**
         * Its text takes one placeholder for the parse detail and, after a newline, asks for
         * corrected input.
         */
        public static final String ERR_UNMARSHALLING_JSON_RELOCATE = "ERR_UNMARSHALLING_JSON_RELOCATE"; 
        public static final String ERR_RELOC_TARGET_NOT_FOUND = "ERR_RELOC_TARGET_NOT_FOUND"; 
        public static final String ERR_RELOC_NOT_FOUND = "ERR_RELOC_NOT_FOUND"; 
        public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION"; 
        public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE"; 
        /**
         * An informational text; {0} sits inside square brackets, so a plan identifier "7" formats
         * as "已创建重定位计划 [7]。".
         */
        public static final String CREATED_RELOCATION_PLAN = "CREATED_RELOCATION_PLAN"; 
        public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE"; 
        public static final String RP_NOT_MODIFIABLE = "RP_NOT_MODIFIABLE"; 
        /**
         * This key and the next take one argument, the status URI, placed after an embedded
         * newline. Both texts end with a space after {0}, which stays in the formatted result.
         */
        public static final String NEW_UPDATE_RP_JOB_STARTED = "NEW_UPDATE_RP_JOB_STARTED";               
        public static final String UPDATE_RP_JOB_ALREADY_STARTED = "UPDATE_RP_JOB_ALREADY_STARTED"; 
        /**
         * The texts for this key and the next four are used when a plan is missing, has a bad
         * target, or is changed in a way other than its state.
         */
        public static final String NULL_RELOCATION_PLAN =  "NULL_RELOCATION_PLAN";
        public static final String RELOCATION_PLAN_BAD_TARGET = "RELOCATION_PLAN_BAD_TARGET";
        public static final String RELOCATION_PLAN_UPDATE_STATE_ERROR = "RELOCATION_PLAN_UPDATE_STATE_ERROR";
        public static final String RELOCATION_PLAN_BAD_STATE = "RELOCATION_PLAN_BAD_STATE";
        /**
         * Its text takes the host OID as {0} and asks the user to resend with a correct one.
         */
        public static final String ERR_HOST_NOT_FOUND = "ERR_HOST_NOT_FOUND";
        public static final String SYS_POOL_ERROR = "SYS_POOL_ERROR";
        /**
         * The three validation keys from here cover no target, a target that is neither host nor
         * virtual server, and a virtual server that cannot be relocated; the last two quote the
         * value passed as {0}.
         */
        public static final String VALIDATION_ERROR_NO_RELOCATION_TARGET = "VALIDATION_ERROR_NO_RELOCATION_TARGET";
        public static final String VALIDATION_ERROR_INVALID_RELOCATION_TARGET = "VALIDATION_ERROR_INVALID_RELOCATION_TARGET";
        public static final String VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED = "VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED";
        
        /**
         * Storage system pool keys; the representation text takes the pool in {0} and the cause in
         * {1}, with a line break before the retry advice.
         */
        public static final String ERR_CREATING_STORAGESYSPOOL_REP = "ERR_CREATING_STORAGESYSPOOL_REP";
        public static final String ERR_MARSHALLING_STORAGESYSPOOL_XML = "ERR_MARSHALLING_STORAGESYSPOOL_XML";
        
        /**
         * Workload keys; neither text has a placeholder, so both read the same whatever arguments
         * are passed.
         */
        public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
        public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
        
        /**
         * JSON parsing and OID validation keys. ERR_INVALID_OID takes two arguments: {0} is the
         * containing item and {1} is the non-numeric OID, which its text quotes.
         */
        public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
        public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
        public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
        /**
         * The 30 to 28,800 minute range lives only in the text. Nothing in this class checks it,
         * so the text has to agree with whichever check raises this key.
         */
        public static final String ERR_INVALID_OPTIMIZATIONINTERVAL = "ERR_INVALID_OPTIMIZATIONINTERVAL";
        
        /**
         * System pool job keys. NEW_DELETE_SYSTEMPOOL_JOB_STARTED takes three arguments and its
         * text puts {1} before {0}. With (job, pool, uri) it reads "针对 [pool] 的新的“删除系统池”作业 [job]
         * 已启动", followed by a new line that ends with uri.
         */
        public static final String NEW_DELETE_SYSTEMPOOL_JOB_STARTED = "NEW_DELETE_SYSTEMPOOL_JOB_STARTED";
        public static final String ERR_BAD_DELETE_SYS_POOL = "ERR_BAD_DELETE_SYS_POOL";
        public static final String NEW_UPDATE_SYSTEMPOOL_JOB_STARTED = "NEW_UPDATE_SYSTEMPOOL_JOB_STARTED";
        public static final String ERR_UPDATE_SYS_POOL = "ERR_UPDATE_SYS_POOL";
        /**
         * These three texts name the name, storageId and hostIds attributes literally in English,
         * so they must follow any change to those attribute names.
         */
        public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_NAME = "ERR_SYSTEMPOOL_VALIDAITON_NO_NAME";
        public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID";
        public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS";
        /**
         * Service lookup keys. The task-not-found text takes the task in {0}, while the
         * unavailable text takes no argument.
         */
        public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
        public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
        
        /**
         * Validation keys for exceptions and incompatible hosts or storage. The exception text
         * wraps the caught message in {0} before a line break.
         */
        public static final String ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION = "ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION";
        public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
        public static final String ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID";
        /**
         * The key string ends in a space, and the table entry uses this constant, so the stored
         * key ends in a space as well. A lookup with the same letters but no trailing space finds
         * nothing here and falls to the parent bundle or throws MissingResourceException.
         */
        public static final String ERR_SYSTEMPOOL_CREATION_ERROR = "ERR_SYSTEMPOOL_CREATION_ERROR ";

        /**
         * As with ERR_SYSTEMPOOL_CREATION_ERROR, this key string ends in a space and only a lookup
         * carrying that space matches the table entry. Its text takes the job in {0} and the
         * status URI in {1}.
         */
        public static final String NEW_CREATE_SYSTEMPOOL_JOB_STARTED = "NEW_CREATE_SYSTEMPOOL_JOB_STARTED ";
        /**
         * Its text takes the reference host OID in {0} and the list of incompatible hosts in {1}.
         */
        public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE";
        public static final String ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT";
        public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS";
        public static final String ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT";
        /**
         * {0} names the parameter and {1} the repeated host OID; the following key's text takes
         * the rejected value in {0}.
         */
        public static final String ERR_DUPLICATE_HOSTOID = "ERR_DUPLICATE_HOSTOID";
        public static final String ERR_BAD_OID = "ERR_BAD_OID";

        /**
         * Keys for rejecting combined update requests. These two, along with the three
         * ATTACHNETWORKSYSPOOL keys below, each describe one mix of add or remove host, attach
         * network pool and property update that the text says must go in separate requests.
         */
        public static final String ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED";
        public static final String ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED = "ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED";
        /**
         * Its text says the relocation target for entering maintenance mode must exist and be a
         * host, and it quotes {0}.
         */
        public static final String VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE = "VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE";
        public static final String UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED = "UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED";
    	
        /**
         * Maintenance exit keys: an error text with the cause in {0}, then a completion text with
         * no placeholder.
         */
        public static final String ERR_EXIT_MAINTENANCE_MODE_SYS_POOL = "ERR_EXIT_MAINTENANCE_MODE_SYS_POOL";
        public static final String EXIT_MAINTENANCE_MODE_COMPLETED = "EXIT_MAINTENANCE_MODE_COMPLETED";
		
       /**
        * The two host-not-in-pool texts take no placeholder; they differ only in asking for an OID
        * or a host OID.
        */
       public static final String ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL";
       public static final String ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL";
       /**
        * {0} is the rejected value and {1} the field it was given for; the text shows the value in
        * square brackets.
        */
       public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
       
       /**
        * Network system pool keys. The invalid-identifier text takes the containing item in {0}
        * and the identifier in {1}.
        */
       public static final String ERR_INVALID_NETWORKSYSTEMPOOLID = "ERR_INVALID_NETWORKSYSTEMPOOLID";
       public static final String ERR_INVALID_NSP_OID = "ERR_INVALID_NSP_OID";
       public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
       public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED";
       public static final String ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
       public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
       /**
        * Its text says a server system pool can be connected to only one network system pool.
        */
       public static final String ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP";
                   
        /**
         * Storage pool and service availability keys, with identifiers 083 to 091.
         */
        public static final String ERR_LIST_VS_FROM_STORAGE_POOL = "ERR_LIST_VS_FROM_STORAGE_POOL";
        public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
        public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
        public static final String ERR_INVALID_STORAGE_POOL_OID = "ERR_INVALID_STORAGE_POOL_OID";
        public static final String ERR_INVALID_VS_OID = "ERR_INVALID_VS_OID";
        public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
        public static final String ERR_RESOURCECACHING_SERVICE_UNAVAILABLE = "ERR_RESOURCECACHING_SERVICE_UNAVAILABLE";
        /**
         * The list of accepted pool types appears only in this text; it has to be edited along
         * with whatever code accepts the types.
         */
        public static final String ERR_POOL_TYPE_NOT_SUPPORTED = "ERR_POOL_TYPE_NOT_SUPPORTED";
        /**
         * {0} is the virtual server and {1} the storage pool it is not associated with.
         */
        public static final String ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL = "ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL";
    		
        /**
         * Its text takes the rejected host in {0}.
         */
        public static final String ERR_INVALID_INITIAL_HOST = "ERR_INVALID_INITIAL_HOST";

        /**
         * Relocation destination keys. Their texts keep the destination and hostEvacuation
         * parameter names in English, so they track the request parameter names.
         */
        public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION";
    	public static final String VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION = "VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION";
    	public static final String VALIDATION_ERROR_EVAC_PLUS_DESTINATION = "VALIDATION_ERROR_EVAC_PLUS_DESTINATION";   
    	public static final String VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED = "VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED";
    	/**
    	 * Its text says destination cannot be given when several virtual servers are relocated at
    	 * once.
    	 */
    	public static final String VALIDATION_ERROR_DESTINATION_WITH_MULTIVS = "VALIDATION_ERROR_DESTINATION_WITH_MULTIVS";
    	public static final String VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL = "VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL";
    	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP = "VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP";
    	/**
    	 * Its text takes the parameter in {0} and the repeated item in {1}; the next key's text
    	 * takes the non-virtual-server OID in {0}.
    	 */
    	public static final String ERR_DUPLICATE_VSOID = "ERR_DUPLICATE_VSOID";
    	public static final String ERR_BAD_VSOID = "ERR_BAD_VSOID";
        
    	/**
    	 * Its text takes no placeholder and tells the user to create a new relocation plan.
    	 */
    	public static final String ERR_CORRUPT_RELOCATION_PLAN = "ERR_CORRUPT_RELOCATION_PLAN";
    	
        /**
         * {0} is the destination host and {1} the virtual server. The text says the destination is
         * the host where the server already resides.
         */
        public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
        /**
         * Its text wraps the caught exception message in brackets before a line break.
         */
        public static final String ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION = "ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION";
        
        /**
         * Its text takes the exception message in {0}; a space follows the embedded newline.
         */
        public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
        
        /*****************************************
         * localization values for SystemPool JOB Validation * 
         *****************************************/
        public static final String ERR_UPDATE_SYS_POOL_JOB_VALIDATION = "ERR_UPDATE_SYS_POOL_JOB_VALIDATION";

        /**
         * More job-validation keys; their texts, like ERR_UPDATE_SYS_POOL_JOB_VALIDATION's, use
         * identifiers numbered 501 to 506 rather than continuing the earlier sequence.
         */
        public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST";
        public static final String ERR_NETWORK_SYSPOOL_DOES_NOTEXIST = "ERR_NETWORK_SYSPOOL_DOES_NOTEXIST";
        public static final String ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP";        
        public static final String ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION = "ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION";
        public static final String ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED";
        
        /**
         * Each row must hold exactly two elements: a String key first, then its text.
         * ListResourceBundle casts the first element to String and rejects null keys or values.
         * Row order does not affect lookup, but a key repeated across rows keeps only one of its
         * texts. Strings split across lines with + are joined at compile time with no added space,
         * so "表" + "示" becomes "表示".
         */
        private static final Object[][] CONTENTS = {
            {UnknownState, "未知"},
            /********************************
             * Start of Logger messages      *
             *********************************/
            {ERROR_CREATING_LOGGER, "DNZEMW000W 创建记录器时出错。"},
            {NULL_MEDIA_TYPE, "DNZEMW001E 所给定的介质类型为空。如果此问题仍存在，"
            			+ "请与软件支持人员联系。"},
            {ERROR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW002E 为资源 {1} 创建 {0} 表"
            			+ "示时出错。"},            
            {ERROR_CREATING_SYSTEM_POOL_RESOURCE, "DNZEMW003E 创建系统池资源时出错：{0}。"},
            {SYSTEM_POOL_NOT_FOUND, "DNZEMW004E 找不到系统池：{0}。请指定系统池的正确 "
            			+ "OID。"},            
            {PROBLEM_RETREIVING_HOST, "DNZEMW005E 从 VSM Web Service 中检索 {0} 主机时"
            			+ "发生问题：{1}。"},
            {NULL_SYSPOOL_FILTER, "DNZEMW006E 无法过滤空系统池对象。"
            			+ " 如果此问题仍存在，请与软件支持人员联系。"},
            {NULL_SYS_STATUS, "DNZEMW007E 所给定系统的状态为空。"
            			+ " 如果此问题仍存在，请与软件支持人员联系。"},
            {NULL_SYS_TYPE, "DNZEMW008E 所给定系统的类型为空。"
            			+ " 如果此问题仍存在，请与软件支持人员联系。"},
            {ERR_MARSHALLING_TARGET_JSON, "DNZEMW009E 将目标集合编组为 JSON 时出错。"},
            {ERR_MARSHALLING_STORAGE_XML, "DNZEMW010E 将存储器 {0} 编组为 XML 时出错。"},
            {ERR_WRITING_STORAGE_XML, "DNZEMW011E 将 XML 从存储器 {0} 写入所给定的写"
            			+ "程序 {1} 时出错。"},
            {ERR_CREATING_STORAGES_REP, "DNZEMW013E 在 {0} 中创建存储器的说明时出错："
            			+ "{1}。\n如果此问题仍存在，请与软件支持人员联系。"},
            {HOST_NOT_SPECIFIED, "DNZEMW014E 必须指定“host”查询参数。"},
            {GET_STORAGE_ERROR, "DNZEMW015E 收集存储容器时发生了错误：{0}。\n请重试该"
            			+ "请求。"},            
            /************************************************
             * Start of RelocationPlan messages             *
             ************************************************/
            {ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT, 
            	"DNZEMW016E 解析 JSON 重定位信息时出错。JSON 对象并非名为“{0}”。\n"
            		+ "请更正该输入并重试该请求。"},
            {ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS, 
            	"DNZEMW017E 解析 JSON 重定位信息时出错。必须指定一个“主机”或“虚"
            		+ "拟服务器”。"},
            {ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID, 
            	"DNZEMW018E 解析 JSON 重定位信息时出错。“主机”或“虚拟服务器”的 OID "
            		+ "值出错。 OID 必须是数值。"},
            {ERR_UNMARSHALLING_JSON_RELOCATE, 
            	"DNZEMW019E 解析 JSON 重定位计划对象时出错：{0}。\n请更正该输入并重"
            		+ "试该请求。"},
            {ERR_RELOC_TARGET_NOT_FOUND,
            	"DNZEMW020E 找不到 OID 为 {0} 的虚拟服务器或主机。"
            		+ " 请指定正确的 OID 并重试该请求。"},
            {ERR_RELOC_NOT_FOUND,
            	"DNZEMW021E 找不到标识为 {0} 的重定位计划。"
            		+ " 请指定正确的标识并重试该请求。"},
            {ERR_CREATING_RESOURCE_REPRESENTATION,
                "DNZEMW022E 为 {1} 创建 {0} 表示时出错。"},
            {ERR_NULL_MEDIA_TYPE,
                "DNZEMW023E 介质类型为空。 "
                    + "如果此问题仍存在，请与软件支持人员联系。"},
            {CREATED_RELOCATION_PLAN,
                "DNZEMW024I 已创建重定位计划 [{0}]。"},
            {ERR_INVALID_STATE,
                "DNZEMW025E 状态需要是“运行状态”枚举中的标识。"
                    + "输入状态：[{0}]。"},
            {RP_NOT_MODIFIABLE, 
                "DNZEMW026E 重定位计划无效并且无法修改。"
                    + "状态为：{0}\n请显示重定位计划并在计划中复查消息。"},
            {NEW_UPDATE_RP_JOB_STARTED, 
                "DNZEMW027I 已启动用于更新重定位计划的新的作业激活。\n"
                    + " 请参阅以下 URI 以了解作业激活状态：{0} "},
            {UPDATE_RP_JOB_ALREADY_STARTED,
                "DNZEMW028I 已启动用于更新此重定位计划的作业激活。\n"
                    + " 请参阅以下 URI 以了解作业激活状态：{0} "},
            {NULL_RELOCATION_PLAN,
                "DNZEMW029E 重定位计划为空。"
                    + " 请指定重定位计划并重试该请求。"},
            {RELOCATION_PLAN_BAD_TARGET,
                "DNZEMW030E 找不到用于重定位的目标。OID：{0}\n请指定正确的重定位计划"
                    + "并重试该请求。"},
            {RELOCATION_PLAN_UPDATE_STATE_ERROR,
                "DNZEMW031E 只能修改重定位计划的“状态”。 "
                    + "无法更改任何其他值。"},
            {RELOCATION_PLAN_BAD_STATE,
                "DNZEMW032E 状态标识 {0} 不受支持。唯一允许的状态过渡为“已启动”(8)。"},
            {ERR_HOST_NOT_FOUND,
                "DNZEMW033E 找不到 {0} 主机。 请指定正确的 OID 并重试该请求。"},
            {SYS_POOL_ERROR,
                "DNZEMW034E 当前系统池操作发生了错误：{0}\n请复查其中包含的错误消息并重试该请求。"},
            {VALIDATION_ERROR_NO_RELOCATION_TARGET,
                "DNZEMW035E 未指定重定位目标。"},
            {VALIDATION_ERROR_INVALID_RELOCATION_TARGET,
                "DNZEMW036E 所给定的重定位目标不存在；或者虽然存在，但既不是主机，也不是虚拟服务器：“{0}”"},               
            {VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED,
                "DNZEMW037E 不包括虚拟服务器“{0}”，因此无法对其进行重定位。"},
            
            /************************************************
             * Start of StorageSysPool messages             *
             ************************************************/
            {ERR_CREATING_STORAGESYSPOOL_REP, "DNZEMW038E 在 {0} 中创建存储系统池的说明时出错： {1}\n请复查"
            			+ "其中包含的错误消息并重试该请求。"},
            {ERR_MARSHALLING_STORAGESYSPOOL_XML, "DNZEMW039E 将存储系统池 {0} 编组为 XML 时出错。"},
            
            {ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW040E "
            			+ "无法确定工作负载数据模型条件。"},
            {RESOURCE_NOT_WORKLOAD, "DNZEMW041E "
           			+ "资源实例不是工作负载。 如果此问题仍存在，请与软件支持人员联系。"},
            
            {ERR_PARSING_JSON, "DNZEMW042E 解析 JSON 字符串时遇到错误：{0}。请更正输入，然后重试该请求。"},                
            {ERR_INVALID_OID, "DNZEMW043E “{0}”包含非数字的 OID“{1}”。OID 必须为数字。请更正该输入并重试该请求。"},
            {ERR_INVALID_OID_ARRAY, "DNZEMW044E “{0}”必须是由 OID 组成的数组。 请更正该输入并重试该请求。"},
            {ERR_INVALID_OPTIMIZATIONINTERVAL, "DNZEMW045E “{0}”包含无效的优化时间间隔“{1}”。"
           			+ "该值必须介于 30 到 28,800 分钟之间。请更正该输入并重试该请求。"},
            
            {NEW_DELETE_SYSTEMPOOL_JOB_STARTED, "DNZEMW046I 针对 [{1}] 的新的“删除系统池”作业 [{0}] 已启动。\n请参阅以下 URI 以了解状态：{2} "},
            {ERR_BAD_DELETE_SYS_POOL, "DNZEMW047E 删除服务器系统池 {0} 时出错：{1}\n请参阅其中包含的错误消息，然后重试该请求。"},
            {NEW_UPDATE_SYSTEMPOOL_JOB_STARTED, "DNZEMW048I 新的“更新服务器系统池”作业 [{0}] 已启动。\n请参阅以下 URI 以了解状态：{1}。"},
            {ERR_UPDATE_SYS_POOL, "DNZEMW049E 更新服务器系统池 {0} 时出错：{1}\n请参阅其中包含的错误消息，然后重试该请求。"},
            
            {ERR_SYSTEMPOOL_VALIDAITON_NO_NAME, "DNZEMW050E 创建系统池时必须指定“name”属性。"},
            {ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID, "DNZEMW051E 创建系统池时必须指定“storageId”属性。"},
            {ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS, "DNZEMW052E 必须使用“hostIds”属性指定一个或多个主机。"},
            {ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW053E 任务服务不可用。如果此问题仍存在，请与软件支持人员联系。"},
            {ERR_TASK_NOT_FOUND, "DNZEMW054E 任务不可用：{0}。如果问题仍然存在，请与软件支持机构联系。"},
            {ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION, "DNZEMW055E 验证失败，原因是发生异常：{0}。\n请参阅其中包含的错误消息，然后重试该请求。"},
            {ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE, "DNZEMW056E OID 为 [{0}] 的主机不是创建服务器系统池的有效主机。请更正该输入并重试该请求。"},
            {ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID, "DNZEMW057E 指定的存储 [{0}] 与一个或多个指定的主机不兼容。请更正该输入并重试该请求。"},
            {ERR_SYSTEMPOOL_CREATION_ERROR , "DNZEMW058E 服务器系统池创建生成了错误：{0}。\n请参阅其中包含的错误消息，然后重试该请求。"},
            {NEW_CREATE_SYSTEMPOOL_JOB_STARTED, "DNZEMW059E 新的“创建服务器系统池”作业 [{0}] 已启动。\n请参阅以下 URI 以了解状态：{1}。"},
            {ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE, "DNZEMW060E 以下主机与 OID 为 [{0}] 的主机不兼容：{1}。请更正输入，然后重试该请求。"},
            {ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT, "DNZEMW061E 尝试获取候选条件 {0} 时抛出异常。\n请参阅其中包含的错误消息，然后重试该请求。"},
            {ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS, "DNZEMW062E 找不到任何兼容主机。 如果您认为这是错误，请验证预期主机是否兼容，并且是否不包含在其他服务器系统池中。如果此问题仍存在，请与软件支持人员联系。"},
            {ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT, "DNZEMW063E 尝试获取兼容条件 {0} 时抛出异常。\n请参阅其中包含的错误消息，然后重试该请求。"},
            {ERR_DUPLICATE_HOSTOID, "DNZEMW064E “{0}”包含重复的主机 OID：“{1}”。请更正输入，然后重试该请求。"},
            {ERR_BAD_OID, "DNZEMW065E 服务器 OID 必须是一个长整型值。传入的值是 [{0}]。\n请更正该值并重试该请求。"},
            
            {ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW066E 在单一请求中无法执行“添加/除去主机并更新属性”操作。\n请更正该输入并重试该请求。"},
            {ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED, "DNZEMW067E 未请求“添加/除去主机”操作。\n请更正该输入并重试该请求。"},
            {VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE, "DNZEMW068E 所给定的重定位目标不存在；或者虽然存在，但不是主机：“{0}”。\n请更正该输入并重试该请求。"},
            {UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED, "DNZEMW069I “更新系统池（除去主机）”操作已成功完成。"},
            {ERR_EXIT_MAINTENANCE_MODE_SYS_POOL, "DNZEMW070E 主机退出维护方式时出错：{0}。\n请复查其中包含的错误消息并重试该请求。"},
            {EXIT_MAINTENANCE_MODE_COMPLETED, "DNZEMW071I “退出维护”操作已成功完成。"},
            
            {ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL, "DNZEMW072E 在系统池中找不到指定的主机。请指定正确的 OID 并重试该请求。"},
            {ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL, "DNZEMW073E 在系统池中找不到指定的主机。请指定正确的主机 OID 并重试该请求。"},            
            {ERR_INVALID_BOOLEAN_VALUE, "DNZEMW074E 对 {1} 指定的布尔值 [{0}] 无效。\n 请更正该输入并重试该请求。"},
            
            {ERR_INVALID_NETWORKSYSTEMPOOLID, "DNZEMW075E [{0}] 包含无效的网络系统池标识：{1}。\n请更正输入，然后重试该请求。"},
            {ERR_INVALID_NSP_OID, "DNZEMW076E 指定的网络系统池标识在 Director 数据库中无效或不可用：{0}。\n请更正输入，然后重试该请求。"},
            {ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST, "DNZEMW077E 尝试获取连接到 {0} 主机的网络系统池时抛出异常：{1}。\n请参阅其中包含的错误消息，然后重试该请求。"},
            {ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED, "DNZEMW078E 无法在一个请求中执行“添加/除去主机”操作和“将网络系统池连接到服务器系统池”操作。\n请更正该输入并重试该请求。"},
            {ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW079E 无法在更新服务器系统池属性的同一请求中执行将网络系统池连接到服务器系统池的尝试。\n请更正该输入并重试该请求。"},
            {ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW080E 无法在一个请求中执行“添加/除去主机”操作、“将网络系统池连接到服务器系统池”操作以及“更新服务器系统池属性”操作。\n请更正该输入并重试该请求。"},
            {ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW081E 服务器系统池已连接到网络系统池。一个服务器系统池只能连接到一个网络系统池。"},
            
            {ERR_LIST_VS_FROM_STORAGE_POOL, "DNZEMW083E 列出存储池 {0} 中的虚拟服务器时发生错误。\n请参阅其中包含的错误消息，然后重试该请求。"},
            {ERR_ME_SERVICE_UNAVAILABLE, "DNZEMW084E 可管理元素服务不可用。如果问题仍然存在，请与软件支持机构联系。"},
            {STORAGE_POOL_NOT_FOUND, "DNZEMW085E 找不到存储池：{0}。请指定存储池的正确 OID。"},
            {ERR_INVALID_STORAGE_POOL_OID, "DNZEMW086E 指定的存储池标识无效：{0}。\n请更正输入，然后重试该请求。"},
            {ERR_INVALID_VS_OID, "DNZEMW087E 指定的虚拟服务器标识无效：{0}。\n请更正输入，然后重试该请求。"},
            {STORAGE_POOL_ERROR, "DNZEMW088E 当前系统池操作期间发生错误：{0}。\n请参阅其中包含的错误消息，然后重试该请求。"},
            {ERR_RESOURCECACHING_SERVICE_UNAVAILABLE, "DNZEMW089E 资源高速缓存服务不可用。如果问题仍然存在，请与软件支持机构联系。"},
            {ERR_POOL_TYPE_NOT_SUPPORTED, "DNZEMW090E 为池 [{0}] 指定的池类型不受支持。可用的类型包括 StoragePool、StorageSubsystem、StorageVolume、RIS 文件格式和 NFS 服务器。\n请更正该输入并重试该请求。"},
            {ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL, "DNZEMW091E 指定的 {0} 虚拟服务器未与存储池关联：{1}。\n请更正输入，然后重试该请求。"},
            
            {ERR_INVALID_INITIAL_HOST, "DNZEMW092E 指定的初始主机不是有效的主机：{0}。请指定有效的初始主机，然后重试该请求。"},
            
            {ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION, "DNZEMW093E 解析 JSON 重定位信息时出错。“目标”的 OID 值出错。OID 必须是数值。 请更正该输入并重试该请求。"},
            {VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION, "DNZEMW094E 给定的重定位目标主机不存在；或者虽然存在，但不是主机：“{0}”。请更正该输入并重试该请求。"},
            {VALIDATION_ERROR_EVAC_PLUS_DESTINATION, "DNZEMW095E 无法同时指定 destination 和 hostEvacuation 参数。请更正该输入并重试该请求。"},
            {VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED, "DNZEMW096E 指定了主机参数的同时无法指定 destination 参数。请更正该输入并重试该请求。"},
            {VALIDATION_ERROR_DESTINATION_WITH_MULTIVS, "DNZEMW097E 重定位多个虚拟服务器时，无法指定 destination 参数。请更正该输入并重试该请求。"},
            {VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL, "DNZEMW098E 唯一标识为 {0} 的目标主机不存在于与虚拟服务器相同的服务器系统池中。请更正该输入并重试该请求。"},
            {VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP, "DNZEMW099E 给定的虚拟服务器 {0} 不存在于相同的服务器系统池中。请更正该输入并重试该请求。"},
            {ERR_DUPLICATE_VSOID, "DNZEMW100E {0} 参数包含重复项：{1}。请更正输入并重试该请求。"},
            {ERR_BAD_VSOID, "DNZEMW101E 随后的 OID 不是虚拟服务器：[{0}]。请更正输入并重试。"},
            
            {ERR_CORRUPT_RELOCATION_PLAN, "DNZEMW102E 发生内部错误，且无法从重定位计划确定重定位的源标识。创建新的重定位计划，并重试该请求。"},
            
            {VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED, "DNZEMW103E 目标主机 [{0}] 是虚拟服务器 [{1}] 当前驻留所在的主机。请更正输入并重试该请求。"},
            {ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION, "DNZEMW104E 验证失败，因为出现异常：[{0}]。\n查看包含的错误消息并重试该请求。"},
            
            {SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID, "DNZEMW105E 系统池许可证无效，因为出现异常：[{0}]。\n 请复查包含的错误消息并重试该请求。"},
            
            /*****************************************
             * localized values for SystemPool JOB Validation
             *****************************************/
            {ERR_UPDATE_SYS_POOL_JOB_VALIDATION, "DNZEMW501E 尝试创建用于更新服务器系统池 [{0}] 的作业时发生内部错误。未创建预期的作业。如果问题仍然存在，请与支持人员联系。"},
            {ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST, "DNZEMW502E 无法创建服务器系统池，因为网络系统池 {0} 与主机 {1} 不兼容。请指定与该主机兼容的网络系统池，然后重试该请求。"},
            {ERR_NETWORK_SYSPOOL_DOES_NOTEXIST, "DNZEMW503E 网络系统池 {0} 不存在。请指定有效的网络系统池，然后重试该任务。"},
            {ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW504I 服务器系统池未连接到网络系统池。因此，无法完成该请求。"},
            {ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION, "DNZEMW505E 无法完成在服务器系统池中添加或除去主机的请求，以及除去服务器系统池与网络系统池之间的关系的请求。必须在一个请求中在服务器系统池添加或除去主机，并提交单独的请求来更新属性或更改服务器系统池与网络系统池之间的关系。"},
            {ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED, "DNZEMW506E 无法完成除去网络系统池与服务器系统池之间的关系的请求，以及更新服务器系统池的属性的请求。必须在一个请求中更新服务器系统池的属性，并提交单独的请求来除去网络系统池与服务器系统池之间的关系。"}
        };

        /**
         * ListResourceBundle calls this when it first needs its lookup table, then answers later
         * lookups from the map it built.
         */
        @Override
        public Object[][] getContents()
        {
            // Returns the static array itself, so every call hands out the same shared instance
            // rather than a copy.
            return CONTENTS;
        }

}
