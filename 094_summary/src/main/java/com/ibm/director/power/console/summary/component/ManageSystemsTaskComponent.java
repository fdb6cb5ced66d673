/*
 * Concrete summary task column with a localized title, placed in the manage-and-view category at
 * weight 100.
 */
package com.ibm.director.power.console.summary.component;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

public class ManageSystemsTaskComponent extends AbstractPowerTaskComponent
{
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ 

	
	/**
	 * Matched against each task's parent component ID, so only tasks declaring this ID appear in
	 * this column.
	 */
	public static final String COMPONENT_ID = "com.ibm.director.power.console.summary.ManageSystemsTaskComponent";  //$NON-NLS-1$
	
	public static final int UI_WEIGHT = 100;

	public ManageSystemsTaskComponent()
	{
		super("com.ibm.director.power.console.summary.ManageAndViewSummaryCategory", UI_WEIGHT); //$NON-NLS-1$
	}
	
	public String getLabel(Locale locale)
	{
		// Looks up the label key in the PowerSystemSummaryMRI bundle, loaded through that class's
		// class loader, for the given locale.
		return BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(), "MANAGE_SUMMARY_TASK_COMPONENT_LABEL", PowerSystemSummaryMRI.class.getName(), locale, null, "MANAGE_SUMMARY_TASK_COMPONENT_LABEL"); //$NON-NLS-1$
	}

	public String getComponentID()
	{
		return COMPONENT_ID;
	}
}
