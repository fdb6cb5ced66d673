/*
 * Connects the server to one node's agent and answers state queries by reading cluster data and
 * converting it. The node constructor obtains a web service proxy for the agent data service and
 * fails with a PowerHAException if the lookup throws or returns nothing. The no-argument
 * constructor skips that step and leaves the proxy unset. getStates builds its result from
 * getHAData.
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

@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
public class PowerHAAgent extends com.ibm.director.power.ha.systemmirror.server.versions.impl.PowerHAAgent
  implements IPowerHAAgent
{
    private final static boolean bDebug = false;

    /**
     * Fully qualified class name, passed as the source class to both logp calls here.
     */
    private static final String CLASS = PowerHAAgent.class.getName();
    private static final Logger logger = PowerHAServerPlugin.getLogger();

    /**
     * Set only by the node constructor; an instance made with the no-argument constructor keeps
     * null here.
     */
    IPowerHAAgentDataService powerHAAgentDataService = null;

    /**
     * Create an IPowerHAAgent.  Do _not_ establish an agent connection.  Only do stuff that does not
     * require an agent connection.
     */
    public PowerHAAgent()
    {
    }

    /**
     * Create an IPowerHAAgent using an agent connection.
     * @param node The target node.
     * @throws PowerHAException if the agent cannot be reached.
     */
    public PowerHAAgent(Node node) throws PowerHAException
    {
      try{
        powerHAAgentDataService =
          PowerHAServerPlugin.getDefault().getWebService(node, IPowerHAAgentDataService.class);
      }
      catch( PowerHAException phae ){
        // The lookup failure is logged with its stack trace and then rethrown unchanged, so
        // callers see the original exception.
        logger.logp( Level.SEVERE, CLASS, "PowerHAAgent", "  phae=" + phae, phae);
        throw phae;
      }
      // A lookup that returns null without throwing becomes a COMM_WITH_AGENT_FAILED error, so
      // this constructor never completes with a null proxy.
      if(powerHAAgentDataService==null){
        logger.logp( Level.SEVERE, CLASS, "PowerHAAgent", " (powerHAAgentDataService==null)");
        PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", "Unable to communicate with the agent located at "
              + node.getHostname() + ". Check that the agent plugins are installed correctly and a verify connection works without error. "
              + "Check " + "/opt/ibm/director/lwi/logs" + " server logs and " + node.getHostname() + " "
              + "/opt/ibm/director/agent/logs" + " agent logs for more information.", "-1", PowerHAContext.getDefaultPowerHAContext());
        // The hostname is also attached as the only contextual parameter, beside the message text
        // that already names it.
        phae.setContextualParameters(new Object[]{node.getHostname()});
        throw phae;
      }
    }

    /**
     * @inheritDoc
     */
    @Override
    public States getStates(PowerHAContext powerHAContext) throws PowerHAException{
      // Reads the cluster data for the context and derives the states from it; a PowerHAException
      // from the read passes straight out.
      HAData haData = this.getHAData( powerHAContext );
      States states = States.getStatesFromHAData( haData );
      return states;
    }
}
