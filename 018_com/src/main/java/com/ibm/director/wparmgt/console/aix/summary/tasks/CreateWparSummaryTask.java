/*
 * Supplies a welcome-page link whose label comes from the "createWpar" message key and which opens
 * the task named by CreateWizardUITask.ID. Each method returns a constant or a looked-up string,
 * so instances hold no state.
 */
package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.components.CommonTasksTaskComponent;
import com.ibm.director.wparmgt.console.core.basemgt.spec.CreateWizardUITask;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * Show "create WPAR" link on the reference architecture Welcome Page.
 * 
 * 
 */
public class CreateWparSummaryTask implements ISummaryTask {

    /** The ID. */
    public static final String ID = CreateWparSummaryTask.class.getName();

    /**
     * {@inheritDoc}
     */
    public String getLabel(Locale pLocale) {
        // A new message helper is built on every call, so the label follows whatever locale the
        // caller passes in.
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("createWpar");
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
    public String getSummaryTaskID() {
        return ID;
    }

    /**
     * {@inheritDoc}
     */
    public String getTaskID() {
        return CreateWizardUITask.ID;
    }

    /**
     * {@inheritDoc}
     */
    public int getUISortWeight() {
        // Weight 0 is below the 50, 100 and 101 used by the other CommonTasksTaskComponent links
        // in this document.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isVisible() {
        return true;
    }
}
