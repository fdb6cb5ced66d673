package com.ibm.director.power.hmclaunch;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultURLPostTask;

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
 * A base class for URL tasks that need to perform a URL POST on the HMC.
 *
 *******************************************************************/

abstract public class AbstractURLPostTask extends DefaultURLPostTask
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
     * Constructor to handle setting the correct index for us to look up the various information about the task.
     */
    public AbstractURLPostTask()
    {
        
        // taskKey was set from getTaskID() by the field initializer before this runs. A null id
        // makes lastIndexOf throw NullPointerException.
        if (taskKey.lastIndexOf(".") != -1)
        {
            // strip off task id and use as the index to lookup the resource bundle 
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
        // For index "Z" the bundle key is "Z_Task.Title". A missing entry falls back to the key
        // text.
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
     * @param locale the Locale of the user for whom the localized text is being sought
     * @return the localized context chooser description of this task
     */
    public String getContextChooserDescription(Locale locale)
    {
        String key = taskIndex + "_Task.ChooserDescription";
        return HMCLaunchPlugin.getResouceString(key, locale);
    }

    /**
     * Provides the task index.
     * @param taskIndex task index to use
     */
    protected void setTaskIndex(String taskIndex)
    {
        // Only resource lookups change. The task id sent to the HMC still comes from taskKey.
        this.taskIndex = taskIndex;
    }

    /**
     * Provides the task key.
     * @param taskKey task key to use
     */
    protected void setTaskKey(String taskKey)
    {
        // The index is not recomputed from the new key. Subclasses that rename the task must also
        // call setTaskIndex if the localized strings should change.
        this.taskKey = taskKey;
    }

    /**
     * For now, all tasks are assumed to be targeted. 
     */
    public int isTargeted()
    {
        // All subclasses report 1 unless they override this.
        return (1);
    }
}
