/*
 * Declares the orchestration operations for WPAR mobility: relocating, checkpointing, killing,
 * restarting and resuming a WPAR; enabling, modifying, disabling and reading policy configurations
 * on a managed system; and fetching utilization reports. Most operations take a target, a mission
 * ID, a progress listener and an opaque listener object, and relocateWPAR's documentation allows
 * the last three to be null. Relocation is driven by a RelocationCoreDescriptor, which is obtained
 * by event ID or rebuilt from bytes. Policy violations queued by the PolicyAnalysis task reach
 * this service through executePolicyViolationActionPlan.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;

public interface IWPARMobilityOrchestratorService {

	/**
	 * Holds the interface's fully qualified class name, so renaming or moving the interface
	 * changes this value.
	 */
	public static final String SERVICE_NAME = IWPARMobilityOrchestratorService.class.getName();

	/**
	 * @param coreDescriptor
	 * @param missionID
	 *            Can be null
	 * @param progressListenerObject
	 *            Can be null
	 * @param progressListener
	 *            Can be null
	 * @throws ExtensionNotFoundException
	 */
	public void relocateWPAR(RelocationCoreDescriptor coreDescriptor,
			String missionID,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject)
			throws ExtensionNotFoundException, OrchestratorException;

	// NOTE:
	// Need to understand if the WPARManageableEndpoint could be replaced by
	// a SystemManageableEndpoint

	public WSResult checkpointWPAR(IWPARManageableEndpoint wparMEP,
			CommandOptions commandOptions, String missionID,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject)
			throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Kill, restart and resume share checkpointWPAR's parameter list, result type and exceptions,
	 * differing only in the WPAR operation requested.
	 */
	public WSResult killWPAR(IWPARManageableEndpoint wparMEP,
			CommandOptions commandOptions, String missionID,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject)
			throws ExtensionNotFoundException, OrchestratorException;

	public WSResult restartWPAR(IWPARManageableEndpoint wparMEP,
			CommandOptions commandOptions, String missionID,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject)
			throws ExtensionNotFoundException, OrchestratorException;

	public WSResult resumeWPAR(IWPARManageableEndpoint wparMEP,
			CommandOptions commandOptions, String missionID,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject)
			throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Takes the agent-level PolicyConfigBean, so a PolicyConfigBeanExt is also accepted because it
	 * extends that class; the target is a general managed endpoint rather than a WPAR endpoint.
	 */
	public WSResult enablePolicy(IManageableEndpoint system,
			PolicyConfigBean policyForOrchestration, String missionID,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject)
			throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Receives only the new configuration, unlike IPolicyControllerService.modifyPolicy, which
	 * takes both the old and the new bean.
	 */
	public WSResult modifyPolicy(IManageableEndpoint system,
			PolicyConfigBean policyForOrchestration, String missionID,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject)
			throws ExtensionNotFoundException, OrchestratorException;

    // In order to switch off entered policyConfigID
    public WSResult disablePolicy(IManageableEndpoint system,
            String policyConfigID, String missionID,
            IOrchestrationProgressListener progressListener,
            Object progressListenerObject)
            throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Unlike disablePolicy, this takes no policy ID argument, only the system and the
	 * progress-reporting parameters, and it returns the same WSResult_Policy type as
	 * getPolicyConfiguration.
	 */
	public WSResult_Policy getPolicyConfigID(IManageableEndpoint system,
			String missionID,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject)
            throws ExtensionNotFoundException, OrchestratorException;

    public WSResult_Policy getPolicyConfiguration(IManageableEndpoint system,
            String missionID,
            IOrchestrationProgressListener progressListener,
            Object progressListenerObject)
            throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * The endpoint parameter here is named lpar, and the result is a performance report type
	 * rather than a WSResult.
	 */
	public WSResult_PerfReport getUtilization(IManageableEndpoint lpar,
			String missionID,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject)
			throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Event actions are triggered using an eventID instead of a class name.
	 * 
	 * @param eventID
	 * @throws ExtensionNotFoundException
	 */
	public RelocationCoreDescriptor getRelocationDescriptorInstance(String eventID)
			throws ExtensionNotFoundException;

	/**
	 * Event actions are triggered using an eventID instead of a class name.
	 * 
	 * @param eventID
	 * @param byteArray
	 * @throws IOException
	 * @throws ClassNotFoundException
	 * @throws ExtensionNotFoundException
	 */
	public RelocationCoreDescriptor byteArrayToRelocDescriptor(String eventID, byte byteArray[])
			throws IOException, ClassNotFoundException, ExtensionNotFoundException;

	/**
	 * @param senderIP
	 * @param violationType
	 * @param policyConfigId
	 * @param eventData
	 * @param activationContext
	 * @param progressListener
	 * @param progressListenerObject
	 */
	public void executePolicyViolationActionPlan(String senderIP, String violationType, String policyConfigId,
			Object eventData, IActivationContext activationContext,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject);

}
