package com.ibm.director.power.ha.systemmirror.server.serviceimpl;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

@com.ibm.sysmgmt.utils.Copyright( value = "\n\nLicensed Materials - Property of Northwind\n\n" +
                                          "(C) Copyright Northwind 2010, 2013 All Rights Reserved.\n\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                          "Northwind.\n\n\n" )
public class PowerHAServerTopologyService implements IPowerHAServerTopologyService
{
	private final static String CLASS = PowerHAServerTopologyService.class.getName();
	private final static Logger logger = PowerHAServerPlugin.getLogger();

	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#modifyNodeState(java.lang.String, java.lang.String, int)
	 */
	@Override
	synchronized public void modifyNodeState( String clusterId,
	                                          String nodeName,
	                                          int ordinalState )
	{
		// The level check avoids building the argument strings when FINEST logging is off.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "modifyNodeState", new String[] {
				"clusterId=" + clusterId,
				"nodeName=" + nodeName,
				"ordinalState=" + ordinalState } );
		}
		// The ordinal is stored as its decimal string, for example 2 becomes "2".
		BasicProperty[] stateProps = new BasicProperty[] {
			new BasicProperty( "STATE",
			                   Integer.toString(ordinalState) )
		};

		// Get the OID of the node with the specified node name and update its state
		try
		{
			// Failures from the lookup or the update are logged and not rethrown, so the caller
			// cannot tell whether the state changed.
			String nodeOsOid = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);
			jpaTopologyUtils.modifyNode( nodeOsOid, stateProps );
		}
		catch( PowerHAException ex )
		{
			logger.logp( Level.SEVERE, CLASS, "modifyNodeState",
			             "ERROR: an exception occurred: " + ex );
		}

		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "modifyNodeState" );
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#getControllingNode(java.lang.String)
	 */
	@Override
	public Node getControllingNode( String clusterId ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "getControllingNode", "clusterId=" + clusterId );
		}
		Node controllingNode = null;
		controllingNode = jpaTopologyUtils.getControllingNode(clusterId);
		// A null from the store becomes an exception, so callers never receive a null controlling
		// node.
		if( controllingNode == null )
		{
			String msg = "Failed to get controlling node for cluster with id : " + clusterId;
			logger.logp( Level.SEVERE, CLASS, "getControllingNode", msg );
			throw new PowerHAException( "PowerHA Director Server Internal Error : getControllingNode", msg,
			                            "-1",
			                            PowerHAContext.getDefaultPowerHAContext() );
		}
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "getControllingNode", "controllingNode=" + controllingNode );
		}
		return controllingNode;
	}
	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#setControllingNode(com.ibm.director.power.ha.systemmirror.common.data.Node)
	 */
	@Override
	public boolean setControllingNode( Node controllingNode ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "setControllingNode", "controllingNode=" + controllingNode );
		}

		jpaTopologyUtils.setControllingNode(controllingNode);

		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "setControllingNode", true );
		}
		// This always returns true. Failures reach the caller only as exceptions thrown by
		// setControllingNode.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#getNodeNameFromOid(java.lang.String)
	 */
	@Override
	public String getNodeNameFromOid( String osOid ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "getNodeNameFromOid", "osOid=" + osOid );
		}
		// Use the Java Persistence API to get the node name from the OID
		String nodeName = this.jpaTopologyUtils.getNodeNameFromOid(osOid);

		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "getNodeNameFromOid", "nodeName=" + nodeName );
		}
		return nodeName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#recoverNode(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean recoverNode( String clusterId, String nodeName ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "recoverNode", "clusterId=" + clusterId + ", nodeName=" + nodeName );
		}
		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		// The recovery is done by the cluster's agent. No database change is made here.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );

		if( powerHAAgent != null )
		{
			bReturned = powerHAAgent.recoverNode( nodeName, getPowerHAContext() );
			if( logger.isLoggable( Level.FINEST ) )
			{
				logger.exiting( CLASS, "recoverNode", bReturned );
			}
			return bReturned;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp( Level.SEVERE, CLASS, "recoverNode", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
		                            PowerHAContext.getDefaultPowerHAContext() );
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#undoUnsyncedNodeChanges(java.lang.String)
	 */
	@Override
	public boolean undoUnsyncedNodeChanges( String clusterId ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "undoUnsyncedNodeChanges", "clusterId=" + clusterId );
		}
		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );

		if( powerHAAgent != null )
		{
			bReturned = powerHAAgent.undoUnsyncedNodeChanges( getPowerHAContext() );
			// The cluster is deleted and rediscovered only after the agent reports that the undo
			// succeeded. This rebuilds the stored topology from the live cluster.
			if( bReturned )
			{
				DiscoveryUtilsJPA.deleteAndDiscoverCluster( clusterId, null, true, getPowerHAContext() );
			}
			if( logger.isLoggable( Level.FINEST ) )
			{
				logger.exiting( CLASS, "undoUnsyncedNodeChanges", bReturned );
			}
			return bReturned;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp( Level.SEVERE, CLASS, "undoUnsyncedNodeChanges", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
		                            PowerHAContext.getDefaultPowerHAContext() );
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#populateNodeFromDCM(java.lang.String, com.ibm.director.power.ha.systemmirror.common.data.Node)
	 */
	@Override
	public Node populateNodeFromDCM( String clusterId, Node node )
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "populateNodeFromDCM",
			                 new String[] {
			                                 "clusterId=" + clusterId,
			                                 "node=" + node } );
		}
		// The result is returned as received, with no null check.
		Node returnedNode = jpaTopologyUtils.populateNodeFromDCM(clusterId, node);
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "populateNodeFromDCM", "returnedNode=" + returnedNode );
		}
		return returnedNode;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#deleteNode(java.lang.String)
	 */
	@Override
	public boolean deleteNode( String nodeOsOid ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "deleteNode", "nodeOsOid=" + nodeOsOid );
		}
		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		// Get the ID of the cluster to which this node belongs
		String clusterId = jpaTopologyUtils.getClusterIdFromNode(nodeOsOid);

		// If the node to be deleted is the last node in the cluster, we want to throw a message
		if (jpaTopologyUtils.isLastNodeInCluster(nodeOsOid)) {
			// This check runs before the agent lookup, so deleting the only node fails even when
			// no agent is registered.
			String msg = "Cannot delete last node in cluster because controlling node is required";
			logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
			throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext() );
		}
		
		// Get the powerHAAgent for the node's cluster
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );

		// Ensure a valid powerHAAgent - if someone has not properly registered the agent, throw a message
		if( powerHAAgent != null )
		{
			// First, we must ensure that the cluster has a controlling node, because otherwise, we can't do anything
			Node controllingNode = jpaTopologyUtils.getControllingNode(clusterId);
			// Without a controlling node there is nothing to reassign or send through, so the
			// method throws instead of deleting.
			if (controllingNode != null)
			{
				// Get a reference to the node we want to delete
				Node nodeToBeDeleted = jpaTopologyUtils.getNode(nodeOsOid);

				// If we are going to delete the controlling node, we have to change the controlling node to another accessible one
				// We get the controlling node's OS OID and check whether it matches the node we want to delete
				String controllingNodeOsOid = controllingNode.getOsOid();

				// Deleting the controlling node needs a replacement first, because the delete
				// command below is sent through the agent held in powerHAAgent. When the node is
				// not the controlling one, that variable still holds the cluster's agent.
				if (controllingNodeOsOid.equals(nodeOsOid)){
					// The node we want to delete is the controlling node, so we have to change the controlling node

					// Here, we get all non-controlling nodes
					Node[] nonControllingNodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
					// With a null array no replacement is chosen, and the delete still goes
					// through the cluster's agent.
					if (nonControllingNodes != null) {

						// Check to see if there is more than one node other than the controlling (to be deleted)
						if (nonControllingNodes.length == 1){
							// There is only one other node, so we need to determine if we can get an agent for it, to make it the controlling

							// Determine if a powerHAAgent can get an agent on this node
							powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( nonControllingNodes[0] );
							// With only one other node, it must be reachable. Otherwise the
							// cluster would be left without a usable controlling node.
							if (powerHAAgent == null){
								String msg = "Cannot delete node of cluster because this is controlling node, and no other node is accessible.";
								logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
								throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
										PowerHAContext.getDefaultPowerHAContext() );
							} else {
								// This is the only node. We need to set this one as controlling
								jpaTopologyUtils.setControllingNode(nonControllingNodes[0]);
							}
						} else {
								// Pick the first other node whose agent is reachable as the new controlling node
								// keep track of which node we are currently speaking with
								int indexNode = -1;
								// The first node in array order whose agent can be reached becomes
								// the new controlling node. A PowerHAException from the agent
								// lookup or from setControllingNode moves the loop on to the next
								// node. indexNode is set only after setControllingNode has
								// succeeded.
								for (int index = 0; index < nonControllingNodes.length; index++){
									
									try {
										
										// Get a reference to the agent on this next other node
										powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( nonControllingNodes[index] );
										if (powerHAAgent == null){
											continue;
										}
										// We have a node to contact, sending a new controlling node
										jpaTopologyUtils.setControllingNode(nonControllingNodes[index]);
										// Save this index so that we know which node to send it to
										indexNode = index;
										break;

									} catch (PowerHAException e) {
										// Ignore any exception here and try the next node
										continue;
									}
									
								}

								// If we still did not find an online node, we must throw an exception
								if (indexNode == -1 && nonControllingNodes.length > 0) {
									// Every candidate was unreachable or failed, so the
									// controlling node has not changed and nothing has been
									// deleted yet.
									String msg = "Cannot delete node of cluster because this is controlling node, and no other node is accessible.";
									logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
									throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
											PowerHAContext.getDefaultPowerHAContext() );
								}
							
						}
					}
				}
				
				// Delete this node through the agent of the current controlling node (which may have changed)
				String nodeName = nodeToBeDeleted.getName();
				if( nodeName != null )
	        {
	        	// powerHAAgent is now the new controlling node's agent when a replacement was
	        	// made, and the cluster's agent otherwise. The database row is removed only when
	        	// the agent reports success. A false result leaves the database as it was and is
	        	// returned to the caller.
	        	bReturned = powerHAAgent.deleteNode( nodeName, getPowerHAContext() );
		        if (bReturned){
		        	// If the delete was successful, we will delete the node from the database
		            jpaTopologyUtils.deleteNode( nodeOsOid );
		          }
	        }
	        else
	        {
	        	String msg = "Node's name of node to be deleted is null";
	        	logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
	        	throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
	        			PowerHAContext.getDefaultPowerHAContext() );
	        }
			} else {
				// This is a critical error meaning that we don't have a controlling node
				String msg = "Cluster has no controlling node";
				logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
				throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext() );
			}
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
			throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
	                                PowerHAContext.getDefaultPowerHAContext() );
		}
		// Return whether the node was deleted
    if (logger.isLoggable(Level.FINEST))
	    logger.exiting( CLASS, "deleteNode", bReturned );
    return bReturned;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#createPersistentIP(java.lang.String, com.ibm.director.power.ha.systemmirror.common.data.PersistentIP)
	 */
	@Override
	public boolean createPersistentIP( String nodeOsOid, PersistentIP persistentIP ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "createPersistentIP", "nodeOsOid=" + nodeOsOid + ", persistentIP=" + persistentIP );
		}
		PersistentIP returned = null;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( jpaTopologyUtils.getNode( nodeOsOid ) );

		if( powerHAAgent != null )
		{
			String nodeName = jpaTopologyUtils.getNodeNameFromOid(nodeOsOid);

            /* adjust /etc/hosts across cluster to include persistent ip */
            Node node = jpaTopologyUtils.getNode(nodeOsOid);
            Node[] nodes = jpaTopologyUtils.getSiblingNodes(nodeOsOid);
            // Any failure while adjusting /etc/hosts is only logged as a warning. The persistent
            // IP is still added below.
            try {
            	ArrayList<String> interfaces = new ArrayList<String>();
            	// This marker is always the first element. interfaces.size() > 1 below therefore
            	// means that at least one real interface was found.
            	interfaces.add("Do_not_update_the_rhosts_file");	//keyword asking updateEtcHosts not to update the /.rhosts file
            	IPowerHAAgent nodeDataService = null;
                nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                
                if (nodeDataService != null) {
                	// The IP address is preferred. The IP name is used only when the address is
                	// null or empty.
                	String pipName = persistentIP.getIpAddr();
                	//fall back to the IP name when no address is set
                	if (pipName == null || pipName.length() == 0) {
	                	pipName = persistentIP.getIpName();
	                }
                	if (logger.isLoggable( Level.FINEST )) {logger.logp(Level.FINEST, CLASS, "createPersistentIP", "Calling nodeDataService.getSpecificInterfaces() on node " + node.getHostname() + "...");}
                	String[] nodeInterfaces = nodeDataService.getSpecificInterfaces(new String[] {pipName}, getPowerHAContext());
	            	if (logger.isLoggable( Level.FINEST )){logger.logp(Level.FINEST, CLASS, "createPersistentIP", "nodeDataService.getSpecificInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");}
	                // Duplicates are dropped so that each interface is passed to updateEtcHosts
	                // once.
	                for (String intf : nodeInterfaces) {if (!interfaces.contains(intf)) {interfaces.add(intf);}}
	            }
	            // Each sibling's /etc/hosts is updated through that sibling's own agent. Null
	            // entries and nodes without a reachable agent are skipped.
	            for (Node theNode : nodes) {
	                if (theNode != null) {
	                    nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(theNode);
	                    // When no interface was found, the list holds only the marker, so no
	                    // update is sent.
	                    if (nodeDataService != null && interfaces.size() > 1) {
	                    	if (logger.isLoggable( Level.FINEST )) {logger.logp(Level.FINEST, CLASS, "createPersistentIP", "Calling updateEtcHosts() on node " + theNode.getHostname() + "...");}
	                        boolean ignore = nodeDataService.updateEtcHosts(interfaces.toArray(new String[interfaces.size()]), getPowerHAContext());
	                        if (logger.isLoggable( Level.FINEST )){logger.logp(Level.FINEST, CLASS, "createPersistentIP", "updateEtcHosts() on node " + theNode.getHostname() + " returned " + ignore + ".");}
	                    }
	                }
	            }
            } catch (Exception ex) {
            	logger.logp(Level.WARNING, CLASS, "createPersistentIP", ex.toString());
            }

			// The object the agent returns, not the caller's input, is what gets stored. A null
			// from the agent skips the database write, and the method returns false.
			returned = powerHAAgent.addPersistentIPtoNode( persistentIP, nodeName, getPowerHAContext() );
			if( returned != null )
			{
				returned = jpaTopologyUtils.createPersistentIp( nodeOsOid, returned );
			}
			if( logger.isLoggable( Level.FINEST ) )
			{
				logger.exiting( CLASS, "createPersistentIP", returned != null );
			}
			if( returned != null )
			{
				return true;
			}
			return false;
		}
		// Reached when the node has no reachable agent. No hosts update or persistent IP change
		// has been attempted.
		String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(JPATopologyUtils.getNode(nodeOsOid)) is null";
		logger.logp( Level.SEVERE, CLASS, "createPersistentIP", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
		                            PowerHAContext.getDefaultPowerHAContext() );
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#getPersistentIPs(java.lang.String)
	 */
	@Override
	public PersistentIP[] getPersistentIPs( String clusterId ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "getPersistentIPs", "clusterId=" + clusterId );
		}
		PersistentIP[] returned = (PersistentIP[])null;

		IPowerHAAgent powerHAAgent = null;
		// The agent's result is returned unchanged. Nothing is read from or written to the
		// database.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
		if( powerHAAgent != null )
		{
			returned = powerHAAgent.getPersistentIPs( getPowerHAContext() );
			if( logger.isLoggable( Level.FINEST ) )
			{
				logger.exiting( CLASS, "getPersistentIPs", returned );
			}
			return returned;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp( Level.SEVERE, CLASS, "getPersistentIPs", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
		                            PowerHAContext.getDefaultPowerHAContext() );
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#modifyPersistentIP(java.lang.String, java.lang.String, com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
	 */
	@Override
	public boolean modifyPersistentIP( String clusterId,
	                                   String persistentIPName,
	                                   BasicProperty[] modProperties ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "modifyPersistentIP", new Object[] { clusterId, persistentIPName } );
		}
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "modifyPersistentIP", new String[] {
				"clusterId=" + clusterId,
				"persistentIPName=" + persistentIPName } );
		}
		boolean bReturned = false;

		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );

		if( powerHAAgent != null )
		{
			bReturned = powerHAAgent.modifyPersistentIP( persistentIPName, modProperties, getPowerHAContext() );
			// The database is changed only after the agent accepted the change. An agent refusal
			// becomes an exception, so this method never returns false.
			if( bReturned )
			{
				jpaTopologyUtils.modifyPersistentIP( clusterId, persistentIPName, modProperties );
				if( logger.isLoggable( Level.FINEST ) )
				{
					logger.exiting( CLASS, "modifyPersistentIP", bReturned );
				}
				return bReturned;
			}
			String msg = "returned false from agent modify persistent IP";
			logger.logp( Level.SEVERE, CLASS, "modifyPersistentIP", msg );
			throw new PowerHAException( "PowerHA Director Server Internal Error : ", msg, "-1",
			                            PowerHAContext.getDefaultPowerHAContext() );
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp( Level.SEVERE, CLASS, "modifyPersistentIP", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
	                                PowerHAContext.getDefaultPowerHAContext() );
	}

}
