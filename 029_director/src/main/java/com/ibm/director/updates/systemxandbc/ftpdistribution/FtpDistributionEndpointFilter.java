package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FtpDistributionEndpointFilter implements IDistributionEndpointFilter{

    static String copyright = OOBDistributionConstants.COPYRIGHT;

	private static final String CLASS = FtpDistributionEndpointFilter.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ftpdistribution");  	
	
	/**
	 * Provides an implementation of this interface.
	 */
	public FtpDistributionEndpointFilter() {
	}

	/**
	 * Determines whether an operating system is acceptable.
	 * 
	 * @param endpoint
	 *            an endpoint to run an operating system on.
	 * @return true if the endpoint is accepted.
	 */
	public boolean accept(IManageableComponent endpoint) {
		final String METHOD = "accept(IManageableComponent endpoint)";
		logger.entering(CLASS, METHOD);
		logger.exiting(CLASS, METHOD);	
		// Every endpoint is accepted, so this filter never narrows the set of distribution
		// targets.
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean accept(IManageableComponent endpoint, String pathname) { 
		final String METHOD = "accept(IManageableComponent endpoint, String pathname)";
		logger.entering(CLASS, METHOD);
		logger.exiting(CLASS, METHOD);
		// The pathname is ignored and the single-argument overload always returns true, so this
		// overload always returns true as well.
		return accept(endpoint); // For this implementation, ignore the ZIP path. 
	}
}
