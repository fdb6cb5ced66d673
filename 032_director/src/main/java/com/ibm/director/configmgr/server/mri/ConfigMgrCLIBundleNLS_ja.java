/*
 * Supplies the Japanese text for the configuration manager command-line commands that create,
 * remove and list templates and plans. Each public String constant is a lookup key whose value is
 * its own name, and CONTENTS pairs each key with a message, a usage screen or a manual-page
 * fragment. ListResourceBundle calls getContents the first time a key is looked up and builds its
 * key map from those pairs; after that, lookups such as getString(key) read the map. Any key
 * missing here falls back along the locale chain to the parent bundle with the same base name.
 * Manual pages are built by concatenating a header, option fragments and a trailer.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only overrides getContents, while handleGetObject and
 * getKeys come from the superclass. The _ja suffix lets ResourceBundle.getBundle choose this class
 * for a Japanese locale under the base name ending in ConfigMgrCLIBundleNLS. Key strings therefore
 * must match, character for character, the keys in the sibling locale bundles, or fallback lookups
 * miss.
 */
public class ConfigMgrCLIBundleNLS_ja extends ListResourceBundle {

/**
 * Notice text only; it is not paired with anything in CONTENTS, so no bundle lookup can return it.
 */
public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) Copyright IBM Corp. 1998, 2008. All Rights Reserved.";
public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_ja";

/*****************************************************************************
 * Generic (exec_)                                                           *
 *****************************************************************************/

public static final String exec_success = "exec_success";
/**
 * Key for the message shown when the task being operated on is neither a configuration template
 * nor a plan. Like every key here, its value equals its own field name, so passing the constant or
 * the literal gives the same lookup.
 */
public static final String exec_err_TaskNotCMProf = "exec_err_TaskNotCMProf";
/**
 * Key for DNZCMS011E, reporting that the named configuration setting could not be found.
 */
public static final String exec_err_UnknownPlugin = "exec_err_UnknownPlugin";
/**
 * Key for DNZCMS012E, reporting that a configuration setting is not registered.
 */
public static final String exec_err_NotRegisteredPlugin = "exec_err_NotRegisteredPlugin";
/**
 * Key for DNZCMS013E, reporting that the configuration manager could not connect to the device.
 */
public static final String exec_err_ConnectFail = "exec_err_ConnectFail";
/**
 * Key for DNZCMS014E, reporting that an existing connection to the device was lost, as opposed to
 * never made.
 */
public static final String exec_err_LostConnection = "exec_err_LostConnection";
/**
 * Key for DNZCMS015E, used when the operation failed on some targets but not all.
 */
public static final String exec_err_SomeFail = "exec_err_SomeFail";
/**
 * Key for DNZCMS016E, used when the operation failed on every target and the reasons differ
 * between targets.
 */
public static final String exec_err_AllFailMultReason = "exec_err_AllFailMultReason";
/**
 * Key for DNZCMS017E, reporting that a template or plan with the given identity already exists.
 */
public static final String exec_err_TemplateAlreadyExists = "exec_err_TemplateAlreadyExists";
/**
 * Key for DNZCMS018E, reporting that the target system is locked.
 */
public static final String exec_err_TargetLock = "exec_err_TargetLock";
/**
 * Key for DNZCMS019E, reporting that the target system is offline.
 */
public static final String exec_err_TargetOffline = "exec_err_TargetOffline";
/**
 * Key for DNZCMS020E, reporting an XML file whose format is invalid; the runtime IDs in this group
 * run from 010 to 020 in declaration order.
 */
public static final String exec_err_XMLFileInvalid = "exec_err_XMLFileInvalid";

/*****************************************************************************
 * Generic (usage_err_)                                                      *
 *****************************************************************************/

public static final String usage_err_TemplateNotFound = "usage_err_TemplateNotFound";
/**
 * Key for DNZCMS022E, reporting that a configuration plan could not be found; like its template
 * counterpart, its text is labelled a runtime error even though the key sits in the usage group.
 */
public static final String usage_err_PlanNotFound = "usage_err_PlanNotFound";
/**
 * Key for DNZCMS030E; its text holds a {0} placeholder for the XML file name, so the caller must
 * fill in that argument, MessageFormat style, before showing it, or the braces print literally.
 */
public static final String usage_err_XMLFileReadFailed = "usage_err_XMLFileReadFailed";
/**
 * Key for DNZCMS031E, rejecting an XML file when no system is targeted; its text spans two lines
 * and ends by pointing to the --help option, as do the next three usage errors.
 */
public static final String usage_err_XMLwithoutTargetMO = "usage_err_XMLwithoutTargetMO";
/**
 * Key for DNZCMS032E, rejecting a command that targets both systems and tasks at once.
 */
public static final String usage_err_TargetMOandTask = "usage_err_TargetMOandTask";
/**
 * Key for DNZCMS033E, requiring one XML file per target resource; for example, two target
 * resources with three files triggers it.
 */
public static final String usage_err_XMLforeachTargetMO = "usage_err_XMLforeachTargetMO";
/**
 * Key for DNZCMS034E, used when the command names no target at all.
 */
public static final String usage_err_NoTarget = "usage_err_NoTarget";

/*****************************************************************************
 * Generic (manpage_ option_)                                                *
 *****************************************************************************/

public static final String manpage_option_all = "manpage_option_all";
/**
 * Key for the -T option fragment that covers both templates and plans; the text says task_list is
 * a comma-separated list of task names or string IDs, and that a string ID needs a leading %, as
 * in %ConfigTemplate/sampleTmpl123.
 */
public static final String manpage_option_tasks = "manpage_option_tasks";
/**
 * Plan-only variant of the -T fragment above, with the same % rule; it suits commands that accept
 * only plans.
 */
public static final String manpage_option_tasks_plan = "manpage_option_tasks_plan";

/*****************************************************************************
 * mkcfgtmpl                                                                 *
 *****************************************************************************/

public static final String usage_display_mkcfgtmpl = "usage_display_mkcfgtmpl";
/**
 * Key for the mkcfgtmpl manual-page header, covering purpose, syntax, description and operands; it
 * ends at the options heading with no trailing newline, and each option fragment and trailer
 * starts with a newline, so concatenating them puts every piece on its own line.
 */
public static final String manpage_mkcfgtmpl_header = "manpage_mkcfgtmpl_header";
/**
 * Key for the mkcfgtmpl trailer, listing exit statuses 0, 1, 10, 50, 51, 52, 58, 61 and 111, and
 * an example that passes two XML files to -f as one comma-separated argument.
 */
public static final String manpage_mkcfgtmpl_trailer = "manpage_mkcfgtmpl_trailer";

/*****************************************************************************
 * rmcfgtmpl                                                                 *
 *****************************************************************************/

public static final String usage_display_rmcfgtmpl = "usage_display_rmcfgtmpl";
/**
 * Key for the rmcfgtmpl manual-page header; the syntax it shows needs -T task_list for removal,
 * and -v is optional.
 */
public static final String manpage_rmcfgtmpl_header = "manpage_rmcfgtmpl_header";
/**
 * Key for the rmcfgtmpl trailer, listing exit statuses 0, 1, 50, 51 and 53, with an example that
 * passes a string ID prefixed by % to -T.
 */
public static final String manpage_rmcfgtmpl_trailer = "manpage_rmcfgtmpl_trailer";

/*****************************************************************************
 * lscfgtmpl                                                                 *
 *****************************************************************************/

public static final String usage_display_lscfgtmpl = "usage_display_lscfgtmpl";
/**
 * Key for the lscfgtmpl manual-page header, which shows three syntaxes: help, listing by -T
 * task_list, and listing by -n object_list or -w selectstring. The description says that template
 * targets print XML, while managed-system targets list the device's current settings in
 * interactive mode.
 */
public static final String manpage_lscfgtmpl_header = "manpage_lscfgtmpl_header";
/**
 * Key for the lscfgtmpl trailer, listing exit statuses 0, 1, 50, 51, 53 to 57, 59 and 60, with
 * three examples: by task, by the names rsa1,rsa2, and by a where clause on ipAddress.
 */
public static final String manpage_lscfgtmpl_trailer = "manpage_lscfgtmpl_trailer";

/*****************************************************************************
 * mkcfgplan                                                                 *
 *****************************************************************************/

public static final String usage_display_mkcfgplan = "usage_display_mkcfgplan";
/**
 * Key for the mkcfgplan manual-page header; it shows a second syntax with -P planName, optional -D
 * and -A, and -f, and it states that when a plan name is given, the XML files must be in template
 * XML format.
 */
public static final String manpage_mkcfgplan_header = "manpage_mkcfgplan_header";
/**
 * Key for the mkcfgplan trailer, with the same exit statuses as mkcfgtmpl and two examples: plans
 * straight from plan files, and a named plan built from a template file with -P.
 */
public static final String manpage_mkcfgplan_trailer = "manpage_mkcfgplan_trailer";

/*****************************************************************************
 * rmcfgplan                                                                 *
 *****************************************************************************/

public static final String usage_display_rmcfgplan = "usage_display_rmcfgplan";
/**
 * Key for the rmcfgplan manual-page header; its syntax mirrors rmcfgtmpl and needs -T task_list.
 */
public static final String manpage_rmcfgplan_header = "manpage_rmcfgplan_header";
/**
 * Key for the rmcfgplan trailer, listing exit statuses 0, 1, 50, 51 and 53, with an example ID of
 * the form %ConfigPlan/sampleplan123.
 */
public static final String manpage_rmcfgplan_trailer = "manpage_rmcfgplan_trailer";

/*****************************************************************************
 * lscfgplan                                                                 *
 *****************************************************************************/

public static final String usage_display_lscfgplan = "usage_display_lscfgplan";
/**
 * Key for the lscfgplan manual-page header; unlike lscfgtmpl, it offers only the -T form, so plans
 * are listed by task and never by system name or where clause.
 */
public static final String manpage_lscfgplan_header = "manpage_lscfgplan_header";
/**
 * Key for the lscfgplan trailer, listing exit statuses 0, 1, 50, 51 and 53 to 57, with a single -T
 * example.
 */
public static final String manpage_lscfgplan_trailer = "manpage_lscfgplan_trailer";

/*****************************************************************************
 * manpage_ option_                                                          *
 *****************************************************************************/

public static final String manpage_option_delimiter = "manpage_option_delimiter";
/**
 * Key for the -P fragment naming the new configuration manager plan; like the other option
 * fragments, it begins with a newline and a tab, so it can follow the header directly.
 */
public static final String manpage_option_plan = "manpage_option_plan";
/**
 * Key for the -D fragment giving the plan description.
 */
public static final String manpage_option_description = "manpage_option_description";
/**
 * Key for the -A fragment; it lists automaticdeploy, taking true or false, as the supported
 * attribute, written as key=value.
 */
public static final String manpage_option_attribute = "manpage_option_attribute";

/*****************************************************************************
 * runtime exec ISO                                                          *
 *****************************************************************************/

public static final String listCurrentConfig = "listCurrentConfig";
/**
 * Key for the heading of the numbered settings list, followed by a dashed rule on its own line.
 */
public static final String listConfigurationSettings = "listConfigurationSettings";
/**
 * Key for the interactive prompt asking for a setting number to show its template, where 0 exits;
 * the text has no trailing newline, so the user's input follows on the same line.
 */
public static final String listConfigSettingsNumberSelection = "listConfigSettingsNumberSelection";
/**
 * Key for the heading printed before a template's contents in the interactive listing.
 */
public static final String listTemplate = "listTemplate";
/**
 * Key for the re-prompt after an invalid setting number; it repeats the 0-to-exit rule and also
 * leaves the cursor on the same line.
 */
public static final String listConfigurationNumberInvalid = "listConfigurationNumberInvalid";

/*****************************************************************************
 * runtime exec ISO - special                                                *
 *****************************************************************************/
public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";
/**
 * Key for DNZCMS071E, asking the user to upgrade the product license key from evaluation to
 * permanent to enable the mode.
 */
public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";
/**
 * Key for the evaluation-version notice; unlike its neighbours, its text carries no DNZCMS message
 * ID.
 */
public static final String cm_EvaluationVersion = "cm_EvaluationVersion";
/**
 * Key for DNZCMS073E; {0} is the name of the disabled mode and must be supplied as a format
 * argument.
 */
public static final String cm_ModeDisabled = "cm_ModeDisabled";
/**
 * Key for DNZCMS074E, refusing to create a template because a configuration setting does not
 * support automatic deployment, so autoApply cannot be set to true; unlike most entries, its text
 * ends without a newline.
 */
public static final String exec_err_autodeploy_enabled_not_supported = "exec_err_autodeploy_enabled_not_supported";

/*****************************************************************************
 * Contents                                                                  *
 *****************************************************************************/

private static final Object[][] CONTENTS = {

	/*************************************************************************
	 * Generic (exec_)                                                       *
	 *************************************************************************/
	{	exec_success,
		"(通知) 操作は正常に完了しました。\n"
	},
	{	exec_err_TaskNotCMProf,
		"DNZCMS010E (実行時エラー) 構成テンプレートまたはプランではないタスクが、操作の対象でした。\n"
	},
	{	exec_err_UnknownPlugin,
		"DNZCMS011E (実行時エラー) 指定された構成設定が見つかりませんでした。\n"
	},
	{	exec_err_NotRegisteredPlugin,
		"DNZCMS012E (実行時エラー) 構成設定が登録されていません。\n"
	},
	{	exec_err_ConnectFail,
		"DNZCMS013E (実行時エラー) 構成マネージャーをデバイスに接続できませんでした。\n"
	},
	{	exec_err_LostConnection,
		"DNZCMS014E (実行時エラー) 構成マネージャーとデバイスとの接続が失われています。\n"
	},
	{	exec_err_SomeFail,
		"DNZCMS015E (実行時エラー) いくつかのターゲットでオペレーション失敗。\n"
	},
	{	exec_err_AllFailMultReason,
		"DNZCMS016E (実行時エラー) すべてのターゲットでオペレーション失敗。(理由は異なる)\n"
	},
	{	exec_err_TemplateAlreadyExists,
		"DNZCMS017E (実行時エラー) 指定された構成テンプレートまたはプランはすでに存在します。\n"
	},
	{	exec_err_TargetLock,
		"DNZCMS018E (実行時エラー) ターゲット・システムはロックされています。\n"
	},
	{	exec_err_TargetOffline,
		"DNZCMS019E (実行時エラー) ターゲット・システムはオフラインです。\n"
	},
	{	exec_err_XMLFileInvalid,
		"DNZCMS020E (実行時エラー) XML ファイルに無効な形式が含まれています。\n"
	},
	/*************************************************************************
	 * Generic (usage_err_)                                                  *
	 *************************************************************************/
	{	usage_err_TemplateNotFound,
		"DNZCMS021E (実行時エラー) 構成テンプレートが見つかりません。\n"
	},
	{	usage_err_PlanNotFound,
		"DNZCMS022E (実行時エラー) 構成プランが見つかりませんでした。\n"
	},
	{	usage_err_XMLFileReadFailed,
		"DNZCMS030E (使用法エラー) XML ファイル {0} を読み取れません。\n"
	},
	{	usage_err_XMLwithoutTargetMO,
		"DNZCMS031E (使用法エラー) システムをターゲットにしていない限り、XML ファイルは指定できません。 \n 詳しくは、--help オプションを使用してください。\n"
	},
	{	usage_err_TargetMOandTask,
		"DNZCMS032E (使用法エラー) システムとタスクの両方をターゲットにすることはできません。 \n 詳しくは、--help オプションを使用してください。\n"
	},
	{	usage_err_XMLforeachTargetMO,
		"DNZCMS033E (使用法エラー) XML ファイルの数がターゲット・リソースの数に一致していなければなりません。 \n 詳しくは、--help オプションを使用してください。\n"
	},
	{	usage_err_NoTarget,
		"DNZCMS034E (使用法エラー) ターゲットが指定されませんでした。 \n 詳しくは、--help オプションを使用してください。\n"
	},
	/*************************************************************************
	 * Generic (manpage_ option_)                                            *
	 *************************************************************************/
	{	manpage_option_all,
		"\n\t -a | --all \n" +
		"\t すべてのシステムをターゲットにします。 \n"
	},
	{	manpage_option_tasks,
		"\n\t -T | --tasks task_list \n" +
		"\t ターゲットとする構成マネージャー・テンプレート/プランを表す \n" +
		"\t タスクのリストを指定します。 task_list はタスク名または \n" +
		"\t 固有タスク・ストリング ID のコンマ区切りリストです。 \n" +
		"\t * ストリング ID の前には % を付ける必要があります。\n \n"
	},
	{	manpage_option_tasks_plan,
		"\n\t -T | --tasks task_list \n" +
		"\t ターゲットとする構成マネージャー・プランを表す \n" +
		"\t タスクのリストを指定します。task_list はタスク名または \n" +
		"\t 固有タスク・ストリング ID のコンマ区切りリストです。 \n" +
		"\t * ストリング ID の前には % を付ける必要があります。\n \n"
	},
	/*************************************************************************
	 * mkcfgtmpl                                                             *
	 *************************************************************************/
	{	usage_display_mkcfgtmpl,
		"\n\t 使用法: \n" +
		"\t smcli mkcfgtmpl [-h | -? | --help] [-L language] \n \n" +
		"\t smcli mkcfgtmpl [-L language] [-v] -f xmlfile_list \n \n" +
		"\t -? \n" +
		"\t 使用法メッセージを表示します (-h フラグと同等)。 \n" +
		"\t -h \n" +
		"\t 使用法メッセージを表示します (-? フラグと同等)。 \n" +
		"\t --help \n" +
		"\t 詳細ヘルプを表示します (Unix プラットフォームの man ページと同等)。 \n" +
		"\t -L | --lang language \n" +
		"\t このコマンドの実行に使用するロケール。 \n" +
		"\t -v | --verbose \n" +
		"\t コマンドの詳細メッセージを標準出力に書き込みます。 \n" +
		"\t -f | --file xmlfile_list \n" +
		"\t XML ファイル名のコンマ区切りリストを指定します。 \n"
	},
	{	manpage_mkcfgtmpl_header,
		"\n\t mkcfgtmpl コマンド \n \n" +

		"\t 目的: \n" +
		"\t mkcfgtmpl - 構成マネージャー・テンプレートを XML ファイルから作成 \n \n" +

		"\t 構文: \n" +
		"\t smcli mkcfgtmpl [-h | -? | --help] [-L language] \n \n" +
		"\t smcli mkcfgtmpl [-L language] [-v] -f xmlfile_list \n \n" +

		"\t 説明: \n" +
		"\t mkcfgtmpl コマンドは、構成マネージャー・テンプレートを、 \n" +
		"\t 構成情報の入った XML ファイルから作成します。 \n \n" +

		"\t オペランド: \n" +
		"\t N/A \n \n" +

		"\t オプション:"
	},
	{	manpage_mkcfgtmpl_trailer,
		"\n\t 終了時の状況: \n" +
		"\t 成功 = 0 \n" +
		"\t 使用法エラー = 1 \n" +
		"\t ファイルが見つからない = 10 \n" +
		"\t 一部が失敗 = 50 \n" +
		"\t 全部が失敗 (理由は異なる) = 51 \n" +
		"\t 失敗 (詳細あり) = 52 \n" +
		"\t 構成マネージャー・テンプレートがすでに存在 = 58 \n" +
		"\t XML ファイル形式が無効 = 61 \n" +
		"\t XML ファイルには autoApply プロパティーに互換性のない値がある = 111 \n \n" +

		"\t 例: \n" +
		"\t 1. ファイル template1.xml および template2.xml から 2 つのプランを \n" +
		"\t 作成するには、次のように入力します。 \n" +
		"\t smcli mkcfgtmpl -f template1.xml,template2.xml \n"
	},
	/*************************************************************************
	 * rmcfgtmpl                                                             *
	 *************************************************************************/
	{	usage_display_rmcfgtmpl,
		"\n\t 使用法: \n" +
		"\t smcli rmcfgtmpl [-h | -? | --help] [-L language] \n \n" +
		"\t smcli rmcfgtmpl [-L language] [-v] -T task_list \n \n" +
		"\t -? \n" +
		"\t 使用法メッセージを表示します (-h フラグと同等)。 \n" +
		"\t -h \n" +
		"\t 使用法メッセージを表示します (-? フラグと同等)。 \n" +
		"\t --help \n" +
		"\t 詳細ヘルプを表示します (Unix プラットフォームの man ページと同等)。 \n" +
		"\t -L | --lang language \n" +
		"\t このコマンドの実行に使用するロケール。 \n" +
		"\t -T | --tasks task_list \n" +
		"\t タスクのコンマ区切りリストを指定します。 \n" +
		"\t -v | --verbose \n" +
		"\t コマンドの詳細メッセージを標準出力に書き込みます。 \n"
	},
	{	manpage_rmcfgtmpl_header,
		"\n\t rmcfgtmpl コマンド \n \n" +

		"\t 目的: \n" +
		"\t rmcfgtmpl - 構成マネージャー・テンプレートを削除 \n \n" +

		"\t 構文: \n" +
		"\t smcli rmcfgtmpl [-h | -? | --help] [-L language] \n \n" +
		"\t smcli rmcfgtmpl [-L language] [-v] -T task_list \n \n" +

		"\t 説明: \n" +
		"\t rmcfgtmpl コマンドは、構成マネージャー・テンプレートを削除します。 \n \n" +

		"\t オペランド: \n" +
		"\t N/A \n \n" +

		"\t オプション:"
	},
	{	manpage_rmcfgtmpl_trailer,
		"\n\t 終了時の状況: \n" +
		"\t 成功 = 0 \n" +
		"\t 使用法エラー = 1 \n" +
		"\t 一部が失敗 = 50 \n" +
		"\t すべてが失敗 (理由は異なる) = 51 \n" +
		"\t タスクは構成マネージャー・テンプレートではない = 53 \n \n" +

		"\t 例: \n" +
		"\t 1. タスク・ストリング ID が ConfigTemplate/sampleTmpl123 である \n" +
		"\t テンプレートを削除するには、次のように入力します。 \n" +
		"\t smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n"
	},
	/*************************************************************************
	 * lscfgtmpl                                                             *
	 *************************************************************************/
	{	usage_display_lscfgtmpl,
		"\n\t 使用法: \n" +
		"\t smcli lscfgtmpl [-h | -? | --help] [-L language] \n \n" +
		"\t smcli lscfgtmpl [-L language] [-v] [-d delimiter] -T task_list \n \n" +
		"\t smcli lscfgtmpl [-L language] [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n" +
		"\t -? \n" +
		"\t 使用法メッセージを表示します (-h フラグと同等)。 \n" +
		"\t -d | --delimiter symbol \n" +
		"\t 複数の応答を区切るための区切り文字を指定します。 \n" +
		"\t -h \n" +
		"\t 使用法メッセージを表示します (-? フラグと同等)。 \n" +
		"\t --help \n" +
		"\t 詳細ヘルプを表示します (Unix プラットフォームの man ページと同等)。 \n" +
		"\t -L | --lang language \n" +
		"\t このコマンドの実行に使用するロケール。 \n" +
		"\t -n | --names object_list \n" +
		"\t オブジェクト名または ID のコンマ区切りリストを指定します。 \n" +
		"\t -T | --tasks task_list \n" +
		"\t タスクのコンマ区切りリストを指定します。 \n" +
		"\t -v | --verbose \n" +
		"\t コマンドの詳細メッセージを標準出力に書き込みます。 \n" +
		"\t -w | --where selectstring \n" +
		"\t 選択ステートメントに基づいて属性別にリソースをターゲットにします。 \n"
	},
	{	manpage_lscfgtmpl_header,
		"\n\t lscfgtmpl コマンド \n \n" +

		"\t 目的: \n" +
		"\t lscfgtmpl - 構成マネージャー・テンプレート情報をリスト \n \n" +

		"\t 構文: \n" +
		"\t smcli lscfgtmpl [-h | -? | --help] [-L language] \n \n" +
		"\t smcli lscfgtmpl [-L language] [-v] [-d delimiter] -T task_list \n \n" +
		"\t smcli lscfgtmpl [-L language] [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n" +

		"\t 説明: \n" +
		"\t lscfgtmpl コマンドは構成マネージャー・テンプレート情報を \n" +
		"\t リストします。 \n" +
		"\t * 構成マネージャー・テンプレートがターゲットの場合は、 \n" +
		"\t そのテンプレートの情報がリストされます。 出力は \n" +
		"\t 構成マネージャー XML 形式になります。 \n" +
		"\t * 管理対象システムがターゲットの場合は、そのリソースで \n" +
		"\t 表されるデバイスの現行構成情報がリストされます。 \n" +
		"\t このコマンドにより、対話モードに移行します。 \n \n" +

		"\t オペランド: \n" +
		"\t N/A \n \n" +

		"\t オプション:"
	},
	{	manpage_lscfgtmpl_trailer,
		"\n\t 終了時の状況: \n" +
		"\t 成功 = 0 \n" +
		"\t 使用法エラー = 1 \n" +
		"\t 一部が失敗 = 50 \n" +
		"\t 全部が失敗 (理由は異なる) = 51 \n" +
		"\t タスクが更新マネージャー・テンプレートではない = 53 \n" +
		"\t 構成マネージャー・コンポーネントが不明 = 54 \n" +
		"\t 構成マネージャー・コンポーネントが登録されていない = 55 \n" +
		"\t 構成マネージャー・コンポーネント接続に失敗 = 56 \n" +
		"\t 構成マネージャー・コンポーネント接続が逸失 = 57 \n" +
		"\t ターゲットがロックされている = 59 \n" +
		"\t ターゲットがオフライン = 60 \n \n" +

		"\t 例: \n" +
		"\t 1. タスク名が ConfigTemplate/template1 であるテンプレートの構成情報を \n" +
		"\t リストするには、次のように入力します。 \n" +
		"\t smcli lscfgtmpl -T %ConfigTemplate/template1 \n \n" +

		"\t 2. リソース rsa1 および rsa2 の現行構成情報をリストするには、 \n" +
		"\t 次のように入力します。 \n" +
		"\t smcli lscfgtmpl -n rsa1,rsa2 \n \n" +

		"\t 3. IP アドレスが 192.168.1.100 であるデバイスの現行構成情報を \n" +
		"\t リストするには、次のように入力します。 \n" +
		"\t smcli lscfgtmpl -w ipAddress=192.168.1.100 \n"
	},
	/*************************************************************************
	 * mkcfgplan                                                             *
	 *************************************************************************/
	{	usage_display_mkcfgplan,
		"\n\t 使用法: \n" +
		"\t smcli mkcfgplan [-h | -? | --help] [-L language] \n \n" +
		"\t smcli mkcfgplan [-L language] [-v] -f xmlfile_list \n \n" +
		"\t smcli mkcfgplan [-L language] [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n" +
		"\t -? \n" +
		"\t 使用法メッセージを表示します (-h フラグと同等)。 \n" +
		"\t -h \n" +
		"\t 使用法メッセージを表示します (-? フラグと同等)。 \n" +
		"\t --help \n" +
		"\t 詳細ヘルプを表示します (Unix プラットフォームの man ページと同等)。 \n" +
		"\t -L | --lang language \n" +
		"\t このコマンドの実行に使用するロケール。 \n" +
		"\t -v | --verbose \n" +
		"\t コマンドの詳細メッセージを標準出力に書き込みます。 \n" +
		"\t -A | --attributes key=value \n" +
		"\t 指定された 1 つ以上の構成プラン属性の値を設定します。 \n" +
		"\t key は属性キーです。 キーはコンマで区切ります。 \n" +
		"\t -P | --plan planName \n" +
		"\t 作成するプラン名を指定します。 \n" +
		"\t -f | --file xmlfile_list \n" +
		"\t XML ファイル名のコンマ区切りリストを指定します。 \n"
	},
	{	manpage_mkcfgplan_header,
		"\n\t mkcfgplan コマンド \n \n" +

		"\t 目的: \n" +
		"\t mkcfgplan - 構成マネージャー・プランを XML ファイルから作成 \n \n" +

		"\t 構文: \n" +
		"\t smcli mkcfgplan [-h | -? | --help] [-L language] \n \n" +
		"\t smcli mkcfgplan [-L language] [-v] -f xmlfile_list \n \n" +
		"\t smcli mkcfgplan [-L language] [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n" +

		"\t 説明: \n" +
		"\t mkcfgplan コマンドは、構成マネージャー・プランを、構成情報の入った \n" +
		"\t XML ファイルから作成します。 プラン名を指定した場合、入力する \n" +
		"\t XML ファイルは、テンプレート XML 形式に属している必要があります。 \n \n" +

		"\t オペランド: \n" +
		"\t N/A \n \n" +

		"\t オプション:"
	},
	{	manpage_mkcfgplan_trailer,
		"\n\t 終了時の状況: \n" +
		"\t 成功 = 0 \n" +
		"\t 使用法エラー = 1 \n" +
		"\t ファイルが見つからない = 10 \n" +
		"\t 一部が失敗 = 50 \n" +
		"\t 全部が失敗 (理由は異なる) = 51 \n" +
		"\t 失敗 (詳細あり) = 52 \n" +
		"\t 構成マネージャー・テンプレートがすでに存在 = 58 \n" +
		"\t XML ファイル形式が無効 = 61 \n" +
		"\t XML ファイルには autoApply プロパティーに互換性のない値がある = 111 \n" +
		"\t \n" +
		"\t 例: \n" +
		"\t 1. ファイル plan1.xml および plan2.xml から 2 つのプランを \n" +
		"\t 作成するには、次のように入力します。 \n" +
		"\t smcli mkcfgplan -f plan1.xml,plan2.xml \n" +
		"\t 2. ファイル template1.xml からテンプレートを含むプランを \n" +
		"\t 作成するには、次のように入力します。 \n" +
		"\t smcli mkcfgplan -P planName -f template1.xml \n"
	},
	/*************************************************************************
	 * rmcfgplan                                                             *
	 *************************************************************************/
	{	usage_display_rmcfgplan,
		"\n\t 使用法: \n" +
		"\t smcli rmcfgplan [-h | -? | --help] [-L language] \n \n" +
		"\t smcli rmcfgplan [-L language] [-v] -T task_list \n \n" +
		"\t -? \n" +
		"\t 使用法メッセージを表示します (-h フラグと同等)。 \n" +
		"\t -h \n" +
		"\t 使用法メッセージを表示します (-? フラグと同等)。 \n" +
		"\t --help \n" +
		"\t 詳細ヘルプを表示します (Unix プラットフォームの man ページと同等)。 \n" +
		"\t -L | --lang language \n" +
		"\t このコマンドの実行に使用するロケール。 \n" +
		"\t -T | --tasks task_list \n" +
		"\t タスクのコンマ区切りリストを指定します。 \n" +
		"\t -v | --verbose \n" +
		"\t コマンドの詳細メッセージを標準出力に書き込みます。\n"
	},
	{	manpage_rmcfgplan_header,
		"\n\t rmcfgplan コマンド \n \n" +

		"\t 目的: \n" +
		"\t rmcfgplan - 構成マネージャー・プランを削除 \n \n" +

		"\t 構文: \n" +
		"\t smcli rmcfgplan [-h | -? | --help] [-L language] \n \n" +
		"\t smcli rmcfgplan [-L language] [-v] -T task_list \n \n" +

		"\t 説明: \n" +
		"\t rmcfgplan コマンドは、構成マネージャー・プランを削除します。 \n \n" +

		"\t オペランド: \n" +
		"\t N/A \n \n" +

		"\t オプション:"
	},
	{	manpage_rmcfgplan_trailer,
		"\n\t 終了時の状況: \n" +
		"\t 成功 = 0 \n" +
		"\t 使用法エラー = 1 \n" +
		"\t 一部が失敗 = 50 \n" +
		"\t すべてが失敗 (理由は異なる) = 51 \n" +
		"\t タスクは構成マネージャー・テンプレートではない = 53 \n \n" +

		"\t 例: \n" +
		"\t 1. タスク・ストリング ID sampleplan123 を持つ構成プランを \n" +
		"\t 削除するには、次のように入力します。 \n" +
		"\t smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n"
	},
	/*************************************************************************
	 * lscfgplan                                                             *
	 *************************************************************************/
	{	usage_display_lscfgplan,
		"\n\t 使用法: \n" +
		"\t smcli lscfgplan [-h | -? | --help] [-L language] \n \n" +
		"\t smcli lscfgplan [-L language] [-v] [-d delimiter] -T task_list \n \n" +
		"\t -? \n" +
		"\t 使用法メッセージを表示します (-h フラグと同等)。 \n" +
		"\t -d | --delimiter symbol \n" +
		"\t 複数の応答を区切るための区切り文字を指定します。 \n" +
		"\t -h \n" +
		"\t 使用法メッセージを表示します (-? フラグと同等)。 \n" +
		"\t --help \n" +
		"\t 詳細ヘルプを表示します (Unix プラットフォームの man ページと同等)。 \n" +
		"\t -L | --lang language \n" +
		"\t このコマンドの実行に使用するロケール。 \n" +
		"\t -T | --tasks task_list \n" +
		"\t タスクのコンマ区切りリストを指定します。 \n" +
		"\t -v | --verbose \n" +
		"\t コマンドの詳細メッセージを標準出力に書き込みます。 \n"
	},
	{	manpage_lscfgplan_header,
		"\n\t lscfgplan コマンド \n \n" +

		"\t 目的: \n" +
		"\t lscfgplan - 構成マネージャー・プラン情報をリスト \n \n" +

		"\t 構文: \n" +
		"\t smcli lscfgplan [-h | -? | --help] [-L language] \n \n" +
		"\t smcli lscfgplan [-L language] [-v] [-d delimiter] -T task_list \n \n" +

		"\t 説明: \n" +
		"\t lscfgplan コマンドは、構成マネージャー・プラン情報をリストします。 \n" +
		"\t 構成マネージャー・プランがターゲットの場合は、そのプランの情報を \n" +
		"\t リストします。 \n \n" +

		"\t オペランド: \n" +
		"\t N/A \n \n" +

		"\t オプション:"
	},
	{	manpage_lscfgplan_trailer,
		"\n\t 終了時の状況: \n" +
		"\t 成功 = 0 \n" +
		"\t 使用法エラー = 1 \n" +
		"\t 一部が失敗 = 50 \n" +
		"\t 全部が失敗 (理由は異なる) = 51 \n" +
		"\t タスクが更新マネージャー・プランではない = 53 \n" +
		"\t 構成マネージャー・コンポーネントが不明 = 54 \n" +
		"\t 構成マネージャー・コンポーネントが登録されていない = 55 \n" +
		"\t 構成マネージャー・コンポーネント接続に失敗 = 56 \n" +
		"\t 構成マネージャー・コンポーネント接続が逸失 = 57\n \n" +

		"\t 例: \n" +
		"\t 1. タスク名が ConfigPlan/samplePlan であるプランの構成情報を \n" +
		"\t リストするには、次のように入力します。 \n" +
		"\t smcli lscfgplan -T %ConfigPlan/samplePlan \n"
	},
	/*************************************************************************
	 * manpage_ option_                                                      *
	 *************************************************************************/
	{	manpage_option_delimiter,
		"\n\t -d | --delimiter symbol \n" +
		"\t データ・セットを区切る文字または文字のセットを指定します。 \n" +
		"\t * デフォルトでは、IBM Director は、個々のデータ・セット \n" +
		"\t (例えば特定リソースについて返されたデータなど) を \n" +
		"\t 区切るために改行を使用します。 -d オプションを発行する \n" +
		"\t と、改行は指定された文字または文字のセットで置き換え \n" +
		"\t られます。 各データ・セット内の個々の項目 (例えば \n" +
		"\t リソース名や OID) は、通常どおりコンマとスペースの \n" +
		"\t 組み合わせで区切られます。 \n"
	},
	{	manpage_option_plan,
		"\n\t -P | --plan planName \n" +
		"\t 新しい構成マネージャー・プランの名前を指定します。 \n"
	},
	{	manpage_option_description,
		"\n\t -D | --description description \n" +
		"\t プランの説明を指定します。 \n"
	},
	{	manpage_option_attribute,
		"\n\t -A | --attributes key=value \n" +
		"\t 一組の属性オプションをプランに指定します。 \n" +
		"\t * automaticdeploy (true/false) \n"
	},
	/*************************************************************************
	 * runtime exec ISO                                                      *
	 *************************************************************************/
	{	listCurrentConfig,
		"\n{0} の現在の構成設定をリスト \n"
	},
	{	listConfigurationSettings,
		"\n構成設定:\n-----------------------\n"
	},
	{	listConfigSettingsNumberSelection,
		"\nテンプレートを表示するには構成設定番号を入力してください [0 で終了]:"
	},
	{	listTemplate,
		"\nテンプレート:\n"
	},
	{	listConfigurationNumberInvalid,
		"\n選択した構成設定番号が無効です。 正しい番号を入力してください [0 で終了]:"
	},

	/*************************************************************************
	 * runtime exec ISO - special                                            *
	 *************************************************************************/
	{	cm_EvaluationLicenseExpired,
		"DNZCMS070E (実行時エラー) 評価版のライセンス有効期限が切れました。\n"
	},
	{	cm_EvaluationUpgrade,
		"DNZCMS071E (実行時エラー) このモードを有効にするには、評価版から永続版に製品ライセンス・キーをアップグレードしてください。\n"
	},
	{	cm_EvaluationVersion,
		"(実行時エラー) 評価版です。\n"
	},
	{	cm_ModeDisabled,
		"DNZCMS073E (実行時エラー) {0} モードは無効になっています。\n"
	},
	{	exec_err_autodeploy_enabled_not_supported,
		"DNZCMS074E (実行時エラー) 構成設定が自動デプロイをサポートしないためにテンプレートを作成できません。このため、autoApply を「true」に設定できません。"
	}
};

/**
 * Returns the contents of this ListResourceBundle.
 *
 * @return the contents of this ListResourceBundle.
 */
@Override
public Object[][] getContents() {
	// Returns the static array itself rather than a copy. The superclass reads it when it first
	// builds its lookup map, so every entry must be a non-null String key paired with a non-null
	// value, or that load throws NullPointerException. A repeated key keeps only its last value,
	// and changing the array after the map is built does not change lookups.
	return CONTENTS;
}

}
