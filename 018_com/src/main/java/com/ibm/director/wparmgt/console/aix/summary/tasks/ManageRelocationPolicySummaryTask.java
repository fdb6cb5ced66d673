/*
 * Supplies a common-views link labelled from "manageRelocationPolicy" that opens the task named by
 * ManagePolicyUITask.ID. It holds no state, since each method returns a constant or a freshly
 * localized string.
 */
package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.components.CommonViewsTaskComponent;
import com.ibm.director.wparmgt.console.core.basemgt.policy.ManagePolicyUITask;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * The Class ManageRelocationPolicySummaryTask.
 * 
 */
public class ManageRelocationPolicySummaryTask implements ISummaryTask {

    /** The ID. */
    public static final String ID = ManageRelocationPolicySummaryTask.class.getName();

    /**
     * {@inheritDoc}
     */
    public String getLabel(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("manageRelocationPolicy");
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
    public String getSummaryTaskID() {
        // Same value as the ID constant, so other code can refer to this link through ID.
        return ID;
    }

    /**
     * {@inheritDoc}
     */
    public String getTaskID() {
        return ManagePolicyUITask.ID;
    }

    /**
     * {@inheritDoc}
     */
    public int getUISortWeight() {
        // Heavier than the 50 used by the other CommonViewsTaskComponent links in this document
        // (health, Power systems and WPAR capable systems).
        return 100;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isVisible() {
        return true;
    }
}
