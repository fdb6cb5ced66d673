/*
 * Shared base for the status summary tasks: it places each subclass under one fixed parent
 * component, derives the summary ID from the runtime class and fixes both visibility flags, so
 * subclasses supply only the page, the text and the task ID.
 */
package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.summary.ISummaryTask;
import com.ibm.usmi.console.utils.DefaultISCPageTask;

abstract class AbstractStatusSummaryTask extends DefaultISCPageTask implements
        ISummaryTask {
    private static final String CLASSNAME = AbstractStatusSummaryTask.class
            .getName();

    public String getParentComponentID() {
        LogHelper.entering(CLASSNAME, "getParentComponentID");

        String result = "com.ibm.director.artex.summary.status.task.SystemStatusTaskComponent";
        LogHelper.exiting(CLASSNAME, "getParentComponentID", result);
        return result;
    }

    /**
     * getClass() resolves to the subclass, so a CompareViewLaunchTask instance yields its own
     * fully qualified name, which equals its TASK_ID.
     */
    public String getSummaryTaskID() {
        LogHelper.entering(CLASSNAME, "getSummaryTaskID");
        // summary id is the same as class name
        String result = getClass().getName();
        LogHelper.exiting(CLASSNAME, "getSummaryTaskID", result);
        return result;
    }

    public boolean isVisible() {
        LogHelper.entering(CLASSNAME, "isVisible");
        // always visible
        LogHelper.exiting(CLASSNAME, "isVisible", true);
        return true;
    }
    
    public boolean isHidden(){
        return true;
    }

}
