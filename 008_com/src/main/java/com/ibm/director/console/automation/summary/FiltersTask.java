/*
 * Declares the filter manager task link in the summary. It has a localized label, fixed parent,
 * target and summary IDs, sort weight 300 and visibility that is always on. It shares its parent
 * component with ActionsTask, which has weight 200.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class FiltersTask implements ISummaryTask
{

    /**
     * @return label
     */
    public String getLabel(Locale locale)
    {
        // The label comes from the TASK_FILTER_TITLE key for the caller's locale.
        String label = AutomationBaseBean.getString("TASK_FILTER_TITLE", null, locale);
        return label;
    }//getLabel() 
	
    public String getParentComponentID() 
    {
		// The same literal parent as ActionsTask, so both must change if that component's ID
		// changes.
		return "com.ibm.director.console.automation.summary.PlansTaskComponent";
	}
    
	public String getTaskID() 
	{
		return "com.ibm.director.console.automation.filterManager" ;
	}
 
	public int getUISortWeight() 
	{
		// 300, against ActionsTask's 200 under the same parent.
		return 300;
	}

	public String getSummaryTaskID() 
	{
		return "com.ibm.director.console.automation.summary.FiltersTask";
	}
 
	public boolean isVisible() 
	{
		// No condition is checked; the task is reported visible on every call.
		return true;
	}
 
}
