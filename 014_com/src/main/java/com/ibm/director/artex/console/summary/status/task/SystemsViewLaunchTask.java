/*
 * Acts as a summary-page launcher whose every answer is fixed. getpageUID sends the console to the
 * systems view navigation element in PAGE_ID, and getTitle and getLabel both fetch one message key
 * in the console locale. The description, chooser description and target spec are all null. It
 * extends AbstractStatusSummaryTask, while the scheduling launcher extends
 * AbstractManageSummaryTask. No method keeps state, and the LogHelper calls around each method
 * only record entry and exit, plus the result in some of them.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Launches the systems page
 */
public class SystemsViewLaunchTask extends AbstractStatusSummaryTask {

	private static final String CLASSNAME = SystemsViewLaunchTask.class.getName();

	/**
	 * Equal to CLASSNAME, because both come from the fully qualified class name. Moving or
	 * renaming the class changes the ID that getTaskID reports.
	 */
	public static final String TASK_ID = SystemsViewLaunchTask.class.getName();
		
	/**
	 * Returned unchanged by getpageUID, whatever activation context is passed.
	 */
	private static final String PAGE_ID = "com.ibm.director.artex.console.systems.viewPanel.navigationElement"; //$NON-NLS-1$
	
	public SystemsViewLaunchTask() { }

	public String getContextChooserDescription(Locale locale) {
		final String m = "getContextChooserDescription";
		LogHelper.entering(CLASSNAME, m);		
		final String pageDescription = null;
		LogHelper.exiting(CLASSNAME, m);
		return pageDescription;
	}

	
	public String getDescription(Locale locale) {
		final String m = "getDescription";
		LogHelper.entering(CLASSNAME, m);		
		final String pageDescription = null;
		LogHelper.exiting(CLASSNAME, m);
		return pageDescription;
	}

	public ResourceListCriteria getTargetSpec() {
		final String m = "getTargetSpec";
		LogHelper.entering(CLASSNAME, m);		
		final ResourceListCriteria criteria = null;
		LogHelper.exiting(CLASSNAME, m);
		return criteria;
	}

	/**
	 * The caller's locale is discarded and replaced by the console locale. The key is the one
	 * getLabel reads, so the title and label always match.
	 */
	public String getTitle(Locale locale) {
		final String m = "getTitle"; //$NON-NLS-1$
		LogHelper.entering(CLASSNAME, m);		
		locale = ConsoleUIUtils.getConsoleLocale();
		final SummaryPageMessages summaryPageMessages = new SummaryPageMessages(locale);
		final String label = summaryPageMessages.getMessage("summary.page.launch.systems.task.label"); //$NON-NLS-1$
		LogHelper.exiting(CLASSNAME, m, new Object[] { label });
		return label;
	}

	
	public int getLaunchType() {
		return 1;
	}

	/**
	 * The same lookup as getTitle. A separate key would be needed here for the label to differ
	 * from the title.
	 */
	public String getLabel(Locale locale) {
		final String m = "getLabel"; //$NON-NLS-1$
		LogHelper.entering(CLASSNAME, m);		
		locale = ConsoleUIUtils.getConsoleLocale();		
		final SummaryPageMessages summaryPageMessages = new SummaryPageMessages(locale);
		final String label = summaryPageMessages.getMessage("summary.page.launch.systems.task.label"); //$NON-NLS-1$
		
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
	 * A fixed 300, shared with the scheduling launcher. The template launcher returns 200.
	 */
	public int getUISortWeight() {
		final String m = "getUISortWeight"; //$NON-NLS-1$
		LogHelper.entering(CLASSNAME, m);		
		int uiw = 300;
		LogHelper.exiting(CLASSNAME, m,  new Object[] { uiw });
		return uiw;
	}

	/**
	 * Ignores activationCtx and logs only the returned PAGE_ID.
	 */
	protected String getpageUID(
			final IUserInterfaceActivationContext activationCtx) {
			final String m = "getpageUID";
	        LogHelper.entering(CLASSNAME, m);	            
	        LogHelper.exiting(CLASSNAME, m, new Object[] { PAGE_ID });
			
			return PAGE_ID;
	}

	/**
	 * A constant 3, equal to the scheduling launcher's value and unlike the template launcher's 2.
	 */
	public int isTargeted() {
		final String m = "isTargeted"; //$NON-NLS-1$
		LogHelper.entering(CLASSNAME, m);
		final int targetType = 3;
		LogHelper.exiting(CLASSNAME, m, new Object[] { targetType });
		return targetType;
	}
}
