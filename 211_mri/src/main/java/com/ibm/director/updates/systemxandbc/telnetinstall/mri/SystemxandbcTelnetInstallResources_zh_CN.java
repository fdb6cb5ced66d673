/*
 * Supplies the Simplified Chinese message templates for installing updates over TFTP, FTP and
 * telnet, served through the standard ResourceBundle lookup. Each public key constant holds its
 * own name as text, and contents pairs each key with a translated template. getContents hands that
 * table to ListResourceBundle, which reads it when the bundle is first searched. Numbered
 * placeholders such as {0} are left in the text for the caller to fill.
 */
package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

public class SystemxandbcTelnetInstallResources_zh_CN extends ListResourceBundle {
	/**
	 * A compile-time legal notice; nothing in this class reads it, so it only travels with the
	 * compiled bundle.
	 */
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2008). " +
	"All Rights Reserved US Government Users Restricted Rights - Use, duplication, or " +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * A plain string constant; neither the key table nor getContents refers to it.
	 */
	public final static String CLASS_NAME = "com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_zh-CN";
	
	// Keys common to all languages
	public static final String DEFAULT_USER_LABEL 			= "DEFAULT_USER_LABEL";
	/**
	 * Because every key's value equals its name, the literal and the constant can be used
	 * interchangeably for lookup. Each locale's bundle must carry the same key strings, or
	 * ResourceBundle searches the parent bundles instead.
	 */
	public static final String EXTENSION_NAME				= "EXTENSION_NAME";
	public static final String MISSING_VALUE				= "MISSING_VALUE";
	public static final String INVALID_VALUE				= "INVALID_VALUE";
	public static final String ERROR_AT_INSTALL				= "ERROR_AT_INSTALL";    
	public static final String ERROR_ACCESS_SYSTEM			= "ERROR_ACCESS_SYSTEM";
	public static final String ERROR_READING_DATA			= "ERROR_READING_DATA";
	
	// Software install processor keys
	public static final String USING_TFTP					= "USING_TFTP";
	/**
	 * Most templates for these keys take the update name as {0} and the managed resource as {1}.
	 * The exceptions are USING_TFTP and USING_FTP, which take only the update name.
	 */
	public static final String USING_FTP					= "USING_FTP";
	public static final String BAD_SWITCH_LOGIN				= "BAD_SWITCH_LOGIN";
	public static final String BAD_SERV_LOGIN				= "BAD_SERV_LOGIN";
	public static final String TFTP_SERVER_NOT_FOUND		= "TFTP_SERVER_NOT_FOUND";
	public static final String FTP_SERVER_NOT_FOUND			= "FTP_SERVER_NOT_FOUND";
	/**
	 * Both file-not-found templates take four arguments. Passing (update, resource, file, address)
	 * fills {0} through {3}, with the file name {2} and the server address {3}.
	 */
	public static final String FILE_ON_FTP_NOT_FOUND		= "FILE_ON_FTP_NOT_FOUND";
	public static final String FILE_ON_TFTP_NOT_FOUND		= "FILE_ON_TFTP_NOT_FOUND";
	public static final String TELNET_CONN_ERROR			= "TELNET_CONN_ERROR";
	public static final String BAD_UPDATE_FILE				= "BAD_UPDATE_FILE";	
	
	/**
	 * DSM_FOUND takes the module number as {0} and the chassis as {1}. DSM_NOT_INSTALLED and
	 * INSTALLING_DSM_UPDATE move those to {1} and {2}, after the update name in {0}.
	 */
	public static final String NO_NSSM_FOUND				= "NO_NSSM_FOUND";
	public static final String DSM_FOUND					= "DSM_FOUND";
	public static final String DSM_NOT_INSTALLED			= "DSM_NOT_INSTALLED";
	public static final String INSTALLING_DSM_UPDATE		= "INSTALLING_DSM_UPDATE";
	public static final String NO_DSMS_FOUND				= "NO_DSMS_FOUND";
	/**
	 * This template reverses the usual order: {0} is the SAS connectivity module and {1} the
	 * update name, so callers must pass the arguments in that order.
	 */
	public static final String USING_NSSM_SWITCH			= "USING_NSSM_SWITCH";
	
	
	//The translatable bits
	private static final Object contents[][] = {
				
		{DEFAULT_USER_LABEL, "用户的 IBM System x 和 BladeCenter 缺省语言环境敏感标签"},					//$NON-NLS-1$
		{EXTENSION_NAME, "System x 和 BladeCenter Telnet 安装扩展"},								//$NON-NLS-1$
		{MISSING_VALUE, "DNZUPX048E 缺少“{0}”的值。"},												//$NON-NLS-1$
		{INVALID_VALUE, "DNZUPX049E “{0}”的值无效。"},												//$NON-NLS-1$
		{ERROR_AT_INSTALL, "DNZUPX050E 尝试安装更新时发生了错误。"},								//$NON-NLS-1$
		{ERROR_ACCESS_SYSTEM, "DNZUPX051W 尝试访问系统“{0}”时发生了错误。"},						//$NON-NLS-1$
		{ERROR_READING_DATA, "DNZUPX052E 尝试读取数据“{0}”时发生了错误。"},						//$NON-NLS-1$
		
		{USING_TFTP, "DNZUPX081I 正在使用 TFTP 协议安装更新 \"{0}\"。"},							//$NON-NLS-1$
		{USING_FTP, "DNZUPX082I 正在使用 FTP 协议安装更新 \"{0}\"。"},								//$NON-NLS-1$
		{BAD_SWITCH_LOGIN, "DNZUPX083E 安装更新 \"{0}\" 时出错：无法登录受管资源 \"{1}\"。"},			/*$NON-NLS-1$*/
		{BAD_SERV_LOGIN, "DNZUPX084E 在受管资源 \"{1}\" 上安装更新 \"{0}\" 时出错：对 IP 地址为 \"{2}\" 的 FTP 服务器使用的用户名和/或密码无效。"},  /*$NON-NLS-1$*/
		{TFTP_SERVER_NOT_FOUND, "DNZUPX085E 在受管资源 \"{1}\" 上安装更新 \"{0}\" 时出错：找不到 IP 地址为 \"{2}\" 的 TFTP 服务器或该服务器不可访问。"}, /*$NON-NLS-1$*/
		{FTP_SERVER_NOT_FOUND, "DNZUPX086E 在受管资源 \"{1}\" 上安装更新 \"{0}\" 时出错：找不到 IP 地址为 \"{2}\" 的 FTP 服务器或该服务器不可访问。"},  /*$NON-NLS-1$*/
		{FILE_ON_FTP_NOT_FOUND, "DNZUPX087E 在受管资源 \"{1}\" 上安装更新 \"{0}\" 时出错：在 IP 地址为 \"{3}\" 的 FTP 服务器上找不到文件 \"{2}\"。"},  /*$NON-NLS-1$*/
		{FILE_ON_TFTP_NOT_FOUND, "DNZUPX088E 在受管资源 \"{1}\" 上安装更新 \"{0}\" 时出错：在 IP 地址为 \"{3}\" 的 TFTP 服务器上找不到文件 \"{2}\"。"},  /*$NON-NLS-1$*/
		{TELNET_CONN_ERROR, "DNZUPX089E 安装更新 \"{0}\" 时出错：与受管资源 \"{1}\" 建立 telnet 连接时发生了错误。"}, /*$NON-NLS-1$*/
		{BAD_UPDATE_FILE, "DNZUPX090E 在受管资源 \"{1}\" 上安装更新 \"{0}\" 时出错：更新文件无效。更新文件可能已毁坏。"}, /*$NON-NLS-1$*/
		
		{NO_NSSM_FOUND, "DNZUPX091E 安装更新 \"{0}\" 时出错：在 BladeCenter 机架 \"{1}\" 中找不到用于安装存储器模块更新的 SAS 连接模块。"}, /*$NON-NLS-1$*/
		{DSM_FOUND, "DNZUPX092I 在 BladeCenter 机架 \"{1}\" 中发现存储器模块号 \"{0}\"。"}, /*$NON-NLS-1$*/
		{DSM_NOT_INSTALLED, "DNZUPX093E 安装更新 \"{0}\" 时出错：BladeCenter 机架 \"{2}\" 中未安装存储器模块号 \"{1}\"。"}, /*$NON-NLS-1$*/
		{INSTALLING_DSM_UPDATE, "DNZUPX094I 正在 Bladecenter 机架 \"{2}\" 中的存储器模块号 \"{1}\" 上安装更新 \"{0}\"。"}, /*$NON-NLS-1$*/
		{NO_DSMS_FOUND, "DNZUPX095E 无法安装更新 \"{0}\"： 在 BladeCenter 机架 \"{1}\" 中找不到存储器模块。"}, /*$NON-NLS-1$*/
		{USING_NSSM_SWITCH, "DNZUPX096I 正使用 SAS 连接模块 \"{0}\" 安装更新 \"{1}\"。"}, /*$NON-NLS-1$*/
		
	};

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle builds its key map
	 * from it on first lookup, and a null key or value there raises NullPointerException.
	 */
	public Object[][] getContents() {
        return contents;
		
	}

}
