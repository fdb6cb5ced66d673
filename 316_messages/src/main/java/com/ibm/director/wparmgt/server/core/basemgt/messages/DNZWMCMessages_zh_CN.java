package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Chinese (PRC) messages for the DNZWMC message set. ResourceBundle.getBundle picks this class by
 * the "_zh_CN" suffix on the base name. Each public key constant has the same string as its own
 * name, and that string is the lookup key. So renaming a constant is safe, but changing its value
 * breaks every lookup that uses it. The English text in each constant's comment shows the meaning;
 * the Chinese text is what is returned.
 */
public class DNZWMCMessages_zh_CN extends ListResourceBundle {

	/**
	 * This is not a bundle entry. getContents never returns it, so it can never be looked up as a
	 * message.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials "
			+ "Licensed Materials - Property of IBM © Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

	/**
	 * ListResourceBundle calls this on the first lookup and caches the entries. Changes made to
	 * CONTENTS after that point are not seen by the bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * This holds the fully qualified name of this class as a string. Nothing keeps it in step with
	 * the real name, so it must be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages_zh_CN";

	/**
	 * This message is used when the evaluation license is expired.
	 */
	public static final String LICENSE_EXPIRED = "LICENSE_EXPIRED"; 
	
	/**
	 * An error occurred updating the resources of workload partition {0} in the database.
	 */
	public static final String ERROR_UPDATING_WPAR_RESOURCES = "ERROR_UPDATING_WPAR_RESOURCES";
	
	/**
	 * The operation failed as the arguments were invalid.
	 */
	public static final String ERROR_INVALID_ARGUMENT = "ERROR_INVALID_ARGUMENT";
	
	/**
	 * The operation failed as the arguments were invalid for the workload partition device type {0}.
	 */
	public static final String ERROR_INVALID_ARGUMENT_DEVICE_TYPE = "ERROR_INVALID_ARGUMENT_DEVICE_TYPE";

	/**
	 * Unable to find the instance of ResourceAllocationSettings with ResourceType of {0} and ResourceSubtype of {1} in the database.
	 */
	public static final String ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE = "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE";
	
	/**
	 * Unable to retrieve a reference of workload partition with GUID {0} from the database.
	 */
	public static final String ERROR_FIND_WPAR_REFERENCE = "ERROR_FIND_WPAR_REFERENCE";

	/**
	 * Unable to retrieve a resource instance of workload partition with GUID {0} from the database.
	 */
	public static final String ERROR_FIND_WPAR_RESOURCEINSTANCE = "ERROR_FIND_WPAR_RESOURCEINSTANCE";
	
	/**
	 * Unable to retrieve internal resource of workload partition from the database.
	 */
	public static final String ERROR_FIND_WPAR_INTERNAL_RESOURCE = "ERROR_FIND_WPAR_INTERNAL_RESOURCE";
	
	/**
	 * Unable to retrieve an AIXWPARSettings resource instance of workload partition with GUID {0} from the database.
	 */
	public static final String ERROR_FIND_AIXWPARSETTINGS_RESOURCE = "ERROR_FIND_AIXWPARSETTINGS_RESOURCE";
	 
	/**
	 * Multiple resources of type {0} were found in query string: {1}.
	 */
	public static final String ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY = "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY";
	 
	/**
	 * Unable to find the resource in the database.
	 */
	public static final String ERROR_FIND_GENERAL_RESOURCE = "ERROR_FIND_GENERAL_RESOURCE";
	
	/**
	 * Adding relationship {0} {1} {2} to the database.
	 */
	public static final String ADDING_RELATIONSHIP = "ADDING_RELATIONSHIP";
	
	/**
	 * Removing relationship {0} {1} {2} from database with GUID {3}.
	 */
	public static final String REMOVING_RELATIONSHIP = "REMOVING_RELATIONSHIP";
	
	/**
	 * Removing resource {0} from database with GUID {1}.
	 */
	public static final String REMOVING_RESOURCE = "REMOVING_RESOURCE";
	
	/**
	 * Updating with system profile OperatingSystem resource in database.
	 */
	public static final String UPDATING_OS_SYSPROFILE = "UPDATING_OS_SYSPROFILE";
	
	/**
	 * Updating OperatingSystem resource with privileges-related property {0} in database.
	 */
	public static final String UPDATING_OS_PRIVS_PROP = "UPDATING_OS_PRIVS_PROP";
	
	/**
	 * Executing task {0} on workload partition {1}.
	 */
	public static final String WPAR_TASK_EXECUTING_STM = "WPAR_TASK_EXECUTING_STM";
	
	/**
	 * Workload partition with name {0} has a pending task specified for the {1} system.
	 */
	public static final String WPAR_TASK_EXECUTING_NOMEP_STM = "WPAR_TASK_EXECUTING_NOMEP_STM";

	/**
	 * Removing application workload partition {0} from database.
	 */
	public static final String REMOVING_APP_WPAR_DB = "REMOVING_APP_WPAR_DB";

	/**
	 * Some of your changes were not successfully applied to the workload partition. For more details, see the 'Job steps'
	 * panel on the Active and Scheduled Jobs page for this job.
	 */
	public static final String NOT_ALL_CHANGES_APPLIED = "NOT_ALL_CHANGES_APPLIED";

	/**
	 * Invalid value for OSType: {0}.
	 */
	public static final String INVALID_OSTYPE = "INVALID_OSTYPE";

	/**
	 * The policy attributes required are missing.
	 */
	public static final String ERROR_MISSING_POLICY_ATTRIBUTE = "ERROR_MISSING_POLICY_ATTRIBUTE";

	/**
	 * Relocation domain not found: {0}.
	 */
	public static final String ERROR_GROUP_NOT_FOUND_OID = "ERROR_GROUP_NOT_FOUND_OID";

	/**
	 * Relocation domain not found.
	 */
	public static final String ERROR_GROUP_NOT_FOUND = "ERROR_GROUP_NOT_FOUND";

	/**
	 * Managed system not found: {0}.
	 */
	public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID = "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";

	/**
	 * Managed system not found.
	 */
	public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND = "ERROR_MANAGED_SYSTEM_NOT_FOUND";

	/**
	 * Unable to associate relocation domain {0} with policy {1}.
	 */
	public static final String ERROR_ASSOCIATING_GROUP_POLICY_OID = "ERROR_ASSOCIATING_GROUP_POLICY_OID";

	/**
	 * Unable to associate relocation domain with policy {0}.
	 */
	public static final String ERROR_ASSOCIATING_GROUP_POLICY = "ERROR_ASSOCIATING_GROUP_POLICY";

	/**
	 * Unable to dissociate relocation domain {0} from policy {1}.
	 */
	public static final String ERROR_DISSOCIATING_GROUP_POLICY_OID = "ERROR_DISSOCIATING_GROUP_POLICY_OID";

	/**
	 * Unable to dissociate relocation domain from policy {0}.
	 */
	public static final String ERROR_DISSOCIATING_GROUP_POLICY = "ERROR_DISSOCIATING_GROUP_POLICY";

	/**
	 * Unable to retrieve ip parameter for WPAR Manager.
	 */
	public static final String ERROR_RETRIEVE_WPM_IP = "ERROR_RETRIEVE_WPM_IP";

	/**
	 * Unable to remove policy entry {0}.
	 */
	public static final String ERROR_REMOVE_POLICY_FROM_DB = "ERROR_REMOVE_POLICY_FROM_DB";
	
	/**
	 * Relocation domain already has an associated policy.
	 */
	public static final String ERROR_SOME_GROUPS_HAVE_POLICIES = "ERROR_SOME_GROUPS_HAVE_POLICIES";
	
	/**
	 * Error searching database for policy entry {0}.
	 */
	public static final String ERROR_POLICY_NOT_FOUND = "ERROR_POLICY_NOT_FOUND";
	
	/**
	 * Unable to delete policy {0}.
	 */
	public static final String ERROR_DELETING_POLICY = "ERROR_DELETING_POLICY";

	/**
	 * Policy entry {0} already exists in the database.
	 */
	public static final String ERROR_POLICY_EXIST = "ERROR_POLICY_EXIST";
	
	/**
	 * The required settings for the workload partition operation were not provided.
	 */
	public static final String ERROR_MISSING_SETTINGS = "ERROR_MISSING_SETTINGS";
	
	/**
	 * A root directory was not provided for the MCR log file location.
	 */
	public static final String MCR_ROOT_NOT_PROVIDED_LOG = "MCR_ROOT_NOT_PROVIDED_LOG";
	
	/**
	 * The given root directory of the MCR log file is invalid.
	 */
	public static final String INVALID_MCR_ROOT_LOG = "INVALID_MCR_ROOT_LOG";
	 
	/**
	 * The application property for a shared filesystem root directory was not provided.
	 */
	public static final String ERROR_SHARED_ROOT_NOT_PROVIDED = "ERROR_SHARED_ROOT_NOT_PROVIDED";

	/**
	 * The application property for a shared filesystem root directory was invalid.
	 */
	public static final String ERROR_INVALID_SHARED_ROOT = "ERROR_INVALID_SHARED_ROOT";

	/**
	 * No value was provided for the MCR log level.
	 */
	public static final String NO_MCR_LOG_LEVEL = "NO_MCR_LOG_LEVEL";

	/**
	 * Error persisting policy entry {0} to policy database.
	 */
	public static final String ERROR_PERSISTING_POLICY_IN_DB = "ERROR_PERSISTING_POLICY_IN_DB";
	 
	/**
	 * Could not find the policy plug-in extension for the policy type {0}.
	 */
	public static final String ERROR_EXTENSION_NOT_FOUND = "ERROR_EXTENSION_NOT_FOUND";
	
	/**
	 * An error occurred attempting to access policy entry {0} from the database.
	 */
	public static final String ERROR_GET_POLICY_FROM_DB = "ERROR_GET_POLICY_FROM_DB";
	
	/**
	 * An error occurred looking up the relocation domain for member server {0}.
	 */
	public static final String ERROR_GET_RELOCDOM_OF_MEMBER = "ERROR_GET_RELOCDOM_OF_MEMBER";

	/**
	 * Disabling user policy {0} from server {1}.
	 */
	public static final String DISABLING_POLICY_SERVER = "DISABLING_POLICY_SERVER";

	/**
	 * Removing policy {0} from database.
	 */
	public static final String REMOVE_POLICY_FROM_DCM = "REMOVE_POLICY_FROM_DCM";

	/**
	 * Persisting policy {0} to database.
	 */
	public static final String PERSISTING_POLICY_IN_DB = "PERSISTING_POLICY_IN_DB";

	/**
	 * Detected request to create orphan WPAR {0}.
	 */
	public static final String ORPHAN_WPAR = "ORPHAN_WPAR";
	
	/**
	 * WPAR {0} appears to be an orphan WPAR. Unable to manage orphan WPARs.
	 */
	public static final String ORPHAN_WPAR_DETECTED = "ORPHAN_WPAR_DETECTED";

	/**
	 * An error occurred retrieving system profile information from system {0}.
	 */
	public static final String ERROR_RETRIEVING_SYS_PROFILE = "ERROR_RETRIEVING_SYS_PROFILE";
	 
	private static final Object[][] CONTENTS = {
			{
					LICENSE_EXPIRED,
					"DNZWMC100E 试用期在 {0} 到期。" },
			{
					ERROR_UPDATING_WPAR_RESOURCES,
					"DNZWMC101E 更新数据库中用于工作负载分区 {0} 的资源时发生了错误。" },
			{ 
					ERROR_INVALID_ARGUMENT, 
					"DNZWMC102E 由于参数无效，所以操作失败。" },
			{
					ERROR_INVALID_ARGUMENT_DEVICE_TYPE, 
					"DNZWMC103E 由于工作负载分区设备类型 {0} 的参数无效，因此操作失败。" },
			{
					ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE, 
					"DNZWMC104W 在数据库中找不到资源类型为 {0} 且 ResourceSubtype 为 {1} 的 ResourceAllocationSettings 实例。" },
			{
					ERROR_FIND_WPAR_REFERENCE, 
					"DNZWMC105E 未能从数据库中检索对于 GUID 为 {0} 的工作负载分区的引用。" },
			{
					ERROR_FIND_WPAR_RESOURCEINSTANCE, 
					"DNZWMC106E 未能从数据库中检索 GUID 为 {0} 的工作负载分区的资源实例。" },
			{ 
					ERROR_FIND_WPAR_INTERNAL_RESOURCE, 
					"DNZWMC107E 未能从数据库中检索工作负载分区的内部资源。" },
			{
					ERROR_FIND_AIXWPARSETTINGS_RESOURCE, 
					"DNZWMC108E 未能从数据库中检索 GUID 为 {0} 的工作负载分区的 AIXWPARSettings 资源实例。" },
			{ 
					ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY, 
					"DNZWMC109E 从查询字符串 {1} 中找到了类型为 {0} 的多个资源。" },
			{ 
					ERROR_FIND_GENERAL_RESOURCE, 
					"DNZWMC110E 在数据库中找不到资源。" },
			{ 
					ADDING_RELATIONSHIP, 
					"DNZWMC111I 正在将关系 {0}  {1}  {2} 添加至数据库。" },
			{ 
					REMOVING_RELATIONSHIP, 
					"DNZWMC112I 正在从数据库中除去 GUID 为 {3} 的关系 {0}  {1}  {2}。" },
			{ 
					REMOVING_RESOURCE, 
					"DNZWMC113I 正在从数据库中除去 GUID 为 {1} 的资源 {0}。" },
			{ 
					UPDATING_OS_SYSPROFILE, 
					"DNZWMC114I 正在数据库中使用系统概要文件更新 OperatingSystem 资源。" },
			{ 
					UPDATING_OS_PRIVS_PROP, 
					"DNZWMC115I 正在数据库中使用与特权相关的属性 {0} 来更新 OperatingSystem 资源。" },
			{ 
					WPAR_TASK_EXECUTING_STM, 
					"DNZWMC116I 正在对工作负载分区 {1} 执行 {0} 任务。" },
			{ 
					WPAR_TASK_EXECUTING_NOMEP_STM, 
					"DNZWMC117I 名称为 {0} 的工作负载分区已经有一项在 {1} 系统上指定的任务。" },
			{ 
					REMOVING_APP_WPAR_DB, 
					"DNZWMC118I 正在从数据库中除去应用程序工作负载分区 {0}。" },
			{ 
					NOT_ALL_CHANGES_APPLIED, 
					"DNZWMC119E 在工作负载分区上未成功应用某些更改。请在“活动的和已调度作业”页面参阅此作业的“作业步骤”面板以了解更多详细信息。" },
			{ 
					INVALID_OSTYPE, 
					"DNZWMC120E OSType 的值非法：{0}。" },

			{
					ERROR_MISSING_POLICY_ATTRIBUTE, 
					"DNZWMC150E 缺少必需的策略属性。" },
			{ 
					ERROR_GROUP_NOT_FOUND_OID, 
					"DNZWMC151E 找不到重定位域：{0}。" },
			{ 
					ERROR_GROUP_NOT_FOUND, 
					"DNZWMC152E 找不到重定位域。" },
			{ 
					ERROR_MANAGED_SYSTEM_NOT_FOUND_OID,
					"DNZWMC153E 找不到受管系统：{0}。" },
			{ 
					ERROR_MANAGED_SYSTEM_NOT_FOUND,
					"DNZWMC154E 找不到受管系统。" },
			{ 
					ERROR_ASSOCIATING_GROUP_POLICY_OID, 
					"DNZWMC155E 未能使重定位域 {0} 与 {1} 策略相关联。" },
			{
					ERROR_ASSOCIATING_GROUP_POLICY, 
					"DNZWMC156E 未能使重定位域与 {0} 策略相关联。" },
			{
					ERROR_DISSOCIATING_GROUP_POLICY_OID, 
					"DNZWMC157E 未能解除重定位域 {0} 与 {1} 策略的关联。" },
			{
					ERROR_DISSOCIATING_GROUP_POLICY, 
					"DNZWMC158E 未能解除重定位域与 {0} 策略的关联。" },
			{ 
					ERROR_RETRIEVE_WPM_IP, 
					"DNZWMC159E 未能获得 WPAR Manager 的 IP 地址。" },
			{ 
					ERROR_REMOVE_POLICY_FROM_DB, 
					"DNZWMC160E 从数据库中除去策略记录 {0} 时发生了错误。" },
			{ 
					ERROR_SOME_GROUPS_HAVE_POLICIES,
					"DNZWMC161E 重定位域已经指定了策略。" },
			{ 
					ERROR_POLICY_NOT_FOUND, 
					"DNZWMC162E 在数据库中搜索策略记录 {0} 时发生了错误。" },
			{ 
					ERROR_DELETING_POLICY, 
					"DNZWMC163E 未能删除策略 {0}。" },
			{ 
					ERROR_POLICY_EXIST, 
					"DNZWMC164E 数据库中已存在策略记录 {0}。" },
			{ 
					ERROR_MISSING_SETTINGS, 
					"DNZWMC165E 没有为工作负载分区操作提供必需的设置。" },
			{ 
					MCR_ROOT_NOT_PROVIDED_LOG, 
					"DNZWMC166W 未提供日志文件位置的 MCR 根目录。" },
			{ 
					INVALID_MCR_ROOT_LOG, 
					"DNZWMC167W MCR 日志文件的根目录无效。" },
			{ 
					ERROR_SHARED_ROOT_NOT_PROVIDED,
					"DNZWMC168E 未提供共享文件系统根目录的应用程序属性。" },
			{
					ERROR_INVALID_SHARED_ROOT, 
					"DNZWMC169E 共享文件系统根目录的应用程序属性无效。" },
			{ 
					NO_MCR_LOG_LEVEL,
					"DNZWMC170W 未提供 MCR 日志级别值。" },
			{
					ERROR_PERSISTING_POLICY_IN_DB, 
					"DNZWMC171E 将策略记录 {0} 持久保存在数据库中时发生了错误。" },
			{
					ERROR_EXTENSION_NOT_FOUND, 
					"DNZWMC172E 找不到 {0} 的策略平台扩展。" },
			{
					ERROR_GET_POLICY_FROM_DB, 
					"DNZWMC173E 从数据库中检索策略记录 {0} 时发生了错误。" },
			{
					ERROR_GET_RELOCDOM_OF_MEMBER, 
					"DNZWMC174E 检索服务器 {0} 的重定位域时发生了错误。" },
			{ 
					DISABLING_POLICY_SERVER,
					"DNZWMC175I 正在禁用服务器 {1} 上的用户策略 {0}。" },
			{
					REMOVE_POLICY_FROM_DCM, 
					"DNZWMC176I 正在从数据库中除去策略 {0}。" },
			{
					PERSISTING_POLICY_IN_DB, 
					"DNZWMC177I 正在将策略 {0} 持久保存在数据库中。" },
			{ 
					ORPHAN_WPAR, 
					"DNZWMC178E 检测到创建孤线程工作负载分区 {0} 的请求。" },
			{
					ORPHAN_WPAR_DETECTED, 
					"DNZWMC179E 工作负载分区 {0} 似乎是孤线程工作负载分区。无法管理孤线程工作负载分区。" },
			{ 
					ERROR_RETRIEVING_SYS_PROFILE, 
					"DNZWMC180E 从系统 {0} 检索系统概要文件时发生错误。" },

	};
}
