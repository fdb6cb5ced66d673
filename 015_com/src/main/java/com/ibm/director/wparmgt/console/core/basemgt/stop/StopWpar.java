/*
 * Defines a non-interactive task that stops a WPAR by handing the endpoint, command options and
 * user name to the orchestrator service. A progress listener taken from the activation context
 * goes with the request. The title and description are looked up by localized keys. The job title
 * also carries a timestamp formatted for the requested locale.
 */
package com.ibm.director.wparmgt.console.core.basemgt.stop;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementNonInteractiveTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * The StopWpar class creates the job to stop a WPAR.
 */
public class StopWpar extends BaseManagementNonInteractiveTask
{
    /**
     * The Task ID
     */
    public final static String ID = StopWpar.class.getName();

    @Override
    public ResourceListCriteria getTargetSpec()
    {
        // Gives no resource criteria of its own and returns null on every call.
        return null;
    }

    @Override
    public String getTaskID()
    {
        // Because ID comes from the class name, moving or renaming the class changes the task
        // identifier.
        return ID;
    }

    @Override
    public String getTitle(Locale pLocale)
    {
        // The inherited helper looks up the stop title key for pLocale.
        return getBasicWparTaskLocalizedString("stopWparUITask_title", pLocale);
    }

    @Override
    public String getDescription(Locale pLocale)
    {
        return getBasicWparTaskLocalizedString("stopWparUITask_description", pLocale);
    }

    @Override
    public void callOrchestrator(IWPARManageableEndpoint pWparEndPoint,
                                 CommandOptions pOptions,
                                 String pUserName,
                                 IActivationContext pContext)
            throws ExtensionNotFoundException,
                   OrchestratorException
    {

        // A fresh lookup through the factory is made for every stop request.
        IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();

        // The endpoint appears both as the target and as the last argument. Declared exceptions
        // from the service propagate to the caller.
        wparOrchServ.stopWPAR(pWparEndPoint, pOptions, pUserName,
                              getProgressListenerInstance(pContext), pWparEndPoint);

    }

    @Override
    public String getJobTitle(Locale pLocale)
    {
        // The time is captured when the title is requested, so two calls can give different job
        // titles.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);

        // The formatted time is the single argument substituted into the stop job-title message.
        String title = new BasicWparTasksMessages(pLocale).getMessage("stopWparUITask_jobtitle", new Object[] { startTime });
        return title;
    }
}
