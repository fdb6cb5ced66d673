/*
 * Submits and runs a background job that creates one relocation policy. On the console side,
 * submitForExecution serializes the given PolicyConfigBeanExt into a byte array, stores it as a
 * single property named policyProperty and starts a non-repeatable job on the targets of the
 * current UI context. When the job runs, the task service calls completeExecution, which reads
 * that property back, deserializes the bean and passes it to the policy controller service's
 * createPolicy. Both sides rely on the property value being the serialized bean as a byte array.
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
 * This class submits a job for Policy creation.
 *
 */
public class CreatePolicy extends AbstractNonInteractiveTask {

  private static final String sCLASS_NAME = CreatePolicy.class.getName();
  private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);
  /**
   * The task ID is the fully qualified class name, and submitForExecution uses it to look up the
   * registered instance of this task.
   */
  private static final String ID = sCLASS_NAME;

  public CreatePolicy() {
    super();
  }

  /**
   * The static method that gets called in order to submit a job for creation.
   * @param pPolicy
   * @return jobid
   * @throws MessageException
   * @throws ResourceCollectionException
   * @throws IOException
   */
  public static long submitForExecution(PolicyConfigBeanExt pPolicy) throws
  MessageException, ResourceCollectionException, IOException {
    sLogger.entering(sCLASS_NAME, "submitForExecution", pPolicy);
    // get the UI context to obtain the targets
    IUserInterfaceActivationContext pActivationContext =
      ConsoleUtils.getCurrentUserInterfaceContext();
    ITaskService taskService = ServicesFactory.getTaskService();
    // The cast assumes the task registered under ID is a CreatePolicy. A different type throws
    // ClassCastException, and a null result throws NullPointerException at getJobTitle; both reach
    // the caller.
    CreatePolicy task = (CreatePolicy) taskService.getByTaskID(ID);
    List<Property> properties = new ArrayList<Property>();

    byte[] serializedPolicy = BaseManagementUtils.objectToByteArray(pPolicy);
    // Exactly one property is built, so the job carries a one-element list. Its name and
    // byte-array value must match what completeExecution reads.
    Property policyProp = new Property("policyProperty", serializedPolicy,
                        23);
    properties.add(policyProp);

    Locale locale = ConsoleUtils.getConsoleLocale();
    // Returns the job ID from TaskUtils, and the title carries the current timestamp via
    // getJobTitle.
    long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(locale),
                task, pActivationContext.getTargets(), properties, locale);
    sLogger.exiting(sCLASS_NAME, "submitForExecution", Long.valueOf(jobId));
    return jobId;
  }

  /**
   * This method gets called by taskmgmt service where the actual task should be
   * executed.
   */
  protected boolean completeExecution(IActivationContext pActivationContext) {
    sLogger.entering(sCLASS_NAME, "completeExecution", pActivationContext);
    boolean executionSuccessful = true;
    try {
      IJobActivation activation = pActivationContext.getJobActivation();
      List<Property> actProps = activation.getActivationData();
      IOrchestrationProgressListener progressListener = getProgressListenerInstance(pActivationContext);
      Iterator<Property> props = actProps.iterator();
      /**
       * As there is only one target, there should be only one property in the list.
       */
      Property prop = props.next();

      byte[] serializedPolicy = (byte []) prop.getValueObject();
      PolicyConfigBeanExt policy = (PolicyConfigBeanExt) BaseManagementUtils.byteArrayToObject(serializedPolicy);
      IPolicyControllerService polCtlSrv = ServicesFactory.getPolicyControllerService();
      // The same bean is passed as the first and third argument, with the job's progress listener
      // in between.
      polCtlSrv.createPolicy(policy, progressListener, policy);
    } catch (Exception e) {
      // Any exception, including a failed cast or deserialization, ends the task with false after
      // the message is written to the job log and to the class logger.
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
    return new PolicyMessages(locale).getMessage("createRelocationPolicyDesc");
  }

  public String getTitle(Locale pLocale) {
    return new PolicyMessages (pLocale).getMessage
                                          ("createRelocationPolicy");
  }

  public String getJobTitle(Locale pLocale) {
    // The timestamp is formatted for the given locale and is the only argument of the job-title
    // message, so each call yields a title with the time of that call.
    String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
    String title = new PolicyMessages(pLocale).getMessage
    ("createRelocationPolicyJobTitle", new Object[]{startTime});
    return title;
  }

  public String getTaksID() {
    return ID;
  }
  
  public int isTargeted () {
  			return 2;
  	}
}
