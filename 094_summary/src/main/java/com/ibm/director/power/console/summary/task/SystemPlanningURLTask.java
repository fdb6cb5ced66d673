/*
 * Defines the URL task that the system planning summary entry launches. DefaultURLTask obtains the
 * address to open from getURL, which returns one fixed web address whatever the activation
 * context. Title, context chooser description and description all resolve the same bundle key, so
 * they show identical text. The task has no target criteria, and it reports the same category as
 * SummaryTask.
 */
package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * URL task that opens the system planning tool web site.
 */
public class SystemPlanningURLTask extends DefaultURLTask
{
	/** ID for task */
	public static final String TASK_ID = "com.ibm.director.power.console.summary.SystemPlanningURLTask"; //$NON-NLS-1$

	/** copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +  //$NON-NLS-1$
	"US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	/** internal URL */
	private String m_URL = "http://www.acmesystems.example/systems/support/tools/systemplanningtool"; //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getTaskID()
	 */
	public String getTaskID()
	{
		// SystemPlanningTask.getTaskID returns this same string to launch this task.
		return TASK_ID;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITask#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec() {
		// No target criteria are given; null is returned.
		return null;
	}
	
	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale) {
		// The same key as SystemPlanningTask's label, so the summary entry and this task's title
		// match.
		return BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
				"SYSTEM_PLANNING_TASK_LABEL", // $NON-NLS-1$
				PowerSystemSummaryMRI.class.getName(), locale,
				null,
				"SYSTEM_PLANNING_TASK_LABEL"); //$NON-NLS-1$
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale) {
		// The same key again, so the context chooser shows the title text.
		return BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
				"SYSTEM_PLANNING_TASK_LABEL", // $NON-NLS-1$
				PowerSystemSummaryMRI.class.getName(), locale,
				null,
				"SYSTEM_PLANNING_TASK_LABEL"); //$NON-NLS-1$
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		// The same key once more, so the description also repeats the title.
		return BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
				"SYSTEM_PLANNING_TASK_LABEL", // $NON-NLS-1$
				PowerSystemSummaryMRI.class.getName(), locale,
				null,
				"SYSTEM_PLANNING_TASK_LABEL"); //$NON-NLS-1$
	}


	/**
	 * @see com.ibm.usmi.services.task.ITask#getCategory()
	 */

	public String getCategory() {
		// Matches the category returned by SummaryTask.
		return "SystemConfigurationPermission"; //$NON-NLS-1$
	}


	/**
	 * @see com.ibm.usmi.console.utils.DefaultURLTask#getURL(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	protected String getURL(IUserInterfaceActivationContext context)
	{
		// The context is ignored, so every activation opens the same fixed address held in m_URL.
		return m_URL;
	}

}
