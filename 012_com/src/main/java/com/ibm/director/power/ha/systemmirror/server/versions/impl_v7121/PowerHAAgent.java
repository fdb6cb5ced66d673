/*
 * Gives the server a handle to one node's agent data service and builds the node's state summary
 * from its HA data. The constructor that takes a node asks the server plugin for an
 * IPowerHAAgentDataService bound to that node and stores it in the inherited
 * powerHAAgentDataService field. It raises a PowerHAException if the lookup throws or returns
 * null, so an object built this way always holds a service. getStates fetches HA data through the
 * inherited getHAData and converts it with States.getStatesFromHAData. The no-argument constructor
 * only calls super and sets no service here.
 */
package com.ibm.director.power.ha.systemmirror.server.versions.impl_v7121;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentDataService;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

//
// PowerHAAgent implements IPowerHAAgent for 
// PowerHA data. 
// agent returned via WS XFER 
// RAS is done in here
//

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAAgent extends com.ibm.director.power.ha.systemmirror.server.versions.impl.PowerHAAgent
	implements IPowerHAAgent
{
    /**
     * Fully qualified class name, passed as the source class in every log record this class
     * writes.
     */
    private static final String CLASS = PowerHAAgent.class.getName();
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	private static final boolean bDebug = true;
	
public
PowerHAAgent(
)
{
	super();
}
	
public
PowerHAAgent(
		final Node 		m_essAgent
	)
	throws PowerHAException
{
	// Entry tracing is guarded so that the argument array is only allocated when FINEST logging is
	// enabled.
	if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "v7121.PowerHAAgent", new Object [] {m_essAgent});}
	try
	{
		// The lookup can fail in two ways, by throwing or by returning null, and each is handled
		// separately below.
		this.powerHAAgentDataService = 
			PowerHAServerPlugin.getDefault().
	        		getWebService(m_essAgent, IPowerHAAgentDataService.class);
	}
	catch (PowerHAException phae)
	{
		// The failure is logged at SEVERE with its stack trace, then rethrown unchanged so the
		// caller sees the plugin's original exception.
		logger.logp(Level.SEVERE, CLASS, "v7121.PowerHAAgent", "  phae=" + phae,phae); 
		throw phae;		
	}
	
	// A null service is turned into a communication failure here, so no later call through the
	// field can hit a null reference.
	if (this.powerHAAgentDataService==null) 
	{
		logger.logp(Level.SEVERE, CLASS, "v7121.PowerHAAgent", " (powerHAAgentDataService==null)");

		PowerHAException phae = new PowerHAException (
				"COMM_WITH_AGENT_FAILED", 
				"Unable to communicate with the agent located at " + m_essAgent.getHostname() + 
				". Check that the agent plugins are installed correctly and a verify connection works without error." +
				" Check " + 
				"/opt/ibm/director/lwi/logs" +
				" server logs and " + 
				m_essAgent.getHostname() + " " + "/opt/ibm/director/agent/logs" +
				" agent logs for more information.", "-1", PowerHAContext.getDefaultPowerHAContext());
		
		// The hostname is also attached as a contextual parameter, separately from the English
		// message text built above.
		phae.setContextualParameters(new Object[] { m_essAgent.getHostname() });
		
		throw phae;
	}
}
	
// Helper to create States object

@Override
public
States
getStates(
		final PowerHAContext	context
	)
	throws	PowerHAException
{
	HAData 			haData	;
	States			states	;
		// The full HA data snapshot comes from the superclass method, and the state summary is
		// derived from it rather than fetched on its own.
		haData  = this.getHAData(context);		
		states = States.getStatesFromHAData(haData);
	return states;
}


}
