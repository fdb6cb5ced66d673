/*
 * Supplies policy rules for AIX systems: a new list on each call holding two BasicRule objects,
 * for g_cpu_util and g_mem_util, each built with 90.0F and tagged with the CPU or memory
 * policy-violation status name from WPARCapableSystemStatusSet.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.policy;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.agent.policy.rules.BasicRule;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARCapableSystemStatusSet;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerExt;

import java.util.ArrayList;
import java.util.List;

public class AIXPolicyController
  implements IPolicyControllerExt
{
  public List<AbstractCoreRule> getAvailableRules()
    throws PolicyControllerServiceException
  {
    // A fresh list on each call, so callers can change it without affecting later calls.
    List<AbstractCoreRule> rules = new ArrayList<>();
    
    BasicRule br = new BasicRule("g_cpu_util", 90.0F, 1, "CPUSPEED", WPARCapableSystemStatusSet.CPU_POLICY_VIOLATION.name());
    rules.add(br);
    
    br = new BasicRule("g_mem_util", 90.0F, 2, "PHYSMEM", WPARCapableSystemStatusSet.MEM_POLICY_VIOLATION.name());
    rules.add(br);
    

    return rules;
  }
}
