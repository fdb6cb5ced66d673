/*
 * Supplies Japanese text for a fixed set of message keys through the standard
 * java.util.ListResourceBundle mechanism. Each public key constant holds a string identical to its
 * own name, so callers can pass the constant to getString or getObject instead of a literal.
 * getContents hands back the static CONTENTS table, which ResourceBundle reads to build its key
 * lookup. Each entry pairs a key with either a short label or a message that carries an ID and
 * MessageFormat-style placeholders such as {0}.
 */
package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

/**
 * This resource bundle uses the key and its translated value to supply
 * Provisioning Manager for Images related information. It must match component
 * message prefix (DNZVMT).
 */

public class TPMfIMRI_ja extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2009, 2010 All Rights Reserved.";

	/**
	 * Holds the fully qualified name of this class as a plain string, so the compiler does not
	 * keep it in step with the class; it must be edited by hand if the class is renamed or moved
	 * to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI_ja";

	// Common Keys
	public static final String CUST_PROCESSOR_TASK = "CUST_PROCESSOR_TASK";
	/**
	 * Like every key constant here, the value repeats the name exactly. If a key is declared but
	 * left out of CONTENTS, getString throws MissingResourceException for this locale unless a
	 * parent bundle supplies that key.
	 */
	public static final String CUST_MEMORY_TASK = "CUST_MEMORY_TASK";
	public static final String CUST_STORAGE_TASK = "CUST_STORAGE_TASK";
	public static final String CUST_NETWORK_TASK = "CUST_NETWORK_TASK";
	public static final String NETWORK_NAME = "NETWORK_NAME";
	public static final String DHCP = "DHCP";
	public static final String IP_ADDRESS = "IP_ADDRESS";
	/**
	 * The CONTENTS row for this key ends with a trailing comma inside its braces. Java allows that
	 * in array initializers, so the row still has exactly two elements: the key and the value.
	 */
	public static final String GATEWAY = "GATEWAY";
	public static final String NETMASK = "NETMASK";
	public static final String DNS1 = "DNS1";
	public static final String DNS2 = "DNS2";
	public static final String DOMAIN_NAME = "DOMAIN_NAME";
	
	// TPMfI Messages
	public static final String TPMFI_UP_AND_RUNNGIN = "TPMFI_UP_AND_RUNNGIN";
	public static final String CONNECT_TO_TPM_FAILED = "CONNECT_TO_TPM_FAILED";
	public static final String INVALID_HOST_ADDR = "INVALID_HOST_ADDR";
	public static final String INVALID_TPMFI_SERVER = "INVALID_TPMFI_SERVER";
	public static final String SERVER_TIMEOUT = "SERVER_TIMEOUT";
	public static final String QUERY_HOSTS_FAILED = "QUERY_HOSTS_FAILED";
	public static final String WIE_NOT_PRESENT = "WIE_NOT_PRESENT";
	public static final String FAILED_COMMUN_TPMFI = "FAILED_COMMUN_TPMFI";
	public static final String FAILED_CREATE_WINPE = "FAILED_CREATE_WINPE";
	public static final String FAILED_CUST_NETWORK = "FAILED_CUST_NETWORK";
	public static final String FAILED_MIGRATE = "FAILED_MIGRATE";
	public static final String FAILED_QUERY_STATUS = "FAILED_QUERY_STATUS";
	/**
	 * The messages for this key and INVALID_NULL_VALUE wrap placeholders in doubled single quotes.
	 * Under java.text.MessageFormat each '' prints one apostrophe while the placeholder is still
	 * replaced, so the arguments "host" and null render as 'host' and 'null'.
	 */
	public static final String NULL_PARAMETER = "NULL_PARAMETER";
	public static final String INVALID_NULL_VALUE = "INVALID_NULL_VALUE";
	public static final String TPMFI_NOT_DEFINED = "TPMFI_NOT_DEFINED";
	public static final String CUST_ATTR_NOT_FOUND = "CUST_ATTR_NOT_FOUND";
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
	public static final String LOCATE_HOST_FAILED = "LOCATE_HOST_FAILED";
	public static final String AVAIL_NETWORK_NOT_FOUND = "AVAIL_NETWORK_NOT_FOUND";
	public static final String MANAGED_SERVER_NOT_FOUND = "MANAGED_SERVER_NOT_FOUND";
	public static final String FAILED_CREATE_VIRTIO_MSI = "FAILED_CREATE_VIRTIO_MSI";
	/**
	 * Its message has three placeholders and a newline after the colon, so the second argument,
	 * the error cause, starts on its own line. If a caller passes fewer than three arguments,
	 * MessageFormat prints the unfilled placeholders literally, for example {2}.
	 */
	public static final String GENERAL_MIG_FAILURE = "GENERAL_MIG_FAILURE";
	public static final String CREATE_VS_SUCCESS = "CREATE_VS_SUCCESS";
	public static final String CREATE_WINPE2_SUCCESS = "CREATE_WINPE2_SUCCESS";
	public static final String CREATE_VIRTIO_SUCCESS = "CREATE_VIRTIO_SUCCESS";
	public static final String START_TPMFI_MIGRATE = "START_TPMFI_MIGRATE";
	public static final String END_TPMFI_MIGRATE = "END_TPMFI_MIGRATE";
	/**
	 * Its text formats as a progress count followed by a newline and a detail line. For example,
	 * the arguments 3, 10 and "copying disk" give "(3/10):" and then " copying disk" on the next
	 * line.
	 */
	public static final String TPMFI_MIGRATE_IN_PROGRESS = "TPMFI_MIGRATE_IN_PROGRESS";
	public static final String UNABLE_TO_LOCATE_WAIK = "UNABLE_TO_LOCATE_WAIK";
	public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD = "UNABLE_TO_CREATE_NETWORK_BOOT_CD";
	public static final String INVALID_VALUE = "INVALID_VALUE";
	/**
	 * This key and the two after it form the server-information group in CONTENTS.
	 * INVALID_TPMFI_SERVER_IP expects the IP as {0} and the system OID as {1}, so swapping the
	 * argument order puts each value in the wrong slot of the text.
	 */
	public static final String INVALID_TPMFI_SERVER_OID = "INVALID_TPMFI_SERVER_OID";
	public static final String INVALID_TPMFI_SERVER_IP = "INVALID_TPMFI_SERVER_IP";
	public static final String MISSING_KEY_TPMFI_ATTRS = "MISSING_KEY_TPMFI_ATTRS";
	
	

	/**
	 * ListResourceBundle calls this the first time it needs a lookup and copies the pairs into its
	 * own map. Because of that copy, a null key or value fails when the map is built, and if a key
	 * appears twice only one of its values survives. This method returns the same static array on
	 * every call rather than building a new one.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array of key then localized value. Messages without placeholders,
	 * such as CREATE_VIRTIO_SUCCESS, can be shown as they are. Messages with {n} markers need
	 * their arguments supplied in index order, so {0} takes the first argument.
	 */
	private static final Object[][] CONTENTS = {

			// LOCALIZE THE TRANSLATABLE STRINGS
			
			// Common messages
			{ CUST_PROCESSOR_TASK, "プロセッサー・カスタマイズ" },
			{ CUST_MEMORY_TASK, "メモリー・カスタマイズ" },
			{ CUST_STORAGE_TASK, "ストレージ・カスタマイズ" },
			{ CUST_NETWORK_TASK, "ネットワーク・カスタマイズ" },
			{ NETWORK_NAME, "ネットワーク名" },
			{ DHCP, "DHCP" },
			{ IP_ADDRESS, "IP アドレス" },
			{ GATEWAY, "ゲートウェイ", },
			{ NETMASK, "ネットマスク" },
			{ DNS1, "DNS1" },
			{ DNS2, "DNS2" },
			{ DOMAIN_NAME, "ドメイン・ネーム" },

			// RAS messages
			{ TPMFI_UP_AND_RUNNGIN, "IBM Tivoli Provisioning Manager for Images サーバーが稼働中であることを確認してください。" },
			{ CONNECT_TO_TPM_FAILED, "DNZVMT000E IBM Tivoli Provisioning Manager for Images サーバーに接続できません: {0}。 {1} IBM Tivoli Provisioning Manager for Images サーバーからの追加エラー情報についてメッセージを確認し、タスクを再試行してください。" },
			{ INVALID_HOST_ADDR, "DNZVMT001E IP アドレス {0} は、形式が正しくないか、有効な IP アドレスではありません。IP アドレスを確認し、タスクを再試行してください。." },
			{ INVALID_TPMFI_SERVER, "DNZVMT002E IP アドレス {0} およびポート {1} を使用して IBM Tivoli Provisioning Manager for Images サーバーに接続できません。接続設定を確認し、タスクを再試行してください。" },
			{ SERVER_TIMEOUT, "DNZVMT003E IBM Tivoli Provisioning Manager for Images サーバーへの接続を試行中にタイムアウトが発生しました。タスクを再試行してください。" },
			{ QUERY_HOSTS_FAILED, "DNZVMT004E IBM Tivoli Provisioning Manager for Images で管理されるサーバーを照会できません。タスクを再試行してください。." },
			{ WIE_NOT_PRESENT, "DNZVMT005E IBM Tivoli Provisioning Manager for Images のWeb インターフェース拡張機能がホスト {0} で使用不可です。 Web インターフェース拡張機能がホストにインストールされ、実行されていることを確認してください。" },
			{ FAILED_COMMUN_TPMFI, "DNZVMT006E タスク要求を処理できず、IBM Tivoli Provisioning Manager for Images サーバーと通信できません。{0} " },
			{ FAILED_CREATE_WINPE, "DNZVMT007E サーバー {0} に対する WinPE ソフトウェア・パッケージを作成できません。 操作を再試行してください。" },
			{ FAILED_CUST_NETWORK, "DNZVMT008E IBM Tivoli Provisioning Manager for Images サーバーを使用してこの操作のネットワーク設定をカスタマイズできません。{0} " },
			{ FAILED_MIGRATE, "DNZVMT009E サーバー {0} を移行できません。 タスクを再試行してください。" },
			{ FAILED_QUERY_STATUS, "DNZVMT010E IBM Tivoli Provisioning Manager for Images サーバーからタスク状況を照会できません。コンソールで状況をモニターしてください。" },
			{ NULL_PARAMETER, "DNZVMT011E KVM イメージ管理関数に必要なパラメーターが欠落しているか、または形式が正しくありません。 パラメーター名は ''{0}'' です。 値は ''{1}'' です。 パラメーターが渡されているか、また有効な値が含まれているかを確認してください。" },
			{ INVALID_NULL_VALUE, "DNZVMT012E 移行関数にパラメーターが渡されなかったか、または移行関数に渡されたパラメーターの形式が正しくありません。 パラメーター名は ''{0}'' です。 値は ''{1}'' です。" },
			{ TPMFI_NOT_DEFINED, "DNZVMT013E IBM Tivoli Provisioning Manager for Images サーバーが識別されていません。サーバーがセットアップされ、構成され、識別されていることを確認してください。" },
			{ CUST_ATTR_NOT_FOUND, "DNZVMT014E IBM Tivoli Provisioning Manager for Images の {1} 操作を使用した VMControl への移行に必要なパラメーター {0} が欠落しています。パラメーターが指定されていることを確認してください。" },
			{ STORAGE_POOL_NOT_FOUND, "DNZVMT015E ホスト {0} に使用可能なストレージ・プールがありません。ストレージ・プールを作成し、操作を再試行してください。" },
			{ STORAGE_POOL_ERROR, "DNZVMT016E ホスト {0} でストレージ・プール情報を抽出できません。ストレージ・プールが作成され、アクティブであることを確認してください。" },
			{ LOCATE_HOST_FAILED, "DNZVMT017E OID {0} のホスト・システムが見つかりませんでした。OID が有効であることを確認してください。" },
			{ AVAIL_NETWORK_NOT_FOUND, "DNZVMT018E OID {0} のホスト上に使用可能な仮想ネットワークがありません。 VLAN が正しく構成されていることを確認し、操作を再試行してください。" },
			{ MANAGED_SERVER_NOT_FOUND, "DNZVMT019E UUID {0} のサーバーは、IBM Tivoli Provisioning Manager for Images によって管理されていません。ネットワーク経由でシステムをブートすることにより、IBM Tivoli Provisioning Manager for Images でサーバーがディスカバーされていることを確認してください。システムをブートするには、IBM Tivoli Provisioning Manager for Images ネットワーク・ブート CD または Web インターフェース拡張機能を使用できます。" },
			{ FAILED_CREATE_VIRTIO_MSI, "DNZVMT020E サーバー {0} に対する virtio ソフトウェア・パッケージを作成できません。 {1} 操作を再試行してください。 ." },
			{ GENERAL_MIG_FAILURE, "DNZVMT021E 次のエラーが原因で、サーバー {0} を IBM Tivoli Provisioning Manager for Images から VMControl に移行できません:\n {1}。 {2} IBM Tivoli Provisioning Manager for Images サーバーからの追加エラー情報についてメッセージを確認し、操作を再試行してください。" },
			{ CREATE_VS_SUCCESS, "DNZVMT022I 移行タスクによって、仮想サーバー・ホスト {0} が作成されました。" },
			{ CREATE_WINPE2_SUCCESS, "DNZVMT023I WinPE2 ソフトウェア・パッケージが IBM Tivoli Provisioning Manager for Images サーバー {0} に作成されました。" },
			{ CREATE_VIRTIO_SUCCESS, "DNZVMT024I virtio パッケージが正常に作成されました。" },
			{ START_TPMFI_MIGRATE, "DNZVMT025I サーバーを IBM Tivoli Provisioning Manager for Images から VMControl に移行するためのタスクを開始しました。" },
			{ END_TPMFI_MIGRATE, "DNZVMT026I 移行操作が完了しました。" },
			{ TPMFI_MIGRATE_IN_PROGRESS, "DNZVMT027I 移行操作が進行中です ({0}/{1}):\n {2} " },
			{ UNABLE_TO_LOCATE_WAIK, "DNZVMT028E Windows 自動インストール・キット (AIK) サーバーが環境に見つかりません。 Windows AIK がインストールされ、システムが IBM Tivoli Provisioning Manager for Images サーバーによってディスカバーされていることを確認してください。" },
			{ UNABLE_TO_CREATE_NETWORK_BOOT_CD, "DNZVMT029E IBM Tivoli Provisioning Manager for Images 操作のためのネットワーク・ブート CD を作成できません。WinPE エンジンが作成されていることを確認してください。{0}" },
			{ INVALID_VALUE, "DNZVMT030E 入力された情報 {0} は無効です。" },
			
			// Server information errors
			{ INVALID_TPMFI_SERVER_OID, "DNZVMT031E ID {0} のオペレーティング・システムが見つかりませんでした。 IBM Tivoli Provisioning Manager for Images サーバーとして有効なオペレーティング・システム OID を指定してください。 ." },
			{ INVALID_TPMFI_SERVER_IP, "DNZVMT033E 指定された IP {0} は、OID {1} のシステムに属していません。Java API 経由の通信に使用される、有効な IBM Tivoli Provisioning Manager for Images サーバー IP アドレスを指定してください。" },
			{ MISSING_KEY_TPMFI_ATTRS, "DNZVMT034E OID {0} のシステムを IBM Tivoli Provisioning Manager for Images サーバーとして正しくセットアップするには、Java API 通信のセットアップに必要な IP アドレス、ポート番号、および API 機密事項を指定する必要があります。" },

	};
}
