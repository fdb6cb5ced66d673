package com.ibm.director.power.ha.systemmirror.console.summary.clustermngt;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * 
 * Summary task linking to the locked resources task.
 * 
 */
public class Summary1Category2Component12Task2 implements ISummaryTask
{
    public static final String TASKID = "com.ibm.director.power.ha.systemmirror.console.summary.clustermngt.12.2";

    /**
     * Gets the label
     * 
     * @param locale
     * @return String label
     */
    public String getLabel(
            Locale locale)
    {
        return PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2");


    }

    
    /**
     * Gets the parent component id
     * 
     * @returns String parent component id
     */
    public String getParentComponentID()
    {
        return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2Component12";
    }

   
    /**
     * Gets the task id
     * 
     * @return String task id
     */
    public String getTaskID()
    {
        // ID of the locked resources task. getPermissionId returns this same value, so access
        // follows that task's permission.
        return "com.ibm.usmi.console.discoverymanager.task.lockedresources";
    }

    
    /**
     * Gets the ui sort weight
     * 
     * @returns int sort weight
     */
    public int getUISortWeight()
    {
        // Weight 25 falls between Task1 (20) and Task3 (30) under the same parent.
        return 25;
    }


    @Override
    public String getSummaryTaskID()
    {
        // Names this summary entry. It differs from the task ID the link opens.
        return "Summary1Category2Component12Task2";
    }


	@Override
	public String getPermissionId() {
		return getTaskID();
	}

	@Override
	public String getCategory() {
		// Same permission category as the sibling tasks.
		return "AvailabilityPermission";
	}


	@Override
	public boolean isVisible() {
		return true;
	}
}
