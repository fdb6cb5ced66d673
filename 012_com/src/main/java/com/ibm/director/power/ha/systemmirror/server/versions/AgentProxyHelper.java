/*
 * Finds a reachable agent node for a cluster or a single node and builds the PowerHA agent
 * implementation that matches the plugin version found, falling over from the controlling node to
 * the other cluster nodes when a connection fails. Each constructor loads the nodes, reads the
 * plugin version of the starting node through HostInfoManager, then calls getRef; the cluster
 * constructors then call changeControllingNode. getRef walks the non-controlling nodes using
 * indexNonControllingNode, which next advances, and throws a PowerHAException once no node is
 * left. When a non-controlling node answers, changeControllingNode records it as the controlling
 * node in the JPA topology store and puts the old controlling node into its slot.
 */
package com.ibm.director.power.ha.systemmirror.server.versions;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.versions.impl_v7122.PowerHAAgent;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(   "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public class AgentProxyHelper {
	private static final String		CLASS					= AgentProxyHelper.class.getName();
	private static final Logger		logger					= Logger.getLogger("com.ibm.director.power.ha.proxy");		//$NON-NLS-1$
	
	private static final boolean	bFullyTested			= true;
	
	/**
	 * True for both cluster constructors, which lets getRef move on to the non-controlling nodes
	 * after a failure; in node mode the first failure throws.
	 */
	private boolean					clusterMethod			= false;
	
	/**
	 * Set only by the Cluster constructor; it makes changeControllingNode also clear the
	 * ControllingNode property of the old controlling node in the store.
	 */
	private boolean					clusterAboutToBeCreated	= false;
	private String					clusterId				= "";						//$NON-NLS-1$
	private String					clusterName				= "";						//$NON-NLS-1$
	
	/**
	 * Holds the controlling node's host name first, then the non-controlling ones in order; getRef
	 * puts it in the message when every node has failed.
	 */
	private String[]				clusterNodesHostNames	= null;
	/**
	 * Stays empty until a version lookup succeeds; getRef matches no version branch for an empty
	 * or unknown value and skips the node.
	 */
	private String					pluginVersion			= "";						//$NON-NLS-1$
	private Node					currentNode;
	private Node					controllingNode;
	private Node[]					nonControllingNodes;
	/**
	 * Stays -1 when no non-controlling node list was obtained, so the host name array gets one
	 * slot and getRef gives up at index 0, since 0 >= -1.
	 */
	private int						nonControllingNodesSize	= -1;
	/**
	 * -1 means currentNode is still the node the constructor started from; 0 and above index into
	 * nonControllingNodes.
	 */
	private int						indexNonControllingNode	= -1;
	private IPowerHAAgent			iPowerHAAgent			= null;
	/**
	 * Implementation class that getRef picked for the plugin version, set together with
	 * iPowerHAAgent.
	 */
	private Class					clazz					= null;
	
	/**
	 * Resolves the controlling and other nodes from the host names in the Cluster object rather
	 * than from a cluster id, and is the only path that sets clusterAboutToBeCreated.
	 */
	public AgentProxyHelper( Cluster cluster ) throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "AgentProxyHelper" ); //$NON-NLS-1$
		}
		clusterMethod = true;
		clusterAboutToBeCreated = true;
		
		JPATopologyUtilsSvc jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
		try {
			clusterName = cluster.getName();
			
			controllingNode 		= jPATopologyUtilsSvc.getControllingNode( cluster.getNodesHostNames() );
			currentNode 			= controllingNode;
			nonControllingNodes 	= jPATopologyUtilsSvc.getNonControllingNodes( cluster.getNodesHostNames() );
			if ( nonControllingNodes != null ) {
				nonControllingNodesSize = nonControllingNodes.length;
			}
			// Sizes the array as one slot for the controlling node plus the others: with 2
			// non-controlling nodes it has 3 slots; with a null list the size is max(-1,0)+1 = 1
			// and the loop below does not run.
			clusterNodesHostNames	= new String[Math.max( nonControllingNodesSize, 0 )+1];
			clusterNodesHostNames[0]= controllingNode.getHostname();
			for ( int i=1 ; i<(nonControllingNodesSize+1); i++ ) {
				clusterNodesHostNames[i] = nonControllingNodes[i-1].getHostname();
			}
		} catch (PowerHAException phaex) {
			logger.logp( Level.SEVERE, CLASS, "AgentProxyHelper", "phaex="+phaex, phaex );
			// Rethrows only when the controlling node was not obtained; otherwise construction
			// continues with what was loaded, e.g. if getNonControllingNodes fails the size stays
			// -1 and only the controlling node is tried.
			if ( currentNode == null ) {
				throw phaex;
			}
		}

		// Order matters: getRef chooses the implementation from pluginVersion, so the version must
		// be read first, and changeControllingNode reads the index that getRef leaves behind.
		retrieveAndSetPluginVersion();
		
		getRef();
		
		changeControllingNode();
	}
	
	/**
	 * Same flow as the Cluster constructor but looks the nodes up by stored cluster id, and leaves
	 * clusterAboutToBeCreated false so the old controlling node's property is not changed.
	 */
	public AgentProxyHelper( String clusterId ) throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "AgentProxyHelper" ); //$NON-NLS-1$
		}
		clusterMethod = true;
		
		JPATopologyUtilsSvc jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
		try {
			this.clusterId = clusterId;

			controllingNode 		= jPATopologyUtilsSvc.getControllingNode( clusterId );
			currentNode 			= controllingNode;
			nonControllingNodes 	= jPATopologyUtilsSvc.getNonControllingNodesFromCluster( clusterId );
			if ( nonControllingNodes != null ) {
				nonControllingNodesSize = nonControllingNodes.length;
			}
			clusterNodesHostNames	= new String[Math.max( nonControllingNodesSize, 0 )+1];
			clusterNodesHostNames[0]= controllingNode.getHostname();
			for ( int i=1 ; i<(nonControllingNodesSize+1); i++ ) {
				clusterNodesHostNames[i] = nonControllingNodes[i-1].getHostname();
			}
		} catch (PowerHAException phaex) {
			logger.logp( Level.SEVERE, CLASS, "AgentProxyHelper", "phaex="+phaex, phaex );
			if ( currentNode == null ) {
				throw phaex;
			}
		}
		
		retrieveAndSetPluginVersion();
		
		getRef();
		
		changeControllingNode();
	}
	
	
	/**
	 * Node mode loads no cluster data, so getRef makes a single attempt on this node and
	 * changeControllingNode is not called.
	 */
	public AgentProxyHelper( Node node) throws PowerHAException {
		clusterMethod = false;
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "AgentProxyHelper" ); //$NON-NLS-1$
		}
		currentNode = node;
		
		retrieveAndSetPluginVersion();
		
		getRef();
	}
	
	public boolean isClusterMethod() {
		return clusterMethod;
	}
	
	/**
	 * Any exception is logged and swallowed, so pluginVersion keeps its previous value, which is
	 * the empty string on the first call.
	 */
	private void retrieveAndSetPluginVersion() {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "retrieveAndSetPluginVersion" ); //$NON-NLS-1$
		}
		try {
			pluginVersion = HostInfoManager.getSingleton().getPluginVersion( currentNode );
		} catch (Exception e ) {
			logger.logp( Level.SEVERE, CLASS, "retrieveAndSetPluginVersion", "getPluginVersion KO with "+currentNode.getHostname()+" e="+e, e );
		}
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "retrieveAndSetPluginVersion" , "pluginVersion of node("+currentNode.getHostname()+")="+pluginVersion ); //$NON-NLS-1$
		}
	}
	
	public String getClusterId() {
		return clusterId;
	}

	public void setClusterId( String clusterId ) {
		this.clusterId = clusterId;
	}
	
	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName( String clusterName ) {
		this.clusterName = clusterName;
	}
	
	
	
	public String[] getClusterNodesHostNames() {
		return clusterNodesHostNames;
	}

	public void setClusterNodesHostNames( String[] clusterNodesHostNames ) {
		this.clusterNodesHostNames = clusterNodesHostNames;
	}

	public Node getCurrentNode() {
		return currentNode;
	}

	public void setCurrentNode( Node currentNode ) {
		this.currentNode = currentNode;
	}

	public Node getControllingNode() {
		return controllingNode;
	}

	public void setControllingNode( Node controllingNode ) {
		this.controllingNode = controllingNode;
	}

	public Node[] getNonControllingNodes() {
		return nonControllingNodes;
	}

	public void setNonControllingNodes( Node[] nonControllingNodes ) {
		this.nonControllingNodes = nonControllingNodes;
	}



	public String getPluginVersion() {
		return pluginVersion;
	}

	public int getNonControllingNodesSize() {
		return nonControllingNodesSize;
	}

	public void setNonControllingNodesSize( int nonControllingNodesSize ) {
		this.nonControllingNodesSize = nonControllingNodesSize;
	}

	public int getIndexNonControllingNode() {
		return indexNonControllingNode;
	}

	public IPowerHAAgent getIPowerHAAgent() {
		return iPowerHAAgent;
	}

	public Class getClazz() {
		return clazz;
	}

	public void setClazz( Class clazz ) {
		this.clazz = clazz;
	}

	/**
	 * Only moves the cursor; getRef's next loop pass reads the node at the new index.
	 */
	public void next() {
		indexNonControllingNode++;
	}
	
	/**
	 * Returns true or throws, because the loop ends only when bFound is set. Example with
	 * controlling A and others [B, C]: A is tried at -1, a failure moves to 0 (B), then 1 (C), and
	 * at index 2 the check 2 >= 2 throws.
	 */
	boolean getRef() throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "getRef", this.toString() ); //$NON-NLS-1$
		}
		boolean bFound = false;
		while ( !bFound ) {
			// At -1 the node chosen by the constructor is used as it is.
			if ( (indexNonControllingNode==-1) ) {
			} else {
				// In node mode any index past -1 means the single node already failed, so no other
				// node is tried.
				if ( !clusterMethod ) {
					logger.logp( Level.SEVERE, CLASS, "getRef", "proxyservice KO on the unique node" );
					
					PowerHAException phae = new PowerHAException( "COMM_WITH_AGENT_FAILED"
																, "Unable to communicate with the node "+this.getCurrentNode().getHostname()+".\n"+
																  "Node : \n"+
																  "\t"+getCurrentNode().getHostname()+"\n"+
																  " not accessible.\n"+
																  "Check that the agent plugins are installed correctly on these nodes and a verify connection "+
																  "works without error.\n"+
																  " Check "+"/opt/ibm/director/lwi/logs"+" server logs and "+getCurrentNode().getHostname()+" "+
																  "/opt/ibm/director/agent/logs"+" agent logs for more information.",
																  "-1",
																  PowerHAContext.getDefaultPowerHAContext() );
					String[] contextualParameters = new String[1];
					contextualParameters[0] = this.getCurrentNode().getHostname();
					phae.setContextualParameters( contextualParameters );
					
					throw phae;
				}
				// Bounds check before indexing; reaching the size means every non-controlling node
				// has been tried.
				if ( indexNonControllingNode>=nonControllingNodesSize ) {
					logger.logp( Level.SEVERE, CLASS, "getRef", "proxyservices KO with all nodes of cluster" );
					
					PowerHAException phae = new PowerHAException( "COMM_WITH_AGENT_FAILED"
																, "Unable to communicate with any node of the cluster "+this.getClusterId()+".\n"+
																  "None of these nodes : \n"+
																  "\t"+Arrays.toString( this.getClusterNodesHostNames() )+"\n"+
																  " are accessible.\n"+
																  "Check that the agent plugins are installed correctly on these nodes and a verify connection "+
																  "works without error.\n "+
																  " Check "+"/opt/ibm/director/lwi/logs"+" server logs and "+Arrays.toString( this.getClusterNodesHostNames() )+" "+
																  "/opt/ibm/director/agent/logs"+" agent logs for more information.",
																  "-1",
																  PowerHAContext.getDefaultPowerHAContext() );
					String[] contextualParameters = new String[1];
					contextualParameters[0] = this.getClusterId();
					phae.setContextualParameters( contextualParameters );
					
					throw phae;
				}
				currentNode = nonControllingNodes[indexNonControllingNode];
			}
			if ( logger.isLoggable(Level.FINEST) ) {
				logger.logp( Level.FINEST, CLASS, "getRef", "currentNode= "+currentNode.getHostname() );
			}
			// Each branch maps a plugin version to one agent package. pluginVersion was read for
			// the starting node and is reused unchanged for every fallback node.
			if ( pluginVersion.equals("7.1.1.0") || pluginVersion.equals("7.1.1.1") ) {
				try {
					iPowerHAAgent = new com.ibm.director.power.ha.systemmirror.server.versions.impl_v7110.PowerHAAgent( currentNode );
					clazz			= com.ibm.director.power.ha.systemmirror.server.versions.impl_v7110.PowerHAAgent.class;
					if ( logger.isLoggable(Level.FINEST) ) {
						logger.logp( Level.FINEST, CLASS, "getRef", "proxyservice ok version 7110 with "+currentNode.getHostname() );
					}
					bFound = true;
				} catch (PowerHAException e) {
					logger.logp( Level.SEVERE, CLASS, "getRef", "proxyservice ko with "+currentNode.getHostname()+" e="+e, e );
					next();
				}
			} else if ( pluginVersion.equals("7.1.2.0") || pluginVersion.equals("7.1.2.1") ) {
				try {
					iPowerHAAgent = new com.ibm.director.power.ha.systemmirror.server.versions.impl_v7121.PowerHAAgent( currentNode );
					clazz			= com.ibm.director.power.ha.systemmirror.server.versions.impl_v7121.PowerHAAgent.class;
					if ( logger.isLoggable(Level.FINEST) ) {
						logger.logp( Level.FINEST, CLASS, "getRef", "proxyservice ok version 7120/7121 with "+currentNode.getHostname() );
					}
					bFound = true;
				} catch (PowerHAException e) {
					logger.logp( Level.SEVERE, CLASS, "getRef", "proxyservice ko with "+currentNode.getHostname()+" e="+e, e );
					next();
				}
			} else if ( pluginVersion.equals("7.1.2.2") ) {
				try {
					iPowerHAAgent = new PowerHAAgent( currentNode );
					clazz			= PowerHAAgent.class;
					if ( logger.isLoggable(Level.FINEST) ) {
						logger.logp( Level.FINEST, CLASS, "getRef", "proxyservice ok version 7122 with "+currentNode.getHostname() );
					}
					bFound = true;
				} catch (PowerHAException e) {
					logger.logp( Level.SEVERE, CLASS, "getRef", "proxyservice ko with "+currentNode.getHostname()+" e="+e, e );
					next();
				}
			} else if ( pluginVersion.equals("7.1.3.0") ) {
				try {
					iPowerHAAgent = new com.ibm.director.power.ha.systemmirror.server.versions.impl.PowerHAAgent( currentNode );
					clazz			= com.ibm.director.power.ha.systemmirror.server.versions.impl.PowerHAAgent.class;
					if ( logger.isLoggable(Level.FINEST) ) {
						logger.logp( Level.FINEST, CLASS, "getRef", "proxyservice ok version 7130 with "+currentNode.getHostname() );
					}
					bFound = true;
				} catch (PowerHAException e) {
					logger.logp( Level.SEVERE, CLASS, "getRef", "proxyservice ko with "+currentNode.getHostname()+" e="+e, e );
					next();
				}				
				
			} else {
				// An unmatched version, including the empty one left by a failed lookup, moves to
				// the next index, so a cluster walks every node and then throws.
				logger.logp( Level.SEVERE, CLASS, "getRef", "this="+this.toString() );
				next();
			}
		}
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "getRef", this.toString() ); //$NON-NLS-1$
		}
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "getRef" , "bFound="+bFound ); //$NON-NLS-1$
		}
		return bFound;
	}
	
	
	/**
	 * Runs after getRef. When a non-controlling node answered, it becomes controlling and takes
	 * the old controlling node's place in the list. Example: controlling A, others [B, C], B
	 * answered at index 0; the list becomes [A, C] and B becomes controlling.
	 */
	void changeControllingNode() {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "changeControllingNode", "this.toString()="+this.toString() ); //$NON-NLS-1$
		}
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.logp( Level.FINEST, CLASS, "changeControllingNode", "this.indexNonControllingNode="+indexNonControllingNode );
		}
		if ( indexNonControllingNode != -1 ) {
			// Nothing is changed when the node that answered already has the controlling node's
			// host name.
			if ( !currentNode.getHostname().equals( controllingNode.getHostname() ) ) {
				try {
					Node[] newNonControllingNodes = new Node[this.nonControllingNodes.length];

					int indexNode = 0;
					for (Node node : this.nonControllingNodes) {
						if ( node.getHostname().equalsIgnoreCase( currentNode.getHostname() ) ) {
							newNonControllingNodes[indexNode] = controllingNode;
						} else {
							// Uses indexNode so that every other node keeps its position in the
							// new array.
							newNonControllingNodes[indexNode] = this.nonControllingNodes [indexNode];
						}
						indexNode++;
					}

					JPATopologyUtilsSvc jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
					if ( clusterAboutToBeCreated ) {
						// Only for a cluster being created from a Cluster object: the old
						// controlling node's stored ControllingNode flag is set to false before
						// the new one is recorded.
						jPATopologyUtilsSvc.modifyNode( controllingNode.getOsOid(), new BasicProperty[] { new BasicProperty("ControllingNode",Boolean.FALSE.toString()) } );
						logger.logp( Level.OFF, CLASS, "changeControllingNode", "Old controlling node '"+controllingNode.getHostname()+"' has been unset automatically by recovery mechanism." );
					}
					controllingNode = currentNode;
					jPATopologyUtilsSvc.setControllingNode( controllingNode );
					logger.logp( Level.OFF, CLASS, "changeControllingNode", "Controlling node has been changed automatically by recovery mechanism." );
					
					nonControllingNodes = newNonControllingNodes;
					// Resetting to -1 makes a later call see no pending change and ties the
					// in-memory lists to the new controlling node.
					indexNonControllingNode = -1;
				} catch (PowerHAException phaex) {
					logger.logp( Level.SEVERE, CLASS, "changeControllingNode", "phaex="+phaex.toString(""), phaex );
				}
			} else {
				if ( logger.isLoggable(Level.FINEST) ) {
					logger.logp( Level.FINEST, CLASS, "changeControllingNode", "No need to change controlling node of cluster." );
				}
			}
		} else {
			if ( logger.isLoggable(Level.FINEST) ) {
				logger.logp( Level.FINEST, CLASS, "changeControllingNode", "No need to change controlling node for a node method." );
			}
		}
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "changeControllingNode" , "this.toString()="+this.toString() ); //$NON-NLS-1$
		}
	}
	
	/**
	 * Reads controllingNode, which only the two cluster constructors assign.
	 */
	public String toShortString() {
		String returned = "";
		returned += " currently on node : "+currentNode.getHostname()+"\n";
		returned += " controlling node  : "+controllingNode.getHostname()+"\n";
		return returned;
	}
	
	@Override
	public String toString() {
		String returned = "";

		if( clusterMethod ) {
			returned+="AgentProxyHelper for CLUSTER "+clusterId+" "+clusterName;
		} else {
			returned+="AgentProxyHelper for NODE "+currentNode.getHostname()+"\n";
		}
		returned+=" "+pluginVersion+"\n";
		
		returned+=" currently on node   : "+currentNode+"\n"; 
		if( clusterMethod ) {
			returned+=Arrays.toString( clusterNodesHostNames )+"\n";
			returned+="controlling node : "+controllingNode+"\n";
			returned+=Arrays.toString( nonControllingNodes )+"\n";
			returned+="nonControllingNodesSize="+nonControllingNodesSize+"\n";
			returned+="indexNonControllingNode="+indexNonControllingNode+"\n";
		}
		
		return returned;
	}
	
}
