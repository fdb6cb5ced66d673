/*
 * Describes a console page task to the framework: a fixed ID, a localized title and description,
 * the AutomationPermission category and no target criteria.
 */
package com.ibm.director.console.automation.task;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;

import java.util.Locale;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" +  "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n"
		+  "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n\n")
public class ActionsManagerTask extends DefaultISCPageTask
{
	/**
	 * Public so other classes can name this task with the same string that getTaskID returns.
	 */
	public static final String EAP_ACTIONMANAGER_ID = "com.ibm.director.console.automation.actionManager";

	@Override
	public String getTaskID()
	{
		return EAP_ACTIONMANAGER_ID;
	}

	public String getContextChooserDescription(Locale loc)
	{
		return null;
	}

	public String getDescription(Locale loc)
	{
		// The null argument supplies no insertion values, and the locale passed in selects the
		// translation of TASK_ACTIONS_DESC.
		return AutomationBaseBean.getString("TASK_ACTIONS_DESC", null, loc);
	}

	public ResourceListCriteria getTargetSpec()
	{
		// Returning null gives no resource criteria for choosing targets.
		return null;
	}

	public String getTitle(Locale loc)
	{
		return AutomationBaseBean.getString("TASK_ACTIONS_TITLE", null, loc);
	}

	@Override
	public String getCategory() {
		return "AutomationPermission";
	}

	@Override
	public int isTargeted() {
		// FiltersManagerTask, PlansManagerTask and SummaryPageTask return the same value here; the
		// framework defines what it means.
		return 2;
	}
}
