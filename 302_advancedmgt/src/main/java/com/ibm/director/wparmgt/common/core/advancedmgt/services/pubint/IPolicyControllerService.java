package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Set;

/**
 * Provides an interface to policy management.
 */
public interface IPolicyControllerService {
	/**
	 * Lookup key for this service. It is the fully qualified interface name taken from the class
	 * literal, so it follows the interface through renames and package moves. A hand-typed copy of
	 * the name would stop matching after such a move, so register and look up the service only
	 * through this constant. getPolicy and getPolicyByConfigId are documented to return null when
	 * nothing matches, so callers must check for null and not wait for an exception.
	 */
	public static final String SERVICE_NAME = IPolicyControllerService.class
			.getName();

	/**
	 * Creates a policy
	 * 
	 * @param config
	 *            Policy Bean to create
	 * @param progressListener
	 * @param progressListenerObject
	 * @throws PolicyControllerServiceException
	 */
	public void createPolicy(PolicyConfigBeanExt config,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject) throws PolicyControllerServiceException;

	/**
	 * Changes to an existing policy
	 * 
	 * @param oldConfig
	 * @param newConfig
	 * @param progressListener
	 * @param progressListenerObject
	 * @throws PolicyControllerServiceException
	 */
	public void modifyPolicy(PolicyConfigBeanExt oldConfig,
			PolicyConfigBeanExt newConfig,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject) throws PolicyControllerServiceException;

	/**
	 * Finds a policy with the given name
	 * 
	 * @param policyName
	 *            Name of the policy
	 * @return Policy with the given Name, <code>null</code> otherwise
	 * @throws PolicyControllerServiceException
	 */
	public PolicyConfigBeanExt getPolicy(String policyName) throws PolicyControllerServiceException;

	/**
	 * Retrieves all the policies.
	 * 
	 * @return A set of policies
	 */
	public Set<PolicyConfigBeanExt> getPolicies();

	/**
	 * Removes a policy
	 * 
	 * @param config
	 * @param progressListener
	 * @param progressListenerObject
	 * @throws PolicyControllerServiceException
	 */
	public void removePolicy(PolicyConfigBeanExt config,
			IOrchestrationProgressListener progressListener,
			Object progressListenerObject) throws PolicyControllerServiceException;

	/**
	 * Called to notify the policy controller service that a new group has been
	 * created.
	 * 
	 * @param group
	 *            Group that was created
	 * @throws PolicyControllerServiceException
	 * 
	 */
	public void handleCreatedGroup(IGroup group) throws PolicyControllerServiceException;

	/**
	 * Returns the available policy rules of the agent running at this server.
	 * 
	 * @param serverIP
	 *            IP address of the server for which we want to obtain the list
	 *            of rules.
	 * @return List of policy rules.
	 * @throws PolicyControllerServiceException
	 */
	public List<AbstractCoreRule> getAvailableRules(String serverIP) throws PolicyControllerServiceException;

	/**
	 * Returns the available policy rules of the service.
	 * 
	 * @return List of policy rules.
	 * @throws PolicyControllerServiceException
	 */
	public List<AbstractCoreRule> getAvailableRules() throws PolicyControllerServiceException;

	/**
	 * Finds a policy with the given ID
	 * 
	 * @param configID
	 *            ID of the policy configuration
	 * @return Policy with the given ID, <code>null</code> otherwise
	 * @throws PolicyControllerServiceException
	 */
	public PolicyConfigBeanExt getPolicyByConfigId(String configID) throws PolicyControllerServiceException;

	/**
	 * Given a server MEP returns the associated policy
	 * 
	 * @param server: MEP of server
	 * @return PolicyConfigBeanExt policy associated to server
	 */
	public PolicyConfigBeanExt getPolicyOfServer(IManageableEndpoint server) throws PolicyControllerServiceException;
}
