package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc {

	private static final String CLASS = JPAResourcesUtilsSvc.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
	
	// Data object that provides access to DCM Database (read and update information).
	private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;

	public ApplicationMonitor[] getApplicationMonitorsFromCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getApplicationMonitorsFromCluster", 
					"clusterId=" + clusterId);
		}
		
		// An empty DAO result gives an empty array, never null.
		ApplicationMonitor[] returned = null;
		List<ApplicationMonitor> appMons = new ArrayList<ApplicationMonitor>();
		// each row holds the ClusterAppMonitor and the name of its application
		List<Object[]> clusterAppMonitors = jpaResourcesUtilsDAO.getAppMonitorsFromCluster(clusterId);
		// Each row is expected to hold a ClusterAppMonitor at index 0 and a String at index 1. Any
		// other layout fails with a ClassCastException.
		for (int i = 0; i < clusterAppMonitors.size(); i++) {
			Object[] appMonitorAppName = clusterAppMonitors.get(i);
			ApplicationMonitor appMon = getApplicationMonitorInfo((ClusterAppMonitor) appMonitorAppName[0],
					(String) appMonitorAppName[1]);
			appMons.add(appMon);
		}
		
		returned = appMons.toArray(new ApplicationMonitor[0]);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplicationMonitorsFromCluster", 
					"ApplicationMonitors[]=" + Arrays.toString(returned));
		}
		
		return returned;
	}

	public String[] getApplicationsNamesFromCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getApplicationsNamesFromCluster", 
					"clusterId=" + clusterId);
		}
		
		List<String> appControllerNames = jpaResourcesUtilsDAO.getAppControllersNamesFromCluster(clusterId);
		// The output array has the same length and order as the DAO list, with one converted name
		// for each controller name.
		String[] appNames = new String[appControllerNames.size()];
		for (int i = 0; i < appControllerNames.size(); i++) {
			// Each stored controller name is converted to the plain name that the caller sees.
			String appName = UsmiObjectDataManager.retrieveApplicationMonitorName(appControllerNames.get(i));
			appNames[i] = appName;
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplicationsNamesFromCluster", 
					"Names[]=" + Arrays.toString(appNames));
		}
		
		return appNames;
	}

	public void deleteServiceIP(String clusterId, String serviceIpName, String networkName)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "deleteServiceIP", new String[] {
					"clusterId=" + clusterId, "serviceIpName=" + serviceIpName,
					"networkName=" + networkName });
		}

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try {
			removeServiceIPProtocolEndpoint(em, clusterId, serviceIpName, networkName);
		} catch(Exception e1) {
			StringBuffer powerHaMsg = new StringBuffer("Process to remove ServiceIP " + serviceIpName + " from cluster " + clusterId
					+ " in DCM fails");
			jpaResourcesUtilsDAO.rollbackTransaction("deleteServiceIP", em, e1, powerHaMsg.toString());
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "deleteServiceIP", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "deleteServiceIP");
		}
	}
	
	/**
	 * Shares the caller's EntityManager so that replaceServiceIP can run the removal and the
	 * recreation on one connection. The caller owns the EntityManager and closes it.
	 */
	private void removeServiceIPProtocolEndpoint(EntityManager em, String clusterId, String serviceIpName,
			String networkName) throws PowerHAException {
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeServiceIP", new String[] {
	            "clusterId=" + clusterId, 
	            "serviceIpName=" + serviceIpName,
	            "networkName" +networkName});
		}
		
		IPProtocolEndpoint serviceIpPEp = null;
		try {
			String usmiServiceIpName = buildServiceIpPEpName(em, clusterId, networkName, serviceIpName);
			serviceIpPEp = jpaResourcesUtilsDAO.loadServiceIpPEpByName(em, usmiServiceIpName);
		} catch(NonUniqueResultException e){
			String msg = "More than one ServiceIP has the name '" + serviceIpName + 
				"' and clusterID '" + clusterId + "' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "removeServiceIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : removeServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// The transaction is opened only after the lookup has found exactly one endpoint. Both the
		// not-found and the non-unique cases throw before anything is changed.
		if (serviceIpPEp != null) {
			jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> " + "Remove ServiceIP " 
					+ serviceIpName + " from cluster " + clusterId);

			jpaResourcesUtilsDAO.remove(em, serviceIpPEp);
			jpaResourcesUtilsDAO.commitChanges(em, "Operation -> " + "Remove ServiceIP " 
					+ serviceIpName + " from cluster " + clusterId);
		} else {
			String msg = "Cannot find ServiceIP with name '" + serviceIpName + 
					"' and clusterID '" + clusterId + "' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "removeServiceIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : removeServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "removeServiceIP");
		}
	}

	public String[] getServiceIPsNamesFromCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getServiceIPsNamesFromCluster", 
					"clusterId=" + clusterId);
		}
		
		List<String> serviceIpNames = new ArrayList<String>();
		List<String> srvIpPEpsNames = jpaResourcesUtilsDAO.getServicesIpPEpsNamesFromCluster(clusterId);
		
		String serviceIpName;
		for (String srvIpPEpName : srvIpPEpsNames) {
			// Each stored USMI endpoint name is reduced to the plain service IP name. An empty
			// cluster gives an empty array.
			serviceIpName = UsmiObjectDataManager.retrieveServiceIPNameFromIPEp(srvIpPEpName);
			serviceIpNames.add(serviceIpName);
		}
		
		String[] returned = serviceIpNames.toArray(new String[0]);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getServiceIPsNamesFromCluster", 
					"ServiceIPsNames[]=" + Arrays.toString(returned));
		}
		
		return returned;
	}

	public void modifyServiceIP(String clusterId, String serviceIPName, String networkName, BasicProperty[] modProps) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "modifyServiceIP", new String[] {
							"clusterId=" + clusterId, 
							"serviceIPName=" + serviceIPName,
							"networkName=" + networkName,
							"modProperties=" + Arrays.toString(modProps) });
		}
		
    	IPProtocolEndpoint serviceIpPEp = null;
    	try {
    		// This lookup uses the overloads that take no EntityManager, unlike the delete and
    		// replace paths.
    		String serviceIpPEpName = buildServiceIpPEpName(clusterId, networkName,
					serviceIPName);
    		
    		serviceIpPEp = jpaResourcesUtilsDAO.loadServiceIpPEpByName(serviceIpPEpName);
    	} catch (NonUniqueResultException e) {
    		String msg = "More than one ServiceIP matches name " + serviceIPName + " and networkName " + networkName + 
    			" in cluster " + clusterId + " but expected only one";
			logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : modifyServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
    	
    	if (serviceIpPEp == null) {
    		String msg = "Cannot find ServiceIP with name " + serviceIPName + " and networkName " + networkName + 
    			" in cluster " + clusterId + " but expected one";
			logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : modifyServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
    	
    	// The properties are changed on the loaded entity first. update then writes the modified
    	// entity.
    	UsmiObjectDataManager.modifyPropertiesFromServiceIpPEp(serviceIpPEp, modProps);
    	jpaResourcesUtilsDAO.update(serviceIpPEp);

		if (logger.isLoggable(Level.FINEST)) {
			String msg = "Modifications for ServiceIP with name '" + serviceIPName + ", networkName " + networkName + 
					"' and clusterID '" + clusterId + "' successfully updated in DCM.";
			logger.logp(Level.INFO, CLASS, "modifyServiceIP", msg);
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifyServiceIP");
		}
	}

	public void replaceServiceIpAssociateSite(String clusterId, String serviceIPName, String networkName, String newAssociatedSite) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "modifyServiceIpAssociateSite", new String[] {
					"clusterId=" + clusterId, 
					"serviceIPName=" + serviceIPName,
					"networkName=" + networkName,
					"newAssociatedSite=" + newAssociatedSite });
		}
		
		// An update connection is opened here. Exceptions thrown inside the try, including the
		// lookup failures below, go to rollbackTransaction.
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try {
			// finding associated site into serviceip
			IPProtocolEndpoint serviceIpPEp = null;
			try {
				String serviceIpPEpName = buildServiceIpPEpName(em, clusterId,
						networkName, serviceIPName);
				serviceIpPEp = jpaResourcesUtilsDAO.loadServiceIpPEpByName(em, serviceIpPEpName);
			} catch (NonUniqueResultException e) {
				String msg = "More than one ServiceIP matches name " + serviceIPName + " and networkName " + networkName + 
					" in cluster " + clusterId + " but expected only one";
				logger.logp(Level.SEVERE, CLASS, "modifyServiceIpAssociateSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyServiceIpAssociateSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			if (serviceIpPEp == null) {
				String msg = "Cannot find ServiceIP with name " + serviceIPName + " and networkName " + networkName + 
					" in cluster " + clusterId + " but expected one";
				logger.logp(Level.SEVERE, CLASS, "modifyServiceIpAssociateSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyServiceIpAssociateSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		
			// clear associated site from serviceip
			Location associateSite = serviceIpPEp.getLocation_hosts();
			// The old site link is cleared in its own begin/commit pair, separate from the
			// addition that follows. Both ends of the relation are cleared so that the site's
			// collection and the endpoint's back-reference never disagree.
			if(associateSite != null) {
				jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> " + " Clear associate site in ServiceIP");
				associateSite.removeCollection(RelationShip.LOCATION_HOST_SERVICEIP.getRelationShipTargetName(), Arrays.asList(serviceIpPEp));
				serviceIpPEp.setLocation_hosts(null);
				jpaResourcesUtilsDAO.commitChanges(em, "Operation -> " + " Clear associate site in ServiceIP");
			}
			
			// Any value other than "ignore" is taken as the new site; with "ignore" the service IP
			// is only detached. A null newAssociatedSite fails here and ends in the rollback
			// below.
			if(!newAssociatedSite.equals("ignore")) {
				// add site and serviceip relation
				addServiceIpTosite(em, serviceIPName, clusterId, serviceIpPEp, newAssociatedSite);
			}
		} catch(Exception e1) {
			jpaResourcesUtilsDAO.rollbackTransaction("modifyServiceIpAssociateSite", em, e1, 
					"Process: modifying associate site from ServiceIP in DCM fails.");
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "modifyServiceIpAssociateSite", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifyServiceIpAssociateSite");
		}
	}

	public void replaceServiceIP(String clusterId, ServiceIP oldServiceIp, ServiceIP newServiceIp, String rgName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "replaceServiceIP", new String[] {
					"clusterId=" + clusterId, 
					"oldServiceIp=" + oldServiceIp,
					"newServiceIp=" + newServiceIp,
					"rgName=" + rgName });
		}
		
		// Removal and recreation share this one EntityManager. Any failure in either step is
		// handed to rollbackTransaction, and the connection is always closed in finally.
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try {
			// The cluster is checked first, so a missing cluster fails before anything is removed.
			Cluster usmiCluster = checkForCluster(em, clusterId);
			// The USMI endpoint name is built and then reduced back to the plain service IP name,
			// because removeServiceIPProtocolEndpoint expects the plain name and builds the USMI
			// name itself.
			String serviceIpPEpName = buildServiceIpPEpName(em, clusterId, oldServiceIp.getNetworkName(), oldServiceIp.getName());
			String serviceIpName = UsmiObjectDataManager.retrieveServiceIPNameFromIPEp(serviceIpPEpName);
			// The old endpoint is removed before the new one is created. If the new service IP
			// keeps the same name and network, creating it first would leave two endpoints with
			// one name, and later lookups would reject them as non-unique.
			removeServiceIPProtocolEndpoint(em, clusterId, serviceIpName, oldServiceIp.getNetworkName());
			
			recreateServiceIPProtocolEndpoint(em, usmiCluster, newServiceIp, rgName);
			
		} catch (Exception e1) {
			jpaResourcesUtilsDAO.rollbackTransaction("replaceServiceIP", em, e1, "Process: replacing ServiceIP in DCM fails.");
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "replaceServiceIP", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "replaceServiceIP");
		}
		
	}

	void recreateServiceIPProtocolEndpoint(EntityManager em, Cluster usmiCluster, ServiceIP newServiceIp, String rgName)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "recreateServiceIPProtocolEndpoint", new String[] {
					"usmiCluster=" + usmiCluster,
					"newServiceIp=" + newServiceIp,
					"rgName=" + rgName });
		}

		String clusterId = usmiCluster.getSystemId();

		// A null rgName means the service IP belongs to no resource group. This is the same null
		// that getResourceGroupNameThatContainsServiceIP returns, and in that case the endpoint is
		// hosted directly by the cluster.
		if (rgName != null) {
			ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);
			
			createAddServicesIpsToRg(em, new ServiceIP[] {newServiceIp}, usmiCluster, clusterRg);
		} else { // ServiceIP is attached to Cluster
			String msg = "ServiceIP is not attached to any ResourceGroup";
			if(logger.isLoggable(Level.FINEST)) {
				logger.info(msg);
			}

			// The relation reads as Cluster "hosts" IPProtocolEndpoint.
			RelationShip relClusterServiceIp = new RelationShip("Cluster", "hosts", "IPProtocolEndpoint");
			createAddServiceIpToCluster(em, usmiCluster, relClusterServiceIp, newServiceIp);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "recreateServiceIPProtocolEndpoint");
		}		
	}

	public ServiceIP getServiceIPFromCluster(String clusterId, String serviceIPName, String networkName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getServiceIPFromCluster", 
					new String[] {
							"clusterId=" + clusterId,
							"serviceIPName=" + serviceIPName,
							"networkName=" + networkName });
		}
		
		// Load Service IP property from UsmiCluster
		IPProtocolEndpoint serviceIpPEp = null;
    	try {
    		String serviceIpPEpName = buildServiceIpPEpName(clusterId, networkName,
					serviceIPName);
    		
    		serviceIpPEp = jpaResourcesUtilsDAO.loadServiceIpPEpByName(serviceIpPEpName);
    	} catch (NonUniqueResultException e) {
    		String msg = "More than one ServiceIP found with name '" + serviceIPName + 
    				"' and network '" + networkName + "' in cluster '" + clusterId + "' but expected only one";
			logger.logp(Level.SEVERE, CLASS, "getServiceIPFromCluster", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getServiceIPFromCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// Both a missing match and a duplicate match are errors, so the method never returns null.
		if (serviceIpPEp == null) {
			String msg = "Cannot find ServiceIP with name '" + serviceIPName + 
					"' and network '" + networkName + "' in cluster '" + clusterId + "' but expected one";
			logger.logp(Level.SEVERE, CLASS, "getServiceIPFromCluster", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getServiceIPFromCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		ServiceIP serviceIp = getServiceIpInfo(serviceIpPEp);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getServiceIPFromCluster", 
					"serviceIp=" + serviceIp.toStringCreate());
		}
		
		return serviceIp;
	}

	public String getResourceGroupNameThatContainsServiceIP(String clusterId,
			String serviceIPName, String networkName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getResourceGroupNameThatContainsServiceIP", 
					new String[] {
							"clusterId=" + clusterId,
							"serviceIPName=" + serviceIPName,
							"networkName=" + networkName });
		}
		
		// Find the name of the ResourceGroup that contains the ServiceIP in DCM
		String clusterRGName = null;
		try {
			String serviceIpPEpName = buildServiceIpPEpName(clusterId,
					networkName, serviceIPName);
			clusterRGName = jpaResourcesUtilsDAO.findResourceGroupNameThatContainsServiceIPPep(serviceIpPEpName);
		} catch (NonUniqueResultException e) {
			String msg = "More than one ResourceGroup contains the ServiceIP '"
					+ serviceIPName + "' and network '" + networkName
					+ "' in cluster '" + clusterId
					+ "' but expected only one";
			logger.logp(Level.SEVERE, CLASS,
					"getResourceGroupNameThatContainsServiceIP", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getResourceGroupNameThatContainsServiceIP",
					msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		// The result stays null when no resource group contains the service IP. Callers use that
		// null to mean the service IP is attached to the cluster.
		String rgName = null;
		// The DAO returns the USMI resource group name, which is reduced here to the plain
		// resource group name.
		if (clusterRGName != null) {
			rgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGName);
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getResourceGroupNameThatContainsServiceIP", 
					"rgName=" + rgName);
		}
		
		return rgName;
	}

}
