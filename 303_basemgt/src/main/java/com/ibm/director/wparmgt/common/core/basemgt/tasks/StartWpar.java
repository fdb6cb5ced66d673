/*
 * Runs the start action for a workload partition as a non-interactive task. One shared instance is
 * handed out by getInstance, and callOrchestrator passes the endpoint, command options, user name
 * and progress listener unchanged to the orchestrator service obtained from ServicesFactory. Title
 * and description are looked up by key through the inherited localization helper, while the job
 * title adds a locale-formatted timestamp taken when getJobTitle is called.
 */
package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * The <code>StartWpar</code> is a sub class of BaseManagementNonInteractiveTask
 * This class corresponds to a task that triggers the StartCommand.
 */
@SuppressWarnings("nls")
public class StartWpar extends BaseManagementNonInteractiveTask {

    private static final String sCLASS_NAME = StartWpar.class.getName();
    /**
     * Equal to the fully qualified class name, so getTaskID returns the same string as
     * sCLASS_NAME.
     */
    private static final String ID = sCLASS_NAME;
    /**
     * Built once during class initialization; every getInstance call returns this same object, so
     * it must hold no per-call state.
     */
    private static final BaseManagementNonInteractiveTask mInstance = new StartWpar();

    /**
     * Obtain the singleton instance of this class
     * @return <code>StartWpar</code> singleton instance
     */
    public static BaseManagementNonInteractiveTask getInstance() {
        return mInstance;
    }

    @Override
    public void callOrchestrator(IWPARManageableEndpoint pWparEndPoint, CommandOptions pOptions, String pUserName,
            IOrchestrationProgressListener pProgressListener, IActivationContext pContext) throws ExtensionNotFoundException,
            OrchestratorException {

        IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
        // The endpoint is passed twice, as the target and again as the final argument; pContext is
        // not forwarded.
        wparOrchServ.startWPAR(pWparEndPoint, pOptions, pUserName, pProgressListener, pWparEndPoint);

    }

    @Override
    public ResourceListCriteria getTargetSpec() {
        // No target criteria are supplied by this task.
        return null;
    }

    public String getTaskID() {
        return ID;
    }

    public String getTitle(Locale pLocale) {
        return getBasicWparTaskLocalizedString("startWparUITask_title", pLocale);
    }

    public String getDescription(Locale pLocale) {
        return getBasicWparTaskLocalizedString("startWparUITask_description", pLocale);
    }

    @Override
    public String getJobTitle(Locale pLocale) {
        // Taken at call time, so two calls can produce different titles.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);

        String title = new TasksMessages(pLocale).getMessage("startWparUITask_jobtitle", startTime);

        return title;
    }
}
