/*
 * Supplies localized text for a configuration-management command-line interface as a standard
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own name, and
 * the private contents table pairs each of those keys with its text. Callers reach the text
 * through the usual ResourceBundle lookup methods, which read the table via getContents. Entries
 * with {0} or {1} are templates in java.text.MessageFormat placeholder syntax that need arguments
 * filled in before display. Help for each of the six commands is split into a usage entry, a
 * manpage header and a manpage trailer, with option texts shared between commands; each of these
 * pieces starts with a newline so they can be joined end to end.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle loads this class when asked for
 * the base name without that suffix under the zh_TW locale. Any key not found here is then looked
 * up in the parent bundle for a broader locale, if one exists. The class only overrides
 * getContents; all lookup, caching and key enumeration come from ListResourceBundle.
 */
public class ConfigMgrCLIBundleNLS_zh_TW extends ListResourceBundle
{

public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor \u00a9 Copyright Sample Vendor Corp. 2005, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";
/**
 * A literal copy of the fully qualified class name. Nothing ties it to the real class, so a rename
 * or package move leaves it stale unless it is edited to match.
 */
public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_zh_TW";

 /**
  * Key for the success notice. Unlike every error entry, its text carries no DNZCMS id prefix. It
  * takes no arguments and ends with a newline.
  */
 public static final String exec_success                                         ="exec_success";

 /**
  * Maps to the first error text, DNZCMS010E. Like every key here, the constant's value equals its
  * name, and the table below refers to the constant rather than a literal. The compiler therefore
  * checks the key spelling on both sides, and a caller using the constant always asks for the key
  * the table stores.
  */
 public static final String exec_err_TaskNotCMProf                                ="exec_err_TaskNotCMProf";
 /**
  * Maps to DNZCMS011E, a fixed sentence with no placeholders that ends with a newline.
  */
 public static final String exec_err_UnknownPlugin                                ="exec_err_UnknownPlugin";
 /**
  * Maps to DNZCMS012E. No arguments; the text ends with a newline like the other early error
  * entries.
  */
 public static final String exec_err_NotRegisteredPlugin                          ="exec_err_NotRegisteredPlugin";
 /**
  * Maps to DNZCMS013E. It has no placeholder, so the text cannot say which device or target
  * failed; any such detail would have to be printed separately.
  */
 public static final String exec_err_ConnectFail                                  ="exec_err_ConnectFail";
 /**
  * Maps to DNZCMS014E, a fixed one-line text with no arguments.
  */
 public static final String exec_err_LostConnection                               ="exec_err_LostConnection";
 /**
  * Maps to DNZCMS015E. Its meaning sits alongside the exit status 50 listed in several trailers,
  * but the mapping from message to exit code is not made in this class.
  */
 public static final String exec_err_SomeFail                                     ="exec_err_SomeFail";
 /**
  * Maps to DNZCMS016E. The text contains a full-width comma, one of the few entries in the first
  * group written as two clauses. It takes no arguments.
  */
 public static final String exec_err_AllFailMultReason                            ="exec_err_AllFailMultReason";
 /**
  * Maps to DNZCMS017E, with no placeholder. The name of the template or plan is therefore not
  * inserted into the text.
  */
 public static final String exec_err_TemplateAlreadyExists                        ="exec_err_TemplateAlreadyExists";
 /**
  * Maps to DNZCMS018E. It takes no arguments and ends with a newline.
  */
 public static final String exec_err_TargetLock                                   ="exec_err_TargetLock";
 /**
  * Maps to DNZCMS019E. It takes no arguments and ends with a newline.
  */
 public static final String exec_err_TargetOffline                                ="exec_err_TargetOffline";
 /**
  * Maps to DNZCMS020E. In the table its row is written without the space after the opening brace
  * that other rows have; this makes no difference to the compiled array.
  */
 public static final String exec_err_XMLFileInvalid                               ="exec_err_XMLFileInvalid";
 /**
  * Despite the usage_ prefix, this key's text is DNZCMS021E, which sits in the first error group
  * above the usage section marker, not among the 030-numbered usage messages.
  */
 public static final String usage_err_TemplateNotFound                            ="usage_err_TemplateNotFound";
 /**
  * As with the key above, the usage_ prefix does not match the id: the text is DNZCMS022E in the
  * first error group. It takes no arguments.
  */
 public static final String usage_err_PlanNotFound                                ="usage_err_PlanNotFound";

 /**
  * Maps to DNZCMS030E, the first of the usage group. {0} comes right after the literal word XML in
  * the text, so the caller supplies the file name or path. Unlike 031E to 035E, it has no second
  * line pointing at --help.
  */
 public static final String usage_err_XMLFileReadFailed                              ="usage_err_XMLFileReadFailed";
 /**
  * Maps to DNZCMS031E. The text is two concatenated lines. The second line is the same in 031E
  * through 035E and names the --help option, so any change to that hint must be made in all five
  * rows.
  */
 public static final String usage_err_XMLwithoutTargetMO                             ="usage_err_XMLwithoutTargetMO";
 /**
  * Maps to DNZCMS032E. It uses the same two-line shape as 031E: a first line ending in a space and
  * a newline, followed by the shared --help line.
  */
 public static final String usage_err_TargetMOandTask                                ="usage_err_TargetMOandTask";
 /**
  * Maps to DNZCMS033E. The first line states a rule about counts, pairing XML files with target
  * resources, and is followed by the shared --help line. It takes no arguments.
  */
 public static final String usage_err_XMLforeachTargetMO                             ="usage_err_XMLforeachTargetMO";
 /**
  * Maps to DNZCMS034E. It has no placeholders and is followed by the shared --help line.
  */
 public static final String usage_err_NoTarget                                       ="usage_err_NoTarget";
 /**
  * Maps to DNZCMS035E, the only message in the usage group with both a {0} and the --help line.
  * {0} sits mid-sentence in the first line, so the caller passes the offending plan name as the
  * single argument.
  */
 public static final String usage_err_InvalidPlanName                                ="usage_err_InvalidPlanName";
 /**
  * Ids 036E to 039E each take one argument, {0}; 037E also takes {1}.
  */
 public static final String exec_err_UnauthorizedTemplateTask                        ="exec_err_UnauthorizedTemplateTask";
 /**
  * {0} takes the user name and {1} the template name.
  */
 public static final String exec_err_UnauthorizedPlanTask                            ="exec_err_UnauthorizedPlanTask";
 /**
  * Maps to DNZCMS038E. {0} sits in the middle of the first sentence, and the text ends with a
  * newline.
  */
 public static final String exec_err_NoConfigSettingsForResource                     ="exec_err_NoConfigSettingsForResource";
 /**
  * Maps to DNZCMS039E. Its first sentence has the same pattern as 036E, with {0} following the
  * same leading words, so both are formatted with one argument.
  */
 public static final String exec_err_UnauthorizedConfigSettingTask                   ="exec_err_UnauthorizedConfigSettingTask";
 
 /**
  * Key for the shared help text of -a | --all. The text starts with a newline and a tab, so it
  * lines up when appended after a manpage header.
  */
 public static final String manpage_option_all                               		 ="manpage_option_all";
 /**
  * Help text for -T | --tasks task_list. Its last line mentions string IDs and %, matching the
  * trailer examples such as -T %ConfigTemplate/template1, where the task id is written with a
  * leading %.
  */
 public static final String manpage_option_tasks                               		 ="manpage_option_tasks";
 /**
  * Same text as manpage_option_tasks except for the second line, which differs in wording only.
  * Keep the other lines of the two entries in step when editing either.
  */
 public static final String manpage_option_tasks_plan                              	 ="manpage_option_tasks_plan";
 
	    
 /**
  * Short usage for mkcfgtmpl. It shows two synopsis forms, the help form and [-v] -f xmlfile_list,
  * and then gives each of -?, -h, --help, -v and -f a flag line followed by a description line.
  */
 public static final String usage_display_mkcfgtmpl                               ="usage_display_mkcfgtmpl";
 /**
  * Manpage header for mkcfgtmpl, repeating the two synopsis forms from the usage entry. Its last
  * line has no trailing newline, so text appended directly after it continues that line; the
  * shared option entries begin with a newline, which puts each option on a fresh line.
  */
 public static final String manpage_mkcfgtmpl_header                               ="manpage_mkcfgtmpl_header";
 /**
  * Manpage trailer for mkcfgtmpl. It lists exit statuses 0, 1, 2, 3, 10, 50, 51, 52, 58, 61 and
  * 111, then one example passing template1.xml,template2.xml as a single comma-separated -f
  * argument. The example command line ends with a newline.
  */
 public static final String manpage_mkcfgtmpl_trailer                               ="manpage_mkcfgtmpl_trailer";
 
 /**
  * Short usage for rmcfgtmpl. Besides the help form it has one synopsis, [-v] -T task_list, and
  * describes -?, -h, --help, -T and -v in that order.
  */
 public static final String usage_display_rmcfgtmpl                                ="usage_display_rmcfgtmpl";
 /**
  * Manpage header for rmcfgtmpl. Like the other headers, it ends in a final line without a newline
  * so that the option texts can follow directly.
  */
 public static final String manpage_rmcfgtmpl_header                                ="manpage_rmcfgtmpl_header";
 /**
  * Manpage trailer for rmcfgtmpl. It lists exit statuses 0, 1, 2, 3, 50, 51 and 53; it has no 10
  * because this command reads no files. The example passes -T %ConfigTemplate/sampleTmpl123,
  * showing the % prefix on a task string id.
  */
 public static final String manpage_rmcfgtmpl_trailer                                ="manpage_rmcfgtmpl_trailer";

 
 /**
  * Short usage for lscfgtmpl, with three synopsis forms. The braces in {-n object_list | -w
  * selectstring} mean exactly one of -n or -w, the square brackets mark -v and -d as optional, and
  * -T stands as its own form.
  */
 public static final String usage_display_lscfgtmpl                               ="usage_display_lscfgtmpl";
 /**
  * Manpage header for lscfgtmpl, repeating the three synopsis forms. Its description has two
  * starred points, one per kind of target: a configuration template versus a managed resource. The
  * second point also refers to an interactive mode, which uses the list prompts further down.
  */
 public static final String manpage_lscfgtmpl_header                               ="manpage_lscfgtmpl_header";
 /**
  * Manpage trailer for lscfgtmpl, the longest exit list here: 0, 1, 2, 3, 50, 51, 53, 59, 60, 107,
  * 108, 110, 113 and 115. Its three examples match the three synopsis forms: -T with
  * %ConfigTemplate/template1, -n rsa1,rsa2, and -w with an attribute=value selection.
  */
 public static final String manpage_lscfgtmpl_trailer                               ="manpage_lscfgtmpl_trailer";
 
 /**
  * Short usage for mkcfgplan, with two synopsis forms: -f alone, or -P planName with optional -D
  * and -A before -f. The -A description runs over two concatenated lines, and the -f flag line is
  * appended with a leading plus on its own source line, which makes no difference to the result.
  */
 public static final String usage_display_mkcfgplan                                ="usage_display_mkcfgplan";
 /**
  * Manpage header for mkcfgplan, repeating both synopsis forms. The description distinguishes the
  * case where a plan name is supplied, which is the -P form paired in the trailer with a template
  * XML file.
  */
 public static final String manpage_mkcfgplan_header                                ="manpage_mkcfgplan_header";
 /**
  * Manpage trailer for mkcfgplan. It lists exit statuses 0, 1, 2, 3, 10, 50, 51, 52, 58, 61, 109,
  * 110 and 111. The first example uses -f plan1.xml,plan2.xml, and the second pairs -P planName
  * with template1.xml, one example for each synopsis form.
  */
 public static final String manpage_mkcfgplan_trailer                                ="manpage_mkcfgplan_trailer";

 /**
  * Short usage for rmcfgplan, the same shape as the rmcfgtmpl usage: one -T form and five
  * described options. Unlike the others, its last description line has no space before the final
  * newline.
  */
 public static final String usage_display_rmcfgplan                                ="usage_display_rmcfgplan";
 /**
  * Manpage header for rmcfgplan, with the synopsis [-v] -T task_list and the usual final line that
  * has no newline.
  */
 public static final String manpage_rmcfgplan_header                                ="manpage_rmcfgplan_header";
 /**
  * Manpage trailer for rmcfgplan. It lists exit statuses 0, 1, 2, 3, 50, 51 and 53. The example
  * uses -T %ConfigPlan/sampleplan123, so plan ids follow the same %Kind/name shape as template
  * ids.
  */
 public static final String manpage_rmcfgplan_trailer                                ="manpage_rmcfgplan_trailer";

 /**
  * Short usage for lscfgplan. It supports only the -T form with optional -v and -d; there is no -n
  * or -w as in lscfgtmpl.
  */
 public static final String usage_display_lscfgplan                                ="usage_display_lscfgplan";
 /**
  * Manpage header for lscfgplan, with a single-sentence description after the command line and the
  * usual final line that has no newline.
  */
 public static final String manpage_lscfgplan_header                                ="manpage_lscfgplan_header";
 /**
  * Manpage trailer for lscfgplan. It lists exit statuses 0, 1, 2, 3, 50, 51, 53, 113 and 114, and
  * gives one example, -T %ConfigPlan/samplePlan.
  */
 public static final String manpage_lscfgplan_trailer                                ="manpage_lscfgplan_trailer";

 /**
  * Full manpage text for -d | --delimiter, shared by the list commands. It runs over nine
  * tab-indented lines, longer than the one-line -d description inside the lscfgtmpl and lscfgplan
  * usage entries.
  */
 public static final String manpage_option_delimiter                               ="manpage_option_delimiter";
 /**
  * Manpage text for -P | --plan planName. The trailing + "" concatenates an empty literal, so the
  * value is just the two preceding lines.
  */
 public static final String manpage_option_plan                                ="manpage_option_plan";
 /**
  * Manpage text for -D | --description. As with -P, the final empty literal adds nothing to the
  * two lines before it.
  */
 public static final String manpage_option_description                                ="manpage_option_description";
 /**
  * Manpage text for -A | --attributes key=value. Its last line names automaticdeploy with allowed
  * values true/false, the only attribute the help text lists.
  */
 public static final String manpage_option_attribute                                ="manpage_option_attribute";
 

   /**
    * Heading for the interactive listing of a resource's current configuration. {0} is the single
    * argument, the text starts and ends with a newline, and it is a MessageFormat template like
    * the error entries.
    */
   public static final String listCurrentConfig                        ="listCurrentConfig";
   /**
    * Heading for the list of configuration settings, followed on the next line by a row of hyphens
    * that underlines it. There are no arguments.
    */
   public static final String listConfigurationSettings                ="listConfigurationSettings";
   /**
    * Prompt asking for a configuration-setting number. It ends without a newline so that the
    * user's input appears on the same line as the prompt, and its bracketed hint contains 0.
    */
   public static final String listConfigSettingsNumberSelection        ="listConfigSettingsNumberSelection";
   /**
    * Heading printed before template output in the interactive listing. It starts and ends with a
    * newline and takes no arguments.
    */
   public static final String listTemplate                             ="listTemplate";
   /**
    * Re-prompt shown when the entered setting number is rejected. Like the first prompt, it ends
    * without a newline and carries the same bracketed 0 hint, so the user types the next number on
    * the same line.
    */
   public static final String listConfigurationNumberInvalid           ="listConfigurationNumberInvalid";
    
    /**
     * Maps to DNZCMS070E, the first of a later block of ids, 070E to 075E. It ends with a newline
     * and takes no arguments.
     */
    public static final String cm_EvaluationLicenseExpired	
	="cm_EvaluationLicenseExpired";
    /**
     * Maps to DNZCMS071E. It is a single longer sentence with no placeholder and ends with a
     * newline.
     */
    public static final String cm_EvaluationUpgrade
	="cm_EvaluationUpgrade";
    /**
     * Its text has no DNZCMS id, the only such entry besides exec_success. It takes no arguments.
     */
    public static final String cm_EvaluationVersion
	="cm_EvaluationVersion";
    /**
     * Maps to DNZCMS073E. {0} fills the name of the mode, and the text ends without a newline,
     * unlike the 070E and 071E entries.
     */
    public static final String cm_ModeDisabled
	="cm_ModeDisabled";
    

    /**
     * Maps to DNZCMS074E. The text contains the literal autoApply and true, the same property
     * named in exit status 111 of the mkcfgtmpl and mkcfgplan trailers. It takes no arguments and
     * has no trailing newline.
     */
    public static final String exec_err_autodeploy_enabled_not_supported = "exec_err_autodeploy_enabled_not_supported";
    
    /**
     * Maps to DNZCMS075E. {0} comes last and is followed by a single space with no newline, so the
     * caller's argument, for example a list of template names, ends the line.
     */
    public static final String exec_err_TemplateDeployDeleteLock = "exec_err_TemplateDeployDeleteLock";

// table of messages

@Override
public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call sees the same rows and a write
    // into the returned array would alter the shared table.
    return contents;
}
   /**
    * Each row is a two-element pair, key first and then text, as ListResourceBundle requires, and
    * keys must be non-null Strings. Row order does not affect lookup and here follows the
    * message-id numbering. Because every key constant is a compile-time constant and each text is
    * a concatenation of literals, the whole table is built from constants when the class is
    * initialized.
    */
   private static final Object[][] contents = {

       // Error Messages (DNZCMS010~) *********************************************************************************

	   { exec_success,
		   		"\uFF08\u53C3\u8003\u8CC7\u8A0A\uFF09\u4F5C\u696D\u5DF2\u9806\u5229\u5B8C\u6210\u3002\n"
    	},
		{ exec_err_TaskNotCMProf,
				"DNZCMS010E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u4F5C\u696D\u6240\u8A2D\u5B9A\u7684\u76EE\u6A19\u4F5C\u696D\u4E0D\u662F\u914D\u7F6E\u7BC4\u672C\u6216\u8A08\u5283\u3002\n"
		},
    	{ exec_err_UnknownPlugin,
    			"DNZCMS011E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u914D\u7F6E\u8A2D\u5B9A\u3002\n"
    	},
    	{ exec_err_NotRegisteredPlugin,
    			"DNZCMS012E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u672A\u767B\u9304\u914D\u7F6E\u8A2D\u5B9A\u3002\n"
    	},
    	{ exec_err_ConnectFail,
    			"DNZCMS013E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7121\u6CD5\u9023\u63A5\u88DD\u7F6E\u3002\n"
    	},
		{ exec_err_LostConnection,
				"DNZCMS014E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u8207\u88DD\u7F6E\u7684\u9023\u7DDA\u4E2D\u65B7\u3002\n"
		},
		{ exec_err_SomeFail,
				"DNZCMS015E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u90E8\u5206\u76EE\u6A19\u4E0A\u7684\u4F5C\u696D\u5931\u6557\u3002\n"
		},
		{ exec_err_AllFailMultReason,
				"DNZCMS016E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u6240\u6709\u76EE\u6A19\u4E0A\u7684\u4F5C\u696D\u5747\u5931\u6557\uFF0C\u4F46\u539F\u56E0\u4E0D\u540C\u3002\n"
		},
		{ exec_err_TemplateAlreadyExists,
				"DNZCMS017E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u6307\u5B9A\u7684\u914D\u7F6E\u7BC4\u672C\u6216\u8A08\u5283\u5DF2\u7D93\u5B58\u5728\u3002\n"
		},
		{ exec_err_TargetLock,
				"DNZCMS018E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u5DF2\u9396\u5B9A\u76EE\u6A19\u7CFB\u7D71\u3002\n"
		},
		{ exec_err_TargetOffline,
				"DNZCMS019E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u76EE\u6A19\u7CFB\u7D71\u5DF2\u96E2\u7DDA\u3002\n"
		},
		{exec_err_XMLFileInvalid,
				"DNZCMS020E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09XML \u6A94\u6848\u5305\u542B\u7121\u6548\u7684\u683C\u5F0F\u3002\n" 
		},
		{ usage_err_TemplateNotFound,
				"DNZCMS021E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u627E\u4E0D\u5230\u914D\u7F6E\u7BC4\u672C\u3002\n"
		},
		{ usage_err_PlanNotFound,
				"DNZCMS022E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u627E\u4E0D\u5230\u914D\u7F6E\u8A08\u5283\u3002\n"
		},
		// Usage Error Messages (DNZCMS030~) **************************************************************************

    	{ usage_err_XMLFileReadFailed,
    			"DNZCMS030E \uFF08\u7528\u6CD5\u932F\u8AA4\uFF09\u7121\u6CD5\u8B80\u53D6 XML \u6A94\u6848 {0}\u3002\n"
    	},
    	{ usage_err_XMLwithoutTargetMO,
    			"DNZCMS031E \uFF08\u7528\u6CD5\u932F\u8AA4\uFF09\u9664\u975E\u5C07\u76EE\u6A19\u8A2D\u70BA\u7CFB\u7D71\uFF0C\u5426\u5247\u60A8\u4E0D\u53EF\u4EE5\u6307\u5B9A XML \u6A94\u6848\u3002 \n"
    			+"\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u4F7F\u7528 --help \u9078\u9805\u3002\n"
    	},
    	{ usage_err_TargetMOandTask,
    			"DNZCMS032E \uFF08\u7528\u6CD5\u932F\u8AA4\uFF09\u60A8\u4E0D\u53EF\u4EE5\u5C07\u76EE\u6A19\u540C\u6642\u8A2D\u70BA\u7CFB\u7D71\u53CA\u4F5C\u696D\u3002 \n"
    			+"\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u4F7F\u7528 --help \u9078\u9805\u3002\n"
    	},
    	{ usage_err_XMLforeachTargetMO,
    			"DNZCMS033E \uFF08\u7528\u6CD5\u932F\u8AA4\uFF09XML \u6A94\u6848\u6578\u5FC5\u9808\u7B26\u5408\u76EE\u6A19\u8CC7\u6E90\u6578\u3002 \n"
    			+"\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u4F7F\u7528 --help \u9078\u9805\u3002\n"
    	},
    	{ usage_err_NoTarget,
    			"DNZCMS034E \uFF08\u7528\u6CD5\u932F\u8AA4\uFF09\u672A\u6307\u5B9A\u4EFB\u4F55\u76EE\u6A19\u3002 \n"
    			+"\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u4F7F\u7528 --help \u9078\u9805\u3002\n"
    	},
    	{ usage_err_InvalidPlanName,
    			"DNZCMS035E \uFF08\u7528\u6CD5\u932F\u8AA4\uFF09\u8A08\u5283\u540D\u7A31 {0} \u5305\u542B\u7121\u6548\u5B57\u5143\u3002 \n"
    			+"\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u4F7F\u7528 --help \u9078\u9805\u3002\n"
    	},
    	{ exec_err_UnauthorizedTemplateTask,
    			"DNZCMS036E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u4F7F\u7528\u8005 {0} \u672A\u7372\u6388\u6B0A\u57F7\u884C\u7BC4\u672C\u4F5C\u696D\u3002\n"
    	},
    	{ exec_err_UnauthorizedPlanTask,
    			"DNZCMS037E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u4F7F\u7528\u8005 {0} \u672A\u7372\u6388\u6B0A\u57F7\u884C\u8A08\u5283\u4F5C\u696D\u3002 "
    			+ "\u672A\u5EFA\u7ACB\u7BC4\u672C {1}\u3002\n"
    	},
    	{ exec_err_NoConfigSettingsForResource,
    			"DNZCMS038E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u627E\u4E0D\u5230\u8CC7\u6E90 {0} \u7684\u914D\u7F6E\u8A2D\u5B9A\u3002\n"
    	},
    	{ exec_err_UnauthorizedConfigSettingTask,
    			"DNZCMS039E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u4F7F\u7528\u8005 {0} \u672A\u7372\u6388\u6B0A\u57F7\u884C\u914D\u7F6E\u8A2D\u5B9A\u4F5C\u696D\u3002\n"
    	},
    	
   // Main manpage message **********************************************************************************  	
    	    	
		{ manpage_option_all,
			"\n\t -a | --all \n"              				+
			"\t \u4EE5\u5168\u90E8\u7CFB\u7D71\u70BA\u76EE\u6A19\u3002 \n"
		},
	
		{ manpage_option_tasks,
			"\n\t -T | --tasks task_list \n"  				+
            "\t \u6307\u5B9A\u4EE3\u8868\u8981\u4EE5\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u7BC4\u672C/\u8A08\u5283 \n"  							   +
            "\t \u70BA\u76EE\u6A19\u7684\u4F5C\u696D\u6E05\u55AE\u3002task_list \u662F\u4E00\u500B \n" 					   +
            "\t \u4EE5\u9017\u9EDE\u5340\u9694\u7684\u4F5C\u696D\u540D\u7A31\u6E05\u55AE \n" 		    					   +
            "\t \u6216\u552F\u4E00\u7684\u4F5C\u696D\u5B57\u4E32 ID\u3002 \n" 				  						   +
            "\t * \u5B57\u4E32 ID \u7684\u524D\u9762\u5FC5\u9808\u662F %\u3002 \n"		
		},


		{ manpage_option_tasks_plan,
			"\n\t -T | --tasks task_list \n"  				+
            "\t \u6307\u5B9A\u4EE3\u8868\u8981\u4EE5\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u8A08\u5283 \n"  							   +
            "\t \u70BA\u76EE\u6A19\u7684\u4F5C\u696D\u6E05\u55AE\u3002task_list \u662F\u4E00\u500B \n" 					   +
            "\t \u4EE5\u9017\u9EDE\u5340\u9694\u7684\u4F5C\u696D\u540D\u7A31\u6E05\u55AE \n" 		    					   +
            "\t \u6216\u552F\u4E00\u7684\u4F5C\u696D\u5B57\u4E32 ID\u3002 \n" 				  						   +
            "\t * \u5B57\u4E32 ID \u7684\u524D\u9762\u5FC5\u9808\u662F %\u3002 \n"		
		},

   //mkcfgtmpl cmd ******************************************************************************************
    	
    	{ usage_display_mkcfgtmpl,
    		"\n\t \u7528\u6CD5\uFF1A \n"													    +
    		"\t smcli mkcfgtmpl [-h | -? | --help] \n"			   					        +
    		" \n"																	        +
    		"\t smcli mkcfgtmpl [-v] -f xmlfile_list \n"			   					        +
    		" \n"																	        +
    		"\t -? \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -h \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t -h \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -? \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t --help \n"			                                                        +
    		"\t \u986F\u793A\u5B8C\u6574\u8AAA\u660E\uFF08\u76F8\u7B49\u65BC Unix \u5E73\u53F0\u7684\u7DDA\u4E0A\u6307\u4EE4\u8AAA\u660E\uFF09\u3002 \n" +
    		"\t -v | --verbose \n"					                                        +
    		"\t \u5C07\u6307\u4EE4\u7684\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002 \n"               +
    		"\t -f | --file xmlfile_list \n"                                                                    +
   			"\t \u6307\u5B9A\u4EE5\u9017\u9EDE\u5340\u9694\u7684 XML \u6A94\u540D\u6E05\u55AE\u3002 \n"			    		          		
    	},
    	
    	
    	{ manpage_mkcfgtmpl_header,
    		"\n\t mkcfgtmpl \u6307\u4EE4 \n"                                                  +
    		" \n"                                                                           +
			"\t \u76EE\u7684\uFF1A \n"                                                         +
			"\t mkcfgtmpl - \u5F9E XML \u6A94\u5EFA\u7ACB\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7BC4\u672C \n" +
			" \n"                                                                           +
			"\t \u7528\u6CD5\u6982\u8981\uFF1A \n"                                                 +
			"\t smcli mkcfgtmpl [-h | -? | --help] \n"                                       +
			" \n"                                                                           +
			"\t smcli mkcfgtmpl [-v] -f xmlfile_list \n"                                      +
			" \n"                                                                           +
			"\t \u8AAA\u660E\uFF1A \n"                                                         +
			"\t mkcfgtmpl \u6307\u4EE4\u6703\u5F9E\u5305\u542B\u914D\u7F6E\u8CC7\u8A0A\u7684 XML \u6A94\u5EFA\u7ACB \n"       +
			"\t \u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7BC4\u672C\u300D\u3002 \n"                              +
			" \n"                                                                           +
			"\t \u904B\u7B97\u5143\uFF1A \n"                                                      +
			"\t N/A \n"                                                                      +
			" \n"                                                                           +
			"\t \u9078\u9805\uFF1A"
    	},
    	
    	
    	
		{ manpage_mkcfgtmpl_trailer,
    		"\n\t \u7D50\u675F\u72C0\u614B\uFF1A \n"                                                  +
    		"\t 0 = \u6210\u529F \n"                                                                      +
    		"\t 1 = \u7528\u6CD5\u932F\u8AA4 \n"                                                                +
    		"\t 2 = \u6307\u4EE4\u6216\u8EDF\u9AD4\u7D44\u540D\u7A31\u7121\u6548 \n"                               +
    		"\t 3 = \u4F7F\u7528\u8005\u6C92\u6709\u57F7\u884C\u6307\u4EE4\u7684\u8A31\u53EF\u6B0A \n"                           +
    		"\t 10 = \u627E\u4E0D\u5230\u6A94\u6848 \n"                                                       +
    		"\t 50 = \u90E8\u5206\u5931\u6557 \n"                                                           +
    		"\t 51 = \u5168\u90E8\u5931\u6557\uFF0C\u4F46\u539F\u56E0\u4E0D\u540C \n"                                    +
    		"\t 52 = \u5931\u6557\u4E26\u986F\u793A\u8A73\u7D30\u8CC7\u6599 \n"                                  +
    		"\t 58 =\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7BC4\u672C\u300D\u5DF2\u5B58\u5728 \n"                                    +
    		"\t 61 = XML \u6A94\u6848\u683C\u5F0F\u7121\u6548 \n"                        +
    		"\t 111 = XML \u6A94\u6848\u7684 autoApply \u5167\u5BB9\u5177\u6709\u4E0D\u76F8\u5BB9\u503C \n"                        +
    		" \n"                                                    +
    		"\t \u7BC4\u4F8B\uFF1A \n"                                                  +
    		"\t 1. \u82E5\u8981\u5F9E\u540D\u7A31\u70BA template1.xml \u53CA template2.xml \u7684 \n"  +
    		"\t \u6A94\u6848\u5EFA\u7ACB\u5169\u500B\u7BC4\u672C\uFF0C\u8ACB\u8F38\u5165\uFF1A \n"                                  +
    		"\t smcli mkcfgtmpl -f template1.xml,template2.xml \n"                                                   
    	},



   //rmcfgtmpl cmd ********************************************************************************************

		{ usage_display_rmcfgtmpl,
    		"\n\t \u7528\u6CD5\uFF1A \n"													    +
    		"\t smcli rmcfgtmpl [-h | -? | --help] \n"			   					        +
    		" \n"																	        +
    		"\t smcli rmcfgtmpl [-v] -T task_list \n"			                    			+
    		" \n"																	        +
    		"\t -? \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -h \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t -h \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -? \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t --help \n"			                                                        +
    		"\t \u986F\u793A\u5B8C\u6574\u8AAA\u660E\uFF08\u76F8\u7B49\u65BC Unix \u5E73\u53F0\u7684\u7DDA\u4E0A\u6307\u4EE4\u8AAA\u660E\uFF09\u3002 \n" +
    		"\t -T | --tasks task_list \n"					                                    +
    		"\t \u6307\u5B9A\u4EE5\u9017\u9EDE\u5340\u9694\u7684\u4F5C\u696D\u6E05\u55AE\u3002 \n"               +
    		"\t -v | --verbose \n"                                                                             +
   			"\t \u5C07\u6307\u4EE4\u7684\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002 \n"			    		   		
    	},
    	
    	
    	{ manpage_rmcfgtmpl_header,
    		"\n\t rmcfgtmpl \u6307\u4EE4 \n"                                                  +
    		" \n"                                                                           +
			"\t \u76EE\u7684\uFF1A \n"                                                         +
			"\t rmcfgtmpl - \u522A\u9664\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7BC4\u672C\u300D \n" +
			" \n"                                                                           +
			"\t \u7528\u6CD5\u6982\u8981\uFF1A \n"                                                 +
			"\t smcli rmcfgtmpl [-h | -? | --help] \n"                                       +
			" \n"                                                                           +
			"\t smcli rmcfgtmpl [-v] -T task_list \n"                                      +
			" \n"                                                                           +
			"\t \u8AAA\u660E\uFF1A \n"                                                         +
			"\t rmcfgtmpl \u6307\u4EE4\u6703\u522A\u9664\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7BC4\u672C\u300D\u3002 \n"       +
			" \n"                                                                           +
			"\t \u904B\u7B97\u5143\uFF1A \n"                                                      +
			"\t N/A \n"                                                                      +
			" \n"                                                                           +
			"\t \u9078\u9805\uFF1A"
    	},

		{ manpage_rmcfgtmpl_trailer,
    		"\n\t \u7D50\u675F\u72C0\u614B\uFF1A \n"                                                  +
    		"\t 0 = \u6210\u529F \n"                                                                      +
    		"\t 1 = \u7528\u6CD5\u932F\u8AA4 \n"                                                                +
    		"\t 2 = \u6307\u4EE4\u6216\u8EDF\u9AD4\u7D44\u540D\u7A31\u7121\u6548 \n"                               +
    		"\t 3 = \u4F7F\u7528\u8005\u6C92\u6709\u57F7\u884C\u6307\u4EE4\u7684\u8A31\u53EF\u6B0A \n"                           +
    		"\t 50 = \u90E8\u5206\u5931\u6557 \n"                                                           +
    		"\t 51 = \u5168\u90E8\u5931\u6557\uFF0C\u4F46\u539F\u56E0\u4E0D\u540C \n"                                    +
    		"\t 53 = \u4F5C\u696D\u4E0D\u662F\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u7BC4\u672C \n"                                    +      		
    		" \n"                                                    +
    		"\t \u7BC4\u4F8B\uFF1A \n"                                                  +
    		"\t 1. \u82E5\u8981\u522A\u9664\u4F5C\u696D\u5B57\u4E32 ID \u70BA ConfigTemplate/sampleTmpl123 \u7684\u300C\u7BC4\u672C\u300D\uFF0C \n"  +
    		"\t \u8ACB\u8F38\u5165\uFF1A \n"                                                  +
    		"\t smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n" 
    	},
    	


    	// lscfgtmpl cmd ******************************************************************************************

		{ usage_display_lscfgtmpl,
    		"\n\t \u7528\u6CD5\uFF1A \n"													    +
    		"\t smcli lscfgtmpl [-h | -? | --help] \n"			   					        +
    		" \n"																	        +
    		"\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n"			              	+
    		" \n"																	        +
    		"\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n" 	+
    		" \n"																	        +
    		"\t -? \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -h \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t -d | --delimiter symbol \n"													+
    		"\t \u6307\u5B9A\u7528\u4F86\u5340\u9694\u591A\u500B\u56DE\u61C9\u7684\u5B9A\u754C\u5B57\u5143\u3002 \n"					    +
    		"\t -h \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -? \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t --help \n"			                                                        +
    		"\t \u986F\u793A\u5B8C\u6574\u8AAA\u660E\uFF08\u76F8\u7B49\u65BC Unix \u5E73\u53F0\u7684\u7DDA\u4E0A\u6307\u4EE4\u8AAA\u660E\uFF09\u3002 \n" +
    		"\t -n | --names object_list \n"					                                +
    		"\t \u6307\u5B9A\u4EE5\u9017\u9EDE\u5340\u9694\u7684\u7269\u4EF6\u540D\u7A31\u6216 ID \u6E05\u55AE\u3002 \n"                         +
    		"\t -T | --tasks task_list \n"					                                +
    		"\t \u6307\u5B9A\u4EE5\u9017\u9EDE\u5340\u9694\u7684\u4F5C\u696D\u6E05\u55AE\u3002 \n"                         +
    		"\t -v | --verbose \n"					                                    +
    		"\t \u5C07\u6307\u4EE4\u7684\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002 \n"                           +
    		"\t -w | --where selectstring \n"					                                +
   			"\t \u4F9D\u64DA select \u9673\u8FF0\u5F0F\uFF0C\u4EE5\u5C6C\u6027\u5C07\u76EE\u6A19\u8A2D\u70BA\u8CC7\u6E90\u3002 \n"                     	    		   		
    	},
    	
    	
    	{ manpage_lscfgtmpl_header,
    		"\n\t lscfgtmpl \u6307\u4EE4 \n"                                                  +
    		" \n"                                                                           +
			"\t \u76EE\u7684\uFF1A \n"                                                         +
			"\t lscfgtmpl - \u5217\u51FA\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7BC4\u672C\u300D\u8CC7\u8A0A \n" +
			" \n"                                                                           +
			"\t \u7528\u6CD5\u6982\u8981\uFF1A \n"                                                 +
			"\t smcli lscfgtmpl [-h | -? | --help] \n"                                       +
			" \n"                                                                           +
			"\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n"                            +
			" \n"                                                                           +
			"\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n"      +
			" \n"                                                                           +
			"\t \u8AAA\u660E\uFF1A \n"                                                         +
			"\t lscfgtmpl \u6307\u4EE4\u6703\u5217\u51FA\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7BC4\u672C\u300D \n"        +
			"\t \u8CC7\u8A0A\u3002 \n"                              +
			"\t * \u5982\u679C\u76EE\u6A19\u8A2D\u5B9A\u65BC\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7BC4\u672C\uFF0C \n"    +
			"\t \u5247\u6703\u5217\u51FA\u8A72\u7BC4\u672C\u7684\u8CC7\u8A0A\u3002\u8F38\u51FA\u70BA \n"   +
			"\t \u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300DXML \u683C\u5F0F\u3002 \n"       +
			"\t * \u5982\u679C\u76EE\u6A19\u8A2D\u70BA\u53D7\u7BA1\u7406\u7CFB\u7D71\uFF0C \n"                        +
			"\t \u5247\u6703\u5217\u51FA\u8A72\u8CC7\u6E90\u6240\u4EE3\u8868\u7684\u88DD\u7F6E\u7684 \n"         +
			"\t \u73FE\u884C\u914D\u7F6E\u8CC7\u8A0A\u3002\u6B64\u6307\u4EE4\u9032\u5165\u4E92\u52D5\u6A21\u5F0F\u3002 \n"        +
			" \n"                                                                           +
			"\t \u904B\u7B97\u5143\uFF1A \n"                                                      +
			"\t N/A \n"                                                                      +
			" \n"                                                                           +
			"\t \u9078\u9805\uFF1A"
    	},
    	
    	
    	
		{ manpage_lscfgtmpl_trailer,
    		"\n\t \u7D50\u675F\u72C0\u614B\uFF1A \n"                                                  +
    		"\t 0 = \u6210\u529F \n"                                                                      +
    		"\t 1 = \u7528\u6CD5\u932F\u8AA4 \n"                                                                +
    		"\t 2 = \u6307\u4EE4\u6216\u8EDF\u9AD4\u7D44\u540D\u7A31\u7121\u6548 \n"                               +
    		"\t 3 = \u4F7F\u7528\u8005\u6C92\u6709\u57F7\u884C\u6307\u4EE4\u7684\u8A31\u53EF\u6B0A \n"                           +
    		"\t 50 = \u90E8\u5206\u5931\u6557 \n"                                                           +
    		"\t 51 = \u5168\u90E8\u5931\u6557\uFF0C\u4F46\u539F\u56E0\u4E0D\u540C \n"                                    +
    		"\t 53 = \u4F5C\u696D\u4E0D\u662F\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u7BC4\u672C \n"                                    +     		
    		"\t 59 = \u5DF2\u9396\u5B9A\u9078\u53D6\u7684\u76EE\u6A19 \n"                                    + 
    		"\t 60 = \u9078\u53D6\u7684\u76EE\u6A19\u96E2\u7DDA \n"                                    +     		
    		"\t 107 = \u627E\u4E0D\u5230\u914D\u7F6E\u8A2D\u5B9A \n"                                    +
    		"\t 108 = \u914D\u7F6E\u8A2D\u5B9A\u6388\u6B0A\u5931\u6557 \n"                                        +
    		"\t 110 = \u7BC4\u672C\u6388\u6B0A\u5931\u6557 \n"                                    +
			"\t 113 = \u7BC4\u672C\u7684\u8A55\u4F30\u6388\u6B0A\u904E\u671F \n"                                    +
    		"\t 115 = \u627E\u4E0D\u5230\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u7BC4\u672C \n"                                    +
    		" \n"                                                    +
    		"\t \u7BC4\u4F8B\uFF1A \n"                                                  +
    		"\t 1. \u82E5\u8981\u5217\u51FA\u4F5C\u696D\u540D\u7A31\u70BA ConfigTemplate/template1 \u7684\u7BC4\u672C\u7684\u914D\u7F6E\u8CC7\u8A0A\uFF0C \n"  +
    		"\t \u8ACB\u8F38\u5165\uFF1A \n"                                                  +
    		"\t smcli lscfgtmpl -T %ConfigTemplate/template1 \n" +
    		" \n" +
    		"\t 2. \u82E5\u8981\u5217\u51FA\u8CC7\u6E90 rsa1 \u53CA rsa2 \u7684\u73FE\u884C\u914D\u7F6E\u8CC7\u8A0A\uFF0C \n"  +
    		"\t \u8ACB\u8F38\u5165\uFF1A \n"                                                  +
    		"\t smcli lscfgtmpl -n rsa1,rsa2 \n" +
    		" \n" +
    		"\t 3. \u82E5\u8981\u5217\u51FA IP \u4F4D\u5740\u70BA 192.168.1.100 \u7684\u88DD\u7F6E\u7684\u73FE\u884C\u914D\u7F6E\u8CC7\u8A0A\uFF0C \n"  +
    		"\t \u8ACB\u8F38\u5165\uFF1A \n"                                                  +
    		"\t smcli lscfgtmpl -w ipAddress=192.168.1.100 \n"
    		
    	},
    	
    	
    	
    	// mkcfgplan cmd ********************************************************************************************
    	
    		{ usage_display_mkcfgplan,
    		"\n\t \u7528\u6CD5\uFF1A \n"													    +
    		"\t smcli mkcfgplan [-h | -? | --help] \n"			   					        +
    		" \n"																	        +
    		"\t smcli mkcfgplan [-v] -f xmlfile_list \n"			   					        +
    		" \n"			                                                                +
    		"\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n" +
    		" \n"																	        +
    		"\t -? \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -h \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t -h \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -? \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t --help \n"			                                                        +
    		"\t \u986F\u793A\u5B8C\u6574\u8AAA\u660E\uFF08\u76F8\u7B49\u65BC Unix \u5E73\u53F0\u7684\u7DDA\u4E0A\u6307\u4EE4\u8AAA\u660E\uFF09\u3002 \n" +
    		"\t -v | --verbose \n"					                                        +
    		"\t \u5C07\u6307\u4EE4\u7684\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002 \n"               +
    		"\t -A | --attributes key=value \n"                                                               +
   					"\t \u8A2D\u5B9A\u4E00\u500B\u4EE5\u4E0A\u6307\u5B9A\u914D\u7F6E\u8A08\u5283\u5C6C\u6027\u7684\u503C\uFF0C \n"               +
   					"\t \u5176\u4E2D key \u662F\u5C6C\u6027\u9375\u503C\u3002\u9375\u503C\u4EE5\u9017\u9EDE\u5340\u9694\u3002 \n"               +
    		"\t -P | --plan planName \n"                                                              +
   			"\t \u6307\u5B9A\u8981\u5EFA\u7ACB\u7684\u8A08\u5283\u540D\u7A31\u3002 \n"                       	   
   			+"\t -f | --file xmlfile_list \n"                                                                    +
   			"\t \u6307\u5B9A\u4EE5\u9017\u9EDE\u5340\u9694\u7684 XML \u6A94\u540D\u6E05\u55AE\u3002 \n"

    		   		
    	},
    	
    	
    	{ manpage_mkcfgplan_header,
    		"\n\t mkcfgplan \u6307\u4EE4 \n"                                                  +
    		" \n"                                                                           +
			"\t \u76EE\u7684\uFF1A \n"                                                         +
			"\t mkcfgplan - \u5F9E XML \u6A94\u5EFA\u7ACB\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u8A08\u5283\u300D \n" +
			" \n"                                                                           +
			"\t \u7528\u6CD5\u6982\u8981\uFF1A \n"                                                 +
			"\t smcli mkcfgplan [-h | -? | --help] \n"                                       +
			" \n"                                                                           +
			"\t smcli mkcfgplan [-v] -f xmlfile_list \n"                                      +
    		" \n"			                                                                +
			"\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n" +
			" \n"                                                                           +
			"\t \u8AAA\u660E\uFF1A \n"                                                         +
			"\t mkcfgplan \u6307\u4EE4\u6703\u5F9E\u5305\u542B\u914D\u7F6E\u8CC7\u8A0A\u7684 XML \u6A94\u6848 \n"  +
			"\t \u5EFA\u7ACB\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u8A08\u5283\u3002\u5982\u679C\u63D0\u4F9B\u8A08\u5283\u540D\u7A31\uFF0C \n"  +
			"\t \u8F38\u5165\u7684 XML \u6A94\u61C9\u6703\u5C6C\u65BC\u7BC4\u672C XML \u683C\u5F0F\u3002 \n" +
			" \n"                                                                           +
			"\t \u904B\u7B97\u5143\uFF1A \n"                                                      +
			"\t N/A \n"                                                                      +
			" \n"                                                                           +
			"\t \u9078\u9805\uFF1A"
    	},
    	
    	
    	
		{ manpage_mkcfgplan_trailer,
    		"\n\t \u7D50\u675F\u72C0\u614B\uFF1A \n"                                                  +
    		"\t 0 = \u6210\u529F \n"                                                                      +
    		"\t 1 = \u7528\u6CD5\u932F\u8AA4 \n"                                                                +
    		"\t 2 = \u6307\u4EE4\u6216\u8EDF\u9AD4\u7D44\u540D\u7A31\u7121\u6548 \n"                               +
    		"\t 3 = \u4F7F\u7528\u8005\u6C92\u6709\u57F7\u884C\u6307\u4EE4\u7684\u8A31\u53EF\u6B0A \n"                           +
    		"\t 10 = \u627E\u4E0D\u5230\u6A94\u6848 \n"                                                       +
    		"\t 50 = \u90E8\u5206\u5931\u6557 \n"                                                           +
    		"\t 51 = \u5168\u90E8\u5931\u6557\uFF0C\u4F46\u539F\u56E0\u4E0D\u540C \n"                                    +
    		"\t 52 = \u5931\u6557\u4E26\u986F\u793A\u8A73\u7D30\u8CC7\u6599 \n"                                  +
    		"\t 58 = \u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u7BC4\u672C\u300D\u5DF2\u5B58\u5728 \n"                                    +
    		"\t 61 = XML \u6A94\u6848\u683C\u5F0F\u7121\u6548 \n"                         +
    		"\t 109 = \u8A08\u5283\u6388\u6B0A\u5931\u6557 \n"                                        +
    		"\t 110 = \u7BC4\u672C\u6388\u6B0A\u5931\u6557 \n"                                    +
    		"\t 111 = XML \u6A94\u6848\u7684 autoApply \u5167\u5BB9\u5177\u6709\u4E0D\u76F8\u5BB9\u503C \n"                                    +
    		"\t \n"                                                   +
    		"\t \u7BC4\u4F8B\uFF1A \n"                                                  +
    		"\t 1. \u82E5\u8981\u5F9E\u540D\u7A31\u70BA plan1.xml \u53CA plan2.xml \u7684 \n"      +
    		"\t \u6A94\u6848\u5EFA\u7ACB\u5169\u500B\u8A08\u5283\uFF0C\u8ACB\u8F38\u5165\uFF1A \n"                                 +
    		"\t smcli mkcfgplan -f plan1.xml,plan2.xml \n"                                                             +
    		"\t 2. \u82E5\u8981\u5F9E template1.xml \u6A94\u6848\u5EFA\u7ACB\u5305\u542B\u7BC4\u672C\u7684\u8A08\u5283\uFF0C \n"    +
    		"\t \u8ACB\u8F38\u5165\uFF1A \n"                                 +
    		"\t smcli mkcfgplan -P planName -f template1.xml \n" 



    	},


   		// rmcfgplan cmd *******************************************************************************************

		{ usage_display_rmcfgplan,
    		"\n\t \u7528\u6CD5\uFF1A \n"													    +
    		"\t smcli rmcfgplan [-h | -? | --help] \n"			   					        +
    		" \n"																	        +
    		"\t smcli rmcfgplan [-v] -T task_list \n"			                    			+
    		" \n"																	        +
    		"\t -? \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -h \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t -h \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -? \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t --help \n"			                                                        +
    		"\t \u986F\u793A\u5B8C\u6574\u8AAA\u660E\uFF08\u76F8\u7B49\u65BC Unix \u5E73\u53F0\u7684\u7DDA\u4E0A\u6307\u4EE4\u8AAA\u660E\uFF09\u3002 \n" +
    		"\t -T | --tasks task_list \n"					                                    +
    		"\t \u6307\u5B9A\u4EE5\u9017\u9EDE\u5340\u9694\u7684\u4F5C\u696D\u6E05\u55AE\u3002 \n"               +
    		"\t -v | --verbose \n"                                                                             +
   			"\t \u5C07\u6307\u4EE4\u7684\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002\n"			    		   		
    	},
    	
    	
    	{ manpage_rmcfgplan_header,
    		"\n\t rmcfgplan \u6307\u4EE4 \n"                                                  +
    		" \n"                                                                           +
			"\t \u76EE\u7684\uFF1A \n"                                                         +
			"\t rmcfgplan - \u522A\u9664\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u8A08\u5283\u300D \n" +
			" \n"                                                                           +
			"\t \u7528\u6CD5\u6982\u8981\uFF1A \n"                                                 +
			"\t smcli rmcfgplan [-h | -? | --help] \n"                                       +
			" \n"                                                                           +
			"\t smcli rmcfgplan [-v] -T task_list \n"                                      +
			" \n"                                                                           +
			"\t \u8AAA\u660E\uFF1A \n"                                                         +
			"\t rmcfgplan \u6307\u4EE4\u6703\u522A\u9664\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u8A08\u5283\u3002 \n"    +
			" \n"                                                                           +
			"\t \u904B\u7B97\u5143\uFF1A \n"                                                      +
			"\t N/A \n"                                                                      +
			" \n"                                                                           +
			"\t \u9078\u9805\uFF1A"
    	},

		{ manpage_rmcfgplan_trailer,
    		"\n\t \u7D50\u675F\u72C0\u614B\uFF1A \n"                                                  +
    		"\t 0 = \u6210\u529F \n"                                                                      +
    		"\t 1 = \u7528\u6CD5\u932F\u8AA4 \n"                                                                +
    		"\t 2 = \u6307\u4EE4\u6216\u8EDF\u9AD4\u7D44\u540D\u7A31\u7121\u6548 \n"                               +
    		"\t 3 = \u4F7F\u7528\u8005\u6C92\u6709\u57F7\u884C\u6307\u4EE4\u7684\u8A31\u53EF\u6B0A \n"                           +
    		"\t 50 = \u90E8\u5206\u5931\u6557 \n"                                                           +
    		"\t 51 = \u5168\u90E8\u5931\u6557\uFF0C\u4F46\u539F\u56E0\u4E0D\u540C \n"                                    +
    		"\t 53 = \u4F5C\u696D\u4E0D\u662F\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u8A08\u5283 \n"                                    +      		
    		" \n"                                                    +
    		"\t \u7BC4\u4F8B\uFF1A \n"                                                  +
    		"\t 1. \u82E5\u8981\u522A\u9664\u4F5C\u696D\u5B57\u4E32 ID \u70BA sampleplan123 \u7684\u914D\u7F6E\u8A08\u5283\uFF0C \n"  +
    		"\t \u8ACB\u8F38\u5165\uFF1A \n"                                                  +
    		"\t smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n" 
    	},


	// lscfgplan cmd ******************************************************************************************

		{ usage_display_lscfgplan,
    		"\n\t \u7528\u6CD5\uFF1A \n"													    +
    		"\t smcli lscfgplan [-h | -? | --help] \n"			   					        +
    		" \n"																	        +
    		"\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n"			              	+
    		" \n"																	        +
    		"\t -? \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -h \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t -d | --delimiter symbol \n"													+
    		"\t \u6307\u5B9A\u7528\u4F86\u5340\u9694\u591A\u500B\u56DE\u61C9\u7684\u5B9A\u754C\u5B57\u5143\u3002 \n"					    +
    		"\t -h \n"																	    +
    		"\t \u986F\u793A\u4F7F\u7528\u8A0A\u606F\uFF08\u8207 -? \u65D7\u6A19\u76F8\u540C\uFF09\u3002 \n"		    +
    		"\t --help \n"			                                                        +
    		"\t \u986F\u793A\u5B8C\u6574\u8AAA\u660E\uFF08\u76F8\u7B49\u65BC Unix \u5E73\u53F0\u7684\u7DDA\u4E0A\u6307\u4EE4\u8AAA\u660E\uFF09\u3002 \n" +
    		"\t -T | --tasks task_list \n"					                                +
    		"\t \u6307\u5B9A\u4EE5\u9017\u9EDE\u5340\u9694\u7684\u4F5C\u696D\u6E05\u55AE\u3002 \n"                         +
    		"\t -v | --verbose \n"					                                    +
    		"\t \u5C07\u6307\u4EE4\u7684\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002 \n"                           	    		   		
    	},
    	
    	
    	{ manpage_lscfgplan_header,
    		"\n\t lscfgplan \u6307\u4EE4 \n"                                                  +
    		" \n"                                                                           +
			"\t \u76EE\u7684\uFF1A \n"                                                         +
			"\t lscfgplan - \u5217\u51FA\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u8A08\u5283\u300D\u8CC7\u8A0A \n" +
			" \n"                                                                           +
			"\t \u7528\u6CD5\u6982\u8981\uFF1A \n"                                                 +
			"\t smcli lscfgplan [-h | -? | --help] \n"                                       +
			" \n"                                                                           +
			"\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n"                            +
			" \n"                                                                           +
			"\t \u8AAA\u660E\uFF1A \n"                                                         +
			"\t lscfgplan \u6307\u4EE4\u6703\u5217\u51FA\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u8A08\u5283\u300D\u8CC7\u8A0A\u3002 \n"        +
			"\t \u5982\u679C\u76EE\u6A19\u8A2D\u5B9A\u65BC\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u8A08\u756B\uFF0C\u5247\u6703\u5217\u51FA\u8A72\u8A08\u756B\u7684\u8CC7\u8A0A\u3002 \n" +
			" \n"                                                                           +
			"\t \u904B\u7B97\u5143\uFF1A \n"                                                      +
			"\t N/A \n"                                                                      +
			" \n"                                                                           +
			"\t \u9078\u9805\uFF1A"
    	},
    	
    	
    	
		{ manpage_lscfgplan_trailer,
    		"\n\t \u7D50\u675F\u72C0\u614B\uFF1A \n"                                                  +
    		"\t 0 = \u6210\u529F \n"                                                                      +
    		"\t 1 = \u7528\u6CD5\u932F\u8AA4 \n"                                                                +
    		"\t 2 = \u6307\u4EE4\u6216\u8EDF\u9AD4\u7D44\u540D\u7A31\u7121\u6548 \n"                               +
    		"\t 3 = \u4F7F\u7528\u8005\u6C92\u6709\u57F7\u884C\u6307\u4EE4\u7684\u8A31\u53EF\u6B0A \n"                           +
    		"\t 50 = \u90E8\u5206\u5931\u6557 \n"                                                           +
    		"\t 51 = \u5168\u90E8\u5931\u6557\uFF0C\u4F46\u539F\u56E0\u4E0D\u540C \n"                                    +
    		"\t 53 = \u4F5C\u696D\u4E0D\u662F\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u8A08\u5283\u300D \n"                                    +
    		"\t 113 = \u8A08\u5283\u7684\u8A55\u4F30\u6388\u6B0A\u904E\u671F \n"                                    +
    		"\t 114 = \u627E\u4E0D\u5230\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u8A08\u5283 \n"                                    +
    		" \n"                                                    +
    		"\t \u7BC4\u4F8B\uFF1A \n"                                                  +
    		"\t 1. \u82E5\u8981\u5217\u51FA\u4F5C\u696D\u540D\u7A31\u70BA ConfigPlan/samplePlan \u7684\u8A08\u5283\u7684\u914D\u7F6E\u8CC7\u8A0A\uFF0C \n"  +
    		"\t \u8ACB\u8F38\u5165\uFF1A \n"                                                  +
    		"\t smcli lscfgplan -T %ConfigPlan/samplePlan \n" 
    	},
    	
    	
    		
    	// shared options
    		{ manpage_option_delimiter,
		"\n\t -d | --delimiter symbol \n"        			+
		"\t \u6307\u5B9A\u53EF\u5206\u9694\u8CC7\u6599\u96C6\u7684 \n"						+
		"\t \u5B57\u5143\u6216\u5B57\u5143\u96C6\uFF1A \n"	    	+
		"\t * \u9810\u8A2D\u6703\u4F7F\u7528\u63DB\u884C\u4F86\u5206\u9694\u500B\u5225\uFF0C \n"	+
		"\t \u8CC7\u6599\u96C6\uFF0C\u4F8B\u5982\uFF0C\u91DD\u5C0D\u7279\u5B9A\u8CC7\u6E90 \n" 	+
		"\t \u50B3\u56DE\u7684\u8CC7\u6599\u3002\u767C\u51FA -d \u9078\u9805\u6642\uFF0C \n"	+
		"\t \u6703\u4EE5\u6307\u5B9A\u7684\u5B57\u5143\u6216\u5B57\u5143\u96C6 \n"			+
		"\t \u53D6\u4EE3\u63DB\u884C\u3002\u6BCF\u4E00\u500B\u8CC7\u6599\u96C6T\u7684\u500B\u5225\u9805\u76EE\uFF0C\u4F8B\u5982\uFF0C \n" +
		"\t \u8CC7\u6E90\u540D\u7A31\u53CA OID\uFF0C\u4ECD\u7136\u6703\u4EE5\u9017\u9EDE\u52A0\u4E0A\u7A7A\u683C\u5340\u9694\u3002 \n"	
    },

    	{ manpage_option_plan,
    	"\n\t -P | --plan planName \n"							+
    	"\t \u6307\u5B9A\u65B0\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u8A08\u756B\u7684\u540D\u7A31\u3002 \n"		+
    	""															},

   	{ manpage_option_description,
	"\n\t -D | --description description \n"  						+
	"\t \u6307\u5B9A\u8A08\u756B\u7684\u8AAA\u660E\u3002 \n"									+
	""
	},
	
	{ manpage_option_attribute,
	"\n\t -A | --attributes key=value \n"  						        +
	"\t \u6307\u5B9A\u8A08\u756B\u9078\u7528\u7684\u5C6C\u6027\u96C6\u3002 \n"          							      +

	"\t * automaticdeploy (true/false) \n"
	},



    // interactive listing of current configuration

    {listCurrentConfig,
	"\n\u6B63\u5728\u5217\u51FA {0} \u7684\u73FE\u884C\u914D\u7F6E\u8A2D\u5B9A\n"
    },
    {listConfigurationSettings,
	"\n\u914D\u7F6E\u8A2D\u5B9A\uFF1A\n-----------------------\n"
    },
    {listConfigSettingsNumberSelection,
	"\n\u8ACB\u9375\u5165\u914D\u7F6E\u8A2D\u5B9A\u865F\u78BC\u4EE5\u986F\u793A\u7BC4\u672C [0 \u7D50\u675F]\uFF1A"
    },
    {listTemplate,
	"\n\u7BC4\u672C\uFF1A\n"
    },
    {listConfigurationNumberInvalid,
	"\n\u9078\u53D6\u7684\u914D\u7F6E\u8A2D\u5B9A\u865F\u78BC\u7121\u6548\u3002\u8ACB\u9375\u5165\u6B63\u78BA\u7684\u865F\u78BC [0 \u7D50\u675F]\uFF1A"
    },
		{ cm_EvaluationLicenseExpired,
				"DNZCMS070E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u8A55\u4F30\u7248\u672C\u6388\u6B0A\u5DF2\u904E\u671F\u3002\n"
		},
		{ cm_EvaluationUpgrade,
				"DNZCMS071E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u82E5\u8981\u555F\u7528\u6B64\u6A21\u5F0F\uFF0C\u8ACB\u5C07\u7522\u54C1\u6388\u6B0A\u91D1\u9470\u5F9E\u8A55\u4F30\u7248\u672C\u5347\u7D1A\u81F3\u6C38\u4E45\u7248\u672C\u3002\n"
		},
		{ cm_EvaluationVersion,
				"\uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u8A55\u4F30\u7248\u672C\u3002\n"
		},
		{ cm_ModeDisabled,
				"DNZCMS073E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u5DF2\u505C\u7528 {0} \u6A21\u5F0F\u3002"
		},
		{ exec_err_autodeploy_enabled_not_supported,
				"DNZCMS074E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u7121\u6CD5\u5EFA\u7ACB\u7BC4\u672C\uFF0C\u56E0\u70BA\u914D\u7F6E\u8A2D\u5B9A\u4E0D\u652F\u63F4\u81EA\u52D5\u90E8\u7F72\uFF0C\u56E0\u6B64 autoApply \u7121\u6CD5\u8A2D\u70BA true\u3002"
		},
		{ exec_err_TemplateDeployDeleteLock,
				"DNZCMS075E \uFF08\u57F7\u884C\u6642\u671F\u932F\u8AA4\uFF09\u6B63\u5728\u90E8\u7F72\u4E0B\u5217\u7BC4\u672C\uFF0C\u56E0\u6B64\u7121\u6CD5\u522A\u9664\uFF1A{0} "
		}
};
}
