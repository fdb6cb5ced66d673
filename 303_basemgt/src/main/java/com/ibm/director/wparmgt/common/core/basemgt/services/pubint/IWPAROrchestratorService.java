package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_RBACPrivs;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARName;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARSpec;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;

/**
 * Most operations take a progress listener and a wait object. They declare
 * ExtensionNotFoundException for a host without the WPAR extension and OrchestratorException for
 * other failures.
 */
public interface IWPAROrchestratorService {

	/**
	 * The service is registered and looked up under the fully qualified interface name. Renaming
	 * or moving the interface changes this key.
	 */
	public static final String SERVICE_NAME = IWPAROrchestratorService.class.getName();

	/**
	 * Retrieves performance data from a Server
	 * 
	 * @param serverMEP
	 * @return
	 * @throws ExtensionNotFoundException
	 * @throws OrchestratorException
	 */
	public WSResult_PerfReport getMetricsReport(final IManageableEndpoint serverMEP, final String[] pWparNames, final IOrchestrationProgressListener pListener, final Object pWaitObject)
			throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Takes the host endpoint, not a WPAR endpoint, together with the spec to build the WPAR from.
	 */
	public WSResult createWPAR(final IManageableEndpoint serverMEP, final WPARExtSpecification wparSpec, final CommandOptions commandOptions, final String pContainer,
			final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * This is the name-only enumeration; enumerateWPARs returns info beans for the same host.
	 */
	public WSResult_WPARName enumerateWPARNames(final IManageableEndpoint serverMEP, final IOrchestrationProgressListener pListener, final Object pWaitObject)
			throws ExtensionNotFoundException, OrchestratorException;

	public WSResult_WPARInfoBean enumerateWPARs(final IManageableEndpoint serverMEP, final IOrchestrationProgressListener pListener, final Object pWaitObject)
			throws ExtensionNotFoundException, OrchestratorException;
	
	/**
	 * Property and state queries address the WPAR by host endpoint plus name. The lifecycle calls
	 * below take the WPAR's own endpoint instead.
	 */
	public WSResult_WPARSpec getWPARProperties(final IManageableEndpoint serverMEP, final String wparName, final IOrchestrationProgressListener pListener, final Object pWaitObject)
			throws ExtensionNotFoundException, OrchestratorException;

	public WSResult_WPARState getWPARState(final IManageableEndpoint serverMEP, final String wparName, final IOrchestrationProgressListener pListener, final Object pWaitObject)
			throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Lifecycle calls take the WPAR endpoint itself and pass pContainer separately as a string.
	 */
	public WSResult startWPAR(final IWPARManageableEndpoint pWPARMEP, final CommandOptions commandOptions, final String pContainer, final IOrchestrationProgressListener pListener,
			final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	public WSResult stopWPAR(final IWPARManageableEndpoint pWPARMEP, final CommandOptions commandOptions, final String pContainer, final IOrchestrationProgressListener pListener,
			final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	public WSResult removeWPAR(final IWPARManageableEndpoint pWPARMEP, final CommandOptions commandOptions, final String pContainer, final IOrchestrationProgressListener pListener,
			final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Property name and value are plain strings, and nothing in this signature restricts which
	 * names are accepted.
	 */
	public WSResult setWPARProperty(final IWPARManageableEndpoint pWPARMEP, final String propName, final String propValue, final String pContainer,
			final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Each call applies a single device or network item, so replacing an entry takes a remove and
	 * an add.
	 */
	public WSResult addDevice(final IWPARManageableEndpoint pWPARMEP, final WPARSpecDevice pDiffDevice, final CommandOptions pCommandOptions, final String pContainer,
			final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	public WSResult removeDevice(final IWPARManageableEndpoint pWPARMEP, final WPARSpecDevice pDiffDevice, final CommandOptions pCommandOptions, final String pContainer,
			final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	public WSResult addIPV4Network(final IWPARManageableEndpoint pWPARMEP, final WPARSpecNetworkIPV4 pDiffNetwork, final CommandOptions pCommandOptions, final String pContainer,
			final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	/**
	 * Removal identifies the network by address string, while addIPV4Network takes the full
	 * network spec.
	 */
	public WSResult removeIPV4Network(final IWPARManageableEndpoint pWPARMEP, final String pNetworkAddr, final CommandOptions pCommandOptions, final String pContainer,
			final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	public WSResult addIPV6Network(final IWPARManageableEndpoint pWPARMEP, final WPARSpecNetworkIPV6 pDiffNetwork, final CommandOptions pCommandOptions, final String pContainer,
			final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	public WSResult removeIPV6Network(final IWPARManageableEndpoint pWPARMEP, final String pNetworkAddr, final CommandOptions pCommandOptions, final String pContainer,
			final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;
	
	/**
	 * Receives the current and the desired spec together, rather than a single item like the add
	 * and remove calls.
	 */
	public WSResult modifyWPAR(final IWPARManageableEndpoint pWPARMEP, WPARExtSpecification pCurrWparSpec, WPARExtSpecification pWparNewSpec, final CommandOptions pCommandOptions, final String pContainer, final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	public WSResult saveWPAR(final IWPARManageableEndpoint pWPARMEP, final CommandOptions pCO, final String pBackupDevice, final String pContainer,
			final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;

	/** 
	 * Command a server to restore the specified WPAR.
	 * @param pMEP MEP of the host to restore on
	 * @param pCO Command options for the restore
	 * @param pContainer The name of the WPAR
	 * @param pListener The listener for task status
	 * @param pWaitObject The wait object for the task
	 * @return The result of the command
	 * @throws ExtensionNotFoundException If the extension is not registered on the specified host
	 * @throws OrchestratorException If there is an error communicating with the orchestrator
	 */
	public WSResult restoreWPAR(final IManageableEndpoint pMEP, final CommandOptions pCO, final String pContainer, final IOrchestrationProgressListener pListener, final Object pWaitObject) throws ExtensionNotFoundException, OrchestratorException;


	/**
	 * Sync specified wpar
	 * @param pWPARMEP - the wpar to sync
	 * @param pCO - command options
	 * @return The result of the command
	 * @throws ExtensionNotFoundException If the extension is not registered on the specified host
	 * @throws OrchestratorException If there is an error communicating with the orchestrator
	 */
	public WSResult synchWPAR(final IWPARManageableEndpoint pWPARMEP, final CommandOptions pCO, final String pContainer, final IOrchestrationProgressListener pListener, final Object pUserobject)  throws ExtensionNotFoundException, OrchestratorException;
	
	
	/**
	 * Retrieves the system profile from the specified agent
	 * @param pMEP - The system to return the system profile from
	 * @return - The system profile
	 * @throws OrchestratorException If there is an error communicating with the orchestrator
	 */
	public String getSystemProfile(final IManageableEndpoint pMEP) throws OrchestratorException;
	
	/**
	 * Locking needs the lock type and operation type, but unlockWPAR takes only the flags. Both
	 * address the WPAR by host endpoint and name.
	 */
	public WSResult lockWPAR(IManageableEndpoint pEndpoint, String pWparName, WPARLockType pLockType, WPARLockOperationType p_WPARLockOperationType, WPARLockFlags pLockFlags, IOrchestrationProgressListener pListener, Object pUserobject)
	throws ExtensionNotFoundException, OrchestratorException;
	
	public WSResult unlockWPAR(IManageableEndpoint pEndpoint, String pWparName, WPARLockFlags pLockFlags, IOrchestrationProgressListener pListener, Object pUserobject) 
	throws ExtensionNotFoundException, OrchestratorException;
	
	public WSResult_RBACPrivs getAllSystemPrivileges(IManageableEndpoint pEndpoint, IOrchestrationProgressListener pListener, Object pUserobject) 
	throws ExtensionNotFoundException, OrchestratorException;
	
	/**
	 * Unlike the other agent calls, this takes no listener or wait object. maxSize, pMaxDepth and
	 * type are plain ints with no range stated in the contract.
	 */
	public FileInfo[] listFiles(final IManageableEndpoint pEndpoint, final String directory, final int maxSize, final int pMaxDepth, final int type, final String matchString) 
	throws ExtensionNotFoundException, OrchestratorException;
	
	
	/**
	 * Gets the RBAC privileges that must be in any role that a WPAR principal uses.
	 * @param pMEP - The system endpoint
	 * @return The result of the command
	 * @throws ExtensionNotFoundException If the extension is not registered on the specified host
	 * @throws OrchestratorException If there is an error communicating with the orchestrator
	 */
	public WSResult_RBACPrivs getWPARDefaultPrivileges(IManageableEndpoint pMEP, IOrchestrationProgressListener pListener, Object pUserObject)
	throws ExtensionNotFoundException, OrchestratorException;
	
	/**
	 * Has no return value; the outcome reaches the caller through the declared exceptions and the
	 * listener.
	 */
	public void cloneWPAR(IManageableEndpoint pEndpoint, IWPARManageableEndpoint pWPAREndpoint, CommandOptions pCommandOptions, String[] paramValues, String pWparLabel, IOrchestrationProgressListener pListener, Object pWaitObject)
	throws ExtensionNotFoundException, OrchestratorException;

	/** 
	 * Relocates a WPAR between two systems
	 * @param pDescriptor The relocation descriptor
	 * @param pWparName The WPAR to move
	 * @param pListener Progress listener
	 * @param pWaitObject Wait object
	 * @throws ExtensionNotFoundException If the required WPAR agent extension is not found on either system
	 * @throws OrchestratorException If there are other unexpected errors
	 */
	public void relocateWPAR(final RelocationCoreDescriptor pDescriptor, final String pWparName, final IOrchestrationProgressListener pListener, final Object pWaitObject)
	throws ExtensionNotFoundException, OrchestratorException;
	

	/**
	 * Initiates a WPAR Checkpoint
	 * @param pWPAREndpoint WPAR Endpoint to checkpoint
	 * @param pCO Command Options
	 * @param pWPARName WPAR Name to checkpoint
	 * @param pListener operation progress listener
	 * @param pWaitObject actual MEP request
	 * @return WSResult 
	 * @throws ExtensionNotFoundException
	 * @throws OrchestratorException
	 */
	public WSResult checkpointWPAR(final IWPARManageableEndpoint pWPAREndpoint, final CommandOptions pCO, final String pWPARName, final IOrchestrationProgressListener pListener, final Object pWaitObject) 
	throws ExtensionNotFoundException, OrchestratorException;
	   
	/**
	 * Kill WPAR
	 * @param pWPAREndpoint - WPAR Endpoint to kill
	 * @param pCO - Command Options 
	 * @param pWPARName - WPAR Name 
	 * @param pListener - operation progress listener
	 * @param pWaitObject - actual MEP request
	 * @return - WSResult containing a status describing results of the operation
	 * @throws ExtensionNotFoundException
	 * @throws OrchestratorException
	 */
	public WSResult killWPAR(final IWPARManageableEndpoint pWPAREndpoint, final CommandOptions pCO, final String pWPARName, final IOrchestrationProgressListener pListener, final Object pWaitObject) 
	throws ExtensionNotFoundException, OrchestratorException;
	   
	/**
	 * WPAR Restart
	 * @param pWPAREndpoint - WPAR Endpoint to restart
	 * @param pCO - Command Options 
	 * @param pWPARName - Name of WPAR to restart
	 * @param pListener - operation progress listener
	 * @param pWaitObject - actual MEP request
	 * @return - WSResult containing a status describing results of the operation
	 * @throws ExtensionNotFoundException
	 * @throws OrchestratorException
	 */
	public WSResult restartWPAR(final IWPARManageableEndpoint pWPAREndpoint, final CommandOptions pCO, final String pWPARName, final IOrchestrationProgressListener pListener, final Object pWaitObject) 
	throws ExtensionNotFoundException, OrchestratorException;
	
	
	/**
	 * Resume WPAR 
	 * @param pWPAREndpoint - WPAR Endpoint to resume
	 * @param pCO - Command Options 
	 * @param pWPARName - WPAR Name 
	 * @param pListener - operation progress listener
	 * @param pWaitObject - actual MEP request
	 * @return - WSResult containing a status describing results of the operation
	 * @throws ExtensionNotFoundException
	 * @throws OrchestratorException
	 */
	public WSResult resumeWPAR(final IWPARManageableEndpoint pWPAREndpoint, final CommandOptions pCO, final String pWPARName, final IOrchestrationProgressListener pListener, final Object pWaitObject) 
	throws ExtensionNotFoundException, OrchestratorException;
	
    /**
     * Policy calls carry the agent-side PolicyConfigBean, not PolicyConfigBeanExt, and name the
     * WPAR the policy applies to.
     */
    public abstract WSResult enablePolicy(final IManageableEndpoint clientMEP, final PolicyConfigBean policy, final String wparName, final IOrchestrationProgressListener pListener, final Object pUserobject) 
    throws ExtensionNotFoundException, OrchestratorException;
    
	/**
	 * This modifyPolicy sends only the complete new bean with no old one, unlike
	 * IPolicyControllerService.modifyPolicy.
	 */
	public abstract WSResult modifyPolicy(final IManageableEndpoint clientMEP, final PolicyConfigBean newPolicy, final String wparName, final IOrchestrationProgressListener pListener, final Object pUserobject) 
	throws ExtensionNotFoundException, OrchestratorException;
    
    /**
     * Disabling needs only the policy id, not the full configuration.
     */
    public abstract WSResult disablePolicy(final IManageableEndpoint clientMEP, final String policyId, final String wparName, final IOrchestrationProgressListener pListener, final Object pUserobject) 
    throws ExtensionNotFoundException, OrchestratorException;
    
    public abstract WSResult_Policy getPolicyConfigID(final IManageableEndpoint clientMEP, final String wparName, final IOrchestrationProgressListener pListener, final Object pUserobject) 
    throws ExtensionNotFoundException, OrchestratorException;
    
    public abstract WSResult_Policy getPolicyConfiguration(final IManageableEndpoint clientMEP, final String wparName, final IOrchestrationProgressListener pListener, final Object pUserobject) 
    throws ExtensionNotFoundException, OrchestratorException;
    
    /**
     * Gives per-WPAR utilization in the same report type that getMetricsReport returns for a list
     * of WPAR names.
     */
    public abstract WSResult_PerfReport getUtilization(final IManageableEndpoint clientMEP, final String wparName, final IOrchestrationProgressListener pListener, final Object pUserobject)
    throws ExtensionNotFoundException, OrchestratorException;
    
    /**
     * Returns the abstract descriptor type, so the platform string decides the concrete one.
     * ExtensionNotFoundException is declared for that lookup.
     */
    public abstract RelocationCoreDescriptor getRelocationDescriptorInstance(final String platform)
    throws ExtensionNotFoundException;
    
    /**
     * The checked exceptions match those of Java object deserialization, plus
     * ExtensionNotFoundException, and callers must handle all three.
     */
    public RelocationCoreDescriptor byteArrayToRelocDescriptor(final String platform, final byte[] pByteArray)
	throws IOException, ClassNotFoundException, ExtensionNotFoundException;
    
	/**
	 * @param pWparName
	 * @param pPolName
	 * @param pEventID
	 * @param pEventData
	 * @param pActCxt
	 */
	public abstract void executePolicyViolationActionPlan(final String pWparName, final String pPolName, 
														  final String pEventID, final Object pEventData, 
														  final IActivationContext pActCxt,
														  final IOrchestrationProgressListener pListener, final Object pWaitObject);
    
}
