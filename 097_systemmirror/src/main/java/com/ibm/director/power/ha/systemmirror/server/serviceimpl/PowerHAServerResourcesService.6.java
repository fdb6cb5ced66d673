package com.ibm.director.power.ha.systemmirror.server.serviceimpl;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Cluster resource operations go to the agent of the cluster first. The local DCM store, reached
 * through the JPA helpers, is updated only after the agent reports success. Every agent-backed
 * method throws COMM_WITH_AGENT_FAILED with code "-1" when no agent is registered for the cluster.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems Ltd.\n\n" +
"(C) Copyright Acme Systems Ltd. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Systems Ltd.\n\n\n")
public class PowerHAServerResourcesService implements
		IPowerHAServerResourcesService {

	private static final String CLASS = PowerHAServerResourcesService.class
			.getName();

	private static final Logger logger = PowerHAServerPlugin.getLogger();

	
	/**
	 * Each service instance creates and holds its own DCM helpers.
	 */
	private IResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();
	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
	
	
	
	/**
	 * @see IPowerHAServerResourcesService#deleteFallbackTimer(String, String)
	 */
	public boolean deleteFallbackTimer(String clusterId, String fbTimerName) throws PowerHAException {

		// The guard keeps the argument array from being built unless FINEST is enabled.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteFallbackTimer", new String[] {
					"clusterId=" + clusterId, "fbTimerName=" + fbTimerName });
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {

			// The DCM store is not touched here; the agent's result is returned as is.
			returned = powerHAAgent.deleteFallbackTimer(fbTimerName, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteFallbackTimer");
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "deleteFallbackTimer", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}
	
	/**
	 * @see IPowerHAServerResourcesService#addServiceIP(String, ServiceIP)
	 */
	public ServiceIP addServiceIP(String clusterId, ServiceIP serviceIP) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addServiceIP", new String[] {
					"clusterId=" + clusterId, 
					"serviceIP=" + serviceIP.toStringCreate() });
		}

		ServiceIP returned = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()	.getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			
			//Call to update /etc/hosts on each node of the cluster.
			Node cNode = jpaTopologyUtils.getControllingNode(clusterId);
			Node[] nonCNodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
			// Nodes are ordered controlling node first, then the others. For example, two
			// non-controlling nodes give an array of 3, with the controlling node at index 0.
			Node[] nodes = null;
			if ( nonCNodes != null ) {
				nodes = new Node[ nonCNodes.length + 1 ];
				int i = 0;
				nodes[ i++ ] = cNode;
				for( Node node : nonCNodes ) {
					nodes[ i++ ] = node;
				}
			}
			
			// Any exception from the /etc/hosts update is only logged as a warning, so the service
			// IP is still added below.
			try {
				//Always pass a marker entry first, telling the agent not to update the rhosts file.
				ArrayList<String> interfaces = new ArrayList<String>();
				interfaces.add("Do_not_update_the_rhosts_file");
				
				//Get interfaces: ask the agent of the cluster for the interfaces on which this service ip may be found
				IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgent( clusterId );
				
				if ( nodeDataService != null ) {
					// The address is preferred for the interface lookup. The name is used when the
					// address is null or empty.
					String sipName = serviceIP.getIpAddr();
					if ( sipName == null || sipName.length() == 0 ) {
						sipName = serviceIP.getName();
					}

					if ( logger.isLoggable( Level.FINEST) ) {
						logger.logp( Level.FINEST, CLASS, "addServiceIP", "Calling nodeDataService.getSpecificInterfaces() on node " + cNode.getHostname() + "..." );
					}			
					//Call the agent to retrieve the interfaces to add to /etc/hosts
					String[] nodeInterfaces = nodeDataService.getSpecificInterfaces( new String[]{sipName}, getPowerHAContext() );
					if ( logger.isLoggable( Level.FINEST) ) {
						logger.logp( Level.FINEST, CLASS, "addServiceIP", "nodeDataService.getSpecificInterfaces() on node " + cNode.getHostname() + " returned " + Arrays.toString( nodeInterfaces ) + "." );
					}			
					
					//Add the values from the nodeDataService in interfaces
					for( String intf : nodeInterfaces ) {
						// Keeps the list free of duplicates and the marker at index 0, in order of
						// first appearance.
						if ( ! interfaces.contains( intf ) ) {
							interfaces.add( intf );
						}
					}
				}
				
				//Now, issue the UpdateEtcHosts on each node of the cluster. 
				if ( interfaces != null && interfaces.size() > 1 ) {  //the first entry is the marker added above
					// Every node gets the same list, marker included. A node with no agent is
					// skipped.
					for ( Node node : nodes ) {
						if ( node != null ) {
							nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode( node );
							if ( nodeDataService != null ) {
								if ( logger.isLoggable( Level.FINEST) ) {
									logger.logp( Level.FINEST, CLASS, "addServiceIP", "Calling updateEtcHosts() on node " + node.getHostname() + "..." );
								}			

								// The result is only logged. A failure on one node does not stop
								// the update of the remaining nodes.
								boolean ignore = nodeDataService.updateEtcHosts( interfaces.toArray( new String[interfaces.size()] ), getPowerHAContext() );
								
								if ( logger.isLoggable( Level.FINEST) ) {
									logger.logp( Level.FINEST, CLASS, "addServiceIP", "updateEtcHosts() on node " + node.getHostname() + " returned " + ignore + "." );
								}			
							}
						}
					}
				}
			} catch ( Exception ex ) {
				logger.logp( Level.WARNING, CLASS, "addServiceIP", ex.toString() );
			}
			
			
			// The agent add runs whether or not the hosts update above succeeded.
			returned = powerHAAgent.addServiceIP(serviceIP, getPowerHAContext());

			// A null result from the agent is returned without writing anything to DCM.
			if ( returned != null ) {
    			jpaResourcesUtils.addServiceIPToCluster(clusterId, returned);
    		}
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "addServiceIP", "ServiceIP=" + returned);
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "addServiceIP", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}
	
	
	/**
	 * @see IPowerHAServerResourcesService#getServiceIPs(String)
	 */
	public ServiceIP[] getServiceIPs(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getServiceIPs", "clusterId=" + clusterId);
		}

		// Read from DCM only, so no agent is needed and no COMM_WITH_AGENT_FAILED is thrown.
		ServiceIP[] serviceIPs = jpaResourcesUtils.getServiceIPsFromCluster(clusterId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getServiceIPs", "ServiceIPs[]=" + Arrays.toString(serviceIPs));
		}

		return serviceIPs;
	}
	
	/**
	 * @see IPowerHAServerResourcesService#getAvailableServiceIPs(String)
	 */
	public ServiceIP[] getAvailableServiceIPs(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getAvailableServiceIPs", "clusterId=" + clusterId);
		}

		// Read from DCM only, like getServiceIPs.
		ServiceIP[] serviceIPs = jpaResourcesUtils.getAvailableServicesIPs(clusterId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getAvailableServiceIPs", "ServiceIPs[]=" + Arrays.toString(serviceIPs));
		}

		return serviceIPs;
	}

	/**
	 * @see IPowerHAServerResourcesService#getUnusedServiceIPs(String)
	 */
	public String[] getUnusedServiceIPs(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getUnusedServiceIPs", "clusterId=" + clusterId);
		}

		String[] avail = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
		    avail = powerHAAgent.getUnusedServiceIPs(getPowerHAContext());
		    if (avail != null && avail.length > 0) {
    		    Arrays.sort(avail);
		    }
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.exiting(CLASS, "getUnusedServiceIPs", "ServiceIPs[]=" + Arrays.toString(avail));
    		}
    
    	    return avail;

		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "getUnusedServiceIPs", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());

	}

	/**
	 * @see IPowerHAServerResourcesService#modifyServiceIP(String, String, BasicProperty[])
	 */
	public boolean modifyServiceIP(String clusterId, String serviceIPName, BasicProperty[] modProps) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyServiceIP", new String[] { "clusterId=" + clusterId,
					"serviceIPName=" + serviceIPName, "modProps=" + Arrays.toString(modProps) });
		}
		
		boolean returned = false;
		boolean needToModifyNetmask = false;
		boolean needToModifyPrefix = false;
		String newNetmask = null;
		String newPrefixLength = null;
		
		// All NETMASK and PREFIX values are checked before the agent is contacted. An invalid one
		// throws with code "4" and nothing is changed. When a property repeats, each value is
		// checked and the last one is kept.
		for(BasicProperty basicProperty : modProps)
		{
			String propertyName = basicProperty.getName();
			if("NETMASK".equalsIgnoreCase(propertyName))
			{
				needToModifyNetmask = true;
				newNetmask = basicProperty.getValue();
				if(!FieldValidator.isValidIPV4Mask(newNetmask))
				{
					String errorMessage = "INVALID_PARAMETER: value [" + newNetmask + "] is not a valid IPv4 Netmask";
					logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", errorMessage);
					throw new PowerHAException("modifyServiceIP", errorMessage, "4", PowerHAContext.getDefaultPowerHAContext());
				}
			}
			else if("PREFIX".equalsIgnoreCase(propertyName))
			{
				needToModifyPrefix = true;
				newPrefixLength = basicProperty.getValue();
				if(!FieldValidator.isValidIPV6Prefix(newPrefixLength))
				{
					String errorMessage = "INVALID_PARAMETER: value [" + newPrefixLength + "] is not a valid IPv6 prefix length";
					logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", errorMessage);
					throw new PowerHAException("modifyServiceIP", errorMessage, "4", PowerHAContext.getDefaultPowerHAContext());
				}
			}
		}

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null)
		{
			//retrieving the <ServiceIP> to be modified
			ServiceIP oldServiceIP = powerHAAgent.getServiceIP(serviceIPName, getPowerHAContext());
			
			//calling agent to modify the serviceIP
			returned = powerHAAgent.modifyServiceIP(serviceIPName, modProps, getPowerHAContext());
			
			// DCM is updated only when the agent reports success. A false result is returned with
			// DCM unchanged.
			if(returned)
			{
				//looking for parameters that modified the NAME, NETWORK and SITE properties
				boolean recreateServiceIP = false;
				String newAssociateSite = null;
				List<BasicProperty> filteredModProperties = new ArrayList<BasicProperty>();
				for(BasicProperty basicProperty : modProps)
				{
					// NAME and NETWORK are the keys used to address the DCM record, so changing
					// either replaces the whole record.
					if("NAME".equalsIgnoreCase(basicProperty.getName()) || "NETWORK".equalsIgnoreCase(basicProperty.getName()))
					{
						recreateServiceIP = true;
					}
					else if("SITE".equalsIgnoreCase(basicProperty.getName()))
					{
						newAssociateSite = basicProperty.getValue();
					}
					else if("NETMASK".equalsIgnoreCase(basicProperty.getName()) || "PREFIX".equalsIgnoreCase(basicProperty.getName()))
					{
						//added below only if the agent node accepted the value
					}
					else
					{
						filteredModProperties.add(basicProperty);
					}
				}
				
				ServiceIP newServiceIP = null;
				// The agent is queried again only when its actual values are needed below.
				if(recreateServiceIP || needToModifyNetmask || needToModifyPrefix)
				{
					//retrieving the modified <ServiceIP>
					newServiceIP = powerHAAgent.getServiceIP(oldServiceIP.getIpAddr(), getPowerHAContext());
					if(newServiceIP == null)
					{
						String errorMessage = "PowerHA Director Server Internal Error : : Cannot retrieve the modified version of the  ServiceIP '" + oldServiceIP.getIpAddr() + "'.";
						logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", errorMessage);
						throw new PowerHAException("modifyServiceIP", errorMessage, "-1", PowerHAContext.getDefaultPowerHAContext());
					}
				}
				
				if(needToModifyNetmask)
				{
					//checking if the valid netmask has been accepted by the agent node
					String modifiedNetmask = newServiceIP.getNetmask();
					// Case-insensitive compare. The netmask goes to DCM only if the agent reports
					// the requested value.
					if(newNetmask.equalsIgnoreCase(modifiedNetmask))
					{
						filteredModProperties.add(new BasicProperty("NETMASK", newNetmask));
					}
					else if (logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.INFO, CLASS, "modifyServiceIP", "The value [NETMASK=" + newNetmask + "] would not be updated in DCM. Agent node did not consider this value.");
					}
				}
				
				if(needToModifyPrefix)
				{
					//checking if the valid prefix has been accepted by the agent node
					int modifiedPrefix = newServiceIP.getPrefixLength();
		            // Compared as numbers after unboxing, so "64" matches a prefix length of 64.
		            if(Integer.valueOf(newPrefixLength) == modifiedPrefix)
					{
						filteredModProperties.add(new BasicProperty("PREFIX", newPrefixLength));
					}
					else if (logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.INFO, CLASS, "modifyServiceIP", "The value [PREFIX=" + newPrefixLength + "] would not be updated in DCM. Agent node did not consider this value.");
					}
				}
				
				// On a rename or network change, the agent's refreshed copy replaces the DCM
				// record. The site and the filtered properties are not written separately in that
				// case.
				if(recreateServiceIP)
				{
    				// Looked up with the old keys, before the replacement, so the new record stays
    				// in the same resource group.
    				String rgName = jpaResourcesUtils.getResourceGroupNameThatContainsServiceIP(clusterId, oldServiceIP.getName(), oldServiceIP.getNetworkName());
    				jpaResourcesUtils.replaceServiceIP(clusterId, oldServiceIP, newServiceIP, rgName);
				}
				else
				{
					// The site is updated separately from the other properties, by old name and
					// network.
					if(newAssociateSite != null)
					{
						//replacing the Site of the <ServiceIP> in DCM from the old to the new one.
						jpaResourcesUtils.replaceServiceIpAssociateSite(clusterId, oldServiceIP.getName(), oldServiceIP.getNetworkName(), newAssociateSite);
					}
					// Only properties not handled above, plus any NETMASK or PREFIX the agent
					// accepted.
					if(!filteredModProperties.isEmpty())
					{
						//saving changes for modified valid properties
						jpaResourcesUtils.modifyServiceIP(clusterId, oldServiceIP.getName(), oldServiceIP.getNetworkName(), filteredModProperties.toArray(new BasicProperty[0]));
					}
				}
			}

			if (logger.isLoggable(Level.FINEST))
			{
				logger.exiting(CLASS, "modifyServiceIP");
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}
	
	
	/**
	 * @see IPowerHAServerResourcesService#moveServiceIP(String, String, String)
	 */
	public boolean moveServiceIP(String clusterId, String serviceIPName, String newInterfaceName) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "moveServiceIP", new Object[] { clusterId, serviceIPName, newInterfaceName  });
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {

			// Only the agent is called; DCM is not updated for a move.
			returned = powerHAAgent.moveServiceIP(serviceIPName, newInterfaceName, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "moveServiceIP");
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "moveServiceIP", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}
	
	/**
	 * @see IPowerHAServerResourcesService#deleteServiceIP(String, String)
	 */
	public boolean deleteServiceIP(String clusterId, String serviceIPName) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteServiceIP", new String[] {
					"clusterId=" + clusterId,
					"serviceIPName=" + serviceIPName });
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {

			//to allow DCM to delete the <ServiceIP>, we need the "networkName" attribute
			ServiceIP serviceIPToDelete = powerHAAgent.getServiceIP(serviceIPName, getPowerHAContext());
			String networkName = null;
			if(serviceIPToDelete != null)
			{
				networkName = serviceIPToDelete.getNetworkName();
			}
			
			returned = powerHAAgent.deleteServiceIP(serviceIPName, getPowerHAContext());

			if (returned) {
				// By this point the agent has already deleted the service IP, so throwing leaves
				// the DCM record in place.
				if(networkName == null || networkName.length() <= 0)
				{
					String msg = "Cannot delete ServiceIP. The name of the network associated with serviceIP is missing.";
					logger.logp(Level.SEVERE, CLASS, "deleteServiceIP", msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : deleteServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				jpaResourcesUtils.deleteServiceIP(clusterId, serviceIPName, networkName);
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteServiceIP");
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "deleteServiceIP", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * @see IPowerHAServerResourcesService#createPCDependency(String, String, String[])
	 */
	public boolean createPCDependency(String clusterId, String parentRgName,
			String[] childRgNames) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createPCDependency", new String[] {
					"clusterId=" + clusterId, "parentRgName=" + parentRgName,
					"childRgNames=" + Arrays.toString(childRgNames) });
		}

		boolean bSucceeded = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			// Only the agent is called; DCM is not updated here.
			bSucceeded = powerHAAgent.createPCDependency(parentRgName,
					childRgNames, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "createPCDependency");
			}

			return bSucceeded;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "createPCDependency", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}

}
