/*
 * Supplies the Simplified Chinese message table for the dconsole serial-console command, as a
 * ListResourceBundle keyed by the public String constants below. Each constant's value equals its
 * own name, so callers pass the constant to getString and get the text stored under that key in
 * contents. The table holds usage and manual-page text, one-line error and status messages, and
 * task labels. ResourceBundle.getBundle picks this class by its _zh_CN suffix and calls
 * getContents to load the pairs into its lookup map.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * A lookup here runs through the ListResourceBundle machinery, so a key absent from contents is
 * looked up in the parent bundle that getBundle links in for the same base name, rather than
 * failing at once.
 */
public class RemoteAccessDConsoleMRI_zh_CN extends ListResourceBundle {
	/**
	 * Holds notice text only; it is not one of the keys in contents, so it cannot be fetched
	 * through getString.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) © "
			+ "Copyright IBM Corp. (2000). All Rights Reserved US Government Users "
			+ "Restricted Rights - Use, duplication, or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Plain string constant; it is not read by anything in this class and is not part of the
	 * message table.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_zh-CN";

	/**
	 * Keys for the help output: the usage header, the full option list, the short option list, and
	 * the two halves of the manual page. A caller is expected to print these around its own
	 * output.
	 */
	public static final String dconsole_usage_header = "dconsole_usage_header";
	public static final String dconsole_usage_options = "dconsole_usage_options";
	/**
	 * The short option list repeats the flags of dconsole_usage_options but drops the multi-line
	 * explanations, so the two entries must be edited together when a flag is added or renamed.
	 */
	public static final String dconsole_usage_options_short= "dconsole_usage_options_short";
	public static final String dconsole_manpage_header = "dconsole_manpage_header";
	public static final String dconsole_manpage_trailer = "dconsole_manpage_trailer";
    /**
     * Keys for single-line error and status messages; each needs a matching row in contents, or
     * lookups fall through to the parent bundle.
     */
    public static final String dconsole_command_not_supported = "dconsole_command_not_supported";
    public static final String dconsole_dsmcore_not_installed = "dconsole_dsmcore_not_installed";
    public static final String dsconsole_no_console_daemon = "dsconsole_no_console_daemon";
    public static final String dsconsole_no_valid_targets = "dsconsole_no_valid_targets";
    public static final String dsconsole_no_router_script = "dsconsole_no_router_script";
    public static final String dsconsole_no_display = "dsconsole_no_display";
    public static final String dsconsole_launching_console = "dsconsole_launching_console";
    public static final String dsconsole_error_launching_console = "dsconsole_error_launching_console";
    public static final String dsconsole_no_stanza = "dsconsole_no_stanza";
    public static final String dsconsole_target_flags_already_specified = "dsconsole_target_flags_already_specified";
    public static final String dsconsole_target_locked = "dsconsole_target_locked";
    public static final String dsconsole_target_communication_off = "dsconsole_target_communication_off";
    public static final String dsconsole_target_vios = "dsconsole_target_vios";
    public static final String dsconsole_target_not_supported_type = "dsconsole_target_not_supported_type";
    public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
    /**
     * Keys for target, group and launch failures whose text ends in a full-width colon, so the
     * stored value reads as a prefix to further text.
     */
    public static final String dsconsole_target_not_found = "dsconsole_target_not_found";
    public static final String dsconsole_group_not_found = "dsconsole_group_not_found";
    public static final String dsconsole_group_has_no_members = "dsconsole_group_has_no_members";
    /**
     * Keys for the short task name, its context-menu text and its description, as opposed to
     * command-line output.
     */
    public static final String dsconsole_task_label = "dsconsole_task_label";
    public static final String dsconsole_context_label = "dsconsole_context_label";
    public static final String dsconsole_description_label = "dsconsole_description_label";
    public static final String dsconsole_cannot_start_daemon = "dsconsole_cannot_start_daemon";
    public static final String dsconsole_cannot_launch = "dsconsole_cannot_launch";
    public static final String dsconsole_cannot_launch_too_many = "dsconsole_cannot_launch_too_many";

	/**
	 * ResourceBundle calls this the first time it needs to resolve a key and copies the pairs into
	 * its own map. Later lookups read that map, so changes to the array after loading are not
	 * seen.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; it is never null here because static
		// initialization finishes before any instance can call this.
		return contents;
	}

	/**
	 * Each row is a two-element {key, text} pair, and the key must be a String or loading fails.
	 * Row order does not affect lookup. The option and manual texts embed literal tabs and \n line
	 * breaks for terminal layout, and "\\" inside them prints as a single backslash. The
	 * exit-status text describes code 0 for success, 1 for a usage error, and 200 for a launch
	 * error, rising by one per further failure.
	 */
	private static final Object[][] contents = { 
		{ dconsole_usage_header, "\nsmcli dconsole [options]\n" },
		{ dconsole_usage_options,
		  "\n"
		+ "选项：\n"
		+ "	-h | -?	显示命令的语法和简短描述。\n"
		+ "	--help	显示有关命令的详细信息。\n"
		+ "	-n | --names sys_name[,...]\n"
		+ "		以一个或多个由名称或标识指定的“电源体系结构”刀片服务器或“电源系统”虚拟服务器\n"
		+ "		为目标。此列表可以是通过逗号分隔的系统名称\n"
		+ "		和标识的混合体。使用不带任何选项的 lssys 命令列出所有系统名称。\n"
		+ "		\n"
		+ "		如果系统名称包含空格，请将该名称引在\n"
		+ "		引号中。\n"
		+ "		如果它包含逗号，请在逗号前加上反斜杠（\\）。\n"
		+ "	-i | --ipaddress ipaddr[,...]\n"
		+ "		以一个或多个由 IPv4 格式指定的“服务器”或“虚拟服务器”系统\n"
		+ "		为目标。\n"
		+ "	-N | --groups grp_name[,...]\n"
		+ "		以一个或多个指定组中的所有系统为目标。\n"
		+ "		如果组名包含空格，请将该名称引在\n"
		+ "		引号中。\n"
		+ "		如果它包含逗号，请在逗号前加上反斜杠（\\）。\n"
		+ "		如果相同系统是多个组的成员，\n"
		+ "		那么只能将它们作为目标一次。\n"
		+ "		要将所有系统作为目标，请指定“所有系统”组。\n"
		+ "		使用不带任何选项的 lsgp 命令列出所有\n"
		+ "		组名。\n"
		+ "	-c | --close\n"
		+ "		结束会话。\n"
		+ "		在打开新会话之前，用于强制关闭现有的\n"
		+ "		虚拟终端会话。如果其他远程系统（例如运行 dconsole\n"
		+ "		的 HMC 或其他 AIX 服务器）向同一受管系统打开了\n"
		+ "		远程会话而导致端点虚拟终端会话不可用时，\n"
		+ "		请使用此标志。\n"
		+ "	-o | --force\n"
		+ "		强制写会话。\n"
		+ "		用于强制将新会话作为读写会话\n"
		+ "		打开。缺省情况下，命令会将打开至指定服务器的第一个会话\n"
		+ "		作为读写会话打开，后续会话作为\n"
		+ "		只读会话打开。此标志强制新会话成为读写会话，\n"
		+ "		并将任何现有的读写会话更改为只读会话。\n"
		+ "	-l | --log\n"
		+ "		启用控制台登录（如果忽略此标志，则不会进行登录）。\n"
		+ "		缺省情况下，控制台日志会写入\n"
		+ "		/var/ibm/sysmgt/dsm/log/console 目录。\n"
		+ "		通过覆盖“/etc/ibm/sysmgt/dsm/dsm.properties”文件中的\n"
		+ "		“Log_File_Location”和“dconsole_log_File_Subdirectory”设置，\n"
		+ "		可以更改位置和子目录。\n"
		+ "	-L | --lang language\n"
		+ "		请勿将语言信息发送至目标机器。\n"
		+ "	-r | --read\n"
		+ "		将控制台作为只读控制台打开。\n"
		+ "	-v | --verbose\n"
		+ "		启用详细消息方式。smcli dconsole 命令运行时，\n"
		+ "		它会将诊断消息输出至标准输出。\n"
		+ "" },
		{ dconsole_usage_options_short,
		  "\n"
		+ "选项：\n"
		+ "	-h | -?	显示命令的语法和简短描述。\n"
		+ "	--help	显示有关命令的详细信息。\n"
	    + "	-n | --names\n"
	    + "		以“电源体系结构”刀片服务器或“电源系统” 虚拟服务器为目标。\n"
	    + "		\n"
	    + "	-i | --ipaddress\n"
	    + "		以“服务器”或“虚拟服务器”系统为目标。\n"
	    + "	-N | --groups\n"
	    + "		以一个或多个指定组中的所有系统为目标。\n"
	    + "	-c | --close\n"
	    + "		结束会话。\n"
		+ "	-o | --force\n"
		+ "		强制写会话。\n"
		+ "	-l | --log\n"
		+ "		启用控制台登录（如果忽略此标志，则不会进行登录）。\n"
	    + "	-L | --lang language\n"
	    + "		指定运行命令的语言环境。\n"
	    + "	-r | --read\n"
	    + "		将控制台作为只读控制台打开。\n"
	    + "	-v | --verbose\n"
	    + "		启用详细消息方式。\n"
		+ "" },
		{ dconsole_manpage_header,
		  "\n"
		+ "dconsole 命令\n"
		+ "\n"
		+ "用途：\n"
		+ "	dconsole － 将串行控制台打开至“电源系统”服务器\n"
		+ "\n"
		+ "主要用法：\n"
		+ "	smcli dconsole [-? | -h | --help] [-L | --lang language]\n"
		+ "\n"
		+ "	smcli dconsole {-n sys_name[,...] | -i ipaddr[,...] | -N grp_name[,...]}\n"
		+ "		[-c | --close] [-o | --force] [-L | --lang language]\n"
		+ "		[-l | --log] [-r | --read] [-v | --verbose]\n"
		+ "\n"
		+ "描述：\n"
		+ "	smcli dconsole 命令将控制台窗口打开至一个或多个\n"
		+ "	“电源体系结构”刀片服务器或“电源系统”服务器。\n"
		+ "每个窗口都会提供到系统串行控制台\n"
		+ "	的访问，即频带外访问。由于该控制台在\n"
		+ "	独立的 xterm 窗口中显示，所以在调用 smcli dconsole 命令之前，\n"
		+ "	需要设置 DISPLAY 环境变量。\n"
		+ "\n"
		+ "	可以将目标系统指定为以逗号分隔的单个目标的列表\n"
		+ "	或以逗号分隔的组列表。可以使用显示名、对象标识或 TCP/IP\n"
		+ "	地址来列出单个的受管\n"
		+ "	系统。可以使用组名列出组。如果某个组是目标，\n"
		+ "	那么将在该组的所有成员上执行此命令。\n"
		+ "\n" },
		{ dconsole_manpage_trailer, 
		  "\n"
		+ "退出状态：\n"
		+ "\n"
		+ "	如果在每个指定的受管系统上成功打开了控制台，\n"
		+ "	那么 smcli dconsole 命令的退出代码为 0。\n"
		+ "\n"
		+ "		0 控制台将成功打开至所有远程目标。\n"
		+ "		1 发生用法错误。\n"
		+ "		200 打开控制台时出错。对于每个连续的启动控制台的\n"
		+ "			失败尝试或每个无效的目标系统，退出值将\n"
		+ "			增加 1。\n"
		+ "\n"
		+ "示例：\n"
		+ "\n"
		+ "	1. 要将远程串行控制台打开至受管系统 Server1\n"
		+ "		和 Server2，请输入以下命令：\n"
		+ "			smcli dconsole -n Server1DisplayName,Server2DisplayName\n"
		+ "\n"
		+ "	2. 要将远程串行控制台打开至“AIX/Linux 虚拟服务器”\n"
		+ "		组中的所有受管系统，请输入\n"
		+ "		以下命令：\n"
		+ "			smcli dconsole -N \"AIX/Linux Virtual Servers\" \n"
		+ "" },
		{ dconsole_command_not_supported,
		  "仅在运行 AIX 的管理服务器上支持串行控制台。"},
		{ dconsole_dsmcore_not_installed,
		  "未安装必需的 LPP dsm.core。"},
		{ dsconsole_no_console_daemon,
		  "无法找到或启动控制台守护程序。"},
		{ dsconsole_no_valid_targets,
		  "未指定有效的目标系统。"},
		{ dsconsole_no_router_script,
		  "无法找到或创建路由器脚本。"},
		{ dsconsole_no_display,
		  "未设置 DISPLAY 环境变量。"},
		{ dsconsole_launching_console,
		  "启动串行控制台窗口。"},
		{ dsconsole_error_launching_console,
		  "启动串行控制台窗口时出错。"},
		{ dsconsole_no_stanza,
		  "无法构建以下项的节点节："},
		{ dsconsole_target_flags_already_specified,
		  "选项 -N|--groups、-n|--names 和 -i|--ipaddress 无法配合使用。"},
		{ dsconsole_target_locked,
		  "目标系统访问状态已锁定。"},
		{ dsconsole_target_communication_off,
		  "目标系统通信状态已关闭。"},
		{ dsconsole_target_vios,
		  "无法打开集成虚拟化管理器上虚拟 I/O 服务器分区的控制台窗口。"},
		{ dsconsole_target_not_supported_type,
		  "此类型的目标系统不支持远程串行控制台。"},
		{ dsh_protocol_not_supported,
		  "无法访问目标。找不到受支持的协议。"},
		{ dsconsole_target_not_found,
		  "找不到目标："},
		{ dsconsole_group_not_found,
		  "找不到组："},
		{ dsconsole_group_has_no_members,
		  "组没有有效的系统成员。"},
		{ dsconsole_task_label,
		  "串行控制台"},
		{ dsconsole_context_label,
		  "显示所选目标系统的串行控制台。"},
		{ dsconsole_description_label,
		  "启动远程串行控制台。"},
		{ dsconsole_cannot_start_daemon,
		  "无法启动串行控制台守护程序。"},
		{ dsconsole_cannot_launch,
		  "无法将远程控制台启动至："},
		{ dsconsole_cannot_launch_too_many,
		  "无法启动控制台。已启动最大数量的控制台。"},
		};
}
