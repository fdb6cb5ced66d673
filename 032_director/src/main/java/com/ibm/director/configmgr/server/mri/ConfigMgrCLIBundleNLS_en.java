/*
 * Supplies the English text for the configuration manager smcli commands as a Java
 * ListResourceBundle. getContents hands back a static table of key/text pairs, and the public
 * String constants repeat each key so callers can look a message up by constant instead of by
 * literal. The texts fall into three groups: error messages tagged with DNZCMS identifiers, short
 * usage screens, and man pages split into a header, reusable option snippets and a trailer. Texts
 * holding {0} or {1} are java.text.MessageFormat patterns whose arguments must be filled in before
 * display. A key renamed in only one of the two places leaves that lookup without a match, so a
 * constant and its table row must change together.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * <pre>
 * <b>Description:</b>
 * ResourceBundle of messages for usages for the Config Mgr smcli bundle.
 *
 * <b>Content Descriptions:</b>
 *  1)  exec_* messages - generic info/error/warning messages
 *  2)  usage_* messages - CLI command usages
 *  3)  manpage_* messages - CLI manpages
 *  4)  manpage_option_* messages - CLI manpages snippet for frequently used params
 * </pre>
 */

public class ConfigMgrCLIBundleNLS_en extends ListResourceBundle
{
    /**
     * Held as a plain constant outside CONTENTS, so no bundle lookup can ever return this text.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Systems Inc. (C) Copyright Example Systems Inc. 2005, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.";

    //Class Name
    public static final String CLASS_NAME =
        "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_en";

    // Message keys
    public static final String exec_success = "exec_success";
    /**
     * Each key constant holds exactly its own name as its value, and that value must equal the
     * first element of one CONTENTS row. This one selects DNZCMS010E, which reports an operation
     * aimed at a task that is neither a configuration template nor a plan.
     */
    public static final String exec_err_TaskNotCMProf = "exec_err_TaskNotCMProf";
    /**
     * Selects DNZCMS011E. The text takes no arguments, so it can be shown exactly as stored.
     */
    public static final String exec_err_UnknownPlugin = "exec_err_UnknownPlugin";
    public static final String exec_err_NotRegisteredPlugin = "exec_err_NotRegisteredPlugin";
    /**
     * DNZCMS013E reports a failure to open a connection to the device. DNZCMS014E on the next key
     * covers a connection that was open and then dropped.
     */
    public static final String exec_err_ConnectFail = "exec_err_ConnectFail";
    public static final String exec_err_LostConnection = "exec_err_LostConnection";
    /**
     * DNZCMS015E reports partial failure. Its wording matches exit status 50, "Some failed", in
     * the man page trailers.
     */
    public static final String exec_err_SomeFail = "exec_err_SomeFail";
    /**
     * DNZCMS016E is the all-targets counterpart of the previous key. Its wording matches exit
     * status 51 in the man page trailers.
     */
    public static final String exec_err_AllFailMultReason = "exec_err_AllFailMultReason";
    /**
     * One message serves both templates and plans. The mkcfgtmpl and mkcfgplan trailers both list
     * exit status 58 for this condition.
     */
    public static final String exec_err_TemplateAlreadyExists = "exec_err_TemplateAlreadyExists";
    /**
     * DNZCMS018E and DNZCMS019E, on the next key, line up with exit statuses 59 and 60 listed in
     * the lscfgtmpl trailer.
     */
    public static final String exec_err_TargetLock = "exec_err_TargetLock";
    public static final String exec_err_TargetOffline = "exec_err_TargetOffline";
    /**
     * DNZCMS020E lines up with exit status 61, "XML file format is invalid", in the mkcfgtmpl and
     * mkcfgplan trailers.
     */
    public static final String exec_err_XMLFileInvalid = "exec_err_XMLFileInvalid";
    /**
     * Despite the usage_ prefix, the stored text is tagged as a run-time error (DNZCMS021E). The
     * category users see comes from the text, not from the key name.
     */
    public static final String usage_err_TemplateNotFound = "usage_err_TemplateNotFound";
    public static final String usage_err_PlanNotFound = "usage_err_PlanNotFound";
    /**
     * The pattern takes one argument. For example, formatting it with "cfg.xml" yields "DNZCMS030E
     * (Usage error) The XML file cfg.xml cannot be read." followed by a newline.
     */
    public static final String usage_err_XMLFileReadFailed = "usage_err_XMLFileReadFailed";
    /**
     * The texts for this key, the next two and usage_err_NoTarget span two lines. Each ends by
     * pointing the user at --help.
     */
    public static final String usage_err_XMLwithoutTargetMO = "usage_err_XMLwithoutTargetMO";
    public static final String usage_err_TargetMOandTask = "usage_err_TargetMOandTask";
    public static final String usage_err_XMLforeachTargetMO = "usage_err_XMLforeachTargetMO";
    public static final String usage_err_NoTarget = "usage_err_NoTarget";
    /**
     * {0} is the rejected plan name. If an apostrophe is ever added to this text, it must be
     * doubled, because MessageFormat treats a single quote as a quoting character.
     */
    public static final String usage_err_InvalidPlanName = "usage_err_InvalidPlanName";
    /**
     * {0} is the user name. The resulting message is DNZCMS036E.
     */
    public static final String exec_err_UnauthorizedTemplateTask = "exec_err_UnauthorizedTemplateTask";
    /**
     * The pattern takes two arguments: the user name as {0} and the template name as {1}.
     * Formatting it with "admin" and "t1" gives "...The user admin is not authorized to perform
     * the plan operation. The template t1 was not created."
     */
    public static final String exec_err_UnauthorizedPlanTask = "exec_err_UnauthorizedPlanTask";
    /**
     * {0} names the resource that has no settings. The lscfgtmpl trailer lists exit status 107 for
     * this condition.
     */
    public static final String exec_err_NoConfigSettingsForResource = "exec_err_NoConfigSettingsForResource";
    /**
     * {0} is the user name. The lscfgtmpl trailer lists exit status 108 for a configuration
     * setting authorization failure.
     */
    public static final String exec_err_UnauthorizedConfigSettingTask = "exec_err_UnauthorizedConfigSettingTask";
    /**
     * The manpage_option_* snippets begin with a newline and a tab. This lets them follow a man
     * page header, which ends at "Options:" without a line break.
     */
    public static final String manpage_option_all = "manpage_option_all";
    public static final String manpage_option_tasks = "manpage_option_tasks";
    /**
     * The text is identical to manpage_option_tasks except that it names only plans. Both texts
     * tell users that string ids need a leading %.
     */
    public static final String manpage_option_tasks_plan = "manpage_option_tasks_plan";
    /**
     * The usage_display_* texts are standalone short screens listing flags only. The man page keys
     * carry the purpose, description, exit statuses and examples.
     */
    public static final String usage_display_mkcfgtmpl = "usage_display_mkcfgtmpl";
    /**
     * The header stops at "Options:" with no trailing newline. The option snippets and then the
     * trailer, each opening with a newline, are meant to follow it to form the full --help page.
     */
    public static final String manpage_mkcfgtmpl_header = "manpage_mkcfgtmpl_header";
    /**
     * The trailer opens with a newline so it reads correctly after the last option snippet. It
     * lists exit statuses 0 to 111 that apply to mkcfgtmpl, then an example.
     */
    public static final String manpage_mkcfgtmpl_trailer = "manpage_mkcfgtmpl_trailer";
    /**
     * The usage text for template deletion. It offers only -T, since targets are tasks identified
     * by name or by a %-prefixed string id.
     */
    public static final String usage_display_rmcfgtmpl = "usage_display_rmcfgtmpl";
    public static final String manpage_rmcfgtmpl_header = "manpage_rmcfgtmpl_header";
    /**
     * The rmcfgtmpl trailer adds exit status 53 for a task that is not a template. Its example
     * uses the % prefix for a string id.
     */
    public static final String manpage_rmcfgtmpl_trailer = "manpage_rmcfgtmpl_trailer";
    /**
     * lscfgtmpl has two synopsis forms: -T for templates, and -n or -w for managed systems. The
     * second form's interactive mode is worded by the list* prompts further down.
     */
    public static final String usage_display_lscfgtmpl = "usage_display_lscfgtmpl";
    public static final String manpage_lscfgtmpl_header = "manpage_lscfgtmpl_header";
    /**
     * The lscfgtmpl trailer has the longest exit status list in the bundle, including the lock,
     * offline, authorization, license and not-found cases. It gives three examples, one for each
     * targeting form.
     */
    public static final String manpage_lscfgtmpl_trailer = "manpage_lscfgtmpl_trailer";
    /**
     * mkcfgplan has a second form with -P, -D and -A. According to the header text, that form
     * expects template-format XML input.
     */
    public static final String usage_display_mkcfgplan = "usage_display_mkcfgplan";
    public static final String manpage_mkcfgplan_header = "manpage_mkcfgplan_header";
    /**
     * Besides the template codes, this trailer adds 109 for plan authorization and 110 for
     * template authorization.
     */
    public static final String manpage_mkcfgplan_trailer = "manpage_mkcfgplan_trailer";
    /**
     * The usage text for plan deletion, parallel to rmcfgtmpl. It accepts -T only.
     */
    public static final String usage_display_rmcfgplan = "usage_display_rmcfgplan";
    public static final String manpage_rmcfgplan_header = "manpage_rmcfgplan_header";
    public static final String manpage_rmcfgplan_trailer = "manpage_rmcfgplan_trailer";
    /**
     * lscfgplan offers only the -T form, unlike lscfgtmpl, which can also target systems by -n or
     * -w.
     */
    public static final String usage_display_lscfgplan = "usage_display_lscfgplan";
    public static final String manpage_lscfgplan_header = "manpage_lscfgplan_header";
    /**
     * This trailer lists 114 for a missing plan. The lscfgtmpl trailer uses 115 for a missing
     * template.
     */
    public static final String manpage_lscfgplan_trailer = "manpage_lscfgplan_trailer";
    /**
     * Describes the -d option that both the lscfgtmpl and lscfgplan synopses offer. It explains
     * that the delimiter replaces only the line break between data sets, while items inside a set
     * stay comma-separated.
     */
    public static final String manpage_option_delimiter = "manpage_option_delimiter";
    /**
     * The snippet for the -P flag from the mkcfgplan synopsis.
     */
    public static final String manpage_option_plan = "manpage_option_plan";
    /**
     * The snippet for the -D flag, which appears in the mkcfgplan synopsis but not in its short
     * usage text.
     */
    public static final String manpage_option_description = "manpage_option_description";
    /**
     * The snippet for the -A flag. The automaticdeploy attribute it names takes true or false.
     */
    public static final String manpage_option_attribute = "manpage_option_attribute";
    /**
     * Opens the interactive listing. {0} is filled with the resource whose current configuration
     * is shown.
     */
    public static final String listCurrentConfig = "listCurrentConfig";
    /**
     * A fixed heading with a dashed underline. It takes no arguments.
     */
    public static final String listConfigurationSettings = "listConfigurationSettings";
    /**
     * The prompt ends with a colon and no newline, so the user's typed number lands on the same
     * line. Entering 0 ends the dialogue.
     */
    public static final String listConfigSettingsNumberSelection = "listConfigSettingsNumberSelection";
    /**
     * A plain heading placed before a template's output. It takes no arguments.
     */
    public static final String listTemplate = "listTemplate";
    /**
     * The re-prompt after an out-of-range number. It keeps the same "[0 to Exit]" convention as
     * the first prompt.
     */
    public static final String listConfigurationNumberInvalid = "listConfigurationNumberInvalid";
    /**
     * DNZCMS070E. The lscfgtmpl and lscfgplan trailers map an expired evaluation license to exit
     * status 113.
     */
    public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";
    /**
     * DNZCMS071E tells the user that the requested mode needs a permanent rather than an
     * evaluation license key.
     */
    public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";
    /**
     * The entry's text carries no DNZCMS identifier, unlike the messages around it.
     */
    public static final String cm_EvaluationVersion = "cm_EvaluationVersion";
    /**
     * {0} is the mode name. Formatting it with "X" gives "DNZCMS073E (Run-time error) X mode is
     * disabled." followed by a newline.
     */
    public static final String cm_ModeDisabled = "cm_ModeDisabled";
    /**
     * The text is three literals joined at compile time into one string. Unlike most entries, it
     * ends without a newline. It matches exit status 111, the incompatible autoApply value, in the
     * mk* trailers.
     */
    public static final String exec_err_autodeploy_enabled_not_supported = "exec_err_autodeploy_enabled_not_supported";
    /**
     * {0} receives the list of templates still being deployed. The text ends with a space and no
     * newline.
     */
    public static final String exec_err_TemplateDeployDeleteLock = "exec_err_TemplateDeployDeleteLock";

    /**
     * Called by the ListResourceBundle machinery to obtain the key/text pairs. Each row must be a
     * two-element array holding a String key and a non-null value.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // into its own lookup table the first time a key is requested.
        return CONTENTS;
    }

    /**
     * Static, so the table is built when the class is initialised and is never null by the time
     * getContents runs. Rows are grouped by message identifier range (010-022 run-time, 030-035
     * usage, 036-039 authorization, 070-075 license and deployment), with the usage and man page
     * texts between the last two groups.
     */
    private static final Object[][] CONTENTS =
    {
        { "exec_success", "(Informational) The operation completed successfully.\n" },

        // 10s - run-time errors
        //==============
        {
            "exec_err_TaskNotCMProf",
            "DNZCMS010E (Run-time error) The operation was targeted on a task that is"
                + " not a configuration template or plan.\n"
        },

        {
            "exec_err_UnknownPlugin", "DNZCMS011E (Run-time error) The specified configuration setting could not be found.\n"
        },

        {
            "exec_err_NotRegisteredPlugin", "DNZCMS012E (Run-time error) Configuration setting is not registered.\n"
        },
        {
            "exec_err_ConnectFail", "DNZCMS013E (Run-time error) Configuration manager failed to connect to the device.\n"
        },
        {
            "exec_err_LostConnection", "DNZCMS014E (Run-time error) Configuration manager lost connection to the device.\n"
        },
        {
            "exec_err_SomeFail", "DNZCMS015E (Run-time error) The operation failed on some targets.\n"
        },
        {
            "exec_err_AllFailMultReason", "DNZCMS016E (Run-time error) The operation failed on all targets, for different reasons.\n"
        },
        {
            "exec_err_TemplateAlreadyExists", "DNZCMS017E (Run-time error) The specified configuration template or plan already exists.\n"
        },
        {
            "exec_err_TargetLock", "DNZCMS018E (Run-time error) The targeted system is locked.\n"
        },
        {
            "exec_err_TargetOffline", "DNZCMS019E (Run-time error) The targeted system is offline.\n"
        },
        {
            "exec_err_XMLFileInvalid", "DNZCMS020E (Run-time error) The XML file contains an invalid format.\n"
        },
        {
            "usage_err_TemplateNotFound", "DNZCMS021E (Run-time error) The configuration template was not found.\n"
        },
        {
            "usage_err_PlanNotFound", "DNZCMS022E (Run-time error) Could not find the configuration plan.\n"
        },

        // 30s - usage errors
        //====================
        { "usage_err_XMLFileReadFailed",
          "DNZCMS030E (Usage error) The XML file {0} cannot be read.\n"}, //params:file name

        {
            "usage_err_XMLwithoutTargetMO",
            "DNZCMS031E (Usage error) You cannot specify an XML file unless targeting systems. \n"
            + "Use the --help option for more information.\n"
        },
        {
            "usage_err_TargetMOandTask",
            "DNZCMS032E (Usage error) You cannot target both systems and tasks. \n"
            + "Use the --help option for more information.\n"
        },
        //when both xml file and target systems are specified the number of xml files must match
        //the number of targeted resources
        { "usage_err_XMLforeachTargetMO",
          "DNZCMS033E (Usage error) The number of XML files must match the number of targeted resources. \n" +
                  "Use the --help option for more information.\n"},
        { "usage_err_NoTarget",
          "DNZCMS034E (Usage error) No target was specified. \n" +
                  "Use the --help option for more information.\n"},
        {
            "usage_err_InvalidPlanName",
            "DNZCMS035E (Usage error) The plan name {0} contains invalid characters. \n"
            + "Use the --help option for more information.\n"
        },
        
        {    "exec_err_UnauthorizedTemplateTask", 
        	 "DNZCMS036E (Run-time error) The user {0} is not authorized to perform the template operation.\n" },
        
        {    "exec_err_UnauthorizedPlanTask", 
	         "DNZCMS037E (Run-time error) The user {0} is not authorized to perform the plan operation. The template {1} was not created.\n" },
        
        {    "exec_err_NoConfigSettingsForResource", 
	         "DNZCMS038E (Run-time error) No configuration settings were found for resource {0}.\n" },
      
        {    "exec_err_UnauthorizedConfigSettingTask", 
	         "DNZCMS039E (Run-time error) The user {0} is not authorized to perform the configuration setting task.\n" },


        { "manpage_option_all",
            "\n\t -a | --all \n\t Target all systems. \n" },

        { "manpage_option_tasks",
            "\n\t -T | --tasks task_list \n\t Specifies a list of tasks representing Configuration Manager \n\t templates/plans on which to target. The task_list is a \n\t comma-separated list of task names \n\t or unique task string ids. \n\t * String ids must be preceded by a %. \n" },

        { "manpage_option_tasks_plan",
            "\n\t -T | --tasks task_list \n\t Specifies a list of tasks representing Configuration Manager \n\t plans on which to target. The task_list is a \n\t comma-separated list of task names \n\t or unique task string ids. \n\t * String ids must be preceded by a %. \n" },



        { "usage_display_mkcfgtmpl",
            "\n\t Usage: \n\t smcli mkcfgtmpl [-h | -? | --help] \n \n" +
            "\t smcli mkcfgtmpl [-v] -f xmlfile_list \n \n" +
            "\t -? \n\t Displays the usage message (same as the -h flag). \n" +
            "\t -h \n\t Displays the usage message (same as the -? flag). \n" +
            "\t --help \n\t Displays full help (equivalent to man page on Unix platforms). \n" +
            "\t -v | --verbose \n\t Writes the command's verbose messages to standard output. \n" +
            "\t -f | --file xmlfile_list \n\t Specifies a comma-separated list of XML file names. \n" },

        { "manpage_mkcfgtmpl_header",
            "\n\t mkcfgtmpl Command \n \n" +
            "\t Purpose: \n\t mkcfgtmpl - create configuration manager template from XML files \n \n" +
            "\t Synopsis: \n\t smcli mkcfgtmpl [-h | -? | --help] \n \n" +
            "\t smcli mkcfgtmpl [-v] -f xmlfile_list \n \n" +
            "\t Description: \n\t The mkcfgtmpl command creates Configuration Manager Template \n" +
            "\t from XML files containing configuration information. \n \n" +
            "\t Operands: \n\t N/A \n \n" +
            "\t Options:" },

        { "manpage_mkcfgtmpl_trailer",
                "\n\t Exit status: \n\t 0 = Success \n\t 1 = Usage error \n\t 2 = The command or the bundle name was invalid \n" +
                "\t 3 = The user does not have permission to execute the command \n" +
                "\t 10 = File not found \n" +
                "\t 50 = Some failed \n" +
                "\t 51 = All failed but different reasons \n" +
                "\t 52 = Failed with details \n" +
                "\t 58 = Configuration Manager Template already exists \n\t 61 = XML file format is invalid \n" +
                "\t 111 = XML file has incompatible value for autoApply property \n \n" +
                "\t Examples: \n" +
                "\t 1. To create two templates from files named template1.xml \n" +
                "\t and template2.xml, enter: \n" +
                "\t smcli mkcfgtmpl -f template1.xml,template2.xml \n" },

        { "usage_display_rmcfgtmpl",
                "\n\t Usage: \n\t smcli rmcfgtmpl [-h | -? | --help] \n \n" +
                "\t smcli rmcfgtmpl [-v] -T task_list \n \n" +
                "\t -? \n\t Displays the usage message (same as the -h flag). \n" +
                "\t -h \n\t Displays the usage message (same as the -? flag). \n" +
                "\t --help \n\t Displays full help (equivalent to man page on Unix platforms). \n" +
                "\t -T | --tasks task_list \n\t Specifies a comma-separated list of tasks. \n" +
                "\t -v | --verbose \n\t Writes the command's verbose messages to standard output. \n" },

        { "manpage_rmcfgtmpl_header",
                "\n\t rmcfgtmpl Command \n \n" +
                "\t Purpose: \n\t rmcfgtmpl - delete Configuration Manager Templates \n \n" +
                "\t Synopsis: \n\t smcli rmcfgtmpl [-h | -? | --help] \n \n" +
                "\t smcli rmcfgtmpl [-v] -T task_list \n \n" +
                "\t Description: \n\t The rmcfgtmpl command deletes Configuration Manager Templates. \n \n" +
                "\t Operands: \n\t N/A \n \n" +
                "\t Options:" },

        { "manpage_rmcfgtmpl_trailer",
                "\n\t Exit status: \n\t 0 = Success \n\t 1 = Usage error \n\t 2 = The command or the bundle name was invalid \n" +
                "\t 3 = The user does not have permission to execute the command \n" +
                "\t 50 = Some failed \n" +
                "\t 51 = All failed but different reasons \n" +
                "\t 53 = Task is not a Configuration Manager template \n \n" +
                "\t Examples: \n" +
                "\t 1. To delete a Template with task string id ConfigTemplate/sampleTmpl123, \n" +
                "\t enter: \n" +
                "\t smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n" },

        { "usage_display_lscfgtmpl",
                "\n\t Usage: \n\t smcli lscfgtmpl [-h | -? | --help] \n \n" +
                "\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n \n" +
                "\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n" +
                "\t -? \n\t Displays the usage message (same as the -h flag). \n" +
                "\t -d | --delimiter symbol \n\t Specifies the delimiter used to separate multiple responses. \n" +
                "\t -h \n\t Displays the usage message (same as the -? flag). \n" +
                "\t --help \n\t Displays full help (equivalent to man page on Unix platforms). \n" +
                "\t -n | --names object_list \n\t Specifies a comma or separated list of object names or ids. \n" +
                "\t -T | --tasks task_list \n\t Specifies a comma-separated list of tasks. \n" +
                "\t -v | --verbose \n\t Writes the command's verbose messages to standard output. \n" +
                "\t -w | --where selectstring \n\t Target resources by attributes based on select statement. \n" },

        { "manpage_lscfgtmpl_header",
                "\n\t lscfgtmpl Command \n \n" +
                "\t Purpose: \n\t lscfgtmpl - list Configuration Manager Template information \n \n" +
                "\t Synopsis: \n\t smcli lscfgtmpl [-h | -? | --help] \n \n" +
                "\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n \n" +
                "\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n" +
                "\t Description: \n" +
                "\t The lscfgtmpl command lists Configuration Manager Template \n" +
                "\t information. \n" +
                "\t * If targeted on a configuration manager template, \n" +
                "\t it lists that template's information. Output is in \n" +
                "\t the Configuration Manager XML format. \n" +
                "\t * If targeted on a managed system, it lists the current \n" +
                "\t configuration information for the device represented \n" +
                "\t by that resource. This command goes into interactive mode. \n \n" +
                "\t Operands: \n\t N/A \n \n" +
                "\t Options:" },

        { "manpage_lscfgtmpl_trailer",
                "\n\t Exit status: \n\t 0 = Success \n\t 1 = Usage error \n\t 2 = The command or the bundle name was invalid \n" +
                "\t 3 = The user does not have permission to execute the command \n\t 50 = Some failed \n" +
                "\t 51 = All failed but different reasons \n" +
                "\t 53 = Task is not a Configuration Manager template \n" +
                "\t 59 = The selected target is locked \n" +
                "\t 60 = The selected target is offline \n" +
                "\t 107 = No configuration settings found \n" +
                "\t 108 = Configuration setting authorization failure \n" +
                "\t 110 = Template authorization failure \n" +
                "\t 113 = The evaluation license for the template expired \n" +
                "\t 115 = The Configuration Manager template was not found \n \n" +
                "\t Examples: \n" +
                "\t 1. To list configuration information for a template \n" +
                "\t with task name ConfigTemplate/template1, enter: \n" +
                "\t smcli lscfgtmpl -T %ConfigTemplate/template1 \n \n" +
                "\t 2. To list current configuration information for resources \n" +
                "\t rsa1 and rsa2, enter: \n\t smcli lscfgtmpl -n rsa1,rsa2 \n \n" +
                "\t 3. To list current configuration information for the device with \n" +
                "\t IP address 192.168.1.100, enter: \n" +
                "\t smcli lscfgtmpl -w ipAddress=192.168.1.100 \n" },

        { "usage_display_mkcfgplan",
            "\n\t Usage: \n\t smcli mkcfgplan [-h | -? | --help] \n \n" +
            "\t smcli mkcfgplan [-v] -f xmlfile_list \n \n" +
            "\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n" +
            "\t -? \n\t Displays the usage message (same as the -h flag). \n" +
            "\t -h \n\t Displays the usage message (same as the -? flag). \n" +
            "\t --help \n\t Displays full help (equivalent to man page on Unix platforms). \n" +
            "\t -v | --verbose \n\t Writes the command's verbose messages to standard output. \n" +
            "\t -A | --attributes key=value \n\t Sets the value of one or more specified configuration-plan attributes, \n" +
            "\t where key is the attribute key. The keys are separated by a comma. \n" +
            "\t -P | --plan planName \n\t Specifies the name of the plan being created. \n" +
            "\t -f | --file xmlfile_list \n\t Specifies a comma-separated list of XML file names. \n" },

        { "manpage_mkcfgplan_header",
            "\n\t mkcfgplan Command \n \n" +
            "\t Purpose: \n\t mkcfgplan - create Configuration Manager Plan from XML files \n \n" +
            "\t Synopsis: \n\t smcli mkcfgplan [-h | -? | --help] \n \n" +
            "\t smcli mkcfgplan [-v] -f xmlfile_list \n \n" +
            "\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n" +
            "\t Description: \n\t The mkcfgplan command creates a configuration manager plan from XML \n" +
            "\t files containing configuration information. If giving a plan name, \n" +
            "\t the XML file being input should belong to the template XML format. \n \n" +
            "\t Operands: \n\t N/A \n \n" +
            "\t Options:" },

        { "manpage_mkcfgplan_trailer",
            "\n\t Exit status: \n\t 0 = Success \n\t 1 = Usage error \n\t 2 = The command or the bundle name was invalid \n" +
            "\t 3 = The user does not have permission to execute the command \n" +
            "\t 10 = File not found \n" +
            "\t 50 = Some failed \n" +
            "\t 51 = All failed but different reasons \n" +
            "\t 52 = Failed with details \n" +
            "\t 58 = Configuration Manager Plan already exists \n\t 61 = XML file format is invalid \n" +
            "\t 109 = Plan authorization failure \n" +
            "\t 110 = Template authorization failure \n" +
            "\t 111 = The XML file has incompatible value for autoApply property \n\t \n" +
            "\t Examples: \n" +
            "\t 1. To create two plans from files named plan1.xml \n" +
            "\t and plan2.xml, enter: \n" +
            "\t smcli mkcfgplan -f plan1.xml,plan2.xml \n" +
            "\t 2. To create a plan that contains a template from file \n" +
            "\t template1.xml, enter: \n" +
            "\t smcli mkcfgplan -P planName -f template1.xml \n" },

        { "usage_display_rmcfgplan",
            "\n\t Usage: \n\t smcli rmcfgplan [-h | -? | --help] \n \n" +
            "\t smcli rmcfgplan [-v] -T task_list \n \n" +
            "\t -? \n\t Displays the usage message (same as the -h flag). \n" +
            "\t -h \n\t Displays the usage message (same as the -? flag). \n" +
            "\t --help \n\t Displays full help (equivalent to man page on Unix platforms). \n" +
            "\t -T | --tasks task_list \n\t Specifies a comma-separated list of tasks. \n" +
            "\t -v | --verbose \n\t Writes the command's verbose messages to standard output.\n" },

        { "manpage_rmcfgplan_header",
            "\n\t rmcfgplan Command \n \n" +
            "\t Purpose: \n\t rmcfgplan - delete Configuration Manager Plans \n \n" +
            "\t Synopsis: \n\t smcli rmcfgplan [-h | -? | --help] \n \n" +
            "\t smcli rmcfgplan [-v] -T task_list \n \n" +
            "\t Description: \n\t The rmcfgplan command deletes configuration manager plans. \n \n" +
            "\t Operands: \n\t N/A \n \n" +
            "\t Options:" },

        { "manpage_rmcfgplan_trailer",
            "\n\t Exit status: \n\t 0 = Success \n\t 1 = Usage error \n\t 2 = The command or the bundle name was invalid \n" +
            "\t 3 = The user does not have permission to execute the command \n" +
            "\t 50 = Some failed \n" +
            "\t 51 = All failed but different reasons \n" +
            "\t 53 = Task is not a Configuration Manager plan \n \n" +
            "\t Examples: \n" +
            "\t 1. To delete a configuration plan with task string id \n" +
            "\t sampleplan123, enter: \n" +
            "\t smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n" },

        { "usage_display_lscfgplan",
                "\n\t Usage: \n\t smcli lscfgplan [-h | -? | --help] \n \n" +
                "\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n \n" +
                "\t -? \n\t Displays the usage message (same as the -h flag). \n" +
                "\t -d | --delimiter symbol \n\t Specifies the delimiter used to separate multiple responses. \n" +
                "\t -h \n\t Displays the usage message (same as the -? flag). \n" +
                "\t --help \n\t Displays full help (equivalent to man page on Unix platforms). \n" +
                "\t -T | --tasks task_list \n\t Specifies a comma-separated list of tasks. \n" +
                "\t -v | --verbose \n\t Writes the command's verbose messages to standard output. \n" },

        { "manpage_lscfgplan_header",
                "\n\t lscfgplan Command \n \n" +
                "\t Purpose: \n\t lscfgplan - list Configuration Manager Plan information \n \n" +
                "\t Synopsis: \n\t smcli lscfgplan [-h | -? | --help] \n \n" +
                "\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n \n" +
                "\t Description: \n\t The lscfgplan command lists Configuration Manager Plan information. \n" +
                "\t If targeted on a configuration manager plan, it lists that plan's information. \n \n" +
                "\t Operands: \n\t N/A \n \n" +
                "\t Options:" },

        { "manpage_lscfgplan_trailer",
                "\n\t Exit status: \n\t 0 = Success \n\t 1 = Usage error \n\t 2 = The command or the bundle name was invalid \n" +
                "\t 3 = The user does not have permission to execute the command \n" +
                "\t 50 = Some failed \n" +
                "\t 51 = All failed but different reasons \n" +
                "\t 53 = Task is not a Configuration Manager Plan \n" +
                "\t 113 = The evaluation license for the plan expired \n" +
                "\t 114 = The Configuration Manager plan was not found \n \n" +
                "\t Examples: \n" +
                "\t 1. To list configuration information for a plan with task \n" +
                "\t name ConfigPlan/samplePlan, enter: \n" +
                "\t smcli lscfgplan -T %ConfigPlan/samplePlan \n" },

            { "manpage_option_delimiter",
            "\n\t -d | --delimiter symbol \n\t Specifies the character or set of characters that separates data \n" +
            "\t sets: \n" +
            "\t * By default, a line break is used to separate \n" +
            "\t individual data sets, for example, the data returned for \n" +
            "\t a specific resource. When you issue the -d option, the \n" +
            "\t line break is replaced by the character or set of characters \n" +
            "\t specified. The individual items in each data set, for example, \n" +
            "\t the resource name and OID, remain separated by commas followed by spaces. \n"},

            { "manpage_option_plan",
                "\n\t -P | --plan planName \n\t Specifies the name for the new Configuration Manager plan. \n" },

                { "manpage_option_description",
                    "\n\t -D | --description description \n\t Specifies the description for the plan. \n" },

                    { "manpage_option_attribute",
                        "\n\t -A | --attributes key=value \n\t Specifies set of attributes optionals to the plan. \n" +
                        "\t * automaticdeploy (true/false) \n" },

                        { "listCurrentConfig",
                        "\nListing current configuration settings for {0} \n" },

                        { "listConfigurationSettings",
                        "\nConfiguration Settings:\n-----------------------\n" },

                        { "listConfigSettingsNumberSelection",
                                "\nPlease type the configuration setting number to display the template [0 to Exit]:" },

                                { "listTemplate",
                                "\nTemplate:\n" },

                                { "listConfigurationNumberInvalid",
                                "\nThe selected configuration setting number is invalid. Please type the correct number [0 to Exit]:" },

                    { "cm_EvaluationLicenseExpired", "DNZCMS070E (Run-time error) The evaluation version license has expired.\n" },
                    { "cm_EvaluationUpgrade", "DNZCMS071E (Run-time error) To enable this mode, please upgrade the product license key from evaluation version to permanent version.\n" },
                    { "cm_EvaluationVersion",  "(Run-time error) Evaluation version.\n" }, //$NON-NLS-1$
                    { "cm_ModeDisabled", "DNZCMS073E (Run-time error) {0} mode is disabled.\n" },
                    { "exec_err_autodeploy_enabled_not_supported", "DNZCMS074E (Run-time error)" +
                    " The template cannot be created because the configuration setting does not" +
                    " support automatic deploy, therefore autoApply cannot be set to true." },
                    {"exec_err_TemplateDeployDeleteLock", "DNZCMS075E (Run-time error) The following templates are being deployed and cannot be deleted: {0} " }

                // CAUTION: ensure that your messages are within bundle (property
                //          file) size limitations of 64K per entry
    };
}
