/*
 * Runs a policy modification as a background job. The console calls submitForExecution, which
 * serializes the edited policy bean into a single job property, submits a non-repeatable job
 * against the current UI targets and returns the job id. When the job runs, completeExecution
 * deserializes that property and loads the stored policy of the same name. It then passes both to
 * the policy controller service's modifyPolicy. The serialized policy must stay the first
 * activation property, because completeExecution reads only the first entry.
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

public class ModifyPolicy extends AbstractNonInteractiveTask {

    private static final String sCLASS_NAME = ModifyPolicy.class.getName();
    private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);
    private static final String ID = sCLASS_NAME;

    public static long submitForExecution(PolicyConfigBeanExt pPolicy) throws MessageException, ResourceCollectionException,
            IOException {

        sLogger.entering(sCLASS_NAME, "submitForExecution", pPolicy);
        IUserInterfaceActivationContext pActivationContext = ConsoleUtils.getCurrentUserInterfaceContext();
        ITaskService taskService = ServicesFactory.getTaskService();
        // The task instance registered under ID, which is the class name, supplies the job title
        // and is the task the job runs.
        ModifyPolicy task = (ModifyPolicy) taskService.getByTaskID(ID);

        List<Property> properties = new ArrayList<Property>();
        // The bean travels in the job's activation data as bytes, and completeExecution reverses
        // this with byteArrayToObject.
        byte[] serializedPolicy = BaseManagementUtils.objectToByteArray(pPolicy);
        // The name matches the session key used by ModifyPolicyNavTask, but completeExecution
        // finds this property by position, not by name.
        Property policyProp = new Property("policyProperty", serializedPolicy, 23);
        properties.add(policyProp);
        
		// The same console locale is used for the job title and for the submission.
		Locale locale = ConsoleUtils.getConsoleLocale();
        // submit for execution
        long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(locale),
                task, pActivationContext.getTargets(), properties, locale);
        sLogger.exiting(sCLASS_NAME, "submitForExecution", jobId);
        return jobId;
    }

	@Override
	protected boolean completeExecution(IActivationContext pActivationContext) {
		sLogger.entering(sCLASS_NAME, "completeExecution", pActivationContext);
		
		boolean executionSuccessful = true;
		try {
		    IJobActivation activation = pActivationContext.getJobActivation();
		    List<Property> actProps = activation.getActivationData();
                    // The listener is obtained before decoding and is handed to modifyPolicy along
                    // with both policy versions.
                    IOrchestrationProgressListener progressListener = getProgressListenerInstance(pActivationContext);    
		    Iterator<Property> props = actProps.iterator();
		    // Only the first activation property is read. If the activation data is empty, next()
		    // throws NoSuchElementException, and the catch below turns that into a failed run.
		    byte[] serializedPolicy = (byte[]) props.next().getValueObject();
		    PolicyConfigBeanExt policy = (PolicyConfigBeanExt)BaseManagementUtils.byteArrayToObject(serializedPolicy);

                    IPolicyControllerService polCtlSrv = 
                        ServicesFactory.getPolicyControllerService();
                    // The stored version is found by the edited bean's name, so the name is the
                    // key that pairs the old and new policy.
                    PolicyConfigBeanExt oldPolicy = polCtlSrv.getPolicy(policy.getPolicyName());
                    
		    polCtlSrv.modifyPolicy(policy, oldPolicy, progressListener, policy);
		} catch (Exception e) {
			// Any failure from decoding through the service call marks the job unsuccessful. The
			// message goes to the job log through the activation context and to the class logger,
			// and no exception escapes.
			executionSuccessful = false;
			pActivationContext.logMessage(e.getMessage(),
					200);
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "completeExecution",
					"Could not complete task due to exception: " + e.getMessage(), e);
		}

		sLogger.exiting(sCLASS_NAME, "completeExecution");
		return executionSuccessful;
	}
	
	public String getDescription(Locale locale){
	    return new PolicyMessages(locale).getMessage("modifyRelocationPolicyDesc");    
	}	
	
	public String getTitle(Locale pLocale){
	    return new PolicyMessages(pLocale).getMessage("modifyRelocationPolicy");    
	}
	
	public String getJobTitle(Locale pLocale){
	    String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
	    // The title carries the timestamp taken when it is built, formatted for the given locale.
	    String title = new PolicyMessages(pLocale).getMessage("modifyRelocationPolicyJobTitle", new Object[]{startTime}); 
	    return title;
	}
	
	/**
	 * Returns the same ID that submitForExecution uses to look this task up.
	 */
	public String getTaksID(){
	    return ID;	    
	}

    @Override
    public int isTargeted() {
        return 2;
    }			

}
