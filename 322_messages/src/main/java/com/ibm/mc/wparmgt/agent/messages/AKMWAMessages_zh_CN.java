/*
 * Supplies Simplified Chinese text for the workload partition agent's messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and CONTENTS pairs every key with a localized line that starts with a message ID. getContents
 * hands that table to ListResourceBundle, which builds its key map from it on first lookup, so
 * callers fetch text with getString and one of the constants. Some texts carry numbered
 * placeholders such as {0} for the caller to fill.
 */
package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

public class AKMWAMessages_zh_CN extends ListResourceBundle {

	/**
	 * Legal notice kept as a constant; it is not a row of CONTENTS, so it cannot be fetched from
	 * the bundle by key.
	 */
	public static final String COPYRIGHT = "****************************************************************"
		+ " OCO Source Materials Licensed Materials - Property of IBM"
		+ " © Copyright IBM Corp. 2006"
		+ " All Rights Reserved. US Government Users Restricted Rights -"
		+ " Use, duplication or disclosure restricted by GSA ADP"
		+ " Schedule Contract with IBM Corp."
		+ " ****************************************************************";

	/**
	 * Fully qualified name of this class as text; the _zh_CN suffix on the class name is what
	 * ResourceBundle.getBundle matches when the requested locale is zh_CN, so renaming the class
	 * would stop it being found for that locale.
	 */
	public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages_zh_CN";

	/**
	 * Its text in CONTENTS has two placeholders: {0} for the property that names the base
	 * directory, and {1} for the default base directory tried instead.
	 */
	public static final String BASEDIR_UNSET = "BASEDIR_UNSET";

	public static final String WSRESULT_SUCCESS = "WSRESULT_SUCCESS";

	public static final String WSRESULT_ERROR_COMMAND_FAILED = "WSRESULT_ERROR_COMMAND_FAILED";

	public static final String WSRESULT_ERROR_COMMAND_IO_FAILED = "WSRESULT_ERROR_COMMAND_IO_FAILED";

	public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED = 
		"WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";

	public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM = "WSRESULT_ERROR_INTER_BUNDLE_COMM";

	public static final String WSRESULT_ERROR_INVALID_ARGUMENT = "WSRESULT_ERROR_INVALID_ARGUMENT";

	public static final String WSRESULT_ERROR_INVALID_STATE_DIR = "WSRESULT_ERROR_INVALID_STATE_DIR";

	public static final String WSRESULT_ERROR_INVALID_WPAR = "WSRESULT_ERROR_INVALID_WPAR";

	public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED = 
		"WSRESULT_ERROR_MOBILITY_NOT_ENABLED";

	public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION = "WSRESULT_ERROR_UNKNOWN_EXCEPTION";

	public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";

	public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED = "WSRESULT_ERROR_WPAR_NOT_PAUSED";

	public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING = "WSRESULT_ERROR_WPAR_NOT_RUNNING";

	public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED = 
		"WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";

	public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED = 
		"WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";

	// Warning messages
	public static final String UNABLE_TO_ENUMERATE_WPARS = "UNABLE_TO_ENUMERATE_WPARS";

	/**
	 * Its text has one placeholder, {0}, for the scheme that was used.
	 */
	public static final String INVALID_WEB_SERVICE_SCHEME = "INVALID_WEB_SERVICE_SCHEME";

	public static final String UNKNOWN_AUTHENTICATION_TYPE = "UNKNOWN_AUTHENTICATION_TYPE";

	// Error messages
	public static final String UNABLE_DECODE_AUTH_HEADER = "UNABLE_DECODE_AUTH_HEADER";

	public static final String INVALID_AUTH_HEADER = "INVALID_AUTH_HEADER";

	/**
	 * Its text takes the rejected user name as {0}.
	 */
	public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";

	/**
	 * Its text takes two placeholders: {0} for where the client is, {1} for the user whose
	 * credentials failed.
	 */
	public static final String UNABLE_AUTHENTICATE_USER = "UNABLE_AUTHENTICATE_USER";

	public static final String OS_AUTHENTICATION_FAILURE = "OS_AUTHENTICATION_FAILURE";

	public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED = 
		"WSRESULT_ERROR_WPAR_ALREADY_LOCKED";

	public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR = 
		"WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";

	public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR = 
		"WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";

	/**
	 * This key and the two after it have texts that take the directory or file path as {0}.
	 */
	public static final String UNABLE_DELETE_DIR = "UNABLE_DELETE_DIR";

	public static final String UNABLE_CREATE_DIR = "UNABLE_CREATE_DIR";

	public static final String UNABLE_DELETE_FILE = "UNABLE_DELETE_FILE";

	public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = 
		"WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";

	public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = 
		"WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";

	/**
	 * Its text names the path /tmp/wpardata/<WPAR Name> literally; the angle-bracket part is plain
	 * text, not a numbered placeholder, so nothing is substituted there.
	 */
	public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = 
		"WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";

	public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR = 
		"WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";

	/**
	 * Each row is {key, text}, and rows refer to the constants above, so changing a constant's
	 * value changes its row key too. When ListResourceBundle builds its map, a null key or text
	 * throws NullPointerException, and a duplicate key lets the later row win. A key absent here
	 * makes getString fall back to a parent bundle if one exists, otherwise it throws
	 * MissingResourceException. Row order does not affect lookup; the IDs run AKMWA0000 to
	 * AKMWA0033 in row order.
	 */
	private static final Object CONTENTS[][] = { 
		{ BASEDIR_UNSET, "AKMWA0000I 找不到其中包含工作负载分区代理程序的基本目录的 {0} 属性。" +
				"正在尝试使用缺省基本目录 {1}。"},
		{ WSRESULT_SUCCESS, "AKMWA0001I 该操作成功。" },
		{ WSRESULT_ERROR_COMMAND_FAILED, 
			"AKMWA0002E 未能在目标系统上执行此命令。" },
		{ WSRESULT_ERROR_COMMAND_IO_FAILED, 
			"AKMWA0003E 由于从文件系统中执行读/写时出错，因此该操作失败。" },
		{ WSRESULT_ERROR_COMMAND_NOT_SUPPORTED, 
			"AKMWA0004E 该操作在目标系统上不受支持。" },
		{ WSRESULT_ERROR_INTER_BUNDLE_COMM, "AKMWA0005E 发生了内部错误。" },
		{ WSRESULT_ERROR_INVALID_ARGUMENT, 
			"AKMWA0006E 由于参数无效，所以操作失败。" },
		{ WSRESULT_ERROR_INVALID_STATE_DIR, 
			"AKMWA0007E 由于存在无效的状态目录而导致操作失败。" },
		{ WSRESULT_ERROR_INVALID_WPAR, 
			"AKMWA0008E 目标系统上不存在工作负载分区。" },
		{ WSRESULT_ERROR_MOBILITY_NOT_ENABLED, 
			"AKMWA0009E 未对移动性操作启用目标系统。" },
		{ WSRESULT_ERROR_UNKNOWN_EXCEPTION, 
			"AKMWA0010E 目标系统上发生了未知错误。" },
		{ WSRESULT_ERROR_WPAR_ALREADY_EXISTS, 
			"AKMWA0011E 目标系统上存在同名的工作负载分区。" },
		{ WSRESULT_ERROR_WPAR_NOT_PAUSED, 
			"AKMWA0012E 该操作失败，因为工作负载分区未暂停。" },
		{ WSRESULT_ERROR_WPAR_NOT_RUNNING, 
			"AKMWA0013E 该操作失败，因为工作负载分区未运行。" },
		{ WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED, 
			"AKMWA0014E 该操作失败，因为共享文件系统未安装在所指定的目录中。" },
		{ WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED, 
			"AKMWA0015E 该操作失败，因为在 WPAR 上的指定目录中已经定义和/或安装了另一个文件系统。" },
		{ UNABLE_TO_ENUMERATE_WPARS, 
			"AKMWA0016W WPAR 性能监视器服务无法确定系统上是否有可用的 WPAR。" },
		{ INVALID_WEB_SERVICE_SCHEME, 
		  "AKMWA0017W 使用了不受支持的 Web Service 方案 {0} 来连接至工作负载分区代理程序。" },
		{ UNKNOWN_AUTHENTICATION_TYPE, 
		      "AKMWA0018W 工作负载分区代理程序客户机指定了无效的认证类型。" },
		{ UNABLE_DECODE_AUTH_HEADER, 
			"AKMWA0019E 无法对传递给工作负载分区代理程序的授权头进行解码。" },
		{ INVALID_AUTH_HEADER, 
			"AKMWA0020E 传递给工作负载分区代理程序的授权头无效。" },
		{ USER_NOT_AUTHORIZED, 
		    "AKMWA0021E 工作负载分区代理程序客户机试图使用一个未授权用户 {0} 来管理工作负载分区代理程序。" },
		{ UNABLE_AUTHENTICATE_USER, 
		  "AKMWA0022E 位于 {0} 的工作负载分区代理程序客户机为用户 {1} 提供了无效凭证。" },
		{ OS_AUTHENTICATION_FAILURE,
		  "AKMWA0023E 发生了内部错误，这将阻止工作负载分区代理程序认证用户 {0}。" },
		{ WSRESULT_ERROR_WPAR_ALREADY_LOCKED,
		  "AKMWA0024E 无法锁定所指定的工作负载分区，因为它已被另一个操作锁定。" },
		{ WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR,
		  "AKMWA0025E 无法除去工作负载分区的状态目录。" },
		{ WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR,
		  "AKMWA0026E 无法创建工作负载分区的状态目录。" },
		{ UNABLE_DELETE_DIR, "AKMWA0027E 无法删除目录：{0}。" },
		{ UNABLE_CREATE_DIR, "AKMWA0028E 无法创建目录：{0}。" },
		{ UNABLE_DELETE_FILE, "AKMWA0029E 无法删除 {0} 文件。" },
		{ WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR,
		  "AKMWA0030E 无法创建工作负载分区的备份映像目录。" },
		{ WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE,
		  "AKMWA0031E 无法除去工作负载分区的备份映像。" },
		{ WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR,
		  "AKMWA0032E 无法除去临时目录 /tmp/wpardata/<WPAR Name>。" },
		{ WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR,
	      "AKMWA0033E 无法创建此目录用来存储 MCR 的日志文件。" }
	};

	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
	 * when it first needs a key and keeps its own map afterwards, so later edits to the array
	 * would not reach lookups already loaded.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
