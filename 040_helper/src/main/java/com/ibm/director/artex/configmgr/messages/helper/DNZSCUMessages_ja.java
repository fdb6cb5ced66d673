/*
 * Supplies Japanese texts for the same DNZART message keys as the Italian bundle, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for a Japanese locale. The
 * String constants are the keys and CONTENTS maps each one to its text. getContents hands that
 * table to ListResourceBundle, which builds its lookup table from it and answers getString calls;
 * a missing key falls back to the parent bundle, if any.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data, so any number of instances give identical lookups from the static
 * table.
 */
public class DNZSCUMessages_ja extends ListResourceBundle {
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006 All Rights Reserved. ****************************************************************";

	/**
	 * Literal copy of this class's qualified name; it does not follow a rename or move.
	 */
	public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_ja";

	/**
	 * Key names and values match the Italian bundle one for one, so a caller's constant finds its
	 * text in whichever locale is loaded.
	 */
	public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
	public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
	public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
	public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
	public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";

	public static final String JOB_EXISTS_FAILURE = "JOB_EXISTS_FAILURE";
	public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";
	public static final String CREATE_JOB_FAILURE = "CREATE_JOB_FAILURE";
	public static final String DEPLOY_FAILURE = "DEPLOY_FAILURE";
	public static final String SET_CMD_FAILURE = "SET_CMD_FAILURE";
	public static final String CHECKNOW_FAILURE = "CHECKNOW_FAILURE";
	public static final String PROFILE_FAILURE = "PROFILE_FAILURE";
	public static final String INVALID_OPTIONS = "INVALID_OPTIONS";
	public static final String NO_PROFILE = "NO_PROFILE";
	public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
	public static final String GENERIC_ERROR = "GENERIC_ERROR";
	public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
	public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";
	
	/**
	 * Keys of the two informational texts; 401I and 402I reuse the numbers of 401E and 402E.
	 */
	public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
	public static final String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";
	
	/**
	 * Placeholders {0} and {1} are MessageFormat arguments, and '' renders as one apostrophe. For
	 * instance, UNKNOWN_NAV_COLLECTION_ID with argument 7 formats to DNZART401E 指定された homeID (' 7
	 * ') は不明です。 The separate " " pieces keep a space on each side of the value.
	 */
	private static final Object[][] CONTENTS = { 
		{UNKNOWN_NAV_COLLECTION_ID,
			"DNZART401E 指定された homeID (''" + " " + "{0}" + " '') は不明です。"},
		{GET_MEP_MANAGER_SERVICE_FAILED, 
			"DNZART402E システム・マネージャーがサービス層と通信しようとしたときにエラーが発生しました。"},
		{INTERNAL_ERROR, "DNZART403E 内部エラーが発生しました。"},
		{ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, 
			"DNZART404E AIX Profile Manager 対応システムをロードするときにエラーが発生しました。"},
		{COMMENTS_TOO_LONG, "DNZART405E この AIX Profile Manager 対応システムに対して指定された" + 
			"コメント ''" + " " + "{0}" + 
			" '' は長すぎます。このコメントは、 " + 
			"" + "{1}" + 
			" 文字を超えてはなりません。"
		},
		{COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, 
			  "DNZART406E この AIX Profile Manager 対応システムに対して指定されるコメント " +
			  "'' " + 
			  "{0}" + 
			  " '' " +
			  "には、サポートされていない次の文字を含めることはできません: " + 
			  "{1}" + 
			  "。"
		},
		{GET_PROFILE_MANAGER_SERVICE_FAILED,
		      "DNZART407E プロファイル・マネージャーがサービス層と通信しようとしたときに" +
		      "エラーが発生しました。"
		},
		{JOB_EXISTS_FAILURE,"DNZART408E このジョブ名はすでに存在します。"},
		{JOB_FAILURE_OTHER,"DNZART409E 不明なエラーが発生しました。"},
		{CREATE_JOB_FAILURE,"DNZART410E 新規のジョブを作成できませんでした。"},
		{DEPLOY_FAILURE,"DNZART411E テンプレートをデプロイできませんでした。"},
		{SET_CMD_FAILURE,"DNZART412E set コマンドがエンドポイントで失敗しました。"},
		{CHECKNOW_FAILURE,"DNZART413E 検査ジョブが失敗しました。"},
		{PROFILE_FAILURE,"DNZART414E プロファイルをリストできませんでした。"},
		{INVALID_OPTIONS,"DNZART415E このテンプレートに、無効なオプションが含まれています。"},
		{NO_PROFILE,"DNZART416E サーバー上にプロファイルがありません。"},
		{DEPLOYMENT_HISTORY_ERROR,"DNZART417E システム {0} のデプロイメント・ヒストリーを取得するときに問題が発生しました。"},
		{GENERIC_ERROR,"DNZART418E 次のエラーが発生しました : {0} "},
		{REQUIRED_PROFILE_ERROR,"DNZART419E プロファイルが必要です。"},
		{OPTIONS_COMPLIANT_PROFILE_ERROR,"DNZART420E 選択したオプションは、選択したプロファイルのタイプに準拠していません。"},
		{INFO_DISCOVER_ARTEX_SYSTEMS,"DNZART401I AIX システムが AIX Profile Manager 対応として認識されるようにするには、ソフトウェアのインベントリーを作成する必要があります。"},
		{EXECUTE_TASK_NOT_CREATE_JOB,"DNZART402I タスクが実行されました。"},
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle only reads it while building its
	 * key table.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
