package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Summary task listed under ManageSystemsTaskComponent. getTaskID returns an ID different from
 * TASK_ID, and TASK_ID is exposed only through getSummaryTaskID.
 */
public class BladecenterAndXSystemManagementTask extends IPowerSummaryTask
{
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The task ID fo this task.
	 */
	public final static String TASK_ID = "com.ibm.director.power.console.summary.BladecenterAndXSystemManagementTask";	//$NON-NLS-1$

	
	/**
	 * The UI sort weight for this task.
	 */
	public final static int UI_WEIGHT = 105;
	
	/**
	 * Returns the label the ISummaryTask
	 *
	 * @param locale the locale of the label
	 * @return the localized label
	 */
	@Override
	public String getLabel(Locale locale) {
		// The label key appears twice, as lookup key and as last argument, so a rename must change
		// both. The bundle is loaded through the class loader of PowerSystemSummaryMRI.
		return BaseLocalizedStringFetcher.getString(
				PowerSystemSummaryMRI.class.getClassLoader(), "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL", 	 //$NON-NLS-1$
				"com.ibm.director.power.console.summary.PowerSystemSummaryMRI", 	 //$NON-NLS-1$
				locale, null, "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL");	//$NON-NLS-1$
	}
	

	/**
	 * Returns the parent component ID for this task.
	 * 
	 * @return the parent component ID for this task.
	 * @see com.ibm.director.power.console.summary.task.IPowerSummaryTask#getParentComponentID()
	 */
	@Override
	public String getParentComponentID() {
		// This must equal the ID of an existing parent component for the task to be placed.
		return "com.ibm.director.power.console.summary.ManageSystemsTaskComponent";	//$NON-NLS-1$
	}

	/**
	 * Returns the ID for this task.
	 *
	 * @return A string representation of the ID for this task.
	 */
	@Override
	public String getTaskID() {
		// This ID belongs to another task and is independent of TASK_ID.
		return "com.ibm.sysmgt.welcomepage.modular.summary.SummaryISCPageTask";	//$NON-NLS-1$
	}

	/**
	 * Indicates the weight which, in conjuction with other tasks, determines
	 * a tasks UI sort order.
	 * 
	 * @return the UI sort weight for this task.
	 * 
	 * @see com.ibm.director.power.console.summary.task.IPowerSummaryTask#getUISortWeight()
	 */
	@Override
	public int getUISortWeight() {
		// The value is 105, against 103 and 104 for the sibling tasks under the same parent.
		return UI_WEIGHT;
	}
	
	/**
	 * Returns the ID of the summary task for this task.
	 * 
	 * @return the ID of the summary task for this task.
	 * 
	 * @see com.ibm.director.power.console.summary.task.IPowerSummaryTask#getSummaryTaskID()
	 */
	@Override
	public String getSummaryTaskID() {
		return TASK_ID;
	}

	 /**
	 * This task is always visible.
	 * 
	 * @return <code>true</code>
	 */
	public boolean isVisible() {
		// No condition is checked, so the task shows for every context.
		return true;
	}

	/**
	 * This task does not have an icon.
	 * 
	 * @return <code>null</code>
	 * @see com.ibm.usmi.console.summary.ISummaryTask#getIcon()
	 */
	@Override
	public UIComponent getIcon() {
		// Callers must accept a null icon.
		return null;
	}
}
