/*
 * Supplies the English text for the dconsole serial-console command as a ListResourceBundle:
 * public String constants serve as lookup keys, and the private CONTENTS table pairs each key with
 * its message. Other code gets the bundle through ResourceBundle.getBundle, whose base name must
 * equal the fully qualified class name, and then calls getString with one of the constants.
 * ListResourceBundle calls getContents when it first needs its key map and answers later lookups
 * from that map. A key missing from CONTENTS makes getString throw MissingResourceException, so
 * every constant declared here needs a matching row in the table.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * This class contains constants and messages related to the
 * Remote Access Dconsole CLI.
 */
public class RemoteAccessDConsoleMRI extends ListResourceBundle {
   
   /**
    * The copyright.
    */                                                                  
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) " +
                                           "(C) Copyright IBM Corp. (2000). All Rights Reserved" +
                                           " US Government Users Restricted Rights - Use, duplication, or" + 
                                           " disclosure restricted by GSA ADP Schedule Contract" +
                                           " with IBM Corp.";

   /**
    * A constant indicating the full class name of this class.
    */
   public static final String CLASS_NAME = 
      "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI";

   /**
    * Each key constant holds a string identical to its own field name. The bundle matches the
    * string value, not the field, and that value must equal the first element of exactly one
    * CONTENTS row. The header text is one synopsis line wrapped in newlines, so it sits on its own
    * line above whatever options block is printed after it.
    */
   public static final String dconsole_usage_header                       = "dconsole_usage_header";
   /**
    * The long and short option texts list the same flags in the same order: -h/-?, --help, -n, -i,
    * -N, -c, -o, -l, -L, -r and -v. The long text adds argument syntax and explanations. A flag
    * added to or removed from one text leaves the two listings out of step unless the other is
    * changed too.
    */
   public static final String dconsole_usage_options                      = "dconsole_usage_options";
   public static final String dconsole_usage_options_short                = "dconsole_usage_options_short";
   /**
    * The man page text comes in two pieces: a header with purpose, synopsis and description, and a
    * trailer with exit status and examples. Each piece starts with a newline, which separates it
    * from whatever was printed before it.
    */
   public static final String dconsole_manpage_header                     = "dconsole_manpage_header";
   /**
    * The trailer documents exit code 0 for success and 1 for a usage error. It also documents 200
    * for a console error, with one added for each further failed start or invalid target. These
    * numbers are only text here; the code that sets the exit status has to keep them true.
    */
   public static final String dconsole_manpage_trailer                    = "dconsole_manpage_trailer";
   /**
    * From here on, each key maps to a one-line message with no embedded or trailing newline,
    * unlike the usage and man page texts above. The key prefixes differ (dconsole_, dsconsole_,
    * dsh_). Callers must spell each one exactly as it appears here, because lookups compare the
    * whole string.
    */
   public static final String dconsole_command_not_supported              = "dconsole_command_not_supported";
   public static final String dconsole_dsmcore_not_installed              = "dconsole_dsmcore_not_installed";
   /**
    * The daemon and router-script messages say "locate or start" and "locate or create", so one
    * key covers both failure paths. No detail is given of which step failed.
    */
   public static final String dsconsole_no_console_daemon                 = "dsconsole_no_console_daemon";
   public static final String dsconsole_no_valid_targets                  = "dsconsole_no_valid_targets";
   public static final String dsconsole_no_router_script                  = "dsconsole_no_router_script";
   /**
    * This pairs with the man page description, which states that DISPLAY must be set because each
    * console opens in a separate xterm window.
    */
   public static final String dsconsole_no_display                        = "dsconsole_no_display";
   public static final String dsconsole_launching_console                 = "dsconsole_launching_console";
   public static final String dsconsole_error_launching_console           = "dsconsole_error_launching_console";
   /**
    * This text ends with a colon and carries no MessageFormat placeholder. Any node name shown
    * with it must be appended by the code that prints it. The same holds for the target-not-found,
    * group-not-found and cannot-launch messages.
    */
   public static final String dsconsole_no_stanza                         = "dsconsole_no_stanza";
   /**
    * The message names the three target options -N, -n and -i as mutually exclusive. This matches
    * the synopsis in the man page header, which offers them as alternatives inside one brace
    * group.
    */
   public static final String dsconsole_target_flags_already_specified    = "dsconsole_target_flags_already_specified";
   /**
    * The locked and communication-off messages describe a target's state, not a failed lookup.
    * They are separate from target-not-found, which reports a name that matched nothing.
    */
   public static final String dsconsole_target_locked                     = "dsconsole_target_locked";
   public static final String dsconsole_target_communication_off          = "dsconsole_target_communication_off";
   public static final String dsconsole_target_vios                       = "dsconsole_target_vios";
   public static final String dsconsole_target_not_supported_type         = "dsconsole_target_not_supported_type";
   /**
    * This is the only key with the dsh_ prefix. Its value is still stored in this bundle, so it
    * resolves through the same getString call as the other keys.
    */
   public static final String dsh_protocol_not_supported                  = "dsh_protocol_not_supported";
   public static final String dsconsole_target_not_found                  = "dsconsole_target_not_found";
   /**
    * Group-not-found reports an unknown group name. Group-has-no-members reports a group that
    * exists but yields no usable systems. The second text has no trailing colon, so it reads as a
    * complete sentence.
    */
   public static final String dsconsole_group_not_found                   = "dsconsole_group_not_found";
   public static final String dsconsole_group_has_no_members              = "dsconsole_group_has_no_members";
   /**
    * Unlike the neighbouring keys, the task, context and description entries hold a short title, a
    * context sentence and a description phrase rather than error text.
    */
   public static final String dsconsole_task_label                        = "dsconsole_task_label";
   public static final String dsconsole_context_label                     = "dsconsole_context_label";
   public static final String dsconsole_description_label                 = "dsconsole_description_label";
   /**
    * This message repeats the idea of the no-console-daemon message without the "locate" part.
    * Both keys exist, so callers pick between them by key, not by wording.
    */
   public static final String dsconsole_cannot_start_daemon               = "dsconsole_cannot_start_daemon";
   public static final String dsconsole_cannot_launch                     = "dsconsole_cannot_launch";
   /**
    * This is the last key. Its row closes CONTENTS, so a new key needs both a constant here and a
    * row in the table.
    */
   public static final String dsconsole_cannot_launch_too_many            = "dsconsole_cannot_launch_too_many";

   /**
    * Returns the keys and message strings of this bundle.
    */
   @Override
   public Object [][] getContents() {
      // Returns the static CONTENTS array itself, the same instance on every call, not a copy.
      // CONTENTS is declared below this method, but static fields are initialized when the class
      // is initialized, before any instance exists, so the array is never null here. Each row is a
      // two-element array with the String key first and the message second, which is the shape
      // ListResourceBundle expects.
      return CONTENTS;
   }

   /**
    * Keys and message strings used by this message resource
    * bundle (MRI).
    */
   private static final Object [][] CONTENTS = new Object [][] {

      // Usage header
      { dconsole_usage_header,
        "\nsmcli dconsole [options]\n" },

      // Options
      { dconsole_usage_options,
        "\nOptions:\n" +
        "\t-h | -?\tDisplays the syntax and a brief description of the command.\n" +
        "\t--help\tDisplays detailed information about the command.\n" +
        "\t-n | --names sys_name[,...]\n" +
        "\t\tTargets one or more Power Architecture blade server or Power System\n" +
        "\t\tvirtual server systems specified by name or ID. The list can be a\n" +
        "\t\tmixture of system names and IDs, separated by a comma. Use the lssys\n" +
        "\t\tcommand without any options to list all system names.\n" +
        "\t\tIf the system name contains spaces, enclose it in quotation\n" +
        "\t\tmarks.\n" +
        "\t\tIf it contains a comma, prefix the comma with a backslash (\\).\n" +
        "\t-i | --ipaddress ipaddr[,...]\n" +
        "\t\tTargets one or more \"Server\" or \"Virtual Server\" systems\n" +
        "\t\tspecified by IPv4 format.\n" +
        "\t-N | --groups grp_name[,...]\n" +
        "\t\tTargets all systems in one or more specified groups.\n" +
        "\t\tIf the group name contains spaces, enclose it in quotation\n" +
        "\t\tmarks.\n" +
        "\t\tIf it contains a comma, prefix the comma with a backslash (\\).\n" +
        "\t\tIf the same systems are members of more than one group,\n" +
        "\t\tthey are targeted only once.\n" +
        "\t\tTo target all systems, specify the \"All Systems\" group.\n" +
        "\t\tUse the lsgp command without any options to list all group\n" +
        "\t\tnames.\n" +
        "\t-c | --close\n" +
        "\t\tClose session.\n" +
        "\t\tUsed to force an existing virtual terminal session to be closed\n" +
        "\t\tbefore opening a new session. This flag is used when another\n" +
        "\t\tremote system (such as an HMC or another AIX server running\n" +
        "\t\tdconsole) has a remote session open to the same managed system,\n" +
        "\t\tcausing the endpoint virtual terminal session to be unavailable.\n" +
        "\t-o | --force\n" +
        "\t\tForce write session.\n" +
        "\t\tUsed to force the new session to be opened as a read-write\n" +
        "\t\tsession. By default, the command opens the first session to\n" +
        "\t\ta specified server as read-write, and subsequent sessions as\n" +
        "\t\tread-only. This flag forces the new session to be read-write,\n" +
        "\t\tand changes any existing read-write session to read-only.\n" +
        "\t-l | --log\n"+
        "\t\tEnable console logging (no logging if omitted).\n" +
        "\t\tBy default the console logs are written to the\n" +
        "\t\t/var/ibm/sysmgt/dsm/log/console directory.\n" +
        "\t\tThe location and subdirectory can me changed by overriding the\n" +
        "\t\t \"Log_File_Location\" and \"dconsole_log_File_Subdirectory\" \n" +
        "\t\tsettings in the file \"/etc/ibm/sysmgt/dsm/dsm.properties\".\n" +
        "\t-L | --lang language\n" +
        "\t\tDo not send language information to the target machine.\n" +
        "\t-r | --read\n" +
        "\t\tOpen a console as read-only.\n" +
        "\t-v | --verbose\n" +
        "\t\tEnables verbose mode. When the smcli dconsole command runs,\n" +
        "\t\tit prints diagnostic messages to standard output.\n" },

      // Short list of options
      { dconsole_usage_options_short,
        "\nOptions:\n" +
        "\t-h | -?\tDisplays the syntax and a brief description of the command.\n" +
        "\t--help\tDisplays detailed information about the command.\n" +
        "\t-n | --names\n" +
        "\t\tTargets Power Architecture blade server or Power System virtual\n" +
        "\t\tserver systems.\n" +
        "\t-i | --ipaddress\n" +
        "\t\tTargets \"Server\" or \"Virtual Server\" systems.\n" +
        "\t-N | --groups\n" +
        "\t\tTargets all systems in one or more specified groups.\n" +
        "\t-c | --close\n" +
        "\t\tClose session.\n" +
        "\t-o | --force\n" +
        "\t\tForce write session.\n" +
        "\t-l | --log\n"+
        "\t\tEnable console logging (no logging if omitted).\n" +
        "\t-L | --lang language\n" +
        "\t\tSpecifies the language locale under which the command is run.\n" +
        "\t-r | --read\n" +
        "\t\tOpen a console as read-only.\n" +
        "\t-v | --verbose\n" +
        "\t\tEnables verbose mode.\n" },

      // Man page header. 
      { dconsole_manpage_header,
	"\ndconsole command\n" +
	"\nPurpose:\n" +
	"\tdconsole - open serial console to Power System servers\n" +
	"\nSynopsis:\n" +
	"\tsmcli dconsole [-? | -h | --help] [-L | --lang language]\n\n" +
	"\tsmcli dconsole {-n sys_name[,...] | -i ipaddr[,...] | -N grp_name[,...]}\n" +
        "\t\t[-c | --close] [-o | --force] [-L | --lang language]\n" +
        "\t\t[-l | --log] [-r | --read] [-v | --verbose]\n" +
	"\nDescription:\n" +
	"\tThe smcli dconsole commands opens a console window to one or more\n" +
	"\tPower Architecture blade server or Power System virtual server systems.\n" +
	"\tEach window provides access to the serial console for the system,\n" +
        "\taccessed out-of-band. Since the console is displayed in a\n" +
        "\tseparate xterm window, the DISPLAY environment variable\n" +
        "\tneeds to be set prior to invoking the smcli dconsole command.\n\n" +
	"\tTarget systems can be specified as a comma-separated list of individual\n" +
	"\ttargets or as a comma-separated list of groups. Individual managed\n" +
	"\tsystems can be listed using their display names, object IDs or TCP/IP\n" +
	"\taddresses. Groups are listed using their group names. If a group is\n" +
	"\ttargeted, the command will be executed on all the members of that group.\n\n" },

      // Man page trailer.
      { dconsole_manpage_trailer,
	"\nExit Status:\n\n" +
	"\tThe smcli dconsole command exit code is 0 if the console opened\n" +
	"\tsuccessfully on each specified managed system.\n\n" +
	"\t\t0 Console opened to all remote targets successfully.\n" +
	"\t\t1 Usage error occurred.\n" +
	"\t\t200 Error opening console. The exit value is increased by 1\n" +
	"\t\t\tfor each successive failed attempt to start the console\n" +
	"\t\t\tor for each target system that is not valid.\n" +
	"\nExamples:\n\n" +
        "\t1. To open remote serial console to managed systems Server1\n" +
        "\t\tand Server2 enter the following command:\n" +
	"\t\t\tsmcli dconsole -n Server1DisplayName,Server2DisplayName\n\n" +
	"\t2. To open remote serial console to all managed systems\n" +
	"\t\tin \"AIX/Linux Virtual Servers\" group enter the\n" +
	"\t\tfollowing command:\n" +
	"\t\t\tsmcli dconsole -N \"AIX/Linux Virtual Servers\" \n" },

      // The following is a list of the message strings for this MRI.
      { dconsole_command_not_supported,
	"Serial Console only supported on a management server that is running AIX." },

      { dconsole_dsmcore_not_installed,
	"Required LPP dsm.core not installed." },

      { dsconsole_no_console_daemon,
	"Unable to locate or start console daemon." },

      { dsconsole_no_valid_targets,
	"No valid target systems specified." },

      { dsconsole_no_router_script,
	"Unable to locate or create router script." },

      { dsconsole_no_display,
	"DISPLAY environment variable is not set." },

      { dsconsole_launching_console,
	"Launching serial console window." },

      { dsconsole_error_launching_console,
	"Error launching serial console window." },

      { dsconsole_no_stanza,
	"Unable to build node stanza for:" },

      { dsconsole_target_flags_already_specified,
        "Options -N|--groups, -n|--names, -i|--ipaddress " +
        "cannot be used together." },

      { dsconsole_target_locked,
        "Target system access state is locked." },

      { dsconsole_target_communication_off,
        "Target system communication state is off." },

      { dsconsole_target_vios,
	"Unable to open console window for Virtual I/O Server partition " +
	"on Integrated Virtualization Manager." },

      { dsconsole_target_not_supported_type,
	"Remote serial console not supported for this type of target system." },

      { dsh_protocol_not_supported,
	"Unable to access target. No supported protocols found." },

      { dsconsole_target_not_found,
	"Cannot find target:" },

      { dsconsole_group_not_found,
	"Cannot find group:" },

      { dsconsole_group_has_no_members,
	"Group has no valid system members." },

      { dsconsole_task_label, 
	"Serial console" },

      { dsconsole_context_label,
	"Display serial console for selected target systems." },

      { dsconsole_description_label,
	"Launch remote serial console." },

      { dsconsole_cannot_start_daemon,
	"Unable to start serial console daemon." },

      { dsconsole_cannot_launch,
	"Unable to launch remote console to:" },

      { dsconsole_cannot_launch_too_many,
	"Cannot launch console. Maximum number already launched." },
};
}
