package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.ClusterStateManager;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.SiteStateDelegator;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiEnumUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.director.power.ha.systemmirror.server.versions.HostInfoManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DummySiteStateDelegator;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.usmi.datamodel.device.LogicalDevice_locatedAt_Location;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.mgmtapp.CustomSnapshotTemplate;
import com.ibm.usmi.datamodel.mgmtapp.TemplateMethod;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint_memberOf_IPSubnet;
import com.ibm.usmi.datamodel.network.LANEndpoint;
import com.ibm.usmi.datamodel.network.ProtocolEndpoint_bindsTo_ProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.System_locatedAt_Location;
import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import java.text.DateFormat;
import java.util.Date;
import com.ibm.director.power.ha.systemmirror.common.data.CommState;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.HashMap;
import java.util.Map;
import java.util.Collection;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import javax.persistence.NoResultException;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
@Copyright("(C) Copyright Example Corp.") //$NON-NLS-1$
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc
{
	private static final String CLASS = JPATopologyUtilsSvc.class.getName();
    private static final Logger logger = Logger
        .getLogger("com.ibm.director.power.ha.jpa"); //$NON-NLS-1$
	
	public static final String PROPID_ACCESS_INFO_USER_ID = "userid"; //$NON-NLS-1$
	public static final String PROPID_ACCESS_INFO_PASSWORD = "password"; //$NON-NLS-1$
	
	private static final String DEFAULT_OS_LEVEL_FOR_NODE = "7.1"; //$NON-NLS-1$
	private static final String IP_ADDRESS_PATTERN = "^([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])$"; //$NON-NLS-1$
	
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;
	private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;
	
	/**
	 * Each instance creates its own DAOs; the topology DAO can be replaced afterwards through its
	 * setter.
	 */
	public JPATopologyUtilsSvc(){
		jpaTopologyUtilsDAO = new JPATopologyUtilsDAO();
		jpaResourcesUtilsDAO = new JPAResourcesUtilsDAO();
	}
	
	public JPATopologyUtilsDAO getJpaTopologyUtilsDAO() {
		return jpaTopologyUtilsDAO;
	}

	public void setJpaTopologyUtilsDAO(JPATopologyUtilsDAO jpaTopologyUtilsDAO) {
		this.jpaTopologyUtilsDAO = jpaTopologyUtilsDAO;
	}


	@Override
	public Node[] getAllPowerHANodes() throws PowerHAException{
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getAllPowerHANodes"); //$NON-NLS-1$
		}
		List<Node> nodes = new ArrayList<Node>();
		// Every OS returned becomes a node; no CAS check filters entries here.
		List<OperatingSystem> operatingSystems = jpaTopologyUtilsDAO.getAllPowerHAOperatingSystems();
		for (OperatingSystem os : operatingSystems) {
			AgentCASInfo agentCASInfo = getAgentCASInfo(os.getOID());
			Node node = getNode(os, agentCASInfo);
			nodes.add(node);
		}
		// The result is an empty array, never null, when nothing is found.
		Node[] returned = nodes.toArray(new Node[0]);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getAllPowerHANodes", //$NON-NLS-1$
				new StringBuilder("Node[]=\n").append(Arrays.toString(returned)).toString()); //$NON-NLS-1$
		}
		return returned;
	}

	@Override
	public Node[] getAllPowerHACommOKNodes() throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getAllPowerHACommOKNodes"); //$NON-NLS-1$
		}
		List<Node> nodes = new ArrayList<Node>();
		List<OperatingSystem> operatingSystems = jpaTopologyUtilsDAO.getAllPowerHACommOKOperatingSystems();
		for (OperatingSystem os : operatingSystems) {
			// Only agents whose unlocked CAS info passes isAgentCASInfoOk produce a node; others
			// are silently skipped.
			AgentCASInfo agentCASInfo = getUnlockedAgentCASInfo(os.getOID());
			if (isAgentCASInfoOk(agentCASInfo)) {
				String hostName = os.getSystemId();
				String nodeName = os.getNodeName();
				// A null or whitespace-only node name falls back to a name derived from the host
				// name.
				if (nodeName==null || nodeName.trim().length()<=0) {
					nodeName = getDefaultNodeName(hostName);
				}
				String commpath = agentCASInfo.getIp();
				String osLevel = getNormalizedOSVersion(os.getOSVersion());
				// When the OS version cannot be normalized, DEFAULT_OS_LEVEL_FOR_NODE is used, so
				// osLevel is never null here.
				if (osLevel==null) {
					osLevel = DEFAULT_OS_LEVEL_FOR_NODE;
					if (logger.isLoggable(Level.FINE)) {
						logger.info(new StringBuilder("OperatingSystem version returned is null. Using default version to set 'osLevel' property on Node '").append(nodeName).append("'").toString()); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				String osOid = String.valueOf(os.getOID());
				// The node state is 0 and HA level, plugin version and edition are left null
				// because the agent is not contacted.
				Node node = new Node( nodeName, commpath, agentCASInfo, hostName, 0, osOid, osLevel, null, null, null );
				if ( logger.isLoggable( Level.FINEST ) ) {
					logger.info("Node was constructed without contacting the agent. 'HaLevel' and 'Edition' properties will be null"); //$NON-NLS-1$
				}
				nodes.add(node);
			}
		}
		Node[] returned = nodes.toArray(new Node[0]);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getAllPowerHACommOKNodes", //$NON-NLS-1$
				new StringBuilder("Node[]=\n").append(Arrays.toString(returned)).toString()); //$NON-NLS-1$
		}
		return returned;
	}

	@Override
	public Node[] getPowerHACommOKAvailableNodes(boolean contactAgent) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getPowerHACommOKAvailableNodes", //$NON-NLS-1$
				new StringBuilder("contactAgent=").append(contactAgent).toString()); //$NON-NLS-1$
		}
		List<Node> availableNodes = new ArrayList<Node>();
		List<OperatingSystem> availableOperatingSystems = jpaTopologyUtilsDAO.getPowerHACommOKAvailableOperatingSystems();
		for (OperatingSystem os : availableOperatingSystems) {
			AgentCASInfo agentCASInfo = getUnlockedAgentCASInfo(os.getOID());
			if (isAgentCASInfoOk(agentCASInfo)){
				String hostName = os.getSystemId();
				// Unlike getAllPowerHACommOKNodes, the name always comes from the host name and
				// the OS node name is ignored.
				String nodeName = getDefaultNodeName(hostName);
				String commpath = agentCASInfo.getIp();
				// There is no default OS level here, so osLevel stays null when the version cannot
				// be normalized.
				String osLevel = getNormalizedOSVersion(os.getOSVersion());
				String osOid = String.valueOf(os.getOID());
				Integer nodeState = DynamicPropertyUtils.getValueAsInteger(os, "ClusterState"); //$NON-NLS-1$
				if (nodeState==null){
					// A missing ClusterState property is reported as UNKNOWN rather than leaving
					// the node state null.
					nodeState = ClusterState.UNKNOWN.ordinal();
				}
				String haLevel = DynamicPropertyUtils.getValueAsString(os, "HALevel"); //$NON-NLS-1$
				String haEdition = DynamicPropertyUtils.getValueAsString(os, "HAEdition"); //$NON-NLS-1$
				String haPluginVersion = DynamicPropertyUtils.getValueAsString(os, "DirectorAgentPluginVersion"); //$NON-NLS-1$
				String haPluginInstDate = DynamicPropertyUtils.getValueAsString(os, "DirectorAgentPluginInstDate"); //$NON-NLS-1$
				String haPluginBuildDate = DynamicPropertyUtils.getValueAsString(os, "DirectorAgentPluginBuildDate"); //$NON-NLS-1$
				/*
				 * Now we construct the node without contacting the agent for the HaPlugin module information.
				 */
				Node node = new Node( nodeName, commpath, agentCASInfo, hostName, nodeState, osOid, osLevel, haLevel, haPluginVersion, haEdition, null, null );
				// Plugin data from the dynamic properties is used only when version, install date
				// and build date are all present and non-blank; otherwise all of it comes from
				// HostInfoManager.
				if(haPluginVersion != null && !haPluginVersion.trim().equals("") && haPluginInstDate != null && !haPluginInstDate.trim().equals("") && haPluginBuildDate != null && !haPluginBuildDate.trim().equals("")){
					node.setPluginVersion(haPluginVersion);
					node.setPluginInstDate(haPluginInstDate);
					node.setPluginBuildDate(haPluginBuildDate);
				}else{
					/*
					 * We try to get the Host instance from the HostInfo manager.
					 */
					Host hostInfo = HostInfoManager.getSingleton().getHostInfoOfNode(node);
					if(hostInfo != null){
						// This overwrites the HA level and edition taken from the dynamic
						// properties.
						node.setHaLevel(hostInfo.getHaLevel());
						node.setHaEdition(hostInfo.getHaEdition());
						node.setPluginVersion(hostInfo.getPluginVersion());
						node.setPluginInstDate(hostInfo.getPluginInstDate());
						node.setPluginBuildDate(hostInfo.getPluginBuildDate());
					}else{
						// The node is still added without plugin data; only a log entry records
						// the gap.
						logger.logp(Level.SEVERE, CLASS, "getPowerHACommOKAvailableNodes", "Unable to get the host info from HostInfoManager.getSingleton().getHostInfoOfHostName(node.getHostname())");
					}
				}
				availableNodes.add(node);
			}
		}
		Node[] returned = availableNodes.toArray(new Node[0]);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getPowerHACommOKAvailableNodes",//$NON-NLS-1$
				new StringBuilder("availableNodes[]=\n").append(Arrays.toString(returned)).toString()); //$NON-NLS-1$
		}
		return returned;
	}

	@Override
	public Node[] getPowerHACommOKUnavailableNodes() throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getPowerHACommOKUnavailableNodes"); //$NON-NLS-1$
		}
		List<Node> unavailableNodes = new ArrayList<Node>();
		List<OperatingSystem> unavailableOperatingSystems = jpaTopologyUtilsDAO.getPowerHACommOKUnavailableOperatingSystems();
		for (OperatingSystem os : unavailableOperatingSystems) {
			// Built without agent CAS info, unlike the comm-OK listings.
			Node node = getNode(os);
			unavailableNodes.add(node);
		}
		Node[] returned = unavailableNodes.toArray(new Node[0]);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getPowerHACommOKUnavailableNodes", //$NON-NLS-1$
				new StringBuilder("UnavailableNodes[]=\n").append(Arrays.toString(returned)).toString()); //$NON-NLS-1$
		}
		return returned;
	}
	
	@Override
	public Cluster[] getClusters() throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusters"); //$NON-NLS-1$
		}
		// Same content as getClustersList, returned as an array; empty when there are no clusters.
		List<Cluster> clusterList = getClustersList();
		Cluster[] clusterArray = clusterList.toArray(new Cluster[0]);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getClusters", //$NON-NLS-1$
				new StringBuilder("Cluster[]=\n").append(Arrays.toString(clusterArray)).toString()); //$NON-NLS-1$
		}
		return clusterArray;
	}

	public List<Cluster> getClustersList() throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClustersList"); //$NON-NLS-1$
		}
		List<Cluster> clusters = new ArrayList<Cluster>();
		List<com.ibm.usmi.datamodel.system.Cluster> usmiClusters = jpaTopologyUtilsDAO.getAllClusters();
		for (com.ibm.usmi.datamodel.system.Cluster usmiCluster : usmiClusters) {
			Cluster powerHaCluster = getCluster(usmiCluster);
			clusters.add(powerHaCluster);
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getClustersList", //$NON-NLS-1$
					new StringBuilder("Clusters=").append(clusters).toString()); //$NON-NLS-1$
		}
		return clusters;
	}
	
	public Cluster getCluster( String clusterId ) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getCluster", //$NON-NLS-1$
				new StringBuilder("clusterId=").append(clusterId).toString()); //$NON-NLS-1$
		}
		Cluster powerHaCluster = null;
		com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;

		try {
			// The id is tried first as a system id and then as a cluster name; a duplicate match
			// on either, or no match on both, ends in a PowerHAException.
			usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(clusterId);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder ("More than one cluster have the system Id ").append(clusterId).toString(); //$NON-NLS-1$
			logger.logp(Level.SEVERE,CLASS,"getCluster",msg); //$NON-NLS-1$
			throw new PowerHAException("PowerHA Director Server Internal Error : getCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());  //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (usmiCluster == null) {
			logger.logp(Level.FINE,CLASS,"getCluster", new StringBuilder("Trying to get the cluster by the name ").append(clusterId).append(", hopefully no duplicates").toString()); //$NON-NLS-1$ //$NON-NLS-2$
			
			try{
				usmiCluster = jpaTopologyUtilsDAO.loadClusterByName(clusterId);
				if (usmiCluster == null) {
					String msg = new StringBuilder ("Cannot find cluster matching: '").append(clusterId).append("' neither as ID nor as name").toString(); //$NON-NLS-1$ //$NON-NLS-2$
					logger.logp(Level.SEVERE,CLASS,"getCluster",msg); //$NON-NLS-1$
					// This is outside what the surrounding catch handles, so it propagates
					// unchanged.
					throw new PowerHAException("PowerHA Director Server Internal Error : getCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());  //$NON-NLS-1$ //$NON-NLS-2$
				}	
			} catch (NonUniqueResultException e) {
				String msg = new StringBuilder ("More than one cluster have the name ").append(clusterId).toString(); //$NON-NLS-1$
				logger.logp(Level.SEVERE,CLASS,"getCluster",msg); //$NON-NLS-1$
				throw new PowerHAException("PowerHA Director Server Internal Error : getCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());  //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		powerHaCluster = getCluster(usmiCluster);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getCluster", //$NON-NLS-1$
					new StringBuilder("Cluster=").append(powerHaCluster).toString()); //$NON-NLS-1$
		}
		return powerHaCluster;
	}

	/*
	 * Cluster information is in four elements contains in each other : cluster itself, network, networkInterface and
	 * location.
	 */
	private void createUsmiCluster(Cluster cluster)throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "createUsmiCluster", //$NON-NLS-1$
					new StringBuilder("cluster:").append(cluster).toString()); //$NON-NLS-1$
		}
		EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
		try{
			//prepare the cluster
			com.ibm.usmi.datamodel.system.Cluster usmiCluster = UsmiObjectDataManager.prepareCluster(cluster);
			//create the cluster
			usmiCluster =jpaTopologyUtilsDAO.create(em, usmiCluster );
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "createUsmiCluster", new StringBuilder("Cluster '").append(cluster.getId()).append("' has been successfully created in DCM.").toString()); //$NON-NLS-1$ //$NON-NLS-2$ 
			}
			//create a cluster state manager and a cluster state delegator
			ClusterStateManager clusterStateMg = new ClusterStateManager();
			SiteStateDelegator siteStateDelegator = new SiteStateDelegator(clusterStateMg);
			//get all sites of the cluster, add a default site unless the cluster has a blank site
			Site[] sites = cluster.getSites();
			// A default site is added unless the cluster already has a blank site, so every
			// cluster gets at least one location.
			if(!cluster.hasBlankSite()){
				sites = addDefaultSite(cluster.getSites(), cluster.getId(), cluster.getName());
			}
			//for each site of the cluster, create the corresponding location in DCM
			for (Site site :sites){
				createLocation(em,usmiCluster,siteStateDelegator,site);
			}
			//after all sites are created, compute the cluster state
			ClusterState clusterState = clusterStateMg.computeClusterState();
			//compute the enumeration to use for Usmi 
			com.ibm.usmi.datamodel.system.Cluster.ENUM_ClusterState enumState = UsmiEnumUtils.fromClusterStateToUsmiEnum(clusterState);
			//update the cluster state
			usmiCluster.setClusterState(enumState);

			// Cluster, locations and state are committed here, before any network is created, so a
			// failure while creating IPSubnets leaves a partly built cluster in the DCM;
			// createCluster removes such a partial cluster when it still exists.
			jpaTopologyUtilsDAO.commit(em);

			//for each network of the cluster, create the corresponding IPSubnet in DCM
			Network[] networks = cluster.getNetworks();
			if (networks != null)
			{
				for (Network network : networks){
					createIPSubnet(em,usmiCluster,network);
				}
			} else{
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "createUsmiCluster", new StringBuilder("Cluster '").append(cluster.getId()).append("' doesn't have Networks.").toString()); //$NON-NLS-1$ //$NON-NLS-2$ 
				}
			}

		}catch(Exception e){
			jpaTopologyUtilsDAO.rollbackTransaction("createUsmiCluster", em, e, "Process for creating Cluster in DCM fails."); //$NON-NLS-1$ //$NON-NLS-2$
		} finally{
			// The update connection is closed on every path, including after a rollback.
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "createUsmiCluster", "JPAConnection(Update mode) is close."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "createUsmiCluster"); //$NON-NLS-1$
		}
	}
	
	@Override
	public void createCluster(Cluster cluster) throws PowerHAException
	{
		if ( logger.isLoggable( Level.FINE ) ) {
			logger.entering( CLASS, "createCluster" ); //$NON-NLS-1$
		}

		/*
		 * Trigger creation of the first level tree objects
		 */
		if ( logger.isLoggable( Level.FINEST ) ) {
			logger.logp( Level.FINEST, CLASS, "createCluster", "Delegating call to createUsmiCluster method" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
		try {
			createUsmiCluster(cluster);	
		} catch (Exception ex) {
			// ex2 must end up a PowerHAException because it is cast to one when rethrown below;
			// any other exception is wrapped here, or that cast would throw ClassCastException and
			// hide the real failure.
			Exception ex2 = ex;
			if (ex instanceof PowerHAException){
				logger.logp(Level.SEVERE,CLASS,"createCluster",new StringBuilder("An error occured while trying to create the cluster in the DCM. ").append(((PowerHAException) ex).getErrorMessage()).toString(), ex); //$NON-NLS-1$
			} else {
				logger.logp(Level.SEVERE,CLASS,"createCluster",new StringBuilder("An error occured while trying to create the cluster in the DCM. ").append(ex.getMessage()).toString(), ex); //$NON-NLS-1$
				ex2 = new PowerHAException("PowerHA Director Server Internal Error : createCluster", ex.toString(), "-1", PowerHAContext.getDefaultPowerHAContext());				 //$NON-NLS-1$ //$NON-NLS-2$
			}
			/*
			 * Delete the partial Cluster that may have been created
			 */
			try {
				// Only a cluster that was actually persisted is deleted, because creation can fail
				// before anything reaches the DCM.
				boolean clusterExists = clusterExists(cluster.getId());
				if (clusterExists) {
					logger.logp(Level.INFO, CLASS, "createCluster", "Attempting to remove the partial cluster from the DCM."); //$NON-NLS-1$ //$NON-NLS-2$
					deleteCluster(cluster.getId());
				}
			} catch (PowerHAException ep) {
				logger.logp(Level.WARNING,CLASS,"createCluster",new StringBuilder("An error occured while trying to delete the partial cluster in the DCM. ").append(ep.getErrorMessage()).toString(), ep); //$NON-NLS-1$
			} catch (Exception e) {
				logger.logp(Level.WARNING,CLASS,"createCluster",new StringBuilder("An error occured while trying to delete the partial cluster in the DCM. ").append(e.getMessage()).toString(), e); //$NON-NLS-1$
			}
			/*
			 * Clear the controlling cluster node edition that may have occurred
			 */
			try {
				logger.logp(Level.INFO, CLASS, "createCluster", "Attempting to clear the orphan controlling node in the DCM."); //$NON-NLS-1$ //$NON-NLS-2$
				clearOrphanControllingNode(cluster.getNodesHostNames());
			} catch (PowerHAException ep) {
				logger.logp(Level.WARNING,CLASS,"createCluster",new StringBuilder("An error occured while trying to clear the controlling node of the cluster. ").append(ep.getErrorMessage()).toString(), ep); //$NON-NLS-1$
			} catch (Exception e) {
				logger.logp(Level.WARNING,CLASS,"createCluster",new StringBuilder("An error occured while trying to clear the controlling node of the cluster. ").append(e.getMessage()).toString(), e); //$NON-NLS-1$
			}
			throw (PowerHAException)ex2; // rethrow the creation failure after the clean-up attempts
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "createCluster"); //$NON-NLS-1$
		}
	}
	
	@Override
	public void createInterface(Interface intf, String networkId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "createInterface", //$NON-NLS-1$
					new Object[]{new StringBuilder("interface=").append(intf).toString(),new StringBuilder("networkId=").append(networkId).toString()}); //$NON-NLS-1$ //$NON-NLS-2$
		}

		EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
		try{
			IPSubnet ipSubnet = null;
			try{
				// The subnet is looked up on the same update connection that will create the
				// endpoint.
				ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(em, networkId);
			} catch (NonUniqueResultException e) {
				String msg = new StringBuilder ("More than one IPSubnet have the collection ID ").append(networkId).append("!").toString(); //$NON-NLS-1$ //$NON-NLS-2$
				logger.logp(Level.SEVERE,CLASS, "createInterface",msg); //$NON-NLS-1$
				throw new PowerHAException("PowerHA Director Server Internal Error : createInterface", msg, "-1", PowerHAContext.getDefaultPowerHAContext());  //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (ipSubnet==null)
			{
				String msg = new StringBuilder ("Unable to find network ").append(networkId).append("!").toString(); //$NON-NLS-1$ //$NON-NLS-2$
				logger.logp(Level.SEVERE,CLASS, "createInterface",msg); //$NON-NLS-1$
				throw new PowerHAException("PowerHA Director Server Internal Error : createInterface", msg, "-1", PowerHAContext.getDefaultPowerHAContext());  //$NON-NLS-1$ //$NON-NLS-2$
			}

			createLANEndpoint(em, ipSubnet, intf);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "createInterface", "Interface has been successfully created in DCM."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}catch(Exception e){
			jpaTopologyUtilsDAO.rollbackTransaction("createInterface", em, e, "Process for creating Interface in DCM fails."); //$NON-NLS-1$ //$NON-NLS-2$
		} finally{
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "createInterface", "JPAConnection(Update mode) is close."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "createInterface"); //$NON-NLS-1$
		}
	}
	


    /**
     * Create a Method within PowerHA Domain Cluster and in DCM Inventory
     * 
     * @param method
     *            Method that must be added in PowerHA Domain and in DCM Inventory
     * @param clusterId
     *            Cluster Id within this PowerHA Domain
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createMethod(Method method, String clusterId)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createMethod",
                    new Object[] { "method=" + method,
                            "clusterId=" + clusterId });
        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        // Everything in this block runs on the one update entity manager. Any exception, including
        // the PowerHAExceptions thrown below for a missing or duplicate cluster, goes to
        // rollbackTransaction. Whether the caller then sees an exception is decided inside
        // rollbackTransaction, not here.
        try {
            // load the cluster with the systemId
            com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
            try {
                usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
            } catch (NonUniqueResultException e) {
                // A systemId matching several clusters is reported apart from one matching none
                // (checked next). Both cases stop before anything is written.
                String msg = "More than one cluster have the systemId "
                        + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createMethod", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createMethod",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (usmiCluster == null) {
                String msg = "Cannot find cluster with systemId " + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createMethod", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createMethod",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // Create the TemplateMethod
            createTemplateMethod(em, usmiCluster, method);

        } catch (Exception e) {
            // Reached for every failure in the try block. The method name and message are passed
            // on, so the failure is reported under createMethod.
            jpaTopologyUtilsDAO.rollbackTransaction("createMethod", em, e,
                    "Process for creating Method in DCM fails.");
        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createMethod",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createMethod");
        }
    }


    /**
     * Create Method object in DCM Persistence store
     * 
     * @param em
     *            EntityManager to handle persistence
     * @param usmiCluster
     *            DCM Cluster to be linked to the Method that will be created
     * @param method
     *            Method to be added to PowerHA Domain
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    private void createTemplateMethod(EntityManager em, com.ibm.usmi.datamodel.system.Cluster usmiCluster, Method method) throws PowerHAException {
        // Runs inside the caller's entity manager and transaction. It never closes or rolls back
        // on its own, so a failure here is handled by the caller's catch block.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createTemplateMethod", new String[] { "usmiCluster=" + usmiCluster, "method=" + method });
        }
        
        TemplateMethod templateMethod = UsmiObjectDataManager.prepareTemplateMethod(method, usmiCluster);

        // The TemplateMethod is linked to the cluster as one side of a Cluster "hosts"
        // TemplateMethod one-to-many relationship, not to a node.
        RelationShip relClusterMethod = new RelationShip("Cluster", "hosts", "TemplateMethod");
        
        // create the method and its relationShip with the cluster
        templateMethod = jpaTopologyUtilsDAO.createOneToMany(em, usmiCluster, templateMethod, relClusterMethod);

        // These success messages are written at INFO level, but only when FINEST is enabled for
        // this logger.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "createTemplateMethod", "Method '" + method.getName() + "' has been successfully created in DCM and added to cluster "
                    + usmiCluster.getSystemId());

        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "createTemplateMethod",
                    "Method has been successfully created in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createTemplateMethod");
        }
    }


    /**
     * Create a Network within PowerHA Domain Cluster and in DCM Inventory
     * 
     * @param network
     *            Network that must be added in PowerHA Domain and in DCM Inventory
     * @param clusterId
     *            Cluster Id within this PowerHA Domain
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createNetwork(Network network, String clusterId)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createNetwork", new Object[] { "network=" + network,
                    "clusterId=" + clusterId });
        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        // Same pattern as createMethod: resolve the cluster by systemId, then add the network as
        // an IP subnet under it, all in one entity manager.
        try {
            // Load the cluster with the systemId
            com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
            try {
                usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em,
                        clusterId);
            } catch (NonUniqueResultException e) {
                String msg = "More than one cluster have the systemId "
                        + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createNetwork", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createNetwork",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (usmiCluster == null) {
                String msg = "Cannot find cluster with systemId " + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createNetwork", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createNetwork",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            // Add the network to cluster
            createIPSubnet(em, usmiCluster, network);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createNetwork",
                        "Network has been successfully created in DCM.");

            }
        } catch (Exception e) {
            jpaTopologyUtilsDAO.rollbackTransaction("createNetwork", em, e,
                    "Process for creating Network in DCM fails.");

        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createNetwork",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createNetwork");
        }
    }



    /**
     * Add a PowerHA node to site
     * 
     * @param node
     *            PowerHA Node to be added to the site
     * @param siteId
     *            Id of the site which node must be added
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createNode(Node node, String siteId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createNode", new Object[] { "node=" + node,
                    "siteId=" + siteId });

        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        try {
            // Load the Location
            Location location = null;
            try {
                // The site is found by Location name equal to siteId. The null check sits inside
                // this try. That does not change the outcome, because the PowerHAException it
                // throws is not a NonUniqueResultException and so passes straight to the outer
                // catch.
                location = jpaTopologyUtilsDAO.loadLocationByName(em, siteId);
                if (location == null) {
                    String msg = "Cannot find Location that match the name "
                            + siteId;
                    logger.logp(Level.SEVERE, CLASS, "createNode", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : createNode",
                            msg, "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }
            } catch (NonUniqueResultException e) {
                String msg = "There are more than one Location that match the name "
                        + siteId;
                logger.logp(Level.SEVERE, CLASS, "createNode", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createNode",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // Mark the node's operating system as PowerHA capable within the site
            updateOsAsPowerHaCapable(em, location, node);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createNode",
                        "Node has been successfully created in DCM.");
            }

            //Update the cluster/site states
            String clusterId = siteId.substring(0, 10);
            // The cluster systemId is taken as the first 10 characters of siteId. For a
            // 14-character siteId, characters 0 to 9 are kept and the last 4 dropped. A siteId
            // shorter than 10 characters makes substring throw StringIndexOutOfBoundsException.
            // The outer catch then rolls back the node update already made.
            updateClusterAndLocationState(em, clusterId);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createNode",
                        "Cluster&Sites States has been successfully updated in DCM.");
            }

        } catch (Exception e) {
            // Also reached when the state update fails after the node was marked. So the OS update
            // and the state update succeed or fail together.
            jpaTopologyUtilsDAO.rollbackTransaction("createNode", em, e,
                    "Process for creating Node in DCM fails.");

        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createNode",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createNode");
        }

    }


    /**
     * Create a persistentIP in DCM topology database
     * 
     * @param nodeOsOid
     *            OS Oid contains the Persistent IP
     * @param persistentIP
     *            Persistent IP to be added in the DCM topology database
     * @return persistentIP the DCM persistent IP to be added in the DCM inventory
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public PersistentIP createPersistentIp(String nodeOsOid,
            PersistentIP persistentIP) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createPersistentIP", new Object[] {
                    "nodeOsOid=" + nodeOsOid,
                    "persistentIP=" + persistentIP });
        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        // Declared outside the inner try so the null check after the catch can see the loaded
        // value.
        OperatingSystem os = null;

        // Stays null unless every step succeeds. If rollbackTransaction returns without throwing,
        // this method returns null.
        PersistentIP createdPersistentIP = null;
        try {

            try {
                // nodeOsOid must be a decimal long. A null or non-numeric value makes Long.valueOf
                // throw NumberFormatException, which goes to the outer catch and rollback, not to
                // the NonUniqueResultException handler.
                os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(em,
                        Long.valueOf(nodeOsOid));
            } catch (NonUniqueResultException e) {
                String msg = "There are more than one Operating system with OID "
                        + nodeOsOid;
                logger.logp(Level.SEVERE, CLASS, "createPersistentIP", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createPersistentIP",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // No OS with this OID: stop before any endpoint is created.
            if (os == null) {
                String msg = "Cannot find Operating system with OID "
                        + nodeOsOid;
                logger.logp(Level.SEVERE, CLASS, "createPersistentIP", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createPersistentIP",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // Create the persistent IP protocol endpoint on the operating system
            IPProtocolEndpoint ipPEp = createPersistentIpProtocolEndpoint(em, os,
                    persistentIP);

            //Retrieve the persistentIP created
            createdPersistentIP = getPersistentIP(os.getNodeName(), ipPEp);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createPersistentIP",
                        "PersistenIP has been successfully created in DCM.");
            }

        } catch (Exception e) {
            jpaTopologyUtilsDAO.rollbackTransaction("createPersistentIP", em, e,
                    "Process for creating PersistentIP in DCM fails.");

        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createPersistentIP",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createPersistentIP", "persistentIP="
                    + createdPersistentIP);
        }

        // Holds the PersistentIP built from the OS node name and the new endpoint, or null when
        // creation failed without an exception reaching this point.
        return createdPersistentIP;
    }


    /**
     * Create a Site in DCM topology database
     * 
     * @param site
     *            Site to be added in the DCM topology database
     * @param clusterId
     *            The system Id of the Cluster which site must be added
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createSite(Site site, String clusterId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "createSite",
                    new Object[] { "site=" + site, "clusterId=" + clusterId });

        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        // Site creation and the state update that follows share this entity manager. A failure in
        // either goes to the same rollback.
        try {

            // load the cluster with the systemId
            com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
            try {
                usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em,
                        clusterId);
            } catch (NonUniqueResultException e) {
                String msg = "More than one cluster have the systemId "
                        + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createSite", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createSite",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (usmiCluster == null) {
                String msg = "Cannot find cluster with systemId " + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createSite", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createSite",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // Create the site in DCM
            createLocation(em, usmiCluster, new DummySiteStateDelegator(), site);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createSite",
                        "Site has been successfully created in DCM.");

            }

            // Runs only after createLocation returned without throwing. It is given the already
            // loaded cluster entity, whereas createNode passes a systemId string.
            updateClusterAndLocationState(em, usmiCluster);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createSite",
                        "Cluster&Sites states has been successfully updated in DCM.");

            }

        } catch (Exception e) {
            jpaTopologyUtilsDAO.rollbackTransaction("createSite", em, e,
                    "Process for creating Site in DCM fails.");
        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createSite",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createSite");
        }

    }


    /**
     * Create the PhysicalVolume in DCM
     * 
     * @param em
     *            EntityManager used to do the Update action
     * @param repository
     *            The Repository being added in ACM
     * @param usmiCluster
     *            DCM Cluster to be linked to the PhysicalVolume that will be created
     * @param location
     *            DCM location where repository will be added
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    private void createPhysicalVolume(EntityManager em, Repository repository,
            com.ibm.usmi.datamodel.system.Cluster usmiCluster, Location location) throws PowerHAException {

        // Runs inside the caller's entity manager and transaction. The repository becomes a
        // PhysicalVolume contained by the cluster, then is placed at the given location.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createPhysicalVolume", new Object[] {
                    "repository=" + repository, "usmiCluster=" + usmiCluster,
                    "location=" + location });
        }

        // Prepare physicalVolume to be persisted
        PhysicalVolume physicalVolume = UsmiObjectDataManager
                .preparePhysicalVolume(repository, usmiCluster);

        // Create the PhysicalVolume and link it to the cluster
        physicalVolume = jpaTopologyUtilsDAO.createOneToMany(em, usmiCluster, physicalVolume,
                RelationShip.CLUSTER_CONTAINS_LOGICALDEVICES);
        // By this point physicalVolume is the instance returned by createOneToMany. Its OID is
        // used for the relationship lookup below.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "createPhysicalVolume",
                    "Repository '" + repository.getPvid()
                            + "' has been successfully created in DCM");

        }

        // load many to many relationship physicalVolume / location
        IManyToManyRelationship manyToMany = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, physicalVolume.getOID(),
                        location.getOID(),
                        RelationShip.LOGICALDEVICE_LOCATEDAT_LOCATION);
        // The locatedAt link is created only when no relationship exists for this
        // PhysicalVolume/Location pair. A repeated call therefore adds no duplicate link.
        if (manyToMany != null) { // many to many already exists ==> Do nothing
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createPhysicalVolume",
                        "No need to add Repository '" + repository.getPvid()
                                + "' to Site '" + location.getName()
                                + "'. It was already in.");

            }
        } else { // many to many doesn't exists so ==> Have to create it
            // Create many to many relation between this new PhysicalVolume and the DCM location
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em,
                    physicalVolume, location,
                    LogicalDevice_locatedAt_Location.class,
                    RelationShip.LOGICALDEVICE_LOCATEDAT_LOCATION);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createPhysicalVolume",
                        "Repository '" + repository.getPvid()
                                + "' has been added to site '"
                                + location.getName() + "'");

            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createPhysicalVolume");
        }

    }


    /**
     * Create a customSnapshot in ACM topology database
     * 
     * @param clusterId
     *            The system Id of the Cluster the snapshot belongs to
     * @param snapshot
     *            The Snapshot to be created
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createSnapshot(String clusterId, Snapshot snapshot)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "createSnapshot",
                    new String[] { "clusterId=" + clusterId,
                            "snapshot=" + snapshot });
        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        // The snapshot template hangs off the cluster's controlling operating system, so that OS
        // must be exactly one.
        try {
            // Left unassigned. The compiler still accepts the null check below, because the only
            // catch path throws.
            OperatingSystem currentControllingOs;
            try {
                currentControllingOs = jpaTopologyUtilsDAO
                        .loadControllingOperatingSystem(em, clusterId);
            } catch (NonUniqueResultException e) {
                // Several controlling nodes for one cluster is treated as an internal error rather
                // than picking one of them.
                String msg = "Cluster '"
                        + clusterId
                        + "' has more than one controlling node in DCM.";
                logger.logp(Level.SEVERE, CLASS, "createSnapshot", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createSnapshot",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // No controlling node means there is no OS to host the snapshot. Nothing is written.
            if (currentControllingOs == null) {
                String msg = "Cluster '" + clusterId
                        + "' has no controlling node in DCM.";
                logger.logp(Level.SEVERE, CLASS, "createSnapshot", msg);
                // Only this error carries the clusterId as a contextual parameter on the
                // exception.
                String contextualParameters[] = new String[] { clusterId };
                PowerHAException powerHAException = new PowerHAException(
                        "PowerHA Director Server Internal Error : createSnapshot",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                powerHAException.setContextualParameters(contextualParameters);
                throw powerHAException;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.info("Using controling node as hosting node for snapshot "
                        + snapshot.getName());
            }
            // The controlling OS is both the hosting OS passed to prepareCustomSnapshotTemplate
            // and the parent of the one-to-many link created there.
            createCustomSnapshotTemplate(em, clusterId, snapshot,
                    currentControllingOs);
        } catch (Exception e) {
            jpaTopologyUtilsDAO.rollbackTransaction("createSnapshot", em, e,
                    "Process for creating Snapshot in DCM fails.");
        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createSnapshot",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createSnapshot");
        }
    }


    /**
     * Create the CustomSnapshotTemplate in DCM
     * 
     * @param clusterId
     *            The system Id of the cluster the snapshot belongs to
     * @param snapshot
     *            The snapshot represented by the CustomSnapshotTemplate to be created in the DCM
     *            topology database
     * @param hostingOS
     *            Os hosting on which the CustomSnapshotTemplate will be added
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    private void createCustomSnapshotTemplate(EntityManager em,
            String clusterId, Snapshot snapshot,
            OperatingSystem hostingOS) throws PowerHAException {

        // Runs inside the caller's entity manager. It does not close it or roll back on failure.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "createCustomSnapshotTemplate",
                    new String[] { "clusterId" + clusterId,
                            "snapshot" + snapshot });
        }

        //  Prepare customSnapshotTemplate to be persisted
        CustomSnapshotTemplate customSnapshotTemplate = UsmiObjectDataManager
                .prepareCustomSnapshotTemplate(clusterId, snapshot, hostingOS);

        // The relationship is OperatingSystem "configuredUsing" Template: the snapshot template is
        // linked to the hosting OS, not to the cluster. clusterId only goes into the prepared
        // object.
        RelationShip relationShip = new RelationShip("OperatingSystem", "configuredUsing", "Template");
        
        // Create relationship OperatingSystem has CustomSnapshotTemplate
        jpaTopologyUtilsDAO.createOneToMany(em, hostingOS,
                customSnapshotTemplate, relationShip);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "createCustomSnapshotTemplate",
                    "Snapshot has been successfully created in DCM.");

        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createCustomSnapshotTemplate");
        }
    }


    /**
     * Creates {@link IPSubnet} from {@link Network} POJO object.
     * 
     * @param usmiCluster
     *            : cluster object to associate with the IPSubnet
     * @param network
     *            : {@link Network} to used to create {@link IPSubnet}
     * @throws PowerHAException
     *             PowerHAException
     */
    private void createIPSubnet(EntityManager em,
            final com.ibm.usmi.datamodel.system.Cluster usmiCluster,
            final Network network) throws PowerHAException {
        // The entry and exit traces are guarded by FINE so their argument strings are only built
        // when that level is enabled.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createIPSubnet", new String[] { "usmiCluster=" + usmiCluster, "network=" + network }); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Prepare IP subnet
        IPSubnet ipSubnet = UsmiObjectDataManager.prepareIPsubnet(
                usmiCluster.getSystemId(), network);
        // Attach the subnet to the cluster
        RelationShip relClusterIpSubnet = new RelationShip("Cluster",
                "contains", "IPSubnet");
        // The returned subnet replaces the prepared one. Every LANEndpoint created below takes its
        // collection ID and OID from this instance.
        ipSubnet = jpaTopologyUtilsDAO.createOneToMany(em, usmiCluster,
                ipSubnet, relClusterIpSubnet);

        // Progress messages are built only when FINEST is enabled, even though they are logged at
        // INFO.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createIPSubnet", //$NON-NLS-1$
                    "Network '" + network.getName() //$NON-NLS-1$
                            + "' has been successfully created in DCM and added to cluster " + usmiCluster.getSystemId()); //$NON-NLS-1$
        }
        // Add Interfaces to the network
        final Interface[] interfaces = network.getInterfaces();
        // A null interface array is only logged and an empty one creates nothing. Either way the
        // subnet itself has already been created and attached above.
        if (interfaces != null) {
            for (final Interface intf : interfaces) {
                createLANEndpoint(em, ipSubnet, intf);
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createIPSubnet", //$NON-NLS-1$
                        "Network '" + network.getName() //$NON-NLS-1$
                                + "' doesn't have Interfaces." //$NON-NLS-1$
                );
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createIPSubnet");
        }
    }


    /**
     * Create LANEndpoint & IPProtocolEndpoint object based on an
     * {@link Interface}.
     * 
     * @param ipSubnet
     *            : {@link IPSubnet} to which is associated the
     *            {@link Interface}
     * @param intf
     *            : {@link Interface} from which LANEndpoint object is created
     * @throws PowerHAException
     *             PowerHAException
     */
    private void createLANEndpoint(EntityManager em, final IPSubnet ipSubnet,
            final Interface intf) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createLANEndpoint",
                    new String[] { "ipSubnet=" + ipSubnet,
                            "interface=" + intf }); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Retrieve the OS hosting the interface
        OperatingSystem os = this.loadLANDEndpointSuperior(em, ipSubnet, intf);
        // Prepare LANEndpoint from the interface
        LANEndpoint lanEndpoint = UsmiObjectDataManager.prepareLANEndpoint(
                ipSubnet.getCollectionID(), intf, os);
        // Attach the LANEndpoint to the OS
        RelationShip relOsLanEndpoint = new RelationShip("System", "hosts",
                "ProtocolEndpoint");
        // The entity returned by the DAO replaces the prepared one because its OID is used below
        // to link the boot endpoint. Keeping the prepared instance would give the lookups the
        // wrong object.
        lanEndpoint = jpaTopologyUtilsDAO.createOneToMany(em, os, lanEndpoint,
                relOsLanEndpoint);
        // Now create a BootIP protocol endpoint
        IPProtocolEndpoint bootIpPEp = UsmiObjectDataManager
                .prepareBootIpProtocolEndpoint(ipSubnet, intf, os);
        // Attach the BootIP endpoint to the OS
        RelationShip relOsBootIpPEp = new RelationShip("System", "hosts",
                "ProtocolEndpoint");
        // The boot endpoint is created before any relationship lookup, since the lookups need its
        // OID.
        bootIpPEp = jpaTopologyUtilsDAO.createOneToMany(em, os, bootIpPEp,
                relOsBootIpPEp);
        // Create an association between BootIP and the LANEndPoint
        RelationShip relBootIpLanEndpoint = new RelationShip(
                "ProtocolEndpoint", "bindsTo", "ProtocolEndpoint");
        // The bindsTo link is looked up first and only created when it does not exist. Running
        // this again for the same boot endpoint and LANEndpoint pair adds no duplicate link. Both
        // OIDs come from the entities the DAO returned, so both endpoints must be created before
        // this lookup.
        IManyToManyRelationship mTmBootIpLanEp = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, bootIpPEp.getOID(),
                        lanEndpoint.getOID(), relBootIpLanEndpoint);
        if (mTmBootIpLanEp != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLANEndpoint", //$NON-NLS-1$
                        "No need to add BootIp to Interface. It was already in." //$NON-NLS-1$
                );
            }
        } else {
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em, bootIpPEp,
                    lanEndpoint,
                    ProtocolEndpoint_bindsTo_ProtocolEndpoint.class,
                    relBootIpLanEndpoint);
        }

        // Create an association between BootIP and the IPSubnet
        RelationShip relBootIpIpSubnet = new RelationShip("IPProtocolEndpoint",
                "memberOf", "IPSubnet");
        // This uses the same look-up-then-create pattern as above, this time for the boot
        // endpoint's membership in the subnet. An existing link is only logged.
        IManyToManyRelationship mTmBootIpSubnet = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, bootIpPEp.getOID(),
                        ipSubnet.getOID(), relBootIpIpSubnet);
        if (mTmBootIpSubnet != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLANEndpoint", //$NON-NLS-1$
                        "No need to add Interface to Network. It was already in." //$NON-NLS-1$
                );
            }
        } else {
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em, bootIpPEp,
                    ipSubnet, IPProtocolEndpoint_memberOf_IPSubnet.class,
                    relBootIpIpSubnet);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createLANEndpoint", //$NON-NLS-1$
                    "Interface '" + intf.getName() + "' has been successfully created in DCM."); //$NON-NLS-1$ //$NON-NLS-2$
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createLANEndpoint", //$NON-NLS-1$
                    "Interface '" + intf.getName() + "' has been added to network '" + ipSubnet.getDisplayName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createLANEndpoint");
        }
    }


    /**
     * Create location of a site in DCM : <br>
     * - Create location <br>
     * - Associate location to cluster <br>
     * - For each node of site update its state and attach it to the location
     * <br>
     * - Create physical volume associated to the current site
     * 
     * @param usmiCluster
     *            : cluster to which the location is attached
     * @param siteStateDel
     *            Helper to manage state of site and Clusters
     * @param site
     *            : {@link Site} from which location is created.
     * @throws PowerHAException
     *             PowerHAException
     */
    private void createLocation(EntityManager em,
            final com.ibm.usmi.datamodel.system.Cluster usmiCluster,
            SiteStateDelegator siteStateDel, final Site site)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createLocation", new Object[] { //$NON-NLS-1$ 
                    "usmiCluster=" + usmiCluster, //$NON-NLS-1$ 
                            "siteStateManager=" + siteStateDel, //$NON-NLS-1$ 
                            "site=" + site }); //$NON-NLS-1$ 
        }
        // The location is created on every call, with no lookup for an existing one. Only its link
        // to the cluster is checked before being added.
        Location location = UsmiObjectDataManager.prepareLocation(site);
        location = jpaTopologyUtilsDAO.create(em, location);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createLocation", // $NON-NLS-1$ 
                    "Site '" + site.getSiteId() //$NON-NLS-1$ 
                            + "' has been successfully created in DCM."); //$NON-NLS-1$ 
        }
        // Associate site to cluster
        IManyToManyRelationship relClLoc = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, usmiCluster.getOID(),
                        location.getOID(),
                        RelationShip.SYSTEM_LOCATEDAT_LOCATION);
        // An existing cluster-to-location link is kept as is. The link is created only when the
        // lookup finds nothing.
        if (relClLoc != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLocation", //$NON-NLS-1$
                        "No need to add Site " + site.getSiteId() + " to Cluster. It was already in." //$NON-NLS-1$ //$NON-NLS-2$
                );
            }
        } else {
            // Associate site to cluster
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em, usmiCluster,
                    location, System_locatedAt_Location.class,
                    RelationShip.SYSTEM_LOCATEDAT_LOCATION);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLocation", // $NON-NLS-1$
                        "Site '" + site.getSiteId() + "' added to Cluster '" + usmiCluster.getSystemId() + "'" // $NON-NLS-1$ $NON-NLS-2$ 
                );
            }
        }

        // Add nodes to site
        final Node[] nodes = site.getNodes();
        // With a null node array no state is aggregated, and the location state is still computed
        // and set just below.
        if (nodes != null) {
            for (final Node node : nodes) {
                // Order matters here: updateOsAsPowerHaCapable may overwrite the node state with
                // UNSYNCED, so it must run before the state is aggregated. Otherwise the site
                // would be computed from the node's original state, not the overridden one.
                this.updateOsAsPowerHaCapable(em, location, node); // Configure
                                                                   // node
                // Manage site state
                siteStateDel.agregateNodeState(node.getState());
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLocation", // $NON-NLS-1$
                        "Site '" + site.getSiteId() + "' doesn't have nodes"); // $NON-NLS-1$ $NON-NLS-2$
            }
        }
        // Compute and store the site state from its nodes
        siteStateDel.computesAndSetLocationState(location);
        // This commit runs after every node has been configured and the site state has been set.
        // It happens before repositories are processed, so the node and state changes are already
        // committed if a physical volume creation fails.
        jpaTopologyUtilsDAO.commit(em);
        // Add physical volumes to current site
        final Repository[] repositories = site.getRepositories();
        // A null repository array is only logged, and the site keeps the nodes and state committed
        // above.
        if (repositories != null) {
            for (final Repository repository : repositories) {
                this.createPhysicalVolume(em, repository, usmiCluster, location);
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLocation", // $NON-NLS-1$
                        "Site '" + site.getSiteId() + "' doesn't have Repositories"); // $NON-NLS-1$ $NON-NLS-2$
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createLocation"); //$NON-NLS-1$ 
        }
    }


    /**
     * This methods performs several action :
     * <ul>
     * <li>Configure OS with HA related information.</li>
     * <li>Associates {@link OperatingSystem} to {@link Location}</li>
     * <li>Creates an {@link IPProtocolEndpoint} to hold persistentIPs</li>
     * </ul>
     * 
     * @param location
     *            the {@link Location} to which the {@link OperatingSystem} must
     *            be attached
     * @param node
     *            information on which EMS POJO object is construct
     * @throws PowerHAException
     */
    private void updateOsAsPowerHaCapable(EntityManager em,
            final Location location, final Node node) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "updateOsAsPowerHaCapable", new Object[] { //$NON-NLS-1$ 
                    "location=" + location, "node=" + node }); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // If node is unsynced change its state to unsynced
        if (node.isUnsyncedChanges()) {
            // The node is changed in place and then passed on to
            // loadOperatingSystemAndSetHAProperties. The OS is therefore configured from this
            // overridden UNSYNCED state, and createLocation later aggregates the same value.
            node.setState(ClusterState.UNSYNCED.ordinal());
        }
        // load OS
        OperatingSystem os = this.loadOperatingSystemAndSetHAProperties(em,
                node);
        // Associate Os to location
        IManyToManyRelationship manyToMany = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, os.getOID(), location.getOID(),
                        RelationShip.SYSTEM_LOCATEDAT_LOCATION);
        if (manyToMany != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "updateOsAsPowerHaCapable", // $NON-NLS-1$ 
                        "No need to add Node '" + node.getName() + "' to site. It was already in."); // $NON-NLS-1$ $NON-NLS-2$ 
            }
        } else {
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em, os, location,
                    System_locatedAt_Location.class,
                    RelationShip.SYSTEM_LOCATEDAT_LOCATION);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "updateOsAsPowerHaCapable", //$NON-NLS-1$ 
                        "Node '" + node.getName() //$NON-NLS-1$ 
                                + "' has been successfully configured with PowerHA properties."); //$NON-NLS-1$ 
                logger.logp(Level.INFO, CLASS, "updateOsAsPowerHaCapable", //$NON-NLS-1$ 
                        "Node '" + node.getName() + "' has been successfully added to site '" + location.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ 
            }
        }
        // Create IPProtocolEndpoint from persistentIP and associate it to the
        // OS.
        if (node.getPersistentIPs() != null
                && node.getPersistentIPs().length > 0) {
            // Each persistent IP gets its own endpoint hosted by the OS. A null or empty array
            // creates none and is only logged.
            for (PersistentIP persistentIP : node.getPersistentIPs()) {
                this.createPersistentIpProtocolEndpoint(em, os, persistentIP);
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "updateOsAsPowerHaCapable", // $NON-NLS-1$
                        "Node '" + node.getName() + "' doesn't have PersistentIPs"); // $NON-NLS-1$ $NON-NLS-2$ 
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "updateOsAsPowerHaCapable"); //$NON-NLS-1$ 
        }
    }


    /**
     * This methods creates an {@link IPProtocolEndpoint} from a
     * {@link PersistentIP} object.
     * 
     * @param os
     *            the {@link OperatingSystem} to which must this
     *            {@link IPProtocolEndpoint} be attached
     * @param persistentIP
     *            content information on POJO Persistent IP
     * @return {@link IPProtocolEndpoint}
     * @throws PowerHAException
     */
    private IPProtocolEndpoint createPersistentIpProtocolEndpoint(
            EntityManager em, final OperatingSystem os,
            final PersistentIP persistentIP) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createPersistentIpProtocolEndpoint", //$NON-NLS-1$ 
                    new Object[] { "persistentIP=" + persistentIP }); //$NON-NLS-1$ 
        }
        // Prepare persistent IP
        IPProtocolEndpoint ipPEp = UsmiObjectDataManager.preparePersistentIpPEp(
                persistentIP, os);
        // Attach the endpoint to the OS
        RelationShip relOsIPProtocolEp = new RelationShip("System", "hosts",
                "ProtocolEndpoint");
        // The DAO's returned instance is kept and handed back to the caller.
        ipPEp = jpaTopologyUtilsDAO.createOneToMany(em, os, ipPEp,
                relOsIPProtocolEp);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createPersistentIpProtocolEndpoint", //$NON-NLS-1$ 
                    "PersistentIP '" + persistentIP.getIpName() //$NON-NLS-1$ 
                            + "' has been successfully created in DCM"); //$NON-NLS-1$ 
            logger.logp(Level.INFO, CLASS, "createPersistentIpProtocolEndpoint", //$NON-NLS-1$ 
                    "PersistentIP '" + persistentIP.getIpName() + "' has been successfully added to node '" + os.getNodeName() + "'"); //$NON-NLS-1$ $NON-NLS-2$ 
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createPersistentIpProtocolEndpoint"); //$NON-NLS-1$ 
        }
        // This returns the entity produced by the DAO, not the prepared one.
        return ipPEp;
    }


    /**
     * Update the cluster with the given system id and its locations' states.
     * 
     * @param clusterSystemId
     *            : system id of the cluster to update
     * @throws PowerHAException
     */
    @SuppressWarnings("unused")
    private void updateClusterAndLocationState(EntityManager em,
            String clusterSystemId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "updateClusterAndLocationState", //$NON-NLS-1$ 
                    "clusterSystemId=" + clusterSystemId); //$NON-NLS-1$ 
        }
        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
        // NonUniqueResultException is turned into a PowerHAException with code "-1", so callers
        // only need to handle PowerHAException.
        try {
            // Retrieve cluster
            usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em,
                    clusterSystemId);
        } catch (NonUniqueResultException e) {
            // There are two clusters with the same systemId this is not supposed to be
            String msg = "More than one cluster have the systemId " + clusterSystemId; //$NON-NLS-1$
            logger.logp(Level.SEVERE, CLASS, "updateClusterAndLocationState", msg); //$NON-NLS-1$
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : updateClusterAndLocationState", //$NON-NLS-1$ 
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
        }
        // When no cluster has this system ID, the method fails instead of updating nothing.
        if (usmiCluster == null) {
            String msg = "Cannot find cluster with systemId " + clusterSystemId; //$NON-NLS-1$
            logger.logp(Level.SEVERE, CLASS, "updateClusterAndLocationState", msg); //$NON-NLS-1$
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : updateClusterAndLocationState", msg, //$NON-NLS-1$ 
                    "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
        }
        // This delegates to the overload that takes the loaded cluster entity.
        this.updateClusterAndLocationState(em, usmiCluster);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "updateClusterAndLocationState"); //$NON-NLS-1$ 
        }
    }


    /**
     * Update the cluster state and its locations' states from the states of
     * their operating systems.
     * 
     * @param usmiCluster
     *            : cluster to update
     * @throws PowerHAException
     */
    private void updateClusterAndLocationState(EntityManager em,
            final com.ibm.usmi.datamodel.system.Cluster usmiCluster)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "updateClusterAndLocationState", //$NON-NLS-1$
                    "usmiCluster=" + usmiCluster); //$NON-NLS-1$
        }
        //Compute site state
        ClusterStateManager clusterStateManager = new ClusterStateManager();
        
        // A single ClusterStateManager is shared across every location. Each node state is
        // aggregated into this same instance, and the cluster state below is computed from it
        // after the loop.
        List<Location> locations = jpaTopologyUtilsDAO.getLocationsFromCluster(em, usmiCluster.getSystemId());
        // Both a null list and an empty list skip the per-location loop.
        if ((locations != null) && (!locations.isEmpty())) {
            for (Location location : locations) {
                List<OperatingSystem> osList = jpaTopologyUtilsDAO
                        .getOperatingSystemsFromLocation(em, location.getOID());
                
                for (OperatingSystem os : osList) {
                    // Each OS contributes the integer stored under its "ClusterState" dynamic
                    // property, or UNKNOWN when it has none.
                    Integer nodeState = DynamicPropertyUtils.getValueAsInteger(os, "ClusterState");
                    if (nodeState == null)
                        nodeState = ClusterState.UNKNOWN.ordinal();
                    clusterStateManager.agregateNodeState(nodeState);                    
                }
                // The site state is computed right after that location's operating systems are
                // aggregated. It is stored on the location as the "ClusterState" dynamic property,
                // the same key that is read from each OS.
                int siteState = clusterStateManager.computeSiteState();
                DynamicPropertyUtils.setValue(location, "ClusterState", siteState);
            }
        }
        // This runs even when no location is found. The cluster state is then computed from a
        // manager that has aggregated no node state.
        ClusterState clusterState = clusterStateManager.computeClusterState();
        com.ibm.usmi.datamodel.system.Cluster.ENUM_ClusterState enumState = UsmiEnumUtils.fromClusterStateToUsmiEnum(clusterState);
        usmiCluster.setClusterState(enumState);
        
        // A single commit stores both the location states set in the loop and the cluster state
        // set above.
        jpaTopologyUtilsDAO.commit(em);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "updateClusterAndLocationState"); //$NON-NLS-1$ 
        }
    }


    /**
     * Load {@link OperatingSystem} on which must apply PowerHA properties then
     * configure it.
     * 
     * @param node
     *            : {@link Node} from which information come
     * @return {@link OperatingSystem} to save
     * @throws PowerHAException
     */
    private OperatingSystem loadOperatingSystemAndSetHAProperties(
            EntityManager em, final Node node) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "loadOperatingSystemAndSetHAProperties", //$NON-NLS-1$ 
                    new StringBuilder("Node=").append(node).toString()); //$NON-NLS-1$ 
        }
        OperatingSystem os = null;
        try {
            // Load OS that match the node's OS oid
            
            if (node.getOsOid() == null) {
                String msg = node.getName() + " has no associated OID"; //$NON-NLS-1$
                logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemAndSetHAProperties", msg); //$NON-NLS-1$
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : loadOperatingSystemAndSetHAProperties", msg, //$NON-NLS-1$ 
                        "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
            }
            // The node's OS OID is converted to a Long for the lookup by OID.
            os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(em, Long.valueOf(node.getOsOid()));
            // A null result means no OS has this OID. It is reported with the same error code as
            // the other lookup failures.
            if (os == null) {
                String msg = "Cannot find OS that match the oid " + node.getOsOid(); //$NON-NLS-1$
                logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemAndSetHAProperties", msg); //$NON-NLS-1$
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : loadOperatingSystemAndSetHAProperties",
                        msg, //$NON-NLS-1$ 
                        "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
            }
        } catch (NonUniqueResultException e) {
            // There are two OS's with the same osOid this is not supposed to be
            String msg = "There are more than one OS's that match the oid "
                    + node.getOsOid(); //$NON-NLS-1$
            // This handler only receives NonUniqueResultException. The PowerHAExceptions thrown
            // inside the try block are not caught here and propagate unchanged.
            logger.logp(Level.SEVERE, CLASS,
                    "loadOperatingSystemAndSetHAProperties", msg); //$NON-NLS-1$
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : loadOperatingSystemAndSetHAProperties", //$NON-NLS-1$ 
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
        }
        // Config OS
        UsmiObjectDataManager.configOSWithPowerHAProps(os, node);
        // The HA properties are committed before the OS is returned. Callers then link the OS to a
        // location and add endpoints to it separately.
        jpaTopologyUtilsDAO.commit(em);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "loadOperatingSystemAndSetHAProperties"); //$NON-NLS-1$ 
        }
        return os;
    }


    /**
     * Returns a new array holding a default site, named after the cluster,
     * followed by the given sites.
     * 
     * @param sites
     *            : array of {@link Site}s
     * @param clusterId
     *            cluster id to set in EMS POJO Object attribute
     * @param clusterName
     *            cluster name used to build the default site name
     * @return list of site augmented with the default site
     */
    private Site[] addDefaultSite(final Site[] sites, final String clusterId,
            final String clusterName) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "addDefaultSite", new Object[] { //$NON-NLS-1$
                            "site[]=" + Arrays.toString(sites), //$NON-NLS-1$
                            "clusterId=" + clusterId, //$NON-NLS-1$
                            "clusterName=" + clusterName }); //$NON-NLS-1$
        }
        Site[] returnedSites = null;
        // The default site is named from the cluster name through Cluster.getBlankSiteName. It is
        // built with a null second argument and with the given cluster ID.
        Site emptySite = new Site(Cluster.getBlankSiteName(clusterName), null,
                clusterId);

        if (logger.isLoggable(Level.FINEST)) {
            logger
                    .info("Default Site to hold nodes when no real site exists cannot be found. Creating one: " //$NON-NLS-1$
                            + emptySite);
        }
        // Add to the existing site
        Site[] sitesWithEmptySite = new Site[sites.length + 1];
        // The default site always takes index 0, and the given sites follow in their original
        // order. For example, [A, B] becomes [default, A, B], an array of length 3. The sites
        // parameter must not be null because its length is read. An empty array yields a
        // single-element array holding only the default site.
        sitesWithEmptySite[0] = emptySite;
        // Each given site is shifted up by one index to leave room for the default site at index
        // 0.
        for (int i = 0; i < sites.length; i++) {
            sitesWithEmptySite[i + 1] = sites[i];
        }
        returnedSites = sitesWithEmptySite;

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "addDefaultSite", //$NON-NLS-1$ 
                    "Sites=" + Arrays.toString(returnedSites)); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return returnedSites;
    }

	
	/**
	 * Finds the operating system for the interface's node inside the cluster the subnet belongs
	 * to. The subnet collection id must be at least 10 characters long, or substring throws
	 * StringIndexOutOfBoundsException before any query runs. Both no match and several matches end
	 * in PowerHAException.
	 */
	private OperatingSystem loadLANDEndpointSuperior(EntityManager em, IPSubnet ipSubnet, Interface intf) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadLANDEndpointSuperior",
					new Object[] {
							"ipSubnet=" + ipSubnet,
							"intf=" + intf
						});
		}
		
		OperatingSystem os = null;
		String nodeName = intf.getNodeName();
		
		// The cluster id is the first 10 characters of the ipSubnet collectionId
		String clusterId = ipSubnet.getCollectionID().substring(0, 10);
		
		try
		{
			// A null result is turned into an exception here, so callers never receive null.
			os = jpaTopologyUtilsDAO.loadOperatingSystemFromCluster(em, clusterId, nodeName);
			if (os == null)
			{
				throw new PowerHAException("PowerHA Director Server Internal Error : loadLANDEndpointSuperior",
							 "Cannot find node with name : " + nodeName,
							 "-1",
							 PowerHAContext.getDefaultPowerHAContext());
			}
		}
		catch (javax.persistence.NonUniqueResultException nure)
		{
			final String msg = "More than one node matches name : " + nodeName;
			logger.logp(Level.SEVERE, CLASS, "loadLANDEndpointSuperior", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadLANDEndpointSuperior",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadLANDEndpointSuperior");
		}
		
		return os;
	}

	
	
	/**
	 * This method checks if a node is a PowerHA Node, i.e. an operating system with this OID
	 * exists, is unlocked and is PowerHA capable. Returns true if it is a PowerHA working Node.
	 * 
	 * @param oid The OID of the Node
	 * @throws PowerHAException 
	 */
	public boolean isPowerHANode(Long oid) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "isPowerHANode", oid);
			
		boolean returned = false;
		
		// A null result means no OS with this OID is unlocked and PowerHA capable. That case
		// yields false instead of an exception.
		OperatingSystem os = jpaTopologyUtilsDAO.getPowerHACommOKOperatingSystem(oid);
		if(os == null){
			logger.logp(Level.SEVERE, CLASS, "isPowerHANode", "Cannot find an os with this " + oid + " oid, which is unlocked and powerha capable.");
			returned = false;
		}else{
			returned = true;
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "isPowerHANode", returned);
		
		return returned;
	}

	
	/**
	 * Resolves the cluster that holds the given OS and returns a Node for every OS in that
	 * cluster. It throws PowerHAException when the OS is in no cluster or in several clusters.
	 */
	public Node[] getSiblingNodes(String nodeOsOid) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getSiblingNodes", "nodeOsOid=" + nodeOsOid);

		List<Node> nodes = new ArrayList<Node>();
		String clusterSystemId = null;
		
		try {
			
			// new Long(String) throws NumberFormatException when nodeOsOid is null or not a
			// decimal number, and that exception is not caught here.
			clusterSystemId = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(new Long(nodeOsOid));
			
		} catch (NonUniqueResultException e) {
			final String msg = "There are more than one cluster for node with osOID " + nodeOsOid;
			logger.logp(Level.SEVERE, CLASS, "getSiblingNodes", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getSiblingNodes",
					msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		if (clusterSystemId == null){
			final String msg = "The node with osOID " + nodeOsOid + " is not part of a cluster.";
			logger.logp(Level.SEVERE, CLASS, "getSiblingNodes", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getSiblingNodes",
					msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		List<OperatingSystem> osList = jpaTopologyUtilsDAO.getAllOperatingSystemsFromCluster(clusterSystemId);

		for (OperatingSystem entity : osList) {
			Node node = getNode(entity);
			nodes.add(node);
		}

		// An empty query result gives an empty array, never null.
		Node[] returned = nodes.toArray(new Node[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getSiblingNodes", "Node[]=" + "\n"
					+ Arrays.toString(returned));
		
		return returned;
	}

		

	/**
	 * No null check on clusterId is made here, unlike getNetworks. The DAO receives the value as
	 * given.
	 */
	public Node[] getAllNodesOfCluster(String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAllNodesOfCluster");

		List<Node> allNodes = new ArrayList<Node>();
		
		List<OperatingSystem> allOperatingSystems = jpaTopologyUtilsDAO.getAllOperatingSystemsFromCluster(clusterId);
		
		for (OperatingSystem entity : allOperatingSystems) {
			Node node = getNode(entity);
			allNodes.add(node);
		}
		
		Node[] returned = allNodes.toArray(new Node[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAllNodesOfCluster", "allNodes[]=" + "\n"
					+ Arrays.toString(returned));
		
		return returned;
	}


	
	public Node[] getRealNodesFromSite(String siteId) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRealNodesFromSite", "siteId=" + siteId);

		List<Node> nodes = new ArrayList<Node>();

		List<OperatingSystem> osList = jpaTopologyUtilsDAO.getOperatingSystemsFromLocation(siteId);

		for (OperatingSystem entity : osList) {
			Node node = getNode(entity);
			nodes.add(node);
		}

		Node[] returned = nodes.toArray(new Node[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getRealNodesFromSite", "Node[]=" + "\n"
					+ Arrays.toString(returned));
		
		return returned;
	}


	public Network [] getNetworks(String clusterId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNetworks", "clusterId=" + clusterId);

		List<Network> networks = new ArrayList<Network>();
		
		// A null cluster id skips the query and yields an empty array.
		if (clusterId != null)
		{
			List<IPSubnet> ipSubnetList = jpaTopologyUtilsDAO.getIPSubnetsFromCluster(clusterId);
			
			for(IPSubnet entity : ipSubnetList){
				Network network = getNetwork(entity);
				networks.add(network);
			}
		}
		else
		{
			if (logger.isLoggable(Level.FINEST))
				logger.warning("ClusterId is null -> Returning an Empty array of Networks");
		}
		
		Network[] returned = networks.toArray(new Network[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNetworks", "Network[]=" + "\n"
					+ Arrays.toString(returned));
		return returned;
	}

	
	/**
	 * Looks up the subnet by collection id, then converts it through the getNetwork(IPSubnet)
	 * overload. It throws when no subnet or several subnets share the id.
	 */
	public Network getNetwork(String networkId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNetwork", "networkId=" + networkId);

		Network returned = null;
		IPSubnet ipSubnet = null;
		
		try {
			ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(networkId);
		} catch (javax.persistence.NonUniqueResultException nure) {
			final String msg = "More than one network have the networkId [" + networkId + "] but expected only one!";
			logger.logp(Level.SEVERE, CLASS, "getNetwork", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNetwork", msg,
					"-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (ipSubnet == null) {
			final String msg = "Unable to find network " + networkId + "!";
			logger.logp(Level.SEVERE, CLASS, "getNetwork", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNetwork", msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		returned = getNetwork(ipSubnet);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNetwork", "Network=" + returned);
		return returned;
	}


	public void checkControllingNode(String clusterId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "checkControllingNode", "clusterId = " + clusterId);

		OperatingSystem[] controllingOSs = jpaTopologyUtilsDAO.getControllingOperatingSystems(clusterId);
		
		// When several nodes are flagged, the first one returned by the DAO stays the controlling
		// node and all the others are cleared. Every flagged entity is written back in one update
		// call, so the cluster ends with exactly one.
		if (controllingOSs.length > 1)
		{
			// The system id is captured before the update so that both log messages name the node
			// that was kept.
			String controllingNode = controllingOSs[0].getSystemId(); 
			final String msg = "Found more than one controlling node for cluster '" + 
				clusterId + 
				"'. Attempting to repare cluster in order to have one controlling node. " +
				"Taking first node '" +
				controllingNode +
				"' as new Controlling node.";
			
			logger.logp(Level.SEVERE, CLASS, "checkControllingNode", msg);
			
			// Index 0 is already flagged. Setting it again keeps it in the same update batch as
			// the cleared nodes.
			controllingOSs[0].setControllingNode(Boolean.TRUE);
			
			// reset all others as they are not.
			for(int i = 1; i < controllingOSs.length; i++)
				controllingOSs[i].setControllingNode(Boolean.FALSE);
				
			jpaTopologyUtilsDAO.update(controllingOSs);
			
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.INFO, CLASS, "checkControllingNode", "Repare controlling node of cluster '" + 
					clusterId + 
					"' succeed. Controlling node is set to '" + 
					controllingNode + "'");
		} else if (controllingOSs.length == 1)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				final String msg = "No need to repare Cluster '" +
					clusterId + 
					"'. Cluster has 1 controlling node.";
				
				logger.logp(Level.INFO, CLASS, "checkControllingNode", msg);
			}
		} else if (controllingOSs.length == 0)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				final String msg = "Cluster '" +
					clusterId + 
					"' has 0 controlling node.";
				
				logger.logp(Level.WARNING, CLASS, "checkControllingNode", msg);
			}
		}
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "checkControllingNode");
	}


	/**
	 * Unlike getControllingNodes, this requires exactly one controlling node. It throws when there
	 * are zero or several.
	 */
	public Node getControllingNode(String clusterId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getControllingNode", "clusterId = " + clusterId);

		Node controllingNode = null;
		OperatingSystem currentControllingOs = null;
		
		try {
			currentControllingOs = jpaTopologyUtilsDAO.loadControllingOperatingSystem(clusterId);
		} catch (javax.persistence.NonUniqueResultException nure) {
			final String msg = "Cluster '" +
				clusterId + 
				"' has more than one controlling node in DCM.";
			logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg,
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		
		if (currentControllingOs == null)
		{
			final String msg = "Cluster '" +
				clusterId + 
				"' has no controlling node in DCM.";
			logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
			
			// The cluster id is attached as a contextual parameter so that whoever handles the
			// exception can tell which cluster lacks a controller.
			String[] contextualParameters = new String[1];
			contextualParameters[0] = clusterId;
			PowerHAException powerHAException = new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg,
			 		   "-1", PowerHAContext.getDefaultPowerHAContext());
			powerHAException.setContextualParameters(contextualParameters);
			throw  powerHAException;
		}
		
		controllingNode = getNode(currentControllingOs);
		
		if (logger.isLoggable(Level.FINE))            
			logger.exiting(CLASS, "getControllingNode", "ControllingNode=" + controllingNode);
		return controllingNode;
	}


	/**
	 * Returns whatever number of controlling nodes is stored, including none, without checking or
	 * repairing the count.
	 */
	public Node[] getControllingNodes(String clusterId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getControllingNodes", "clusterId = " + clusterId);

		OperatingSystem [] controllingOss = jpaTopologyUtilsDAO.getControllingOperatingSystems(clusterId);
		
		// The array length matches the query result, so it is empty when the cluster has no
		// controlling node.
		Node [] controllingNodes = new Node[controllingOss.length];
		for (int i=0; i<controllingOss.length; ++i)
		{
			controllingNodes[i] = getNode(controllingOss[i]);
		}
		
		if (logger.isLoggable(Level.FINE))            
			logger.exiting(CLASS, "getControllingNodes", "ControllingNodes=" + Arrays.toString(controllingNodes));
		return controllingNodes;
	}

	
	/**
	 * Makes the given node the only controlling node of its cluster. The OS must exist exactly
	 * once, and its cluster must be unique. If the cluster has several controllers already, this
	 * throws instead of repairing; checkControllingNode is the method that repairs.
	 */
	public void setControllingNode(Node controllingNode) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "setControllingNode", "controllingNode" + controllingNode);
		
		OperatingSystem newControllingOs = null;
		OperatingSystem currentControllingOs = null;
		
		Long osOID = new Long(controllingNode.getOsOid());
		
		try {
			newControllingOs = jpaTopologyUtilsDAO.loadOperatingSystemByOID(osOID);
		} catch (javax.persistence.NonUniqueResultException nure) {
			final String msg = "Controlling node oid = " +
				controllingNode.getOsOid() +
				" has more than one instance in DCM";
			logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", msg,
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		
		if (newControllingOs == null)
		{
			final String msg = "Controlling node oid = " +
				controllingNode.getOsOid() +
				" has no instance in DCM";
			logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", msg,
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		
		String clusterSystemId = null;
		
		try {
			
			clusterSystemId = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(osOID);
			
		} catch (javax.persistence.NonUniqueResultException nure) {
			final String msg = "Controlling node oid = " +
				controllingNode.getOsOid() +
				" is related to more than one Cluster";
			logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", msg,
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		

		// If the OS belongs to no cluster, currentControllingOs stays null. The new node is then
		// flagged alone, with no other node cleared.
		if (clusterSystemId != null)
		{
			try {
				currentControllingOs = jpaTopologyUtilsDAO.loadControllingOperatingSystem(clusterSystemId);
			} catch (javax.persistence.NonUniqueResultException nure) {
				final String msg = "Cluster '" +
					clusterSystemId + 
					"' has more than one controlling node in DCM.";
				logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", msg,
						"-1", PowerHAContext
								.getDefaultPowerHAContext());
			}
			
			// A missing current controller is only logged. The method goes on to flag the new
			// node.
			if (currentControllingOs == null)
			{
				final String msg = "Cluster '" +
					clusterSystemId + 
					"' has no controlling node.";
				logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
			} else
			{
				// The OIDs are compared as long values because == on two Long objects would
				// compare references rather than numbers. If the node is already the controller,
				// the method returns early and writes nothing.
				if (newControllingOs.getOID().longValue() == currentControllingOs.getOID().longValue())
				{
					final String msg = "Request to set new controlling node ignored. The node '" +
						newControllingOs.getSystemId() +
						"' is already a controlling node.";
					logger.logp(Level.OFF, CLASS, "setControllingNode", msg);
					if (logger.isLoggable(Level.FINE))
						logger.exiting(CLASS, "setControllingNode");
					return;
				}
			}
		}
		
		// The new node is flagged before the update call so that it is persisted together with the
		// old controller's reset. The one call never leaves both nodes or neither node flagged.
		newControllingOs.setControllingNode(Boolean.TRUE);
		
		if (currentControllingOs != null)
		{
			currentControllingOs.setControllingNode(Boolean.FALSE);
			IEntity[] entitiesToUpdate = { newControllingOs, currentControllingOs };
			entitiesToUpdate = jpaTopologyUtilsDAO.update(entitiesToUpdate);
			
			final String msg = "Controlling node successfully changed from '" +
				currentControllingOs.getSystemId() +
				"' to '" +
				newControllingOs.getSystemId() +
				"'";
			logger.logp(Level.OFF, CLASS, "setControllingNode", msg);
		} else // no current controlling node
		{
			// The entity returned by update is kept, and the log message reads the system id from
			// it.
			newControllingOs = jpaTopologyUtilsDAO.update(newControllingOs);
			
			final String msg = "Node '" +
				newControllingOs.getSystemId() +
				"' has been set as the controlling node.";
			logger.logp(Level.OFF, CLASS, "setControllingNode", msg);
		}
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "setControllingNode");
	}


	// Builds the Cluster from its USMI counterpart. Sites and networks are loaded first, and any
	// PowerHAException they throw ends the call.
	private Cluster getCluster(com.ibm.usmi.datamodel.system.Cluster usmiCluster) throws PowerHAException {
		// The guard keeps the parameter string from being built when FINE logging is off.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getCluster", "usmiCluster=" + usmiCluster);

		Site[] sites = getSites(usmiCluster.getSystemId());
		Network[] networks = getNetworks(usmiCluster.getSystemId());

		// Cluster Security
		ClusterSecurity clusterSecurity = getClusterSecurity(usmiCluster);
		
		// getClusterState()
		com.ibm.usmi.datamodel.system.Cluster.ENUM_ClusterState clusterStateEnumValue = usmiCluster.getClusterState();
		// The converted value is used only when the USMI enum is non-null. Otherwise the state
		// falls back to the UNKNOWN ordinal.
		Integer powerHAClusterState = UsmiEnumUtils.fromUsmiEnumToClusterState(clusterStateEnumValue);
		Integer clusterState = ClusterState.UNKNOWN.ordinal();
		if (clusterStateEnumValue != null)
			clusterState = powerHAClusterState;

		//RgSettlingTime
		Integer rgSettlingTime = DynamicPropertyUtils.getValueAsInteger(usmiCluster, "RgSettlingTime");
		// -1 marks a missing RgSettlingTime, so the Cluster constructor never receives null for
		// it.
		if(rgSettlingTime == null)
			rgSettlingTime = -1;
		
		//Created and Changed Dates
		Date createdDate = usmiCluster.getCreatedDate();
		// A missing date becomes an empty string, never null. DateFormat.getInstance() formats in
		// the SHORT date and time style of the server's default locale and time zone.
		String createdDateStr = "";
		if(createdDate != null){
			createdDateStr = DateFormat.getInstance().format(createdDate);
		}

		Date changedDate = usmiCluster.getChangedDate();
		// Same rule as the created date: empty string when absent.
		String changedDateStr = "";
		if(changedDate != null){
			changedDateStr = DateFormat.getInstance().format(changedDate);
		}

		
		//Cluster
		Cluster powerHaCluster =  new Cluster(
				usmiCluster.getName(), 
				usmiCluster.getSystemId(), 
				clusterState,
				Boolean.TRUE.equals(usmiCluster.getSitePolicyFailover()), 
				usmiCluster.getSitePolicyCommand(), 
				sites, networks
				,Boolean.TRUE.equals(DynamicPropertyUtils.getValueAsBoolean(usmiCluster, "Synced")),
				clusterSecurity, 
				DynamicPropertyUtils.getValueAsInteger(usmiCluster, "FileCollectionPropInterval"), rgSettlingTime);
		
	

		//Optional
		
		//MaxEventTime
		Integer maxEventTime = DynamicPropertyUtils.getValueAsInteger(usmiCluster, "MaxEventTime");
		// The optional values below are set only when their property exists. When a property is
		// missing, whatever the Cluster constructor assigned stays in place.
		if(maxEventTime != null)
			powerHaCluster.setMaxEventTime(maxEventTime);
		
		//MaxProcessingTime
		Integer maxRgProcTime = DynamicPropertyUtils.getValueAsInteger(usmiCluster, "MaxProcessingTime");
		if(maxRgProcTime != null)
			powerHaCluster.setMaxRgProcTime(maxRgProcTime);
		
		//HaEdition
		powerHaCluster.setHaEdition(DynamicPropertyUtils.getValueAsString(usmiCluster, "HAEdition"));

		//DailyVerification
		powerHaCluster.setDailyVerification(Boolean.TRUE.equals(DynamicPropertyUtils.getValueAsBoolean(usmiCluster, "DAILY_VERIFICATION")));
		
		//VerificationHour
		Integer verificationHour = DynamicPropertyUtils.getValueAsInteger(usmiCluster, "VERIFICATION_HOUR");
		if(verificationHour != null)
			powerHaCluster.setVerificationHour(verificationHour.byteValue());
		
		//HeartBeatFrequency
		Integer heartBeatFrequency = DynamicPropertyUtils.getValueAsInteger(usmiCluster, "HeartBeatFrequency");
		if(heartBeatFrequency != null)
			powerHaCluster.setHeartBeatFrequency(heartBeatFrequency);
		
		//GracePeriod
		Integer gracePeriod = DynamicPropertyUtils.getValueAsInteger(usmiCluster, "GracePeriod");
		if(gracePeriod != null)
			powerHaCluster.setGracePeriod(gracePeriod);
		
		//SiteGracePeriod
		Integer siteGracePeriod = DynamicPropertyUtils.getValueAsInteger(usmiCluster, "SiteGracePeriod");
		if(siteGracePeriod != null)
			powerHaCluster.setSiteGracePeriod(siteGracePeriod);
		
		//Created and Changed Date
		powerHaCluster.setCreatedDate(createdDateStr);
		powerHaCluster.setChangedDate(changedDateStr);
		
		//Cluster Type
		String clusterType = DynamicPropertyUtils.getValueAsString(usmiCluster, "TYPE");
		if(clusterType != null)
			powerHaCluster.setType(clusterType);
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getCluster");
		return powerHaCluster;
	}


	private ClusterSecurity getClusterSecurity(com.ibm.usmi.datamodel.system.Cluster usmiCluster) {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusterSecurity", "usmiCluster=" + usmiCluster);
		}
		ClusterSecurity clusterSecurity = null;
		// Any exception while reading the security properties is swallowed. The caller always gets
		// ClusterSecurity.getDefault() instead of a PowerHAException, so cluster loading never
		// fails on security data.
		try {
			
			Integer gracePeriod = DynamicPropertyUtils.getValueAsInteger(usmiCluster, "SecurityGracePeriod");
			// Used when SecurityGracePeriod is absent. The refresh rate below falls back to 86400
			// in the same way.
			int iGracePeriod = 21600;
			if(gracePeriod != null)
				iGracePeriod = gracePeriod.intValue();
			
			Integer refreshRate = DynamicPropertyUtils.getValueAsInteger(usmiCluster, "SecurityRefreshRate");
			int iRefreshRate = 86400;
			if(refreshRate != null)
				iRefreshRate = refreshRate.intValue();
				
			
			clusterSecurity = new ClusterSecurity(
					DynamicPropertyUtils.getValueAsString(usmiCluster, "SecurityLevel"),
					DynamicPropertyUtils.getValueAsString(usmiCluster, "SecurityNodeIdentity"),
					DynamicPropertyUtils.getValueAsString(usmiCluster, "SecuritySymmetricAlgorithm"),
					DynamicPropertyUtils.getValueAsString(usmiCluster, "SecurityAsymmetricAlgorithm"),
					Boolean.TRUE.equals(DynamicPropertyUtils.getValueAsBoolean(usmiCluster, "SecurityAutoDistributeCerts")),
					DynamicPropertyUtils.getValueAsString(usmiCluster, "SecurityCertificate"),
					DynamicPropertyUtils.getValueAsString(usmiCluster, "SecurityPrivateKey"),
					iGracePeriod,
					iRefreshRate);

			
		} catch (Exception e) {
			// don't generate a PowerHA exception in this case
			logger.logp(Level.SEVERE, CLASS, "getClusterSecurity", "PowerHA Director Server Internal Error : ", e);
			clusterSecurity = ClusterSecurity.getDefault();
			// The INFO fallback note is written only when the logger is enabled down to FINEST.
			// The SEVERE entry above is always written.
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.INFO, CLASS, "getClusterSecurity",
						"Could not initialize the given ClusterSecurity. Default ClusterSecurity will be used instead");
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getClusterSecurity", "clusterSecurity=" + clusterSecurity);
		return clusterSecurity;
	}

	
	@Override
	public Interface[] getInterfaces(String networkId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getInterfaces", "networkId=" + networkId);
		}

		IPSubnet ipSubnet = null;
		try {
			// A duplicate collection id surfaces as NonUniqueResultException. It is rethrown as a
			// PowerHAException with code "-1", like every lookup failure in this class.
			ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(networkId);
		} catch (NonUniqueResultException e) {

			String msg = new StringBuilder("More than one network have the networkId [").append(networkId).append("] but expected only one!").toString();
			logger.logp(Level.SEVERE, CLASS, "getInterfaces", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// The DAO returns null when no subnet has this collection id.
		if (ipSubnet == null) {
			String msg = new StringBuilder("Unable to find network ").append(networkId).append("!").toString();

			logger.logp(Level.SEVERE, CLASS, "getInterfaces", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		Interface[] intfs = getInterfacesFromNetwork(ipSubnet);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getInterfaces", "Interface[]=\n" + Arrays.toString(intfs));

		return intfs;
	}


	private Interface[] getInterfacesFromNetwork(final IPSubnet ipSubnet) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getInterfacesFromNetwork", "ipSubnet=" + ipSubnet);
		}

		List<Interface> intfs = new ArrayList<Interface>();
		String networkName = UsmiObjectDataManager.retrieveNetworkNameFromIpSubnet(ipSubnet);

		// Only boot IP endpoints become interfaces. Each one must resolve to exactly one
		// LANEndpoint and one OS, or the whole network lookup fails.
		List<IPProtocolEndpoint> bootIpPEpList = jpaTopologyUtilsDAO.getBootIPProtocolEndpointsFromIpSubnet(ipSubnet.getCollectionID());

		for (IPProtocolEndpoint bootIpPEp : bootIpPEpList) {
			Interface intf = getInterfaceFromNetwork(networkName, bootIpPEp);
			intfs.add(intf);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getInterfacesFromNetwork");
		}

		// An empty array, not null, when the subnet has no boot endpoints.
		return intfs.toArray(new Interface[] {});
	}


	@Override
	public Site[] getSites(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getSites", "ClusterId=" + clusterId);

		List<Site> sites = new ArrayList<Site>();

		// One Site per Location. The nodes of each site come from the operating systems at that
		// location.
		List<Location> locations = jpaTopologyUtilsDAO.getLocationsFromCluster(clusterId);

		for (Location location : locations) {
			Site site = getSite(location);
			sites.add(site);
		}

		Site[] returned = sites.toArray(new Site[] {});
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getSites", "Site[]=\n" + Arrays.toString(returned));
		return returned;
	}


	private Network getNetwork(final IPSubnet ipSubnet) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getNetwork", "ipSubnet=" + ipSubnet);
		}

		String name = UsmiObjectDataManager.retrieveNetworkNameFromIpSubnet(ipSubnet);
		Integer ipSubnetNetworkType = DynamicPropertyUtils.getValueAsInteger(ipSubnet, "SysmirrorNetworkType");
		// Used when the subnet has no SysmirrorNetworkType property.
		String networkType = "ether";
		if (ipSubnetNetworkType != null)
			networkType = UsmiEnumUtils.fromIntegerToNetworkType(ipSubnetNetworkType);

		Interface[] intfs = getInterfacesFromNetwork(ipSubnet);

		String networkId = ipSubnet.getCollectionID();

		// Creating the network
		Network network = new Network(name, networkType, ipSubnet.getSubnetMask(), intfs, Boolean.TRUE.equals(ipSubnet.getPublic()), networkId);

		IPSubnet.ENUM_AddressType addressType = ipSubnet.getAddressType();
		// Family 1 means IPv4 and 2 means IPv6. Any other address type leaves the family unset.
		if (IPSubnet.ENUM_AddressType._IPv4.equals(addressType))
			network.setFamily(1);
		else if (IPSubnet.ENUM_AddressType._IPv6.equals(addressType))
			network.setFamily(2);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNetwork", "Network=" + network);
		return network;
	}


	private Interface getInterfaceFromNetwork(final String networkName, final IPProtocolEndpoint ipPEp)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getInterfaceFromNetwork", 
					new Object[] { "networkName=" + networkName, 
					"IPProtocolEndpoint=" + ipPEp });
		}

		LANEndpoint lanEndpoint = null;

		try {
			
			// The LANEndpoint is found through the boot endpoint's OID. Zero or several matches
			// both abort the call.
			lanEndpoint = jpaTopologyUtilsDAO.loadLANEndpointFromIPPep(ipPEp.getOID());
			
		} catch (NonUniqueResultException e) {

			String msg = "More than one interface are tied to the boot IP.";
			Logger.getLogger("com.ibm.director.power.ha.jpa").logp(Level.SEVERE, CLASS, "getInterfaceFromNetwork", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaceFromNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}

		if(lanEndpoint == null){

			String msg = "Cannot find interface tied to the boot IP.";
			Logger.getLogger("com.ibm.director.power.ha.jpa").logp(Level.SEVERE, CLASS, "getInterfaceFromNetwork", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaceFromNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}
		
		//puts the operating system name into the interface

		OperatingSystem os = null;
		try{

			// The node name of this OS becomes the interface's node.
			os = jpaTopologyUtilsDAO.loadOperatingSystemFromLANEndpoint(lanEndpoint.getOID());

		} catch(NonUniqueResultException e){		

			String msg = "More than one operating system are tied to the interface.";

			logger.logp(Level.SEVERE, CLASS, "getInterfaceFromNetwork", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaceFromNetwork", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}

		if(os == null){
			String msg = "Cannot find operating system tied to the interface.";

			logger.logp(Level.SEVERE, CLASS, "getInterfaceFromNetwork", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaceFromNetwork", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}

		String interfaceName = UsmiObjectDataManager.retrieveInterfaceNameFromLanEndpoint(lanEndpoint);
		String ipAddr = UsmiObjectDataManager.retrieveIpAdressFromBootIp(ipPEp);

		// fromIntegerToNetType may receive null when the property is absent. A null result falls
		// back to "ether", matching the network-type default.
		String protocolType = UsmiEnumUtils.fromIntegerToNetType(DynamicPropertyUtils.getValueAsInteger(lanEndpoint, "SysmirrorProtocolType"));
		if (protocolType == null)
			protocolType = "ether";

		// The last two constructor arguments are always null here.
		Interface intf = new Interface(interfaceName, lanEndpoint.getLANID(), ipAddr, os.getNodeName(), protocolType, null, null);
		intf.setNetworkName(networkName);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getInterfaceFromNetwork", intf);

		return intf;
	}


	private Site getSite(final Location location) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getSite", "location=" + location);

		// Each operating system at the location becomes one node, in the order the DAO returns
		// them.
		List<OperatingSystem> operatinSystems = jpaTopologyUtilsDAO.getOperatingSystemsFromLocation(location.getOID());

		List<Node> nodeList = new ArrayList<Node>();

		for (OperatingSystem os : operatinSystems) {
			Node node = getNode(os);
			nodeList.add(node);
		}

		Node[] nodes = nodeList.toArray(new Node[] {});

		// The location name serves as the site id and as the key for the repository lookup below.
		// The display name becomes the site name.
		String siteId = location.getName();

		Site site = new Site(location.getDisplayName(), nodes, siteId);

		Integer siteState = DynamicPropertyUtils.getValueAsInteger(location, "ClusterState");
		// Same fallback as the cluster state: the UNKNOWN ordinal.
		if (siteState == null)
			siteState = ClusterState.UNKNOWN.ordinal();
		site.setState(siteState);

		String multicastAddress = DynamicPropertyUtils.getValueAsString(location, "ClusterIp");
		// An address that is empty or only whitespace is ignored. The priority check below does
		// not trim, so a whitespace-only priority is kept.
		if (multicastAddress != null && !"".equals(multicastAddress.trim()))
			site.setMulticastAddress(multicastAddress);

		String prioritySite = DynamicPropertyUtils.getValueAsString(location, "RECOVERY_PRIORITY");
		if (prioritySite != null && prioritySite.length() > 0)
			site.setPrioritySite(prioritySite);

		List<PhysicalVolume> physicalVolumes = jpaTopologyUtilsDAO.getRepositoriesFromLocation(location.getName());

		// A site without repositories gets an empty array, never null.
		if (physicalVolumes.isEmpty()) {
			if (logger.isLoggable(Level.FINEST))
				logger.info("Site " + siteId + " doesn't have repositories.");
			site.setRepositories(new Repository[] {});
		} else {
			Repository[] repositories = getRepositoriesInfo(physicalVolumes);
			site.setRepositories(repositories);
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getSite", "Site=" + site);

		return site;
	}


	@Override
	public Node getNode(final String nodeOsOid) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNode", "nodeOsOid=" + nodeOsOid);
		Node returned = null;
		OperatingSystem os = null;

		try {
			// A non-numeric OID throws NumberFormatException from Long.valueOf. Unlike
			// getNodeById, this method does not catch it, so it propagates to the caller.
			os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(Long.valueOf(nodeOsOid));
		} catch (NonUniqueResultException e) {

			String msg = new StringBuilder("There are more than one operating systems having the OID ").append(nodeOsOid).toString();

			logger.logp(Level.SEVERE, CLASS, "getNode", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getNode", msg, "-1",	PowerHAContext.getDefaultPowerHAContext());
		}

		if (os == null) {
			String msg = new StringBuilder("Cannot find operating systems with OID ").append(nodeOsOid).toString();

			logger.logp(Level.SEVERE, CLASS, "getNode", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getNode", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		returned = getNode(os);
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNode", "Node=" + returned);
		return returned;
	}


	// Resolves the id first as a numeric OID, then as a hostname. A numeric id such as "42" with
	// no OS of that OID is retried as hostname "42". A non-numeric id skips the OID query
	// entirely.
	public Node getNodeById(final String nodeId) throws PowerHAException{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNode", "nodeId=" + nodeId);
		Node returned = null;
		OperatingSystem os = null;

		try {
			os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(Long.valueOf(nodeId));
		} catch (NonUniqueResultException e) {

			String msg = new StringBuilder("There are more than one operating systems having the OID ").append(nodeId).toString();

			logger.logp(Level.SEVERE, CLASS, "getNode", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getNode", msg, "-1",	PowerHAContext.getDefaultPowerHAContext());
		} catch(NumberFormatException e){
			//the nodeId is not a OID, so we will try to load by hostname
		}

		// Reached both when the id was not numeric and when no OS had that OID. Duplicate
		// hostnames still fail hard.
		if(os == null){
			try{
				os = jpaTopologyUtilsDAO.loadOperatingSystemByHostname(nodeId);
			} catch (NonUniqueResultException e) {

				String msg = new StringBuilder("There are more than one operating systems having the hostname ")
								.append(nodeId).toString();

				logger.logp(Level.SEVERE, CLASS, "getNode", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : getNode", msg, "-1",	PowerHAContext.getDefaultPowerHAContext());
			}
		}
		
		if (os == null) {
			String msg = new StringBuilder("Cannot find operating systems with ID (either OID or hostname)").append(nodeId).toString();

			logger.logp(Level.SEVERE, CLASS, "getNode", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getNode", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		returned = getNode(os);
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNode", "Node=" + returned);
		return returned;
	}


	/* Public methods of ITopologyUtilsSvc interface */

	/**
	 * Get the node name running on the Operating System whose OID is provided
	 * as an argument.
	 * 
	 * @param (String) osOid OID (Object Identifier) of the Object representing
	 *        the Operating System on which the node is running on.
	 * @return (String) The Node name running on the Operating System whose
	 *         oid is provided as an argument.
	 * @throws PowerHAException
	 */
	@Override
	public String getNodeNameFromOid(String osOid) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNodeNameFromOid", "osOid=" + osOid); //$NON-NLS-1$//$NON-NLS-2$

		// Stays null unless the DAO finds exactly one matching operating system.
		String nodeName = null;

		try {
			// The OID must be a numeric string. A null or non-numeric value throws
			// NumberFormatException before the DAO is reached.
			nodeName = jpaTopologyUtilsDAO.getNodeNameFromOperatingSystem(Long
					.valueOf(osOid));
		} catch (NonUniqueResultException e) {
			String msg = "There are more than one OperatingSystem with OID " //$NON-NLS-1$
					+ osOid;

			logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOid", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getNodeNameFromOid",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		// Null covers two cases, an unknown OID and an operating system whose nodeName is null.
		// Both raise the same exception, so callers never receive null.
		if (nodeName == null) {
			String msg = "Cannot find OperatingSystem with OID " //$NON-NLS-1$
					+ osOid + " or OperatingSystem has nodeName set to null."; //$NON-NLS-1$

			logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOid", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getNodeNameFromOid",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNodeNameFromOid", "NodeName=" + nodeName); //$NON-NLS-1$//$NON-NLS-2$

		return nodeName;
	}


	/**
	 * Get an array of Node objects, excluding controlling nodes, that are
	 * members of a cluster whose cluster ID is provided as an argument.
	 * 
	 * @param (String) clusterId The ID of the cluster.
	 * @return (Node[]) Array of Node objects
	 * @throws PowerHAException
	 */
	@Override
	public Node[] getNonControllingNodesFromCluster(String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNonControllingNodesFromCluster", //$NON-NLS-1$
					"clusterId=" + clusterId); //$NON-NLS-1$

		// Returns one Node per non-controlling operating system of the cluster, each built through
		// getNode(OperatingSystem).
		Node[] returned = null;

		// Get the list of non-controlling Operating System objects of the
		// cluster.
		List<OperatingSystem> osList = jpaTopologyUtilsDAO
				.getNonControllingOperatingSystemsFromCluster(clusterId);

		// For each operating system found, create a node and fill in the node
		// object.
		Node node = null;
		List<Node> nodes = new ArrayList<Node>();

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(
					Level.FINEST,
					CLASS,
					"getNonControllingNodesFromCluster", "osList size =" + osList.size()); //$NON-NLS-1$ //$NON-NLS-2$
		}

		for (OperatingSystem os : osList) {
			// Nodes follow the order of the DAO list. A node without an unlocked CAS access point
			// is still included, with a null AgentCASInfo. An empty list gives an empty array,
			// never null.
			node = getNode(os);
			nodes.add(node);

		}

		// Convert from List to Node[]
		returned = nodes.toArray(new Node[0]);

		// The isLoggable guards avoid building strings such as Arrays.toString of the whole result
		// when FINE logging is off.
		if (logger.isLoggable(Level.FINE))
			logger.exiting(
					CLASS,
					"getNonControllingNodesFromCluster", "NonControllingNodes[]=\n" + Arrays.toString(returned)); //$NON-NLS-1$//$NON-NLS-2$

		return returned;
	}


	/**
	 * Get a Node object filled with the details regarding the Operating System
	 * passed as argument.
	 * 
	 * @param os
	 *            (OperatingSystem) operatingSystem CIM object from which node
	 *            details are extracted.
	 * @return (Node) Node object filled with details from the operating system.
	 * @throws PowerHAException
	 */
	@Override
	public Node getNode(OperatingSystem os) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNode"); //$NON-NLS-1$

		Node node = null;

		// The result is null when the operating system has no unlocked CAS access point. The node
		// is still built and returned, only with a null AgentCASInfo.
		AgentCASInfo agentCASInfo = getUnlockedAgentCASInfo(os.getOID());
		node = getNode(os, agentCASInfo);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNode", "Node=" + node); //$NON-NLS-1$ //$NON-NLS-2$

		return node;
	}


	/**
	 * Get a Node object filled with the details regarding the Operating System
	 * and the AgentCASInfo passed as arguments. The operating system used in
	 * this method MUST have had its properties loaded.
	 * 
	 * @param os
	 *            (OperatingSystem) operatingSystem CIM object from which node
	 *            details are extracted.
	 * @param agentCASInfo
	 *            (AgentCASInfo) AgentCASInfo specified as an argument instead
	 *            of relying on it to be found in database.
	 * @return (@link {@link Node}) The Node object filled with the details
	 *         extracted out of the operating system object with the CAS info
	 *         passed as an argument.
	 * @throws PowerHAException
	 */
	private Node getNode(OperatingSystem os, AgentCASInfo agentCASInfo)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(
					CLASS,
					"getNode", new String[] { "os", "agentCASInfo=" + agentCASInfo }); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$

		// Builds the node from the operating system's own attributes plus its optional dynamic
		// properties.
		Node node = null;

		/*
		 * Perform a sanity check by ensuring that the operatingSystem object
		 * has all needed properties loaded
		 */
		Object dpList = os.getProperty("DynamicProperty_appliesTo"); //$NON-NLS-1$
		// This is a precondition rather than a lookup. An OperatingSystem loaded without its
		// DynamicProperty collection is rejected with an exception instead of being turned into a
		// node with every optional property missing.
		if (dpList == null) {
			String msg = "The OperatingSystem passed in, has not the DynamicProperty collection loaded."; //$NON-NLS-1$

			logger.logp(Level.SEVERE, CLASS, "getNode", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getNode", msg, //$NON-NLS-1$
					"-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		Long osOID = os.getOID();

		// retrieve persistent IP from the database
		PersistentIP[] persistentIPs = getRelatedPersistentIPs(osOID,
				os.getNodeName());

		// retrieve clusterState if exists
		Integer nodeState = DynamicPropertyUtils.getValueAsInteger(os,
				"ClusterState"); //$NON-NLS-1$
		// The state is stored as the enum ordinal, so reordering the ClusterState constants
		// changes the value a node reports when the ClusterState property is absent.
		if (nodeState == null)
			nodeState = ClusterState.UNKNOWN.ordinal();

		// retrieve the HALevel if exists
		String hALevel = DynamicPropertyUtils.getValueAsString(os, "HALevel"); //$NON-NLS-1$

		// build the Node object
		node = new Node(os.getNodeName(), null, agentCASInfo, os.getSystemId(),

		nodeState, String.valueOf(osOID), os.getOSVersion(), hALevel,
				persistentIPs, null);

		// retrieve and set HAEdition if exists
		String hAEdition = DynamicPropertyUtils.getValueAsString(os,
				"HAEdition"); //$NON-NLS-1$
		// Unlike the optional properties below, HAEdition is set even when it is null, so a
		// missing property always leaves the node's edition null. The guarded setters keep
		// whatever value Node already holds.
		node.setHaEdition(hAEdition);

		// retrieve and set PluginVersion if exists
		String pluginVersion = DynamicPropertyUtils.getValueAsString(os,
				"DirectorAgentPluginVersion"); //$NON-NLS-1$
		if (pluginVersion != null)
			node.setPluginVersion(pluginVersion);

		// retrieve and set PluginInstDate if exists
		String pluginInstDate = DynamicPropertyUtils.getValueAsString(os,
				"DirectorAgentPluginInstDate"); //$NON-NLS-1$
		if (pluginInstDate != null)
			node.setPluginInstDate(pluginInstDate);

		// retrieve and set PluginBuildDate if exists
		String pluginBuildDate = DynamicPropertyUtils.getValueAsString(os,
				"DirectorAgentPluginBuildDate"); //$NON-NLS-1$
		if (pluginBuildDate != null)
			node.setPluginBuildDate(pluginBuildDate);

		// retrieve and set StartOnBoot if exists
		Boolean isStartOnBoot = DynamicPropertyUtils.getValueAsBoolean(os,
				"StartOnBoot"); //$NON-NLS-1$
		if (isStartOnBoot != null)
			node.setStartOnBoot(isStartOnBoot);

		// retrieve and set Broadcast if exists
		Boolean isBroadcast = DynamicPropertyUtils.getValueAsBoolean(os,
				"BroadcastOnStart"); //$NON-NLS-1$
		if (isBroadcast != null)
			node.setBroadcast(isBroadcast);

		// retrieve and set ClinfoOnStart if exists
		String clinfoOnStart = DynamicPropertyUtils.getValueAsString(os,
				"ClinfoOnStart"); //$NON-NLS-1$
		if (clinfoOnStart != null)
			node.setStartClinfo(clinfoOnStart);

		// retrieve and set VerifyOnStart if exists
		Boolean isVerifyOnStart = DynamicPropertyUtils.getValueAsBoolean(os,
				"VerifyOnStart"); //$NON-NLS-1$
		if (isVerifyOnStart != null)
			node.setVerifyOnStart(isVerifyOnStart);

		// retrieve and set AccessState if exists
		String accessState = os.getAccessState();
		if (accessState != null)
			node.setAccessState(accessState);

		// retrieve and set CommState if exists
		Integer commState = UsmiEnumUtils.fromUsmiEnumToCommState(os
				.getCommunicationState());
		// The same applies here: a missing or unmapped communication state becomes the ordinal of
		// CommState.UNKNOWN, so the order of the CommState constants matters.
		if (commState == null)
			commState = CommState.UNKNOWN.ordinal();
		node.setCommState(commState);

		// retrieve and set hmcIds if exists
		String hmcIDs = DynamicPropertyUtils.getValueAsString(os, "HMCIDS"); //$NON-NLS-1$
		if (hmcIDs != null)
			node.setHmcIds(hmcIDs);

		// retrieve and set UnsyncedChanges if exists
		Boolean unsyncedChanges = DynamicPropertyUtils.getValueAsBoolean(os,
				"UnsyncedChanges"); //$NON-NLS-1$
		if (unsyncedChanges != null)
			node.setUnsyncedChanges(unsyncedChanges);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNode", "Node=" + node); //$NON-NLS-1$ //$NON-NLS-2$

		return node;
	}


	/**
	 * Get the AgentCASInfo of the controlling node of the cluster passed as
	 * argument.
	 * 
	 * @param cluster
	 *            (Cluster) cluster whose sites and nodes are searched for the
	 *            controlling node.
	 * @return (@link {@link AgentCASInfo}) The unlocked AgentCASInfo of the
	 *         controlling node.
	 * @throws PowerHAException
	 *             if no controlling node is found.
	 */
	public AgentCASInfo getAgentCASInfo(Cluster cluster) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAgentCASInfo", cluster); //$NON-NLS-1$

		// Stays null until a controlling node with an unlocked CAS access point is found. Null
		// after the loops means none qualified.
		AgentCASInfo returned = null;

		for (Site site : cluster.getSites()) {
			Node[] nodes = site.getNodes();

			// stop looking at the nodes once the controlling node is found
			for (int j = 0; returned == null && j < nodes.length; j++) {
				String osOid = nodes[j].getOsOid();

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS,
							"getAgentCASInfo", "Checking osOid = " + osOid); //$NON-NLS-1$ //$NON-NLS-2$

				try {
					// The node's osOid must be a numeric string, or Long.valueOf throws
					// NumberFormatException, which is not converted into a PowerHAException. An
					// OID with no operating system is skipped silently.
					OperatingSystem os = jpaTopologyUtilsDAO
							.loadOperatingSystemByOID(Long.valueOf(osOid));
					// A controlling node whose CAS access point is locked yields null here, so the
					// search goes on to the next node. If no other controlling node has an
					// unlocked access point, the call ends in the "controlling node" exception
					// below.
					if (os != null && Boolean.TRUE.equals(os.getControllingNode()))
						returned = getUnlockedAgentCASInfo(os.getOID());
				} catch (NonUniqueResultException e) {
					String msg = "There are more than one operating system for OID " //$NON-NLS-1$
							+ osOid;

					logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg); //$NON-NLS-1$

					throw new PowerHAException(
							"PowerHA Director Server Internal Error : getAgentCASInfo",
							msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
				}
			}
		}

		// Covers a cluster with no sites or nodes, one with no controlling node, and one whose
		// controlling nodes are all locked.
		if (returned == null) {
			String msg = "Failed to find controlling node!"; //$NON-NLS-1$

			logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getAgentCASInfo",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAgentCASInfo", //$NON-NLS-1$
					"AgentCASInfo for controllingNode=" + returned); //$NON-NLS-1$

		return returned;
	}


	/**
	 * Get the AgentCASInfo of the node of a cluster, using the cluster ID and
	 * the node name passed as arguments.
	 * 
	 * @param clusterId
	 *            (String) The ID of the cluster.
	 * @param nodeName
	 *            (String) The name of the node.
	 * @return (@link {@link AgentCASInfo}) The unlocked AgentCASInfo of the
	 *         node, or null if none is found.
	 * @throws PowerHAException
	 *             if the node cannot be found or is not unique.
	 */
	public AgentCASInfo getAgentCASInfo(String clusterId, String nodeName)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAgentCASInfo", //$NON-NLS-1$
					new Object[] { "clusterId=" + clusterId, "NodeName=" + nodeName }); //$NON-NLS-1$ //$NON-NLS-2$

		AgentCASInfo returned = null;
		OperatingSystem os = null;

		try {
			os = jpaTopologyUtilsDAO.loadOperatingSystemFromCluster(clusterId,
					nodeName);
		} catch (NonUniqueResultException e) {
			// Duplicates for the pair of cluster ID and node name are reported as an internal
			// error, separately from the not-found case below.
			String msg = "There are more than one node that match clusterId '" //$NON-NLS-1$
					+ clusterId + "' and nodeName '" + nodeName + "'"; //$NON-NLS-1$ //$NON-NLS-2$

			logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getAgentCASInfo",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		// An unknown node is an error here, unlike the locked case, which returns null.
		if (os == null) {
			String msg = "Cannot find node that matches clusterId '" //$NON-NLS-1$
					+ clusterId + "' and nodeName '" + nodeName + "'"; //$NON-NLS-1$ //$NON-NLS-2$

			logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getAgentCASInfo",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		// A node that exists but has no unlocked CAS access point returns null here instead of
		// throwing, so callers must check the result.
		returned = getUnlockedAgentCASInfo(os.getOID());

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAgentCASInfo", "AgentCASInfo=" + returned); //$NON-NLS-1$ //$NON-NLS-2$

		return returned;
	}


	/**
	 * Get the AgentCASInfo of every node of the cluster whose ID is passed as
	 * argument.
	 * 
	 * @param clusterId
	 *            (String) The ID of the cluster.
	 * @return (@link {@link AgentCASInfo}[]) Array of the unlocked
	 *         AgentCASInfo objects of the nodes.
	 * @throws PowerHAException
	 *             if the AgentCASInfo of a node cannot be found.
	 */
	public AgentCASInfo[] getAllAgentsCASInfo(String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAllAgentsCASInfo", "clusterId=" + clusterId); //$NON-NLS-1$ //$NON-NLS-2$

		AgentCASInfo agentCASInfo = null;
		List<AgentCASInfo> agentCASInfoList = new ArrayList<AgentCASInfo>();

		List<OperatingSystem> osList = jpaTopologyUtilsDAO
				.getAllOperatingSystemsFromCluster(clusterId);

		for (OperatingSystem os : osList) {
			// One node without an unlocked CAS access point fails the whole call, and no partial
			// array is returned. A cluster with no operating systems gives an empty array.
			agentCASInfo = getUnlockedAgentCASInfo(os.getOID());
			if (agentCASInfo == null) {
				String msg = "Failed to get agentCASInfo from os " //$NON-NLS-1$
						+ os.getName();

				logger.logp(Level.SEVERE, CLASS, "getAllAgentsCASInfo", msg); //$NON-NLS-1$

				throw new PowerHAException(
						"PowerHA Director Server Internal Error : getAllAgentsCASInfo",
						msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
			}
			agentCASInfoList.add(agentCASInfo);
		}

		// Convert from List to AgentCASInfo[]
		AgentCASInfo[] returned = agentCASInfoList.toArray(new AgentCASInfo[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAllAgentsCASInfo", //$NON-NLS-1$
					"AgentCASInfo[]=\n" + Arrays.toString(returned)); //$NON-NLS-1$

		return returned;
	}


	/* Private methods */

	/**
	 * Check if an AgentCASInfo object has its internal attributes not null,
	 * meaning it is filled with valid data.
	 * 
	 * @param agentCASInfo
	 *            (AgentCASInfo) AgentCASInfo object used in the verification.
	 * @return (boolean) True if it is not null, false otherwise.
	 * @throws PowerHAException
	 */
	private boolean isAgentCASInfoOk(AgentCASInfo agentCASInfo)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "isAgentCASInfoOk", "agentCASInfo=" + agentCASInfo); //$NON-NLS-1$ //$NON-NLS-2$

		boolean isOk = true;

		// The check fails for a null object and for one with either the IP or the port missing.
		// Each failure is logged as SEVERE.
		if (agentCASInfo == null || agentCASInfo.getIp() == null
				|| agentCASInfo.getPort() == null) {
			
			logger.logp(Level.SEVERE, CLASS, "isAgentCASInfoOk", "Cannot find an RSAP that is CAS and unlocked");
			isOk = false;
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "isAgentCASInfoOk", "isUnlocked=" + isOk); //$NON-NLS-1$ //$NON-NLS-2$

		return isOk;
	}


	/**
	 * Get the AgentCASInfo object, which is retrieved using the OID of the
	 * Operating System with the passed argument, to navigate the CIM model in
	 * order to get the virtual IP address and port in order to contact the
	 * agent.
	 * 
	 * @param osOID
	 *            (Long) os oid whose agent communication port is queried in
	 *            order to build a AgentCASInfo object.
	 * @return (@link {@link AgentCASInfo}) Populated AgentCASInfo object with
	 *         the virtual IP address and port of the passed Operating System, or
	 *         null if the Operating System is not a CAS or is locked.
	 * @throws PowerHAException
	 */
	private AgentCASInfo getUnlockedAgentCASInfo(Long osOID) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getUnlockedAgentCASInfo", "osOID=" + osOID); //$NON-NLS-1$ //$NON-NLS-2$

		AgentCASInfo returned = null;
		// Only an access point that is both CAS and unlocked qualifies. A miss is logged as SEVERE
		// but returns null, leaving the caller to decide whether that is fatal.
		String accessInfo = jpaTopologyUtilsDAO.getAccessInfo(osOID, "CAS", "Unlocked");
		if (accessInfo == null) {
			logger.logp(
					Level.SEVERE,
					CLASS,
					"getUnlockedAgentCASInfo",
					"Cannot find a RemoteServiceAccessPoint that is CAS and Unlocked for OperatinSystem with OID " + osOID);
		} else {
			returned = new AgentCASInfo(accessInfo);
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getUnlockedAgentCASInfo", "AgentCASInfo=" + returned); //$NON-NLS-1$ //$NON-NLS-2$

		return returned;
	}


	/**
	 * Get the AgentCASInfo object, which holds the IP address and port of this
	 * Operating System by reading it from the associated Remote Service Access
	 * Point.
	 * 
	 * @param osOID
	 *            (Long) os oid whose agent communication port is queried in
	 *            order to build a AgentCASInfo object.
	 * @return (@link {@link AgentCASInfo}) Populated AgentCASInfo object with
	 *         the virtual IP address and port of the passed Operating System
	 *         represented by the osOID, or null if none is found.
	 * @throws PowerHAException
	 */
	private AgentCASInfo getAgentCASInfo(Long osOID) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAgentCASInfo", "osOID=" + osOID); //$NON-NLS-1$ //$NON-NLS-2$

		AgentCASInfo returned = null;
		
		// Here the lock state is passed as null, unlike getUnlockedAgentCASInfo, which asks for
		// "Unlocked".
		String accessInfo = jpaTopologyUtilsDAO.getAccessInfo(osOID, "CAS", null);
		if (accessInfo == null) {
			logger.logp(
					Level.SEVERE,
					CLASS,
					"getAgentCASInfo",
					"Cannot find a RemoteServiceAccessPoint that is CAS for OperatinSystem with OID " + osOID);
		} else {
			returned = new AgentCASInfo(accessInfo);
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAgentCASInfo", "AgentCASInfo=" + returned); //$NON-NLS-1$ //$NON-NLS-2$

		return returned;
	}


	/**
	 * Load all persistent IPs related to a node using the operating system OID
	 * and node name passed as arguments.
	 * 
	 * @param osOID
	 *            (Long) OID of the operating system.
	 * @param osNodeName
	 *            (String) Node name of the os running on the Operating System
	 *            whose persistent IPs will be extracted.
	 * @return (@link {@link PersistentIP}[]) Array of persistent IPs filled
	 *         with the details found in the OS passed as arguments.
	 * @throws PowerHAException
	 */
	private PersistentIP[] getRelatedPersistentIPs(Long osOID, String osNodeName)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRelatedPersistentIPs", //$NON-NLS-1$
					new Object[] { "osOID=" + osOID, "osNodeName=" + osNodeName }); //$NON-NLS-1$ //$NON-NLS-2$

		PersistentIP[] returned = null;
		List<PersistentIP> persistentIPsList = new ArrayList<PersistentIP>();
		PersistentIP persistentIP = null;

		List<IPProtocolEndpoint> ipPEpList = jpaTopologyUtilsDAO
				.getPersistentIpPEndpointsFromOs(osOID);

		// The result is never null. Without persistent IP endpoints it is an empty array.
		if (!ipPEpList.isEmpty()) {
			for (IPProtocolEndpoint ipPEp : ipPEpList) {
				persistentIP = getPersistentIP(osNodeName, ipPEp);
				persistentIPsList.add(persistentIP);
			}
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(
						Level.INFO,
						CLASS,
						"getRelatedPersistentIPs", "Node with name '" + osNodeName + "' doesn't have persistent IP's"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Convert from List to PersistentIP[]
		returned = persistentIPsList.toArray(new PersistentIP[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getRelatedPersistentIPs", //$NON-NLS-1$
					"PersistentIP[]=\n" + Arrays.toString(returned));

		return returned;
	}


	/**
	 * Get Repository objects' details, using the details extracted from the
	 * PhysicalVolume list passed as argument.
	 * 
	 * @param physicalVolumeList
	 *            (@link {@link PhysicalVolume}) a list of PhysicalVolume CIM
	 *            objects which hold details for potential repository disks.
	 * @return (@link {@link Repository}) The Repository[] array filled with
	 *         details collected from the PhysicalVolume list passed to it.
	 * @throws PowerHAException
	 */
	private Repository[] getRepositoriesInfo(
			List<PhysicalVolume> physicalVolumeList) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRepositoriesInfo", //$NON-NLS-1$
					new String[] { "PhysicalVolumes=" + physicalVolumeList }); //$NON-NLS-1$

		// Builds one Repository for each physical volume that has a repository PVID. Optional
		// fields are filled only when present.
		Repository[] returned = null;

		Repository repository = null;
		List<Repository> repositories = new ArrayList<Repository>();

		for (PhysicalVolume physicalVolume : physicalVolumeList) {
			// Retrieve the repository PVID of the physical volume.

			String pvid = UsmiObjectDataManager
					.retrieveRepositoryPVIDFromPhysicalVolume(physicalVolume
							.getDeviceID());

			// A volume without a repository PVID is logged and skipped, so the array can be
			// shorter than the input list.
			if (pvid != null) {
				repository = new Repository();
				repository.setPvid(pvid);

				String diskName = physicalVolume.getName();

				if (diskName != null)
					repository.setDiskName(diskName);

				Long freeSpace = physicalVolume.getFreeSpace();
				// A missing free-space value is reported as "0". Otherwise the value is written as
				// a decimal string, so a free space of 1024 gives "1024".
				String available = "0"; //$NON-NLS-1$

				if (freeSpace != null) {
					available = String.valueOf(freeSpace);
				}

				repository.setAvailable(available);

				String reference = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "SystemName");

				// Blank or whitespace-only values such as "  " are not stored, so the Repository
				// keeps its own default for that field.
				if (reference != null && !"".equals(reference.trim()))
					repository.setReference(reference);

				String uuid = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "UUID");

				if (uuid != null && !"".equals(uuid.trim()))
					repository.setUuid(uuid);

				String size = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "SIZE");

				if (size != null && !"".equals(size.trim()))
					repository.setSize(size);

				String status = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "STATUS");

				if (status != null && !"".equals(status.trim()))
					repository.setStatus(status);

				String type = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "TYPE");

				if (type != null && !"".equals(type.trim()))
					repository.setType(type);

				Integer backup = DynamicPropertyUtils.getValueAsInteger(
						physicalVolume, "BACKUP");

				if (backup != null) {
					// Only the value 1 means backup. Values such as 0 or 2 give false, and a
					// missing BACKUP property leaves the flag unset.
					boolean bBackup = (backup.intValue() == 1 ? true : false);
					repository.setBackup(bBackup);
				}

				repositories.add(repository);

			} else {
				logger.logp(
						Level.SEVERE,
						CLASS,
						"getRepositoriesInfo", "Cannot construct a Repository based on the PhysicalVolume. PVID returned is null."); //$NON-NLS-1$ //$NON-NLS-2$
			}

		}

		// Convert from List to Repository[]
		returned = repositories.toArray(new Repository[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getRepositoriesInfo", //$NON-NLS-1$
					"Repository[]=\n" + Arrays.toString(returned)); //$NON-NLS-1$

		return returned;
	}


	/**
	 * Creates and returns a PersistentIP model based on the information in USMI.
	 * 
	 * @param nodeName The node name where the persistent IP address resides.
	 * @param ipProtocolEP
	 * 
	 * @return An object containing information about a persistent IP address.
	 * 
	 * @throws PowerHAException
	 */
	private PersistentIP getPersistentIP(String nodeName, IPProtocolEndpoint ipProtocolEP) throws PowerHAException {
		// The FINE check avoids building the argument strings when tracing is off.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getPersistentIP",
					new Object [] {"nodeName=" + nodeName, "ipProtocolEP" + ipProtocolEP});
		}
		// The DynamicProperty collection must already be loaded on the endpoint, because the
		// interface name is read from it. Without it, the method throws instead of returning a
		// partly filled PersistentIP.
		Object dpList = ipProtocolEP.getProperty("DynamicProperty_appliesTo");
		if (dpList == null) {
			String msg = "The IPProtocolEndpoint passed in has not the DynamicProperty collection loaded. Information coming from this collection is needed to set some 'PersistenIp' properties.";
			logger.logp(Level.SEVERE, CLASS, "getPersistentIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIP",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}		
		PersistentIP persistentIP = new PersistentIP();	
		persistentIP.setIpName(ipProtocolEP.getName());						
		persistentIP.setNetworkName(ipProtocolEP.getNetworkName());
		String iPAddress =  UsmiObjectDataManager.retrieveIpAddressFromIpPEp(ipProtocolEP);			
		// A null address, netmask or prefix length is skipped, so the PersistentIP keeps its own
		// default for that field.
		if (iPAddress != null){
			persistentIP.setIpAddr(iPAddress);
		}
		persistentIP.setNodeName(nodeName);			
		String netmask = ipProtocolEP.getSubnetMask();
		if (netmask != null){
			persistentIP.setNetmask(netmask);
		}
		Short prefixLength = ipProtocolEP.getPrefixLength();
		if (prefixLength != null) {
			persistentIP.setPrefixLength(prefixLength.shortValue());
		}
		String interfaceName = DynamicPropertyUtils.getValueAsString(ipProtocolEP, "InterfaceName");				
		// The interface name is set even when it is null.
		persistentIP.setInterfaceName(interfaceName);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getPersistentIP", "persistentIP=" + persistentIP);
		}
		return persistentIP;

	}


	private String getNormalizedOSVersion(String version){
		if (version == null) {
			return null;
		}
		String [] osVersionArr= version.split("\\.");
		String osVersion = null;
		
		if(osVersionArr != null){
			for(int j = 0; j < 2 && j < osVersionArr.length; j++){
				if(osVersion == null){
					osVersion = osVersionArr[j];
				}else{
					osVersion = osVersion + "." + osVersionArr[j];			
				}
			}			
		}
		return osVersion;	
	}


	private String getDefaultNodeName(String systemId) {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getDefaultNodeName", "systemId=" + systemId);
		}
		String nodeName = systemId;
		// Matches a dotted-quad IPv4 address whose four parts are each 0 to 255. One- to
		// three-digit forms such as "010" are accepted.
		Pattern pattern = Pattern.compile("^([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." 
				+ "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + "([01]?\\d\\d?|2[0-4]\\d|25[0-5])$");
		Matcher matcher = pattern.matcher(systemId);
		boolean systemIdIsIpAddress = matcher.matches();
		// An IP address cannot be shortened to a host name, so the whole systemId is used as the
		// node name.
		if (systemIdIsIpAddress) {
			if (logger.isLoggable(Level.FINEST)) {
				// The warning is written only when FINEST is enabled, even though it is logged at
				// WARNING level.
				logger.logp(Level.WARNING, CLASS, "getDefaultNodeName", "Couldn't parse the nodeName from the SystemId '" +  systemId 
						+"'. A hostname was expected. As consequence default nodeName becomes '" +  systemId +"'");
			}
		} else {
			int index = systemId.indexOf(".");
			// Takes the part before the first period, so "node1.domain.com" gives "node1". A
			// systemId with no period, or one that starts with a period, is returned unchanged.
			if (index > 0) {
				nodeName = systemId.substring(0, index);
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.WARNING, CLASS, "getDefaultNodeName", "Couldn't parse the nodeName from the SystemId '" + systemId 
							+"'. No period character was found. As consequence default nodeName becomes '" + systemId +"'");
				}
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getDefaultNodeName", "nodeName=" + nodeName);
		}
		return nodeName;
	}


	/**
	 * {@inheritDoc}
	 */	
	public void deleteCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "deleteCluster", "clusterId=" + clusterId);
		}
		EntityManager em;
		boolean removeClusterSuccess = false;
		/* Get All OS OIDs that are attached to Cluster */
		List <Long> osOids = jpaTopologyUtilsDAO.getAllOperatingSystemOIDsFromCluster(clusterId);
		em = jpaTopologyUtilsDAO.getUpdateConnection();
		try {
			/* load the cluster to remove from DCM */
			com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			try {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "deleteCluster", "Starting process to remove Cluster '" + clusterId + "' from DCM");
				}
				usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);				
			} catch (NonUniqueResultException e) {
				String msg = "More than one cluster has the Id '" + clusterId + "'";
				logger.logp(Level.SEVERE, CLASS, "deleteCluster", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteCluster",
						msg, "-1", PowerHAContext.getDefaultPowerHAContext());				
			}
			if (usmiCluster == null) {
				String msg = "Cluster '" + clusterId + "' unable to be deleted because cluster could not be found.";
				logger.logp(Level.SEVERE, CLASS, "deleteCluster", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteCluster",
						msg, "-1", PowerHAContext.getDefaultPowerHAContext());				
			}
			/* remove sites and networks from DCM */
			List<Long> locationOIDs = jpaTopologyUtilsDAO.getLocationOIDsFromCluster(em, clusterId);
			// Sites, then networks, are each removed and committed in their own transactions
			// before the cluster itself. A failure part way leaves the earlier commits in place,
			// which is why the failure message asks to review the last successful transaction.
			removeAllSitesFromCluster(em, clusterId, usmiCluster.getOID(), locationOIDs);
			List<Long> ipSubnetOIDs = jpaTopologyUtilsDAO.getIPSubnetOIDsFromCluster(em, clusterId);
			removeAllNetworksFromCluster(em, clusterId, ipSubnetOIDs);
			/* remove Cluster after all children are already remove */
			jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove cluster '" + clusterId + "' from DCM");
			// Reloads the cluster so that the remove acts on its state after the child
			// transactions above were committed.
			em.refresh(usmiCluster);
			jpaTopologyUtilsDAO.remove(em, usmiCluster);
			jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove cluster '" + clusterId + "' from DCM");
			removeClusterSuccess = true;
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "deleteCluster", "Process to remove Cluster '" + clusterId + "' from DCM successfully executed");
			}			
		} catch (Exception e) { 
			StringBuffer powerHaMsg = new StringBuffer("Process to remove Cluster '" + clusterId + "' from DCM fails.");
			powerHaMsg.append("Review the last successfull transaction.");
			jpaTopologyUtilsDAO.rollbackTransaction("deleteCluster", em, e, powerHaMsg.toString());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "deleteCluster", "JPAConnection(Update mode) is close.");
			}
		}		
		/* remove PowerHA config data from Node's after it was removed from DCM */
		if(removeClusterSuccess) {
			em = jpaTopologyUtilsDAO.getUpdateConnection();
			try {	
				if (!osOids.isEmpty()) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.INFO, CLASS, "deleteCluster", "Starting process to clear PowerHA configuration from Nodes that were in Cluster "+ clusterId);
					}
					// All nodes are cleared in one transaction, so either every node is cleared
					// or, after the rollback, none is.
					jpaTopologyUtilsDAO.beginTransaction(em,"Operation -> Clear PowerHA configuration from OperatingSystem");
					for (Long osOID : osOids) {
						OperatingSystem os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(em, osOID);
						UsmiObjectDataManager.clearPowerHAConfigurationFromOs(os);
						// Boolean.TRUE.equals treats a null controlling-node flag as not set.
						if(Boolean.TRUE.equals(os.getControllingNode())){
							os.setControllingNode(Boolean.FALSE);
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.INFO, CLASS, "deleteCluster","Node '" + osOID +"' was the controlling node. Controlling node successfully unset.");
							}
						}
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.INFO, CLASS, "deleteCluster", "PowerHA Node data cleared from OperatingSystem '" + osOID + "'");
						}
					}
					jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Clear PowerHA configuration from OperatingSystem");
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.INFO, CLASS, "deleteCluster", "Process to clear PowerHA configuration from Nodes that were in Cluster " 
								+ clusterId + " successfully executed");
					}				
				}else {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.INFO, CLASS, "deleteCluster", "Cluster '" + clusterId + "' doesn't have nodes.");
					}
				}
			} catch (Exception e) { 
				jpaTopologyUtilsDAO.rollbackTransaction("deleteCluster", em, e, "Process to remove Cluster '" + clusterId + "' from DCM fails.");
			} finally {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "deleteCluster", "JPAConnection(Update mode) is close.");
				}
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "deleteCluster");
		}
	}


	/**
	 * Removes all sites that are attached to the specified cluster. This does 
	 * not include removal of the cluster.
	 * 
	 * @param clusterId The cluster id of a cluster.
	 * 
	 * @param usmiClusterOID The Cluster objects OID. 
	 * 
	 * @param locationOIDs
	 * 
	 * @throws PowerHAException
	 */
	private void removeAllSitesFromCluster(EntityManager em, String clusterId, Long usmiClusterOID, List<Long> locationOIDs) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeAllSitesFromCluster", new Object [] {"clusterId=" + clusterId, "usmiClusterOID" + usmiClusterOID});
		}
		if(!locationOIDs.isEmpty()){
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSitesFromCluster", "Starting process to remove Sites from Cluster '" + clusterId +"'");
			}
			// Remove the nodes and the repository relationships of each site
			for (Long locationOID : locationOIDs) {
				Location location = em.find(Location.class, locationOID);
				removeAllNodesFromSite(em, location.getName(), location.getOID());	
				removeAllRelationshipRepositoriesSite(em, location.getName(), location.getOID());	
			}
			jpaTopologyUtilsDAO.beginTransaction(em,"Operation -> Remove Sites from Cluster '" + clusterId +"'");
			// Each site is looked up again by OID because the transactions above ran on the same
			// entity manager.
			for (Long locationOID : locationOIDs) {
				Location location = em.find(Location.class, locationOID);			
				String siteName = location.getName();
				jpaTopologyUtilsDAO.removeManyToMany(em, usmiClusterOID, locationOID, RelationShip.SYSTEM_LOCATEDAT_LOCATION);
				jpaTopologyUtilsDAO.remove(em, location);	
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "removeAllSitesFromCluster", "Site '" + siteName + "' will be removed from Cluster '"+ clusterId + "' & from DCM after commit");
				}
			}
			jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Sites from Cluster '" + clusterId +"'");
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSitesFromCluster", "Process to remove Sites from Cluster '" +
						clusterId +"' successfully finished");
			}				
		}else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSitesFromCluster", "Cluster '" + clusterId + "' doesn't have Sites.");
			}
		}
	}


	/**
	 * Removes all nodes that are attached to the specified site. This does 
	 * not include removal of the site.
	 * 
	 * @param siteName A site name.
	 * 
	 * @param locationOID The site OID.
	 * 
	 * @throws PowerHAException
	 */
	private void removeAllNodesFromSite(EntityManager em, String siteName, Long locationOID) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeAllNodesFromSite", new Object [] {"siteName=" + siteName, "locationOID" + locationOID});
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, "removeAllNodesFromSite", "Starting process to remove Nodes from Site '" + siteName +"'");
		}
		// Each node's persistent IPs and snapshots are removed in separate transactions before
		// this site's node links are dropped.
		List<Long> osOIDs = jpaTopologyUtilsDAO.getOperatingSystemOIDsFromLocation(em, locationOID);
		if(!osOIDs.isEmpty()){
			//remove persistent IP's and snapshots
			for (Long osOID : osOIDs) {
				OperatingSystem os = em.find(OperatingSystem.class, osOID);
				removeAllPersistentIPFromNode(em, os.getNodeName(), os.getOID());
				removeAllSnapshotFromNode(em, os.getNodeName(), os.getOID());
			}
			jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Nodes from Site " + siteName);
			for (Long osOID : osOIDs) {
				OperatingSystem os = em.find(OperatingSystem.class, osOID);
				String nodeName = os.getNodeName();
				// Only the node-to-site link is removed. The OperatingSystem entity stays.
				jpaTopologyUtilsDAO.removeManyToMany(em, os.getOID(), locationOID, RelationShip.SYSTEM_LOCATEDAT_LOCATION);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "removeAllNodesFromSite", "Node '" +nodeName +"' will be removed from Site '" + siteName + "' after commit");
				}
			}		
			jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Nodes from Site + " + siteName);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllNodesFromSite", "Process to remove Nodes from Site '" + siteName + "' successfully executed");
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllNodesFromSite", "Site '" + siteName + "' doesn't have Nodes.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "removeAllNodesFromSite");
		}
	}


	/**
	 * Remove all snapshots in a node and all snapshots in DCM.
	 * 
	 * @param nodeName A node name.
	 * 
	 * @param osOID The OperatingSystem OID. 
	 * 
	 * @throws PowerHAException
	 */
	private void removeAllSnapshotFromNode(EntityManager em, String nodeName, Long osOID) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeAllSnapshotFromNode", new Object [] {"nodeName=" + nodeName, "osOID =" + osOID });
		}
		List<Long> customSnapshotOIDs  = jpaTopologyUtilsDAO.getCustomSnapshotTemplateOIDsFomOs(em, osOID);
		// With no snapshots, no transaction is started at all.
		if(!customSnapshotOIDs.isEmpty()){
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Starting process to remove Snapshot's from Node '" +nodeName+"'" );
			}
			jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Snapshot's from Node '" + nodeName + "'");		
			for(Long customSnapshotTemplateOID : customSnapshotOIDs){
				CustomSnapshotTemplate customSnapshotTemplate = em.find(CustomSnapshotTemplate.class, customSnapshotTemplateOID);
				// The name is read before the remove so it can still be logged afterwards.
				String deleted = customSnapshotTemplate.getName(); 
				jpaTopologyUtilsDAO.remove(em, customSnapshotTemplate);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Snapshot '" +deleted+"' will be removed from Node '" + nodeName + "' after commit");
					logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Snapshot '" +deleted+"' will be removed from DCM after commit");

				}
			}
			jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Snapshot's from Node '" + nodeName + "'");
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Process to remove Snapshot's from Node '" + nodeName + "' sucessfully executed." );
			}	
		}else{
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Node '" +nodeName+"' doesn't have Snapshot's");
			}	
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "removeAllSnapshotFromNode");
		}
	}


    /**
     * Deletes every persistent IP endpoint of the OS identified by osOID. The node name is used
     * only in log messages and transaction labels.
     */
    private void removeAllPersistentIPFromNode(EntityManager em, String nodeName, Long osOID) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllPersistentIPFromNode", new Object[] { "nodeName=" + nodeName, "osOID ="
                    + osOID });
        }

        // Finds the persistent IP endpoints of the given OS. An empty list skips the transaction
        // entirely.
        List<Long> persistentIPOIDs = jpaTopologyUtilsDAO.getPersistentIpPEOIDsFromOs(em, osOID);

        if (!persistentIPOIDs.isEmpty()) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode",
                        "Starting process to remove PersistentIP's from Node '" + nodeName + "'");
            }

            // All removals for the node share this single transaction and are committed together
            // below.
            jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove PersistentIP's from Node '" + nodeName + "'");

            for (Long persistentIpOID : persistentIPOIDs) {
                IPProtocolEndpoint persistentIP = em.find(IPProtocolEndpoint.class, persistentIpOID);
                // The name is taken before remove so that it can still be logged once the entity
                // is scheduled for deletion.
                String deleted = persistentIP.getName();

                jpaTopologyUtilsDAO.remove(em, persistentIP);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode", "PersistentIP '" + deleted
                            + "' will be removed from Node '" + nodeName + "' after commit");
                    logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode", "PersistentIP '" + deleted
                            + "' will be removed from DCM after commit");
                }
            }
            // Commits only after every endpoint has been removed.
            jpaTopologyUtilsDAO
                    .commitChanges(em, "Operation -> Remove PersistentIP's from Node '" + nodeName + "'");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode",
                        "Process to remove PersistentIP's from Node '" + nodeName + "' sucessfully executed.");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode", "Node '" + nodeName
                        + "' doesn't have PersistentIP's");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllPersistentIPFromNode");
        }
    }


    /**
     * Only unlinks each repository from the site by dropping its locatedAt row to locationOID. The
     * PhysicalVolume entities stay. All unlinks share one transaction. An empty result opens no
     * transaction.
     */
    private void removeAllRelationshipRepositoriesSite(EntityManager em, String siteId, Long locationOID)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllRelationshipRepositoriesSite",
                    new Object[] { "siteId=" + siteId, "locationOID=" + locationOID });
        }

        // This overload queries through the caller's EntityManager, which is the one the unlinks
        // below are done in.
        Long[] physicalVolumeOIDs = jpaTopologyUtilsDAO.getRepositoriesOIDsFromLocation(em, siteId);

        if (physicalVolumeOIDs.length != 0) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRelationshipRepositoriesSite",
                        "Starting process to remove Repositories from Site '" + siteId + "'");
            }

            jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Repositories from Site '" + siteId + "'");

            for (Long physicalVolumeOID : physicalVolumeOIDs) {
                PhysicalVolume physicalVolume = em.find(PhysicalVolume.class, physicalVolumeOID);
                // The device ID is read before the link is removed, for the log line below.
                String deleted = physicalVolume.getDeviceID();

                // Remove all the relationships
                // locatedAt
                RelationShip relPhysicalVolumeLocation = new RelationShip("LogicalDevice", "locatedAt", "Location");
                // The link is keyed by both OIDs, so only this site's association is removed.
                // Links from the same volume to other locations remain.
                jpaTopologyUtilsDAO.removeManyToMany(em, physicalVolume.getOID(), locationOID,
                        relPhysicalVolumeLocation);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "removeAllRelationshipRepositoriesSite", "Repository '" + deleted
                            + "' will be removed from Site '" + siteId + "' after commit");
                }
            }
            // A single commit for all unlinks of this site.
            jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Repositories from Site '" + siteId + "'");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRelationshipRepositoriesSite", "Process to remove"
                        + " Repositories from Site '" + siteId + "' successfully executed");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRelationshipRepositoriesSite", "Site '" + siteId
                        + "' doesn't have Repositories");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllRelationshipRepositoriesSite");
        }
    }


    /**
     * Deletes each given PhysicalVolume itself, not only its link to the site. All deletions share
     * one transaction and one commit. An empty array opens no transaction and changes nothing.
     */
    private void removeRepositoriesFromSite(EntityManager em, String siteId, Long[] physicalVolumeOIDs)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllRepositoriesFromSite",
                    new String[] { "siteId=" + siteId, "physicalVolumeOIDs=" + Arrays.toString(physicalVolumeOIDs) });
        }

        if (physicalVolumeOIDs.length != 0) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRepositoriesFromSite",
                        "Starting process to remove Repositories from Site '" + siteId + "'");
            }

            jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Repositories from Site '" + siteId + "'");

            // Remove all the Repositories belonging to the Site
            for (Long physicalVolumeOID : physicalVolumeOIDs) {
                PhysicalVolume physicalVolume = em.find(PhysicalVolume.class, physicalVolumeOID);

                // Captured before remove so that the log can name the repository after deletion is
                // scheduled.
                String deleted = physicalVolume.getDeviceID();

                jpaTopologyUtilsDAO.remove(em, physicalVolume);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "removeAllRepositoriesFromSite", "Repository '" + deleted
                            + "' will be removed from Site '" + siteId + "' & from DCM after commit");
                }
            }
            // A single commit for all repository deletions of this site.
            jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Repositories from Site '" + siteId + "'");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRepositoriesFromSite", "Process to remove"
                        + " Repositories from Site '" + siteId + "' successfully executed");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRepositoriesFromSite", "Site '" + siteId
                        + "' doesn't have Repositories");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllRepositoriesFromSite");
        }

    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRepositoriesFromCluster(String clusterId, Repository[] repositories) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeRepositoriesFromSite", new Object[] { "clusterId=" + clusterId,
                    "repositories=" + Arrays.toString(repositories) });
        }

        // The cluster ID is passed on as the site ID. A Location whose name equals the cluster ID
        // must exist, or the site lookup throws.
        removeRepositoriesFromSite(clusterId, repositories);

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeRepositoriesFromSite");
        }
    }


    @Override
    public void removeAllRepositoriesFromCluster(String clusterId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllRepositoriesFromCluster", "clusterId=" + clusterId);
        }

        // As in removeRepositoriesFromCluster, the cluster ID doubles as the site ID.
        removeAllRepositoriesFromSite(clusterId);

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllRepositoriesFromCluster");
        }
    }


    @Override
    public void removeRepositoriesFromSite(String siteId, Repository[] repositories) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeRepositoriesFromSite", new Object[] { "siteId=" + siteId, "repositories="
                    + Arrays.toString(repositories) });
        }

        // The two checks below fail separately: "several Sites share this name" and "no Site has
        // this name". Both raise PowerHAException with code -1 before any connection is opened.
        Location location = null;
        try {
            location = jpaTopologyUtilsDAO.loadLocationByName(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one Site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        // loadLocationByName returning null means that no Site has this ID.
        if (location == null) {
            String msg = "Cannot find Site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // The owning cluster is required because each repository's device ID is built from the
        // cluster ID plus its PVID. A site found in no cluster, or in several, aborts before any
        // change.
        String clusterId = null;
        try {
            clusterId = jpaTopologyUtilsDAO.findClusterIdThatContainsLocation(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one cluster contains the site with Id " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        // A null cluster ID means that no cluster contains the site.
        if (clusterId == null) {
            String msg = "Cannot find the cluster that contains the site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Must not be null: its length is read here. The device IDs keep the order of the
        // repositories array. An empty array yields no IDs, so nothing is removed.
        String[] pvDeviceIds = new String[repositories.length];
        for (int i = 0; i < repositories.length; i++) {
            pvDeviceIds[i] = UsmiObjectDataManager.constructPhysicalVolumeDeviceId(clusterId,
                    repositories[i].getPvid());
        }

        // Only volumes that are both located at this site and match one of the device IDs are
        // returned. A repository of another site is never touched.
        Long[] physicalVolumeOIDs = jpaTopologyUtilsDAO.getRepositoriesOIDsOfDeviceIdsFromLocation(siteId,
                pvDeviceIds);

        // A count mismatch is not an error. Repositories that are absent, or that resolve to the
        // same device ID, are simply skipped. This is reported at WARNING only when FINEST logging
        // is enabled.
        if ((repositories.length != physicalVolumeOIDs.length) && logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.WARNING, CLASS, "removeRepositoriesFromSite",
                    "Number of repositories to remove ["
                            + repositories.length
                            + "] "
                            + "differs from Number of repositories found in DCM ["
                            + physicalVolumeOIDs.length
                            + "]. "
                            + "Matching Repositories will be removed anyway.");
        }

        // The update connection is always closed in finally, whether the removal commits or goes
        // through rollbackTransaction.
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            removeRepositoriesFromSite(em, siteId, physicalVolumeOIDs);
        } catch (Exception e1) {
            jpaTopologyUtilsDAO.rollbackTransaction("removeRepositoriesFromSite", em, e1,
                    "Process for removing Repository from site fails.");
        } finally {
            // Close connection
            em.close();

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removeRepositoriesFromSite", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeRepositoriesFromSite");
        }
    }


    @Override
    public void removeAllRepositoriesFromSite(String siteId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllRepositoriesFromSite", "siteId=" + siteId);
        }

        Location location = null;
        try {
            location = jpaTopologyUtilsDAO.loadLocationByName(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeAllRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeAllRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (location == null) {
            String msg = "Cannot find Site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeAllRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeAllRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Unlike the filtered lookup in removeRepositoriesFromSite, this takes every repository
        // located at the site, and no cluster lookup is needed.
        Long[] physicalVolumeOIDs = jpaTopologyUtilsDAO.getRepositoriesOIDsFromLocation(siteId);

        // The OIDs are collected before the update connection is opened. The connection is closed
        // in finally on every path.
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            removeRepositoriesFromSite(em, siteId, physicalVolumeOIDs);
        } catch (Exception e1) {
            jpaTopologyUtilsDAO.rollbackTransaction("removeAllRepositoriesFromSite", em, e1,
                    "Process for removing Repository from site fails.");
        } finally {
            // Close connection
            em.close();

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removeAllRepositoriesFromSite",
                        "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllRepositoriesFromSite");
        }
    }


    /**
     * Runs in two passes. The first pass clears the interfaces and ServiceIPs of every subnet.
     * Only then is this method's own transaction opened to delete the subnets, so no subnet is
     * removed while its dependents remain. An empty list does nothing.
     */
    private void removeAllNetworksFromCluster(EntityManager em, String clusterId, List<Long> ipSubnetOIDs)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllNetworksFromCluster", "clusterId=" + clusterId);
        }

        // The subnets are given by the caller. An empty list is only logged.
        if (!ipSubnetOIDs.isEmpty()) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllNetworksFromCluster",
                        "Starting process to remove Networks from Cluster '" + clusterId + "'");
            }

            // This pass ends before beginTransaction, so the helpers run outside the transaction
            // that later deletes the subnets.
            for (Long ipSubnetOID : ipSubnetOIDs) {
                IPSubnet ipSubnet = em.find(IPSubnet.class, ipSubnetOID);
                String networkName = UsmiObjectDataManager.retrieveNetworkNameFromIpSubnet(ipSubnet);

                // Remove the interfaces belonging to the network before the network itself
                removeAllInterfacesFromNetwork(em, networkName, ipSubnet.getCollectionID());

                // Remove the ServiceIPs belonging to the network before the network itself
                removeAllServiceIpsFromNetwork(em, networkName, ipSubnet.getCollectionID());
            }

            jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Networks from Cluster '" + clusterId
                    + "'");

            for (Long ipSubnetOID : ipSubnetOIDs) {
                // The network name is read before remove so that the log line can still report it
                // after the entity is deleted.
                IPSubnet ipSubnet = em.find(IPSubnet.class, ipSubnetOID);

                String networkName = UsmiObjectDataManager.retrieveNetworkNameFromIpSubnet(ipSubnet);

                // The subnet is removed only after its interfaces and ServiceIPs were cleared in
                // the first pass.
                jpaTopologyUtilsDAO.remove(em, ipSubnet);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "removeAllNetworksFromCluster", "Network '"
                            + networkName + "' will be removed from Cluster '" + clusterId + "' & fom DCM after commit");
                }
            }
            // One commit covers every subnet of the cluster.
            jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Networks from Cluster '" + clusterId
                    + "'");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllNetworksFromCluster", "Process to remove Networks from Cluster '"
                        + clusterId + "' successfully executed");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllNetworksFromCluster", "Cluster '" + clusterId
                        + "' doesn't have Networks.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllNetworksFromCluster");
        }
    }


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


    @Override
    public void deleteNode(String osOid) throws PowerHAException {
        if (logger.isLoggable(Level.FINE))
            logger.entering(CLASS, "deleteNode", new StringBuilder("osOid=").append(osOid).toString());

        // This parse runs before a connection is opened. A non-numeric osOid throws
        // NumberFormatException straight to the caller, without going through rollbackTransaction.
        Long osOID = Long.valueOf(osOid);
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            OperatingSystem os = null;
            try {
                os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(em, osOID);
            } catch (NonUniqueResultException e) {
                String msg = new StringBuilder("There are more than one OperatingSystem with OID ").append(osOid).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (os == null) {
                String msg = new StringBuilder("Cannot find OperatingSystem with OID ").append(osOid).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            String nodeName = os.getNodeName();

            // look for site/location that contains the node
            Location location = null;
            try {
                location = jpaTopologyUtilsDAO.findLocationThatContainsOperatingSystem(em, osOID);
            } catch (NonUniqueResultException e) {
                String msg = new StringBuilder("There are more than one Site that contains node ").append(nodeName).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            // A node outside every site cannot be deleted. The failure happens before any change
            // is made.
            if (location == null) {
                String msg = new StringBuilder("Cannot find Site for node ").append(nodeName).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            OperatingSystem newControllingNode = null;

            // A null flag counts as not controlling. The candidate is checked before anything is
            // changed, so a refused delete leaves nothing committed.
            if (Boolean.TRUE.equals(os.getControllingNode())) {
                // a controlling node can only be removed if an unlocked non controlling node can take over that role.
                newControllingNode = findNewControllingNodeCandidate(em, osOID, nodeName);
                if (newControllingNode == null) {
                    String msg = "Unable to delete controlling node, " +
                    		"at least one non controlling node in a cluster is required";
                    logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                                 msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteNode",
                        new StringBuilder("Starting process to remove Node '").append(nodeName).append("'").toString());
            }

            // 1. Remove all persistentIP & snapshots from the node
            this.removeAllPersistentIPFromNode(em, nodeName, os.getOID());
            // These run before the node leaves its site. They receive the node name and OID but
            // not the open transaction started below.
            this.removeAllSnapshotFromNode(em, nodeName, os.getOID());

            // 2. Remove the node from its site.
            String siteName = location.getDisplayName();
            // Each numbered step commits on its own. If a later step fails, commits already made
            // by earlier steps stay in place. This is why the failure message asks to review the
            // last successful transaction.
            jpaTopologyUtilsDAO.beginTransaction(em, new StringBuilder("Operation -> Remove Nodes from Site ").append(siteName).toString());
            jpaTopologyUtilsDAO.removeManyToMany(em, os.getOID(), location.getOID(), RelationShip.SYSTEM_LOCATEDAT_LOCATION);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteNode",
                        new StringBuilder("Node '").append(nodeName).append("' will be removed from Site '").append(siteName).append("' after commit").toString());
            }
            jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Remove Node from Site + ").append(siteName).toString());
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteNode",
                        new StringBuilder("Process to remove Nodes from Site '").append(siteName).append("' successfully executed").toString());
            }

            // 3. Remove powerHaConfiguration from OS
            jpaTopologyUtilsDAO.beginTransaction(em, new StringBuilder("Operation -> Clear powerHA configuration from Node ").append(nodeName).toString());
            // Step 2 was committed just before, so the node is found again inside the new
            // transaction. The clearing and the controlling-node change are then made on the
            // instance this transaction tracks.
            os = em.find(OperatingSystem.class, os.getOID());
            // The return value is ignored. The call runs on the instance just found at the line
            // above and before clearPowerHAConfigurationFromOs, so keep it between the two.
            os.getProperty("DynamicProperty_appliesTo");
            UsmiObjectDataManager.clearPowerHAConfigurationFromOs(os);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteNode",
                        new StringBuilder("PowerHA Node data will be cleared from OperatingSystem '").append(osOID).append("' after commit.").toString());
            }

            // 4. Change controlling node to another.
            if (newControllingNode != null) {
                logger.logp(Level.WARNING, CLASS, "deleteNode",
                        "Attempting to remove controlling node, will attempt to set it to something else.");
                // newControllingNode was loaded through the same EntityManager during the
                // candidate search. Both role changes are committed in step 5 with the cleared
                // configuration, so no commit shows the cluster without a controlling node or with
                // two of them.
                newControllingNode.setControllingNode(Boolean.TRUE);
                os.setControllingNode(Boolean.FALSE);

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "deleteNode",
                            new StringBuilder("Changing controlling Node from '").append(nodeName).append("' to '")
                                .append(newControllingNode.getNodeName()).append("' will be effective after commit").toString());
                }
            }

            // 5. Commit and persist changes in DCM
            jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Clear powerHA configuration from Node ").append(nodeName).toString());

        } catch (Exception e) {
            StringBuffer powerHaMsg = new StringBuffer("Process to remove Node '").append(osOid).append("' from DCM fails.");
            powerHaMsg.append("Review the last successfull transaction.");
            jpaTopologyUtilsDAO.rollbackTransaction("deleteNode",
                                                      em,
                                                      e, powerHaMsg.toString());

        } finally {
            // The EntityManager is closed on every path, including after a rollback.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteNode", "JPAConnection(Update mode) is close.");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "deleteNode");
        }
    }


    /**
     * Picks the first node in the DAO's list whose access state is exactly "Unlocked", so the list
     * order decides which node wins. Returns null when the list is empty or has no unlocked node.
     * Throws when the node's cluster cannot be found or more than one cluster contains it.
     */
    private OperatingSystem findNewControllingNodeCandidate(EntityManager em, Long osOID, String nodeName)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "findNewControllingNodeCandidate", new Object[] {
                    new StringBuilder("osOid=").append(osOID).toString(), new StringBuilder("nodeName").append(nodeName).toString() });
        }

        OperatingSystem newControllingNode = null;
        String clusterSystemId = null;
        try {
            clusterSystemId  = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(em, osOID);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder("There are more than one Cluster for node ").append(nodeName).toString();
            logger.logp(Level.SEVERE, CLASS, "findNewControllingNodeCandidate", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : findNewControllingNodeCandidate",
                                         msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (clusterSystemId == null) {
            String msg = new StringBuilder("Cannot find Cluster for node ").append(nodeName).toString();
            logger.logp(Level.SEVERE, CLASS, "findNewControllingNodeCandidate", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : findNewControllingNodeCandidate",
                                         msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        // A cluster with only the controlling node gives an empty list, and the caller then
        // refuses the delete.
        List<OperatingSystem> nonControllingOsList = jpaTopologyUtilsDAO.getNonControllingOperatingSystemsFromCluster(em, clusterSystemId);
        for (OperatingSystem candidate : nonControllingOsList) {
            // The comparison is case-sensitive, and a null access state never matches.
            if ("Unlocked".equals(candidate.getAccessState())) {
                newControllingNode = candidate;
                break;
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "findNewControllingNodeCandidate");
        }
        return newControllingNode;
    }


    @Override
    public void deletePersistentIP(String nodeOsOid, String persistentIPName) throws PowerHAException {
        if (logger.isLoggable(Level.FINE))
            logger.entering(CLASS, "deletePersistentIP", new Object[] { nodeOsOid, persistentIPName });

        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            IPProtocolEndpoint persistentIP = null;
            try {
                // Unlike in deleteNode, the parse happens inside the try. A non-numeric id
                // therefore ends up in rollbackTransaction like any other failure.
                persistentIP = jpaTopologyUtilsDAO.loadPersistentIpPEpFromOs(em, Long.valueOf(nodeOsOid), persistentIPName);
            } catch (NonUniqueResultException e) {
                String msg = new StringBuilder("More than one PersistentIp has the name '").append(persistentIPName).append("' for node '")
                        .append(nodeOsOid).append("'").toString();
                logger.logp(Level.SEVERE, CLASS, "deletePersistentIP", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deletePersistentIP",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (persistentIP == null) {
                String msg = new StringBuilder("Cannot find PersistentIp with name '").append(persistentIPName).append("' for node '").append(nodeOsOid).append("'").toString();
                logger.logp(Level.SEVERE, CLASS, "deletePersistentIP", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deletePersistentIP",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // 1. Remove persistent IP.
            jpaTopologyUtilsDAO.beginTransaction(em,
                    new StringBuilder("Operation -> Remove PersistentIP '").append(persistentIPName).append("' from Node '").append(nodeOsOid).append("'").toString());
            jpaTopologyUtilsDAO.remove(em, persistentIP);
            jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Remove PersistentIP '").append(persistentIPName).append("' from Node '").append(nodeOsOid).append("'").toString());

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deletePersistentIP",
                        new StringBuilder("PersistentIP '").append(persistentIPName).append("' successfully removed from Node '").append(nodeOsOid).append("' and from DCM").toString());
            }

        } catch (Exception e) {
            StringBuffer powerHaMsg = new StringBuffer(new StringBuilder("Process to remove PersistentIp '").append(persistentIPName).append("' from Node '").toString()).append(
                    nodeOsOid).append("' and from DCM fails.");
            jpaTopologyUtilsDAO.rollbackTransaction("deletePersistentIP", em, e, powerHaMsg.toString());
        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deletePersistentIP", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "deletePersistentIP");
        }
    }


    @Override
    public void deleteSite(String siteId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "deleteSite",new StringBuilder("siteId=").append(siteId).toString());
        }

        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            Location location = null;
            try {
                // The site is looked up by name, using the id passed in.
                location = jpaTopologyUtilsDAO.loadLocationByName(em, siteId);
            } catch (NonUniqueResultException e) {
                String msg = new StringBuilder("There are more than one Site with ID ").append(siteId).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (location == null) {
                String msg = new StringBuilder("Cannot find Site with ID ").append(siteId).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            
            String clusterId = null;
            Long usmiClusterOID = null;
            // The site's cluster is the first linked source that is a Cluster. Its system id
            // doubles as the name of the cluster's default site, which is looked up below.
            Collection<System_locatedAt_Location> systemsLocations = location.getSystem_locatedAt();
            for (System_locatedAt_Location systemLocation : systemsLocations) {
                IEntity system = systemLocation.getSource();
                if (system instanceof com.ibm.usmi.datamodel.system.Cluster) {
                    usmiClusterOID = ((com.ibm.usmi.datamodel.system.Cluster)system).getOID();
                    clusterId = ((com.ibm.usmi.datamodel.system.Cluster)system).getSystemId();
                    break;
                }
            }
            // Checking the OID is enough here. It and clusterId are set together from the same
            // Cluster.
            if (usmiClusterOID == null) {
                String msg = new StringBuilder("Cannot find Cluster for site ID ").append(siteId).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            
            Long locationOID = location.getOID();

            // 1. Move nodes to default site
            List<Long> osOIDs = jpaTopologyUtilsDAO.getOperatingSystemsOIDsFromLocation(em, locationOID);

            // The default site is looked up only when nodes must move. A site without nodes can
            // therefore be deleted even if no default site exists.
            if (!osOIDs.isEmpty()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.INFO, CLASS, "deleteSite", new StringBuilder("Starting process to move nodes from Site '")
                            .append(siteId).append("' to default Site").toString());
                }

                Location defaultLocation = null;
                try {
                    defaultLocation = jpaTopologyUtilsDAO.loadLocationByName(em, clusterId);
                } catch (NonUniqueResultException e) {
                    String msg = new StringBuilder("There are more than one Default Site for Cluster ").append(clusterId).toString();
                    logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                                 msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
                // Nodes are never moved without a target. Nothing has been changed yet when this
                // throws.
                if (defaultLocation == null) {
                    String msg = new StringBuilder("Cannot find default Site from Cluster ").append(clusterId).toString();
                    logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                                 msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }

                jpaTopologyUtilsDAO.beginTransaction(em, new StringBuilder("Operation -> Move Nodes from Site '")
                        .append(siteId).append("'  to default Site").toString());

                // Every node is unlinked from the old site and linked to the default site in one
                // transaction. After the commit, either all nodes have moved or none have.
                for (Long osOID : osOIDs) {
                    OperatingSystem os = em.find(OperatingSystem.class, osOID);
                    String nodeName = os.getNodeName();

                    jpaTopologyUtilsDAO.removeManyToMany(em, os.getOID(), locationOID, RelationShip.SYSTEM_LOCATEDAT_LOCATION);
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.INFO, CLASS, "deleteSite",
                                new StringBuilder("Node '").append(nodeName).append("' will be removed from Site '").append(siteId).append("' after commit").toString());
                    }

                    jpaTopologyUtilsDAO.createManyToManyRelationShipNotCommit(em, os, defaultLocation, System_locatedAt_Location.class,RelationShip.SYSTEM_LOCATEDAT_LOCATION);
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.INFO, CLASS, "deleteSite",
                                new StringBuilder("Node '").append(nodeName).append("' will be moved from Site '").append(siteId).append("' to default site after commit").toString());
                    }
                }

                jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Move Nodes from Site '").append(siteId).append("'  to default Site").toString());

            } else if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteSite", new StringBuilder("Site '").append(siteId).append("' doesn't have nodes").toString());
            }

            // 2. Remove repositories
            Long[] physicalVolumeOIDs = jpaTopologyUtilsDAO.getRepositoriesOIDsFromLocation(em, siteId);
            // Repositories are removed after the nodes have moved and before the site is deleted.
            this.removeRepositoriesFromSite(em, siteId, physicalVolumeOIDs);

            // 3. Remove location from cluster & DCM
            jpaTopologyUtilsDAO.beginTransaction(em, new StringBuilder("Operation -> Remove Site '").append(siteId).append("' from Cluster '").append(clusterId).append("'").toString());
            // Earlier commits in this method changed the links between nodes, the cluster and this
            // site. Refreshing makes the removal below work on the site's current state instead of
            // the copy loaded at the start.
            em.refresh(location);

            // The cluster-to-site link is dropped in the same transaction as the site itself,
            // before the site is removed.
            jpaTopologyUtilsDAO.removeManyToMany(em, usmiClusterOID, locationOID, RelationShip.SYSTEM_LOCATEDAT_LOCATION);
            jpaTopologyUtilsDAO.remove(em, location);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteSite",
                        new StringBuilder("Site '").append(siteId).append("' will be removed from Cluster '").append(clusterId).append("' & from DCM after commit").toString());
            }
            jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Remove Site '").append(siteId).append("' from Cluster '").append(clusterId).append("'").toString());
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteSite",
                        new StringBuilder("Operation -> Remove Site '").append(siteId).append("' from Cluster '").append(clusterId).append("' successfully finished").toString());
            }

        } catch (Exception e) {
            StringBuffer powerHaMsg = new StringBuffer("Process to remove Site '").append(siteId).append("' from DCM fails.");
            powerHaMsg.append("Review the last successfull transaction.");
            jpaTopologyUtilsDAO.rollbackTransaction("deleteSite",
                                                      em,
                                                      e,
                                                      powerHaMsg.toString());

        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteSite", "JPAConnection(Update mode) is close.");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "deleteSite");
        }
    }


    @Override
    public void deleteSnapshot(String clusterId, String nodeName, String snapshotName) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "deleteSnapshot", new String[] {
                    new StringBuilder("clusterId=").append(clusterId).toString(),
                    new StringBuilder("nodeName=").append(nodeName).toString(),
                    new StringBuilder("snapshotName=").append(snapshotName).toString() });
        }

        // All work happens in removeCustomSnapshotTemplate on this connection. Failures are
        // handled the same way as in the other delete operations.
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {

            // 1. Remove snapshot
            this.removeCustomSnapshotTemplate(em, clusterId, nodeName, snapshotName);

        } catch (Exception e) {
            StringBuffer powerHaMsg = new StringBuffer(new StringBuilder("Process to remove Snapshot '").append(snapshotName).append("' from DCM fails.").toString());
            powerHaMsg.append("Review the last successfull transaction.");
            jpaTopologyUtilsDAO.rollbackTransaction("deleteSnapshot", em, e, powerHaMsg.toString());
        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteSnapshot", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "deleteSnapshot");
        }
    }


    @Override
    public String[] getAllClusterIds() throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getAllClusterIds");
        }
        
        String[] returned = null;
        
        List<String> ids = jpaTopologyUtilsDAO.getAllClusterSystemIds();
        // An empty list gives an empty array, not null.
        returned = ids.toArray(new String[0]);
        
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getAllClusterIds", new StringBuilder("clusterId[]=\n").append(Arrays.toString(returned)).toString());
        }
        return returned;
    }



	/***
	 * This method is used to get the user credentials of a CAS node of a given cluster.
	 * 
	 * @param clusterId The ID (unique in DCM) of the cluster (OperatingSystemsCollection in DCM) to search. Data type: String [required]
	 * @return A hashmap that contains the CAS username and password. The keys in the return HashMap are: "userid" and "password"
	 * @throws PowerHAException
	 **/
	public HashMap<String, String> getClusterCredentials(String clusterId) throws PowerHAException {
		// The FINE check skips building the trace string when tracing is off. The same pattern
		// repeats on every entry and exit in this class.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusterCredentials", new StringBuilder("clusterId=")
																		.append(clusterId)
																		.toString());
		}

		// The session service is checked before any DCM lookup, so a missing service fails fast
		// without touching the database.
		IRemoteSessionService rSessionSrv = PowerHAServerPlugin.getDefault().getIRemoteSessionService();
        if (rSessionSrv == null){
            String msg = "Cannot get the IRemoteSessionService.";
			logger.logp(Level.SEVERE, CLASS, "getClusterCredentials", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterCredentials",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
        }
		
        HashMap<String, String> returned = new HashMap<String, String>();

		//Attempt to get cluster credentials based on a CAS'ed node
		OperatingSystem currentControllingOs = null;
		// A cluster must have exactly one controlling node. Several raise an error here, none
		// raises below.
		try {
			currentControllingOs = jpaTopologyUtilsDAO.loadControllingOperatingSystem(clusterId);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("Cluster '")
											.append(clusterId)
											.append("' has more than one controlling node in DCM.")
											.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterCredentials", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterCredentials",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		
		
		if (currentControllingOs == null){
			String msg = new StringBuilder("Cluster '")
											.append(clusterId)
											.append("' has no controlling node in DCM.")
											.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterCredentials", msg);
			// This is the only error path in the class that attaches contextual parameters, here
			// the cluster id.
			String []contextualParameters = {clusterId};
			PowerHAException powerHAException = new PowerHAException("PowerHA Director Server Internal Error : getClusterCredentials",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
			powerHAException.setContextualParameters(contextualParameters);
			throw powerHAException;
		}

		//Get the remote access point
		String accessInfo = jpaTopologyUtilsDAO.getAccessInfo(currentControllingOs.getOID(),
				"CAS",
				"Unlocked");

		if (accessInfo == null){
			logger.logp(Level.SEVERE, CLASS, "getClusterCredentials",
							new StringBuilder("Cannot find a RemoteServiceAccessPoint that is CAS and Unlocked for OperatinSystem with OID ")
														.append(currentControllingOs.getOID())
														.toString());
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterCredentials",
										"Cannot find a RemoteServiceAccessPoint that is CAS and Unlocked for the controlling node.",
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		// accessInfo selects the CAS, Unlocked access point of the controlling node, and the
		// session service resolves the stored username and password from it.
		String userid = rSessionSrv.getUsername(accessInfo);
		char []cPassword = rSessionSrv.getPassword(accessInfo);
		// Copies the password characters one by one into a String, e.g. {'a','b','c'} becomes
		// "abc"; an empty array gives "".
		String password = "";
		for (int i=0; i<cPassword.length; i++){
			password = new StringBuilder(password).append(cPassword[i]).toString();
		}

		// Callers read the result by these exact keys, "userid" and "password", as promised in the
		// method contract.
		returned.put("userid", userid);
		returned.put("password", password);

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getClusterCredentials");
		}

		return returned;
	}


	
	
	/**
	 * This method retrieves the Cluster that hosts the given node.
	 * @param osOID Object Id in DCM of the OperatingSystem that represents the node.
	 * @returns com.ibm.usmi.datamodel.system.Cluster The cluster
	 * @throws PowerHAException
	 */
	public com.ibm.usmi.datamodel.system.Cluster getClusterFromNode(Long osOID) throws PowerHAException{
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getClusterFromNode", new StringBuilder("osOid=")
																		.append(osOID)
																		.toString());
		}

		com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;

		// A node may belong to at most one cluster. Zero and several are both reported as errors.
		try{
			usmiCluster = jpaTopologyUtilsDAO.findClusterThatContainsOS(osOID);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one cluster for node with osOID ")
													.append(osOID)
													.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterFromNode", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterFromNode",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (usmiCluster == null){
			String msg = new StringBuilder("The node with osOID ")
										.append(osOID)
										.append(" is not part of a cluster.")
										.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterFromNode", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterFromNode",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getClusterFromNode", new StringBuilder("cluster=")
																		.append(usmiCluster)
																		.toString());
		}

		return usmiCluster;
	}


	
	/**
	 * This method retrieves the ID (unique in DCM) of the Cluster that hosts the given node.
	 * @param osOID Object Id in DCM of the OperatingSystem that represents the node.
	 * @returns String ID (unique in DCM) of the cluster
	 * @throws PowerHAException
	 */
	public String getClusterIdFromNode(String osOID) throws PowerHAException{
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getClusterIdFromNode", new StringBuilder("osOid=")
																		.append(osOID)
																		.toString());
		}

		// Long.valueOf throws NumberFormatException for null or non-numeric text, and it is not
		// converted into a PowerHAException. Example: "1234" becomes 1234L. The overload logs
		// entry a second time.
		Long osoid = Long.valueOf(osOID);

		return getClusterIdFromNode(osoid);
	}


	/**
	 * This method retrieves the ID (unique in DCM) of the Cluster that hosts the given node.
	 * @param osOID Object Id in DCM of the OperatingSystem that represents the node.
	 * @returns String ID (unique in DCM) of the cluster
	 * @throws PowerHAException
	 */
	public String getClusterIdFromNode(Long osOID) throws PowerHAException{
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getClusterIdFromNode", new StringBuilder("osOid=")
																		.append(osOID)
																		.toString());
		}

		String clusterId = null;

		// Same membership rules as getClusterFromNode, but only the cluster id is fetched, not the
		// whole cluster object.
		try{
			clusterId = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(osOID);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one cluster for node with osOID ")
														.append(osOID)
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterIdFromNode", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterIdFromNode",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (clusterId == null){
			String msg = new StringBuilder("The node with osOID ")
														.append(osOID)
														.append(" is not part of a cluster.")
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterIdFromNode", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterIdFromNode",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getClusterIdFromNode", new StringBuilder("clusterId=").append(clusterId).toString());
		}

		return clusterId;
	}


	/***
	 * This method is used to get the cluster name from its Id in DCM.
	 * @param clusterId The ID (unique in DCM) of the cluster to query.
	 * @return The cluster name from the cluster ID passed in.
	 * @throws PowerHAException
	 */
	public String getClusterNameFromClusterId(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getClusterNameFromClusterId", new StringBuilder("clusterId=").append(clusterId).toString());
		}
		String clusterName = null;

		// Cluster ids must be unique in DCM, so a NonUniqueResultException here means duplicate
		// cluster records.
		try {
			clusterName = jpaTopologyUtilsDAO.getNameOfCluster(clusterId);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one cluster with ID ").append(clusterId).toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterNameFromClusterId", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterNameFromClusterId",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (clusterName == null){
			String msg = new StringBuilder("Cannot find the Name of the Cluster with ID '")
										.append(clusterId)
										.append("'. Verify that cluster exists in DCM.")
										.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterNameFromClusterId", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterNameFromClusterId",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getClusterNameFromClusterId", new StringBuilder("clusterName=").append(clusterName).toString());
		}
		return clusterName;
	}


	/***
	 * This method is used to get a method for given type belonging to a given cluster.
	 * @param methodName The name of the method to be retrieved. Will be used to build the template method's Name. Data type: String [required]
	 * @param type The template method's type.  This must be consistent with DCM. Data type: String [required]
	 * @param clusterId The ID (unique in DCM) of the OperatingSystemsCollection that contains the template method. Data type: String [required]
	 * @return The com.ibm.director.power.ha.systemmirror.common.data.Method found.
	 * @throws PowerHAException
	 */
	public Method getMethod(String methodName, String type, String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){

			logger.entering(CLASS, "getMethod", new String[]{new StringBuilder("methodName=").append(methodName).toString(),
					new StringBuilder("type=").append(type).toString(),
					new StringBuilder("clusterId=").append(clusterId).toString()});
		}

		TemplateMethod templateMethod = null;
		try {
			//Note: in USMI, a templateMethod's name is built from the cluster id, the method's name and its type

			String templateMethodName = UsmiObjectDataManager.constructTemplateMethodName(clusterId, methodName, type);
			// The lookup is by the full constructed name inside the given cluster, so the same
			// method name with another type is a different template method.
			templateMethod = jpaTopologyUtilsDAO.loadTemplateMethodByName(clusterId, templateMethodName);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("More than one method found with name '")
											.append(methodName)
											.append("' and type '")
											.append(type)
											.append("' in cluster '")
											.append(clusterId)
											.append("' but expected one.")
											.toString();
			logger.logp(Level.SEVERE, CLASS, "getMethod", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getMethod",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (templateMethod == null){
			String msg = new StringBuilder("Cannot find method with name '")
										.append(methodName)
										.append("' and type '")
										.append(type)
										.append("' in cluster '")
										.append(clusterId)
										.append("' but expected one.")
										.toString();
			logger.logp(Level.SEVERE, CLASS, "getMethod", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getMethod",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		// Any failure converting the entity, such as unloaded dynamic properties, propagates as a
		// PowerHAException from here.
		Method method = getMethod(templateMethod);

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getMethod", new StringBuilder("Method=").append(method).toString());
		}

		return method;
	}


	
	/***
	 * This method is used to get the methods of a given cluster, optionally filtered by type.
	 * @param clusterId The ID (unique in DCM) of the OperatingSystemsCollection that contains all template methods to search. Data type: String [required]
	 * @param type The template method's type of the methods to retrieve, or null for all types.  This must be consistent with DCM. Data type: String
	 * @return The com.ibm.director.power.ha.systemmirror.common.data.Method[] array of the methods found, or null if none is found.
	 * @throws PowerHAException
	 */
	public Method[] getMethods(String clusterId, String type) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getMethods", new String[]{new StringBuilder("clusterId=").append(clusterId).toString(),
																new StringBuilder("type=").append(type).toString()});
		}

		Method[] methods = null;

		List<TemplateMethod> templateMethods = null;
		// A null type means all template methods of the cluster, and any other value filters on
		// that exact type.
		if (type == null) {
			templateMethods = jpaTopologyUtilsDAO.getTemplateMethodsFromCluster(clusterId);
		} else {
			templateMethods = jpaTopologyUtilsDAO.getTemplateMethodsByType(clusterId, type);
		}

		// The DAO list is used without a null check, so it must be non-null. An empty result gives
		// null, not an empty array, unlike getNodeOsOidsFromSite, which callers must handle
		// differently.
		if (!templateMethods.isEmpty()){
			methods = new Method[templateMethods.size()];
			
			// The result keeps the DAO's order. One unconvertible template method fails the whole
			// call instead of being skipped.
			for (int i=0; i<templateMethods.size(); i++){
				Method method = getMethod(templateMethods.get(i));
				methods[i] = method;
			}
		} else {
			methods = null;
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getMethods", new StringBuilder("Methods=").append(Arrays.toString(methods)).toString());
		}
		return methods;
	}


	
	/**
	 * This is a private method used to populate a com.ibm.director.power.ha.systemmirror.common.data.Method object before returning it to the client.
	 * @param templateMethod The USMI object to be converted to the com.ibm.director.power.ha.systemmirror.common.data.Method object returned to the client.
	 * @return The com.ibm.director.power.ha.systemmirror.common.data.Method object to be returned to the client.
	 * @throws PowerHAException
	 */
	private Method getMethod(TemplateMethod templateMethod) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getMethods", new StringBuilder("templateMethod=").append(templateMethod).toString());
		}
		// The TemplateMethod must arrive with its DynamicProperty collection already loaded; the
		// File, Contact, Retry, Timeout and EventList values below are all read from it, so a bare
		// entity is rejected here rather than yielding a half-empty Method.
		Object dpList = templateMethod.getProperty("DynamicProperty_appliesTo");
		if (dpList == null) {
			String msg = "The TemplateMethod passed in, has not the DynamicProperty collection loaded.";
			logger.logp(Level.SEVERE, CLASS, "getMethods", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getMethods",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		// The stored template method name is built from the cluster id, method name and type, so
		// it is reduced back to the plain method name before being handed to the client.
		String name = UsmiObjectDataManager.retrieveMethodName(templateMethod.getName());

		Method method = new Method();
		method.setName(name);
		method.setType(templateMethod.getType());
		method.setDescription(templateMethod.getDescription());
		method.setFile(DynamicPropertyUtils.getValueAsString(templateMethod, "File"));
		method.setContact(DynamicPropertyUtils.getValueAsString(templateMethod, "Contact"));
		Integer retry = DynamicPropertyUtils.getValueAsInteger(templateMethod, "Retry");
		// Retry and Timeout are only set when the property exists, so an absent property leaves
		// the Method's own default in place rather than forcing null or zero.
		if (retry != null){
			method.setRetry(retry);
		}
		Integer timeOut = DynamicPropertyUtils.getValueAsInteger(templateMethod, "Timeout");
		if (timeOut != null){
			method.setTimeout(timeOut);
		}
		method.setEventList(DynamicPropertyUtils.getValueAsString(templateMethod,"EventList"));
		// The node list is always cleared here; template methods read through this path never
		// carry nodes.
		method.setNodeList(null);

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getMethods", new StringBuilder("Method=").append(method).toString());
		}

		return method;
	}


	/***
	 * This method is used to get the Operating System's OID from a node name.
	 * @param clusterId The cluster id of the nodeName, null accepted.
	 * @param nodeName The name of the OperatingSystem. Data type: String [required]
	 * @return The Operating System's OID equivalent (as a String) of this nodeName.
	 * @throws PowerHAException
	 */
	public String getNodeOsOidFromNodeName(String clusterId, String nodeName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getNodeOsOidFromNodeName", new String[]{new StringBuilder("clusterId=").append(clusterId).toString(),
																			new StringBuilder("nodeName=").append(nodeName).toString()});
		}

		String oid = null;
		
		Long osOID = null;
		try {
			// Without a cluster id the node name is searched across all of DCM, so duplicates in
			// different clusters raise the ambiguity error. Passing the cluster id narrows the
			// search to that cluster.
			if (clusterId == null) {
				osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromNodeName(nodeName);
			} else {
				osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromNodeName(clusterId, nodeName);
			}
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("The provided node name, '")
												.append(nodeName)
												.append("', is ambiguous. There are more than one OperatingSystem with NodeName '")
												.append(nodeName)
												.append("' but expected one.").toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromNodeName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromNodeName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		// The OID is returned as its decimal string, e.g. 1234L becomes "1234".
		if (osOID != null){
			oid = String.valueOf(osOID);
		} else {
			String msg = new StringBuilder("Cannot find OperatingSystem with NodeName '")
										.append(nodeName)
										.append("'")
										.toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromNodeName", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromNodeName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getNodeOsOidFromNodeName", new StringBuilder("OsOID=").append(oid).toString());
		}
	
		return oid;
	}


	/***
	 * This method is used to get the Operating System's OID from a Host name.
	 * @param hostName the host name of the node to return its corresponding Operating System's OID. Data type: String [required]
	 * @return the OperatingSystem OID representing this node's Host name.
	 * @throws PowerHAException
	 */
	public Long getNodeOsOidFromHostName(String hostName) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getNodeOsOidFromHostName", new String[]{new StringBuilder("hostName=").append(hostName).toString()});
		}

		Long osOID = null;

		try {
			// The host name is matched against the OperatingSystem's SystemID. This overload
			// returns the OID as a Long, while the two-argument form returns a String.
			osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromSystemId(hostName);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one Node with hostname '")
														.append(hostName)
														.append("' but expected one")
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromHostName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (osOID == null){
			String msg = new StringBuilder("Cannot find the Node with hostname '")
													.append(hostName)
													.append("'")
													.toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromHostName", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getNodeOsOidFromHostName", new StringBuilder("osOID=").append(osOID).toString());
		}
		
		return osOID;
	}


	/***
	 * This method is used to get the Operating System's OID from a Host name.
	 * @param clusterId The Id of the cluster in DCM that contains the node whose name is being looked up, null accepted.
	 * @param hostName the host name of the node to return its corresponding Operating System's OID. Data type: String [required]
	 * @return the OperatingSystem OID representing this node's Host name.
	 * @throws PowerHAException
	 */
	public String getNodeOsOidFromHostName(String clusterId, String hostName) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getNodeOsOidFromHostName", new String[]{new StringBuilder("clusterId=").append(clusterId).toString(),
																			new StringBuilder("hostName=").append(hostName).toString()});
		}

		String oid = null;
		Long osOID = null;

		try {
			// A null cluster id falls back to the same global SystemID search as the one-argument
			// overload.
			if (clusterId == null) {
				osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromSystemId(hostName);
			} else {
				osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromSystemId(clusterId, hostName);
			}
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one OperatingSystem with SystemID '")
															   .append(hostName)
															   .append("' but expected one").toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromHostName", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		if (osOID != null){
			oid = String.valueOf(osOID);
		} else {
			String msg = new StringBuilder("Cannot find OperatingSystem with SystemID '")
														.append(hostName)
														.append("'")
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromHostName", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getNodeOsOidFromHostName", new StringBuilder("OsOID=").append(oid).toString());
		}
		
		return oid;
	}



	/***
	 * This method is used to get the Operating System OIDs of a given site.
	 * @param siteId the name of the site (or Location in DCM) to look for Operating System OIDs. Data type: String [required]
	 * @return a String array of Operating System IDs that belong to the given site (or Location in DCM)
	 * @throws PowerHAException
	 */
	public String[] getNodeOsOidsFromSite(String siteId) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getNodeOsOidsFromSite", new StringBuilder("siteId=").append(siteId).toString());
		}

		// The DAO list is used without a null check. This method never returns null: no nodes at
		// the site gives a zero-length array. Example: OIDs [7, 9] become {"7", "9"}.
		List<Long> osOIDList = jpaTopologyUtilsDAO.findOperatingSystemOIDsFromLocation(siteId);
		
		String[] osOIDs = new String[0];
		if (!osOIDList.isEmpty()){
			osOIDs = new String[osOIDList.size()];
			for (int i=0; i<osOIDList.size(); i++){
				osOIDs[i] = String.valueOf(osOIDList.get(i));
			}
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getNodeOsOidsFromSite", new StringBuilder("OsOIDs[]=\n").append(Arrays.toString(osOIDs)).toString());
		}
		return osOIDs;
	}


	/***
	 * This method is used to get a persistent ip of a given node.
	 * @param nodeOsOid the Operating System OID this P-IP belongs to. Data type: Long [required]
	 * @param ipName The name of the IP to be retrieved. Data type: String [required]
	 * @return the IP found as an com.ibm.usmi.datamodel.network.IPProtocolEndpoint.
	 * @throws PowerHAException
	 */
	public IPProtocolEndpoint getPersistentIP(Long nodeOsOid, String ipName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getPersistentIP", new Object[]{new StringBuilder("nodeOsOid=").append(nodeOsOid).toString(),
																	new StringBuilder("ipName=").append(ipName).toString()});
		}
		IPProtocolEndpoint ipProtocolEndpoint = null;
		try {
			// The IP name only needs to be unique within the given operating system; the same name
			// on another node does not conflict.
			ipProtocolEndpoint = jpaTopologyUtilsDAO.loadPersistentIpPEpFromOs(nodeOsOid, ipName);
		} catch (NonUniqueResultException e){
			String msg = new StringBuilder("More than one PersistentIP matches the given name ")
																.append(ipName)
																.toString();
			logger.logp(Level.SEVERE, CLASS, "getPersistentIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIP",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		
		// No match for this name on this OS is an error, never a null return.
		if (ipProtocolEndpoint == null) {
			String msg = new StringBuilder("Cannot find PersistentIP with name ")
														.append(ipName)
														.append(" and hosted by os with OID ")
														.append(nodeOsOid)
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getPersistentIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIP",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getPersistentIP", new StringBuilder("IpProtocolEndpoint=").append(ipProtocolEndpoint).toString());
		}

		return ipProtocolEndpoint;
	}


	public IPProtocolEndpoint[] getRelatedPersistentIPs(Long osOID) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getRelatedPersistentIPs", "osOID="+osOID);
		
		List<IPProtocolEndpoint> ipPEpList = jpaTopologyUtilsDAO.getPersistentIpPEndpointsFromOs(osOID);
		
		// The list must not be null; an empty one is only logged and gives an empty array.
		if (ipPEpList.isEmpty()) {
			logger.logp(Level.INFO, CLASS, "getRelatedPersistentIPs", "Operating System '" + osOID + "' has not persistent IP's");
		}
		
		IPProtocolEndpoint[] returned = ipPEpList.toArray(new IPProtocolEndpoint[0]);
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getRelatedPersistentIPs", "IPProtocolEndpoint[]=\n"+Arrays.toString(returned));
		return returned;
	}


    public Repository[] getRepositoriesOfCluster(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getRepositoriesOfCluster", "clusterId="+clusterId);
		
		// The cluster id is used as a location id, so a cluster's repositories are those of the
		// site with the same id.
		Repository[] repositories = getRepositoriesOfSite(clusterId);

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getRepositoriesOfCluster", "Repository[]=\n"+Arrays.toString(repositories));
		return repositories;
    }

    
    public Repository[] getRepositoriesOfSite(String siteId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getRepositoriesOfSite", "siteId="+siteId);
				
		Repository[] repositories = new Repository[0];
		
		List<PhysicalVolume> physicalVolumesList = jpaTopologyUtilsDAO.getRepositoriesFromLocation(siteId);
		
		// Never returns null: no volumes, or a null list, gives an empty array with a warning.
		if(physicalVolumesList == null || physicalVolumesList.isEmpty()){
			logger.logp(Level.WARNING, CLASS, "getRepositoriesOfSite", "There are no repositories associated with Site " + siteId);
		}else{
			repositories = getRepositoriesInfo(physicalVolumesList);
		}

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getRepositoriesOfSite", "Repository[]=\n"+Arrays.toString(repositories));
		return repositories;
    }


    public String getSiteNameFromSiteId(String siteId) throws PowerHAException{
    	if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getSiteNameFromSiteId", "siteId="+siteId);
    	
    	String siteName = jpaTopologyUtilsDAO.findDisplayNameFromLocation(siteId);

    	if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getSiteNameFromSiteId", "siteName="+siteName);
    	return siteName;
    }


    public Snapshot getSnapshot(String clusterId, String nodeName, String snapshotName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getSnapshot", new Object[]{"clusterId="+clusterId,"nodeName="+nodeName,"snapshotName="+snapshotName});
		
		CustomSnapshotTemplate customSnapshotTemplate = null;
		
		// The template name is built from the cluster id and snapshot name, and createSnapshot
		// recovers the snapshot name from it, so the two name helpers must stay inverse.
		try {
			String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId, snapshotName);

			customSnapshotTemplate = jpaTopologyUtilsDAO.loadCustomSnapshotTemplateFomOS(customSnapshotName, nodeName);
		} catch (javax.persistence.NonUniqueResultException e) {
			String msg = "There are more than one snapshot with name '" + snapshotName+ "' and hosted by NodeName '" + nodeName + "'";
			logger.logp(Level.SEVERE, CLASS, "getSnapshot", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshot", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// Never returns null; a missing snapshot and a duplicate one both raise PowerHAException.
		if(customSnapshotTemplate == null){
			String msg = "Cannot find snapshot with name '" + snapshotName+ "' and hosted by NodeName '" + nodeName + "'";
			logger.logp(Level.SEVERE, CLASS, "getSnapshot", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshot", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		Snapshot snapshot = createSnapshot(customSnapshotTemplate);

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getSnapshot", "Snapshot="+snapshot);
		return snapshot;
    }


	/**
	 * Builds a Snapshot from a template; the template must have a configuring operating system,
	 * whose node name becomes the snapshot's node.
	 */
	private Snapshot createSnapshot(CustomSnapshotTemplate customSnapshotTemplate) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"createSnapshot", "customSnapshotTemplate="+customSnapshotTemplate);
	
		String snaptshotName = UsmiObjectDataManager.retrieveSnapshotNameFromCustomSnapshotTemplate(customSnapshotTemplate.getName());
		
		// The date is kept as a dynamic property and passed on as text.
		String date = DynamicPropertyUtils.getValueAsString(customSnapshotTemplate, "Date");
		String nodeName = customSnapshotTemplate.getOperatingSystem_configuredUsing().getNodeName();
		String[] methodNames = customSnapshotTemplate.getMethodNames();

		Snapshot snapshot = new Snapshot(snaptshotName, customSnapshotTemplate.getDescription(), date, 
				nodeName, methodNames, Boolean.TRUE.equals(customSnapshotTemplate.getSaveLogs()));

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"createSnapshot", "Snapshot="+snapshot);
		return snapshot;
	}

	
	/**
	 * Replaces the named snapshot with newSnapshot: checks that the cluster exists, finds the node
	 * holding the old template, removes it, then creates the new one on that node.
	 */
	public void recreateSnapshot(String clusterId, String nodeName, String snapshotName, Snapshot newSnapshot) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"recreateMethod", new String[]{"clusterId="+clusterId,"nodeName="+nodeName,"snapshotName="+snapshotName,"newSnapshot="+newSnapshot});

		EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();	

		try {				
			
			com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			
			try {
				usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
			} catch (javax.persistence.NonUniqueResultException e) {
				String msg = "More than one cluster have the systemId " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : recreateMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
				
			if (usmiCluster == null) {
				String msg = "Cannot find cluster with systemId " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : recreateMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId, snapshotName);

			OperatingSystem hostingNode = null;
			
			try {
				// Looked up while the old template still exists, since the search matches on its
				// name; after the removal below there would be nothing to find.
				hostingNode = jpaTopologyUtilsDAO.findOsThatContainsCustomSnapshotTemplate(em, customSnapshotName);
			} catch (javax.persistence.NonUniqueResultException e) {
				String msg = "Found more than one hosting node for snapshot " + snapshotName;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : recreateMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			if(hostingNode == null){
				String msg = "Cannot find hosting node for snapshot " + snapshotName;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : recreateMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			// The removal commits in its own transaction before the new template is created, so
			// the rollback below covers only the work after that commit.
			removeCustomSnapshotTemplate(em, clusterId, nodeName, snapshotName);
			
			if(logger.isLoggable(Level.FINEST)){
				logger.info("Using node " + nodeName + " as hosting node for snapshot " + snapshotName);
			}
			
			// The new template goes onto the node found by template name; nodeName only selects
			// which template gets removed.
			this.createCustomSnapshotTemplate(em, clusterId, newSnapshot, hostingNode);
			
		} catch (Exception e1) {
			jpaTopologyUtilsDAO.rollbackTransaction("recreateMethod", em, e1, "Process for recreating Snapshot in DCM fails.");
		} finally {
			// Runs on success and failure alike, so the update connection is always closed.
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "recreateMethod", "JPAConnection(Update mode) is close.");
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"recreateMethod");
	}


	/**
	 * Removes the custom snapshot template of the given snapshot hosted by the given node,
	 * in its own transaction.
	 */
	private void removeCustomSnapshotTemplate(EntityManager em, String clusterId, String nodeName, String snapshotName)
			throws PowerHAException {
		CustomSnapshotTemplate customSnapshotTemplate = null;
		
		// Lookup and removal share the caller's update connection, so both see the same
		// persistence context.
		try {
			String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId, snapshotName);

			customSnapshotTemplate = jpaTopologyUtilsDAO.loadCustomSnapshotTemplateFomOS(em, customSnapshotName, nodeName);
		} catch (NonUniqueResultException e) {
			String msg = "Threre are more than one Snapshot with name '" + snapshotName + "' for node '" + nodeName + "' but expected one";
			logger.logp(Level.SEVERE, CLASS, "removeCustomSnapshotTemplate", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : removeCustomSnapshotTemplate", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// A missing or duplicate template fails before any transaction is begun.
		if(customSnapshotTemplate == null){
			String msg = "Cannot find Snapshot with name '" + snapshotName + "' for node '" + nodeName + "'";
			logger.logp(Level.SEVERE, CLASS, "removeCustomSnapshotTemplate", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : removeCustomSnapshotTemplate", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)) logger.logp(Level.INFO, CLASS, "removeCustomSnapshotTemplate", "Starting process to remove Snapshot" + snapshotName +
				" from Node '" + nodeName +"'");

		jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Snapshot from Node '"+ nodeName +"'");
		
		jpaTopologyUtilsDAO.remove(em, customSnapshotTemplate);
		
		jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Snapshot from Node '"+ nodeName +"'");
		
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.INFO, CLASS, "removeCustomSnapshotTemplate", "Process to remove" +
				" Snapshot's from Node '" + nodeName + "' & from DCM sucessfully executed.");
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"removeCustomSnapshotTemplate");
	}


	public Snapshot[] getSnapshots(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getSnapshots", "clusterId="+clusterId);
		
		List<Snapshot> snapshotList = new ArrayList<Snapshot>();
		List<CustomSnapshotTemplate> customSnapshots = jpaTopologyUtilsDAO.getCustomSnapshotTemplatesFomCluster(clusterId);

		// One Snapshot per template, in the order the DAO returns them.
		for (CustomSnapshotTemplate customSnapshot : customSnapshots) {
			Snapshot snapshot = createSnapshot(customSnapshot);
			snapshotList.add(snapshot);
		}
		
		Snapshot[] snapshots = snapshotList.toArray(new Snapshot[0]);
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getSnapshots", "Snapshot[]=\n"+Arrays.toString(snapshots));
		return snapshots;
	}


	public boolean inCluster(Long osOID) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"inCluster", "osOID="+osOID);

		boolean inCluster = false;
		
		try {
			inCluster = jpaTopologyUtilsDAO.isOperatingSystemInUseWithinACluster(osOID);
		} catch (javax.persistence.NoResultException e) {
			String msg = "Cannot find Node with OID '" + osOID + "'";
			logger.logp(Level.SEVERE, CLASS, "inCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : inCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		} catch (NonUniqueResultException e) {
			String msg = "More than one Node was found with OID '" + osOID + "' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "inCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : inCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"inCluster", "inCluster="+inCluster);
		return inCluster;
	}


	public boolean isClusterEmpty(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"isClusterEmpty", "clusterId="+clusterId);
		boolean isEmpty = jpaTopologyUtilsDAO.isClusterEmpty(clusterId);
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"isClusterEmpty", "isClusterEmpty = "+isEmpty);
		return isEmpty;
	}

	
	public boolean clusterExists(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"clusterExists", "clusterId="+clusterId);
		
		boolean exists = false;
		
		try {
			exists = jpaTopologyUtilsDAO.clusterExists(clusterId);
		} catch (NonUniqueResultException e) {
			String msg = "More than one Cluster was found with ID '" + clusterId + "' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "clusterExists", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : clusterExists", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"clusterExists", "clusterExists="+exists);
		return exists;
	}


	public boolean isLastNodeInCluster(String nodeOsOid) throws PowerHAException{
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"isLastNodeInCluster", "nodeOsOid="+nodeOsOid);
		
		boolean returned = false;
		
		String clusterSystemId = null;
		
		try{
			// nodeOsOid must be a decimal long; null or non-numeric text makes Long.valueOf throw
			// NumberFormatException, which is not turned into a PowerHAException.
			clusterSystemId = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(Long.valueOf(nodeOsOid));
		}catch(javax.persistence.NonUniqueResultException e){
			String msg = "There are more than one cluster for node with osOID " + nodeOsOid;
			logger.logp(Level.SEVERE, CLASS, "isLastNodeInCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : isLastNodeInCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// A node outside any cluster is an error, not a false result.
		if(clusterSystemId == null){
			String msg = "The node with osOID " + nodeOsOid + " is not part of a cluster.";
			logger.logp(Level.SEVERE, CLASS, "isLastNodeInCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : isLastNodeInCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		long osCount = jpaTopologyUtilsDAO.countOperatingSystemsFromCluster(clusterSystemId);			

		// A count of 1 means true, more than 1 means false, and 0 or less is an error, because the
		// node was just found inside this cluster.
		if(osCount ==  1) {
			returned = true;
		}
		else if(osCount < 1) {
			String msg = "Unable to retrieve at least 1 node from cluster";
			logger.logp(Level.SEVERE, CLASS, "isLastNodeInCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : isLastNodeInCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}else {
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "isLastNodeInCluster", "There are "+osCount+" nodes in the cluster");
		}

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"isLastNodeInCluster", "isLastNodeInCluster="+returned);
		return returned;
	}


    /**
     * This method is used to modify the properties of a cluster.
     * 
     * @param clusterId - The id of the cluster to modify
     * @param modProperties - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyCluster(String clusterId, BasicProperty[] modProperties) throws PowerHAException {

        // The isLoggable guard avoids building Arrays.toString of the properties when FINE is off.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyCluster", new Object[] { "ClusterId:" + clusterId, "modProperties[]=" + Arrays.toString(modProperties) });
        }

        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
        // systemId must match exactly one cluster; both a duplicate and a missing match stop the
        // call before anything is modified.
        try {
            usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(clusterId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one cluster have the systemId " + clusterId;
            logger.logp(Level.SEVERE, CLASS, "modifyCluster", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyCluster", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (usmiCluster == null) {
            String msg = "Cannot find cluster with systemId " + clusterId;
            logger.logp(Level.SEVERE, CLASS, "modifyCluster", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyCluster", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // Properties are applied to the loaded entity and only then persisted in one update call.
        UsmiObjectDataManager.modifyPropertiesFromCluster(usmiCluster, modProperties);

        jpaTopologyUtilsDAO.update(usmiCluster);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyCluster", "Modifications for Cluster '" + clusterId + "' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyCluster");
        }
    }


    /**
     * This method is used to modify the security of a cluster.
     * 
     * @param clusterId - The id of the cluster to modify.
     * @param clusterSecurity - A security properties data.
     * @throws PowerHAException
     */
    @Override
    public void modifyClusterSecurity(String clusterId, ClusterSecurity clusterSecurity) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyClusterSecurity", new Object[] { "ClusterId:" + clusterId, "clusterSecurity" + clusterSecurity });
        }

        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
        try {
            // Same lookup rules as modifyCluster: exactly one cluster per systemId, otherwise
            // nothing is changed.
            usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(clusterId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one cluster have the systemId " + clusterId;
            logger.logp(Level.SEVERE, CLASS, "modifyClusterSecurity", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterSecurity", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (usmiCluster == null) {
            String msg = "Cannot find cluster with systemId " + clusterId;
            logger.logp(Level.SEVERE, CLASS, "modifyClusterSecurity", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterSecurity", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        UsmiObjectDataManager.modifyPropertiesFromClusterSecurity(usmiCluster, clusterSecurity);

        jpaTopologyUtilsDAO.update(usmiCluster);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyClusterSecurity", "Modifications for ClusterSecurity [Cluster '" + clusterId + "'] successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyClusterSecurity");
        }
    }


    /**
     * This method is used to modify the properties of a Cluster Interface. Only the
     * NETWORK property is allowed to be modified; it moves the interface to another network.
     * 
     * @param interfaceName - The name of the interface to modify.
     * @param networkId - The id of Cluster network containing the interface.
     * @param modProps - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyInterface(String interfaceName, String networkId, BasicProperty[] modProps) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyInterface", new Object[] { "interfaceName=" + interfaceName, "networkId=" + networkId, "modProps[]=" + Arrays.toString(modProps) });
        }

        // Any property other than NETWORK aborts the whole call before any lookup. If NETWORK
        // appears more than once, the last value wins. An empty array leaves the flag false, so
        // nothing is loaded or changed.
        boolean requestToModifyNetwork = false;
        String newNetworkName = null;
        for (BasicProperty modProp : modProps) {
            if (!modProp.getName().equals("NETWORK")) {
                String msg = "Invalid modify property : " + modProp.getName();
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            } else {
                requestToModifyNetwork = true;
                newNetworkName = modProp.getValue();
            }
        }

        // The interface is resolved through a chain: the LANEndpoint name from networkId and
        // interfaceName, then its single boot IPProtocolEndpoint, then the IPSubnet that endpoint
        // currently belongs to. Each step must yield exactly one object.
        if (requestToModifyNetwork) {

            // Retrieve the Interface based on the interfaceName and networkId
            // The retrieved Interface is expected to have one and only one boot IP Endpoint
            String lanName = UsmiObjectDataManager.constructLanEndpointName(networkId, interfaceName);
            LANEndpoint lanEndpoint = null;
            try {
                lanEndpoint = jpaTopologyUtilsDAO.loadLANEndpointByName(lanName);
            } catch (NonUniqueResultException e) {
                String msg = "More than one LANEndpoint have the name " + lanName;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            if (lanEndpoint == null) {
                String msg = "Cannot find LANEndpoint with name " + lanName;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // Only the boot IP endpoint's subnet membership is moved. The LANEndpoint itself is
            // used only to find it.
            IPProtocolEndpoint ipPEp = null;

            try {
                ipPEp = jpaTopologyUtilsDAO.loadIPProtocolEndpointFromLANEndpoint(lanEndpoint.getOID());
            } catch (NonUniqueResultException e) {
                String msg = "More than one boot IP returned for LANEndpoint with name " + lanName;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            if (ipPEp == null) {
                String msg = "Cannot find boot IP for LANEndpoint with name " + lanName;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // The current subnet is needed as the source of the move, so it is resolved even
            // though networkId already names it.
            IPSubnet currentIpSubnet = null;

            try {
                currentIpSubnet = jpaTopologyUtilsDAO.loadIPSubnetFromIPProtocolEndpoint(ipPEp.getOID());
            } catch (NonUniqueResultException e) {
                String msg = "More than one Network returned for boot IP with OID " + ipPEp.getOID();
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            if (currentIpSubnet == null) {
                String msg = "Cannot find Network for boot IP with OID " + ipPEp.getOID();
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // Retrieve the New IPSubnet object based on its CollectionId that is constructed based on the cluster id
            // (the first 10 characters of the network id) and the networkName

            String clusterId = networkId.substring(0, 10);
            // networkId must have at least 10 characters, or the substring above throws
            // StringIndexOutOfBoundsException before anything is changed. For example, a
            // 14-character networkId gives its first 10 characters as clusterId. The target subnet
            // is looked up by the collection id built from that clusterId and newNetworkName, so
            // an interface can only be moved to a network of the same cluster.
            String collectionID = UsmiObjectDataManager.constructIpSubnetName(clusterId, newNetworkName);

            IPSubnet newIpSubnet = null;

            try {
                newIpSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(collectionID);
            } catch (NonUniqueResultException e) {
                String msg = "More than one IpSubnet have the same collectionId " + collectionID;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // All lookups finish before the relationship is touched, so a missing or ambiguous
            // object never leaves a half-done move.
            if (newIpSubnet == null) {
                String msg = "Cannot find IpSubnet with collectionId " + collectionID;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // Update the relationship

            if (logger.isLoggable(Level.FINEST)) {
                String msg = "About to moving Interface '" + interfaceName + " from Network with ID '" + networkId + "' to Network with name '" + newNetworkName + "'";
                logger.logp(Level.INFO, CLASS, "modifyInterface", msg);
            }

            // Describes the IPProtocolEndpoint memberOf IPSubnet link that moveManyToMany rewires
            // from currentIpSubnet to newIpSubnet for ipPEp.
            RelationShip relationShip4 = new RelationShip("IPProtocolEndpoint", "memberOf", "IPSubnet");
            jpaTopologyUtilsDAO.moveManyToMany(ipPEp, currentIpSubnet, newIpSubnet, relationShip4);

            if (logger.isLoggable(Level.FINEST)) {
                String msg = "Moving Interface '" + interfaceName + " from Network with ID '" + networkId + "' to Network with name '" + newNetworkName + "' -> succeed";
                logger.logp(Level.INFO, CLASS, "modifyInterface", msg);
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyInterface");
        }
    }


    /**
     * This method is used to modify the properties of an Application/Method.
     * 
     * @param methodName - The name of the Application/Method to modify.
     * @param type - The type of the Application/Method to modify.
     * @param clusterId - The id of the cluster containing the Application/Method.
     * @param modProps - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyMethod(String methodName, String type, String clusterId, BasicProperty[] modProps) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyMethod", new Object[] { "methodName=" + methodName, "type=" + type, "clusterId=" + clusterId, "modProps[]=" + Arrays.toString(modProps) });
        }

        TemplateMethod templateMethod = null;

        try {
            // The method name is built from clusterId, methodName and type. The lookup is also
            // scoped to clusterId, so the same name in another cluster does not match.
            String templateMethodName = UsmiObjectDataManager.constructTemplateMethodName(clusterId, methodName, type);
            templateMethod = jpaTopologyUtilsDAO.loadTemplateMethodByName(clusterId, templateMethodName);
        } catch (NonUniqueResultException e) {
            String msg = "More than one Method from Cluster(" + clusterId + ") have the name '" + methodName + "'" + " and type '" + type + "' but expected only one.";
            logger.logp(Level.SEVERE, CLASS, "modifyMethod", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyMethod", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (templateMethod == null) {
            String msg = "Cannot find Method with name '" + methodName + " and type '" + type + "' from Cluster(" + clusterId + ")" + " but expected one.";
            logger.logp(Level.SEVERE, CLASS, "modifyMethod", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyMethod", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        UsmiObjectDataManager.modifyPropertiesFromTemplateMethod(templateMethod, modProps);

        jpaTopologyUtilsDAO.update(templateMethod);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyMethod", "Modifications for Method '" + methodName + "' wiht type '" + type + "' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyMethod");
        }
    }


    /**
     * This method is used to modify the properties of a Cluster Network.
     * 
     * @param networkName - The name of the Cluster Network to modify
     * @param clusterId - The id of a cluster containing the Network
     * @param modProps - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyNetwork(String networkName, String clusterId, BasicProperty[] modProps) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyNetwork", new Object[] { "networkName=" + networkName, "clusterId=" + clusterId, "modProps[]=" + Arrays.toString(modProps) });
        }

        IPSubnet ipSubnet = null;
        try {
            String ipSubnetName = UsmiObjectDataManager.constructIpSubnetName(clusterId, networkName);
            // The subnet name combines clusterId and networkName, the same construction
            // modifyInterface uses for the target network.
            ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetFromCluster(ipSubnetName, clusterId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one IPSubnet from Cluster(" + clusterId + ") have the name '" + networkName + "'";
            logger.logp(Level.SEVERE, CLASS, "modifyNetwork", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNetwork", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (ipSubnet == null) {
            String msg = "Cannot find IPSubnet with name '" + networkName + "' from Cluster(" + clusterId + ")";
            logger.logp(Level.SEVERE, CLASS, "modifyNetwork", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNetwork", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // clusterId is passed along with the properties, unlike the other modify calls.
        UsmiObjectDataManager.modifyPropertiesFromIpSubnet(ipSubnet, modProps, clusterId);

        jpaTopologyUtilsDAO.update(ipSubnet);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyNetwork", "Modifications for Network '" + networkName + "' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyNetwork");
        }
    }


    /**
     * This method is used to modify the properties of a Node.
     * 
     * @param osOID - The OID of the operating system of the node to modify.
     * @param modProps - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyNode(String osOID, BasicProperty[] modProps) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyNode", new Object[] { "osOID=" + osOID, "modProps[]=" + Arrays.toString(modProps) });
        }

        OperatingSystem os = null;

        try {
            // osOID must be a decimal number. Otherwise Long.valueOf throws NumberFormatException
            // rather than PowerHAException.
            os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(Long.valueOf(osOID));
        } catch (NonUniqueResultException e) {
            String msg = "More than one OS matches the OID '" + osOID + "'";
            logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (os == null) {
            String msg = "Cannot find OS with OID '" + osOID + "'";
            logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // ClusterState is read before modifyPropertiesFromOS changes os, so the comparison uses
        // the state stored before this call. If STATE appears more than once, only the last
        // occurrence decides the flag. A non-numeric STATE value throws NumberFormatException
        // before anything is saved.
        boolean needToUpdateClusterState = false;
        for (BasicProperty modProp : modProps) {
            if ("STATE".equals(modProp.getName())) {
                Integer newNodeState = Integer.valueOf(modProp.getValue());
                Integer actualNodeState = DynamicPropertyUtils.getValueAsInteger(os, "ClusterState");
                needToUpdateClusterState = (actualNodeState == null || actualNodeState.intValue() != newNodeState.intValue());
            }
        }

        // Node changes are persisted here through update, separately from the cluster and site
        // update below. Failing to update the cluster or sites does not undo them.
        UsmiObjectDataManager.modifyPropertiesFromOS(os, modProps);

        // Sites and cluster are recomputed only when STATE actually changes value. Setting the
        // same state again skips the extra connection.
        jpaTopologyUtilsDAO.update(os);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyNode", "Modifications for Node '" + osOID + "' successfully updated in DCM.");
        }

        // If the Node State have changed then update the state of the Sites and cluster
        // to keep consistency.
        if (needToUpdateClusterState) {
            // create an entity manager that will be used to make updates through JPA.
            EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

            // The cluster lookup and the state update share em, so both belong to the work that
            // rollbackTransaction can undo.
            try {
                com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
                try {
                    // The cluster is found from the node's OS OID. Exactly one cluster must
                    // contain it.
                    usmiCluster = jpaTopologyUtilsDAO.findClusterThatContainsOS(em, os.getOID());
                } catch (NonUniqueResultException e) {
                    String msg = "There are more than one cluster for node with osOID " + osOID;
                    logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", msg, "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }

                if (usmiCluster == null) {
                    String msg = "The node with osOID " + osOID + " is not part of a cluster.";
                    logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", msg, "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }

                // Update the state of the Cluster and of its sites.
                updateClusterAndLocationState(em, usmiCluster);

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.INFO, CLASS, "modifyNode", "Cluster&Sites states successfully updated in DCM.");
                }
            } catch (Exception e) {
                StringBuffer msg = new StringBuffer("\nNot able to update the State of the cluster in the DCM after modifying the state of the node with osOID '");
                msg.append(osOID);
                msg.append("'.\n");
                msg.append("Please review the state of the cluster and the state of its sites. ");
                msg.append("Rollback will not undo node modifications.");
                // The message warns that only the cluster and site update is rolled back, because
                // os was already updated outside em.
                jpaTopologyUtilsDAO.rollbackTransaction("modifyNode", em, e, msg.toString());
            } finally {
                // em is closed on every path, including after a rollback.
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "modifyNode", "JPAConnection(Update mode) is close.");
                }
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyNode");
        }
    }


    public void modifyPersistentIP(String clusterId, String persistentIPName, BasicProperty[] modProps) throws PowerHAException {
        // The entry arguments, including Arrays.toString of the properties, are built only when
        // FINE is enabled.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyPersistentIP",
                    new Object[] { "clusterId=" + clusterId, "persistentIPName=" + persistentIPName,
                                   "modProps[]=" + Arrays.toString(modProps) });
        }

        IPProtocolEndpoint persistentIpPEp = null;
        try {
            // A null result means no persistent IP with this name exists in the cluster. More than
            // one match surfaces as the unchecked NonUniqueResultException, which is wrapped
            // below.
            persistentIpPEp = this.jpaTopologyUtilsDAO.loadPersistentIpPEpFromCluster(clusterId, persistentIPName);
        } catch (NonUniqueResultException e) {
            String msg = "More than one PersistentIP from Cluster \'" + clusterId + 
                         "\' have the name \'" + persistentIPName + "\'";
            logger.logp(Level.SEVERE, CLASS, "modifyPersistentIP", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyPersistentIP",
                                       msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (persistentIpPEp == null) {
            String msg = "Cannot find PersistentIP with name \'" + persistentIPName + 
                         "\' from Cluster \'" + clusterId + "\'";
            logger.logp(Level.SEVERE, CLASS, "modifyPersistentIP", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyPersistentIP",
                                       msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Properties are applied to the loaded entity in memory first. The update call below then
        // writes them, so the two steps must keep this order.
        UsmiObjectDataManager.modifyPropertiesFromPersistentIpPEp(persistentIpPEp, modProps);

        this.jpaTopologyUtilsDAO.update(persistentIpPEp);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyPersistentIP", 
                        "Modifications for PersistentIP \'" + persistentIPName + "\' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyPersistentIP");
        }
    }


    public void modifySite(String siteId, BasicProperty[] modProps) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifySite",
                    new Object[] { "siteId=" + siteId, "modProps[]" + Arrays.toString(modProps) });
        }

        Location location = null;
        try {
            // The site is looked up by siteId through the location name, so a site's ID and its
            // Location name must match.
            location = this.jpaTopologyUtilsDAO.loadLocationByName(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "modifySite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifySite", msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (location == null) {
            String msg = "Cannot find Site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "modifySite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifySite", msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        UsmiObjectDataManager.modifyPropertiesFromLocation(location, modProps);

        this.jpaTopologyUtilsDAO.update(location);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifySite", "Site modifications successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifySite");
        }
    }


    /**
     * Never returns null: both a missing cluster and several clusters holding the same site end in
     * a PowerHAException.
     */
    public String getClusterIdThatContainsSite(String siteId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getClusterIdThatContainsSite", "siteId=" + siteId);
        }

        String clusterId = null;
        try {
            clusterId = this.jpaTopologyUtilsDAO.findClusterIdThatContainsLocation(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one cluster contains Site " + siteId;
        	logger.logp(Level.SEVERE, CLASS, "getClusterIdThatContainsSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getClusterIdThatContainsSite", msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (clusterId == null) {
            String msg = "Cannot find cluster that contains Site " + siteId;
            logger.logp(Level.SEVERE, CLASS, "getClusterIdThatContainsSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getClusterIdThatContainsSite", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        return clusterId;
    }

    
    @SuppressWarnings("nls")
    public void modifySnapshot(String clusterId, String nodeName, String snapshotName, BasicProperty[] modProperties) 
    		  throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
        	logger.entering(CLASS, "modifySnapshot",
        			         new String[] { "clusterId=" + clusterId,
        			                        "nodeName=" + nodeName, "snapshotName=" + snapshotName,
        			                        "modProperties=" + Arrays.toString(modProperties)});
        }
 
        CustomSnapshotTemplate customSnapshotTemplate = null;
        try {
        	// Look for the snapshot, which is really a CustomSnapshotTemplate, by the name
        	// constructed from the clusterId and the snapshotName.
        	String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId, snapshotName);
        	// The lookup is scoped to the node's operating system, so a snapshot with this name on
        	// another node neither matches nor counts as a duplicate.
        	customSnapshotTemplate = this.jpaTopologyUtilsDAO.loadCustomSnapshotTemplateFomOS(customSnapshotName, nodeName);
        } catch (NonUniqueResultException e) {
        	String msg = "There are more than one snapshot with name \'" + snapshotName + 
                    "\' and hosted by NodeName \'" + nodeName + "\'"; 
        	logger.logp(Level.SEVERE, CLASS, "modifySnapshot",msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifySnapshot", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // There is no customSnaphtemplate found with this name (i.e. clusterId and snapshotName) *and*
        // hosted by this OS (i.e. nodeName)
        if (customSnapshotTemplate == null) {
        	String msg = "Cannot find snapshot with name \'" + snapshotName + 
                         "\' and hosted by NodeName \'" + nodeName + "\'";
        	logger.logp(Level.SEVERE, CLASS, "modifySnapshot", msg);
        	throw new PowerHAException("PowerHA Director Server Internal Error : modifySnapshot", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // modify the CustomSnapshotTemplate object with the given properties:
        UsmiObjectDataManager.modifyPropertiesFromCustomSnapshotTemplate(customSnapshotTemplate, modProperties);
        // Writes the template only after all properties have been applied. A failure inside the
        // property update leaves the store untouched.
        this.jpaTopologyUtilsDAO.update(customSnapshotTemplate);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifySnapshot",
                        "Modifications for Snapshot \'" + snapshotName + "\' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifySnapshot");
        }
    }

        
    @SuppressWarnings("nls")
	public void modifySnapshotMethodNamesData(String clusterId, String nodeName, String snapshotName, String[] methodNames)
            throws PowerHAException {

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "modifySnapshotMethodNamesData",
					new String[] { "clusterId=" + clusterId, "nodeName=" + nodeName,
							"snapshotName=" + snapshotName, "methodNames=" + Arrays.toString(methodNames) });
		}

		// The snapshot is looked up before methodNames is checked. A missing or duplicate snapshot
		// therefore fails even when methodNames is null.
		CustomSnapshotTemplate customSnapshotTemplate = null;
		try {
			// Look for the snapshot, which is really a CustomSnapshotTemplate,
			// by the name constructed from the clusterId and the snapshotName.
			String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId,
					snapshotName);
			customSnapshotTemplate = this.jpaTopologyUtilsDAO.loadCustomSnapshotTemplateFomOS(customSnapshotName,
					nodeName);
		} catch (NonUniqueResultException e) {
			String msg = "There are more than one snapshot with name \'" + snapshotName
					+ "\' and hosted by NodeName \'" + nodeName + "\'";
			logger.logp(Level.SEVERE, CLASS, "modifySnapshotMethodNamesData", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : modifySnapshotMethodNamesData", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// There is no customSnaphtemplate found with this name (i.e. clusterId and snapshotName) *and*
        // hosted by this OS (i.e. nodeName)
		if (customSnapshotTemplate == null) {
			String msg = "Cannot find snapshot with name \'" + snapshotName
					+ "\' and hosted by NodeName \'" + nodeName + "\'";
			logger.logp(Level.SEVERE, CLASS, "modifySnapshotMethodNamesData", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : modifySnapshotMethodNamesData", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// modify the CustomSnapshotTemplate object with the given methodNames:
		if (methodNames != null) {
			customSnapshotTemplate.setMethodNames(methodNames);
			this.jpaTopologyUtilsDAO.update(customSnapshotTemplate);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "modifySnapshotMethodNamesData",
						"Modifications for Snapshot \'" + snapshotName + "\' successfully updated in DCM.");
			}
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifySnapshotMethodNamesData");
		}
	}


    /**
     * Exactly one of the given host names must resolve to the controlling node. Zero or several
     * matches end in a PowerHAException, so the result is never null.
     */
    public Node getControllingNode(String[] nodesHostNames) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getControllingNode", "nodesHostNames=" + Arrays.toString(nodesHostNames));
        }

        // Null and empty arrays are both rejected before any query is issued.
        if (nodesHostNames == null || nodesHostNames.length == 0) {
            String msg = "NodeNames[] is null";
            logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        Node controllingNode = null;

        OperatingSystem os = null;
        try {
            os = this.jpaTopologyUtilsDAO.findControllingNode(nodesHostNames);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one controllingNode in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (os == null) {
            String msg = "Cannot find the controlling node in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        controllingNode = getNode(os);

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getControllingNode", "controllingNode=" + controllingNode);
        }

        return controllingNode;
    }


    /**
     * Same contract as getControllingNode, with the nodes given as OIDs in string form.
     */
    public Node getControllingNodeByOIDs(String[] nodesOIDs) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getControllingNodeByOIDs", "nodesOIDs=" + Arrays.toString(nodesOIDs));
        }

        if (nodesOIDs == null || nodesOIDs.length == 0) {
            String msg = "nodesOIDs[] is null";
            logger.logp(Level.SEVERE, CLASS, "getControllingNodeByOIDs", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodeByOIDs", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Each entry must be a decimal long such as "12345". A non-numeric or null entry makes
        // Long.valueOf throw NumberFormatException. That exception is unchecked and escapes as is,
        // not as a PowerHAException.
        Long[] oids = new Long[nodesOIDs.length];
        for (int i = 0; i < nodesOIDs.length; i++) {
            oids[i] = Long.valueOf(nodesOIDs[i]);
        }

        OperatingSystem os = null;
        try {
            os = this.jpaTopologyUtilsDAO.findControllingNode(oids);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one controllingNode in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getControllingNodeByOIDs", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodeByOIDs", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (os == null) {
            String msg = "Cannot find the controlling node in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getControllingNodeByOIDs", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodeByOIDs", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        Node controllingNode = getNode(os);

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getControllingNodeByOIDs", "controllingNode=" + controllingNode);
        }

        return controllingNode;
    }


    /**
     * Returns one Node per non-controlling operating system found. An empty DAO result is an
     * error, so callers never receive an empty array.
     */
    public Node[] getNonControllingNodes(String[] nodesHostNames) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getNonControllingNodes", "nodesHostNames=" + Arrays.toString(nodesHostNames));
        }

        if (nodesHostNames == null || nodesHostNames.length == 0) {
            String msg = "NodesHostNames[] is null";
            logger.logp(Level.SEVERE, CLASS, "getNonControllingNodes", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNonControllingNodes", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // This DAO call has no NonUniqueResultException handling, since several matches are the
        // expected result here.
        OperatingSystem[] oss = this.jpaTopologyUtilsDAO.findNonControllingNodes(nodesHostNames);

        if (oss == null || oss.length == 0) {
            String msg = "Cannot find any non controlling node in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getNonControllingNodes", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNonControllingNodes", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        Node[] nonControllingNodes = new Node[oss.length];
        Node nonControllingNode = null;

        // Fills the array in the same order the DAO returned the operating systems.
        int indexNode = 0;
        for (OperatingSystem os : oss) {
            nonControllingNode = getNode(os);
            nonControllingNodes[indexNode++] = nonControllingNode;
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getNonControllingNodes", "nonControllingNodes=" + Arrays.toString(nonControllingNodes));
        }

        return nonControllingNodes;
    }


    /**
     * Unlike the other lookups, a missing system is not an error. The method returns null, and
     * callers must handle it. Only duplicate SystemIDs throw.
     */
    public OperatingSystem getOperatingSystemBySystemId(String systemId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemBySystemId", "systemId=" + systemId);
        }

        OperatingSystem os = null;
        try {
            os = this.jpaTopologyUtilsDAO.loadOperatingSystemBySystemId(systemId);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one OperatingSystem with SystemID \'" + systemId + "\'";
            logger.logp(Level.SEVERE, CLASS, "getOperatingSystemBySystemId", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getOperatingSystemBySystemId", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemBySystemId");
        }

        return os;
    }


    /**
     * Returns null when no operating system has this OID. Only a duplicate OID throws.
     */
    public OperatingSystem getOperatingSystemByOID(Long osOID) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemByOID", "osOID=" + osOID);
        }

        OperatingSystem os = null;
        try {
            os = this.jpaTopologyUtilsDAO.loadOperatingSystemByOID(osOID);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one OperatingSystem with OID \'" + osOID + "\'";
            logger.logp(Level.SEVERE, CLASS, "getOperatingSystemByOID", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getOperatingSystemByOID", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemByOID");
        }

        return os;
    }


	/** 
	 * Looks up the given node in the DCM by hostname or node name and returns a fully
	 * populated instance, or the original node if it cannot be found.
	 */
	public Node populateNodeFromDCM(String clusterId, Node node) {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "populateNodeFromDCM", new String[] {
					"clusterId=" + clusterId, "node=" + node });

		Node populatedNode = null;
		
		try {
			String hostname = node.getHostname();
			String nodeName = node.getName();
			
			// The lookup is refused only when both keys are blank. Either one alone is enough to
			// search.
			if ((hostname == null || hostname.trim().length() == 0)
				&& (nodeName == null || nodeName.trim().length() == 0)) {				
				String msg = "Cannot look up the node in DCM. The property 'hostName' and 'nodeNode' are null or empty.";				
				logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", msg);
				throw new Exception(msg);				
			}
			
			// Verify if the cluster is in DCM
			boolean clusterExists = false;
			try {
				 clusterExists = this.jpaTopologyUtilsDAO.clusterExists(clusterId);
			} catch (NonUniqueResultException e) {
				// The exception is logged here and rethrown, but the outer catch swallows it.
				String msg = "There are more than one cluster with Id " + clusterId + " but expected one";

				logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", msg);
				throw e;
			}

			if (clusterExists) {
				try {

					OperatingSystem os = null;

					// Hostname wins when both are set; the node name is used only when the
					// hostname is blank. For example, hostname "" with name "n1" searches by "n1".
					if (hostname != null && hostname.trim().length() > 0) {
						logger.logp(Level.FINEST, CLASS, "populateNodeFromDCM",
								"Searching node by hostname = " + hostname);
						os = this.jpaTopologyUtilsDAO
								.loadOperatingSystemBySystemId(hostname);
					} else if (nodeName != null && nodeName.trim().length() > 0) {
						logger.logp(Level.FINEST, CLASS, "populateNodeFromDCM",
								"Searching node by nodeName = " + nodeName);
						os = this.jpaTopologyUtilsDAO
								.loadOperatingSystemByNodeName(nodeName);
					}

					if (os!=null) {
						populatedNode = getNode(os);
					} else {
						String msg = "Node was not found in the DCM";
						logger.logp(Level.SEVERE, CLASS,
								"populateNodeFromDCM", msg);
					}
				} catch (NonUniqueResultException e) {
					// Rethrown only to reach the outer catch, which logs it and falls back to the
					// original node.
					String msg = "There are more than one Node with the same hostName or nodeName but expected one";
					logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", msg);
					throw e;
				}

			} else {
				// A missing cluster is not an error for the caller. The original node is returned
				// as it is.
				String msg = "Cluster '" + clusterId + "' was not found in the DCM.";
				logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", msg);
			}
		} catch (Exception ex) {			
			logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", "Node was not found in the DCM.", ex);
		}

		// populatedNode stays null when the cluster or OS is missing or any step threw. In every
		// such case the caller gets back the same instance it passed in, which is null if node was
		// null.
		if (populatedNode == null) {
			logger.logp(Level.FINEST, CLASS, "populateNodeFromDCM",
					"Returning original node instance.");
			if (logger.isLoggable(Level.FINE))
				logger.exiting(CLASS, "populateNodeFromDCM", "node=" + node);
			return node;
		} else {
			logger.logp(Level.FINEST, CLASS, "populateNodeFromDCM",
					"Returning a new fully populated node instance.");
			if (logger.isLoggable(Level.FINE))
				logger.exiting(CLASS, "populateNodeFromDCM", "node="
						+ populatedNode);
			return populatedNode;
		}
	}


	/**
	 * Returns the system ids of the clusters that have no node.
	 */
	public String[] getClusterIdsOfClustersWithNoNode() throws PowerHAException {
		
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getClusterIdsOfClustersWithNoNode");
		
		List<String> ids = this.jpaTopologyUtilsDAO.getSysmtemIdsFromEmptyClusters();
		// An empty list gives a zero-length array, not null.
		String[] clusterIDs = ids.toArray(new String[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getClusterIdsOfClustersWithNoNode", "ClusterID[]=\n" + Arrays.toString(clusterIDs));
		
		return clusterIDs;
	}
		

	/**
	 * Replaces a Network of the cluster in the DCM by a new version, recreating its Service IPs
	 * and updating the network name on its PersistentIPs.
	 */
	public void recreateNetwork(String clusterId, String networkName, Network newNetworkVersion) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "recreateNetwork", new String[] { "clusterId=" + clusterId, "networkName=" + networkName, "newNetworkVersion" + newNetworkVersion });

		
		// Get the networkId from the cluster id and the network name
		String networkId = UsmiObjectDataManager.constructIpSubnetName(clusterId, networkName);
	    
		// Retrieve Service IPs related to this Network
		JPAResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();
		ServiceIP[] serviceIPs = jpaResourcesUtils.getServiceIPsOfNetwork(networkId);
		
		// Retrieve name of the RG that contains the respective ServiceIP 				
		String rgName = null;
		// rgNames[i] holds the resource group of serviceIPs[i]. Both are gathered before the
		// update connection opens and before the network is removed, so each Service IP can later
		// be recreated under the same group. The two arrays must keep the same order.
		String[] rgNames = new String[serviceIPs.length];
		for(int i=0; i<serviceIPs.length; i++){
				rgName = jpaResourcesUtils.getResourceGroupNameThatContainsServiceIP(clusterId, serviceIPs[i].getName(), networkName);
				rgNames[i] = rgName;
		}
		
		// The update connection is opened only after the read-only lookups above. The finally
		// block closes it on every path, including a failed rollback.
		EntityManager em = this.jpaTopologyUtilsDAO.getUpdateConnection();
		try {
						
			// Retrieve the cluster-Object stored in the DCM
	        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			try {
				usmiCluster = this.jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
			} catch(NonUniqueResultException e) {
				String msg = "More than one Cluster matches ID '" + clusterId + "' but expected one.";
				logger.logp(Level.SEVERE, CLASS, "recreateNetwork", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : recreateNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			// Checking if the USMICluster exists in DCM before proceed...
			if(usmiCluster == null){
				String msg = "Cannot find Cluster with ID '" + clusterId + "' but expected one.";
				logger.logp(Level.SEVERE, CLASS, "recreateNetwork", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : recreateNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}		
			
			// remove network from Cluster in DCM
			this.removeNetworkFromCluster(em, networkId);		
			
			// recreate Network in the Cluster
			this.createIPSubnet(em, usmiCluster, newNetworkVersion);
			
			// recreate ServiceIPs that are associated to the new Network
			String newNetworkName = newNetworkVersion.getName();
			// serviceIPs still carry the old network name from the lookup. It is overwritten with
			// the new name before each endpoint is recreated.
			for(int i=0; i<serviceIPs.length; i++){
													
				// Update Networkname					
				serviceIPs[i].setNetworkName(newNetworkName);
					
				// recreate the Service IP
				jpaResourcesUtils.recreateServiceIPProtocolEndpoint(em, usmiCluster, serviceIPs[i], rgNames[i]);
			}
							
			// update the name of the network on the persistentIPs
			List<Long> persistentIpOIDs = this.jpaTopologyUtilsDAO.getPersistentIpPEOIDsByNetworkName(em, clusterId, networkName);
			
			// A null or empty list skips the transaction entirely.
			if (persistentIpOIDs != null && !persistentIpOIDs.isEmpty()) {

				// The same single NETWORK property is applied to every PersistentIP endpoint.
				BasicProperty[] modProps = {
							new BasicProperty("NETWORK", newNetworkName)
						};
				this.jpaTopologyUtilsDAO.beginTransaction(em, "Updating networkName on PersistentIPs");
				for (Long persistentIpOID : persistentIpOIDs) {
					IPProtocolEndpoint persistentIPPEp = em.find(IPProtocolEndpoint.class, persistentIpOID);
					UsmiObjectDataManager.modifyPropertiesFromPersistentIpPEp(persistentIPPEp, modProps);
				}
				this.jpaTopologyUtilsDAO.commitChanges(em, "Updating networkName on PersistentIPs");
			} else if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "recreateNetwork", 
							"Network '"	+ networkName+ "' doesn't have PersistentIPs");										
			}
			
			
		} catch(Exception e) {
						
			// Earlier steps may each have committed separately. The message asks for a review of
			// the last committed transaction because a rollback here cannot undo those.
			StringBuffer powerHaMsg = new StringBuffer("Process to recreate Network '").append(networkName).append("' from DCM fails.");
			powerHaMsg.append("Review the last successfull transaction.");
			this.jpaTopologyUtilsDAO.rollbackTransaction("recreateNetwork", em, e, powerHaMsg.toString());
			
		} finally {
			// Runs after rollbackTransaction, so the connection is closed even if the rollback
			// itself throws.
			em.close();
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "recreateNetwork", "JPAConnection(Update mode) is close.");
		}
		
		if(logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "recreateNetwork");
	}


	/**
	 * Remove all Service IPs associated with this Network
	 * @param em
	 * @param networkName
	 * @param ipSubnetCollectionID
	 * @throws PowerHAException
	 */
	private void removeAllServiceIpsFromNetwork(EntityManager em, String networkName, String ipSubnetCollectionID) throws PowerHAException{
		
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "removeAllServiceIpsFromNetwork", new String[] { "networkName=" + networkName, "ipSubnetCollectionID=" + ipSubnetCollectionID });
		
			
			// retrieve ServiceIP programmaticalIDs
			List<Long> ipPEpOIDs = this.jpaResourcesUtilsDAO.getServicesIpPEpOIDsAttachedToIPSubnet(em, ipSubnetCollectionID);

			// A transaction is started only when there is something to remove. An empty list only
			// logs.
			if(!ipPEpOIDs.isEmpty()){					

				if (logger.isLoggable(Level.FINEST))
					logger.logp(
							Level.INFO,
							CLASS,
							"removeAllServiceIpsFromNetwork",
							"Starting process to remove ServiceIPs from Network '"
									+ networkName + "'");			
				
				StringBuffer msgTx = new StringBuffer("Operation -> Remove ServiceIPs from Network '").append(networkName).append("'");			
				jpaTopologyUtilsDAO.beginTransaction(em, msgTx.toString());

				// All Service IPs of the subnet are removed in one transaction, committed once
				// after the loop.
				for (Long ipPEpOID : ipPEpOIDs) {						
					// Service IP removal from Network
					IPProtocolEndpoint ipPEp  = em.find(IPProtocolEndpoint.class, ipPEpOID);
					jpaTopologyUtilsDAO.remove(em, ipPEp);					
				}
				
				jpaTopologyUtilsDAO.commitChanges(em, msgTx.toString());

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "removeAllServiceIpsFromNetwork", 
								"ServiceIPs successfully removed from Network '"
								+ networkName+ "' & from DCM");
				
			} else if(logger.isLoggable(Level.FINE)) {
				logger.logp(Level.INFO, CLASS, "removeAllServiceIpsFromNetwork", 
							"Network '" + networkName + "' doesn't have Service IPs");										
			}
				
		if(logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "removeAllServiceIpsFromNetwork");
	}

	
	/**
	 * Replaces a Repository of a Site in the DCM by a new one.
	 */
	public void replaceRepository(String clusterId, String siteId,
			String pvid, Repository newRepository) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "replaceRepository", new String[] { 
					"clusterId=" + clusterId, "siteId=" + siteId, "pvid=" + pvid,
					"newRepository=" + newRepository});
		
		// Closed in the finally block below whether the replacement succeeds or fails.
		EntityManager em = this.jpaTopologyUtilsDAO.getUpdateConnection();
		try {
									
			// Retrieve the cluster-Object stored in the DCM
	        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			try {
				usmiCluster = this.jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
			} catch(NonUniqueResultException e) {
				String msg = "More than one Cluster matches ID '" + clusterId + "' but expected one.";
				logger.logp(Level.SEVERE, CLASS, "replaceRepository", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : replaceRepository", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			// The cluster and the site are both checked before the old Repository is removed. A
			// bad siteId fails with nothing deleted.
			if(usmiCluster == null){
				String msg = "Cannot find Cluster with ID '" + clusterId + "' but expected one.";
				logger.logp(Level.SEVERE, CLASS, "replaceRepository", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : replaceRepository", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}			
			
			// Retrieve the location-Object stored in the DCM
	        Location location = null;
			try {				
				location = this.jpaTopologyUtilsDAO.loadLocationByName(em, siteId);
			} catch(NonUniqueResultException e) {
				String msg = "More than one Site have the id " + siteId;
				logger.logp(Level.SEVERE, CLASS, "replaceRepository", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : replaceRepository", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			if(location == null){
				String msg = "Cannot find Site with Id " + siteId;
				logger.logp(Level.SEVERE, CLASS, "replaceRepository", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : replaceRepository", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}			
			
			// remove Repository from Site in the DCM
			removeRepositoryFromSite(em, clusterId, siteId, pvid);
			
			// recreate Repository in the DCM
			createPhysicalVolume(em, newRepository, usmiCluster, location);
			
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.INFO, CLASS, "replaceRepository", "Repository has been successfully created in DCM.");
			
		} catch(Exception e) {
			
			StringBuffer powerHaMsg = new StringBuffer("Process to replace Repository '").append(pvid).append("' from DCM fails.");
			powerHaMsg.append("Review the last successfull transaction.");
			this.jpaTopologyUtilsDAO.rollbackTransaction("replaceRepository", em, e, powerHaMsg.toString());
			
		} finally {
			em.close();
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASS, "replaceRepository", "JPAConnection(Update mode) is close.");
			}
		}
		
		if(logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "replaceRepository");		
	}


	/**
	 * Removes a Repository from a Site(Location)
	 * @param em
	 * @param clusterId
	 * @param siteId
	 * @param pvid
	 * @throws PowerHAException
	 */
	private void removeRepositoryFromSite(EntityManager em, String clusterId, String siteId, String pvid) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "removeRepositoryFromSite", new Object[] { "clusterId=" + clusterId, "siteName=" + siteId, "pvid=" + pvid });
	
		// The PVID alone is not the lookup key. It is combined with clusterId into the physical
		// volume device id, the same key used on creation.
		String deviceId = UsmiObjectDataManager.constructPhysicalVolumeDeviceId(clusterId, pvid);
		
		// retrieve the Repository physical volume of the Site
		PhysicalVolume physicalVolume = this.jpaTopologyUtilsDAO.loadPhysicalVolumeFromLocation(em, deviceId, siteId);

		// A missing Repository throws before any transaction begins, so there is nothing to roll
		// back.
		if(physicalVolume == null){
			String msg = "Cannot find Repository matching PVID '" + pvid + "' in Site '" + siteId + "'";
			logger.logp(Level.SEVERE, CLASS, "removeRepositoryFromSite", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoryFromSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST))
			logger.logp(
					Level.INFO,
					CLASS,
					"removeRepositoryFromSite",
					"Starting process to remove Repository '" + pvid
							+ "' from Site '" + siteId + "'");

		this.jpaTopologyUtilsDAO.beginTransaction(em,
				"Operation -> Remove Repository from Site '" + siteId + "'");

		// Repository removal from Site
		this.jpaTopologyUtilsDAO.remove(em, physicalVolume);
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "removeRepositoryFromSite", 
					"Repository '" + deviceId + "' will be removed from Site '" + siteId + "' & from DCM after commit");
		
		this.jpaTopologyUtilsDAO.commitChanges(em,
				"Operation -> Remove Repository from Site '" + siteId + "'");

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.INFO, CLASS, "removeRepositoryFromSite",
					"Process to remove Repository from Site '" + siteId + "' successfully executed");
	}


	/**
	 * Returns the PVIDs of the Repositories associated with the given Site.
	 */
	public String[] getRepositoriesPVIDsOfSite(String siteId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRepositoriesPVIDsOfSite", "siteId=" + siteId);

		// Starts as an empty array so callers always get an array, never null, even when the site
		// has no repositories.
		String[] repositoriesPVIDs = new String[0];
		
		List<String> pvDeviceIDs = this.jpaTopologyUtilsDAO.getRepositoriesDeviceIdFromLocation(siteId);		
		
		if(pvDeviceIDs != null && !pvDeviceIDs.isEmpty()){		
			
			repositoriesPVIDs = new String[pvDeviceIDs.size()];
			for(int i=0;i<pvDeviceIDs.size();i++){
				// Each stored device id is mapped back to its PVID, keeping the DAO's order.
				repositoriesPVIDs[i] = UsmiObjectDataManager.retrieveRepositoryPVIDFromPhysicalVolume(pvDeviceIDs.get(i));
			}
						
		} else {
			logger.logp(Level.WARNING, CLASS, "getRepositoriesPVIDsOfSite", "There are no repositories associated with Site " + siteId);
		}
			
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getRepositoriesPVIDsOfSite", "PVIDs[]="+Arrays.toString(repositoriesPVIDs));
		
		return repositoriesPVIDs;
	}


	/**
	 * Replaces a template Method of the cluster in the DCM. The current one, matched by name and
	 * type, is removed before the new version is created. Both steps use the same update
	 * connection, which is always closed.
	 */
	public void recreateMethod(String clusterId, String methodName, String type,
			Method newMethod) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "recreateMethod", new String[] {"clusterId="+clusterId, "methodName="+methodName, "type="+type+"newMethod="+newMethod});
		
		EntityManager em = this.jpaTopologyUtilsDAO.getUpdateConnection();
		try {
			
			com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			try {
				usmiCluster = this.jpaTopologyUtilsDAO.loadClusterBySystemId(
						em, clusterId);
			} catch (NonUniqueResultException e) {
				String msg = "More than one cluster have the systemId " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : recreateMethod", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
			if (usmiCluster == null) {
				String msg = "Cannot find cluster with systemId " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : recreateMethod", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}			
			
			// remove current method
			this.removeTemplateMethod(em, methodName, type, clusterId);
			
			// recreate method
			this.createTemplateMethod(em, usmiCluster, newMethod);
						
		} catch (Exception e) {
			this.jpaTopologyUtilsDAO.rollbackTransaction("recreateMethod", em, e, "Process for recreating Method in DCM fails.");
		}finally {
			em.close();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "recreateMethod",
						"JPAConnection(Update mode) is close.");
			}
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "recreateMethod");	
	}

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
