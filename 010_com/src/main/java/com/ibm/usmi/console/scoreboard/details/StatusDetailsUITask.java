/*
 * Declares a hidden page task with id DETAILS_FOR_CAT that opens the scoreboard details page. It
 * returns null for the title, the description and the context chooser text, and it shares its
 * permission category string with the health summary task.
 */
package com.ibm.usmi.console.scoreboard.details;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright(value = "\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class StatusDetailsUITask extends DefaultISCPageTask {

	public static final String TASK_ID = "DETAILS_FOR_CAT";
	public static final String PAGE_UID = "com.ibm.usmi.console.scoreboard.details.navigationElement";
	
	@Override
	public String getTaskID() {
		return TASK_ID;
	}

	@Override
	public boolean isHidden() {
		// Returns true, unlike the health summary task, which returns false.
		return true;
	}

	@Override
	public int isTargeted() {
		// Targeting value 3, where the health summary task returns 2.
		return 3;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		// No target specification is given.
		return null;
	}

	@Override
	public String getTitle(Locale locale) {
		// No title is provided for this task.
		return null;
	}

	@Override
	public String getDescription(Locale locale) {
		// No description is provided, as for the title.
		return null;
	}

	@Override
	public String getContextChooserDescription(Locale locale) {

		return null;
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext context) {
	
		// The page id is fixed and does not depend on the activation context.
		return PAGE_UID;
	}
	
	public String getCategory()
    {
        return "SystemStatusAndHealthPermission";
    }

}
