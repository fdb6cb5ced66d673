package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO {
	private static final String CLASS = JPATopologyUtilsDAO.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

	public IPProtocolEndpoint loadIPProtocolEndpointFromLANEndpoint(
			Long lanEpOID) throws PowerHAException, NonUniqueResultException {
		// The level check avoids building the argument string when FINE logging is off.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadIPProtocolEndpointFromLANEndpoint", new StringBuilder("lanEpOID=").append(lanEpOID).toString());
		}
		EntityManager em = getReadConnection();
		IPProtocolEndpoint ipPEp = null;

		try {
			// DISTINCT collapses repeated rows for the same endpoint, so getSingleResult fails
			// only when two different IP endpoints bind to the LAN endpoint.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp FROM ");
			queryStr.append("IPProtocolEndpoint ipPEp, ");
			queryStr.append("LANEndpoint lanEp, ");
			// In a bindsTo row the IP endpoint is the source and the LAN endpoint is the target;
			// swapping sourceId and targetId would match nothing.
			queryStr.append("ProtocolEndpoint_bindsTo_ProtocolEndpoint ipPEpLanEp ");
			queryStr.append("WHERE ");
			queryStr.append("ipPEp.OID = ipPEpLanEp.sourceId AND ");
			queryStr.append("lanEp.OID = ipPEpLanEp.targetId AND ");
			queryStr.append("lanEp.OID = :lanEpOID");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("lanEpOID", lanEpOID);

			try {
				// The dynamic property is touched right after the read, while em is still open, so
				// it is populated before the finally block closes the connection. An empty match
				// skips this and the method returns null.
				ipPEp = (IPProtocolEndpoint) q.getSingleResult();

				//Load the Embedded Objects
				ipPEp.getProperty("DynamicProperty_appliesTo");
				
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "loadIPProtocolEndpointFromLANEndpoint", "JPA Query returned no result");
			}

		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadIPProtocolEndpointFromLANEndpoint", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadIPProtocolEndpointFromLANEndpoint", "PowerHA Director Server Internal Error : ", e);
			// Failures other than a duplicate match are wrapped in a PowerHAException that carries
			// the localized message and the default context.
			throw new PowerHAException("PowerHA Director Server Internal Error : loadIPProtocolEndpointFromLANEndpoint", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			// em is closed on every path, including the rethrows, because each public call opens
			// its own read connection.
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadIPProtocolEndpointFromLANEndpoint", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadIPProtocolEndpointFromLANEndpoint");
		}
		return ipPEp;
	}

	public OperatingSystem loadOperatingSystemFromLANEndpoint(Long lanEpOID)
			throws PowerHAException, NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemFromLANEndpoint", new StringBuilder("lanEpOID=").append(lanEpOID).toString());
		}
		EntityManager em = getReadConnection();
		OperatingSystem os = null;

		try {
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("LANEndpoint lanEp ");
			queryStr.append("WHERE ");
			// The OS is matched directly through its hosts_ProtocolEndpoint path, with no
			// association table, so only an OS that hosts this LAN endpoint is returned.
			queryStr.append("os.hosts_ProtocolEndpoint.OID = lanEp.OID AND ");
			queryStr.append("lanEp.OID = :lanEpOID");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("lanEpOID", lanEpOID);

			try {
				os = (OperatingSystem) q.getSingleResult();
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemFromLANEndpoint", "JPA Query returned no result");
			}

		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemFromLANEndpoint", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemFromLANEndpoint", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemFromLANEndpoint", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemFromLANEndpoint", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemFromLANEndpoint");
		}
		return os;
	}

	/**
	 * @param em
	 * @param osOID
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemByOID(EntityManager em, Long osOID)
		throws NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemByOID", new StringBuilder("osOID=").append(osOID).toString());
		}

		OperatingSystem os = null;

		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
		queryStr.append("OperatingSystem os ");
		queryStr.append("WHERE ");
		queryStr.append("os.OID = :osOID");
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("osOID", osOID);

		try {
			os = (OperatingSystem) q.getSingleResult();
		} catch (NoResultException e) {
			logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByOID", "JPA Query returned no result");
		} 		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemByOID");
		}
		return os;
	}

	/**
	 * @param em
	 * @param hostname
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemByHostname(EntityManager em, String hostname)
		throws NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemByHostname", new StringBuilder("hostname=").append(hostname).toString());
		}

		OperatingSystem os = null;

		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
		queryStr.append("OperatingSystem os ");
		queryStr.append("WHERE ");
		// The hostname argument is compared with SystemId, so the caller must pass the value
		// stored there.
		queryStr.append("os.SystemId = :hostname");
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("hostname", hostname);

		try {
			os = (OperatingSystem) q.getSingleResult();
		} catch (NoResultException e) {
			logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByHostname", "JPA Query returned no result");
		} 		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemByHostname");
		}
		return os;
	}

	/**
	 * @param osOID
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemByOID(Long osOID) throws PowerHAException,
			NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemByOID", new StringBuilder("osOID=").append(osOID).toString());
		}
		EntityManager em = getReadConnection();
		OperatingSystem os = null;
		try {
			// The em overload lets NonUniqueResultException and other failures through unwrapped;
			// they are logged and rethrown or wrapped below.
			os = loadOperatingSystemByOID(em, osOID);
			// The associations are touched here because em is closed in the finally block. A null
			// result skips this and is returned as is.
			if (os != null) {
				//Condition check: Load the Embedded Objects
				os.getProperty("DynamicProperty_appliesTo");
				os.getlocatedAt_Location();
				os.gethosts_ProtocolEndpoint();
			}
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByOID", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByOID", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemByOID", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByOID", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemByOID");
		}
		return os;
	}

	/**
	 * @param hostname
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemByHostname(String hostname) throws PowerHAException,
			NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemByHostname", new StringBuilder("hostname=").append(hostname).toString());
		}
		EntityManager em = getReadConnection();
		OperatingSystem os = null;
		try {
			os = loadOperatingSystemByHostname(em, hostname);
			// The associations are touched before em closes. A null result means no OS has this
			// SystemId.
			if (os != null) {
				//Condition check: Load the Embedded Objects
				os.getProperty("DynamicProperty_appliesTo");
				os.getlocatedAt_Location();
				os.gethosts_ProtocolEndpoint();
			}
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByHostname", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByHostname", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemByHostname", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByHostname", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemByHostname");
		}
		return os;
	}	
	
	/**
	 * @param clusterSystemId
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemFromCluster(String clusterSystemId, String nodeName)
			throws PowerHAException, NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemFromCluster", new Object[]{new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
					new StringBuilder("nodeName=").append(nodeName).toString()});
		}
		OperatingSystem os = null;

		// This overload opens its own read connection and always closes it. The em overload below
		// leaves closing to its caller.
		EntityManager em = getReadConnection();
		try {
			os = loadOperatingSystemFromCluster(em, clusterSystemId, nodeName);
			// The associations are touched before em closes. A null result is returned unchanged.
			if (os != null) {
				//Condition check: Load the Embedded Objects
				os.getProperty("DynamicProperty_appliesTo");
				os.gethosts_ProtocolEndpoint();
				os.getlocatedAt_Location();
			}
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemFromCluster", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemFromCluster");
		}
		return os;
	}

	/**
	 * The caller owns em. No match returns null, and two different matching systems throw
	 * NonUniqueResultException.
	 */
	public OperatingSystem loadOperatingSystemFromCluster(EntityManager em, String clusterSystemId, String nodeName)
			throws NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemFromCluster", new Object[]{new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
					new StringBuilder("nodeName=").append(nodeName).toString()});
		}
		OperatingSystem os = null;

		// DISTINCT keeps an OS reached through several matching location rows from counting as a
		// duplicate result.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
		queryStr.append("OperatingSystem os, ");
		queryStr.append("Location location, ");
		queryStr.append("Cluster cluster, ");
		queryStr.append("System_locatedAt_Location osLocation, ");
		queryStr.append("System_locatedAt_Location clusterLocation ");
		queryStr.append("WHERE ");
		// An OS belongs to the cluster when both have a System_locatedAt_Location row pointing to
		// the same Location. For example, OS 7 at location 3 and the cluster with SystemId "c1" at
		// location 3 give OS 7 when nodeName equals its NodeName.
		queryStr.append("os.OID = osLocation.sourceId AND ");
		queryStr.append("location.OID = osLocation.targetId AND ");
		queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
		queryStr.append("location.OID = clusterLocation.targetId AND ");
		queryStr.append("os.NodeName = :nodeName AND ");
		queryStr.append("cluster.SystemId = :systemId");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("nodeName", nodeName);
		q.setParameter("systemId", clusterSystemId);

		try {
			os = (OperatingSystem) q.getSingleResult();
		} catch (NoResultException e) {
			logger.logp(Level.FINEST, CLASS, "loadOperatingSystemFromCluster", "JPA Query returned no result");
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemFromCluster");
		}
		return os;
	}

	public String getNodeNameFromOperatingSystem(Long oid)
			throws PowerHAException, NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getNodeNameFromOperatingSystem", new StringBuilder("oid=").append(oid).toString());
		}
		EntityManager em = getReadConnection();
		String nodeName = null;
		try {
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os.NodeName FROM ");
			queryStr.append("OperatingSystem os ");
			queryStr.append("WHERE ");
			queryStr.append("os.OID = :oid");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("oid", oid);

			try {
				// nodeName stays null when no OS has this OID.
				nodeName = (String) q.getSingleResult();
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "getNodeNameFromOperatingSystem", "JPA Query returned no result");
			}
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOperatingSystem", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOperatingSystem", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeNameFromOperatingSystem", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getNodeNameFromOperatingSystem", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getNodeNameFromOperatingSystem");
		}
		return nodeName;
	}	

	public long countOperatingSystemsFromCluster(String clusterSystemId)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getAllOperatingSystemsFromCluster", new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
		}
		EntityManager em = getReadConnection();
		Long count = null;

		try {
			// count(DISTINCT os) counts an OS once even when it shares several locations with the
			// cluster.
			StringBuilder queryStr = new StringBuilder("SELECT count(DISTINCT os) FROM ");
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
			q.setParameter("systemId", clusterSystemId);

			// A count with no grouping yields exactly one row, 0 when nothing matches, so no
			// NoResultException handling is needed. count is always set before the return unboxes
			// it, because the only other path throws.
			count = (Long)q.getSingleResult();
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getAllOperatingSystemsFromCluster", "PowerHA Director Server Internal Error : ", 
					e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAllOperatingSystemsFromCluster", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getAllOperatingSystemsFromCluster",
						"JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getAllOperatingSystemsFromCluster");
		}
		return count;
	}

	public List<OperatingSystem> getAllOperatingSystemsFromCluster(String clusterSystemId)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getAllOperatingSystemsFromCluster", new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
		}
		EntityManager em = getReadConnection();
		// The empty list is only a starting value. It is replaced by the list from the em
		// overload, and each element's associations are touched before em closes.
		List<OperatingSystem> osList = new ArrayList<OperatingSystem>();

		try {
			osList = getAllOperatingSystemsFromCluster(em, clusterSystemId);
			// If the list is empty, nothing is touched and the empty list is returned.
			for(OperatingSystem os : osList) {
				//Load the Embedded Objects
				os.getProperty("DynamicProperty_appliesTo");
				os.gethosts_ProtocolEndpoint();
				os.getlocatedAt_Location();
			}
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getAllOperatingSystemsFromCluster", "PowerHA Director Server Internal Error : ", 
					e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAllOperatingSystemsFromCluster", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getAllOperatingSystemsFromCluster",
						"JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getAllOperatingSystemsFromCluster");
		}
		return osList;
	}	
}
