/*
 * Supplies the Japanese text for a set of update-install messages and labels as a
 * ListResourceBundle, which ResourceBundle.getBundle picks by the _ja suffix when the requested
 * locale is Japanese. The public String constants are the lookup keys, each equal to its own name,
 * and getContents pairs each key with its translated string. The base class reads that array on
 * the first lookup and caches it in a map. Callers then fill the {0} and {1} placeholders with
 * MessageFormat-style formatting.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/** 
 * A ListResourceBundle of MRI strings
 */ 


public class SNMPInstallResources_ja extends ListResourceBundle {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_ja";

//  Canonical list of @key@.  Parameters vary
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
   	// @KEYS: WARNING_NO_UPDATES=DNZUPX012W,WARNING_NO_ENDPOINTS=DNZUPX013W,STATUS_UPDATE_INSTALL_FAILED=DNZUPX014E,INSTALLATION_STATUS_PROVIDER_FAILED=DNZUPX015E,ERROR_PATH_TOO_LONG=DNZUPX016E,ERROR_NO_TFTP_SERVER_SELECTED=DNZUPX017E,ERROR_AUTHENTICATION_NOT_VALID=DNZUPX018E,ERROR_RESTARTING_RESOURCE=DNZUPX019E,UNABLE_TO_RESTART_RESOURCE=DNZUPX020E,ERROR_VERIFY_FILE_EXISTS=DNZUPX021E
   	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; // 1P
   	public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS"; // 1P
   	public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED"; // 1P
   	public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED"; // 1P
   	/**
   	 * Tagged 2P because the text uses both {0}, the provider, and {1}, the path;
   	 * java.text.MessageFormat given only one argument leaves {1} in the output as literal text.
   	 */
   	public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG"; // 2P
   	public static final String ERROR_NO_TFTP_SERVER_SELECTED = "ERROR_NO_TFTP_SERVER_SELECTED"; // 1P
   	public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID"; // 2P
   	public static final String ERROR_RESTARTING_RESOURCE = "ERROR_RESTARTING_RESOURCE"; // 1P
   	public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE"; // 2P
   	public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS"; // 1P


	private static final Object[][] CONTENTS = {
	    {DEFAULT_USER_LABEL, "ユーザーの IBM System x および IBM BladeCenter デフォルト・ロケール機密ラベル"},
	    {SNMP_INSTALL_LABEL, "SNMP 帯域外インストール拡張"},
	    {WARNING_NO_UPDATES, "DNZUPX012W プロバイダー \"{0}\" の更新がありません。"},
	    {WARNING_NO_ENDPOINTS, "DNZUPX013W プロバイダー \"{0}\" のシステムがありません。"},
	    {STATUS_UPDATE_INSTALL_FAILED, "DNZUPX014E 更新 \"{0}\" のインストールに失敗しました。"},
	    {INSTALLATION_STATUS_PROVIDER_FAILED, "DNZUPX015E プロバイダー \"{0}\" の要求が失敗しました。"},
	    {ERROR_PATH_TOO_LONG, "DNZUPX016E プロバイダー \"{0}\" に対する要求が失敗しました。 TFTP サーバーの更新のパス名が 64 文字の制限を超えています: \"{1}\" "},
	    {ERROR_NO_TFTP_SERVER_SELECTED, "DNZUPX017E プロバイダー \"{0}\" の要求が失敗しました。BladeCenter の「設定」タブで TFTP サーバーが選択されていません。"},
	    {ERROR_AUTHENTICATION_NOT_VALID, "DNZUPX018E SNMP 経由で更新 \"{0}\" の IP アドレスとファイル名を設定できません。CTS で SNMP 認証情報が正しいこと、および \"{1}\" に SNMP ネットワーク接続できることを確認してください。"},
	    {ERROR_RESTARTING_RESOURCE, "DNZUPX019E 管理対象リソース \"{0}\" を再起動するときに、エラーが発生しました。"},
	    {UNABLE_TO_RESTART_RESOURCE, "DNZUPX020E プロバイダー \"{0}\" は、管理対象リソース \"{1}\" を再起動できませんでした。"},
	    {ERROR_VERIFY_FILE_EXISTS, "DNZUPX021E プロバイダー \"{0}\" の要求が失敗しました。BladeCenter の「設定」タブで TFTP サーバー・オプションが正しく設定されていることを確認してください。"}
	};

    /**
     * Returns the shared static array itself; the base class reads it only once, when it builds
     * its lookup map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
