/*
 * Declares what a policy service offers: enabling, modifying and disabling a policy configuration,
 * reading back its ID or full configuration, and reporting utilization.
 */
package com.ibm.director.wparmgt.agent.policy.services;

import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;

public interface IWPARPolicyService
{
	public static final String SERVICE_NAME = IWPARPolicyService.class.getName();
	
	WSResult enablePolicy( PolicyConfigBean pPolicyConfig );

	WSResult modifyPolicy( PolicyConfigBean pPolConfig);

	WSResult disablePolicy( String pPolicyConfigId);

	WSResult_Policy getPolicyConfigID();

	WSResult_Policy getPolicyConfiguration();

	WSResult_PerfReport getUtilization();

}
