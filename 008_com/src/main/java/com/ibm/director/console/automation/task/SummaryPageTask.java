/*
 * Describes a console page task to the framework: a fixed ID, a localized title and description,
 * the AutomationPermission category, no target criteria and the same isTargeted value as the
 * manager tasks.
 */
package com.ibm.director.console.automation.task;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;

import java.util.Locale;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
public class SummaryPageTask extends DefaultISCPageTask
{
	/**
	 * Public so other classes can name this task with the same string that getTaskID returns.
	 */
	public static final String TASK_ID = "com.ibm.director.console.automation.summary";

	public String getContextChooserDescription(Locale loc)
	{
		return null;
	}

	@Override
	public String getTaskID()
	{
		return TASK_ID;
	}

	@Override
	public int isTargeted() {
		// ActionsManagerTask, FiltersManagerTask and PlansManagerTask return the same value; the
		// framework defines what it means.
		return 2;
	}

	@Override
	public ResourceListCriteria getTargetSpec()
	{
		// Returning null gives no resource criteria for choosing targets.
		return null;
	}

	@Override
	public String getDescription(Locale locale)
	{
		// The null argument supplies no insertion values, and the given locale selects the
		// translation of SUMMARY_PAGE_TASK_DESC.
		String value = AutomationBaseBean.getString("SUMMARY_PAGE_TASK_DESC", null, locale);
		return value;
	}

	@Override
	public String getTitle(Locale locale)
	{
		String label = AutomationBaseBean.getString("SUMMARY_PAGE_TITLE", null, locale);
		return label;
	}

	@Override
	public String getCategory() {
		return "AutomationPermission";
	}
}
