/*
 * Background task that applies an edited relocation policy. submitForExcecution runs in the
 * console: it serializes the policy bean to bytes, wraps it in a single activation property and
 * schedules a one-time job for the current UI targets. When the job runs, completeExecution reads
 * that property back, rebuilds the bean, fetches the stored policy of the same name and passes
 * both to the policy controller service with a progress listener. The two halves share only the
 * job's activation data, so the property list built at submit time fixes what completeExecution
 * can read.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.core.advancedmgt.AdvancedManagementUtils;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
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

/**
 * This class implements the code that will be executed when the Modify policy task is
 * run.
 * 
 */
public class ModifyPolicy extends AbstractNonInteractiveTask
{

   private static final Class CLASS = ModifyPolicy.class;

   /**
    * Class name used as the task ID; submitForExcecution looks up the registered task instance
    * with it.
    */
   private static final String ID = CLASS.getName();

   /**
    * Submit the modify policy task for execution.
    * 
    * @param pPolicy
    * @return The job ID
    * @throws MessageException
    * @throws ResourceCollectionException
    * @throws IOException
    */
   public static long submitForExcecution(PolicyConfigBeanExt pPolicy)
         throws MessageException, ResourceCollectionException, IOException
   {
      Log.logger.entering(CLASS.getName(), "submitForExcecution", pPolicy);
      IUserInterfaceActivationContext pActivationContext = ConsoleUtils
            .getCurrentUserInterfaceContext();
      ITaskService taskService = ServicesFactory.getTaskService();
      // The registered instance is fetched instead of creating a new one, so the job is scheduled
      // with the task object the task service knows; the cast fails if this ID maps to another
      // type.
      ModifyPolicy task = (ModifyPolicy) taskService.getByTaskID(ID);
      List<Property> properties = new ArrayList<Property>();
      byte[] serializedPolicy = AdvancedManagementUtils.objectToByteArray(pPolicy);
      // 23 is the byte array property type
      Property policyProp = new Property("policyProperty", serializedPolicy, 23);
      // This is the only property added, and completeExecution relies on that when it reads just
      // the first entry.
      properties.add(policyProp);
      Locale locale = ConsoleUtils.getConsoleLocale();
      // The job title is built in the console locale and includes the submission time.
      long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(locale), task,
            pActivationContext.getTargets(), properties, locale);
      Log.logger.exiting(CLASS.getName(), "submitForExcecution", jobId);
      return jobId;
   }

   @SuppressWarnings("unchecked")
   @Override
   protected void completeExecution(IActivationContext pActivationContext) throws Exception
   {
      Log.logger.entering(CLASS.getName(), "completeExcecution", pActivationContext);
      IJobActivation activation = pActivationContext.getJobActivation();
      List<Property> actProps = activation.getActivationData();
      IOrchestrationProgressListener progressListener = this
            .getProgressListenerInstance(pActivationContext);
      Iterator<Property> props = actProps.iterator();
      // getting the policy object
      byte[] serializedPolicy = (byte[]) props.next().getValueObject();
      PolicyConfigBeanExt policy = (PolicyConfigBeanExt) AdvancedManagementUtils
            .byteArrayToObject(serializedPolicy);
      IPolicyControllerService polCtlSrv = AdvancedServicesFactory.getPolicyControllerService();
      // The stored policy is looked up by the name in the edited bean, so that name is the key
      // linking the new and old versions.
      PolicyConfigBeanExt oldPolicy = polCtlSrv.getPolicy(policy.getPolicyName());
      // Nothing here catches errors from the service, so they leave completeExecution unchanged.
      polCtlSrv.modifyPolicy(policy, oldPolicy, progressListener, policy);

      Log.logger.exiting(CLASS.getName(), "completeExcecution");
   }

   public String getDescription(Locale pLocale)
   {
      PolicyMessages messages = new PolicyMessages(pLocale);
      return messages.getMessage("modifyRelocationPolicyDesc");
   }

   public String getTitle(Locale pLocale)
   {
      PolicyMessages messages = new PolicyMessages(pLocale);
      return messages.getMessage("modifyRelocationPolicy");
   }

   public String getJobTitle(Locale pLocale)
   {
      // The formatted current timestamp fills the message's placeholder, so each submitted job
      // gets a title carrying its start time.
      String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
      PolicyMessages messages = new PolicyMessages(pLocale);
      String title = messages.getMessage("modifyRelocationPolicyJobTitle", new Object[]{startTime});
      return title;
   }

   public String getTaksID()
   {
      return ID;
   }

   public int isTargeted()
   {
      return 2;
   }

}
