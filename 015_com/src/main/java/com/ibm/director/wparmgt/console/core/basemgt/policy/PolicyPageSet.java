/*
 * Builds the page set for the policy wizard from two managed beans, the general page and the
 * relocation domains page, logging entry and exit around the construction.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

public class PolicyPageSet extends AbstractWizardPageSet
{

    private static final Class<PolicyPageSet> CLASS = PolicyPageSet.class;

    public PolicyPageSet()
    {
        Log.logger.entering(CLASS.getName(), "PolicyPageSet");

        addBean(PolicyGeneralPageBean.getInstance());

        addBean(PolicyRelocationDomainsPageBean.getInstance());

        Log.logger.exiting(CLASS.getName(), "PolicyPageSet");
    }


}
