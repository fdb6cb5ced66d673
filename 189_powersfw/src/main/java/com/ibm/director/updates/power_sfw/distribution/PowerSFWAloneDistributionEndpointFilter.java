package com.ibm.director.updates.power_sfw.distribution;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Logger;

/**
 * This class is used to implement the filtering of targets for distribution.
 * It is used to allow a target for distributing a firmware update if the target is a standalone Power System.
 *  
 */
public class PowerSFWAloneDistributionEndpointFilter implements
		IDistributionEndpointFilter {
	private final static String CLASSNAME = PowerSFWAloneDistributionEndpointFilter.class.getName();
	private static Logger m_logger = PowerSFWPlugin.getLogger();
	
	/**
	 * Accepts only endpoints for which isStandalone is true. The pathName argument is ignored.
	 * Entry and exit are traced on the shared plugin logger.
	 */
	public boolean accept(IManageableComponent endpoint, String pathName) {
		m_logger.entering(CLASSNAME, "accept");
		// If the selected target is a standalone Power System, then accept the target for distribution.
		boolean accept = PowerSFWUtilities.isStandalone(endpoint);
		m_logger.exiting(CLASSNAME, "accept");
		return accept;
	}
}
