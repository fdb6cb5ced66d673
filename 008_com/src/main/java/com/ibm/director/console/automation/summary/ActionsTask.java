/*
 * Defines a summary-page task link whose label is looked up per locale while every other getter
 * returns a fixed value. It names its parent component, its target task ID, its own summary ID,
 * sort weight 200 and a visibility flag that is always true.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class ActionsTask implements ISummaryTask
{

	public ActionsTask() {
		super();
	}             

    /**
     * @return label
     */
    public String getLabel(Locale locale)
    {
        // Resolves the text through AutomationBaseBean using the TASK_ACTIONS_TITLE key and the
        // caller's locale, so only the label varies by locale.
        String label = AutomationBaseBean.getString("TASK_ACTIONS_TITLE", null, locale);
        return label;
    }//getLabel() 
	
    /**
     * This is a literal rather than a reference to a constant, so renaming the parent component is
     * not caught at compile time; FiltersTask returns the same parent.
     */
    public String getParentComponentID() 
    {
		return "com.ibm.director.console.automation.summary.PlansTaskComponent";
	}
    
	public String getTaskID() 
	{
		return "com.ibm.director.console.automation.actionManager" ;
	}
 
	public int getUISortWeight() 
	{
		return 200;
	}

	public String getSummaryTaskID() 
	{
		return "com.ibm.director.console.automation.summary.ActionsTask";
	}
 
	public boolean isVisible() 
	{
		return true;
	}
 
}
