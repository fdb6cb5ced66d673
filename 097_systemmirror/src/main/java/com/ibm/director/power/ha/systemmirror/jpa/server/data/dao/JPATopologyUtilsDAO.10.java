package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

/**
 *  A class for providing a DAO implementation of standard database operations against the JPA persistence layer, with a few additional util methods for
 *   ease of coding.
 *
 */
@Copyright("\n" +
		   "\n" +
		   "Licensed Materials - Property of Example Vendor" +
		   "\n" +
		   "" +
		   "\n" +
		   "(C) Copyright Example Vendor 2010, 2012 All Rights Reserved." +
		   "\n" +
		   "" +
		   "\n" +
		   "US Government Users Restricted Rights - Use, duplication or" +
		   "\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with" +
		   "\n" +
		   "Example Vendor." +
		   "\n" +
		   "" +
		   "\n" +
		   "" +
		   "\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO  {
	private static final String CLASS = JPATopologyUtilsDAO.class.getName();
	/**
	 * The logger is looked up by a shared name rather than by this class, so its level is set
	 * together with the other loggers that use that name.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
	
	
	/**
	 * 
	 * Return the OperatingSystem with the given system ID, with its properties, location and
	 * hosted protocol endpoints loaded
	 * 
	 * @param systemId
	 * @return
	 * @throws NonUniqueResultException
	 * @throws PowerHAException
	 */
	public OperatingSystem loadOperatingSystemBySystemId(String systemId) throws NonUniqueResultException, PowerHAException {
	    // isLoggable guards each trace call so the argument strings are built only when tracing is
	    // on.
	    if (logger.isLoggable(Level.FINE))
	    	logger.entering(CLASS, "loadOperatingSystemBySystemId", "systemId="+systemId);
			    	
		// The connection is opened before the try, so the finally block never sees an unset em. If
		// opening fails, there is nothing to close.
		EntityManager em = getReadConnection();
		OperatingSystem os = null;
		
		try {
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
			queryStr.append("OperatingSystem os ");
			queryStr.append("WHERE ");
			queryStr.append("os.SystemId = :systemId");
			
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("systemId", systemId);
			
			try {
				// DISTINCT folds duplicate rows into one. Two different OperatingSystem rows with
				// the same SystemId still make getSingleResult throw NonUniqueResultException.
				os = (OperatingSystem)q.getSingleResult();
				// These getters run only for their side effect and their results are discarded.
				// They touch the properties, location and protocol endpoints while the
				// EntityManager is still open, because after em.close() in the finally block the
				// entity is detached and relations not yet loaded may no longer be reachable.
				os.getProperty("DynamicProperty_appliesTo");
				os.getlocatedAt_Location();
				os.gethosts_ProtocolEndpoint();
				
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemBySystemId", "JPA Query returned no result");
			}
		}
		catch (javax.persistence.NonUniqueResultException e){
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemBySystemId", "PowerHA Director Server Internal Error : " , e );
			throw e;
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemBySystemId", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemBySystemId", 
					   e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
	    	if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "loadOperatingSystemBySystemId", "JPAConnection(Read mode) is closed.");
		}
		
	    if (logger.isLoggable(Level.FINE))
	    	logger.exiting(CLASS, "loadOperatingSystemBySystemId");
		return os;
    }
	/**
	 * 
	 * Return the OperatingSystem with the given node name, with its properties, location and
	 * hosted protocol endpoints loaded
	 * 
	 * @param nodeName
	 * @return
	 * @throws NonUniqueResultException
	 * @throws PowerHAException
	 */
	public OperatingSystem loadOperatingSystemByNodeName(String nodeName) throws NonUniqueResultException, PowerHAException {
	    if (logger.isLoggable(Level.FINE))
	    	logger.entering(CLASS, "loadOperatingSystemByNodeName", "nodeName="+nodeName);
			    	
		EntityManager em = getReadConnection();
		OperatingSystem os = null;
		
		try {
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
			queryStr.append("OperatingSystem os ");
			queryStr.append("WHERE ");
			queryStr.append("os.NodeName = :nodeName");
			
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("nodeName", nodeName);
			
			try {
				os = (OperatingSystem)q.getSingleResult();
				os.getProperty("DynamicProperty_appliesTo");
				os.getlocatedAt_Location();
				os.gethosts_ProtocolEndpoint();
				
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByNodeName", "JPA Query returned no result");
			}
		}
		catch (javax.persistence.NonUniqueResultException e){
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByNodeName", "PowerHA Director Server Internal Error : " , e );
			throw e;
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByNodeName", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemByNodeName", 
					   e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
	    	if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByNodeName", "JPAConnection(Read mode) is closed.");
		}
		
	    if (logger.isLoggable(Level.FINE))
	    	logger.exiting(CLASS, "loadOperatingSystemByNodeName");
		return os;
    }

	/**
	 * Finds the Controlling Node in the cluster whose system ID is <code>clusterSystemId</code> 
	 * and returns its node name. 
	 * 
	 * @param clusterSystemId System ID of the cluster which we want to find its controlling node. 
	 * @return Node name of the controlling node in the cluster whose system ID is <code>clusterSystemId</code>.
	 * The method will return <code>null</code> if the node is not found. 
	 * @throws PowerHAException If a database failure occurs while executing the query.
	 */
	public String getNodeNameOfControllingNode(String clusterSystemId) throws PowerHAException, NonUniqueResultException{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNodeNameOfControllingNode", "clusterSystemId=" + clusterSystemId);
		
		EntityManager em = getReadConnection();
	    String nodeNameOfControllingNode = null;
		
	    try {			
	    	StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os.NodeName FROM ");
	    	queryStr.append("OperatingSystem os, ");
	    	queryStr.append("Location location, ");
	    	queryStr.append("Cluster cluster, ");
	    	queryStr.append("System_locatedAt_Location osLocation, ");
	    	queryStr.append("System_locatedAt_Location clusterLocation ");
	    	queryStr.append("WHERE ");
	    	// The operating system and the cluster are tied together only by sharing a Location.
	    	// Each is joined to it through its own System_locatedAt_Location row.
	    	queryStr.append("os.OID = osLocation.sourceId AND ");
	    	queryStr.append("location.OID = osLocation.targetId AND ");
	    	queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
	    	queryStr.append("location.OID = clusterLocation.targetId AND ");
	    	queryStr.append("os.ControllingNode = :controllingNode AND ");
	    	queryStr.append("cluster.SystemId = :systemId");
		    
		    Query q = em.createQuery(queryStr.toString());
		    q.setParameter("systemId", clusterSystemId);
		    q.setParameter("controllingNode", Boolean.TRUE);
		    
		    try{
		    	// This returns null when no controlling node shares the cluster's location. Two
		    	// different controlling node names for one cluster throw NonUniqueResultException,
		    	// which is rethrown below.
		    	nodeNameOfControllingNode = (String) q.getSingleResult();
		    }
		    catch (NoResultException e){
		    	logger.logp(Level.FINEST, CLASS, "getNodeNameOfControllingNode", "JPA Query returned no result");
		    }
		}
	    catch (javax.persistence.NonUniqueResultException e){
	    	logger.logp(Level.SEVERE, CLASS, "getNodeNameOfControllingNode", "PowerHA Director Server Internal Error : " , e );
			throw e;
	    }
	    catch (RuntimeException e) {
	    	logger.logp(Level.SEVERE, CLASS, "getNodeNameOfControllingNode", "PowerHA Director Server Internal Error : " , e );
	    	throw new PowerHAException("PowerHA Director Server Internal Error : getNodeNameOfControllingNode", 
	    			e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "getNodeNameOfControllingNode", "JPAConnection(Read mode) is closed.");
		}
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNodeNameOfControllingNode");
		return(nodeNameOfControllingNode);
	}
	/**
	 * return true if the clusterSystemId exists in cluster table, otherwise return false
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 * @throws NonUniqueResultException
	 */
	public boolean clusterExists(String clusterSystemId) throws PowerHAException, NonUniqueResultException{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "clusterExists", "clusterSystemId=" + clusterSystemId);
		
		EntityManager em = getReadConnection();
	    boolean exists = false;
		
	    try{
		    // The inner try holds the catches and the outer try holds only the finally. The
		    // EntityManager is therefore closed after any catch has logged or wrapped the
		    // exception.
		    try {			
		    	StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster.OID FROM ");
		    	queryStr.append("Cluster cluster ");
		    	queryStr.append("WHERE ");
		    	queryStr.append("cluster.SystemId = :clusterSystemId ");
			    Query q = em.createQuery(queryStr.toString());
			    q.setParameter("clusterSystemId", clusterSystemId);
			    			    
			    // Getting any OID here means the cluster exists. A missing cluster raises
			    // NoResultException, which maps to false. Duplicate clusters with the same
			    // SystemId raise NonUniqueResultException, which is rethrown.
			    Long clusterOID = (Long) q.getSingleResult();
			    if(clusterOID != null) {
			    	exists = true;
			    }
			}
		    catch (NoResultException e){
		    	exists = false;
		    }
		    catch (javax.persistence.NonUniqueResultException e){
				logger.logp(Level.SEVERE, CLASS, "clusterExists", "PowerHA Director Server Internal Error : " , e );
				throw e;
			}
		    catch (RuntimeException e) {
		    	logger.logp(Level.SEVERE, CLASS, "clusterExists", "PowerHA Director Server Internal Error : " , e );
		    	throw new PowerHAException("PowerHA Director Server Internal Error : clusterExists", 
		    			e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		} 
	    finally {
	    	em.close();
	    	if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "clusterExists", "JPAConnection(Read mode) is closed.");
	    }
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "clusterExists");
		
		return(exists);
	}
	/**
	 * Finds empty Clusters, i.e., Clusters whose location holds no operating system.
	 * 
	 * @return System Ids of all empty Clusters. 
	 * @throws PowerHAException if a database failure occurs while executing the query.
	 */
	public List<String> getSysmtemIdsFromEmptyClusters() throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getSysmtemIdsFromEmptyClusters");
		
		EntityManager em = getReadConnection();
		List<String> clusterIDs = new ArrayList<String>();
		
		try {
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster1.SystemId FROM ");
			queryStr.append("Cluster cluster1 ");
	    	// A cluster counts as empty when no OperatingSystem shares any of its locations. A
	    	// cluster with no location link at all is never in the subquery, so it is returned as
	    	// empty too.
	    	queryStr.append("WHERE cluster1.OID NOT IN (");
	    	queryStr.append("	SELECT DISTINCT cluster.OID FROM ");
	    	queryStr.append("	Cluster cluster, ");
	    	queryStr.append("	OperatingSystem os, ");
	    	queryStr.append("	Location location, ");
	    	queryStr.append("	System_locatedAt_Location osLocation, ");
	    	queryStr.append("	System_locatedAt_Location clusterLocation ");
	    	queryStr.append("	WHERE ");
	    	queryStr.append("	os.OID = osLocation.sourceId AND ");
	    	queryStr.append("	location.OID = osLocation.targetId AND ");
	    	queryStr.append("	cluster.OID = clusterLocation.sourceId AND ");
	    	queryStr.append("	location.OID = clusterLocation.targetId ");
	    	queryStr.append(" )" );
	    	
			Query q = em.createQuery(queryStr.toString());
			// getResultList replaces the initial empty list. A query with no matches returns an
			// empty list, never null.
			clusterIDs = (List<String>) q.getResultList();
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getSysmtemIdsFromEmptyClusters", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : getSysmtemIdsFromEmptyClusters", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getSysmtemIdsFromEmptyClusters", "JPAConnection(Read mode) is closed.");
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getSysmtemIdsFromEmptyClusters");
		
		return clusterIDs; 
	}
	/**
	 * Finds the Collection Id of the IPSubnet whose name is <code>ipSubnetName</code> and
	 * is contained in the cluster whose system ID is <code>clusterSystemId</code>. 
	 * This method creates a connection to the database and calls 
	 * {@link #getCollectionIDFromIPSubnet(EntityManager, String, String)} to execute the query. 
	 * 
	 * @param ipSubnetName Name of the IPSubnet which we want to find its collection ID.
	 * @param clusterSystemId System ID of the cluster which contains the specified IPSubnet.
	 * @return Collection ID of the IPSubnet whose name is <code>ipSubnetName</code> and is 
	 * contained in the cluster whose system ID is <code>clusterSystemId</code>. 
	 * The method will return <code>null</code> if collection ID is not found.
	 * @throws PowerHAException If a database failure occurs while executing the query.
	 */
	public String getCollectionIDFromIPSubnet(String ipSubnetName, String clusterSystemId) throws NonUniqueResultException, PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getCollectionIDFromIPSubnet", 
					new String[] {"ipSubnetName="+ipSubnetName, "clusterSystemId="+clusterSystemId});
		
		String collectionID = null;
		EntityManager em = getReadConnection();
		try {
			// This overload owns the EntityManager and closes it in finally. The overload it calls
			// leaves closing to its caller.
			collectionID = getCollectionIDFromIPSubnet(em, ipSubnetName,clusterSystemId);
		}
		catch (javax.persistence.NonUniqueResultException e){
			logger.logp(Level.SEVERE, CLASS, "getCollectionIDFromIPSubnet", "PowerHA Director Server Internal Error : " , e );
			throw e;
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getCollectionIDFromIPSubnet", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : getCollectionIDFromIPSubnet", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} 
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "getCollectionIDFromIPSubnet", "JPAConnection(Read mode) is closed.");
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getCollectionIDFromIPSubnet");
		
		return collectionID;
	}
	/**
	 * Finds the Collection Id of an IPSubnet whose name is <code>ipSubnetName</code> and
	 * is contained in the cluster whose system ID is <code>clusterSystemId</code>. Use
	 * the provided EntityManager for the operation.
	 * 
	 * @param em EntityManager to use to execute the query.
	 * @param ipSubnetName Name of the IPSubnet which we want to find its collection ID.
	 * @param clusterSystemId System ID of the cluster which contains the specified IPSubnet.
	 * @return Collection ID of the IPSubnet whose name is <code>ipSubnetName</code> and is 
	 * contained in the cluster whose system ID is <code>clusterSystemId</code>. 
	 * The method will return <code>null</code> if collection ID is not found.
	 * @throws NonUniqueResultException If more than one collection ID is found.
	 */
	public String getCollectionIDFromIPSubnet(EntityManager em, String ipSubnetName, String clusterSystemId) throws NonUniqueResultException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getCollectionIDFromIPSubnet", 
					new String[] {"usingCurrentConnection=true", "ipSubnetName="+ipSubnetName, "clusterSystemId="+clusterSystemId});
		
		String collectionID = null;
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipSubnet.CollectionID FROM ");
		queryStr.append("IPSubnet ipSubnet, ");
    	queryStr.append("Cluster cluster ");
		queryStr.append("WHERE ");
    	// This follows the cluster's contains_IPSubnet relation, so a subnet with the same name in
    	// another cluster is not matched.
    	queryStr.append("cluster.contains_IPSubnet.OID = ipSubnet.OID AND ");
    	queryStr.append("cluster.SystemId = :clusterSystemId AND ");
    	queryStr.append("ipSubnet.Name = :ipSubnetName ");
    	Query q = em.createQuery(queryStr.toString());
	    q.setParameter("clusterSystemId", clusterSystemId);
	    q.setParameter("ipSubnetName", ipSubnetName);
	    try {
	    	collectionID = (String) q.getSingleResult();
	    }
	    catch (NoResultException e){
	    	logger.logp(Level.FINEST, CLASS, "getCollectionIDFromIPSubnet", "JPA Query returned no result");
	    }
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getCollectionIDFromIPSubnet");
		return collectionID;
	}
	/**
	 * Returns the DeviceIDs of repositories LogicalDevices
	 * 
	 * @param locationName Name of Location where Cluster is located
	 * @return List of DeviceIds of the repositories disks on the Site
	 * @throws PowerHAException is thrown for any database failures
	 */
	public List<String> getRepositoriesDeviceIdFromLocation(String locationName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRepositoriesDeviceIdFromLocation", "locationName="+locationName);
		
		EntityManager em = getReadConnection();
		List<String> pvDeviceIDs = new ArrayList<String>();
		try{
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT pv.DeviceID FROM ");
			queryStr.append("PhysicalVolume pv, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("Location location, ");
			queryStr.append("System_locatedAt_Location ClusterLocation, ");
			queryStr.append("LogicalDevice_locatedAt_Location PhysicalVolumeLocation ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.OID = ClusterLocation.sourceId AND ");
			queryStr.append("location.OID = ClusterLocation.targetId AND ");
			// A volume must both be contained in the cluster and be located at the same Location
			// as the cluster. Location.Name alone selects the cluster, so clusters sharing that
			// location name all contribute device IDs.
			queryStr.append("cluster.contains_LogicalDevice.OID = pv.OID AND ");
			queryStr.append("PhysicalVolumeLocation.sourceId = pv.OID AND ");
			queryStr.append("PhysicalVolumeLocation.targetId = location.OID AND ");
			queryStr.append("location.Name = :locationName");
			
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("locationName", locationName);
			// An unknown location name gives an empty list, not an exception.
			pvDeviceIDs = q.getResultList();
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getRepositoriesDeviceIdFromLocation", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : getRepositoriesDeviceIdFromLocation", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "getRepositoriesDeviceIdFromLocation", "JPAConnection(Read mode) is closed.");
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getRepositoriesDeviceIdFromLocation");
		
		return pvDeviceIDs;
	}
	/**
	 * find a list of persistent IPProtocolEndpoint OIDs, given a clusterSystemId and networkName
	 * @param em
	 * @param clusterSystemId
	 * @param networkName
	 * @return
	 * @throws PowerHAException
	 */
	public List<Long> getPersistentIpPEOIDsByNetworkName(EntityManager em, String clusterSystemId, String networkName) 
	throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getPersistentIpPEOIDsByNetworkName", new String[]{"clusterSystemId="+clusterSystemId, "networkName="+networkName});
		
		List<Long> ipPEpList = new ArrayList<Long>();

		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp.OID FROM ");
		queryStr.append("IPProtocolEndpoint ipPEp, ");
		queryStr.append("OperatingSystem os, ");
		queryStr.append("Location location, ");
		queryStr.append("Cluster cluster, ");
		queryStr.append("System_locatedAt_Location osLocation, ");
		queryStr.append("System_locatedAt_Location clusterLocation ");
		queryStr.append("WHERE ");
		queryStr.append("os.OID = osLocation.sourceId AND ");
		queryStr.append("location.OID = osLocation.targetId AND ");
		queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
		queryStr.append("location.OID = clusterLocation.targetId AND ");
		queryStr.append("cluster.SystemId = :systemId AND ");
		// Only endpoints hosted by an operating system at the cluster's location qualify. Among
		// those, only endpoints marked Persistent with the exact network name are returned.
		queryStr.append("os.hosts_ProtocolEndpoint.OID=ipPEp.OID AND ");
		queryStr.append("ipPEp.Persistent = :persistent AND ");
		queryStr.append("ipPEp.NetworkName = :networkName");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("systemId", clusterSystemId);
		q.setParameter("persistent", Boolean.TRUE);
		q.setParameter("networkName", networkName);
		ipPEpList = q.getResultList();
		
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getPersistentIpPEOIDsByNetworkName");

		return (ipPEpList);
	}
	/**
	 * Finds the LANEndpoint associated with an IPProtocolEndpoint
	 * @param em
	 * @param ipPEpOID OID of the IPPEp whose associated LANEndpoint we want
	 * @throws NonUniqueResultException 
	 */
	public Long findLANEndpointOIDFromIPPep(EntityManager em, Long ipPEpOID) throws NonUniqueResultException   {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "findLANEndpointOIDFromIPPep", "ipPEpOID="+ipPEpOID);
		
		Long lanEndpointOID = null;
		
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT lanEp.OID FROM ");
		queryStr.append("LANEndpoint lanEp, ");
		queryStr.append("IPProtocolEndpoint ipPEp, ");
		queryStr.append("ProtocolEndpoint_bindsTo_ProtocolEndpoint ipPEpLanEp ");
		queryStr.append("WHERE ");
		queryStr.append("ipPEp.OID = ipPEpLanEp.sourceId AND ");
		queryStr.append("lanEp.OID = ipPEpLanEp.targetId AND ");
		queryStr.append("ipPEp.OID = :ipPEpOID");

    	Query q = em.createQuery(queryStr.toString());
    	q.setParameter("ipPEpOID", ipPEpOID);
    	try {
    		// This returns null when the IP endpoint has no binding to a LANEndpoint. Bindings to
    		// more than one LANEndpoint throw NonUniqueResultException to the caller.
    		lanEndpointOID = (Long) q.getSingleResult();
    	}
		catch (NoResultException e){
			logger.logp(Level.FINEST, CLASS, "findLANEndpointOIDFromIPPep", "JPA Query returned no result");
		}  
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "findLANEndpointOIDFromIPPep", "LANEndpointOID="+lanEndpointOID);
		return lanEndpointOID;
	}
}
