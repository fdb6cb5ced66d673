/*
 * Runs a WPAR restore as a scheduled, non-interactive job. submitForExecution stores the system
 * id, the caller's thread id and CommandOptions serialized through BaseManagementUtils as job
 * properties, then submits the registered task instance. completeExecution reads them back by the
 * same names and resolves the system endpoint. It calls the orchestrator's restoreWPAR on that
 * endpoint, updates target status and, for a thread id other than -1, sends a completion event
 * carrying 0 or 1.
 */
package com.ibm.director.wparmgt.common.aix.basemgt.tasks;

import com.ibm.director.wparmgt.common.aix.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEvent;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.BaseManagementUtils;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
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

public class RestoreWpar extends AbstractNonInteractiveTask {

	/*
	 * Fields
	 */
	private static final String sCLASS_NAME = RestoreWpar.class.getName();
	private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);
	private static final String ID = sCLASS_NAME;
	
	
	/*
	 * Methods
	 */
	
	public static long submitForExecution(long pSystemId, List<IManageableElement> pTargets, CommandOptions pOptions,  
			long pThreadID,  Locale pLocale) throws MessageException, ResourceCollectionException, IOException, ClassNotFoundException {

		sLogger.entering(sCLASS_NAME, "submitForExecution");

		ITaskService taskService = ServicesFactory.getTaskService();
		// Uses the task instance registered under the class name, not a new object.
		RestoreWpar task = (RestoreWpar) taskService.getByTaskID(ID);

		List<Property> properties = new ArrayList<Property>();
		// Serialization goes through BaseManagementUtils here, so completeExecution must decode
		// with its matching byteArrayToObject.
		byte[] serializedOptions = BaseManagementUtils.objectToByteArray(pOptions);
		Property threadIDProp = new Property("threadID", pThreadID, 8);
		Property commandOptionsProp = new Property("commandOptions", serializedOptions, 23);
		// The stored id is that of the system where the restore runs; completeExecution resolves
		// it to an IManageableEndpoint.
		Property systemIDProp = new Property("systemID", pSystemId, 8);
				
        properties.add(threadIDProp);
        properties.add(commandOptionsProp);
        properties.add(systemIDProp);
        
        // The job title is built here, so its timestamp is the submit time.
        long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(pLocale), task, pTargets, properties, pLocale);

		sLogger.exiting(sCLASS_NAME, "submitForExecution", jobId);

		return jobId;

	}
	
	/**
	 * Returns true only when restoreWPAR returns without throwing; errors while reading or
	 * decoding properties before the try propagate to the caller.
	 */
	public boolean completeExecution(IActivationContext pActivationContext)	throws IOException, ClassNotFoundException {

		sLogger.entering(sCLASS_NAME,"completeExecution", pActivationContext);
		
		String userName = BaseManagementUtils.getUserFromActivation(pActivationContext);
		IJobActivation activation = pActivationContext.getJobActivation();
		List<Property> actProps = activation.getActivationData();
		byte[] serializedOptions = (byte[]) TaskUtils.retrievePropertyValue("commandOptions", actProps);
		CommandOptions options = (CommandOptions) BaseManagementUtils.byteArrayToObject(serializedOptions);
		// Unboxed into a primitive long, which the finally block compares against -1.
		long threadId = (Long) TaskUtils.retrievePropertyValue("threadID", actProps);
		Long systemId = (Long) TaskUtils.retrievePropertyValue("systemID", actProps);
		
		// Obtained before the try so the catch can log the failure through it.
		DefaultOrchestratorProgressListener progressListener = (DefaultOrchestratorProgressListener) getProgressListenerInstance(pActivationContext, threadId);
				
		IManageableEndpoint system = (IManageableEndpoint)TaskUtils.getManageableElementByObjectId(systemId);
		boolean executionSuccessful = false;
		
		try {
			
			// The system endpoint is the tracked target: status 1 before the call, 2 after success
			// and 3 on any exception.
			pActivationContext.setStatusForTarget(system, 1);
			
			// Get a reference to the service
			IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();

			// The system endpoint is passed both as the place to restore and as the final
			// argument.
			wparOrchServ.restoreWPAR(system, options, userName, progressListener, system);			
	
			executionSuccessful = true;
			
			pActivationContext.setStatusForTarget(system, 2);
			
		} catch (Exception e) {
			
			// The exception message goes to the job log through the listener, and the stack trace
			// goes to the class logger; the method then returns false.
			pActivationContext.setStatusForTarget(system, 3);
		
			progressListener.logActivationMessage(e.getMessage(), 200);
			
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "completeExecution", "Could not complete task due to exception: " + e.getMessage(), e);
		}
		finally {
			
			// A thread id of -1 skips the completion event; any other id gets 0 on success or 1 on
			// failure.
			if (threadId != -1L)
				WparCLIEvent.sendCompletionEvent(threadId,executionSuccessful?0:1);
		}
		
		sLogger.exiting(sCLASS_NAME,"completeExecution");
		
		return executionSuccessful;
	}
	
	// Task Localization
	
	public String getTaskID() {
		return ID;
	}

	public String getDescription(Locale pLocale) {
		
		// A fresh TasksMessages is built for the requested locale on each call.
		return new TasksMessages(pLocale).getMessage(TasksMessages.REST_WPAR_DESC);
		
	}
	
	public String getTitle(Locale pLocale) {

		return new TasksMessages(pLocale).getMessage(TasksMessages.REST_WPAR_TITLE);
		
	}	
	
	public String getJobTitle(Locale pLocale) {
		
		// The locale-formatted start time is the single argument of the job-title message.
		String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
		
		String title = new TasksMessages(pLocale).getMessage(TasksMessages.REST_WPAR_JOBTITLE,
				new Object[]{startTime});
		return title;
	}	
}
