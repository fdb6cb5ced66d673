/*
 * Runs the stop action for a workload partition as a non-interactive task through one shared
 * instance. Before delegating, callOrchestrator copies the preserve-definitions option, when
 * present, onto the endpoint as a Boolean property. It then passes endpoint, options, user name
 * and progress listener to the orchestrator service from ServicesFactory. This order means the
 * property is already on the endpoint when stopWPAR is called. Title and description come from
 * localized keys, and the job title carries a timestamp taken at call time.
 */
package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The <code>StopWpar</code> is a sub class of BaseManagementNonInteractiveTask
 * This class corresponds to a task that triggers the StopWPAR Command.
 *
 */
@SuppressWarnings("nls")
public class StopWpar extends BaseManagementNonInteractiveTask {

    public final static String ID = StopWpar.class.getName();
    private static final BaseManagementNonInteractiveTask mInstance = new StopWpar();
    private static final String sCLASS_NAME = StopWpar.class.getName();
    /**
     * Package-visible and not final, unlike the other fields, so code in this package can reassign
     * it.
     */
    static Logger sLogger = Logger.getLogger(sCLASS_NAME);

    /**
     * Obtain the singleton instance of this class
     * @return <code>StopWpar</code> singleton instance
     */
    public static BaseManagementNonInteractiveTask getInstance() {
        return mInstance;
    }

    @Override
    public void callOrchestrator(IWPARManageableEndpoint pWparEndPoint, CommandOptions pOptions, String pUserName,
            IOrchestrationProgressListener pProgressListener, IActivationContext pContext) throws ExtensionNotFoundException,
            OrchestratorException {

        // Only the option's presence decides whether the property is written; when absent, the
        // endpoint keeps whatever preserve setting it already had.
        if (pOptions.getOptionValue(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS) != null) {
            // Save the preserve WPAR Definitions during stop option in the endpoint
            try {
                Property preserveDefProp = new Property(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS,
                        Boolean.valueOf(pOptions.getOptionValueAsBool(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS)));
                pWparEndPoint.setProperty(preserveDefProp);
            } catch (ResourceCollectionException e) {
                // A failure here is only logged, so the stop still goes ahead without the stored
                // preserve setting.
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "callOrchestrator", e.getMessage());
            }
        }
        IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
        // pContext is not forwarded; the endpoint serves as both the target and the last argument.
        wparOrchServ.stopWPAR(pWparEndPoint, pOptions, pUserName, pProgressListener, pWparEndPoint);

    }

    @Override
    public ResourceListCriteria getTargetSpec() {
        // This task supplies no target criteria.
        return null;
    }

    @Override
    public String getTaskID() {
        return ID;
    }

    public String getTitle(Locale pLocale) {
        return getBasicWparTaskLocalizedString("stopWparUITask_title", pLocale);
    }

    public String getDescription(Locale pLocale) {
        return getBasicWparTaskLocalizedString("stopWparUITask_description", pLocale);
    }

    @Override
    public String getJobTitle(Locale pLocale) {
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);

        // The timestamp fills the argument of the stopWparUITask_jobtitle message.
        String title = new TasksMessages(pLocale).getMessage("stopWparUITask_jobtitle", startTime);
        return title;
    }

}
