/*
 * Presents the resume action as a confirmation dialog over a list of WPAR targets. The targets it
 * accepts come from the advanced enablement service for the RESUME task type. The dialog title,
 * message and list title are localized strings. After confirmation, the work goes to a ResumeWpar
 * task, identified by ResumeWpar.ID.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.resume;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.console.core.advancedmgt.AdvancedManagementDialogUITask;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.AdvancedWparTasksMessages;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementNonInteractiveTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

public class ResumeWparUITask extends AdvancedManagementDialogUITask {

  private static final Class<ResumeWparUITask> CLASS = ResumeWparUITask.class;
  /**
   * Package-level logger, shared by every class in this package that asks for the same name.
   */
  static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

  public static final String ID = CLASS.getName();

  public String getTaskID() {
    return ID;
  }

  /**
   * @return The criteria of the targets this task can act on.
   */
  public ResourceListCriteria getTargetSpec() {
    // Uses the same RESUME name as getTaskType, so the listed targets and the reported task type
    // refer to one task kind.
    return AdvancedServicesFactory.getAdvancedEnablementService().getTaskResourceListCriteria(
        AdvancedTaskType.RESUME.name());
  }

  public String getTitle(Locale pLocale) {
    return new AdvancedWparTasksMessages(pLocale).getMessage("resumeWparUITask_title");
  }

  public String getDescription(Locale pLocale) {
    return new AdvancedWparTasksMessages(pLocale).getMessage("resumeWparUITask_description");
  }

  protected String getDialogTitle(IUserInterfaceActivationContext context) {
    // The locale comes from the current console thread context, not from the activation context
    // argument.
    return new AdvancedWparTasksMessages(ConsoleThreadContext.getCurrent().getLocale())
        .getMessage("resumeWparUITask_confirmationDialogTitle");
  }

  protected String getTaskConfirmationMessage(Locale pLocale,
      IUserInterfaceActivationContext pActivationContext) {

    // The pLocale parameter is not used; the text follows the console thread's locale, as the
    // other dialog strings here do.
    return new AdvancedWparTasksMessages(ConsoleThreadContext.getCurrent().getLocale())
        .getMessage("resumeWparUITask_confirmationMessage");

  }

  protected String getListboxTitle(Locale pLocale,
      IUserInterfaceActivationContext pActivationContext) {
    return new AdvancedWparTasksMessages(ConsoleThreadContext.getCurrent().getLocale())
        .getMessage("resumeWparUITask_listTitle");
  }

  protected BaseManagementNonInteractiveTask getUnderlyingTask(IUserInterfaceActivationContext pActivationContext) {
    // A new ResumeWpar is created on each call, so no task state carries over from one activation
    // to the next.
    return new ResumeWpar();
  }

  protected String getUnderlyingTaskId(IUserInterfaceActivationContext pActivationContext) {
    // Must stay consistent with getUnderlyingTask, which creates a ResumeWpar.
    return ResumeWpar.ID;
  }

  @Override
  protected String getTaskType() {
    return AdvancedTaskType.RESUME.name();
  }
}
