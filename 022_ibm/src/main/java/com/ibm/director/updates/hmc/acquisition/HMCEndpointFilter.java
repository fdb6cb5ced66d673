package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;

/**
 * 
 * This class is an implementation of IEndpointFilter that provides functionality to 
 * filter IManageableComponent (endpoints) for the HMC provider.
 * 
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." +
        "\n\n\n")
public class HMCEndpointFilter implements IEndpointFilter
{
    /**
     * Determines whether to filter a specific endpoint and return false if the endpoint
     * is to be excluded; otherwise, return true.
     * 
     * @param endpoint - the endpoint to be considered for filtering
     * @return - true if endpoint should be included; false if endpoint should not be included
     */
    public boolean accept(IManageableComponent endpoint)
    {
        // The rule for which endpoints count as HMCs is in HMCUtilities.filterHMC, so every caller
        // of it applies the same test.
        return HMCUtilities.filterHMC(endpoint);
    }
}
