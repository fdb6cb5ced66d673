/*
 * Supplies a common-views link labelled from "viewPowerSystemsSummary" that opens the Power
 * systems summary task. It holds no state.
 */
package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.components.CommonViewsTaskComponent;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * The Class PowerSystemsSummaryTask.
 * 
 */
public class PowerSystemsSummaryTask implements ISummaryTask {

    /** The ID. */
    public static final String ID = PowerSystemsSummaryTask.class.getName();

    /**
     * {@inheritDoc}
     */
    public String getLabel(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("viewPowerSystemsSummary");
    }

    /**
     * {@inheritDoc}
     */
    public int getUISortWeight() {
        // Same weight as the health and WPAR capable systems links under the same parent.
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
        // The target is named by a literal string, not a class constant, so a change to that task
        // ID is not caught at compile time and must be matched here by hand.
        return "com.ibm.director.power.console.summary.SummaryTask";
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
