package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController_hosts_ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_hosts_ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.Cluster;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

@Copyright(value = "\n\n"
		+ "Licensed Materials - Property of Acme\n\n"
		+ "(C) Copyright Acme Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Acme Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc {

	private static final String CLASS = JPAResourcesUtilsSvc.class.getName();
	/**
	 * The logger is named for the package, not this class, so CLASS is passed explicitly to each
	 * logp call.
	 */
	private static final Logger logger = Logger
			.getLogger("com.ibm.director.power.ha.jpa");

	/**
	 * Every method dereferences this field, so it must be set before any call.
	 */
	private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

	/**
	 * Loads the resource groups of a cluster for the given short names and fails if any requested
	 * name has no match.
	 */
	private List<ClusterResourceGroup> findGroupOfClusterResourceGroups(
			EntityManager em, String clusterId, String[] rgNames)
			throws PowerHAException {
		final String METHOD = "findGroupOfClusterResourceGroups";
		if (logger.isLoggable(Level.FINE)) {
			// Guarded so that the argument array and its strings are only built when FINE logging
			// is on.
			logger.entering(CLASS, METHOD, new String[] {
					"clusterId" + clusterId,
					"rgNames" + Arrays.toString(rgNames), });
		}
		List<ClusterResourceGroup> clusterRGs = null;
		StringBuffer names = new StringBuffer("");
		// rgNames must not be null. An empty array passes an empty list string to the DAO and
		// skips verification.
		for (int i = 0; i < rgNames.length; i++) {
			String clusterRgName = UsmiObjectDataManager
					.constructClusterResourceGroupName(clusterId, rgNames[i]);
			// Each constructed name is wrapped in single quotes with any embedded quote doubled,
			// so the DAO receives a comma-separated list of quoted literals; for example, the
			// constructed names R1 and O'R become 'R1','O''R'.
			names.append("'").append(clusterRgName.replace("'", "''"))
					.append("'");
			if (i < rgNames.length - 1) {
				names.append(",");
			}
		}
		clusterRGs = jpaResourcesUtilsDAO.getResourceGroupsByName(em,
				clusterId, names.toString());
		boolean found = false;
		String clusterRgName = null;
		// The DAO result is checked against every requested name, case-insensitively; one missing
		// name fails the whole call, but extra rows returned by the DAO are kept in the result.
		for (String rgName : rgNames) {
			found = false;
			clusterRgName = UsmiObjectDataManager
					.constructClusterResourceGroupName(clusterId, rgName);
			for (int i = 0; i < clusterRGs.size() && !found; i++) {
				found = clusterRgName.equalsIgnoreCase(clusterRGs.get(i)
						.getName());
			}
			if (!found) {
				String msg = new StringBuilder(
						"Cannot find ResourceGroup with name ").append(rgName)
						.append(" and clusterId ").append(clusterId)
						.append(" but expected one").toString();
				logger.logp(Level.SEVERE, CLASS, METHOD, msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : findGroupOfClusterResourceGroups",
						msg, "-1", PowerHAContext
								.getDefaultPowerHAContext());
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD);
		}
		return clusterRGs;
	}

	/**
	 * 
	 * Process to create the Resource Group representation into the DCM
	 * database and add it to the {@link Cluster} with the given id.
	 * 
	 * @param rg
	 *            Resource Group represented by {@link ResourceGroup} with all
	 *            the information
	 * @throws PowerHAException
	 */
	public void createResourceGroup(ResourceGroup rg, String clusterId)
			throws PowerHAException {
		final String METHOD = "createResourceGroup"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"rg=" + rg, "clusterId=" + clusterId }); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Validate Resource Group. It cannot be null
		if (rg == null) {
			logger.logp(Level.SEVERE, CLASS, METHOD,
					"Resource Group passed in is null");
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : createResourceGroup",
					"Resource Group passed in is null",
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		// The node priority text must be non-empty; an empty string is rejected the same way as
		// null, and this happens before any connection is opened.
		if (rg.getNodes() == null || rg.getNodes().length() == 0) {
			logger.logp(Level.SEVERE, CLASS, METHOD,
					"Nodes priority information cannot be null");
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : createResourceGroup",
					"Nodes priority information cannot be null",
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}

		// The cluster check and every create step below share this one update EntityManager.
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try {

			// Check cluster
			Cluster usmiCluster = checkForCluster(em, clusterId);

			// Create Resource Group info into DCM
			createAddRgToCluster(em, usmiCluster, rg);

		} catch (Exception e1) {
			// Any exception, including a PowerHAException from the helpers, is handed to
			// rollbackTransaction together with this EntityManager.
			jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1,
					"Process: create ResourceGroup in DCM fails.");
		} finally {
			// This is guarded by isOpen because JPA throws IllegalStateException when close is
			// called on a manager that is already closed.
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"JPAConnection(Update mode) is close.");
				}
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD); //$NON-NLS-1$ 
		}
	}

	/**
	 * Creates each application in the cluster and links it to the resource group.
	 */
	private void createAddsAppToRg(EntityManager em, Cluster usmiCluster,
			ClusterResourceGroup usmiRg, Application[] apps)
			throws PowerHAException {
		final String METHOD = "createAddsAppToRg";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"usmiCluster" + usmiCluster, "usmiRg=" + usmiRg,
					"apps=" + Arrays.toString(apps) });
		}
		// A null or empty array is not an error; nothing is created and the call only logs.
		if (apps != null && apps.length > 0) {
			// Get this values once here and not in each iteration on the For
			String clusterId = usmiCluster.getSystemId();
			String rgName = usmiRg.getName();
			for (Application app : apps) {
				// The controller is created and added to the cluster, with its monitors, before it
				// is linked to the resource group.
				ClusterAppController clusterAppController = createAddAppToCluster(
						em, usmiCluster,
						RelationShip.CLUSTER_CONTAINS_APPLICATIONCONTROLLERS,
						clusterId, app);
				// Create Many to Many relationship
				// Important. Add the App to RG.
				jpaResourcesUtilsDAO
						.createManyToManyRelationShip(
								em,
								usmiRg,
								clusterAppController,
								ClusterResourceGroup_hosts_ClusterAppController.class,
								RelationShip.RESOURCEGGROUP_HOSTS_APPLICATIONCONTROLLERS);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, METHOD, new StringBuilder()
							.append("Application '").append(app.getName())
							.append("' has been added to ResourceGroup '")
							.append(rgName).append("'").toString());
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, METHOD,
						new StringBuilder()
								.append("There aren't any applications to be added to ResourceGroup ")
								.append(usmiRg.getName()).toString());
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Creates one application controller, adds it to the cluster, attaches its monitors and
	 * returns it; app must not be null.
	 */
	private ClusterAppController createAddAppToCluster(EntityManager em,
			Cluster usmiCluster, RelationShip relClusterApp, String clusterId,
			Application app) throws PowerHAException {
		final String METHOD = "createAddAppToCluster";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"usmiCluster" + usmiCluster,
					"relClusterApp=" + relClusterApp, "app=" + app });
		}
		String appName = app.getName();
		// The controller is added to the cluster before its monitors are processed, because the
		// monitor link lookup uses the controller's OID.
		ClusterAppController clusterAppController = UsmiObjectDataManager
				.prepareClusterAppController(app, usmiCluster);
		// Important. Add the App to the Cluster.
		jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster,
				clusterAppController, relClusterApp);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, METHOD,
					new StringBuilder()
							.append("Application '")
							.append(appName)
							.append("' has been successfully created in DCM and added to Cluster '")
							.append(clusterId).append("'").toString());
		}
		// Important. Add the Application monitors to the Application just added.
		createAddMonitorsToApp(em, usmiCluster, clusterAppController, appName,
				app.getApplicationMonitors());

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD, "clusterAppController=" + clusterAppController);
		}
		return clusterAppController;

	}

	/**
	 * Creates each monitor in the cluster and links it to the given controller.
	 */
	private void createAddMonitorsToApp(EntityManager em, Cluster usmiCluster,
			ClusterAppController clusterAppController, String appName,
			ApplicationMonitor[] appMons) throws PowerHAException {
		final String METHOD = "createAddMonitorsToApp";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"usmiCluster" + usmiCluster,
					"clusterAppController=" + clusterAppController,
					"appName=" + appName,
					"appMons=" + Arrays.toString(appMons) });
		}
		// A null or empty array is not an error; the controller simply gets no monitors.
		if (appMons != null && appMons.length > 0) {
			// These relationship descriptors do not depend on the monitor, so they are built once
			// per call.
			RelationShip relClusterAppMon = new RelationShip("Cluster",
					"contains", "ClusterAppMonitor");
			RelationShip relAppContAppMon = new RelationShip(
					"ClusterAppController", "hosts", "ClusterAppMonitor");
			IManyToManyRelationship relControllerMonitor = null;
			ClusterAppMonitor clusterAppMonitor = null;
			String clusterId = usmiCluster.getSystemId();
			for (ApplicationMonitor appMonitor : appMons) {
				clusterAppMonitor = UsmiObjectDataManager
						.prepareClusterAppMonitor(appMonitor, usmiCluster);
				// Important. Add the Monitor to the Cluster.
				jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster,
						clusterAppMonitor, relClusterAppMon);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.INFO,
							CLASS,
							METHOD,
							new StringBuilder()
									.append("ApplicationMonitor '")
									.append(appMonitor.getName())
									.append("' has been successfully created in DCM and added to Cluster '")
									.append(clusterId).append("'").toString());
				}
				// Before creating the relationship between ClusterAppController
				// and ClusterAppMonitor check that it doesn't exist yet.
				relControllerMonitor = jpaResourcesUtilsDAO
						.loadManyToManyRelationship(em,
								clusterAppController.getOID(),
								clusterAppMonitor.getOID(), relAppContAppMon);
				if (relControllerMonitor != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
								Level.INFO,
								CLASS,
								METHOD,
								new StringBuilder()
										.append("No need to add ApplicationMonitor '")
										.append(appMonitor.getName())
										.append("' in Application '")
										.append(appName)
										.append("' it was already in.")
										.toString());
					}
				} else {
					jpaResourcesUtilsDAO
							.createManyToManyRelationShip(
									em,
									clusterAppController,
									clusterAppMonitor,
									ClusterAppController_hosts_ClusterAppMonitor.class,
									relAppContAppMon);
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.INFO, CLASS, METHOD,
								new StringBuilder()
										.append("ApplicationMonitor '")
										.append(appMonitor.getName())
										.append("' has been added to Application '")
										.append(appName).append("'")
										.toString());
					}
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, METHOD,
						new StringBuilder()
								.append("There aren't any monitors to be added to application ")
								.append(appName).toString());
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD); //$NON-NLS-1$ 
		}
	}

	/**
	 * Creates each service IP in the cluster and adds it to the resource group.
	 */
	private void createAddServicesIpsToRg(EntityManager em,
			ServiceIP[] serviceIps, Cluster usmiCluster,
			ClusterResourceGroup usmiRg) throws PowerHAException {
		final String METHOD = "createAddServicesIpsToRg";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"serviceIps=" + Arrays.toString(serviceIps),
					"usmiCluster=" + usmiCluster, "usmiRg=" + usmiRg });
		}
		// A null or empty array is not an error; the resource group simply gets no service IPs.
		if (serviceIps != null && serviceIps.length > 0) {
			RelationShip relClusterServiceIp = new RelationShip("Cluster",
					"hosts", "IPProtocolEndpoint");
			RelationShip relRgServiceIp = new RelationShip(
					"ClusterResourceGroup", "contains", "IPProtocolEndpoint");
			IPProtocolEndpoint usmiServiceIp = null;
			for (ServiceIP serviceIp : serviceIps) {
				// The service IP is created in the cluster, and in its site if it has one, before
				// it is attached to the resource group.
				usmiServiceIp = createAddServiceIpToCluster(em, usmiCluster,
						relClusterServiceIp, serviceIp);
				jpaResourcesUtilsDAO.createOneToMany(em, usmiRg, usmiServiceIp,
						relRgServiceIp);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.INFO,
							CLASS,
							METHOD,
							new StringBuilder()
									.append("ServiceIp '")
									.append(serviceIp.getName())
									.append("' has been successfully added to ResourceGroup '")
									.append(usmiRg.getName()).append("'")
									.toString());
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(
						Level.FINEST,
						CLASS,
						METHOD,
						new StringBuilder()
								.append("There aren't any services IPs to be added to ResourceGroup ")
								.append(usmiRg.getName()).toString());
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD); //$NON-NLS-1$ 
		}
	}

	/**
	 * Builds the endpoint name, creates the endpoint in the cluster, then assigns it to its site.
	 */
	private IPProtocolEndpoint createAddServiceIpToCluster(EntityManager em,
			Cluster usmiCluster, RelationShip relClusterServiceIp,
			ServiceIP serviceIp) throws PowerHAException {
		final String METHOD = "createAddServiceIpToCluster";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"usmiCluster=" + usmiCluster,
					"relClusterServiceIp=" + relClusterServiceIp,
					"serviceIp=" + serviceIp.toStringCreate() });
		}
		String clusterId = usmiCluster.getSystemId();
		// This uses the overload that takes the caller's EntityManager, so the name is built on
		// the current update connection; the three-argument version would open a separate read
		// connection.
		String ipPEpName = buildServiceIpPEpName(em, clusterId,
				serviceIp.getNetworkName(), serviceIp.getName());
		IPProtocolEndpoint usmiServiceIp = UsmiObjectDataManager
				.prepareServiceIpPEp(serviceIp, ipPEpName, usmiCluster);
		// Important. Add the Service IP to the Cluster.
		jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster, usmiServiceIp,
				relClusterServiceIp);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, METHOD,
					new StringBuilder()
							.append("ServiceIp '")
							.append(serviceIp.getName())
							.append("' has been successfully created in DCM and added to Cluster '")
							.append(clusterId).append("'").toString());
		}

		// Assign service Ip to site if any.
		addServiceIpTosite(em, serviceIp.getName(), clusterId, usmiServiceIp,
				serviceIp.getAssociateSite());

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD, "usmiServiceIp=" + usmiServiceIp);
		}
		return usmiServiceIp;
	}

	/**
	 * Links the endpoint to the site whose display name is siteName, if any.
	 */
	private void addServiceIpTosite(EntityManager em, String serviceIpName,
			String clusterId, IPProtocolEndpoint usmiServiceIp, String siteName)
			throws PowerHAException {
		final String METHOD = "addServiceIpTosite";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"serviceIpName=" + serviceIpName,
					", clusterId=" + clusterId,
					", usmiServiceIp=" + usmiServiceIp,
					", siteName=" + siteName });
		}
		// A null, blank or "ignore" site name (trimmed, any case) means no site, and the service
		// IP is left attached to the cluster only.
		if (siteName != null && siteName.trim().length() != 0
				&& !siteName.trim().equalsIgnoreCase("ignore")) {
			// Retrieve the site Location by its display name; more than one
			// match is an error.
			Location location = null;
			try {
				location = jpaTopologyUtilsDAO.loadLocationByDisplayName(em,
						clusterId, siteName);
			} catch (NonUniqueResultException e) {
				String msg = new StringBuilder().append("Ambiguous Site name '")
						.append(siteName)
						.append("'. Cluster has more than one site with that name.")
						.toString();
				logger.logp(Level.SEVERE, CLASS, METHOD, msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : addServiceIpTosite",
						msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
			if (location == null) {
				String msg = new StringBuilder()
						.append("Cannot find Site with name '")
						.append(siteName).append("' but expected one.")
						.toString();
				logger.logp(Level.SEVERE, CLASS, METHOD, msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : addServiceIpTosite",
						msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
			// Add the ServiceIp to the site.
			jpaResourcesUtilsDAO.createOneToMany(em, location, usmiServiceIp,
					RelationShip.LOCATION_HOST_SERVICEIP);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, METHOD, new StringBuilder()
						.append("ServiceIp '").append(serviceIpName)
						.append("' has been successfully associated to Site '")
						.append(siteName).append("'").toString());
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, METHOD, new StringBuilder()
						.append("ServiceIp '").append(serviceIpName)
						.append("' doesn't have associated Site.").toString());
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD, "usmiServiceIp=" + usmiServiceIp);
		}
	}

	/**
	 * Builds the endpoint name on its own read connection, which it opens and closes itself.
	 */
	private String buildServiceIpPEpName(String clusterId, String networkName,
			String serviceIpName) throws PowerHAException {
		final String METHOD = "buildServiceIpPEpName";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"clusterId=" + clusterId, "networkName=" + networkName,
					"serviceIpName=" + serviceIpName });
		}
		String serviceIpPEpName = null;
		EntityManager em = jpaResourcesUtilsDAO.getReadConnection();
		try {
			serviceIpPEpName = buildServiceIpPEpName(em, clusterId, networkName,
					serviceIpName);
		} catch (Exception e) {
			String msg = new StringBuilder()
					.append("Process to build the unique ID for ")
					.append(serviceIpName).append(" fails").toString();
			logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : buildServiceIpPEpName",
					msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"JPAConnection(Read mode) is close.");
				}
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD, "serviceIpPEpName="
					+ serviceIpPEpName);
		}
		return serviceIpPEpName;
	}

}
