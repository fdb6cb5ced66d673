/*
 * Supplies Traditional Chinese (zh_TW) text for a set of server messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same as its own name. The private CONTENTS table pairs each key with a localized message that
 * starts with a DNZWMC identifier and may hold numbered {n} placeholders. ListResourceBundle calls
 * getContents on the first lookup, builds its key map from the rows, and answers later getString
 * or getObject calls from that map.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to zh_TW. A key
 * that is not in CONTENTS falls through to the parent bundle chain, and if no bundle has it, the
 * lookup throws MissingResourceException.
 */
public class DNZWMCMessages_zh_TW extends ListResourceBundle {

	/**
	 * This notice text is only a class constant, not a key in CONTENTS, so it cannot be looked up
	 * through the bundle.
	 */
	public static final String COPYRIGHT = "****************************************************************"
			+ " OCO Source Materials"
			+ " Licensed Materials - Property of IBM"
			+ " © Copyright IBM Corp. 2006"
			+ " All Rights Reserved."
			+ " US Government Users Restricted Rights - Use, duplication or"
			+ " disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+ " ****************************************************************";

	/**
	 * Holds this class's own fully qualified name including the _zh_TW suffix, so it differs from
	 * the base name that getBundle takes.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages_zh_TW";

	/**
	 * CONTENTS refers to these constants rather than repeating their literals, so changing a
	 * constant's value changes the bundle key as well. A caller using the old literal would then
	 * miss the entry. This message takes one argument, {0}.
	 */
	public static final String LICENSE_EXPIRED = "LICENSE_EXPIRED";

	/**
	 * The message takes one argument, {0}, which names the workload partition being updated.
	 */
	public static final String ERROR_UPDATING_WPAR_RESOURCES = "ERROR_UPDATING_WPAR_RESOURCES";

	/**
	 * Takes no argument, while the _DEVICE_TYPE variant on the next line takes one, {0}.
	 */
	public static final String ERROR_INVALID_ARGUMENT = "ERROR_INVALID_ARGUMENT";
	public static final String ERROR_INVALID_ARGUMENT_DEVICE_TYPE = "ERROR_INVALID_ARGUMENT_DEVICE_TYPE";
	/**
	 * Takes two arguments: {0} is the resource type and {1} is the ResourceSubtype.
	 */
	public static final String ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE = "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE";
	public static final String ERROR_FIND_WPAR_REFERENCE = "ERROR_FIND_WPAR_REFERENCE";
	public static final String ERROR_FIND_WPAR_RESOURCEINSTANCE = "ERROR_FIND_WPAR_RESOURCEINSTANCE";
	public static final String ERROR_FIND_WPAR_INTERNAL_RESOURCE = "ERROR_FIND_WPAR_INTERNAL_RESOURCE";
	public static final String ERROR_FIND_AIXWPARSETTINGS_RESOURCE = "ERROR_FIND_AIXWPARSETTINGS_RESOURCE";
	/**
	 * In the text, {1} (the query string) comes before {0} (the type), so arguments are matched by
	 * index and not by where they appear. For example, arguments ("A", "q") put q first and A
	 * second in the output.
	 */
	public static final String ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY = "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY";
	public static final String ERROR_FIND_GENERAL_RESOURCE = "ERROR_FIND_GENERAL_RESOURCE";
	/**
	 * Takes three arguments, {0} {1} {2}. REMOVING_RELATIONSHIP takes four, with {3} the GUID, and
	 * REMOVING_RESOURCE takes two, with {1} the GUID. When formatted with java.text.MessageFormat,
	 * an argument left out shows up literally as its placeholder, such as "{3}".
	 */
	public static final String ADDING_RELATIONSHIP = "ADDING_RELATIONSHIP";
	public static final String REMOVING_RELATIONSHIP = "REMOVING_RELATIONSHIP";
	public static final String REMOVING_RESOURCE = "REMOVING_RESOURCE";
	public static final String UPDATING_OS_SYSPROFILE = "UPDATING_OS_SYSPROFILE";
	public static final String UPDATING_OS_PRIVS_PROP = "UPDATING_OS_PRIVS_PROP";

	/**
	 * {0} is the task and {1} is the partition. In the NOMEP variant, {0} is the partition name
	 * and {1} is the system.
	 */
	public static final String WPAR_TASK_EXECUTING_STM = "WPAR_TASK_EXECUTING_STM";
	public static final String WPAR_TASK_EXECUTING_NOMEP_STM = "WPAR_TASK_EXECUTING_NOMEP_STM";
	public static final String REMOVING_APP_WPAR_DB = "REMOVING_APP_WPAR_DB";
	/**
	 * NOT_ALL_CHANGES_APPLIED takes no arguments, and INVALID_OSTYPE takes the rejected value as
	 * {0}.
	 */
	public static final String NOT_ALL_CHANGES_APPLIED = "NOT_ALL_CHANGES_APPLIED";
	public static final String INVALID_OSTYPE = "INVALID_OSTYPE";

	/*
	 * Policy Related
	 */
	public static final String ERROR_MISSING_POLICY_ATTRIBUTE = "ERROR_MISSING_POLICY_ATTRIBUTE";
	/**
	 * Each _OID key carries the identifier as {0}, while its plain partner takes no identifier.
	 */
	public static final String ERROR_GROUP_NOT_FOUND_OID = "ERROR_GROUP_NOT_FOUND_OID";
	public static final String ERROR_GROUP_NOT_FOUND = "ERROR_GROUP_NOT_FOUND";
	public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID = "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";
	public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND = "ERROR_MANAGED_SYSTEM_NOT_FOUND";
	/**
	 * The _OID form takes the domain as {0} and the policy as {1}. The plain form on the next line
	 * takes only the policy, as {0}, so the same index means different things in the two keys.
	 */
	public static final String ERROR_ASSOCIATING_GROUP_POLICY_OID = "ERROR_ASSOCIATING_GROUP_POLICY_OID";
	public static final String ERROR_ASSOCIATING_GROUP_POLICY = "ERROR_ASSOCIATING_GROUP_POLICY";
	/**
	 * The text puts {1} (the policy) before {0} (the domain). The plain variant takes only the
	 * policy, as {0}.
	 */
	public static final String ERROR_DISSOCIATING_GROUP_POLICY_OID = "ERROR_DISSOCIATING_GROUP_POLICY_OID";
	public static final String ERROR_DISSOCIATING_GROUP_POLICY = "ERROR_DISSOCIATING_GROUP_POLICY";
	public static final String ERROR_RETRIEVE_WPM_IP = "ERROR_RETRIEVE_WPM_IP";

	/**
	 * Each of these policy keys takes the policy record as {0}, except
	 * ERROR_SOME_GROUPS_HAVE_POLICIES, which takes no argument.
	 */
	public static final String ERROR_REMOVE_POLICY_FROM_DB = "ERROR_REMOVE_POLICY_FROM_DB";
	public static final String ERROR_SOME_GROUPS_HAVE_POLICIES = "ERROR_SOME_GROUPS_HAVE_POLICIES";
	public static final String ERROR_POLICY_NOT_FOUND = "ERROR_POLICY_NOT_FOUND";
	public static final String ERROR_DELETING_POLICY = "ERROR_DELETING_POLICY";
	public static final String ERROR_POLICY_EXIST = "ERROR_POLICY_EXIST";

	/**
	 * None of the settings messages from here through NO_MCR_LOG_LEVEL take arguments. Three of
	 * them carry identifiers ending in W rather than E.
	 */
	public static final String ERROR_MISSING_SETTINGS = "ERROR_MISSING_SETTINGS";
	public static final String MCR_ROOT_NOT_PROVIDED_LOG = "MCR_ROOT_NOT_PROVIDED_LOG";
	public static final String INVALID_MCR_ROOT_LOG = "INVALID_MCR_ROOT_LOG";
	public static final String ERROR_SHARED_ROOT_NOT_PROVIDED = "ERROR_SHARED_ROOT_NOT_PROVIDED";
	public static final String ERROR_INVALID_SHARED_ROOT = "ERROR_INVALID_SHARED_ROOT";
	public static final String NO_MCR_LOG_LEVEL = "NO_MCR_LOG_LEVEL";

	/**
	 * Each of these takes a single {0}.
	 */
	public static final String ERROR_PERSISTING_POLICY_IN_DB = "ERROR_PERSISTING_POLICY_IN_DB";
	public static final String ERROR_EXTENSION_NOT_FOUND = "ERROR_EXTENSION_NOT_FOUND";
	public static final String ERROR_GET_POLICY_FROM_DB = "ERROR_GET_POLICY_FROM_DB";
	public static final String ERROR_GET_RELOCDOM_OF_MEMBER = "ERROR_GET_RELOCDOM_OF_MEMBER";
	
	/**
	 * Takes the policy as {0} and the server as {1}.
	 */
	public static final String DISABLING_POLICY_SERVER = "DISABLING_POLICY_SERVER";

	public static final String REMOVE_POLICY_FROM_DCM = "REMOVE_POLICY_FROM_DCM";
	public static final String PERSISTING_POLICY_IN_DB = "PERSISTING_POLICY_IN_DB";

	/**
	 * Both keys take the partition as {0}.
	 */
	public static final String ORPHAN_WPAR = "ORPHAN_WPAR";
	public static final String ORPHAN_WPAR_DETECTED = "ORPHAN_WPAR_DETECTED";

	/**
	 * Takes the system as {0}. This is the last key and maps to the final row of CONTENTS.
	 */
	public static final String ERROR_RETRIEVING_SYS_PROFILE = "ERROR_RETRIEVING_SYS_PROFILE";

	/**
	 * Returns the static table itself. Each inner array must hold exactly a String key followed by
	 * its value, because ListResourceBundle reads the rows that way.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Although declared after getContents, this table is already filled when getContents runs,
	 * because static initialization finishes before an instance exists and the keys are
	 * compile-time constants. Rows run in message-number order, but lookup goes through the key
	 * map, so row order does not affect results.
	 */
	private static final Object[][] CONTENTS = {
		{
			LICENSE_EXPIRED,
			"DNZWMC100E 評估期已在 {0} 到期"
		},
		{
			ERROR_UPDATING_WPAR_RESOURCES,
			"DNZWMC101E 在資料庫中更新工作量分割區 {0} 的資源時發生錯誤。"
		},
		{
			ERROR_INVALID_ARGUMENT,
			"DNZWMC102E 由於引數無效，作業失敗。"
		},
		{
			ERROR_INVALID_ARGUMENT_DEVICE_TYPE,
			"DNZWMC103E 由於工作量分割區裝置類型 {0} 的引數無效，作業失敗"
		},
		{
			ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE,
			"DNZWMC104W 在資料庫中找不到資源類型為 {0} 且 ResourceSubtype 為 {1} 的 ResourceAllocationSettings 實例。"
		},
		{
			ERROR_FIND_WPAR_REFERENCE,
			"DNZWMC105E 無法從資料庫擷取 GUID 為 {0} 之工作量分割區的參照。"
		},
		{
			ERROR_FIND_WPAR_RESOURCEINSTANCE,
			"DNZWMC106E 無法從資料庫，擷取 GUID 為 {0} 之工作量分割區的資源實例。"
		},
		{
			ERROR_FIND_WPAR_INTERNAL_RESOURCE,
			"DNZWMC107E 無法從資料庫擷取工作量分割區的內部資源。"
		},
		{
			ERROR_FIND_AIXWPARSETTINGS_RESOURCE,
			"DNZWMC108E 無法從資料庫，擷取具有 GUID： {0} 之工作量分割區的 AIXWPARSettings 資源實例。"
		},
		{
			ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY,
			"DNZWMC109E 在查詢字串 {1} 中，發現多個類型為 {0} 的資源。"
		},
		{
			ERROR_FIND_GENERAL_RESOURCE,
			"DNZWMC110E 在資料庫中找不到資源。"
		},
		{
			ADDING_RELATIONSHIP,
			"DNZWMC111I 新增關係 {0}  {1}  {2} 至資料庫。"
		},
		{
			REMOVING_RELATIONSHIP,
			"DNZWMC112I 正在從資料庫，移除具有 GUID {3} 的關係 {0}  {1}  {2} 。"
		},
		{
			REMOVING_RESOURCE,
			"DNZWMC113I 正在從資料庫，移除具有 GUID {1} 的資源 {0} 。"
		},
		{
			UPDATING_OS_SYSPROFILE,
			"DNZWMC114I 正在資料庫中以系統設定檔更新 OperatingSystem 資源。"
		},
		{
			UPDATING_OS_PRIVS_PROP,
			"DNZWMC115I 正在資料庫中，以「專用權」相關內容 {0} 更新 OperatingSystem 資源。"
		},
		{
			WPAR_TASK_EXECUTING_STM,
			"DNZWMC116I 作業 {0} 正在工作量分割區 {1} 上執行。"
		},
		{
			WPAR_TASK_EXECUTING_NOMEP_STM,
			"DNZWMC117I 已在系統 {1} 上，指派作業給名稱為 {0} 的「工作量分割區」。"
		},
		{
			REMOVING_APP_WPAR_DB,
			"DNZWMC118I 正在從資料庫，移除應用程式工作量分割區 {0}。"
		},
		{
			NOT_ALL_CHANGES_APPLIED,
			"DNZWMC119E 部分變更並未順利套用至「工作量分割區」。 如需進一步詳細資料，請參閱「作用中及已排定工作」頁面中此工作的「工作步驟」畫面。"
		},
		{
			INVALID_OSTYPE,
			"DNZWMC120E OSType 的值不合法： {0} ."
		},
		{
			ERROR_MISSING_POLICY_ATTRIBUTE,
			"DNZWMC150E 遺漏必要的原則屬性。"
		},
		{
			ERROR_GROUP_NOT_FOUND_OID,
			"DNZWMC151E 找不到重新定位網域： {0} 。"
		},
		{
			ERROR_GROUP_NOT_FOUND,
			"DNZWMC152E 找不到重新定位網域。"
		},
		{
			ERROR_MANAGED_SYSTEM_NOT_FOUND_OID,
			"DNZWMC153E 找不到受管理系統： {0} 。"
		},
		{
			ERROR_MANAGED_SYSTEM_NOT_FOUND,
			"DNZWMC154E 找不到受管理系統。"
		},
		{
			ERROR_ASSOCIATING_GROUP_POLICY_OID,
			"DNZWMC155E 無法將重新定位網域： {0} 關聯至原則： {1} 。"
		},
		{
			ERROR_ASSOCIATING_GROUP_POLICY,
			"DNZWMC156E 無法將重新定位網域關聯至原則： {0} 。"
		},
		{
			ERROR_DISSOCIATING_GROUP_POLICY_OID,
			"DNZWMC157E 無法從原則： {1} 將重新定位網域： {0} 取消關聯。"
		},
		{
			ERROR_DISSOCIATING_GROUP_POLICY,
			"DNZWMC158E 無法從原則： {0} 將重新定位網域取消關聯。"
		},
		{
			ERROR_RETRIEVE_WPM_IP,
			"DNZWMC159E 無法取得 WPAR Manager 的 IP 位址。"
		},
		{
			ERROR_REMOVE_POLICY_FROM_DB,
			"DNZWMC160E 從資料庫移除原則記錄： {0} 時發生錯誤。"
		},
		{
			ERROR_SOME_GROUPS_HAVE_POLICIES,
			"DNZWMC161E 已指派原則給重新定位網域。"
		},
		{
			ERROR_POLICY_NOT_FOUND,
			"DNZWMC162E 在資料庫中搜尋原則記錄： {0} 時發生錯誤。"
		},
		{
			ERROR_DELETING_POLICY,
			"DNZWMC163E 無法刪除原則： {0} 。"
		},
		{
			ERROR_POLICY_EXIST,
			"DNZWMC164E 原則記錄： {0} 已存在於資料庫中。"
		},
		{
			ERROR_MISSING_SETTINGS,
			"DNZWMC165E 並未提供基本設定給工作量分割區作業。"
		},
		{
			MCR_ROOT_NOT_PROVIDED_LOG,
			"DNZWMC166W 並未提供日誌檔位置的 MCR 根目錄。"
		},
		{
			INVALID_MCR_ROOT_LOG,
			"DNZWMC167W MCR 日誌檔的根目錄無效。"
		},
		{
			ERROR_SHARED_ROOT_NOT_PROVIDED,
			"DNZWMC168E 並未提供共用檔案系統根目錄的應用程式內容。"
		},
		{
			ERROR_INVALID_SHARED_ROOT,
			"DNZWMC169E 共用檔案系統根目錄的應用程式內容無效。"
		},
		{
			NO_MCR_LOG_LEVEL,
			"DNZWMC170W 並未提供 MCR 記載層次值。"
		},
		{
			ERROR_PERSISTING_POLICY_IN_DB,
			"DNZWMC171E 在資料庫中持續保存原則記錄： {0} 時發生錯誤。"
		},
		{
			ERROR_EXTENSION_NOT_FOUND,
			"DNZWMC172E 找不到 {0} 的原則平台延伸功能。"
		},
		{
			ERROR_GET_POLICY_FROM_DB,
			"DNZWMC173E 從資料庫擷取原則記錄： {0} 時發生錯誤。"
		},
		{
			ERROR_GET_RELOCDOM_OF_MEMBER,
			"DNZWMC174E 擷取伺服器的重新定位網域： {0} 時發生錯誤。"
		},
		{
			DISABLING_POLICY_SERVER,
			"DNZWMC175I 正在伺服器： {1} 上停用使用者原則： {0}。"
		},
		{
			REMOVE_POLICY_FROM_DCM,
			"DNZWMC176I 從資料庫移除原則： {0} 。"
		},
		{
			PERSISTING_POLICY_IN_DB,
			"DNZWMC177I 正在資料庫中持續保存原則： {0} 。"
		},
		{
			ORPHAN_WPAR,
			"DNZWMC178E 偵測到建立段落遺留字串工作量分割區 {0} 的要求。"
		},
		{
			ORPHAN_WPAR_DETECTED,
			"DNZWMC179E 工作量分割區 {0} 出現為段落遺留字串工作量分割區。 不可能管理段落遺留字串工作量分割區。"
		},
		{
			ERROR_RETRIEVING_SYS_PROFILE,
			"DNZWMC180E 從系統 {0} 擷取系統設定檔時發生了錯誤。"
		}
	};
}
