/*
 * Turns the clusters reported for one operating-system endpoint into storage resources and
 * relationships in a resource collection, and removes cached resources that those clusters no
 * longer report. getStorageInfo drives the work. For each cluster it reuses or creates instances
 * through getExistingOrNewRI and the filter query helpers, links the cluster to member operating
 * systems, mirrored IP endpoints, a group, a system role, pools, disks and volumes, and records
 * every identifier it sees in per-cluster sets. After a cluster has been written into the
 * collection, cleanupStaleResources compares the cached resources related to it against those sets
 * and deletes the rest. deleteCluster removes one cluster's cached graph, cutting links to
 * resources it does not own before deleting owned ones, and deletes the cluster last. Additions go
 * only into the caller's collection, while lookups and deletions go straight to the resource
 * caching service.
 */
package com.ibm.director.rf.power.discovery.module;

import com.ibm.director.hw.power.vioscluster.common.exception.ServiceNotAvailableException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterInfo;
import com.ibm.director.hw.power.vioscluster.services.entities.DiskLU;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Keeps no discovery state in fields: everything found for a cluster lives in local variables of
 * getStorageInfo, so one instance serves successive calls. The logger-level swaps below do touch a
 * logger that the whole package shares.
 */
public class StorageDiscoveryModule {
    /**
     * Returns a fixed legal notice string; it reads no state and plays no part in discovery or
     * deletion.
     */
    public static String copyright()
    {
    	return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) " +
    			"Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
    			"US Government Users Restricted Rights - Use, duplication or\n" +
    			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
	
    static final Class<StorageDiscoveryModule> CLASS = StorageDiscoveryModule.class;
	static final String CLASS_NAME = CLASS.getName();
	/**
	 * The logger is looked up by package name, not class name, so every class in this package gets
	 * this same logger. The temporary setLevel calls in this class change its level for all of
	 * them until it is restored.
	 */
	static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());
    /**
     * Prefix shared by several of the INFO count messages.
     */
    private static String RETRIEVED = "Retrieved ";
    /**
     * Each service reference is read from Activator once, when the instance is created. The
     * Activator must therefore already hold the services at construction time, and an instance
     * keeps using the references it captured then.
     */
    ResourceCachingService resourceCachingService = Activator.getRcs();
    IClusterService clusterService = Activator.getClusterService();
    IViosEndPointService viosEndPointService = Activator.getViosEndPointService();
    ILogicalUnitService logicalUnitService = Activator.getLogicalUnitService();
    IStoragePoolService storagePoolService = Activator.getStoragePoolService();
    
    
    /**
     * Builds the storage picture for every cluster the endpoint belongs to and returns the same
     * collection object it was given, now holding the added instances and relationships. For each
     * cluster the steps run in a fixed order: subsystem, members and their IPs, group, system
     * role, pools with their disks and volumes, quorum disks, then cleanup of the cache. No
     * exception from a service call is caught here, so one ends the whole call: later clusters are
     * not processed and the failing cluster's stale cleanup does not run.
     */
    public ResourceCollection getStorageInfo(IManageableEndpoint vspOSMep, ResourceCollection resourceCollection) throws ResourceCollectionException, ServiceNotAvailableException, ViosNgServiceException, ResourceCachingException {
    	  final String METHOD_NAME = "getStorageInfo";
		  if (logger.isLoggable(Level.FINE)) {
			 logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (vspOSMep, resourceCollection):");
		  }
			  
		  if (logger.isLoggable(Level.FINE)) {
			 logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Before viosEndPointService.listClusters");
		  }
		  // Only the cluster identifiers are used from this list; each full Cluster is fetched
		  // separately in the loop through getCluster.
		  List<ClusterInfo> clusterInfoList = viosEndPointService.listClusters(vspOSMep);
		  if (logger.isLoggable(Level.FINE)) {
			 logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "After viosEndPointService.listClusters");
		  }
		  // The level is forced to INFO around the count message so that the message is logged
		  // even when the package logger is configured above INFO, and it is then put back. A null
		  // previous level restores inheritance from the parent logger, because
		  // Logger.setLevel(null) does that.
		  Level previousLevel = logger.getLevel();
		  logger.setLevel(Level.INFO);
		  logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Retreived " + clusterInfoList.size() + " cluster infos");
		  logger.setLevel(previousLevel);
		  // Each iteration handles one cluster on its own: its valid-identifier sets, subsystem
		  // instance and cleanup do not carry over to the next cluster.
		  for (ClusterInfo clusterInfo : clusterInfoList) {
			  // loop over all of the clusters that this VIOS belongs to
		
			  // Use the cluster IDs to get clusters
			  if (logger.isLoggable(Level.FINE)) {
				 logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Before clusterService.getCluster");
			  }
			  Cluster cluster = clusterService.getCluster(clusterInfo.getId(), vspOSMep);
			  if (logger.isLoggable(Level.FINE)) {
				 logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "After clusterService.getCluster");
			  }
	
			  // Set up collections to be able to clean up stale resources later.
			  Set<String> validPoolIDs = new HashSet<String>();
			  // These sets are created anew for each cluster, so a cached pool, disk, volume or IP
			  // is kept only if this cluster reported it. Comparisons against them are
			  // case-insensitive in cleanupStaleResources.
			  Set<String> validDiskDriveIDs = new HashSet<String>();
			  Set<String> validVolumeIDs = new HashSet<String>();
			  Set<String> validIPNames = new HashSet<String>();
	
			  // create the storage subsystem RI and add properties
			  ResourceInstance subsystemRI = getExistingOrNewRI(Constants.RSC_TYPE_STORAGESUBSYSTEM, Constants.PROP_NAME_SYSTEMID, cluster.getId(), cluster.getId());
			  // The lookup matched on a system id equal to the cluster id, so a repeated discovery
			  // updates the cached subsystem rather than creating another. When none is cached, a
			  // new instance named after the cluster id is made. The properties below are then set
			  // on it whether it was found or new.
			  subsystemRI.setExistence(true);
			  subsystemRI.setProperty(new Property(Constants.PROP_NAME_NAME, cluster.getName()));
			  subsystemRI.setProperty(new Property(Constants.PROP_NAME_SYSTEMID, cluster.getId()));
			  subsystemRI.setProperty(new Property(Constants.PROP_NAME_MACHINETYPE, Constants.PROP_VAL_CLUSTERMACHINETYPE));
			  subsystemRI.setProperty(new Property(Constants.PROP_NAME_MANUFACTURER, Constants.PROP_VAL_CLUSTERMANUFACTURER));
			  subsystemRI.setProperty(new Property(Constants.PROP_NAME_MODEL, Constants.PROP_VAL_CLUSTERMODEL));
			  subsystemRI.setProperty(new Property(Constants.PROP_NAME_SERIALNUMBER, Constants.PROP_VAL_CLUSTERSERIALNUMBER));
			// get primary hostname from other endpoint
			  Property ipAddressProperty = vspOSMep.getProperty(Constants.PROP_NAME_IPV4ADDRESS, Locale.getDefault());
			  // The primary host name comes from the display value of the endpoint's IPv4 address,
			  // not from the cluster. When the endpoint has no such property, this pass sets no
			  // primary host name.
			  if (ipAddressProperty != null) {
				  subsystemRI.setProperty(new Property(Constants.PROP_NAME_PRIMARYHOSTNAME, ipAddressProperty.getDisplayValue()));
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Set the storage subsystem primary hostname to match the OS MEP: " + ipAddressProperty.getDisplayValue());
				  }
			  } else {
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Got a null IP address from the OS MEP. Could nto set the primary hostname on the storage subsystem.");
				  }
			  }
			 
			  subsystemRI.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, cluster.getName()));
			  // TODO: need to fill in the PEP communication status to determine these
			  subsystemRI.setProperty(new Property(Constants.PROP_NAME_COMMUNICATIONSTATE, Integer.valueOf(2), 10));
			  subsystemRI.setProperty(new Property(Constants.PROP_NAME_ACCESSSTATE, "Unlocked", 1));
			  
			  // add the storage subsystem to the OSRC
			  resourceCollection.addResourceInstance(Constants.RSC_TYPE_STORAGESUBSYSTEM, subsystemRI);
			  if (logger.isLoggable(Level.FINEST)) {
				  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the storage subsystem to the resource collection.");
			  }
			  
			  // Make the VIOS employ the cluster
			  ArrayList<ResourceInstance> clusterMemberOSRIs = getClusterMembers(cluster, vspOSMep);
			  previousLevel = logger.getLevel();
			  logger.setLevel(Level.INFO);
			  logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, RETRIEVED + clusterMemberOSRIs.size() + " cluster members");
			  logger.setLevel(previousLevel);
			  
			  // Set-up to process IP RIs for cluster members
			  List<ResourceInstance> subssytemIPRIsInDatabase = getRelatedRIsFromDatabase(subsystemRI, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_IPPROTOCOLENDPOINT);
	
			  // The subsystem's hosted IP instances were read from the cache once, before this
			  // loop. The same list is searched to reuse a mirrored IP for every member IP, and
			  // after all pools it is passed to cleanup, so cached IPs whose names no member
			  // reported are deleted.
			  for (ResourceInstance clusterMemberOSRI : clusterMemberOSRIs) {
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Processing cluster memember with id " + clusterMemberOSRI.getResourceId());
				  }
				  // Create a relationship instance with source and target
				  RelationshipInstance viosToClusterRelationshoip = new RelationshipInstance(null, Constants.REL_TYPE_EMPLOYS);
				  // A new EMPLOYS relationship from the subsystem to the member's operating system
				  // is added on every pass, with a null relationship id handed to the constructor.
				  viosToClusterRelationshoip.setExistence(true);
				  viosToClusterRelationshoip.setSourceReference(subsystemRI);
				  viosToClusterRelationshoip.setTargetReference(clusterMemberOSRI);
				  // Add the relationship to the resource collection
				  resourceCollection.addRelationshipInstance(viosToClusterRelationshoip.getRelationshipType(), viosToClusterRelationshoip);
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the VIOS employs cluster relationship");
				  }
				  
				  // Get the cluster member's IP resource instances.
				  List<ResourceInstance> clusterMemeberIPRIs = getRelatedRIsFromDatabase(clusterMemberOSRI, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_IPPROTOCOLENDPOINT);
				  // For every IP endpoint the member hosts, the subsystem gets a mirror IP
				  // endpoint with the same name, hosted by the subsystem and connected to the
				  // member's IP. Example: a member hosting IPs named a and b leads to two
				  // subsystem IPs named a and b and two CONNECTEDTO links, one to each.
				  for (ResourceInstance clusterMemberIPRI : clusterMemeberIPRIs) {
					  // Get the subsystem's IP for reach cluster member IP
					  // In the database?
					  String clusterMemberIPName = clusterMemberIPRI.getProperty(Constants.PROP_NAME_NAME).getValue();
					  // The name is recorded as valid before the lookup, so a mirror that already
					  // exists in the cache survives the IP cleanup at the end of this cluster.
					  // The member IP must have a name property, since its value is read directly.
					  validIPNames.add(clusterMemberIPName);
					  ResourceInstance correspondingIPRI = findRIByProperty(subssytemIPRIsInDatabase, Constants.PROP_NAME_NAME, clusterMemberIPName);
					  // findRIByProperty compares names case-insensitively, so a cached mirror
					  // named A1 is reused for a member IP named a1. With no match, a new instance
					  // is created whose resource name is the IP name.
					  if (correspondingIPRI == null) {
						  correspondingIPRI = new ResourceInstance(clusterMemberIPName, null, Constants.RSC_TYPE_IPPROTOCOLENDPOINT);
					  }
					  // Update the name of the IP RI
					  correspondingIPRI.setProperty(new Property(Constants.PROP_NAME_NAME, clusterMemberIPName));
					  // Update the display name
					  Property clusterMemberIPDiplayNameProperty = clusterMemberIPRI.getProperty(Constants.PROP_NAME_DISPLAYNAME);
					  // The display name, IPv4 and IPv6 values are copied only when the member's
					  // IP has them; this pass does not set on the mirror any property the member
					  // lacks.
					  if (clusterMemberIPDiplayNameProperty != null) {
						  correspondingIPRI.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, clusterMemberIPDiplayNameProperty.getValue()));
					  }
					  // TODO: need accurate properties
					  
					  
					  // TODO: how do we know which of these two - IP4/IP6 comes from the VIOS MEP
					  // record. We can check against the MEP but the stock answer is to not
					  // set the property to non-null unless that is known.
					  //
					  // For now we'll look for a property to not be null before doing a set
					  Property clusterMemberIPAddressIP4Property = clusterMemberIPRI.getProperty(Constants.PROP_NAME_IPV4ADDRESS);
					  if (clusterMemberIPAddressIP4Property != null) {
						  correspondingIPRI.setProperty(new Property(Constants.PROP_NAME_IPV4ADDRESS, clusterMemberIPAddressIP4Property.getValue()));
					  }
					  Property clusterMemberIPAddressIP6Property = clusterMemberIPRI.getProperty(Constants.PROP_NAME_IPV6ADDRESS);
					  if (clusterMemberIPAddressIP6Property != null) {
						  correspondingIPRI.setProperty(new Property(Constants.PROP_NAME_IPV6ADDRESS, clusterMemberIPAddressIP6Property.getValue()));
					  }
					  // Add the IP resource to the resource collection
					  resourceCollection.addResourceInstance(Constants.RSC_TYPE_IPPROTOCOLENDPOINT, correspondingIPRI);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added an object representing the VIOS IPs to the resource collection");
					  }
					  // Create the relationship between the cluster and the IP address and add it to the resource collection
					  RelationshipInstance subsystemHostsIPRelationship = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
					  // This HOSTS link from the subsystem is what getRelatedRIsFromDatabase
					  // follows on the next pass to find the mirror for reuse, for IP cleanup and
					  // for deleteCluster.
					  subsystemHostsIPRelationship.setExistence(true);
					  subsystemHostsIPRelationship.setSourceReference(subsystemRI);
					  subsystemHostsIPRelationship.setTargetReference(correspondingIPRI);
					  resourceCollection.addRelationshipInstance(subsystemHostsIPRelationship.getRelationshipType(), subsystemHostsIPRelationship);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the cluster hosts IP relationship");
					  }
					  
					  // Connect the IP from the database to the IP from the resource collection
					  RelationshipInstance clusterMemberConnectedToIPRelationship = new RelationshipInstance(null, Constants.REL_TYPE_CONNECTEDTO);
					  // The link points from the subsystem's mirror to the member's IP.
					  // deleteCluster collects the CONNECTEDTO relationships whose source is the
					  // mirror, so it finds and removes this one before deleting the mirror.
					  clusterMemberConnectedToIPRelationship.setExistence(true);
					  clusterMemberConnectedToIPRelationship.setSourceReference(correspondingIPRI);
					  clusterMemberConnectedToIPRelationship.setTargetReference(clusterMemberIPRI);
					  resourceCollection.addRelationshipInstance(clusterMemberConnectedToIPRelationship.getRelationshipType(), clusterMemberConnectedToIPRelationship);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the IP connected to IP relationship");
					  }
				  }
				  
				  // connect to the CAS RSAP based on name
				  List<ResourceInstance> rsapsInDatabase = getRelatedRIsFromDatabase(clusterMemberOSRI, Constants.REL_TYPE_ACCESSEDVIA, Constants.RSC_TYPE_REMOTE_SERVICE_ACCESS_POINT);
				  // Among the access points the member is accessed via, the first whose access
				  // type matches the CAS value case-insensitively is chosen. A member without one
				  // adds no access link.
				  ResourceInstance casRSAP = findRIByProperty(rsapsInDatabase, Constants.PROP_NAME_ACCESSTYPE, Constants.PROP_VAL_CAS);
				  // The relationship runs from the subsystem, not the member, to the member's
				  // access point, so a cluster with several such members gets one ACCESSEDVIA link
				  // per member.
				  if (casRSAP != null) {
					  RelationshipInstance clusterAccessedViaCASRSAPRelationship = new RelationshipInstance(null, Constants.REL_TYPE_ACCESSEDVIA);
					  clusterAccessedViaCASRSAPRelationship.setExistence(true);
					  clusterAccessedViaCASRSAPRelationship.setSourceReference(subsystemRI);
					  clusterAccessedViaCASRSAPRelationship.setTargetReference(casRSAP);
					  resourceCollection.addRelationshipInstance(clusterAccessedViaCASRSAPRelationship.getRelationshipType(), clusterAccessedViaCASRSAPRelationship);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the cluster accessed via RSAP relationship");
					  }
				  }
			  }
			  
			  
			  // Find and add the group and system role, or create the group and system role
			  ResourceInstance groupRI =  getExistingOrNewRI(Constants.RSC_TYPE_GROUP, Constants.PROP_NAME_GROUPID, Constants.PROP_VAL_CLUSTERGROUPNAME, Constants.PROP_VAL_CLUSTERGROUPNAME);
			  // The group is looked up by a fixed group id, the same for every cluster, so once
			  // that group is cached all clusters are linked to it with MEMBEROF. deleteCluster
			  // removes only those links, not the group.
			  groupRI.setExistence(true);
			  groupRI.setProperty(new Property(Constants.PROP_NAME_NAME, Constants.PROP_VAL_CLUSTERGROUPNAME, 1));
			  groupRI.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, Constants.PROP_VAL_CLUSTERGROUPNAME, 1));
			  groupRI.setProperty(new Property(Constants.PROP_NAME_GROUPTYPE, Constants.PROP_VAL_STORAGE, 1));
			  groupRI.setProperty(new Property(Constants.PROP_NAME_GROUPID, Constants.PROP_VAL_CLUSTERGROUPNAME, 1));
	
			  // add the RI for this group
			  resourceCollection.addResourceInstance(Constants.RSC_TYPE_GROUP, groupRI);
			  if (logger.isLoggable(Level.FINEST)) {
				  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the group to the resource collection.");
			  }
			  
			  
			  // relate the group to the cluster
			  RelationshipInstance subsystemToGroupRelationship =  new RelationshipInstance(null, Constants.REL_TYPE_MEMBEROF);
			  subsystemToGroupRelationship.setExistence(true);
			  subsystemToGroupRelationship.setSourceReference(subsystemRI);
			  subsystemToGroupRelationship.setTargetReference(groupRI);
			  // Put the relationship into the OSRC
			  resourceCollection.addRelationshipInstance(subsystemToGroupRelationship.getRelationshipType(), subsystemToGroupRelationship);
			  if (logger.isLoggable(Level.FINEST)) {
				  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the cluster member of group relationship");
			  }
			  
			  // The system role is searched only among roles this subsystem already performs,
			  // matched by name, so each cluster keeps its own role instance. When none matches, a
			  // new role instance named after the fixed role value is made.
			  List<ResourceInstance> systemRoleRIs =  getRelatedRIsFromDatabase(subsystemRI, Constants.REL_TYPE_PERFORMS, Constants.RSC_TYPE_SYSTEMROLE);
			  ResourceInstance systemRoleRI = findRIByProperty (systemRoleRIs, Constants.PROP_NAME_NAME, Constants.PROP_VAL_CLUSTERSYSTEMROLE);
			  if (systemRoleRI == null) {
				  systemRoleRI = new ResourceInstance(Constants.PROP_VAL_CLUSTERSYSTEMROLE, null, Constants.RSC_TYPE_SYSTEMROLE);
			  }
			  systemRoleRI.setExistence(true);
			  systemRoleRI.setProperty(new Property(Constants.PROP_NAME_NAME, Constants.PROP_VAL_CLUSTERSYSTEMROLE));
			  systemRoleRI.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, Constants.PROP_VAL_CLUSTERSYSTEMROLE));
			  
			  // add the RI for this system
			  resourceCollection.addResourceInstance(Constants.RSC_TYPE_SYSTEMROLE, systemRoleRI);
			  if (logger.isLoggable(Level.FINEST)) {
				  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the system role to the resource collection.");
			  }
			  
			  // relate the system role to the cluster
			  RelationshipInstance subsystemToSystemRoleRelationship = new RelationshipInstance(null, Constants.REL_TYPE_PERFORMS);
			  subsystemToSystemRoleRelationship.setExistence(true);
			  subsystemToSystemRoleRelationship.setSourceReference(subsystemRI);
			  subsystemToSystemRoleRelationship.setTargetReference(systemRoleRI);
			  // Put the relationship into the OSRC
			  resourceCollection.addRelationshipInstance(subsystemToSystemRoleRelationship.getRelationshipType(), subsystemToSystemRoleRelationship);
			  if (logger.isLoggable(Level.FINEST)) {
				  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the cluster performs system role relationship");
			  }
			  
			  // Get pools from the cluster
			  Pool[] pools = cluster.getPools();
			  // A null pool array is replaced by an empty one, so the loop is skipped.
			  // validPoolIDs then stays empty, and the pool cleanup below deletes every cached
			  // pool hosted by this subsystem, together with the resources related to those pools.
			  if (pools == null) {
				  pools = new Pool[0];
				  logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Got a null array of pools");
			  }
			  previousLevel = logger.getLevel();
			  logger.setLevel(Level.INFO);
			  logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, RETRIEVED + pools.length + " pools");
			  logger.setLevel(previousLevel);
			  // For each pool: update or create its instance, set its capacities and warning
			  // threshold, add it with a HOSTS link, then process its disks and its volumes. The
			  // RAID level is read with Integer.parseInt, so a value that is not a decimal integer
			  // throws NumberFormatException and ends the whole call.
			  for (Pool pool : pools) {
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Procesing pool " + pool.getName());
				  }
	
				  // Add the pool ID to the collection of valid IDs. These will be used to clean-up stale pools later
				  validPoolIDs.add(pool.getId());
	
				  // Try to find this RI in the database.
				  ResourceInstance poolRI = getExistingOrNewRI(Constants.RSC_TYPE_STORAGEPOOL, Constants.PROP_NAME_COLLECTIONID, pool.getId(), pool.getId());
				  // Pools are matched on a collection id equal to the pool id, the same property
				  // the pool cleanup compares against validPoolIDs.
				  poolRI.setExistence(true);
				  poolRI.setProperty(new Property(Constants.PROP_NAME_NAME, pool.getName()));
				  poolRI.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, pool.getName()));
				  poolRI.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, Constants.PROP_VAL_VIOSNGSTORAGEPOOLDESCRIPTION));
				  poolRI.setProperty(new Property(Constants.PROP_NAME_POOLTYPE, Integer.valueOf(Constants.PROP_VAL_POOLTYPELOGICAL), 10));
				  poolRI.setProperty(new Property(Constants.PROP_NAME_COLLECTIONID, pool.getId()));
				  poolRI.setProperty(new Property(Constants.PROP_NAME_RESOURCETYPE, Short.valueOf(Constants.PROP_VAL_RESOURCETYPEOTHER), 6));
				  poolRI.setProperty(new Property(Constants.PROP_NAME_PRIMORDIAL, Boolean.valueOf(false), 15));
				  // Total Capacity of the pool is pool.getCapacity MB, but store as bytes
				  long poolCapacityInMB = pool.getCapacity();
				  // The multiplication runs in long because the left operand is long. So 2048 MB
				  // becomes 2048 * 1024 * 1024 = 2147483648 bytes without wrapping at the int
				  // limit.
				  long poolCapacityInBytes = poolCapacityInMB * 1024 * 1024;
				  poolRI.setProperty(new Property(Constants.PROP_NAME_CAPACITY, Long.valueOf(poolCapacityInBytes) , 12));
				  
				  if (logger.isLoggable(Level.FINE)) {
					  logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Before storagePoolService.listAlertThresholds");
				  }
				  // Thresholds are fetched per pool, using both the cluster id and the pool id.
				  List<Alert> thresholdAlertList = storagePoolService.listAlertThresholds(cluster.getId(), pool.getId(), vspOSMep);
				  if (logger.isLoggable(Level.FINE)) {
					  logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "After storagePoolService.listAlertThresholds");
				  }
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, RETRIEVED + (thresholdAlertList == null ? 0 : thresholdAlertList.size()) + " alerts for the pool");
				  }
				  if (thresholdAlertList != null && thresholdAlertList.size() > 0) {
					  // Only the first alert in the list is used, and its percentage is stored as
					  // its complement: a threshold of 80 gives 100 - 80 = 20. With a null or
					  // empty list, this pass does not set the low-space warning property.
					  Alert thresholdAlert = thresholdAlertList.get(0);
					  // TODO - check if this is the case that the alert threhold set is not valid, otherwise use ClusterConfiguration
					  short percentage = (short) (100 - thresholdAlert.getThresholdPercentage().shortValue());
					  poolRI.setProperty(new Property(Constants.PROP_NAME_LOW_SPACE_WARNING_THRESH_PERCENT, Short.valueOf(percentage), 6));
				  }
				 
				  // Remaining Space
				  if (null != pool.getAvailableCapacity()) {
					  // getAvailableCapacity returns an object that can be null, hence the check.
					  // The value is unboxed here and converted from MB to bytes the same way as
					  // the total capacity, so 512 MB becomes 536870912 bytes.
					  long remainingSpaceInMB = pool.getAvailableCapacity();
					  long remainingSpaceInBytes = remainingSpaceInMB * 1024 * 1024;
					  poolRI.setProperty(new Property(Constants.PROP_NAME_REMAININGMANAGEDSPACE,  Long.valueOf(remainingSpaceInBytes) , 12));
				  } else {
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "pool.getAvailableCapacity() is null");
					  }
				  }
				  
				  // RAID level
				  poolRI.setProperty(new Property(Constants.PROP_NAME_RAIDLEVEL, Integer.valueOf(Integer.parseInt(pool.getRaidLevel())), 7));
				  
				  // add the found pool RI to the OSRC
				  resourceCollection.addResourceInstance(Constants.RSC_TYPE_STORAGEPOOL, poolRI);
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the pool to the resource collection");
				  }
				  
				  // Create the relationship between the cluster and the pool and add it to the r-c
				  RelationshipInstance subsystemToPoolRelationship = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
				  // This subsystem HOSTS pool link is how the pool cleanup and deleteCluster later
				  // find pools in the cache.
				  subsystemToPoolRelationship.setExistence(true);
				  subsystemToPoolRelationship.setSourceReference(subsystemRI);
				  subsystemToPoolRelationship.setTargetReference(poolRI);
				  resourceCollection.addRelationshipInstance(subsystemToPoolRelationship.getRelationshipType(), subsystemToPoolRelationship);
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the cluster hosts pool relationship");
				  }
				  
				  // Get physical volumes in the pool
				  if (logger.isLoggable(Level.FINE)) {
					  logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Before storagePoolService.listPhysicalVolumes");
				  }
				  List<PhysicalVolume> disksInPool = storagePoolService.listPhysicalVolumes(cluster.getId(), pool.getId(), new ArrayList<Filter>(), vspOSMep);
				  // A null disk list becomes an empty list, so the pool gets no disks in this pass
				  // and none of its disks are recorded as valid.
				  if (disksInPool == null) {
					  disksInPool = new ArrayList<PhysicalVolume>();
					  logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Got a null array of physical volumes");
				  }
				  if (logger.isLoggable(Level.FINE)) {
					  logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "After storagePoolService.listPhysicalVolumes");
				  }
				  previousLevel = logger.getLevel();
				  logger.setLevel(Level.INFO);
				  logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, RETRIEVED + disksInPool.size() + " disks in the pool");
				  logger.setLevel(previousLevel);
				  // Every disk in the pool becomes a disk drive keyed by its unique device id.
				  // Each drive is contained by both the subsystem and the pool, and is linked to
				  // the matching physical volumes already in the collection.
				  for (PhysicalVolume diskInPool : disksInPool) {
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Processing disk with name " + diskInPool.getName());
					  }
					  // Matching on the device id lets a cached drive with the same unique id be
					  // updated rather than duplicated. The unique id is also the resource name of
					  // a newly created drive.
					  ResourceInstance diskDriveRI = getExistingOrNewRI(Constants.RSC_TYPE_DISKDRIVE, Constants.PROP_NAME_DEVICEID, diskInPool.getUdId(), diskInPool.getUdId());
					  diskDriveRI.setExistence(true);
					  diskDriveRI.setProperty(new Property(Constants.PROP_NAME_DEVICEID,  diskInPool.getUdId(), 1));
					  diskDriveRI.setProperty(new Property(Constants.PROP_NAME_NAME, diskInPool.getName(), 1 ));
					  diskDriveRI.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, diskInPool.getName(), 1));
					  
					  // Total Capacity of the disk is diskInPool.getCapacity MB, but store as bytes
					  long diskCapacityInMB = diskInPool.getCapacity();
					  // The same MB-to-bytes step as for pools: 100 MB gives 104857600 bytes.
					  long diskCapacityInBytes = diskCapacityInMB * 1024 * 1024;
					  diskDriveRI.setProperty(new Property(Constants.PROP_NAME_CAPACITY, Long.valueOf(diskCapacityInBytes) , 12));
	
					  // Add the disk ID to the valid disk IDs (to clean up stale disks later)
					  validDiskDriveIDs.add(diskInPool.getUdId());
					  
					  // Add the found disk RI to the OSRC
					  resourceCollection.addResourceInstance(diskDriveRI.getResourceType(), diskDriveRI);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the disk to the resource collection");
					  }

					  // Create open cluster CONTAINS disk drive relationship
					  RelationshipInstance subsystemToDiskRelationship = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
					  // The disk cleanup and deleteCluster follow this subsystem CONTAINS link to
					  // reach disk drives; a drive reached only through the pool is not found by
					  // those lookups.
					  subsystemToDiskRelationship.setExistence(true);
					  subsystemToDiskRelationship.setSourceReference(subsystemRI);
					  subsystemToDiskRelationship.setTargetReference(diskDriveRI);
					  resourceCollection.addRelationshipInstance(subsystemToDiskRelationship.getRelationshipType(), subsystemToDiskRelationship);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the subsystem contains disk drive relationship");
					  }

					  // Create open cluster POOL CONTAINS disk drive relationship
					  RelationshipInstance poolContainsDiskRelationship = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
					  // Stale-pool cleanup deletes everything a stale pool is related to via
					  // CONTAINS and ALLOCATEDFROM, so this pool CONTAINS link makes it remove the
					  // pool's drives along with the pool.
					  poolContainsDiskRelationship.setExistence(true);
					  poolContainsDiskRelationship.setSourceReference(poolRI);
					  poolContainsDiskRelationship.setTargetReference(diskDriveRI);
					  resourceCollection.addRelationshipInstance(poolContainsDiskRelationship.getRelationshipType(), poolContainsDiskRelationship);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the pool contains disk drive relationship");
					  }
					  
					  // Create disk drive BASEDON physical volume relationships
					  ResourceInstance[] physicalVolumesArray = resourceCollection.getResources(Constants.RSC_TYPE_PHYSICALVOLUME);
					  // Physical volumes are read from the collection passed in, not from the
					  // cache, so only physical volume instances already placed in that collection
					  // before this call can be linked. The array is read again for every disk.
					  List<ResourceInstance> physicalVolumesList = Arrays.asList(physicalVolumesArray);
					  // Every physical volume whose external unique id equals the disk's unique
					  // id, ignoring case, gets its own BASEDON link from the drive; with no
					  // match, the drive gets none.
					  ArrayList<ResourceInstance> correspondingPhysicalVolumeRIs = findRIsByProperty(physicalVolumesList, Constants.PROP_NAME_EXTERNAL_UNIQUE_ID, diskInPool.getUdId() );
					  for (ResourceInstance correspondingPhysicalVolumeRI : correspondingPhysicalVolumeRIs) {
						  RelationshipInstance diskDriveBasedOnPhysicalVolumeRelationship = new RelationshipInstance(null, Constants.REL_TYPE_BASEDON);
						  diskDriveBasedOnPhysicalVolumeRelationship.setExistence(true);
						  diskDriveBasedOnPhysicalVolumeRelationship.setSourceReference(diskDriveRI);
						  diskDriveBasedOnPhysicalVolumeRelationship.setTargetReference(correspondingPhysicalVolumeRI);
						  resourceCollection.addRelationshipInstance(diskDriveBasedOnPhysicalVolumeRelationship.getRelationshipType(), diskDriveBasedOnPhysicalVolumeRelationship);
						  if (logger.isLoggable(Level.FINEST)) {
							  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the disk drive based on physical volume relationship");
						  }
					  }
				  }
				  // Get the volume's in this pool
				  if (logger.isLoggable(Level.FINE)) {
					  logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Before logicalUnitService.listDiskLUs");
				  }
				  // Volumes come from the logical unit service for this cluster and pool; a null
				  // result becomes an empty list, with a warning.
				  List<DiskLU> volumes = logicalUnitService.listDiskLUs(cluster.getId(), pool.getId(), new ArrayList<Filter>(), vspOSMep);
				  if (volumes == null) {
					  volumes = new ArrayList<DiskLU>();
					  logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Got a null array of disk LUs");
				  }
				  if (logger.isLoggable(Level.FINE)) {
					  logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "After logicalUnitService.listDiskLUs");
				  }
				  previousLevel = logger.getLevel();
				  logger.setLevel(Level.INFO);
				  logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Retreived " + volumes.size() + " volumes from the pool");
				  logger.setLevel(previousLevel);
				  // Every volume becomes a storage volume allocated from this pool and contained
				  // by the subsystem. Its id is recorded so that the volume cleanup keeps it.
				  for (DiskLU volume : volumes) {
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Processing volume with name " + volume.getId());
					  }
					  
					  validVolumeIDs.add(volume.getId());
	
					  // Volumes are found by a name equal to the volume id, and the device id is
					  // set to the same id. The cleanup compares device ids, so both properties
					  // must keep holding the id for the lookup and the cleanup to agree.
					  ResourceInstance volumeRI = getExistingOrNewRI(Constants.RSC_TYPE_STORAGEVOLUME, Constants.PROP_NAME_NAME, volume.getId(), volume.getId() );
					  volumeRI.setExistence(true);
					  volumeRI.setProperty(new Property(Constants.PROP_NAME_NAME, volume.getId() ));
					  volumeRI.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, volume.getLabel() ));
					  volumeRI.setProperty(new Property(Constants.PROP_NAME_DEVICEID, volume.getId() ));
					  volumeRI.setProperty(new Property(Constants.PROP_NAME_SERIALNUMBER, volume.getId() ));
					  volumeRI.setProperty(new Property(Constants.PROP_NAME_BLOCKSIZE, Short.valueOf(Constants.PROP_VAL_BLOCKSIZE), 6 ));
					  // 64 bit property - convert from MB to bytes
					  long volumeCapacityInMB = volume.getCapacity();
					  long volumeCapacityInBytes = volumeCapacityInMB * 1024 * 1024;
					  // The block count is the byte capacity divided by the fixed block size using
					  // integer division, so a partial last block is dropped: for a 10 MB volume
					  // and block size B, the count is 10485760 / B. Consumable blocks and total
					  // blocks are set to the same value.
					  long numberOfBlocks = volumeCapacityInBytes / Constants.PROP_VAL_BLOCKSIZE;
					  volumeRI.setProperty(new Property(Constants.PROP_NAME_CONSUMABLEBLOCKS, Long.valueOf(numberOfBlocks), 8));
					  volumeRI.setProperty(new Property(Constants.PROP_NAME_NUMBEROFBLOCKS, Long.valueOf(numberOfBlocks), 8));
					  volumeRI.setProperty(new Property(Constants.PROP_NAME_PACKAGEREDUNDANCY, Integer.valueOf(Constants.PROP_VAL_PACKAGEREDUNDANCY), 10));
					  volumeRI.setProperty(new Property(Constants.PROP_NAME_CAPACITY, Long.valueOf(volumeCapacityInBytes) , 12));
					  // add volume to the OSRC
					  resourceCollection.addResourceInstance(Constants.RSC_TYPE_STORAGEVOLUME, volumeRI);
					  
					  // Create the storage volume allocated from pool relationship
					  RelationshipInstance volumeAllocatedFromPoolRelationship = new RelationshipInstance(null, Constants.REL_TYPE_ALLOCATEDFROM);
					  // ALLOCATEDFROM runs from the volume to the pool; the pool cleanup also
					  // deletes the resources related to a stale pool along this relationship
					  // type.
					  volumeAllocatedFromPoolRelationship.setExistence(true);
					  volumeAllocatedFromPoolRelationship.setSourceReference(volumeRI);
					  volumeAllocatedFromPoolRelationship.setTargetReference(poolRI);
					  resourceCollection.addRelationshipInstance(volumeAllocatedFromPoolRelationship.getRelationshipType(), volumeAllocatedFromPoolRelationship);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the volume allocated from pool relationship");
					  }
					  
					  // Create the cluster CONTAINS volume relationship
					  RelationshipInstance poolContainsVolumeRelationship = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
					  // Although the variable name mentions the pool, the source is the subsystem.
					  // The volume cleanup and deleteCluster follow this CONTAINS link to find
					  // volumes.
					  poolContainsVolumeRelationship.setExistence(true);
					  poolContainsVolumeRelationship.setSourceReference(subsystemRI);
					  poolContainsVolumeRelationship.setTargetReference(volumeRI);
					  resourceCollection.addRelationshipInstance(poolContainsVolumeRelationship.getRelationshipType(), poolContainsVolumeRelationship);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the cluster contains volume relationship");
					  }
				  }
	
				  // Copy based on relationships between the volumes
				  ResourceInstance[] storageVolumeRIArray = resourceCollection.getResources(Constants.RSC_TYPE_STORAGEVOLUME);
				  // This second pass runs after all of this pool's volumes are in the collection
				  // and reads every storage volume there. A copy can therefore link to an original
				  // from this pool or from one added earlier, but not to one from a pool processed
				  // later.
				  List<ResourceInstance> storageVolumeRIList = Arrays.asList(storageVolumeRIArray);
				  for (DiskLU volume : volumes) {
					  // A volume with a linked LU id is treated as a copy of that LU; volumes
					  // whose link is null are skipped.
					  String originalLUID = volume.getLinkedToLU();
					  if (originalLUID != null) {
						  ResourceInstance cloneVolumeRI = findRIByProperty(storageVolumeRIList, Constants.PROP_NAME_NAME, volume.getId()  );
						  ResourceInstance originalVolumeRI = findRIByProperty(storageVolumeRIList, Constants.PROP_NAME_NAME, originalLUID  );
						  // The COPYBASEDON link, from copy to original, is added only when both
						  // volumes are found by name in the collection, matched
						  // case-insensitively.
						  if (cloneVolumeRI != null && originalVolumeRI != null) {
							  
							  RelationshipInstance volumeCopyBasedOnVolumeRelationship = new RelationshipInstance(null, Constants.REL_TYPE_COPYBASEDON);
							  volumeCopyBasedOnVolumeRelationship.setExistence(true);
							  volumeCopyBasedOnVolumeRelationship.setSourceReference(cloneVolumeRI);
							  volumeCopyBasedOnVolumeRelationship.setTargetReference(originalVolumeRI);
							  resourceCollection.addRelationshipInstance(volumeCopyBasedOnVolumeRelationship.getRelationshipType(), volumeCopyBasedOnVolumeRelationship);
						  }
						  
						  if (logger.isLoggable(Level.FINEST)) {
							  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the storage volume copy based on volume relationship");
						  }
					  }
				  }
			  }
			  
			  
			  // Add quorum disk to subsystem uses/is contained relationships, and also quorum
			  // disk is based on physical volume relationships
			  PhysicalVolume[] quorumDisks = cluster.getPhysicalVolumes();
			  // A null quorum disk array is replaced by an empty one. No quorum drives are then
			  // recorded, and the disk cleanup keeps only drives found in the pools.
			  if (quorumDisks == null) {
				  quorumDisks = new PhysicalVolume[0];
				  logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Got a null array of quorum disks");
			  }
			  // Quorum disks are handled like pool disks, keyed by device id and recorded in
			  // validDiskDriveIDs, but they are not tied to a pool. Each gets both a CONTAINS link
			  // and a USES link from the subsystem.
			  for (PhysicalVolume quorumDisk : quorumDisks) {
				  ResourceInstance quorumDiskRI = getExistingOrNewRI(Constants.RSC_TYPE_DISKDRIVE, Constants.PROP_NAME_DEVICEID, quorumDisk.getUdId(), quorumDisk.getUdId());
				  quorumDiskRI.setExistence(true);
				  quorumDiskRI.setProperty(new Property(Constants.PROP_NAME_DEVICEID,  quorumDisk.getUdId(), 1));
				  quorumDiskRI.setProperty(new Property(Constants.PROP_NAME_NAME, quorumDisk.getName(), 1 ));
				  quorumDiskRI.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, quorumDisk.getName(), 1));
				  
				  // Total Capacity of the disk is quorumDisk.getCapacity MB, but store as bytes
				  long diskCapacityInMB = quorumDisk.getCapacity();
				  long diskCapacityInBytes = diskCapacityInMB * 1024 * 1024;
				  quorumDiskRI.setProperty(new Property(Constants.PROP_NAME_CAPACITY, Long.valueOf(diskCapacityInBytes) , 12));
	
				  // Add the disk ID to the valid disk IDs (to clean up stale disks later)
				  validDiskDriveIDs.add(quorumDisk.getUdId());
				  
				  // Add the found disk RI to the OSRC
				  resourceCollection.addResourceInstance(quorumDiskRI.getResourceType(), quorumDiskRI);
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added a quorum disk to the resource collection");
				  }
	
				  // Create open cluster CONTAINS disk drive relationship
				  RelationshipInstance subsystemContainsDiskRelationship = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
				  subsystemContainsDiskRelationship.setExistence(true);
				  subsystemContainsDiskRelationship.setSourceReference(subsystemRI);
				  subsystemContainsDiskRelationship.setTargetReference(quorumDiskRI);
				  resourceCollection.addRelationshipInstance(subsystemContainsDiskRelationship.getRelationshipType(), subsystemContainsDiskRelationship);
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the subsystem contains disk drive relationship");
				  }
	
				  // Create the subsystem uses disk
				  RelationshipInstance subsystemUsesDiskRelationship = new RelationshipInstance(null, Constants.REL_TYPE_USES);
				  // USES is added only for quorum disks, next to the CONTAINS link that every
				  // drive of the cluster gets.
				  subsystemUsesDiskRelationship.setExistence(true);
				  subsystemUsesDiskRelationship.setSourceReference(subsystemRI);
				  subsystemUsesDiskRelationship.setTargetReference(quorumDiskRI);
				  resourceCollection.addRelationshipInstance(subsystemUsesDiskRelationship.getRelationshipType(), subsystemUsesDiskRelationship);
				  if (logger.isLoggable(Level.FINEST)) {
					  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the subsystem uses disk drive relationship");
				  }
				  
				  // Create quorum disk BASEDON physical volume relationships
				  ResourceInstance[] physicalVolumesArray = resourceCollection.getResources(Constants.RSC_TYPE_PHYSICALVOLUME);
				  // As for pool disks, the physical volumes come from the collection passed in,
				  // and every one whose external unique id matches the quorum disk's id gets a
				  // BASEDON link.
				  List<ResourceInstance> physicalVolumesList = Arrays.asList(physicalVolumesArray);
				  ArrayList<ResourceInstance> correspondingPhysicalVolumeRIs = findRIsByProperty(physicalVolumesList, Constants.PROP_NAME_EXTERNAL_UNIQUE_ID, quorumDisk.getUdId() );
				  for (ResourceInstance correspondingPhysicalVolumeRI : correspondingPhysicalVolumeRIs) {
					  RelationshipInstance quorumDiskDriveBasedOnPhysicalVolumeRelationship = new RelationshipInstance(null, Constants.REL_TYPE_BASEDON);
					  quorumDiskDriveBasedOnPhysicalVolumeRelationship.setExistence(true);
					  quorumDiskDriveBasedOnPhysicalVolumeRelationship.setSourceReference(quorumDiskRI);
					  quorumDiskDriveBasedOnPhysicalVolumeRelationship.setTargetReference(correspondingPhysicalVolumeRI);
					  resourceCollection.addRelationshipInstance(quorumDiskDriveBasedOnPhysicalVolumeRelationship.getRelationshipType(), quorumDiskDriveBasedOnPhysicalVolumeRelationship);
					  if (logger.isLoggable(Level.FINEST)) {
						  logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added the quorum disk drive based on physical volume relationship");
					  }
				  }
			  }
	
			  // Cleanup stale disks
			  List<ResourceInstance> disksInDatabase = getRelatedRIsFromDatabase(subsystemRI, Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_DISKDRIVE);
			  // Cleanup runs only after everything for this cluster has been added to the
			  // collection, so the valid sets are complete, and it deletes from the cache
			  // directly. Disks and volumes are compared on device id, pools on collection id, IPs
			  // on name. A failed cache query yields an empty list from getRelatedRIsFromDatabase,
			  // so that set is simply not cleaned in this pass.
			  cleanupStaleResources(disksInDatabase, Constants.PROP_NAME_DEVICEID, validDiskDriveIDs, null);
	
			  // Cleanup stale volumes
			  List<ResourceInstance> volumesInDatabase = getRelatedRIsFromDatabase(subsystemRI, Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_STORAGEVOLUME);
			  cleanupStaleResources(volumesInDatabase, Constants.PROP_NAME_DEVICEID, validVolumeIDs, null);
				
			  // Cleanup stale pools, relating resources to clean up along with them
			  List<ResourceInstance> poolsInDatabase = getRelatedRIsFromDatabase(subsystemRI, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_STORAGEPOOL);
			  // A stale pool is deleted together with every resource it is related to via CONTAINS
			  // or ALLOCATEDFROM. Those resources are not checked against the valid disk or volume
			  // sets.
			  String[] relationshipsToCheck = {Constants.REL_TYPE_CONTAINS, Constants.REL_TYPE_ALLOCATEDFROM};
			  cleanupStaleResources(poolsInDatabase, Constants.PROP_NAME_COLLECTIONID, validPoolIDs, relationshipsToCheck);
				
			  // Cleanup stale Ips from the database
			  cleanupStaleResources(subssytemIPRIsInDatabase, Constants.PROP_NAME_NAME, validIPNames, null);				  
			  
		  }
	
			if (logger.isLoggable(Level.FINE)) {
			   logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit");
			   logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Returning " + resourceCollection);
			}
			// The caller's collection is returned, not a copy, and it holds everything added for
			// every cluster.
			return resourceCollection;
	  }

    /**
     * Removes one cluster's cached graph, starting from the leaves. Links to resources this class
     * does not own (access points, the group, member operating systems) are deleted as
     * relationships only. Mirrored IPs, drives, and whatever the subsystem hosts, contains or
     * performs are deleted as resources, and the subsystem goes last. A ResourceCachingException
     * from any removal stops the sequence and leaves the rest in place.
     */
    public void deleteCluster(ResourceInstance subsystemRI) throws ResourceCachingException {
    	  final String METHOD_NAME = "deleteCluster";
		  if(logger.isLoggable(Level.FINE)){
			 logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (subsystemRI):");
		  }
    	// Delete all resources associated with the cluster.
    	// Start at leaves of the tree.
			
    	Level previousLevel = logger.getLevel();
    	// The same temporary switch to INFO as in getStorageInfo, so the deletion notice is logged
    	// even when the logger is set above INFO.
    	logger.setLevel(Level.INFO);
    	logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Deleting cluster " + subsystemRI.getResourceName() + " (GUID " + subsystemRI.getResourceId() +")");
    	logger.setLevel(previousLevel);
    	  
    	// Delete the relationships and related resources into the cluster, starting at the leaves of the tree
    	List<ResourceInstance> relatedIPs = getRelatedRIsFromDatabase(subsystemRI, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_IPPROTOCOLENDPOINT);
    	// Each hosted IP mirror first loses its outgoing CONNECTEDTO links to member IPs and is
    	// then deleted; the member IPs themselves stay.
    	for (ResourceInstance relatedIP : relatedIPs) {
    		ArrayList<RelationshipInstance> connectedToRelationshipInstances = getRelationships(relatedIP, Constants.REL_TYPE_CONNECTEDTO);
			for (RelationshipInstance connectedToRelationshipInstance : connectedToRelationshipInstances) {
				deleteRelationship(connectedToRelationshipInstance);
			}
    		deleteResource(relatedIP);
    	}
		// Only the ACCESSEDVIA relationships are removed; the access points were found through the
		// member operating systems and are kept.
		ArrayList<RelationshipInstance> accessedViaRelationshipInstances = getRelationships(subsystemRI, Constants.REL_TYPE_ACCESSEDVIA);
		for (RelationshipInstance accessedViaRelationshipInstance : accessedViaRelationshipInstances) {
            deleteRelationship(accessedViaRelationshipInstance);
		}
			
		// Drives lose their outgoing BASEDON links to physical volumes before deletion, which
		// leaves the physical volumes in place.
		List<ResourceInstance> relatedDiskDrives = getRelatedRIsFromDatabase(subsystemRI, Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_DISKDRIVE);
		for (ResourceInstance relatedDiskDrive : relatedDiskDrives) {
			ArrayList<RelationshipInstance> basedOnRelationshipInstances = getRelationships(relatedDiskDrive, Constants.REL_TYPE_BASEDON);
			for (RelationshipInstance basedOnRelationshipInstance : basedOnRelationshipInstances) {
				deleteRelationship(basedOnRelationshipInstance);
			}
			deleteResource(relatedDiskDrive);
		}
			
		// The group is keyed by a fixed id shared across clusters, so only this subsystem's
		// MEMBEROF links are removed.
		ArrayList<RelationshipInstance> memberOfRelationshipInstances = getRelationships(subsystemRI, Constants.REL_TYPE_MEMBEROF);
		for (RelationshipInstance memberOfRelationshipInstance : memberOfRelationshipInstances) {
			deleteRelationship(memberOfRelationshipInstance);
		}

		// Member operating systems are found by host name rather than created for the cluster, so
		// only the EMPLOYS links are removed.
		ArrayList<RelationshipInstance> employsRelationshipInstances = getRelationships(subsystemRI, Constants.REL_TYPE_EMPLOYS);
		for (RelationshipInstance employsRelationshipInstance : employsRelationshipInstances) {
			deleteRelationship(employsRelationshipInstance);
		}

    	// Here, we can delete the related resources of any types by traversing the direct relationships and deleting all of the resources
    	String[] relationships = {Constants.REL_TYPE_HOSTS, Constants.REL_TYPE_CONTAINS, Constants.REL_TYPE_PERFORMS};
    	// Whatever remains reachable over HOSTS, CONTAINS or PERFORMS, such as pools, volumes and
    	// the system role, is deleted one level deep; resources further out are not visited.
    	deleteRelatedResources(subsystemRI, relationships);
    	
    	// Now I've either deleted the relationships and/or deleted the resources on the other sides of the relationships, so I can delete the cluster.
    	deleteResource(subsystemRI);
    		
		if(logger.isLoggable(Level.FINE)){
			 logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit: ");
		}
	}

	/**
	 * Lists the cluster's partitions and maps each one to a cached operating system instance by
	 * host name. The result holds at most one instance per partition and can be empty. A null
	 * partition list is treated as empty, with a warning.
	 */
	private ArrayList<ResourceInstance> getClusterMembers(Cluster cluster, IManageableEndpoint vspOSMep) throws ViosNgServiceException, ResourceCachingException {
		final String METHOD_NAME = "getClusterMembers";
		if(logger.isLoggable(Level.FINE)){
		   logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Before clusterService.listPartitions");
		}
        List<Partition> partitionsList = clusterService.listPartitions(cluster.getId(), new ArrayList<Filter>(), vspOSMep);
        if(logger.isLoggable(Level.FINE)){
		  logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "After clusterService.listPartitions");
		}
        
        // Use an empty list if the list of members was null
        if (partitionsList == null) {
			partitionsList = new ArrayList<Partition>();
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Got a null array of partitions");
		}

        // Find the open cluster OS RIs corresponding to the partitions
		ArrayList<ResourceInstance> clusterMemberRIArray = new ArrayList<ResourceInstance>();
		for (Partition clusterMember : partitionsList) {
			// Get the OS resource instances whose name matches the partition's host name
			ResourceInstance[] osRIsFromDatabase = queryFilteredRIs(Constants.RSC_TYPE_OPERATINGSYSTEM, Constants.PROP_NAME_NAME + "='" + escapeFilterValue(clusterMember.getHostname()) + "'");
			// When several cached operating systems share the name, only the first returned is
			// used. A partition with no match is skipped without a log entry.
			if (osRIsFromDatabase.length > 0) {
				clusterMemberRIArray.add(osRIsFromDatabase[0]);
			}
		}
		return clusterMemberRIArray;
    }

    
    /* Try to get an existing resource instance or create a new one */
	private ResourceInstance getExistingOrNewRI(String resourceType, String propertyName,
    		String propertyValue, String newRIName ) throws ResourceCachingException {
    	final String METHOD_NAME = "getExistingOrNewRI";
        ResourceInstance riToReturn = null;
        // The filter has the form property='value', with any quotes in the value doubled by
        // escapeFilterValue. When the query returns several instances, the first is used and the
        // others are ignored.
        ResourceInstance[] risFoundInDatabase = queryFilteredRIs(resourceType, propertyName + "='" + escapeFilterValue(propertyValue) + "'" );
        if (risFoundInDatabase != null && risFoundInDatabase.length != 0) {
        	riToReturn = risFoundInDatabase[0];
        	if (logger.isLoggable(Level.FINEST)) {
        		logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "A " + resourceType + " RI with " + propertyName + "=" + propertyValue + " was found in the database. Using RI with GUID: " + riToReturn.getResourceId());
        	}
        } else {
        	// A new instance gets newRIName as its resource name and a null second argument. Every
        	// caller here passes the same string for propertyValue and newRIName, so the name
        	// equals the lookup key.
        	riToReturn = new ResourceInstance(newRIName, null, resourceType);
        	if (logger.isLoggable(Level.FINEST)) {
        		logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "A " + resourceType + " RI with " + propertyName + "=" + propertyValue + " was not found in the database. Created a new RI");
        	}
        }
        
        return riToReturn;
    }
	
    
    
    
    /* Return a list of the resource instances directly related to the passed-in instance via the passed-in relationship.
     * Will never return null, but will return an empty list in case of an error.
     */
    private List<ResourceInstance> getRelatedRIsFromDatabase(ResourceInstance sourceRI, String relationship, String resourceType) {
    	// Every exception, checked or not, is caught here, and the warning records no exception
    	// details. A failed query therefore looks the same to callers as a resource with no
    	// relations.
    	try {
    		  ResourceInstance[] returnRIs = resourceCachingService.getRelatedResources(sourceRI.getResourceReference(), relationship, resourceType);
    		  if (returnRIs != null) {
    			  // Arrays.asList gives a fixed-size list backed by the returned array. Callers
    			  // here only iterate it; adding or removing would throw
    			  // UnsupportedOperationException.
    			  return Arrays.asList(returnRIs);
    		  }
    	} catch (Exception e) {
    		logger.log(Level.WARNING, "Exception wile querying related resources.");
    	}
    	return new ArrayList<ResourceInstance>();
    }
    
    
    /* Double any single quotes so the value stays inside a quoted filter literal. */
    private static String escapeFilterValue(String value) {
    	// Example: a'b becomes a''b, so the filter name='a''b' keeps the whole value inside one
    	// literal. A null value is returned as null.
    	return value == null ? null : value.replace("'", "''");
    }
    
    
    /* Run the query based on the filter. */
    private ResourceInstance[] queryFilteredRIs(String resourceType, String filter) throws ResourceCachingException {
    	// Builds criteria with a single filter for the given type and returns whatever the caching
    	// service returns, unchanged. getExistingOrNewRI checks for null and for an empty array
    	// itself.
    	ResourceFilter resourceFilter = new ResourceFilter(resourceType);
    	resourceFilter.setFilterString(filter);
    	ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
    	resourceListCriteria.addResourceFilter(resourceFilter);
    	ResourceInstance[] queriedRIs = resourceCachingService.getResources(resourceListCriteria);
    	return queriedRIs;
    }
    
    
    /** finds the first resource instance in the given list that has a value for a given property that
     *  case-insensitively matches a target value.
     *  
     * @param resourceInstanceList
     * @param propertyName
     * @param targetValue
     * @return null if there are no matches, or the first match
     */
    private ResourceInstance findRIByProperty (List<ResourceInstance> resourceInstanceList, String propertyName, String targetValue) {
    	// Delegates to findRIsByProperty and takes its first element, so the match chosen follows
    	// the order of the input list.
    	ArrayList<ResourceInstance> matchingRIs = findRIsByProperty(resourceInstanceList, propertyName, targetValue);
    	if (matchingRIs.size() == 0) {
    		return null;
    	}
    	return matchingRIs.get(0);
    }
    
    /** finds all instances in the given list that has a value for a given property that
     *  case-insensitively matches a target value.
     *  
     * @param resourceInstanceList
     * @param propertyName
     * @param targetValue
     * @return an empty list if there are no matches
     */
    private ArrayList<ResourceInstance> findRIsByProperty (List<ResourceInstance> resourceInstanceList, String propertyName, String targetValue) {
    	ArrayList<ResourceInstance> matchingRIs = new ArrayList<ResourceInstance>();
    	// A null list gives an empty result. Instances without the property are skipped, and a
    	// null target never matches because equalsIgnoreCase returns false for null.
    	if (resourceInstanceList != null) {
    		for (ResourceInstance resourceInstance : resourceInstanceList) { 
    			Property propertyObject = resourceInstance.getProperty(propertyName);
    			if (propertyObject != null) {
    				String propertyValue =  propertyObject.getValue();
    				if (propertyValue.equalsIgnoreCase(targetValue)) {
    					matchingRIs.add(resourceInstance);
    				}
    			}
    		} 
    	}
    	return matchingRIs;
    }

    
    /* Remove resource instances whose property value is not in validPropertyValues from resourcesInDB. */
    private void cleanupStaleResources(List<ResourceInstance> resourcesInDB, String propertyName, Set<String> validPropertyValues, String[] relationshipsToRemove) throws ResourceCachingException {
    	// An instance is kept only when its property value equals one of the valid values,
    	// ignoring case; a missing property counts as stale. Example: valid set {P1} with cached
    	// pools P1 and P2 deletes P2, and an empty valid set deletes every instance in the list. A
    	// null list does nothing.
    	if (resourcesInDB != null) {
			for (ResourceInstance resourceInDB : resourcesInDB) {
				// Check if the RI is stale
				boolean isStillValid = false;
				Property property = resourceInDB.getProperty(propertyName);
				if (property != null) {
					String propertyValue = property.getValue();
					for (String validPropertyValue : validPropertyValues) {
						if (validPropertyValue.equalsIgnoreCase(propertyValue)) {
							isStillValid = true;
							break;
						}
					}
				}
				
				// If it isn't stale, move on
				if (isStillValid) {
					continue;
				} 
				
				// If it is stale, remove the resources related along the listed relationships, then remove the resource. 
				if (relationshipsToRemove != null) {
					// Related resources are removed before the stale resource itself, found
					// through the relationships it still has in the cache.
					deleteRelatedResources(resourceInDB, relationshipsToRemove);
				}
				deleteResource(resourceInDB);
			}
		}
    }
    

    /* Relate all of the resource instances along the passed-in relationships and delete them. */
    private void deleteRelatedResources(ResourceInstance resourceInstance, String[] relationships) throws ResourceCachingException {
		// Each relationship name is followed in turn from the given instance, and each resource
		// found is deleted. Only direct neighbours are touched, and a failed lookup deletes
		// nothing for that relationship. The empty type argument is passed straight through to the
		// caching service.
		for (String relationship : relationships) {
			List<ResourceInstance> relatedRIs = getRelatedRIsFromDatabase(resourceInstance, relationship, "");
			for (ResourceInstance relatedRI : relatedRIs) {
				// Delete the related resource
				deleteResource(relatedRI);
			}
		}
	}
    
    
	/* Get the relationships of a given type from a source instance.
	 * Do this by getting the relationships out of the database and checking which ones are related to the source.
	 */
    public ArrayList<RelationshipInstance> getRelationships(ResourceInstance sourceRI, String relationship) throws ResourceCachingException {
		// Fetches every relationship of the given type for the source's resource type and keeps
		// those whose source id equals this instance's id. Only outgoing relationships are
		// returned; incoming ones of the same type are ignored. The cost grows with all
		// relationships of that type, not just this instance's.
		RelationshipInstance[] allRelationshipsInstances = resourceCachingService.getRelationships(relationship, sourceRI.getResourceType(), null);
		ArrayList<RelationshipInstance> relevantRelationshipsInstances = new ArrayList<RelationshipInstance>();
		for (RelationshipInstance relationshipInstance : allRelationshipsInstances) {
			String sourceGUID = relationshipInstance.getSourceReference().getResourceId();
			if (sourceRI.getResourceId().equals(sourceGUID)) {
				relevantRelationshipsInstances.add(relationshipInstance);
			}
		}
		return relevantRelationshipsInstances;
	}

    
    /**
     * Removes the instance from the cache by its reference; any ResourceCachingException reaches
     * the caller.
     */
    private void deleteResource(ResourceInstance resourceInstnace) throws ResourceCachingException {
		final String METHOD_NAME = "deleteResource";
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Deleting stale resource " + resourceInstnace.getResourceName());
		}
		resourceCachingService.removeResource(resourceInstnace.getResourceReference());
	}
	
	
    /**
     * The source and target references are read only when FINEST is enabled, so building the
     * message costs nothing otherwise. Removal itself is done by relationship id.
     */
    private void deleteRelationship(RelationshipInstance relationshipInstnace) throws ResourceCachingException {
		final String METHOD_NAME = "deleteRelationship";
		if (logger.isLoggable(Level.FINEST)) {
			ResourceReference sourceReference = relationshipInstnace.getSourceReference();
			ResourceReference targetReference = relationshipInstnace.getTargetReference();
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
					"Deleting stale relationship " + sourceReference.getResourceType() + " (" + sourceReference.getResourceName() + ")" +
					" " + relationshipInstnace.getRelationshipType() +
					targetReference.getResourceType() + " (" + targetReference.getResourceName() + ")" + 
					" ");
		}
		resourceCachingService.removeRelationship(relationshipInstnace.getRelationshipId());
	}
}
