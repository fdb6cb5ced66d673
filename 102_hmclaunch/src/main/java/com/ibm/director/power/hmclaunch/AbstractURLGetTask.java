package com.ibm.director.power.hmclaunch;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultURLTask;

import java.util.Locale;

@Copyright(
        value=
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2008, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")

/*********************************************************************
 * A base class to provide localized names for each of the tasks
 *
 *******************************************************************/

abstract public class AbstractURLGetTask extends DefaultURLTask
{

    public static final String COPYRIGHT="\n\n" +
    "Licensed Materials - Property of Example Corp\n\n" +
    "(C) Copyright Example Corp. 2008, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n\n";

    /**
     * The key used to determine the localized name of this task
     * By default this is the task's id
     */
    protected String taskKey = getTaskID();
    
    /**
     * The index used to obtain task's title, description and context chooser description from the resource bundle.
     * By default this is the last segment of the task's id
     */
    protected String taskIndex;

    /**
     * Field initializers run before this body, so taskKey already holds getTaskID() here. A null
     * task id makes lastIndexOf throw NullPointerException.
     */
    public AbstractURLGetTask()
    {
        // Keep only the text after the last dot, e.g. "x.y.Z" gives "Z". An id with no dot is used
        // whole.
        if (taskKey.lastIndexOf(".") != -1)
        {
            // strip off task id and use as the index to lookup the resource bundle for details 
            taskIndex = taskKey.substring(taskKey.lastIndexOf(".") + 1);
        }
        else 
        {
            // just use the task key.
            taskIndex = taskKey;
        }
    }

    /**
     * Returns the localized title of this task
     * @param locale the Locale of the user for whom the localized text is being sought
     * @return the localized title of this task
     */
    public String getTitle(Locale locale)
    {
        // With taskIndex "Z" this looks up "Z_Task.Title". If the bundle or key is missing, the
        // key string itself is shown.
        String key = taskIndex + "_Task.Title";
        return HMCLaunchPlugin.getResouceString(key, locale);
    }

    /**
     * Returns the localized description of this task
     * @param locale the Locale of the user for whom the localized text is being sought
     * @return the localized description of this tsk
     */
    public String getDescription(Locale locale)
    {
        String key = taskIndex + "_Task.Description";
        return HMCLaunchPlugin.getResouceString(key, locale);
    }

    /**
     * Returns the localized context chooser description of this task
     * @param locale the Locale of the user for whom the localized text is being
     * sought
     * @return the localized context chooser description of this task
     */
    public String getContextChooserDescription(Locale locale)
    {
        String key = taskIndex + "_Task.ChooserDescription";
        return HMCLaunchPlugin.getResouceString(key, locale);
    }
    
    /**
     * This method updates the task index used to lookup the resource bundle for the localized 
     * title, description and context chooser description.
     */
    protected void setTaskIndex(String taskIndex)
    {
        // Only the resource lookups are affected; taskKey stays as it was.
        this.taskIndex = taskIndex;
    }
    
    /**
     * This method updates the task key used to identify the task.
     */
    protected void setTaskKey(String taskKey)
    {
        // taskIndex is derived once in the constructor, so changing the key later leaves the index
        // alone. Call setTaskIndex too if the strings should follow the new key.
        this.taskKey = taskKey;
    }

    /**
     * For now, all tasks are assumed to be targeted. 
     */
    public int isTargeted()
    {
        // Every subclass reports 1 unless it overrides this.
        return (1);
    }
}
