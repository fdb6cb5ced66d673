/*
 * Adds a relocation-plans entry under the same status summary parent as RelocateSummaryTask. The
 * label is localized per call, and the task ID is borrowed from RelocationTaskFactory.
 */
package com.ibm.director.rm.services.relocation.console.summary;

import com.ibm.director.rm.services.relocation.console.tasks.RelocationTaskFactory;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

public class RelocationPlansSummaryTask implements ISummaryTask
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
    
    private static final String FARMRESOURCEBUNDLE = "com.ibm.director.rm.services.farm.common.FarmCommonMRI";
    private static String resourceBundleID = FARMRESOURCEBUNDLE;
    public static final String TASK_ID = "com.ibm.director.rm.services.relocation.ui.RelocationPlansSummaryTask";
    public static final String PARENT_ID = "com.ibm.director.vsm.console.summary.VSMStatusSummaryTaskComponent";
    /**
     * Weight 200 against 300 for RelocateSummaryTask decides how the two entries are ordered under
     * the shared parent.
     */
    public static final int UI_WEIGHT = 200;
   
    public String getLabel(Locale locale)
	{
		String labelString = null;
		String taskLabelKey = "SUMMARY_RELOCATION_PLANS_TASK_LABEL";
	    // The label key is looked up through RelocUtils on each call, with the locale given by the
	    // caller.
	    labelString = RelocUtils.relocStringFetcher(taskLabelKey,locale);
		return labelString;
    }
	public boolean isVisible()
	{
		return true;
	}
    	public String getParentComponentID()
	{
		return PARENT_ID;
    }
    public String getSummaryTaskID()
	{
		return TASK_ID;
    }
    public int getUISortWeight()
	{
		return UI_WEIGHT;
    }
    public String getTaskID() 
	{
		// A new RelocationTaskFactory is created per call just to report its task ID, so the entry
		// opens whatever task that class identifies.
		RelocationTaskFactory rpTask = new RelocationTaskFactory();
		return rpTask.getTaskID();
    }
}
