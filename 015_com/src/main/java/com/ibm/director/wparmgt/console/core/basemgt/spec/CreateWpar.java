package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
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
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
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
 * This class implements a non-GUI task to invoke the API that creates a wpar.
 *
 */
public class CreateWpar extends AbstractNonInteractiveTask{

	private static Class<CreateWpar> CLASS = CreateWpar.class;

	/**
	 * The task ID is the fully qualified class name. submitForExcecution looks the task up by this
	 * ID, so moving or renaming the class changes it.
	 */
	private static String ID = CLASS.getName();

	/**
	 * This method submits the job to create a wpar by invoking the appropriate task.
	 * The parameters are passed to this method from the descriptor object.
	 * 
	 * @param pDescriptor
	 * @return the job ID
	 * @throws MessageException
	 * @throws ResourceCollectionException
	 * @throws IOException
	 */
	public static long submitForExcecution(ManageSpecDescriptor pDescriptor) throws MessageException,
					ResourceCollectionException, IOException
	{

		Log.logger.entering(CLASS.getName(),"submitForExcecution", pDescriptor);

		IUserInterfaceActivationContext pActivationContext = 
							ConsoleUtils.getCurrentUserInterfaceContext();

		ITaskService taskService = ServicesFactory.getTaskService();
		// The registered task instance is fetched from the task service rather than built here.
		// The cast requires the ID to map to this class.
		CreateWpar task = (CreateWpar) taskService.getByTaskID(ID);

		ConsoleThreadContext threadCtx = ConsoleThreadContext.getCurrent();
		Locale locale = threadCtx.getLocale();

		// Must be serialized before being sent thru activation manager.

		List<Property> properties = new ArrayList<Property>();

		// Both the spec and the options must be serializable. A non-serializable object makes
		// objectToByteArray throw an IOException, and no job is submitted.
		byte[] serializedDescriptor = 
						BaseManagementUtils.objectToByteArray(pDescriptor.getSpecFactory().getWparSpec());

		byte[] serializedOptions = 
					BaseManagementUtils.objectToByteArray(pDescriptor.getOptions());

		Property specProp = new Property("wparSpec", 
						serializedDescriptor, 23);

		Property optionsProp = new Property("commandOptions", 
						serializedOptions, 23);

		Property systemIdProp = new Property("systemId", 
						pDescriptor.getSystemId(), 8);

		// The insertion order is the contract. completeExecution reads options, then spec, then
		// system ID by position, not by name, so reordering breaks its casts.
		properties.add(optionsProp);
		properties.add(specProp);
		properties.add(systemIdProp);
		
        // The targets come from the current UI context. completeExecution acts only on the system
        // resolved from the systemId property.
        long jobId = TaskUtils.executeSimpleNonRepeatableTask(
                task.getJobTitle(locale), task,
	                pActivationContext.getTargets(), properties, locale);

        Log.logger.exiting(CLASS.getName(),"submitForExcecution", jobId);

        return jobId;

	}

	/**
	 * Remote activation method to create a wpar by invoking the corresponding orchestrator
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

		// Get the activation data for the job containing the command arguments
		List<Property> actProps = activation.getActivationData();

		IOrchestrationProgressListener progressListener = getProgressListenerInstance(pActivationContext);

		// Retrieve the information from the property bag

		Iterator<Property> props = actProps.iterator();

		// The three properties are read by position. Fewer than three makes next() throw
		// NoSuchElementException.
		byte[] serializedOptions = (byte[]) props.next().getValueObject();
		byte[] serializedSpec = (byte[]) props.next().getValueObject();
		Long systemId = (Long) props.next().getValueObject();

		// Deserialize the options object
		CommandOptions options = (CommandOptions) BaseManagementUtils.byteArrayToObject(
										serializedOptions);

		WPARExtSpecification spec = (WPARExtSpecification) BaseManagementUtils.byteArrayToObject(
										serializedSpec);

		// The object ID must resolve to an IManageableEndpoint, or this cast fails before any
		// status is set.
		IManageableEndpoint system = (IManageableEndpoint) TaskUtils.getManageableElementByObjectId(systemId);

		try {
			// Status is set before the create call, again after success, and again in the catch
			// block.
			pActivationContext.setStatusForTarget(system, 1);

			IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
			wparOrchServ.createWPAR(system, spec, options, userName, progressListener,
									system);

			pActivationContext.setStatusForTarget(system, 2);
		}
		catch (Exception e)
		{
			pActivationContext.setStatusForTarget(system, 3);
			// The exception is rethrown after the target's status is recorded, so the failure
			// still reaches the caller.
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

	@Override
	public int isTargeted(){
		return 3;
	}

	/**
	 * Provides a description for this task
	 */
	public String getDescription(final Locale pLocale)
	{
		return new CreateWparWizardMessages(pLocale).getMessage(
				"createWizardUITask_description");
	}

	/**
	 * Provides a title for this task
	 */
	public String getTitle(final Locale pLocale)
	{
		return new CreateWparWizardMessages(pLocale).getMessage(
				"createWizardUITask_title");
	}
	
    /**
     * Provides the job title.
     */
    @Override
    public String getJobTitle(Locale pLocale) {   
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = new CreateWparWizardMessages(pLocale).getMessage(
            "createWizardUITask_jobtitle", new Object[]{startTime});            
        return title;
    }

}
