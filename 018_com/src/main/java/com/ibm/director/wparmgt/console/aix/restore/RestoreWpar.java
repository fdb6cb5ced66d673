/*
 * Runs a WPAR restore as a non-interactive console task in two phases. On the console thread,
 * submitForExcecution serializes the bean's command options with BaseManagementUtils and stores
 * them with the system object id as activation properties. It then schedules a job and lets any
 * failure propagate to the caller. When the job runs, completeExecution reads the two properties
 * back by position, resolves the system endpoint and calls the orchestrator's restore, setting a
 * status on that endpoint before and after.
 */
package com.ibm.director.wparmgt.console.aix.restore;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.aix.messages.helper.RestWparWizardMessages;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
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

public class RestoreWpar extends AbstractNonInteractiveTask {

	private static Class<RestoreWpar> CLASS = RestoreWpar.class;
	private static String ID = CLASS.getName();
	/**
	 * This is reassigned at the start of every completeExecution call and is read only within that
	 * call.
	 */
	private IActivationContext mContext;

	
	
	/**
	 * The activation data must begin with the serialized options followed by the Long system id,
	 * the order in which submitForExcecution adds them, because values are taken by position and
	 * cast.
	 */
	public void completeExecution(IActivationContext pActivationContext)
			throws Exception {
		Log.logger.entering( CLASS.getName(),"execute",pActivationContext);
		
		mContext = pActivationContext;

		/*
		 * Get the user ID, and the parms from the task activation, and the
		 * progress listener, the system id..
		 */
		String userName = ConsoleUtils
				.getUserFromActivation(pActivationContext);
		IJobActivation activation = mContext.getJobActivation();
		List<Property> actProps = activation.getActivationData();
		IOrchestrationProgressListener progressListener = getProgressListenerInstance( pActivationContext);
		Iterator<Property> props = actProps.iterator();
		byte[] serializedOptions = (byte[])props.next().getValueObject();
		Long systemId =(Long )props.next().getValueObject();
		
		
		CommandOptions options = (CommandOptions)BaseManagementUtils.byteArrayToObject(serializedOptions);

		/*
		 * Get the manageable endpoint.
		 */
		IManageableEndpoint system = (IManageableEndpoint) TaskUtils
				.getManageableElementByObjectId(systemId);

		// Status 1 is set before restoreWPAR, 2 only after it returns normally, and 3 on any
		// exception, which is rethrown to the job framework.
		try {
			/*
			 * Set status to in progress
			 */
			mContext.setStatusForTarget(system,
					1);
			IWPAROrchestratorService wparOrchServ = ServicesFactory
					.getWparOrchestratorService();
			// The same system endpoint is passed as both the first and the last argument of the
			// restore call.
			wparOrchServ
					.restoreWPAR(system, options, userName, progressListener,system);
			mContext.setStatusForTarget(system,
					2);
		} catch (Exception e) {
			mContext.setStatusForTarget(system,
					3);
			throw e;
		}
		Log.logger.exiting( CLASS.getName(),"execute");
	}

	public String getTaskID() {
		return ID;
	}

	
	
	public String getDescription(Locale pLocale) {
		return new RestWparWizardMessages(pLocale).getMessage("restWizardUITask_description");
	}

	public String getTitle(Locale pLocale) {
		return new RestWparWizardMessages(pLocale).getMessage("restWizardUITask_title");
	}

	/**
	 * The current timestamp, formatted for the locale, is the message's single argument.
	 */
	public String getJobTitle(Locale pLocale) {
		String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
		String title = new RestWparWizardMessages(pLocale).getMessage(
				"restWizardUITask_jobtitle", new Object[] { startTime });
		return title;
	}

	/*
	 * Method to submit for execution
	 */

	public static long submitForExcecution(long id,RestoreWparOptionsHelper bean)
			throws MessageException, ResourceCollectionException, IOException, ClassNotFoundException {

		// Exceptions from serialization or scheduling are not caught and reach the caller. The id
		// becomes the systemId property, while the job targets come from the current UI context.
		Log.logger.entering(CLASS.getName(),"submitForExcecution");
		
		/*
		 * Gather required objects for this task
		 */
		IUserInterfaceActivationContext pActivationContext = ConsoleUtils
				.getCurrentUserInterfaceContext();

		ITaskService taskService = ServicesFactory.getTaskService();
		RestoreWpar task = (RestoreWpar) taskService.getByTaskID(ID);

		
		// ThreadContext
		ConsoleThreadContext threadCtx = ConsoleThreadContext
		.getCurrent();
		Locale locale = threadCtx.getLocale();

		
		//parms to the task
		List<Property> properties = new ArrayList<Property>();
		long jobId = 0;
		
		
		/*
		 * Fill the activation data list of properties.
		 * Command options, system id.
		 */
		byte[] serializedOptions = BaseManagementUtils.objectToByteArray(bean.getCommandOptions());
		CommandOptions options = (CommandOptions)BaseManagementUtils.byteArrayToObject(serializedOptions); 
		// completeExecution casts this value back to Long.
		Property systemIdProp = new Property("systemId", id,8);
		Property optionsProp = new Property("commandOptions",serializedOptions, 23);
		// Options go in before the system id, matching the positional reads in completeExecution.
		properties.add(optionsProp);
		properties.add(systemIdProp);

		jobId = TaskUtils.executeSimpleNonRepeatableTask(task
				.getJobTitle(locale), task, pActivationContext.getTargets(),
				properties, locale);
		Log.logger.exiting(CLASS.getName(),"submitForExcecution",jobId);
		return jobId;
	}

}
