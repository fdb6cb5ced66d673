package com.ibm.director.power.ha.systemmirror.server.versions;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is in charge of managing the Power HA Agent interfaces. It should be the only one able to get Power HA Agent interface.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        +"(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with\n"
        +"IBM Corp.\n\n\n")
public class AgentManager implements IAgentManager {
	/**
	 * The logger name is shared with AgentProxy and AgentProxyFactory, so all three classes log to
	 * the same channel.
	 */
	private static final String CLASS = AgentManager.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.proxy");
	
	private static final boolean bDebug = false;
	
	/**
	 * Created on the first call to getSingleton and reused after that.
	 */
	private static AgentManager singleton = null;
	
    /**
     * Keyed by cluster name in getPowerHAAgent(Cluster) and by cluster id in
     * getPowerHAAgent(String). Each put replaces the previous list for that key.
     */
    private Hashtable<String, List<String>> hNodesHostNamesByClusterId = new Hashtable<String, List<String>>();
    
	/**
	 * Always returns the same instance once one exists.
	 */
	public static synchronized AgentManager getSingleton(){
		if (singleton==null){
			singleton = new AgentManager();
		}
		return singleton;
	}
	
	
	
	/**
	 * Private so that getSingleton is the only way to obtain an instance.
	 */
	private AgentManager(){
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "AgentManager");
		}
	}
	
	/**
	 * Returns the Power HA Agent interface for the given cluster.
	 * The host names of the cluster nodes are recorded by cluster name,
	 * and the returned proxy can retry a call on another node when a node fails.
	 * 
	 * @param oCluster The cluster from which we want to reach an agent in order to send requests
	 * @return The Power HA Agent interface
	 */
	public <T extends IPowerHAAgent> T getPowerHAAgent(Cluster oCluster) 
		throws PowerHAException{
		
        IPowerHAAgent oAgentService = null;

        // oCluster and its host-name array must be non-null, because the for-each loop below
        // dereferences the array.
        String[] aClusterNodesHostNames = oCluster.getNodesHostNames(); 
        List<String> hNodesHostNamesOfCluster = new ArrayList<String>();
        for (String sNodeHostName: aClusterNodesHostNames) {
        	hNodesHostNamesOfCluster.add(sNodeHostName);
        }

		// Store the list of node host names of this cluster
        hNodesHostNamesByClusterId.put(oCluster.getName(), hNodesHostNamesOfCluster);
		// The proxy is built from the cluster itself, not from the list recorded above.
		oAgentService = (IPowerHAAgent)AgentProxyFactory.getProxy(oCluster);
        return (T)oAgentService;
	}

	/**
	 * Returns the Power HA Agent interface from the cluster identified by  sClusterId.
	 * Calls to different  hosts are tried linearly if failures are observed. 
	 * @param sClusterId id of the cluster 
	 * @return The Power HA Agent interface
	 */
    public <T extends IPowerHAAgent> T getPowerHAAgent(String sClusterId) 
		throws PowerHAException{
		
		IPowerHAAgent oAgentService = null;
		
		JPATopologyUtilsSvc oPowerHATopologyUtilsSvc = new JPATopologyUtilsSvc();
		Node[] aNodes= (Node[])null;
        List<String> hNodesHostNamesOfCluster = new ArrayList<String>();
        // A failed node lookup is logged and swallowed. No entry is stored for the id, and a proxy
        // is still returned below.
        try {
            aNodes = oPowerHATopologyUtilsSvc.getAllNodesOfCluster(sClusterId);
            for (Node oNode : aNodes) {
            	String currentNodeHostName = oNode.getHostname();            	
                hNodesHostNamesOfCluster.add(currentNodeHostName);
            }
            // Store the list of node host names of this cluster
            hNodesHostNamesByClusterId.put(sClusterId, hNodesHostNamesOfCluster);
        } catch (PowerHAException phaex) {
            logger.logp(Level.SEVERE, CLASS, "getPowerHAAgent", "phaex= "+phaex, phaex);     
            hNodesHostNamesOfCluster = null;
        }

		// Reached whether or not the node lookup succeeded, so an unknown id fails later, when the
		// proxy is built or called.
		oAgentService = (IPowerHAAgent)AgentProxyFactory.getProxy(sClusterId);
        return (T)oAgentService;        
	}

	/**
	 * @param oNode : the node of the cluster, on which we'd like to find the Agent on. Must be set with a non-blank host name.
	 * @return The Power HA Agent interface
	 * @throws PowerHAException if the node is null or has no host name
	 */
	public <T extends IPowerHAAgent> T getPowerHAAgentOfNode(Node oNode) 
		throws PowerHAException{
		// Rejects a null node, a null host name and a whitespace-only one: "  " trims to "" and is
		// refused. This runs before any proxy is created.
		if (oNode==null || (oNode.getHostname()==null || (oNode.getHostname()!=null && oNode.getHostname().trim().equals("")))){
			String errMsg = "node badly set, no hostname. Cannot not anything.";
			logger.logp(Level.SEVERE, CLASS, "getPowerHAAgentOfNode", errMsg);
			throw new PowerHAException("INVALID_DATA", 
					errMsg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		IPowerHAAgent oAgentService = null;
		oAgentService = (IPowerHAAgent)AgentProxyFactory.getProxy(oNode);
        return (T)oAgentService;

	}
	
	/**
	 * Reset the Power HA Agent interface for the Cluster identify by cluster id.
	 * Currently does nothing.
	 * @param sClusterId
	 */
    public void reset(String sClusterId) {
    }
}
