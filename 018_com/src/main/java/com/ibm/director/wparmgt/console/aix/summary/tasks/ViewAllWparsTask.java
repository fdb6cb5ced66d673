/*
 * Defines the page task behind the view all WPARs link: title and description come from the
 * welcome-page messages, and execute asks ConsoleUIUtils to open the navigator portlet on the
 * "ALL_WPAR" group. Any exception from that launch is caught, shown to the user as a localized
 * could-not-load message and logged at SEVERE, so execute never throws. No target criteria or
 * chooser description are supplied.
 */
package com.ibm.director.wparmgt.console.aix.summary.tasks;

import com.ibm.director.wparmgt.console.aix.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ViewAllWparsTask extends DefaultISCPageTask {

    /**
     * One class reference feeds the logger name, the task ID and the source class in log records,
     * so all three stay in step.
     */
    private static final Class<ViewAllWparsTask> CLASS = ViewAllWparsTask.class;
    
    private static Logger logger = Logger.getLogger(CLASS.getName());
    
    /**
     * ViewAllWparsSummaryTask returns this value from getTaskID to launch this page.
     */
    public static final String ID = CLASS.getName();
  
    /**
     * {@inheritDoc}
     */
    public String getContextChooserDescription(Locale arg0) {
        // Returns null, so no text is given for a context chooser.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public String getTaskID() {
        return ID;
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("viewAllWparsDesc");
    }
    
    /**
     * {@inheritDoc}
     */
    public ResourceListCriteria getTargetSpec() {
        // Returns null, so this task names no resource criteria.
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public String getTitle(Locale pLocale) {
        WelcomePageMessages msg = new WelcomePageMessages(pLocale);
        return msg.getMessage("viewAllWpars");
    }


    /**
     * {@inheritDoc}
     */
    public void execute(IUserInterfaceActivationContext pActivationContext) {
       try {
            // The group name "ALL_WPAR" selects what the navigator lists; the activation context
            // is not consulted.
            ConsoleUIUtils.launchNavigatorWidgetPortletWithGroupContent("ALL_WPAR");
        } catch (Exception e) {
            // The message locale comes from ConsoleUtils.getConsoleLocale, not from the activation
            // context.
            UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("COULD_NOT_LOAD_VIEW"));
            // Logs the message and stack trace under the method name "execute" after the user has
            // been shown the error.
            logger.logp(Level.SEVERE, CLASS.getName(), "execute", e.getMessage(), e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int isTargeted() {
        // Overrides the value from DefaultISCPageTask; ViewWparCapableSystemsTask has no such
        // override.
        return 2;
    }
}
