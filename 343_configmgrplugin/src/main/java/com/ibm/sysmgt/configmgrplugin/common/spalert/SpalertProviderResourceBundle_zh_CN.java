/*
 * Supplies simplified Chinese (zh_CN) text for the spalert provider through Java's
 * ListResourceBundle. Public key constants are paired with localized strings in a static
 * two-column table. getContents hands that table to ListResourceBundle, which builds its
 * key-to-value map from it the first time a lookup needs it. Callers should pass the public
 * constants to getString so the key spelling always matches the table. Each message text begins
 * with a DNZCP code ending in E, except the last two rows, which are plain display names.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

public class SpalertProviderResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * A notice string kept as a constant; it has no row in CONTENTS, so getString never returns
     * it.
     */
    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of Example Corp 5697NFD00 © Copyright Example Corp. 1999, 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp. **************************************************";
	
    /**
     * The fully qualified name of this class as a string; it is not a bundle key and has no row in
     * the table.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle_zh_CN";   
    
	/**
	 * Each key constant's value is identical to its own name, so looking up the literal string or
	 * the constant gives the same entry. Keys must be spelled the same as in the other locale
	 * bundles, because a key missing here is looked up in the parent bundle chain.
	 */
	public static final String MSG_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION" ;
	public static final String MSG_GET_CFG_BLK_NOT_FOUND = "MSG_GET_CFG_BLK_NOT_FOUND";
	public static final String MSG_GET_CFG_BLK_NOT_SUPPORTED = "MSG_GET_CFG_BLK_NOT_SUPPORTED" ;
	public static final String MSG_GET_CFG_BLK_NO_DATA = "MSG_GET_CFG_BLK_NO_DATA" ;
	/**
	 * The MSG_OPLOG_ keys name operation-log style messages about deleting, adding and configuring
	 * recipients and triggers.
	 */
	public static final String MSG_OPLOG_DEL_RECIPIENT = "MSG_OPLOG_DEL_RECIPIENT";

	public static final String MSG_OPLOG_DEL_RECIPIENT_NOTFOUND = "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND";
	public static final String MSG_OPLOG_DEL_RECIPIENT_FAIL = "MSG_OPLOG_DEL_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_ADD_RECIPIENT = "MSG_OPLOG_ADD_RECIPIENT";
	public static final String MSG_OPLOG_ADD_RECIPIENT_OVERFLOW = "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW";
	public static final String MSG_OPLOG_ADD_RECIPIENT_FAIL = "MSG_OPLOG_ADD_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_CONFIG_STATIC = "MSG_OPLOG_CONFIG_STATIC";

	public static final String MSG_OPLOG_CONFIG_OOB = "MSG_OPLOG_CONFIG_OOB";
	public static final String MSG_OPLOG_CONFIG_IB = "MSG_OPLOG_CONFIG_IB";
	public static final String MSG_OPLOG_BAD_RECIPIENT_INDEX = "MSG_OPLOG_BAD_RECIPIENT_INDEX";
	/**
	 * The _NOT_REQD keys cover a field supplied where it does not apply, such as a login, email,
	 * host, phone or PIN that the chosen notification method does not use.
	 */
	public static final String MSG_DEL_NOT_REQD = "MSG_DEL_NOT_REQD";
	public static final String MSG_LOGIN_NOT_REQD = "MSG_LOGIN_NOT_REQD";
	public static final String MSG_EMAIL_NOT_REQD = "MSG_EMAIL_NOT_REQD";

	public static final String MSG_HOST_NOT_REQD = "MSG_HOST_NOT_REQD";
	public static final String MSG_PHONE_NOT_REQD = "MSG_PHONE_NOT_REQD";
	public static final String MSG_PIN_NOT_REQD = "MSG_PIN_NOT_REQD";
	public static final String MSG_INDEX_REQD = "MSG_INDEX_REQD";
	public static final String MSG_INDEX_INVALID = "MSG_INDEX_INVALID";
	/**
	 * Reported when the target system lacks the CIM classes the request needs.
	 */
	public static final String MSG_ERR_OLD_CIM_VERSION = "MSG_ERR_OLD_CIM_VERSION";

	public static final String MSG_STATUS_INVALID = "MSG_STATUS_INVALID";
	/**
	 * The texts for this key and MSG_HOST_INVALID end with a colon and name no tag, unlike
	 * MSG_STATUS_INVALID, so the text itself does not identify which tag failed.
	 */
	public static final String MSG_BOOLEAN_INVALID = "MSG_BOOLEAN_INVALID";
	public static final String MSG_HOST_INVALID = "MSG_HOST_INVALID";
	public static final String MSG_RETRY_LIMIT_INVALID = "MSG_RETRY_LIMIT_INVALID";
	public static final String MSG_RETRY_DELAY_INVALID = "MSG_RETRY_DELAY_INVALID";
	public static final String MSG_ENTRY_DELAY_INVALID = "MSG_ENTRY_DELAY_INVALID";

	/**
	 * The MSG_RECIPIENT_ keys report a missing or invalid recipient field, plus the name rules on
	 * angle brackets and leading or trailing spaces.
	 */
	public static final String MSG_RECIPIENT_NAME_MISSING = "MSG_RECIPIENT_NAME_MISSING";
	public static final String MSG_RECIPIENT_ACTION_INVALID = "MSG_RECIPIENT_ACTION_INVALID";
	public static final String MSG_RECIPIENT_STRATEGY_INVALID = "MSG_RECIPIENT_STRATEGY_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_ID_INVALID = "MSG_RECIPIENT_LOGIN_ID_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_PWD_INVALID = "MSG_RECIPIENT_LOGIN_PWD_INVALID";
	public static final String MSG_RECIPIENT_EMAIL_INVALID = "MSG_RECIPIENT_EMAIL_INVALID";

	public static final String MSG_RECIPIENT_HOST_INVALID = "MSG_RECIPIENT_HOST_INVALID";
	public static final String MSG_RECIPIENT_PHONE_INVALID = "MSG_RECIPIENT_PHONE_INVALID";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
	/**
	 * The key string is used exactly as spelled; changing either the constant's value or the
	 * matching key in another locale would split the lookups.
	 */
	public static final String MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED = "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED";
	/**
	 * These two keys carry display names for the plugins rather than error messages, so their
	 * texts have no DNZCP code.
	 */
	public static final String SPALERT_CONFIG_PLUGIN_NAME_KEY = "SPALERT_CONFIG_PLUGIN_NAME_KEY";
	public static final String SPALERT_RECIPIENT_PLUGIN_NAME_KEY = "SPALERT_RECIPIENT_PLUGIN_NAME_KEY";
	
	/**
	 * Each row is {key, value}. ListResourceBundle needs every key to be a String, and it throws
	 * NullPointerException when it builds its map if a key or value is null. If a key appears
	 * twice, the later row replaces the earlier one in the map.
	 */
	private static final Object[][] CONTENTS = {

		{MSG_GET_CFG_BLK_LOST_CONNECTION,"DNZCP0117E 连接已中断。"},
		{MSG_GET_CFG_BLK_NOT_FOUND,"DNZCP0118E 目标系统没有服务处理器。"},
		{MSG_GET_CFG_BLK_NOT_SUPPORTED,"DNZCP0119E 目标系统不支持所需的请求。"},
		{MSG_GET_CFG_BLK_NO_DATA,"DNZCP0120E 目标系统未返回任何数据。"},
		{MSG_OPLOG_DEL_RECIPIENT,"DNZCP0121E 删除接收方概要文件。"},
		{MSG_OPLOG_DEL_RECIPIENT_NOTFOUND,"DNZCP0123E 因为找不到接收方概要文件，所以忽略了该删除操作。"},
		{MSG_OPLOG_DEL_RECIPIENT_FAIL,"DNZCP0124E 对该接收方概要文件执行的删除操作失败。"},
		{MSG_OPLOG_ADD_RECIPIENT,"DNZCP0125E 添加或修改接收方概要文件。"},
		{MSG_OPLOG_ADD_RECIPIENT_OVERFLOW,"DNZCP0126E 因为接收方概要文件表溢出，所以取消了该添加操作。"},
		{MSG_OPLOG_ADD_RECIPIENT_FAIL,"DNZCP0127E 添加或修改接收方概要文件操作失败。"},
		{MSG_OPLOG_CONFIG_STATIC,"DNZCP0128E 配置警报接收方设置。"},
		{MSG_OPLOG_CONFIG_OOB,"DNZCP0129E 配置频带外触发器。"},
		{MSG_OPLOG_CONFIG_IB,"DNZCP0130E 配置频带内触发器。"},
		{MSG_OPLOG_BAD_RECIPIENT_INDEX,"DNZCP0131E 警报接收方索引不正确。"},
		{MSG_DEL_NOT_REQD,"DNZCP0132E 只需接收方概要文件名即可删除该接收方。"},
		{MSG_LOGIN_NOT_REQD,"DNZCP0133E 用户名和密码对于所选通知方法无效。"},
		{MSG_EMAIL_NOT_REQD,"DNZCP0134E 电子邮件地址对于所选通知方法无效。"},
		{MSG_HOST_NOT_REQD,"DNZCP0135E 主机地址对于所选通知方法无效。"},
		{MSG_PHONE_NOT_REQD,"DNZCP0136E 电话号码对于所选通知方法无效。"},
		{MSG_PIN_NOT_REQD,"DNZCP0137E 个人识别号码（PIN）对于所选通知方法无效。"},
		{MSG_INDEX_REQD,"DNZCP0138E 缺少警报接收方索引。"},
		{MSG_INDEX_INVALID,"DNZCP0139E 警报接收方索引无效。"},
		{MSG_ERR_OLD_CIM_VERSION, "DNZCP0140E 目标系统不支持所需的 CIM 类。"},
		{MSG_STATUS_INVALID,"DNZCP0141E 该值对于以下标记无效：status。"},
		{MSG_BOOLEAN_INVALID,"DNZCP0142E 该布尔值对于以下标记无效："},
		{MSG_HOST_INVALID,"DNZCP0143E 该主机地址值对于以下标记无效："},
		{MSG_RETRY_LIMIT_INVALID,"DNZCP0144E 该值对于 retry_limit 标记无效。"},
		{MSG_RETRY_DELAY_INVALID,"DNZCP0145E 该值对于 delay_between_retries 标记无效。"},
		{MSG_ENTRY_DELAY_INVALID,"DNZCP0146E 该值对于 delay_between_entries 标记无效。"},
		{MSG_RECIPIENT_NAME_MISSING, "DNZCP0147E 缺少接收方名称。"},
		{MSG_RECIPIENT_ACTION_INVALID, "DNZCP0148E 接收方操作缺少或无效。"},
		{MSG_RECIPIENT_STRATEGY_INVALID, "DNZCP0149E 接收方策略缺少或无效。"},
		{MSG_RECIPIENT_LOGIN_ID_INVALID, "DNZCP0150E 接收方用户名缺少或无效。"},
		{MSG_RECIPIENT_LOGIN_PWD_INVALID, "DNZCP0151E 接收方密码缺少或无效。"},
		{MSG_RECIPIENT_EMAIL_INVALID, "DNZCP0152E 接收方电子邮件地址缺少或无效。"},
		{MSG_RECIPIENT_HOST_INVALID, "DNZCP0153E 接收方主机地址缺少或无效。"},
		{MSG_RECIPIENT_PHONE_INVALID, "DNZCP0154E 接收方电话号码缺少或无效。"},
		{MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0155E 不允许在接收方名称中使用尖括号。"},
		{MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0156E 接收方名称前后不允许使用空格。"},
		{MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED, "DNZCP0157E 频带内通信不支持本地事件的配置。"},
		{SPALERT_CONFIG_PLUGIN_NAME_KEY, "服务处理器警报设置"},
		{SPALERT_RECIPIENT_PLUGIN_NAME_KEY, "服务处理器警报接收方"},
		

	};

	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
	 * bundle instance to fill its lookup map, so changing the array after that first lookup does
	 * not affect strings already loaded.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS ;
	}
	

}
