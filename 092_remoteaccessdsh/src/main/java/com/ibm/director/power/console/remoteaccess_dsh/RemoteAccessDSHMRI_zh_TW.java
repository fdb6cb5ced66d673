/*
 * Supplies Traditional Chinese (zh_TW) text for the distributed shell command: its command-line
 * usage, man page and error messages, plus the labels of its control panel, results panel and task
 * entries. Each public constant is a lookup key whose value is its own name, and CONTENTS pairs
 * each key with its translated string. getContents hands that table to ListResourceBundle, which
 * serves getString lookups from it. Standard ResourceBundle lookup picks this class by its _zh_TW
 * suffix when that locale is requested, and keys absent here fall back to parent bundles, ending
 * in MissingResourceException if none has them. Adding a text needs both a key constant and a
 * matching CONTENTS row.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * The Message Resource Bundle for DSH 
 */
public class RemoteAccessDSHMRI_zh_TW extends ListResourceBundle {

	/**
	 * This text has no row in CONTENTS, so no bundle lookup returns it; it can only be read as a
	 * static field of the class.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + 
	   "© Copyright IBM Corp. 2009, 2011 " +
	   "All Rights Reserved " +
	   "US Government Users Restricted Rights - Use, duplicate or disclosure restricted " +
	   "by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Name of this bundle class
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_zh-TW";

	/**
	 * This is the short usage line for the DSH command
	 */
	public final static String dsh_usage_header					= "dsh_usage_header";

	/**
	 * This is the full option list for the DSH command
	 */
	public final static String dsh_usage_options				= "dsh_usage_options";

	/**
	 * This is the short option list for the DSH command
	 */
	public final static String dsh_usage_options_short			= "dsh_usage_options_short";

	/**
	 * This is the command_list description for the DSH command
	 */
	public final static String dsh_usage_commands				= "dsh_usage_commands";
	
	/**
	 * This is the man page header for the DSH command
	 */
	public final static String dsh_manpage_header				= "dsh_manpage_header";

	/**
	 * This is the man page trailer for the DSH command
	 */
	public final static String dsh_manpage_trailer				= "dsh_manpage_trailer";

	/**
	 * 僅在執行 AIX 的管理伺服器上支援分散式指令。
	 */
	public final static String dsh_command_not_supported		= "dsh_command_not_supported";

	/**
	 * 未安裝必要的檔案集 dsm.dsh。
	 */
	public final static String dsh_command_not_available		= "dsh_command_not_available";

	/**
	 * 未指定要執行的指令。
	 */
	public final static String dsh_no_command_specified			= "dsh_no_command_specified";

	/**
	 * 找不到或無法配置路由器 Script。
	 */
	public final static String dsh_no_router_script				= "dsh_no_router_script";

	/**
	 * 未指定有效的目標。
	 */
	public final static String dsh_no_valid_targets				= "dsh_no_valid_targets";

	/**
	 * 無法在輸出上執行格式化。
	 */
	public final static String dsh_no_formatting					= "dsh_no_formatting";

	/**
	 * 無效的格式化選項。
	 */
	public final static String dsh_format_invalid_option 			= "dsh_format_invalid_option";

	/**
	 * 已鎖定目標存取狀態。
	 */
	public final static String dsh_target_locked					= "dsh_target_locked";

	/**
	 * 已關閉目標通訊狀態。
	 */
	public final static String dsh_target_communication_off		= "dsh_target_communication_off";

	/**
	 * 此類型的目標不支援分散式指令。
	 */
	public final static String dsh_target_not_supported_type		= "dsh_target_not_supported_type";

	/**
	 * 找不到目標：
	 */
	public final static String dsh_target_not_found				= "dsh_target_not_found";

	/**
	 * 無法在指定的目標上執行指令。
	 */
	public final static String dsh_target_can_not_run				= "dsh_target_can_not_run";

	/**
	 * 無法存取遠端目標。
	 */
	public final static String dsh_target_can_not_access			= "dsh_target_can_not_access";

	/**
	 * 群組沒有有效的目標成員。
	 */
	public final static String dsh_group_has_no_members			= "dsh_group_has_no_members";

	/**
	 * 找不到群組：
	 */
	public final static String dsh_group_not_found					= "dsh_group_not_found";

	/**
	 * 無法存取目標。 找不到支援的通訊協定。
	 */
	public final static String dsh_protocol_not_supported	 		= "dsh_protocol_not_supported";
	
	/**
	 * 無法存取「通訊協定」內容。
	 */
	public final static String dsh_protocol_property_access		= "dsh_protocol_property_access";
	
	/**
	 * 選項 --report-name 只可以與 --report 一起指定。
	 */
	public final static String dsh_report_name_no_report			= "dsh_report_name_no_report";

	/**
	 * 選項 -N|--groups、-n|--names、-i|--ipaddress 無法一起使用。
	 */
	public final static String dsh_target_flags_already_specified	= "dsh_target_flags_already_specified";

	/**
	 * 埠上找不到「本端指令服務」
	 */
	public final static String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";
	
	/**
	 * 找不到已儲存的指令。
	 */
	public final static String dsh_no_saved_commands_found			= "dsh_no_saved_commands_found";
	
	/**
	 * ：不可以在指令名稱中使用空格。請選擇不同的名稱。(%C)
	 */
	public final static String dsh_no_spaces_allowed = "dsh_no_spaces_allowed";
	
	/**
	 * ：已存在已儲存的指令。請選擇不同的名稱。(%C)
	 */
	public final static String dsh_command_name_already_exists	= "dsh_command_name_already_exists";
		
	/**
	 * ：找不到已儲存的指令。
	 */
	public final static String dsh_no_saved_command_found = "dsh_no_saved_command_found";
		
	/**
	 * ：無效的展開值。所允許的值為 1-16。(%P)
	 */
	public final static String dsh_invalid_fanout = "dsh_invalid_fanout";
		
	/**
	 * ：無效的逾時值。所允許的值為 0- (%P)
	 */
	public final static String dsh_invalid_timeout = "dsh_invalid_timeout";
	
	/**
	 * DSH Control Panel
	 */
	public static final String ViewPanel_Command = "ViewPanel_Command";
	/**
	 * CONTENTS rows use these constants rather than string literals, so changing a constant's
	 * value renames its key in the table too. Only callers that look up the key with a literal
	 * string would then miss it.
	 */
	public static final String ViewPanel_Browse = "ViewPanel_Browse";
	/**
	 * Follows the Name and Name_Description pattern used throughout this block: the plain key
	 * holds the short label, and the _Description key holds a longer text for the same control.
	 */
	public static final String ViewPanel_Browse_Description = "ViewPanel_Browse_Description";
	/**
	 * Its value ends in a full-width colon, so the label reads as a prefix to the list of targets
	 * shown after it.
	 */
	public static final String ViewPanel_SelectedTargets = "ViewPanel_SelectedTargets";
	/**
	 * Its value tells the user that the command is running and ends with an ellipsis.
	 */
	public static final String ViewPanel_PleaseWait = "ViewPanel_PleaseWait";
	/**
	 * In CONTENTS the show and hide texts start with + and - and end in a newline, so whoever
	 * displays them receives the trailing line break as part of the string.
	 */
	public static final String ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions";
	public static final String ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions";
	/**
	 * Syntax maps to the word Shell. The usage text documents csh and ksh for -S, with ksh as the
	 * default.
	 */
	public static final String ViewPanel_OptionSyntax = "ViewPanel_OptionSyntax";
	public static final String ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description";
	/**
	 * The fanout description ends with the range (1-16), the same range the dsh_invalid_fanout
	 * message gives, and the -O usage text names 16 as the default. Changing only one of these
	 * texts would make them disagree.
	 */
	public static final String ViewPanel_OptionFanout = "ViewPanel_OptionFanout";
	public static final String ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description";
	/**
	 * The timeout description tells the user that 0 means no time limit, which matches the
	 * open-ended 0- range in the dsh_invalid_timeout message.
	 */
	public static final String ViewPanel_OptionTimeout = "ViewPanel_OptionTimeout";
	public static final String ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description";
	public static final String ViewPanel_OptionFormatOutput = "ViewPanel_OptionFormatOutput";
	public static final String ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description";
	/**
	 * Unlike the other options, SendLocale has no _Description companion key; its single value is
	 * a full sentence about sending the server's locale to the targets.
	 */
	public static final String ViewPanel_OptionSendLocale = "ViewPanel_OptionSendLocale";
	/**
	 * Its translated value is identical to that of ViewPanel_Dialog_SaveAs_Description, but the
	 * two keys stay distinct, so a lookup of either still resolves on its own.
	 */
	public static final String ViewPanel_Dialog_SaveCommand = "ViewPanel_Dialog_SaveCommand";
	public static final String ViewPanel_Dialog_SavedCommands = "ViewPanel_Dialog_SavedCommands";
	public static final String ViewPanel_Dialog_Name = "ViewPanel_Dialog_Name";
	public static final String ViewPanel_Dialog_Description = "ViewPanel_Dialog_Description";
	public static final String ViewPanel_Dialog_Save = "ViewPanel_Dialog_Save";
	/**
	 * Dialog_Cancel and ResultsPanel_Cancel carry the same value but are separate keys, so editing
	 * one row leaves the other unchanged.
	 */
	public static final String ViewPanel_Dialog_Cancel = "ViewPanel_Dialog_Cancel";
	public static final String ViewPanel_Dialog_Load = "ViewPanel_Dialog_Load";
	public static final String ViewPanel_Dialog_Delete = "ViewPanel_Dialog_Delete";
	/**
	 * Run and Run_Description, like SaveAs and its description, pair a short button label with a
	 * longer text. SaveAs ends with an ellipsis, as ViewPanel_Browse does.
	 */
	public static final String ViewPanel_Dialog_Run = "ViewPanel_Dialog_Run";
	public static final String ViewPanel_Dialog_Run_Description = "ViewPanel_Dialog_Run_Description";
	public static final String ViewPanel_Dialog_SaveAs = "ViewPanel_Dialog_SaveAs";
	public static final String ViewPanel_Dialog_SaveAs_Description = "ViewPanel_Dialog_SaveAs_Description";
	/**
	 * Its value ends with two newlines, so the prompt text itself carries a blank line after it.
	 */
	public static final String ViewPanel_Dialog_SelectSaved = "ViewPanel_Dialog_SelectSaved";
	/**
	 * Error and OK map to bare words with no punctuation, unlike the Name and Description labels,
	 * which end in a full-width colon.
	 */
	public static final String ViewPanel_Dialog_Error = "ViewPanel_Dialog_Error";
	public static final String ViewPanel_Dialog_OK = "ViewPanel_Dialog_OK";
	/**
	 * These are the three formatting choices. None matches running without --format, Group keeps
	 * each target's output together, and Compress collapses identical output; the usage text lists
	 * Group and Compress as the g and c values of -m.
	 */
	public static final String ViewPanel_FormattingOption_None = "ViewPanel_FormattingOption_None";
	public static final String ViewPanel_FormattingOption_Group = "ViewPanel_FormattingOption_Group";
	public static final String ViewPanel_FormattingOption_Compress = "ViewPanel_FormattingOption_Compress";
	/**
	 * Both values are messages for a missing entry: one for an empty command, one for a save
	 * attempted without a name.
	 */
	public static final String ViewPanel_CommandRequired = "ViewPanel_CommandRequired";
	public static final String ViewPanel_NameRequired = "ViewPanel_NameRequired";
	/**
	 * Maps to the single word for "or".
	 */
	public static final String ViewPanel_OR_String = "ViewPanel_OR_String";

	/**
	 * Results panel labels. ResultsPanel_Command has the same value as ViewPanel_Command but is
	 * looked up under its own key.
	 */
	public static final String ResultsPanel_Command = "ResultsPanel_Command";
	public static final String ResultsPanel_Status = "ResultsPanel_Status";
	/**
	 * Maps to the word for a finished state. Its value has no colon, unlike ResultsPanel_Status
	 * and ResultsPanel_CommandOutput.
	 */
	public static final String ResultsPanel_Completed = "ResultsPanel_Completed";
	public static final String ResultsPanel_Cancel = "ResultsPanel_Cancel";
	public static final String ResultsPanel_CommandOutput = "ResultsPanel_CommandOutput";

	/**
	 * Task translations
	 */
	public final static String dsh_task_issue_command_context_description = "dsh_task_issue_command_context_description";
	/**
	 * Holds the longer task text, which reads as issuing a distributed command to remote
	 * endpoints. The context description key above holds a shorter variant.
	 */
	public final static String dsh_task_issue_command_description = "dsh_task_issue_command_description";
	/**
	 * Holds the task's short name, the two-word label for distributed command.
	 */
	public final static String dsh_task_issue_command = "dsh_task_issue_command";

	/**
	 * This method returns the key/value pairs of this bundle.
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents(){
		// Returns the shared static CONTENTS array itself, not a copy, so every instance exposes
		// the same rows. CONTENTS is assigned during class initialization, before any instance
		// exists, so this reference is never null even though the field is declared below.
		return CONTENTS;
	}

	/**
	 * The resource bundle data loaded into memory.
	 */				  
	private final static Object [][] CONTENTS = {
		{dsh_usage_header, "\nsmcli dsh [options] command_list\n"},
		{dsh_usage_options,
			"\n選項：\n" +
			"\t-h | -?\t顯示指令的語法及簡要說明。\n" +
			"\t--help\t顯示指令的詳細資訊。\n" +
			"\t-n | --names sys_name[,...]\n" +
			"\t\t將以名稱或 ID 指定的一個以上 \"Server\" 或 \"Operating System\" 受管理\n" +
			"\t\t系統設為目標。 清單可以混合系統名稱與 ID\n" +
			"\t\t（以逗點區隔）。\n" +
			"\t\t使用不含任何選項的 lssys 指令，以列出所有系統\n" +
			"\t\t名稱。\n" +
			"\t\t如果系統名稱包含空格，請將它含括在引號\n" +
			"\t\t中。\n" +
			"\t\t如果它包含逗點，請在逗點前面加上反斜線 (\\)。\n" +
			"\t-i | --ipaddress ipaddress[,...]\n" +
			"\t\t將以 IPv4 格式指定的一個以上 \"Server\" 或 \"Operating System\" 受管理\n" +
			"\t\t系統設為目標。\n" +
			"\t-N | --groups group_name[,...]\n" +
			"\t\t將一個以上指定群組中的所有系統設為目標。\n" +
			"\t\t如果群組名稱包含空格，請將它含括在引號\n" +
			"\t\t中。\n" +
			"\t\t如果它包含逗點，請在逗點前面加上反斜線 (\\)。\n" +
			"\t\t如果相同的系統是一個以上群組的成員，\n" +
			"\t\t則只會將它們設為目標一次。\n" +
			"\t\t若要將所有系統設為目標，請指定 \"All Systems\" 群組。\n" +
			"\t\t使用不含任何選項的 lsgp 指令，以列出所有\n" +
			"\t\t群組名稱。\n" +
			"\t-O | --fanout fanout_value\n" +
			"\t\t指定可以平行執行指令的目標\n" +
			"\t\t系統數目上限。\n" +
			"\t\t無法透過指出展開值 1 來指定序列執\n" +
			"\t\t行。\n" +
			"\t\t如果未指定 --fanout，則使用預設值 16。\n" +
			"\t-m | --format c|g\n" +
			"\t\t針對指令輸出指定輸出格式化選項。\n" +
			"\t\t必須指定 c 或 g 旗標的其中一個。 若沒有 --format，\n" +
			"\t\tsmcli dsh 指令會在每一個受管理系統的輸出\n" +
			"\t\t到達時立即顯示。 輸出的每一行前面都具有受管理\n" +
			"\t\t系統名稱、ID 或主機名稱。\n" +
			"\t\t使用 --format，smcli dsh 指令會在顯示之前等待\n" +
			"\t\t每一個受管理系統上的所有輸出到達。\n" +
			"\t\t輸出顯示如下：\n" +
			"\t\t\tc - 壓縮輸出。\n" +
			"\t\t\t\t收合一個以上受管理系統\n" +
			"\t\t\t\t的相同輸出，以便它只顯\n" +
			"\t\t\t\t示一次。\n" +
			"\t\t\tg - 將每一個受管理端點的輸\n" +
			"\t\t\t\t出群組在一起。\n" +
			"\t-o | --output output_path\n" +
			"\t\t將標準輸出複製到 output_path/target_name.output，並\n" +
			"\t\t將標準錯誤複製到 output_path/target_name.error。\n" +
			"\t\t繼續將輸出傳送至標準輸出及標準\n" +
			"\t\t錯誤。\n" +
			"\t\t使用 -Q 旗標，以暫停標準輸出及標準錯誤。\n" +
			"\t\t與 --report-name 選項一起使用時，輸出將放置\n" +
			"\t\t在 --report-name 所指定的目錄中。\n" +
			"\t-l | --log log_file\n" +
			"\t\t啟用記載至指定的 log_file。\n" +
			"\t\t每次執行 smcli dsh 指令時，會將輸出\n" +
			"\t\t附加至檔案\n" +
			"\t-Q | --silent\n" +
			"\t\t指定無聲自動模式。未將任何遠端指令輸出寫入\n" +
			"\t\t標準輸出或標準錯誤。\n" +
			"\t-S | --syntax csh | ksh\n" +
			"\t\t指定將使用的 Shell 語法。 預設值為 ksh。\n" +
			"\t-r | --report report_path\n" +
			"\t\t啟用報告產生功能，並指定\n" +
			"\t\t儲存報告的目錄路徑。\n" +
			"\t-e | --report-name report-name\n" +
			"\t\t指定產生報告時使用的名稱。\n" +
			"\t\t如果未指定，則名稱預設為「未指定」。\n" +
			"\t\t此旗標僅可以與 --report 旗標搭配使用。\n" +
			"\t-M | --timeout seconds\n" +
			"\t\t指定等待遠端受管理系統上目前所執行的\n" +
			"\t\t任何指令之輸出的時間（以秒為單位）。\n" +
			"\t\t如果在指定的逾時中沒有任何受管理系統\n" +
			"\t\t的輸出，則 smcli dsh 會顯示錯誤，\n" +
			"\t\t並終止無法回應之遠端受管理系統的\n" +
			"\t\t指令。\n" +
			"\t\t如果未指定逾時，則 smcli dsh 會無限期地等待以繼續\n" +
			"\t\t處理所有遠端受管理系統的輸出。\n" +
			"\t-v | --verbose\n" +
			"\t\t啟用詳細模式。 smcli dsh 指令會在處理\n" +
			"\t\t每一個受管理系統期間，將診斷訊息列印至\n" +
			"\t\t標準輸出。\n" +
			"\t-V | --version\n" +
			"\t\t顯示 DSH 指令版本資訊。\n" +
			"\t-z | --exit-status\n" +
			"\t\t顯示每一個受管理系統上最後一個遠端執行指令的\n" +
			"\t\t結束狀態。\n" +
			"\t\t如果遠端系統上所發出的指令在背景中執行，\n" +
			"\t\t則不會顯示結束狀態。\n"
		},
		{dsh_usage_options_short,
			"\n選項：\n" +
			"\t-h | -?\t顯示指令的語法及簡要說明。\n" +
			"\t--help\t顯示指令的詳細資訊。\n" +
			"\t-n | --names\n" +
			"\t\t將 \"Server\" 或 \"Operating System\" 系統設為目標。\n" +
			"\t-i | --ipaddress\n" +
			"\t\t將 \"Server\" 或 \"Operating System\" 系統設為目標。\n" +
			"\t-N | --groups\n" +
			"\t\t將一個以上指定群組中的所有系統設為目標。\n" +
			"\t-O | --fanout\n" +
			"\t\t指定可以平行執行指令的目標\n" +
			"\t\t系統數目上限。\n" +
			"\t-m | --format c|g\n" +
			"\t\t指定輸出格式化選項。\n" +
			"\t-o | --output\n" +
			"\t\t將標準輸出複製到 output_path/target_name.output，並\n" +
			"\t\t將標準錯誤複製到 output_path/target_name.error。\n" +
			"\t-l | --log\n" +
			"\t\t啟用記載至指定的 log_file。\n" +
			"\t-Q | --silent\n" +
			"\t\t指定用於遠端指令的無聲自動模式。\n" +
			"\t-S | --syntax csh | ksh\n" +
			"\t\t指定將使用的 Shell 語法。 預設值為 ksh。\n" +
			"\t-r | --report\n" +
			"\t\t啟用報告產生功能。\n" +
			"\t-e | --report-name\n" +
			"\t\t指定產生報告時使用的名稱。\n" +
			"\t-M | --timeout\n" +
			"\t\t指定等待遠端受管理系統上目前所執行的\n" +
			"\t\t任何指令之輸出的時間（以秒為單位）。\n" +
			"\t-v | --verbose\n" +
			"\t\t啟用詳細模式。\n" +
			"\t-V | --version\n" +
			"\t\t顯示 DSH 指令版本資訊。\n" +
			"\t-z | --exit-status\n" +
			"\t\t顯示每一個受管理系統上最後一個遠端執行指令的\n" +
			"\t\t結束狀態。\n"
		},
		{dsh_usage_commands,
			"\n"
			+"command_list：\n"
			+"\t\t指定在遠端受管理系統上執行的指令\n"
			+"\t\t清單。\n"
			+"\t\tcommand_list 參數的語法如下所示：\n"
			+"\t\t \"command[;command;...]\" \n"
			+"\n"
			+"\t\t指令周圍需要引號，以確保在遠端\n"
			+"\t\t執行清單中的所有指令，且在遠端\n"
			+"\t\t受管理端點上正確解譯所有特殊\n"
			+"\t\t字元。\n"
		},
		{dsh_manpage_header,
			"\n"
			+"dsh 指令\n"
			+"\n"
			+"目的：\n"
			+"\tdsh - 分散式 shell，在遠端目標上執行指令\n"
			+"\n"
			+"用法概要：\n"
			+"\tsmcli dsh [-? | -h | --help]\n"
			+"\n"
			+"\tsmcli dsh {-n sys_name[,...] | -i hostname[,...] | -N group_name[,...]}\n"
			+"\t\t[-O | --fanout fanout_value] [-m | --format {c|g}]\n"
			+"\t\t[-o | --output output_path] [-l | --log log_file]\n"
			+"\t\t[-r | --report report_path] [-e | --report-name report-name]\n"
			+"\t\t[-Q] [-S csh|ksh] [-M | --timeout seconds]\n"
			+"\t\t[-v] [-V] [-z] command_list\n"
			+"\n"
			+"說明：\n"
			+"\tsmcli dsh 指令會在遠端目標上並行執行指令。\n"
			+"\tsmcli dsh 指令會針對每一個指定的目標發出\n"
			+"\t一個遠端 Shell 指令，並傳回所有目標的\n"
			+"\t格式化輸出，以便可以管理所有目標的指令結果。\n"
			+"\t目標可以指定為以逗點區隔的個別受管理系統清單，\n"
			+"\t或者以逗點區隔的群組清單。\n"
			+"\t可以使用受管理系統的顯示名稱、物件 ID、TCP/IP IPv4 位址\n"
			+"\t或主機名稱，列出個別的受管理系統。\n"
			+"\t使用群組名稱列出群組。 如果已列出群組，\n"
			+"\t則會對該群組的所有成員執行指令。\n"
			+"\n"
		},
		{dsh_manpage_trailer,
			"\n"
			+"結束狀態：\n"
			+"\n"
			+"\t如果指令執行沒有發生錯誤，且所有遠端 Shell 指令完成時的結束碼為 0，\n"
			+"\t則 smcli dsh 指令結束碼為 0。\n"
			+"\t如果發生內部 smcli dsh 錯誤，或者\n"
			+"\t遠端 Shell 指令沒有順利完成，則 smcli dsh 指令\n"
			+"\t結束值會大於 0。\n"
			+"\n"
			+"\t\t0 已順利執行所有遠端受管理系統上的指令。\n"
			+"\t\t1 發生用法錯誤。\n"
			+"\t\t2 指令或軟體組名稱無效。\n"
			+"\t\t3 使用者沒有執行此指令的許可權。\n"
			+"\t\t200 處理遠端指令時發生錯誤。 針對每一個連續\n"
			+"\t\t的不成功遠端指令實例或無效的實例，結束\n"
			+"\t\t值會逐次加 1。\n"
			+"\n"
			+"範例：\n"
			+"\n"
			+"\t1. 若要在受管理端點 Node1 及 Node2 上執行日期指令，\n"
			+"\t\t請輸入下列指令：\n"
			+"\t\t\tsmcli dsh -n Node1DisplayName,Node2DisplayName \"date\" \n"
			+"\n"
			+"\t2. 若要顯示 \"All Operating Systems\" 群組中所有\n"
			+"\t\t受管理端點上的使用者數目，請輸入下列指令：\n"
			+"\t\t\tsmcli dsh -N \"All Operating Systems\"  \"who | wc -l\" \n"
		},
		{dsh_command_not_supported,"僅在執行 AIX 的管理伺服器上支援分散式指令。"},
		{dsh_command_not_available,"未安裝必要的檔案集 dsm.dsh。"},
		{dsh_no_command_specified,"未指定要執行的指令。"},
		{dsh_no_router_script,"找不到或無法配置路由器 Script。"},
		{dsh_no_valid_targets,"未指定有效的目標。"},
		{dsh_no_formatting,"無法在輸出上執行格式化。"},
		{dsh_format_invalid_option,"無效的格式化選項。"},
		{dsh_target_locked,"已鎖定目標存取狀態。"},
		{dsh_target_communication_off,"已關閉目標通訊狀態。"},
		{dsh_target_not_supported_type, "此類型的目標不支援分散式指令。"},
		{dsh_target_not_found,"找不到目標："},
		{dsh_target_can_not_run,"無法在指定的目標上執行指令。"},
		{dsh_target_can_not_access,"無法存取遠端目標。"},
		{dsh_group_has_no_members,"群組沒有有效的目標成員。"},
		{dsh_group_not_found,"找不到群組："},
		{dsh_protocol_not_supported,"無法存取目標。 找不到支援的通訊協定。"},
		{dsh_protocol_property_access,"無法存取「通訊協定」內容。"},
		{dsh_report_name_no_report,"選項 --report-name 只可以與 --report 一起指定。"},
		{dsh_target_flags_already_specified,"選項 -N|--groups、-n|--names、-i|--ipaddress 無法一起使用。"},
		{dsh_local_service_can_not_be_located,"埠上找不到「本端指令服務」"},
		{dsh_no_saved_commands_found,"找不到已儲存的指令。"},
		{dsh_no_spaces_allowed,"：不可以在指令名稱中使用空格。請選擇不同的名稱。(%C)"},
		{dsh_command_name_already_exists,"：已存在已儲存的指令。請選擇不同的名稱。(%C)"},
		{dsh_no_saved_command_found,"：找不到已儲存的指令。"},
		{dsh_invalid_fanout,"：無效的展開值。所允許的值為 1-16。(%P)"},
		{dsh_invalid_timeout,"：無效的逾時值。所允許的值為 0- (%P)"},
		{ViewPanel_Command, "指令："},
		{ViewPanel_Browse, "瀏覽已儲存的指令..."},
		{ViewPanel_Browse_Description, "瀏覽已儲存的指令指定內容"},
		{ViewPanel_SelectedTargets, "已選取的目標："},
		{ViewPanel_PleaseWait, "指令正在執行，請稍候..."},
		{ViewPanel_ShowAdditionalOptions, "+ 顯示其他選項\n"},
		{ViewPanel_HideAdditionalOptions, "- 隱藏其他選項\n"},
		{ViewPanel_OptionSyntax, "Shell"},
		{ViewPanel_OptionSyntax_Description, "應該執行遠端指令的 Shell。"},
		{ViewPanel_OptionFanout, "展開"},
		{ViewPanel_OptionFanout_Description, "可以平行執行指令的目標系統數目上限。 (1-16)"},
		{ViewPanel_OptionTimeout, "逾時（秒）"},
		{ViewPanel_OptionTimeout_Description, "在此秒數之後，終止指令執行。 將 0 用於無限制逾時。"},
		{ViewPanel_OptionFormatOutput, "輸出格式化"},
		{ViewPanel_OptionFormatOutput_Description, "格式化目標的輸出。"},
		{ViewPanel_OptionSendLocale, "將伺服器語言環境資訊傳送至目標。"},
		{ViewPanel_Dialog_SaveCommand, "儲存指令"},
		{ViewPanel_Dialog_SavedCommands, "已儲存的指令"},
		{ViewPanel_Dialog_Name, "名稱："},
		{ViewPanel_Dialog_Description, "說明："},
		{ViewPanel_Dialog_Save, "儲存"},
		{ViewPanel_Dialog_Cancel, "取消"},
		{ViewPanel_Dialog_Load, "載入"},
		{ViewPanel_Dialog_Delete, "刪除"},
		{ViewPanel_Dialog_Run, "執行"},
		{ViewPanel_Dialog_Run_Description, "執行指令"},
		{ViewPanel_Dialog_SaveAs, "另存新檔..."},
		{ViewPanel_Dialog_SaveAs_Description, "儲存指令"},
		{ViewPanel_Dialog_SelectSaved, "選取已儲存的指令：\n\n"},
		{ViewPanel_Dialog_Error, "錯誤"},
		{ViewPanel_Dialog_OK, "確定"},
		{ViewPanel_FormattingOption_None, "無"},
		{ViewPanel_FormattingOption_Group, "將每一個目標的輸出群組在一起"},
		{ViewPanel_FormattingOption_Compress, "壓縮相同的輸出"},
		{ViewPanel_CommandRequired, "需要執行的指令"},
		{ViewPanel_NameRequired, "需要名稱以儲存指令"},
		{ViewPanel_OR_String, "或"},
		{ResultsPanel_Command, "指令："},
		{ResultsPanel_Status, "狀態："},
		{ResultsPanel_Completed, "已完成"},
		{ResultsPanel_Cancel, "取消"},
		{ResultsPanel_CommandOutput, "指令輸出："},
		{dsh_task_issue_command_context_description, "發出分散式指令"},
		{dsh_task_issue_command_description, "發出分散式指令至遠端端點"},
		{dsh_task_issue_command, "分散式指令"}
	};
}
