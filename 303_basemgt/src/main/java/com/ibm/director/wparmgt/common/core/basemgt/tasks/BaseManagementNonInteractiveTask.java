package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEvent;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.BaseManagementUtils;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.ProgressTracker;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the base class for all Non-interactive Basic WPAR management tasks
 * @see AbstractNonInteractiveTask
 */
public abstract class BaseManagementNonInteractiveTask extends AbstractNonInteractiveTask {
	private static final String sCLASS_NAME = BaseManagementNonInteractiveTask.class.getName();
	static Logger sLogger = Logger.getLogger(sCLASS_NAME);
	
	/**
	 * Subclasses must implement this method.  This method will perform the actual
	 * work of calling the orchestrator to perform any work for the represent non-interactive
	 * task.
	 * @param pTarget
	 * @param pOptions
	 * @param pUserName
	 * @param progListener
	 * @throws ExtensionNotFoundException
	 * @throws OrchestratorException
	 */
	protected abstract void callOrchestrator(
	  		IWPARManageableEndpoint pTarget, CommandOptions pOptions, 
	  		String pUserName, IOrchestrationProgressListener progListener, IActivationContext ac) 
					throws ExtensionNotFoundException, OrchestratorException;
	
	/**
	 * This method is used to submit this task to Director's scheduling mechanism for execution
	 * @param pTargets - the target to submit to Director one at a time
	 * @param pOptions - the set of options (parameters to pass to the CLI) which will be sent to the agent
	 * @param pThreadID - the thread id, this is used by the CLI for correlating events
	 * @param pLocale 
	 * @return
	 * @throws MessageException
	 * @throws ResourceCollectionException
	 * @throws IOException
	 */
	public long submitForExecution(List<IManageableElement> pTargets, 
    									Map<String, CommandOptions> pOptions, 
    									long pThreadID,
    									Locale pLocale)
    throws MessageException, ResourceCollectionException, IOException {
		sLogger.entering(sCLASS_NAME, "submitForExecution", new Object[]{pTargets, pOptions, 
										(Long)pThreadID, pLocale});
		
            ITaskService taskService = ServicesFactory.getTaskService();
            // Uses the instance registered with the task service under this task id, not this
            // object, as the task the job runs.
            AbstractNonInteractiveTask pTask = (AbstractNonInteractiveTask) 
            									 taskService.getByTaskID(getTaskID());
            List<Property> properties = new ArrayList<Property>();
           
            // completeExecution reads this back as a Long and the options as a byte[]. Property
            // names and value types must match on both sides.
            Property threadIDProp = new Property(THREAD_ID_PROP_NAME, 
            										(Long)pThreadID, 
            										 8);
            // Options are keyed by platform and serialized so the map can travel in the activation
            // data. completeExecution picks the entry by each target's getPlatform().
            byte[] serializedOptions = BaseManagementUtils.objectToByteArray(
            																(Map)pOptions);
            Property commandOptionsMapProp = new Property(COMMAND_OPTIONS_PROP_NAME, 
            													serializedOptions, 
            													23);
            
            properties.add(threadIDProp);
            properties.add(commandOptionsMapProp);

			// One job covers all targets; completeExecution then handles them one at a time.
			long jobId = TaskUtils.executeSimpleNonRepeatableTask(
									pTask.getJobTitle(pLocale), pTask, pTargets, properties, pLocale);
            
            sLogger.exiting(sCLASS_NAME, "submitForExecution", (Long)jobId);
            
            return jobId;
    }
	
	@Override
	public boolean completeExecution( IActivationContext pActivationContext) throws Exception {
		sLogger.entering(sCLASS_NAME, "completeExecution", pActivationContext);
		
		String userName = BaseManagementUtils.getUserFromActivation(pActivationContext);

		List<IManageableElement> wparList = pActivationContext.getActivationCollection().getTargets();
	 
		// initialize our progress keeper
		ProgressTracker progTrack = new ProgressTracker(wparList.size());
	 
		IJobActivation activation = pActivationContext.getJobActivation();
		List<Property> actProps = activation.getActivationData();
	 
		// get the threadID and map from the activation data
		long threadID = (Long)TaskUtils.retrievePropertyValue(THREAD_ID_PROP_NAME, actProps);
		byte[] serializedOptionsMap = (byte[])TaskUtils.retrievePropertyValue(COMMAND_OPTIONS_PROP_NAME, actProps);
		Map<String, CommandOptions> optionsMap = (Map<String, CommandOptions>)
											  BaseManagementUtils.byteArrayToObject(serializedOptionsMap);
	 
		boolean executionSuccessful = true;
	  
		for(IManageableElement me : wparList){
			IWPARManageableEndpoint wparMe = (IWPARManageableEndpoint)me;
			String platform = wparMe.getPlatform();
			// A platform missing from the map gives null options, which are passed to
			// callOrchestrator unchanged.
			CommandOptions options = optionsMap.get(platform);
	   
			// A new listener is made for each target. The cast sits outside the try, so a listener
			// of another type ends the loop for all remaining targets.
			DefaultOrchestratorProgressListener progressListener = (DefaultOrchestratorProgressListener)getProgressListenerInstance(
																							pActivationContext, threadID);
			
			// use the status appropriate to indicate completed
			int finalTaskStatus = 2;
	   		// The finally block advances overall progress once per target, failed or not. For
	   		// example, four targets step the progress four times.
	   		try {
			
				// The target status goes to started (1), then to completed (2) or failed (3).
				pActivationContext.setStatusForTarget(wparMe, 1);
				
				callOrchestrator(wparMe, options, userName, progressListener, pActivationContext);
				
				finalTaskStatus = 2;
				pActivationContext.setStatusForTarget(wparMe, finalTaskStatus);
			} catch (Exception e) {
			 
				finalTaskStatus = 3;
				pActivationContext.setStatusForTarget(wparMe, finalTaskStatus);
				
				// Set as soon as any target fails. execute() later replaces it with the final
				// status.
				pActivationContext.setStatusForExecution(2);
				 
				executionSuccessful = false;
				progressListener.logActivationMessage(e.getMessage(), 200);
				sLogger.logp(Level.SEVERE, sCLASS_NAME, "completeExecution",
							 "Could not complete task due to exception: " + e.getMessage(), e);
			} finally {
			 
				// Update the overall progress
				pActivationContext.updateProgress("PROGRESSCATEGORYOVERALL",
														progTrack.makeProgress());	  
				// Each target sends its own completion event, so a CLI thread with n targets
				// receives n events. Return code 1 means that target failed.
				if(threadID != AbstractNonInteractiveTask.UI_THREAD_ID){
					int returnCode = finalTaskStatus == 3 ?
							1 : 0;
					WparCLIEvent.sendCompletionEvent(threadID, returnCode);
				}
			  
			}
		}
		
		sLogger.exiting(sCLASS_NAME, "completeExecution");
		return executionSuccessful;
	}
	
	/**
	 * Simply gets the localized string for WPAR Generic tasks
	 * @param pKey
	 * @param pLocale
	 * @param pArgs
	 * @return
	 */
	protected String getBasicWparTaskLocalizedString(String pKey, Locale pLocale, Object ... pArgs){
		TasksMessages helper = new TasksMessages(pLocale);
		
		// With no arguments, the message is looked up without formatting.
		String message = pArgs.length == 0 ? helper.getMessage(pKey) : helper.getMessage( pKey, pArgs);
		
		return message;
	}
	
}
