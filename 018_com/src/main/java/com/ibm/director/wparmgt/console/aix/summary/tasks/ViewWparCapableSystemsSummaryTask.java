/*
 * Supplies a common-views link labelled from "viewWparCapableSystem" that opens
 * ViewWparCapableSystemsTask, which shows the navigator on the "SYSTEM_HOST_WPAR" group.
 */
package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.components.CommonViewsTaskComponent;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * Show "WPAR capable systems" link on the Welcome Page.
 * 
 */
public class ViewWparCapableSystemsSummaryTask implements ISummaryTask {

    /** The ID. */
    public static final String ID = ViewWparCapableSystemsSummaryTask.class.getName();

    /**
     * {@inheritDoc}
     */
    public String getLabel(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        // Same key as ViewWparCapableSystemsTask.getTitle, so the link text and the page title
        // match.
        return msg.getMessage("viewWparCapableSystem");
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
        return ViewWparCapableSystemsTask.ID;
    }

    /**
     * {@inheritDoc}
     */
    public String getSummaryTaskID() {
        // Equals ID for this class but follows the runtime class, so a subclass would report its
        // own name.
        return this.getClass().getName();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isVisible() {
        return true;
    }
}
