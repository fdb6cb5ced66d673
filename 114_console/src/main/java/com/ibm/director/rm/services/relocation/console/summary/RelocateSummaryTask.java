/*
 * Adds a host-relocation entry to the status summary. It supplies a localized label, a fixed
 * summary ID, the parent summary component it sits under and a sort weight. The task it launches
 * is whatever ID RelocateCommonTask reports.
 */
package com.ibm.director.rm.services.relocation.console.summary;

import com.ibm.director.rm.services.relocation.console.tasks.RelocateCommonTask;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

//
//	@file	RelocateSummaryTask.java
//
// 	   Relocate Summary Component. Display summary for relocations
//
public class RelocateSummaryTask implements ISummaryTask
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
    
    private static final String FARMRESOURCEBUNDLE = "com.ibm.director.rm.services.farm.common.FarmCommonMRI";
    private static String resourceBundleID = FARMRESOURCEBUNDLE;
    public static final String TASK_ID = "com.ibm.director.rm.services.relocation.ui.RelocateSummaryTask";
    public static final String PARENT_ID = "com.ibm.director.vsm.console.summary.VSMStatusSummaryTaskComponent";
    /**
     * Sort weight among the entries under PARENT_ID; RelocationPlansSummaryTask uses 200 under the
     * same parent.
     */
    public static final int UI_WEIGHT = 300;
   
    public String getLabel(Locale locale)
	{
		String labelString = null;
		String taskLabelKey = "RELOCATE_HOST_MENU_TITLE";
	    // The RELOCATE_HOST_MENU_TITLE key is resolved on every call through RelocUtils, so the
	    // label follows the locale the caller passes.
	    labelString = RelocUtils.relocStringFetcher(taskLabelKey, locale);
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
		// A fresh RelocateCommonTask is built on each call only to read its task ID, which keeps
		// this entry and that task on the same ID.
		RelocateCommonTask rcTask = new RelocateCommonTask();
		return rcTask.getTaskID();
    }
}
