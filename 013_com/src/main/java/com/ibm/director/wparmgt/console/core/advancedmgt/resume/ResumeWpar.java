/*
 * Runs the resume of a WPAR as a non-interactive task. For each call, callOrchestrator gets the
 * mobility orchestrator service from the factory and passes it the endpoint, the command options,
 * the user and a progress listener built for the activation context. The title, description and
 * job title are localized strings from AdvancedWparTasksMessages. The job title also includes the
 * locale's formatted start time.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.resume;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IWPARMobilityOrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.AdvancedWparTasksMessages;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementNonInteractiveTask;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

public class ResumeWpar extends BaseManagementNonInteractiveTask {

  public static final String ID = ResumeWpar.class.getName();

  protected void callOrchestrator(IWPARManageableEndpoint pWparEndPoint, CommandOptions pOptions,
      String pUserName, IActivationContext pContext) throws ExtensionNotFoundException,
      OrchestratorException {

    IWPARMobilityOrchestratorService wparOrchServ = AdvancedServicesFactory.getMobilityService();
    // The endpoint fills two parameters of resumeWPAR, and errors from the service come out as the
    // declared ExtensionNotFoundException or OrchestratorException.
    wparOrchServ.resumeWPAR(pWparEndPoint, pOptions, pUserName,
        getProgressListenerInstance(pContext), pWparEndPoint);

  }

  public String getTaskID() {
    return ID;
  }

  public String getDescription(Locale pLocale) {
    return new AdvancedWparTasksMessages(pLocale).getMessage("resumeWparUITask_description");
  }

  public String getTitle(Locale pLocale) {
    return new AdvancedWparTasksMessages(pLocale).getMessage("resumeWparUITask_title");
  }

  public ResourceListCriteria getTargetSpec() {
    // Targets are not described by this task; it gets its endpoint directly through
    // callOrchestrator.
    return null;
  }

  public String getJobTitle(Locale pLocale) {

    // Captured when the title is built, so each job title carries the time it was created in the
    // given locale's format.
    String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
    // Uses the same key as getTitle, but passes the timestamp as the message's first argument.
    String title =
        new AdvancedWparTasksMessages(pLocale).getMessage("resumeWparUITask_title",
            new Object[] {startTime});

    return title;
  }

}
