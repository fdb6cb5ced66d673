package com.ibm.director.wparmgt.console.core.advancedmgt.groups;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.usmi.services.group.IGroup;

import java.util.Set;

/**
 * The UI model of the domain represented as a tree node in the left menu tree and in the
 * Domains Table UI Component.
 *
 */
public class RelocationDomainUI
{

    /**
     * The underlying group for this domain.
     */
    private IGroup mRelDomain;

    /**
     * Constructor.
     * @param pDomain The domain group to be represented.
     */
    public RelocationDomainUI(IGroup pDomain)
    {
        mRelDomain = pDomain;
    }

    /**
     * Returns the name of the domain.
     * @return the name of the domain.
     */
    public String getName()
    {
        return mRelDomain.getName();
    }

    /**
     * Returns the identifier for the domain.
     * @return the object ID of the domain.
     */
    public long getID()
    {
        return mRelDomain.getObjectID();
    }

    /**
     * Returns the number of systems that are members of this relocation domain.
     * @return the number of members.
     */
    public int getNumberOfSystems()
    {
        // The count comes from the group itself, not from a member lookup.
        return mRelDomain.getMemberCount();
    }

    /**
     * Returns the name of the relocation policy explicitly configured to be associated
     * with the relocation domain encapsulated by <code>this</code>.
     * @return the policy name, or null if no policy is associated.
     */
    public String getAssingedPolicyName()
    {
        // Linear scan over every policy. The first policy listing this domain's ID wins, so if
        // several do, the result follows the set's iteration order.
        String policyName = null;
        long relDomainId = mRelDomain.getObjectID();
        IPolicyControllerService service = AdvancedServicesFactory.getPolicyControllerService();
        Set<PolicyConfigBeanExt> policies = service.getPolicies();
        for (PolicyConfigBeanExt policy : policies)
        {
            Long[] relDomainIDs = policy.getGroupOIDs();
            // Policies with no group list are skipped rather than treated as matching.
            if (relDomainIDs == null)
            {
                continue;
            }
            for (Long id : relDomainIDs)
            {
                // Each entry is unboxed, so a null entry in the array throws a
                // NullPointerException.
                if (id.longValue() == relDomainId)
                {
                    policyName = policy.getPolicyName();
                    break;
                }
            }
            // The inner break leaves only the inner loop; this check ends the outer loop once a
            // match is found.
            if (policyName != null)
            {
                break;
            }
        }
        return policyName;
    }

    /**
     * Returns the IGroup which underlies this domain.
     * @return the group that this domain represents.
     */
    public IGroup getGroup()
    {
        return mRelDomain;
    }
}
