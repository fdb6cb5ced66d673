/*
 * Supplies the English text for a distributed-shell command feature: command-line usage and
 * manual-page text, error messages, and labels for a command view panel, a results panel and a
 * task entry. Each public String constant holds a key equal to its own name. The private CONTENTS
 * table pairs those same keys, written again as string literals, with their text. As a
 * ListResourceBundle subclass, the class hands CONTENTS to the ResourceBundle machinery through
 * getContents, and callers fetch text by passing one of the constants to getString or getObject.
 * All values are fixed when the class initializes, and no method changes them afterwards.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
* Remote Access - messages and resources
*/
public class RemoteAccessDSHMRI
    extends ListResourceBundle
{
  /**
   * This constant is not one of the keys in CONTENTS, so bundle lookups never return it. It can be
   * reached only as a static field of the class.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2009, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
  /**
   * Equals this class's fully qualified name, which is the form ResourceBundle.getBundle takes as
   * a base name. The compiler does not check this literal, so it must be edited by hand if the
   * class is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI"; //$NON-NLS-1$

  // Resource keys
  public static final String dsh_usage_header = "dsh_usage_header"; //$NON-NLS-1$
  /**
   * Key for the full option reference. Its text gives each flag with its argument form and the
   * stated defaults: fanout 16, shell ksh, and no timeout. Keep it in step with
   * dsh_usage_options_short, which lists the same flags in the same order with shorter
   * descriptions, and with the synopsis inside dsh_manpage_header.
   */
  public static final String dsh_usage_options = "dsh_usage_options"; //$NON-NLS-1$
  /**
   * Key for the condensed option list. It names the same flags as dsh_usage_options but drops
   * argument placeholders such as sys_name, defaults and caveats. An option added to one of the
   * two texts has to be added to the other, or the two help outputs disagree.
   */
  public static final String dsh_usage_options_short = "dsh_usage_options_short"; //$NON-NLS-1$
  /**
   * Key for the description of the command_list operand. The text shows the commands as one quoted
   * string separated by semicolons, matching the quoted examples in dsh_manpage_trailer.
   */
  public static final String dsh_usage_commands = "dsh_usage_commands"; //$NON-NLS-1$
  /**
   * Key for the opening part of the manual page. Its text holds the purpose, synopsis and
   * description, and ends with an extra newline. The synopsis braces group -n, -i and -N as
   * alternatives, which is the same rule that the dsh_target_flags_already_specified message
   * enforces in words.
   */
  public static final String dsh_manpage_header = "dsh_manpage_header"; //$NON-NLS-1$
  /**
   * Key for the closing part of the manual page, with the exit status table and two examples. The
   * table lists codes 0 to 3 and a base of 200 that grows by one per failing remote command, as
   * the text states. Any change to real exit codes has to be mirrored here by hand.
   */
  public static final String dsh_manpage_trailer = "dsh_manpage_trailer"; //$NON-NLS-1$
  /**
   * Message stating which kind of management server supports the distributed command. It is plain
   * text with no placeholder.
   */
  public static final String dsh_command_not_supported = "dsh_command_not_supported"; //$NON-NLS-1$
  /**
   * Message naming the fileset whose absence it reports. The fileset name sits inside the literal,
   * so a change of package name means editing the string.
   */
  public static final String dsh_command_not_available = "dsh_command_not_available"; //$NON-NLS-1$
  /**
   * Matches the case where no command_list is given. The panel's equivalent is
   * ViewPanel_CommandRequired.
   */
  public static final String dsh_no_command_specified = "dsh_no_command_specified"; //$NON-NLS-1$
  /**
   * Complete sentence with no appended value, unlike the target and group lookup messages below.
   */
  public static final String dsh_no_router_script = "dsh_no_router_script"; //$NON-NLS-1$
  /**
   * Text for the case where target resolution leaves nothing to run on. The related but narrower
   * group case is dsh_group_has_no_members.
   */
  public static final String dsh_no_valid_targets = "dsh_no_valid_targets"; //$NON-NLS-1$
  /**
   * Reports a formatting failure. A rejected -m argument has its own key,
   * dsh_format_invalid_option.
   */
  public static final String dsh_no_formatting = "dsh_no_formatting"; //$NON-NLS-1$
  /**
   * The usage text allows only c or g after -m or --format. This message carries no list of the
   * valid letters.
   */
  public static final String dsh_format_invalid_option = "dsh_format_invalid_option"; //$NON-NLS-1$
  /**
   * One of two target-state messages. This one covers a locked access state and
   * dsh_target_communication_off covers communication being off, so each state has its own
   * wording.
   */
  public static final String dsh_target_locked = "dsh_target_locked"; //$NON-NLS-1$
  public static final String dsh_target_communication_off = "dsh_target_communication_off"; //$NON-NLS-1$
  /**
   * Message for a target whose type is outside the two types the usage text names, "Server" and
   * "Operating System".
   */
  public static final String dsh_target_not_supported_type = "dsh_target_not_supported_type"; //$NON-NLS-1$
  /**
   * The value ends with a colon and names no target, so it reads as a prefix rather than a full
   * sentence. dsh_group_not_found has the same shape.
   */
  public static final String dsh_target_not_found = "dsh_target_not_found"; //$NON-NLS-1$
  /**
   * Run and access failures are split into two keys, this one and dsh_target_can_not_access, each
   * a complete sentence.
   */
  public static final String dsh_target_can_not_run = "dsh_target_can_not_run"; //$NON-NLS-1$
  public static final String dsh_target_can_not_access = "dsh_target_can_not_access"; //$NON-NLS-1$
  /**
   * Covers a group that resolves but contributes no usable target. A group that cannot be found
   * uses dsh_group_not_found instead.
   */
  public static final String dsh_group_has_no_members = "dsh_group_has_no_members"; //$NON-NLS-1$
  /**
   * Ends with a colon and no group name, the same prefix form as dsh_target_not_found.
   */
  public static final String dsh_group_not_found = "dsh_group_not_found"; //$NON-NLS-1$
  /**
   * Two protocol messages: this one for no supported protocol, and dsh_protocol_property_access
   * for failing to read the Protocols property itself.
   */
  public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported"; //$NON-NLS-1$
  public static final String dsh_protocol_property_access = "dsh_protocol_property_access"; //$NON-NLS-1$
  /**
   * Restates the rule in the usage text that -e or --report-name is valid only together with -r or
   * --report.
   */
  public static final String dsh_report_name_no_report = "dsh_report_name_no_report"; //$NON-NLS-1$
  /**
   * Names all three targeting options in both their short and long forms. Adding a further
   * targeting flag means updating this literal as well as the usage and synopsis texts.
   */
  public static final String dsh_target_flags_already_specified = "dsh_target_flags_already_specified"; //$NON-NLS-1$
  /**
   * The sentence stops at "on port" with no number, so it needs a port value after it to read
   * completely.
   */
  public static final String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located"; //$NON-NLS-1$
  /**
   * Full sentence for an empty saved-command list. The single-command lookup failure uses
   * dsh_no_saved_command_found, which differs by one letter in the key.
   */
  public static final String dsh_no_saved_commands_found = "dsh_no_saved_commands_found"; //$NON-NLS-1$
  /**
   * This value and the next three begin with ": ", so each reads as a continuation after some
   * preceding text such as a name. Each also contains a '%' character, which is kept verbatim in
   * the stored string.
   */
  public static final String dsh_no_spaces_allowed = "dsh_no_spaces_allowed"; //$NON-NLS-1$
  /**
   * Same ": " prefix and '%' form as dsh_no_spaces_allowed, for a name that duplicates an existing
   * saved command.
   */
  public static final String dsh_command_name_already_exists = "dsh_command_name_already_exists"; //$NON-NLS-1$
  /**
   * Singular form, distinct from dsh_no_saved_commands_found. It starts with ": " and has no '%'.
   */
  public static final String dsh_no_saved_command_found = "dsh_no_saved_command_found"; //$NON-NLS-1$
  /**
   * States the permitted range as 1-16, so a value such as 0 or 17 falls outside it. The same
   * bounds appear in ViewPanel_OptionFanout_Description, and the usage text gives 16 as the
   * default. All three literals have to change together if the range changes.
   */
  public static final String dsh_invalid_fanout = "dsh_invalid_fanout"; //$NON-NLS-1$
  /**
   * The value ends at "0-" with no upper bound, so the maximum has to follow it for the range to
   * be complete. The lower bound 0 matches the panel text, where 0 means an unlimited timeout.
   */
  public static final String dsh_invalid_timeout = "dsh_invalid_timeout"; //$NON-NLS-1$
  /**
   * The same text as ResultsPanel_Command, but kept under a separate key so the two panels can be
   * translated differently.
   */
  public static final String ViewPanel_Command = "ViewPanel_Command"; //$NON-NLS-1$
  /**
   * Button label; its tooltip-style text lives in ViewPanel_Browse_Description.
   */
  public static final String ViewPanel_Browse = "ViewPanel_Browse"; //$NON-NLS-1$
  public static final String ViewPanel_Browse_Description = "ViewPanel_Browse_Description"; //$NON-NLS-1$
  public static final String ViewPanel_SelectedTargets = "ViewPanel_SelectedTargets"; //$NON-NLS-1$
  /**
   * Status line shown while a command runs, a complete sentence ending in an ellipsis.
   */
  public static final String ViewPanel_PleaseWait = "ViewPanel_PleaseWait"; //$NON-NLS-1$
  /**
   * This value and ViewPanel_HideAdditionalOptions start with "+" or "-" and end with a newline.
   * The sign and line break are part of the stored text, so a translation has to keep them if the
   * layout depends on them.
   */
  public static final String ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions"; //$NON-NLS-1$
  public static final String ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions"; //$NON-NLS-1$
  /**
   * Label for the shell choice that corresponds to the -S csh|ksh option in the usage text.
   */
  public static final String ViewPanel_OptionSyntax = "ViewPanel_OptionSyntax"; //$NON-NLS-1$
  public static final String ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description"; //$NON-NLS-1$
  /**
   * The panel label for the --fanout option; its description carries the 1-16 range.
   */
  public static final String ViewPanel_OptionFanout = "ViewPanel_OptionFanout"; //$NON-NLS-1$
  /**
   * The "(1-16)" range is part of the literal and must agree with dsh_invalid_fanout.
   */
  public static final String ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description"; //$NON-NLS-1$
  /**
   * The label carries the unit "(sec)", which matches the usage text's -M value given in seconds.
   */
  public static final String ViewPanel_OptionTimeout = "ViewPanel_OptionTimeout"; //$NON-NLS-1$
  /**
   * Gives 0 as the unlimited setting. The usage text expresses the same idea as waiting
   * indefinitely when no timeout is specified.
   */
  public static final String ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description"; //$NON-NLS-1$
  /**
   * Label for the -m or --format choice. The three choices are the ViewPanel_FormattingOption
   * keys.
   */
  public static final String ViewPanel_OptionFormatOutput = "ViewPanel_OptionFormatOutput"; //$NON-NLS-1$
  public static final String ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description"; //$NON-NLS-1$
  /**
   * A panel option with no counterpart in either usage text.
   */
  public static final String ViewPanel_OptionSendLocale = "ViewPanel_OptionSendLocale"; //$NON-NLS-1$
  /**
   * Dialog title. ViewPanel_Dialog_SaveAs_Description holds the same words under a separate key.
   */
  public static final String ViewPanel_Dialog_SaveCommand = "ViewPanel_Dialog_SaveCommand"; //$NON-NLS-1$
  /**
   * Title for the list of saved commands, paired with the Load, Delete and Run button keys below.
   */
  public static final String ViewPanel_Dialog_SavedCommands = "ViewPanel_Dialog_SavedCommands"; //$NON-NLS-1$
  public static final String ViewPanel_Dialog_Name = "ViewPanel_Dialog_Name"; //$NON-NLS-1$
  public static final String ViewPanel_Dialog_Description = "ViewPanel_Dialog_Description"; //$NON-NLS-1$
  public static final String ViewPanel_Dialog_Save = "ViewPanel_Dialog_Save"; //$NON-NLS-1$
  /**
   * The same word as ResultsPanel_Cancel, but a separate key, so each panel's button can be
   * translated on its own.
   */
  public static final String ViewPanel_Dialog_Cancel = "ViewPanel_Dialog_Cancel"; //$NON-NLS-1$
  public static final String ViewPanel_Dialog_Load = "ViewPanel_Dialog_Load"; //$NON-NLS-1$
  public static final String ViewPanel_Dialog_Delete = "ViewPanel_Dialog_Delete"; //$NON-NLS-1$
  public static final String ViewPanel_Dialog_Run = "ViewPanel_Dialog_Run"; //$NON-NLS-1$
  /**
   * Longer text for the Run button whose short label is ViewPanel_Dialog_Run.
   */
  public static final String ViewPanel_Dialog_Run_Description = "ViewPanel_Dialog_Run_Description"; //$NON-NLS-1$
  public static final String ViewPanel_Dialog_SaveAs = "ViewPanel_Dialog_SaveAs"; //$NON-NLS-1$
  /**
   * The same text as ViewPanel_Dialog_SaveCommand. Changing one leaves the other as it was.
   */
  public static final String ViewPanel_Dialog_SaveAs_Description = "ViewPanel_Dialog_SaveAs_Description"; //$NON-NLS-1$
  /**
   * Ends with two newlines, so any following content starts after a blank line.
   */
  public static final String ViewPanel_Dialog_SelectSaved = "ViewPanel_Dialog_SelectSaved"; //$NON-NLS-1$
  /**
   * Title for error dialogs. The OK key below supplies its button.
   */
  public static final String ViewPanel_Dialog_Error = "ViewPanel_Dialog_Error"; //$NON-NLS-1$
  public static final String ViewPanel_Dialog_OK = "ViewPanel_Dialog_OK"; //$NON-NLS-1$
  /**
   * The three formatting choices line up with the command line: None means no -m, Group means g,
   * and Compress means c, as the usage text describes them.
   */
  public static final String ViewPanel_FormattingOption_None = "ViewPanel_FormattingOption_None"; //$NON-NLS-1$
  public static final String ViewPanel_FormattingOption_Group = "ViewPanel_FormattingOption_Group"; //$NON-NLS-1$
  public static final String ViewPanel_FormattingOption_Compress = "ViewPanel_FormattingOption_Compress"; //$NON-NLS-1$
  /**
   * Panel validation text. It parallels dsh_no_command_specified on the command line.
   */
  public static final String ViewPanel_CommandRequired = "ViewPanel_CommandRequired"; //$NON-NLS-1$
  /**
   * Validation text for saving without a name. Names with spaces get dsh_no_spaces_allowed
   * instead.
   */
  public static final String ViewPanel_NameRequired = "ViewPanel_NameRequired"; //$NON-NLS-1$
  /**
   * A single word with no surrounding spaces, so any spacing around it has to come from the
   * layout.
   */
  public static final String ViewPanel_OR_String = "ViewPanel_OR_String"; //$NON-NLS-1$
  /**
   * The first of five results-panel labels, several of which end with a colon like the view
   * panel's field labels.
   */
  public static final String ResultsPanel_Command = "ResultsPanel_Command"; //$NON-NLS-1$
  public static final String ResultsPanel_Status = "ResultsPanel_Status"; //$NON-NLS-1$
  /**
   * Status value, unlike ResultsPanel_Status, which is the label for it.
   */
  public static final String ResultsPanel_Completed = "ResultsPanel_Completed"; //$NON-NLS-1$
  public static final String ResultsPanel_Cancel = "ResultsPanel_Cancel"; //$NON-NLS-1$
  /**
   * Heading for the output area; its text ends with a colon.
   */
  public static final String ResultsPanel_CommandOutput = "ResultsPanel_CommandOutput"; //$NON-NLS-1$
  /**
   * Three task-entry keys: a short context description, a longer description, and the task title
   * in dsh_task_issue_command.
   */
  public static final String dsh_task_issue_command_context_description = "dsh_task_issue_command_context_description"; //$NON-NLS-1$
  public static final String dsh_task_issue_command_description = "dsh_task_issue_command_description"; //$NON-NLS-1$
  /**
   * The last key constant; its row is the final entry of CONTENTS.
   */
  public static final String dsh_task_issue_command = "dsh_task_issue_command"; //$NON-NLS-1$

  /**
   * Required by ListResourceBundle. It returns the single static array itself, not a copy, and the
   * ResourceBundle base class reads it to build the key lookup behind getString and getObject.
   */
  public @Override Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each row is a two-element {key, value} array. The keys are literals that must match the
   * constant values exactly, because a key missing from the table makes ResourceBundle.getString
   * throw MissingResourceException. Row order does not affect lookup; the comment headings only
   * group rows for readers. Multi-line values are joined with "+" from compile-time constants, so
   * each becomes one string in which \n and \t lay out console output. The //$NON-NLS markers only
   * tell externalization tooling to leave these literals alone.
   */
  private static final Object[][] CONTENTS =
  {
  // Usage
  {
      "dsh_usage_header", "\nsmcli dsh [options] command_list\n" //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "dsh_usage_options", "\nOptions:\n" + //$NON-NLS-1$ //$NON-NLS-2$
          "\t-h | -?\tDisplays the syntax and a brief description of the command.\n" + //$NON-NLS-1$
          "\t--help\tDisplays detailed information about the command.\n" + //$NON-NLS-1$
          "\t-n | --names sys_name[,...]\n" + //$NON-NLS-1$
          "\t\tTargets one or more \"Server\" or \"Operating System\" managed\n" + //$NON-NLS-1$
          "\t\tsystems specified by name or ID. The list can be a mixture of\n" + //$NON-NLS-1$
          "\t\tsystem names and IDs, separated by a comma.\n" + //$NON-NLS-1$
          "\t\tUse the lssys command without any options to list all system\n" + //$NON-NLS-1$
          "\t\tnames.\n" + //$NON-NLS-1$
          "\t\tIf the system name contains spaces, enclose it in quotation\n" + //$NON-NLS-1$
          "\t\tmarks.\n" + //$NON-NLS-1$
          "\t\tIf it contains a comma, prefix the comma with a backslash (\\).\n" + //$NON-NLS-1$
          "\t-i | --ipaddress ipaddress[,...]\n" + //$NON-NLS-1$
          "\t\tTargets one or more \"Server\" or \"Operating System\" managed\n" + //$NON-NLS-1$
          "\t\tsystems specified by IPv4 format.\n" + //$NON-NLS-1$
          "\t-N | --groups group_name[,...]\n" + //$NON-NLS-1$
          "\t\tTargets all systems in one or more specified groups.\n" + //$NON-NLS-1$
          "\t\tIf the group name contains spaces, enclose it in quotation\n" + //$NON-NLS-1$
          "\t\tmarks.\n" + //$NON-NLS-1$
          "\t\tIf it contains a comma, prefix the comma with a backslash (\\).\n" + //$NON-NLS-1$
          "\t\tIf the same systems are members of more than one group, they\n" + //$NON-NLS-1$
          "\t\tare targeted only once.\n" + //$NON-NLS-1$
          "\t\tTo target all systems, specify the \"All Systems\" group.\n" + //$NON-NLS-1$
          "\t\tUse the lsgp command without any options to list all\n" + //$NON-NLS-1$
          "\t\tgroup names.\n" + //$NON-NLS-1$

          "\t-O | --fanout fanout_value\n" + //$NON-NLS-1$
          "\t\tSpecifies a maximum number of target systems to run command\n" + //$NON-NLS-1$
          "\t\tin parallel.\n" + //$NON-NLS-1$
          "\t\tSerial execution can be specified by indicating a fanout\n" + //$NON-NLS-1$
          "\t\tvalue of 1.\n" + //$NON-NLS-1$
          "\t\tIf --fanout is not specified, a default value of 16 is used.\n" + //$NON-NLS-1$
          "\t-m | --format c|g\n" + //$NON-NLS-1$
          "\t\tSpecifies an output formatting option for command output.\n" + //$NON-NLS-1$
          "\t\tOne of c or g flags must be specified. Without --format,\n" + //$NON-NLS-1$
          "\t\tsmcli dsh command will display the output from each managed\n" + //$NON-NLS-1$
          "\t\tsystem as soon as it arrives. Each line of the output is\n" + //$NON-NLS-1$
          "\t\tpreceded with the managed system name, ID or hostname.\n" + //$NON-NLS-1$
          "\t\tWith --format, the smcli dsh command waits for all the output\n" + //$NON-NLS-1$
          "\t\tfrom each managed system to arrive before displaying it.\n" + //$NON-NLS-1$
          "\t\tThe output is displayed as follows:\n" + //$NON-NLS-1$
          "\t\t\tc - Compress the output.\n" + //$NON-NLS-1$
          "\t\t\t\tCollapses identical output from more than one\n" + //$NON-NLS-1$
          "\t\t\t\tmanaged system so that it is displayed\n" + //$NON-NLS-1$
          "\t\t\t\tonly once.\n" + //$NON-NLS-1$
          "\t\t\tg - Group the output from each managed\n" + //$NON-NLS-1$
          "\t\t\t\tendpoint together.\n" + //$NON-NLS-1$
          "\t-o | --output output_path\n" + //$NON-NLS-1$
          "\t\tCopies standard output to output_path/target_name.output and\n" + //$NON-NLS-1$
          "\t\tstandard error to output_path/target_name.error.\n" + //$NON-NLS-1$
          "\t\tOutput continues to be sent to the standard output and standard\n" + //$NON-NLS-1$
          "\t\terror.\n" + //$NON-NLS-1$
          "\t\tUse the -Q flag to suppress standard output and standard error.\n" + //$NON-NLS-1$
          "\t\tWhen used together with the --report-name option, the output is\n" + //$NON-NLS-1$
          "\t\tplaced into the directory specified by --report-name.\n" + //$NON-NLS-1$
          "\t-l | --log log_file\n" + //$NON-NLS-1$
          "\t\tEnables logging to the specified log_file.\n" + //$NON-NLS-1$
          "\t\tOutput is appended to the file each time the\n" + //$NON-NLS-1$
          "\t\tsmcli dsh command runs\n" + //$NON-NLS-1$
          "\t-Q | --silent\n" + //$NON-NLS-1$
          "\t\tSpecifies silent mode. No remote command output is written to\n" + //$NON-NLS-1$
          "\t\tstandard output or standard error.\n" + //$NON-NLS-1$
          "\t-S | --syntax csh | ksh\n" + //$NON-NLS-1$
          "\t\tSpecifies the shell syntax to be used. Default is ksh.\n" + //$NON-NLS-1$
          "\t-r | --report report_path\n" + //$NON-NLS-1$
          "\t\tEnables report generation and specifies the path to the\n" + //$NON-NLS-1$
          "\t\tdirectory where reports are saved.\n" + //$NON-NLS-1$
          "\t-e | --report-name report-name\n" + //$NON-NLS-1$
          "\t\tSpecifies the name to use when generating the report.\n" + //$NON-NLS-1$
          "\t\tIf not specified, the name defaults to Unspecified.\n" + //$NON-NLS-1$
          "\t\tThis flag can only be used with the --report flag.\n" + //$NON-NLS-1$

          "\t-M | --timeout seconds\n" + //$NON-NLS-1$
          "\t\tSpecifies the time, in seconds, to wait for the output from any\n" + //$NON-NLS-1$
          "\t\tcommand currently running on a remote managed system.\n" + //$NON-NLS-1$

          "\t\tIf no output is available from any managed system in the\n" + //$NON-NLS-1$
          "\t\tspecified timeout, smcli dsh displays an error\n" + //$NON-NLS-1$
          "\t\tand terminates the command for the remote managed system\n" + //$NON-NLS-1$
          "\t\tthat failed to respond.\n" + //$NON-NLS-1$
          "\t\tIf timeout is not specified, smcli dsh waits indefinitely\n" + //$NON-NLS-1$
          "\t\tto continue processing output from all remote managed systems.\n" + //$NON-NLS-1$

          "\t-v | --verbose\n" + //$NON-NLS-1$
          "\t\tEnables verbose mode. The smcli dsh command prints diagnostic\n" + //$NON-NLS-1$
          "\t\tmessages to standard output during processing to each managed\n" + //$NON-NLS-1$
          "\t\tsystem.\n" + //$NON-NLS-1$
          "\t-V | --version\n" + //$NON-NLS-1$
          "\t\tDisplays DSH command version information.\n" + //$NON-NLS-1$
          "\t-z | --exit-status\n" + //$NON-NLS-1$
          "\t\tDisplays exit status of the last remotely run command on each\n" + //$NON-NLS-1$
          "\t\tmanaged system.\n" + //$NON-NLS-1$
          "\t\tIf the command issued on the remote system is run in the\n" + //$NON-NLS-1$
          "\t\tbackground, the exit status is not displayed.\n" //$NON-NLS-1$
  },
  {
      "dsh_usage_options_short", "\nOptions:\n" + //$NON-NLS-1$ //$NON-NLS-2$
          "\t-h | -?\tDisplays the syntax and a brief description of the command.\n" + //$NON-NLS-1$
          "\t--help\tDisplays detailed information about the command.\n" + //$NON-NLS-1$
          "\t-n | --names\n" + //$NON-NLS-1$
          "\t\tTargets \"Server\" or \"Operating System\" systems.\n" + //$NON-NLS-1$
          "\t-i | --ipaddress\n" + //$NON-NLS-1$
          "\t\tTargets \"Server\" or \"Operating System\" systems.\n" + //$NON-NLS-1$
          "\t-N | --groups\n" + //$NON-NLS-1$
          "\t\tTargets all systems in one or more specified groups.\n" + //$NON-NLS-1$
          "\t-O | --fanout\n" + //$NON-NLS-1$
          "\t\tSpecifies a maximum number of target systems to run command\n" + //$NON-NLS-1$
          "\t\tin parallel.\n" + //$NON-NLS-1$
          "\t-m | --format c|g\n" + //$NON-NLS-1$
          "\t\tSpecifies an output formatting option.\n" + //$NON-NLS-1$
          "\t-o | --output\n" + //$NON-NLS-1$
          "\t\tCopies standard output to output_path/target_name.output and\n" + //$NON-NLS-1$
          "\t\tstandard error to output_path/target_name.error.\n" + //$NON-NLS-1$
          "\t-l | --log\n" + //$NON-NLS-1$
          "\t\tEnables logging to the specified log_file.\n" + //$NON-NLS-1$
          "\t-Q | --silent\n" + //$NON-NLS-1$
          "\t\tSpecifies silent mode for remote command.\n" + //$NON-NLS-1$
          "\t-S | --syntax csh | ksh\n" + //$NON-NLS-1$
          "\t\tSpecifies the shell syntax to be used. Default is ksh.\n" + //$NON-NLS-1$
          "\t-r | --report\n" + //$NON-NLS-1$
          "\t\tEnables report generation.\n" + //$NON-NLS-1$
          "\t-e | --report-name\n" + //$NON-NLS-1$
          "\t\tSpecifies the name to use when generating the report.\n" + //$NON-NLS-1$
          "\t-M | --timeout\n" + //$NON-NLS-1$
          "\t\tSpecifies the time, in seconds, to wait for the output from any\n" + //$NON-NLS-1$
          "\t\tcommand currently running on the remote managed system.\n" + //$NON-NLS-1$
          "\t-v | --verbose\n" + //$NON-NLS-1$
          "\t\tEnables verbose mode.\n" + //$NON-NLS-1$
          "\t-V | --version\n" + //$NON-NLS-1$
          "\t\tDisplays DSH command version information.\n" + //$NON-NLS-1$
          "\t-z | --exit-status\n" + //$NON-NLS-1$
          "\t\tDisplays exit status of the last remotely run command on each\n" + //$NON-NLS-1$
          "\t\tmanaged system.\n" //$NON-NLS-1$
  },
  {
      "dsh_usage_commands", "\ncommand_list:\n" + //$NON-NLS-1$ //$NON-NLS-2$
          "\t\tSpecifies a list of commands to run on the remote managed\n" + //$NON-NLS-1$
          "\t\tsystem.\n" + //$NON-NLS-1$
          "\t\tThe syntax of the command_list parameter is as follows:\n" + //$NON-NLS-1$
          "\t\t \"command[;command;...]\" \n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "\t\tQuotation marks around the command are required to ensure that\n" + //$NON-NLS-1$
          "\t\tall commands in the list are run remotely, and that any\n" + //$NON-NLS-1$
          "\t\tspecial characters are interpreted correctly on the remote\n" + //$NON-NLS-1$
          "\t\tmanaged endpoint.\n" //$NON-NLS-1$
  },

  // Manpage section
  {
      "dsh_manpage_header", "\ndsh command\n" + //$NON-NLS-1$ //$NON-NLS-2$

          "\nPurpose:\n" + //$NON-NLS-1$
          "\tdsh - distributed shell, run command on remote targets\n" + //$NON-NLS-1$
          "\nSynopsis:\n" + //$NON-NLS-1$
          "\tsmcli dsh [-? | -h | --help]\n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "\tsmcli dsh {-n sys_name[,...] | -i hostname[,...] | -N group_name[,...]}\n" + //$NON-NLS-1$
          "\t\t[-O | --fanout fanout_value] [-m | --format {c|g}]\n" + //$NON-NLS-1$
          "\t\t[-o | --output output_path] [-l | --log log_file]\n" + //$NON-NLS-1$
          "\t\t[-r | --report report_path] [-e | --report-name report-name]\n" + //$NON-NLS-1$
          "\t\t[-Q] [-S csh|ksh] [-M | --timeout seconds]\n" + //$NON-NLS-1$
          "\t\t[-v] [-V] [-z] command_list\n" + //$NON-NLS-1$
          "\nDescription:\n" + //$NON-NLS-1$
          "\tThe smcli dsh command runs commands concurrently on remote targets.\n" + //$NON-NLS-1$
          "\tThe smcli dsh command issues a remote shell command for each target\n" + //$NON-NLS-1$
          "\tspecified, and returns the output from all targets, formatted so that\n" + //$NON-NLS-1$
          "\tcommand results from all targets can be managed.\n" + //$NON-NLS-1$

          "\tTargets can be specified as a comma-separated list of individual\n" + //$NON-NLS-1$
          "\tmanaged systems or as a comma separated list of groups.\n" + //$NON-NLS-1$
          "\tIndividual managed systems can be listed using their display names,\n" + //$NON-NLS-1$
          "\tobject IDs, TCP/IP IPv4 addresses or hostnames.\n" + //$NON-NLS-1$
          "\tGroups are listed using their names. If a group is listed,\n" + //$NON-NLS-1$
          "\tthe command is run on all the members of that group.\n" + //$NON-NLS-1$
          "\n" //$NON-NLS-1$
  },
  {
      "dsh_manpage_trailer", "\nExit Status:\n\n" + //$NON-NLS-1$ //$NON-NLS-2$

          "\tThe smcli dsh command exit code is 0 if the command ran without errors\n" + //$NON-NLS-1$
          "\tand all remote shell commands finish with exit codes of 0.\n" + //$NON-NLS-1$
          "\tIf internal smcli dsh errors occur or the remote shell commands do not\n" + //$NON-NLS-1$
          "\tcomplete successfully, the smcli dsh command exit value is greater\n" + //$NON-NLS-1$
          "\tthan 0.\n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "\t\t0 Command on all remote managed systems ran successfully.\n" + //$NON-NLS-1$
          "\t\t1 Usage error occurred.\n" + //$NON-NLS-1$
          "\t\t2 The command or the bundle name was invalid.\n" + //$NON-NLS-1$
          "\t\t3 The user did not have permission to execute the command.\n" + //$NON-NLS-1$
          "\t\t200 Error processing remote command. The exit value is\n" + //$NON-NLS-1$
          "\t\tincreased by 1 for each successive instance of an\n" + //$NON-NLS-1$
          "\t\tunsuccessful remote command instance or that is not valid.\n" + //$NON-NLS-1$
          "\nExamples:\n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "\t1. To run the date command on managed endpoints Node1 and Node2,\n" + //$NON-NLS-1$
          "\t\tenter the following command:\n" + //$NON-NLS-1$
          "\t\t\tsmcli dsh -n Node1DisplayName,Node2DisplayName \"date\" \n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "\t2. To display the number of users on all managed endpoints in\n" + //$NON-NLS-1$
          "\t\tthe \"All Operating Systems\" group enter the following command:\n" + //$NON-NLS-1$
          "\t\t\tsmcli dsh -N \"All Operating Systems\"  \"who | wc -l\" \n" //$NON-NLS-1$
  },

  // Next section is for smcli dsh error messages
  {
      "dsh_command_not_supported",
      "Distributed command only supported on a management server running AIX." //$NON-NLS-1$
  },
  {
      "dsh_command_not_available", "Required fileset dsm.dsh is not installed." //$NON-NLS-1$
  },
  {
      "dsh_no_command_specified", "Command to execute is not specified." //$NON-NLS-1$
  },
  {
      "dsh_no_router_script", "Can not locate or configure router script." //$NON-NLS-1$
  },
  {
      "dsh_no_valid_targets", "No valid targets specified." //$NON-NLS-1$
  },
  {
      "dsh_no_formatting", "Could not perform formatting on the output." //$NON-NLS-1$
  },
  {
      "dsh_format_invalid_option", "Invalid formatting option." //$NON-NLS-1$
  },
  {
      "dsh_target_locked", "Target access state is locked." //$NON-NLS-1$
  },
  {
      "dsh_target_communication_off", "Target communication state is off." //$NON-NLS-1$
  },
  {
      "dsh_target_not_supported_type", "Distributed command not supported for this type of target." //$NON-NLS-1$
  },
  {
      "dsh_target_not_found", "Can not find target:" //$NON-NLS-1$
  },
  {
      "dsh_target_can_not_run", "Can not run command on specified target." //$NON-NLS-1$
  },
  {
      "dsh_target_can_not_access", "Can not access remote target." //$NON-NLS-1$
  },
  {
      "dsh_group_has_no_members", "Group has no valid target members." //$NON-NLS-1$
  },
  {
      "dsh_group_not_found", "Can not find group:" //$NON-NLS-1$
  },
  {
      "dsh_protocol_not_supported", "Can not access target. No supported protocols found." //$NON-NLS-1$
  },
  {
      "dsh_protocol_property_access", "Can not access Protocols property." //$NON-NLS-1$
  },
  {
      "dsh_report_name_no_report", "Option --report-name can only be specified together with --report." //$NON-NLS-1$
  },
  {
      "dsh_target_flags_already_specified", "Options -N|--groups, -n|--names, -i|--ipaddress can not be used together." //$NON-NLS-1$
  },
  {
      "dsh_local_service_can_not_be_located", "Local Command Service can not be located on port" //$NON-NLS-1$
  },

  // Saved command and option value messages
  {
      "dsh_no_saved_commands_found", "No saved commands found." //$NON-NLS-1$
  },
  {
      "dsh_no_spaces_allowed", ": Spaces can not be used in command name.%Choose a different name." //$NON-NLS-1$
  },
  {
      "dsh_command_name_already_exists", ": Saved command already exists.%Choose a different name." //$NON-NLS-1$
  },
  {
      "dsh_no_saved_command_found", ": Saved command not found." //$NON-NLS-1$
  },
  {
      "dsh_invalid_fanout", ": Invalid fanout value.%Permitted values 1-16." //$NON-NLS-1$
  },
  {
      "dsh_invalid_timeout", ": Invalid timeout value.%Permitted values 0-" //$NON-NLS-1$
  },

  // DSH Panels
  {
      "ViewPanel_Command", "Command:" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Browse", "Browse saved commands..." // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Browse_Description", "Browse saved command specifications" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_SelectedTargets", "Selected Targets:" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_PleaseWait", "Please wait while command is executing..." // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_ShowAdditionalOptions", "+ Show Additional Options\n" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_HideAdditionalOptions", "- Hide Additional Options\n" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OptionSyntax", "Shell" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OptionSyntax_Description", "Shell in which remote command should be run." // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OptionFanout", "Fanout" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OptionFanout_Description", "Maximum number of target systems to run command in parallel. (1-16)" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OptionTimeout", "Timeout (sec)" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OptionTimeout_Description", "Terminate command execution after this many seconds. Use 0 for unlimited timeout." // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OptionFormatOutput", "Output formatting" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OptionFormatOutput_Description", "Format output from targets." // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OptionSendLocale", "Send server locale information to targets." // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_SaveCommand", "Save Command" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_SavedCommands", "Saved Commands" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_Name", "Name:" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_Description", "Description:" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_Save", "Save" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_Cancel", "Cancel" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_Load", "Load" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_Delete", "Delete" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_Run", "Run" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_Run_Description", "Run Command" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_SaveAs", "Save As..." // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_SaveAs_Description", "Save Command" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_SelectSaved", "Select saved command:\n\n" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_Error", "Error" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_Dialog_OK", "OK" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_FormattingOption_None", "None" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_FormattingOption_Group", "Group output from each target together" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_FormattingOption_Compress", "Compress identical output" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_CommandRequired", "Command to run is required" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_NameRequired", "Name is required to save the command" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ViewPanel_OR_String", "OR" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ResultsPanel_Command", "Command:" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ResultsPanel_Status", "Status:" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ResultsPanel_Completed", "Completed" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ResultsPanel_Cancel", "Cancel" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "ResultsPanel_CommandOutput", "Command Output:" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },


  // DSH Task Guide
  {
      "dsh_task_issue_command_context_description", "Issue distributed command" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "dsh_task_issue_command_description", "Issue distributed command to the remote endpoints" // DIRECTOR_TranslMNT //$NON-NLS-1$ //$NON-NLS-2$
  },
  {
      "dsh_task_issue_command", "Distributed Command" // DIRECTOR_TranslMNT //$NON-NLS-1$  //$NON-NLS-2$
  }
  };
}
