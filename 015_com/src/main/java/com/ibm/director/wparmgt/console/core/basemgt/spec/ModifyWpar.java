/*
 * Submits and runs a job that modifies one WPAR. On the console thread, submitForExcecution
 * serializes the new specification and the command options into byte arrays. It then queues a job
 * whose activation data holds the WPAR id, the options and the spec. When the job activates,
 * completeExecution reads those three properties back in the same order, rebuilds the objects and
 * loads the WPAR's stored specification. It passes the old and new specs to the orchestrator
 * service. A lock on the class, together with the enablement service's job record, aborts the run
 * if a job is already registered for that WPAR.
 */
package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementUtils;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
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
 * This class implements a non-GUI part of the Modify Task to modify a wpar and also provides a mechanism to track the execution
 * of the Task.
 * 
 */
public class ModifyWpar extends AbstractNonInteractiveTask{

	private static Class<ModifyWpar> CLASS = ModifyWpar.class;

	/**
	 * Used both as this task's ID and to look up the registered task instance in
	 * submitForExcecution.
	 */
	private static String ID = CLASS.getName();


	/**
	 * Modify Task to modify the WPAR for a given WPAR ID.
	 * 
	 */
	public static long submitForExcecution(final long pWparId, ManageSpecDescriptor pDescriptor) throws MessageException,
					ResourceCollectionException, IOException
	{

		Log.logger.entering(CLASS.getName(),"submitForExcecution", pDescriptor);

		IUserInterfaceActivationContext pActivationContext = 
							ConsoleUtils.getCurrentUserInterfaceContext();

		ITaskService taskService = ServicesFactory.getTaskService();
		// The job runs the task instance registered under ID with the task service, not a newly
		// built one.
		ModifyWpar task = (ModifyWpar) taskService.getByTaskID(ID);

		ConsoleThreadContext threadCtx = ConsoleThreadContext.getCurrent();
		Locale locale = threadCtx.getLocale();

		// Must be serialized before being sent thru activation manager.

		List<Property> properties = new ArrayList<Property>();

		// Only the spec produced by the descriptor's spec factory is sent, not the descriptor
		// itself.
		byte[] serializedDescriptor = 
						BaseManagementUtils.objectToByteArray(pDescriptor.getSpecFactory().getWparSpec());

		byte[] serializedOptions = 
					BaseManagementUtils.objectToByteArray(pDescriptor.getOptions());

        // The WPAR id travels as a plain value, while spec and options travel as serialized bytes.
        Property wparIdProp = new Property("wparId", 
            pWparId, 8);
		Property specProp = new Property("wparSpec", 
						serializedDescriptor, 23);

		Property optionsProp = new Property("commandOptions", 
						serializedOptions, 23);

		// completeExecution reads these positionally as id, options, spec. Changing this order
		// makes its casts fail.
		properties.add(wparIdProp);		
		properties.add(optionsProp);
		properties.add(specProp);

        // Targets come from the current UI activation context, and the job title is built in the
        // console thread's locale.
        long jobId = TaskUtils.executeSimpleNonRepeatableTask(
                task.getJobTitle(locale), task,
	                pActivationContext.getTargets(), properties, locale);

        Log.logger.exiting(CLASS.getName(),"submitForExcecution", jobId);

        return jobId;

	}

	/**
	 * Remote activation method to modify a wpar by invoking the corresponding orchestrator
	 * service.
	 * 
	 * @param pActivationContext
	 * @throws Exception
	 */
	@Override
	protected boolean completeExecution(IActivationContext pActivationContext)
	throws Exception
	{

		Log.logger.entering(CLASS.getName(), "completeExcecution", 
							pActivationContext);

		String userName = ConsoleUtils.getUserFromActivation(pActivationContext);

		IJobActivation activation = pActivationContext.getJobActivation();

		// Get the activation data for the job
		List<Property> actProps = activation.getActivationData();

		// Handed to modifyWPAR so the orchestrator can report progress into this activation.
		IOrchestrationProgressListener progressListener = getProgressListenerInstance(pActivationContext);

		// This is set only once this job has passed the busy check, so the catch block never
		// clears task details it did not set.
		boolean resetTaskDetails = false;
		IBaseEnablementService enablementSrv = null;
		IWPARManageableEndpoint wparMEP = null;

		IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
		ICommonUtilService utilService = ServicesFactory.getCommonUtilService();
		enablementSrv = ServicesFactory.getBaseEnablementService();

		// Retrieve the information from the property bag

		Iterator<Property> props = actProps.iterator();

		// Each next() consumes one property in the order submitForExcecution added them. Fewer
		// than three properties makes next() throw NoSuchElementException.
		Long wparId = (Long) props.next().getValueObject();
		byte[] serializedOptions = (byte[]) props.next().getValueObject();
		byte[] serializedSpec = (byte[]) props.next().getValueObject();

		// Deserialize the options object
		CommandOptions options = (CommandOptions) BaseManagementUtils.byteArrayToObject(serializedOptions);

		WPARExtSpecification newSpec = (WPARExtSpecification) BaseManagementUtils.byteArrayToObject(
										serializedSpec);

		// The WPAR to modify is found from the id in the activation data, not from the
		// activation's targets.
		wparMEP = (IWPARManageableEndpoint) TaskUtils.getManageableElementByObjectId(wparId); 

		// The current specification is read before the busy check and passed alongside the new one
		// to modifyWPAR.
		WPARExtSpecification oldSpec = utilService.getWPARSpecFromDCM(wparMEP.getGUID()); 
		
		try {
			// The target's status is set to 1 before the work, to 2 after success and to 3 in the
			// catch block.
			pActivationContext.setStatusForTarget(wparMEP, 1);

			// Locking on the class object makes the check and the registration one step for every
			// ModifyWpar run in this JVM. Two jobs therefore cannot both see no job ID and both
			// register.
			synchronized (ModifyWpar.class) {
				// A positive job ID means some job is already recorded for this WPAR. The
				// exception goes to the catch block, which marks the target failed and rethrows.
				if (enablementSrv.getWparJobID(wparMEP) > 0) {
					resetTaskDetails = false;
					throw new Exception("*** A Job is already being executed on this WPAR. Aborting the execution ***");
				}
				resetTaskDetails = true;

				// Records this job's ID against the WPAR under the MODIFY task type; later
				// getWparJobID checks see this value.
				enablementSrv.setTaskDetails(BaseTaskType.MODIFY.name(), activation.getJob().getID(), wparMEP);
			}

			wparOrchServ.modifyWPAR(wparMEP, oldSpec, newSpec, options, userName, progressListener, wparMEP);

			// On success the record is cleared here; on failure the catch block clears it. Either
			// way a run that registered itself releases its record.
			enablementSrv.resetTaskDetails(BaseTaskType.MODIFY.name(), wparMEP);
						
			pActivationContext.setStatusForTarget(wparMEP, 2);
		}
		catch (Exception e)
		{
			if (resetTaskDetails) {
				enablementSrv.resetTaskDetails(BaseTaskType.MODIFY.name(), wparMEP);
			}
			pActivationContext.setStatusForTarget(wparMEP, 3);
			// Rethrowing lets the framework see the failure; true is returned only when modifyWPAR
			// completed.
			throw e; // re-throw the exception
		}
		Log.logger.exiting(CLASS.getName(), "completeExcecution");

		return true;
	}

	/**
	 * Provides the task ID
	 */
	public String getTaskID() {
		return ID;
	}

	/**
	 * Provides a description for this task
	 */
	public String getDescription(final Locale pLocale)
	{
		// Description, title and job title all come from the create-wizard message bundle, using
		// modify-specific keys.
		return new CreateWparWizardMessages(pLocale).getMessage(
				"modifyWparUITask_description");
	}

	/**
	 * Provides a title for this task
	 */
	public String getTitle(final Locale pLocale)
	{
		return new CreateWparWizardMessages(pLocale).getMessage(
				"modifyWparUITask_title");
	}
	
    /**
     * Provides the job title.
     */
    @Override
    public String getJobTitle(Locale pLocale) {   
        // The start time, formatted for the given locale, is the single argument inserted into the
        // job title message.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = new CreateWparWizardMessages(pLocale).getMessage(
            "modifyWparUITask_jobtitle", new Object[]{startTime});            
        return title;
    }

}
