package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiEnumUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.mgmtapp.TemplateMethod;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.sysrelated.System_locatedAt_Location;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

	private static final String					CLASS	= JPATopologyUtilsSvc.class.getName();

	private static final Logger					logger	= Logger.getLogger("com.ibm.director.power.ha.jpa");

	private JPATopologyUtilsDAO					jpaTopologyUtilsDAO = null;
	public void addRepositoriesToCluster(String clusterId, Repository[] repositories) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "addRepositoriesToCluster", new String[] {
					"clusterId=" + clusterId,
					"repositories=" + Arrays.toString(repositories) });
		}
		// Only null is rejected here; an empty string is passed on to the site lookups.
		if (clusterId == null) {
			String msg = "ClusterId passed in is null";
			logger.logp(Level.SEVERE, CLASS, "addRepositoriesToCluster", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : addRepositoriesToCluster", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		// The cluster id is passed as both cluster and site, so the repositories are attached to a
		// Location whose name equals the cluster id.
		addRepositoriesToSite(clusterId, clusterId, repositories);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "addRepositoriesToCluster");
		}
	}
	/**
	 * A null or empty repositories array is a no-op apart from a log message, and no connection is
	 * opened. A null siteId is rejected even in that case.
	 */
	public void addRepositoriesToSite(String siteId, Repository[] repositories) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "addRepositoriesToSite", new String[] {
					"siteId=" + siteId,
					"repositories=" + Arrays.toString(repositories) });
		}
		if (siteId == null) {
			String msg = "siteId passed in is null";
			logger.logp(Level.SEVERE, CLASS, "addRepositoriesToSite", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : addRepositoriesToSite", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (repositories == null || repositories.length == 0) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.info("There are no Repositories to add.");
			}
		} else {
			// We will find the cluster
			String clusterId = null;
			try {
				// Resolves the owning cluster from the site. Several matches and no match both
				// become PowerHAException with code "-1".
				clusterId = jpaTopologyUtilsDAO.findClusterIdThatContainsLocation(siteId);
			} catch (NonUniqueResultException e) {
				String msg = "More than one cluster contains the site with Id " + siteId;
				logger.logp(Level.SEVERE, CLASS, "addRepositoriesToSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : addRepositoriesToSite", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
			// Check for existence
			if (clusterId == null) {
				String msg = "Cannot find the cluster that contains the site with ID " + siteId;
				logger.logp(Level.SEVERE, CLASS, "addRepositoriesToSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : addRepositoriesToSite", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}

			addRepositoriesToSite(clusterId, siteId, repositories);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "addRepositoriesToSite");
		}
	}
	/**
	 * Loads the cluster and the site on one update connection, then creates one physical volume
	 * per repository against that pair. Any exception, including the PowerHAExceptions thrown
	 * below, lands in the catch and goes to rollbackTransaction, so what the caller sees is
	 * decided there.
	 */
	private void addRepositoriesToSite(String clusterId, String siteId, Repository[] repositories) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(
							CLASS,
							"addRepositoriesToSite",
							new String[] {
									"clusterId=" + clusterId,
									"siteId=" + siteId,
									"repositories=" + Arrays.toString(repositories) });
		}
		EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
		try {
			com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			try {
				// A null result means no cluster has this id, and a duplicate id is treated the
				// same way, as an internal error.
				usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
			} catch (NonUniqueResultException e) {
				String msg = "More than one cluster have the Id " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "addRepositoriesToSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : addRepositoriesToSite", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
			// Check for existence
			if (usmiCluster == null) {
				String msg = "Cannot find cluster with Id " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "addRepositoriesToSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : addRepositoriesToSite", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}

			Location location = null;
			try {
				// The site is looked up by name using siteId, so the site id and the Location name
				// must match.
				location = jpaTopologyUtilsDAO.loadLocationByName(em, siteId);
			} catch (NonUniqueResultException e) {
				String msg = "More than one Site have the id " + siteId;
				logger.logp(Level.SEVERE, CLASS, "addRepositoriesToSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : addRepositoriesToSite", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
			// Check for existence
			if (location == null) {
				String msg = "Cannot find Site with Id " + siteId;
				logger.logp(Level.SEVERE, CLASS, "addRepositoriesToSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : addRepositoriesToSite", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}

			for (int i = 0; i < repositories.length; i++) {
				createPhysicalVolume(em, repositories[i], usmiCluster, location);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "addRepositoriesToSite", "Repositories have been successfully created in DCM.");
			}
		} catch (Exception e) {
			// Failures in createPhysicalVolume part way through the array also end up here, after
			// earlier repositories may already have been processed.
			jpaTopologyUtilsDAO.rollbackTransaction("addRepositoriesToSite", em, e, "Process for adding Repositories in DCM fails.");
		} finally {
			// Runs on every path, including validation failures, so the update connection is never
			// left open by this method.
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "addRepositoriesToSite", "JPAConnection(Update mode) is close.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "addRepositoriesToSite");
		}
	}
	public Method[] getMethodsByEvent(String clusterId, String type, String eventName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getMethodsByEvent", new String[] {
					"clusterId=" + clusterId,
					"type=" + type,
					"eventName=" + eventName });
		}
		// With no matching template methods, an empty array is returned, never null. Otherwise the
		// order of the DAO list is kept.
		Method[] methods = new Method[0];
		List<TemplateMethod> templateMethods = jpaTopologyUtilsDAO.getTemplateMethodsByEvent(clusterId, type, eventName);
		int size = templateMethods.size();
		if (size > 0) {
			methods = new Method[size];
			for (int i = 0; i < size; i++) {
				Method method = getMethod(templateMethods.get(i));
				methods[i] = method;
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getMethodsByEvent", "Methods=" + Arrays.toString(methods));
		}
		return methods;
	}
	public void clearOrphanControllingNode(String[] nodesHostNames) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "clearOrphanControllingNode", "nodesHostNames=" + Arrays.toString(nodesHostNames));
		}
		// The host names are passed to the DAO as given; this method does not check them for null
		// or duplicates.
		OperatingSystem[] controllingNodes = jpaTopologyUtilsDAO.findControllingNodes(nodesHostNames);
		// With an empty result, the DAO update is skipped entirely.
		if (controllingNodes.length != 0) {
			// clear controlling node
			for (OperatingSystem operatingSystem : controllingNodes) {
				// All nodes are cleared in memory first and then written in one update call.
				operatingSystem.setControllingNode(null);
			}
			jpaTopologyUtilsDAO.update(controllingNodes);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "clearOrphanControllingNode", "Clear controlling node succeed");
			}
		} else if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, "clearOrphanControllingNode",
					"There are no controlling node among the given list. No need to clear controlling node.");
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "clearOrphanControllingNode");
		}
	}
	public void moveNode(String osOID, String destinationSiteId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "moveNode", new String[] {
					"osOID=" + osOID,
					"destinationSiteId" + destinationSiteId });
		}

		Long operatingSystemOID = null;
		// Only null and "" are caught here. A blank string such as " " reaches the parse below and
		// fails there.
		if (osOID == null || osOID.length() <= 0) {
			String msg = "invalid OID value '" + osOID + "'";
			logger.logp(Level.SEVERE, CLASS, "moveNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : moveNode", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		} else {
			try {
				// Long.valueOf accepts an optional sign and decimal digits only. "42" gives 42L,
				// while " 42", "4.2" or "9223372036854775808" (one past Long.MAX_VALUE) throw and
				// are reported as an invalid OID.
				operatingSystemOID = Long.valueOf(osOID);
			} catch (NumberFormatException e) {
				String msg = "invalid OID value '" + osOID + "'";
				logger.logp(Level.SEVERE, CLASS, "moveNode", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : moveNode", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}
		// A blank site id such as " " passes this check and is rejected only when the site lookup
		// finds nothing.
		if (destinationSiteId == null || destinationSiteId.length() <= 0) {
			String msg = "invalid site ID value '" + destinationSiteId + "'";
			logger.logp(Level.SEVERE, CLASS, "moveNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : moveNode", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
		try {
			// Load and check operating system
			OperatingSystem os = null;
			try {
				os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(em, operatingSystemOID);
			} catch (NonUniqueResultException e) {
				String msg = "More than one Node have the OID " + osOID + " but expected only one";
				logger.logp(Level.SEVERE, CLASS, "moveNode", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : moveNode", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
			if (os == null) {
				String msg = "Cannot find Node with " + osOID + " but expected one.";
				logger.logp(Level.SEVERE, CLASS, "moveNode", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : moveNode", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
			// Find where is currently located this OS (if any)
			Location currentLocation = null;
			try {
				currentLocation = jpaTopologyUtilsDAO.findLocationThatContainsOperatingSystem(em, operatingSystemOID);
			} catch (NonUniqueResultException e) {
				String msg = "More than one Site contains the node " + osOID + " but expected only one";
				logger.logp(Level.SEVERE, CLASS, "moveNode", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : moveNode", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
			// Load destination location and check it
			Location destinationLocation = null;
			try {
				destinationLocation = jpaTopologyUtilsDAO.loadLocationByName(em, destinationSiteId);
			} catch (NonUniqueResultException e) {
				String msg = "More than one Site have the ID " + "'" + destinationSiteId + "'" + " but expected only one";
				logger.logp(Level.SEVERE, CLASS, "moveNode", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : moveNode", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
			if (destinationLocation == null) {
				String msg = "Cannot find the Site with ID " + "'" + destinationSiteId + "'" + " but expected one";
				logger.logp(Level.SEVERE, CLASS, "moveNode", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : moveNode", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}
			//Starts the transaction
			jpaTopologyUtilsDAO.beginTransaction(em, "Operation: move node " + osOID + " to site " + destinationSiteId);

			// A node that is in no site is allowed; it is simply added to the destination.
			if (currentLocation == null) { // not currently located
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "moveNode", "Node is not part of any Site of the Cluster.");
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "moveNode", "About to remove Node from Site " + currentLocation.getName());
				}
				// Removing the old link before adding the new one keeps the node in a single site
				// after the move.
				jpaTopologyUtilsDAO.removeManyToMany(em, os.getOID(), currentLocation.getOID(), RelationShip.SYSTEM_LOCATEDAT_LOCATION);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "moveNode", "About to add Node to Site " + destinationSiteId);
			}
			// Nothing is committed here; commitChanges below commits the removal and this link as
			// one unit.
			jpaTopologyUtilsDAO.createManyToManyRelationShipNotCommit(em, os, destinationLocation, System_locatedAt_Location.class, RelationShip.SYSTEM_LOCATEDAT_LOCATION);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "moveNode",
						"Node " + osOID +" successfully move to site " + destinationSiteId + ".");
			}
			//Commits the transaction
			jpaTopologyUtilsDAO.commitChanges(em, "Operation: move node " + osOID + " to site " + destinationSiteId);
		} catch (Exception e) {
			StringBuffer powerHaMsg = new StringBuffer("Process to move node  '");
			powerHaMsg.append(osOID);
			powerHaMsg.append("' to Site '");
			powerHaMsg.append(destinationSiteId);
			powerHaMsg.append("' in DCM fails.");
			powerHaMsg.append("Review the last successfull transaction.");

			jpaTopologyUtilsDAO.rollbackTransaction("moveNode", em, e,  powerHaMsg.toString());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "moveNode", "JPAConnection(Update mode) is close.");
			}
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "moveNode");
		}

	}
	public String getClusterType(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusterType", "clusterId=" + clusterId);
		}

		String type = null;
		try {
			// NoResultException means no cluster has this id. A null type returned by the DAO
			// without an exception is passed through unchanged.
			type = jpaTopologyUtilsDAO.getClusterType(clusterId);
		} catch (NoResultException e) {
			String msg = "Cannot find a cluster with ID " + "'" + clusterId + "'" + " but expected one";
			logger.logp(Level.SEVERE, CLASS, "getClusterType", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterType", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		} catch (NonUniqueResultException e) {
			String msg = "There are more than one cluster with ID " + "'" + clusterId + "'" + " but expected only one";
			logger.logp(Level.SEVERE, CLASS, "getClusterType", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterType", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getClusterType", "type=" + type);
		}
		return type;

	}
	public String getClusterName(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusterName", "clusterId=" + clusterId);
		}

		String name = null;
		try {
			// Same mapping as getClusterType: absence and duplicates become PowerHAException with
			// code "-1". A null name from the DAO is returned as is.
			name = jpaTopologyUtilsDAO.getClusterName(clusterId);
		} catch (NoResultException e) {
			String msg = "Cannot find a cluster with ID " + "'" + clusterId + "'" + " but expected one";
			logger.logp(Level.SEVERE, CLASS, "getClusterName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		} catch (NonUniqueResultException e) {
			String msg = "There are more than one cluster with ID " + "'" + clusterId + "'" + " but expected only one";
			logger.logp(Level.SEVERE, CLASS, "getClusterName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getClusterName", "name=" + name);
		}
		return name;

	}
	public int getClusterState(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusterState", "clusterId=" + clusterId);
		}

		// The default UNKNOWN ordinal is returned when the DAO returns no enum value or the
		// mapping has no match for it. The result is a ClusterState ordinal, not the USMI enum.
		int state = ClusterState.UNKNOWN.ordinal();
		try {
			com.ibm.usmi.datamodel.system.Cluster.ENUM_ClusterState clusterStateEnumValue = jpaTopologyUtilsDAO.getClusterState(clusterId);
			if (clusterStateEnumValue != null) {
				Integer powerHAClusterState = UsmiEnumUtils.fromUsmiEnumToClusterState(clusterStateEnumValue);
				if (powerHAClusterState != null) {
					// Auto-unboxing is guarded by the null check above.
					state = powerHAClusterState;
				}
			}
		} catch (NoResultException e) {
			String msg = "Cannot find a cluster with ID " + "'" + clusterId + "'" + " but expected one";
			logger.logp(Level.SEVERE, CLASS, "getClusterState", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterState", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		} catch (NonUniqueResultException e) {
			String msg = "There are more than one cluster with ID " + "'" + clusterId + "'" + " but expected only one";
			logger.logp(Level.SEVERE, CLASS, "getClusterState", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterState", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getClusterState", "state=" + state);
		}
		return state;
	}
}
