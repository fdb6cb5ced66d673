/*
 * Accepts a distribution endpoint only when the shared multi-node utility reports it as both a
 * multi-node endpoint and a complex endpoint, and rejects a null endpoint with a warning. The
 * host-name variant ignores the host name and defers to the single-argument check, so both entry
 * points give the same answer for the same endpoint.
 */
package com.ibm.director.updates.systemxandbc.mndistribution;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")
public class MultiNodeDistributionEndpointFilter implements
		IDistributionEndpointFilter {

	   private static final String CLASS = MultiNodeDistributionEndpointFilter.class.getName();
	    private static final Logger logger = PluginActivator.getLogger();
	 // Utilities attributes for multiNode Service
	 	private IMultiNodeUtils multiNodeUtils = null;
	 
	 	/**
	 	 * Each filter builds its own utility object here, and accept uses it without a null check,
	 	 * so this must run before any accept call.
	 	 */
	 	public MultiNodeDistributionEndpointFilter() {
	 		multiNodeUtils = new MultiNodeUtils();
		}
	    /**
	     * This filter will accept MulitNode endpoints, plus complex endpoints
	     * 
	     * @param endpoint - the endpoint to inspect
	     * @return true if the endpoint is both a multi-node and a complex endpoint.
	     */
	    public boolean accept(IManageableComponent endpoint) {
	        final String METHOD = "accept";
	        logger.entering(CLASS, METHOD);
	        if (endpoint == null) {
	            logger.logp(Level.WARNING, CLASS, METHOD, "The input endpoint is null");
	            logger.exiting(CLASS, METHOD, false);
	            return false;
	        }
	        
	        // The && short-circuits, so the complex check only runs for endpoints already seen as
	        // multi-node; a false from either check gives false.
	        if(multiNodeUtils.isMultinodeEndpoint(endpoint)&&multiNodeUtils.isComplexEndpoint(endpoint))
	        {
	        	logger.exiting(CLASS, METHOD, true);
		        return true;
	        }
	        else
	        {
	        	logger.exiting(CLASS, METHOD, false);
		        return false;
	        }
	    }

	    /** {@inheritDoc} */
	    public boolean accept(IManageableComponent endpoint, String hostName) {        
	        // The host name plays no part in the decision.
	        return accept(endpoint);
	    }


}
