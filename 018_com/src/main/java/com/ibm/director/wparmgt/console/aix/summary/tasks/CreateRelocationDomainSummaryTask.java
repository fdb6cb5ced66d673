package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.components.CommonTasksTaskComponent;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

/**
 * Show the "Create Relocation Domains" link on the Welcome Page.
 * 
 */
public class CreateRelocationDomainSummaryTask implements ISummaryTask {

    /** The ID. */
    public static final String ID = CreateRelocationDomainSummaryTask.class.getName();
    
    /**
     * @param pLocale
     *            - current locale
     * @return the label to be displayed under the link.
     */
    public String getLabel(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("createRelocationDomains");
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
        // The group-creation task ID is a literal, so no constant carries a change to that ID
        // here.
        return "com.ibm.usmi.console.group_mgmt_ui.createGroup";
    }

    /**
     * {@inheritDoc}
     */
    public int getUISortWeight() {
        // 101 is one above ApplicationConfigurationSummaryTask's 100, which keeps these two
        // adjacent among the Common Tasks weights.
        return 101;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isVisible() {
        return true;
    }

}
