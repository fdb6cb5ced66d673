/*
 * Creates a relocation policy through a scheduled job split into two halves. submitForExcecution
 * runs on the console side: it looks up the registered task instance by its class-name ID and
 * serializes the policy bean to bytes. It wraps those bytes in one "policyProperty" property and
 * submits a non-repeatable job with the current UI targets and the console locale. When the job
 * runs, completeExecution takes the first activation property, deserializes it back into a
 * PolicyConfigBeanExt and hands it to the policy controller service. Both halves rely on the
 * serialized policy being the first entry in the job's property list.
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
 * <p>Task to make the relocation policy creation Non Interactive</p>
 */
public class CreatePolicy extends AbstractNonInteractiveTask {
	
	
	
	private static final Class<CreatePolicy> CLASS = CreatePolicy.class;
	/**
	 * The Unique ID of the task
	 */
	private static final String ID = CLASS.getName();


	/**
	 * To submit task for execution
	 * 
	 * @param pPolicy the policy to create
	 * 
	 * @return long The ID of the job
	 * 
	 */
	public static long submitForExcecution(final PolicyConfigBeanExt pPolicy)
	throws MessageException, ResourceCollectionException, IOException {
		
		Log.logger.entering(CLASS.getName(), "submitForExcecution",pPolicy);
		
		IUserInterfaceActivationContext pActivationContext = ConsoleUtils.getCurrentUserInterfaceContext();
		ITaskService taskService = ServicesFactory.getTaskService();
		// The cast assumes the task service returns the instance registered under this class's
		// name as ID. The returned instance supplies the job title and is the task the job runs.
		CreatePolicy task  = (CreatePolicy)taskService.getByTaskID(ID);
		List<Property> properties = new ArrayList<Property>();
		
		// The bean travels as bytes inside a job property. byteArrayToObject in completeExecution
		// is its counterpart, so both conversions must stay compatible.
		byte[] serializedPolicy =AdvancedManagementUtils.objectToByteArray(pPolicy); 
		Property policyProp =new Property("policyProperty",
				serializedPolicy,23);
		properties.add(policyProp);
		
		Locale locale = ConsoleUtils.getConsoleLocale();
		
		// The job title is computed here with the console locale, so its timestamp reflects
		// submission time, not execution time.
		long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(locale),
				task, pActivationContext.getTargets(), properties, locale);
		
		Log.logger.exiting(CLASS.getName(), "submitForExcecution", jobId);
		return jobId;
	}
	

	
	@Override
	protected void completeExecution(IActivationContext context) throws Exception {
		
		Log.logger.entering(CLASS.getName(), "completeExcecution",context);
		
		IJobActivation activation = context.getJobActivation();

		// Activation data is the property list built in submitForExcecution, which here holds
		// exactly one policy property.
		List<Property> actProps = activation.getActivationData();
		IOrchestrationProgressListener progressListener = getProgressListenerInstance(context);
		Iterator<Property> props = actProps.iterator();
		Property prop = null;
		 
		//fetch the policy property
		 prop = props.next();
		 byte[] serializedPolicy = (byte[])prop.getValueObject();
		 PolicyConfigBeanExt policy = (PolicyConfigBeanExt)AdvancedManagementUtils.byteArrayToObject(
				 serializedPolicy);
		
		IPolicyControllerService polCtlSrv = AdvancedServicesFactory.getPolicyControllerService();
		// The deserialized policy is passed both as the policy to create and as the final
		// argument. Progress is reported through the listener obtained from this job's context.
		polCtlSrv.createPolicy(policy, progressListener, policy);		

	}
	
		
	/*
	 * @see com.ibm.usmi.services.task.ITask#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		// Uses the same message key as CreatePolicyUITask's description, so the job task and the
		// UI task show the same text.
		return new PolicyMessages(locale).getMessage("createRelocationPolicyDesc");
	}


	/*
	 * @see com.ibm.usmi.services.task.ITask#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale pLocale) {
		return new PolicyMessages(pLocale).getMessage("createRelocationPolicy");
	}

	
	public String getJobTitle(Locale pLocale) {
		// get formatted date/time stamp
		String startTime = CommonUtilities.getFormattedTimestamp(pLocale);

		// display start time w/ job title
		String title = new PolicyMessages(pLocale).getMessage("createRelocationPolicyJobTitle", new Object[]{startTime});
		return title;
	}

	/**
	 * Returns the same ID that submitForExcecution uses to look up this task in the task service.
	 */
	public String getTaksID(){
		return ID;
	}
	

	@Override
	public int isTargeted() {

		return 2;
	}
	

	
	

}
