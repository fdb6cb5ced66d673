/*
 * Non-interactive task that ends a WPAR by handing it to the mobility orchestrator's kill
 * operation. callOrchestrator looks up the mobility service and passes it the endpoint, the
 * command options, the user name and a progress listener built from the activation context. The
 * other methods give the task ID and the localized title and description, plus a job title that
 * carries a timestamp taken when the title is built. EndWparUITask creates this task and supplies
 * the target criteria that this class leaves null.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.end;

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

/**
 * A task used to kill one or more WPARs.
 */
public class EndWpar extends BaseManagementNonInteractiveTask {
  /**
   * Task id in string format.
   */
  public static final String ID = EndWpar.class.getName();

  /**
   * Asks the mobility orchestrator to kill the given WPAR.
   */
  protected void callOrchestrator(IWPARManageableEndpoint pWparEndPoint,
      CommandOptions pOptions, String pUserName,
      IActivationContext pContext) throws   
          ExtensionNotFoundException, OrchestratorException{
    // The service is fetched from the factory on every call and is not cached in the task.
    IWPARMobilityOrchestratorService wparOrchServ = AdvancedServicesFactory.getMobilityService();
    // The WPAR endpoint is passed both as the WPAR to kill and as the final argument, and the
    // listener is taken from the same activation context.
    wparOrchServ.killWPAR(pWparEndPoint, pOptions, pUserName,
        getProgressListenerInstance(pContext), pWparEndPoint);
  }

  /* (non-Javadoc)
   * @see com.ibm.director.wparmgt.common.core.task.pubint.ITask#getTaskID()
   */
  public String getTaskID() {
    // The fully qualified class name, which EndWparUITask.getUnderlyingTaskId also returns to tie
    // its dialog to this task.
    return ID;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.director.wparmgt.common.core.task.pubint.ITask#getDescription(java.util.Locale)
   */
  public String getDescription(Locale pLocale) {
    // Uses the same message key as EndWparUITask, so the dialog and this task show the same
    // description.
    return new AdvancedWparTasksMessages(pLocale).getMessage("endWparUITask_description"); //$NON-NLS-1$
  }

  /* (non-Javadoc)
   * @see com.ibm.director.wparmgt.common.core.task.pubint.ITask#getTitle(java.util.Locale)
   */
  public String getTitle(Locale pLocale) {
    return new AdvancedWparTasksMessages(pLocale).getMessage("endWparUITask_title"); //$NON-NLS-1$
  }

  /* (non-Javadoc)
   * @see com.ibm.director.wparmgt.common.core.task.pubint.ITask#getTargetSpec()
   */
  public ResourceListCriteria getTargetSpec() {
    // Null here means this task defines no target criteria; EndWparUITask.getTargetSpec supplies
    // the KILL criteria instead.
    return null;
  }

  /* (non-Javadoc)
   * @see com.ibm.director.wparmgt.common.core.basemgt.task.pubint.BaseManagementTask#getJobTitle(java.util.Locale)
   */
  public String getJobTitle(Locale pLocale) {
    // The timestamp is formatted in the caller's locale and becomes the first argument of the
    // jobtitle message.
    String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
    String title = new AdvancedWparTasksMessages(pLocale).getMessage("endWparUITask_jobtitle", 
        new Object[]{startTime});
    return title;
  }
}
