/*
 * Defines the system discovery entry under the manage-systems component, which launches the
 * systems discovery task. The parent ID, target task and sort weight are all constants. The label
 * is looked up per locale from the summary resource bundle. The entry is always visible and has no
 * icon.
 */
package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class SystemDiscoveryTask extends IPowerSummaryTask
{
	/** ID for task */
	public static final String TASK_ID = "com.ibm.director.power.console.summary.SystemDiscoveryTask"; //$NON-NLS-1$
	
	/** copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +  //$NON-NLS-1$
	"US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$	
	/**
	 * PowerHealthSummaryTask also uses 100, but under a different parent. Here 100 is the lowest
	 * weight: MonitorsTask uses 101, ThresholdsTask 102 and SystemPlanningTask 106.
	 */
	public static final int UI_WEIGHT = 100;
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.summary.ISummaryTask#getLabel(java.util.Locale)
	 */
	@Override
	public String getLabel(Locale locale) {
		// Loads SYSTEM_DISCOVERY_LABEL from the PowerSystemSummaryMRI bundle through that class's
		// loader. The key is repeated as the last argument.
		String label = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
								"SYSTEM_DISCOVERY_LABEL", // $NON-NLS-1$
								PowerSystemSummaryMRI.class.getName(), locale,
								null,
								"SYSTEM_DISCOVERY_LABEL");//$NON-NLS-1$
		return label;
	}

	/**
	 * @return The ComponentID.
	 */
	@Override
	public String getParentComponentID()
	{
		// Grouped with MonitorsTask, ThresholdsTask and SystemPlanningTask, which return the same
		// parent.
		return "com.ibm.director.power.console.summary.ManageSystemsTaskComponent"; //$NON-NLS-1$
	}

	/**
	 * @return The TaskID.
	 */
	@Override
	public String getTaskID()
	{
		// The discovery task launched when the entry is chosen; it is distinct from this entry's
		// TASK_ID.
		return  "com.ibm.usmi.console.discovery.SystemsDiscoveryTask"; //$NON-NLS-1$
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
