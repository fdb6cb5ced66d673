/*
 * Submits and runs a background job that deletes relocation policies. submitForExecution takes the
 * selected navigator nodes, serializes the policy held by each into its own policyProperty entry,
 * and starts a non-repeatable job on the targets of the current UI context. When the job runs,
 * completeExecution deserializes every property in order and asks the policy controller service to
 * remove each policy. In this code, DeletePolicyDialogTask is the caller, and it passes the node
 * list that DeletePolicyNavTask stored in the console session.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.BaseManagementUtils;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class submits a job for Policy deletion.
 *
 */
public class DeletePolicy extends AbstractNonInteractiveTask {

  private static final String sCLASS_NAME = DeletePolicy.class.getName();
  private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);
  /**
   * The fully qualified class name is also the task ID, used to find the registered task instance.
   */
  private static final String ID = sCLASS_NAME;

  public DeletePolicy() {
    super();
  }

  /**
   * The static method that gets called in order to submit a job for deletion.
   * @param targets
   * @return jobid
   * @throws MessageException
   * @throws ResourceCollectionException
   * @throws IOException
   */
  @SuppressWarnings("unchecked")
  public static long submitForExecution(List<INavNode> targets) throws
  MessageException, ResourceCollectionException, IOException {
    sLogger.entering(sCLASS_NAME, "submitForExecution", targets);

    // get the UI context to obtain the targets
    IUserInterfaceActivationContext pActivationContext =
      ConsoleUtils.getCurrentUserInterfaceContext();
    ITaskService taskService = ServicesFactory.getTaskService();
    // Assumes the task registered under ID is a DeletePolicy; otherwise the cast fails and the
    // exception reaches the caller.
    DeletePolicy task = (DeletePolicy) taskService.getByTaskID(ID);
    List<Property> properties = new ArrayList<Property>();
    Iterator<INavNode> itr = targets.iterator();
    while(itr.hasNext()) {
      // Each target must be a RelocationPolicyNavNode, or a ClassCastException ends submission
      // before any job starts. There is one property per node: three selected nodes give three
      // policyProperty entries in the same order. An empty list gives a job with no properties.
      RelocationPolicyNavNode node = (RelocationPolicyNavNode) itr.next();
      PolicyConfigBeanExt policy = node.getPolicy();

      byte[] serializedPolicy = BaseManagementUtils.objectToByteArray(policy);
      Property policyProp = new Property("policyProperty", serializedPolicy,
                          23);
      properties.add(policyProp);
    }

    Locale locale = ConsoleUtils.getConsoleLocale();
    long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(locale),
                task, pActivationContext.getTargets(), properties, locale);
    sLogger.exiting(sCLASS_NAME, "submitForExecution", Long.valueOf(jobId));
    return jobId;
  }

  /**
   * This method gets called by job activation service where the actual task should be
   * executed.
   */
  protected boolean completeExecution(IActivationContext pActivationContext) {
    sLogger.entering(sCLASS_NAME, "completeExecution", pActivationContext);
    boolean executionSuccessful = true;
    try {
      IJobActivation activation = pActivationContext.getJobActivation();
      List<Property> actProps = activation.getActivationData();

      IOrchestrationProgressListener progressListener =
          getProgressListenerInstance(pActivationContext);
      IPolicyControllerService polCtlSrv =
                ServicesFactory.getPolicyControllerService();

      Iterator<Property> props = actProps.iterator();
      // Removes policies one at a time in submission order. If the second of three removals
      // throws, the first policy stays removed, the third is never attempted and the task returns
      // false. With no properties the loop is skipped and the task returns true.
      while(props.hasNext()) {
        Property prop = props.next();
        byte[] serializedPolicy = (byte []) prop.getValueObject();
        PolicyConfigBeanExt policy = (PolicyConfigBeanExt) BaseManagementUtils.byteArrayToObject(serializedPolicy);
        // The same bean is passed as the first and third argument, with the shared progress
        // listener in between.
        polCtlSrv.removePolicy(policy, progressListener, policy);
      }
    } catch (Exception e) {
      // Any exception here, including a failed cast or deserialization, is written to the job log
      // and the class logger and makes the task report failure.
      executionSuccessful = false;
      pActivationContext.logMessage(e.getMessage(), 200);
      sLogger.logp(Level.SEVERE, sCLASS_NAME, "completeExecution",
                    "Could not complete task due to exception: " + e.getMessage(), e);
    }
    sLogger.exiting(sCLASS_NAME, "completeExecution");
    return executionSuccessful;
  }

  @Override
  public String getDescription(Locale locale) {
    return new PolicyMessages(locale).getMessage("deleteRelocationPolicyDesc");
  }

  public String getTitle(Locale pLocale) {
    return new PolicyMessages (pLocale).getMessage
                                          ("deleteRelocationPolicy");
  }

  public String getJobTitle(Locale pLocale) {
    String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
    // The locale-formatted current timestamp is the single argument of the job-title message.
    String title = new PolicyMessages(pLocale).getMessage
    ("deleteRelocationPolicyJobTitle", new Object[]{startTime});
    return title;
  }

  public String getTaksID() {
    return ID;
  }

  public int isTargeted () {
  			return 2;
  	}
}
