/*
 * Base for manage-summary tasks. It fixes their parent as the manage configuration task component
 * and derives each task's ID from its runtime class. It reports visible for summary linking while
 * reporting hidden as a page task.
 */
package com.ibm.director.artex.console.summary.manage;

import com.ibm.director.artex.console.summary.SummaryPageConstants;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.summary.ISummaryTask;
import com.ibm.usmi.console.utils.DefaultISCPageTask;

public abstract class AbstractManageSummaryTask extends DefaultISCPageTask implements
        ISummaryTask {
   
    /** class name for logging */
    private static final String CLASSNAME = AbstractManageSummaryTask.class.getName();

    
    /**
     * @see com.ibm.usmi.console.summary.ISummaryTask#getParentComponentID()
     */
    public String getParentComponentID() {
        LogHelper.entering(CLASSNAME, "getParentComponentID");
        
       String category = SummaryPageConstants.MANAGE_CONFIGURATION_TASK_COMPONENT_ID;

        LogHelper.exiting(CLASSNAME, "getParentComponentID", new Object[] {category});
        return category;
    }
    
    /**
     * @see com.ibm.usmi.console.summary.ISummaryLinkable#getSummaryTaskID()
     */
    public String getSummaryTaskID() {
        LogHelper.entering(CLASSNAME, "getSummaryTaskID");
        
        // Uses the runtime class, so a subclass a.b.FooTask yields "a.b.FooTask" and no two
        // subclasses share an ID; renaming or moving a subclass changes its ID.
        String taskId = this.getClass().getName();
        
        LogHelper.exiting(CLASSNAME, "getSummaryTaskID");
        return taskId;
    }
    
    /**
     * Summary Task is always visible:
     * @see com.ibm.usmi.console.summary.ISummaryLinkable#isVisible()
     */
    public boolean isVisible() {
        LogHelper.entering(CLASSNAME, "isVisible");
        boolean visible = true;
        LogHelper.exiting(CLASSNAME, "isVisible", new Object[] {Boolean.valueOf(visible)});
        return visible;
    }

    /*
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isHidden()
     */
    public boolean isHidden() {
        // Hidden in the page-task sense while isVisible above stays true; the two answers serve
        // different interfaces.
        return true;
    }
}
