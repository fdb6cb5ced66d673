package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" 
		+ "(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n" 
		+ "US Government Users Restricted Rights - Use, duplication or\n" 
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" 
		+ "Example Corp.\n\n\n")

/**
 * Helper class.
 * It provides utility methods to find System Resources.
 */
public class JPATopologyUtilsDAO extends JPAGenericDAO {

	//
	// Static fields
	//

	private final static String CLASS = JPATopologyUtilsDAO.class.getName();
	private final static Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

	//
	// Custom methods
	//

	/**
	 * @param nodesOIDs
	 * @return the Controlling Operating System. If there is no one, return null
	 * @throws NonUniqueResultException 
	 * @throws PowerHAException 
	 */
	public OperatingSystem findControllingNode (
		final Long[] nodesOIDs
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findControllingNode", 
					"nodesOIDs[]="+Arrays.toString(nodesOIDs));
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		// Initialize result
		OperatingSystem controllingOperatingSystem = null;

		// getReadConnection is called before the try, so its failures propagate unwrapped and the
		// finally never closes an EntityManager that was not obtained.
		try {

			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT node FROM ");
			queryStr.append("OperatingSystem node, ");
			queryStr.append("Capability c, ");
			queryStr.append("System_advertises_Capability NodeCapability ");
			queryStr.append("WHERE ");
			queryStr.append("node.OID = NodeCapability.sourceId AND ");
			queryStr.append("c.OID = NodeCapability.targetId AND ");
			queryStr.append("c.CapabilityId = :capabilityId AND ");
			queryStr.append("node.CommunicationState = :communicationState AND ");
			queryStr.append("node.ControllingNode = :isControllingNode AND ");
			// Keep OID IS NOT NULL, because the loop below calls os.getOID().equals without a null
			// check.
			queryStr.append("node.OID IS NOT NULL");

			// Candidates are fetched without the OID restriction, and narrowing to nodesOIDs
			// happens in memory below. With no candidates, or no OID match, the method returns
			// null.
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
			q.setParameter("communicationState",
					com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);
			q.setParameter("isControllingNode", true);
			
			@SuppressWarnings("unchecked")
			List<OperatingSystem> osList = q.getResultList();
			
			// Throw a NonUniqueResultException as soon as more than one
			// controlling node matches the given OIDs
			
			int founded = 0;
			for (OperatingSystem os: osList){		
				for (Long oid : nodesOIDs){
					// Each matching node and OID pair counts once, so an OID repeated in nodesOIDs
					// counts the same node twice and throws below. A null entry never matches.
					if (os.getOID().equals(oid)){
						founded++;
						if (founded>1){
							// NonUniqueResultException is a RuntimeException, so the catch for it
							// must stay ahead of the Exception catch. It is rethrown unwrapped,
							// while any other failure becomes a PowerHAException. That includes a
							// null nodesOIDs when at least one candidate node exists.
							throw new NonUniqueResultException("There are more than one Controlling OperatingSystem in the given list but expected one.");
						} else {
							controllingOperatingSystem = os;
						}
					}
				}					
			}			
			
			// Initialize DynamicProperty_appliesTo
			if (null != controllingOperatingSystem) {
				// This must run before the finally closes em. The returned value is discarded.
				controllingOperatingSystem.getProperty("DynamicProperty_appliesTo");
			}

		} catch (NonUniqueResultException nure){
			// Logged here and then rethrown as is. Callers get the JPA exception, not a
			// PowerHAException.
			logger.logp(Level.SEVERE, CLASS, "findControllingNode", "PowerHA Director Server Internal Error : ", nure);
		    throw nure;
			
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "findControllingNode", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : findControllingNode", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());

		} finally {

			// Close EntityManager
			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findControllingNode", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findControllingNode");
		}

		// Return the controlling OperatingSystem
		return controllingOperatingSystem;

	}
	
	/**
	 * @param osSystemIds 
	 * @return the array of the Controlling Operating System. If there is none, return a empty array
	 * @throws PowerHAException 
	 */
	public OperatingSystem[] findControllingNodes (
		final String[] osSystemIds
	) throws PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findControllingNodes", 
					"osSystemIds[]="+Arrays.toString(osSystemIds));
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		// Initialize result list
		List<OperatingSystem> controllingOSList = new ArrayList<OperatingSystem>(); 

		try {

			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT node FROM ");
			queryStr.append("OperatingSystem node, ");
			queryStr.append("Capability c, ");
			queryStr.append("System_advertises_Capability NodeCapability ");
			queryStr.append("WHERE ");
			queryStr.append("node.OID = NodeCapability.sourceId AND ");
			queryStr.append("c.OID = NodeCapability.targetId AND ");
			queryStr.append("c.CapabilityId = :capabilityId AND ");
			// Unlike findControllingNode and findNonControllingNodes, this query has no
			// CommunicationState filter, so controlling nodes in any communication state are
			// returned.
			queryStr.append("node.ControllingNode = :isControllingNode AND ");
			// Keep SystemId IS NOT NULL, because the loop below calls os.getSystemId().equals
			// without a null check.
			queryStr.append("node.SystemId IS NOT NULL");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
			q.setParameter("isControllingNode", true);
			
			@SuppressWarnings("unchecked")
			List<OperatingSystem> osList = q.getResultList();
			
			// Keep the controlling nodes whose SystemId is in the input array
			
			for (OperatingSystem os: osList){		
				for (String systemId : osSystemIds){
					// A SystemId repeated in osSystemIds adds the same node again. An empty or
					// unmatched array gives an empty array, not null.
					if (os.getSystemId().equals(systemId)){					
						controllingOSList.add(os);
					}
				}					
			}	
			
		} catch (NoResultException ex) {	
			
			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findControllingNodes", "JPA Query returned no result");
			
		} catch (Exception e) {
			
			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findControllingNodes", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : findControllingNodes", 
											e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());
			
		} finally {

			// Close EntityManager
			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findControllingNodes", "JPAConnection(Read mode) is closed.");
			}

		}

		// Convert List to array
		OperatingSystem[] controllingOperatingSystems = 
			controllingOSList.toArray(new OperatingSystem[0]);

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findControllingNodes", 
					"controllingOperatingSystems="+Arrays.toString(controllingOperatingSystems));
		}

		// Return OperatingSystem array
		return controllingOperatingSystems;

	}

	/**
	 * @param nodesHostNames
	 * @return the non controlling Operating Systems whose SystemId is in the given array
	 * @throws PowerHAException
	 */
	public OperatingSystem[] findNonControllingNodes (final String[] nodesHostNames) 
		throws PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findNonControllingNodes", 
					"nodesHostNames[]="+Arrays.toString(nodesHostNames));
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		// Initialize result list
		List<OperatingSystem> osList2 = new ArrayList<OperatingSystem>(); 

		try {

			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT node FROM ");
			queryStr.append("OperatingSystem node, ");
			queryStr.append("Capability c, ");
			queryStr.append("System_advertises_Capability NodeCapability ");
			queryStr.append("WHERE ");
			queryStr.append("node.OID = NodeCapability.sourceId AND ");
			queryStr.append("c.OID = NodeCapability.targetId AND ");
			queryStr.append("c.CapabilityId = :capabilityId AND ");
			queryStr.append("node.CommunicationState = :communicationState AND ");
			// A node whose ControllingNode is unset counts as non controlling. The comparison with
			// false alone would not match rows where it is NULL.
			queryStr.append("(node.ControllingNode IS NULL OR ");
			queryStr.append(" node.ControllingNode =:controllingNode ) AND ");
			// Keep SystemId IS NOT NULL, because the loop below calls os.getSystemId().equals
			// without a null check.
			queryStr.append("node.SystemId IS NOT NULL");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
			q.setParameter("communicationState",
					com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);
			q.setParameter("controllingNode", false);

			List<OperatingSystem> osList = q.getResultList();
			
			// Keep the nodes whose SystemId is in the input array and
			// initialize their DynamicProperty_appliesTo

			for (OperatingSystem os: osList){		
				for (String nodeHostName : nodesHostNames){
					// Entries of nodesHostNames are compared with SystemId. A repeated entry adds
					// the same node more than once.
					if (os.getSystemId().equals(nodeHostName)){
						// Called for each kept node while em is still open. The returned value is
						// discarded.
						os.getProperty("DynamicProperty_appliesTo");
						osList2.add(os);
					}
				}					
			}
			
		}	catch (NoResultException e) {	

			// Case where a query returns no result
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findNonControllingNodes", "JPA Query returned no result");
			}

		}	catch (Exception e) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findNonControllingNodes", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : findNonControllingNodes", 
					e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			// Close EntityManager
			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findNonControllingNodes", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findNonControllingNodes");
		}

		// Return OperatingSystem array

		return osList2.toArray(new OperatingSystem[osList2.size()]);

	}	

	/**
	 * Find the Display name from the location name
	 * @param locationName
	 * @return the Display Name for the location
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public String findDisplayNameFromLocation (
			final String locationName
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findDisplayNameFromLocation", 
					"locationName="+locationName);
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		String displayName = null;

		try {

			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT site.DisplayName FROM ");
			queryStr.append("Location site ");
			queryStr.append("WHERE site.Name = :name ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("name", locationName);

			// Because of DISTINCT, several Locations with the same Name and the same DisplayName
			// give one row. Different display names raise NonUniqueResultException. No match
			// leaves displayName null.
			displayName = (String)q.getSingleResult();

		} catch (NoResultException ex) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findDisplayNameFromLocation", "JPA Query returned no result");

		} catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findDisplayNameFromLocation", "PowerHA Director Server Internal Error : ", nure);

			// Rethrown unwrapped. This catch must stay ahead of the RuntimeException catch, or the
			// exception would be wrapped as a PowerHAException.
			throw nure;

		} catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findDisplayNameFromLocation", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findDisplayNameFromLocation", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findDisplayNameFromLocation", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findDisplayNameFromLocation");
		}

		return displayName;
	}

	/**
	 * Find the OperatingSystem OID corresponding to the given SystemId of an Operating System.
	 * Return NULL if there is no one
	 * @param systemId
	 * @return OID
	 * @throws PowerHAException 
	 */
	public Long findOperatingSystemOIDFromSystemId (
			final String systemId
	) throws PowerHAException, NonUniqueResultException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findOperatingSystemOIDFromSystemId", "systemId="+systemId);
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		Long oid = null;

		try {

			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT os.OID FROM ");
			queryStr.append("OperatingSystem os ");
			queryStr.append("WHERE ");
			queryStr.append("os.SystemId = :systemId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("systemId", systemId);

			// The query has no DISTINCT, so two OperatingSystem rows sharing a SystemId raise
			// NonUniqueResultException. No match returns null.
			oid = (Long)q.getSingleResult();

		}	catch (NoResultException e) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromSystemId", "JPA Query returned no result");

		}	catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromSystemId", "PowerHA Director Server Internal Error : ", nure);

			throw nure;

		}	catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromSystemId", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findOperatingSystemOIDFromSystemId", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromSystemId", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findOperatingSystemOIDFromSystemId");
		}

		return oid;
	}
	
	/**
	 * Find the OperatingSystem OID corresponding then given 
	 * couple ClusterSystemId/OsSystemId
	 * @param clusterSystemId 
	 * @param osSystemId
	 * @return OID
	 * @throws NonUniqueResultException 
	 * @throws PowerHAException 
	 */
	public Long findOperatingSystemOIDFromSystemId (
			final String clusterSystemId,
			final String osSystemId
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findOperatingSystemOIDFromNodeName", 
					new Object[]{"clusterSystemId="+clusterSystemId, "osSystemId="+osSystemId});
		}

		// Initialize result
		Long osOID = null;
		
		// Get EntityManager
		EntityManager em = this.getReadConnection();

		try {

			// Build query
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT os.OID FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("Location location, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("System_locatedAt_Location osLocation, ");
			queryStr.append("System_locatedAt_Location clusterLocation ");
			queryStr.append("WHERE ");
			// The OS and the cluster are tied only through a common Location, using two rows of
			// System_locatedAt_Location. DISTINCT collapses repeats when they share several
			// locations. Two different OS OIDs with that SystemId at the cluster's locations still
			// raise NonUniqueResultException.
			queryStr.append("os.OID = osLocation.sourceId AND ");
			queryStr.append("location.OID = osLocation.targetId AND ");
			queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
			queryStr.append("location.OID = clusterLocation.targetId AND ");
			queryStr.append("os.SystemId = :osSystemId AND ");
			queryStr.append("cluster.SystemId = :clusterSystemId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("osSystemId", osSystemId);
			q.setParameter("clusterSystemId", clusterSystemId);

			// No match, including an OS not located with the cluster, returns null.
			osOID = (Long)q.getSingleResult();

		}	catch (NoResultException e) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPA Query returned no result");

		}	catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", nure);

			throw nure;

		}	catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findOperatingSystemOIDFromNodeName", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();
			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findOperatingSystemOIDFromNodeName");
		}

		return osOID;
	}

	/**
	 * Find the OperatingSystem OID corresponding to the given Nodename of an Operating System.
	 * Return NULL if there is no one
	 * @param nodeName
	 * @return OID
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public Long findOperatingSystemOIDFromNodeName (
			final String nodeName
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findOperatingSystemOIDFromNodeName", "nodeName="+nodeName);
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		// Initialize result
		Long osOID = null;
		
		try {

			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT node.OID FROM ");
			queryStr.append("OperatingSystem node ");
			queryStr.append("WHERE node.NodeName = :nodeName ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("nodeName", nodeName);

			// The query has no DISTINCT, so a NodeName shared by several OperatingSystem rows
			// raises NonUniqueResultException. No match returns null.
			osOID = (Long)q.getSingleResult();
			
		}	catch (NoResultException e) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPA Query returned no result");
			
		}	catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", nure);

			throw nure;

		}	catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findOperatingSystemOIDFromNodeName", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPAConnection(Read mode) is closed.");
			}

		}
		
		return osOID;
	}

	/**
	 * Same location join as the two-argument SystemId lookup, but matched on NodeName. The
	 * :systemId parameter takes the cluster's SystemId, not the node's. Returns null when the node
	 * is not located with that cluster.
	 */
	public Long findOperatingSystemOIDFromNodeName (
			final String clusterSystemId,
			final String nodeName
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findOperatingSystemOIDFromNodeName", 
					new Object[]{"clusterSystemId="+clusterSystemId, "nodeName="+nodeName});
		}

		// Initialize result
		Long osOID = null;
		
		// Get EntityManager
		EntityManager em = this.getReadConnection();

		try {

			// Build query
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
			queryStr.append("os.NodeName = :nodeName AND ");
			queryStr.append("cluster.SystemId = :systemId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("nodeName", nodeName);
			q.setParameter("systemId", clusterSystemId);

			// Because of DISTINCT, an OS sharing several locations with the cluster gives one OID.
			// Two OS rows with that NodeName at the cluster's locations raise
			// NonUniqueResultException.
			osOID = (Long)q.getSingleResult();

		}	catch (NoResultException e) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPA Query returned no result");

		}	catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", nure);

			// Rethrown unwrapped, and this catch must stay ahead of the RuntimeException catch.
			throw nure;

		}	catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findOperatingSystemOIDFromNodeName", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();
			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findOperatingSystemOIDFromNodeName");
		}

		return osOID;

	}

}
