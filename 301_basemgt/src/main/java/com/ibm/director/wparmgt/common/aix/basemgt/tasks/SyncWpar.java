/*
 * Runs a WPAR synchronization as a scheduled, non-interactive job. submitForExecution records the
 * caller's thread id, the WPAR endpoint's object id, Java-serialized CommandOptions and the user
 * name as job properties, then submits the registered task. completeExecution reads them back
 * under the same names and resolves the WPAR endpoint. It calls the orchestrator's synchWPAR,
 * tracks target status and, for a thread id other than -1, sends a completion event. The public
 * static byte-array helpers do the serialization at both ends.
 */
package com.ibm.director.wparmgt.common.aix.basemgt.tasks;

import com.ibm.director.wparmgt.common.aix.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEvent;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SyncWpar extends AbstractNonInteractiveTask {

	/*
	 * Fields
	 */
	private static final String sCLASS_NAME = SyncWpar.class.getName();
	private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);
	private static final String ID = sCLASS_NAME;
	/**
	 * Key for the user name, which this task carries as a plain string property instead of reading
	 * it from the activation context as the clone and restore tasks do.
	 */
	private static final String USERNAME_PROP_NAME = "userName";
	
	/*
	 * Methods
	 */
	
	public static long submitForExecution(List<IManageableElement> pTargets, IWPARManageableEndpoint pWparEndPoint, CommandOptions pOptions, String pUserName, long pThreadID,  Locale pLocale) throws ResourceCollectionException, IOException, MessageException {

		sLogger.entering(sCLASS_NAME, "submitForExecution");

		ITaskService taskService = ServicesFactory.getTaskService();
		// Fetches the task instance registered under the class name; the job is bound to that
		// instance.
		SyncWpar task = (SyncWpar) taskService.getByTaskID(ID);

		byte[] serializedOptions = objectToByteArray(pOptions);
		List<Property> properties = new ArrayList<Property>();
		Property threadIdProp = new Property("threadID", pThreadID, 8);
		// Only the endpoint's object id is stored; completeExecution looks the endpoint up again
		// from that id when the job runs.
		Property wparIdProp = new Property("wparID", pWparEndPoint.getObjectID(), 8);
		Property optionsProp = new Property("commandOptions", serializedOptions, 23);
		// Built with the two-argument constructor, without the numeric type code the other
		// properties carry.
		Property userNameProp = new Property(USERNAME_PROP_NAME, pUserName);
		
        properties.add(threadIdProp);
        properties.add(wparIdProp);
        properties.add(optionsProp);
        properties.add(userNameProp);
        
        // The job title, and its timestamp, are produced at submit time in the caller's locale.
        long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(pLocale), task, pTargets, properties, pLocale);

		sLogger.exiting(sCLASS_NAME, "submitForExecution", jobId);

		return jobId;

	}
	
	/**
	 * Returns true only if synchWPAR returns normally; failures while reading properties or
	 * deserializing options before the try propagate to the caller.
	 */
	public boolean completeExecution(IActivationContext pActivationContext)	throws IOException, ClassNotFoundException {

		sLogger.entering(sCLASS_NAME,"completeExecution", pActivationContext);
		
		IJobActivation activation = pActivationContext.getJobActivation();
		List<Property> actProps = activation.getActivationData();
		Long threadId = (Long) TaskUtils.retrievePropertyValue("threadID", actProps); 
		Long wparId = (Long) TaskUtils.retrievePropertyValue("wparID", actProps); 
		byte[] serializedOptions = (byte[]) TaskUtils.retrievePropertyValue("commandOptions", actProps);
		// The user is taken from the job data recorded at submit, not from the activation context.
		String userName = (String) TaskUtils.retrievePropertyValue(USERNAME_PROP_NAME, actProps); 
		
		IWPARManageableEndpoint wparMEP = (IWPARManageableEndpoint)TaskUtils.getManageableElementByObjectId(wparId);
		
		// Must decode with the same serialization used in submitForExecution, or the cast to
		// CommandOptions fails.
		CommandOptions options = (CommandOptions)SyncWpar.byteArrayToObject(serializedOptions);
		
		// Obtained before the try so the catch block can log the failure through the same
		// listener.
		DefaultOrchestratorProgressListener progressListener = (DefaultOrchestratorProgressListener) getProgressListenerInstance(pActivationContext, threadId);
		
		boolean executionSuccessful = false;
		
		try {
			
			// Target status is set to 1 before the call, 2 after success and 3 in the catch.
			pActivationContext.setStatusForTarget(wparMEP, 1);
			
			// Get a reference to the service
			IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();

			// The WPAR endpoint is passed both as the WPAR to sync and as the final argument.
			wparOrchServ.synchWPAR(wparMEP, options, userName, progressListener, wparMEP);
			
			executionSuccessful = true;
			
			pActivationContext.setStatusForTarget(wparMEP, 2);
			
		} catch (Exception e) {
			
			// Any exception ends here: its message goes to the job log through the listener, and
			// the stack trace goes to the class logger.
			pActivationContext.setStatusForTarget(wparMEP, 3);
	
			progressListener.logActivationMessage(e.getMessage(), 200);
			
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "completeExecution", "Could not complete task due to exception: " + e.getMessage(), e);

		}
		finally {
			
			// Runs after success or failure; a thread id of -1 sends no event, and any other id
			// gets 0 on success or 1 on failure.
			if (threadId != -1L)
				WparCLIEvent.sendCompletionEvent(threadId,executionSuccessful?0:1);
		}
		
		sLogger.exiting(sCLASS_NAME,"completeExecution");
		
		return executionSuccessful;
	}
	
	// Task Localization
	
	public String getDescription(Locale pLocale) {
		
		// Unlike the clone and restore descriptions, this one supplies the locale as a format
		// argument to the message.
		return new TasksMessages(pLocale).getMessage(TasksMessages.SYNC_WPAR_DESC, new Object[] {pLocale});
		
	}
	
	public String getTitle(Locale pLocale) {

		return new TasksMessages(pLocale).getMessage(TasksMessages.SYNC_WPAR_TITLE);
		
	}	
	
	public String getJobTitle(Locale pLocale) {
		
		// The timestamp is formatted in the requested locale and substituted into the job-title
		// message.
		String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
		
		String title = new TasksMessages(pLocale).getMessage(TasksMessages.SYNC_WPAR_JOB_TITLE,
				new Object[]{startTime});
		return title;
	}
	
	public String getTaskID() {
		return ID;
	}
	
	/**
	 * Writes one object with Java serialization and returns its bytes, in the format
	 * byteArrayToObject reads back.
	 */
	public static byte[] objectToByteArray(Object pToSerialize) throws IOException {

		ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
		ObjectOutputStream objectOut = new ObjectOutputStream(byteArrayOut);
		objectOut.writeObject(pToSerialize);

		return byteArrayOut.toByteArray();
	}

	/**
	 * Reads exactly one object, which the caller must cast; a class that cannot be found at read
	 * time raises ClassNotFoundException.
	 */
	public static Object byteArrayToObject(byte[] pSerializedObject) throws IOException, ClassNotFoundException {

		ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(pSerializedObject);
		ObjectInputStream inputStream = new ObjectInputStream(byteArrayInput);

		return inputStream.readObject();
	}

}
