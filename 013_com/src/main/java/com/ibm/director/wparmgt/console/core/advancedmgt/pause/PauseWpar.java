/*
 * Runs the pause action as a non-interactive job on one workload partition endpoint. Title,
 * description and job title come from localized advanced-task messages, and the job title embeds a
 * locale-formatted start timestamp. callOrchestrator fetches the mobility orchestrator service and
 * asks it to checkpoint the endpoint, with a progress listener built from the activation context.
 * For endpoints whose platform reports the OS type "AIX", it first writes a pause checkpoint type
 * and a fixed state path into the caller's command options. The options object is therefore
 * changed in place before the checkpoint call, while other platforms pass it through untouched.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.pause;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IWPARMobilityOrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.AdvancedWparTasksMessages;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementNonInteractiveTask;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.common.constants.CheckpointType;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * <p>Task to make the Pause Action Non Interactive</p>
 */
public class PauseWpar extends BaseManagementNonInteractiveTask {

	/**
	 * The Unique ID of the task
	 */
	public static final String ID = PauseWpar.class.getName();

	
	public ResourceListCriteria getTargetSpec() {

		return null;
	}
	
	
	@Override
	public String getTaskID() {

		return ID;
	}
	
	
	@Override
	public String getTitle(final Locale pLocale) {

		return new AdvancedWparTasksMessages(pLocale).getMessage("pauseWparUITask_title");
	}
	
	
	@Override
	public String getDescription(final Locale pLocale) {

		return new AdvancedWparTasksMessages(pLocale).getMessage("pauseWparUITask_description");
	}

	
	
	@Override
	public void callOrchestrator(
			final IWPARManageableEndpoint pWparEndPoint, 
			final CommandOptions pOptions,
			final String pUserName, 
			final IActivationContext pContext) 
	throws ExtensionNotFoundException, OrchestratorException {
		
		// The service is fetched from the factory on every call rather than kept in a field, so
		// each job asks the factory afresh.
		IWPARMobilityOrchestratorService wparOrchServ = AdvancedServicesFactory.getMobilityService();

		// For Wpar checkpoint Type is required
		if ("AIX".equals(pWparEndPoint.getPlatformBean().getOSType())) {
			// The state path is the fixed directory /tmp/wpar and does not depend on the endpoint
			// or the user. The comparison is written as "AIX".equals(...), so a null OS type skips
			// this block instead of throwing.
			StringBuffer path = new StringBuffer("/tmp/wpar");
			
			// The option keys and the enum name are plain strings, so the receiving side must read
			// exactly "CHECKPOINT_TYPE" and "STATE_PATH" for the pause to be recognised.
			pOptions.setOption("CHECKPOINT_TYPE", CheckpointType.PAUSE.name());
			pOptions.setOption("STATE_PATH",path.toString());
		}

		
		// The endpoint is passed both as the target and as the last argument. The progress
		// listener is created per call from the activation context handed in by the caller.
		wparOrchServ.checkpointWPAR(pWparEndPoint, pOptions, pUserName, getProgressListenerInstance(pContext), pWparEndPoint);
	}
	
	
	@Override
	public String getJobTitle(Locale pLocale) {
		// get formatted date/time stamp
		String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
		// The formatted start time is the only substitution argument given to the
		// "pauseWparUITask_jobtitle" message.
		String title = new AdvancedWparTasksMessages(pLocale).getMessage("pauseWparUITask_jobtitle", new Object[]{startTime});
		return title;
	}
	
}
