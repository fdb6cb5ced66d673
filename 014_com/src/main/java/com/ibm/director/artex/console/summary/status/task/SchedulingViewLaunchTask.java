/*
 * Supplies the summary page with a launch entry that opens the page named by PAGE_ID, answering
 * each query from the console with a constant or a localized message. Title and label are looked
 * up under one message key in the console's locale, so they read the same. Descriptions and the
 * target spec are null. No method reads or changes instance state, so the calls may come in any
 * order.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.manage.AbstractManageSummaryTask;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class SchedulingViewLaunchTask extends AbstractManageSummaryTask {

	private final static String CLASSNAME = SchedulingViewLaunchTask.class
			.getName();

	/**
	 * Holds the same string as CLASSNAME, since both take the fully qualified class name. Renaming
	 * or moving the class therefore changes the ID that getTaskID returns.
	 */
	public final static String TASK_ID = SchedulingViewLaunchTask.class
			.getName();

	/**
	 * Navigation element ID that getpageUID returns for every activation context.
	 */
	private static final String PAGE_ID = "com.ibm.usmi.console.scheduler.navigationElement"; //$NON-NLS-1$

	public SchedulingViewLaunchTask() {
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
	 * The locale argument is overwritten with the console locale before the lookup, so the
	 * caller's locale has no effect on the result.
	 */
	public String getTitle(Locale locale) {
		final String m = "getTitle";
		LogHelper.entering(CLASSNAME, m);
		locale = ConsoleUIUtils.getConsoleLocale();
		final SummaryPageMessages summaryPageMessages = new SummaryPageMessages(
				locale);
		final String title = summaryPageMessages
				.getMessage("summary.page.launch.scheduling.task.label"); //$NON-NLS-1$
		LogHelper.exiting(CLASSNAME, m, new Object[] { title });
		return title;
	}

	
	public int getLaunchType() {
		return 1;
	}

	/**
	 * Reads the same key as getTitle, so changing the message text changes both strings.
	 */
	public String getLabel(Locale locale) {
		final String m = "getLabel";
		LogHelper.entering(CLASSNAME, m);
		locale = ConsoleUIUtils.getConsoleLocale();
		final SummaryPageMessages summaryPageMessages = new SummaryPageMessages(
				locale);
		final String label = summaryPageMessages
				.getMessage("summary.page.launch.scheduling.task.label"); //$NON-NLS-1$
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
	 * A fixed weight of 300, the same value the systems launch task returns.
	 */
	public int getUISortWeight() {
		final String m = "getUISortWeight";
		LogHelper.entering(CLASSNAME, m);
		int uiw = 300;
		LogHelper.exiting(CLASSNAME, m, new Object[] { uiw });
		return uiw;
	}

	/**
	 * The activation context is neither read nor logged, and the result is PAGE_ID whatever the
	 * context holds.
	 */
	protected String getpageUID(
			final IUserInterfaceActivationContext activationCtx) {
		final String m = "getpageUID";
		LogHelper.entering(CLASSNAME, m);
		final String page_id = PAGE_ID;
		LogHelper.exiting(CLASSNAME, m, new Object[] { page_id });
		return page_id;
	}

	/**
	 * Returns the fixed value 3, as the systems launch task does, while the template launch task
	 * returns 2.
	 */
	public int isTargeted() {
		final String m = "isTargeted";
		LogHelper.entering(CLASSNAME, m);
		final int targetType = 3;
		LogHelper.exiting(CLASSNAME, m, new Object[] { targetType });
		return targetType;
	}

}
