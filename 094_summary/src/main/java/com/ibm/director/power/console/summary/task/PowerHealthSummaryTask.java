/*
 * Defines the health summary entry on the status summary component, which launches the health
 * summary task. Every getter returns a constant, so the entry's parent, order and target task are
 * fixed. Only the label is resolved per locale from the summary resource bundle. The entry is
 * always visible and has no icon.
 */
package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

import javax.faces.component.UIComponent;

public class PowerHealthSummaryTask extends IPowerSummaryTask
{
	/** ID for task */
	public static final String TASK_ID = "com.ibm.director.power.console.summary.PowerHealthSummaryTask";
	
	/** copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +  //$NON-NLS-1$
	"US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$	

	/**
	 * SystemDiscoveryTask also uses 100, but under a different parent. Here it falls between
	 * PerformanceSummarySummaryTask (50) and ProblemsTask (104).
	 */
	public static final int UI_WEIGHT = 100;
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.summary.ISummaryTask#getLabel(java.util.Locale)
	 */
	@Override
	public String getLabel(Locale locale) {
		// Loads the key from the PowerSystemSummaryMRI bundle through that class's class loader.
		// The key is also passed as the last argument.
		String label = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
								"HEALTH_SUMMARY_VIEW_TASK_LABEL", // $NON-NLS-1$
								PowerSystemSummaryMRI.class.getName(), locale,
								null,
								"HEALTH_SUMMARY_VIEW_TASK_LABEL");//$NON-NLS-1$
		return label;
	}

	/**
	 * @return The ComponentID.
	 */
	@Override
	public String getParentComponentID()
	{
		// The same parent as ProblemsTask and PerformanceSummarySummaryTask.
		return "com.ibm.director.power.console.summary.StatusSummaryTaskComponent"; //$NON-NLS-1$
	}

	/**
	 * @return The TaskID.
	 */
	@Override
	public String getTaskID()
	{
		// The task launched when the entry is chosen, which is not this entry's own summary ID.
		return  "com.ibm.usmi.console.health.summary"; //$NON-NLS-1$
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
