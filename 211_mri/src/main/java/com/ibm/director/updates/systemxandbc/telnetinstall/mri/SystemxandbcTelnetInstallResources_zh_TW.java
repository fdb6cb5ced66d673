/*
 * Supplies the Traditional Chinese message templates for the same update-install flow, through
 * ListResourceBundle. It declares the same key constants and message codes as the Simplified
 * Chinese bundle, so a key resolves in either locale. Each template keeps the same numbered
 * placeholders, which lets callers pass one argument list regardless of language. The table in
 * contents reaches the ResourceBundle machinery only through getContents.
 */
package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

public class SystemxandbcTelnetInstallResources_zh_TW extends ListResourceBundle {
	/**
	 * A compile-time legal notice that no code in this class reads.
	 */
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2008). " +
	"All Rights Reserved US Government Users Restricted Rights - Use, duplication, or " +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public final static String CLASS_NAME = "com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_zh-TW";
	
	// Keys common to all languages
	public static final String DEFAULT_USER_LABEL 			= "DEFAULT_USER_LABEL";
	/**
	 * Each key holds its own name, so callers may look a message up with either the constant or
	 * the literal. If a key is missing from this table, ResourceBundle continues to the parent
	 * bundle chain, and getString throws MissingResourceException when no bundle has it.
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
	 * The USING_ templates take only the update name. The failure templates after them put the
	 * update in {0} and the managed resource in {1}, and some add a server address in {2}.
	 */
	public static final String USING_FTP					= "USING_FTP";
	public static final String BAD_SWITCH_LOGIN				= "BAD_SWITCH_LOGIN";
	public static final String BAD_SERV_LOGIN				= "BAD_SERV_LOGIN";
	public static final String TFTP_SERVER_NOT_FOUND		= "TFTP_SERVER_NOT_FOUND";
	public static final String FTP_SERVER_NOT_FOUND			= "FTP_SERVER_NOT_FOUND";
	/**
	 * The file-not-found templates need four arguments. For example, (update, resource, file,
	 * address) puts the file name in {2} and the server address in {3}, even though the address
	 * comes first in the translated sentence.
	 */
	public static final String FILE_ON_FTP_NOT_FOUND		= "FILE_ON_FTP_NOT_FOUND";
	public static final String FILE_ON_TFTP_NOT_FOUND		= "FILE_ON_TFTP_NOT_FOUND";
	public static final String TELNET_CONN_ERROR			= "TELNET_CONN_ERROR";
	public static final String BAD_UPDATE_FILE				= "BAD_UPDATE_FILE";	
	
	/**
	 * In DSM_NOT_INSTALLED and INSTALLING_DSM_UPDATE, the module number is {1} and the chassis is
	 * {2}. In DSM_FOUND and NO_DSMS_FOUND, the chassis is {1}, so the argument order differs by
	 * key.
	 */
	public static final String NO_NSSM_FOUND				= "NO_NSSM_FOUND";
	public static final String DSM_FOUND					= "DSM_FOUND";
	public static final String DSM_NOT_INSTALLED			= "DSM_NOT_INSTALLED";
	public static final String INSTALLING_DSM_UPDATE		= "INSTALLING_DSM_UPDATE";
	public static final String NO_DSMS_FOUND				= "NO_DSMS_FOUND";
	/**
	 * For this key, {0} is the connectivity module and {1} the update, the reverse of the other
	 * keys.
	 */
	public static final String USING_NSSM_SWITCH			= "USING_NSSM_SWITCH";
	
	
	//The translatable bits
	private static final Object contents[][] = {
				
		{DEFAULT_USER_LABEL, "IBM System x 及 BladeCenter 的使用者預設語言環境區分標籤"},									//$NON-NLS-1$
		{EXTENSION_NAME, "System x 及 BladeCenter Telnet 安裝延伸"},					//$NON-NLS-1$
		{MISSING_VALUE, "DNZUPX048E 遺漏 \"{0}\" 的值。"},													//$NON-NLS-1$
		{INVALID_VALUE, "DNZUPX049E \"{0}\" 的值無效。"},													//$NON-NLS-1$
		{ERROR_AT_INSTALL, "DNZUPX050E 嘗試安裝更新項目時出現錯誤。"},									//$NON-NLS-1$
		{ERROR_ACCESS_SYSTEM, "DNZUPX051W 嘗試存取系統時發生錯誤：\"{0}\"。"},				//$NON-NLS-1$
		{ERROR_READING_DATA, "DNZUPX052E 嘗試讀取資料 \"{0}\" 時發生錯誤。"},		//$NON-NLS-1$
		
		{USING_TFTP, "DNZUPX081I 正在使用 TFTP 通訊協定以安裝更新項目 \"{0}\"。"},										//$NON-NLS-1$
		{USING_FTP, "DNZUPX082I 正在使用 FTP 通訊協定以安裝更新項目 \"{0}\"。"},											//$NON-NLS-1$
		{BAD_SWITCH_LOGIN, "DNZUPX083E 安裝更新項目 \"{0}\" 時發生錯誤：無法登入受管理資源 \"{1}\"。"},					/*$NON-NLS-1$*/
		{BAD_SERV_LOGIN, "DNZUPX084E 在受管理資源 \"{1}\" 上安裝更新項目 \"{0}\" 時發生錯誤：IP 位址 為 \"{2}\" 的 FTP 伺服器的使用者及 (或) 密碼無效。"},  /*$NON-NLS-1$*/
		{TFTP_SERVER_NOT_FOUND, "DNZUPX085E 在受管理資源 \"{1}\" 上安裝更新項目 \"{0}\" 時發生錯誤：找不到或無法存取 IP 位址為 \"{2}\" 的 TFTP 伺服器。"}, /*$NON-NLS-1$*/
		{FTP_SERVER_NOT_FOUND, "DNZUPX086E 在受管理資源 \"{1}\" 上安裝更新項目 \"{0}\" 時發生錯誤：找不到或無法存取 IP 位址為 \"{2}\" 的 FTP 伺服器。"},  /*$NON-NLS-1$*/
		{FILE_ON_FTP_NOT_FOUND, "DNZUPX087E 在受管理資源 \"{1}\" 上安裝更新項目 \"{0}\" 時發生錯誤：在 IP 位址為 \"{3}\" 的 FTP 伺服器上找不到檔案 \"{2}\"。"},  /*$NON-NLS-1$*/
		{FILE_ON_TFTP_NOT_FOUND, "DNZUPX088E 在受管理資源 \"{1}\" 上安裝更新項目 \"{0}\" 時發生錯誤：在 IP 位址為 \"{3}\" 的 TFTP 伺服器上找不到檔案 \"{2}\"。"},  /*$NON-NLS-1$*/
		{TELNET_CONN_ERROR, "DNZUPX089E 安裝更新項目 \"{0}\" 時發生錯誤：與受管理資源 \"{1}\" 建立 Telnet 連線時發生錯誤。"}, /*$NON-NLS-1$*/
		{BAD_UPDATE_FILE, "DNZUPX090E 在受管理資源 \"{1}\" 上安裝更新項目 \"{0}\" 時發生錯誤：不當的更新檔案。更新檔案可能毀損。"}, /*$NON-NLS-1$*/
		
		{NO_NSSM_FOUND, "DNZUPX091E 安裝更新項目 \"{0}\" 時發生錯誤：在 BladeCenter 機座 \"{1}\" 中找不到「SAS 連線功能模組」，以安裝「儲存體模組」更新項目。"}, /*$NON-NLS-1$*/
		{DSM_FOUND, "DNZUPX092I 在 BladeCenter 機座 \"{1}\" 中找到儲存體模組號碼 \"{0}\"。"}, /*$NON-NLS-1$*/
		{DSM_NOT_INSTALLED, "DNZUPX093E 安裝更新項目 \"{0}\" 時發生錯誤：在 BladeCenter 機座 \"{2}\" 中未安裝儲存體模組號碼 \"{1}\"。"}, /*$NON-NLS-1$*/
		{INSTALLING_DSM_UPDATE, "DNZUPX094I 在 BladeCenter 機座 \"{2}\" 的儲存體模組號碼 \"{1}\" 上安裝更新項目 \"{0}\"。"}, /*$NON-NLS-1$*/
		{NO_DSMS_FOUND, "DNZUPX095E 無法安裝更新項目 \"{0}\"：在 BladeCenter 機座 \"{1}\" 中找不到「儲存體模組」。"}, /*$NON-NLS-1$*/
		{USING_NSSM_SWITCH, "DNZUPX096I 正在使用 SAS 連線功能模組 \"{0}\" 以安裝更新項目 \"{1}\"。"}, /*$NON-NLS-1$*/
		
	};

	/**
	 * Hands the shared static array to ListResourceBundle, which converts it once into its
	 * internal lookup. The same key order and message codes as the Simplified Chinese table keep
	 * the two locales aligned.
	 */
	public Object[][] getContents() {
        return contents;
		
	}

}
