package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiEnumUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.network.LANEndpoint;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.persistence.NonUniqueResultException;

@Copyright (value = "\n" + "\n" + "Licensed Materials - Property of Acme Systems" + "\n" + "\n" + "(C) Copyright Acme Systems Ltd. 2010, 2013 All Rights Reserved."
							+ "\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with" + "\n" + "Acme Systems Ltd." + "\n" + "\n" + "\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

	// Class name for logging purpose
	private static final String CLASS = JPATopologyUtilsSvc.class.getName();

	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

	// Every lookup goes through this DAO, so it must be assigned before any call.
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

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
		powerHaCluster.setVerificationHour(DynamicPropertyUtils.getValueAsInteger(usmiCluster, "VERIFICATION_HOUR").byteValue());
		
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
	
}
