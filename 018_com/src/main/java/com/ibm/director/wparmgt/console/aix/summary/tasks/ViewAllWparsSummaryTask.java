/*
 * Supplies a common-tasks link that opens ViewAllWparsTask by its ID. That task's execute then
 * shows the navigator on the "ALL_WPAR" group.
 */
package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.components.CommonTasksTaskComponent;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * Show "view all WPARs" link on the reference architecture Welcome Page.
 * 
 */
public class ViewAllWparsSummaryTask implements ISummaryTask {
    
    /** The ID. */
    public static final String ID = ViewAllWparsSummaryTask.class.getName();

    /**
     * {@inheritDoc}
     */
    public String getLabel(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        // Same message key as ViewAllWparsTask.getTitle, so the link text and the page title stay
        // the same string.
        return msg.getMessage("viewAllWpars");
    }

    /**
     * {@inheritDoc}
     */
    public int getUISortWeight() {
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
        // Ties this link to the page task in the same package, whose ID is its class name.
        return ViewAllWparsTask.ID;
    }

    
    /**
     * {@inheritDoc}
     */
    public String getSummaryTaskID() {
        return ID;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isVisible() {
        return true;
    }
}
