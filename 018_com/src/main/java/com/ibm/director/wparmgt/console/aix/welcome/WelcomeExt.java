/*
 * Builds the WPAR panel for the console welcome page. getReadinessComponent first checks the
 * license, then whether at least one capable system is managed. From those results it chooses a
 * state, a localized message and a list of tasks. createReadinessComp then wraps them with a fixed
 * title link and feature id. State 0 is used when the plug-in is configured, 1 when it is not
 * configured or the license check fails, and 2 when the configuration check throws.
 */
package com.ibm.director.wparmgt.console.aix.welcome;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.license.IWPARLicenseService;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementExt;
import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.tasks.ViewAllWparsTask;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.icu.text.DateFormat;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtension;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementReference;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of IWelcomeComponentExtension for WPAR plug-in.
 */
public class WelcomeExt implements IWelcomeComponentExtension {
    
    static final Class<WelcomeExt> CLASS = WelcomeExt.class;
    private static Logger logger = Logger.getLogger(CLASS.getPackage().getName());

    public WelcomeReadinessComponent getReadinessComponent() {
        
        
        // Starts at 0, and every branch below assigns its own value.
        int readinessState = 0;
        Locale locale = ConsoleUtils.getConsoleLocale();
        String title =
                new WelcomePageMessages(locale).getMessage("productShortName");
        String readinessMessage = null;
        List<ITask> tasks = new ArrayList<ITask>();
        IWPARLicenseService licenseService = ServicesFactory.getWPARLicenseService();

        // When the license is invalid, the configuration check is skipped and no tasks are
        // offered.
        if(licenseService.isLicenseValid()) //License check
        {
            try {
                if(isConfigured())
                {
                    readinessState = 0;
                    // For trial keys, the expiration date and days left are passed to the message
                    // as raw objects, while the invalid-license branch formats the date first.
                    if(licenseService.hasTrialModeKey())
                        readinessMessage =
                            new WelcomePageMessages(locale).getMessage(
                                    "readyToUseTrial",
                                    new Object[] { licenseService.getTrialModeExpirationDate(),
                                                  licenseService.getTrialModeDaysLeft() });
                    else
                        readinessMessage =
                            new WelcomePageMessages(locale).getMessage("readyToUse");
                    // Added only when configured, so the order is view-all task first, then the
                    // advisor.
                    ITask viewAllWparsTask = 
                    	ServicesFactory.getTaskService().getByTaskID(ViewAllWparsTask.ID);
                    tasks.add(viewAllWparsTask);
                }
                else
                {
                    readinessState = 1;
                    readinessMessage =
                        new WelcomePageMessages(locale)
                            .getMessage("additionalConfigurationRequired");
                }
                // Added whether or not the plug-in is configured, so an unconfigured system still
                // gets a link to the advisor.
                ITask confAdvisor =
                    ServicesFactory.getTaskService().getByTaskID(ConfigurationAdvisorTask.ID);
                tasks.add(confAdvisor);

            } catch (Exception e) {
                // Any exception from the check or the task lookups ends up here, and tasks keeps
                // whatever was added before the throw; for example, if the advisor lookup fails,
                // only the view-all task remains.
                readinessState = 2;
                readinessMessage = new WelcomePageMessages(locale)
                        .getMessage("couldNotDetermineConfiguration");
                logger.logp(
                        Level.SEVERE,
                        CLASS.getName(),
                        "getReadinessComponent",
                        e.getMessage(),
                        e);

            }
        } 
        else
        {  
            // An invalid license gives state 1, with the expiration date formatted in MEDIUM style
            // for the console locale.
            readinessState = 1; 
            readinessMessage =new WelcomePageMessages(locale).getMessage(
                    "licenseExpired",
                    new Object[] { DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(licenseService.getTrialModeExpirationDate())});
        } 

        // The array is sized to the list, so it is empty when the license is invalid and holds 1
        // or 2 tasks otherwise.
        WelcomeReadinessComponent comp =
            createReadinessComp(
                    title,
                    readinessMessage,
                    readinessState,
                    tasks.toArray(new ITask[tasks.size()]));

        return comp;

    }

    public WelcomeTutorialComponent getTutorialComponent() {
        // No tutorial component is provided.
        return null;
    }

    /**
     * Creates and returns the WelcomeReadinessComponent having the given parameters set to it.
     * Also this sets the title task for the readiness component.
     * 
     * @param title - Title of the component.
     * @param message - Readiness message to be displayed on the component.
     * @param state - State of the current readiness
     * @param tasks - Tasks offered by the component.
     * @return - newly created instance of the WelcomeReadinessComponent with the given parameters.
     */
    private WelcomeReadinessComponent createReadinessComp(String title, String message, int state,
            ITask[] tasks) {

        WelcomeReadinessComponent wc = new WelcomeReadinessComponent();

        // The title link is looked up through UsmiService, not through the ServicesFactory task
        // service used in getReadinessComponent.
        ITask linkITask = UsmiService.Task.getByTaskID(LaunchSummaryPageTask.ID);

        wc.setComponentTitle(title);
        wc.setReadinessMessage(message);
        wc.setReadinessState(state);
        wc.setManagingFeatureId("com.ibm.director.wparmgt.mgr.feature");
        wc.setTasks(tasks);
        wc.setComponentTitleTask(linkITask);
        // The panel is marked as displayed regardless of the state passed in.
        wc.setDisplayed(true);
        return wc;
    }

    /**
     * This method checks whether this plugin has been configured or not. This checks whether at
     * least one WPAR capable system is managed, by querying the managed elements that match the
     * capable system resource filter of the AIX extension.
     * 
     * @return - True if at least one capable system is managed.
     * 
     * @throws ExtensionNotFoundException
     * @throws MessageException
     */
    private boolean isConfigured() throws ExtensionNotFoundException, MessageException {
        // An ExtensionNotFoundException from this lookup propagates to the caller, which turns it
        // into state 2.
        IBaseEnablementExt aixExtension =
            (IBaseEnablementExt) ExtensionsRegistry.getExtension(
                    "AIX",
                    "com.ibm.director.wparmgt.server.core.basemgt.enablement");

        ResourceCollectionCriteria resourceCollection = new ResourceCollectionCriteria();

        ResourceListCriteria resourceList = new ResourceListCriteria();

        ResourceFilter filter = aixExtension.getCapableSystemResourceFilter();
        resourceList.addResourceFilter(filter);

        resourceCollection.addResourceListCriteria(resourceList);

        IManageableElementService service = ServicesFactory.getElementService();
        // Only the capable-system filter from the AIX extension restricts the query; the second
        // argument is passed through unchanged.
        List<ManageableElementReference> refList =
            service.getManageableElementReferences(resourceCollection, 2);
        // Both a null result and an empty list count as not configured.
        if (refList == null || refList.isEmpty())
            return false;
        else
            return true;
    }
}
