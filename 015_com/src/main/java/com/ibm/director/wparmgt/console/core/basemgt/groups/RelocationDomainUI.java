/*
 * Wraps one IGroup, passing its name, object ID and member count straight through, and finds the
 * policy that names this group by scanning every policy's group OID list on each call.
 */
package com.ibm.director.wparmgt.console.core.basemgt.groups;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.usmi.services.group.IGroup;

import java.util.Set;

/**
 * This is a wrapper class 
 * Object of this class is shown in the main navigation page under 
 * Relocation domains. 
 *  
 */

public class RelocationDomainUI {

    private IGroup mRelDomain;

    public RelocationDomainUI(IGroup pDomain) {
        mRelDomain = pDomain;
    }

    public String getName() {
        return mRelDomain.getName();
    }

    public long getID() {
        return mRelDomain.getObjectID();
    }

    public int getNumberOfSystems() {
        return mRelDomain.getMemberCount();
    }

    /*
     * Returns name of the policy associated with this relocation domain
     */
    public String getAssingedPolicyName() {

        // Stays null when the policy set is empty or no policy lists this ID, and then null is
        // returned; a matching policy whose name is null also leaves it null, so the scan goes on.
        String policyName = null;

        long relDomainId = mRelDomain.getObjectID();
        IPolicyControllerService service = ServicesFactory.getPolicyControllerService();
        Set<PolicyConfigBeanExt> policies = service.getPolicies();
        // The first match in the set's iteration order wins: for ID 42 with policies listing [7]
        // and [3, 42], the second policy's name is returned.
        for (PolicyConfigBeanExt policy : policies) {
            Long[] relDomainIDs = policy.getGroupOIDs();
            if (relDomainIDs == null) {
                continue;
            }
            for (Long id : relDomainIDs) {
                if (id.longValue() == relDomainId) {
                    policyName = policy.getPolicyName();
                    break;
                }
            }

            // The inner break leaves only the ID loop, so this check is what ends the policy loop
            // too.
            if (policyName != null) {
                break;
            }
        }

        return policyName;
    }

    public IGroup getGroup() {
        return mRelDomain;
    }
}
