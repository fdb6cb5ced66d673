/*
 * Supplies the English texts for the dconsole command as a java.util.ListResourceBundle.
 * getContents hands the JDK the CONTENTS table, whose keys are the string constants declared above
 * it. The JDK's ResourceBundle lookup then maps each key to its usage, manual-page or message
 * text. The public key constants let other classes name an entry without repeating a literal. The
 * Spanish bundle declares the same constant set, so a key that resolves here also resolves there.
 * The table is built once, when the class is initialized, and nothing changes it afterwards.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle on the base
 * name without the suffix selects this class for an English locale. ListResourceBundle builds its
 * key-to-value map from getContents the first time a key or the key set is requested.
 */
public class RemoteAccessDConsoleMRI_en extends ListResourceBundle {

   public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Holds the fully qualified name of this class, matching its package and class declarations.
    * Nothing ties the two together, so moving or renaming the class means editing this literal by
    * hand.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_en";

   /**
    * The value of each key constant equals its own field name. These are compile-time constants,
    * so Java copies their values into every class that reads them, and changing a value means
    * recompiling those classes. This key maps to the one-line usage synopsis, which starts with a
    * newline so it prints on a fresh line.
    */
   public static final String dconsole_usage_header = "dconsole_usage_header";
   /**
    * Maps to the full option help, one flag per line with tab indents. It is the long form of the
    * entry keyed by the next constant, and both list the same flags in the same order.
    */
   public static final String dconsole_usage_options = "dconsole_usage_options";
   /**
    * Maps to the short option list, in which each flag gets a one-line summary instead of the full
    * explanation.
    */
   public static final String dconsole_usage_options_short = "dconsole_usage_options_short";
   /**
    * Maps to the opening part of the manual page (purpose, synopsis and description). The text
    * ends with an empty line, so anything printed after it starts a new paragraph.
    */
   public static final String dconsole_manpage_header = "dconsole_manpage_header";
   /**
    * Maps to the closing part of the manual page, with the exit codes and two example invocations.
    */
   public static final String dconsole_manpage_trailer = "dconsole_manpage_trailer";
   /**
    * The keys from here on map to single-line messages with no leading newline or tab indent,
    * unlike the help entries above.
    */
   public static final String dconsole_command_not_supported = "dconsole_command_not_supported";
   /**
    * Maps to the message naming the required installable package.
    */
   public static final String dconsole_dsmcore_not_installed = "dconsole_dsmcore_not_installed";
   /**
    * From this key on, the names use the dsconsole spelling rather than dconsole. ResourceBundle
    * matches keys as exact, case-sensitive strings, so a lookup must use these constants as
    * written.
    */
   public static final String dsconsole_no_console_daemon = "dsconsole_no_console_daemon";
   public static final String dsconsole_no_valid_targets = "dsconsole_no_valid_targets";
   public static final String dsconsole_no_router_script = "dsconsole_no_router_script";
   /**
    * Maps to the message given when the DISPLAY environment variable is unset.
    */
   public static final String dsconsole_no_display = "dsconsole_no_display";
   /**
    * The launching and error-launching keys form a pair of progress and failure texts for opening
    * the console window.
    */
   public static final String dsconsole_launching_console = "dsconsole_launching_console";
   public static final String dsconsole_error_launching_console = "dsconsole_error_launching_console";
   /**
    * Maps to a text ending in a colon, so it reads as a lead-in to whatever is printed after it.
    * The target-not-found, group-not-found and cannot-launch keys below end the same way.
    */
   public static final String dsconsole_no_stanza = "dsconsole_no_stanza";


   /**
    * Maps to the message that the group, name and address options cannot be combined.
    */
   public static final String dsconsole_target_flags_already_specified = "dsconsole_target_flags_already_specified";
   /**
    * This key and the next three map to reasons a single target is refused: a locked access state,
    * communication switched off, a virtual I/O server partition, and an unsupported system type.
    */
   public static final String dsconsole_target_locked = "dsconsole_target_locked";
   public static final String dsconsole_target_communication_off = "dsconsole_target_communication_off";
   public static final String dsconsole_target_vios = "dsconsole_target_vios";
   public static final String dsconsole_target_not_supported_type = "dsconsole_target_not_supported_type";
   /**
    * Maps to the message given when no supported access protocol was found for a target.
    */
   public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
   /**
    * This key and the next two cover lookup failures: an unknown target, an unknown group, and a
    * group without valid members.
    */
   public static final String dsconsole_target_not_found = "dsconsole_target_not_found";
   public static final String dsconsole_group_not_found = "dsconsole_group_not_found";
   public static final String dsconsole_group_has_no_members = "dsconsole_group_has_no_members";
   /**
    * This key and the next two map to short title and description texts rather than error
    * messages, and none of them ends with a colon.
    */
   public static final String dsconsole_task_label = "dsconsole_task_label";
   public static final String dsconsole_context_label = "dsconsole_context_label";
   public static final String dsconsole_description_label = "dsconsole_description_label";
   /**
    * Maps to the failure text for starting the console daemon, which is separate from the earlier
    * message about locating or starting it.
    */
   public static final String dsconsole_cannot_start_daemon = "dsconsole_cannot_start_daemon";
   public static final String dsconsole_cannot_launch = "dsconsole_cannot_launch";
   /**
    * Maps to the message given when the maximum number of consoles is already open. The text
    * itself states no number.
    */
   public static final String dsconsole_cannot_launch_too_many = "dsconsole_cannot_launch_too_many";


   /**
    * ListResourceBundle calls this method to get its key-value pairs. Each row must be a
    * two-element array holding a String key and a non-null value; otherwise building the lookup
    * map throws. The same static array is returned on every call, so no table is rebuilt for each
    * bundle instance.
    */
   public Object[][] getContents() {
      // ListResourceBundle copies these pairs into its own map on first use, so later lookups on
      // that bundle instance do not read this array again.
      return CONTENTS;
   }


   /**
    * The table has 29 rows, one for each key constant above, in declaration order. The multi-line
    * values are joined with + from literals only, so each is a compile-time constant string, and
    * the trailing + "" adds nothing. If a key were listed twice, the later row would replace the
    * earlier one in the lookup map. A key missing here falls through to the parent bundle, if
    * getBundle set one; otherwise getString throws MissingResourceException.
    */
   private static final Object[][] CONTENTS = {



      {dconsole_usage_header, "\n" +
         "smcli dconsole [options]\n"
      },
      {dconsole_usage_options, "\n" +
         "Options:\n" +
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
         "\t-l | --log\n" +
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
         "\t\tit prints diagnostic messages to standard output.\n" +

    "" },
    {dconsole_usage_options_short, "\n" +
         "Options:\n" +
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
         "\t-l | --log\n" +
         "\t\tEnable console logging (no logging if omitted).\n" +
         "\t-L | --lang language\n" +
         "\t\tSpecifies the language locale under which the command is run.\n" +
         "\t-r | --read\n" +
         "\t\tOpen a console as read-only.\n" +
         "\t-v | --verbose\n" +
         "\t\tEnables verbose mode.\n" +

         "" },

    {dconsole_manpage_header, "\n" +
         "dconsole command\n" +
         "\n" +
         "Purpose:\n" +
         "\tdconsole - open serial console to Power System servers\n" +
         "\n" +
         "Synopsis:\n" +
         "\tsmcli dconsole [-? | -h | --help] [-L | --lang language]\n" +
         "\n" +
         "\tsmcli dconsole {-n sys_name[,...] | -i ipaddr[,...]" +
            " | -N grp_name[,...]}\n" +
         "\t\t[-c | --close] [-o | --force] [-L | --lang language]\n"+
         "\t\t[-l | --log] [-r | --read] [-v | --verbose]\n" +
         "\n" +
         "Description:\n" +
         "\tThe smcli dconsole commands opens a console window to one or more\n"+
         "\tPower Architecture blade server or Power System virtual server systems.\n"+
         "\tEach window provides access to the serial console for the system,\n"+
         "\taccessed out-of-band. Since the console is displayed in a\n"+
         "\tseparate xterm window, the DISPLAY environment variable\n"+
         "\tneeds to be set prior to invoking the smcli dconsole command.\n" +
         "\n"+
         "\tTarget systems can be specified as a comma-separated list of individual\n" +
         "\ttargets or as a comma-separated list of groups. Individual managed\n" +
         "\tsystems can be listed using their display names, object IDs or TCP/IP\n" +
         "\taddresses. Groups are listed using their group names. If a group is\n" +
         "\ttargeted, the command will be executed on all the members of that group.\n" +
         "\n" +
         ""},
         


      {dconsole_manpage_trailer, "\n" +
         "Exit Status:\n" +
         "\n" +
         "\tThe smcli dconsole command exit code is 0 if the console opened\n"+
         "\tsuccessfully on each specified managed system.\n" +
         "\n" +
         "\t\t0 Console opened to all remote targets successfully.\n" +
         "\t\t1 Usage error occurred.\n" +
         "\t\t200 Error opening console. The exit value is increased by 1\n" +
         "\t\t\tfor each successive failed attempt to start the console\n" +
         "\t\t\tor for each target system that is not valid.\n" +
         "\n" +
         "Examples:\n" +
         "\n" +
         "\t1. To open remote serial console to managed systems Server1\n"+
         "\t\tand Server2 enter the following command:\n" +
         "\t\t\tsmcli dconsole -n Server1DisplayName,Server2DisplayName\n" +
         "\n" +
         "\t2. To open remote serial console to all managed systems\n"+
         "\t\tin \"AIX/Linux Virtual Servers\" group enter the\n" +
         "\t\tfollowing command:\n" +
         "\t\t\tsmcli dconsole -N \"AIX/Linux Virtual Servers\" \n" +
         ""},

        {dconsole_command_not_supported,
         "Serial Console only supported on a management server that is running AIX."},
        {dconsole_dsmcore_not_installed, "Required LPP dsm.core not installed."},
        {dsconsole_no_console_daemon, "Unable to locate or start console daemon."},
        {dsconsole_no_valid_targets, "No valid target systems specified."},
        {dsconsole_no_router_script, "Unable to locate or create router script."},
        {dsconsole_no_display, "DISPLAY environment variable is not set."},
        {dsconsole_launching_console, "Launching serial console window."},
        {dsconsole_error_launching_console, "Error launching serial console window."},
        {dsconsole_no_stanza, "Unable to build node stanza for:"},
        {dsconsole_target_flags_already_specified,
            "Options -N|--groups, -n|--names, -i|--ipaddress cannot be used together."},
		{dsconsole_target_locked, "Target system access state is locked."},
		{dsconsole_target_communication_off, "Target system communication state is off."},
		{dsconsole_target_vios, "Unable to open console window for Virtual I/O Server partition on Integrated Virtualization Manager."},
        {dsconsole_target_not_supported_type, "Remote serial console not supported for this type of target system."},
        {dsh_protocol_not_supported, "Unable to access target. No supported protocols found."},
        {dsconsole_target_not_found, "Cannot find target:"},
        {dsconsole_group_not_found, "Cannot find group:"},
        {dsconsole_group_has_no_members, "Group has no valid system members."},
        {dsconsole_task_label, "Serial console"},
        {dsconsole_context_label, "Display serial console for selected target systems."},
        {dsconsole_description_label, "Launch remote serial console."},
        {dsconsole_cannot_start_daemon, "Unable to start serial console daemon."},
        {dsconsole_cannot_launch, "Unable to launch remote console to:"},
        {dsconsole_cannot_launch_too_many, "Cannot launch console. Maximum number already launched."},

   };
}
