/*
 * Describes one entry on a summary page: a localized label, the parent component it sits under,
 * the systems discovery task it opens, and a sort weight and permission category for that entry.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.clustermngt;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * 
 * Summary task linking to the systems discovery task.
 * 
 */
public class Summary1Category2Component12Task1 implements ISummaryTask
{

    @Override
    public String getLabel(Locale locale)
    {
        // The locale argument is not used; the label comes from the plugin's message lookup by key
        // alone.
        return PowerHASystemMirrorConsolePlugin.
        getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1");
    }

    @Override
    public String getParentComponentID()
    {
        return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2Component12";
    }

    @Override
    public String getTaskID()
    {
        return "com.ibm.usmi.console.discovery.SystemsDiscoveryTask";
    }

    @Override
    public int getUISortWeight()
    {
        return 20;
    }

    @Override
    public String getSummaryTaskID()
    {
        // The summary task ID repeats the simple class name.
        return "Summary1Category2Component12Task1";
    }

    @Override
    public String getPermissionId()
    {
        // Returns the task ID, so changing getTaskID also changes the permission ID.
        return getTaskID();
    }

    @Override
    public String getCategory()
    {
        return "AvailabilityPermission";
    }

    @Override
    public boolean isVisible()
    {
        return true;
    }

}
