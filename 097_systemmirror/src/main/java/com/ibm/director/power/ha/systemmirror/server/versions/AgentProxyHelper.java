/*
 * Picks and holds a version-specific PowerHAAgent for a single node or for a cluster, and falls
 * back from the controlling node to the other cluster nodes when the agent cannot be built. Each
 * constructor fills the node fields, reads the plugin version of the starting node through
 * HostInfoManager, then calls getRef; the two cluster constructors then call
 * changeControllingNode. getRef walks indexNonControllingNode up from -1, so the version and node
 * list must be set before it runs, and changeControllingNode only acts once getRef has moved off
 * the starting node. When the fallback settles on another node, that node is stored as controlling
 * node in the JPA repository and the old one takes its slot among the non-controlling nodes.
 */
package com.ibm.director.power.ha.systemmirror.server.versions;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.versions.impl.PowerHAAgent;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds mutable state for one lookup; callers read the chosen agent and its implementation class
 * through getIPowerHAAgent and getClazz after construction.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class AgentProxyHelper {

	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.proxy");
	private static final String CLASS = AgentProxyHelper.class.getName();
	
	private static final boolean bFullyTested = true;

	// Attributes (work for a node or cluster)
	private boolean clusterMethod = false;
	/**
	 * Set only by the Cluster constructor; it makes changeControllingNode also clear the
	 * ControllingNode property of the old controlling node before storing the new one.
	 */
	private boolean clusterAboutToBeCreated = false;
	
	// only set if clusterMethod == true
	private String clusterId = "";
	private String clusterName =  "";
	/**
	 * Controlling node host name at index 0, then the non-controlling ones in order; used in the
	 * all-nodes-failed message and not rebuilt when the controlling node changes.
	 */
	private String[] clusterNodesHostNames = null;
	
	// Attributes for current Node
	private String pluginVersion = "";
	/**
	 * Node the agent is built for; starts as the controlling node (or the given node) and moves to
	 * nonControllingNodes[index] as getRef falls back.
	 */
	private Node currentNode;
	private Node controllingNode; // for a cluster only
	private Node[] nonControllingNodes; // for a cluster only
	/**
	 * Stays -1 while nonControllingNodes is null; getRef compares the index against this count,
	 * not the array length, so setNonControllingNodes alone does not change the bound.
	 */
	private int nonControllingNodesSize = -1;  // for a cluster only
	/**
	 * -1 means currentNode is still the starting node; 0 to size-1 selects a fallback node;
	 * reaching size ends the search with an exception.
	 */
	private int indexNonControllingNode = -1;
	private IPowerHAAgent iPowerHAAgent = null;
	/**
	 * Implementation class chosen by getRef for the plugin version, kept alongside the agent
	 * instance.
	 */
	private Class clazz = null;

	// for a cluster 
	public AgentProxyHelper(final Cluster cluster) throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "AgentProxyHelper"); 
		}
	    this.clusterMethod = true;
		this.clusterAboutToBeCreated = true;
		// Nodes are looked up from the cluster's host names rather than from a cluster id.
		final JPATopologyUtilsSvc jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
		try {
			this.clusterName = cluster.getName();
			this.controllingNode = jPATopologyUtilsSvc.getControllingNode(cluster.getNodesHostNames());
			this.currentNode = this.controllingNode;
        	this.nonControllingNodes = jPATopologyUtilsSvc.getNonControllingNodes(cluster.getNodesHostNames());
        	if ( this.nonControllingNodes != null ) {
        		this.nonControllingNodesSize = this.nonControllingNodes.length;
        	}
        	// The value of indexNonControllingNode is set by getRef()

        	clusterNodesHostNames = new String[this.nonControllingNodesSize+1];
			// Slot 0 is the controlling node and slots 1 to size hold the non-controlling ones;
			// e.g. controlling A with non-controlling [B, C] gives [A, B, C].
			this.clusterNodesHostNames[0] = this.controllingNode.getHostname ();
			for (int i = 1; i < (this.nonControllingNodesSize+1); i++) {
				this.clusterNodesHostNames[i] = this.nonControllingNodes[i-1].getHostname ();
			} 
		}
		catch ( PowerHAException phaex ) {
			// Only PowerHAException is caught; construction goes on to the version lookup and
			// getRef with whatever fields were set before the failure.
			logger.logp(Level.SEVERE, CLASS, "AgentProxyHelper", "phaex=" + phaex, phaex); 
		}
		// The version is read once, from the controlling node, and getRef uses that same string
		// for every node it tries.
		this.retrieveAndSetPluginVersion ();
		this.getRef ();
		// Promotes the node getRef settled on, if it is not the controlling node.
		this.changeControllingNode ();
	}

	// for a cluster 
	public AgentProxyHelper(final String clusterId) throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "AgentProxyHelper"); 
		}
	    this.clusterMethod = true;
		final JPATopologyUtilsSvc jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
		try {
			this.clusterId = clusterId;
			// Looked up by cluster id, so clusterName stays empty and clusterAboutToBeCreated
			// stays false for this constructor.
			this.controllingNode = jPATopologyUtilsSvc.getControllingNode(clusterId);
			this.currentNode = this.controllingNode;
        	this.nonControllingNodes = jPATopologyUtilsSvc.getNonControllingNodesFromCluster(clusterId);
        	if ( this.nonControllingNodes != null ) {
        		this.nonControllingNodesSize = this.nonControllingNodes.length;
        	}
        	// The value of indexNonControllingNode is set by getRef()

        	clusterNodesHostNames = new String[this.nonControllingNodesSize+1];
			this.clusterNodesHostNames[0] = this.controllingNode.getHostname ();
			for (int i = 1; i < (this.nonControllingNodesSize+1); i++) {
				this.clusterNodesHostNames[i] = this.nonControllingNodes[i-1].getHostname ();
			} 
		}
		catch ( PowerHAException phaex ) {
			logger.logp(Level.SEVERE, CLASS, "AgentProxyHelper", "phaex=" + phaex, phaex); 
		}
		this.retrieveAndSetPluginVersion ();
		this.getRef ();
		this.changeControllingNode ();
	}

	// for a node
	public AgentProxyHelper(final Node currentNode) throws PowerHAException {
	    this.clusterMethod = false;
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "AgentProxyHelper"); 
		}
		this.currentNode = currentNode;
		// changeControllingNode is not called here: in node mode getRef either succeeds on this
		// node or throws, so the index stays -1.
		this.retrieveAndSetPluginVersion ();
		this.getRef ();
	}

	public boolean isClusterMethod() {
		return clusterMethod;
	}
	
	private void retrieveAndSetPluginVersion () {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "retrieveAndSetPluginVersion"); 
		}
		try {
			// A failed lookup leaves pluginVersion at its previous value, empty when called from a
			// constructor, which getRef treats as an unknown version.
			this.pluginVersion = HostInfoManager.getSingleton().getPluginVersion(this.currentNode);
		}
		catch ( Exception e ) {
			logger.logp(Level.SEVERE, CLASS, "retrieveAndSetPluginVersion", "getPluginVersion KO with "+this.currentNode.getHostname()+" e="+e, e);
		}
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "retrieveAndSetPluginVersion", "pluginVersion of node("+this.currentNode.getHostname()+")="+this.pluginVersion); 
	    }		
	}

	public String getClusterId() {
		return clusterId;
	}

	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String[] getClusterNodesHostNames() {
		return clusterNodesHostNames;
	}

	public void setClusterNodesHostNames(String[] clusterNodesHostNames) {
		this.clusterNodesHostNames = clusterNodesHostNames;
	}

	public Node getCurrentNode() {
		return currentNode;
	}

	public void setCurrentNode(Node currentNode) {
		this.currentNode = currentNode;
	}

	public Node getControllingNode() {
		return controllingNode;
	}

	public void setControllingNode(Node controllingNode) {
		this.controllingNode = controllingNode;
	}

	public Node[] getNonControllingNodes() {
		return nonControllingNodes;
	}

	public void setNonControllingNodes(Node[] nonControllingNodes) {
		this.nonControllingNodes = nonControllingNodes;
	}

	public String getPluginVersion() {
		return pluginVersion;
	}

	public int getNonControllingNodesSize() {
		return nonControllingNodesSize;
	}

	public void setNonControllingNodesSize(int nonControllingNodesSize) {
		this.nonControllingNodesSize = nonControllingNodesSize;
	}
	
	public int getIndexNonControllingNode () {
		return this.indexNonControllingNode;
	}

	public IPowerHAAgent getIPowerHAAgent() {
		return iPowerHAAgent;
	}

	public Class getClazz() {
		return clazz;
	}

	public void setClazz(Class clazz) {
		this.clazz = clazz;
	}

	/**
	 * Only moves the index; the node switch happens on getRef's next pass through its loop, which
	 * reads the new index.
	 */
	public void next() {
		this.indexNonControllingNode++;
	}

	/*
	 *  This method retrieves a reference, be it for a node or a cluster. 
	 *  CAUTION: if it is a cluster, this.currentNode could change. 
	 *  
	 *  After execution of this method, call changeControllingNode(), if needed
	 */
	boolean getRef () throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "getRef", this.toString());
		}
		// The loop only exits once an agent is built, so the method returns true whenever it
		// returns; every failure either advances the index or throws.
		boolean bFound = false;
		while (!bFound) {
			// Skipped on the first pass, so the starting node is tried before any fallback node.
			if ( this.indexNonControllingNode != -1 ) {
				if ( ! this.clusterMethod ) {
					// A single node has no fallback, so its first failure ends the search.
					logger.logp(Level.SEVERE, CLASS, "getRef", "proxyservice KO on the unique node");
					final PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED",
								   "Unable to communicate with the node " + this.getCurrentNode ().getHostname () + ".\n" +
								   "Node : \n\t" + this.getCurrentNode ().getHostname () +
								   "\n not accessible.\n" +
								   "Check that the agent plugins are installed correctly on these nodes and a verify connection " +
								   "works without error.\n" +
								   " Check " + "/opt/ibm/director/lwi/logs" +
								   " server logs and " + this.getCurrentNode ().getHostname () + " " + 
								   "/opt/ibm/director/agent/logs" + " agent logs for more information.",
								   "-1",
								   PowerHAContext.getDefaultPowerHAContext());
					final String[] contextualParameters = { this.getCurrentNode ().getHostname () };
					phae.setContextualParameters(contextualParameters);
					throw phae;
				}
				// Example: with non-controlling [B, C] the size is 2, index 0 tries B, 1 tries C,
				// and 2 throws here; with a null array the size is -1, so index 0 already throws.
				if ( this.indexNonControllingNode >= nonControllingNodesSize ) {
					logger.logp(Level.SEVERE, CLASS, "getRef", "proxyservices KO with all nodes of cluster");
					final PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED",
								   "Unable to communicate with any node of the cluster " + this.getClusterId () + ".\n" +
								   "None of these nodes : \n\t" + Arrays.toString(this.getClusterNodesHostNames ()) +
								   "\n are accessible.\n" +
								   "Check that the agent plugins are installed correctly on these nodes and a verify connection " +
								   "works without error.\n " +
								   " Check " + "/opt/ibm/director/lwi/logs" +
								   " server logs and " + Arrays.toString(this.getClusterNodesHostNames ()) + " " +
								   "/opt/ibm/director/agent/logs" + " agent logs for more information.",
								   "-1",
								   PowerHAContext.getDefaultPowerHAContext());
					// clusterId is empty for a helper built from a Cluster unless setClusterId was
					// called.
					final String[] contextualParameters = { this.getClusterId () };
					phae.setContextualParameters(contextualParameters);
					throw phae;
				}
				this.currentNode = this.nonControllingNodes[this.indexNonControllingNode];
			}
			if ( logger.isLoggable(Level.FINEST) ) {
				logger.logp(Level.FINEST, CLASS, "getRef", "currentNode= "+this.currentNode.getHostname());
			}
			if ( this.pluginVersion.equals("7.1.1.0") || this.pluginVersion.equals("7.1.1.1") ) {
				try {
					this.iPowerHAAgent = new com.ibm.director.power.ha.systemmirror.server.versions.impl_v7110.PowerHAAgent(this.currentNode);
					this.clazz = com.ibm.director.power.ha.systemmirror.server.versions.impl_v7110.PowerHAAgent.class;
					if ( logger.isLoggable(Level.FINEST) ) {
						logger.logp(Level.FINEST, CLASS, "getRef", "proxyservice ok version 7110 with " + this.currentNode.getHostname());
					}
					bFound = true;
				}
				catch ( PowerHAException e ) {
					logger.logp(Level.SEVERE, CLASS, "getRef", "proxyservice ko with "+this.currentNode.getHostname()+" e="+e, e);
					this.next();
				}
			}
			else if ( this.pluginVersion.equals("7.1.2.0") || this.pluginVersion.equals("7.1.2.1") ) {
				try {
					this.iPowerHAAgent = new com.ibm.director.power.ha.systemmirror.server.versions.impl_v7121.PowerHAAgent(this.currentNode);
					this.clazz = com.ibm.director.power.ha.systemmirror.server.versions.impl_v7121.PowerHAAgent.class;
					if ( logger.isLoggable(Level.FINEST) ) {
						logger.logp(Level.FINEST, CLASS, "getRef", "proxyservice ok version 7120/7121 with " + this.currentNode.getHostname());
					}
					bFound = true;
				}
				catch ( PowerHAException e ) {
					logger.logp(Level.SEVERE, CLASS, "getRef", "proxyservice ko with "+this.currentNode.getHostname()+" e="+e, e);
					this.next();
				}				
			}
            else if ( this.pluginVersion.equals("7.1.2.2") ) {
				try {
					this.iPowerHAAgent = new com.ibm.director.power.ha.systemmirror.server.versions.impl.PowerHAAgent(this.currentNode);
					this.clazz = com.ibm.director.power.ha.systemmirror.server.versions.impl.PowerHAAgent.class;					
					if ( logger.isLoggable(Level.FINEST) ) {
						logger.logp(Level.FINEST, CLASS, "getRef", "proxyservice ok version 7122 with " + this.currentNode.getHostname());
					}
					bFound = true;
				}
				catch ( PowerHAException e ) {
					logger.logp(Level.SEVERE, CLASS, "getRef", "proxyservice ko with "+this.currentNode.getHostname()+" e="+e, e);
					this.next();
				}				
            }
			else {
				// An unknown or empty version matches no branch on any node, so a cluster helper
				// advances through every node here and ends with the exception above.
				logger.logp(Level.SEVERE, CLASS, "getRef", "this="+this.toString());
				this.next();
			}
			
		}
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "getRef", this.toString());
		}
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "getRef", "bFound=" + bFound); 
		}
		return bFound;
	}   // getRef

	/*
	 *  Changes the controlling node if currentNode is not anymore the controllingNode:
	 *  the old controlling node takes the place of the new one among the non-controlling nodes
	 *  and the new controlling node is stored in the jpa repository.
	 */
	void changeControllingNode () {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "changeControllingNode", "this.toString()="+this.toString()); 
		}
		// An index of -1 means getRef stayed on the starting node, which is how a node helper ends
		// up.
		if ( this.indexNonControllingNode != -1 ) {
			if ( ! this.currentNode.getHostname().equals(this.controllingNode.getHostname()) ) {
				try {
					// Set the nonControllingNodes[] with the new set of nodes (old controlling node + those that are not the new controlling)
					final Node[] newNonControllingNodes = new Node[nonControllingNodes.length];
					// Example: controlling A, non-controlling [B, C] and current C give [B, A],
					// with C becoming controlling; the array length, and so
					// nonControllingNodesSize, stays the same.
					int indexNode = 0;
					for (final Node node : nonControllingNodes) {
						if ( node.getHostname().equalsIgnoreCase(this.currentNode.getHostname()) ) {
							// if became the new nominal controlling node
							newNonControllingNodes[indexNode] = this.controllingNode;
						} else {
							newNonControllingNodes[indexNode] = nonControllingNodes[indexNode];
						}
						indexNode++;
					}
					final JPATopologyUtilsSvc jPATopologyUtilsSvc = new JPATopologyUtilsSvc ();
					// The old node's property is changed through its OS oid, and only when this
					// helper was built from a Cluster.
					if ( this.clusterAboutToBeCreated ) {
						// Set the controllingNode Node attribute to false and allow to create the cluster
						jPATopologyUtilsSvc.modifyNode(this.controllingNode.getOsOid(),
								new BasicProperty[] { new BasicProperty ("ControllingNode", "false") } );
						logger.logp(Level.OFF, CLASS, "changeControllingNode", 
							"Old controlling node '" + this.controllingNode.getHostname() + 
							"' has been unset automatically by recovery mechanism.");
					}
					// Set the new controlling node in the jpa repository.
					this.controllingNode = this.currentNode;
					// The promoted node is stored in the JPA repository; if that throws, the array
					// swap and index reset below are skipped while controllingNode has already
					// changed.
					jPATopologyUtilsSvc.setControllingNode(this.currentNode);
					logger.logp(Level.OFF, CLASS, "changeControllingNode", 
						"Controlling node has been changed automatically by recovery mechanism.");
					// Set the nonControllingNodes[] 
					this.nonControllingNodes = newNonControllingNodes;
					// Reset the indexNonControllingNode, in case we need to change controlling node again later.
					this.indexNonControllingNode = - 1;
				}
				catch ( PowerHAException phaex ) {
					// The failure is only logged, not thrown back to the caller.
					logger.logp(Level.SEVERE, CLASS, "changeControllingNode", "phaex="+phaex.toString(""), phaex); 
				}					
			} else {
				if ( logger.isLoggable(Level.FINEST) ) {
					logger.logp(Level.FINEST, CLASS, "changeControllingNode", "No need to change controlling node of cluster."); 
				}
			}
		} else {
			if ( logger.isLoggable(Level.FINEST) ) {
				logger.logp(Level.FINEST, CLASS, "changeControllingNode", "No need to change controlling node for a node method."); 
			}
		}
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "changeControllingNode", "this.toString()="+this.toString()); 
	    }
	}  // changeControllingNode	
	
	// for a cluster only, needs the controlling node
	public String toShortString() {
		String returned = "";
		// Prints host names only, unlike toString, which prints the Node objects themselves.
		returned += " currently on node : " + this.currentNode.getHostname() + "\n";
		returned += " controlling node  : " + this.controllingNode.getHostname() + "\n";
		return returned;
	}
	
	@Override	
	public String toString () {
		String returned = "";
		if ( this.clusterMethod ) {
			// clusterId is empty for a helper built from a Cluster, and clusterName is empty for
			// one built from an id.
			returned += "AgentProxyHelper for CLUSTER " + this.clusterId + " " + this.clusterName;
		} else {
			// Node mode prints only the node and version; the cluster fields hold their defaults
			// of null or -1 there.
			returned += "AgentProxyHelper for NODE " + this.currentNode.getHostname() + "\n";
		}
		returned += " " + this.pluginVersion + "\n";
		returned += " currently on node   : " + this.currentNode + "\n";
		if ( this.clusterMethod ) {
			// Lists the host names in their original order, followed by the current controlling
			// node and fallback state.
			returned += Arrays.toString(this.clusterNodesHostNames) + "\n";
			// only set if clusterMethod == true
			returned += "controlling node : " + this.controllingNode + "\n";
			returned += Arrays.toString(this.nonControllingNodes) + "\n";
			returned += this.nonControllingNodesSize + "\n";
			returned += this.indexNonControllingNode + "\n";
		}
		return returned;
	}

}
