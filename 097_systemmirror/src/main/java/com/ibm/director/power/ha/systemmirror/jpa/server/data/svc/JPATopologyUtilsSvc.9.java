package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.usmi.datamodel.mgmtapp.TemplateMethod;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.network.LANEndpoint;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {
	private static final String CLASS = JPATopologyUtilsSvc.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa"); //$NON-NLS-1$
	
	/**
	 * Every public method calls through this DAO, so it has to be assigned before any of them is
	 * used.
	 */
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

	/* *******************************************************************************************
	 * 
	 *                    	SECTION : Remove interfaces from network  
	 * 
	 ******************************************************************************************* */
	/**
	 * Remove all Interfaces linked to networkName.
	 * A Interface is considered as linked to networkName if its an Interface bound to an IP which is member
	 * of networkName <br>
	 * 
	 * @param em EntityManager
	 * @param networkName [String] : network name
	 * @param ipSubnetCollectionID [String] : IPSubnet ID
	 * 
	 * @exception Can throw a PowerHaException in case of error.
	 */
	private void removeAllInterfacesFromNetwork(EntityManager em, String networkName, String ipSubnetCollectionID) throws PowerHAException {
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeAllInterfacesFromNetwork", //$NON-NLS-1$
					new String[] {"networkName=" + networkName, "ipSubnetCollectionID=" + ipSubnetCollectionID}); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Resolve every IP to its interface before any transaction opens. A duplicate or missing
		// link then throws while nothing has been removed, and the network keeps all its
		// interfaces.
		List<Long> ipPEpOIDs = jpaTopologyUtilsDAO.getIPProtocolEndpointOIDsFromIpSubnet(em, ipSubnetCollectionID);
		
		if(!ipPEpOIDs.isEmpty()) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllInterfacesFromNetwork", "Starting process to remove Interfaces from Network '" + networkName + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// Maps each IP OID to the one LANEndpoint OID found for it. It is sized to the list
			// because every IP gets exactly one entry or the method throws.
			Map<Long, Long> bootIpLanEndPoint = new HashMap<Long, Long>(ipPEpOIDs.size());
			String msg;
			
			// Determine all the couples : <'IPProtocolEndpoint.OID', 'LANEndpoint.OID'>			
			for (Long ipPEpOID : ipPEpOIDs) {
				IPProtocolEndpoint ipPEp = em.find(IPProtocolEndpoint.class, ipPEpOID);
				String interfaceIPAdress = UsmiObjectDataManager.retrieveIpAdressFromBootIp(ipPEp);
				Long lanEndpointOID = null;
				
				try {
					lanEndpointOID = jpaTopologyUtilsDAO.findLANEndpointOIDFromIPPep(em, ipPEpOID);
				} catch (NonUniqueResultException e) {
					msg = "More than one Interface is linked to IP '" + interfaceIPAdress + "' but expected one"; //$NON-NLS-1$ //$NON-NLS-2$
					logger.logp(Level.SEVERE, CLASS, "removeAllInterfacesFromNetwork", msg); //$NON-NLS-1$
					throw new PowerHAException("PowerHA Director Server Internal Error : removeAllInterfacesFromNetwork", //$NON-NLS-1$
							msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
				}
				
				if(lanEndpointOID == null) {
					msg = "Cannot find Interface linked to IP '" + interfaceIPAdress + "' but expected one"; //$NON-NLS-1$ //$NON-NLS-2$
					logger.logp(Level.SEVERE, CLASS, "removeAllInterfacesFromNetwork", msg); //$NON-NLS-1$
					throw new PowerHAException("PowerHA Director Server Internal Error : removeAllInterfacesFromNetwork", //$NON-NLS-1$
							msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
				}
				
				bootIpLanEndPoint.put(ipPEpOID, lanEndpointOID);
			}
			
			StringBuffer msgTx = new StringBuffer("Operation -> Remove Interfaces from Network '").append(networkName).append("'"); //$NON-NLS-1$ //$NON-NLS-2$
			jpaTopologyUtilsDAO.beginTransaction(em, msgTx.toString());
			
			// Second pass, all inside one transaction. Each entity is fetched again by OID, and no
			// lookup here can fail the way the first pass can. For example, 3 IPs give 3 lookups
			// above and then one commit that removes 6 entities.
			for (Long ipPEpOID : ipPEpOIDs) {
				Long lanEndpointOID = bootIpLanEndPoint.get(ipPEpOID);
				
				IPProtocolEndpoint ipPEp = em.find(IPProtocolEndpoint.class, ipPEpOID);
				LANEndpoint lanEndpoint = em.find(LANEndpoint.class, lanEndpointOID);
				
				// The interface is removed before the IP it is bound to, for every pair.
				jpaTopologyUtilsDAO.remove(em, lanEndpoint);
				jpaTopologyUtilsDAO.remove(em, ipPEp);
			}

			// One commit for the whole network. The interfaces and IPs are removed together or not
			// at all.
			jpaTopologyUtilsDAO.commitChanges(em, msgTx.toString());
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllInterfacesFromNetwork", "Interfaces successfully removed from Network '" + networkName + "' & from DCM"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		} else {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllInterfacesFromNetwork", "Network '" + networkName + "' doesn't have IPs"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}			
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "removeAllInterfacesFromNetwork"); //$NON-NLS-1$
		}
	}
	
	/**
	 * Remove Interface / IP / Network linked to interfaceName / networkId from PowerHA Director<br>
	 * Depending on onlyServiceIPMustBeCleaned, only the IPs defined as serviceIP's or only the other IPs are handled.
	 * 
	 * @param interfaceName : Interface name (null for all Interfaces).
	 * @param networkId : ID of network (True IPSubnet.collectionID / Not DCM Network name).
	 * @param onlyServiceIPMustBeCleaned : true to handle only serviceIP's, false to ignore them.
	 * 
	 * @exception Can throw a PowerHaException in case of error. 
	 */
	@Override
	public void deleteInterface(String interfaceName, String networkId, boolean onlyServiceIPMustBeCleaned) throws PowerHAException {
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "deleteInterface", new Object[] {"interfaceName=" + interfaceName, "networkId=" + networkId, "onlyServiceIPMustBeCleaned" + onlyServiceIPMustBeCleaned}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}

		// An update connection is opened per call and always closed in finally, whether the call
		// succeeds or fails.
		EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
		
		try {
			String msg;
			IPSubnet ipSubnet = null;
			
			try {
				ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(em, networkId);
			} catch (NonUniqueResultException e) {
				msg = "More than one Network matches ID '" + networkId + "' but expected one."; //$NON-NLS-1$ //$NON-NLS-2$
				logger.logp(Level.SEVERE, CLASS, "deleteInterface", msg); //$NON-NLS-1$
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", //$NON-NLS-1$
						msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
			}
			
			if(ipSubnet == null) {
				msg = "Cannot find Network with ID '" + networkId + "' but expected one."; //$NON-NLS-1$ //$NON-NLS-2$
				logger.logp(Level.SEVERE, CLASS, "deleteInterface", msg); //$NON-NLS-1$
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", //$NON-NLS-1$
						msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
			}
			
			// The IPs are read with the subnet's own collectionID, taken from the entity just
			// loaded.
			List<IPProtocolEndpoint> ipPEpList = jpaTopologyUtilsDAO.getIPProtocolEndpointsFromIpSubnet(em, ipSubnet.getCollectionID());
			
			if(!ipPEpList.isEmpty()) {
				if(logger.isLoggable(Level.FINEST)) {
					if(interfaceName == null) {
						logger.logp(Level.INFO, CLASS, "deleteInterface", "Starting process to remove All Interfaces from Network '" + networkId + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					} else {
						logger.logp(Level.INFO, CLASS, "deleteInterface", "Starting process to remove Interface '" + interfaceName + "' from Network '" + networkId + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					}
				}
				
				for (IPProtocolEndpoint ipPEp : ipPEpList) {
					// A null serviceIp flag counts as "not a serviceIP", so such IPs are handled
					// only when onlyServiceIPMustBeCleaned is false.
					boolean ipIsServiceIP = Boolean.TRUE.equals(ipPEp.getServiceIp());
					
					// The two modes split the IPs into disjoint sets. With true, only serviceIPs
					// are touched. With false, only the other IPs are touched. No single call
					// handles both.
					if (onlyServiceIPMustBeCleaned) {
						if (!ipIsServiceIP) {
							if(logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.INFO, CLASS, "deleteInterface", "Ignoring IP '" + ipPEp.getName() + "' -> Is not a serviceIP"); //$NON-NLS-1$ //$NON-NLS-2$
							}
							continue;
						}
					} else {
						if (ipIsServiceIP) {
							if(logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.INFO, CLASS, "deleteInterface", "Ignoring IP '" + ipPEp.getName() + "' -> Is a serviceIP"); //$NON-NLS-1$ //$NON-NLS-2$
							}
							continue;
						}
					}
					
					String ipName = ipPEp.getName();
					LANEndpoint lanEndpoint = null;
					
					try {
						// Lookup failures throw before this IP's transactions begin. Still, IPs
						// handled earlier in the loop stay committed, which is why the failure
						// message asks to review the last successful transaction.
						lanEndpoint = jpaTopologyUtilsDAO.loadLANEndpointFromIPPep(em, ipPEp.getOID());
					} catch (NonUniqueResultException e) {
						msg = "There are more than one Interface linked to IP '" + ipName + "' but expected one"; //$NON-NLS-1$ //$NON-NLS-2$
						logger.logp(Level.SEVERE, CLASS, "deleteInterface", msg); //$NON-NLS-1$
						throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", //$NON-NLS-1$
								msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
					}
					
					if(lanEndpoint == null) {
						msg = "Cannot find Interface linked to IP '" + ipName + "'"; //$NON-NLS-1$ //$NON-NLS-2$
						logger.logp(Level.SEVERE, CLASS, "deleteInterface", msg); //$NON-NLS-1$
						throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", //$NON-NLS-1$
								msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
					}
					
					String interfaceNameFromLanEndpoint = UsmiObjectDataManager.retrieveInterfaceNameFromLanEndpoint(lanEndpoint);

					// A null interfaceName matches every interface in the network. Otherwise only
					// the interface whose name equals it is removed, along with its IP.
					if(interfaceName == null || (interfaceName != null && interfaceNameFromLanEndpoint.equals(interfaceName))) {
						// Each matching IP uses two separate transactions: first the interface
						// link and the interface, then the subnet link and the IP. For example, 3
						// IPs with 1 serviceIP, false mode and a null name give 2 handled IPs and
						// 4 commits.
						jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Interface '" + interfaceNameFromLanEndpoint + "' from IP '" + ipName + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						
						// Remove Interface from IP 
						RelationShip relIpLanEndpoint = new RelationShip("ProtocolEndpoint", "bindsTo", "ProtocolEndpoint"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						jpaTopologyUtilsDAO.removeManyToMany(em, ipPEp.getOID(), lanEndpoint.getOID(), relIpLanEndpoint);
					    jpaTopologyUtilsDAO.remove(em, lanEndpoint);
					    jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Interface '" + interfaceNameFromLanEndpoint + "' from IP '" + ipName + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

						if(logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.INFO, CLASS, "deleteInterface", "Interface '" + interfaceNameFromLanEndpoint + "' successfully removed from IP '" + ipName + "' & from DCM"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						}
						
						// The interface commit above is already final. If this second transaction
						// fails, the IP stays in the network without its interface.
						jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove IP '" + ipName + "' from Network '" + networkId + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						
						// Remove IP from network
						RelationShip relIpIpSubnet = new RelationShip("IPProtocolEndpoint", "memberOf", "IPSubnet"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						// The memberOf link to the subnet is removed before the IP entity itself.
						jpaTopologyUtilsDAO.removeManyToMany(em, ipPEp.getOID(), ipSubnet.getOID(), relIpIpSubnet);
						jpaTopologyUtilsDAO.remove(em, ipPEp);
						jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove IP '" + ipName + "' from Network '" + networkId + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						
						if(logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.INFO, CLASS, "deleteInterface", "Ip '" + ipName + "' successfully removed from Network '" + networkId + "' & from DCM"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						}
					}
				}

				if(logger.isLoggable(Level.FINEST)) {
					if(interfaceName == null) {
						logger.logp(Level.INFO, CLASS, "deleteInterface", "Process to remove All Interfaces from Network '" + networkId + "' successfully executed"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					} else {
						logger.logp(Level.INFO, CLASS, "deleteInterface", "Process to remove Interface '" + interfaceName + "' from Network '" + networkId + "' successfully executed"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					}
				}
			} else {
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "deleteInterface", "Network '" + networkId + "' doesn't have Interfaces"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
			}
		} catch (Exception e) {
			// Any failure, including the PowerHAException raised above, ends up in
			// rollbackTransaction. Only the transaction open at that moment can be undone; earlier
			// commits stay.
			StringBuffer powerHaMsg = new StringBuffer("Process to remove Interface '").append(interfaceName).append("' from DCM fails."); //$NON-NLS-1$ //$NON-NLS-2$
			powerHaMsg.append("Review the last successfull transaction."); //$NON-NLS-1$
			jpaTopologyUtilsDAO.rollbackTransaction("deleteInterface", em, e, powerHaMsg.toString()); //$NON-NLS-1$		
		}  finally	{
			em.close();
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "deleteInterface", "JPAConnection(Update mode) is close."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "deleteInterface"); //$NON-NLS-1$
		}
	}

	@Override
	public void deleteInterface(String interfaceName, String networkId) throws PowerHAException {
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "deleteInterface", new Object[] {"interfaceName=" + interfaceName, "networkId=" + networkId}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		
		// The two-argument form always passes false, so serviceIPs are never removed through it.
		deleteInterface(interfaceName, networkId, false);
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "deleteInterface"); //$NON-NLS-1$
		}
	}		
	/* *******************************************************************************************
	 *                   	 END SECTION : Remove interfaces from network  
	 ******************************************************************************************* */
	
	
	/* *******************************************************************************************
	 * 
	 *                    	SECTION : Remove method from cluster  
	 * 
	 * ******************************************************************************************* */	
	/**
	 * Remove Method from PowerHA Director
	 * 
	 * @param methodName [String] : Method name
	 * @param type [String] : Method type
	 * @param clusterId [String] : Cluster systemId
	 * 
	 * @exception Can throw a PowerHaException in case of error. 
	 */
	@Override
	public void deleteMethod(String methodName, String type, String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "deleteMethod", new String[] {"methodName=" + methodName, "type=" + type, "clusterId=" + clusterId}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		
		EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
		
		try {
			// Every exception from the removal, including not-found and not-unique, goes to
			// rollbackTransaction with a message naming the method and type.
			removeTemplateMethod(em, methodName, type, clusterId);
		} catch (Exception e) {
			StringBuffer powerHaMsg = new StringBuffer("Process to remove Method '").append(methodName).append("' with type '").append(type).append("' from DCM fails."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			powerHaMsg.append("Review the last successfull transaction."); //$NON-NLS-1$
			jpaTopologyUtilsDAO.rollbackTransaction("deleteMethod", em, e, powerHaMsg.toString()); //$NON-NLS-1$		
		} finally	{
			em.close();
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "deleteMethod", "JPAConnection(Update mode) is close."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "deleteMethod"); //$NON-NLS-1$
		}
	}
	
	/**
	 * Remove the TemplateMethod corresponding to input parameter from cluster.
	 * 
	 * @param em EntityManager
	 * @param methodName [String] : Method name
	 * @param type [String] : Method type
	 * @param clusterId [String] : Cluster systemId
	 * @throws PowerHAException if the method is not found or is not unique
	 */
	private void removeTemplateMethod(EntityManager em, String methodName, String type, String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "removeTemplateMethod", new String[] {"methodName=" + methodName, "type=" + type, "clusterId=" + clusterId}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}

		TemplateMethod templateMethod = null;
		
		try {
			// The stored TemplateMethod name is built from the cluster ID, the method name and the
			// type. The lookup is also scoped to clusterId, so a match in another cluster is not
			// found.
			String templateMethodName = UsmiObjectDataManager.constructTemplateMethodName(clusterId, methodName, type);
			templateMethod = jpaTopologyUtilsDAO.loadTemplateMethodByName(em, clusterId, templateMethodName);
		} catch (NonUniqueResultException e) {
			String msg = "More than one method found with name '" + methodName + "' and type '" + type + "' in cluster '" + clusterId + "' but expected one."; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			logger.logp(Level.SEVERE, CLASS, "removeTemplateMethod", msg); //$NON-NLS-1$
			throw new PowerHAException("PowerHA Director Server Internal Error : removeTemplateMethod", //$NON-NLS-1$
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}
		
		// Both failure cases throw before the transaction opens, so nothing is removed when the
		// method is missing or not unique.
		if(templateMethod == null) {
			String msg = "Cannot find method with name '" + methodName + "' and type '" + type + "' in cluster '" + clusterId + "' but expected one."; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			logger.logp(Level.SEVERE, CLASS, "removeTemplateMethod", msg); //$NON-NLS-1$
			throw new PowerHAException("PowerHA Director Server Internal Error : removeTemplateMethod", //$NON-NLS-1$
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}
		
		// The method is removed in a single transaction of its own.
		jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Method '" + methodName + "' from Cluster '" + clusterId + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		jpaTopologyUtilsDAO.remove(em, templateMethod);
		jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Method '" + methodName + "' from Cluster '" + clusterId + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "removeTemplateMethod"); //$NON-NLS-1$
		}
	}	
	/* *******************************************************************************************
	 *                   END SECTION : Remove method from cluster   
	 ******************************************************************************************* */	
	

	/* *******************************************************************************************
	 * 
	 *                    	SECTION : Remove network from cluster  
	 * 
	 ******************************************************************************************* */
	/**
	 * Remove Network from Cluster
	 * 
	 * @param networkId [String] : ID of Network
	 * @exception Can throw a PowerHaException in case of error. 
	 */
	@Override
	public void deleteNetwork( String networkId) throws PowerHAException {
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "deleteNetwork", "networkId=" + networkId); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
		
		try {	
			removeNetworkFromCluster(em, networkId);			
		} catch (Exception e) {
			StringBuffer powerHaMsg = new StringBuffer("Process to remove Network '").append(networkId).append("' from DCM fails."); //$NON-NLS-1$ //$NON-NLS-2$
			powerHaMsg.append("Review the last successfull transaction."); //$NON-NLS-1$
			jpaTopologyUtilsDAO.rollbackTransaction("deleteNetwork", em, e, powerHaMsg.toString()); //$NON-NLS-1$		
		} finally {
			// The manager is closed only while it is still open, so it is never closed twice after
			// the failure path.
			if(em != null && em.isOpen()) {
				em.close();
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "deleteNetwork", "JPAConnection(Update mode) is close."); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "deleteNetwork"); //$NON-NLS-1$
		}
	}
	
	/**
	 * Remove Network from the cluster
	 * 
	 * @param em EntityManager
	 * @param networkId [String] : ID of Network
	 * @exception Can throw a PowerHaException in case of error. 
	 */
	private void removeNetworkFromCluster(EntityManager em, String networkId) throws PowerHAException {
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeNetworkFromCluster", "networkId=" + networkId); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		String msg;
		IPSubnet ipSubnet = null;
		
		try {
			ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(em, networkId);
		} catch (NonUniqueResultException e) {
			msg = "More than one Network matches ID '" + networkId + "' but expected one"; //$NON-NLS-1$ //$NON-NLS-2$
			logger.logp(Level.SEVERE, CLASS, "removeNetworkFromCluster", msg); //$NON-NLS-1$
			throw new PowerHAException("PowerHA Director Server Internal Error : removeNetworkFromCluster", //$NON-NLS-1$
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}
		
		// A missing or duplicate network throws before any of the removal steps run.
		if(ipSubnet == null) {
			msg = "Cannot find Network with ID '" + networkId + "' but expected one"; //$NON-NLS-1$ //$NON-NLS-2$
			logger.logp(Level.SEVERE, CLASS, "removeNetworkFromCluster", msg); //$NON-NLS-1$
			throw new PowerHAException("PowerHA Director Server Internal Error : removeNetworkFromCluster", //$NON-NLS-1$
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}
		
		// The name and the cluster ID are read before anything is removed. The messages below
		// still use them after the subnet entity is gone.
		String networkName = UsmiObjectDataManager.retrieveNetworkNameFromIpSubnet(ipSubnet);
		String clusterId = ipSubnet.getCluster_contains().getSystemId();
		
		// Remove interfaces & IPs linked to network's IPs
		removeAllInterfacesFromNetwork(em, networkName, ipSubnet.getCollectionID());
		
		// Remove service IPs of the network
		removeAllServiceIpsFromNetwork(em, networkName, ipSubnet.getCollectionID());
		
		jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Network '" + networkName + "' from Cluster '" + clusterId + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		// The subnet itself is removed in its own final transaction.
		jpaTopologyUtilsDAO.remove(em, ipSubnet);
		
		jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Network '" + networkName + "' from Cluster '" + clusterId + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, "removeNetworkFromCluster", "Process to remove Network '" + networkName + "' from Cluster '" + clusterId + "' successfully executed"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "removeNetworkFromCluster"); //$NON-NLS-1$
		}
	}
	/* *******************************************************************************************
	 *                   		  END SECTION : Remove network from cluster  
	 ****************************************************************************************** */
	
		
}
