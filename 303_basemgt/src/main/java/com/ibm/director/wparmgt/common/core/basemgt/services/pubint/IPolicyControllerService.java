package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Set;

/**
 * Policy operations take a progress listener and a wait object, like the orchestrator calls.
 * Failures surface as PolicyControllerServiceException.
 */
public interface IPolicyControllerService {

	/** The service name */
	public static final String SERVICE_NAME = IPolicyControllerService.class.getName();

	public void createPolicy(final PolicyConfigBeanExt pNewPolicy, final IOrchestrationProgressListener pListener, final Object pWaitObject) throws PolicyControllerServiceException;

	/**
	 * The prior configuration arrives with the new one. PolicyConfigBeanExt.getExtendedChanges
	 * derives a change list from exactly such a pair.
	 */
	public void modifyPolicy(final PolicyConfigBeanExt pOldPolicy, final PolicyConfigBeanExt pNewPolicyConfig, final IOrchestrationProgressListener pListener, final Object pWaitObject)
			throws PolicyControllerServiceException;

	public PolicyConfigBeanExt getPolicy(final String pId) throws PolicyControllerServiceException;

	/**
	 * Unlike the lookups around it, this declares no checked exception.
	 */
	public Set<PolicyConfigBeanExt> getPolicies();

	public void removePolicy(final PolicyConfigBeanExt policyConfig, final IOrchestrationProgressListener pListener, final Object pWaitObject) throws PolicyControllerServiceException;

	public void handleCreatedGroup(final IGroup pGroup) throws PolicyControllerServiceException;

	/** Returns the list of available rule types for the given OSType
	 * 
	 * @param pOSType OSType parameter in list
	 * @return List of available rules
	 * @throws PolicyControllerServiceException If list of rules couldn't be retrieved
	 */
	public List<AbstractCoreRule> getAvailableRules(final String pOSType) throws PolicyControllerServiceException;
	
	/** Returns the list of available rule types for all OS types.
	 * @return List of all available rules
	 * @throws PolicyControllerServiceException If list of rules couldn't be retrieved
	 */
	public List<AbstractCoreRule> getAvailableRules() throws PolicyControllerServiceException;

	public PolicyConfigBeanExt getPolicyByConfigId(String configId) throws PolicyControllerServiceException;

	public PolicyConfigBeanExt getPolicyOfServer(IManageableEndpoint serverMEP) throws PolicyControllerServiceException;

}
