/*
 * Supplies the Japanese texts for the same DNZWMC keys and message IDs used by the Italian bundle,
 * again as a java.util.ListResourceBundle. ResourceBundle pulls the CONTENTS table through
 * getContents, and callers look up a text with one of the key constants. The caller fills any {0}
 * or {1} slot afterwards, for example with java.text.MessageFormat.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

public class DNZWMCMessages_ja extends ListResourceBundle {
	public static final String CLASS_NAME = DNZWMCMessages_ja.class.getName();

	/**
	 * Every key's value equals its constant name, so the key strings match those of the Italian
	 * bundle and one getString call serves either locale.
	 */
	public static final String ERROR_INVALID_ARGUMENT_MTHNAME = "ERROR_INVALID_ARGUMENT_MTHNAME";

	public static final String ERROR_FIND_HOSTING_SYSTEM = "ERROR_FIND_HOSTING_SYSTEM";

	public static final String ERROR_FIND_MEP_RESOURCE_OID = "ERROR_FIND_MEP_RESOURCE_OID";

	public static final String ERROR_FIND_MEP_RESOURCE = "ERROR_FIND_MEP_RESOURCE";

	public static final String ERROR_RESOURCE_NOT_MEP_OID = "ERROR_RESOURCE_NOT_MEP_OID";

	public static final String ERROR_REMOVE_SYSTEM = "ERROR_REMOVE_SYSTEM";

	public static final String UNKNOWN_ERROR_WHILE_EXECUTING_JOB = "UNKNOWN_ERROR_WHILE_EXECUTING_JOB";

	public static final String SYSTEMPROFILE_NOTFOUND = "SYSTEMPROFILE_NOTFOUND";

	public static final String UNSUPPORTED_METRIC = "UNSUPPORTED_METRIC";

	public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";

	public static final String POLICY_SENDER_IP_NOT_SPECIFIED = "POLICY_SENDER_IP_NOT_SPECIFIED";

	public static final String POLICY_VIOLATION_TYPE_NOT_SPECIFIED = "POLICY_VIOLATION_TYPE_NOT_SPECIFIED";

	public static final String POLICY_CONFIG_ID_NOT_SPECIFIED = "POLICY_CONFIG_ID_NOT_SPECIFIED";

	public static final String POLICY_EVENT_DATA_NOT_SPECIFIED = "POLICY_EVENT_DATA_NOT_SPECIFIED";

	/**
	 * Notice held only as a field, outside CONTENTS, so getString never returns it.
	 */
	public static final String COPYRIGHT = "**************************************************************** " +
		"OCO Source Materials Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2009,2010 " +
		"All Rights Reserved. ****************************************************************";

	public static final String RELOCATION_DESCRIPTOR_NOT_SPECIFIED = "RELOCATION_DESCRIPTOR_NOT_SPECIFIED";

	public static final String RELOCATION_PLATFORM_NOT_SPECIFIED = "RELOCATION_PLATFORM_NOT_SPECIFIED";

	public static final String JOB_ALREADY_EXECUTING = "JOB_ALREADY_EXECUTING";

	public static final String RECOVERY_STATUS = "RECOVERY_STATUS";

	public static final String SYSTEM_NOT_ONLINE = "SYSTEM_NOT_ONLINE";

	/**
	 * Its text has two slots, and the Japanese sentence puts the workload partition {1} before the
	 * system {0}: with arguments sysA and wpar1 it names wpar1 first. Callers therefore pass the
	 * system first and the partition second, whatever the locale.
	 */
	public static final String HOST_SYSTEM_NOT_ONLINE = "HOST_SYSTEM_NOT_ONLINE";

	// Extension not found for {0} on platform {1}
	public static final String EXTENSION_NOT_FOUND = "EXTENSION_NOT_FOUND";

	/**
	 * Hands back the shared CONTENTS array, not a copy; ListResourceBundle reads it once per
	 * instance to fill its lookup map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Rows are {key, text} pairs in ID order. The 「」 marks around {0} in the UNSUPPORTED_METRIC
	 * text are literal, so metric cpu formats as 「cpu」, and RECOVERY_STATUS keeps its trailing
	 * space after the argument.
	 */
	private static final Object[][] CONTENTS = {
			{ ERROR_INVALID_ARGUMENT_MTHNAME, "DNZWMC000E 無効な引数がメソッド {0} に渡されました。" },
			{ ERROR_FIND_HOSTING_SYSTEM, "DNZWMC001E ワークロード・パーティション {0} をホストしている管理対象システムをデータベースから取得できませんでした。" },
			{ ERROR_FIND_MEP_RESOURCE_OID, "DNZWMC002E OID {0} の管理可能なエンドポイント・リソースをデータベースから取得できませんでした。" },
			{ ERROR_FIND_MEP_RESOURCE, "DNZWMC003E 管理対象システム・リソースをデータベースから取得できませんでした。" },
			{ ERROR_RESOURCE_NOT_MEP_OID, "DNZWMC004E 取得された OID {0} のリソースは、管理可能なエンドポイントではありません。" },
			{ ERROR_REMOVE_SYSTEM, "DNZWMC005E システム {0} を Director サーバーから除去するときに、例外が発生しました。" },
			{ UNKNOWN_ERROR_WHILE_EXECUTING_JOB, "DNZWMC006E このアクションを実行するためのジョブを実行できませんでした。" },
			{ SYSTEMPROFILE_NOTFOUND, "DNZWMC007I システム {0} のシステム・プロファイルが見つかりません。" },
			{ UNSUPPORTED_METRIC, "DNZWMC008E メトリック 「{0}」 はキャパシティー計算では使用できません。" },
			{ WPAR_RES_NOT_FOUND, "DNZWMC009E ワークロード・パーティション {0} の リソース・インスタンスをデータベースから取得できませんでした。" },
			{ POLICY_SENDER_IP_NOT_SPECIFIED, "DNZWMC010E 送信側 IP アドレスが、ポリシー分析プロパティーとして設定されていません。" },
			{ POLICY_VIOLATION_TYPE_NOT_SPECIFIED, "DNZWMC011E 違反タイプが、ポリシー分析プロパティーとして設定されていません。" },
			{ POLICY_CONFIG_ID_NOT_SPECIFIED, "DNZWMC012E ポリシー構成 ID が、ポリシー分析プロパティーとして設定されていません。" },
			{ POLICY_EVENT_DATA_NOT_SPECIFIED, "DNZWMC013E イベント・データが、ポリシー分析プロパティーとして設定されていません。" },
			{ RELOCATION_DESCRIPTOR_NOT_SPECIFIED, "DNZWMC014E 再配置ディスクリプターが、再配置プロパティーとして設定されていません。" },
			{ RELOCATION_PLATFORM_NOT_SPECIFIED, "DNZWMC015E プラットフォームが、再配置プロパティーとして設定されていません。" },
			{ JOB_ALREADY_EXECUTING, "DNZWMC016I この WPAR でジョブがすでに実行されています。実行を中止します。" },
			{ RECOVERY_STATUS, "DNZWMC017E リカバリー状況: {0} " },
			{ SYSTEM_NOT_ONLINE, "DNZWMC018E ジョブ呼び出しが異常終了しました。システム {0} にフルアクセスがありません。" },
			{ HOST_SYSTEM_NOT_ONLINE, "DNZWMC019E ジョブ呼び出しが異常終了しました。ワークロード・パーティション {1} をホスティングしているシステム {0} にフルアクセスできません。" },
			{ EXTENSION_NOT_FOUND, "DNZWMC020E プラットフォーム {1} の拡張機能 {0} が見つかりません。" }
	};

}
