/*
 * Describes a console page task to the framework: a fixed ID, a localized title and description,
 * the AutomationPermission category and no target criteria. It answers false to isTaskMapEntry and
 * overrides getpageUID so that the page UID is always the task ID.
 */
package com.ibm.director.console.automation.task;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
public class FilterBuilderWizardTask extends DefaultISCPageTask
{
	/**
	 * One string serves as both the task ID and the page UID, so changing it changes both.
	 */
	public static final String FILTER_BUILDER_WIZARD_ID = "com.ibm.director.console.automation.filterBuilderWizard";

	@Override
	public String getTaskID()
	{
		return FILTER_BUILDER_WIZARD_ID;
	}

	@Override
	public boolean isTaskMapEntry()
	{		
		// The copy and edit filter wizard tasks return false here as well.
		return false;
	}

	public String getContextChooserDescription(Locale loc)
	{
		return null;
	}

	public String getDescription(Locale loc)
	{
		// The null argument supplies no insertion values, and the locale selects the translation
		// of TASK_FILTERBUILDERWIZ_DESC.
		return AutomationBaseBean.getString("TASK_FILTERBUILDERWIZ_DESC", null, loc);
	}

	public ResourceListCriteria getTargetSpec()
	{
		// Returning null gives no resource criteria for choosing targets.
		return null;
	}

	public String getTitle(Locale loc)
	{
		return AutomationBaseBean.getString("TASK_FILTERBUILDERWIZ_TITLE", null, loc);
	}

	@Override
	public String getCategory() {
		return "AutomationPermission";
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext context) {
		// The activation context is ignored, so every activation gets the same page UID.
		return FILTER_BUILDER_WIZARD_ID;
	}
}
