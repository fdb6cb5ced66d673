/*
 * Decides whether a managed component may be a distribution endpoint by passing it to
 * HMCUtilities.filterHMC, with trace logging on entry and exit. The result comes only from that
 * call, and the OS category argument is never consulted.
 */
package com.ibm.director.updates.hmc.distribution;

import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Logger;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
public class HMCDistributionEndpointFilter implements IDistributionEndpointFilter {
	
	/**
	 * The class name is passed as the source class in the logger's entering and exiting trace
	 * records.
	 */
	private static final String CLASSNAME=HMCDistributionEndpointFilter.class.getName();
	private static Logger m_logger= HMCPlugin.getLogger();
	
	/*
	 * IDistributionEndpointFilter methods
	 */
	@Override
	public boolean accept(IManageableComponent p_component, String p_osCategory){
		m_logger.entering(CLASSNAME, "accept");
		boolean accept = HMCUtilities.filterHMC(p_component);
		m_logger.exiting(CLASSNAME, "accept");
		return accept;
	}

	
	
	
	
}
