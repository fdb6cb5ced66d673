/*
 * Supplies the English text for a distributed shell command: its command-line help, its error
 * messages, and the labels of a graphical panel that runs a command on chosen targets and shows
 * the output. Callers look the text up through ResourceBundle by key. The public constants hold
 * the key strings, and the private CONTENTS table pairs each key with its text. Every key constant
 * has a matching row in CONTENTS, so a lookup with any of them finds text. ListResourceBundle
 * reads the table through getContents when it is first needed and then answers lookups from the
 * pairs it loaded.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle choose this class for English locales when it is
 * asked for the base name without the suffix. A class with the same base name and another locale
 * suffix, holding the same keys, would give that locale's text.
 */
public class RemoteAccessDSHMRI_en extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2009, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_en";

    // Resource keys
    public static final String dsh_usage_header = "dsh_usage_header";
    /**
     * The full option help gives each flag with its long form, argument and rules, such as a
     * fanout default of 16 and a value of 1 for serial runs. The short variant under the next key
     * lists the same flags in the same order, from -h through -z, with one or two lines each. An
     * edit to a flag therefore belongs in both texts. The tabs and newlines in both texts lay out
     * columns for terminal output.
     */
    public static final String dsh_usage_options = "dsh_usage_options";
    public static final String dsh_usage_options_short = "dsh_usage_options_short";
    /**
     * Help for the command_list argument. It shows the list as commands joined by semicolons
     * inside one quoted string, and the text says the quotes are needed so that every command in
     * the list runs remotely.
     */
    public static final String dsh_usage_commands = "dsh_usage_commands";
    /**
     * The header and trailer frame the detailed help. The header carries the purpose, synopsis and
     * description, and the trailer carries the exit status and two examples. The synopsis puts -n,
     * -i and -N in braces as alternatives, which matches the rule behind
     * dsh_target_flags_already_specified.
     */
    public static final String dsh_manpage_header = "dsh_manpage_header";
    /**
     * By the trailer's exit-status text, a first failing remote command gives 200 and each further
     * one adds 1. For example, three failures read as 202, while 1, 2 and 3 are kept for usage,
     * invalid command and permission errors.
     */
    public static final String dsh_manpage_trailer = "dsh_manpage_trailer";
    /**
     * These two messages cover the command being unable to run at all on the management server.
     * The first names a required operating system and the second a package that is not installed;
     * both are complete sentences with nothing appended.
     */
    public static final String dsh_command_not_supported = "dsh_command_not_supported";
    public static final String dsh_command_not_available = "dsh_command_not_available";
    /**
     * These messages cover a request that fails before any target runs: no command given, no
     * router script, no valid targets, or an output-formatting step that fails or receives an
     * option other than the c and g listed in the help.
     */
    public static final String dsh_no_command_specified = "dsh_no_command_specified";
    public static final String dsh_no_router_script = "dsh_no_router_script";
    public static final String dsh_no_valid_targets = "dsh_no_valid_targets";
    public static final String dsh_no_formatting = "dsh_no_formatting";
    public static final String dsh_format_invalid_option = "dsh_format_invalid_option";
    /**
     * These messages cover a single target that cannot be used: it is locked, its communication is
     * off, its type is not supported, it cannot be found, or it cannot run or be reached. Only the
     * not-found text ends with a colon, so it reads as a label for text placed after it. The
     * others are full sentences.
     */
    public static final String dsh_target_locked = "dsh_target_locked";
    public static final String dsh_target_communication_off = "dsh_target_communication_off";
    public static final String dsh_target_not_supported_type = "dsh_target_not_supported_type";
    public static final String dsh_target_not_found = "dsh_target_not_found";
    public static final String dsh_target_can_not_run = "dsh_target_can_not_run";
    public static final String dsh_target_can_not_access = "dsh_target_can_not_access";
    /**
     * These are group-level counterparts of the target messages. As with targets, the not-found
     * text ends with a colon, and the no-members text is a full sentence.
     */
    public static final String dsh_group_has_no_members = "dsh_group_has_no_members";
    public static final String dsh_group_not_found = "dsh_group_not_found";
    /**
     * These messages cover access to a target that fails at the protocol stage: either no
     * supported protocol is found, or the Protocols property cannot be read.
     */
    public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
    public static final String dsh_protocol_property_access = "dsh_protocol_property_access";
    /**
     * This text rejects --report-name given without --report, matching the help line that says -e
     * can only be used with -r. The next key covers giving more than one of -N, -n and -i
     * together, which the synopsis treats as alternatives.
     */
    public static final String dsh_report_name_no_report = "dsh_report_name_no_report";
    public static final String dsh_target_flags_already_specified = "dsh_target_flags_already_specified";
    /**
     * This text ends with the words "on port" and no number, so it only reads as complete with a
     * port value placed after it.
     */
    public static final String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";
    /**
     * These are saved-command messages. Three of them start with ": " so they read as a tail after
     * some leading text, and three carry a literal % between sentences. The bundle returns these
     * characters unchanged, and whatever displays the text decides how to treat them. Passing such
     * text to String.format would make it treat % and the next letter as a format conversion and
     * throw.
     */
    public static final String dsh_no_saved_commands_found = "dsh_no_saved_commands_found";
    public static final String dsh_no_spaces_allowed = "dsh_no_spaces_allowed";
    public static final String dsh_command_name_already_exists = "dsh_command_name_already_exists";
    public static final String dsh_no_saved_command_found = "dsh_no_saved_command_found";
    /**
     * The fanout text gives the range 1-16. That matches ViewPanel_OptionFanout_Description and
     * the default of 16 in the usage help, so a change to the limit needs all three texts. The
     * timeout text uses the same leading ": " and % layout, and the panel's timeout description
     * gives 0 as unlimited.
     */
    public static final String dsh_invalid_fanout = "dsh_invalid_fanout";
    public static final String dsh_invalid_timeout = "dsh_invalid_timeout";
    /**
     * These are labels for the panel where a user types a command and sees the selected targets.
     * Browse and its description refer to the saved-command list, and PleaseWait is the text for a
     * run still in progress.
     */
    public static final String ViewPanel_Command = "ViewPanel_Command";
    public static final String ViewPanel_Browse = "ViewPanel_Browse";
    public static final String ViewPanel_Browse_Description = "ViewPanel_Browse_Description";
    public static final String ViewPanel_SelectedTargets = "ViewPanel_SelectedTargets";
    public static final String ViewPanel_PleaseWait = "ViewPanel_PleaseWait";
    /**
     * The show and hide texts differ only in the leading + or - and the verb. Both end with a
     * newline, which the control showing them receives as part of the string.
     */
    public static final String ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions";
    public static final String ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions";
    /**
     * Each panel option has a short label key and, for most, a _Description key with longer help.
     * By their wording, Syntax matches the -S shell choice, Fanout matches -O, Timeout matches -M
     * and FormatOutput matches -m. SendLocale has a label only.
     */
    public static final String ViewPanel_OptionSyntax = "ViewPanel_OptionSyntax";
    public static final String ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description";
    public static final String ViewPanel_OptionFanout = "ViewPanel_OptionFanout";
    public static final String ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description";
    public static final String ViewPanel_OptionTimeout = "ViewPanel_OptionTimeout";
    public static final String ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description";
    public static final String ViewPanel_OptionFormatOutput = "ViewPanel_OptionFormatOutput";
    public static final String ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description";
    public static final String ViewPanel_OptionSendLocale = "ViewPanel_OptionSendLocale";
    /**
     * These are dialog texts for saving, loading, deleting and running stored commands.
     * Dialog_SaveCommand and Dialog_SaveAs_Description hold the same words under different keys,
     * so each can be changed on its own. SelectSaved ends with two newlines that are part of its
     * value.
     */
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
    public static final String ViewPanel_Dialog_SelectSaved = "ViewPanel_Dialog_SelectSaved";
    public static final String ViewPanel_Dialog_Error = "ViewPanel_Dialog_Error";
    public static final String ViewPanel_Dialog_OK = "ViewPanel_Dialog_OK";
    /**
     * These three choices mirror the command-line format settings described in the help. None
     * matches leaving out -m, Group matches the g flag, and Compress matches the c flag, which
     * collapses identical output from several targets.
     */
    public static final String ViewPanel_FormattingOption_None = "ViewPanel_FormattingOption_None";
    public static final String ViewPanel_FormattingOption_Group = "ViewPanel_FormattingOption_Group";
    public static final String ViewPanel_FormattingOption_Compress = "ViewPanel_FormattingOption_Compress";
    /**
     * These are the texts for the two required inputs: a command before running, and a name before
     * saving.
     */
    public static final String ViewPanel_CommandRequired = "ViewPanel_CommandRequired";
    public static final String ViewPanel_NameRequired = "ViewPanel_NameRequired";
    /**
     * This word sits between two alternative ways of choosing input on the panel. It is a key of
     * its own, so a translation can change it without touching the labels around it.
     */
    public static final String ViewPanel_OR_String = "ViewPanel_OR_String";
    /**
     * These are the results panel labels. ResultsPanel_Command and ResultsPanel_Cancel carry the
     * same words as ViewPanel_Command and ViewPanel_Dialog_Cancel but are separate keys, so the
     * two panels can diverge in wording.
     */
    public static final String ResultsPanel_Command = "ResultsPanel_Command";
    public static final String ResultsPanel_Status = "ResultsPanel_Status";
    public static final String ResultsPanel_Completed = "ResultsPanel_Completed";
    public static final String ResultsPanel_Cancel = "ResultsPanel_Cancel";
    public static final String ResultsPanel_CommandOutput = "ResultsPanel_CommandOutput";
    /**
     * These are the task name and its two descriptions, one short and one naming the remote
     * endpoints, under which the distributed command is offered.
     */
    public static final String dsh_task_issue_command_context_description = "dsh_task_issue_command_context_description";
    public static final String dsh_task_issue_command_description = "dsh_task_issue_command_description";
    public static final String dsh_task_issue_command = "dsh_task_issue_command";

    /** Implement getContents method of ListResourceBundle 
    * @return CONTENTS
    */
    @Override
    public Object [][] getContents()
    { 
        // Returns the single static array itself rather than a copy. ListResourceBundle reads it
        // to build its lookup, so each row must stay a String key followed by its value, and
        // neither may be null.
        return CONTENTS; 
    }

    /**
     * Each row is a key and its text. The keys are written as literals instead of the constants
     * above, so changing a constant's value without its row leaves getString with no entry, and it
     * throws MissingResourceException. Row order does not affect lookup. The rows run in this
     * order: command-line help, errors, panel labels, then task names. The multi-line help values
     * are joined with + from literals, so each forms one constant string at compile time.
     */
    private static final Object[][] CONTENTS =
    {
    		{ "dsh_usage_header", "\nsmcli dsh [options] command_list\n" },

    		{ "dsh_usage_options", "\nOptions:\n" +
    		   "\t-h | -?\tDisplays the syntax and a brief description of the command.\n" +
    		   "\t--help\tDisplays detailed information about the command.\n" +
    		   "\t-n | --names sys_name[,...]\n" +
    		   "\t\tTargets one or more \"Server\" or \"Operating System\" managed\n" +
    		   "\t\tsystems specified by name or ID. The list can be a mixture of\n" +
    		   "\t\tsystem names and IDs, separated by a comma.\n" +
    		   "\t\tUse the lssys command without any options to list all system\n" +
    		   "\t\tnames.\n" +
    		   "\t\tIf the system name contains spaces, enclose it in quotation\n" +
    		   "\t\tmarks.\n" +
    		   "\t\tIf it contains a comma, prefix the comma with a backslash (\\).\n" +
    		   "\t-i | --ipaddress ipaddress[,...]\n" +
    		   "\t\tTargets one or more \"Server\" or \"Operating System\" managed\n" +
    		   "\t\tsystems specified by IPv4 format.\n" +
    		   "\t-N | --groups group_name[,...]\n" +
    		   "\t\tTargets all systems in one or more specified groups.\n" +
    		   "\t\tIf the group name contains spaces, enclose it in quotation\n" +
    		   "\t\tmarks.\n" +
    		   "\t\tIf it contains a comma, prefix the comma with a backslash (\\).\n" +
    		   "\t\tIf the same systems are members of more than one group, they\n" +
    		   "\t\tare targeted only once.\n" +
    		   "\t\tTo target all systems, specify the \"All Systems\" group.\n" +
    		   "\t\tUse the lsgp command without any options to list all\n" +
    		   "\t\tgroup names.\n" +
    		   "\t-O | --fanout fanout_value\n" +
    		   "\t\tSpecifies a maximum number of target systems to run command\n" +
    		   "\t\tin parallel.\n" +
    		   "\t\tSerial execution can be specified by indicating a fanout\n" +
    		   "\t\tvalue of 1.\n" +
    		   "\t\tIf --fanout is not specified, a default value of 16 is used.\n" +
    		   "\t-m | --format c|g\n" +
    		   "\t\tSpecifies an output formatting option for command output.\n" +
    		   "\t\tOne of c or g flags must be specified. Without --format,\n" +
    		   "\t\tsmcli dsh command will display the output from each managed\n" +
    		   "\t\tsystem as soon as it arrives. Each line of the output is\n" +
    		   "\t\tpreceded with the managed system name, ID or hostname.\n" +
    		   "\t\tWith --format, the smcli dsh command waits for all the output\n" +
    		   "\t\tfrom each managed system to arrive before displaying it.\n" +
    		   "\t\tThe output is displayed as follows:\n" +
    		   "\t\t\tc - Compress the output.\n" +
    		   "\t\t\t\tCollapses identical output from more than one\n" +
    		   "\t\t\t\tmanaged system so that it is displayed\n" +
    		   "\t\t\t\tonly once.\n" +
    		   "\t\t\tg - Group the output from each managed\n" +
    		   "\t\t\t\tendpoint together.\n" +
    		   "\t-o | --output output_path\n" +
    		   "\t\tCopies standard output to output_path/target_name.output and\n" +
    		   "\t\tstandard error to output_path/target_name.error.\n" +
    		   "\t\tOutput continues to be sent to the standard output and standard\n" +
    		   "\t\terror.\n" +
    		   "\t\tUse the -Q flag to suppress standard output and standard error.\n" +
    		   "\t\tWhen used together with the --report-name option, the output is\n" +
    		   "\t\tplaced into the directory specified by --report-name.\n" +
    		   "\t-l | --log log_file\n" +
    		   "\t\tEnables logging to the specified log_file.\n" +
    		   "\t\tOutput is appended to the file each time the\n" +
    		   "\t\tsmcli dsh command runs\n" +
    		   "\t-Q | --silent\n" +
    		   "\t\tSpecifies silent mode. No remote command output is written to\n" +
    		   "\t\tstandard output or standard error.\n" +
    		   "\t-S | --syntax csh | ksh\n" +
    		   "\t\tSpecifies the shell syntax to be used. Default is ksh.\n" +
    		   "\t-r | --report report_path\n" +
    		   "\t\tEnables report generation and specifies the path to the\n" +
    		   "\t\tdirectory where reports are saved.\n" +
    		   "\t-e | --report-name report-name\n" +
    		   "\t\tSpecifies the name to use when generating the report.\n" +
    		   "\t\tIf not specified, the name defaults to Unspecified.\n" +
    		   "\t\tThis flag can only be used with the --report flag.\n" +
    		   "\t-M | --timeout seconds\n" +
    		   "\t\tSpecifies the time, in seconds, to wait for the output from any\n" +
    		   "\t\tcommand currently running on a remote managed system.\n" +
    		   "\t\tIf no output is available from any managed system in the\n" +
    		   "\t\tspecified timeout, smcli dsh displays an error\n" +
    		   "\t\tand terminates the command for the remote managed system\n" +
    		   "\t\tthat failed to respond.\n" +
    		   "\t\tIf timeout is not specified, smcli dsh waits indefinitely\n" +
    		   "\t\tto continue processing output from all remote managed systems.\n" +
    		   "\t-v | --verbose\n" +
    		   "\t\tEnables verbose mode. The smcli dsh command prints diagnostic\n" +
    		   "\t\tmessages to standard output during processing to each managed\n" +
    		   "\t\tsystem.\n" +
    		   "\t-V | --version\n" +
    		   "\t\tDisplays DSH command version information.\n" +
    		   "\t-z | --exit-status\n" +
    		   "\t\tDisplays exit status of the last remotely run command on each\n" +
    		   "\t\tmanaged system.\n" +
    		   "\t\tIf the command issued on the remote system is run in the\n" +
    		   "\t\tbackground, the exit status is not displayed.\n" },

    		{ "dsh_usage_options_short", "\nOptions:\n" +
     		   "\t-h | -?\tDisplays the syntax and a brief description of the command.\n" +
     		   "\t--help\tDisplays detailed information about the command.\n" +
     		   "\t-n | --names\n" +
     		   "\t\tTargets \"Server\" or \"Operating System\" systems.\n" +
     		   "\t-i | --ipaddress\n" +
     		   "\t\tTargets \"Server\" or \"Operating System\" systems.\n" +
     		   "\t-N | --groups\n" +
     		   "\t\tTargets all systems in one or more specified groups.\n" +
     		   "\t-O | --fanout\n" +
     		   "\t\tSpecifies a maximum number of target systems to run command\n" +
     		   "\t\tin parallel.\n" +
     		   "\t-m | --format c|g\n" +
     		   "\t\tSpecifies an output formatting option.\n" +
     		   "\t-o | --output\n" +
     		   "\t\tCopies standard output to output_path/target_name.output and\n" +
     		   "\t\tstandard error to output_path/target_name.error.\n" +
     		   "\t-l | --log\n" +
     		   "\t\tEnables logging to the specified log_file.\n" +
     		   "\t-Q | --silent\n" +
     		   "\t\tSpecifies silent mode for remote command.\n" +
     		   "\t-S | --syntax csh | ksh\n" +
     		   "\t\tSpecifies the shell syntax to be used. Default is ksh.\n" +
     		   "\t-r | --report\n" +
     		   "\t\tEnables report generation.\n" +
     		   "\t-e | --report-name\n" +
     		   "\t\tSpecifies the name to use when generating the report.\n" +
     		   "\t-M | --timeout\n" +
     		   "\t\tSpecifies the time, in seconds, to wait for the output from any\n" +
     		   "\t\tcommand currently running on the remote managed system.\n" +
     		   "\t-v | --verbose\n" +
     		   "\t\tEnables verbose mode.\n" +
     		   "\t-V | --version\n" +
     		   "\t\tDisplays DSH command version information.\n" +
     		   "\t-z | --exit-status\n" +
     		   "\t\tDisplays exit status of the last remotely run command on each\n" +
     		   "\t\tmanaged system.\n" },

     		{ "dsh_usage_commands", "\ncommand_list:\n" +
     		   "\t\tSpecifies a list of commands to run on the remote managed\n" +
     		   "\t\tsystem.\n" +
     		   "\t\tThe syntax of the command_list parameter is as follows:\n" +
     		   "\t\t \"command[;command;...]\" \n\n" +
     		   "\t\tQuotation marks around the command are required to ensure that\n" +
     		   "\t\tall commands in the list are run remotely, and that any\n" +
     		   "\t\tspecial characters are interpreted correctly on the remote\n" +
     		   "\t\tmanaged endpoint.\n" },

     		{ "dsh_manpage_header", "\ndsh command\n\n" +
     		   "Purpose:\n" +
     		   "\tdsh - distributed shell, run command on remote targets\n\n" +
     		   "Synopsis:\n" +
     		   "\tsmcli dsh [-? | -h | --help]\n\n" +
     		   "\tsmcli dsh {-n sys_name[,...] | -i hostname[,...] | -N group_name[,...]}\n" +
     		   "\t\t[-O | --fanout fanout_value] [-m | --format {c|g}]\n" +
     		   "\t\t[-o | --output output_path] [-l | --log log_file]\n" +
     		   "\t\t[-r | --report report_path] [-e | --report-name report-name]\n" +
     		   "\t\t[-Q] [-S csh|ksh] [-M | --timeout seconds]\n" +
     		   "\t\t[-v] [-V] [-z] command_list\n\n" +
     		   "Description:\n" +
     		   "\tThe smcli dsh command runs commands concurrently on remote targets.\n" +
     		   "\tThe smcli dsh command issues a remote shell command for each target\n" +
     		   "\tspecified, and returns the output from all targets, formatted so that\n" +
     		   "\tcommand results from all targets can be managed.\n" +
     		   "\tTargets can be specified as a comma-separated list of individual\n" +
     		   "\tmanaged systems or as a comma separated list of groups.\n" +
     		   "\tIndividual managed systems can be listed using their display names,\n" +
     		   "\tobject IDs, TCP/IP IPv4 addresses or hostnames.\n" +
     		   "\tGroups are listed using their names. If a group is listed,\n" +
     		   "\tthe command is run on all the members of that group.\n\n" },

     		{ "dsh_manpage_trailer", "\nExit Status:\n\n" +
     		   "\tThe smcli dsh command exit code is 0 if the command ran without errors\n" +
     		   "\tand all remote shell commands finish with exit codes of 0.\n" +
     		   "\tIf internal smcli dsh errors occur or the remote shell commands do not\n" +
     		   "\tcomplete successfully, the smcli dsh command exit value is greater\n" +
     		   "\tthan 0.\n\n" +
     		   "\t\t0 Command on all remote managed systems ran successfully.\n" +
     		   "\t\t1 Usage error occurred.\n" +
     		   "\t\t2 The command or the bundle name was invalid.\n" +
     		   "\t\t3 The user did not have permission to execute the command.\n" +
     		   "\t\t200 Error processing remote command. The exit value is\n" +
     		   "\t\tincreased by 1 for each successive instance of an\n" +
     		   "\t\tunsuccessful remote command instance or that is not valid.\n\n" +
     		   "Examples:\n\n" +
     		   "\t1. To run the date command on managed endpoints Node1 and Node2,\n" +
     		   "\t\tenter the following command:\n" +
     		   "\t\t\tsmcli dsh -n Node1DisplayName,Node2DisplayName \"date\" \n\n" +
     		   "\t2. To display the number of users on all managed endpoints in\n" +
     		   "\t\tthe \"All Operating Systems\" group enter the following command:\n" +
     		   "\t\t\tsmcli dsh -N \"All Operating Systems\"  \"who | wc -l\" \n" },

    		{ "dsh_command_not_supported", "Distributed command only supported on a management server running AIX." },
    		{ "dsh_command_not_available", "Required fileset dsm.dsh is not installed." },

    		{ "dsh_no_command_specified", "Command to execute is not specified." },
    		{ "dsh_no_router_script", "Can not locate or configure router script." },
    		{ "dsh_no_valid_targets", "No valid targets specified." },
    		{ "dsh_no_formatting", "Could not perform formatting on the output." },
    		{ "dsh_format_invalid_option", "Invalid formatting option." },

    		{ "dsh_target_locked", "Target access state is locked." },
    		{ "dsh_target_communication_off", "Target communication state is off." },
    		{ "dsh_target_not_supported_type", "Distributed command not supported for this type of target." },
    		{ "dsh_target_not_found", "Can not find target:" },
    		{ "dsh_target_can_not_run", "Can not run command on specified target." },
    		{ "dsh_target_can_not_access", "Can not access remote target." },
    		
    		{ "dsh_group_has_no_members", "Group has no valid target members." },
    		{ "dsh_group_not_found", "Can not find group:" },

    		{ "dsh_protocol_not_supported", "Can not access target. No supported protocols found." },
    		{ "dsh_protocol_property_access", "Can not access Protocols property." },

    		{ "dsh_report_name_no_report", "Option --report-name can only be specified together with --report." },
    		{ "dsh_target_flags_already_specified", "Options -N|--groups, -n|--names, -i|--ipaddress can not be used together." },

    		{ "dsh_local_service_can_not_be_located", "Local Command Service can not be located on port" },

    		{ "dsh_no_saved_commands_found", "No saved commands found." },

    		{ "dsh_no_spaces_allowed", ": Spaces can not be used in command name.%Choose a different name." },
    		{ "dsh_command_name_already_exists", ": Saved command already exists.%Choose a different name." },
    		{ "dsh_no_saved_command_found", ": Saved command not found." },

    		{ "dsh_invalid_fanout", ": Invalid fanout value.%Permitted values 1-16." },
    		{ "dsh_invalid_timeout", ": Invalid timeout value.%Permitted values 0-" },

    		{ "ViewPanel_Command", "Command:" },
    		{ "ViewPanel_Browse", "Browse saved commands..." }, 
    		{ "ViewPanel_Browse_Description", "Browse saved command specifications" },
    		{ "ViewPanel_SelectedTargets", "Selected Targets:" }, 

    		{ "ViewPanel_PleaseWait", "Please wait while command is executing..." },

    		{ "ViewPanel_ShowAdditionalOptions", "+ Show Additional Options\n" },
    		{ "ViewPanel_HideAdditionalOptions", "- Hide Additional Options\n" },

    		{ "ViewPanel_OptionSyntax", "Shell" },
    		{ "ViewPanel_OptionSyntax_Description", "Shell in which remote command should be run." },

    		{ "ViewPanel_OptionFanout", "Fanout" },
    		{ "ViewPanel_OptionFanout_Description", "Maximum number of target systems to run command in parallel. (1-16)" }, 

    		{ "ViewPanel_OptionTimeout", "Timeout (sec)" },
    		{ "ViewPanel_OptionTimeout_Description", "Terminate command execution after this many seconds. Use 0 for unlimited timeout." }, 

    		{ "ViewPanel_OptionFormatOutput", "Output formatting" },
    		{ "ViewPanel_OptionFormatOutput_Description", "Format output from targets." }, 

    		{ "ViewPanel_OptionSendLocale", "Send server locale information to targets." }, 

    		{ "ViewPanel_Dialog_SaveCommand", "Save Command" }, 
    		{ "ViewPanel_Dialog_SavedCommands", "Saved Commands" }, 
    		{ "ViewPanel_Dialog_Name", "Name:" }, 
    		{ "ViewPanel_Dialog_Description", "Description:" }, 

    		{ "ViewPanel_Dialog_Save", "Save" }, 
    		{ "ViewPanel_Dialog_Cancel", "Cancel" }, 
    		{ "ViewPanel_Dialog_Load", "Load" }, 
    		{ "ViewPanel_Dialog_Delete", "Delete" }, 
    		{ "ViewPanel_Dialog_Run", "Run" }, 
    		{ "ViewPanel_Dialog_Run_Description", "Run Command" }, 
    		{ "ViewPanel_Dialog_SaveAs", "Save As..." }, 
    		{ "ViewPanel_Dialog_SaveAs_Description", "Save Command" }, 
    		{ "ViewPanel_Dialog_SelectSaved", "Select saved command:\n\n" }, 
    		{ "ViewPanel_Dialog_Error", "Error" }, 
    		{ "ViewPanel_Dialog_OK", "OK" }, 

    		{ "ViewPanel_FormattingOption_None", "None" }, 
    		{ "ViewPanel_FormattingOption_Group", "Group output from each target together" }, 
    		{ "ViewPanel_FormattingOption_Compress", "Compress identical output" }, 

    		{ "ViewPanel_CommandRequired", "Command to run is required" }, 
    		{ "ViewPanel_NameRequired", "Name is required to save the command" }, 

    		{ "ViewPanel_OR_String", "OR" }, 

    		{ "ResultsPanel_Command", "Command:" }, 
    		{ "ResultsPanel_Status", "Status:" }, 
    		{ "ResultsPanel_Completed", "Completed" }, 
    		{ "ResultsPanel_Cancel", "Cancel" }, 
    		{ "ResultsPanel_CommandOutput", "Command Output:" }, 

    		{ "dsh_task_issue_command_context_description", "Issue distributed command" }, 
    		{ "dsh_task_issue_command_description", "Issue distributed command to the remote endpoints" }, 
    		{ "dsh_task_issue_command", "Distributed Command" }
    };


}
