/*
 * Gives the server a handle to one node's agent data service, using the same constructor checks as
 * the other version. It overrides several agent operations, and most of them pass straight through
 * to powerHAAgentDataService. cllsclstr runs a cluster utility on the agent and wraps its output
 * in a two-element array. modifyApplication2 changes an application and then reads back the whole
 * application list. discoverVolumeGroups returns the agent's volume groups, and getMirrorGroup
 * picks one mirror group by name from the agent's list. getMirrorGroupsFromRG makes no service
 * call. Every method that calls the service needs the node constructor to have run, because the
 * no-argument constructor sets no service here.
 */
package com.ibm.director.power.ha.systemmirror.server.versions.impl_v7122;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentDataService;
import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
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
// RAS is done in here.
//
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAAgent extends com.ibm.director.power.ha.systemmirror.server.versions.impl.PowerHAAgent 
	implements IPowerHAAgent
{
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
	if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "v7122.PowerHAAgent", new Object [] {m_essAgent});}
	try
	{
		this.powerHAAgentDataService = 
			PowerHAServerPlugin.getDefault().
					getWebService(m_essAgent, IPowerHAAgentDataService.class);
	}
	catch (PowerHAException phae)
	{
		// The failure is logged at SEVERE with its stack trace, then rethrown unchanged.
		logger.logp(Level.SEVERE, CLASS, "v7122.PowerHAAgent", "  phae=" + phae,phae); 
		throw phae;		
	}
	
	// A null service becomes a COMM_WITH_AGENT_FAILED exception carrying the node's hostname, so
	// the field is never null after this constructor.
	if (this.powerHAAgentDataService==null) 
	{
		logger.logp(Level.SEVERE, CLASS, "v7122.PowerHAAgent", " (powerHAAgentDataService==null)");

		PowerHAException phae = new PowerHAException (
				"COMM_WITH_AGENT_FAILED", 
				"Unable to communicate with the agent located at " + m_essAgent.getHostname() + 
				". Check that the agent plugins are installed correctly and a verify connection works without error." +
				" Check " + 
				"/opt/ibm/director/lwi/logs" +
				" server logs and " + 
				m_essAgent.getHostname() + " " + "/opt/ibm/director/agent/logs" +
				" agent logs for more information.", "-1", PowerHAContext.getDefaultPowerHAContext());
		
		phae.setContextualParameters(new Object[] { m_essAgent.getHostname() });
		
		throw phae;
	}
}

// Runs cllsclstr on the agent; the second element is always empty
@Override
public
String [] 
cllsclstr (
	final String			parm, 
	final PowerHAContext 	context
)
throws PowerHAException
{
	// parm is passed as a single argv element, so it reaches the command as one argument rather
	// than being split by a shell.
	final String[] 		argv =     	{ "/usr/es/sbin/cluster/utilities/cllsclstr", parm };
	final String			cmdResults;
	final String[] 		returned = new String[2];
		// Any PowerHAException from the remote command propagates to the caller, and no array is
		// returned in that case.
		cmdResults = powerHAAgentDataService.runCommand(argv,context);
		returned [ 0 ] = cmdResults;
		returned [ 1 ] = "";
	return returned;
}
@Override
public
Application[]
modifyApplication2(
		final String			appName,
		final BasicProperty[]		modProps,
		final PowerHAContext		context
)
throws 	PowerHAException
{
	// Stays null when the service reports no modification, which lets callers tell "nothing
	// changed" apart from an empty application list.
	Application[]		returned = null;
	try
	{
		boolean bModified = powerHAAgentDataService.
				modifyApplication(appName, modProps, context);
		if (bModified)
			{returned = powerHAAgentDataService.getApplications(context); }
		return returned;
	}
	catch (PowerHAException pe) {throw pe;}
}

@Override
public
VolumeGroup []
discoverVolumeGroups(
			final String 			nodes, 
			final PowerHAContext 	context
)
throws PowerHAException
{
	// The nodes argument is not used: all volume groups known to the agent for this context are
	// returned.
	return this.powerHAAgentDataService.getVolumeGroups(context);
}

@Override
public
MirrorGroup 
getMirrorGroup(
		final String			mirrorGroupName, 
		final PowerHAContext 	context
)
throws PowerHAException
{
	if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "v7122.getMirrorGroup");}
	MirrorGroup[] 	mirrorGroups;
	mirrorGroups = this.powerHAAgentDataService.getMirrorGroups(context);
	// A null array from the service gives the same null result as finding no matching name.
	if 	 (mirrorGroups != null) 
	     { for (final MirrorGroup mirrorGroup: mirrorGroups)
		      { if ( (mirrorGroup.getName()).equals(mirrorGroupName))
			          return mirrorGroup;
		      }
		  return null;
    }
	else 
	     return null;
}

//
//  Mirror groups are not looked up by resource group here; always returns null.
//
@Override
public
MirrorGroup []
getMirrorGroupsFromRG( 
		final String			resourceGroupName, 
		final PowerHAContext  	context
)
throws PowerHAException
{
	if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "v7122.getMirrorGroupsFromRG");}
	// Neither resourceGroupName nor context is read, and the agent is never contacted.
	MirrorGroup[] mirrorGroups = null;
	if (logger.isLoggable(Level.FINEST)) {logger.exiting(CLASS, "v7122.getMirrorGroupsFromRG");}
	return mirrorGroups;
}

}
