package com.ibm.director.updates.power_iofw.acquisition;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements IEndpointFilter to discover and classify the system as
 * targets for support or no support
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class PowerIOFWEndpointFilter implements IEndpointFilter {
	static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	
	static final String CLASSNAME = PowerIOFWEndpointFilter.class.getName();

	public static Logger m_logger = PowerIOFWActivator.getLogger();

	/**
	 * Return <code>true</code> if the specified end point is supported by Power
	 * I/O Firmware Update.
	 */
	public boolean accept(final IManageableComponent endpoint) {
		final String METHOD = "accept";
		m_logger.entering(CLASSNAME, METHOD);

		// The decision is delegated entirely to PowerIOFWUtils.isAcceptableEndpoint, and the
		// endpoint is passed as received, null included.
		boolean isAvailableForIOFW = PowerIOFWUtils
				.isAcceptableEndpoint(endpoint);
		
		// The outcome is only traced at FINEST. The returned flag is the sole effect of this
		// method.
		m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
				isAvailableForIOFW ? "The MEP is available for IOFW."
						: "The MEP isn't available for IOFW.");
		m_logger.exiting(CLASSNAME, METHOD);

		return isAvailableForIOFW;
	}
}
