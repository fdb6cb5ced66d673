/*
 * Adds a launch entry to the Power summary page, placed under a fixed parent component with sort
 * weight 50 and pointing at a fixed task ID. Each getter builds its value locally, wraps it in
 * FINER entry and exit trace through LogHelper, and returns it. The label is the only value looked
 * up, taken from the localized wizard messages for the caller's locale.
 */
package com.ibm.director.hw.power.vioscluster.ui.welcome;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.power.console.summary.task.IPowerSummaryTask;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateClusterLinkFromPowerSummaryPageTask extends IPowerSummaryTask {

	private static final String CLASSNAME = CreateClusterLinkFromPowerSummaryPageTask.class.getName();
	/**
	 * Also returned by getSummaryTaskID, so renaming or moving the class changes that ID.
	 */
	public static final String ID = CreateClusterLinkFromPowerSummaryPageTask.class.getName();
	
	public CreateClusterLinkFromPowerSummaryPageTask(){
	}

	@Override
	public UIComponent getIcon() {
		return null;
	}

	@Override
	public String getLabel(Locale locale) {
		LogHelper.entering(CLASSNAME, "getLabel", locale);
		
		// A new message helper is built on every call, so the label follows the locale passed in.
		CreateClusterWizardMessages messages = new CreateClusterWizardMessages(locale);
		String label = messages.getMessage("create.cluster.task.label.minor");
		
		LogHelper.exiting(CLASSNAME, "getLabel", label);
		return label;
	}

	@Override
	public String getParentComponentID() {
		LogHelper.entering(CLASSNAME, "getParentComponentID");
		
		String id= "com.ibm.director.power.console.summary.ManageSystemsTaskComponent";
		LogHelper.exiting(CLASSNAME, "getParentComponentID", id);
		return id;
	}

	@Override
	public int getUISortWeight() {
		
		int sortWeight = 50;
		
		return sortWeight;
	}

	@Override
	public String getTaskID() {
		LogHelper.entering(CLASSNAME, "getTaskID");
		
		String id= "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.CreateClusterISCPageTask";
		LogHelper.exiting(CLASSNAME, "getTaskID", id);
		return id;
	}

	@Override
	public String getSummaryTaskID() {
		LogHelper.entering(CLASSNAME, "getSummaryTaskID");
		
		String id = ID;
		LogHelper.exiting(CLASSNAME, "getSummaryTaskID", id);
		return id;
	}

	@Override
	public boolean isVisible() {
		LogHelper.entering(CLASSNAME, "isVisible");
		
		LogHelper.exiting(CLASSNAME, "isVisible", Boolean.valueOf(true));
		// No condition is checked, so the entry is always reported as visible.
		return true;
	}	
}
