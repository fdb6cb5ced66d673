package com.ibm.director.wparmgt.console.core.basemgt;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.ProgressTracker;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This is an abstract class that must be extended by all classes which
 * are going to execute an action against an endpoint.
 * 
 */
public abstract class BaseManagementNonInteractiveTask extends AbstractNonInteractiveTask
{
	private static final Class<BaseManagementNonInteractiveTask> CLASS = BaseManagementNonInteractiveTask.class;

	/**
	 * Invokes the respective orchestrator service API for 
	 * executing a management operation on a WPAR
	 * 
	 * @param pWparEndPoint			End point representing a WPAR
	 * @param pOptions				GUI command arguments for the operation
	 * @param pUserName				The user name of the current session
	 * @param pContext				Task activation context
	 * @throws com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException
	 * @throws com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException
	 */
	protected abstract void callOrchestrator(
			IWPARManageableEndpoint pWparEndPoint, CommandOptions pOptions,
			String pUserName, IActivationContext pContext)
			throws ExtensionNotFoundException, OrchestratorException;

	/**
     * This method is called by the Task Management Framework 
     * to actually invoke the workflow orchestration method. 
     * 
     * @param pActivationContext
     * @throws Exception
     */
	@Override
	protected boolean completeExecution(IActivationContext pActivationContext) throws Exception {

		Log.logger.entering(CLASS.getName(), "completeExcecution", pActivationContext);

		String userName = ConsoleUtils.getUserFromActivation(pActivationContext);

		List<IManageableElement> wparList = pActivationContext
				.getActivationCollection().getTargets();

		// The tracker is sized to the number of targets, so each pass through the finally block
		// advances it by one share. An empty target list skips the loop entirely.
		ProgressTracker progressTracker = new ProgressTracker(wparList.size());

		IJobActivation activation = pActivationContext.getJobActivation();
		List<Property> actProps = activation.getActivationData();

		// Only the first activation property is read. It must hold the serialized map of command
		// options keyed by OS type, or the casts below fail.
		byte[] serializedOptionsMap = (byte[]) actProps.get(0).getValueObject();

		Map<String, CommandOptions> optionsMap = (Map<String, CommandOptions>) 
								BaseManagementUtils.byteArrayToObject(serializedOptionsMap);

		IWPARManageableEndpoint wparMe = null;

		// Loop through all the targets and report the status of each one

		String platform = null;
		CommandOptions options = null;

		for (IManageableElement me : wparList)
		{
			wparMe = (IWPARManageableEndpoint) me;
			platform = wparMe.getPlatformBean().getOSType();
			// Options are picked per target by its OS type. A platform with no entry in the map
			// passes null options to callOrchestrator.
			options = optionsMap.get(platform);

			try
			{
				// The target's status is set before the call, again after success, and again in
				// the catch block. This way every target that was started ends in one of the two
				// later states.
				pActivationContext.setStatusForTarget(wparMe, 1);

				callOrchestrator(wparMe, options, userName, pActivationContext);

				pActivationContext.setStatusForTarget(wparMe, 2);

			}
			catch (Exception e)
			{
				pActivationContext.setStatusForTarget(wparMe, 3);
				// The first failing target ends the loop. Targets after it are never attempted and
				// their status is not touched.
				throw e; // rethrow the exception
			}
			finally
			{
				// This runs on success and on failure, so progress also advances for the target
				// that failed.
				pActivationContext.updateProgress(
						"PROGRESSCATEGORYOVERALL",
						progressTracker.makeProgress());
			}
		}
		Log.logger.exiting(CLASS.getName(), "completeExcecution");

		return true;
	}

	/**
	 * With no format arguments, the message is looked up without any.
	 */
	protected String getBasicWparTaskLocalizedString(String pKey, Locale pLocale, Object ... pArgs)
	{
		BasicWparTasksMessages helper = new BasicWparTasksMessages(pLocale);
		String message = pArgs.length == 0 ? helper.getMessage(pKey) : helper
				.getMessage(pKey, pArgs);
		return message;
	}


}
