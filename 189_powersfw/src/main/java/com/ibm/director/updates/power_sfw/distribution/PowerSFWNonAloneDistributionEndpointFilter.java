package com.ibm.director.updates.power_sfw.distribution;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Logger;

/**
 * This class is used to implement the filtering of targets for distribution.
 * It is used to allow a target for distributing a firmware update if the target is managed by an IVM or HMC.
 *  
 */
public class PowerSFWNonAloneDistributionEndpointFilter implements
		IDistributionEndpointFilter {
	private final static String CLASSNAME = PowerSFWNonAloneDistributionEndpointFilter.class.getName();
	private static Logger m_logger = PowerSFWPlugin.getLogger();
	
	/**
	 * Accepts only when filterEndpoint returns 0 or 1. Any other value, including -1, rejects the
	 * endpoint, and pathName is not consulted.
	 */
	public boolean accept(IManageableComponent endpoint, String pathName) {
		m_logger.entering(CLASSNAME, "accept");
		// Reject is the default, so any type not matched below falls through to false.
		boolean accept = false;
		
		// Makes call to the utility to identify the deployment method of the system
		int type = PowerSFWUtilities.filterEndpoint(endpoint);
		
		// If the system is IVM managed or HMC Managed, then accept the system for distribution.
		if(type == 0 || type == 1){
			accept = true;
		}
		
		m_logger.exiting(CLASSNAME, "accept");
		return accept;
	}
}
