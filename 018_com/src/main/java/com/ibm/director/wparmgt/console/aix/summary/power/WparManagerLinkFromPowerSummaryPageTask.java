package com.ibm.director.wparmgt.console.aix.summary.power;

import com.ibm.director.power.console.summary.task.IPowerSummaryTask;
import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.welcome.LaunchSummaryPageTask;

import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * The Director side-menu item "Manage Systems->View System Summary" will
 * have "View WPAR Summary" option on right hand side. This will take user
 * to {@link LaunchSummaryPageTask} task summary page
 * Show "View WPAR Summary" link on Power summary side bar.
 * Extends {@link IPowerSummaryTask}
 * 
 * 
 * @see IPowerSummaryTask
 */
public class WparManagerLinkFromPowerSummaryPageTask extends IPowerSummaryTask {
    
    /**
     * The class name doubles as the summary task ID, so renaming or moving this class changes what
     * getSummaryTaskID reports.
     */
    public static final String ID = WparManagerLinkFromPowerSummaryPageTask.class.getName();

    /**
     * {@inheritDoc}
     */
    @Override
    public UIComponent getIcon() {
        // No icon is supplied, so the link shows only its label.
        return null;
    }

    /**
     * {@inheritDoc}
     * 
     * @param pLocale - current locale
     * @return the label to be displayed under the link.
     */
    @Override
    public String getLabel(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("viewWparSummary");
    }

    /* (non-Javadoc)
     * @see com.ibm.director.power.console.summary.task.IPowerSummaryTask#getParentComponentID()
     */
    @Override
    public String getParentComponentID() {
        // This is a literal rather than a constant reference. It must match the parent component's
        // ID character for character.
        return "com.ibm.director.power.console.summary.ManageSystemsTaskComponent";
    }
    
    /**
     * {@inheritDoc}
     * 
     * @return summary task ID for this task.
     */
    @Override
    public String getSummaryTaskID() {
       // This identifies the link entry itself. getTaskID names the task the link launches, and
       // the two differ here.
       return ID; 
    }

    /**
     * {@inheritDoc}
     * 
     * @return the task ID.
     * @see LaunchSummaryPageTask#ID
     */
    @Override
    public String getTaskID() {
        // The link opens the WPAR summary page task, not this class.
        return LaunchSummaryPageTask.ID;
    }

    /**
     * {@inheritDoc}
     * 
     * @return the sort order
     */
    @Override
    public int getUISortWeight() {
        return 50;
    }

    /**
     * {@inheritDoc}
     * 
     * @return the visibility of link in the UI 
     */
    @Override
    public boolean isVisible() {
        return true;
    }

}
