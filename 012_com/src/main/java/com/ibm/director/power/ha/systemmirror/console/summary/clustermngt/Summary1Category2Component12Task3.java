package com.ibm.director.power.ha.systemmirror.console.summary.clustermngt;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * 
 * Summary task linking to the inventory collection task.
 * 
 */
public class Summary1Category2Component12Task3 implements ISummaryTask
{
    public static final String TASKID = "com.ibm.director.power.ha.systemmirror.console.summary.clustermngt.12.3";

    /**
     * Gets the label
     * 
     * @param locale
     * @return String label
     */
    public String getLabel(
            Locale locale)
    {
        return PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3");


    }

    
    /**
     * Gets the parent component id
     * 
     * @returns String parent component id
     */
    public String getParentComponentID()
    {
        // Must match the parent component's COMPONENT_ID, or this task is not listed under it.
        return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2Component12";
    }

   
    /**
     * Gets the task id
     * 
     * @return String task id
     */
    public String getTaskID()
    {
        // ID of the inventory collection task that this link opens.
        return "com.ibm.usmi.console.inv.navElm.collect";
    }

    
    /**
     * Gets the ui sort weight
     * 
     * @returns int sort weight
     */
    public int getUISortWeight()
    {
        // Weight 30 is the highest of the three sibling weights (20, 25, 30).
        return 30;
    }


    @Override
    public String getSummaryTaskID()
    {
        // Names this summary entry. It differs from the task ID the link opens.
        return "Summary1Category2Component12Task3";
    }


	@Override
	public boolean isVisible() {
		return true;
	}
}
