package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEvent;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains both the task definition for invoking do Policy functionality,
 * and the logic to do the policy analysis. 
 *
 */
public class PolicyAnalysis extends AbstractNonInteractiveTask {
	private static final Class<PolicyAnalysis> sCLASS = PolicyAnalysis.class;
	private static final Logger sLOGGER = Logger.getLogger(sCLASS.getName());
	/**
	 * The task is looked up through the task service by this ID. The ID is the fully qualified
	 * class name, so moving or renaming the class changes it.
	 */
	private static final String ID = sCLASS.getName();
    /**
     * submitForExecution writes these names and completeExecution reads them back, so both sides
     * must use the same string. "threadID" is written literally in both methods instead.
     */
    private static final String SENDER_PROP_NAME = "sender";
    private static final String EVENT_DATA_PROP_NAME = "eventData";
    private static final String VIOLATION_TYPE_PROP_NAME = "violationType";
    private static final String POLICY_CONFIG_ID_PROP_NAME = "policyConfigId";


	/**
	 * This method will be called to submit the Policy Analysis task for 
	 * execution.
	 * @param pPolicyEvent
	 * @param pEventDetails
	 * @param pPolicyConfigId
	 * @param pThreadID
	 * @return the job ID for this task
	 * @throws MessageException
	 * @throws ResourceCollectionException
	 * @throws IOException
	 * @throws CommonUtilException
	 */
	public static long submitForExecution(IEvent pPolicyEvent, IEventDetail pEventDetails, String pPolicyConfigId,
										  long pThreadID) 
		throws MessageException, ResourceCollectionException, IOException, CommonUtilException {
		sLOGGER.entering(sCLASS.getName(), "submitForExecution", pPolicyEvent);
		ITaskService taskService = ServicesFactory.getTaskService();
		// The cast requires that the task registered under ID is a PolicyAnalysis.
		PolicyAnalysis task = (PolicyAnalysis)taskService.getByTaskID(ID);						

		List<Property> properties = new ArrayList<Property>();
		// Add the Thread ID - this is used for logging/reporting events on this thread
		Property threadIdProp = new Property("threadID", pThreadID, 8);
		// Add the Sender IP address - this will be used to identify the system in which the policy is violated
		String senderIP = pPolicyEvent.getSender();
		Property senderProp = new Property(SENDER_PROP_NAME, senderIP, 1);
		// Add the Violation Type ID
		String violationType = pEventDetails.getID();
		Property violationTypeIDProp = new Property(VIOLATION_TYPE_PROP_NAME, violationType, 1);
		// Add the Policy Configuration ID
		Property policyConfigIdProp = new Property(POLICY_CONFIG_ID_PROP_NAME, pPolicyConfigId, 1);
				
		properties.add(threadIdProp);
		properties.add(senderProp);
		properties.add(violationTypeIDProp);
		properties.add(policyConfigIdProp);
		
		// Only string event data is supported
		// Note - other than at this point in the code, there is no checking for the data type,
		// so if a different type of Policy is created, change this code appropriately.
		if(pEventDetails.getDataType() == 9) {
			String eventData = (String)pEventDetails.getData();
			Property glbMetricProp = new Property(EVENT_DATA_PROP_NAME, eventData, 1);
			properties.add(glbMetricProp);			
		} else {
			// Submission still goes ahead without an eventData property. completeExecution then
			// fails with POLICY_EVENT_DATA_NOT_SPECIFIED.
			sLOGGER.severe("Event Data type not supported");
		}

		// The targets list contains the system MEP of the event sender
		List<IManageableElement> targets = new ArrayList<IManageableElement>(1);
		// The sender IP is resolved to a MEP at submit time, so the only target is whatever system
		// matches this address now. The same string also travels as the sender property.
		IManageableEndpoint systemMEP = MEPUtil.getSystemMepFromIPAdress(senderIP);
		targets.add(systemMEP);
		
		// Both the job title timestamp and the job locale use the JVM default locale, since no
		// caller locale is passed in.
		long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(Locale.getDefault()),         
				   											  task, targets, properties, Locale.getDefault());

		sLOGGER.exiting(sCLASS.getName(), "submitForExecution", jobId);
		return jobId;

	}	
	
    /**
     * This method does the actual execution of the task.
     * @param pActivationContext
     * @return true if the action plan was executed successfully
     */
    @Override
	protected boolean completeExecution(IActivationContext pActivationContext) {
        sLOGGER.entering(sCLASS.getName(), "completeExecution", pActivationContext);
        
		IJobActivation activation = pActivationContext.getJobActivation();
		List<Property> actProps = activation.getActivationData();
		
    	// Get the values that were passed in as Properties by the submitForExecution method.
		Long threadId = (Long)TaskUtils.retrievePropertyValue("threadID", actProps);
		String senderIP = (String)TaskUtils.retrievePropertyValue(SENDER_PROP_NAME, actProps);
		String violationType = (String)TaskUtils.retrievePropertyValue(VIOLATION_TYPE_PROP_NAME, actProps);
		String policyConfigId = (String)TaskUtils.retrievePropertyValue(POLICY_CONFIG_ID_PROP_NAME, actProps);
		Object eventData = TaskUtils.retrievePropertyValue(EVENT_DATA_PROP_NAME, actProps);		

		// threadId is unboxed here, so the threadID property must be present. The cast assumes the
		// base class hands back a DefaultOrchestratorProgressListener.
		DefaultOrchestratorProgressListener progressListener = (DefaultOrchestratorProgressListener)
				getProgressListenerInstance(pActivationContext, threadId.longValue());

		// This stays false unless the action plan call returns normally. Every failure, including
		// the null checks below, lands in the catch.
		boolean executionSuccessful = false;
		
		try {
			LocalizedMessages messages = new TMSLocalizedMessages(Locale.getDefault());

			// Once the task gets to this point of execution, we need to invoke the method that
			// will actually do the actual action plan.			
			if (senderIP == null) {
				// The required values are checked in order, and the first missing one ends the
				// task with its own localized message.
				throw new Exception(messages.getMessage("POLICY_SENDER_IP_NOT_SPECIFIED"));
			}
			if (violationType == null) {
				throw new Exception(messages.getMessage("POLICY_VIOLATION_TYPE_NOT_SPECIFIED"));
			}
			if (policyConfigId == null) {
				throw new Exception(messages.getMessage("POLICY_CONFIG_ID_NOT_SPECIFIED"));
			}
			if (eventData == null) {
				throw new Exception(messages.getMessage("POLICY_EVENT_DATA_NOT_SPECIFIED"));
			}

			// Do the action plan.
			IWPAROrchestratorService orchServ = ServicesFactory.getWparOrchestratorService();
			orchServ.executePolicyViolationActionPlan(senderIP, 
													  violationType, policyConfigId, 
													  eventData,
													  pActivationContext,
													  progressListener,
													  null);
			executionSuccessful = true;			
		} catch (Exception e) {
			// The failure is recorded against the activation and logged. The method then returns
			// false rather than rethrowing.
			progressListener.logActivationMessage(e.getMessage(), 200);
			sLOGGER.logp(Level.SEVERE, 
					     sCLASS.getName(), 
					     "completeExecution",
					     "Could not complete task due to exception: " + e.getMessage(),
					     e);
		} finally {
	        // A thread ID of -1 means no completion event is sent. Otherwise the event carries 0
	        // on success and 1 on failure. Because it is in finally, both paths reach it.
	        if (threadId.longValue() != -1L) {
	        	// Send the Thread completion event
	        	WparCLIEvent.sendCompletionEvent(threadId, 
	        									 executionSuccessful ? 0 : 1);
	        }			
		}
		
		sLOGGER.exiting(sCLASS.getName(), "completeExecution");
		return executionSuccessful;		
	}

    /**
     * @param pLocale
     * @return the policy analysis description, based on the specified locale
     */
    public String getDescription(Locale pLocale){
        return (new TasksMessages (pLocale).getMessage("policyAnalysisPanelUITask_description"));
    }
    
	/**
     * @param pLocale
     * @return the policy analysis title, based on the specified locale
     */
    public String getTitle(Locale pLocale){
        return (new TasksMessages (pLocale).getMessage("policyAnalysisPanelUITask_title"));
    }
    
    
    @Override
    public String getJobTitle(Locale pLocale) {
        // The timestamp is taken each time the title is built. When called from
        // submitForExecution, it therefore shows the submission time.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = new TasksMessages(pLocale).getMessage("policyAnalysisPanelUITask_jobtitle", startTime);
        return title;
    }
}
