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
	
}
