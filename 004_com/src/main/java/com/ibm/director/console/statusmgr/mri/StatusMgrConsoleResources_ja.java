/*
 * Supplies the Japanese display text for the status manager console as a ListResourceBundle. Each
 * public key constant holds its own field name as its value, and CONTENTS pairs each key with its
 * text. ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix, then
 * calls getContents on the first lookup to build its table. Text containing {0} or {1} comes back
 * from getString as a pattern, with the placeholders left for the caller to fill in.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be provided. The ListResourceBundle base class builds and caches the
 * lookup map, and it sends a key missing from CONTENTS on to the parent bundle for the less
 * specific locale.
 */
public class StatusMgrConsoleResources_ja extends ListResourceBundle {

	
	/**
	 * Plain descriptive text. No code shown here reads it, and it is not a row in CONTENTS, so
	 * getString never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2007). All Rights Reserved";
	/**
	 * Held as a literal rather than taken from the class, so moving or renaming the class leaves
	 * this value stale until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_ja";

	/*
	 *
	 *****************************************************************************
	 ******
	 *
	 * StatusMgr Resource Bundle Keys
	 ******************************************************************************
	 */

	// WELCOME SCREEN
	public static final String WELCOME_READY = "WELCOME_READY";
	/**
	 * Each key's value is exactly its field name, so a lookup with the constant and a lookup with
	 * the same literal string reach one entry. Changing a value here changes the key in CONTENTS
	 * as well, but not any literal spelled out elsewhere.
	 */
	public static final String WELCOME_PAGE_TITLE = "WELCOME_PAGE_TITLE";

	// SUMMARY TASK MESSAGES
	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
	public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
	public static final String WELCOME_TUTORIAL_TITLE = "WELCOME_TUTORIAL_TITLE";
	public static final String WELCOME_TUTORIAL_DESC = "WELCOME_TUTORIAL_DESC";
	public static final String SUMMARY_CRITICAL_LABEL = "SUMMARY_CRITICAL_LABEL";
	public static final String SUMMARY_WARNING_LABEL = "SUMMARY_WARNING_LABEL";
	public static final String SUMMARY_INFORMATIONAL_LABEL = "SUMMARY_INFORMATIONAL_LABEL";
	public static final String SUMMARY_OK_LABEL = "SUMMARY_OK_LABEL";
	/**
	 * The four *_STATUS texts each carry one {0} slot for a number. For example, filling {0} with
	 * 3 puts 3 just before the counter word after the colon.
	 */
	public static final String SUMMARY_CRITICAL_STATUS = "SUMMARY_CRITICAL_STATUS";
	public static final String SUMMARY_WARNING_STATUS = "SUMMARY_WARNING_STATUS";
	public static final String SUMMARY_INFORMATIONAL_STATUS = "SUMMARY_INFORMATIONAL_STATUS";
	public static final String SUMMARY_OK_STATUS = "SUMMARY_OK_STATUS";
	public static final String SUMMARY_INACTIVE_STATUS = "SUMMARY_INACTIVE_STATUS";
	public static final String SUMMARY_TASK_DESC = "SUMMARY_TASK_DESC";
	public static final String SUMMARY_TASK_NAME = "SUMMARY_TASK_NAME";
	public static final String SUMMARY_MGMT_TASKS_LABEL = "SUMMARY_MGMT_TASKS_LABEL";
	public static final String SUMMARY_MGMT_TASKS_DESC = "SUMMARY_MGMT_TASKS_DESC";
	public static final String SUMMARY_DETAILS_TASKS_DESC = "SUMMARY_DETAILS_TASKS_DESC";
	public static final String SUMMARY_DETAILS_LABEL = "SUMMARY_DETAILS_LABEL";
	public static final String SUMMARY_STATUS_LABEL = "SUMMARY_STATUS_LABEL";
	public static final String SUMMARY_COMMON_TASKS_LABEL = "SUMMARY_COMMON_TASKS_LABEL";
	public static final String SUMMARY_STATUS_CATEGORY_LABEL = "SUMMARY_STATUS_CATEGORY_LABEL";
	/**
	 * Its text carries one {0} placeholder. The bundle returns that pattern unchanged, and
	 * substitution is up to the caller.
	 */
	public static final String SUMMARY_STATUS_CATEGORY_DESC = "SUMMARY_STATUS_CATEGORY_DESC";

	// Health Summary TASK MESSAGES
	public static final String HEALTH_TASK_LABEL = "HEALTH_TASK_LABEL";

	// Live Data TASK MESSAGES
	public static final String LIVEDATA_TASK_LABEL = "LIVEDATA_TASK_LABEL";

	// Problems TASK MESSAGES
	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";

	// Given Status MESSAGES
	public static final String ACTIVE_STATUS_TASK_LABEL = "ACTIVE_STATUS_TASK_LABEL";

	// Ignored Status MESSAGES
	public static final String IGNORED_STATUS_TASK_LABEL = "IGNORED_STATUS_TASK_LABEL";

	// Groups of Status MESSAGES
	public static final String GROUPS_STATUS_TASK_LABEL = "GROUPS_STATUS_TASK_LABEL";
	public static final String GROUPS_STATUS_TASK_DESC = "GROUPS_STATUS_TASK_DESC";

	// Monitors Status MESSAGES
	public static final String MONITORS_TASK_LABEL = "MONITORS_TASK_LABEL";

	// Thresholds
	public static final String THRESHOLDS_TASK_LABEL = "THRESHOLDS_TASK_LABEL";

	// Threshold/Recording summary TASK MESSAGES
	public static final String RECORDINGS_TASK_LABEL = "RECORDINGS_TASK_LABEL";

	// Threshold/Recording summary TASK MESSAGES - subTasks
	public static final String RECORDINGS_LABEL = "RECORDINGS_LABEL";
	/**
	 * This text and the RECORDINGS_LABEL text each take two arguments. Here {0} is the count of
	 * active thresholds and {1} the count of inactive ones, so a caller passing only one value
	 * leaves {1} unfilled.
	 */
	public static final String THRESHOLDS_LABEL = "THRESHOLDS_LABEL";
	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
	public static final String CHART_TITLE = "CHART_TITLE";

	/**
	 * Each row is a {key, text} pair. ListResourceBundle casts the first element to String, throws
	 * NullPointerException when a key or a value is null, and keeps the later row when a key
	 * appears twice. Row order does not affect lookup.
	 */
	private static final Object[][] CONTENTS = {
	/*
	 *
	 *****************************************************************************
	 * 
	 * "XXXX":"Text"
	 * "XXXX" is one of the public static fields declared above
	 *****************************************************************************
	 */

	// WELCOME SCREEN
	{ WELCOME_READY, "作動可能" },
	{ WELCOME_PAGE_TITLE, "状況マネージャー" },

	// SUMMARY TASK MESSAGES
	{ SUMMARY_PAGE_HEADING, "状況マネージャー" },
	{ SUMMARY_PAGE_DESCRIPTION, "このページはご使用の環境のシステムの状況、問題、およびイベントの管理に役立ちます。" },
	{ WELCOME_TUTORIAL_TITLE, "システムのモニター" },
	{ WELCOME_TUTORIAL_DESC, "このチュートリアルでは、システムをモニターする理由とその方法について説明します。しきい値を超えた場合に、問題を指摘することができるしきい値設定についても説明します。" },
	{ SUMMARY_CRITICAL_LABEL, "クリティカル" }, { SUMMARY_WARNING_LABEL, "警告" },
	{ SUMMARY_INFORMATIONAL_LABEL, "通知" }, { SUMMARY_OK_LABEL, "OK" },
	{ SUMMARY_CRITICAL_STATUS, "クリティカル: {0} 個" },
	{ SUMMARY_WARNING_STATUS, "警告: {0} 個" },
	{ SUMMARY_INFORMATIONAL_STATUS, "通知: {0} 個" },
	{ SUMMARY_OK_STATUS, "OK: {0} 個" },
	{ SUMMARY_INACTIVE_STATUS, "非アクティブ" },
	{ SUMMARY_TASK_DESC, "状況マネージャーによって管理されているリソースのサマリーを表示し、共通タスクおよびビューにリンクします。" },
	{ SUMMARY_TASK_NAME, "状況マネージャー" }, { SUMMARY_MGMT_TASKS_LABEL, "管理" },
	{ SUMMARY_MGMT_TASKS_DESC, "リソース・ビューまたは重要タスクへのリンクを表示します。" },
	{ SUMMARY_DETAILS_TASKS_DESC, "カテゴリーごとの詳細状況:" },
	{ SUMMARY_DETAILS_LABEL, "詳細" }, { SUMMARY_STATUS_LABEL, "状況タスク" },
	{ SUMMARY_COMMON_TASKS_LABEL, "共通タスク" },
	{ SUMMARY_STATUS_CATEGORY_LABEL, "状況" },
	{ SUMMARY_STATUS_CATEGORY_DESC, "{0} のリソースの状況:" },

	// HEALTH TASK MESSAGES
	{ HEALTH_TASK_LABEL, "ヘルス・サマリー" },

	// LIVE DATA TASK MESSAGES
	{ LIVEDATA_TASK_LABEL, "ライブ・データ" },

	// PROBLEMS TASK MESSAGES
	{ PROBLEMS_TASK_LABEL, "問題の表示" },

	// Active Status TASK MESSAGES
	{ ACTIVE_STATUS_TASK_LABEL, "アクティブおよび無視された状況の表示" },

	// Ignored Status TASK MESSAGES
	{ IGNORED_STATUS_TASK_LABEL, "無視された状況" },

	// Groups of Status TASK MESSAGES
	{ GROUPS_STATUS_TASK_LABEL, "状況ごとのグループ" },
	{ GROUPS_STATUS_TASK_DESC, "状況値 (クリティカル、警告、通知、問題、準拠) に基づいてグループを表示します。" },

	// Monitors Status MESSAGES
	{ MONITORS_TASK_LABEL, "モニター" },

	// Thresholds TASK MESSAGES
	{ THRESHOLDS_TASK_LABEL, "しきい値" },

	// Threshold/Recording summary TASK MESSAGES
	{ RECORDINGS_TASK_LABEL, "記録" },

	// Threshold/Recording summary TASK MESSAGES - CHART TASKS
	{ RECORDINGS_LABEL, "{0} アクティブ記録 {1} が完了しました" },
	{ THRESHOLDS_LABEL, "{0} 個のアクティブなしきい値、{1} 個の非アクティブ" },
	{ EVENT_LOG_TASK_LABEL, "イベント・ログ" },
	{ CHART_TITLE, "システム状況チャート" }, };

	/**
	 * Returns the shared array itself, not a copy. ListResourceBundle calls this once, on the
	 * first lookup, and copies the pairs into its own map, so changes made to the array afterwards
	 * are not seen by getString.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
