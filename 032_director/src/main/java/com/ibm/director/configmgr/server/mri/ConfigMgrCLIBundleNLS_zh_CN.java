/*
 * Supplies the zh_CN locale's text for the configuration manager command-line messages through
 * Java's ListResourceBundle mechanism. Each public String constant holds its own name and serves
 * as a lookup key, and CONTENTS pairs every key with its localized text. getContents hands that
 * table to ListResourceBundle, which builds a key-to-text map from it on the first lookup and
 * serves getString and getObject calls from that map afterwards. The entries cover error messages
 * tagged with a DNZCMS message number, usage and manual-page blocks for the mkcfgtmpl, rmcfgtmpl,
 * lscfgtmpl, mkcfgplan, rmcfgplan and lscfgplan commands, and prompts for an interactive settings
 * listing. Texts containing {0} or {1} expect the caller to fill in format arguments.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches for the Simplified Chinese, China
 * locale. A key that is not found here is looked up in the parent bundle that getBundle chains to
 * this one, such as a bundle with the same base name and no suffix, if one exists. Removing an
 * entry therefore changes the output to the parent's text rather than raising
 * MissingResourceException, provided the parent defines the key.
 */
public class ConfigMgrCLIBundleNLS_zh_CN extends ListResourceBundle {

	/**
	 * Built by concatenating four string literals, so it is a compile-time constant that javac
	 * copies into any class that references it. It is not a row in CONTENTS, so no bundle lookup
	 * such as getString or getKeys ever returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00a9 " +
			"Copyright IBM Corp. 2005, 2012 All Rights Reserved US Government Users " +
			"Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";
	/**
	 * A plain literal equal to this class's fully qualified name. Renaming the class or moving it
	 * to another package leaves this value unchanged, so it has to be edited by hand to stay
	 * accurate.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_zh_CN";

	/**
	 * Every key constant below holds exactly its own identifier as its value, for example
	 * exec_success equals "exec_success". Because each one is a compile-time constant, javac
	 * inlines the string into referencing classes, and changing a value means recompiling them.
	 * The value must match the key used in CONTENTS, and in any other bundle of the same family,
	 * for lookup and fallback to work. This success text carries no DNZCMS message number, unlike
	 * the error entries.
	 */
	public static final String exec_success = "exec_success";
	
	/**
	 * Maps to message DNZCMS010E, the first in a consecutive run of numbered messages from 010E
	 * through 022E. The exec_err_ keys declared between this one and exec_err_XMLFileInvalid use
	 * 010E to 020E in declaration order, and the two usage_err_ keys after them take 021E and
	 * 022E.
	 */
	public static final String exec_err_TaskNotCMProf =
			"exec_err_TaskNotCMProf";
	
	public static final String exec_err_UnknownPlugin =
			"exec_err_UnknownPlugin";
	
	public static final String exec_err_NotRegisteredPlugin =
			"exec_err_NotRegisteredPlugin";

	/**
	 * DNZCMS013E pairs with exec_err_LostConnection's DNZCMS014E as the two connection failures.
	 * Neither text takes a format argument, so any device name must be reported separately by the
	 * caller.
	 */
	public static final String exec_err_ConnectFail =
			"exec_err_ConnectFail";
	
	public static final String exec_err_LostConnection =
			"exec_err_LostConnection";
	
	/**
	 * DNZCMS015E is the partial-failure message, and exec_err_AllFailMultReason below is
	 * DNZCMS016E. The command trailers in this bundle list separate exit statuses 50 and 51, but
	 * which status accompanies which message is decided outside this table.
	 */
	public static final String exec_err_SomeFail =
			"exec_err_SomeFail";
	
	public static final String exec_err_AllFailMultReason =
			"exec_err_AllFailMultReason";
	
	/**
	 * DNZCMS017E. The same key is used for both templates and plans, so its text needs no argument
	 * to tell them apart.
	 */
	public static final String exec_err_TemplateAlreadyExists =
			"exec_err_TemplateAlreadyExists";
	
	/**
	 * DNZCMS018E and DNZCMS019E are the locked-target and offline-target messages. The lscfgtmpl
	 * trailer lists exit statuses 59 and 60 next to them, but this table makes no link between the
	 * message numbers and the exit statuses.
	 */
	public static final String exec_err_TargetLock =
			"exec_err_TargetLock";
	
	public static final String exec_err_TargetOffline =
			"exec_err_TargetOffline";
	
	/**
	 * DNZCMS020E is the last of the exec_err_ texts in the 010E to 020E run. It takes no argument
	 * and names no file, unlike usage_err_XMLFileReadFailed, which inserts {0}.
	 */
	public static final String exec_err_XMLFileInvalid =
			"exec_err_XMLFileInvalid";
	
	/**
	 * Although the prefix is usage_err_, this key carries DNZCMS021E and sits in the same
	 * numbering run as the exec_err_ messages. The later usage errors use 030E to 035E.
	 */
	public static final String usage_err_TemplateNotFound =
			"usage_err_TemplateNotFound";
	
	public static final String usage_err_PlanNotFound =
			"usage_err_PlanNotFound";
	
	/**
	 * DNZCMS030E is the first of the usage-error numbers and inserts one format argument at {0}. A
	 * caller that supplies no argument gets the placeholder text as it stands, or a formatting
	 * error, depending on how it formats the message.
	 */
	public static final String usage_err_XMLFileReadFailed =
			"usage_err_XMLFileReadFailed";
	
	/**
	 * DNZCMS031E. From this key through usage_err_InvalidPlanName, each text has a second line,
	 * after " \n", that points the user to the --help option. A caller therefore prints two lines,
	 * not one.
	 */
	public static final String usage_err_XMLwithoutTargetMO =
			"usage_err_XMLwithoutTargetMO";
	
	/**
	 * DNZCMS032E, a usage error raised when systems and tasks are both targeted in one call. Like
	 * the other 031E to 035E texts, it adds the --help pointer as a second line.
	 */
	public static final String usage_err_TargetMOandTask =
			"usage_err_TargetMOandTask";
	
	/**
	 * DNZCMS033E concerns matching the count of XML files to the count of target resources. It
	 * takes no argument, so the two counts are not shown in the message.
	 */
	public static final String usage_err_XMLforeachTargetMO =
			"usage_err_XMLforeachTargetMO";
	
	/**
	 * DNZCMS034E takes no format argument and ends with the same --help line as its neighbours.
	 */
	public static final String usage_err_NoTarget =
			"usage_err_NoTarget";
	
	/**
	 * DNZCMS035E inserts the offending plan name at {0}. This is the last of the usage errors that
	 * carry the --help pointer line.
	 */
	public static final String usage_err_InvalidPlanName =
			"usage_err_InvalidPlanName";
	
	/**
	 * DNZCMS036E inserts one argument at {0}. Its counterpart, exec_err_UnauthorizedPlanTask with
	 * DNZCMS037E, is the only entry in the table that also uses {1}, so the two need different
	 * argument counts.
	 */
	public static final String exec_err_UnauthorizedTemplateTask = 
			"exec_err_UnauthorizedTemplateTask";
	
	/**
	 * This text uses {0} for the first format argument and {1} for the second.
	 */
	public static final String exec_err_UnauthorizedPlanTask = 
			"exec_err_UnauthorizedPlanTask";
	
	/**
	 * DNZCMS038E inserts the resource at {0}. It and DNZCMS039E below close the 036E to 039E run
	 * of messages that each take one or two arguments.
	 */
	public static final String exec_err_NoConfigSettingsForResource =
			"exec_err_NoConfigSettingsForResource";
	
	/**
	 * DNZCMS039E inserts one argument at {0}. The exit statuses 107 and 108 in the lscfgtmpl
	 * trailer appear alongside the same subject, but nothing here ties the message to a status.
	 */
	public static final String exec_err_UnauthorizedConfigSettingTask =
			"exec_err_UnauthorizedConfigSettingTask";
	
	/**
	 * Each manpage_option_ text starts with "\n" and indents its lines with a tab. When one is
	 * appended straight after a header string, which ends without a newline, the option therefore
	 * starts on its own line.
	 */
	public static final String manpage_option_all =
			"manpage_option_all";
	
	/**
	 * Documents "-T | --tasks task_list". Its text is identical to manpage_option_tasks_plan,
	 * character for character, so a wording change has to be made in both entries to keep template
	 * and plan help consistent.
	 */
	public static final String manpage_option_tasks =
			"manpage_option_tasks";
	
	/**
	 * Same text as manpage_option_tasks, including the option synopsis line "-T | --tasks
	 * task_list". It is kept under its own key, so plan help can diverge without touching template
	 * help.
	 */
	public static final String manpage_option_tasks_plan =
			"manpage_option_tasks_plan";
	
	/**
	 * The usage_display_ texts are complete short-help blocks: usage synopses followed by their
	 * own option list, and they end with a newline. For mkcfgtmpl the synopsis has two forms, the
	 * help flags alone or [-v] -f xmlfile_list, and the options listed are -?, -h, --help, -v and
	 * -f.
	 */
	public static final String usage_display_mkcfgtmpl =
			"usage_display_mkcfgtmpl";
	
	/**
	 * Each manpage_ header repeats its command's synopsis lines and then ends with a final label
	 * and no newline. The manpage_option_ texts, which begin with "\n", fit directly after it,
	 * followed by the matching trailer.
	 */
	public static final String manpage_mkcfgtmpl_header =
			"manpage_mkcfgtmpl_header";
	
	/**
	 * Lists exit statuses 0, 1, 2, 3, 10, 50, 51, 52, 58, 61 and 111, then one example that
	 * creates two templates by passing both XML file names as a single comma-separated -f list,
	 * template1.xml,template2.xml.
	 */
	public static final String manpage_mkcfgtmpl_trailer =
			"manpage_mkcfgtmpl_trailer";
	
	/**
	 * The rmcfgtmpl synopsis has two forms, the help flags alone or [-v] -T task_list. The option
	 * list covers -?, -h, --help, -T and -v, with -T placed before -v.
	 */
	public static final String usage_display_rmcfgtmpl =
			"usage_display_rmcfgtmpl";
	
	public static final String manpage_rmcfgtmpl_header =
			"manpage_rmcfgtmpl_header";
	
	/**
	 * Lists exit statuses 0, 1, 2, 3, 50, 51 and 53. The example removes a template by prefixing
	 * its task identifier with %, as in -T %ConfigTemplate/sampleTmpl123.
	 */
	public static final String manpage_rmcfgtmpl_trailer =
			"manpage_rmcfgtmpl_trailer";
	
	/**
	 * The lscfgtmpl synopsis has three forms: the help flags alone, [-v] [-d delimiter] -T
	 * task_list, or [-v] [-d delimiter] followed by exactly one of -n object_list or -w
	 * selectstring. This is the only usage block here that documents -n and -w.
	 */
	public static final String usage_display_lscfgtmpl =
			"usage_display_lscfgtmpl";
	
	/**
	 * The description in this header runs longer than the other headers because it covers two
	 * target kinds, templates and managed systems. Like the other headers, it ends without a
	 * newline after its final label.
	 */
	public static final String manpage_lscfgtmpl_header =
			"manpage_lscfgtmpl_header";
	
	/**
	 * Has the longest exit status list in the bundle: 0, 1, 2, 3, 50, 51, 53, 59, 60, 107, 108,
	 * 110, 113 and 115. The three examples use -T with a %-prefixed task name, -n with the
	 * comma-separated names rsa1,rsa2, and -w with an attribute=value selection.
	 */
	public static final String manpage_lscfgtmpl_trailer =
			"manpage_lscfgtmpl_trailer";
	
	/**
	 * The mkcfgplan synopsis has three forms: the help flags alone, [-v] -f xmlfile_list, or [-v]
	 * -P planName [-D description] [-A attributes] -f xmlfile_list. -D and -A are both bracketed
	 * as optional, while -P and -f appear without brackets in the named-plan form.
	 */
	public static final String usage_display_mkcfgplan =
			"usage_display_mkcfgplan";
	
	/**
	 * Repeats the three-form synopsis from usage_display_mkcfgplan. A change to the command's
	 * syntax therefore has to be made in both strings.
	 */
	public static final String manpage_mkcfgplan_header =
			"manpage_mkcfgplan_header";
	
	/**
	 * Lists exit statuses 0, 1, 2, 3, 10, 50, 51, 52, 58, 61, 109, 110 and 111, followed by two
	 * examples. The first builds two plans from plan1.xml,plan2.xml, and the second uses -P
	 * planName -f template1.xml.
	 */
	public static final String manpage_mkcfgplan_trailer =
			"manpage_mkcfgplan_trailer";
	
	/**
	 * Same layout as usage_display_rmcfgtmpl, with two synopsis forms and the options -?, -h,
	 * --help, -T and -v. The final line ends in "\n" with no space before it, while most other
	 * lines end in " \n".
	 */
	public static final String usage_display_rmcfgplan =
			"usage_display_rmcfgplan";
	
	public static final String manpage_rmcfgplan_header =
			"manpage_rmcfgplan_header";
	
	/**
	 * Lists exit statuses 0, 1, 2, 3, 50, 51 and 53. The example passes the identifier with both
	 * the % prefix and a ConfigPlan/ path: -T %ConfigPlan/sampleplan123.
	 */
	public static final String manpage_rmcfgplan_trailer =
			"manpage_rmcfgplan_trailer";
	
	/**
	 * The lscfgplan synopsis has only the help form and [-v] [-d delimiter] -T task_list. Unlike
	 * lscfgtmpl, there is no -n or -w form.
	 */
	public static final String usage_display_lscfgplan =
			"usage_display_lscfgplan";
	
	public static final String manpage_lscfgplan_header =
			"manpage_lscfgplan_header";
	
	/**
	 * Lists exit statuses 0, 1, 2, 3, 50, 51, 53, 113 and 114. The example selects a plan with -T
	 * %ConfigPlan/samplePlan.
	 */
	public static final String manpage_lscfgplan_trailer =
			"manpage_lscfgplan_trailer";
	
	/**
	 * Longer manual-page form of "-d | --delimiter symbol". The usage_display_ blocks carry their
	 * own one-line description of -d, so the two descriptions are separate texts that can drift
	 * apart.
	 */
	public static final String manpage_option_delimiter =
			"manpage_option_delimiter";
	
	/**
	 * Documents "-P | --plan planName". Being a manual-page option entry, it begins with "\n" to
	 * follow a header or another option entry cleanly.
	 */
	public static final String manpage_option_plan =
			"manpage_option_plan";
	
	/**
	 * Documents "-D | --description description". It is the only text in the bundle that describes
	 * -D on its own line; the usage_display_mkcfgplan option list does not include it.
	 */
	public static final String manpage_option_description =
			"manpage_option_description";
	
	/**
	 * Documents "-A | --attributes key=value" and then one bullet naming an attribute whose value
	 * is true or false. A new plan attribute needs another bullet line added here.
	 */
	public static final String manpage_option_attribute =
			"manpage_option_attribute";

	/**
	 * Inserts one argument at {0}. The text starts and ends with "\n", so it prints as a line set
	 * apart from the output before it.
	 */
	public static final String listCurrentConfig =
			"listCurrentConfig";
	
	/**
	 * Heading for the settings list, built from three literals. The text ends in a newline after a
	 * row of 23 hyphens, so the first list item starts on the next line.
	 */
	public static final String listConfigurationSettings =
			"listConfigurationSettings";
	
	/**
	 * A prompt with no trailing newline, so the user's typed number follows on the same line. The
	 * text mentions 0 as a special entry, which the code that reads the input must honour for the
	 * prompt to be accurate.
	 */
	public static final String listConfigSettingsNumberSelection =
			"listConfigSettingsNumberSelection";
	
	/**
	 * A short heading, built from two literals, that ends with a newline so the template text
	 * printed after it starts on a fresh line.
	 */
	public static final String listTemplate =
			"listTemplate";
	
	/**
	 * Shown after an invalid number was entered. Like listConfigSettingsNumberSelection, it ends
	 * without a newline and mentions 0, so it serves as the next prompt as well.
	 */
	public static final String listConfigurationNumberInvalid =
			"listConfigurationNumberInvalid";
	
	/**
	 * DNZCMS070E begins a second numbered run, next to DNZCMS071E, DNZCMS073E, DNZCMS074E and
	 * DNZCMS075E. Neither 070E nor 071E takes a format argument.
	 */
	public static final String cm_EvaluationLicenseExpired =
			"cm_EvaluationLicenseExpired";
	
	public static final String cm_EvaluationUpgrade =
			"cm_EvaluationUpgrade";
	
	/**
	 * Unlike its neighbours, this text has no DNZCMS message number and no format argument. It
	 * still ends with a newline like the other error texts.
	 */
	public static final String cm_EvaluationVersion =
			"cm_EvaluationVersion";
	
	/**
	 * DNZCMS073E inserts one argument at {0}. Within this run of 070E to 075E texts, it is the
	 * only one besides 075E that takes an argument.
	 */
	public static final String cm_ModeDisabled =
			"cm_ModeDisabled";
	
	/**
	 * DNZCMS074E names the autoApply attribute that the mkcfgtmpl and mkcfgplan trailers list
	 * under exit status 111. Its text has no trailing newline, so a caller that wants one must add
	 * it.
	 */
	public static final String exec_err_autodeploy_enabled_not_supported =
			"exec_err_autodeploy_enabled_not_supported";

	/**
	 * DNZCMS075E appends one argument after the final colon at {0}. It has no trailing newline, so
	 * the inserted value ends the printed text.
	 */
	public static final String exec_err_TemplateDeployDeleteLock =
			"exec_err_TemplateDeployDeleteLock";
	
	/**
	 * Each row is a two-element {key, text} pair, and rows are separated by the commas on their
	 * own lines, so a new row needs a leading comma. ListResourceBundle puts the rows into a
	 * HashMap: a null key or text makes the first lookup throw NullPointerException, and a
	 * repeated key keeps the later row. Row order has no effect on lookup. Keys must be Strings
	 * for getString to find them.
	 */
	private static final Object[][] CONTENTS =
	{
		{ exec_success, "\uff08\u53c2\u8003\uff09\u5df2\u6210\u529f\u5b8c\u6210\u8be5\u64cd\u4f5c\u3002\n" }

		,
		{ exec_err_TaskNotCMProf, "DNZCMS010E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u8be5\u64cd\u4f5c\u9488\u5bf9\u914d\u7f6e\u6a21\u677f\u6216\u8ba1\u5212\u4ee5\u5916\u7684\u4efb\u52a1\u6267\u884c\u3002\n" }
		
		,
		{ exec_err_UnknownPlugin, "DNZCMS011E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u914d\u7f6e\u8bbe\u7f6e\u3002\n" }
		
		,
		{ exec_err_NotRegisteredPlugin, "DNZCMS012E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u914d\u7f6e\u8bbe\u7f6e\u672a\u6ce8\u518c\u3002\n" }
		
		,
		{ exec_err_ConnectFail, "DNZCMS013E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u914d\u7f6e\u7ba1\u7406\u5668\u672a\u80fd\u8fde\u63a5\u81f3\u8be5\u8bbe\u5907\u3002\n" }
		
		,
		{ exec_err_LostConnection, "DNZCMS014E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u914d\u7f6e\u7ba1\u7406\u5668\u65ad\u5f00\u4e86\u4e0e\u8bbe\u5907\u7684\u8fde\u63a5\u3002\n" }
		
		,
		{ exec_err_SomeFail, "DNZCMS015E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u672a\u80fd\u5bf9\u67d0\u4e9b\u76ee\u6807\u6267\u884c\u8be5\u64cd\u4f5c\u3002\n" }
		
		,
		{ exec_err_AllFailMultReason, "DNZCMS016E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u672a\u80fd\u5bf9\u6240\u6709\u76ee\u6807\u6267\u884c\u8be5\u64cd\u4f5c\uff0c\u4f46\u539f\u56e0\u4e0d\u76f8\u540c\u3002\n" }
		
		,
		{ exec_err_TemplateAlreadyExists, "DNZCMS017E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u6307\u5b9a\u7684\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f/\u8ba1\u5212\u5df2\u5b58\u5728\u3002\n" }
		
		,
		{ exec_err_TargetLock, "DNZCMS018E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u76ee\u6807\u7cfb\u7edf\u88ab\u9501\u5b9a\u3002\n" }
		
		,
		{ exec_err_TargetOffline, "DNZCMS019E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u76ee\u6807\u7cfb\u7edf\u5df2\u8131\u673a\u3002\n" }
		
		,
		{ exec_err_XMLFileInvalid, "DNZCMS020E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09XML \u6587\u4ef6\u5305\u542b\u65e0\u6548\u683c\u5f0f\u3002\n" }
		
		,
		{ usage_err_TemplateNotFound, "DNZCMS021E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u627e\u4e0d\u5230\u914d\u7f6e\u6a21\u677f\u3002\n" }
		
		,
		{ usage_err_PlanNotFound, "DNZCMS022E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u627e\u4e0d\u5230\u914d\u7f6e\u8ba1\u5212\u3002\n" }
		
		,
		{ usage_err_XMLFileReadFailed, "DNZCMS030E \uff08\u7528\u6cd5\u9519\u8bef\uff09\u65e0\u6cd5\u8bfb\u53d6 XML \u6587\u4ef6 {0}\u3002\n" }
		
		,
		{ usage_err_XMLwithoutTargetMO, "DNZCMS031E \uff08\u7528\u6cd5\u9519\u8bef\uff09\u9664\u975e\u9762\u5411\u7cfb\u7edf\uff0c\u5426\u5219\u4e0d\u80fd\u6307\u5b9a XML \u6587\u4ef6\u3002 \n\u8bf7\u4f7f\u7528 --help \u9009\u9879\u4ee5\u4e86\u89e3\u66f4\u591a\u4fe1\u606f\u3002\n" }
		
		,
		{ usage_err_TargetMOandTask, "DNZCMS032E \uff08\u7528\u6cd5\u9519\u8bef\uff09\u4e0d\u80fd\u540c\u65f6\u5c06\u7cfb\u7edf\u548c\u4efb\u52a1\u4f5c\u4e3a\u76ee\u6807\u3002 \n\u8bf7\u4f7f\u7528 --help \u9009\u9879\u4ee5\u4e86\u89e3\u66f4\u591a\u4fe1\u606f\u3002\n" }
		
		,
		{ usage_err_XMLforeachTargetMO, "DNZCMS033E \uff08\u7528\u6cd5\u9519\u8bef\uff09XML \u6587\u4ef6\u7684\u6570\u76ee\u5fc5\u987b\u4e0e\u76ee\u6807\u8d44\u6e90\u7684\u6570\u76ee\u76f8\u5339\u914d\u3002 \n\u8bf7\u4f7f\u7528 --help \u9009\u9879\u4ee5\u4e86\u89e3\u66f4\u591a\u4fe1\u606f\u3002\n" }
		
		,
		{ usage_err_NoTarget, "DNZCMS034E \uff08\u7528\u6cd5\u9519\u8bef\uff09\u672a\u6307\u5b9a\u76ee\u6807\u3002 \n\u8bf7\u4f7f\u7528 --help \u9009\u9879\u4ee5\u4e86\u89e3\u66f4\u591a\u4fe1\u606f\u3002\n" }
		
		,
		{ usage_err_InvalidPlanName, "DNZCMS035E \uff08\u7528\u6cd5\u9519\u8bef\uff09\u8ba1\u5212\u540d\u79f0 {0} \u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002 \n\u8bf7\u4f7f\u7528 --help \u9009\u9879\u4ee5\u4e86\u89e3\u66f4\u591a\u4fe1\u606f\u3002\n" }
		
		,
		{ exec_err_UnauthorizedTemplateTask, "DNZCMS036E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u7528\u6237 {0} \u672a\u83b7\u5f97\u6267\u884c\u6a21\u677f\u64cd\u4f5c\u7684\u6388\u6743\u3002\n" }
		
		,
		{ exec_err_UnauthorizedPlanTask, "DNZCMS037E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u7528\u6237 {0} \u672a\u83b7\u5f97\u6267\u884c\u8ba1\u5212\u64cd\u4f5c\u7684\u6388\u6743\u3002\u672a\u521b\u5efa\u6a21\u677f {1}\u3002\n" }
		
		,
		{ exec_err_NoConfigSettingsForResource, "DNZCMS038E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u6ca1\u6709\u4e3a\u8d44\u6e90 {0} \u627e\u5230\u4efb\u4f55\u914d\u7f6e\u8bbe\u7f6e\u3002\n" }
		
		,
		{ exec_err_UnauthorizedConfigSettingTask, "DNZCMS039E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u7528\u6237 {0} \u672a\u83b7\u5f97\u6267\u884c\u914d\u7f6e\u8bbe\u7f6e\u4efb\u52a1\u7684\u6388\u6743\u3002\n" }
		
		,
		{ manpage_option_all, "\n" + "\t -a | --all \n" + "\t \u5c06\u6240\u6709\u7cfb\u7edf\u4f5c\u4e3a\u76ee\u6807\u3002 \n" }
		
		,
		{ manpage_option_tasks, "\n" + "\t -T | --tasks task_list \n" + "\t \u6307\u5b9a\u8868\u793a\u8981\u4f5c\u4e3a\u76ee\u6807\u7684\u201c\u914d\u7f6e\u7ba1\u7406\u5668\u201d\u6a21\u677f/\u8ba1\u5212 \n" + "\t \u7684\u4efb\u52a1\u7684\u5217\u8868\u3002task_list \n" + "\t \u662f\u7528\u9017\u53f7\u5206\u9694\u7684\u4efb\u52a1\u540d\u79f0\u6216\u552f\u4e00\u4efb\u52a1\u5b57\u7b26\u4e32\u6807\u8bc6 \n" + "\t \u5217\u8868\u3002 \n" + "\t * \u5b57\u7b26\u4e32\u6807\u8bc6\u524d\u5fc5\u987b\u52a0\u4e0a %\u3002 \n" }
		
		,
		{ manpage_option_tasks_plan, "\n" + "\t -T | --tasks task_list \n" + "\t \u6307\u5b9a\u8868\u793a\u8981\u4f5c\u4e3a\u76ee\u6807\u7684\u201c\u914d\u7f6e\u7ba1\u7406\u5668\u201d\u6a21\u677f/\u8ba1\u5212 \n" + "\t \u7684\u4efb\u52a1\u7684\u5217\u8868\u3002task_list \n" + "\t \u662f\u7528\u9017\u53f7\u5206\u9694\u7684\u4efb\u52a1\u540d\u79f0\u6216\u552f\u4e00\u4efb\u52a1\u5b57\u7b26\u4e32\u6807\u8bc6 \n" + "\t \u5217\u8868\u3002 \n" + "\t * \u5b57\u7b26\u4e32\u6807\u8bc6\u524d\u5fc5\u987b\u52a0\u4e0a %\u3002 \n" }
		
		,
		{ usage_display_mkcfgtmpl, "\n" + "\t \u7528\u6cd5\uff1a \n" + "\t smcli mkcfgtmpl [-h | -? | --help] \n" + " \n" + "\t smcli mkcfgtmpl [-v] -f xmlfile_list \n" + " \n" + "\t -? \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -h \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t -h \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -? \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t --help \n" + "\t \u663e\u793a\u5b8c\u6574\u5e2e\u52a9\uff08\u76f8\u5f53\u4e8e UNIX \u5e73\u53f0\u4e0a\u7684\u8054\u673a\u5e2e\u52a9\u9875\uff09\u3002 \n" + "\t -v | --verbose \n" + "\t \u5c06\u8be5\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002 \n" + "\t -f | --file xmlfile_list \n" + "\t \u6307\u5b9a\u7528\u9017\u53f7\u5206\u9694\u7684 XML \u6587\u4ef6\u540d\u5217\u8868\u3002 \n" }
		
		,
		{ manpage_mkcfgtmpl_header, "\n" + "\t mkcfgtmpl \u547d\u4ee4 \n" + " \n" + "\t \u7528\u9014\uff1a \n" + "\t mkcfgtmpl - \u4ece XML \u6587\u4ef6\u521b\u5efa\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f \n" + " \n" + "\t \u4e3b\u8981\u7528\u6cd5\uff1a \n" + "\t smcli mkcfgtmpl [-h | -? | --help] \n" + " \n" + "\t smcli mkcfgtmpl [-v] -f xmlfile_list \n" + " \n" + "\t \u63cf\u8ff0\uff1a \n" + "\t mkcfgtmpl \u547d\u4ee4\u901a\u8fc7\u5305\u542b\u914d\u7f6e\u4fe1\u606f\u7684 XML \u6587\u4ef6 \n" + "\t \u521b\u5efa\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f\u3002 \n" + " \n" + "\t \u64cd\u4f5c\u6570\uff1a \n" + "\t \u4e0d\u9002\u7528 \n" + " \n" + "\t \u9009\u9879\uff1a" }
		
		,
		{ manpage_mkcfgtmpl_trailer, "\n" + "\t \u9000\u51fa\u72b6\u6001\uff1a \n" + "\t 0 = \u6210\u529f \n" + "\t 1 = \u7528\u6cd5\u9519\u8bef \n" + "\t 2 = \u547d\u4ee4\u6216\u675f\u540d\u79f0\u65e0\u6548 \n" + "\t 3 = \u7528\u6237\u65e0\u6743\u6267\u884c\u6b64\u547d\u4ee4 \n" + "\t 10 = \u627e\u4e0d\u5230\u6587\u4ef6 \n" + "\t 50 = \u90e8\u5206\u5931\u8d25 \n" + "\t 51 = \u5168\u90e8\u5931\u8d25\uff0c\u4f46\u539f\u56e0\u4e0d\u76f8\u540c \n" + "\t 52 = \u5931\u8d25\u5e76\u5e26\u6709\u8be6\u7ec6\u4fe1\u606f \n" + "\t 58 = \u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f\u5df2\u5b58\u5728 \n" + "\t 61 = XML \u6587\u4ef6\u683c\u5f0f\u65e0\u6548 \n" + "\t 111 = XML \u6587\u4ef6\u5bf9\u4e8e autoApply \u5c5e\u6027\u5177\u6709\u4e0d\u517c\u5bb9\u7684\u503c \n" + " \n" + "\t \u793a\u4f8b\uff1a \n" + "\t 1. \u8981\u901a\u8fc7\u540d\u4e3a template1.xml \u548c template2.xml \u7684 \n" + "\t \u6587\u4ef6\u521b\u5efa\u4e24\u4e2a\u6a21\u677f\uff0c\u8bf7\u8f93\u5165\uff1a \n" + "\t smcli mkcfgtmpl -f template1.xml,template2.xml \n" }
		
		,
		{ usage_display_rmcfgtmpl, "\n" + "\t \u7528\u6cd5\uff1a \n" + "\t smcli rmcfgtmpl [-h | -? | --help] \n" + " \n" + "\t smcli rmcfgtmpl [-v] -T task_list \n" + " \n" + "\t -? \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -h \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t -h \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -? \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t --help \n" + "\t \u663e\u793a\u5b8c\u6574\u5e2e\u52a9\uff08\u76f8\u5f53\u4e8e UNIX \u5e73\u53f0\u4e0a\u7684\u8054\u673a\u5e2e\u52a9\u9875\uff09\u3002 \n" + "\t -T | --tasks task_list \n" + "\t \u6307\u5b9a\u7528\u9017\u53f7\u5206\u9694\u7684\u4efb\u52a1\u5217\u8868\u3002 \n" + "\t -v | --verbose \n" + "\t \u5c06\u8be5\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002 \n" }
		
		,
		{ manpage_rmcfgtmpl_header, "\n" + "\t rmcfgtmpl \u547d\u4ee4 \n" + " \n" + "\t \u7528\u9014\uff1a \n" + "\t rmcfgtmpl - \u5220\u9664\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f \n" + " \n" + "\t \u4e3b\u8981\u7528\u6cd5\uff1a \n" + "\t smcli rmcfgtmpl [-h | -? | --help] \n" + " \n" + "\t smcli rmcfgtmpl [-v] -T task_list \n" + " \n" + "\t \u63cf\u8ff0\uff1a \n" + "\t rmcfgtmpl \u547d\u4ee4\u5220\u9664\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f\u3002 \n" + " \n" + "\t \u64cd\u4f5c\u6570\uff1a \n" + "\t \u4e0d\u9002\u7528 \n" + " \n" + "\t \u9009\u9879\uff1a" }
		
		,
		{ manpage_rmcfgtmpl_trailer, "\n" + "\t \u9000\u51fa\u72b6\u6001\uff1a \n" + "\t 0 = \u6210\u529f \n" + "\t 1 = \u7528\u6cd5\u9519\u8bef \n" + "\t 2 = \u547d\u4ee4\u6216\u675f\u540d\u79f0\u65e0\u6548 \n" + "\t 3 = \u7528\u6237\u65e0\u6743\u6267\u884c\u6b64\u547d\u4ee4 \n" + "\t 50 = \u90e8\u5206\u5931\u8d25 \n" + "\t 51 = \u5168\u90e8\u5931\u8d25\uff0c\u4f46\u539f\u56e0\u4e0d\u76f8\u540c \n" + "\t 53 = \u4efb\u52a1\u4e0d\u662f\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f \n" + " \n" + "\t \u793a\u4f8b\uff1a \n" + "\t 1. \u8981\u5220\u9664\u4efb\u52a1\u5b57\u7b26\u4e32\u6807\u8bc6\u4e3a ConfigTemplate/sampleTmpl123 \n" + "\t \u7684\u6a21\u677f\uff0c\u8bf7\u8f93\u5165\uff1a \n" + "\t smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n" }
		
		,
		{ usage_display_lscfgtmpl, "\n" + "\t \u7528\u6cd5\uff1a \n" + "\t smcli lscfgtmpl [-h | -? | --help] \n" + " \n" + "\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n" + " \n" + "\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n" + " \n" + "\t -? \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -h \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t -d | --delimiter symbol \n" + "\t \u6307\u5b9a\u7528\u4e8e\u5206\u9694\u591a\u4e2a\u54cd\u5e94\u7684\u5b9a\u754c\u7b26\u3002 \n" + "\t -h \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -? \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t --help \n" + "\t \u663e\u793a\u5b8c\u6574\u5e2e\u52a9\uff08\u76f8\u5f53\u4e8e UNIX \u5e73\u53f0\u4e0a\u7684\u8054\u673a\u5e2e\u52a9\u9875\uff09\u3002 \n" + "\t -n | --names object_list \n" + "\t \u6307\u5b9a\u7528\u9017\u53f7\u5206\u9694\u7684\u5bf9\u8c61\u540d\u6216\u6807\u8bc6\u5217\u8868\u3002 \n" + "\t -T | --tasks task_list \n" + "\t \u6307\u5b9a\u7528\u9017\u53f7\u5206\u9694\u7684\u4efb\u52a1\u5217\u8868\u3002 \n" + "\t -v | --verbose \n" + "\t \u5c06\u8be5\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002 \n" + "\t -w | --where selectstring \n" + "\t \u4ee5\u6309\u57fa\u4e8e SELECT \u8bed\u53e5\u7684\u5c5e\u6027\u5212\u5206\u7684\u8d44\u6e90\u4f5c\u4e3a\u76ee\u6807\u3002 \n" }
		
		,
		{ manpage_lscfgtmpl_header, "\n" + "\t lscfgtmpl \u547d\u4ee4 \n" + " \n" + "\t \u7528\u9014\uff1a \n" + "\t lscfgtmpl - \u5217\u793a\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f\u4fe1\u606f \n" + " \n" + "\t \u4e3b\u8981\u7528\u6cd5\uff1a \n" + "\t smcli lscfgtmpl [-h | -? | --help] \n" + " \n" + "\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n" + " \n" + "\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n" + " \n" + "\t \u63cf\u8ff0\uff1a \n" + "\t lscfgtmpl \u547d\u4ee4\u5217\u793a\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f \n" + "\t \u4fe1\u606f\u3002 \n" + "\t * \u5982\u679c\u4ee5\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f\u4e3a\u76ee\u6807\uff0c \n" + "\t \u90a3\u4e48\u5b83\u4f1a\u5217\u793a\u8be5\u6a21\u677f\u7684\u4fe1\u606f\u3002\u8f93\u51fa \n" + "\t \u7684\u683c\u5f0f\u4e3a\u201c\u914d\u7f6e\u7ba1\u7406\u5668\u201dXML \u683c\u5f0f\u3002 \n" + "\t * \u5982\u679c\u4ee5\u53d7\u7ba1\u7cfb\u7edf\u4e3a\u76ee\u6807\uff0c\u90a3\u4e48\u5b83 \n" + "\t \u4f1a\u5217\u793a\u8be5\u8d44\u6e90\u8868\u793a\u7684\u8bbe\u5907 \n" + "\t \u7684\u5f53\u524d\u914d\u7f6e\u4fe1\u606f\u3002\u6b64\u547d\u4ee4\u8fdb\u5165\u4ea4\u4e92\u65b9\u5f0f\u3002 \n" + " \n" + "\t \u64cd\u4f5c\u6570\uff1a \n" + "\t \u4e0d\u9002\u7528 \n" + " \n" + "\t \u9009\u9879\uff1a" }
		
		,
		{ manpage_lscfgtmpl_trailer, "\n" + "\t \u9000\u51fa\u72b6\u6001\uff1a \n" + "\t 0 = \u6210\u529f \n" + "\t 1 = \u7528\u6cd5\u9519\u8bef \n" + "\t 2 = \u547d\u4ee4\u6216\u675f\u540d\u79f0\u65e0\u6548 \n" + "\t 3 = \u7528\u6237\u65e0\u6743\u6267\u884c\u6b64\u547d\u4ee4 \n" + "\t 50 = \u90e8\u5206\u5931\u8d25 \n" + "\t 51 = \u5168\u90e8\u5931\u8d25\uff0c\u4f46\u539f\u56e0\u4e0d\u76f8\u540c \n" + "\t 53 = \u4efb\u52a1\u4e0d\u662f\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f \n" + "\t 59 = \u6240\u9009\u76ee\u6807\u5df2\u9501\u5b9a \n" + "\t 60 = \u6240\u9009\u76ee\u6807\u5904\u4e8e\u8131\u673a\u72b6\u6001 \n" + "\t 107 = \u627e\u4e0d\u5230\u4efb\u4f55\u914d\u7f6e\u8bbe\u7f6e \n" + "\t 108 = \u914d\u7f6e\u8bbe\u7f6e\u6388\u6743\u5931\u8d25 \n" + "\t 110 = \u6a21\u677f\u6388\u6743\u5931\u8d25 \n" + "\t 113 = \u6a21\u677f\u7684\u8bc4\u4f30\u8bb8\u53ef\u8bc1\u5df2\u5230\u671f \n" + "\t 115 = \u627e\u4e0d\u5230\u914d\u7f6e\u7ba1\u7406\u5668\u6a21\u677f \n" + " \n" + "\t \u793a\u4f8b\uff1a \n" + "\t 1. \u8981\u5217\u793a\u4efb\u52a1\u540d\u79f0\u4e3a ConfigTemplate/template1 \n" + "\t \u7684\u6a21\u677f\u7684\u914d\u7f6e\u4fe1\u606f\uff0c\u8bf7\u8f93\u5165\uff1a \n" + "\t smcli lscfgtmpl -T %ConfigTemplate/template1 \n" + " \n" + "\t 2. \u8981\u5217\u793a\u8d44\u6e90 rsa1 \u548c rsa2 \u7684\u5f53\u524d\u914d\u7f6e\u4fe1\u606f\uff0c\u8bf7 \n" + "\t \u8f93\u5165\uff1a \n" + "\t smcli lscfgtmpl -n rsa1,rsa2 \n" + " \n" + "\t 3. \u8981\u5217\u793a IP \u5730\u5740\u4e3a 192.168.1.100 \u7684\u8bbe\u5907\u7684\u5f53\u524d \n" + "\t \u914d\u7f6e\u4fe1\u606f\uff0c\u8bf7\u8f93\u5165\uff1a \n" + "\t smcli lscfgtmpl -w ipAddress=192.168.1.100 \n" }
		
		,
		{ usage_display_mkcfgplan, "\n" + "\t \u7528\u6cd5\uff1a \n" + "\t smcli mkcfgplan [-h | -? | --help] \n" + " \n" + "\t smcli mkcfgplan [-v] -f xmlfile_list \n" + " \n" + "\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n" + " \n" + "\t -? \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -h \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t -h \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -? \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t --help \n" + "\t \u663e\u793a\u5b8c\u6574\u5e2e\u52a9\uff08\u76f8\u5f53\u4e8e UNIX \u5e73\u53f0\u4e0a\u7684\u8054\u673a\u5e2e\u52a9\u9875\uff09\u3002 \n" + "\t -v | --verbose \n" + "\t \u5c06\u8be5\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002 \n" + "\t -A | --attributes key=value \n" + "\t \u8bbe\u7f6e\u4e00\u4e2a\u6216\u591a\u4e2a\u6307\u5b9a\u914d\u7f6e\u8ba1\u5212\u5c5e\u6027\u7684\u503c\uff0c \n" + "\t \u5176\u4e2d\u952e\u662f\u5c5e\u6027\u952e\u3002\u8fd9\u4e9b\u952e\u7531\u9017\u53f7\u5206\u9694\u3002 \n" + "\t -P | --plan planName \n" + "\t \u6307\u5b9a\u8981\u521b\u5efa\u7684\u8ba1\u5212\u7684\u540d\u79f0\u3002 \n" + "\t -f | --file xmlfile_list \n" + "\t \u6307\u5b9a\u7528\u9017\u53f7\u5206\u9694\u7684 XML \u6587\u4ef6\u540d\u5217\u8868\u3002 \n" }
		
		,
		{ manpage_mkcfgplan_header, "\n" + "\t mkcfgplan \u547d\u4ee4 \n" + " \n" + "\t \u7528\u9014\uff1a \n" + "\t mkcfgplan - \u4ece XML \u6587\u4ef6\u521b\u5efa\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212 \n" + " \n" + "\t \u4e3b\u8981\u7528\u6cd5\uff1a \n" + "\t smcli mkcfgplan [-h | -? | --help] \n" + " \n" + "\t smcli mkcfgplan [-v] -f xmlfile_list \n" + " \n" + "\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n" + " \n" + "\t \u63cf\u8ff0\uff1a \n" + "\t mkcfgplan \u547d\u4ee4\u6839\u636e\u5305\u542b\u914d\u7f6e\u4fe1\u606f\u7684 XML \u6587\u4ef6 \n" + "\t \u521b\u5efa\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212\u3002\u5982\u679c\u63d0\u4f9b\u8ba1\u5212\u540d\u79f0\uff0c \n" + "\t \u90a3\u4e48\u8981\u8f93\u5165\u7684 XML \u6587\u4ef6\u5e94\u8be5\u5c5e\u4e8e\u6a21\u677f XML \u683c\u5f0f\u3002 \n" + " \n" + "\t \u64cd\u4f5c\u6570\uff1a \n" + "\t \u4e0d\u9002\u7528 \n" + " \n" + "\t \u9009\u9879\uff1a" }
		
		,
		{ manpage_mkcfgplan_trailer, "\n" + "\t \u9000\u51fa\u72b6\u6001\uff1a \n" + "\t 0 = \u6210\u529f \n" + "\t 1 = \u7528\u6cd5\u9519\u8bef \n" + "\t 2 = \u547d\u4ee4\u6216\u675f\u540d\u79f0\u65e0\u6548 \n" + "\t 3 = \u7528\u6237\u65e0\u6743\u6267\u884c\u6b64\u547d\u4ee4 \n" + "\t 10 = \u627e\u4e0d\u5230\u6587\u4ef6 \n" + "\t 50 = \u90e8\u5206\u5931\u8d25 \n" + "\t 51 = \u5168\u90e8\u5931\u8d25\uff0c\u4f46\u539f\u56e0\u4e0d\u76f8\u540c \n" + "\t 52 = \u5931\u8d25\u5e76\u5e26\u6709\u8be6\u7ec6\u4fe1\u606f \n" + "\t 58 = \u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212\u5df2\u5b58\u5728 \n" + "\t 61 = XML \u6587\u4ef6\u683c\u5f0f\u65e0\u6548 \n" + "\t 109 = \u8ba1\u5212\u6388\u6743\u5931\u8d25 \n" + "\t 110 = \u6a21\u677f\u6388\u6743\u5931\u8d25 \n" + "\t 111 = XML \u6587\u4ef6\u5bf9\u4e8e autoApply \u5c5e\u6027\u5177\u6709\u4e0d\u517c\u5bb9\u7684\u503c \n" + "\t \n" + "\t \u793a\u4f8b\uff1a \n" + "\t 1. \u8981\u901a\u8fc7\u540d\u4e3a plan1.xml \u548c plan2.xml \u7684\u6587\u4ef6 \n" + "\t \u521b\u5efa\u4e24\u4e2a\u8ba1\u5212\uff0c\u8bf7\u8f93\u5165\uff1a \n" + "\t smcli mkcfgplan -f plan1.xml,plan2.xml \n" + "\t 2. \u8981\u901a\u8fc7\u6587\u4ef6 template1.xml \u521b\u5efa\u5305\u542b\u6a21\u677f\u7684\u8ba1\u5212\uff0c \n" + "\t \u8bf7\u8f93\u5165\uff1a \n" + "\t smcli mkcfgplan -P planName -f template1.xml \n" }
		
		,
		{ usage_display_rmcfgplan, "\n" + "\t \u7528\u6cd5\uff1a \n" + "\t smcli rmcfgplan [-h | -? | --help] \n" + " \n" + "\t smcli rmcfgplan [-v] -T task_list \n" + " \n" + "\t -? \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -h \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t -h \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -? \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t --help \n" + "\t \u663e\u793a\u5b8c\u6574\u5e2e\u52a9\uff08\u76f8\u5f53\u4e8e UNIX \u5e73\u53f0\u4e0a\u7684\u8054\u673a\u5e2e\u52a9\u9875\uff09\u3002 \n" + "\t -T | --tasks task_list \n" + "\t \u6307\u5b9a\u7528\u9017\u53f7\u5206\u9694\u7684\u4efb\u52a1\u5217\u8868\u3002 \n" + "\t -v | --verbose \n" + "\t \u5c06\u8be5\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\n" }
		
		,
		{ manpage_rmcfgplan_header, "\n" + "\t rmcfgplan \u547d\u4ee4 \n" + " \n" + "\t \u7528\u9014\uff1a \n" + "\t rmcfgplan - \u5220\u9664\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212 \n" + " \n" + "\t \u4e3b\u8981\u7528\u6cd5\uff1a \n" + "\t smcli rmcfgplan [-h | -? | --help] \n" + " \n" + "\t smcli rmcfgplan [-v] -T task_list \n" + " \n" + "\t \u63cf\u8ff0\uff1a \n" + "\t rmcfgplan \u547d\u4ee4\u5220\u9664\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212\u3002 \n" + " \n" + "\t \u64cd\u4f5c\u6570\uff1a \n" + "\t \u4e0d\u9002\u7528 \n" + " \n" + "\t \u9009\u9879\uff1a" }
		
		,
		{ manpage_rmcfgplan_trailer, "\n" + "\t \u9000\u51fa\u72b6\u6001\uff1a \n" + "\t 0 = \u6210\u529f \n" + "\t 1 = \u7528\u6cd5\u9519\u8bef \n" + "\t 2 = \u547d\u4ee4\u6216\u675f\u540d\u79f0\u65e0\u6548 \n" + "\t 3 = \u7528\u6237\u65e0\u6743\u6267\u884c\u6b64\u547d\u4ee4 \n" + "\t 50 = \u90e8\u5206\u5931\u8d25 \n" + "\t 51 = \u5168\u90e8\u5931\u8d25\uff0c\u4f46\u539f\u56e0\u4e0d\u76f8\u540c \n" + "\t 53 = \u4efb\u52a1\u4e0d\u662f\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212 \n" + " \n" + "\t \u793a\u4f8b\uff1a \n" + "\t 1. \u8981\u5220\u9664\u4efb\u52a1\u5b57\u7b26\u4e32\u6807\u8bc6\u4e3a sampleplan123 \n" + "\t \u7684\u914d\u7f6e\u8ba1\u5212\uff0c\u8bf7\u8f93\u5165\uff1a \n" + "\t smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n" }
		
		,
		{ usage_display_lscfgplan, "\n" + "\t \u7528\u6cd5\uff1a \n" + "\t smcli lscfgplan [-h | -? | --help] \n" + " \n" + "\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n" + " \n" + "\t -? \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -h \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t -d | --delimiter symbol \n" + "\t \u6307\u5b9a\u7528\u4e8e\u5206\u9694\u591a\u4e2a\u54cd\u5e94\u7684\u5b9a\u754c\u7b26\u3002 \n" + "\t -h \n" + "\t \u663e\u793a\u7528\u6cd5\u6d88\u606f\uff08\u4f5c\u7528\u4e0e -? \u6807\u5fd7\u76f8\u540c\uff09\u3002 \n" + "\t --help \n" + "\t \u663e\u793a\u5b8c\u6574\u5e2e\u52a9\uff08\u76f8\u5f53\u4e8e UNIX \u5e73\u53f0\u4e0a\u7684\u8054\u673a\u5e2e\u52a9\u9875\uff09\u3002 \n" + "\t -T | --tasks task_list \n" + "\t \u6307\u5b9a\u7528\u9017\u53f7\u5206\u9694\u7684\u4efb\u52a1\u5217\u8868\u3002 \n" + "\t -v | --verbose \n" + "\t \u5c06\u8be5\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002 \n" }
		
		,
		{ manpage_lscfgplan_header, "\n" + "\t lscfgplan \u547d\u4ee4 \n" + " \n" + "\t \u7528\u9014\uff1a \n" + "\t lscfgplan - \u5217\u793a\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212\u4fe1\u606f \n" + " \n" + "\t \u4e3b\u8981\u7528\u6cd5\uff1a \n" + "\t smcli lscfgplan [-h | -? | --help] \n" + " \n" + "\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n" + " \n" + "\t \u63cf\u8ff0\uff1a \n" + "\t lscfgplan \u547d\u4ee4\u5217\u793a\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212\u4fe1\u606f\u3002 \n" + "\t \u5982\u679c\u4ee5\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212\u4e3a\u76ee\u6807\uff0c\u90a3\u4e48\u5b83\u4f1a\u5217\u793a\u8be5\u8ba1\u5212\u7684\u4fe1\u606f\u3002 \n" + " \n" + "\t \u64cd\u4f5c\u6570\uff1a \n" + "\t \u4e0d\u9002\u7528 \n" + " \n" + "\t \u9009\u9879\uff1a" }
		
		,
		{ manpage_lscfgplan_trailer, "\n" + "\t \u9000\u51fa\u72b6\u6001\uff1a \n" + "\t 0 = \u6210\u529f \n" + "\t 1 = \u7528\u6cd5\u9519\u8bef \n" + "\t 2 = \u547d\u4ee4\u6216\u675f\u540d\u79f0\u65e0\u6548 \n" + "\t 3 = \u7528\u6237\u65e0\u6743\u6267\u884c\u6b64\u547d\u4ee4 \n" + "\t 50 = \u90e8\u5206\u5931\u8d25 \n" + "\t 51 = \u5168\u90e8\u5931\u8d25\uff0c\u4f46\u539f\u56e0\u4e0d\u76f8\u540c \n" + "\t 53 = \u4efb\u52a1\u4e0d\u662f\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212 \n" + "\t 113 = \u8ba1\u5212\u7684\u8bc4\u4f30\u8bb8\u53ef\u8bc1\u5df2\u5230\u671f \n" + "\t 114 = \u627e\u4e0d\u5230\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212 \n" + " \n" + "\t \u793a\u4f8b\uff1a \n" + "\t 1. \u8981\u5217\u793a\u4efb\u52a1\u540d\u79f0\u4e3a ConfigPlan/samplePlan \n" + "\t \u7684\u8ba1\u5212\u7684\u914d\u7f6e\u4fe1\u606f\uff0c\u8bf7\u8f93\u5165\uff1a \n" + "\t smcli lscfgplan -T %ConfigPlan/samplePlan \n" }
		
		,
		{ manpage_option_delimiter, "\n" + "\t -d | --delimiter symbol \n" + "\t \u6307\u5b9a\u5206\u9694\u6570\u636e\u96c6\u7684\u5b57\u7b26\u6216\u5b57\u7b26\u96c6\uff1a \n" + "\t \n" + "\t * \u7f3a\u7701\u60c5\u51b5\u4e0b\uff0c\u6362\u884c\u7b26\u7528\u4e8e\u5206\u9694 \n" + "\t \u5404\u4e2a\u6570\u636e\u96c6\uff0c\u4f8b\u5982\uff0c\u4e3a\u7279\u5b9a\u8d44\u6e90\u8fd4 \n" + "\t \u56de\u7684\u6570\u636e\u3002\u5f53\u60a8\u53d1\u51fa \n" + "\t -d \u9009\u9879\u65f6\uff0c\u6362\u884c\u7b26\u88ab\u6307\u5b9a\u7684\u5b57\u7b26\u6216\u5b57\u7b26\u96c6 \n" + "\t \u66ff\u6362\u3002\u6bcf\u4e2a\u6570\u636e\u96c6\u4e2d\u7684\u5355\u4e2a\u9879\uff0c\u4f8b\u5982\uff0c\u8d44\u6e90\u540d\u79f0\u548c OID\uff0c \n" + "\t \u4ecd\u7531\u540e\u8ddf\u7a7a\u683c\u7684\u9017\u53f7\u6765\u5206\u9694\u3002 \n" }
		
		,
		{ manpage_option_plan, "\n" + "\t -P | --plan planName \n" + "\t \u4e3a\u65b0\u7684\u914d\u7f6e\u7ba1\u7406\u5668\u8ba1\u5212\u6307\u5b9a\u540d\u79f0\u3002 \n" }
		
		,
		{ manpage_option_description, "\n" + "\t -D | --description description \n" + "\t \u4e3a\u8ba1\u5212\u6307\u5b9a\u63cf\u8ff0\u3002 \n" }
		
		,
		{ manpage_option_attribute, "\n" + "\t -A | --attributes key=value \n" + "\t \u4e3a\u8ba1\u5212\u6307\u5b9a\u53ef\u9009\u5c5e\u6027\u96c6\u3002 \n" + "\t * \u81ea\u52a8\u90e8\u7f72\uff08true/false\uff09 \n" }
		
		,
		{ listCurrentConfig, "\n" + "\u6b63\u5728\u5217\u793a {0} \u7684\u5f53\u524d\u914d\u7f6e\u8bbe\u7f6e\n" }
		
		,
		{ listConfigurationSettings, "\n" + "\u914d\u7f6e\u8bbe\u7f6e" + "\uff1a\n" + "-----------------------\n" }
		
		,
		{ listConfigSettingsNumberSelection, "\n" + "\u8bf7\u8f93\u5165\u914d\u7f6e\u8bbe\u7f6e\u7f16\u53f7\u4ee5\u663e\u793a\u6a21\u677f" + "\uff08\u8981\u9000\u51fa\uff0c\u8bf7\u8f93\u5165 0\uff09\uff1a" }
		
		,
		{ listTemplate, "\n" + "\u6a21\u677f" + "\uff1a\n" }
		
		,
		{ listConfigurationNumberInvalid, "\n" + "\u6240\u9009" + "\u914d\u7f6e\u8bbe\u7f6e\u7f16\u53f7\u65e0\u6548\u3002\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u7f16\u53f7\uff08\u8981\u9000\u51fa\uff0c\u8bf7\u8f93\u5165 0\uff09\uff1a"}
		
		,
		{ cm_EvaluationLicenseExpired, "DNZCMS070E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u8bc4\u4f30\u7248\u8bb8\u53ef\u8bc1\u5df2\u5230\u671f\u3002\n" }
		
		,
		{ cm_EvaluationUpgrade, "DNZCMS071E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u8981\u542f\u7528\u6b64\u65b9\u5f0f\uff0c\u8bf7\u5c06\u4ea7\u54c1\u8bb8\u53ef\u8bc1\u5bc6\u94a5\u4ece\u8bc4\u4f30\u7248\u5347\u7ea7\u5230\u6c38\u4e45\u7248\u3002\n" }
		
		,
		{ cm_EvaluationVersion, "\uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u8bc4\u4f30\u7248\u3002\n" }
		
		,
		{ cm_ModeDisabled, "DNZCMS073E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u5df2\u7981\u7528 {0} \u65b9\u5f0f\u3002\n" }
		
		,
		{ exec_err_autodeploy_enabled_not_supported, "DNZCMS074E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u7531\u4e8e\u914d\u7f6e\u8bbe\u7f6e\u4e0d\u652f\u6301\u81ea\u52a8\u90e8\u7f72\uff0c\u6240\u4ee5\u65e0\u6cd5\u521b\u5efa\u6a21\u677f\uff0c\u56e0\u6b64 autoApply \u65e0\u6cd5\u8bbe\u7f6e\u4e3a true\u3002" }
		,
		{ exec_err_TemplateDeployDeleteLock, "DNZCMS075E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u6b63\u5728\u90e8\u7f72\u4ee5\u4e0b\u6a21\u677f\uff0c\u56e0\u6b64\u65e0\u6cd5\u5220\u9664\uff1a{0}" }
		
	};

	/**
	 * ListResourceBundle calls this when the bundle first needs its lookup map, for a key lookup
	 * or getKeys, and caches the resulting map. It is not called again for later lookups on the
	 * same bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array rather than a new one, so every call hands back the same
		// table.
		return CONTENTS;
	}

}
