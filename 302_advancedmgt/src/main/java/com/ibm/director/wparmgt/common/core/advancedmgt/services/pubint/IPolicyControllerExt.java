package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.PolicyControllerServiceException;

import java.util.List;

/**
 * Policy Controller Provider Sub Interface
 * 
 */
public interface IPolicyControllerExt {

	/**
	 * Query the policy controller for available rule names
	 * 
	 * @return List of Rule Class Beans
	 * 
	 */
	public List<AbstractCoreRule> getAvailableRules()
	throws PolicyControllerServiceException;
}
