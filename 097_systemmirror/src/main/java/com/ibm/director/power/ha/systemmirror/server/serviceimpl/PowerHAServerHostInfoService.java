/*
 * Fetches a node's host details by obtaining that node's agent host-info web service from the
 * server plugin and calling it. The host is returned as the agent gives it; if the plugin yields
 * no service, the failure is logged at SEVERE and a PowerHAException with code
 * COMM_WITH_AGENT_FAILED and detail "-1" is thrown.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentHostInfoService;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerHostInfoService;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n"
	)
/**
 * The PowerHAServerHostInfoService implementation.
 */
public class PowerHAServerHostInfoService implements IPowerHAServerHostInfoService {
	/**
	 * Class name used as the logging source in both the entering and exiting traces and the SEVERE
	 * error.
	 */
	private static final String CLASS =  PowerHAServerHostInfoService.class.getName();
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * This method fetches the host information from the agent of the specified node.
	 *
	 * @param node The specified cluster node.
	 *
	 * @return Returns the specified host.
	 *
	 * @exception PowerHAException Thrown if the method encounters an
	 *            error retrieving the specified host.
	 */
	public Host getHostInfo(Node node) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering( CLASS, "getHostInfo");
		
		Host returnedHost = null;
		
		// The service is requested from the plugin on each call and not kept, so every lookup asks
		// the plugin again for this node.
		IPowerHAAgentHostInfoService powerHAAgentHostInfoService = PowerHAServerPlugin.getDefault().getWebService(node, IPowerHAAgentHostInfoService.class );
		if( powerHAAgentHostInfoService != null ) {
			returnedHost = powerHAAgentHostInfoService.getHostInfo();
			if (logger.isLoggable(Level.FINEST)) logger.exiting( CLASS, "getHostInfo", "returnedHost=" + returnedHost );
			return returnedHost;
		}
		
		String msg = "VersionsManager.getSingleton().getPowerHAAgentHostInfoService(node) is null";
		logger.logp( Level.SEVERE, CLASS, "getHostInfo", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}
	
}
