/*
 * Supplies a common-tasks link labelled from "relocateWpar" that opens the task named by
 * RelocationPanelUITask.ID. Each method returns a constant or a string looked up per call, so
 * instances share no state.
 */
package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.components.CommonTasksTaskComponent;
import com.ibm.director.wparmgt.console.core.basemgt.relocation.RelocationPanelUITask;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * Show "relocation" link on the Welcome page.
 * Implements {@link ISummaryTask}
 * 
 * @see ISummaryTask
 */
public class RelocationSummaryTask implements ISummaryTask {

    
    /** The ID. */
    public static final String ID = RelocationSummaryTask.class.getName();

    /**
     * {@inheritDoc}
     */
    public String getLabel(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("relocateWpar");
    }

    /**
     * {@inheritDoc}
     */
    public int getUISortWeight() {
        // Ties with the view all WPARs link at 50, while create WPAR uses 0 and application
        // configuration 100 under the same parent.
        return 50;
    }

    /**
     * {@inheritDoc}
     */
    public String getParentComponentID() {
        return CommonTasksTaskComponent.ID;
    }

    /**
     * {@inheritDoc}
     */
    public String getTaskID() {
        return RelocationPanelUITask.ID;
    }

    
    /**
     * {@inheritDoc}
     */
    public String getSummaryTaskID() {
        // Returns the class-name constant, so the value stays this class's name even for a
        // subclass.
        return ID;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isVisible() {
        return true;
    }
}
