/*
 * Gives the summary page a launch entry for the page named by PAGE_ID, with every answer fixed
 * apart from the localized title and label. Both of those read one message key in the console's
 * locale rather than the caller's, so they always match. The description, chooser description and
 * target spec are null. Compared with the systems launcher, which shares its superclass, it
 * differs in its page, its message key, a sort weight of 200 instead of 300 and an isTargeted
 * value of 2 instead of 3.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Launches the Template page from the Summary page
 */
public class TemplateViewLaunchTask extends AbstractStatusSummaryTask {
	private static final String CLASSNAME = TemplateViewLaunchTask.class
			.getName();

	/**
	 * Same value as CLASSNAME, so the task ID follows the class's package and name.
	 */
	public static final String TASK_ID = TemplateViewLaunchTask.class.getName();
		
	/**
	 * The page that getpageUID returns for any activation context.
	 */
	private static final String PAGE_ID = "com.ibm.director.console.configmanager.tmpl.navigationElement"; //$NON-NLS-1$
	
	public TemplateViewLaunchTask() {
	}

	public String getContextChooserDescription(Locale locale) {
		final String m = "getContextChooserDescription";
		LogHelper.entering(CLASSNAME, m);
		final String desc = null;
		LogHelper.exiting(CLASSNAME, m);
		return desc;
	}

	
	public String getDescription(Locale locale) {
		final String m = "getDescription";
		LogHelper.entering(CLASSNAME, m);
		final String desc = null;
		LogHelper.exiting(CLASSNAME, m);
		return desc;
	}

	public ResourceListCriteria getTargetSpec() {

		final String m = "getTargetSpec";
		LogHelper.entering(CLASSNAME, m);	
		final ResourceListCriteria criteria = null;

		LogHelper.exiting(CLASSNAME, m);
		return criteria;

	}

	/**
	 * The locale parameter is replaced by ConsoleUIUtils.getConsoleLocale() before the messages
	 * are built, so the caller's locale is never used.
	 */
	public String getTitle(Locale locale) {
		final String m = "getTitle";
		LogHelper.entering(CLASSNAME, m);
		locale = ConsoleUIUtils.getConsoleLocale();
		final SummaryPageMessages summaryPageMessages = new SummaryPageMessages(locale);
		final String title = summaryPageMessages.getMessage("summary.page.launch.template.task.label"); //$NON-NLS-1$
		
		LogHelper.exiting(CLASSNAME, m, new Object[] { title });	
		return title;
	}

	/**
	 * Identical lookup to getTitle. Both depend on the one template message key.
	 */
	public String getLabel(Locale locale) {
		final String m = "getLabel";
		LogHelper.entering(CLASSNAME, m);
		locale = ConsoleUIUtils.getConsoleLocale();
		final SummaryPageMessages summaryPageMessages = new SummaryPageMessages(locale);
		final String label = summaryPageMessages.getMessage("summary.page.launch.template.task.label"); //$NON-NLS-1$
		LogHelper.exiting(CLASSNAME, m, new Object[] { label });
		return label;

	}

	public String getTaskID() {
		final String m = "getTaskID";
		LogHelper.entering(CLASSNAME, m);
		final String taskId = TASK_ID;
		LogHelper.exiting(CLASSNAME, m, new Object[] { taskId });
		return taskId;
	}

	/**
	 * Returns 200, where the systems and scheduling launchers return 300.
	 */
	public int getUISortWeight() {
		final String m = "getUISortWeight";
		LogHelper.entering(CLASSNAME, m);
		int uiw = 200;
		LogHelper.exiting(CLASSNAME, m, new Object[] { uiw });
		return uiw;
	}

	/**
	 * The context argument is unused, and the logged value and the returned value are both
	 * PAGE_ID.
	 */
	protected String getpageUID(
			final IUserInterfaceActivationContext activationCtx) {
		final String m = "getpageUID";
        LogHelper.entering(CLASSNAME, m);
        
        final String page_id = PAGE_ID;
        LogHelper.exiting(CLASSNAME, m, new Object[] { PAGE_ID });
		
		return page_id;
	
	}

	/**
	 * Returns 2, unlike the value 3 that the systems and scheduling launchers give.
	 */
	public int isTargeted() {
		final String m = "isTargeted";
		LogHelper.entering(CLASSNAME, m);
		final int targetType = 2;
		LogHelper.exiting(CLASSNAME, m, new Object[] { targetType });
		return targetType;
	}
}
