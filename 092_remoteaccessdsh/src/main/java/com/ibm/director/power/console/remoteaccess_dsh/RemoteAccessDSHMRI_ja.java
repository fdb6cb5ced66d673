/*
 * Supplies the Japanese-locale text for the distributed-command feature as a
 * java.util.ListResourceBundle: each public String key constant holds a string equal to its own
 * name, and the private contents table pairs every key with its message. The _ja suffix is the
 * locale suffix that ResourceBundle.getBundle matches when it resolves a base name for a Japanese
 * locale, so callers normally reach this class through getBundle and getString rather than
 * constructing it. On first lookup the inherited ListResourceBundle code calls getContents once,
 * loads the rows into its own map, and answers later getString calls from that map. Keys missing
 * from this table fall through to whatever parent bundle getBundle links in.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * Has no instance fields, so every instance answers identically from the one static table;
 * ResourceBundle.getBundle caches the instance it creates, so the table is normally read into a
 * map only once per loaded bundle.
 */
public class RemoteAccessDSHMRI_ja extends ListResourceBundle
{
    /**
     * Not a row of contents, so getString can never return it. Because it is static final and
     * built from literals joined with +, the compiler folds it into one literal and copies it into
     * any class that reads it. The CLASS_NAME constant below repeats this class's fully qualified
     * name as a plain literal, so moving or renaming the class leaves that string to be edited by
     * hand.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
    "(C) Copyright IBM Corp. 2009, 2011 "+
    "All Rights Reserved";

    //MRIs
    public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_ja";


    /**
     * Each key constant from here down is used both by callers and as the first element of its row
     * in contents, so editing a constant's value changes the lookup key for every caller that uses
     * the constant, but any caller that spells the literal out would no longer find the row. This
     * value is the only usage text written wholly in ASCII, a one-line synopsis framed by a
     * newline on each side so it can be printed straight ahead of the options block.
     */
    public static final String dsh_usage_header = "dsh_usage_header";
     /**
      * Its value is the long options help: one string joined from dozens of literals with +, which
      * the compiler folds into a single constant. Flag lines start after one tab, explanations use
      * two tabs, and the sub-items under the format flag go three and four tabs deep, so the
      * columns only line up where tabs are expanded. The doubled backslash in two of the literals
      * yields a single backslash character in the printed text.
      */
     public static final String dsh_usage_options = "dsh_usage_options";
     /**
      * Short counterpart of the long options help. It lists the same flags in the same order, from
      * -h | -? through -z | --exit-status, with a brief explanation under each and without
      * argument placeholders. The format and syntax flags still show their c|g and csh | ksh
      * choices. A flag added to or removed from one of the two texts has to be added to or removed
      * from the other by hand.
      */
     public static final String dsh_usage_options_short = "dsh_usage_options_short";
     /**
      * Its value starts with a newline and the ASCII heading command_list:, then shows the command
      * syntax inside escaped double quotes, which print as plain quote marks, and ends with a
      * newline.
      */
     public static final String dsh_usage_commands = "dsh_usage_commands";
     /**
      * Its value is the manual-page opening: a heading, a purpose section, a synopsis that writes
      * the three target flags as brace-enclosed alternatives and the remaining flags in brackets,
      * and a description section. It ends with two newlines, so whatever is printed after it
      * starts after a blank line.
      */
     public static final String dsh_manpage_header = "dsh_manpage_header";
     /**
      * Its value is the manual-page closing: a section of numbered exit values followed by two
      * numbered examples. The examples' command lines are in ASCII, with escaped quotes around the
      * remote command and, in the second example, around a group name that contains spaces.
      */
     public static final String dsh_manpage_trailer = "dsh_manpage_trailer";
     /**
      * The messages from here through dsh_target_can_not_access are single lines with no leading
      * or trailing newline and no placeholder token, so anything a caller wants to add, such as a
      * target name, has to be joined on outside the looked-up text.
      */
     public static final String dsh_command_not_supported = "dsh_command_not_supported";
     /**
      * Its value contains an ASCII file-set identifier between translated words; that identifier
      * appears in this message alone, so a change to it is made here only.
      */
     public static final String dsh_command_not_available = "dsh_command_not_available";
     public static final String dsh_no_command_specified = "dsh_no_command_specified";
     public static final String dsh_no_router_script = "dsh_no_router_script";
     public static final String dsh_no_valid_targets = "dsh_no_valid_targets";
     public static final String dsh_no_formatting = "dsh_no_formatting";
     public static final String dsh_format_invalid_option = "dsh_format_invalid_option";
     /**
      * This value and the one under dsh_target_communication_off each end with a bracket-quoted
      * word and a full stop, and neither carries a placeholder for the target involved.
      */
     public static final String dsh_target_locked = "dsh_target_locked";
     public static final String dsh_target_communication_off = "dsh_target_communication_off";
     public static final String dsh_target_not_supported_type = "dsh_target_not_supported_type";
     /**
      * Its value ends with an ASCII colon and no trailing space, so any name joined on after it
      * follows the colon directly unless the caller adds its own spacing; dsh_group_not_found ends
      * the same way.
      */
     public static final String dsh_target_not_found = "dsh_target_not_found";

     /**
      * Its value is a single sentence ending in a full stop, with no slot for the target; the next
      * key's value has the same shape.
      */
     public static final String dsh_target_can_not_run = "dsh_target_can_not_run";
     public static final String dsh_target_can_not_access = "dsh_target_can_not_access";

     /**
      * Its value is a single sentence ending in a full stop. Unlike dsh_group_not_found below, it
      * does not end in a colon.
      */
     public static final String dsh_group_has_no_members = "dsh_group_has_no_members";
     /**
      * Same trailing-colon shape as dsh_target_not_found, with no placeholder.
      */
     public static final String dsh_group_not_found = "dsh_group_not_found";

     /**
      * Its value holds two sentences separated by a single ASCII space inside one string, so it
      * prints as one line.
      */
     public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
     /**
      * Its value is one sentence with no placeholder.
      */
     public static final String dsh_protocol_property_access = "dsh_protocol_property_access";

     /**
      * Its value quotes the flag names --report-name and --report in ASCII inside the translated
      * sentence. Those spellings match the flags listed in dsh_usage_options, so renaming either
      * flag means editing this text as well.
      */
     public static final String dsh_report_name_no_report = "dsh_report_name_no_report";

     /**
      * Its value quotes all three target flags in ASCII, short and long forms joined by |. It is
      * the only message row that repeats the full target-flag set from the usage texts.
      */
     public static final String dsh_target_flags_already_specified = "dsh_target_flags_already_specified";

     /**
      * Its value is one sentence with no leading colon and no placeholder, unlike the
      * saved-command and option messages that follow.
      */
     public static final String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";
     /**
      * Differs from dsh_no_saved_command_found below by a single letter in the key. The two are
      * separate rows with different text: this value has no leading ": ", while that one does, so
      * swapping the keys changes the output.
      */
     public static final String dsh_no_saved_commands_found = "dsh_no_saved_commands_found";
     /**
      * Its value begins with an ASCII colon and space and ends with the literal token (%C);
      * dsh_command_name_already_exists has the same frame. Nothing in this class substitutes the
      * token, so it reaches the caller unchanged.
      */
     public static final String dsh_no_spaces_allowed = "dsh_no_spaces_allowed";
     /**
      * Shares the leading ": " and trailing (%C) frame with dsh_no_spaces_allowed; the two differ
      * only in the sentence between them.
      */
     public static final String dsh_command_name_already_exists = "dsh_command_name_already_exists";
     /**
      * Begins with ": " like its neighbours but carries no trailing token, so it is the one
      * colon-led message here with nothing for a caller to substitute.
      */
     public static final String dsh_no_saved_command_found = "dsh_no_saved_command_found";
     /**
      * Begins with ": " and ends with the literal token (%P). The value quotes the digits 1 and 16
      * in ASCII, and ViewPanel_OptionFanout_Description also quotes them, so the two values have
      * to be edited together to keep their numbers in agreement.
      */
     public static final String dsh_invalid_fanout = "dsh_invalid_fanout";
     /**
      * Same ": " and (%P) frame as dsh_invalid_fanout. The value quotes the digit 0 in ASCII, as
      * does ViewPanel_OptionTimeout_Description.
      */
     public static final String dsh_invalid_timeout = "dsh_invalid_timeout";

    /**
     * From here the keys label on-screen controls. This value ends with a colon and has exactly
     * the same escaped text as ResultsPanel_Command. They are still separate rows, so either can
     * be reworded without touching the other.
     */
    public static final String ViewPanel_Command = "ViewPanel_Command";
    /**
     * Its value ends with three ASCII dots; ViewPanel_Dialog_SaveAs and ViewPanel_PleaseWait end
     * the same way.
     */
    public static final String ViewPanel_Browse = "ViewPanel_Browse";
    /**
     * Its value is a short phrase with no ending punctuation, like the other _Description rows
     * except the option descriptions, which end with a full stop.
     */
    public static final String ViewPanel_Browse_Description = "ViewPanel_Browse_Description";
    /**
     * Its value ends with a colon, matching the other field-label rows such as
     * ViewPanel_Dialog_Name.
     */
    public static final String ViewPanel_SelectedTargets = "ViewPanel_SelectedTargets";
    /**
     * Its value holds two sentences run together with no space between them and ends with three
     * ASCII dots.
     */
    public static final String ViewPanel_PleaseWait = "ViewPanel_PleaseWait";
    /**
     * Its value begins with an ASCII "+ " and ends with a newline; ViewPanel_HideAdditionalOptions
     * mirrors it with "- ". Both carry the newline, so wherever they are shown the trailing line
     * break comes with the text.
     */
    public static final String ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions";
    /**
     * Mirror of ViewPanel_ShowAdditionalOptions with a leading "- ". Its newline likewise comes
     * with the text.
     */
    public static final String ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions";
    /**
     * Its value is a single word; the longer explanation lives in the separate
     * ViewPanel_OptionSyntax_Description row.
     */
    public static final String ViewPanel_OptionSyntax = "ViewPanel_OptionSyntax";
    /**
     * Its value is one sentence ending in a full stop, with no mention of the shell choices that
     * the usage texts spell out in ASCII.
     */
    public static final String ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description";
    /**
     * Its value is a single word with no punctuation, paired with the description row that
     * follows.
     */
    public static final String ViewPanel_OptionFanout = "ViewPanel_OptionFanout";
    /**
     * Its value ends with a full stop, a space and the literal (1-16), the same numbers quoted in
     * dsh_invalid_fanout and in the usage texts' default note.
     */
    public static final String ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description";
    /**
     * Its value puts a unit in parentheses after the label, so unlike ViewPanel_OptionFanout it is
     * more than one word.
     */
    public static final String ViewPanel_OptionTimeout = "ViewPanel_OptionTimeout";
    /**
     * Its value holds two sentences separated by an ASCII space, and the second quotes the digit 0
     * in ASCII, the same digit quoted in dsh_invalid_timeout.
     */
    public static final String ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description";
    /**
     * Its value is a short label with no punctuation; the three choices shown under it come from
     * the ViewPanel_FormattingOption_ rows.
     */
    public static final String ViewPanel_OptionFormatOutput = "ViewPanel_OptionFormatOutput";
    /**
     * Its value is one sentence ending in a full stop.
     */
    public static final String ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description";
    /**
     * Its value is a full sentence ending in a full stop, not a short label. It has no matching
     * _Description row.
     */
    public static final String ViewPanel_OptionSendLocale = "ViewPanel_OptionSendLocale";
    /**
     * Its escaped text is exactly the same as ViewPanel_Dialog_SaveAs_Description's, yet the two
     * are separate rows that can diverge.
     */
    public static final String ViewPanel_Dialog_SaveCommand = "ViewPanel_Dialog_SaveCommand";
    /**
     * Its value is a short label with no trailing colon, unlike ViewPanel_Dialog_SelectSaved,
     * which ends with a colon and two newlines.
     */
    public static final String ViewPanel_Dialog_SavedCommands = "ViewPanel_Dialog_SavedCommands";
    /**
     * This value and ViewPanel_Dialog_Description each end with a colon, like the other
     * field-label rows.
     */
    public static final String ViewPanel_Dialog_Name = "ViewPanel_Dialog_Name";
    public static final String ViewPanel_Dialog_Description = "ViewPanel_Dialog_Description";
    /**
     * From here to ViewPanel_Dialog_Delete the values are single words with no punctuation. The
     * cancel text has the same escapes as ResultsPanel_Cancel but is a separate row.
     */
    public static final String ViewPanel_Dialog_Save = "ViewPanel_Dialog_Save";
    public static final String ViewPanel_Dialog_Cancel = "ViewPanel_Dialog_Cancel";
    public static final String ViewPanel_Dialog_Load = "ViewPanel_Dialog_Load";
    public static final String ViewPanel_Dialog_Delete = "ViewPanel_Dialog_Delete";
    /**
     * Its value is one word; the longer ViewPanel_Dialog_Run_Description value has no ending
     * punctuation.
     */
    public static final String ViewPanel_Dialog_Run = "ViewPanel_Dialog_Run";
    public static final String ViewPanel_Dialog_Run_Description = "ViewPanel_Dialog_Run_Description";
    /**
     * Its value ends with three ASCII dots. Its description row, on the next key, repeats the text
     * of ViewPanel_Dialog_SaveCommand.
     */
    public static final String ViewPanel_Dialog_SaveAs = "ViewPanel_Dialog_SaveAs";
    public static final String ViewPanel_Dialog_SaveAs_Description = "ViewPanel_Dialog_SaveAs_Description";
    /**
     * Its value ends with a colon and two newlines, so a blank line separates it from whatever is
     * shown after it.
     */
    public static final String ViewPanel_Dialog_SelectSaved = "ViewPanel_Dialog_SelectSaved";
    public static final String ViewPanel_Dialog_Error = "ViewPanel_Dialog_Error";
    /**
     * Its value is plain ASCII and is the only ViewPanel label row written without escapes.
     */
    public static final String ViewPanel_Dialog_OK = "ViewPanel_Dialog_OK";
    /**
     * This value and the next two are the three formatting choices. The usage texts name the same
     * choices with the ASCII letters c and g, which do not appear in these labels.
     */
    public static final String ViewPanel_FormattingOption_None = "ViewPanel_FormattingOption_None";
    public static final String ViewPanel_FormattingOption_Group = "ViewPanel_FormattingOption_Group";
    public static final String ViewPanel_FormattingOption_Compress = "ViewPanel_FormattingOption_Compress";
    /**
     * Its value is one phrase with no ending punctuation and is a separate row from
     * dsh_no_command_specified, so rewording one leaves the other unchanged.
     */
    public static final String ViewPanel_CommandRequired = "ViewPanel_CommandRequired";
    /**
     * Its value is one phrase with no ending punctuation.
     */
    public static final String ViewPanel_NameRequired = "ViewPanel_NameRequired";
    /**
     * Its value carries no leading or trailing space, so any spacing around it has to come from
     * the code that joins it into a sentence.
     */
    public static final String ViewPanel_OR_String = "ViewPanel_OR_String"; // should be "or" for most languages

    /**
     * Keys for the results view. This value has the same escaped text as ViewPanel_Command, but
     * each key reads its own row.
     */
    public static final String ResultsPanel_Command = "ResultsPanel_Command";
    /**
     * This value ends with a colon, as does ResultsPanel_CommandOutput; ResultsPanel_Completed and
     * ResultsPanel_Cancel are bare words.
     */
    public static final String ResultsPanel_Status = "ResultsPanel_Status";
    public static final String ResultsPanel_Completed = "ResultsPanel_Completed";
    public static final String ResultsPanel_Cancel = "ResultsPanel_Cancel";
    public static final String ResultsPanel_CommandOutput = "ResultsPanel_CommandOutput";

    /**
     * These three task keys are the last rows in contents, declared in the same order as they
     * appear there. Their values have no ending punctuation.
     */
    public static final String dsh_task_issue_command_context_description = "dsh_task_issue_command_context_description";
    public static final String dsh_task_issue_command_description = "dsh_task_issue_command_description";
    public static final String dsh_task_issue_command = "dsh_task_issue_command";

    /**
     * Overrides the one abstract method ListResourceBundle requires. The inherited lookup code
     * calls it when building its key-to-value map, and a null key or null value in any row makes
     * that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
    // Hands back the static array itself rather than a copy. Since the inherited lookup reads the
    // rows only when it first builds its map, a later write into this array would not change what
    // getString returns from that bundle instance.
    return contents;
    }

    /**
     * Each row is a two-element array: the key constant, then its String value. Each key constant
     * declared above appears in exactly one row, in the same order as the declarations. The field
     * is declared after getContents but is set during class initialisation, before any instance
     * method can run, so getContents never sees it null. Lookups go through a map, so row order
     * has no effect on results, and a repeated key would leave only one of its values reachable.
     * The $NON-NLS-1$ comments on the rows are markers for string-externalisation tooling and have
     * no effect at run time.
     */
    private static final Object[][] contents =
    {
        { dsh_usage_header,       "\nsmcli dsh [options] command_list\n"},
        { dsh_usage_options,      "\n\u30aa\u30d7\u30b7\u30e7\u30f3:\n" +//--$NON-NLS-1$
        "\t-h | -?\t\u30b3\u30de\u30f3\u30c9\u306e\u69cb\u6587\u3068\u7c21\u5358\u306a\u8aac\u660e\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t--help\t\u30b3\u30de\u30f3\u30c9\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-n | --names sys_name[,...]\n" +//--$NON-NLS-1$
        "\t\t\u540d\u524d\u307e\u305f\u306f ID \u3067\u6307\u5b9a\u3055\u308c\u305f 1 \u3064\u4ee5\u4e0a\u306e\u300c\u30b5\u30fc\u30d0\u30fc\u300d\u307e\u305f\u306f\n" +//--$NON-NLS-1$
        "\t\t\u300c\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u300d\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\n" +//--$NON-NLS-1$
        "\t\t\u3057\u307e\u3059\u3002 \u30ea\u30b9\u30c8\u306b\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u540d\u3068 ID \u3092\u3001\n" +//--$NON-NLS-1$
        "\t\t\u30b3\u30f3\u30de\u3067\u533a\u5207\u3063\u3066\u6df7\u5728\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u3059\u3079\u3066\u306e\u30b7\u30b9\u30c6\u30e0\u540d\u3092\u30ea\u30b9\u30c8\u3059\u308b\u306b\u306f\u3001\u30aa\u30d7\u30b7\u30e7\u30f3\u306a\u3057\u3067 lssys\n" +//--$NON-NLS-1$
        "\t\t\u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u30b7\u30b9\u30c6\u30e0\u540d\u306b\u30b9\u30da\u30fc\u30b9\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u5f15\u7528\u7b26\u3067\u56f2\u3093\u3067\n" +//--$NON-NLS-1$
        "\t\t\u304f\u3060\u3055\u3044\u3002\n" +//--$NON-NLS-1$
        "\t\t\u30b3\u30f3\u30de\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30b3\u30f3\u30de\u306e\u524d\u306b\u5186\u8a18\u53f7 (\\) \u3092\u4ed8\u3051\u3066\n" +//--$NON-NLS-1$
        "\t\t\u304f\u3060\u3055\u3044\u3002\n" +//--$NON-NLS-1$
        "\t-i | --ipaddress ipaddress[,...]\n" +//--$NON-NLS-1$
        "\t\tIPv4 \u5f62\u5f0f\u3067\u6307\u5b9a\u3055\u308c\u305f 1 \u3064\u4ee5\u4e0a\u306e\u300c\u30b5\u30fc\u30d0\u30fc\u300d\u307e\u305f\u306f\n" +//--$NON-NLS-1$
        "\t\t\u300c\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u300d\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\n" +
        "\t\t\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-N | --groups group_name[,...]\n" +//--$NON-NLS-1$
        "\t\t\u6307\u5b9a\u3055\u308c\u305f 1 \u3064\u4ee5\u4e0a\u306e\u30b0\u30eb\u30fc\u30d7\u5185\u306e\u3059\u3079\u3066\u306e\u30b7\u30b9\u30c6\u30e0\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\n" +//--$NON-NLS-1$
        "\t\t\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u30b0\u30eb\u30fc\u30d7\u540d\u306b\u30b9\u30da\u30fc\u30b9\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u5f15\u7528\u7b26\u3067\u56f2\u3093\u3067\n" +//--$NON-NLS-1$
        "\t\t\u304f\u3060\u3055\u3044\u3002\n" +//--$NON-NLS-1$
        "\t\t\u30b3\u30f3\u30de\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30b3\u30f3\u30de\u306e\u524d\u306b\u5186\u8a18\u53f7 (\\) \u3092\u4ed8\u3051\u3066\n" +//--$NON-NLS-1$
        "\t\t\u304f\u3060\u3055\u3044\u3002\n" +//--$NON-NLS-1$
        "\t\t\u540c\u3058\u30b7\u30b9\u30c6\u30e0\u304c\u8907\u6570\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b\u5834\u5408\u3001\u305d\u308c\u3089\u306f\n" +//--$NON-NLS-1$
        "\t\t\u4e00\u5ea6\u3060\u3051\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u306a\u308a\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u3059\u3079\u3066\u306e\u30b7\u30b9\u30c6\u30e0\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u3059\u308b\u306b\u306f\u3001\u300c\u3059\u3079\u3066\u306e\u30b7\u30b9\u30c6\u30e0\u300d\n" +//--$NON-NLS-1$
        "\t\t\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u3059\u3079\u3066\u306e\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u30ea\u30b9\u30c8\u3059\u308b\u306b\u306f\u3001\u30aa\u30d7\u30b7\u30e7\u30f3\u306a\u3057\u306e lsgp\n" +//--$NON-NLS-1$
        "\t\t\u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-O | --fanout fanout_value\n" +//--$NON-NLS-1$
        "\t\t\u4e26\u884c\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u6700\u5927\u6570\u3092\n" +//--$NON-NLS-1$
        "\t\t\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u30d5\u30a1\u30f3\u30a2\u30a6\u30c8\u5024\u306b 1 \u3092\u6307\u5b9a\u3059\u308b\u3068\u3001\u30b7\u30ea\u30a2\u30eb\u5b9f\u884c\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t--fanout \u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306e 16 \u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-m | --format c|g\n" +//--$NON-NLS-1$
        "\t\t\u30b3\u30de\u30f3\u30c9\u51fa\u529b\u306e\u51fa\u529b\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\tc \u30d5\u30e9\u30b0\u307e\u305f\u306f g \u30d5\u30e9\u30b0\u306e 1 \u3064\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t--format \u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001smcli dsh \u30b3\u30de\u30f3\u30c9\u306f\u305d\u308c\u305e\u308c\u306e\n" +//--$NON-NLS-1$
        "\t\t\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u306e\u51fa\u529b\u3092\u3001\u5230\u7740\u5f8c\u3059\u3050\u306b\u8868\u793a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u51fa\u529b\u306e\u5404\u884c\u306e\u524d\u306b\u306f\u3001\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u540d\u3001ID\u3001\u307e\u305f\u306f\u30db\u30b9\u30c8\u540d\u304c\n" +
        "\t\t\u4ed8\u304d\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t--format \u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u3001smcli dsh \u30b3\u30de\u30f3\u30c9\u306f\u3001\u305d\u308c\u305e\u308c\u306e\n" +//--$NON-NLS-1$
        "\t\t\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u3059\u3079\u3066\u306e\u51fa\u529b\u304c\u5230\u7740\u3059\u308b\u306e\u3092\u5f85\u3063\u3066\u304b\u3089\u3001\n" +//--$NON-NLS-1$
        "\t\t\u51fa\u529b\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u51fa\u529b\u306f\u4ee5\u4e0b\u306e\u3088\u3046\u306b\u8868\u793a\u3055\u308c\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\tc - \u51fa\u529b\u3092\u5727\u7e2e\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\t\t\u8907\u6570\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u306e\u540c\u3058\u51fa\u529b\u3092\n" +//--$NON-NLS-1$
        "\t\t\t\t\u7701\u7565\u3057\u3066\u3001\u51fa\u529b\u304c\u4e00\u5ea6\u3060\u3051\u8868\u793a\u3055\u308c\u308b\u3088\u3046\u306b\n" +//--$NON-NLS-1$
        "\t\t\t\t\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\tg - \u305d\u308c\u305e\u308c\u306e\u7ba1\u7406\u5bfe\u8c61\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304b\u3089\u306e\u51fa\u529b\u3092\n" +//--$NON-NLS-1$
        "\t\t\t\t1 \u3064\u306b\u30b0\u30eb\u30fc\u30d7\u5316\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-o | --output output_path\n" +//--$NON-NLS-1$
        "\t\t\u6a19\u6e96\u51fa\u529b\u3092 output_path/target_name.output \u306b\u3001\u6a19\u6e96\u30a8\u30e9\u30fc\u3092\n" +//--$NON-NLS-1$
        "\t\toutput_path/target_name.error \u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u51fa\u529b\u306f\u3001\u6a19\u6e96\u51fa\u529b\u3068\u6a19\u6e96\u30a8\u30e9\u30fc\u306b\u9001\u4fe1\u3055\u308c\u7d9a\u3051\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u6a19\u6e96\u51fa\u529b\u3068\u6a19\u6e96\u30a8\u30e9\u30fc\u3092\u6291\u6b62\u3059\u308b\u306b\u306f\u3001-Q \u30d5\u30e9\u30b0\u3092\u4f7f\u7528\u3057\u3066\n" +//--$NON-NLS-1$
        "\t\t\u304f\u3060\u3055\u3044\u3002\n" +//--$NON-NLS-1$
        "\t\t--report-name \u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u3068\u3082\u306b\u4f7f\u7528\u3057\u305f\u5834\u5408\u3001\u51fa\u529b\u306f\n" +//--$NON-NLS-1$
        "\t\t--report-name \u3067\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5165\u308c\u3089\u308c\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-l | --log log_file\n" +//--$NON-NLS-1$
        "\t\tlog_file \u3078\u306e\u30ed\u30ae\u30f3\u30b0\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\tsmcli dsh \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u305f\u3073\u306b\u3001\u51fa\u529b\u304c\u30d5\u30a1\u30a4\u30eb\u306b\n" +//--$NON-NLS-1$
        "\t\t\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-Q | --silent\n" +//--$NON-NLS-1$
        "\t\t\u30b5\u30a4\u30ec\u30f3\u30c8\u30fb\u30e2\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u51fa\u529b\u306f\n" +//--$NON-NLS-1$
        "\t\t\u6a19\u6e96\u51fa\u529b\u307e\u305f\u306f\u6a19\u6e96\u30a8\u30e9\u30fc\u306b\u66f8\u304d\u8fbc\u307e\u308c\u307e\u305b\u3093\u3002\n" +//--$NON-NLS-1$
        "\t-S | --syntax csh | ksh\n" +//--$NON-NLS-1$
        "\t\t\u4f7f\u7528\u3059\u308b\u30b7\u30a7\u30eb\u69cb\u6587\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30c7\u30d5\u30a9\u30eb\u30c8\u306f ksh \u3067\u3059\u3002\n" +
        "\t-r | --report report_path\n" +//--$NON-NLS-1$
        "\t\t\u30ec\u30dd\u30fc\u30c8\u751f\u6210\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u3001\u30ec\u30dd\u30fc\u30c8\u3092\u4fdd\u5b58\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3078\u306e\n" +//--$NON-NLS-1$
        "\t\t\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-e | --report-name report-name\n" +//--$NON-NLS-1$
        "\t\t\u30ec\u30dd\u30fc\u30c8\u306e\u751f\u6210\u6642\u306b\u4f7f\u7528\u3059\u308b\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\u540d\u524d\u306f Unspecified \u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u3053\u306e\u30d5\u30e9\u30b0\u306f\u3001--report \u30d5\u30e9\u30b0\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u306b\u306e\u307f\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-M | --timeout seconds\n" +//--$NON-NLS-1$
        "\t\t\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u73fe\u5728\u5b9f\u884c\u3057\u3066\u3044\u308b\u30b3\u30de\u30f3\u30c9\u304b\u3089\u306e\u51fa\u529b\u3092\n" +//--$NON-NLS-1$
        "\t\t\u5f85\u6a5f\u3059\u308b\u6642\u9593 (\u79d2) \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u5185\u3067\u3069\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u306e\u51fa\u529b\u3082\n" +//--$NON-NLS-1$
        "\t\t\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3089\u306a\u3044\u5834\u5408\u3001smcli dsh \u306f\u30a8\u30e9\u30fc\u3092\u8868\u793a\u3057\u3001\u5fdc\u7b54\u306b\n" +//--$NON-NLS-1$
        "\t\t\u5931\u6557\u3057\u305f\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u30b3\u30de\u30f3\u30c9\u3092\u7d42\u4e86\u3057\u307e\u3059\u3002\n" +
        "\t\t\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001smcli dsh \u306f\u3001\u3059\u3079\u3066\u306e\u30ea\u30e2\u30fc\u30c8\n" +//--$NON-NLS-1$
        "\t\t\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u306e\u51fa\u529b\u306e\u51e6\u7406\u3092\u7d9a\u3051\u308b\u305f\u3081\u306b\u3001\u7121\u5236\u9650\u306b\u5f85\u6a5f\u3057\n" +
        "\t\t\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-v | --verbose\n" +//--$NON-NLS-1$
        "\t\t\u5197\u9577\u30e2\u30fc\u30c9\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002 smcli dsh \u30b3\u30de\u30f3\u30c9\u306f\u3001\u305d\u308c\u305e\u308c\u306e\n" +
        "\t\t\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306b\u5bfe\u3057\u3066\u306e\u51e6\u7406\u4e2d\u306b\u3001\u8a3a\u65ad\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u6a19\u6e96\u51fa\u529b\u306b\n" +
        "\t\t\u66f8\u304d\u8fbc\u307f\u307e\u3059\u3002\n" +
        "\t-V | --version\n" +
        "\t\tDSH \u30b3\u30de\u30f3\u30c9\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" +
        "\t-z | --exit-status\n" +//--$NON-NLS-1$
        "\t\t\u305d\u308c\u305e\u308c\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u30ea\u30e2\u30fc\u30c8\u306b\u5b9f\u884c\u3055\u308c\u305f\u6700\u65b0\u306e\u30b3\u30de\u30f3\u30c9\u306e\n" +//--$NON-NLS-1$
        "\t\t\u7d42\u4e86\u72b6\u6cc1\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u767a\u884c\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u304c\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u3067\n" +//--$NON-NLS-1$
        "\t\t\u5b9f\u884c\u3055\u308c\u308b\u5834\u5408\u3001\u7d42\u4e86\u72b6\u6cc1\u306f\u8868\u793a\u3055\u308c\u307e\u305b\u3093\u3002\n" },//--$NON-NLS-1$

        { dsh_usage_options_short,      "\n\u30aa\u30d7\u30b7\u30e7\u30f3:\n" +//--$NON-NLS-1$
        "\t-h | -?\t\u30b3\u30de\u30f3\u30c9\u306e\u69cb\u6587\u3068\u7c21\u5358\u306a\u8aac\u660e\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t--help\t\u30b3\u30de\u30f3\u30c9\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-n | --names\n" +//--$NON-NLS-1$
        "\t\t\u300c\u30b5\u30fc\u30d0\u30fc\u300d\u307e\u305f\u306f\u300c\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u300d\u30b7\u30b9\u30c6\u30e0\u3092\n" +//--$NON-NLS-1$
        "\t\t\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-i | --ipaddress\n" +//--$NON-NLS-1$
        "\t\t\u300c\u30b5\u30fc\u30d0\u30fc\u300d\u307e\u305f\u306f\u300c\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u300d\u30b7\u30b9\u30c6\u30e0\u3092\n" +//--$NON-NLS-1$
        "\t\t\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-N | --groups\n" +//--$NON-NLS-1$
        "\t\t\u6307\u5b9a\u3055\u308c\u305f 1 \u3064\u4ee5\u4e0a\u306e\u30b0\u30eb\u30fc\u30d7\u5185\u306e\u3059\u3079\u3066\u306e\u30b7\u30b9\u30c6\u30e0\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\n" +//--$NON-NLS-1$
        "\t\t\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-O | --fanout\n" +//--$NON-NLS-1$
        "\t\t\u4e26\u884c\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u6700\u5927\u6570\u3092\n" +//--$NON-NLS-1$
        "\t\t\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-m | --format c|g\n" +//--$NON-NLS-1$
        "\t\t\u51fa\u529b\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-o | --output\n" +//--$NON-NLS-1$
        "\t\t\u6a19\u6e96\u51fa\u529b\u3092 output_path/target_name.output \u306b\u3001\u6a19\u6e96\u30a8\u30e9\u30fc\u3092\n" +//--$NON-NLS-1$
        "\t\toutput_path/target_name.error \u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-l | --log\n" +//--$NON-NLS-1$
        "\t\tlog_file \u3078\u306e\u30ed\u30ae\u30f3\u30b0\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-Q | --silent\n" +//--$NON-NLS-1$
        "\t\t\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u30b5\u30a4\u30ec\u30f3\u30c8\u30fb\u30e2\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-S | --syntax csh | ksh\n" +//--$NON-NLS-1$
        "\t\t\u4f7f\u7528\u3059\u308b\u30b7\u30a7\u30eb\u69cb\u6587\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30c7\u30d5\u30a9\u30eb\u30c8\u306f ksh \u3067\u3059\u3002\n" +
        "\t-r | --report\n" +//--$NON-NLS-1$
        "\t\t\u30ec\u30dd\u30fc\u30c8\u751f\u6210\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-e | --report-name\n" +//--$NON-NLS-1$
        "\t\t\u30ec\u30dd\u30fc\u30c8\u306e\u751f\u6210\u6642\u306b\u4f7f\u7528\u3059\u308b\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-M | --timeout\n" +//--$NON-NLS-1$
        "\t\t\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u73fe\u5728\u5b9f\u884c\u3057\u3066\u3044\u308b\u30b3\u30de\u30f3\u30c9\u304b\u3089\u306e\u51fa\u529b\u3092\n" +//--$NON-NLS-1$
        "\t\t\u5f85\u6a5f\u3059\u308b\u6642\u9593 (\u79d2) \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
        "\t-v | --verbose\n" +//--$NON-NLS-1$
        "\t\t\u5197\u9577\u30e2\u30fc\u30c9\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-V | --version\n" +//--$NON-NLS-1$
        "\t\tDSH \u30b3\u30de\u30f3\u30c9\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t-z | --exit-status\n" +//--$NON-NLS-1$
        "\t\t\u305d\u308c\u305e\u308c\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u30ea\u30e2\u30fc\u30c8\u306b\u5b9f\u884c\u3055\u308c\u305f\u6700\u65b0\u306e\u30b3\u30de\u30f3\u30c9\u306e\n" +//--$NON-NLS-1$
        "\t\t\u7d42\u4e86\u72b6\u6cc1\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" },//--$NON-NLS-1$

        { dsh_usage_commands,    "\ncommand_list:\n\t\t\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u5b9f\u884c\u3059\u308b\u30b3\u30de\u30f3\u30c9\u306e\u30ea\u30b9\u30c8\u3092" +//--$NON-NLS-1$
        "\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\tcommand_list \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6587\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t \"command[;command;...]\" \n\n" +//--$NON-NLS-1$
        "\t\t\u30ea\u30b9\u30c8\u5185\u306e\u3059\u3079\u3066\u306e\u30b3\u30de\u30f3\u30c9\u304c\u30ea\u30e2\u30fc\u30c8\u3067\u5b9f\u884c\u3055\u308c\u308b\u3088\u3046\u306b\u3001\u307e\u305f\n" +//--$NON-NLS-1$
        "\t\t\u7279\u6b8a\u6587\u5b57\u304c\u3059\u3079\u3066\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u5bfe\u8c61\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3067\u6b63\u3057\u304f\u89e3\u91c8\u3055\u308c\u308b\n" +//--$NON-NLS-1$
        "\t\t\u3088\u3046\u306b\u3059\u308b\u305f\u3081\u306b\u3001\u30b3\u30de\u30f3\u30c9\u306f\u5f15\u7528\u7b26\u3067\u56f2\u3080\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" },//--$NON-NLS-1$

        { dsh_manpage_header,        "\ndsh \u30b3\u30de\u30f3\u30c9\n\n" +//--$NON-NLS-1$
        "\u76ee\u7684:\n" +//--$NON-NLS-1$
        "\tdsh - \u5206\u6563\u30b7\u30a7\u30eb (distributed shell)\u3002\u30b3\u30de\u30f3\u30c9\u3092" +//--$NON-NLS-1$
        "\u30ea\u30e2\u30fc\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u5b9f\u884c\u3057\u307e\u3059\u3002\n\n" +//--$NON-NLS-1$
        "\u69cb\u6587:\n" +//--$NON-NLS-1$
        "\tsmcli dsh [-? | -h | --help]\n\n" +//--$NON-NLS-1$

        "\tsmcli dsh {-n sys_name[,...] | -i hostname[,...] | -N group_name[,...]}\n" +//--$NON-NLS-1$
        "\t\t[-O | --fanout fanout_value] [-m | --format {c|g}]\n" +//--$NON-NLS-1$
        "\t\t[-o | --output output_path] [-l | --log log_file]\n" +//--$NON-NLS-1$
        "\t\t[-r | --report report_path] [-e | --report-name report-name]\n" +//--$NON-NLS-1$
        "\t\t[-Q] [-S csh|ksh] [-M | --timeout seconds]\n" +//--$NON-NLS-1$
        "\t\t[-v] [-V] [-z] command_list\n\n" +//--$NON-NLS-1$

        "\u8aac\u660e:\n" +//--$NON-NLS-1$
        "\tsmcli dsh \u30b3\u30de\u30f3\u30c9\u306f\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u30b3\u30de\u30f3\u30c9\u3092" +//--$NON-NLS-1$
        "\u540c\u6642\u306b\u5b9f\u884c\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\tsmcli dsh \u30b3\u30de\u30f3\u30c9\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u5404\u30bf\u30fc\u30b2\u30c3\u30c8" +//--$NON-NLS-1$
        "\u306b\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30a7\u30eb\u30fb\u30b3\u30de\u30f3\u30c9\u3092\n" +//--$NON-NLS-1$
        "\t\u767a\u884c\u3057\u3001\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u51fa\u529b\u3092\u8fd4\u3057\u307e\u3059\u3002\u3053\u306e" +//--$NON-NLS-1$
        "\u51fa\u529b\u306f\u3001\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\n" +//--$NON-NLS-1$
        "\t\u306e\u30b3\u30de\u30f3\u30c9\u7d50\u679c\u3092\u7ba1\u7406\u3067\u304d\u308b\u3088\u3046\u306b\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u8a2d\u5b9a\u3055" +//--$NON-NLS-1$
        "\u308c\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u3001\u500b\u3005\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e" +//--$NON-NLS-1$
        "\u30b3\u30f3\u30de\u533a\u5207\u308a\u30ea\u30b9\u30c8\u3001\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7\u306e\n" +//--$NON-NLS-1$
        "\t\u30b3\u30f3\u30de\u533a\u5207\u308a\u30ea\u30b9\u30c8\u3068\u3057\u3066\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\u500b\u3005\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u305d\u306e\u8868\u793a\u540d\u3001" +//--$NON-NLS-1$
        "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID\u3001TCP/IP IPv4 \u30a2\u30c9\u30ec\u30b9\n" +//--$NON-NLS-1$
        "\t\u307e\u305f\u306f\u30db\u30b9\u30c8\u540d\u3092\u4f7f\u7528\u3057\u3066\u30ea\u30b9\u30c8\u3067\u304d\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\u30b0\u30eb\u30fc\u30d7\u306f\u3001\u305d\u306e\u540d\u524d\u3092\u4f7f\u7528\u3057\u3066\u30ea\u30b9\u30c8\u3055" +//--$NON-NLS-1$
        "\u308c\u307e\u3059\u3002 \u30b0\u30eb\u30fc\u30d7\u304c\u30ea\u30b9\u30c8\u3055\u308c\u305f\u5834\u5408\u3001\n" +//--$NON-NLS-1$
        "\t\u30b3\u30de\u30f3\u30c9\u306f\u305d\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u3059\u3079\u3066\u306e\u30e1\u30f3\u30d0\u30fc" +//--$NON-NLS-1$
        "\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n\n" },//--$NON-NLS-1$

        { dsh_manpage_trailer,    "\n\u7d42\u4e86\u72b6\u6cc1:\n\n" +//--$NON-NLS-1$
        "\tsmcli dsh \u30b3\u30de\u30f3\u30c9\u7d42\u4e86\u30b3\u30fc\u30c9\u306f\u3001\u30b3\u30de\u30f3\u30c9\u304c\u30a8\u30e9\u30fc" +//--$NON-NLS-1$
        "\u306a\u3057\u3067\u5b9f\u884c\u3055\u308c\u3001\u3059\u3079\u3066\u306e\n" +//--$NON-NLS-1$
        "\t\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30a7\u30eb\u30fb\u30b3\u30de\u30f3\u30c9\u304c\u7d42\u4e86\u30b3\u30fc\u30c9 0 \u3067\u7d42\u4e86\u3057\u305f\u5834\u5408\u306f 0 " +//--$NON-NLS-1$
        "\u306b\u306a\u308a\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\u5185\u90e8 smcli dsh \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u5834" +//--$NON-NLS-1$
        "\u5408\u3001\u307e\u305f\u306f\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30a7\u30eb\u30fb\u30b3\u30de\u30f3\u30c9\u304c" +//--$NON-NLS-1$
        "\u6b63\u5e38\u306b\n" +//--$NON-NLS-1$
        "\t\u5b8c\u4e86\u3057\u306a\u304b\u3063\u305f\u5834\u5408\u3001smcli dsh \u30b3\u30de\u30f3\u30c9" +//--$NON-NLS-1$
        "\u7d42\u4e86\u5024\u306f 0 \u3088\u308a\u5927\u304d\u304f\u306a\u308a\u307e\u3059\u3002\n\n" +//--$NON-NLS-1$
        "\t\t0 \u3059\u3079\u3066\u306e\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u30b3\u30de" +//--$NON-NLS-1$
        "\u30f3\u30c9\u304c\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f\u3002\n" +//--$NON-NLS-1$
        "\t\t1 \u4f7f\u7528\u6cd5\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n" +//--$NON-NLS-1$
        "\t\t2 \u30b3\u30de\u30f3\u30c9\u307e\u305f\u306f\u30d0\u30f3\u30c9\u30eb\u540d\u304c\u7121\u52b9\u3067\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t3 \u30e6\u30fc\u30b6\u30fc\u306b\u306f\u3053\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u305f" +//--$NON-NLS-1$
        "\u3081\u306e\u8a31\u53ef\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" +//--$NON-NLS-1$
        "\t\t200 \u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u51e6\u7406\u30a8\u30e9\u30fc\u3067\u3059\u3002 " +//--$NON-NLS-1$
        "\u7d42\u4e86\u5024\u306f\u3001\u5931\u6557\u3057\u305f\u3001\u307e\u305f\u306f\n" +//--$NON-NLS-1$
        "\t\t\u7121\u52b9\u306a\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u9023\u7d9a\u3057\u305f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3054\u3068\u306b 1 " +//--$NON-NLS-1$
        "\u305a\u3064\u5897\u52a0\u3057\u307e\u3059\u3002\n\n" +//--$NON-NLS-1$
        "\u4f8b:\n\n" +//--$NON-NLS-1$
        "\t1. \u7ba1\u7406\u5bfe\u8c61\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 Node1 \u3068 Node2 " +//--$NON-NLS-1$
        "\u3067 date \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\n" +//--$NON-NLS-1$
        "\t\t\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\tsmcli dsh -n Node1DisplayName,Node2DisplayName \"date\" \n\n" +//--$NON-NLS-1$
        "\t2. \"All Operating Systems\" \u30b0\u30eb\u30fc\u30d7\u5185\u306e\u3059\u3079\u3066\u306e\u7ba1\u7406\u5bfe" +//--$NON-NLS-1$
        "\u8c61\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3067\n" +//--$NON-NLS-1$
        "\t\t\u30e6\u30fc\u30b6\u30fc\u6570\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002\n" +//--$NON-NLS-1$
        "\t\t\tsmcli dsh -N \"All Operating Systems\"  \"who | wc -l\" \n" },//--$NON-NLS-1$

        {dsh_command_not_supported,         "\u5206\u6563\u30b3\u30de\u30f3\u30c9\u306f\u3001AIX \u304c\u7a3c\u50cd\u3059\u308b\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3067\u306e\u307f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002"},//--$NON-NLS-1$
        {dsh_command_not_available,         "\u5fc5\u9808\u306e \u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30c3\u30c8 dsm.dsh \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},//--$NON-NLS-1$
        {dsh_no_command_specified,          "\u5b9f\u884c\u3059\u308b\u30b3\u30de\u30f3\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},//--$NON-NLS-1$
        {dsh_no_router_script,              "\u30eb\u30fc\u30bf\u30fc\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u304b\u3001\u69cb\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},//--$NON-NLS-1$
        {dsh_no_valid_targets,              "\u6709\u52b9\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},//--$NON-NLS-1$
        {dsh_no_formatting,                 "\u51fa\u529b\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u8a2d\u5b9a\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},//--$NON-NLS-1$
        {dsh_format_invalid_option,         "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u7121\u52b9\u3067\u3059\u3002"},//--$NON-NLS-1$
        {dsh_target_locked,                 "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u72b6\u614b\u306f\u300c\u30ed\u30c3\u30af\u300d\u3067\u3059\u3002"},                     // $NON-NLS-1$
        {dsh_target_communication_off,      "\u30bf\u30fc\u30b2\u30c3\u30c8\u901a\u4fe1\u72b6\u614b\u306f\u300c\u30aa\u30d5\u300d\u3067\u3059\u3002"},             // $NON-NLS-1$
        {dsh_target_not_supported_type,     "\u5206\u6563\u30b3\u30de\u30f3\u30c9\u306f\u3001\u3053\u306e\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
        {dsh_target_not_found,              "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093:" },                         //$NON-NLS-1$
        {dsh_target_can_not_run,            "\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},   //$NON-NLS-1$
        {dsh_target_can_not_access,         "\u30ea\u30e2\u30fc\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"},              //$NON-NLS-1$

        {dsh_group_has_no_members,          "\u30b0\u30eb\u30fc\u30d7\u306b\u6709\u52b9\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },              //$NON-NLS-1$
        {dsh_group_not_found,               "\u30b0\u30eb\u30fc\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093:" },                              //$NON-NLS-1$

        {dsh_protocol_not_supported,        "\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002 \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u30d7\u30ed\u30c8\u30b3\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },   // $NON-NLS-1$

        {dsh_protocol_property_access,       "\u300c\u30d7\u30ed\u30c8\u30b3\u30eb\u300d\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002" },

        { dsh_report_name_no_report,        "\u30aa\u30d7\u30b7\u30e7\u30f3 --report-name \u306f\u3001--report \u304c\u6307\u5b9a\u3055\u308c\u305f\u5834\u5408\u306b\u306e\u307f\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002" },      // $NON-NLS-1$

        {dsh_target_flags_already_specified,   "\u30aa\u30d7\u30b7\u30e7\u30f3 -N|--groups\u3001-n|--names\u3001-i|--ipaddress \u3092\u4e00\u7dd2\u306b\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },

        {dsh_local_service_can_not_be_located,"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u30dd\u30fc\u30c8\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },                 // $NON-NLS-1$
        {dsh_no_saved_commands_found,         "\u4fdd\u5b58\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },                                   // $NON-NLS-1$
        {dsh_no_spaces_allowed,               ": \u30b3\u30de\u30f3\u30c9\u540d\u306b\u30b9\u30da\u30fc\u30b9\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u5225\u306e\u540d\u524d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044(%C)" },             // $NON-NLS-1$
        {dsh_command_name_already_exists,     ": \u4fdd\u5b58\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u5225\u306e\u540d\u524d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044(%C)" },            // $NON-NLS-1$
        {dsh_no_saved_command_found,          ": \u4fdd\u5b58\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },                                       // $NON-NLS-1$
        {dsh_invalid_fanout,                  ": \u30d5\u30a1\u30f3\u30a2\u30a6\u30c8\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5024\u306f 1 \u304b\u3089 16 \u3067\u3059(%P)" },                    // $NON-NLS-1$
        {dsh_invalid_timeout,                 ": \u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5024\u306f 0 \u4ee5\u4e0a\u3067\u3059(%P)" },                 // $NON-NLS-1$

        {ViewPanel_Command, "\u30b3\u30de\u30f3\u30c9:" },                                   // $NON-NLS-1$
        {ViewPanel_Browse, "\u4fdd\u5b58\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a..." },                    // $NON-NLS-1$
        {ViewPanel_Browse_Description, "\u4fdd\u5b58\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u4ed5\u69d8\u3092\u8868\u793a\u3057\u307e\u3059" }, // $NON-NLS-1$
        {ViewPanel_SelectedTargets, "\u9078\u629e\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8:" },     // $NON-NLS-1$
        {ViewPanel_PleaseWait, "\u30b3\u30de\u30f3\u30c9\u304c\u5b9f\u884c\u4e2d\u3067\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..." },     // $NON-NLS-1$
        {ViewPanel_ShowAdditionalOptions, "+ \u8ffd\u52a0\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8868\u793a\n" },           // $NON-NLS-1$
        {ViewPanel_HideAdditionalOptions, "- \u8ffd\u52a0\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u975e\u8868\u793a\n" },           // $NON-NLS-1$
        {ViewPanel_OptionSyntax, "\u30b7\u30a7\u30eb" },                                     // $NON-NLS-1$
        {ViewPanel_OptionSyntax_Description, "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u30b7\u30a7\u30eb\u3002"  }, // $NON-NLS-1$
        {ViewPanel_OptionFanout, "\u30d5\u30a1\u30f3\u30a2\u30a6\u30c8"},                                 // $NON-NLS-1$
        {ViewPanel_OptionFanout_Description, "\u4e26\u884c\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u6700\u5927\u6570\u3002 (1-16)" }, // $NON-NLS-1$
        {ViewPanel_OptionTimeout, "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 (\u79d2)" },               // $NON-NLS-1$
        {ViewPanel_OptionTimeout_Description, "\u3053\u306e\u79d2\u6570\u306e\u7d4c\u904e\u5f8c\u306b\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u3092\u7d42\u4e86\u3057\u307e\u3059\u3002 \u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3092\u7121\u671f\u9650\u306b\u3059\u308b\u306b\u306f\u30010 \u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },   // $NON-NLS-1$
        {ViewPanel_OptionFormatOutput, "\u51fa\u529b\u30d5\u30a9\u30fc\u30de\u30c3\u30c8"},                // $NON-NLS-1$
        {ViewPanel_OptionFormatOutput_Description, "\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u306e\u51fa\u529b\u3092\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u8a2d\u5b9a\u3057\u307e\u3059\u3002"},          // $NON-NLS-1$
        {ViewPanel_OptionSendLocale, "\u30b5\u30fc\u30d0\u30fc\u30fb\u30ed\u30b1\u30fc\u30eb\u60c5\u5831\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u9001\u4fe1\u3057\u307e\u3059\u3002" }, // $NON-NLS-1$
        {ViewPanel_Dialog_SaveCommand,  "\u30b3\u30de\u30f3\u30c9\u306e\u4fdd\u5b58" },               // $NON-NLS-1$
        {ViewPanel_Dialog_SavedCommands, "\u4fdd\u5b58\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9"},                     // $NON-NLS-1$
        {ViewPanel_Dialog_Name, "\u540d\u524d:" },                                       // $NON-NLS-1$
        {ViewPanel_Dialog_Description, "\u8aac\u660e:" },                                // $NON-NLS-1$
        {ViewPanel_Dialog_Save, "\u4fdd\u5b58"},                                         // $NON-NLS-1$
        {ViewPanel_Dialog_Cancel, "\u30ad\u30e3\u30f3\u30bb\u30eb" },                        // $NON-NLS-1$
        {ViewPanel_Dialog_Load, "\u30ed\u30fc\u30c9"},                                       // $NON-NLS-1$
        {ViewPanel_Dialog_Delete, "\u524a\u9664"},                                     // $NON-NLS-1$
        {ViewPanel_Dialog_Run, "\u5b9f\u884c"},                                        // $NON-NLS-1$
        {ViewPanel_Dialog_Run_Description, "\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059"},              // $NON-NLS-1$
        {ViewPanel_Dialog_SaveAs, "\u5225\u540d\u4fdd\u5b58..." },                             // $NON-NLS-1$
        {ViewPanel_Dialog_SaveAs_Description, "\u30b3\u30de\u30f3\u30c9\u306e\u4fdd\u5b58"               },  // $NON-NLS-1$
        {ViewPanel_Dialog_SelectSaved, "\u4fdd\u5b58\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u3092\u9078\u629e:\n\n" },// $NON-NLS-1$
        {ViewPanel_Dialog_Error, "\u30a8\u30e9\u30fc" },                                          // $NON-NLS-1$
        {ViewPanel_Dialog_OK, "OK" },                                      // $NON-NLS-1$
        {ViewPanel_FormattingOption_None, "\u306a\u3057" },                                // $NON-NLS-1$
        {ViewPanel_FormattingOption_Group, "\u5404\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u306e\u51fa\u529b\u3092\u30b0\u30eb\u30fc\u30d7\u5316" },// $NON-NLS-1$
        {ViewPanel_FormattingOption_Compress, "\u540c\u3058\u51fa\u529b\u3092\u5727\u7e2e" },// $NON-NLS-1$
        {ViewPanel_CommandRequired, "\u5b9f\u884c\u3059\u308b\u30b3\u30de\u30f3\u30c9\u306f\u5fc5\u9808\u3067\u3059" },// $NON-NLS-1$
        {ViewPanel_NameRequired, "\u30b3\u30de\u30f3\u30c9\u3092\u4fdd\u5b58\u3059\u308b\u306b\u306f\u3001\u540d\u524d\u306f\u5fc5\u9808\u3067\u3059" },// $NON-NLS-1$
        {ViewPanel_OR_String, "\u307e\u305f\u306f" },


        {ResultsPanel_Command, "\u30b3\u30de\u30f3\u30c9:" },                            // $NON-NLS-1$
        {ResultsPanel_Status, "\u72b6\u6cc1:" },                             // $NON-NLS-1$
        {ResultsPanel_Completed, "\u5b8c\u4e86" },                     // $NON-NLS-1$
        {ResultsPanel_Cancel, "\u30ad\u30e3\u30f3\u30bb\u30eb" },                        // $NON-NLS-1$
        {ResultsPanel_CommandOutput, "\u30b3\u30de\u30f3\u30c9\u51fa\u529b:"},                           // $NON-NLS-1$
        {dsh_task_issue_command_context_description,"\u5206\u6563\u30b3\u30de\u30f3\u30c9\u3092\u767a\u884c\u3057\u307e\u3059" },   // $NON-NLS-1$
        {dsh_task_issue_command_description,"\u5206\u6563\u30b3\u30de\u30f3\u30c9\u3092\u30ea\u30e2\u30fc\u30c8\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306b\u5bfe\u3057\u3066\u767a\u884c\u3057\u307e\u3059" },                 // $NON-NLS-1$
        {dsh_task_issue_command,"\u5206\u6563\u30b3\u30de\u30f3\u30c9"       }                // $NON-NLS-1$
    };

}
