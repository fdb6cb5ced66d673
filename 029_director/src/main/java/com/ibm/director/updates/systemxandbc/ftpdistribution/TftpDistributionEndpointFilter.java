package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Logger;

/**
 * The TFTP distribution endpoint filter. Within the scope of this filter the target endpoint is accepted or
 * denied.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TftpDistributionEndpointFilter implements IDistributionEndpointFilter {
	/** The copyright statement. */
	static String copyright = OOBDistributionConstants.COPYRIGHT;

	/**
	 * Class name given to the logger as the source class of the trace records.
	 */
	private static final String CLASS = TftpDistributionEndpointFilter.class.getName();

	/**
	 * The logger for the class.
	 */
	private static final Logger logger = Logger
			.getLogger("com.ibm.director.updates.systemxandbc.ftpdistribution");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter
	 * #accept(com.ibm.usmi.services.manageablecomponent.IManageableComponent)
	 */
	public boolean accept(IManageableComponent endpoint) {
		// Accepts every endpoint, null included, because the endpoint is never read; the entering
		// and exiting trace calls are the only work done.
		logger.entering(CLASS, "accept(IManageableComponent endpoint)");
		// every endpoint is accepted
		logger.exiting(CLASS, "accept(IManageableComponent endpoint)");
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter
	 * #accept(com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.lang.String)
	 */
	public boolean accept(IManageableComponent endpoint, String pathname) {
		// The pathname is ignored, so the result matches the endpoint-only check, which is always
		// true.
		logger.entering(CLASS, "accept(IManageableComponent endpoint, String pathname)");
		logger.exiting(CLASS, "accept(IManageableComponent endpoint, String pathname)");
		// Just delegating to the endpoint-only check
		return accept(endpoint);
	}

}
