package com.ibm.director.updates.power_iofw.distribution;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The PowerIOFWDistEndpointFilter is used to filter the end point for distribution service.
 * 
 */

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWDistEndpointFilter implements IDistributionEndpointFilter{

    static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

	// Source class name passed to every entering, exiting and logp call in this filter.
	private static final String CLASSNAME = PowerIOFWDistEndpointFilter.class.getName();

	private static final Logger m_logger = PowerIOFWActivator.getLogger();
	
	/**
	 * Implement accept() method to check whether the end point is available for
	 * distribution.
	 * 
	 * @param  endpoint
	 *            - One incoming endpoint for filter processing.
	 * @param  pathname
	 *            - Not used for this call.
	 * @return If this end point is acceptable for distribution, return true;
	 *         otherwise return false.
	 */
	@Override
	public boolean accept(IManageableComponent endpoint, String pathname) {
		
		final String METHOD = "accept";
		m_logger.entering(CLASSNAME, METHOD);
		
		// only when this MEP is acceptable for IOFW and available, return true
		boolean isAvailableForIOFW = PowerIOFWUtils.isAcceptableEndpoint(endpoint);
		// Both checks must pass for true. isAvailable runs only after isAcceptableEndpoint
		// succeeds, so an endpoint that is not acceptable for IOFW never gets the availability
		// check.
		m_logger.logp(Level.FINEST, CLASSNAME, METHOD, (isAvailableForIOFW == true) ? "The MEP is available for IOFW." : "The MEP isn't available for IOFW.");
		if (isAvailableForIOFW == true) {
			m_logger.logp(Level.INFO, CLASSNAME,  METHOD, "verify the Mep status.");
			boolean isMEPAvailable = PowerIOFWUtils.isAvailable(endpoint);
			m_logger.logp(Level.INFO, CLASSNAME,  METHOD, "return value " + "isMEPAvailable:[" + isMEPAvailable + "]");
			if (isMEPAvailable == true) {
				m_logger.logp(Level.INFO, CLASSNAME,  METHOD, "final return value is true.");
				m_logger.exiting(CLASSNAME, METHOD);
				return true;
			}
		}
		// Reached when either check fails. The pathname argument is never read, so the result
		// depends only on the endpoint.
		m_logger.logp(Level.INFO, CLASSNAME,  METHOD, "final return value is false.");
		m_logger.exiting(CLASSNAME, METHOD);
		return false;
	}

}
