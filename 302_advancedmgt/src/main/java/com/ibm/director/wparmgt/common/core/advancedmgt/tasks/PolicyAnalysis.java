package com.ibm.director.wparmgt.common.core.advancedmgt.tasks;

import com.ibm.director.wparmgt.common.core.advancedmgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IWPARMobilityOrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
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
import java.util.logging.Logger;

/**
 * This class is used to carry out "synchronous" policy analysis. It runs at the
 * server side of the Remote Task.
 */
public class PolicyAnalysis extends AbstractNonInteractiveTask {

	final static Class<PolicyAnalysis>
			sCLASS = PolicyAnalysis.class;
	static Logger sLOGGER = java.util.logging.Logger.getLogger(sCLASS.getName());

	/**
	 * Key under which this task is registered with the task service. submitForExcecution casts the
	 * task it looks up to PolicyAnalysis, so the task registered under this ID must be of this
	 * class.
	 */
	private static String ID = PolicyAnalysis.class.getName();
	/**
	 * Property names written by submitForExcecution and read back by completeExecution. Both sides
	 * must use the same strings, or the job fails with a missing-property error.
	 */
	private static final String SENDER = "sender";
	private static final String EVENT_DATA = "eventData";
	private static final String VIOLATION_TYPE = "violationType";
	private static final String POLICY_CONFIG_ID = "policyConfigId";

	/**
	 * Execute the PolicyAnalysis by submitting it
	 * 
	 * @param pPolicyEvent
	 *            : the Event which led to the submission of the task
	 * @param pEventDetails
	 *            : the details of the event
	 * @param pPolicyConfigId
	 *            : the policy configuration ID
	 * @return the ID of the submitted job
	 * @throws CommonUtilException 
	 * @throws IOException 
	 * @throws ResourceCollectionException 
	 * @throws MessageException 
	 */

	public static long submitForExcecution(IEvent pPolicyEvent, IEventDetail pEventDetails, String  pPolicyConfigId) throws MessageException,
			ResourceCollectionException, IOException, CommonUtilException {
		sLOGGER.entering(sCLASS.getName(), "submitForExcecution", pPolicyEvent);
		
		ITaskService lTaskSrv = ServicesFactory.getTaskService();
		PolicyAnalysis lTask = (PolicyAnalysis) lTaskSrv.getByTaskID(ID);
		List<Property> properties = new ArrayList<Property>();

		// property type 1: string
		String ipAddress = pPolicyEvent.getSender();
		Property lSender = new Property(SENDER, ipAddress,
				1);
		properties.add(lSender);
		
		String lViolationType = pEventDetails.getID();
		Property lViolationTypeID = new Property(VIOLATION_TYPE, lViolationType,
				1);
		properties.add(lViolationTypeID);
		
		Property lPolicyConfigId = new Property(POLICY_CONFIG_ID,  pPolicyConfigId,
				1);
		properties.add(lPolicyConfigId);

		// Check data type of event (9: XML blob)
		if (pEventDetails.getDataType() == 9){
			// Assumes that data of type 9 is a String. Anything else throws ClassCastException
			// before the job is submitted.
			String eventData = (String) pEventDetails.getData();
			Property lGblMetric = new Property(EVENT_DATA, eventData,
					1);
			properties.add(lGblMetric);
		}
		else 
			sLOGGER.severe("Event Data type not supported");

		List<IManageableElement> targets = new ArrayList<IManageableElement>(1);
		// The sender IP is stored as a property and is also used to find the single target system.
		IManageableEndpoint lTarget = MEPUtil.getSystemMepFromIPAdress(ipAddress);
		targets.add(lTarget);

		// The job title and locale come from the server's default locale, not from the
		// requester's.
		long jobID = TaskUtils.executeSimpleNonRepeatableTask(lTask.getJobTitle(Locale
				.getDefault()), lTask, targets, properties, Locale.getDefault());

		sLOGGER.exiting(sCLASS.getName(), "submitForExcecution", Long.valueOf(jobID));
		return jobID;
	}

	protected boolean completeExecution(IActivationContext pActivationContext)
			throws Exception {
		sLOGGER.entering(sCLASS.getName(), "completeExcecution", pActivationContext);

		IJobActivation lJobActivation = pActivationContext.getJobActivation();
		List<Property> lProperties = lJobActivation.getActivationData();
		IOrchestrationProgressListener progressListener = getProgressListenerInstance(pActivationContext);
		
		String senderIP = (String) TaskUtils.retrievePropertyValue(
				SENDER, lProperties);
		// The required properties are checked in turn. The first missing one aborts the job with a
		// generic Exception before the orchestrator is called.
		if (senderIP == null) {
			String msg = "sender IP has not been set as a Policy analysis property";
			sLOGGER.severe(msg);
			throw new Exception(msg);
		}
		
		String violationType = (String) TaskUtils.retrievePropertyValue(
				VIOLATION_TYPE, lProperties);
		if (violationType == null) {
			String msg = "violation type has not been set as a Policy analysis property";
			sLOGGER.severe(msg);
			throw new Exception(msg);
		}
		
		String policyConfigId = (String) TaskUtils.retrievePropertyValue(
				POLICY_CONFIG_ID, lProperties);
		if (policyConfigId == null) {
			String msg = "policyConfigId has not been set as a Policy analysis property";
			sLOGGER.severe(msg);
			throw new Exception(msg);
		}
		
		Object eventData = TaskUtils.retrievePropertyValue(EVENT_DATA,
				lProperties);
		if (eventData == null) {
			String msg = "Event data has not been set as a Policy analysis property";
			sLOGGER.severe(msg);
			throw new Exception(msg);
		}
		
		IWPARMobilityOrchestratorService mobilityOrchServ = AdvancedServicesFactory.getMobilityService();
		// Only the listener taken from the activation context is forwarded; the listener object is
		// passed as null.
		mobilityOrchServ.executePolicyViolationActionPlan(senderIP, violationType, policyConfigId, eventData, pActivationContext, progressListener, null);

		sLOGGER.exiting(sCLASS.getName(), "completeExcecution");
		return true;
	}

	/**
	 * Returns the description of the task
	 * 
	 * @param pLocale
	 *            the locale to get it to
	 * @return the description of the task
	 */

	public String getDescription(Locale pLocale) {
		return new TasksMessages(pLocale).getMessage("policyAnalysisPanelUITask_description");
	}

	/**
	 * Returns the title of the task
	 * 
	 * @param pLocale
	 *            the locale to get it to
	 * @return the title of the task
	 */

	public String getTitle(Locale pLocale) {
		return new TasksMessages(pLocale).getMessage("policyAnalysisPanelUITask_title");
	}

	/**
	 * Returns the displayable name of the job
	 * 
	 * @param pLocale
	 *            the locale to get it to
	 * @return the title of the job
	 */

	public String getJobTitle(Locale pLocale) {
		// The timestamp is formatted when the title is built, so the title shows when the job was
		// submitted.
		String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
		String title = new TasksMessages(pLocale).getMessage("policyAnalysisPanelUITask_jobtitle", 
				new Object[] { startTime });
		return title;
	}

}
