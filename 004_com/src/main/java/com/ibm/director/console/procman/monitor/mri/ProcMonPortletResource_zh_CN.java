package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by convention: the base name plus the _zh_CN suffix
 * selects it for that locale, so the class name and package must keep that form. getBundle creates
 * the class reflectively through its implicit public no-argument constructor.
 */
public class ProcMonPortletResource_zh_CN extends ListResourceBundle {
	
	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static CONTENTS array itself. ListResourceBundle walks it once,
		// putting each row's first element in as the key and its second as the value, so if a key
		// were listed twice only the later row would survive. A null key or value in any row would
		// make that first lookup throw NullPointerException.
		return CONTENTS;
	}
	
	/** Useful constants. */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. " + "\u00A9" + " Copyright Example Corp. 2009, 2012 All Rights Reserved" +
	                                       " US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule" +
	                                       " Contract with Example Corp.";
	
	/**
	 * The fully qualified name is a string literal, so it does not follow the class if the class
	 * is renamed or moved. It is not a bundle entry, so code can reach it only as a field.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_zh_CN";
	
	/**
	 * Each key constant is a compile-time constant, so classes that reference it get the string
	 * inlined when they compile. CONTENTS rows reference the constants and change with them.
	 * Callers compiled against an old value keep looking up the old string and get
	 * MissingResourceException until they are recompiled. In this group of eight, each value
	 * begins with an ASCII identifier and a space before the escaped text, and getString returns
	 * the identifier as part of the string.
	 */
	public static final String MonitorActionInProgress = "MonitorActionInProgress";
	public static final String FailureRetrievingMonitors = "FailureRetrievingMonitors";
	public static final String SuccessCreatingMonitors = "SuccessCreatingMonitors";
	public static final String FailureCreatingMonitors = "FailureCreatingMonitors";
	public static final String SuccessEditingMonitors = "SuccessEditingMonitors";
	public static final String FailureEditingMonitors = "FailureEditingMonitors";
	public static final String SuccessDeletingMonitors = "SuccessDeletingMonitors";
	public static final String FailureDeletingMonitors = "FailureDeletingMonitors";
	
	public static final String TaskTitle = "TaskTitle";
	public static final String TaskDescription = "TaskDescription";
	public static final String DescLabel = "DescLabel";
	public static final String ProcessMgrLinkLabel = "ProcessMgrLinkLabel";
	/**
	 * The value for SelectedTargetLabel ends with a {0} placeholder, so it is a pattern.
	 * Formatting it through java.text.MessageFormat with one argument, such as "host1", puts that
	 * argument where {0} stands. Reading it with getString alone shows the braces as they are.
	 */
	public static final String SelectedTargetLabel = "SelectedTargetLabel";
	public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";

	public static final String ViewButtonLabel = "ViewButtonLabel";
	/**
	 * The value for ProcMonTableLabel also carries {0}, inside parentheses at its end, and needs
	 * the same one-argument formatting; with argument 3 the parentheses would enclose 3.
	 */
	public static final String ProcMonTableLabel = "ProcMonTableLabel";
	public static final String ProcMonTableLabelNoSelection = "ProcMonTableLabelNoSelection";
	public static final String TargetLabel = "TargetLabel";
	public static final String ProcessName = "ProcessName";
	public static final String MonitoringStart = "MonitoringStart";
	public static final String MonitoringStop = "MonitoringStop";
	public static final String MonitoringFailToStart = "MonitoringFailToStart";
	public static final String Timeout = "Timeout";
	public static final String NotApplicable = "NotApplicable";
	public static final String Monitoring = "Monitoring";
	public static final String NotMonitoring = "NotMonitoring";

	/**
	 * Create, Edit and Delete have the same escaped values as the upper-case CREATE, EDIT and
	 * DELETE keys further down, and DELETE_BTN repeats the value of DELETE too. A wording change
	 * to one of these words has to be made in each such row to keep them the same.
	 */
	public static final String Create = "Create";
	public static final String Edit = "Edit";
	public static final String Delete = "Delete";
	/**
	 * ProcMonCreateDialogInstructions and ProcMonEditDialogInstructions map to identical escaped
	 * text. They are still separate keys, so the two values can diverge without any change to
	 * callers.
	 */
	public static final String ProcMonCreateDialogInstructions = "ProcMonCreateDialogInstructions";
	public static final String ProcMonEditDialogInstructions = "ProcMonEditDialogInstructions";
	public static final String EventsHeading = "EventsHeading";
	public static final String Start = "Start";
	public static final String Stop = "Stop";
	public static final String FailToStart = "FailToStart";
	public static final String ProcMonDeleteDialogConfirmation = "ProcMonDeleteDialogConfirmation";
	/**
	 * OK and Cancel belong to the first set of keys. CANCEL, further down, is a different key with
	 * the same value as Cancel, and each caller gets whichever one it asks for.
	 */
	public static final String OK = "OK";
	public static final String Cancel = "Cancel";

    /**
     * Title, PROCESS_TASKS and PROCESSTASKSTASK_CAT all map to the same escaped text. From here
     * on, many values use lower-case hex digits in their escapes, which has no effect on the
     * resulting strings.
     */
    public static final String Title                        = "Title";
    public static final String PROCESS_TASKS                = "PROCESS_TASKS";
    public static final String PROCESSTASKSTASK_DESC        = "PROCESSTASKSTASK_DESC";
    public static final String PROCESSTASKSTASK_CAT         = "PROCESSTASKSTASK_CAT";
    public static final String PROCESSTASKS_GRP_DIALOG      = "PROCESSTASKS_GRP_DIALOG";
    public static final String PROCESS_TASKS_TASK           = "PROCESS_TASKS_TASK";
    public static final String PROCESS_TASKS_NODE_LABEL     = "PROCESS_TASKS_NODE_LABEL";
    public static final String PROCESS_TASKS_NODE_TYPE      = "PROCESS_TASKS_NODE_TYPE";
    public static final String PROCESS_TASKS_NODE_DESCRIPTION      = "PROCESS_TASKS_NODE_DESCRIPTION";
    /**
     * CREATE, EDIT and DELETE differ from Create, Edit and Delete only in letter case.
     * ResourceBundle compares keys exactly, so both spellings are distinct entries and each one
     * resolves only through its own row.
     */
    public static final String CREATE                       = "CREATE";
    public static final String CREATELIKE                   = "CREATELIKE";
    public static final String EDIT                         = "EDIT";
    public static final String DELETE                       = "DELETE";
    public static final String ACTIONS                      = "ACTIONS";
    public static final String SEARCH                       = "SEARCH";
    public static final String BROWSE                       = "BROWSE";
    public static final String RUN                          = "RUN";
    public static final String SELECT                       = "SELECT";
    public static final String NAME                         = "NAME";
    public static final String COMMAND                      = "COMMAND";
    public static final String LOG                          = "LOG";
    public static final String TIMEOUT                      = "TIMEOUT";
    public static final String USERID                       = "USERID";
    public static final String PASSWORD                     = "PASSWORD";
    /**
     * DELETE_BTN has a key of its own, although its value matches the value of DELETE, so the two
     * can be given different wording without touching any caller.
     */
    public static final String DELETE_BTN                   = "DELETE_BTN";
    public static final String NEXT                         = "NEXT";
    public static final String CANCEL                       = "CANCEL";
    public static final String Schedule                     = "Schedule";
    public static final String TASK_DELETE_QUESTION         = "TASK_DELETE_QUESTION";
    public static final String CONFIRM_DELETE               = "CONFIRM_DELETE";
    public static final String WARNING                      = "WARNING";
    public static final String LIC_WARNING                  = "LIC_WARNING";
    /**
     * Process_Tasks_Intro and cmd_Auto_Intro hold long sentence values with no {0}-style
     * placeholders, so they can be shown exactly as getString returns them, with no formatting
     * arguments.
     */
    public static final String Process_Tasks_Intro          = "Process_Tasks_Intro";
    public static final String cmd_Auto_Intro               = "cmd_Auto_Intro";
    public static final String cmd_name                     = "cmd_name";
    public static final String cmd_to_run                   = "cmd_to_run";
    public static final String cmd_userid                   = "cmd_userid";
    public static final String cmd_password                 = "cmd_password";
    public static final String cmd_timeout                  = "cmd_timeout";
    /**
     * From here to the end of the table, each value again begins with an ASCII identifier and a
     * space, as in the first group. The identifier is part of the returned string, so any caller
     * that displays the message displays the identifier too.
     */
    public static final String SVC_USMI_ERROR               = "SVC_USMI_ERROR";
    public static final String TASK_LAUNCH_ERROR            = "TASK_LAUNCH_ERROR";
    public static final String TASK_POPULATION_ERROR        = "TASK_POPULATION_ERROR";
    /**
     * The value for TASK_DELETED has a {0} placeholder inside parentheses partway through the
     * sentence, so callers need to format it with one argument; with argument 2 the parentheses
     * would hold 2. Left unformatted, the literal braces would show.
     */
    public static final String TASK_DELETED                 = "TASK_DELETED";
    public static final String DUP_NAME_MSG                 = "DUP_NAME_MSG";
    /**
     * A new key needs both a constant declared among these and a matching row in CONTENTS, because
     * getString never sees a constant that has no row. The comma after the last row is legal in a
     * Java array initializer, so a new row can be appended without editing the current last one.
     */
    public static final String CMD_CREATE_FAIL              = "CMD_CREATE_FAIL";

     
	/** Resource value definitions. */
	private static final Object[][] CONTENTS = { { MonitorActionInProgress, "DNZPRC101I \u8FDB\u7A0B\u76D1\u89C6\u5668\u7684\u5217\u8868\u6B63\u5728\u66F4\u65B0\u3002" },
	                                             { FailureRetrievingMonitors, "DNZPRC104E \u672A\u6210\u529F\u68C0\u7D22\u8FDB\u7A0B\u76D1\u89C6\u5668\u7684\u5217\u8868\u3002" },
	                                             { SuccessCreatingMonitors, "DNZPRC105I \u5DF2\u6210\u529F\u521B\u5EFA\u8FDB\u7A0B\u76D1\u89C6\u5668\u3002" },
	                                             { FailureCreatingMonitors, "DNZPRC106E \u672A\u6210\u529F\u521B\u5EFA\u8FDB\u7A0B\u76D1\u89C6\u5668\u3002" },
	                                             { SuccessEditingMonitors, "DNZPRC107I \u5DF2\u6210\u529F\u66F4\u65B0\u8FDB\u7A0B\u76D1\u89C6\u5668\u3002" },
	                                             { FailureEditingMonitors, "DNZPRC108E \u672A\u6210\u529F\u66F4\u65B0\u8FDB\u7A0B\u76D1\u89C6\u5668\u3002" },
	                                             { SuccessDeletingMonitors, "DNZPRC109I \u5DF2\u6210\u529F\u5220\u9664\u8FDB\u7A0B\u76D1\u89C6\u5668\u3002" },
	                                             { FailureDeletingMonitors, "DNZPRC110E \u672A\u6210\u529F\u5220\u9664\u8FDB\u7A0B\u76D1\u89C6\u5668\u3002" },
	                                             { TaskTitle, "\u8FDB\u7A0B\u76D1\u89C6\u5668" },
	                                             { TaskDescription, "\u76D1\u89C6\u8FDB\u7A0B\u7684\u542F\u52A8\u3001\u505C\u6B62\u6216\u672A\u80FD\u542F\u52A8\u72B6\u6001\u3002" },
	                                             { DescLabel, "\u9009\u62E9\u8981\u5728\u5176\u4E0A\u67E5\u770B\u548C\u914D\u7F6E\u8FDB\u7A0B\u76D1\u89C6\u5668\u7684\u7CFB\u7EDF\uFF0C\u7136\u540E\u5355\u51FB\u201C\u67E5\u770B\u76D1\u89C6\u5668\u201D\u3002\u9009\u62E9\u4E00\u4E2A\u7CFB\u7EDF\u4E4B\u540E\uFF0C\u6216\u8005\u7B2C\u4E00\u6B21\u6253\u5F00\u6B64\u9875\u9762\u4E4B\u540E\uFF0C\u5355\u51FB\u201C\u67E5\u770B\u76D1\u89C6\u5668\u201D\u4EE5\u5237\u65B0\u8FDB\u7a0b\u76D1\u89C6\u5668\u7684\u5217\u8868\u3002" },
	                                             { ProcessMgrLinkLabel, "\u6253\u5F00\u201C\u7BA1\u7406\u8FDB\u7A0B\u201D\uFF0C\u4E3A\u5F53\u524D\u8FDB\u7A0B\u521B\u5EFA\u65B0\u7684\u8FDB\u7A0B\u76D1\u89C6\u5668" },
	                                             { SelectedTargetLabel, "\u67E5\u770B\u76EE\u6807\u7684\u8FDB\u7A0B\u76D1\u89C6\u5668\uFF1A{0}" },
	                                             { NoTargetSelectedLabel, "\u5F53\u524D\u672A\u67E5\u770B\u4EFB\u4F55\u8FDB\u7A0B\u76D1\u89C6\u5668\u3002" },
 	                                             { ViewButtonLabel, "\u67E5\u770B\u76D1\u89C6\u5668" },
												 { ProcMonTableLabel, "\u8FDB\u7A0B\u76D1\u89C6\u5668 ({0})" },
 	                                             { ProcMonTableLabelNoSelection, "\u672A\u9009\u62E9\u76EE\u6807\u3002" },
	                                             { TargetLabel, "\u9009\u62E9\u76EE\u6807\uFF1A" },
	                                             { ProcessName, "\u8FDB\u7A0B\u540D\u79F0" },
	                                             { MonitoringStart, "\u76D1\u89C6\u201C\u542F\u52A8\u201D" },
	                                             { MonitoringStop, "\u76D1\u89C6\u201C\u505C\u6B62\u201D" },
	                                             { MonitoringFailToStart, "\u76D1\u89C6\u201C\u672A\u80FD\u542F\u52A8\u201D" },
 	                                             { Timeout, "\u8D85\u65f6\uFF08\u79D2\uFF09" },
	                                             { NotApplicable, "\u4E0D\u9002\u7528" },
 	                                             { Monitoring, "\u662F" },
	                                             { NotMonitoring, "\u5426" },
	                                             { Create, "\u521B\u5EFA" },
 	                                             { Edit, "\u7F16\u8F91" },
 	                                             { Delete, "\u5220\u9664" },
 	                                             { ProcMonCreateDialogInstructions, "\u914D\u7F6E\u8FDB\u7A0B\u76D1\u89C6\u5668\u3002" },
												 { ProcMonEditDialogInstructions, "\u914D\u7F6E\u8FDB\u7A0B\u76D1\u89C6\u5668\u3002" },
												 { EventsHeading, "\u53D1\u9001\u6709\u5173\u4EE5\u4E0B\u5185\u5BB9\u7684\u4E8B\u4EF6\uFF1A" },
												 { Start, "\u542F\u52A8" },
												 { Stop, "\u7EC8\u6B62" },
												 { FailToStart, "\u91CD\u65B0\u5F15\u5BFC\u540E\u672A\u80FD\u542F\u52A8" },
												 { ProcMonDeleteDialogConfirmation, "\u786E\u5B9A\u8981\u9664\u53BB\u6240\u9009\u62E9\u7684\u8FDB\u7A0B\u76D1\u89C6\u5668\u5417\uFF1F" },
												 { OK, "\u786E\u5B9A" },
												 { Cancel, "\u53D6\u6D88" },

                                                 { Title, "\u547D\u4ee4\u81ea\u52a8\u5316" },
												 
                                                 { PROCESS_TASKS, "\u547d\u4ee4\u81ea\u52a8\u5316" },
                                                 { PROCESSTASKSTASK_DESC, "\u7ba1\u7406\u7528\u4e8e\u5728\u53d7\u7ba1\u7cfb\u7edf\u4e0a\u8fd0\u884c\u5b9a\u5236\u7a0b\u5e8f\u548c\u547d\u4ee4\u7684\u547d\u4ee4\u5b9a\u4e49\u3002" },
                                                 { PROCESSTASKSTASK_CAT, "\u547d\u4ee4\u81ea\u52a8\u5316" },
                                                 { PROCESSTASKS_GRP_DIALOG, "\u9009\u62e9\u8981\u5728\u5176\u4e0a\u6267\u884c\u4efb\u52a1\u7684\u7cfb\u7edf" },
                                                 { PROCESS_TASKS_TASK, "\u547d\u4ee4\u5b9a\u4e49" },
                                                 { PROCESS_TASKS_NODE_LABEL, "\u7A0B\u5E8F\u53F7" },
                                                 { PROCESS_TASKS_NODE_TYPE, "\u8FDB\u7A0B\u4EFB\u52A1" },
                                                 { PROCESS_TASKS_NODE_DESCRIPTION, "\u8FDB\u7A0B\u4EFB\u52A1\u8282\u70b9\u53F7" },
                                                 { CREATE, "\u521B\u5EFA" },
                                                 { CREATELIKE,"\u521B\u5EFA\u7C7B\u4F3C\u9879" },
                                                 { EDIT,"\u7F16\u8F91" },
                                                 { DELETE,"\u5220\u9664" },
                                                 { ACTIONS,"\u64cd\u4f5c" },
                                                 { SEARCH,"\u641c\u7D22" },
                                                 { BROWSE,"\u6D4F\u89C8" },
                                                 { RUN,"\u8fd0\u884c" },
                                                 { SELECT,"\u9009\u62E9" },
                                                 { NAME,"\u540D\u79F0" },
                                                 { COMMAND,"\u547D\u4EE4" },
                                                 { LOG,"\u65E5\u5FD7" },
                                                 { TIMEOUT,"\u8D85\u65F6\uFF08\u79D2\uFF09" },
                                                 { USERID,"\u7528\u6237\u6807\u8BC6" },
                                                 { PASSWORD,"\u5BC6\u7801" },
                                                 { DELETE_BTN,"\u5220\u9664" },
                                                 { NEXT,"\u4E0B\u4E00\u6B65" },
                                                 { CANCEL,"\u53D6\u6D88" },
                                                 { Schedule,"\u8C03\u5EA6" },
                                                 { TASK_DELETE_QUESTION, "\u786E\u5b9a\u8981\u5220\u9664\u4ee5\u4e0b\u4efb\u52a1\u5417\uff1a" },
                                                 { CONFIRM_DELETE, "\u786e\u8ba4\u5220\u9664" },
                                                 { WARNING, "\u8b66\u544a"},
                                                 { LIC_WARNING, "\u901a\u8fc7\u5355\u51fb\u201c\u786e\u5b9a\u201d\uff0c\u60a8\u5c06\u6267\u884c\u201c\u5728\u4e0a\u4e0b\u6587\u4e2d\u542f\u52a8\u201d\uff0c\u5b83\u5305\u62ec\u6240\u9700 JAR \u6587\u4ef6\u7684\u4e00\u6b21\u6027\u4e0b\u8f7d\u3002"},
                                                 { Process_Tasks_Intro,"\u5728\u5b89\u88c5\u4e86\u516c\u5171\u4ee3\u7406\u7a0b\u5e8f\u7684\u76ee\u6807\u7cfb\u7edf\u4e0a\uff0c\u4f7f\u7528\u547d\u4ee4\u5b9a\u4e49\u6765\u901a\u8fc7\u6307\u5b9a\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u8fd0\u884c\u547d\u4ee4\u548c\u547d\u4ee4\u884c\u7a0b\u5e8f\u3002" },
                                                 { cmd_Auto_Intro,"\u521b\u5efa\u6216\u7f16\u8f91\u5728\u9884\u8bbe\u7684\u65f6\u95f4\u8fd0\u884c\u7684\u547d\u4ee4\u5b9a\u4e49\u6216\u4ece\u81ea\u52a8\u5316\u8ba1\u5212\u521b\u5efa\u6216\u7f16\u8f91\u547d\u4ee4\u5b9a\u4e49\u3002\u8bf7\u6307\u5b9a\u8981\u7528\u4e8e\u8fd0\u884c\u547d\u4ee4\u7684\u7528\u6237\u6807\u8bc6\u3002\u4ec5\u5728\u5b89\u88c5\u4e86\u516c\u5171\u4ee3\u7406\u7a0b\u5e8f\u7684\u7cfb\u7edf\u4e0a\u652f\u6301\u547d\u4ee4\u81ea\u52a8\u5316\u3002\u6ce8\u610f\uff1a\u7f16\u8f91\u547d\u4ee4\u4f1a\u9664\u53bb\u547d\u4ee4\u7684\u6240\u6709\u5148\u524d\u4f5c\u4e1a\u6267\u884c\u5386\u53f2\u8bb0\u5f55\u3002" },
                                                 { cmd_name,"\u540D\u79F0\uFF1A" },
                                                 { cmd_to_run,"\u8981\u8FD0\u884C\u7684\u547D\u4EE4\uFF1A" },
                                                 { cmd_userid,"\u7528\u6237\u6807\u8BC6\uFF1A" },
                                                 { cmd_password,"\u5BC6\u7801\uFF1A" },
                                                 { cmd_timeout,"\u8D85\u65f6\uFF08\u79D2\uFF09\uFF1A" },
                                                 { SVC_USMI_ERROR,"DNZPTW800E \u65e0\u6cd5\u68c0\u7d22\u547d\u4ee4\u5217\u8868\u3002" },
                                                 { TASK_LAUNCH_ERROR,"DNZPTW801E \u4efb\u52a1\u672a\u80fd\u542f\u52a8\u3002" },
                                                 { TASK_POPULATION_ERROR,"DNZPTW802E \u672a\u6210\u529f\u586b\u5145\u8fd9\u4e9b\u4efb\u52a1\u3002" },
                                                 { TASK_DELETED,"DNZPTW100I \u5DF2\u6210\u529F\u5220\u9664\u4E00\u4E2A\u6216\u591A\u4E2A\u4EFB\u52A1 ({0}) \u548C\u4E8B\u4EF6\u81EA\u52A8\u5316\u8BA1\u5212\u3002" },
                                                 { DUP_NAME_MSG,"DNZPTW803E \u547d\u4ee4\u81ea\u52a8\u5316\u4efb\u52a1\u7684\u6307\u5b9a\u540d\u79f0\u5df2\u5b58\u5728\u3002" },
                                                 { CMD_CREATE_FAIL,"DNZPTW804E \u672a\u6210\u529f\u521b\u5efa\u547d\u4ee4\u81ea\u52a8\u5316\u4efb\u52a1\u3002" },
        };

}
