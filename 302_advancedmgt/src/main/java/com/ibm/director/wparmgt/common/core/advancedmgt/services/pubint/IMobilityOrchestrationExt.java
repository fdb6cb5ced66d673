package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;

/**
 * Migration Orchestration Provider Sub Interface
 * 
 */
public interface IMobilityOrchestrationExt {
	
	/*
	 * Move WPAR using descriptor object
	 * 
	 * @param pCoreDesc
	 */
	public void relocateWpar(RelocationCoreDescriptor pCoreDesc, String pDomainName,
			IOrchestrationProgressListener pProgListener, Object pProgJobID)
			throws PlatformOrchestratorException;
	
	/**
	 * Checkpoints the WPAR, does not destroy the WPAR
	 * 
	 * @param pWparMEP
	 * @param pOptions
	 * @param pDomainName
	 * @param pProgListener
	 * @param pProgJobID
	 * @return
	 * @throws PlatformOrchestratorException
	 */
	public WSResult checkpointWPAR(IWPARManageableEndpoint pWparMEP, CommandOptions pOptions, String pDomainName,
			IOrchestrationProgressListener pProgListener, Object pProgJobID)
			throws PlatformOrchestratorException;
	
	/**
	 * Kills the WPAR
	 * 
	 * @param pLpar
	 * @param pDomainName
	 * @param pOptions
	 * @param pFolder
	 * @param pProgListener
	 * @param pProgJobID
	 * @return
	 * @throws PlatformOrchestratorException
	 */
	public WSResult killWPAR(IManageableEndpoint pLpar, String pDomainName, CommandOptions pOptions, String pFolder,
			IOrchestrationProgressListener pProgListener, Object pProgJobID)
			throws PlatformOrchestratorException;	
	
	/**
	 * Restarts the WPAR
	 * 
	 * @param pWparMEP
	 * @param pOptions
	 * @param pDomainName
	 * @param pProgListener
	 * @param pProgJobID
	 * @return
	 * @throws PlatformOrchestratorException
	 */
	public WSResult restartWPAR(IWPARManageableEndpoint pWparMEP, CommandOptions pOptions, String pDomainName,
			IOrchestrationProgressListener pProgListener, Object pProgJobID)
			throws PlatformOrchestratorException;
	
	/**
	 * Resumes the WPAR
	 * 
	 * @param pWparMEP
	 * @param pOptions
	 * @param pDomainName
	 * @param pProgListener
	 * @param pProgJobID
	 * @return
	 * @throws PlatformOrchestratorException
	 */
	public WSResult resumeWPAR(IWPARManageableEndpoint pWparMEP, CommandOptions pOptions, String pDomainName,
			IOrchestrationProgressListener pProgListener, Object pProgJobID)
			throws PlatformOrchestratorException;
	
	/**
	 * Enables the specified policy for the WPAR
	 * 
	 * @param pOrigin
	 * @param pPolicyConfig
	 * @param pWparName
	 * @param pProgListener
	 * @param pProgJobID
	 * @return
	 * @throws PlatformOrchestratorException
	 */
	public WSResult enablePolicy(IManageableEndpoint pOrigin, PolicyConfigBean pPolicyConfig,
			String pWparName, IOrchestrationProgressListener pProgListener, Object pProgJobID)
    throws PlatformOrchestratorException;
	
	/**
	 * Modifies the specified policy for the WPAR
	 * 
	 * @param pOrigin
	 * @param pPolicyConfig
	 * @param pWparName
	 * @param pProgListener
	 * @param pProgJobID
	 * @return
	 * @throws PlatformOrchestratorException
	 */
    public WSResult modifyPolicy(IManageableEndpoint pOrigin,
    		PolicyConfigBean pPolicyConfig, String pWparName,
    		IOrchestrationProgressListener pProgListener, Object pProgJobID)
    throws PlatformOrchestratorException;
    
    
	/**
	 * Disables the specified policy for the WPAR
	 * 
	 * @param pOrigin
	 * @param pWparName
	 * @param pPolicyConfigID
	 * @param pProgListener
	 * @param pProgJobID
	 * @return
	 * @throws PlatformOrchestratorException
	 */
    public WSResult disablePolicy(IManageableEndpoint pOrigin,
    		String pWparName, String pPolicyConfigID,
    		IOrchestrationProgressListener pProgListener, Object pProgJobID)
    throws PlatformOrchestratorException;
    
   /**
    * Returns a list of active policies, queries the agent
    * 
    * @param pOrigin
    * @param pWparName
    * @param pProgListener
    * @param pProgJobID
    * @return
    * @throws PlatformOrchestratorException
    * 
    */
    public WSResult_Policy getPolicyConfigID(IManageableEndpoint pOrigin, 
    		String pWparName, IOrchestrationProgressListener pProgListener,
    		Object pProgJobID)
    throws PlatformOrchestratorException;

    /**
     * Retrieves a policy configuration, queries the agent for the policy data
     * 
     * @param pOrigin
     * @param pWparName
     * @param pProgListener
     * @param pProgJobID
     * @return
     * @throws PlatformOrchestratorException
     */
    public WSResult_Policy getPolicyConfiguration(IManageableEndpoint pOrigin, 
    		String pWparName, IOrchestrationProgressListener pProgListener,
    		Object pProgJobID)	
    throws PlatformOrchestratorException;
	
    /**
     * Returns LPAR partition utilization
     * 
     * @param pOrigin - Source MEP
     * @param pDomainName - Domain
     * @param pProgListener - progress listener
     * @param pProgJobID - job id for this operation
     * 
     * @return WSResult_PerfReport
     * 
     * @throws PlatformOrchestratorException
     */
	public WSResult_PerfReport getUtilization(IManageableEndpoint pOrigin, String pDomainName,
			IOrchestrationProgressListener pProgListener, Object pProgJobID)
	throws PlatformOrchestratorException;
	
	/**
	 * Gets a new instance of RelocationCoreDescriptor object
	 * 
	 * @return new RelocationCoreDescriptor
	 * 
	 */
	public RelocationCoreDescriptor getRelocationDescriptorInstance();
	
	/**
	 * Converts Byte Array to RelocationCoreDescriptor instance
	 * 
	 * @return
	 */
    public RelocationCoreDescriptor byteArrayToRelocDescriptor( byte[] pByteArray )
    throws IOException, ClassNotFoundException;
	
}
