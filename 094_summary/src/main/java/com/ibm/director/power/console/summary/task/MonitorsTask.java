/*
 * Defines the monitors entry on the power summary page. It sits under the manage-systems component
 * and launches the live data view task. Every getter returns a fixed value, so this entry's
 * placement, order and target task are set by these constants alone. Only the label is looked up
 * at run time, from the summary resource bundle for the caller's locale.
 */
package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

import javax.faces.component.UIComponent;

public class MonitorsTask extends IPowerSummaryTask
{
	/** ID for task */
	public static final String TASK_ID = "com.ibm.director.power.console.summary.MonitorsTask";
	
	/** copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +  //$NON-NLS-1$
	"US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$	

	/**
	 * Sort weight returned by getUISortWeight. Under the same parent, SystemDiscoveryTask uses
	 * 100, ThresholdsTask 102 and SystemPlanningTask 106, so 101 puts this entry between the first
	 * two.
	 */
	public static final int UI_WEIGHT = 101;
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.summary.ISummaryTask#getLabel(java.util.Locale)
	 */
	@Override
	public String getLabel(Locale locale) {
		// Loads the key from the PowerSystemSummaryMRI bundle through that class's own class
		// loader and the given locale. The key string is passed again as the last argument.
		String label = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
								"LIVE_DATA_VIEW_TASK_LABEL", // $NON-NLS-1$
								PowerSystemSummaryMRI.class.getName(), locale,
								null,
								"LIVE_DATA_VIEW_TASK_LABEL");//$NON-NLS-1$
		return label;
	}

	/**
	 * @return The ComponentID.
	 */
	@Override
	public String getParentComponentID()
	{
		// ThresholdsTask, SystemDiscoveryTask and SystemPlanningTask return the same parent ID, so
		// all four entries appear together.
		return "com.ibm.director.power.console.summary.ManageSystemsTaskComponent"; //$NON-NLS-1$
	}

	/**
	 * @return The TaskID.
	 */
	@Override
	public String getTaskID()
	{
		// The task launched when the entry is chosen. It differs from getSummaryTaskID, which
		// names this entry itself.
		return "com.ibm.usmi.console.widgets.livedata.task.LiveDataTask"; //$NON-NLS-1$
	}
	
	/**
	 * @return The sort Weight.
	 */
	@Override
	public int getUISortWeight()
	{
		return UI_WEIGHT;
	}

	/**
	 * @return The summary task ID.
	 */
	@Override
	public String getSummaryTaskID()
	{
		return TASK_ID;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.summary.ISummaryTask#isVisible()
	 */
	public boolean isVisible(){
		return true;
	}

	@Override
	public UIComponent getIcon()
	{
		// No icon is shown; a null component is returned.
		return null;
	}

}
