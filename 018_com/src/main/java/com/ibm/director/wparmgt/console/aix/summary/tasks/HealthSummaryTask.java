/*
 * Supplies a common-views link labelled from "viewHealthSummary" that opens the platform health
 * summary task. Unlike its siblings it declares no ID constant and takes its summary ID from the
 * runtime class.
 */
package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.components.CommonViewsTaskComponent;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * The Class HealthSummaryTask.
 * 
 */
public class HealthSummaryTask implements ISummaryTask {

    /**
     * {@inheritDoc}
     */
    public String getLabel(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("viewHealthSummary");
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
        return CommonViewsTaskComponent.ID;
    }

    /**
     * {@inheritDoc}
     */
    public String getTaskID() {
        // Fully qualified because the referenced class has the same simple name as this one, so
        // importing it would clash.
        return com.ibm.usmi.console.health.summary.HealthSummaryTask.TASK_ID;
    }

    /**
     * {@inheritDoc}
     */
    public String getSummaryTaskID() {
        // Gives this class's name, but a subclass would report its own name instead.
        return this.getClass().getName();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isVisible() {
        return true;
    }
}
