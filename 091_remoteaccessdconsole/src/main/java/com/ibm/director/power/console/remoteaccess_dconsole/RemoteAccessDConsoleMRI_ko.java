/*
 * Supplies the Korean text for the remote serial console command as a resource bundle. The text
 * covers short and long usage help, a manual page split into header and trailer, error and status
 * messages, and task labels. Each public String constant is a key, and getContents pairs each key
 * with one translated text. ResourceBundle lookup calls getContents once to build its key-to-text
 * map. Callers name these constants rather than literal keys, so renaming a key's value changes
 * the lookup for every such caller.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * The _ko suffix after the base name is what ResourceBundle.getBundle matches against a Korean
 * locale when it searches for a bundle class, so renaming the class breaks that match.
 */
public class RemoteAccessDConsoleMRI_ko extends ListResourceBundle {

		/**
		 * Notice text only: it is not listed in CONTENTS, so it cannot be fetched through the
		 * bundle.
		 */
		public static final String COPYRIGHT    = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		/**
		 * Holds this class's fully qualified name as a literal, so it must be edited by hand if
		 * the package or class is renamed.
		 */
		public static final String CLASS_NAME	= "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_ko";

	// dconsole usage
	public static final String dconsole_usage_header = "dconsole_usage_header";
	/**
	 * Long option help gives one block per flag, with its argument form and a tab-indented
	 * explanation, and starts with a newline so it prints below the usage header.
	 */
	public static final String dconsole_usage_options = "dconsole_usage_options";
	/**
	 * The short variant lists the same flags as the long help with only one or two lines each, so
	 * a flag added to one text should be added to the other.
	 */
	public static final String dconsole_usage_options_short = "dconsole_usage_options_short";

	// dconsole man page
	public static final String dconsole_manpage_header = "dconsole_manpage_header";
	/**
	 * The manual page text is split in two: the header holds purpose, synopsis and description,
	 * and the trailer holds exit status and examples.
	 */
	public static final String dconsole_manpage_trailer = "dconsole_manpage_trailer";

	// dconsole error messages
	public static final String dconsole_command_not_supported = "dconsole_command_not_supported";
	/**
	 * Each key's value is spelled exactly like its constant, so a key missing from CONTENTS
	 * surfaces from getString as a MissingResourceException naming that same key.
	 */
	public static final String dconsole_dsmcore_not_installed = "dconsole_dsmcore_not_installed";

	// dconsole related messages
	public static final String dsconsole_no_console_daemon = "dsconsole_no_console_daemon";
	/**
	 * These keys use the dsconsole prefix while the ones above use dconsole; only the string value
	 * matters for lookup.
	 */
	public static final String dsconsole_no_valid_targets  = "dsconsole_no_valid_targets";
	public static final String dsconsole_no_router_script  = "dsconsole_no_router_script";
	public static final String dsconsole_no_display  = "dsconsole_no_display";
	public static final String dsconsole_launching_console  = "dsconsole_launching_console";
	public static final String dsconsole_error_launching_console  = "dsconsole_error_launching_console";
	/**
	 * Its text ends in a colon and names no item itself, as do the target-not-found,
	 * group-not-found and cannot-launch texts.
	 */
	public static final String dsconsole_no_stanza = "dsconsole_no_stanza";

   /**
    * Its text states that the group, name and address targeting options cannot be used together.
    */
   public static final String dsconsole_target_flags_already_specified = "dsconsole_target_flags_already_specified";
   public static final String dsconsole_target_locked = "dsconsole_target_locked";
   public static final String dsconsole_target_communication_off = "dsconsole_target_communication_off";
   public static final String dsconsole_target_vios = "dsconsole_target_vios";
   public static final String dsconsole_target_not_supported_type = "dsconsole_target_not_supported_type";
   public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
   public static final String dsconsole_target_not_found = "dsconsole_target_not_found";
   public static final String dsconsole_group_not_found = "dsconsole_group_not_found";
   public static final String dsconsole_group_has_no_members = "dsconsole_group_has_no_members";
   
	/**
	 * These three are labels rather than messages: a task name and two one-sentence descriptions
	 * of the console action.
	 */
	public static final String dsconsole_task_label = "dsconsole_task_label";
	public static final String dsconsole_context_label = "dsconsole_context_label";
	public static final String dsconsole_description_label = "dsconsole_description_label";

	// Serial Console related messages
	public static final String dsconsole_cannot_start_daemon = "dsconsole_cannot_start_daemon";
	public static final String dsconsole_cannot_launch = "dsconsole_cannot_launch";
   /**
    * Its text reports that the maximum number of consoles is already running; the limit itself is
    * not stored in this bundle.
    */
   public static final String dsconsole_cannot_launch_too_many = "dsconsole_cannot_launch_too_many";


    /**
     * ListResourceBundle calls this once, on first lookup, and caches the pairs in a map;
     * returning the shared static array means every call yields the same object.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is a key and text pair, and row order has no effect on lookup, which is why the
     * trailer row can sit apart from the header. Every key here is distinct; a repeated key would
     * leave only one of its texts reachable. A null key or text would make the lazy load throw
     * NullPointerException. The key constants are compile-time string constants, so they are
     * already set when this array is built.
     */
    private static final Object[][] CONTENTS = {
		// dconsole usage
	{dconsole_usage_header,	"\nsmcli dconsole [options]\n"},

	{dconsole_usage_options,
			"\n옵션:\n" +
				"	-h | -?	명령의 구문 및 간단한 설명을 표시합니다.\n" +
				"	--help	명령에 대한 자세한 정보를 나열합니다.\n" +
				"	-n | --names sys_name[,...]\n" +
				"		이름 또는 ID로 지정된 하나 이상의 전원 구조 블레이드 서버 또는 전원 시스템\n" +
				"		가상 서버 시스템을 대상으로 지정합니다. 목록 이름은 시스템 이름\n" +
				"		및 ID가 혼용될 수 있으며 쉼표로 구분됩니다. 모든 시스템\n" +
				"		이름을 나영하려면 lssys 명령 옵션 없이 사용하십시오.\n" +
				"		시스템 이름에 공백이 있는 경우 따옴표 안에\n" +
				"		넣으십시오.\n" +
				"		쉼표가 포함된 경우 쉼표 앞에 백슬래시(\\)를 추가하십시오.\n" +
				"	-i | --ipaddress ipaddr[,...]\n" +
				"		IPv4 형식으로 지정된 하나 이상의 \"서버\" 또는 \"가상 서버\" 시스템을\n" +
				"		대상으로 지정합니다.\n" +
				"	-N | --groups grp_name[,...]\n" +
				"		하나 이상의 지정된 그룹의 모든 시스템을 대상으로 지정합니다.\n" +
				"		그룹 이름에 공백이 있는 경우 따옴표 안에\n" +
				"		넣으십시오.\n" +
				"		쉼표가 포함된 경우 쉼표 앞에 백슬래시(\\)를 추가하십시오.\n" +
				"		동일한 시스템이 둘 이상의 그룹의 구성인 경우\n" +
				"		한 번만 대상으로 지정됩니다.\n" +
				"		모든 시스템을 대상으로 지정하려면 \"모든 시스템\" 그룹을 지정하십시오.\n" +
				"		모든 그룹 이름을 나열하려면 lsgp 명령을 옵션 없이\n" +
				"		사용하십시오.\n" +
				"	-c | --close\n" +
				"		세션을 닫습니다.\n" +
				"		기존의 가상 터미널 세션을 강제로 닫고 새 세션을 여는 데\n" +
				"		사용됩니다. 이 플래그는 다른 원격 시스템\n" +
				"		(예: HMC 또는 dconsole을 실행 중인 다른 AIX 서버)\n" +
				"		에 같은 관리 시스템에 대해 열린 원격 세션이 있어서\n" +
				"		엔드포인트 가상 터미널 세션을 사용할 수 없을 때 사용됩니다.\n" +
				"	-o | --force\n" +
				"		쓰기 세션을 강제 실행합니다.\n" +
				"		새 세션을 읽기-쓰기 세션으로 강제로 여는 데\n" +
				"		사용됩니다. 기본적으로 이 명령은 지정된 서버에 대해 첫 번째 세션을\n" +
				"		읽기-쓰기로 열고 이후의 세션을 읽기 전용으로\n" +
				"		엽니다. 이 플래그는 새 세션을 읽기-쓰기로 강제 실행하고,\n" +
				"		기존 읽기-쓰기 세션을 읽기 전용으로 변경합니다.\n" +
				"	-l | --log\n" +
				"		콘솔 로깅을 사용합니다(생략된 경우 로깅 없음).\n" +
				"		기본적으로 콘솔 로그는\n" +
				"		/var/ibm/sysmgt/dsm/log/console 디렉토리에 기록됩니다.\n" +
				"		위치 및 서브디렉토리는 \"/etc/ibm/sysmgt/dsm/dsm.properties\" 파일의\n" +
				"		 \"Log_File_Location\" 및 \"dconsole_log_File_Subdirectory\" 설정을\n" +
				"		대체하여 변경할 수 있습니다.\n" +
				"	-L | --lang language\n" +
				"		대상 시스템에 언어 정보를 전송하지 않습니다.\n" +
				"	-r | --read\n" +
				"		콘솔을 읽기 전용으로 엽니다.\n" +
				"	-v | --verbose\n" +
				"		verbose 모드를 사용합니다. smcli dconsole 명령을 실행하면,\n" +
				"		진단 메시지를 표준 출력으로 인쇄합니다.\n" },

	{dconsole_usage_options_short,
			"\n옵션:\n" +
				"	-h | -?	명령의 구문 및 간단한 설명을 표시합니다.\n" +
				"	--help	명령에 대한 자세한 정보를 나열합니다.\n" +
				"	-n | --names\n" +
				"		전원 구조 블레이드 서버 또는 전원 시스템 가성 서버 시스템을\n" +
				"		대상으로 지정합니다.\n" +
				"	-i | --ipaddress\n" +
				"		 \"서버\" 또는 \"가상 서버\" 시스템을 대상으로 지정합니다.\n" +
				"	-N | --groups\n" +
				"		하나 이상의 지정된 그룹의 모든 시스템을 대상으로 지정합니다.\n" +
				"	-c | --close\n" +
				"		세션을 닫습니다.\n" +
				"	-o | --force\n" +
				"		쓰기 세션을 강제 실행합니다.\n" +
				"	-l | --log\n" +
				"		콘솔 로깅을 사용합니다(생략된 경우 로깅 없음).\n" +
				"	-L | --lang language\n" +
				"		명령을 실행할 언어 로케일을 지정합니다.\n" +
				"	-r | --read\n" +
				"		콘솔을 읽기 전용으로 엽니다.\n" +
				"	-v | --verbose\n" +
				"		verbose 모드를 사용합니다.\n" },

	// dconsole man page
	{dconsole_manpage_header,
			"\ndconsole command\n\n" +
				"목적:\n" +
				"	dconsole - 전원 시스템 서버에 대한 직렬 콘솔 열기\n\n" +
				"개요:\n" +
				"	smcli dconsole [-? | -h | --help] [-L | --lang language]\n\n" +
				"	smcli dconsole {-n sys_name[,...] | -i ipaddr[,...] | -N grp_name[,...]}\n" +
				"		[-c | --close] [-o | --force] [-L | --lang language]\n" +
				"		[-l | --log] [-r | --read] [-v | --verbose]\n\n" +
				"설명:\n" +
	   			"	smcli dconsole 명령은 하나 이상의 전원 시스템 서버에 대한\n" +
			  	"	콘솔 창을 엽니다.\n" +
			  	"	각 창은 아웃밴드로 액세스되는\n" +
			  	"	시스템의 직렬 콘솔에 대한 액세스를 제공합니다. 콘솔은 별도의\n" +
				"	xterm 창으로 표시되므로 smcli dconsole 명령 호출 전에\n" +
				"	DISPLAY 환경 변수를 설정해야 합니다.\n\n" +
				"	대상 시스템은 쉼표로 분리된 개별 대상의 목록이나\n" +
				"	쉼표로 분리된 그룹의 목록으로 지정할 수 있습니다. 개별 관리 시스템은\n" +
				"	표시 이름, 오브젝트 ID 또는 TCP/IP 주소를 사용하여\n" +
				"	나열할 수 있습니다. 그룹은 그룹 이름을 사용하여 나열됩니다. 그룹이\n" +
				"	대상으로 지정되면 이 명령은 해당 그룹의 모든 구성원에서 실행됩니다.\n\n"},

	// dconsole error messages
	{dconsole_command_not_supported, "직렬 콘솔은 AIX를 실행하는 관리 서버에서만 지원됩니다."},
	{dconsole_dsmcore_not_installed, "필수 LPP dsm.core가 설치되지 않았습니다."},

	{dconsole_manpage_trailer,
			"\n종료 상태:\n\n" +
				"	각 지정된 관리 시스템에서 콘솔이 성공적으로 열리면\n" +
				"	smcli dconsole 명령 종료 코드는 0입니다.\n\n" +
				"		0 모든 원격 대상에 대해 콘솔이 성공적으로 열렸습니다.\n" +
				"		1 사용법 오류가 발생했습니다.\n" +
				"		200 콘솔을 여는 중 오류가 발생했습니다. 종료 값은\n" +
				"			콘솔을 시작하려는 시도의 각각의 연속된 실패 또는 유효하지 않은 각 대상 시스템에 대해\n" +
				"			1씩 증가합니다.\n\n" +
				"예:\n\n" +
				"	1. 관리 시스템 서버1 및 서버 2에 대한 원격 직렬 콘솔을 열려면\n" +
				"		다음 명령을 입력하십시오.\n" +
				"			smcli dconsole -n Server1DisplayName,Server2DisplayName\n\n" +
				"	2. \"AIX/Linux 가상 서버\" 그룹의 모든 관리 시스템에 대해\n" +
				"		원격 직렬 콘솔을 열려면 다음 명령을\n" +
				"		입력하십시오.\n" +
				"			smcli dconsole -N \"AIX/Linux Virtual Servers\" \n" },

	// dconsole related messages
	{dsconsole_no_console_daemon, "콘솔 디몬을 찾거나 시작할 수 없습니다."},
	{dsconsole_no_valid_targets, "유효한 대상 시스템이 지정되지 않았습니다."},
	{dsconsole_no_router_script, "라우터 스크립트를 찾거나 작성할 수 없습니다."},
	{dsconsole_no_display, "DISPLAY 환경 변수가 설정되지 않았습니다."},
	{dsconsole_launching_console, "직렬 콘솔 창을 실행하는 중입니다."},
	{dsconsole_error_launching_console, "직렬 콘솔 창을 실행하는 중 오류가 발생했습니다."},
	{dsconsole_no_stanza, "노드 스탠자를 빌드할 수 없음:"},

   {dsconsole_target_flags_already_specified, "옵션 -N|--groups, -n|--names, -i|--ipaddress는 함께 사용할 수 없습니다."},
   {dsconsole_target_locked, "대상 시스템 액세스 상태가 잠겼습니다."},
   {dsconsole_target_communication_off, "대상 시스템 통신 상태가 해제되었습니다."},
   {dsconsole_target_vios, "통합 가상화 관리자에서 가상 I/O 서버 파티션에 대한 콘솔 창을 열 수 없습니다."},
   {dsconsole_target_not_supported_type, "이 대상 시스템 유형에 대해서는 원격 직렬 콘솔이 지원되지 않습니다."},
   {dsh_protocol_not_supported, "대상에 액세스할 수 없습니다. 지원되는 프로토콜을 찾을 수 없습니다."},
   {dsconsole_target_not_found, "대상을 찾을 수 없음:"},
   {dsconsole_group_not_found, "그룹을 찾을 수 없음:"},
   {dsconsole_group_has_no_members, "그룹에 유효한 시스템 구성원이 없습니다."},

	{dsconsole_task_label, "직렬 콘솔"},
	{dsconsole_context_label, "선택한 대상 시스템에 대한 직렬 콘솔을 표시합니다."},
	{dsconsole_description_label, "원격 직렬 콘솔을 실행합니다."},

	// Serial Console related messages
	{dsconsole_cannot_start_daemon, "직렬 콘솔 디몬을 시작할 수 없습니다."},
	{dsconsole_cannot_launch, "원격 콘솔을 실행할 수 없음:"},
	{dsconsole_cannot_launch_too_many, "콘솔을 실행할 수 없습니다. 최대 수가 이미 실행되었습니다."},

   };

   }
