/*
 * Maps string keys to simplified-Chinese text for a distributed shell command: full and short
 * usage help, manual-page header and trailer, error messages, labels for a command panel, its save
 * and load dialogs and a results panel, and context-menu task entries. Other code passes the
 * public key constants to the standard ResourceBundle lookup. The inherited lookup reads the
 * key/value pairs from getContents, which hands back the static CONTENTS table. All state is
 * static and constant, so callers need no particular order of calls.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * Standard ResourceBundle.getBundle can choose this class by its name when the requested locale
 * matches the suffix after the underscore. Because it extends ListResourceBundle, getString and
 * getObject come from the base class; this class only supplies the table.
 */
public class RemoteAccessDSHMRI_zh_CN extends ListResourceBundle {

	/**
	 * Held as a plain constant and absent from CONTENTS, so a bundle lookup with this name as a
	 * key finds nothing; only code that reads the field directly sees it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00a9 Copyright IBM Corp. 2009, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Another plain constant outside CONTENTS, so getString cannot return it; it is only visible
	 * to code that reads the field.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_zh-CN";

	//DSH Help Messages
	public static final String dsh_usage_header = "dsh_usage_header";
	/**
	 * Each key constant holds its own name as its value, so callers can refer to the field and a
	 * misspelt key fails at compile time instead of at lookup. A new constant must also get a row
	 * in CONTENTS; otherwise getString throws MissingResourceException for it. The two
	 * usage-options entries describe the same flags, one in full and one condensed, so a change to
	 * an option belongs in both texts.
	 */
	public static final String dsh_usage_options = "dsh_usage_options";
	public static final String dsh_usage_options_short = "dsh_usage_options_short";
	public static final String dsh_usage_commands = "dsh_usage_commands";
	public static final String dsh_manpage_header = "dsh_manpage_header";
	public static final String dsh_manpage_trailer = "dsh_manpage_trailer";

	//DSH Error Messages
	public static final String dsh_command_not_supported = "dsh_command_not_supported";
	/**
	 * Error texts are stored whole, with no formatting applied here. The target-not-found and
	 * group-not-found texts end in a colon with nothing after it, so any name shown with them is
	 * not part of the stored value.
	 */
	public static final String dsh_command_not_available = "dsh_command_not_available";
	public static final String dsh_no_command_specified = "dsh_no_command_specified";
	public static final String dsh_no_router_script = "dsh_no_router_script";
	public static final String dsh_no_valid_targets = "dsh_no_valid_targets";
	public static final String dsh_no_formatting = "dsh_no_formatting";
	public static final String dsh_format_invalid_option = "dsh_format_invalid_option";
	public static final String dsh_target_locked = "dsh_target_locked";
	public static final String dsh_target_communication_off = "dsh_target_communication_off";
	public static final String dsh_target_not_supported_type = "dsh_target_not_supported_type";
	public static final String dsh_target_not_found = "dsh_target_not_found";
	public static final String dsh_target_can_not_run = "dsh_target_can_not_run";
	public static final String dsh_target_can_not_access = "dsh_target_can_not_access";
	public static final String dsh_group_has_no_members = "dsh_group_has_no_members";
	public static final String dsh_group_not_found = "dsh_group_not_found";
	public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
	public static final String dsh_protocol_property_access = "dsh_protocol_property_access";
	public static final String dsh_report_name_no_report = "dsh_report_name_no_report";
	public static final String dsh_target_flags_already_specified = "dsh_target_flags_already_specified";
	public static final String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";
	/**
	 * The saved-command messages from here down start with a colon and a space and some end with a
	 * percent token. The bundle returns them unchanged, so any substitution or prefixing is left
	 * to the caller.
	 */
	public static final String dsh_no_saved_commands_found = "dsh_no_saved_commands_found";
	public static final String dsh_no_spaces_allowed = "dsh_no_spaces_allowed";
	public static final String dsh_command_name_already_exists = "dsh_command_name_already_exists";
	public static final String dsh_no_saved_command_found = "dsh_no_saved_command_found";
	/**
	 * The fanout text gives an allowed range of 1 to 16, the full help gives 16 as the default,
	 * and the panel's fanout description repeats the range. Nothing here enforces the range, so
	 * the checking code and these three texts must change together.
	 */
	public static final String dsh_invalid_fanout = "dsh_invalid_fanout";
	/**
	 * The timeout text gives a lower bound of 0, which the panel's timeout description calls an
	 * unlimited timeout. Keep the two texts consistent with each other and with the code that
	 * validates the value.
	 */
	public static final String dsh_invalid_timeout = "dsh_invalid_timeout";

	/**
	 * Keys for the command-entry panel. Several labels pair with a key ending in _Description that
	 * holds a longer explanation of the same control.
	 */
	public static final String ViewPanel_Command = "ViewPanel_Command";
	public static final String ViewPanel_Browse = "ViewPanel_Browse";
	public static final String ViewPanel_Browse_Description = "ViewPanel_Browse_Description";
	public static final String ViewPanel_SelectedTargets = "ViewPanel_SelectedTargets";
	public static final String ViewPanel_PleaseWait = "ViewPanel_PleaseWait";
	/**
	 * The show and hide option texts start with a plus or minus sign and end with a newline, so
	 * layout code that trims or joins them will change how they display.
	 */
	public static final String ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions";
	public static final String ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions";
	public static final String ViewPanel_OptionSyntax = "ViewPanel_OptionSyntax";
	public static final String ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description";
	/**
	 * The fanout label is short and its description carries the 1-16 range, matching the
	 * invalid-fanout error.
	 */
	public static final String ViewPanel_OptionFanout = "ViewPanel_OptionFanout";
	public static final String ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description";
	public static final String ViewPanel_OptionTimeout = "ViewPanel_OptionTimeout";
	public static final String ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description";
	public static final String ViewPanel_OptionFormatOutput = "ViewPanel_OptionFormatOutput";
	public static final String ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description";
	/**
	 * Only one send-locale text is defined, with no paired description key, unlike the
	 * neighbouring options.
	 */
	public static final String ViewPanel_OptionSendLocale = "ViewPanel_OptionSendLocale";
	public static final String ViewPanel_Dialog_SaveCommand = "ViewPanel_Dialog_SaveCommand";
	public static final String ViewPanel_Dialog_SavedCommands = "ViewPanel_Dialog_SavedCommands";
	public static final String ViewPanel_Dialog_Name = "ViewPanel_Dialog_Name";
	public static final String ViewPanel_Dialog_Description = "ViewPanel_Dialog_Description";
	public static final String ViewPanel_Dialog_Save = "ViewPanel_Dialog_Save";
	public static final String ViewPanel_Dialog_Cancel = "ViewPanel_Dialog_Cancel";
	public static final String ViewPanel_Dialog_Load = "ViewPanel_Dialog_Load";
	public static final String ViewPanel_Dialog_Delete = "ViewPanel_Dialog_Delete";
	public static final String ViewPanel_Dialog_Run = "ViewPanel_Dialog_Run";
	public static final String ViewPanel_Dialog_Run_Description = "ViewPanel_Dialog_Run_Description";
	public static final String ViewPanel_Dialog_SaveAs = "ViewPanel_Dialog_SaveAs";
	public static final String ViewPanel_Dialog_SaveAs_Description = "ViewPanel_Dialog_SaveAs_Description";
	/**
	 * The select-saved prompt ends with two newlines, which leave a blank line before whatever
	 * follows it.
	 */
	public static final String ViewPanel_Dialog_SelectSaved = "ViewPanel_Dialog_SelectSaved";

	/**
	 * The three formatting-option texts line up with the help's output choices: none is the
	 * default streaming behaviour, group matches the g flag and compress matches the c flag.
	 */
	public static final String ViewPanel_Dialog_Error = "ViewPanel_Dialog_Error";
	public static final String ViewPanel_Dialog_OK = "ViewPanel_Dialog_OK";
	public static final String ViewPanel_FormattingOption_None = "ViewPanel_FormattingOption_None";
	public static final String ViewPanel_FormattingOption_Group = "ViewPanel_FormattingOption_Group";
	public static final String ViewPanel_FormattingOption_Compress = "ViewPanel_FormattingOption_Compress";
	public static final String ViewPanel_CommandRequired = "ViewPanel_CommandRequired";
	public static final String ViewPanel_NameRequired = "ViewPanel_NameRequired";
	/**
	 * Only this connecting word for joining alternatives in the panel is stored; the surrounding
	 * text is not in the bundle.
	 */
	public static final String ViewPanel_OR_String = "ViewPanel_OR_String";

	/**
	 * Results-panel keys. ResultsPanel_Command has the same text as ViewPanel_Command but its own
	 * key, so either label can be reworded without affecting the other.
	 */
	public static final String ResultsPanel_Command = "ResultsPanel_Command";
	public static final String ResultsPanel_Status = "ResultsPanel_Status";
	public static final String ResultsPanel_Completed = "ResultsPanel_Completed";
	public static final String ResultsPanel_Cancel = "ResultsPanel_Cancel";
	public static final String ResultsPanel_CommandOutput = "ResultsPanel_CommandOutput";

	/**
	 * Keys for the context-menu task: a short menu label, a description, and the task name.
	 */
	public static final String dsh_task_issue_command_context_description = "dsh_task_issue_command_context_description";
	public static final String dsh_task_issue_command_description = "dsh_task_issue_command_description";
	public static final String dsh_task_issue_command = "dsh_task_issue_command";

     /**
      * ListResourceBundle calls this to build its lookup. Every row must hold a String key first
      * and a non-null value second; a null in either makes the lookup fail. If a key is repeated,
      * only one of its values stays reachable.
      */
     @Override
     public Object[][] getContents() {
         // The method returns the one static table on every call. It can refer to CONTENTS,
         // declared below, because the method body only runs after class initialization has
         // assigned the field.
         return CONTENTS;
     }
     /**
      * Each row is a two-element key/value pair, and row order has no effect on lookup. The long
      * help values are joined from literal pieces, so each becomes one constant string. The
      * embedded tab and newline escapes set the console layout; for example, a line starting with
      * three tabs prints as an indented sub-item under a flag. The escaped backslash and quote
      * sequences print as a single backslash and a double quote.
      */
     private static final Object[][] CONTENTS = {
	 	{ dsh_usage_header, "\n" +
	 		"smcli dsh [options] command_list\n"
	 		},
	 	{ dsh_usage_options, "\n" +
	 		"选项：\n" +

	 		"\t-h | -?\t显示命令的语法和简短描述。\n" +
	 		"\t--help\t显示有关命令的详细信息。\n" +

	 		"\t-n | --names sys_name[,...]\n" +
	 		"\t\t以一个或多个由名称或标识指定的“服务器”或“操作系统”管理的系统\n" +
	 		"\t\t为目标。列表可以是通过逗号分隔的系统名称和标识的\n" +
	 		"\t\t混合体。\n" +
	 		"\t\t使用不带任何选项的 lssys 命令列出\n" +
	 		"\t\t所有系统名称。\n" +
	 		"\t\t如果系统名称包含空格，请将该名称引在\n" +
	 		"\t\t引号中。\n" +
	 		"\t\t如果它包含逗号，请在逗号前加上反斜杠（\\）。\n" +

	 		"\t-i | --ipaddress ipaddress[,...]\n" +
	 		"\t\t以一个或多个由 IPv4 格式指定的“服务器”或“操作系统”\n" +
	 		"\t\t管理的系统为目标。\n" +

	 		"\t-N | --groups group_name[,...]\n" +
	 		"\t\t以一个或多个指定组中的所有系统为目标。\n" +
	 		"\t\t如果组名包含空格，请将该名称引在\n" +
	 		"\t\t引号中。\n" +
	 		"\t\t如果它包含逗号，请在逗号前加上反斜杠（\\）。\n" +
	 		"\t\t如果相同系统是多个组的成员，那么只能将\n" +
	 		"\t\t他们作为目标一次。\n" +
	 		"\t\t要将所有系统作为目标，请指定“所有系统”组。\n" +
	 		"\t\t使用不带任何选项的 lsgp 命令列出所有\n" +
	 		"\t\t组名。\n" +

	 		"\t-O | --fanout fanout_value\n" +
	 		"\t\t请指定最大数目的目标系统以并行\n" +
	 		"\t\t运行命令。\n" +
	 		"\t\t可以通过将扇出值设置为 1 来指定\n" +
	 		"\t\t串行执行。\n" +
	 		"\t\t如果未指定 --fanout，那么将使用缺省值 16。\n" +

	 		"\t-m | --format c|g\n" +
	 		"\t\t为命令输出指定输出格式化选项。\n" +
	 		"\t\t必须指定 c 或 g 标志中的其中一个。如果没有 --format，\n" +
	 		"\t\t那么 smcli dsh 命令将在每个受管系统的输出到达时，\n" +
	 		"\t\t显示其输出。该输出的每一行前面都会有\n" +
	 		"\t\t受管系统的名称、标识或主机名。\n" +
	 		"\t\t使用 --format 时，smcli dsh 命令会等待每个受管系统的所有输出都到达时，\n" +
	 		"\t\t才会显示这些输出。\n" +
	 		"\t\t输出的显示如下所示：\n" +
	 		"\t\t\tc － 压缩输出内容。\n" +
	 		"\t\t\t\t重合来自多个受管系统的相同输出，\n" +
	 		"\t\t\t\t以便这些输出仅显示\n" +
	 		"\t\t\t\t一次。\n" +
	 		"\t\t\tg － 将每个受管端点的输出\n" +
	 		"\t\t\t\t组合在一起。\n" +

	 		"\t-o | --output output_path\n" +
	 		"\t\t将标准输出复制到 output_path/target_name.output 并将\n" +
	 		"\t\t标准错误复制到 output_path/target_name.error。\n" +
	 		"\t\t输出内容会继续发送到标准输出和标准\n" +
	 		"\t\t错误。\n" +
	 		"\t\t使用 -Q 标志来限制标准输出和标准错误。\n" +
	 		"\t\t与 --report-name 选项配合使用时，此输出内容\n" +
	 		"\t\t将放入由 --report-name 指定的目录中。\n" +

	 		"\t-l | --log log_file\n" +
	 		"\t\t将记录记入指定的 log_file。\n" +
	 		"\t\t每次 smcli dsh 命令运行时，\n" +
	 		"\t\t输出都会追加到该文件中\n" +

	 		"\t-Q | --silent\n" +
	 		"\t\t指定静默方式。未将远程命令输出写至标准输出\n" +
	 		"\t\t或标准错误。\n" +

	 		"\t-S | --syntax csh | ksh\n" +
	 		"\t\t指定要使用的 shell 语法。缺省值为 ksh。\n" +

	 		"\t-r | --report report_path\n" +
	 		"\t\t启用生成报告并指定保存报告的目录的\n" +
	 		"\t\t路径。\n" +

	 		"\t-e | --report-name report-name\n" +
	 		"\t\t指定生成报告时要使用的名称。\n" +
	 		"\t\t如果未指定该名称，那么缺省值为“未指定”。\n" +
	 		"\t\t此标志只能与 --report 标志配合使用。\n" +

	 		"\t-M | --timeout seconds\n" +
	 		"\t\t指定等待当前远程受管系统上运行的任何命令的\n" +
	 		"\t\t输出内容的时间（以秒为单位）。\n" +
	 		"\t\t如果在指定的超时时间内任何受管系统都没有输出，\n" +
	 		"\t\t那么 smcli dsh 会显示一条错误，\n" +
	 		"\t\t并针对未能响应的远程受管系统\n" +
	 		"\t\t终止此命令。\n" +
	 		"\t\t如果未指定超时时间，那么 smcli dsh 会无限制地等待继续处理\n" +
	 		"\t\t来自所有远程受管系统的输出。\n" +

	 		"\t-v | --verbose\n" +
	 		"\t\t启用详细消息方式。smcli dsh 命令在处理每个受管系统时，\n" +
	 		"\t\t会将诊断消息输出至\n" +
	 		"\t\t标准输出。\n" +

	 		"\t-V | --version\n" +
	 		"\t\t显示 DSH 命令版本信息。\n" +

	 		"\t-z | --exit-status\n" +
	 		"\t\t显示在每个受管系统上最后远程运行的命令的\n" +
	 		"\t\t退出状态。\n" +
	 		"\t\t如果在远程系统上发出的命令在后台中运行，那么\n" +
	 		"\t\t将不显示退出状态。\n"
	 	},
	 	{ dsh_usage_options_short, "\n" +
		 	"选项：\n" +

		 	"\t-h | -?\t显示命令的语法和简短描述。\n" +

		 	"\t--help\t显示有关命令的详细信息。\n" +

		 	"\t-n | --names\n" +
		 	"\t\t以“服务器”或“操作系统”系统为目标。\n" +

		 	"\t-i | --ipaddress\n" +
		 	"\t\t以“服务器”或“操作系统”系统为目标。\n" +

			"\t-N | --groups\n" +
			"\t\t以一个或多个指定组中的所有系统为目标。\n" +

		 	"\t-O | --fanout\n" +
		 	"\t\t请指定最大数目的目标系统以并行\n" +
		 	"\t\t运行命令。\n" +

		 	"\t-m | --format c|g\n" +
		 	"\t\t指定输出格式化选项。\n" +

		 	"\t-o | --output\n" +
		 	"\t\t将标准输出复制到 output_path/target_name.output 并将\n" +
		 	"\t\t标准错误复制到 output_path/target_name.error。\n" +

		 	"\t-l | --log\n" +
		 	"\t\t将记录记入指定的 log_file。\n" +

		 	"\t-Q | --silent\n" +
		 	"\t\t指定远程命令的静默方式。\n" +

		 	"\t-S | --syntax csh | ksh\n" +
		 	"\t\t指定要使用的 shell 语法。缺省值为 ksh。\n" +

		 	"\t-r | --report\n" +
		 	"\t\t支持生成报告。\n" +

		 	"\t-e | --report-name\n" +
		 	"\t\t指定生成报告时要使用的名称。\n" +

		 	"\t-M | --timeout\n" +
		 	"\t\t指定等待当前远程受管系统上运行的任何命令的\n" +
		 	"\t\t输出内容的时间（以秒为单位）。\n" +

		 	"\t-v | --verbose\n" +
		 	"\t\t启用详细消息方式。\n" +

		 	"\t-V | --version\n" +
		 	"\t\t显示 DSH 命令版本信息。\n" +

		 	"\t-z | --exit-status\n" +
		 	"\t\t显示在每个受管系统上最后远程运行的命令的\n" +
		 	"\t\t退出状态。\n"
	 	 	},
	 	 	{ dsh_usage_commands, "\n" +
		 	 	"command_list:\n" +
		 	 	"\t\t指定要在远程受管系统上运行的\n" +
		 	 	"\t\t命令列表。\n" +
		 	 	"\t\tcommand_list 参数的语法如下所示：\n" +
		 	 	"\t\t \"command[;command;...]\" \n\n" +

		 	 	"\t\t命令外面必须具有引号，从而确保列表中的\n" +
		 	 	"\t\t所有命令都远程运行，并且可在远程受管的\n" +
		 	 	"\t\t端点上正确解释特殊\n" +
		 	 	"\t\t字符。\n"
	 	 	},
	 		{ dsh_manpage_header, "\n" +
			 	"dsh 命令\n\n" +

			 	"用途：\n" +
			 	"\tdsh － 分布式 shell，在远程目标上运行命令\n\n" +

			 	"主要用法:\n" +
			 	"\tsmcli dsh [-? | -h | --help]\n\n" +

			 	"\tsmcli dsh {-n sys_name[,...] | -i hostname[,...] | -N group_name[,...]}\n" +
			 	"\t\t[-O | --fanout fanout_value] [-m | --format {c|g}]\n" +
			 	"\t\t[-o | --output output_path] [-l | --log log_file]\n" +
			 	"\t\t[-r | --report report_path] [-e | --report-name report-name]\n" +
			 	"\t\t[-Q] [-S csh|ksh] [-M | --timeout seconds]\n" +
			 	"\t\t[-v] [-V] [-z] command_list\n\n" +

			 	"描述：\n" +
			 	"\tsmcli dsh 命令在远程目标上并发运行命令。\n" +
			 	"\tsmcli dsh 命令将为每个指定的目标发出远程 shell 命令，\n" +
			 	"\t并返回来自所有目标的输出，将对这些输出格式进行处理，以便可以管理\n" +
			 	"\t来自所有目标的命令。\n" +
			 	"\t可以将目标指定为逗号分隔的单个受管系统的列表\n" +
			 	"\t或以逗号分隔的组列表。\n" +
			 	"\t可以使用显示名、对象标识、TCP/IP IPv4 地址或主机名\n" +
			 	"\t列出单个的受管系统。\n" +
			 	"\t可以使用名称列出组。如果列出了某个组，那么\n" +
			 	"\t将在该组的所有成员上运行此命令。\n\n" +
			 	""
	 		},


		 	{ dsh_manpage_trailer, "\n" +
			 	"退出状态：\n\n" +

			 	"\t如果命令运行且没有出错，那么 smcli dsh 命令的退出码为 0，\n" +
			 	"\t并且所有远程 shell 命令完成时的退出码都为 0。\n" +
			 	"\t如果发生内部 smcli dsh 错误或远程 shell 命令未成功完成，\n" +
			 	"\t那么 smcli dsh 命令出口值大于\n" +
			 	"\t0。\n\n" +

			 	"\t\t0 所有远程受管系统上的命令都成功运行。\n" +
			 	"\t\t1 发生用法错误。\n" +
			 	"\t\t2 命令或束名称无效。\n" +
			 	"\t\t3 用户无权执行此命令。\n" +
			 	"\t\t200 处理远程命令时出错。对于每个连续的未成功或无效远程命令\n" +
			 	"\t\t实例，该退出值增加\n" +
			 	"\t\t1。\n\n" +

			 	"示例：\n\n" +

			 	"\t1. 要在受管端点 Node1 和 Node2 上运行日期命令，\n" +
			 	"\t\t请输入以下命令：\n" +
			 	"\t\t\tsmcli dsh -n Node1DisplayName,Node2DisplayName \"date\" \n\n" +

			 	"\t2. 要显示“所有操作系统”组上所有受管端点中\n" +
			 	"\t\t的用户数，请输入以下命令：\n" +
			 	"\t\t\tsmcli dsh -N \"All Operating Systems\"  \"who | wc -l\" \n"
	 			},

	 		//DSH Error Messages
	 		{ dsh_command_not_supported, "仅在运行 AIX 的管理服务器上支持分布式命令。"},
			{ dsh_command_not_available, "未安装必需的 fileset dsm.dsh。"},
			{ dsh_no_command_specified, "未指定要执行的命令。"},
			{ dsh_no_router_script, "无法装入或配置路由器脚本。"},
			{ dsh_no_valid_targets, "未指定有效的目标。"},
			{ dsh_no_formatting, "无法对输出执行格式化。"},
			{ dsh_format_invalid_option, "格式化选项无效。"},
			{ dsh_target_locked, "目标访问状态已锁定。"},
			{ dsh_target_communication_off, "目标通信状态已关闭。"},
			{ dsh_target_not_supported_type, "此类型的目标不支持分布式命令。"},
			{ dsh_target_not_found, "找不到目标："},
			{ dsh_target_can_not_run, "无法在指定的目标上运行命令。"},
			{ dsh_target_can_not_access, "无法访问远程目标。"},
			{ dsh_group_has_no_members, "组具有无效的目标成员。"},
			{ dsh_group_not_found, "找不到组："},
			{ dsh_protocol_not_supported, "无法访问目标。找不到受支持的协议。"},
			{ dsh_protocol_property_access, "无法访问协议属性。"},
			{ dsh_report_name_no_report, "选项 --report-name 只能与 --report 一起指定。"},
			{ dsh_target_flags_already_specified, "选项 -N|--groups、-n|--names 和 -i|--ipaddress 无法配合使用。"},
			{ dsh_local_service_can_not_be_located, "在端口上找不到本地命令服务"},
			{ dsh_no_saved_commands_found, "找不到保存的命令。"},
			{ dsh_no_spaces_allowed, ": 在命令名称中不能使用空格。请选择其他名称(%C)。" },
			{ dsh_command_name_already_exists, ": 保存的命令已存在。请选择其他名称(%C)。" },
			{ dsh_no_saved_command_found, ": 找不到保存的命令。" },
			{ dsh_invalid_fanout, ": 扇出值无效。允许值 1-16(%P)。" },
			{ dsh_invalid_timeout, ": 超时值无效。允许值 0-(%P)" },

			//GUI Messages
			{ ViewPanel_Command, "命令：" },
		 	{ ViewPanel_Browse, "浏览保存的命令..." },
		 	{ ViewPanel_Browse_Description, "浏览保存的命令规范" },
		 	{ ViewPanel_SelectedTargets, "所选目标：" },
		 	{ ViewPanel_PleaseWait, "命令正在执行，请等候..." },
		 	{ ViewPanel_ShowAdditionalOptions, "+ 显示其他选项\n" },
		 	{ ViewPanel_HideAdditionalOptions, "- 隐藏其他选项\n" },
		 	{ ViewPanel_OptionSyntax, "Shell" },
		 	{ ViewPanel_OptionSyntax_Description, "应运行远程命令的 Shell。" },
		 	{ ViewPanel_OptionFanout, "扇出" },
		 	{ ViewPanel_OptionFanout_Description, "最大数目的目标系统以并行运行命令。 （1-16）" },
		 	{ ViewPanel_OptionTimeout, "超时（秒）" },
		 	{ ViewPanel_OptionTimeout_Description, "在此秒数后终止命令的执行。使用 0 表示无限制超时。" },
		 	{ ViewPanel_OptionFormatOutput, "输出格式化" },
		 	{ ViewPanel_OptionFormatOutput_Description, "将目标的输出格式化。" },
		 	{ ViewPanel_OptionSendLocale, "将服务器语言信息发送给目标。" },
		 	{ ViewPanel_Dialog_SaveCommand, "保存命令" },
		 	{ ViewPanel_Dialog_SavedCommands, "已保存的命令" },
		 	{ ViewPanel_Dialog_Name, "名称：" },
		 	{ ViewPanel_Dialog_Description, "描述：" },
		 	{ ViewPanel_Dialog_Save, "保存" },
		 	{ ViewPanel_Dialog_Cancel, "取消" },
		 	{ ViewPanel_Dialog_Load, "装入" },
		 	{ ViewPanel_Dialog_Delete, "删除" },
		 	{ ViewPanel_Dialog_Run, "运行" },
		 	{ ViewPanel_Dialog_Run_Description, "运行命令" },
		 	{ ViewPanel_Dialog_SaveAs, "另存为..." },
		 	{ ViewPanel_Dialog_SaveAs_Description, "保存命令" },
		 	{ ViewPanel_Dialog_SelectSaved, "选择保存的命令：\n\n" },
		 	{ ViewPanel_Dialog_Error, "错误" },
		 	{ ViewPanel_Dialog_OK, "确定" },
		 	{ ViewPanel_FormattingOption_None, "无" },
		 	{ ViewPanel_FormattingOption_Group, "将每个目标的输出组合在一起" },
		 	{ ViewPanel_FormattingOption_Compress, "压缩相同的输出" },
		 	{ ViewPanel_CommandRequired, "需要运行命令" },
		 	{ ViewPanel_NameRequired, "保存命令时需要名称" },
		 	{ ViewPanel_OR_String, "或者" },

		 	{ ResultsPanel_Command, "命令：" },
		 	{ ResultsPanel_Status, "状态：" },
		 	{ ResultsPanel_Completed, "已完成" },
		 	{ ResultsPanel_Cancel, "取消" },
		 	{ ResultsPanel_CommandOutput, "命令输出：" },


		 	// Context Menu options for DSH
		 	{ dsh_task_issue_command_context_description, "发出分布式命令" },
			{ dsh_task_issue_command_description, "将分布式命令发至远程端点" },
			{ dsh_task_issue_command, "分布式命令"}
		};

}
