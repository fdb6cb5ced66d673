package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.system.Cluster;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO{
	
	private static final String CLASS= JPATopologyUtilsDAO.class.getName();	
	/**
	 * The logger is named for the package area rather than this class. Its level setting therefore
	 * applies to every class using the same name, while CLASS identifies the source in each
	 * record.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa"); 
	
	/**
	 * Returns all OperatingSystems that share a Location with the cluster having the given systemId.
	 * The given EntityManager is not closed here.
	 * 
	 * @param em Entity Manager to use in searching.
	 * @param clusterSystemId the systemId of the cluster
	 * @return all OSes that are in the cluster.
	 * @throws PowerHAException
	 */
	public List<OperatingSystem> getAllOperatingSystemsFromCluster(EntityManager em, String clusterSystemId) throws PowerHAException {
		
		// entering() and exiting() record at FINER, so these records appear only when FINER is
		// enabled. The FINE guard only avoids building the argument string.
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getAllOperatingSystemsFromCluster", "clusterSystemId="+clusterSystemId);
		
		// 1.  Get all operatingSystems in this cluster.
		List<OperatingSystem> osList = new ArrayList<OperatingSystem>();
		{
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT os FROM ");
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
			queryStr.append("cluster.SystemId = :systemId");
			Query q = em.createQuery(queryStr.toString());
    		q.setParameter("systemId",clusterSystemId);
    		// Nothing here is caught, so query failures reach the caller as raw runtime exceptions
    		// rather than PowerHAException. The caller owns em and must close it.
    		osList = q.getResultList();
		}
			
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getAllOperatingSystemsFromCluster");
		return osList;
	}
	

	
	/**
	 * Returns the OIDs of all OperatingSystems that share a Location with the cluster having the given systemId.
	 * 
	 * @param clusterSystemId the systemId of the cluster
	 * @return the OIDs of all OSes that are in the cluster.
	 * @throws PowerHAException
	 */
	public List<Long> getAllOperatingSystemOIDsFromCluster(String clusterSystemId)  throws PowerHAException {
		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getAllOperatingSystemsOIDsFromCluster", "clusterSystemId="+clusterSystemId);
		
		// The connection is taken before the try. If getReadConnection() throws, that exception is
		// not wrapped and there is nothing to close.
		EntityManager em = getReadConnection();
		
		// 1.  Get all operatingSystems in this cluster.
		List<Long> osOIDList = new ArrayList<Long>();
		try{
		
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT os.OID FROM ");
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
			queryStr.append("cluster.SystemId = :systemId");
			Query q = em.createQuery(queryStr.toString());
    		q.setParameter("systemId",clusterSystemId);
    		// The raw result list is assigned unchecked. Each element is whatever the provider
    		// returns for os.OID, and with DISTINCT each OID appears once.
    		osOIDList = q.getResultList();
    		

		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getAllOperatingSystemsOIDsFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAllOperatingSystemsOIDsFromCluster", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
		} finally {
			// em is closed in finally, so the read connection is released on success and on every
			// thrown exception alike.
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getAllOperatingSystemsOIDsFromCluster", "JPAConnection(Read mode) is closed.");
		}
			
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getAllOperatingSystemsOIDsFromCluster");
		return osOIDList;
	}
	
	
	/**
	 * Returns the OperatingSystem with the given oid if this OS is online (Communication_OK) and installed with PowerHA.
	 * If the OS is not online and installed with PowerHA then null is returned.
	 * 
	 * @param oid the oid of the OperatingSystem we're looking for
	 * @return OperatingSystem with the given oid if the OperatingSystem is online and installed with PowerHA, null otherwise.
	 * @throws PowerHAException if a runtime problem occurs
	 */
	public OperatingSystem getPowerHACommOKOperatingSystem(Long oid) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getPowerHACommOKOperatingSystem", oid);
			
		OperatingSystem returned = null;
		
		EntityManager em = getReadConnection();
		// This starts empty so that the loop and the isEmpty() check below work on a list even
		// before the query runs.
		List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
		try{
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT node FROM ");
			queryStr.append("OperatingSystem node, ");
			queryStr.append("Capability c, ");
			queryStr.append("System_advertises_Capability NodeCapability ");
			queryStr.append("WHERE ");
			queryStr.append("node.OID = :oid AND ");
			queryStr.append("node.OID = NodeCapability.sourceId AND ");
			queryStr.append("c.OID = NodeCapability.targetId AND ");
			queryStr.append("c.CapabilityId = :capabilityId AND ");
			queryStr.append("node.CommunicationState = :communicationState");
			Query q = em.createQuery(queryStr.toString());
        	q.setParameter("oid", oid);
        	// Only an OS that advertises this exact capability id and is in Communication_OK state
        	// matches. Either condition failing gives an empty list, not an exception.
        	q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
        	q.setParameter("communicationState", com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);
        	
        	operatingSystems = q.getResultList();
        	
        	// The entities are used after em.close() below, so anything the caller reads later has
        	// to be loaded inside this try.
        	for (OperatingSystem os : operatingSystems) {
        		// read the property while the entity manager is still open
        		os.getProperty("DynamicProperty_appliesTo");
        	}
        	
        	// With more than one row, returned stays null just as with no match, but no info
        	// message is logged.
        	if (operatingSystems.isEmpty()) {
        		logger.info("Couldn't find any OperatingSystem with this OID and with PowerHA capability and CAS communication ok.");
        	} else if (operatingSystems.size() == 1) {
        		returned = operatingSystems.get(0);
        	}
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getPowerHACommOKOperatingSystem", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPowerHACommOKOperatingSystem", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getPowerHACommOKOperatingSystem", "JPAConnection(Read mode) is closed.");
		}
			
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getPowerHACommOKOperatingSystem");
		return returned;
	}
	
	/**
	 * Gets if an OperatingSystem is part of a cluster. This is done by checking that the 
	 * OperatingSystem exists, and then checking if both the 
	 * OperatingSystem and a Cluster are located in the same Location (Site). 
	 * 
	 * @param osOID the OID of the OperatingSystem
	 * @return true if the OS is in a cluster
	 * @throws NoResultException if there is no OperatingSystem with this OID
	 */
	public boolean isOperatingSystemInUseWithinACluster(Long osOID) throws NoResultException, PowerHAException {
		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"isOperatingSystemInUseWithinACluster","osOID="+osOID);
		EntityManager em = getReadConnection();
		
		// This stays false when the membership query finds no shared site. An unknown OID never
		// reaches that point, because the existence check throws first.
		boolean isInCluster = false;
		
		try{
			// First make sure that the OS exists
			{
				try{		
					StringBuilder queryStr = new StringBuilder();
					queryStr.append("SELECT node FROM ");
					queryStr.append("OperatingSystem node ");
					queryStr.append("WHERE ");
					queryStr.append("node.OID = :osOID ");
					
					Query q = em.createQuery(queryStr.toString());
					q.setParameter("osOID",osOID);
				
					// The result is discarded; this call only checks existence. If more than one
					// OperatingSystem has this OID, it throws NonUniqueResultException, which is
					// passed on after a SEVERE log.
					q.getSingleResult(); // will throw an exception if no result came back.
					
					
				} catch (NoResultException e) {
					// There is no such OperatingSystem; the caller gets the exception.
					logger.logp(Level.FINEST, CLASS, "isOperatingSystemInUseWithinACluster","JPA Query returned no result");
					// NoResultException and NonUniqueResultException are runtime exceptions. They
					// must stay caught ahead of RuntimeException, or they would be wrapped into
					// PowerHAException instead of reaching the caller as declared. The outer
					// finally still closes em.
					throw e;
				} catch (NonUniqueResultException e) {
					logger.logp(Level.SEVERE, CLASS, "isOperatingSystemInUseWithinACluster","PowerHA Director Server Internal Error : ", e);
					throw e;
				} catch (RuntimeException e) {
					logger.logp(Level.SEVERE, CLASS, "isOperatingSystemInUseWithinACluster","PowerHA Director Server Internal Error : ", e);
					throw new PowerHAException("PowerHA Director Server Internal Error : isOperatingSystemInUseWithinACluster", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
				}
			}
					
	
			// Then check if it is in running in a cluster.
			try{
				StringBuilder queryStr = new StringBuilder();
				queryStr.append("SELECT DISTINCT node FROM ");
				queryStr.append("OperatingSystem node, ");
				queryStr.append("Location site, ");
				queryStr.append("System_locatedAt_Location NodesSites, ");
				queryStr.append("Cluster cluster, ");
				queryStr.append("System_locatedAt_Location ClustersSites ");
				queryStr.append("WHERE ");
				queryStr.append("node.OID = NodesSites.sourceId AND ");
				queryStr.append("site.OID = NodesSites.targetId AND ");
				queryStr.append("cluster.OID = ClustersSites.sourceId AND ");
				queryStr.append("site.OID = ClustersSites.targetId AND ");
				queryStr.append("node.OID = :osOID ");
			
				//all of these need to be satisfied.
				Query q = em.createQuery(queryStr.toString());
				q.setParameter("osOID",osOID);
				
				// Because node.OID is fixed and the select is DISTINCT, an OS that shares several
				// sites with one or more clusters still yields a single row. A row that comes back
				// is never null, so isInCluster is true exactly when at least one shared site
				// exists.
				OperatingSystem node = (OperatingSystem) q.getSingleResult();
				isInCluster = (node!=null);
				
			} catch (NoResultException e) {
				// OK -- there is no such cluster for this OS.
				logger.logp(Level.FINEST, CLASS, "isOperatingSystemInUseWithinACluster","JPA Query returned no result");
			} catch (NonUniqueResultException e) {
				logger.logp(Level.SEVERE, CLASS, "isOperatingSystemInUseWithinACluster","PowerHA Director Server Internal Error : ", e);
				throw e;
			} catch (RuntimeException e) {
				logger.logp(Level.SEVERE, CLASS, "isOperatingSystemInUseWithinACluster","PowerHA Director Server Internal Error : ", e);
				throw new PowerHAException("PowerHA Director Server Internal Error : isOperatingSystemInUseWithinACluster", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
			}	
			
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "isOperatingSystemInUseWithinACluster", "JPAConnection(Read mode) is closed.");
		}
		
		// Unlike the other methods, the exit trace here is gated on FINEST and includes the
		// result.
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"isOperatingSystemInUseWithinACluster","isInCluster ="+isInCluster);
		return isInCluster;
		
	}
	
	/**
	 * Returns the SystemId of the cluster that includes the location with the given name.
	 * 
	 * @param locationName the name of the location.
	 * @return systemId of the cluster that includes the location with the given name.
	 */
	public String findClusterIdThatContainsLocation(String locationName) throws NonUniqueResultException, PowerHAException {		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterIdThatLocation",
				new String[] {"locationName="+locationName});
		
		EntityManager em = getReadConnection();
		
		String systemId = null;
	
		// Only NoResultException and NonUniqueResultException are handled here. Any other runtime
		// exception reaches the caller unwrapped, though em is still closed.
		try {
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT cluster.SystemId FROM ");
			queryStr.append("Location location, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("System_locatedAt_Location clusterLocation ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
			queryStr.append("location.OID = clusterLocation.targetId AND ");
			queryStr.append("location.Name = :locationName ");
			
			//all of these need to be satisfied.
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("locationName",locationName);
			
			// DISTINCT on SystemId collapses several same-named locations that belong to one
			// cluster into one row. Names matching locations of two different clusters give
			// NonUniqueResultException.
			systemId = (String) q.getSingleResult();
			
		} catch (NoResultException e) {
			// OK -- There is no cluster for this location.
			logger.logp(Level.FINEST, CLASS, "findClusterIdThatLocation","JPA Query returned no result");
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterIdThatLocation","PowerHA Director Server Internal Error : ", e);
			throw e;
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "findClusterIdThatLocation", "JPAConnection(Read mode) is closed.");
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterIdThatLocation");
		return systemId;
	}
	
	/**
	 * Finds the cluster that contains an OS, using a read connection of its own.
	 * 
	 * If there is no cluster that contains the given OS, null will be returned.
	 * 
	 * If there are more than one clusters that contain the given OS, then a 
	 * NonUniqueResultException will be thrown.
	 * 
	 * @param osOID The OID of the OperatingSystem that we're trying to find the cluster for.
	 * @return systemId of the cluster that contains the OS.
	 */
	public String findClusterIdThatContainsOS(Long osOID) throws PowerHAException, NonUniqueResultException {		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterIdThatContainsOS",
				new String("osOID="+osOID));		
		EntityManager em = getReadConnection();
		String systemId = null;
		try {
			// The delegate already turns "no cluster" into null, so only NonUniqueResultException
			// or another runtime failure can arrive here.
			systemId = findClusterIdThatContainsOS(em, osOID);
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterIdThatContainsOS","PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterIdThatContainsOS","PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : findClusterIdThatContainsOS", 
					e.getLocalizedMessage(),
					"-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "findClusterIdThatContainsOS", "JPAConnection(Read mode) is closed.");
		}
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterIdThatContainsOS");
		return systemId;
	}
	
	/**
	 * Send the entitymanager in if you have one.
	 * The given EntityManager is not closed here.
	 * 
	 * @param em Entity Manager to use in searching.
	 * @param osOID The OID of the OperatingSystem that we're trying to find the cluster for.
	 * @return systemId of the cluster that contains the OS, or null if there is none.
	 * @throws NonUniqueResultException if there are two or more clusters that contain this OS.
	 */
	public String findClusterIdThatContainsOS(EntityManager em, Long osOID) throws NonUniqueResultException, PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterIdThatContainsOS",
				new Object[]{ "EntityManagerPassedIn=true", new String("osOID="+osOID)});
		
		// Runtime exceptions other than the two handled below propagate unwrapped. The
		// one-argument overload wraps them in PowerHAException.
		String systemId = null;
		try{
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT cluster.SystemId FROM ");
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
			queryStr.append("os.OID = :osOID ");
		
			//all of these need to be satisfied.
			Query q = em.createQuery(queryStr.toString());
    		q.setParameter("osOID",osOID);

    		// An OS at two locations that both hold the same cluster still gives one SystemId
    		// because of DISTINCT. Locations tied to two different clusters give
    		// NonUniqueResultException, which propagates.
    		systemId = (String )q.getSingleResult();
    		
		} catch (NoResultException e) {
			// OK -- There is no cluster that this OS is part of.
			logger.logp(Level.FINEST, CLASS, "findClusterIdThatContainsOS","JPA Query returned no result");
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterIdThatContainsOS","PowerHA Director Server Internal Error : ", e);
			throw e;
		} 
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterIdThatContainsOS");
		return systemId;
	}
	
	/**
	 * Gets the name of a cluster.
	 * @param systemId The systemId of the cluster.
	 * @return the name of the cluster, or null if there is no such cluster.
	 * @throws NonUniqueResultException
	 * @throws PowerHAException
	 */
	public String getNameOfCluster(String systemId) throws NonUniqueResultException, PowerHAException {		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getNameOfCluster",
				new String("systemId="+systemId));		
		EntityManager em = getReadConnection();
		String clusterName = null;
		try {
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT cluster.Name FROM ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :systemId");
			
			
			Query q = em.createQuery(queryStr.toString());
    		q.setParameter("systemId",systemId);
    		// A null returned here is ambiguous: it means either no cluster with this SystemId or
    		// a cluster whose Name is null. Two clusters sharing a SystemId raise
    		// NonUniqueResultException.
    		clusterName = (String)q.getSingleResult();
    		
		} catch (NoResultException e) {
			// OK -- There is no cluster with this systemId.
			logger.logp(Level.FINEST, CLASS, "getNameOfCluster","JPA Query returned no result");
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "getNameOfCluster","PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getNameOfCluster","PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNameOfCluster", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getNameOfCluster", "JPAConnection(Read mode) is closed.");
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"getNameOfCluster", "clusterName="+clusterName);
		return clusterName;
	}
	
	/**
	 * This overload opens its own read connection, delegates to the EntityManager overload and
	 * always closes the connection. Runtime failures other than NonUniqueResultException are
	 * wrapped in PowerHAException.
	 */
	public Cluster findClusterThatContainsOS(Long osOID) throws PowerHAException, NonUniqueResultException {		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterThatContainsOS",
				new String("osOID="+osOID));		
		EntityManager em = getReadConnection();
		Cluster cluster = null;
		try {
			cluster = findClusterThatContainsOS(em, osOID);
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterThatContainsOS","PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterThatContainsOS","PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : findClusterThatContainsOS", 
					e.getLocalizedMessage(),
					"-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "findClusterThatContainsOS", "JPAConnection(Read mode) is closed.");
		}
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterThatContainsOS");
		return cluster;
	}
	
	/**
	 * Queries for the cluster that contains the given OperatingSystem OID.  If there are mulitiple clusters NonUniqueResultException
	 * will be thrown.
	 * 
	 * If there are no clusters then null will be returned.
	 * 
	 * @param em
	 * @param osOID
	 * @return
	 * @throws NonUniqueResultException
	 */
	public Cluster findClusterThatContainsOS(EntityManager em, Long osOID) throws NonUniqueResultException {
		
		// No NonUniqueResultException handling or logging happens here, so it goes straight to the
		// caller. Any other runtime exception from building or running the query does the same.
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterThatContainsOS",
				new String("osOID="+osOID));		
		
		Cluster cluster = null;
		
		StringBuilder queryStr = new StringBuilder();
		queryStr.append("SELECT DISTINCT cluster FROM ");
		queryStr.append("Cluster cluster, ");
		queryStr.append("Location location, ");
		queryStr.append("OperatingSystem os, ");
		queryStr.append("System_locatedAt_Location clusterLocation, ");
		queryStr.append("System_locatedAt_Location osLocation ");
		queryStr.append("WHERE ");
		queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
		queryStr.append("location.OID = clusterLocation.targetId AND ");
		queryStr.append("os.OID = osLocation.sourceId AND ");
		queryStr.append("location.OID = osLocation.targetId AND ");
		queryStr.append("os.OID = :osOID ");
	
		//all of these need to be satisfied.
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("osOID",osOID);
		
		try {
			// DISTINCT on the Cluster entity means an OS sharing several locations with the same
			// cluster still yields one result.
			cluster = (Cluster) q.getSingleResult();
		} catch (NoResultException e) {
			// OK -- There is no cluster that this OS is part of.
			logger.logp(Level.FINEST, CLASS, "findClusterThatContainsOS","JPA Query returned no result");
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterThatContainsOS");
		return cluster;
		
	}
	
}
