/*
 * Supplies the Korean texts of the remote command ("dsh") feature as a Java ListResourceBundle:
 * the command-line usage and manual text, error messages, the labels of the command and results
 * panels, and the task names. Each key is a public String constant whose value equals its own
 * name. The same constants are the first element of each row in the CONTENTS table, so callers and
 * the table use one spelling. ResourceBundle.getBundle picks this class for a Korean locale by its
 * "_ko" suffix. ListResourceBundle then calls getContents once, on the first lookup, and answers
 * every later getString from the map it builds.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * This is the message resource bundle file for the SMCLI DSH command.
 * The text values will be shown to the user in various interfaces 
 * including smcli and the UI panels.
 * 
 * Locale:
 *   ko
 *   
 */

public class RemoteAccessDSHMRI_ko extends ListResourceBundle
{
   /**
    * This public compile-time constant is not a row in CONTENTS, so getKeys never returns it and
    * getString cannot find it. Classes that refer to it get the text inlined at compile time.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2009, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   /**
    * This is a plain literal that repeats the fully qualified name of this class. Nothing ties it
    * to the real class, so if the class is renamed or moved this value must be changed by hand.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_ko";
   
   /*
    * Keys
    *
    * These keys identify the various message resources.
    * Be sure to create a key value that is unique within the bundle.
    *
    * full usage message consists of a header, an options list, and a list of commands
    */

   /* smcli dsh usage strings header
    *
    */
   public static final String dsh_usage_header = "dsh_usage_header";
   
   /* smcli dsh usage strings
    *
    */
   public static final String dsh_usage_options = "dsh_usage_options";
   
   /* smcli dsh usage strings
   *
   */
  public static final String dsh_usage_options_short = "dsh_usage_options_short";
  
   /* smcli dsh usage strings
    *
    */
   public static final String dsh_usage_commands = "dsh_usage_commands";
   
   /* smcli dsh usage strings
    *
    */
   public static final String dsh_manpage_header = "dsh_manpage_header";
   
   /* smcli dsh usage strings
    *
    */
   public static final String dsh_manpage_trailer = "dsh_manpage_trailer";
 
   /* smcli dsh message strings
    *
    */  
   public static final String dsh_command_not_supported = "dsh_command_not_supported";
   
   /* smcli dsh message strings
   *
   */  
   public static final String dsh_command_not_available = "dsh_command_not_available";
      
   /* smcli dsh message strings
    *
    */
  public static final String dsh_no_command_specified = "dsh_no_command_specified";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_no_router_script = "dsh_no_router_script";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_no_valid_targets = "dsh_no_valid_targets";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_no_formatting = "dsh_no_formatting";
  
   /* smcli dsh message strings
    *
    */
  public final static String dsh_format_invalid_option = "dsh_format_invalid_option";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_target_locked = "dsh_target_locked";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_target_communication_off = "dsh_target_communication_off";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_target_not_supported_type = "dsh_target_not_supported_type";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_target_not_found = "dsh_target_not_found";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_target_can_not_run = "dsh_target_can_not_run";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_target_can_not_access = "dsh_target_can_not_access";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_group_has_no_members = "dsh_group_has_no_members";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_group_not_found = "dsh_group_not_found";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
  
   /* smcli dsh message strings
    *
    */
  public static final String dsh_protocol_property_access = "dsh_protocol_property_access";
  
  /**
   * The remaining key constants have no block comments, but they follow the same rule: the value
   * equals the constant's name and matches exactly one row in CONTENTS. Its message says
   * --report-name may be given only together with --report, matching the -e entry in the usage
   * text.
   */
  public static final String dsh_report_name_no_report = "dsh_report_name_no_report";
  /**
   * Its message says the -N, -n and -i target options cannot be combined. This matches the
   * synopsis in dsh_manpage_header, which puts those three options in a single choice group.
   */
  public static final String dsh_target_flags_already_specified = "dsh_target_flags_already_specified";
  /**
   * Its text names a port but holds no value or placeholder for it. Any port number must be added
   * by the code that shows the message.
   */
  public static final String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";
  
  /* Remote Command Tasks Panel
   */
  public static final String dsh_no_saved_commands_found = "dsh_no_saved_commands_found";
  /**
   * Its value starts with a colon and ends with a "%C" token. The bundle returns the text as it is
   * and replaces nothing, so the code that displays it must handle both the leading colon and the
   * token.
   */
  public static final String dsh_no_spaces_allowed = "dsh_no_spaces_allowed";
  /**
   * Its text has the same leading colon and trailing "%C" token as dsh_no_spaces_allowed. Only the
   * reason given for rejecting the chosen command name differs.
   */
  public static final String dsh_command_name_already_exists = "dsh_command_name_already_exists";
  /**
   * It is spelled like dsh_no_saved_commands_found but is a separate key with its own row. The
   * only differences are the singular "command" and the leading colon in the value. Swapping the
   * two keys would fetch the other text without any error.
   */
  public static final String dsh_no_saved_command_found = "dsh_no_saved_command_found";
  /**
   * Its message gives the allowed fanout range as 1-16. The same range appears in
   * ViewPanel_OptionFanout_Description, and the usage text names 16 as the default. If the limit
   * changes, all three texts must be changed together.
   */
  public static final String dsh_invalid_fanout = "dsh_invalid_fanout";
  /**
   * Its value carries a "%P" token, like dsh_invalid_fanout. It pairs with
   * ViewPanel_OptionTimeout_Description, which says that 0 means no timeout limit.
   */
  public static final String dsh_invalid_timeout = "dsh_invalid_timeout";
	
  /**
   * The keys from here to ResultsPanel_CommandOutput hold short labels for the command panel and
   * its dialogs. A key that has a constant but no row in CONTENTS makes getString throw
   * MissingResourceException, unless a parent bundle supplies it.
   */
  public static final String ViewPanel_Command             = "ViewPanel_Command";
  public static final String ViewPanel_Browse              = "ViewPanel_Browse";
  public static final String ViewPanel_Browse_Description  = "ViewPanel_Browse_Description";
  public static final String ViewPanel_SelectedTargets     = "ViewPanel_SelectedTargets";
  /**
   * This is the text shown on the command panel while a command runs.
   */
  public static final String ViewPanel_PleaseWait          = "ViewPanel_PleaseWait"; 
  /**
   * The value starts with "+" and ends with a newline, and both are part of the returned string.
   * Its partner ViewPanel_HideAdditionalOptions uses "-" in the same way, so the two texts keep
   * the same layout when they are swapped.
   */
  public static final String ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions";
  /**
   * This is the collapsing pair of ViewPanel_ShowAdditionalOptions. It keeps the same trailing
   * newline so that the label's height stays the same when it toggles.
   */
  public static final String ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions";
  /**
   * This is the short label for the shell choice. The usage text allows csh or ksh for -S, with
   * ksh as the default.
   */
  public static final String ViewPanel_OptionSyntax         = "ViewPanel_OptionSyntax";
  public static final String ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description";
  /**
   * The label "Fanout" is kept in English. Its description key holds the Korean explanation and
   * the 1-16 range.
   */
  public static final String ViewPanel_OptionFanout         = "ViewPanel_OptionFanout";
  public static final String ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description";
  /**
   * The label includes the unit (seconds). The matching description states that 0 turns off the
   * timeout limit.
   */
  public static final String ViewPanel_OptionTimeout        = "ViewPanel_OptionTimeout";
  public static final String ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description";
  /**
   * This is the label of the output formatting control. Its options are the three
   * ViewPanel_FormattingOption_* keys below.
   */
  public static final String ViewPanel_OptionFormatOutput   = "ViewPanel_OptionFormatOutput";
  public static final String ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description";
  /**
   * Unlike the other ViewPanel_Option* keys, this one has no *_Description partner. Its value is a
   * whole sentence rather than a short label.
   */
  public static final String ViewPanel_OptionSendLocale     = "ViewPanel_OptionSendLocale";
  /**
   * The keys from here down to ViewPanel_Dialog_OK are for the save and load dialogs of saved
   * commands.
   */
  public static final String ViewPanel_Dialog_SaveCommand   = "ViewPanel_Dialog_SaveCommand";
  public static final String ViewPanel_Dialog_SavedCommands = "ViewPanel_Dialog_SavedCommands";
  public static final String ViewPanel_Dialog_Name          = "ViewPanel_Dialog_Name";
  public static final String ViewPanel_Dialog_Description   = "ViewPanel_Dialog_Description";
  public static final String ViewPanel_Dialog_Save          = "ViewPanel_Dialog_Save";
  public static final String ViewPanel_Dialog_Cancel        = "ViewPanel_Dialog_Cancel";
  public static final String ViewPanel_Dialog_Load          = "ViewPanel_Dialog_Load";
  public static final String ViewPanel_Dialog_Delete        = "ViewPanel_Dialog_Delete";
  public static final String ViewPanel_Dialog_Run           = "ViewPanel_Dialog_Run";
  /**
   * Its value is the tooltip-style text for the Run button, which has its own key,
   * ViewPanel_Dialog_Run.
   */
  public static final String ViewPanel_Dialog_Run_Description = "ViewPanel_Dialog_Run_Description";
  /**
   * The value ends with an ellipsis, which marks that the action opens a dialog. The matching
   * description reuses the same text as ViewPanel_Dialog_SaveCommand.
   */
  public static final String ViewPanel_Dialog_SaveAs        = "ViewPanel_Dialog_SaveAs";
  public static final String ViewPanel_Dialog_SaveAs_Description = "ViewPanel_Dialog_SaveAs_Description";
  /**
   * The value ends with two newlines, so a blank line follows the prompt when it is shown.
   */
  public static final String ViewPanel_Dialog_SelectSaved   = "ViewPanel_Dialog_SelectSaved";
  public static final String ViewPanel_Dialog_Error         = "ViewPanel_Dialog_Error";
  public static final String ViewPanel_Dialog_OK            = "ViewPanel_Dialog_OK";
  /**
   * These three options follow the -m flag in dsh_usage_options. None means -m is not given, Group
   * matches "g" and Compress matches "c".
   */
  public static final String ViewPanel_FormattingOption_None       = "ViewPanel_FormattingOption_None";
  public static final String ViewPanel_FormattingOption_Group      = "ViewPanel_FormattingOption_Group";
  public static final String ViewPanel_FormattingOption_Compress   = "ViewPanel_FormattingOption_Compress";
  /**
   * This message and ViewPanel_NameRequired are panel-side texts for empty required fields. They
   * are separate from the command-line message dsh_no_command_specified.
   */
  public static final String ViewPanel_CommandRequired      = "ViewPanel_CommandRequired";
  public static final String ViewPanel_NameRequired         = "ViewPanel_NameRequired";
  /**
   * This is the single word for "or", used between choices on the panel.
   */
  public static final String ViewPanel_OR_String            = "ViewPanel_OR_String";
  /**
   * The results panel uses its own keys even where the text is the same as a ViewPanel key;
   * ResultsPanel_Command and ViewPanel_Command both hold the same label. This lets the two panels
   * be translated apart.
   */
  public static final String ResultsPanel_Command           = "ResultsPanel_Command";
  public static final String ResultsPanel_Status            = "ResultsPanel_Status";
  public static final String ResultsPanel_Completed         = "ResultsPanel_Completed";
  /**
   * Its text is the same as ViewPanel_Dialog_Cancel but it is a separate key. Changing one does
   * not change the other.
   */
  public static final String ResultsPanel_Cancel            = "ResultsPanel_Cancel";
  public static final String ResultsPanel_CommandOutput     = "ResultsPanel_CommandOutput";
  
  

  /* Remote Access tasks
   */
  public static final String dsh_task_issue_command_context_description   	= "dsh_task_issue_command_context_description";
  /**
   * Its value is a shorter name for the same action described by
   * dsh_task_issue_command_description. Its key constant is the last one declared before CONTENTS.
   */
  public static final String dsh_task_issue_command_description = "dsh_task_issue_command_description";
  /**
   * This is the shortest of the three task names. Its row is the last one in CONTENTS.
   */
  public static final String dsh_task_issue_command = "dsh_task_issue_command";
  
  /**
   * This table maps the message keys to the value.
   */
   private static final Object[][] CONTENTS =
   {
   
		/* dsh usage strings
		*/ 
	   { dsh_usage_header,
		   "\n" + //$NON-NLS-1$
		   "smcli dsh [options] command_list\n" //$NON-NLS-1$
	   },
       
		/* dsh usage strings
		*/ 
	   { dsh_usage_options,
		   "\n" +
		   "옵션:\n" +
		   "	-h | -?	명령의 구문 및 간단한 설명을 표시합니다.\n" +
		   "	--help	명령에 대한 자세한 정보를 나열합니다.\n" +
		   "	-n | --names sys_name[,...]\n" +
		   "		이름 또는 ID로 지정된 하나 이상의 \"서버\" 또는 \"운영 체제\" 관리 시스템을\n" +
		   "		대상으로 지정합니다. 목록은 시스템 이름 및 ID가 혼용될 수 있으며\n" + 
		   "		쉼표로 구분됩니다.\n" +
		   "		모든 시스템 이름을 나열하려면 lssys 명령을\n" + 
		   "		옵션 없이 사용하십시오.\n" +
		   "		시스템 이름에 공백이 있는 경우 따옴표 안에\n" +
		   "		넣으십시오.\n" +
		   "		쉼표가 포함된 경우 쉼표 앞에 백슬래시(\\)를 추가하십시오.\n" +
		   "	-i | --ipaddress ipaddress[,...]\n" +
		   "		IPv4 형식으로 지정된 하나 이상의 \"서버\" 또는 \"운영 체제\" 관리 시스템을\n" + 
		   "		대상으로 지정합니다.\n" +
		   "	-N | --groups group_name[,...]\n" +
		   "		하나 이상의 지정된 그룹의 모든 시스템을 대상으로 지정합니다.\n" +
		   "		그룹 이름에 공백이 있는 경우 따옴표 안에\n" +
		   "		넣으십시오.\n" +
		   "		쉼표가 포함된 경우 쉼표 앞에 백슬래시(\\)를 추가하십시오.\n" +
		   "		동일한 시스템이 둘 이상의 그룹의 구성인 경우\n" +
		   "		한 번만 대상으로 지정됩니다.\n" + 
		   "		모든 시스템을 대상으로 지정하려면 \"모든 시스템\" 그룹을 지정하십시오.\n" + 
		   "		모든 그룹 이름을 나열하려면 lsgp 명령을 옵션 없이\n" + 
		   "		사용하십시오.\n" +
		   "	-O | --fanout fanout_value\n" +
		   "		병렬로 명령을 실행하려는 대상 시스템의 최대 수를\n" +
		   "		지정하십시오.\n" +
		   "		fanout 값을 1로 표시하여 직렬 실행을 지정할 수.\n" +
		   "		있습니다.\n" +
		   "		--fanout이 지정되지 않으면 기본값을 16이 사용됩니다.\n" +
		   "	-m | --format c|g\n" +
		   "		명령 출력에 대한 출력 형식화 옵션을 지정합니다.\n" +
		   "		c 또는 g 플래그 중 하나를 지정해야 합니다. --format이 없는 경우,\n" +
		   "		smcli dsh 명령은 도달하자마자 각 관리 시스템의 출력을\n" +
		   "		표시합니다. 각 출력 행 앞에는 관리 시스템 이름, ID\n" +
		   "		또는 호스트 이름이 놓입니다.\n" +
		   "		--format이 있는 경우 smcli dsh 명령은 각 관리 시스템에서\n" +
		   "		모든 출력이 도달할 때까지 대기한 후 표시합니다.\n" +
		   "		다음과 같이 출력이 표시됩니다.\n" +
		   "			c - 출력을 압축합니다.\n" +
		   "				두 개 이상의 관리 시스템의 동일한\n" +
		   "				출력을 접어 한 번만 표시되도록\n" +
		   "				합니다.\n" +
		   "			g - 각 관리 엔드포인트의 출력을 함께\n" +
		   "				그룹화합니다.\n" +
		   "	-o | --output output_path\n" +
		   "		표준 출력을 output_path/target_name.output에 복사하고\n" +
		   "		표준 오류를 output_path/target_name.error에 복사합니다.\n" +
		   "		출력이 표준 출력 및 표준 오류로 계속해서\n" +
		   "		전송됩니다.\n" +
      	   "		-Q 플래그를 사용하여 표준 출력 및 표준 오류를 표시하지 않습니다.\n" +
		   "		--report-name 옵션과 함께 사용하면 출력이\n" +
		   "		--report-name에 의해 지정된 디렉토리에 저장됩니다.\n" +
		   "	-l | --log log_file\n" +
		   "		지정된 log_file에 로깅을 사용하도록 합니다.\n" +
		   "		smcli dsh 명령이 실행될 때마다\n" +
		   "		파일에 출력이 추가됩니다.\n" +
           "	-Q | --silent\n" +
		   "		자동 모드를 지정합니다. 원격 명령 출력이\n" +
		   "		표준 출력 또는 표준 오류에 기록되지 않습니다.\n" +
		   "	-S | --syntax csh | ksh\n" +
		   "		사용할 쉘 구문을 지정합니다. 기본값은 ksh입니다.\n" +
		   "	-r | --report report_path\n" +
		   "		보고서 생성을 사용하고 보고서를 저장할\n" +
		   "		디렉토리 경로를 지정합니다.\n" +
		   "	-e | --report-name report-name\n" +
		   "		보고서 생성 시 사용할 이름을 지정합니다.\n" +
		   "		지정하지 않은 경우 기본 이름은 지정되지 않음입니다.\n" +
		   "		이 플래그는 --report 플래그에만 사용할 수 있습니다.\n" +
           "	-M | --timeout seconds\n" +
		   "		원격 관리 시스템에서 현재 실행 중인 명령의 출력을\n" +
		   "		대기할 시간(초)을 지정합니다.\n" +
		   "		지정된 시간종료 동안 관리 시스템에서 사용할 수 있는\n" +
		   "		출력이 없는 경우 smcli dsh는 오류를 표시하고\n" +
		   "		응답에 실패한 원격 관리 시스템에 대해 명령을\n" +
		   "		종료합니다.\n" +
		   "		시간종료를 지정하지 않은 경우 smcli dsh는 무기한으로 대기하여\n" +
		   "		모든 원격 관리 시스템의 출력을 계속 처리합니다.\n" +
		   "	-v | --verbose\n" +
		   "		verbose 모드를 사용합니다. smcli dsh 명령은 각 관리 시스템에 대한\n" +
		   "		처리 중 진단 메시지를 표준 출력으로\n" +
		   "		인쇄합니다.\n" +
		   "	-V | --version\n" +
		   "		DSH 명령 버전 정보를 표시합니다.\n" +
		   "	-z | --exit-status\n" +
		   "		각 관리 시스템에서 최근 원격으로 실행된 명령의 종료 상태를\n" +
		   "		표시합니다.\n" +
		   "		원격 시스템에서 발행된 명령이 백그라운드로 실행되면\n" +
      	   "		종료 상태는 표시되지 않습니다.\n"
	   },
       
		/* dsh usage strings
		*/ 
	   { dsh_usage_options_short,
		   "\n" +
		   "옵션:\n" +
		   "	-h | -?	명령의 구문 및 간단한 설명을 표시합니다.\n" +
		   "	--help	명령에 대한 자세한 정보를 나열합니다.\n" +
		   "	-n | --names\n" +
		   "		 \"서버\" 또는 \"운영 체제\" 시스템을 대상으로 지정합니다.\n" +
		   "	-i | --ipaddress\n" +
		   "		 \"서버\" 또는 \"운영 체제\" 시스템을 대상으로 지정합니다.\n" +
		   "	-N | --groups\n" +
		   "		하나 이상의 지정된 그룹의 모든 시스템을 대상으로 지정합니다.\n" +
		   "	-O | --fanout\n" +
		   "		병렬로 명령을 실행하려는 대상 시스템의 최대 수를\n" +
		   "		지정하십시오.\n" +
		   "	-m | --format c|g\n" +
		   "		출력 형식화 옵션을 지정합니다.\n" +
		   "	-o | --output\n" +
		   "		표준 출력을 output_path/target_name.output에 복사하고\n" +
		   "		표준 오류를 output_path/target_name.error에 복사합니다.\n" +
		   "	-l | --log\n" +
		   "		지정된 log_file에 로깅을 사용하도록 합니다.\n" +
           "	-Q | --silent\n" +
		   "		원격 명령에 자동 모드를 지정합니다.\n" +
		   "	-S | --syntax csh | ksh\n" +
		   "		사용할 쉘 구문을 지정합니다. 기본값은 ksh입니다.\n" +
		   "	-r | --report\n" +
		   "		보고서 생성을 사용합니다.\n" +
		   "	-e | --report-name\n" +
		   "		보고서 생성 시 사용할 이름을 지정합니다.\n" +
           "	-M | --timeout\n" +
		   "		원격 관리 시스템에서 현재 실행 중인 명령의 출력을\n" +
		   "		대기할 시간(초)을 지정합니다.\n" +
		   "	-v | --verbose\n" +
		   "		verbose 모드를 사용합니다.\n" +
		   "	-V | --version\n" +
		   "		DSH 명령 버전 정보를 표시합니다.\n" +
		   "	-z | --exit-status\n" +
		   "		각 관리 시스템에서 최근 원격으로 실행된 명령의 종료 상태를\n" +
		   "		표시합니다.\n"
	   },
       
		/* dsh usage strings
		*/ 
	   { dsh_usage_commands,
		   "\n" +
		   "command_list:\n" +
		   "		원격 관리 시스템에서 실행할 명령 목록을\n" +
		   "		지정합니다.\n" +
		   "		command_list 매개변수의 구문은 다음과 같습니다.\n" +
		   "		 \"command[;command;...]\" \n" +
		   "\n" +
		   "		목록에 있는 모든 명령이 원격으로 실행되도록 하고\n" +
		   "		모든 특수 문자가 원격 관리 엔드포인트에서 올바르게 해석되도록\n" +
		   "		하려면 명령을 따옴표로\n" +
		   "		묶어야 합니다.\n"
	   },
       
		/* dsh usage strings
		*/ 
	   { dsh_manpage_header,
		   "\n" + 
		   "dsh 명령\n" +
		   "\n" +
		   "목적:\n" +
		   "	dsh - 분산 쉘, 원격 대상에서 명령 실행\n" + 
		   "\n" +
		   "개요:\n" +
		   "	smcli dsh [-? | -h | --help]\n" +
		   "\n" +
		   "	smcli dsh {-n sys_name[,...] | -i hostname[,...] | -N group_name[,...]}\n" +
		   "		[-O | --fanout fanout_value] [-m | --format {c|g}]\n" +
		   "		[-o | --output output_path] [-l | --log log_file]\n" +
		   "		[-r | --report report_path] [-e | --report-name report-name]\n" +
		   "		[-Q] [-S csh|ksh] [-M | --timeout seconds]\n" +
		   "		[-v] [-V] [-z] command_list\n" +
		   "\n" +
		   "설명:\n" +
		   "	smcli dsh 명령은 원격 대상에서 명령을 동시에 실행합니다.\n" +
		   "	smcli dsh 명령은 지정된 각 대상에 대해 원격 쉘 명령을 발행하고\n" +
		   "	모든 대상으로부터 형식화된 출력을 리턴하여\n" +
		   "	모든 대상의 명령 결과를 관리할 수 있도록 합니다.\n" +
		   "	대상은 개별 관리 시스템의 쉼표로 분리된 목록이나\n" +
		   "	그룹의 쉼표로 분리된 목록으로 지정할 수 있습니다.\n" +
		   "	개별 관리 시스템은 표시 이름, 오브젝트 ID,\n" +
		   "	TCP/IP IPv4 주소 또는 호스트 이름을 사용하여 나열할 수 있습니다.\n" +
		   "	그룹은 해당 이름을 사용하여 나열됩니다. 그룹이 나열되면,\n" +
		   "	명령이 해당 그룹의 모든 구성원에서 실행됩니다.\n" +
		   "\n"
	   },
       
		/* dsh usage strings
		*/ 
	   { dsh_manpage_trailer,
		   "\n" +
		   "종료 상태:\n" +
		   "\n" +
		   "	명령이 오류 없이 실행되는 경우 smcli dsh 명령의\n" +
		   "	종료 코드는 0이고 모든 원격 쉘 명령은 종료 코드 0으로 종료됩니다.\n" +
		   "	내부 smcli dsh 오류가 발생했거나 원격 쉘 명령이 성공적으로 완료되지\n" +
		   "	않은 경우 smcli dsh 명령 종료 값은 0보다\n" +
		   "	큽니다.\n" +
		   "\n" +
		   "		0 모든 원격 관리 시스템의 명령이 성공적으로 실행되었습니다.\n" +
		   "		1 사용법 오류가 발생했습니다.\n" +
		   "		2 명령 또는 번들 이름이 올바르지 않습니다.\n" +
		   "		3 사용자에 명령을 실행할 권한이 없습니다.\n" +
		   "		200 원격 명령 처리 중 오류가 발생했습니다. 종료 값은\n" +
		   "		성공하지 않은 원격 명령 인스턴스의 연속된 각각의 인스턴스 또는 유효하지 않은 각 연속 인스턴스에 대해\n" +
		   "		1씩 증가합니다.\n" +
		   "\n" +
		   "예:\n" +
		   "\n" +
		   "	1. 관리 엔드포인트 노드1 및 노드2에서 date 명령을 실행하려면,\n" +
		   "		다음 명령을 입력하십시오.\n" +
		   "			smcli dsh -n Node1DisplayName,Node2DisplayName \"date\" \n" +
		   "\n" +
		   "	2. \"모든 운영 체제\" 그룹의 모든 관리 엔드포인트에서\n" +
		   "		사용자 수를 표시하려면 다음 명령을 입력하십시오.\n" +
		   "			smcli dsh -N \"All Operating Systems\"  \"who | wc -l\" \n" 
	   },

      { dsh_command_not_supported, 
        "분산 명령은 AIX를 실행하는 관리 서버에서만 지원됩니다." },
        
      { dsh_command_not_available, 
        "필수 파일 세트 dsm.dsh가 설치되지 않았습니다." },
        
      { dsh_no_command_specified, 
        "실행할 명령이 지정되지 않았습니다." },
        
      { dsh_no_router_script, 
        "라우터 스크립트를 찾거나 구성할 수 없습니다." },
        
      { dsh_no_valid_targets, 
        "유효한 대상이 지정되지 않았습니다." },
        
      { dsh_no_formatting, 
        "출력에서 형식화를 수행할 수 없습니다." },
        
      { dsh_format_invalid_option, 
        "유효하지 않은 형식화 옵션입니다." },
        
      { dsh_target_locked, 
        "대상 액세스 상태가 잠겼습니다." },
        
      { dsh_target_communication_off, 
        "대상 통신 상태가 해제된 상태입니다." },
        
      { dsh_target_not_supported_type, 
        "이 대상 유형에 대해 분산 명령이 지원되지 않습니다." },
        
      { dsh_target_not_found, 
        "대상을 찾을 수 없음:" },
        
      { dsh_target_can_not_run, 
        "지정된 대상에서 명령을 실행할 수 없습니다." },
        
      { dsh_target_can_not_access, 
        "원격 대상에 액세스할 수 없습니다." },
        
      { dsh_group_has_no_members, 
        "그룹에 유효한 대상 구성원이 없습니다." },
        
      { dsh_group_not_found, 
        "그룹을 찾을 수 없음:" },
        
      { dsh_protocol_not_supported, 
        "대상에 액세스할 수 없습니다. 지원되는 프로토콜을 찾을 수 없습니다." },
        
      { dsh_protocol_property_access, 
        "프로토콜 특성에 액세스할 수 없습니다." },
        
      { dsh_report_name_no_report, 
        "옵션 --report-name은 --report와만 함께 지정할 수 있습니다." },

      { dsh_target_flags_already_specified, 
        "옵션 -N|--groups, -n|--names, -i|--ipaddress는 함께 사용할 수 없습니다." },

      { dsh_local_service_can_not_be_located, 
        "포트에서 로컬 명령 서비스를 찾을 수 없습니다." },
        
      { dsh_no_saved_commands_found, 
        "저장된 명령을 찾을 수 없습니다." },
        
      { dsh_no_spaces_allowed, 
        ": 명령 이름에 공백을 사용할 수 없습니다. 다른 이름을 선택하십시오(%C)." },
        
      { dsh_command_name_already_exists, 
        ": 저장된 명령이 이미 있습니다. 다른 이름을 선택하십시오(%C)." },
        
      { dsh_no_saved_command_found, 
        ": 저장된 명령을 찾을 수 없습니다." },
        
      { dsh_invalid_fanout, 
        ": 유효하지 않은 fanout 값입니다. 허용된 값은 1-16입니다(%P)." },
        
      { dsh_invalid_timeout, 
        ": 유효하지 않은 시간종료 값입니다. 허용된 값은 0-입니다(%P)." },

		/* Remote Command Tasks Panel
		*/
	  { ViewPanel_Command,	"명령:" },	
	  { ViewPanel_Browse,	"저장된 명령 찾아보기..." },
	  { ViewPanel_Browse_Description,	"저장된 명령 스펙 찾아보기" },
	  { ViewPanel_SelectedTargets,	"선택된 대상:" },
	  { ViewPanel_PleaseWait,	"명령이 실행되는 동안 대기하십시오..." },
	  { ViewPanel_ShowAdditionalOptions,	"+ 추가 옵션 표시\n" },
	  { ViewPanel_HideAdditionalOptions,	"- 추가 옵션 숨기기\n" },
	  { ViewPanel_OptionSyntax,	"쉘" },
	  { ViewPanel_OptionSyntax_Description,	"원격 명령을 실행할 쉘입니다." },
	  { ViewPanel_OptionFanout,	"Fanout" },
	  { ViewPanel_OptionFanout_Description,	"병렬로 명령을 실행할 대상 시스템의 최대 수(1-16)" },
	  { ViewPanel_OptionTimeout,	"시간종료(초)" },
	  { ViewPanel_OptionTimeout_Description,	"이 시간(초) 후에 명령 실행이 종료됩니다. 시간종료 제한을 두지 않으려면 0을 사용하십시오." },
	  { ViewPanel_OptionFormatOutput,	"출력 형식화" },
	  { ViewPanel_OptionFormatOutput_Description,	"대상의 출력을 형식화합니다." },
	  { ViewPanel_OptionSendLocale,		"서버 로케일 정보를 대상으로 전송합니다." },
	  { ViewPanel_Dialog_SaveCommand,	"명령 저장" },
	  { ViewPanel_Dialog_SavedCommands,	"저장된 명령" },
	  { ViewPanel_Dialog_Name,	"이름:" },
	  { ViewPanel_Dialog_Description,	"설명:" },
	  { ViewPanel_Dialog_Save,	"저장" },
	  { ViewPanel_Dialog_Cancel,	"취소" },
	  { ViewPanel_Dialog_Load,	"로드" },
	  { ViewPanel_Dialog_Delete,	"삭제" },
	  { ViewPanel_Dialog_Run,	"실행" },
	  { ViewPanel_Dialog_Run_Description,	"명령 실행" },
	  { ViewPanel_Dialog_SaveAs,	"다른 이름으로 저장..." },
	  { ViewPanel_Dialog_SaveAs_Description,	"명령 저장" },
	  { ViewPanel_Dialog_SelectSaved,	"저장된 명령 선택:\n\n" },
	  { ViewPanel_Dialog_Error,	"오류" },
	  { ViewPanel_Dialog_OK,	"확인" },
	  { ViewPanel_FormattingOption_None,	"없음" },
	  { ViewPanel_FormattingOption_Group,	"각 대상의 출력을 그룹화" },
	  { ViewPanel_FormattingOption_Compress,	"동일한 출력 압축" },
	  { ViewPanel_CommandRequired,	"실행할 명령이 필요합니다." },
	  { ViewPanel_NameRequired,	"명령을 저장하려면 이름이 필요합니다." },
	  { ViewPanel_OR_String,	"또는" },

	  { ResultsPanel_Command,	"명령:" },
	  { ResultsPanel_Status,	"상태:" },
	  { ResultsPanel_Completed,	"완료됨" },
	  { ResultsPanel_Cancel,	"취소" },
	  { ResultsPanel_CommandOutput,	"명령 출력:" },

	/* Remote Access tasks
	 */
	  { dsh_task_issue_command_context_description, "분산 명령 실행" },
	  { dsh_task_issue_command_description, "원격 엔드포인트에 대해 분산 명령 실행" },
	  { dsh_task_issue_command, "분산 명령" },

   };
   
   /**
    * ListResourceBundle calls this once, when the bundle is first used for a lookup. It copies the
    * pairs into a map, so any later change to the table is not seen by that bundle instance. Every
    * row must hold a non-null String key and a non-null value, or loading fails. If two rows share
    * a key, the later row wins in that map.
    */
   @Override
   public Object[][] getContents() 
   { 
      // This returns the static array itself rather than building a new one. Every call therefore
      // gives back the same table shared by all instances.
      return CONTENTS;
   }
}
