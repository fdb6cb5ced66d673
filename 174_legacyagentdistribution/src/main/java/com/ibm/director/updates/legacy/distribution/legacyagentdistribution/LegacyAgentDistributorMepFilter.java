package com.ibm.director.updates.legacy.distribution.legacyagentdistribution;

import com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.LegacyDistributionEndpointFilter;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LegacyAgentDistributorMepFilter
    implements IDistributionEndpointFilter {
    
    static String copyright = "(C) Copyright Example Software Ltd. 2006, 2010.";

	private static final String CLASS = LegacyAgentDistributorMepFilter.class.getName();
	
    static final Logger Log = Logger.getLogger(LegacyAgentDistributorConstants.LOGGER);

    /**
     * The default constructor.
     */
    public LegacyAgentDistributorMepFilter() {
    }
    
    /**
      * Asks the LegacyDistributionEndpointFilter whether the endpoint is a supported type. <br> 
      * 
      * @param  endpoint            the endpoint
      * @param  packageInstallerId  the package installer id
      * 
      * @return boolean is true if the endpoint is compatible with the system.
      */
    public boolean accept(IManageableComponent endpoint, String packageInstallerId) {
    	// This logs at INFO on every call, so it fires once for each endpoint that is checked.
    	Log.logp(Level.INFO, CLASS, "accept",LegacyAgentDistributorConstants.ENTER_METHOD);
    	// A fresh delegate filter is built on every call. Its answer is returned unchanged, so
    	// this class adds no filtering of its own.
    	return new LegacyDistributionEndpointFilter().accept(endpoint, packageInstallerId);
    }
}
