/*
 * Defines the thresholds entry under the manage-systems component, which launches the live data
 * thresholds task. The parent ID, target task and sort weight are constants. Only the label is
 * fetched per locale from the summary resource bundle. The entry is always visible and has no
 * icon.
 */
package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

import javax.faces.component.UIComponent;

public class ThresholdsTask extends IPowerSummaryTask
{
	/** ID for task */
	public static final String TASK_ID = "com.ibm.director.power.console.summary.ThresholdsTask";
	
	/** copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +  //$NON-NLS-1$
	"US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$	

	/**
	 * Weight 102 comes after MonitorsTask (101) and before SystemPlanningTask (106) under the same
	 * parent.
	 */
	public static final int UI_WEIGHT = 102;
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.summary.ISummaryTask#getLabel(java.util.Locale)
	 */
	@Override
	public String getLabel(Locale locale) {
		// Loads LIVE_DATA_THRESHOLD_TASK_LABEL from the PowerSystemSummaryMRI bundle through that
		// class's loader. The key is passed again as the last argument.
		String label = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
								"LIVE_DATA_THRESHOLD_TASK_LABEL", // $NON-NLS-1$
								PowerSystemSummaryMRI.class.getName(), locale,
								null,
								"LIVE_DATA_THRESHOLD_TASK_LABEL");//$NON-NLS-1$
		return label;
	}

	/**
	 * @return The ComponentID.
	 */
	@Override
	public String getParentComponentID()
	{
		// Shared with MonitorsTask, SystemDiscoveryTask and SystemPlanningTask.
		return "com.ibm.director.power.console.summary.ManageSystemsTaskComponent"; //$NON-NLS-1$
	}

	/**
	 * @return The TaskID.
	 */
	@Override
	public String getTaskID()
	{
		// The live data thresholds task, the sibling of the live data task that MonitorsTask
		// launches.
		return "com.ibm.usmi.console.widgets.livedata.task.LiveDataThresholdsTask"; //$NON-NLS-1$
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
		// No icon; null is returned.
		return null;
	}

}
