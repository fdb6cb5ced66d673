/*
 * Supplies simplified Chinese message texts for workload partition management through the standard
 * ListResourceBundle lookup. Each public String constant holds a key whose value equals its own
 * name. CONTENTS pairs each key with a text that starts with a message identifier and may hold
 * numbered placeholders such as {0}. getContents hands CONTENTS to the base class, which builds
 * its key table from it on the first lookup. Callers then fetch a text by passing a key constant
 * to getString, and because the class name ends in _zh_CN, ResourceBundle.getBundle selects it for
 * that locale when asked for the base name without the suffix.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be supplied; lookup, key enumeration
 * and parent fallback come from the base class. A key absent here is looked up in the parent
 * bundle, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class DNZWMAMessages_zh_CN extends ListResourceBundle
{
	/**
	 * Returns the key/text table itself. ListResourceBundle reads it once into its lookup map,
	 * putting pairs in array order, so if a key appeared twice the later row's text would win; a
	 * null key or text in any row would make that load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

		/**
		 * Kept as a plain constant and left out of CONTENTS, so it is not reachable as a bundle
		 * key and getKeys never returns it.
		 */
		public static final String COPYRIGHT =
		  "**************************************************************** " +
		  "OCO Source Materials " +
		  "Licensed Materials - Property of IBM " +
		  "© Copyright IBM Corp. 2006 All Rights Reserved. " +
		  "US Government Users Restricted Rights - Use, duplication or " +
		  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
		  "****************************************************************";


	/**
	 * Holds the fully qualified name of this class, including the locale suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages_zh_CN";

	/**
	 * Lookups compare keys by string equality, so renaming a field changes nothing at runtime
	 * while changing its value changes the key lookups must use. These ten operation keys map to
	 * informational texts stating when each task is supported, several only from a minimum fileset
	 * level.
	 */
	public static final String OPER_CREATE_STM  = "OPER_CREATE_STM";
	public static final String OPER_CLONE_STM   = "OPER_CLONE_STM";
	public static final String OPER_DELETE_STM  = "OPER_DELETE_STM";
	public static final String OPER_LIST_STM    = "OPER_LIST_STM";
	public static final String OPER_MODIFY_STM  = "OPER_MODIFY_STM";
	public static final String OPER_RESTORE_STM = "OPER_RESTORE_STM";
	public static final String OPER_SAVE_STM    = "OPER_SAVE_STM";
	public static final String OPER_START_STM   = "OPER_START_STM";
	public static final String OPER_STOP_STM    = "OPER_STOP_STM";
	public static final String OPER_SYNC_STM    = "OPER_SYNC_STM";

	public static final String WPAR_NONE_LOCAL_FS = "WPAR_NONE_LOCAL_FS";
	/**
	 * Its text places the placeholders in the order {2}, {1}, {0}, {3}, because they are addressed
	 * by index rather than position: argument 0 is the fileset, 1 the managed system, 2 the
	 * hosting workload partition and 3 the level.
	 */
	public static final String VERSION_DETAILS    = "VERSION_DETAILS";
	public static final String INVOCATION_ERROR   = "INVOCATION_ERROR";

	public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM";
	public static final String INVALID_AGENT_RESULT    = "INVALID_AGENT_RESULT";
	public static final String AGENT_RC_UNSUCCESSFUL   = "AGENT_RC_UNSUCCESSFUL";
	/**
	 * Takes four arguments: the partition {0}, its managed system {1}, the expected state {2} and
	 * the actual state {3}.
	 */
	public static final String WPAR_UNEXPECTED_STATE   = "WPAR_UNEXPECTED_STATE";
	public static final String MISSING_SETTINGS        = "MISSING_SETTINGS";

	/**
	 * INVALID_XML takes the agent as {0}; DISCOVERY_UNACCEPTABLE_WPAR takes the partition as {0}
	 * and the system it was found on as {1}, with {1} placed first in the Chinese text.
	 */
	public static final String INVALID_XML                 = "INVALID_XML";
	public static final String DISCOVERY_UNACCEPTABLE_WPAR = "DISCOVERY_UNACCEPTABLE_WPAR";

	public static final String WPARINFO_NOT_FOUND = "WPARINFO_NOT_FOUND";
	public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
	public static final String ERROR_FIND_WPAR_PROP = "ERROR_FIND_WPAR_PROP";
	public static final String SYSTEM_WPAR_REQUIRED = "SYSTEM_WPAR_REQUIRED";
	public static final String COULD_NOT_VERIFY_ROOTVG = "COULD_NOT_VERIFY_ROOTVG";
	public static final String DEV_OPT_VALID_INFO_RESTRICTION_STM = "DEV_OPT_VALID_INFO_RESTRICTION_STM";
	public static final String DEV_OPT_VALID_ERROR_RESTRICTION_STM = "DEV_OPT_VALID_ERROR_RESTRICTION_STM";
	public static final String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM";
	public static final String DEV_OPT_VALID_NOT_SUPPORTED_STM = "DEV_OPT_VALID_NOT_SUPPORTED_STM";
	/**
	 * Its text takes the minimum agent version as {0}.
	 */
	public static final String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM";
	public static final String COULD_NOT_RETRIEVE_VERSIONING_INFO = "COULD_NOT_RETRIEVE_VERSIONING_INFO";
	public static final String SOFTWARE_NOT_INSTALLED_STM = "SOFTWARE_NOT_INSTALLED_STM";
	/**
	 * Takes the software name {0} and its current version {1}; the text ends with a trailing
	 * space, which stays in the returned string.
	 */
	public static final String SOFTWARE_IS_AT_LATEST_LEVEL_STM = "SOFTWARE_IS_AT_LATEST_LEVEL_STM";
	/**
	 * Takes the software name {0}, the installed version {1} and the latest version {2}, and also
	 * ends with a trailing space.
	 */
	public static final String SOFTWARE_NOT_AT_LATEST_LEVEL_STM = "SOFTWARE_NOT_AT_LATEST_LEVEL_STM";
	public static final String OPER_CLONE_ROOTVG_STM = "OPER_CLONE_ROOTVG_STM";
	public static final String GET_LOCK_STATUS = "GET_LOCK_STATUS";
	/**
	 * The value is split across lines only for length; the key is still identical to the field
	 * name.
	 */
	public static final String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM =
	  "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM";
	public static final String INVALID_CHECKPOINT_WPAR_CONFIG = "INVALID_CHECKPOINT_WPAR_CONFIG";
	/**
	 * The agent's own message is inserted whole as {0}, and the text ends with a trailing space.
	 */
	public static final String AGENT_ERROR_MESSAGE = "AGENT_ERROR_MESSAGE";

	public static final String OPER_CLONE_MIXED_MOUNTS_STM = "OPER_CLONE_MIXED_MOUNTS_STM";

	/**
	 * Identifiers for this group jump to the 100 range and skip 106, 109, 111, 122, 124 and 139
	 * afterwards, so an identifier cannot be derived from a key's position in CONTENTS.
	 */
	public static final String OPER_RELOCATE_STM = "OPER_RELOCATE_STM";
	public static final String OPER_PAUSE_STM = "OPER_PAUSE_STM";
	public static final String OPER_KILL_STM = "OPER_KILL_STM";
	public static final String OPER_RESUME_STM = "OPER_RESUME_STM";

	public static final String COMPAT_STM = "COMPAT_STM";
	public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE";
	public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION";
	/**
	 * This text needs six arguments: partition {0} with its version {1}, departure system {2} with
	 * version {3}, and arrival system {4} with version {5}; STATIC_RELOC_MISMATCH_VERSIONS uses
	 * the same six in the same layout.
	 */
	public static final String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS";
	/**
	 * Maps to a text with no placeholders, written on a single line in CONTENTS.
	 */
	public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED";
	public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP";
	/**
	 * The timeout in seconds is {0} and the partition is {1}, yet {1} comes first in the text.
	 */
	public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT";
	public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT";
	public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE";
	public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED";
	public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE";
	public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR";
	public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR";
	public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK";
	public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR";
	/**
	 * Takes the partition {0}, departure system {1} and arrival system {2}, the same order
	 * ERROR_RETRIEVING_COMPAT_TEST_RESULTS uses.
	 */
	public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR";
	public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE";
	public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS";
	/**
	 * Its identifier ends in W rather than E, as does the one for COMPAT_RUNTIME_ERROR, although
	 * both sit among error texts.
	 */
	public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE";
	public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME";
	public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR";
	public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR";
	public static final String COMPAT_DATABASE_ERROR = "COMPAT_DATABASE_ERROR";
	public static final String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS";
	public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE";
	/**
	 * Takes the partition {0} and the server {1}, and names two accepted states in the text.
	 */
	public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE";
	public static final String ERROR_GET_OLD_COMPATIBILITY = "ERROR_GET_OLD_COMPATIBILITY";
	public static final String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY";
	public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";

	/**
	 * Maps to an informational text with no placeholders.
	 */
	public static final String OPER_POLICY_STM = "OPER_POLICY_STM";

	/**
	 * The four TRGT keys each take the system as {0} and the compatibility value as {1}; the OLD
	 * and NEW texts differ only in saying the value was read before or after the profile update.
	 */
	public static final String TRGT_LIVE_COMPAT_OLD = "TRGT_LIVE_COMPAT_OLD";
	public static final String TRGT_STATIC_COMPAT_OLD = "TRGT_STATIC_COMPAT_OLD";

	public static final String TRGT_LIVE_COMPAT_NEW = "TRGT_LIVE_COMPAT_NEW";
	public static final String TRGT_STATIC_COMPAT_NEW = "TRGT_STATIC_COMPAT_NEW";
	/**
	 * Takes device {0}, its unique identifier {1} and a further identifier {2} at the end of the
	 * sentence; the text ends with a trailing space.
	 */
	public static final String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM =
	  "DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM";

	/**
	 * Each row is a two-element array of key then text, the shape ListResourceBundle requires; row
	 * order does not matter because lookups go through a map built from the rows. Adding a message
	 * needs both a key constant above and a row here, since a constant without a row makes
	 * getString fall back to the parent bundle or throw MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {
		{
			OPER_CREATE_STM,
			"DNZWMA000I 所有工作负载分区都支持“创建”任务。"
		},
		{
			OPER_CLONE_STM,
			"DNZWMA001I 只有在具有处于 6.1.3.0 VRMF 或更高级别的 bos.wpars 文件集的系统上才支持“克隆”任务。"
		},
		{
			OPER_DELETE_STM,
			"DNZWMA002I 所有工作负载分区都支持“删除”任务。"
		},
		{
			OPER_LIST_STM,
			"DNZWMA003I 始终支持“列示工作负载分区”任务。"
		},
		{
			OPER_MODIFY_STM,
			"DNZWMA004I 所有工作负载分区都支持“查看/修改”任务。"
		},
		{
			OPER_RESTORE_STM,
			"DNZWMA005I 只有在具有处于 6.1.2.0 VRMF 或更高级别的 bos.wpars 文件集的系统上才支持“恢复”任务。"
		},
		{
			OPER_SAVE_STM,
			"DNZWMA006I 只有在具有处于 6.1.2.0 VRMF 或更高级别的 bos.wpars 文件集的系统上才支持“保存”任务。"
		},
		{
			OPER_START_STM,
			"DNZWMA007I 所有工作负载分区都支持“启动”任务。"
		},
		{
			OPER_STOP_STM,
			"DNZWMA008I 所有工作负载分区都支持“停止”操作。"
		},
		{
			OPER_SYNC_STM,
			"DNZWMA009I 只有在具有处于 6.1.2.0 VRMF 或更高级别的 bos.wpars 文件集的系统上才支持“同步”任务。"
		},
		{
			WPAR_NONE_LOCAL_FS,
			"DNZWMA010I 工作负载分区 {0} 具有远程文件系统。"
		},
		{
			VERSION_DETAILS,
			"DNZWMA011I 在主管工作负载分区 {2} 的受管系统 {1} 上的文件集 {0} 的 VRMF 为 {3}。"
		},
		{
			INVOCATION_ERROR,
			"DNZWMA012E 对 WPAR Manager 代理程序调用 Web Service 操作时发生了错误。"
		},
		{
			ERROR_RETRIEVE_PLATFORM,
			"DNZWMA013E 未能检索受管系统 {0} 的平台信息。"
		},
		{
			INVALID_AGENT_RESULT,
			"DNZWMA014E 从 WPAR Manager 代理程序 {0} 返回了无效结果。"
		},
		{
			AGENT_RC_UNSUCCESSFUL,
			"DNZWMA015E WPAR Manager 代理程序返回了不成功的返回码 {0}。"
		},
		{
			WPAR_UNEXPECTED_STATE,
			"DNZWMA016E 期望由受管系统 {1} 主管的工作负载分区 {0} 处于 {2} 状态，而它实际上处于 {3} 状态。"
		},
		{
			MISSING_SETTINGS,
			"DNZWMA017E 没有为工作负载分区操作提供必需的设置。"
		},
		{
			INVALID_XML,
			"DNZWMA018E 未能解析从 WPAR Manager 代理程序 {0} 返回的 XML 消息。"
		},
		{
			DISCOVERY_UNACCEPTABLE_WPAR,
			"DNZWMA019E 无法接受要在 {1} 上发现的工作负载分区 {0}。"
		},
		{
			WPARINFO_NOT_FOUND,
			"DNZWMA020E 无法从主管系统 {1} 中检索有关工作负载分区 {0} 的信息。"
		},
		{
			WPAR_RES_NOT_FOUND,
			"DNZWMA021E 未能从数据库中检索工作负载分区 {0} 的资源实例。"
		},
		{
			ERROR_FIND_WPAR_PROP,
			"DNZWMA022E 未能从数据库中检索工作负载分区 {0} 的必需属性。"
		},
		{
			SYSTEM_WPAR_REQUIRED,
			"DNZWMA023E 该操作要求工作负载分区类型为“系统”。"
		},
		{
			COULD_NOT_VERIFY_ROOTVG,
			"DNZWMA024E 未能验证工作负载分区 {0} 是否为根 VG。"
		},
		{
			DEV_OPT_VALID_INFO_RESTRICTION_STM,
			"DNZWMA025I 如果 bos.wpars 文件集的 VRMF 级别为 6.1.4.0 或更高级别，那么只能将存储设备分配给启用了检查点的 WPAR。"
		},
		{
			DEV_OPT_VALID_ERROR_RESTRICTION_STM,
			"DNZWMA026E 如果 bos.wpars 文件集的 VRMF 级别为 6.1.4.0 或更高级别，那么只能将存储设备分配给启用了检查点的 WPAR。"
		},
		{
			DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM,
			"DNZWMA027E 只能将移动存储设备分配给启用了检查点的 WPAR。"
		},
		{
			DEV_OPT_VALID_NOT_SUPPORTED_STM,
			"DNZWMA028E 如果 bos.wpars 文件集的 VRMF 级别为 6.1.2.0 或更低级别，那么不能将存储设备分配给 WPAR。"
		},
		{
			MIN_AGENT_VERSION_STM,
			"DNZWMA029E 不允许执行此任务。要管理 WPAR，需要在受管系统上安装 WPAR Manager 代理程序版本 {0} 或更高版本。"
		},
		{
			COULD_NOT_RETRIEVE_VERSIONING_INFO,
			"DNZWMA030E 未能检索 {0} 软件的版本控制信息。"
		},
		{
			SOFTWARE_NOT_INSTALLED_STM,
			"DNZWMA031I 受管系统未安装 {0} 软件。"
		},
		{
			SOFTWARE_IS_AT_LATEST_LEVEL_STM,
			"DNZWMA032I 受管系统的 {0} 软件为最新版本：{1} "
		},
		{
			SOFTWARE_NOT_AT_LATEST_LEVEL_STM,
			"DNZWMA033I 受管系统的 {0} 软件的版本为 {1}，而最新版本为 {2} "
		},
		{
			OPER_CLONE_ROOTVG_STM,
			"DNZWMA034I 仅当 WPAR 处于“活动”状态时，才能对拥有其根卷组的 WPAR 执行克隆操作。"
		},
		{
			GET_LOCK_STATUS,
			"DNZWMA035I 从受管系统 {1} 中检索工作负载分区 {0} 的“锁定”状态。"
		},
		{
			DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM,
			"DNZWMA036E 仅当具有存储设备的工作负载分区拥有它的根卷组时，才能对此工作负载分区启用检查点。"
		},
		{
			INVALID_CHECKPOINT_WPAR_CONFIG,
			"DNZWMA037E WPAR 配置无效。已将 WPAR 标记为启用了检查点，但是它既不拥有其根卷组，也不是基于 NFS 的 WPAR。"
		},
		{
			AGENT_ERROR_MESSAGE,
			"DNZWMA038E WPAR Manager 代理程序返回了以下错误消息：{0} "
		},
		{
			OPER_CLONE_MIXED_MOUNTS_STM,
			"DNZWMA039I 不支持克隆一个具有 NFS 安装的本地 WPAR。"
		},
		{
			OPER_RELOCATE_STM,
			"DNZWMA100I 所有工作负载分区都支持“重定位”任务。"
		},
		{
			OPER_PAUSE_STM,
			"DNZWMA101I 所有工作负载分区都支持“暂停”任务。"
		},
		{
			OPER_KILL_STM,
			"DNZWMA102I 所有工作负载分区都支持“结束进程”任务。"
		},
		{
			OPER_RESUME_STM,
			"DNZWMA103I 所有工作负载分区都支持“恢复”任务。"
		},
		{
			COMPAT_STM,
			"DNZWMA104I 所有工作负载分区都支持进行兼容性分析。"
		},
		{
			WPAR_NOT_CHECKPOINTABLE,
			"DNZWMA105E 不可对受管系统 {1} 上的工作负载分区 {0} 设置检查点。"
		},
		{
			NO_NETWORK_DEFINITION,
			"DNZWMA107E 受管系统 {1} 上的工作负载分区 {0} 没有网络定义。"
		},
		{
			LIVE_RELOC_MISMATCH_VERSIONS,
			"DNZWMA108E 对于版本为 {1} 的工作负载分区 {0}，不支持在版本为 {3} 的出发系统 {2} 与版本为 {5} 的到达系统 {4} 之间进行实时重定位。"
		},
		{
			NO_BACKUP_IMAGE_SPECIFIED, "DNZWMA110E 未指定备份映像。"
		},
		{
			UNABLE_TO_RETRIEVE_IP,
			"DNZWMA112E 无法检索受管系统 {0} 的 IP 地址。"
		},
		{
			MEMORY_TRANSFER_TIMEOUT,
			"DNZWMA113E 工作负载分区 {1} 发生内存转移超时（{0} 秒）。"
		},
		{
			ERROR_TEST_TARGET_COMPAT, "DNZWMA114E 测试目标系统是否兼容时出错。"
		},
		{
			ERROR_UPDATING_SYS_PROFILE,
			"DNZWMA115E 检索和持久保存受管系统 {0} 的系统概要文件时出错。"
		},
		{
			COMPATIBILITY_CHANGED, "DNZWMA116E 兼容性结果已更改。"
		},
		{
			ARRIVAL_NOT_COMPATIBLE_ANYMORE,
			"DNZWMA117E 兼容性结果已更改。到达系统不再兼容。"
		},
		{
			ERROR_REDEPLOY_WPAR,
			"DNZWMA118E 将工作负载分区 {0} 重新部署到受管系统 {1} 上时发生了错误。"
		},
		{
			ERROR_REMOVE_WPAR,
			"DNZWMA119E 从受管系统 {1} 中除去工作负载分区 {0} 时发生了错误。"
		},
		{
			ERROR_REMOVE_NETWORK,
			"DNZWMA120E 除去受管系统 {1} 上的工作负载分区 {0} 的网络定义时发生了错误。"
		},
		{
			ERROR_STOP_WPAR,
			"DNZWMA121E 停止受管系统 {1} 上的工作负载分区 {0} 时发生了错误。"
		},
		{
			RECOVERY_INTERNAL_ERROR,
			"DNZWMA123E 在尝试将工作负载分区 {0} 从出发系统 {1} 重定位至到达系统 {2} 时发生故障之后发生了恢复内部错误。"
		},
		{
			BAD_COMMUNICATION_STATE,
			"DNZWMA125E WPAR Manager 代理程序 {0} 具有不正常的通信状态。"
		},
		{
			ERROR_RETRIEVING_COMPAT_TEST_RESULTS,
			"DNZWMA126E 检索将工作负载分区 {0} 从出发系统 {1} 重定位至到达系统 {2} 的兼容性测试结果时发生了错误。"
		},
		{
			UNABLE_TO_FIND_COMMUNICATION_STATE,
			"DNZWMA127W 无法检索 WPAR Manager 代理程序 {0} 的通信属性信息。"
		},
		{
			UNABLE_TO_FIND_HOST_NAME,
			"DNZWMA128E 找不到 WPAR Manager 代理程序 {0} 的主机名属性。"
		},
		{
			COMPAT_RUNTIME_ERROR,
			"DNZWMA129W 对受管系统 {0} 测试兼容性时发生了异常错误。"
		},
		{
			COMPAT_TESTCASE_ERROR,
			"DNZWMA130E 在出发系统 {0} 与到达系统 {1} 之间运行测试用例时发生了错误。"
		},
		{
			COMPAT_DATABASE_ERROR,
			"DNZWMA131E 查询 WPAR Manager 数据库期间，对受管系统 {0} 进行兼容性测试时发生了错误。"
		},
		{
			STATIC_RELOC_MISMATCH_VERSIONS,
			"DNZWMA132E 对于版本为 {1} 的工作负载分区 {0}，不支持在版本为 {3} 的出发系统 {2} 与版本为 {5} 的到达系统 {4} 之间进行静态重定位。"
		},
		{
			RELOCATE_WPAR_NOT_ACTIVE,
			"DNZWMA133E 受管系统 {1} 上的工作负载分区 {0} 不处于“活动”状态。"
		},
		{
			NON_LIVE_RELOC_INVALID_WPAR_STATE,
			"DNZWMA134E 服务器 {1} 上的工作负载分区 {0} 既不处于“活动状态”，也不处于“已定义”状态。"
		},
		{
			ERROR_GET_OLD_COMPATIBILITY,
			"DNZWMA135E 检索工作负载分区 {0} 的旧的兼容性测试结果时发生了错误。"
		},
		{
			ERROR_GET_NEW_COMPATIBILITY,
			"DNZWMA136E 检索工作负载分区 {0} 的新的兼容性测试结果时发生了错误。"
		},
		{
			COULD_NOT_VERIFY_CHKPOINT,
			"DNZWMA137E 未能验证工作负载分区 {0} 是否启用了检查点。"
		},
		{
			OPER_POLICY_STM,
			"DNZWMA138I 策略操作在任何版本中都受支持。"
		},
		{
			TRGT_LIVE_COMPAT_OLD,
			"DNZWMA140I 在更新概要文件之前，{0} 系统的实时兼容性为：{1}。"
		},
		{
			TRGT_STATIC_COMPAT_OLD,
			"DNZWMA141I 在更新概要文件之前，{0} 系统的静态兼容性为：{1}。"
		},
		{
			TRGT_LIVE_COMPAT_NEW,
			"DNZWMA142I 在更新概要文件之后，{0} 系统的实时兼容性为：{1}。"
		},
		{
			TRGT_STATIC_COMPAT_NEW,
			"DNZWMA143I 在更新概要文件之后，{0} 系统的静态兼容性为：{1}。"
		},
		{
			DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM,
			"DNZWMA144E WPAR 规范包含具有唯一标识 {1} 的设备 {0}，在目标系统的设备目录中不提供此唯一标识 {2} "
		},
	};
}
