/*
 * Deletes relocation policies through a scheduled job split into two halves. submitForExcecution
 * casts each selected navigation node to RelocationPolicyNavNode and serializes its policy. It
 * adds one "policyProperty" property per node and submits a non-repeatable job with the UI
 * context's targets. completeExecution walks every activation property in order, deserializes each
 * back into a PolicyConfigBeanExt and asks the policy controller service to remove it. The same
 * progress listener is shared across all removals.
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

/**
 * <p>Task to make the relocation policy deleting Non Interactive</p>
 */
public class DeletePolicy extends AbstractNonInteractiveTask {
	
	
	
	private static final Class<DeletePolicy> CLASS = DeletePolicy.class;
	/**
	 * The Unique ID of the task
	 */
	private static final String ID = CLASS.getName();

	
	public static long submitForExcecution(final List<INavNode> targets)
	throws MessageException, ResourceCollectionException, IOException {
		
		Log.logger.entering(CLASS.getName(), "submitForExcecution");
		
		IUserInterfaceActivationContext pActivationContext = ConsoleUtils.getCurrentUserInterfaceContext();
		ITaskService taskService = ServicesFactory.getTaskService();
		// The cast depends on the task service returning the instance registered under this
		// class's name as ID.
		DeletePolicy task  = (DeletePolicy)taskService.getByTaskID(ID);
		List<Property> properties = new ArrayList<Property>();
				 
		
		Iterator<INavNode> itr = targets.iterator();
		
		while(itr.hasNext()){
			// Every entry in targets must be a RelocationPolicyNavNode, or the cast throws
			// ClassCastException before any job is submitted.
			RelocationPolicyNavNode node = (RelocationPolicyNavNode)itr.next();
				byte[] serializedPolicy =AdvancedManagementUtils.objectToByteArray(node.getPolicy()); 
				// All properties share one name, so each policy is told apart only by its
				// position. For example, three selected nodes give three properties, and
				// completeExecution later removes three policies in the same order. An empty
				// targets list submits a job with no properties.
				Property policyProp =new Property("policyProperty",
						serializedPolicy,23);
					properties.add(policyProp);
		}
		
		Locale locale = ConsoleUtils.getConsoleLocale();
		
		// The job's targets come from the current UI context, not from the policy list, which
		// travels only in the properties.
		long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(locale),
				task, pActivationContext.getTargets(), properties, locale);
		
		Log.logger.exiting(CLASS.getName(), "submitForExcecution", jobId);
		return jobId;
	}
	
	
	@Override
	protected void completeExecution(IActivationContext context) throws Exception {
		
		Log.logger.entering(CLASS.getName(), "completeExcecution",context);
		
		IJobActivation activation = context.getJobActivation();

		List<Property> actProps = activation.getActivationData();
		IOrchestrationProgressListener progressListener = getProgressListenerInstance(context);
		
		// The controller service is fetched once and reused for every policy in the loop.
		IPolicyControllerService polCtlSrv = AdvancedServicesFactory.getPolicyControllerService();

		
		Iterator<Property> props = actProps.iterator();
		Property prop = null;
		// Every property is treated as a serialized policy, which holds because
		// submitForExcecution adds nothing else.
		while(props.hasNext()){
		 prop = props.next();
		 byte[] serializedPolicy = (byte[])prop.getValueObject();
		 PolicyConfigBeanExt policy = 
			 (PolicyConfigBeanExt)AdvancedManagementUtils.byteArrayToObject(serializedPolicy);
		 // An exception from one removal leaves completeExecution at once, so the policies after
		 // it in the list are not attempted.
		 polCtlSrv.removePolicy(policy, progressListener, policy);
		}

		// Reached only when every removal returned normally.
		Log.logger.exiting(CLASS.getName(), "completeExcecution");
	}
	

	/*
	 * @see com.ibm.usmi.services.task.ITask#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		return new PolicyMessages(locale).
		getMessage("deleteRelocationPolicyDesc");
	}


	/*
	 * @see com.ibm.usmi.services.task.ITask#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale pLocale) {
		return new PolicyMessages(pLocale).
		getMessage("deleteRelocationPolicy");
	}

	
	public String getJobTitle(Locale pLocale) {
		// get formatted date/time stamp
		String startTime = CommonUtilities.getFormattedTimestamp(pLocale);

		// display start time w/ job title
		String title = new PolicyMessages(pLocale).getMessage("deleteRelocationPolicyJobTitle", new Object[]{startTime});
		return title;
	}

	/**
	 * Returns the ID that submitForExcecution uses to look up this task.
	 */
	public String getTaksID(){
		return ID;
	}
	

	@Override
	public int isTargeted() {

		return 2;
	}
	

}
