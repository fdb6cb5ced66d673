/*
 * Supplies the Japanese text for the relocation feature as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it when the requested locale is Japanese. Each public String
 * constant is a lookup key, and CONTENTS pairs each key with its display text. A caller passes one
 * of these constants to getString on the loaded bundle. The ResourceBundle base class calls
 * getContents once, builds its lookup table from the rows, and answers every later lookup from
 * that table. A key missing here is searched for in the parent bundles that getBundle chains
 * behind this one, and a MissingResourceException is thrown if none of them has it.
 */
package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its package, its base name and the _ja suffix. Renaming the class
 * or moving the package therefore stops the Japanese lookup without causing a compile error, and
 * lookups then fall back to a parent bundle.
 */
public class RelocationCommonMRI_ja extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008 All Rights Reserved.";
	public static final String CLASS_NAME = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_ja";
	
	/**
	 * Each key constant holds a string equal to its own identifier, which keeps keys readable
	 * wherever they are logged. If two constants ever shared a value, their rows would collide in
	 * the lookup table, and the later row in CONTENTS would replace the earlier one.
	 */
	public static final String UNKNOWN_ERROR= "UNKNOWN_ERROR";
	
	/**
	 * The keys from here to RELOC_PLAN_VALIDATION_FAILED map to service messages. Each text starts
	 * with a DNZREL identifier in the 215 to 232 range. The identifier is part of the returned
	 * value, not a separate field, so a caller gets it with the text.
	 */
	public static final String RELOC_INVALID_SRC_TARGET = "RELOC_INVALID_SRC_TARGET";
	public static final String RELOC_FARMTYPE_CANT_DETERMINED = "RELOC_FARMTYPE_CANT_DETERMINED";
	public static final String RELOC_CREATE_MISSING_DATA = "RELOC_CREATE_MISSING_DATA";
	public static final String RELOC_CREATE_NAME_EXISTS = "RELOC_CREATE_NAME_EXISTS";
	public static final String RELOC_NO_HOSTS = "RELOC_NO_HOSTS";
	public static final String RELOC_TASK_ACTIVATION_ERROR = "RELOC_TASK_ACTIVATION_ERROR";
	public static final String RELOC_SVC_UNAVAILABLE = "RELOC_SVC_UNAVAILABLE";
	public static final String RELOC_PLAN_CANT_EXEC = "RELOC_PLAN_CANT_EXEC";
	/**
	 * The pass and fail results of the compatibility check are separate keys, and each maps to a
	 * complete sentence. A caller chooses the key from the outcome rather than building the
	 * sentence from parts.
	 */
	public static final String RELOCATION_VALIDATE_COMPAT_PASS = "RELOCATION_VALIDATE_COMPAT_PASS";
	public static final String RELOCATION_VALIDATE_COMPAT_FAIL = "RELOCATION_VALIDATE_COMPAT_FAIL";
	/**
	 * Unlike most entries in this group, the texts for this key and the next have no trailing
	 * newline. Output that prints them as is will not end the line.
	 */
	public static final String RELOC_IMMEDIATE_TASK_ERROR = "RELOC_IMMEDIATE_TASK_ERROR";
	public static final String RELOC_EXTENSION_NOT_FOUND = "RELOC_EXTENSION_NOT_FOUND";
	public static final String RELOCATION_PLAN_VALIDATED = "RELOCATION_PLAN_VALIDATED";
	public static final String RELOC_PLAN_VALIDATION_FAILED = "RELOC_PLAN_VALIDATION_FAILED";
	
	
	/**
	 * The keys from here to CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST map to command-line messages
	 * numbered 301 to 315 in their text. Several of them contain an embedded \n before a hint line
	 * and end with another \n, so the returned string already spans several lines.
	 */
	public static final String INVALID_CLI_USAGE = "INVALID_CLI_USAGE";
	public static final String RESOURCE_BUNDLE_LOAD_FAILED = "RESOURCE_BUNDLE_LOAD_FAILED"; 
	public static final String INVALID_LOCALE = "INVALID_LOCALE";
	public static final String RELOCATION_TASK_CREATED = "RELOCATION_TASK_CREATED";
	public static final String INVALID_RELOCATION = "INVALID_RELOCATION";
	public static final String INVALID_SOURCE_HOST = "INVALID_SOURCE_HOST";
	public static final String RELOCPLAN_NAME_EXISTS = "RELOCPLAN_NAME_EXISTS";
	public static final String RELOCPLAN_CANTBE_DELETED = "RELOCPLAN_CANTBE_DELETED";
	public static final String RELOCPLAN_CANTBE_UPDATED = "RELOCPLAN_CANTBE_UPDATED";
	public static final String INVALID_CLI_ATTRIBUTE = "INVALID_CLI_ATTRIBUTE";
	public static final String RELOCPLAN_CANTBE_CREATED = "RELOCPLAN_CANTBE_CREATED";
	public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED = "RELOCATION_PLAN_NAME_NOT_REQUIRED";
	/**
	 * Authorization failures have three keys: one for the command as a whole, one for the source
	 * host and one for the destination host. The caller picks the key that matches the host it was
	 * checking.
	 */
	public static final String CLI_USER_NOT_AUTHORIZED = "CLI_USER_NOT_AUTHORIZED";
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST";
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST";
	
	/**
	 * RELOC_CHECK_LOGS and every key after it map to plain texts that carry no DNZREL identifier.
	 */
	public static final String RELOC_CHECK_LOGS = "RELOC_CHECK_LOGS";

	/**
	 * These keys map to labels for groups, tasks, plan properties, buttons and delete dialogs in
	 * the user interface. Some pairs, such as RELOCATION_PROPERTY_TYPE and RELOCATION_TYPE_DESC,
	 * map to the same text but stay separate keys, so editing the text of one leaves the other
	 * unchanged.
	 */
	public static final String RELOCATION_GROUP_NAME = "RELOCATION_GROUP_NAME";
	public static final String RELOCATION_GROUP_DESCRIPTION =
	  "RELOCATION_GROUP_DESCRIPTION";
	public static final String RELOCATION_TASKS_NAME = "RELOCATION_TASKS_NAME";
	public static final String RELOCATION_TASKS_DESCRIPTION =
	  "RELOCATION_TASKS_DESCRIPTION";
	public static final String RELOCATION_EDIT_TITLE = "RELOCATION_EDIT_TITLE";
	public static final String RELOCATION_EDIT_DESCRIPTION =
	  "RELOCATION_EDIT_DESCRIPTION";
	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
	public static final String RELOCATION_PROPERTY_TYPE = "RELOCATION_PROPERTY_TYPE";
	public static final String RELOCATION_TYPE_DESC = "RELOCATION_TYPE_DESC";
	public static final String RELOCATION_PROPERTY_SOURCE =
	  "RELOCATION_PROPERTY_SOURCE";
	public static final String RELOCATION_SOURCE_DESC = "RELOCATION_SOURCE_DESC";
	public static final String RELOCATION_PROPERTY_DESTINATION =
	  "RELOCATION_PROPERTY_DESTINATION";
	public static final String RELOCATION_DESTINATION_DESC =
	  "RELOCATION_DESTINATION_DESC";
	public static final String RELOCATION_PROPERTY_TARGET =
	  "RELOCATION_PROPERTY_TARGET";
	public static final String RELOCATION_TARGET_DESC = "RELOCATION_TARGET_DESC";
	public static final String RELOCATION_PLAN_DESC = "RELOCATION_PLAN_DESC";
	public static final String RELOCATION_CREATE_TITLE = "RELOCATION_CREATE_TITLE";
	public static final String RELOCATION_CREATE_DESC = "RELOCATION_CREATE_DESC";
	public static final String RELOCATION_EDIT_DESC = "RELOCATION_EDIT_DESC";
	public static final String RELOCATION_FACTORY_TITLE =
	  "RELOCATION_FACTORY_TITLE";
	public static final String RELOCATION_DELETE_LABEL = "RELOCATION_DELETE_LABEL";
	public static final String RELOCATION_DELETE_TITLE =
	  "RELOCATION_DELETE_TITLE";
	public static final String RELOCATION_DELETE_DIALOGUE_TITLE =
	  "RELOCATION_DELETE_DIALOGUE_TITLE";
	public static final String RELOCATION_DELETE_DIALOGUE_MSG =
	  "RELOCATION_DELETE_DIALOGUE_MSG";
	public static final String RELOCATION_FACTORY_DESC =
	  "RELOCATION_FACTORY_DESC";
	public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL =
	  "SUMMARY_RELOCATION_PLANS_TASK_LABEL";
	/**
	 * Menu titles and descriptions come in matching TITLE and DESC pairs for the virtual-server
	 * menu, the host menu and the immediate action. Adding a new menu entry means adding both the
	 * constant and its row.
	 */
	public static final String RELOCATE_VIRTUAL_MENU_TITLE =
	  "RELOCATE_VIRTUAL_MENU_TITLE";
	public static final String RELOCATE_VIRTUAL_MENU_DESC =
	  "RELOCATE_VIRTUAL_MENU_DESC";
	public static final String RELOCATE_HOST_MENU_TITLE =
	  "RELOCATE_HOST_MENU_TITLE";
	public static final String RELOCATE_HOST_MENU_DESC =
	  "RELOCATE_HOST_MENU_DESC";
	public static final String RELOCATE_IMMEDIATE_TITLE =
	  "RELOCATE_IMMEDIATE_TITLE";
	public static final String RELOCATE_IMMEDIATE_DESC =
	  "RELOCATE_IMMEDIATE_DESC";
	
	/**
	 * These three keys give the display words for one, all, or some of the items.
	 */
	public static final String RELOCATION_DISPLAY_SINGLE =
	  "RELOCATION_DISPLAY_SINGLE";
	public static final String RELOCATION_DISPLAY_ALL =
	  "RELOCATION_DISPLAY_ALL";
	public static final String RELOCATION_DISPLAY_SOME =
	  "RELOCATION_DISPLAY_SOME";
	
	/**
	 * These keys hold the texts for the edit wizard's welcome and summary panels and the hints for
	 * choosing a source. LB_SUMMARY_PANEL1_VALUE ends with a colon, so it reads as a lead-in to
	 * the settings that the summary lists.
	 */
	public static final String WELCOME_PANEL_HINT_TEXT =
	  "WELCOME_PANEL_HINT_TEXT";
	public static final String SUMMARY_PANEL_HINT_TEXT =
	  "SUMMARY_PANEL_HINT_TEXT";
	public static final String LB_SUMMARY_PANEL1_VALUE =
	  "LB_SUMMARY_PANEL1_VALUE";
	public static final String WELCOME_CAPTION_CONTEXT =
	  "WELCOME_CAPTION_CONTEXT";
	public static final String WELCOME_CAPTION_EDIT =
	  "WELCOME_CAPTION_EDIT";
	public static final String SOURCE_RELOCATE_ONE_HINT_TEXT =
	  "SOURCE_RELOCATE_ONE_HINT_TEXT";
	public static final String SOURCE_RELOCATE_ALL_HINT_TEXT =
	  "SOURCE_RELOCATE_ALL_HINT_TEXT";
	public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION =
	  "TARGET_RELOCATE_BY_CPU_UTILIZATION";
	/**
	 * The tips for static and live relocation are full paragraphs of several sentences. They hold
	 * no placeholders, so they are shown exactly as stored.
	 */
	public static final String TYPE_STATIC_RELOCATION_TIP_TEXT =
	  "TYPE_STATIC_RELOCATION_TIP_TEXT";
	public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT =
	  "TYPE_DYNAMIC_RELOCATION_TIP_TEXT";
	public static final String RELOCATION_VALIDATE_COMPAT_TITLE =
	  "RELOCATION_VALIDATE_COMPAT_TITLE";
	/**
	 * In the summary-window keys, each yes or no choice has two keys, and each one holds the
	 * complete line with its label. A caller selects the key from the boolean setting instead of
	 * joining a label to a translated yes or no.
	 */
	public static final String SUMMARY_WINDOW_NOHOSTS =
	  "SUMMARY_WINDOW_NOHOSTS";
	public static final String SUMMARY_WINDOW_EXIT =
	  "SUMMARY_WINDOW_EXIT";
	public static final String SUMMARY_WINDOW_PLANNAME =
	  "SUMMARY_WINDOW_PLANNAME";
	public static final String SUMMARY_WINDOW_SOURCE =
	  "SUMMARY_WINDOW_SOURCE";
	public static final String SUMMARY_WINDOW_TARGET =
	  "SUMMARY_WINDOW_TARGET";
	public static final String SUMMARY_WINDOW_TYPESTATIC =
	  "SUMMARY_WINDOW_TYPESTATIC";
	public static final String SUMMARY_WINDOW_TYPELIVE =
	  "SUMMARY_WINDOW_TYPELIVE";
	public static final String SUMMARY_WINDOW_SAVEYES =
	  "SUMMARY_WINDOW_SAVEYES";
	public static final String SUMMARY_WINDOW_SAVENO =
	  "SUMMARY_WINDOW_SAVENO";
	public static final String SUMMARY_WINDOW_RUNYES =
	  "SUMMARY_WINDOW_RUNYES";
	public static final String SUMMARY_WINDOW_RUNNO =
	  "SUMMARY_WINDOW_RUNNO";
	
	/**
	 * These keys hold the texts used to describe relocation events: their names, the hosts and
	 * servers involved, and the outcomes started, completed and failed.
	 */
	public static final String RELOCATION_EVENT_DESCRIPTION = 
		"RELOCATION_EVENT_DESCRIPTION";
	public static final String RELOCATION_EVENTS = 
		"RELOCATION_EVENTS";	
	public static final String RELOCATION_EVENT_RELOCATION_STARTED = 
		"RELOCATION_EVENT_RELOCATION_STARTED";
	public static final String RELOCATION_EVENT_MIGRATION_COMPLETED = 
		"RELOCATION_EVENT_MIGRATION_COMPLETED";
	public static final String RELOCATION_EVENT_RELOCATION_FAILED = 
		"RELOCATION_EVENT_RELOCATION_FAILED";
	public static final String RELOCATION_EVENT_RELOCATED_SERVER = 
		"RELOCATION_EVENT_RELOCATED_SERVER";
	public static final String RELOCATION_EVENT_NEW_HOST = 
		"RELOCATION_EVENT_NEW_HOST";		
	public static final String RELOCATION_EVENT_OLD_HOST = 
		"RELOCATION_EVENT_OLD_HOST";
	public static final String RELOCATION_EVENT_NEW_SERVER = 
		"RELOCATION_EVENT_NEW_SERVER";
	public static final String RELOCATION_EVENT_OLD_SERVER = 
		"RELOCATION_EVENT_OLD_SERVER";
	public static final String RELOCATION_EVENT_SERVER = 
		"RELOCATION_EVENT_SERVER";
	
	/**
	 * The category texts for ManagedElement, ManagedSystemElement, LogicalElement and AdminDomain
	 * are stored in English, while SYSTEM, the farm component type and the condition values are
	 * translated. Lookup returns each text exactly as stored.
	 */
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = 
		"RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT =
		"RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT =
		"RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_SYSTEM =
		"RELOCATION_EVENT_CATEGORY_SYSTEM";
	public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = 
		"RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
	public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM =
		"RELOCATION_EVENT_COMPONENTTYPE_FARM";
	/**
	 * The condition type name and the three condition values for started, failed and completed are
	 * separate keys. They are distinct from the event-name keys above, even where the meaning
	 * overlaps.
	 */
	public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES =
		"RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED =
		"RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED =
		"RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED =
		"RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
	public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED =
		"RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";    
	
	public static final String RELOCATION_EVENT_WORKLOAD =
		"RELOCATION_EVENT_WORKLOAD";
	
	/**
	 * These keys hold the labels for event detail fields: workload, server, additional
	 * information, the relocated server, and the old and new host.
	 */
	public static final String RELOCATION_EVENT_DETAIL_WORKLOAD = 
		"RELOCATION_EVENT_DETAIL_WORKLOAD";
	public static final String RELOCATION_EVENT_DETAIL_SERVER = 
		"RELOCATION_EVENT_DETAIL_SERVER";
	public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = 
		"RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
	public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = 
		"RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
	public static final String RELOCATION_EVENT_DETAIL_OLDHOST = 
		"RELOCATION_EVENT_DETAIL_OLDHOST";
	public static final String RELOCATION_EVENT_DETAIL_NEWHOST = 
		"RELOCATION_EVENT_DETAIL_NEWHOST";
	/**
	 * The maintenance-mode summary follows the same pattern as the summary-window keys. Each of
	 * the yes and no keys holds the whole line, so the caller chooses the key from the setting.
	 */
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES = 
		"RELOCATION_MAINTENANCE_MODE_SUMMARY_YES";
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO = 
		"RELOCATION_MAINTENANCE_MODE_SUMMARY_NO";
	
	/**
	 * Each row is a two-element array of {key, text}. ListResourceBundle reads element 0 as the
	 * key and element 1 as the value, and a null in either position makes the first lookup throw
	 * NullPointerException. Row order does not affect lookup, except that it decides which row
	 * wins when a key repeats. The comma after the last row is legal Java array syntax. Adding a
	 * key requires both a constant above and a row here, because a constant without a row makes
	 * getString fall through to the parent bundles.
	 */
	private static final Object[][] CONTENTS =
	{
		{RelocationCommonMRI_ja.UNKNOWN_ERROR, "DNZREL210E 不明のエラーが発生しました。"},
		{RelocationCommonMRI_ja.RELOC_INVALID_SRC_TARGET, "DNZREL215E 再配置のソースまたはターゲットのオブジェクト ID が無効です。 有効な情報を指定して、操作を再試行してください。\n"},
		{RelocationCommonMRI_ja.RELOC_FARMTYPE_CANT_DETERMINED, "DNZREL220E ソース・ホストまたはターゲット・ホストからファーム・タイプを判別できません。有効なホストを指定して、操作を再試行してください。\n"},
		{RelocationCommonMRI_ja.RELOC_CREATE_MISSING_DATA, "DNZREL221E ソースまたはターゲット、あるいはその両方に再配置プランがありません。 .\n"},
		{RelocationCommonMRI_ja.RELOC_CREATE_NAME_EXISTS, "DNZREL222E 同じ名前の再配置プランがすでに存在します。 \n"},
		{RelocationCommonMRI_ja.RELOC_NO_HOSTS, "DNZREL223E 再配置に使用できるホストが仮想ファーム内に存在しません。\n"},
		{RelocationCommonMRI_ja.RELOC_TASK_ACTIVATION_ERROR, "DNZREL224E 再配置プランをアクティブ化でエラーが発生しました。\n"},
		{RelocationCommonMRI_ja.RELOC_SVC_UNAVAILABLE, "DNZREL225E 再配置サービスが使用できません。\n"},
		{RelocationCommonMRI_ja.RELOC_PLAN_CANT_EXEC, "DNZREL226E 再配置プランを実行できません。\n"},
		{RelocationCommonMRI_ja.RELOCATION_VALIDATE_COMPAT_PASS, "DNZREL227I 再配置のソース・ホストとターゲット・ホストに互換性があります。\n"},
		{RelocationCommonMRI_ja.RELOCATION_VALIDATE_COMPAT_FAIL, "DNZREL228W 再配置のソース・ホストとターゲット・ホストに互換性がありません。\n"},
		{RelocationCommonMRI_ja.RELOC_IMMEDIATE_TASK_ERROR, "DNZREL229E 即時再配置タスク・エラーです。 タスク・サービスにタスクが見つかりません。"},
		{RelocationCommonMRI_ja.RELOC_EXTENSION_NOT_FOUND, "DNZREL230E 要求を処理するための再配置拡張機能が見つかりません。"},
		{RelocationCommonMRI_ja.RELOCATION_PLAN_VALIDATED, "DNZREL231I 再配置プランが検証されました。\n"},
		{RelocationCommonMRI_ja.RELOC_PLAN_VALIDATION_FAILED, "DNZREL232E 再配置プランが無効です。\n"},

		{RelocationCommonMRI_ja.INVALID_CLI_USAGE, "DNZREL301E (使用法エラー) コマンドの使用法が無効です。\n -h オプションを使用してコマンドの使用法を確認してください。\n"},
		{RelocationCommonMRI_ja.RESOURCE_BUNDLE_LOAD_FAILED, "DNZREL302E (実行時エラー) 指定されたリソース・バンドルをロードできません。\n"},
		{RelocationCommonMRI_ja.INVALID_LOCALE, "DNZREL303E (使用法エラー) 指定されたロケールは、無効であるか、サポートされていません。サポートされているロケールを指定して、操作を再試行してください。\n"},
		{RelocationCommonMRI_ja.RELOCATION_TASK_CREATED, "DNZREL304E 再配置タスクが正常に作成されました。\n"},
		{RelocationCommonMRI_ja.INVALID_RELOCATION, "DNZREL305E (実行時エラー) 再配置のソース・タスクとターゲット・タスクに互換性がありません。\n ソース・ホストとターゲット・ホストが同じ仮想ファーム内にあるかどうかを確認してください。"},
		{RelocationCommonMRI_ja.INVALID_SOURCE_HOST, "DNZREL306E (使用法エラー) 指定されたソース・ホストは再配置には無効です。\n このホストが、再配置可能な仮想サーバーを持つ仮想ファーム内の有効なホストであるかどうかを確認してください。"},
		{RelocationCommonMRI_ja.RELOCPLAN_NAME_EXISTS, "DNZREL307E 再配置プラン名が固有ではありません。この名前のプランはすでに存在します。"},
		{RelocationCommonMRI_ja.RELOCPLAN_CANTBE_DELETED, "DNZREL308E 再配置プランを削除できません。"},
		{RelocationCommonMRI_ja.RELOCPLAN_CANTBE_UPDATED, "DNZREL309E 再配置プランを更新できません。"},
		{RelocationCommonMRI_ja.INVALID_CLI_ATTRIBUTE, "DNZREL310E (使用法エラー) この操作に対して無効な属性が指定されました。\n --help オプションを使用して、コマンドの有効な属性および値を確認してください。\n"},
		{RelocationCommonMRI_ja.RELOCPLAN_CANTBE_CREATED, "DNZREL311E (実行時エラー) 再配置プランの作成に失敗しました。"},
		{RelocationCommonMRI_ja.RELOCATION_PLAN_NAME_NOT_REQUIRED, "DNZREL312E (警告) 「再配置のみ」タスクには、再配置タスク名は不要です。"},
		{RelocationCommonMRI_ja.CLI_USER_NOT_AUTHORIZED, "DNZREL313E コマンドを実行する許可がユーザーにありません。"},
		{RelocationCommonMRI_ja.CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST, "DNZREL314E ソース・ホストでコマンドを実行する許可がユーザーにありません。"},
		{RelocationCommonMRI_ja.CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST, "DNZREL315E 宛先ホストでコマンドを実行する許可がユーザーにありません。"},
		
		{RelocationCommonMRI_ja.RELOC_CHECK_LOGS, "詳しくは、ログを確認してください。"},
		{RelocationCommonMRI_ja.RELOCATION_GROUP_NAME, "再配置グループ"},
		{RelocationCommonMRI_ja.RELOCATION_GROUP_DESCRIPTION, "すべての再配置ポリシー"},
		{RelocationCommonMRI_ja.RELOCATION_TASKS_NAME, "再配置タスク"},
		{RelocationCommonMRI_ja.RELOCATION_TASKS_DESCRIPTION, "すべての再配置タスクを表示します"},
		{RelocationCommonMRI_ja.RELOCATION_EDIT_TITLE, "編集"},
		{RelocationCommonMRI_ja.RELOCATION_EDIT_DESCRIPTION, "再配置プランを変更します"},
		{RelocationCommonMRI_ja.OK_BUTTON_LABEL, "OK"},
		{RelocationCommonMRI_ja.CANCEL_BUTTON_LABEL, "キャンセル"},
		{RelocationCommonMRI_ja.RELOCATION_PROPERTY_TYPE, "プラン・タイプ"},
		{RelocationCommonMRI_ja.RELOCATION_TYPE_DESC, "プラン・タイプ"},
		{RelocationCommonMRI_ja.RELOCATION_PROPERTY_SOURCE, "ソース"},
		{RelocationCommonMRI_ja.RELOCATION_SOURCE_DESC, "ソース"},
		{RelocationCommonMRI_ja.RELOCATION_PROPERTY_DESTINATION, "宛先"},
		{RelocationCommonMRI_ja.RELOCATION_DESTINATION_DESC, "宛先"},
		{RelocationCommonMRI_ja.RELOCATION_PROPERTY_TARGET, "ターゲット"},
		{RelocationCommonMRI_ja.RELOCATION_TARGET_DESC, "ターゲット"},
		{RelocationCommonMRI_ja.RELOCATION_PLAN_DESC, "再配置プラン"},
		{RelocationCommonMRI_ja.RELOCATION_CREATE_TITLE, "作成"},
		{RelocationCommonMRI_ja.RELOCATION_CREATE_DESC, "再配置プランを作成します"},
		{RelocationCommonMRI_ja.RELOCATION_EDIT_DESC, "再配置プランを編集します"},
		{RelocationCommonMRI_ja.RELOCATION_FACTORY_TITLE, "再配置プラン"},
		{RelocationCommonMRI_ja.RELOCATION_DELETE_LABEL, "削除"},	 
		{RelocationCommonMRI_ja.RELOCATION_DELETE_TITLE, "削除"},
		{RelocationCommonMRI_ja.RELOCATION_DELETE_DIALOGUE_TITLE, "再配置プランの削除"},
		{RelocationCommonMRI_ja.RELOCATION_DELETE_DIALOGUE_MSG, "選択した再配置プランを削除しますか?"},
		{RelocationCommonMRI_ja.RELOCATION_FACTORY_DESC, "再配置プランの作成、削除、およびアクティブ化の各オプションとともに再配置プランを表示します"},
		{RelocationCommonMRI_ja.SUMMARY_RELOCATION_PLANS_TASK_LABEL, "再配置プラン"},
		{RelocationCommonMRI_ja.RELOCATE_VIRTUAL_MENU_TITLE, "再配置"},
		{RelocationCommonMRI_ja.RELOCATE_VIRTUAL_MENU_DESC, "仮想サーバーを再配置します"},
		{RelocationCommonMRI_ja.RELOCATE_HOST_MENU_TITLE, "仮想サーバーの再配置"},
		{RelocationCommonMRI_ja.RELOCATE_HOST_MENU_DESC, "ホストからすべての仮想サーバーを再配置します"},
		{RelocationCommonMRI_ja.RELOCATE_IMMEDIATE_TITLE, "今すぐ再配置"},
		{RelocationCommonMRI_ja.RELOCATE_IMMEDIATE_DESC, "1 つ以上の仮想サーバーを即時に再配置します"},
		{RelocationCommonMRI_ja.RELOCATION_DISPLAY_SINGLE, "単一"},
		{RelocationCommonMRI_ja.RELOCATION_DISPLAY_ALL, "すべて"},
		{RelocationCommonMRI_ja.RELOCATION_DISPLAY_SOME, "一部"},
		{RelocationCommonMRI_ja.WELCOME_PANEL_HINT_TEXT, "「再配置プランの編集」ウィザードへようこそ。"},
		{RelocationCommonMRI_ja.SUMMARY_PANEL_HINT_TEXT, "「再配置プランの編集」ウィザードを終了する準備ができました。"},
		{RelocationCommonMRI_ja.LB_SUMMARY_PANEL1_VALUE, "以下の設定で再配置プランを変更するには、「完了」をクリックしてください:"},
		{RelocationCommonMRI_ja.WELCOME_CAPTION_CONTEXT, "仮想サーバーの再配置"},
		{RelocationCommonMRI_ja.WELCOME_CAPTION_EDIT, "再配置プランの編集"},
		{RelocationCommonMRI_ja.SOURCE_RELOCATE_ONE_HINT_TEXT, "再配置する仮想サーバーを選択します。"},
		{RelocationCommonMRI_ja.SOURCE_RELOCATE_ALL_HINT_TEXT, "再配置するすべての仮想サーバーを含むホストを選択します。"},
		{RelocationCommonMRI_ja.TARGET_RELOCATE_BY_CPU_UTILIZATION, "CPU 使用率による再配置"},
		{RelocationCommonMRI_ja.TYPE_STATIC_RELOCATION_TIP_TEXT, "静的再配置は、すべての情報を保存するため、移動中に仮想サーバーを停止します。VM の状態および情報を保持するには、一部のプラットフォームでサポートされているライブ再配置の方がより適しています。"},
		{RelocationCommonMRI_ja.TYPE_DYNAMIC_RELOCATION_TIP_TEXT, "ライブ再配置は、サービスの中断が許されないサーバーを再配置する際に使用する必要があります。ライブ再配置では、再配置中の仮想サーバーは稼働を続けます。"},
		{RelocationCommonMRI_ja.RELOCATION_VALIDATE_COMPAT_TITLE, "互換性の検証"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_NOHOSTS, "再配置に使用できるホストが仮想ファーム内に存在しません。"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_EXIT, "終了するには「完了」をクリックします。"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_PLANNAME, "再配置プラン名:"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_SOURCE, "ソース:"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_TARGET, "ターゲット:"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_TYPESTATIC, "再配置タイプ: 静的"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_TYPELIVE, "再配置タイプ: ライブ"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_SAVEYES, "プランの保存: はい"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_SAVENO, "プランの保存: いいえ"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_RUNYES, "今すぐ実行: はい"},
		{RelocationCommonMRI_ja.SUMMARY_WINDOW_RUNNO, "今すぐ実行: いいえ"},
		
		{RelocationCommonMRI_ja.RELOCATION_EVENT_DESCRIPTION,"再配置マネージャー・イベント"},
		{RelocationCommonMRI_ja.RELOCATION_EVENTS,"仮想ファーム・イベント"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_RELOCATION_STARTED,"仮想サーバー再配置が開始されました"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_MIGRATION_COMPLETED, "仮想サーバー再配置が完了しました"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_RELOCATION_FAILED, "仮想サーバー再配置が失敗しました"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_RELOCATED_SERVER, "再配置された仮想サーバー"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_NEW_HOST, "ターゲット・ホスト"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_OLD_HOST, "ソース・ホスト"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_NEW_SERVER, "ターゲット・ホスト"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_OLD_SERVER, "ソース・ホスト"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_SERVER, "サーバー"},

		{RelocationCommonMRI_ja.RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT,"ManagedElement"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT,"ManagedSystemElement"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_CATEGORY_LOGICALELEMENT,"LogicalElement"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_CATEGORY_SYSTEM, "システム"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_CATEGORY_ADMINDOMAIN,"AdminDomain"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_COMPONENTTYPE_FARM,"ファーム"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES,"再配置サービス"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED,"再配置が開始"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED,"再配置に失敗"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED,"再配置が完了"}, 
		{RelocationCommonMRI_ja.RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED,"再配置トポロジーが変更されました"}, 

		{RelocationCommonMRI_ja.RELOCATION_EVENT_WORKLOAD,"ワークロード"},
	
		{RelocationCommonMRI_ja.RELOCATION_EVENT_DETAIL_WORKLOAD,"ワークロード"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_DETAIL_SERVER,"サーバー"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION,"追加情報"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_DETAIL_RELOCATEDSERVER,"再配置サーバー"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_DETAIL_OLDHOST,"旧ホスト"},
		{RelocationCommonMRI_ja.RELOCATION_EVENT_DETAIL_NEWHOST,"新規ホスト"},
		{RelocationCommonMRI_ja.RELOCATION_MAINTENANCE_MODE_SUMMARY_YES, "すべての仮想サーバーが再配置された後にホストを保守モードにする: はい"},
		{RelocationCommonMRI_ja.RELOCATION_MAINTENANCE_MODE_SUMMARY_NO, "すべての仮想サーバーが再配置された後にホストを保守モードにする: いいえ"},
		
	};

	/**
	 * ResourceBundle.getBundle creates this class by reflection, which needs a public constructor
	 * with no arguments. The constructor sets nothing up, because all the content is static.
	 */
	public RelocationCommonMRI_ja()
	{
	}

	/**
	 * The ListResourceBundle base class calls this method when it loads its lookup table, which
	 * happens at the first lookup on an instance. It returns the static array itself rather than a
	 * copy, so every instance reads the same rows.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
