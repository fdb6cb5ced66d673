package com.ibm.director.hw.power.vioscluster.ui.utils;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.portlet.PortletRequest;

/**
 * Utility methods related to the Job Scheduler.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class JobUtils {
  /**
   * Class name used for entry, exit and error log records.
   */
  private static final String CLASSNAME = JobUtils.class.getName();

  /** Constant used to launch the TASK to create a new job. */
  public static final String JOB_SCHEDULER_DIALOG_TASK_ID = "com.ibm.usmi.console.common.TaskLaunchDialogTask";

  /**
   * Used to invoke the job scheduler. This method is used when the content
   * associated to the job is a targetless task
   * 
   * @param taskId - the task identifier associated to the job to be
   * scheduled.
   * @param properties - set of properties that need to be passed to the
   * task.
   */
  public static void launchJobScheduler(String taskId,
                                        List<Property> properties) {
    LogHelper.entering(CLASSNAME,
                       "launchJobScheduler",
                       taskId,
                       properties);

    // Passes a null title, so no Job_Title property is added.
    launchJobScheduler(taskId, properties, null);

    LogHelper.exiting(CLASSNAME, "launchJobScheduler");
  }

  /**
   * Used to invoke the job scheduler. This method is used when the content
   * associated to the job is a targetless task
   * 
   * @param taskId - the task identifier associated to the job to be
   * scheduled.
   * @param properties - set of properties that need to be passed to the
   * task.
   * @param dialogTitle - the title for the task launch dialog
   */
  public static void launchJobScheduler(String taskId,
                                        List<Property> properties,
      String dialogTitle) {
    LogHelper.entering(CLASSNAME,
                       "launchJobScheduler",
                       taskId,
                       properties,
        dialogTitle);

    // The cast is required: a bare null would match both the single-target and the list overload,
    // and the call would not compile.
    launchJobScheduler(taskId, (List<IManageableElement>)null, properties,
      dialogTitle);

    LogHelper.exiting(CLASSNAME, "launchJobScheduler");
  }

  /**
   * Utility method to be used to launch the job scheduler.
   * 
   * @param taskId - the task identifier associated to the job to be
   * scheduled.
   * @param target - the target to be taken into consideration by the
   * task.
   * @param properties - set of properties that need to be passed to the
   * task.
   * @param dialogTitle - the title for the task launch dialog
   */
  public static void launchJobScheduler(String taskId,
                                        IManageableElement target,
                                        List<Property> properties,
      String dialogTitle) {

    LogHelper.entering(CLASSNAME,
                       "launchJobScheduler",
                       taskId,
                       target,
                       properties,
        dialogTitle);

    // A single target is wrapped in a one-element list. A null target is passed on as a null list,
    // not an empty one.
    if (target != null) {
      List<IManageableElement> targets = new ArrayList<IManageableElement>();
      targets.add(target);
      launchJobScheduler(taskId, targets, properties, dialogTitle);
    } else {
      launchJobScheduler(taskId, (List<IManageableElement>)null, properties,
        dialogTitle);
    }

    LogHelper.exiting(CLASSNAME, "launchJobScheduler");
  }

  /**
   * Utility method to be used to launch the job scheduler.
   * 
   * @param taskId - the task identifier associated to the job to be
   * scheduled.
   * @param targets - the targets to be taken into consideration by the
   * task.
   * @param jobProperties - set of properties that need to be passed to the
   * task.
   * @param dialogTitle - the title for the task launch dialog
   */
  public static void launchJobScheduler(String taskId,
                                        List<IManageableElement> targets,
                                        List<Property> jobProperties,
      String dialogTitle) {
    LogHelper.entering(CLASSNAME,
                       "launchJobScheduler",
                       taskId,
                       targets,
                       jobProperties,
        dialogTitle);

    List<Property> properties = jobProperties;
    ITask task = UsmiService.Task.getByTaskID(taskId);
    // An unknown task id is logged and shown as a generic INTERNAL_ERROR, and the scheduler dialog
    // is not opened.
    if (task == null) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "launchJobScheduler",
                     "Unable to find task with id=" + taskId);
      String message = new TMSLocalizedMessages(
                                                ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");
      ConsoleUIUtils.displayErrorMessage(message);
    } else {
      // A null list is replaced so that the title property can be appended.
      if (properties == null) {
        properties = new ArrayList<Property>();
      }
      try {
        ITask schedulerTask = UsmiService.Task.getByTaskID(JOB_SCHEDULER_DIALOG_TASK_ID);
        // The title is appended to the caller's own list. Callers therefore see the extra entry,
        // and reusing one list across calls adds a duplicate Job_Title each time.
        if (!StringUtils.isEmpty(dialogTitle)) {
          Property jobTitleProp = new Property("Job_Title",
        		  dialogTitle, 1);
          properties.add(jobTitleProp);
        }
        UsmiService.Task.activateTask(schedulerTask, task, targets,
          properties);
      } catch (Throwable t) { // any exception here just prevents us from scheduling the task
        LogHelper.logp(Level.SEVERE, CLASSNAME, "launchJobScheduler",
                       "An error has occurred while launching the job scheduler:", t);
        ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(
                                                                    ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
      }
    }

    LogHelper.exiting(CLASSNAME, "launchJobScheduler");
  }

  /**
   * Shows a portlet message containing the job ID of the scheduled job, and
   * the specific message text.
   * 
   * @param jobId the job ID
   * @param jobMessage the specific job message
   */
  public static void displayJobMessageOnLaunchingPortlet(long jobId,
      LocalizedMessage jobMessage) {
    // jobMessage must not be null, because the three-argument overload writes to its fields.
    LogHelper.entering(CLASSNAME,
                       "displayJobMessageOnLaunchingPortlet",
                       jobId,
                       jobMessage);

    displayJobMessageOnLaunchingPortlet(jobId, jobMessage, null);

    LogHelper.exiting(CLASSNAME, "displayJobMessageOnLaunchingPortlet");
  }

  /**
   * Shows a portlet message containing the job ID of the scheduled job, and
   * the specific message text.
   * 
   * @param jobId the job ID
   * @param jobMessage the specific job message
   * @param jobActivationProperties the activation properties
   */
  public static void displayJobMessageOnLaunchingPortlet(long jobId,
                                                         LocalizedMessage jobMessage,
      List<Property> jobActivationProperties) {
    LogHelper.entering(CLASSNAME,
                       "displayJobMessageOnLaunchingPortlet",
                       jobId,
                       jobMessage,
        jobActivationProperties);

    List<Property> properties = jobActivationProperties;
    // Null becomes an immutable empty list, which is passed to the message helper unchanged.
    if (properties == null) {
      properties = Collections.<Property> emptyList();
    }

    // Requires a console thread context on this thread; without one this throws
    // NullPointerException.
    PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();

    List<Property> propsList = new ArrayList<Property>();
    // If the job id property cannot be built, the message is still shown, but its prescription
    // carries an empty property list.
    try {
      Property prop = new Property("m_jobId", Long.valueOf(jobId),
          8);
      propsList.add(prop);
    } catch (ResourceCollectionException rce) {
      LogHelper.logp(Level.SEVERE, CLASSNAME,
                     "displayJobMessageOnLaunchingPortlet",
                     "Could not create the jobId property:", rce);
    }

    // Modifies the caller's message: it is marked displayable, and any existing prescription is
    // replaced by one that opens the job properties task for this job.
    jobMessage.m_isDisplayable = true;
    jobMessage.m_prescription = new TaskMessagePrescription(
      "com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask",
      propsList);

    ErrorMessageHelper.displayMessageOnPortlet(request, properties,
      jobMessage);

    LogHelper.exiting(CLASSNAME, "displayJobMessageOnLaunchingPortlet");
  }
}
