package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;

import java.util.List;

/**
 * Represents an interface on CLI used to execute Policy Controller methods
 * on specific platform differentiated by PolicyControllerExt implementation.
 */
public interface IPolicyControllerExt {
	/**
	 * Returns available rules depending on runtime properties
	 * 
	 * @return list of available rules
	 * 
	 * @throws PolicyControllerServiceException
	 */
	List<AbstractCoreRule> getAvailableRules() throws PolicyControllerServiceException;
}
