/*
 * Accepts a distribution endpoint only when the operating system found for that computer system is
 * ESXi. The two-argument form gives the same answer whatever path it is given.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;
import com.ibm.usmi.services.updates.util.EndpointUtilities;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ESXiDistributionEndpointFilter implements IDistributionEndpointFilter{

	static String copyright = OOBDistributionConstants.COPYRIGHT;
	private static final String CLASS = ESXiDistributionEndpointFilter.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ftpdistribution");  	

	 /**
	    * Determines whether an operating system is acceptable.
	    * 
	    * @param   endpoint  an endpoint to run an operating system on.
	    * @return  true if the endpoint is accepted.
	    */
	    public boolean accept(IManageableComponent endpoint) {
	    	final String METHOD = "accept(IManageableComponent endpoint)";
	    	logger.entering(CLASS, METHOD);
	        // The general EndpointUtilities finds the operating system component for the computer
	        // system. The umcommon class of the same simple name is fully qualified on the next
	        // line, because two classes with one simple name cannot both be imported. It then
	        // tests that component for ESXi.
	        IManageableComponent os = EndpointUtilities.getOperatingSystemForComputerSystem(endpoint);
	        boolean isESXi = com.ibm.director.updates.systemxandbc.umcommon.EndpointUtilities.isESXi(os);
	        logger.exiting(CLASS, METHOD, isESXi);
	        return isESXi;
	    }

	    /**
	     *  {@inheritDoc}
	     */
	    public boolean accept(IManageableComponent endpoint, String pathname) {
	    	final String METHOD = "accept(IManageableComponent endpoint, String pathname)";
	    	logger.entering(CLASS, METHOD);
	    	// Exit is logged before the delegated call, so this trace shows no result. The
	    	// one-argument accept logs its own entry, exit and result.
	    	logger.exiting(CLASS, METHOD);
	        return accept(endpoint); // For this implementation, ignore the ZIP path. 
	    }
}
