package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.components.CommonTasksTaskComponent;
import com.ibm.director.wparmgt.console.core.basemgt.config.ApplicationConfigUITask;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * Show "Application configuration" link on the 
 * reference architecture Welcome Page.
 * 
 */
public class ApplicationConfigurationSummaryTask implements ISummaryTask {

    /** The ID. */
    public static final String ID = ApplicationConfigurationSummaryTask.class.getName();

    /**
     * @param pLocale
     *            - current locale
     * @return the label to be displayed under the link.
     */
    public String getLabel(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("applicationConfiguration");
    }

    /**
     * {@inheritDoc}
     */
    public String getParentComponentID() {
        // This link shares the Common Tasks parent with the create-WPAR (0), relocation (50),
        // view-all-WPARs (50) and create-relocation-domain (101) links.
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
        return ApplicationConfigUITask.ID;
    }

    /**
     * {@inheritDoc}
     */
    public int getUISortWeight() {
        // 100 sits above the other Common Tasks weights of 0 and 50, and one below
        // CreateRelocationDomainSummaryTask's 101.
        return 100;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isVisible() {
        return true;
    }

}
