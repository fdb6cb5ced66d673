package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiEnumUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController_hosts_ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc {

	private final static String CLASS = JPAResourcesUtilsSvc.class.getName();

	private final static Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

	private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;

	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;
	
	
	@Override
	public void addApplicationToCluster(String clusterId, Application application) throws PowerHAException {
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "addApplicationToCluster", new String[]{"clusterId="+clusterId, "application="+application});
		}
		
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try{
			Cluster usmiCluster = checkForCluster(em, clusterId);
			
			RelationShip relClusterApp = new RelationShip("Cluster", "contains", "ClusterAppController");
				
			createAddAppToCluster(em, usmiCluster, relClusterApp, clusterId, application);
			
		}
		catch(Exception e){
			jpaResourcesUtilsDAO.rollbackTransaction("addApplicationToCluster", em, e,
					"Process: create Application \'" + application.getName() + "\' in DCM fails.");
		}
		finally{
			// The isOpen guard lets this close run safely whether or not an earlier step has
			// already closed the connection.
			if(em != null && em.isOpen()){
				em.close();
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS, "addApplicationToCluster", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if(logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "addApplicationToCluster");
		}
		
	}
	
	@Override
	public void addApplicationMonitorToCluster(String clusterId, ApplicationMonitor appMonitor)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "addApplicationMonitorToCluster", new String[]{"clusterId="+clusterId, "appMonitor="+appMonitor});
		}
		
		String applications = appMonitor.getApplications();
		
		// A null, empty or whitespace-only list is rejected before any connection is opened, since
		// a monitor must be attached to at least one Application. appMonitor itself must be
		// non-null.
		if(applications != null && applications.trim().length() > 0){

			EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
			
			try{
				Cluster usmiCluster = checkForCluster(em, clusterId);
				
				createAddMonitorToCluster(em, usmiCluster, appMonitor, applications);
				
			}
			catch(Exception e){
				jpaResourcesUtilsDAO.rollbackTransaction("addApplicationMonitorToCluster", em, e,
						"Process: create ApplicationMonitor \'" + appMonitor.getName() + "\' in DCM fails.");
			}
			finally{
				if(em != null && em.isOpen()){
					em.close();
					if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASS, "addApplicationMonitorToCluster", "JPAConnection(Update mode) is close.");
					}
				}
			}
			
			if(logger.isLoggable(Level.FINE)){
				logger.exiting(CLASS, "addApplicationMonitorToCluster");
			}
			
			return;
		}
		else{
			// applications is null or empty, cannot create monitor if applications is missing
			String msg = "Applications from Monitor '" + appMonitor.getName() + "' is null or empty. " +
					"cannot create a monitor that is not attached to any Application.";
			logger.logp(Level.SEVERE, CLASS, "addApplicationMonitorToCluster", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : addApplicationMonitorToCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
	}
	

	/**
	 * Creates the monitor under the cluster, then links it to each comma-separated application
	 * named in applications. This runs inside the caller's transaction on em.
	 */
	private void createAddMonitorToCluster(EntityManager em, Cluster usmiCluster, ApplicationMonitor appMonitor, String applications) throws PowerHAException{
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "createAddMonitorToCluster", new String[]{"usmiCluster="+usmiCluster, "appMonitor="+appMonitor, "applications"+applications});
		}
		String clusterId = usmiCluster.getSystemId();
		
		RelationShip relClusterAppMon = new RelationShip("Cluster", "contains", "ClusterAppMonitor");
		RelationShip relAppContAppMon = new RelationShip("ClusterAppController", "hosts", "ClusterAppMonitor");
		
		ClusterAppMonitor clusterAppMonitor = UsmiObjectDataManager.prepareClusterAppMonitor(appMonitor, usmiCluster);
		
		// 1. create the ClusterAppMonitor
		jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster, clusterAppMonitor, relClusterAppMon);
		
		if(logger.isLoggable(Level.FINEST)){
			String message = "ApplicationMonitor '" + appMonitor.getName() + "' has been successfully created in DCM and added to Cluster '" + clusterId + "'";
			logger.logp(Level.INFO, CLASS, "createAddMonitorToCluster", message);
		}
		
		// 2. add it to the specific applications
		String[] appNames = applications.split(",");
		for (String appName : appNames) {
			
			ClusterAppController clusterAppController = checkForAppController(em, clusterId, appName);
			
			// be sure that the monitor is not already added to the App
			IManyToManyRelationship relControllerMonitor = jpaResourcesUtilsDAO.loadManyToManyRelationship(em, clusterAppController.getOID(), clusterAppMonitor.getOID(), relAppContAppMon);	
			
			if(relControllerMonitor != null){
				// No need to add the monitor to the App
				if(logger.isLoggable(Level.FINEST)){
					String message = "No need to add ApplicationMonitor '" + appMonitor.getName() + "' in Application '" + appName + "' it was already in.";
					logger.logp(Level.INFO, CLASS, "createAddMonitorToCluster", message);
				}
			}
			else{
				jpaResourcesUtilsDAO.createManyToManyRelationShip(em, clusterAppController, clusterAppMonitor, ClusterAppController_hosts_ClusterAppMonitor.class, relAppContAppMon);
				
				if(logger.isLoggable(Level.FINEST)){
					String message = "ApplicationMonitor '" + appMonitor.getName() + "' has been added to Application '" + appName + "'";
					logger.logp(Level.INFO, CLASS, "createAddMonitorToCluster", message);
				}
			}
			
		}
		
		if(logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "createAddMonitorToCluster");
		}

	}
	
	@Override
	public void addServiceIPToCluster(String clusterId, ServiceIP serviceIP)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINE)){
			// serviceIP must be non-null. With FINE logging on, toStringCreate is called before
			// the connection is opened.
			logger.entering(CLASS, "addServiceIPToCluster", new String[]{"clusterId="+clusterId, "serviceIP="+serviceIP.toStringCreate()});
		}
		
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try{
			RelationShip relClusterServiceIp = new RelationShip("Cluster", "hosts", "IPProtocolEndpoint");
			
			Cluster usmiCluster = checkForCluster(em, clusterId);
			
			createAddServiceIpToCluster(em, usmiCluster, relClusterServiceIp, serviceIP);
			
		}
		catch(Exception e){
			jpaResourcesUtilsDAO.rollbackTransaction("addServiceIPToCluster", em, e,
					"Process: create ServiceIP \'" + serviceIP.getName() + "\' in DCM fails.");
		}
		finally{
			if(em != null && em.isOpen()){
				em.close();
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS, "addServiceIPToCluster", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if(logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "addServiceIPToCluster");
		}
		
	}

	@Override
	public Application[] getApplicationsFromCluster(String clusterId)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getApplicationsFromCluster", new StringBuilder("clusterId=").append(clusterId).toString());
		}
		
		List<Application> apps = new ArrayList<Application>();
		List<ClusterAppController> appControllerList = jpaResourcesUtilsDAO.getAppControllersFromCluster(clusterId);
		
		for (ClusterAppController clusterAppController : appControllerList) {
			Application app = getApplicationInfo(clusterAppController);
			apps.add(app);
		}
		
		// An empty controller list yields an empty array, never null. The order follows the DAO
		// result.
		Application[] returned = apps.toArray(new Application[0]);

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getApplicationsFromCluster", new StringBuilder("Application[]=").append(Arrays.toString(returned)).toString());
		}
		
		return returned;
	}

	@Override
	public ServiceIP[] getServiceIPsFromCluster(String clusterId)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getServiceIPsFromCluster", new StringBuilder("clusterId=").append(clusterId).toString());
		}
		
		List<ServiceIP> serviceIPs = new ArrayList<ServiceIP>();
		List<IPProtocolEndpoint> serviceIpPeps = jpaResourcesUtilsDAO.getServicesIpPEpsFromCluster(clusterId);
		
		for (IPProtocolEndpoint serviceIpPEp : serviceIpPeps) {
			ServiceIP serviceIp = getServiceIpInfo(serviceIpPEp);
			serviceIPs.add(serviceIp);
		}
		
		// An empty endpoint list yields an empty array, never null.
		ServiceIP[] returned = serviceIPs.toArray(new ServiceIP[0]);
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getServiceIPsFromCluster", new StringBuilder("ServiceIP[]=").append(Arrays.toString(returned)).toString());
		}
		
		return returned;
	}
	
	/**
	 * Builds an Application from a controller, including one ApplicationMonitor for each monitor
	 * the controller hosts.
	 */
	private Application getApplicationInfo(ClusterAppController clusterAppController) throws PowerHAException{
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getApplicationInfo", new StringBuilder("clusterAppController=").append(clusterAppController).toString());
		}
		
		Application returned = null;
		
		// retrieve the app monitors details
		List<ClusterAppMonitor> clusterAppMonitorList = jpaResourcesUtilsDAO.getAppMonitorsFromAppController(clusterAppController.getOID());
		
		// This starts as an empty map so the lookup below never runs on null. Names are fetched
		// only when at least one monitor exists, which saves a query for controllers with no
		// monitors.
		Map<Long, String> controllerApplicationsNames = new HashMap<Long, String>(0);
		if(!clusterAppMonitorList.isEmpty()){
			controllerApplicationsNames = jpaResourcesUtilsDAO.getApplicationNamesFromAppMonitors(clusterAppController.getOID());
		}
		
		List<ApplicationMonitor> appMons = new ArrayList<ApplicationMonitor>();
		
		for (ClusterAppMonitor clusterAppMonitor : clusterAppMonitorList) {
			// This is keyed by monitor OID. A monitor with no entry gets null, which
			// getApplicationMonitorInfo logs as a warning and leaves the applications unset.
			String appContrNames = controllerApplicationsNames.get(clusterAppMonitor.getOID());
			ApplicationMonitor appMon = getApplicationMonitorInfo(clusterAppMonitor, appContrNames);
			appMons.add(appMon);
		}
		
		// create the Application from ClusterAppController information
		String appName = UsmiObjectDataManager.retrieveApplicationName(clusterAppController.getName());
		returned = new Application();
		returned.setName(appName);
		
		returned.setStartScript(clusterAppController.getStartScript());
		returned.setStopScript(clusterAppController.getStopScript());
		
		// Dynamic properties
		Boolean allowCoD = DynamicPropertyUtils.getValueAsBoolean(clusterAppController, "AllowCUOD");
		// Each optional value is copied only when present, so missing ones keep the Application's
		// defaults.
		if(allowCoD != null){
			returned.setAllowCoD(allowCoD);
		}
		
		Float minimumProcessingUnits = clusterAppController.getMinimumProcessingUnits();
		if(minimumProcessingUnits != null){
			returned.setMinProcUnits(minimumProcessingUnits);
		}
		Float desiredProcessingUnits = clusterAppController.getDesiredProcessingUnits();
		if(desiredProcessingUnits != null){
			returned.setDesProcUnits(desiredProcessingUnits);
		}
		
		// Each Long is narrowed with intValue, so a value above 2147483647 wraps silently rather
		// than failing. Any exception here is only logged. The Application is still returned, with
		// the fields set before the failure kept and the later ones left unset.
		try {
			
			Long minimumCPUs = clusterAppController.getMinimumCPUs();
			if(minimumCPUs != null){
				returned.setMinCPU(minimumCPUs.intValue());
			}
			Long desiredCPUs = clusterAppController.getDesiredCPUs();
			if(desiredCPUs != null){
				returned.setDesCPU(desiredCPUs.intValue());
			}
			Long minimumMemory = clusterAppController.getMinimumMemory();
			if(minimumMemory != null){
				returned.setMinMemory(minimumMemory.intValue());
			}
			Long desiredMemory = clusterAppController.getDesiredMemory();
			if(desiredMemory != null){
				returned.setDesMemory(desiredMemory.intValue());
			}
		} catch (Exception e) {
			String msg = "Parse error while trying to save CoD property";
			logger.logp(Level.SEVERE, CLASS, "getApplicationInfo", 
							"PowerHA Director Server Internal Error : " + msg, e);
		}
		
		returned.setApplicationMonitors(appMons.toArray(new ApplicationMonitor[0]));
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getApplicationInfo", new StringBuilder("Application=").append(returned).toString());
		}
		
		return returned;
		
	}
	
	/**
	 * Copies monitor attributes into an ApplicationMonitor. applications is the comma-joined name
	 * list, or null when none was found.
	 */
	private ApplicationMonitor getApplicationMonitorInfo(ClusterAppMonitor clusterAppMonitor, String applications) throws PowerHAException{
		
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getApplicationMonitorInfo", 
					new String[]{"clusterAppMonitor="+clusterAppMonitor, "applications="+applications});
		}
		
		ApplicationMonitor returned = new ApplicationMonitor();
		
		String appMonitorName = UsmiObjectDataManager.retrieveApplicationMonitorName(clusterAppMonitor.getName());
		returned.setName(appMonitorName);
		
		returned.setMonitorType(clusterAppMonitor.getType());
		returned.setMonitorMode(clusterAppMonitor.getMode());
		returned.setFailureAction(clusterAppMonitor.getFailureAction());
		
		// Dynamic properties
		returned.setProcessMonitors(DynamicPropertyUtils.getValueAsString(clusterAppMonitor, "ProcessesToMonitor"));
		returned.setProcessOwner(clusterAppMonitor.getProcessOwner());
		
		returned.setInstanceCount(clusterAppMonitor.getInstanceCount());
		returned.setStabilizationInterval(clusterAppMonitor.getStabilizationInterval());
		returned.setRestartCount(clusterAppMonitor.getRestartCount());
		
		returned.setRestartInterval(clusterAppMonitor.getRestartInterval());
		returned.setNotifyMethod(clusterAppMonitor.getNotifyMethod());
		returned.setMonitorMethod(clusterAppMonitor.getMonitorMethod());
		returned.setMonitorInterval(clusterAppMonitor.getMonitorInterval());
		
		Integer hungSignal = clusterAppMonitor.getHungSignal();
		if(hungSignal != null){
			// The signal is stored as text, so 9 becomes "9". A null value leaves the field unset.
			returned.setHungSignal(hungSignal.toString());
		}
		returned.setCleanupMethod(clusterAppMonitor.getCleanupMethod());
		returned.setRestartMethod(clusterAppMonitor.getRestartMethod());
		
		if(applications == null){
			String message = "Monitor has not applications";
			logger.warning(message);
		}
		else{
			returned.setApplications(applications);
		}
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getApplicationMonitorInfo", new StringBuilder("ApplicationMonitor=").append(returned).toString());
		}
		
		return returned;

	}
	
	/**
	 * Collects the service IPs of one resource group, in the DAO's order.
	 */
	private ServiceIP[] getRgServiceIps(ClusterResourceGroup clusterRG) throws PowerHAException{
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getRgServiceIps", new StringBuilder("clusterRG=").append(clusterRG).toString());
		}
		
		ServiceIP[] returned = (ServiceIP[]) null;
		List<ServiceIP> serviceIPs = new ArrayList<ServiceIP>();
		List<IPProtocolEndpoint> ipPEpList = jpaResourcesUtilsDAO.getServicesIpPEpsFromResourceGroup(clusterRG.getOID());
		
		for (IPProtocolEndpoint ipPEp : ipPEpList) {
			ServiceIP serviceIP = getServiceIpInfo(ipPEp);
			serviceIPs.add(serviceIP);
		}
		
		// With no endpoints in the resource group, the result is an empty array rather than null.
		returned = serviceIPs.toArray(new ServiceIP[0]);
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getRgServiceIps", new StringBuilder("ServiceIPs=").append(Arrays.toString(returned)).toString());
		}
		
		return returned;
	}
	
	/**
	 * Builds a ServiceIP from an endpoint and the subnet it belongs to. Optional endpoint and
	 * subnet values are copied only when non-null.
	 */
	private ServiceIP getServiceIpInfo(IPProtocolEndpoint serviceIpPEp) throws PowerHAException{
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getServiceIpInfo", new StringBuilder("serviceIpPEp=").append(serviceIpPEp).toString());
		}
		
		// Get the Network through the collection id held in the endpoint name
		String collectionID = UsmiObjectDataManager.retrieveCollectionIdFromServiceIpPEp(serviceIpPEp.getName());
		IPSubnet ipSubnet = null;
		try{
			ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(collectionID);
		} catch (NonUniqueResultException e) {
			String msg = "More than one Network matches the collectionID \'" + collectionID + "\' but expected only one.";
			logger.logp(Level.SEVERE, CLASS, "getServiceIpInfo", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getServiceIpInfo", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if(ipSubnet ==  null){
			String msg = "Cannot find Network for collectionID \'" + collectionID + "\' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "getServiceIpInfo", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getServiceIpInfo", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		String serviceIpName = UsmiObjectDataManager.retrieveServiceIPNameFromIPEp(serviceIpPEp.getName());
		String networkName = UsmiObjectDataManager.retrieveNetworkNameFromIpSubnet(ipSubnet);
		ServiceIP serviceIP = new ServiceIP(serviceIpName, networkName, true, "");
		
		// When the subnet has no SysmirrorNetworkType property, the network type falls back to
		// "ether".
		Integer ipSubnetNetworkType = DynamicPropertyUtils.getValueAsInteger(ipSubnet, "SysmirrorNetworkType");
		if(ipSubnetNetworkType != null){
			serviceIP.setNetType(UsmiEnumUtils.fromIntegerToNetworkType(ipSubnetNetworkType));
		}
		else{
			// default network type
			serviceIP.setNetType("ether");
		}
		
		Boolean isPublic = ipSubnet.getPublic();
		// The null check must come first, because comparing a null Boolean with true unboxes it
		// and throws NullPointerException. A null or false value leaves the attribute as the
		// constructor set it.
		if(isPublic != null && isPublic == true){
			serviceIP.setAttr("public");
		}
		
		Boolean isServiceIP = serviceIpPEp.getServiceIp();
		if(isServiceIP != null && isServiceIP == true){
			serviceIP.setType("service");
		}
		
		Short prefixLength = serviceIpPEp.getPrefixLength();
		if(prefixLength != null){
			// The stored Short is widened to Integer, for example 24 becomes 24.
			serviceIP.setPrefixLength(Integer.valueOf(prefixLength));
		}
		
		String netmask = serviceIpPEp.getSubnetMask();
		if(netmask != null){
			serviceIP.setNetmask(netmask);
		}
		
		String ipAddress = UsmiObjectDataManager.retrieveIpAddressFromIpPEp(serviceIpPEp);
		if(ipAddress != null){
			serviceIP.setIpAddr(ipAddress);
		}
		
		// The site is set only when both the hosting Location and its display name are present.
		Location associatedLocation = serviceIpPEp.getLocation_hosts();
		if(associatedLocation != null){
			String siteName = associatedLocation.getDisplayName();
			if(siteName != null){
				serviceIP.setAssociateSite(siteName);
			}
		}
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getServiceIpInfo", new StringBuilder("ServiceIP=").append(serviceIP).toString());
		}
		
		return serviceIP;
	}
	
}
