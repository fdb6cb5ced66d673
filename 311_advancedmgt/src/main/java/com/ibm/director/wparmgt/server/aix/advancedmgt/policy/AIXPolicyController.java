package com.ibm.director.wparmgt.server.aix.advancedmgt.policy;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.agent.policy.rules.BasicRule;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IPolicyControllerExt;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARCapableSystemStatusSet;

import java.util.ArrayList;
import java.util.List;

/**
 * This class currently provides the AIX specific utilization attributes that Policy 
 * is interested in.
 *
 */
public class AIXPolicyController implements IPolicyControllerExt {
	
	/**
	 * This method returns a List<Rule> with all the default policy rules related to the platform
	 */
	public List<AbstractCoreRule> getAvailableRules() throws PolicyControllerServiceException {
		// Every call builds a new list, so callers may change it freely. The list always holds
		// exactly two rules: the CPU rule first and the memory rule second.
		List<AbstractCoreRule> rules = new ArrayList<AbstractCoreRule>();
		
		// CPU utilization rule
		BasicRule br = new BasicRule("g_cpu_util", 90.0F, 
				 					 1, "CPUSPEED", 
								     WPARCapableSystemStatusSet.CPU_POLICY_VIOLATION.name() );
		rules.add(br);
		
		// Memory utilization rule. 
		br = new BasicRule("g_mem_util", 90.0F, 
					       2, "PHYSMEM", 
					       WPARCapableSystemStatusSet.MEM_POLICY_VIOLATION.name() );
		// br was reassigned only after the CPU rule was added, so both rule objects stay in the
		// list.
		rules.add(br);
		
		return rules;
	}
}
