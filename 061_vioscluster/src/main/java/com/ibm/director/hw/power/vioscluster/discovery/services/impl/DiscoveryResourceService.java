/*
 * Converts VIOS inventory data (capabilities, physical volumes, cluster pools, tiers, failure
 * groups, logical units and vSCSI mappings) into ResourceCollection deltas of resource and
 * relationship instances for merging into the resource database. The VIOS path adds the OS, its
 * server, one capability and, with cluster support, the physical volumes; it then marks older
 * database entries deleted and detaches the VIOS from clusters it has left. The cluster path
 * builds a StorageSubsystem with its members, IP endpoints, group, system role, quorum disks and
 * pools, then compares the result with the database to clean stale disks, IPs, pools, volumes and
 * members. The remaining public methods build small deltas for one pool, volume, mapping or
 * membership change, and for removing stale clusters or marking physical volumes free or used. No
 * instance state is kept, so each call builds and returns its own collection.
 */
package com.ibm.director.hw.power.vioscluster.discovery.services.impl;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.discovery.DiscoveryInfoMessageHandler;
import com.ibm.director.hw.power.vioscluster.discovery.DiscoveryUtils;
import com.ibm.director.hw.power.vioscluster.discovery.LuResourceRemovalValidator;
import com.ibm.director.hw.power.vioscluster.discovery.services.DiscoveryException;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosClusterInventory;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosCollectedData;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosOperatingSystemInventory;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.Capability;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterRequirement;
import com.ibm.director.hw.power.vioscluster.services.entities.DiskLU;
import com.ibm.director.hw.power.vioscluster.services.entities.FailureGroup;
import com.ibm.director.hw.power.vioscluster.services.entities.ImageLU;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.Tier;
import com.ibm.director.hw.power.vioscluster.services.entities.VSCSIAdapter;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosCapability;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.utilities.Constants;
import com.ibm.director.hw.power.vioscluster.utilities.ResourceUtils;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipList;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class <code>DiscoveryResourceService</code> consists of the implementations of IDiscoveryResourceService interface methods
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2011, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n\n")
public class DiscoveryResourceService implements IDiscoveryResourceService {

	/**
	 * Built from DiscoveryCollectorService, so log records and surfaced messages from this class
	 * carry that class name as their source.
	 */
	private static final String CLASSNAME = DiscoveryCollectorService.class.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

	/**
	 * Key under which the PV capacity is stored exactly as the inventory reports it, alongside the
	 * byte value stored as Capacity.
	 */
	private static final String TOTAL_SIZE = "TotalSize";
	/**
	 * Multiplier that turns inventory sizes in MB into bytes. Each use either multiplies by a long
	 * or casts it to long first, so the product is computed in 64 bits, e.g. 4096 MB * 1048576 =
	 * 4294967296, which would not fit in an int.
	 */
	private static final int ONE_MB = 1048576; // 1024*1024
	protected static final String COMMA = ",";
	
	/**
	 * Returns the members whose hostname matches no SystemId on the OS instances found for them. A
	 * null or empty input gives an empty set, and so does a null lookup result, so the caller
	 * cannot tell "none discovered" from "lookup returned nothing".
	 */
	@Override
	public Set<Partition> getNotDiscoveredPartitionMembers(Set<Partition> members) throws ResourceCachingException {
		Set<Partition> notDiscParts = new HashSet<Partition>();
		
		if (members != null && !members.isEmpty())	{
			// get the resourceFilters that matches the Partition(host name) in database
			ResourceFilter[] osFilters = DiscoveryUtils.getResourceFiltersBasedOnPartitions(members);
			ResourceInstance[] resInsts = DiscoveryUtils.getResInstances(osFilters);
			
			if (resInsts != null) {
				// Sized to the number of instances, because at most one SystemId is collected from
				// each instance.
				List<String> hostNamesInDB = new ArrayList<String>(resInsts.length); // length = max possible size of hostNamesInDB
				// iterate all the existing OS instances in DB
				for(ResourceInstance resInst : resInsts) {
						// Instances without a SystemId property are skipped, so they cannot make
						// any member count as discovered.
						Property propName = resInst.getProperty("SystemId");	
						if (propName != null) {
							String name = propName.getValue();
							hostNamesInDB.add(name);
						}
				}
				// iterate all the cluster members and validate the host name in DB
				for (Partition member : members) {
					String hostName = member.getHostname();
					// String equality with List.contains, so the match is exact and
					// case-sensitive. Example: SystemIds [vios1, vios2] and member hostnames vios1
					// and vios3 give the result {vios3}.
					if (!hostNamesInDB.contains(hostName)) {
						notDiscParts.add(member);
					}
				}
			}
		}
		
		return notDiscParts;
	}
	
	/**
	 * Returns the members whose OS endpoint in the database is locked. Each matching reference is
	 * resolved to its MEP by GUID, and only locked MEPs are compared with the members, by SystemId
	 * against hostname. Null or empty input, or a null reference lookup, gives an empty set.
	 */
	@Override
	public Set<Partition> getLockedPartitionMembers(Set<Partition> members) throws ResourceCachingException, PVSException {
		Set<Partition> lockedParts = new HashSet<Partition>();
		
		if (members != null && !members.isEmpty())	{
			// get the resourceFilters that matches the Partition(host name) in database
			ResourceFilter[] osFilters = DiscoveryUtils.getResourceFiltersBasedOnPartitions(members);
			ResourceReference[]  resRefs = DiscoveryUtils.getResReferences(osFilters);
			
			if (resRefs != null) {
				// iterate all the existing OS instances in DB
				nextResRef : for (ResourceReference resRef : resRefs) {
					IManageableEndpoint mep = Utils.getMepByGuid(resRef);
					if (DiscoveryUtils.isLockedOS(mep)) {
						// iterate all the cluster members and validate the host name in DB
						for (Partition part : members) {
							// The SystemId is read again for every member, but it comes from the
							// same MEP each time, so the comparison is always against the same
							// value within one reference.
							String systemID = Utils.getMEPPropertyString(mep, "SystemId");
							if (systemID.equals(part.getHostname())) {
								lockedParts.add(part);
								// Jumps to the next reference, so one locked MEP adds at most one
								// partition. The result being a HashSet keeps a partition matched
								// by several references from appearing twice.
								continue nextResRef;
							}
						}
					}
				}
			}
		}
		
		return lockedParts;
	}

	

/**
 * Build the Vios Resource Collection by iterating the VIOs OS inventory object.
 * For VIOS cluster, related PVs are added to the resource collection
 * @param viosInventory: The raw Vios inventory
 * @return The resourceCollection representing this OS resource that can be merged in the CIMOM DB
 * @throws ResourceCachingException 
 * @throws DiscoveryException 
 */
	@Override
	public ResourceCollection buildViosResourceCollection(ViosOperatingSystemInventory viosInventory, DiscoveryInfoMessageHandler messageHandler) throws DiscoveryException, ResourceCachingException {
		// The order of steps matters: the OS and server instances go in first because the
		// capability and PV relationships point from them; fresh capabilities and PVs are added
		// before the deletion pass so that markDeletedInstances receives the collection already
		// holding them; stale-cluster detachment runs last and appends its own delta.
		final String METHOD = "buildViosResourceCollection";
		ResourceCollection rc = new ResourceCollection();
		// get the PServer MEP associated to the vioOS
		IManageableEndpoint viosOSMEP = viosInventory.getViosOSMEP();
		// Resolves the server hosting this VIOS OS. A null result is the case the surfaced message
		// 652 reports, and it ends the method early.
		IManageableEndpoint serverMEP = DiscoveryUtils.getServerMEP(viosOSMEP);
		// get the name for those messages
		String viosName =  null;
		// The display name is used only for messages and log text and stays null when the MEP has
		// no DisplayName.
		Property osHostName = viosOSMEP.getProperty("DisplayName", Utils.getLocale());
		if (osHostName != null) {
			viosName = osHostName.getValue();
		}
		if (serverMEP == null) {
			//The managed endpoint can be the target of another operating system. 
			//This can prevent the collection of inventories. A message is shown in this case.
			messageHandler.displayInfoSurfacedMessage("buildViosResourceCollection",  CLASSNAME, 
					"Inventory not collected for the VIOS: {0}. A request access is needed for this VIOS.", "652", new Object[]{viosName});
			LOGGER.logp(Level.WARNING,CLASSNAME , "getVIOSResourceCollection()",  "Inventory requires a request access on VIOS " + viosName);
			// Returns the empty collection, so nothing is added, marked deleted or detached for
			// this VIOS on this pass.
			return rc;
		}
		//the two associated resources can be found from MEP guids
		ResourceInstance osRI = DiscoveryUtils.getResourceInstanceFromOID(viosOSMEP.getResourceType(), viosOSMEP.getObjectID());
		// Both instances are taken from the database by object ID and put into the collection
		// unchanged, so they can serve as relationship endpoints.
		rc.addResourceInstance(osRI.getResourceType(), osRI);
		ResourceInstance serverRI = DiscoveryUtils.getResourceInstanceFromOID(serverMEP.getResourceType(), serverMEP.getObjectID()); 
		rc.addResourceInstance(serverRI.getResourceType(), serverRI);
		// the list of the capabilities are created
		List<ResourceInstance> capList = getCapabilityResourceInstances(viosInventory, messageHandler);
		//added to the resourceCollection
		addResourceInstancesToCollection(capList, rc);
		//relationships are added 
		addRelationshipsToCollection(osRI, "advertises", capList, rc);
		//the list of the PVs are created
		List<ResourceInstance> pvList = new ArrayList<ResourceInstance>();
		// PVs are gathered only when cluster support is detected; they hang off the server through
		// "contains", not off the OS.
		if (viosInventory.detectClusterSupport()) {
			pvList = getPVsResourceInstances(viosInventory, serverMEP);
			addResourceInstancesToCollection(pvList, rc);
			addRelationshipsToCollection(serverRI, "contains", pvList, rc);
		}
		//Mark capability or physical volume resource instances as deleted.
		ResourceFilter osFilter = DiscoveryUtils.getOperatingSystemResourceFilter(osRI);
		// Builds filters that select what the database currently holds under this OS (capabilities
		// it advertises) and this server (PVs it contains). These selections are what
		// markDeletedInstances compares against the collection built above.
		ResourceFilter serverFilter = DiscoveryUtils.getServerResourceFilter(serverRI);
		ResourceFilter capFilter = DiscoveryUtils.getCapabilityResourceFilter(osFilter);
		ResourceFilter pvFilter = DiscoveryUtils.getPhysicalVolumeResourceFilter(serverFilter);
        RelationshipFilter OSadvCapRF = DiscoveryUtils.getRelationshipFilter(osFilter, "advertises", capFilter);
        ResourceInstance[] resInstList = null;
        RelationshipInstance[] relInstList = null;
    	// Without cluster support the PV filter and the server-contains-PV relationship filter are
    	// left out, so stored PVs of this server are not passed to markDeletedInstances on this
    	// path.
    	if (viosInventory.detectClusterSupport()) { // cluster
    		RelationshipFilter SVRconPVRF =  DiscoveryUtils.getRelationshipFilter(serverFilter, "contains", pvFilter);
            resInstList = DiscoveryUtils.getResInstances(new ResourceFilter[]{capFilter, pvFilter});
            if (LOGGER.isLoggable(Level.FINEST)) {
            	LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Cluster support is activated for the VIOS: "+viosName+
            				". Related instances to be updated and already in database are: "+Arrays.toString(resInstList));
            }
            relInstList = DiscoveryUtils.getRelInstances(new RelationshipFilter[]{OSadvCapRF, SVRconPVRF});
    	}
    	else { // not cluster
    		resInstList = DiscoveryUtils.getResInstances(new ResourceFilter[]{capFilter}); 
    		if (LOGGER.isLoggable(Level.FINEST)) {
            	LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Cluster support is NOT activated for the VIOS: "+viosName+
            				". Related instances to be updated and already in database are: "+Arrays.toString(resInstList));
            }
    		relInstList = DiscoveryUtils.getRelInstances(new RelationshipFilter[]{OSadvCapRF}); 
    	}
    	// create and append the deleted RIs and RSs resourceCollection, 
    	DiscoveryUtils.markDeletedInstances(resInstList, relInstList, rc);
		
		// A PVSException while reading stale clusters is logged and leaves the list null, so the
		// VIOS is still processed, just without detaching it from clusters. A
		// ResourceCachingException is not caught and leaves the method.
		List<ResourceInstance> staleClusters = null;
		try {
			staleClusters = getStaleClusters(viosInventory);
		} catch (PVSException e) {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Impossible to retrieve the stale cluster in the DB for the VIOS OS MEP name=" + viosName, e);
			//continue process of the VIOS
		}
		
		if (staleClusters != null && !staleClusters.isEmpty()) {
			for (ResourceInstance staleCluster : staleClusters) {
				// For each stale cluster, message 676 is surfaced and deletePartitions is called
				// with only this OS instance, so only the relationships and IP copies tied to this
				// VIOS are marked deleted, not the cluster itself.
				String staleClusterName = staleCluster.getProperty("Name").getValue();
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Handling stale Cluster Name = " + staleClusterName + " for the VIOS MEP=" + osHostName);
				}
				
				// created info surfaced message
				messageHandler.displayInfoSurfacedMessage("buildViosResourceCollection", CLASSNAME, "The Shared Storage Pool, name={0} does not contain anymore the VIOS, hostname={1}. All the relationships with this VIOS are removed.", "676", new Object[] {staleClusterName, viosName});
				
				//remove the relationship and the stale current VIOS
				ResourceCollection deletedRc = deletePartitions(Arrays.asList(osRI), staleCluster);
				//add to the ResourceCollection
				DiscoveryUtils.appendToCollection(rc, deletedRc);
			}
		}
		
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "VIOS resourceCollection for MEP: " + osHostName + " = " + rc.toString());
			LOGGER.exiting(CLASSNAME, METHOD);
		}
		return rc;
	}

/**
 * Retrieve the 'older' clusters of the target VIOS. These are the clusters ('StorageSubsystem') that
 * have an 'employs' relationship with the target VIOS in the database but whose 'SystemId' is not
 * in the list of clusters the VIOS is currently a member of.
 * @param viosInventory
 * @return an empty list if there are no stale clusters, otherwise the stale cluster resource instances
 * @throws PVSException 
 * @throws ResourceCachingException 
 */
private List<ResourceInstance> getStaleClusters(ViosOperatingSystemInventory viosInventory) throws PVSException, ResourceCachingException {
	// Finds clusters ("StorageSubsystem" sources of an "employs" relationship to this OS in the
	// database) whose SystemId is missing from the clusters the VIOS currently reports. When
	// cluster support is not detected the live list stays null, so every stored cluster of this
	// VIOS is returned as stale.
	final String METHOD = "getStaleClusterIDs";
	
	//get OS
	IManageableEndpoint osMEP = viosInventory.getViosOSMEP();
	if (LOGGER.isLoggable(Level.FINER)) {
		LOGGER.entering(CLASSNAME, METHOD, new Object[]{osMEP.getProperty("Name", Locale.getDefault())});
	}
	
	List<ResourceInstance>  staleCLusters = new ArrayList<ResourceInstance>();
	// Reference to this OS by GUID and resource type, used as the target side of the "employs"
	// lookup.
	ResourceReference targetRR = new ResourceReference(null, osMEP.getGUID(), osMEP.getResourceType());
	List<ResourceReference> rrListClusterDB = ResourceUtils.getRelatedSourceResources(Activator.getRCS(), targetRR, "StorageSubsystem", "employs");
	
	//check the relationship with the OS; if no cluster related to the OS, this means that the target vios is not in a cluster as well
	if (rrListClusterDB == null || rrListClusterDB.isEmpty()) {
		//no cluster is known for this VIOS mep in our database
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, staleCLusters);
		}
		return staleCLusters;
	}
	
	//Get the 'real' cluster information (currently available)
	List<String> listRealClustersId = null;
	
	// Only queried when cluster support is reported; otherwise every stored cluster counts as
	// stale because the list stays null.
	if (viosInventory.detectClusterSupport()) {
		// if cluster support reports no, the list of real clusters is not retrieved
		listRealClustersId = DiscoveryUtils.listClustersThisMEPIsMemberOf(osMEP);
	}
			
	// compare each cluster in database with the 'real' cluster IDs list
	for (ResourceReference rrClusterInDB : rrListClusterDB) {
		ResourceInstance riClusterInDB = ResourceUtils.getResource(Activator.getRCS(), rrClusterInDB);
		// Example: the database links clusters with SystemId A and B to this VIOS and the live
		// list is [A]; A is skipped and B is returned.
		String clusterID = riClusterInDB.getProperty("SystemId").getValue();
		
		//for each cluster ID that is not into our list means then the 
		//targetVios needs to be removed from this cluster.
		if (listRealClustersId != null && listRealClustersId.contains(clusterID)) {
			continue;
		}
		
		staleCLusters.add(riClusterInDB);
	}
	
	if (LOGGER.isLoggable(Level.FINER)) {
		LOGGER.exiting(CLASSNAME, METHOD, staleCLusters);
	}
	return staleCLusters;
}
	
/**
 * Builds the single "NG VIOS CAPABILITY" instance whose Expression packs the partition ID, MTM,
 * cluster state and, when present, the cluster requirements. Returns an empty list, after
 * surfacing message 655, when the inventory has no capability or no VIOS capability, which leaves
 * the caller with nothing to add and no "advertises" relationship.
 */
private List<ResourceInstance> getCapabilityResourceInstances(ViosOperatingSystemInventory viosInventory, DiscoveryInfoMessageHandler messageHandler) {
		final String METHOD = "getCapabilityResourceInstances";
		List<ResourceInstance> riList = new ArrayList<ResourceInstance>();
		IManageableEndpoint viosOSMEP = viosInventory.getViosOSMEP();
		// Stays empty when the MEP is null or has no DisplayName, so message 655 then shows an
		// empty name.
		String hostname = "";
		
		// get the host name for the surfaced messages
		if (viosOSMEP != null && viosOSMEP instanceof IManageableEndpoint) {
			Property propHost = viosOSMEP.getProperty("DisplayName", Utils.getLocale());
			if (propHost != null) {
				hostname = propHost.getValue();
			}
		}
		
		Map<String, String> pTable = new HashMap<String, String>();
		String expression = "";
		Capability cap = viosInventory.getCapability();
		if (cap != null) {
			ViosCapability vCap = cap.getViosCapability();
			if (vCap != null) {
				String partID = vCap.getPartitionId();
				// Expression is built as comma-separated key=value pairs; for example partition ID
				// 5, MTM m and state 1 give "PartitionID=5,MTM=m,State=1".
				expression = expression.concat("PartitionID="+partID);
				String mtmID = vCap.getMtm();
				expression = expression.concat(",MTM="+mtmID);
				Integer state = vCap.getClState();
				// A null Integer state is concatenated as the text "null".
				expression = expression.concat(",State="+state);
				// cluster requirement part
				ClusterRequirement clReq = vCap.getClusterRequirement();
				if (clReq != null) {
					Long minNumPvC = null;
					Long minSizePvC = null;
					Long minNumPvP = null;
					Long minSizePvP = null;
					// Each requirement value stays null when its sub-requirement is missing, and
					// is then written as the text "null".
					if (clReq.getClusterRepositoryReq() != null) {
						minNumPvC = clReq.getClusterRepositoryReq().getMinNumberOfPVs();
						minSizePvC = clReq.getClusterRepositoryReq().getMinSize();
					}
					if (clReq.getStoragePoolReq() != null) {
						minNumPvP = clReq.getStoragePoolReq().getMinNumberOfPVs();
						minSizePvP = clReq.getStoragePoolReq().getMinSize();
					}
					// Appends the four requirement values; e.g. repository minimum 1 PV of 10 and
					// pool minimum 2 PVs of 20 give
					// ",MinNumPvsCluster=1,MinNumPvsPool=2,MinSizePvsCluster=10,MinSizePvsPool=20".
					expression = expression.concat(",MinNumPvsCluster="+minNumPvC+","+"MinNumPvsPool="+minNumPvP+","+
												   "MinSizePvsCluster="+minSizePvC+","+"MinSizePvsPool="+minSizePvP);
				}
			}
			else {
				LOGGER.log(Level.WARNING, viosOSMEP+" has no VIOS capabilities");
				
				//create info surfaced message
				messageHandler.displayInfoSurfacedMessage("getCapabilityResourceInstances", CLASSNAME, "The VIOS: {0} does not have a valid Shared Storage Pool capablity.", "655", new Object[] {hostname});
				
				// A new empty list is returned so that the caller adds no capability and creates
				// no "advertises" relationship.
				return new ArrayList<ResourceInstance>();
			}
		}
		else {
			LOGGER.log(Level.WARNING, viosOSMEP+" has no capabilities");
			//create info surfaced message
			messageHandler.displayInfoSurfacedMessage("getCapabilityResourceInstances", CLASSNAME, "The VIOS: {0} does not have a valid Shared Storage Pool capablity.", "655", new Object[] {hostname});
			
			return new ArrayList<ResourceInstance>();
		}
		//add the graph capability with the right values
		pTable.put("Description", "NG VIOS CAPABILITY");
		pTable.put("Name", "NG VIOS CAPABILITY");
		pTable.put("ObjectType", "Capability");
		pTable.put("CapabilityId", "NG VIOS CAPABILITY");
		pTable.put("CapabilityName", "USAGE");
		pTable.put("CapabilityType", "KVP");
		pTable.put("Expression", expression);
		pTable.put("SourceTokens", "NGVIOS,CAPABILITY");
		riList.add(DiscoveryUtils.createResourceInstance(pTable));
		return riList; 
	}

/**
 * Builds one PhysicalVolume instance per inventory PV; a null PV list gives an empty result. The
 * property table is reused and cleared at the start of each iteration so that keys set for one PV,
 * such as Capacity, do not carry over to a next PV that lacks them.
 */
private List<ResourceInstance> getPVsResourceInstances(ViosOperatingSystemInventory viosInventory, IManageableEndpoint viosServerMEP) {
	List<ResourceInstance> riList = new ArrayList<ResourceInstance>();
	Map<String, String> pTable = new HashMap<String, String>();
	//add all physical disks to the graph
	List<PhysicalVolume> pList = viosInventory.getPhysicalVolumes();
	if (pList != null) {
		Iterator<PhysicalVolume> pvIterator = pList.iterator();
		while (pvIterator.hasNext()) {
			PhysicalVolume pv = pvIterator.next();
			pTable.clear();
			pTable.put("Name", pv.getName());
			pTable.put("DisplayName", pv.getName());
			pTable.put("DeviceID", pv.getName());
			pTable.put("ObjectType", "PhysicalVolume");
			// TotalSize keeps the reported value and Capacity its byte value, and both are set
			// only when capacity is present.
			if (pv.getCapacity() != null) {
				pTable.put(TOTAL_SIZE, pv.getCapacity().toString());
				//capacity is converted into bytes
				Long cap = Long.parseLong(pv.getCapacity().toString())*ONE_MB;
				pTable.put("Capacity", Long.toString(cap));
			}
			pTable.put("ExternalUniqueID", pv.getUdId());
			// Mapped is set from the usage value only when usage is present.
			if (pv.getUsage() != null) {
				pTable.put("Mapped", pv.getUsage().toString());
			}
			// A null token means a stored PV of the same name already carries an LPARID token, and
			// then SourceTokens is left out of the new instance.
			String srcTok = getPVsourceToken(pv.getName(), viosServerMEP);
			if (srcTok != null) {
				pTable.put("SourceTokens", srcTok);
			}
			riList.add(DiscoveryUtils.createResourceInstance(pTable));
		}
	}
	return riList;
	}


/**
 * Decides the source token for one PV: null when a PV of the same name stored under this server
 * already has a SourceTokens value containing "LPARID=", otherwise "LPARID=<VMID>,NAME=<pv name>".
 * The database is queried again on each call, so a VIOS with n PVs causes n queries.
 */
private String getPVsourceToken(String pvName, IManageableEndpoint viosServerMEP) {
	final String METHOD = "getPVsrcTok";
	// get sourceToken
	List<ResourceInstance> pvList = getPVsFromDB(viosServerMEP);
	// look for pv in the update list that matches the parameter pv name and its
	// current Property value
	Iterator<ResourceInstance> pvIterator = pvList.iterator();
	while (pvIterator.hasNext()) {
	    ResourceInstance pvRI = pvIterator.next();
	    // if the value of the physical volume name in db is equal to the
	    // current pv name
	    if (pvName.equals(pvRI.getProperty("Name").getValue())) {
			// If this PV already has a srcToken list with LPARID in it then
			// return null
			// as there is no need to add it again, otherwise we should add it
			Property srcTokenProp = pvRI.getProperty("SourceTokens");
			if (srcTokenProp != null) {
			    // get the value of sourceTokenProp
			    String srcStringToken = srcTokenProp.getValue();
			    // A token without "LPARID=" does not end the search, so later stored PVs with the
			    // same name are still checked.
			    if (srcStringToken != null && srcStringToken.contains("LPARID=")) {
					if (LOGGER.isLoggable(Level.FINEST)) {
					    LOGGER.logp(Level.FINEST, CLASSNAME, METHOD,
							    "PV name= " + pvName + " for VIOS " + viosServerMEP + " already has a good sourceToken: " + srcStringToken);
					}
					return null;
			    }
			}
			else {
				if (LOGGER.isLoggable(Level.FINEST)) {
				    LOGGER.logp(Level.FINEST, CLASSNAME, METHOD,
						    "PV name= " + pvName + " for VIOS " + viosServerMEP + " does not have sourceToken property associated with it. ");
				}
			}
	    }
	}
	
	// Example: VMID 2 and PV hdisk3 give "LPARID=2,NAME=hdisk3"; with no VMID property the result
	// is "LPARID=,NAME=hdisk3".
	String addedSrcToken = ("LPARID=" + getLparID(viosServerMEP) + "," + "NAME=" +
			pvName);
	if (LOGGER.isLoggable(Level.FINEST)) {
		LOGGER.logp(Level.FINEST, CLASSNAME, METHOD,
				"Adding sourceToken: " + addedSrcToken + " to PV name= " + pvName + " for VIOS=" + viosServerMEP);
	}
	
	return addedSrcToken;
	}
	
	private String getLparID(IManageableElement viosServerMEP) {
		// Reads the localized VMID property of the server MEP and returns an empty string when it
		// is absent.
		Property lparId = viosServerMEP.getProperty("VMID", Utils.getLocale());
		String lparIdStr = (lparId == null) ? "" : lparId.getValue();
		return lparIdStr;
	}
	
	/**
	 * Returns the PhysicalVolume instances stored under the server of the given MEP. Each failure
	 * falls back to an empty list, so token building carries on as if no PVs were stored: any
	 * exception while resolving the server, a ResourceCachingException from the query, or a null
	 * query result.
	 */
	private List<ResourceInstance> getPVsFromDB(IManageableEndpoint serverMEP) {
		List<ResourceInstance> riList = null;
		ResourceInstance ri = null;
		ResourceInstance[] resInstList = null;
		
		try {
			ri = DiscoveryUtils.getResourceInstanceFromOID(serverMEP.getResourceType(), serverMEP.getObjectID());
		} catch (Exception e) {
			return new ArrayList<ResourceInstance>();
		}
		
		ResourceFilter serverFilter = DiscoveryUtils.getServerResourceFilter(ri);
		ResourceFilter pvFilter = DiscoveryUtils.getPhysicalVolumeResourceFilter(serverFilter);

		try {
			resInstList = DiscoveryUtils.getResInstances(new ResourceFilter[]{pvFilter});
		} catch (ResourceCachingException e) {
			return new ArrayList<ResourceInstance>();
		}
	
		if (resInstList == null) {
			return new ArrayList<ResourceInstance>();
		}
		// Arrays.asList gives a fixed-size view of the query result, so callers may iterate it but
		// not add or remove entries.
		riList = Arrays.asList(resInstList);
	    
		return riList;
	}

	private void addRelationshipsToCollection(ResourceInstance srcInst, 
			 								  String relation, 
			 								  List<ResourceInstance> targetList,
			 								  ResourceCollection rc) 
	throws ResourceCachingException {
		//add all the relationships to the resource collection
		for (ResourceInstance tgtInst : targetList){
			// One relationship per target, each from srcInst to the target with the given type.
			// targetList must not be null; an empty list adds nothing.
			DiscoveryUtils.createRelationship(srcInst, tgtInst, relation, rc);
		}
	}

	private void addResourceInstancesToCollection(List<ResourceInstance> rscInsts, ResourceCollection rc) {
		// Does nothing for a null collection or a null or empty list; each instance is filed under
		// its own resource type.
		if (rc != null && rscInsts != null && !rscInsts.isEmpty()) {
			for (ResourceInstance rscInst : rscInsts) {
				rc.addResourceInstance(rscInst.getResourceType(), rscInst);
			}
		}
	}

/**
 * Build the Cluster Resource Collection by iterating the VIOS Cluster inventory object.
 * @param clusterInventory: The raw Cluster inventory
 * @param viosInvRC: the RC from the collection of the vios inventory
 * @return The resourceCollection representing this Cluster resource that can be merged in the CIMOM DB
 * @throws ResourceCachingException - thrown when there is a problem building the RC.
 */
@Override
public ResourceCollection buildClusterResourceCollection(ViosClusterInventory clusterInventory, ResourceCollection viosInvRC) throws ResourceCachingException, ResourceCollectionException {
	// Order matters here: the subsystem goes in first as the relationship source; members are
	// appended before IP cleanup because the valid IP names are read from clusterRC; pools are
	// built before disk and pool cleanup for the same reason. The result holds both fresh
	// instances and deletion entries for stale IPs, members, disks and pools.
	final String METHOD_NAME = "buildClusterResourceCollection";
	
	ResourceCollection clusterRC = new ResourceCollection();
	Cluster cluster = clusterInventory.getCluster();
	IManageableEndpoint viosOSMEP = clusterInventory.getTargetViosMep();
	// A null cluster returns an empty collection, so no stale cleanup runs for it on this pass.
	if (cluster == null) {
		LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Impossible to build a Cluster ResourceCollection: the cluster object is null!");
		return clusterRC;
	}
	
	// storage subsystem representing the VIOS cluster
	ResourceInstance subsystemRI = DiscoveryUtils.getExistingOrNewRI("StorageSubsystem", "SystemId", cluster.getId(), cluster.getId());
	// The instance is looked up or created by SystemId equal to the cluster id; the same id also
	// fills SystemId and SerialNumber below.
	subsystemRI.setExistence(true);
	subsystemRI.setProperty(new Property("Name", cluster.getName()));
	subsystemRI.setProperty(new Property("SystemId", cluster.getId()));
	subsystemRI.setProperty(new Property("MachineType", "VIOS Cluster"));
	subsystemRI.setProperty(new Property("Manufacturer", Constants.PROP_VAL_CLUSTERMANUFACTURER));
	subsystemRI.setProperty(new Property("Model", "VIOS Cluster"));
	subsystemRI.setProperty(new Property("SerialNumber", cluster.getId()));
	
	// setting the sub system primary hostname to be the OS MEP IP address
	Property ipAddressProperty = viosOSMEP.getProperty("IPv4Address", Locale.getDefault());		
	// The target VIOS's IPv4 display value becomes PrimaryHostname; without it the property is
	// left as the stored instance has it.
	if (ipAddressProperty != null) {
		subsystemRI.setProperty(new Property("PrimaryHostname", ipAddressProperty.getDisplayValue()));

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Set the storage subsystem primary hostname to match the OS MEP: " + ipAddressProperty.getDisplayValue());
		}
	}
	else {
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Got a null IP address from the OS MEP. Could nto set the primary hostname on the storage subsystem.");
		}
	}
	
	subsystemRI.setProperty(new Property("DisplayName", cluster.getName()));
	subsystemRI.setProperty(new Property("CommunicationState", Integer.valueOf(2), 10));
	subsystemRI.setProperty(new Property("AccessState", "NotApplicable", 1));
	subsystemRI.setProperty(new Property("OperatingState", 20));
	subsystemRI.setProperty(new Property("DetailedState", 16));
	// Added before any member, pool or disk so the relationships built next can point from an
	// instance already in the collection.
	clusterRC.addResourceInstance("StorageSubsystem", subsystemRI);
	
	if (LOGGER.isLoggable(Level.FINEST)) {
		LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the storage subsystem to the resource collection: " + subsystemRI);
	}
	
	// process cluster members
	List<ResourceInstance> clusterMemberOSRIs = DiscoveryUtils.getClusterMembers(cluster.getPartitions());
			
	// get the partions resource collection
	ResourceCollection partitionRC = addPartitions(subsystemRI, clusterMemberOSRIs);
	//append to the RC
	DiscoveryUtils.appendToCollection(clusterRC, partitionRC);
	// cleanup the stale IP endpoints hosted by the subsystem
	List<ResourceInstance> subssytemIPRIsInDatabase = DiscoveryUtils.getRelatedRIsFromDatabase(subsystemRI, "hosts", "IPProtocolEndpoint");
	// obtain the IP names of the addded partitions from the RC
	Set<String> validIPNames = DiscoveryUtils.getValidIds(clusterRC, "IPProtocolEndpoint", "Name");
	// get a resource collection for the stale IP addresses and append this to the main rc
	ResourceCollection staleRc = DiscoveryUtils.cleanupStaleResources(subssytemIPRIsInDatabase, "Name", validIPNames, null, null);
	// The valid IP names come from clusterRC after the partition delta was appended, so they are
	// the names of IPs re-created for the current members. Example: stored subsystem IPs a and b,
	// current members give only a, so b is passed to cleanupStaleResources.
	DiscoveryUtils.appendToCollection(clusterRC, staleRc);
	
	// get a list of all "employs" relationships in the database for the current storage subsystem
	List<RelationshipInstance> employsRelationshipInstances = DiscoveryUtils.getRelationships(subsystemRI, "employs");
	// get a list of all "accessedVia" relationships in the database for the current storage subsystem
	List<RelationshipInstance> accessedViaRelationshipInstances = DiscoveryUtils.getRelationships(subsystemRI, "accessedVia");
	// get a list of all "uses" relationships in the database for the current storage subsystem
	List<RelationshipInstance> usesRelationshipInstances = DiscoveryUtils.getRelationships(subsystemRI, "uses");
	// get a list of all resources related to the storage subsystem through the "employs" relationship in the database
	List<ResourceInstance> membersInDatabase = DiscoveryUtils.getRelatedRIsFromDatabase(subsystemRI, "employs", "OperatingSystem");
	// iterate through all the current cluster members in the database and determine if any of them should be deleted
	for(ResourceInstance memberInDatabase : membersInDatabase) {
		// if the current member in the database was not rediscovered
		if(!clusterMemberOSRIs.contains(memberInDatabase)) {
			// delete the VIOS member
			ResourceCollection deletedMemberRc = deletePartition(memberInDatabase, subsystemRI, subssytemIPRIsInDatabase, employsRelationshipInstances,
							accessedViaRelationshipInstances, usesRelationshipInstances);
			// Members stored under "employs" but missing from the rediscovered list are detached
			// through deletePartition; the contains check relies on ResourceInstance equality. The
			// relationship lists and stored IPs were read once before the loop and are shared by
			// every deletion in it.
			DiscoveryUtils.appendToCollection(clusterRC, deletedMemberRc);
		}
	}
	
	// The group is keyed by GroupID "VIOS Cluster" for every cluster, so all clusters become
	// memberOf the same group instance.
	ResourceInstance groupRI = DiscoveryUtils.getExistingOrNewRI("Group", "GroupID", "VIOS Cluster", "VIOS Cluster");
	groupRI.setExistence(true);
	groupRI.setProperty(new Property("Name", "VIOS Cluster", 1));
	groupRI.setProperty(new Property("DisplayName", "VIOS Cluster", 1));
	groupRI.setProperty(new Property("GroupType", "Storage", 1));
	groupRI.setProperty(new Property("GroupID", "VIOS Cluster", 1));
	clusterRC.addResourceInstance("Group", groupRI);
	
	if (LOGGER.isLoggable(Level.FINEST)) {
		LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the group to the resource collection.");
	}
	
	// Subsystem memberOf group, with no relationship id of its own.
	RelationshipInstance subsystemToGroupRelationship = new RelationshipInstance(null, "memberOf");
	subsystemToGroupRelationship.setExistence(true);
	subsystemToGroupRelationship.setSourceReference(subsystemRI);
	subsystemToGroupRelationship.setTargetReference(groupRI);
	
	clusterRC.addRelationshipInstance(subsystemToGroupRelationship.getRelationshipType(), subsystemToGroupRelationship);
	
	if (LOGGER.isLoggable(Level.FINEST)) {
		LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the cluster member of group relationship");
	}
	
	// Reuses a stored role that this subsystem already performs and whose Name matches; otherwise
	// a new SystemRole is made with that name as its resource id.
	List<ResourceInstance> systemRoleRIs = DiscoveryUtils.getRelatedRIsFromDatabase(subsystemRI, "performs", "SystemRole");
	ResourceInstance systemRoleRI = DiscoveryUtils.findRIByProperty(systemRoleRIs, "Name", "Storage Virtualizer");
	
	if(systemRoleRI == null) {
		systemRoleRI = new ResourceInstance("Storage Virtualizer", null, "SystemRole");
	}
	
	systemRoleRI.setExistence(true);
	systemRoleRI.setProperty(new Property("Name", "Storage Virtualizer"));
	systemRoleRI.setProperty(new Property("DisplayName", "Storage Virtualizer"));
	clusterRC.addResourceInstance("SystemRole", systemRoleRI);
	
	if (LOGGER.isLoggable(Level.FINEST)) {
		LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the system role to the resource collection.");
	}
	
	RelationshipInstance subsystemToSystemRoleRelationship = new RelationshipInstance(null, "performs");
	subsystemToSystemRoleRelationship.setExistence(true);
	subsystemToSystemRoleRelationship.setSourceReference(subsystemRI);
	subsystemToSystemRoleRelationship.setTargetReference(systemRoleRI);
	
	clusterRC.addRelationshipInstance(subsystemToSystemRoleRelationship.getRelationshipType(), subsystemToSystemRoleRelationship);
	
	if (LOGGER.isLoggable(Level.FINEST)) {
		LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the cluster performs system role relationship");
	}

	// Pools, failure groups, pool disks and volumes are added here, before the subsystem-level
	// disk cleanup reads DiskDrive ids from clusterRC.
	buildPoolsResourceCollection(viosOSMEP, clusterInventory, subsystemRI, clusterRC);
	
	// Quorum disks are keyed by UDID as DeviceID and linked to the subsystem through both
	// "contains" and "uses".
	PhysicalVolume[] quorumDisks = cluster.getPhysicalVolumes();
	
	for (PhysicalVolume quorumDisk : quorumDisks) {
		ResourceInstance quorumDiskRI = DiscoveryUtils.getExistingOrNewRI("DiskDrive", "DeviceID", quorumDisk.getUdId(), quorumDisk.getUdId());
		quorumDiskRI.setExistence(true);
		quorumDiskRI.setProperty(new Property("DeviceID", quorumDisk.getUdId(), 1));
		quorumDiskRI.setProperty(new Property("Name", quorumDisk.getName(), 1));
		quorumDiskRI.setProperty(new Property("DisplayName", quorumDisk.getName(), 1));
		
		if(quorumDisk.getCapacity() != null) {
			// MB to bytes, e.g. 1024 MB becomes 1073741824 bytes; Capacity is left unset when
			// capacity is null.
			long diskCapacityInMB = quorumDisk.getCapacity();
			long diskCapacityInBytes = diskCapacityInMB * ((long)ONE_MB);
			
			quorumDiskRI.setProperty(new Property("Capacity", Long.valueOf(diskCapacityInBytes), 12));
		}
		
		clusterRC.addResourceInstance(quorumDiskRI.getResourceType(), quorumDiskRI);
		
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added a quorum disk to the resource collection");
		}
		
		RelationshipInstance subsystemContainsDiskRelationship = new RelationshipInstance(null, "contains");
		subsystemContainsDiskRelationship.setExistence(true);
		subsystemContainsDiskRelationship.setSourceReference(subsystemRI);
		subsystemContainsDiskRelationship.setTargetReference(quorumDiskRI);
		
		clusterRC.addRelationshipInstance(subsystemContainsDiskRelationship.getRelationshipType(), subsystemContainsDiskRelationship);
		
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the subsystem contains disk drive relationship");
		}
		
		RelationshipInstance subsystemUsesDiskRelationship = new RelationshipInstance(null, "uses");
		subsystemUsesDiskRelationship.setExistence(true);
		subsystemUsesDiskRelationship.setSourceReference(subsystemRI);
		subsystemUsesDiskRelationship.setTargetReference(quorumDiskRI);
		
		clusterRC.addRelationshipInstance(subsystemUsesDiskRelationship.getRelationshipType(), subsystemUsesDiskRelationship);
		
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the subsystem uses disk drive relationship");
		}
	}
	
	// Cleanup the Subsystem contains DiskDrive stale relationships and resources
	List<ResourceInstance> disksInDatabase = DiscoveryUtils.getRelatedRIsFromDatabase(subsystemRI, "contains", "DiskDrive");
	// The valid ids include every DiskDrive in clusterRC, so disks added under pools also count as
	// valid here, not only quorum disks.
	Set<String> validDiskDriveIDs = DiscoveryUtils.getValidIds(clusterRC, "DiskDrive", "DeviceID");
	staleRc = DiscoveryUtils.cleanupStaleResources(disksInDatabase, "DeviceID", validDiskDriveIDs, null, null);
	DiscoveryUtils.appendToCollection(clusterRC, staleRc);
	
	// cleanup the stale pools hosted by the subsystem
	List<ResourceInstance> poolsInDatabase = DiscoveryUtils.getRelatedRIsFromDatabase(subsystemRI, "hosts", "StoragePool");
	// Pools are matched by CollectionID, and the "contains" and "allocatedFrom" relationship types
	// are also passed to the cleanup call.
	Set<String> validPoolIDs = DiscoveryUtils.getValidIds(clusterRC, "StoragePool", "CollectionID");
	String[] relationshipsToCheck = {"contains", "allocatedFrom"};
	staleRc = DiscoveryUtils.cleanupStaleResources(poolsInDatabase, "CollectionID", validPoolIDs, relationshipsToCheck, null);
	DiscoveryUtils.appendToCollection(clusterRC, staleRc);
	
	return clusterRC;
}
	
	private void buildPoolsResourceCollection(IManageableEndpoint vspOSMep, ViosClusterInventory clusterInventory, ResourceInstance subsystemRI, ResourceCollection mainRC) throws ResourceCachingException, ResourceCollectionException {
		// For each pool this adds the pool, its hosts relationship, failure groups, disks and LU
		// volumes, then cleans that pool's stale disks and volumes against mainRC. The pools are
		// read from the inventory's cluster, which must be non-null.
		final String METHOD_NAME = "buildPoolsResourceCollection";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD_NAME);
		}

		Cluster cluster = clusterInventory.getCluster();
		Pool[] pools = cluster.getPools(); 
		
		// A null array becomes empty, so no pool is added and no pool-level cleanup runs.
		if(pools == null) {
			pools = new Pool[0];
			
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Got a null array of pools");
		}
		
		for(Pool pool : pools) {
			// create the pool resource
			ResourceInstance poolRI = buildPoolResourceInstance(pool);
			
			Map<String, List<Alert>> thresholdMap = clusterInventory.getAlertThresholds();
			List<Alert> thresholdAlertList = null; 
			if (thresholdMap != null && !thresholdMap.isEmpty()){
				// Only the first alert listed for the pool's id is used.
				thresholdAlertList = clusterInventory.getAlertThresholds().get(pool.getId());
			}
			
			if(thresholdAlertList != null && thresholdAlertList.size() > 0) {
				Alert thresholdAlert = thresholdAlertList.get(0);
				Long threshold = thresholdAlert.getThresholdPercentage();
				
				if(threshold != null) {
					// Stored as the remaining share: a threshold of 75 gives 25. shortValue keeps
					// only the low 16 bits of the Long.
					short percentage = (short) (100 - threshold.shortValue());
			
					poolRI.setProperty(	new Property("LowSpaceWarningThreshPercent", 
											Short.valueOf(percentage), 
											6));
				}
			}
					
			// add pool resource to collection
			mainRC.addResourceInstance("StoragePool", poolRI);
			
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the pool to the resource collection");
			}
	
			// adding hosts pools relationship
			RelationshipInstance subsystemToPoolRelationship = new RelationshipInstance(null, "hosts");
			subsystemToPoolRelationship.setExistence(true);
			subsystemToPoolRelationship.setSourceReference(subsystemRI);
			subsystemToPoolRelationship.setTargetReference(poolRI);
			
			mainRC.addRelationshipInstance(subsystemToPoolRelationship.getRelationshipType(), subsystemToPoolRelationship);
			
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the cluster hosts pool relationship");
			}
			
			// A null tier array becomes empty; the pool and its hosts relationship are still added
			// and the cleanup below still runs.
			Tier[] tiers = pool.getTiers();
			
			if(tiers == null) {
				tiers = new Tier[0];
			
				LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Got a null array of tiers. Retrieving disks and volumes will not be possible.");
			}
			
			// Indexed from all of the cluster's mappings, so the table is the same for every pool
			// and is rebuilt on each pass.
			Map<String, List<Mapping>> indexedMappingTable = getIndexedMappingTable(clusterInventory.getMappings());
			
			for(Tier tier : tiers) {
				FailureGroup[] failureGroups = tier.getFailureGroups();
				
				// Without failure groups no disks are built for the tier, but its LUs are still
				// processed below.
				if(failureGroups == null) {
					LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Got a null array of failure groups. Retrieving disks and volumes will not be possible.");
				}
				else {
					for(FailureGroup failureGroup : failureGroups) {
						ResourceInstance failureGroupRI = buildFailureGroupResourceInstance(failureGroup);
						
						mainRC.addResourceInstance(failureGroupRI.getResourceType(), failureGroupRI);
						
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added failureGroup " + failureGroup.getName() + "to the resource collection.");
						}
						
						RelationshipInstance poolUsesFailureGroupRelationship = new RelationshipInstance(null, "uses");
						poolUsesFailureGroupRelationship.setExistence(true);
						poolUsesFailureGroupRelationship.setSourceReference(poolRI);
						poolUsesFailureGroupRelationship.setTargetReference(failureGroupRI);
						
						mainRC.addRelationshipInstance(poolUsesFailureGroupRelationship.getRelationshipType(), poolUsesFailureGroupRelationship);
						
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added storage pool uses failure group relationship for failure group: " + failureGroup.getName());
						}
						
						PhysicalVolume[] physicalVolumes = failureGroup.getPhysicalVolumes();
						
						if(physicalVolumes != null) {
							if (LOGGER.isLoggable(Level.FINEST)) {
								LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Starting to process PhysicalVolumes for failure group: " + failureGroup.getName());
							}
							
							for(PhysicalVolume physicalVolume : physicalVolumes) {
								buildDiskDriveResourceInstance(physicalVolume, subsystemRI, poolRI, failureGroupRI, mainRC);
							}
							
							if (LOGGER.isLoggable(Level.FINEST)) {
								LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Finished procesesing PhysicalVolumes for failure group: " + failureGroup.getName());
							}
						}
						else {
							LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Got a null array of physical volumes for failuregroup:" + failureGroup.getName() + " Building DiskDrives for pool will not be possible.");
						}
					}
				}
				
				// Volumes come from the tier's LUs; a null array skips them and logs at FINER.
				LU[] lusInTier = tier.getLus();
				
				if(lusInTier != null) {
					processLUList(lusInTier, indexedMappingTable, subsystemRI, poolRI, mainRC);
				}
				else {
					if(LOGGER.isLoggable(Level.FINER)) {
						LOGGER.logp(Level.FINER, CLASSNAME, METHOD_NAME, "Got a null array of logical units for tier:" + tier.getName() + " Building StorageVolumes for poool will not be possible.");
					}
				}
			}
			
			// perform any clean up for resources that have been deleted.
			// Cleanup the StoragePool contains DiskDrive stale relationships and resources
			List<ResourceInstance> disksInDatabase = DiscoveryUtils.getRelatedRIsFromDatabase(poolRI, "contains", "DiskDrive");
			// The valid ids come from all of mainRC, so a disk added for any pool processed so
			// far, or already in mainRC, counts as valid for this pool too.
			Set<String> validDiskDriveIDs = DiscoveryUtils.getValidIds(mainRC, "DiskDrive", "DeviceID");
			
			ResourceCollection staleRc = DiscoveryUtils.cleanupStaleResources(disksInDatabase, "DeviceID", validDiskDriveIDs, null, null);
			DiscoveryUtils.appendToCollection(mainRC, staleRc);
			
			// Cleanup the StoragePool allocatedFrom StorageVolume stale relationships and resources
			List<ResourceInstance> volumesInDatabase = DiscoveryUtils.getRelatedRIsFromDatabase(poolRI, "allocatedFrom", "StorageVolume");
			Set<String> validVolumeIDs = DiscoveryUtils.getValidIds(mainRC, "StorageVolume", "DeviceID");
			// The volume cleanup is the only call here that gets a validator, built from the VIOS
			// MEP, the cluster and this pool.
			staleRc = DiscoveryUtils.cleanupStaleResources(volumesInDatabase, "DeviceID", 
					validVolumeIDs, null, new LuResourceRemovalValidator(vspOSMep, cluster, pool));
			DiscoveryUtils.appendToCollection(mainRC, staleRc);
		}
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	private ResourceInstance buildPoolResourceInstance(Pool pool) throws ResourceCachingException, ResourceCollectionException {
		// The pool is looked up or created by CollectionID equal to the pool id; the pool's name
		// fills Name and DisplayName.
		final String METHOD_NAME = "buildPoolResourceInstance";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD_NAME, pool);
		}
		
		ResourceInstance poolRI = DiscoveryUtils.getExistingOrNewRI("StoragePool", "CollectionID", pool.getId(), pool.getId());
		poolRI.setExistence(true);
		
		poolRI.setProperty(new Property("Name", pool.getName()));
		poolRI.setProperty(new Property("DisplayName", pool.getName()));
		poolRI.setProperty(new Property("PoolType", Integer.valueOf(1), 10));
		poolRI.setProperty(new Property("CollectionID", pool.getId()));
		poolRI.setProperty(new Property("ResourceType", Short.valueOf((short) 19), 6));
		poolRI.setProperty(new Property("Primordial", Boolean.valueOf(false), 15));
		
		//capacity
		Long poolCapacityInMB = pool.getCapacity();
		
		// MB to bytes, e.g. 500 MB becomes 524288000 bytes.
		if(poolCapacityInMB != null) {
			long poolCapacityInBytes = poolCapacityInMB * ((long)ONE_MB);
			
			poolRI.setProperty(new Property("Capacity", Long.valueOf(poolCapacityInBytes), 12));
		}
		
		//remaining space
		if(null != pool.getAvailableCapacity()) {
			// Free space is converted the same way, e.g. 100 MB becomes 104857600 bytes.
			long remainingSpaceInMB = pool.getAvailableCapacity();
			long remainingSpaceInBytes  = remainingSpaceInMB * ((long)ONE_MB);
		
			poolRI.setProperty(new Property("RemainingManagedSpace", Long.valueOf(remainingSpaceInBytes), 12));
		}
		else if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Pool getAvailableCapacity() is null");
		}
		//raidLevel
		if (pool.getRaidLevel() != null) {
			// The RAID level text must parse as an int or NumberFormatException is thrown; a
			// missing level is stored as -1.
			poolRI.setProperty(new Property("RAIDLevel", Integer.valueOf(Integer.parseInt(pool.getRaidLevel())), 7));
		}
		else {
			poolRI.setProperty(new Property("RAIDLevel", Integer.valueOf(-1), 7));
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD_NAME, poolRI);
		}
		
		return poolRI;
	}
	
	private ResourceInstance buildFailureGroupResourceInstance(FailureGroup failureGroup) throws ResourceCachingException, ResourceCollectionException {
		// Looks up or creates a DiskConsistencyGroup keyed by CollectionID equal to the failure
		// group id, with the group name as Name, DisplayName and Description.
		final String METHOD_NAME = "buildFailureGroupResourceInstance";

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD_NAME, new Object[] {failureGroup.getName()});
		}

		ResourceInstance failureGroupRI = DiscoveryUtils.getExistingOrNewRI("DiskConsistencyGroup", "CollectionID", failureGroup.getId(), failureGroup.getId());
		failureGroupRI.setExistence(true);
		
		failureGroupRI.setProperty(new Property("Name", failureGroup.getName()));
		failureGroupRI.setProperty(new Property("DisplayName", failureGroup.getName()));
		failureGroupRI.setProperty(new Property("Description", failureGroup.getName()));
		failureGroupRI.setProperty(new Property("CollectionID", failureGroup.getId()));
		
		//capacity
		Long capacityInMB = failureGroup.getCapacity();
		
		if(capacityInMB != null) {
			// Capacity is set only when reported; otherwise a FINEST record notes its absence.
			failureGroupRI.setProperty(new Property("Capacity", capacityInMB, 12));
		}
		else {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Could not get the capacity for failureGroup: " + failureGroup.getName());
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD_NAME, failureGroupRI);
		}
		
		return failureGroupRI;
	}
	
	private Map<String, List<Mapping>> getIndexedMappingTable(List<ViosPartition> mappings) {
		// Groups every non-null mapping of every non-null vSCSI adapter by its UDID, so one LU
		// mapped through several adapters gets a list. Example: adapters A and B both map u1,
		// giving {u1: [mA, mB]}. Null adapter arrays, adapters, mapping arrays and mappings are
		// skipped; a null UDID becomes a key of its own because HashMap accepts null keys.
		final String METHOD_NAME = "getIndexedMappingTable";
		
		Map<String, List<Mapping>> indexedMappingTable = new HashMap<String, List<Mapping>>();
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD_NAME);
		}
		
		if(mappings != null) {
			for(ViosPartition vp : mappings) {
				VSCSIAdapter[] vscsi = vp.getVSCSIAdapters();
				
				if(vscsi != null) {
					for(VSCSIAdapter vAdapter : vscsi) {
						if(vAdapter != null) {
							Mapping[] maps = vAdapter.getMappings();
							
							if(maps != null) {
								for(Mapping map : maps) {
									if(map != null) {
										String luID = map.getUdid();
										
										List<Mapping> mappingList = indexedMappingTable.get(luID);
										
										if(mappingList == null) {
											mappingList = new ArrayList<Mapping>();
											indexedMappingTable.put(luID, mappingList);
										}

										mappingList.add(map);
									}
								}
							}
						}
					}
				}
			}
		}
		
		if(LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Context of indexed table: " + indexedMappingTable);
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD_NAME);
		}
		
		return indexedMappingTable;
	}

	private ResourceInstance buildDiskDriveResourceInstance(PhysicalVolume physicalVolume, ResourceInstance subsystemRI, ResourceInstance poolRI, ResourceInstance failureGroupRI, ResourceCollection mainRC) throws ResourceCachingException, ResourceCollectionException {
		// Looks up or creates a DiskDrive keyed by UDID as DeviceID, adds it to mainRC and links
		// it with three "contains" relationships, from the subsystem, the pool and the failure
		// group. The instance is also returned.
		final String METHOD_NAME = "addPhysicalVolumesToPool";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD_NAME, new Object[] {physicalVolume, subsystemRI, poolRI, failureGroupRI});
		}
		
		if(LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Processing physical volume with name " + physicalVolume.getName());
		}
		
		ResourceInstance diskDriveRI = DiscoveryUtils.getExistingOrNewRI("DiskDrive", "DeviceID", physicalVolume.getUdId(), physicalVolume.getUdId());
		diskDriveRI.setExistence(true);
		diskDriveRI.setProperty(new Property("DeviceID", physicalVolume.getUdId(), 1));
		diskDriveRI.setProperty(new Property("Name", physicalVolume.getName(), 1));
		diskDriveRI.setProperty(new Property("DisplayName", physicalVolume.getName(), 1));
		
		if(physicalVolume.getCapacity() != null) {
			long diskCapacityInMB = physicalVolume.getCapacity();
			// MB to bytes, e.g. 256 MB becomes 268435456 bytes; Capacity is left unset when
			// capacity is null.
			long diskCapacityInBytes = diskCapacityInMB * ((long)ONE_MB);
			
			diskDriveRI.setProperty(new Property("Capacity", Long.valueOf(diskCapacityInBytes), 12));
		}
		
		mainRC.addResourceInstance(diskDriveRI.getResourceType(), diskDriveRI);
		
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the following disk to the resource collection: " + physicalVolume);
		}
		
		RelationshipInstance subsystemToDiskRelationship = new RelationshipInstance(null, "contains");
		subsystemToDiskRelationship.setExistence(true);
		subsystemToDiskRelationship.setSourceReference(subsystemRI);
		subsystemToDiskRelationship.setTargetReference(diskDriveRI);
		
		mainRC.addRelationshipInstance(subsystemToDiskRelationship.getRelationshipType(), subsystemToDiskRelationship);
		
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the subsystem contains disk drive relationship for disk: " + physicalVolume);
		}
		
		//add a connection between pool and disks
		RelationshipInstance poolContainsDiskRelationship = new RelationshipInstance(null, "contains");
		poolContainsDiskRelationship.setExistence(true);
		poolContainsDiskRelationship.setSourceReference(poolRI);
		poolContainsDiskRelationship.setTargetReference(diskDriveRI);
		
		mainRC.addRelationshipInstance(poolContainsDiskRelationship.getRelationshipType(), poolContainsDiskRelationship);
		
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the pool contains disk drive relationship for disk: " + physicalVolume);
		}
		
		//add a connection between failureGroup and disks
		RelationshipInstance failureGroupContainsDiskRelationship = new RelationshipInstance(null, "contains");
		failureGroupContainsDiskRelationship.setExistence(true);
		failureGroupContainsDiskRelationship.setSourceReference(failureGroupRI);
		failureGroupContainsDiskRelationship.setTargetReference(diskDriveRI);
		
		mainRC.addRelationshipInstance(failureGroupContainsDiskRelationship.getRelationshipType(), failureGroupContainsDiskRelationship);
		
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the failure group contains disk drive relationship for disk: " + physicalVolume);
		}
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD_NAME, diskDriveRI);
		}
		
		return diskDriveRI;
	}
	
	/**
	 * NB: The indexedMappingTable can be NULL if volume mapping info is not expected to be added.
	 * 
	 * @param luArray
	 * @param indexedMappingTable
	 * @param subsystemRI
	 * @param poolRI
	 * @param mainRC
	 * @throws ResourceCachingException
	 * @throws ResourceCollectionException
	 */
	private void processLUList(LU[] luArray, Map<String, List<Mapping>> indexedMappingTable, ResourceInstance subsystemRI, ResourceInstance poolRI, ResourceCollection mainRC) throws ResourceCachingException, ResourceCollectionException {
		// Runs in two passes: first every LU of the tier becomes a volume indexed by LU id, then
		// copyBasedOn links are added. This lets a clone be linked even when it comes before its
		// original in the array. A clone whose original is in another tier is not in the index and
		// only gets a warning. luArray must not be null.
		final String METHOD_NAME = "processLUList";
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "processLUList");
		}
		
		Map<String, ResourceInstance> luRIHashTable = new HashMap<String, ResourceInstance>(luArray.length);
		List<LU> clonedLUList = new ArrayList<LU>(luArray.length);
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Starting to create StorageVolumeRIs");
		}
		
		for(LU lu : luArray) {
			ResourceInstance luRI = buildStorageVolumeRI(lu, indexedMappingTable, subsystemRI, poolRI, mainRC);
			
			// A duplicate LU id replaces the earlier entry, so copyBasedOn links use the last
			// volume built for that id.
			luRIHashTable.put(lu.getId(), luRI);
			
			// Only LUs that name a linked LU are kept for the second pass.
			if(lu.getLinkedToLU() != null) {
				clonedLUList.add(lu);
			}
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Finished creating StorageVolumeRIs");
		}
		
		addCopyBasedOnRelationship(luRIHashTable, clonedLUList, mainRC);
			
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "processLUList");
		}
	}

	private ResourceInstance buildStorageVolumeRI(LU logicalUnit, Map<String, List<Mapping>> indexedMappingTable, ResourceInstance subsystemRI, ResourceInstance poolRI, ResourceCollection mainRC) throws ResourceCachingException, ResourceCollectionException {
    	final String METHOD_NAME = "buildStorageVolumeRI";
    	
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "buildStorageVolumeRI", new Object[] {logicalUnit, subsystemRI, poolRI});
		}
		
		if(LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Processing logical unit with id: " + logicalUnit.getId());
		}
		
    	// The volume is keyed by Name equal to the LU id; the id also fills DeviceID and
    	// SerialNumber.
    	ResourceInstance volumeRI = DiscoveryUtils.getExistingOrNewRI("StorageVolume", "Name", logicalUnit.getId(), logicalUnit.getId());
    	volumeRI.setExistence(true);
    	volumeRI.setProperty(new Property("Name", logicalUnit.getId()));
    	
    	// DisplayName comes from the label only for DiskLU and ImageLU; other LU types keep
    	// whatever the instance already has.
    	if(logicalUnit instanceof DiskLU) {
    		volumeRI.setProperty(new Property("DisplayName", ((DiskLU)logicalUnit).getLabel()));
    	}
    	else if(logicalUnit instanceof ImageLU) {
    		volumeRI.setProperty(new Property("DisplayName", ((ImageLU)logicalUnit).getLabel()));
    	}
    	
    	if(logicalUnit.getType() != null) {
    		volumeRI.setProperty(new Property("ElementType", logicalUnit.getType()));
    	}
    	
    	volumeRI.setProperty(new Property("DeviceID", logicalUnit.getId()));
    	volumeRI.setProperty(new Property("SerialNumber", logicalUnit.getId()));
    	volumeRI.setProperty(new Property("BlockSize", Short.valueOf((short) 512), 6));
    	
    	Long volumeCapacityInMBL = logicalUnit.getCapacity();
    	
    	if(volumeCapacityInMBL != null) {
    		long volumeCapacityInMB = volumeCapacityInMBL.longValue();
    		long volumeCapacityInBytes = volumeCapacityInMB * ((long)ONE_MB);
    		// Blocks use the fixed 512-byte size set above: 10 MB is 10485760 bytes, which is
    		// 20480 blocks, stored as both ConsumableBlocks and NumberOfBlocks.
    		long numberOfBlocks = volumeCapacityInBytes / 512L;
    		
    		volumeRI.setProperty(new Property("ConsumableBlocks", Long.valueOf(numberOfBlocks), 8));
        	volumeRI.setProperty(new Property("NumberOfBlocks", Long.valueOf(numberOfBlocks), 8));
        	volumeRI.setProperty(new Property("Capacity", Long.valueOf(volumeCapacityInBytes), 12));
    	}
		
    	volumeRI.setProperty(new Property("PackageRedundancy", Integer.valueOf(0), 10));
    	
    	// addStorageVolumesToPool passes a null table, so VirtualSCSI and SourceTokens are not
    	// touched on that path.
    	if(indexedMappingTable != null) { // implies volume mapping info should be updated
    		addMappingInfo(logicalUnit, indexedMappingTable, volumeRI);
    	}
    	
    	mainRC.addResourceInstance("StorageVolume", volumeRI);
    	
		if(LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the volume to resource instance");
		}

    	// The volume is allocatedFrom the pool (volume to pool).
    	RelationshipInstance volumeAllocatedFromPoolRelationship = new RelationshipInstance(null, "allocatedFrom");
    	volumeAllocatedFromPoolRelationship.setExistence(true);
    	volumeAllocatedFromPoolRelationship.setSourceReference(volumeRI);
    	volumeAllocatedFromPoolRelationship.setTargetReference(poolRI);
    	
    	mainRC.addRelationshipInstance(volumeAllocatedFromPoolRelationship.getRelationshipType(), volumeAllocatedFromPoolRelationship);
    	
		if(LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the volume allocated from pool relationship");
		}
		
    	// The source of this "contains" relationship is subsystemRI, matching the log text
    	// "cluster contains volume".
    	RelationshipInstance poolContainsVolumeRelationship = new RelationshipInstance(null, "contains");
    	poolContainsVolumeRelationship.setExistence(true);
    	poolContainsVolumeRelationship.setSourceReference(subsystemRI);
    	poolContainsVolumeRelationship.setTargetReference(volumeRI);
    	
    	mainRC.addRelationshipInstance(poolContainsVolumeRelationship.getRelationshipType(), poolContainsVolumeRelationship);
    	
		if(LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the cluster contains volume relationship");
		}
		
		return volumeRI;
	}
	
	/**
	 * For each clone LU, adds a copyBasedOn relationship from the clone's volume to its original's
	 * volume, both taken from the map built in the first pass. If either volume is absent, a
	 * warning is logged and nothing is added.
	 */
	private void addCopyBasedOnRelationship(Map<String, ResourceInstance> luRIHashMap, List<LU> clonedLUList, ResourceCollection mainRC) {
    	final String METHOD_NAME = "addCopyBasedOnRelationship";
    	
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "addCopyBasedOnRelationship");
		}
		
		for(LU clonedLUInstance : clonedLUList) {
			ResourceInstance clonedLURI = luRIHashMap.get(clonedLUInstance.getId());
			String originalLuId = clonedLUInstance.getLinkedToLU();
			ResourceInstance originalLURI = luRIHashMap.get(originalLuId);
			
			if(clonedLURI != null && originalLURI != null) {
				RelationshipInstance volumeCopyBasedOnVolumeRelationship = new RelationshipInstance(null, "copyBasedOn");
				volumeCopyBasedOnVolumeRelationship.setExistence(true);
				volumeCopyBasedOnVolumeRelationship.setSourceReference(clonedLURI);
				volumeCopyBasedOnVolumeRelationship.setTargetReference(originalLURI);
				
				mainRC.addRelationshipInstance(volumeCopyBasedOnVolumeRelationship.getRelationshipType(), volumeCopyBasedOnVolumeRelationship);
				
				if(LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the storage volume copy based on volume relationship");
				}
			}
			else {
				LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Clould not add the storage volume copy based on volume relationship");
			}
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "addCopyBasedOnRelationship");
		}
	}
	
	/**
	 * Sets VirtualSCSI to the first non-null VTD among the LU's mappings and SourceTokens to one
	 * "DRCNAME=<drc>" entry per mapping, with a replace qualifier. Example: mappings (d1, no VTD)
	 * and (d2, v2) give VirtualSCSI v2 and tokens [DRCNAME=d1, DRCNAME=d2]. A duplicate DRC name
	 * is kept twice.
	 */
	private void addMappingInfo(LU logicalUnit, Map<String, List<Mapping>> indexedMappingTable, ResourceInstance storageVolumeRI) throws ResourceCollectionException {
		final String METHOD_NAME = "addMappingInfo";
    	
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "addMappingInfo", new Object[] {logicalUnit, storageVolumeRI});
		}
		
		Property srcTokProp = new Property("SourceTokens", 20);
		// With no mappings the property keeps its null value, which the existing comment gives as
		// the way stored tokens are cleared.
		srcTokProp.setValue(null); // a null value indicates that any existing srcTokens should be removed in the case where a logical unit does not have any mappings
    	List<Mapping> luMappings = indexedMappingTable.get(logicalUnit.getId());

    	if(luMappings != null && !luMappings.isEmpty()) {
    		if(LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Found " + luMappings.size() + " mappings for LU with id: " + logicalUnit.getId());
    		}
    		
    		String vtd = null;
    		
    		List<String> sourceTokenList = new ArrayList<String>();
    		
    		for(Mapping map : luMappings) {
    			String drcName = map.getDrcName();
    			String mapVtd = map.getVtd();
    			
    			// Only the first non-null VTD is kept; VTDs of later mappings are ignored.
    			if(vtd == null) {
    				vtd = mapVtd;
    			}
    			
    			// add drc name as source token
    			sourceTokenList.add("DRCNAME="+drcName);
    		}
    		
    		// set Virtual SCSI value
    		if(vtd != null) {
    			storageVolumeRI.setProperty(new Property("VirtualSCSI", vtd));
    		}
    		else if(LOGGER.isLoggable(Level.WARNING)) {
    			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "No VTD found for logical unit with id: " + logicalUnit.getId());
    		}
    		
    		if(!sourceTokenList.isEmpty()) {
    			 String[] srcTok = new String[sourceTokenList.size()];
    			 srcTok = sourceTokenList.toArray(srcTok);
    			
    			 // add DRC names to source token
    			 srcTokProp.setValueObject(srcTok);
        		 // The qualifier goes with the new token array, so the token list is meant as a
        		 // replacement rather than an addition.
        		 srcTokProp.setQualifier("REPLACE_PROPERTY_VALUE_QUALIFIER", "true");
    		}
    		else if(LOGGER.isLoggable(Level.WARNING)) {
    			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "No DCRs found for logical unit with id: " + logicalUnit.getId());
    		}
    	}
    	else {
    		if(LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "No mappings found for LU with id: " + logicalUnit.getId());
    		}
    	}
    	
    	// Always set, with either the null value or the DRC token array.
    	storageVolumeRI.setProperty(srcTokProp);
    	
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "addMappingInfo");
		}
		
	}

	/**
	 * Search for all the stale clusters of the targetVios with a comparison of their relationship 'employs' between the current 
	 * updatedRC and the database. If all employs relationships are removed, the cluster is removed from database
	 * @param viosCollectedData
	 * @param updatedRC
	 * @return an empty resource collection if no change or a collection containing the resource collection to be removed.
	 * @throws PVSException 
	 * @throws ResourceCachingException 
	 */
	@Override
	public ResourceCollection buildStaleClustersResourceCollection(ViosCollectedData viosCollectedData, ResourceCollection updatedRC, DiscoveryInfoMessageHandler messageHandler)
	throws ResourceCachingException, PVSException {
		// For each database cluster that "employs" this VIOS but is not among its live clusters,
		// the "employs" relationships stored in the database are compared with the ones in
		// updatedRC coming from that cluster. A cluster whose comparison comes out true is marked
		// deleted in full through deleteCluster. When the VIOS is not reported as in a cluster,
		// the live list stays null and every stored cluster of it is checked.
		final String METHOD = "buildStaleClustersResourceCollection";
		IManageableEndpoint osMEP = viosCollectedData.getTargetViosMep();
		ResourceCollection staleClustersRC = new ResourceCollection();
		
		//find all the old clusters that are in our database
		ResourceReference targetRR = new ResourceReference(null, osMEP.getGUID(), osMEP.getResourceType());
		List<ResourceReference> rrListClusterDB = ResourceUtils.getRelatedSourceResources(Activator.getRCS(), targetRR, "StorageSubsystem", "employs");
		
		//check the relationship with the OS; if no cluster related to the OS, this means that the target vios is not in a cluster as well
		if (rrListClusterDB == null || rrListClusterDB.isEmpty()) {
			//no cluster is known for this VIOS mep in our database
			return staleClustersRC;
		}
		
		//Get the 'real' cluster information (currently available)
		List<String> listRealClustersId = null;
		
		// Only queried when the collected data reports the VIOS as in a cluster.
		if (viosCollectedData.detectInCluster()) {
			listRealClustersId = DiscoveryUtils.listClustersThisMEPIsMemberOf(osMEP);
		}
				
		// compare each cluster in database with the 'real' cluster IDs list
		for (ResourceReference rrClusterInDB : rrListClusterDB) {
			ResourceInstance riClusterInDB = ResourceUtils.getResource(Activator.getRCS(), rrClusterInDB);
			String clusterID = riClusterInDB.getProperty("SystemId").getValue();
			String clusterName = riClusterInDB.getProperty("Name").getValue();
			
			//for each cluster ID that is not into our list means then the 
			//targetVios needs to be removed from this cluster.
			if (listRealClustersId != null && listRealClustersId.contains(clusterID)) {
				// this cluster is still part of the VIOS
				continue;
			}
			
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "The Cluster ID=: " + clusterID + " is a stale cluster for this VIOS:" + osMEP.getProperty("Name", Locale.getDefault()));
			}
			
			// find the employs relationship between this cluster ID and the Vios in the DB:
			List<RelationshipInstance> riClusterEmploysRelInDB = DiscoveryUtils.getRelationships(riClusterInDB, "employs", osMEP.getResourceType());
			
			// find the employs relationship of this cluster in the updated collection
			List<RelationshipInstance> riClusterEmploysRelDiscovered = new ArrayList<RelationshipInstance>();
			// Scans every "employs" relationship in updatedRC and keeps those whose source equals
			// this cluster's database reference.
			RelationshipList rEmploysList = updatedRC.getRelationshipList("employs");
			if (rEmploysList != null) {
				RelationshipInstance[]  employsRel = rEmploysList.getRelationships();
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "StorageSubSystem Employs relationShips are: "+Arrays.toString(employsRel));
				}
				if (employsRel != null) {
					for (RelationshipInstance relInst : employsRel) {
						//check if the relationship comes from our cluster
						if (relInst.getSourceReference().equals(rrClusterInDB)) {
							riClusterEmploysRelDiscovered.add(relInst);
						}
					}
				}
			}
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "StorageSubSystem Employs relationShips for this cluster:"+clusterID+" are: "+riClusterEmploysRelDiscovered);
			}
			// Example: the database holds 2 employs for the cluster and updatedRC has 1, so it is
			// kept; updatedRC has 2 and both are marked not existing, so it is removed.
			boolean clusterToBeRemoved = clusterNeedToBeRemoved(riClusterEmploysRelInDB, riClusterEmploysRelDiscovered);
			
			if (clusterToBeRemoved) {
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "All the employs relationShips are not valid anymore: removing the Cluster: "+riClusterInDB);
				}
				
				// The handler is checked for null here, so callers may pass none.
				if (messageHandler != null) {
					messageHandler.displayInfoSurfacedMessage("buildStaleClustersResourceCollection", CLASSNAME, "The stale Shared Storage Pool, name={0} does not exist anymore and will be cleaned from the database.", "658", new Object[]{clusterName});
				}
				
				// build a new RC marking the stale cluster and its related resources for deletion
				ResourceCollection staleClusterRC = deleteCluster(riClusterInDB);
				
				//and add it to the staleClustersRC
				DiscoveryUtils.appendToCollection(staleClustersRC, staleClusterRC);
			}
			else {
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "It still exists valid employs relationShips for the Cluster: "+riClusterInDB+". The cluster is not removed.");
				}
			}
		}
		return staleClustersRC;
	}

	/**
	 * Builds a deletion delta for a whole cluster. It marks each hosted IP endpoint with its
	 * connectedTo relationships, the accessedVia relationships, the contained disk drives, and the
	 * memberOf and employs relationships. It then marks the resources related through hosts, uses,
	 * contains and performs, and the subsystem last. The member OS instances and the shared group
	 * are handed over only as relationships to delete.
	 */
	@Override
	public ResourceCollection deleteCluster(ResourceInstance subsystemRI) throws ResourceCachingException {
		//look for all other resources associated to it
		ResourceCollection toBeRemovedRC = new ResourceCollection();
		
		List<ResourceInstance> relatedIPs = DiscoveryUtils.getRelatedRIsFromDatabase(subsystemRI, "hosts", "IPProtocolEndpoint");
		for (ResourceInstance relatedIP : relatedIPs) {
			List<RelationshipInstance> connectedToRelationshipInstances = DiscoveryUtils.getRelationships(relatedIP, "connectedTo");
			DiscoveryUtils.markDeleteRelationshipInstances(connectedToRelationshipInstances, toBeRemovedRC);
			
			DiscoveryUtils.markDeleteResourceInstance(relatedIP, toBeRemovedRC);
		}
		
		List<RelationshipInstance> accessedViaRelationshipInstances = DiscoveryUtils.getRelationships(subsystemRI, "accessedVia");
		DiscoveryUtils.markDeleteRelationshipInstances(accessedViaRelationshipInstances, toBeRemovedRC);
		
		List<ResourceInstance> relatedDiskDrives = DiscoveryUtils.getRelatedRIsFromDatabase(subsystemRI, "contains", "DiskDrive");
		for (ResourceInstance relatedDiskDrive : relatedDiskDrives) {
			DiscoveryUtils.markDeleteResourceInstance(relatedDiskDrive, toBeRemovedRC);
		}
		
		List<RelationshipInstance> memberOfRelationshipInstances = DiscoveryUtils.getRelationships(subsystemRI, "memberOf");
		DiscoveryUtils.markDeleteRelationshipInstances(memberOfRelationshipInstances, toBeRemovedRC);
		
		List<RelationshipInstance> employsRelationshipInstances = DiscoveryUtils.getRelationships(subsystemRI, "employs");
		DiscoveryUtils.markDeleteRelationshipInstances(employsRelationshipInstances, toBeRemovedRC);
		
		String[] relationships = { "hosts", "uses", "contains", "performs" };
		DiscoveryUtils.markDeleteRelatedResources(subsystemRI, relationships, toBeRemovedRC);
		
		//DELETE THE SUBSYSTEM
		DiscoveryUtils.markDeleteResourceInstance(subsystemRI, toBeRemovedRC);
		
		return toBeRemovedRC;
}

	/**
	 * This Method takes the decision to remove the RI cluster according to the comparison between the DB 'employs'
	 * relationships and those which were discovered.
	 * @param InDBEmployRel: the relationships employs in the db
	 * @param discoveredEmployRel: the relationships employs in the updated RC 
	 * @return true if the cluster has to be removed
	 */
	private boolean clusterNeedToBeRemoved (List<RelationshipInstance> InDBEmployRel, List<RelationshipInstance> discoveredEmployRel){
		//it will need to be removed if all the employs relationship are not valid any longer.
		boolean clusterToBeRemoved = true;
		//if there are more employs relationships into our database, the cluster CANNOT be removed
		if (InDBEmployRel.size() > discoveredEmployRel.size()) {
			// More stored "employs" relationships than discovered ones means other VIOSes may
			// still belong to the cluster, so it is kept.
			return false;
		}
		//if any existing/valid relationship is found, the cluster is not removed.
		for (RelationshipInstance relationshipInstance : discoveredEmployRel) {
			// Any discovered relationship that still exists keeps the cluster. Example: DB 0 and
			// discovered 0 gives true; DB 1 and discovered 0 gives false; DB 1 and discovered 1
			// with existence false gives true.
			if (relationshipInstance.getExistence()) {
				clusterToBeRemoved = false;
			}
		}
		return clusterToBeRemoved;
	}
	
	/**
	 * Build the set of MEPs related to an other MEP through the clusters employing it.
	 * This method starts by getting all sourceResourceReferences of employs relationships of type Cluster related to the target MEP.
	 * Then the list of employs targets of type OS are obtained for each cluster RR from the previous step.
	 * Then the unlocked MEPs are obtained from this list of RRs.
	 * @param viosOSMEP: the operatingSystem MEP of the VIOS
	 * @return the set of unlocked VIOS MEPs employed by the same clusters, without the target VIOS  
	 */
	@Override
	public Set<IManageableEndpoint> getOsMepMembersOfTheSameClusters(IManageableEndpoint viosOSMEP) throws PVSException {
		
		// Collects the OS references employed by every cluster that employs this VIOS; the list
		// may hold the same OS several times before being reduced to the unlocked MEP set.
		List<ResourceReference> osiArray = new ArrayList<ResourceReference>();
		ResourceReference targetRR = new ResourceReference(null, viosOSMEP.getGUID(), viosOSMEP.getResourceType());
		List<ResourceReference> rrList = ResourceUtils.getRelatedSourceResources(Activator.getRCS(), targetRR, "StorageSubsystem", "employs");
		Iterator<ResourceReference> rrIterator = rrList.iterator();
		//for each cluster of the VIOS, we find the related VIOS
		while (rrIterator.hasNext()) {
			ResourceReference rr =  rrIterator.next();
			osiArray.addAll(ResourceUtils.getRelatedTargetResources(Activator.getRCS(), rr, "OperatingSystem", "employs"));
		}
		Set<IManageableEndpoint> meps = DiscoveryUtils.getUnlockedMepsFromRRlist(osiArray);
		// The given VIOS is dropped by GUID comparison through the iterator, so the result lists
		// only other members. A null set is returned as is.
		if (meps != null && !meps.isEmpty()) {
			// we remove the current VIOS for the list of VIOSs if it is in there.
			Iterator<IManageableEndpoint> mepsIt = meps.iterator();
			while (mepsIt.hasNext()) {
				IManageableEndpoint mep = mepsIt.next();
				//we remove it
				if (mep.getGUID().equals(viosOSMEP.getGUID())) {
					mepsIt.remove();
				}
			}
		}
		return meps;
	}
	
	/**
	 * @param members: the partitions to match
	 * @return: a list of all found compatible VIOS OS MEPs matching one of the partitions
	 * @throws ResourceCachingException 
	 * @throws PVSException 
	 */
	@Override
	public Set<IManageableEndpoint> getUnlockedViosOsMep(Set<Partition> members) throws ResourceCachingException, PVSException{
		// Returns the VIOS OS MEPs that pass isCompatibleTarget and whose VMID and SystemId match
		// a partition's number and hostname. Example: VMID "02" and partition number "2" match
		// because both are parsed as longs; text that is not a number throws
		// NumberFormatException.
		Set<IManageableEndpoint> osMepList = new HashSet<IManageableEndpoint>();
		
		//retrieve the list of OS, based on that retrieve the list of the MEPs
		ResourceFilter viosOSFilter = DiscoveryUtils.getVIOSOperatingSystemResourceFilter();
		ResourceReference[]  resRefs = DiscoveryUtils.getResReferences(new ResourceFilter[]{viosOSFilter});
		
			// iterate all the existing OS instances in DB
			nextResRef : for (ResourceReference resRef : resRefs) {
				IManageableEndpoint mep = Utils.getMepByGuid(resRef);
				if (DiscoveryUtils.isCompatibleTarget(mep)) {
					// iterate all the cluster members and validate the host name in DB
					for (Partition part : members) {
						// check the VIOS mep matches this partition
						String lparID = Utils.getMEPPropertyString(mep, "VMID");
						String systemID = Utils.getMEPPropertyString(mep, "SystemId");
						if (Long.parseLong(lparID) == (Long.parseLong(part.getNumber())) && systemID.equals(part.getHostname())) {
							osMepList.add(mep);
							// One MEP is added at most once, and the search moves to the next
							// reference once a partition matches.
							continue nextResRef;
						}
					}
				}
			}
		return osMepList;
	}

	/**
	 * Build managed VIOS resources for each of the Partition objects comprising
	 * the ViosCluster.  A relationship will be formed between the ViosCluster
	 * object and all of the VIOS managed resources provided in the
	 * clusterMemberOSRIs list.
	 * 
	 * @param subsystemRI: the resource instance representing the cluster that
	 * we are adding
	 * @param clusterMemberOSRIs: the resource instances represents each of the members
	 * of the cluster
	 * @return the resource collection containing the resources and
	 * relationships to add
	 * @throws ResourceCachingException 
	 */
	@Override
	public ResourceCollection addPartitions(ResourceInstance subsystemRI, List<ResourceInstance> clusterMemberOSRIs) throws ResourceCachingException, ResourceCollectionException {
		// For each member OS this adds the OS instance and an "employs" relationship from the
		// subsystem. It also adds "uses" relationships to every FCPort contained by each server
		// the OS runsOn, and one subsystem-hosted copy of each member IP endpoint linked by
		// connectedTo. Finally, when present, it adds accessedVia to the first CAS access point
		// whose AccessState is Unlocked.
		final String METHOD_NAME = "processPartitions";
		
		ResourceCollection resourceCollection = new ResourceCollection();
		// Stored subsystem IPs are read once so that a copy already in the database is reused by
		// Name instead of creating a new one.
		List<ResourceInstance> subssytemIPRIsInDatabase = DiscoveryUtils.getRelatedRIsFromDatabase(subsystemRI, "hosts", "IPProtocolEndpoint");
		
		// process each member 
		for(ResourceInstance clusterMemberOSRI : clusterMemberOSRIs) {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Processing cluster memember with id " + clusterMemberOSRI.getResourceId());
			}
			
			resourceCollection.addResourceInstance(clusterMemberOSRI.getResourceType(), clusterMemberOSRI);
						
			RelationshipInstance viosToClusterRelationshoip = new RelationshipInstance(null, "employs");
			viosToClusterRelationshoip.setExistence(true);
			viosToClusterRelationshoip.setSourceReference(subsystemRI);
			viosToClusterRelationshoip.setTargetReference(clusterMemberOSRI);

			resourceCollection.addRelationshipInstance(viosToClusterRelationshoip.getRelationshipType(), viosToClusterRelationshoip);
			
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the Cluster employs VIOS relationship");
			}
						
			List<ResourceInstance> clusterMemberServers = DiscoveryUtils.getRelatedRIsFromDatabase(clusterMemberOSRI, "runsOn",  "Server");
			for(ResourceInstance clusterMemberServer : clusterMemberServers) {
				List<ResourceInstance> serverFCPorts = DiscoveryUtils.getRelatedRIsFromDatabase(clusterMemberServer, "contains", "FCPort");
				for(ResourceInstance serverFCPort : serverFCPorts) {
					RelationshipInstance subsystemUsesFCPortRelationship = new RelationshipInstance(null, "uses");
					subsystemUsesFCPortRelationship.setExistence(true);
					subsystemUsesFCPortRelationship.setSourceReference(subsystemRI);
					subsystemUsesFCPortRelationship.setTargetReference(serverFCPort);

					resourceCollection.addRelationshipInstance(subsystemUsesFCPortRelationship.getRelationshipType(), subsystemUsesFCPortRelationship);
					
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the cluster uses FCPort relationship");
					}
				}
			}
			
			List<ResourceInstance> clusterMemeberIPRIs = DiscoveryUtils.getRelatedRIsFromDatabase(clusterMemberOSRI, "hosts", "IPProtocolEndpoint");
			
			for(ResourceInstance clusterMemberIPRI : clusterMemeberIPRIs) {
				
				String clusterMemberIPName = DiscoveryUtils.getPropertyValue(clusterMemberIPRI, "Name");
				// try to get a IP that was previously added
				ResourceInstance correspondingIPRI = DiscoveryUtils.findRIByProperty(subssytemIPRIsInDatabase, "Name", clusterMemberIPName);
				
				// A new endpoint copy uses the IP name as its resource id.
				if(correspondingIPRI == null) {
					correspondingIPRI = new ResourceInstance(clusterMemberIPName, null, "IPProtocolEndpoint");
				}
				
				correspondingIPRI.setProperty(new Property("Name", clusterMemberIPName));
				
				String clusterMemberIPDiplayName = DiscoveryUtils.getPropertyValue(clusterMemberIPRI, "DisplayName");
				
				// DisplayName and the IPv4 and IPv6 addresses are copied only when the member IP
				// has them.
				if(clusterMemberIPDiplayName != null) {
					correspondingIPRI.setProperty(new Property("DisplayName", clusterMemberIPDiplayName));
				}
				
				String clusterMemberIPAddressIP4 = DiscoveryUtils.getPropertyValue(clusterMemberIPRI, "IPv4Address");
				
				if(clusterMemberIPAddressIP4 != null) {
					correspondingIPRI.setProperty(new Property("IPv4Address", clusterMemberIPAddressIP4));
				}
				
				String clusterMemberIPAddressIP6 = DiscoveryUtils.getPropertyValue(clusterMemberIPRI, "IPv6Address");
				
				if(clusterMemberIPAddressIP6 != null) {
					correspondingIPRI.setProperty(new Property("IPv6Address", clusterMemberIPAddressIP6));
				}
				
				resourceCollection.addResourceInstance("IPProtocolEndpoint", correspondingIPRI);
				
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added an object representing the VIOS IPs to the resource collection");
				}
				
				RelationshipInstance subsystemHostsIPRelationship = new RelationshipInstance(null, "hosts");
				subsystemHostsIPRelationship.setExistence(true);
				subsystemHostsIPRelationship.setSourceReference(subsystemRI);
				subsystemHostsIPRelationship.setTargetReference(correspondingIPRI);

				resourceCollection.addRelationshipInstance(subsystemHostsIPRelationship.getRelationshipType(), subsystemHostsIPRelationship);
				
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the Cluster hosts IP relationship");
				}
				
				
				// The direction is subsystem copy to member IP.
				RelationshipInstance clusterMemberConnectedToIPRelationship = new RelationshipInstance(null, "connectedTo");
				clusterMemberConnectedToIPRelationship.setExistence(true);
				clusterMemberConnectedToIPRelationship.setSourceReference(correspondingIPRI);
				clusterMemberConnectedToIPRelationship.setTargetReference(clusterMemberIPRI);

				resourceCollection.addRelationshipInstance(clusterMemberConnectedToIPRelationship.getRelationshipType(), clusterMemberConnectedToIPRelationship);
				
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the IP connected to IP relationship");
				}
			}
			
			List<ResourceInstance> rsapsInDatabase = DiscoveryUtils.getRelatedRIsFromDatabase(clusterMemberOSRI, "accessedVia", "RemoteServiceAccessPoint");
			// Access points are narrowed first to AccessType CAS, then to the first one whose
			// AccessState is Unlocked; without such a point no accessedVia relationship is added.
			List<ResourceInstance> casRSAPList = DiscoveryUtils.findRIsByProperty(rsapsInDatabase, "AccessType", "CAS");
			ResourceInstance casRSAP = DiscoveryUtils.findRIByProperty(casRSAPList, "AccessState", "Unlocked");
			
			if(casRSAP != null) {
				RelationshipInstance clusterAccessedViaCASRSAPRelationship = new RelationshipInstance(null, "accessedVia");
				clusterAccessedViaCASRSAPRelationship.setExistence(true);
				clusterAccessedViaCASRSAPRelationship.setSourceReference(subsystemRI);
				clusterAccessedViaCASRSAPRelationship.setTargetReference(casRSAP);

				resourceCollection.addRelationshipInstance(clusterAccessedViaCASRSAPRelationship.getRelationshipType(), clusterAccessedViaCASRSAPRelationship);
				
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Added the cluster accessed via RSAP relationship");
				}
			}
		}
		
		return resourceCollection;
	}

	@Override
	public ResourceCollection addPhysicalVolumesToPool(ResourceInstance subsystemRI, Pool pool) throws ResourceCachingException, ResourceCollectionException, PVSException {
		// The pool must already be stored; the stored instance only serves as that check and is
		// then rebuilt from the pool data. For each failure group of every tier, the stored group
		// is found by external id, falling back to the pool's default group. Its disks are then
		// built and their UDIDs collected for marking as used.
		final String METHOD_NAME = "addPhysicalVolumesToPool";
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD_NAME, new Object[] {subsystemRI, pool});
		}
		
		ResourceCollection rc = new ResourceCollection();
		List<String> disksToAddUdid = new ArrayList<String>();
		
		//build pool
		ResourceInstance poolRI = DiscoveryUtils.getPoolRIByExternalID(pool.getId());
		
		if(poolRI != null) {
			poolRI = buildPoolResourceInstance(pool);
			
			rc.addResourceInstance(subsystemRI.getResourceType(), subsystemRI);
			rc.addResourceInstance(poolRI.getResourceType(), poolRI);
		
			Tier[] tiers = pool.getTiers();

			if(tiers != null && tiers.length > 0) {
				// all tiers should be iterated
				for(Tier tier : tiers) {
					// disks should be associated with failure group, not with tiers.
					FailureGroup[] failureGroups = tier.getFailureGroups();

					if(failureGroups != null) {
						for(FailureGroup failureGroup : failureGroups) {
							ResourceInstance failureGroupRI = DiscoveryUtils.getFailureGroupRIByExternalID(failureGroup.getId());
							
							// if failure group RI cannot be found use default failure group
							if(failureGroupRI == null) {
								failureGroupRI = DiscoveryUtils.getDefaultFailureGroupByPoolID(pool.getId());
							}
							
							// When the group or default was found, the instance is rebuilt from
							// the failure group data itself, so the default group only serves as a
							// check that one exists.
							if(failureGroupRI != null) {
								// update failure group resource in DB
								failureGroupRI = buildFailureGroupResourceInstance(failureGroup);
								
								rc.addResourceInstance(failureGroupRI.getResourceType(), failureGroupRI);
								
								PhysicalVolume[] pvs = failureGroup.getPhysicalVolumes();
								
								if(pvs != null) {
									for(PhysicalVolume pv : pvs) {
										buildDiskDriveResourceInstance(pv, subsystemRI, poolRI, failureGroupRI, rc);
										
										disksToAddUdid.add(pv.getUdId());
									}
								}
								else {
									LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Did not get any PhysicalVolumes from failure group: " + failureGroup.getName() + " Adding PhysicalVolumes to resource collection will not be possible.");
								}
							}
							else {
								LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Cound not retrieve DiskConsistencyGroup resource instance from DB for failure group: " + failureGroup.getName() + ". Adding PhysicalVolumes to resource collection will not be possible.");
							}
						}
					}
					else {
						LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Did not get any FailureGroups from tier: " + tier.getName() + ". Adding PhysicalVolumes to resource collection will not be possible.");
					}
				}
			}
			else {
				LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Did not get any Tiers from pool: " + pool.getName() + ". Adding PhysicalVolumes to resource collection will not be possible.");
			}
		}
		else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Cound not retrieve StoragePool resource instance from DB for pool: " + pool.getName() + ". Adding PhysicalVolumes to resource collection will not be possible.");
		}
		
		// mark the physical volumes as used
		DiscoveryUtils.markPhysicalVolumeAsUsed(rc, disksToAddUdid);

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD_NAME, rc);
		}
		
		return rc;
	}

	@Override
	public ResourceCollection removePhysicalVolumesFromPool(
			ResourceInstance subsystemRI, Pool pool)
			throws ResourceCachingException, ResourceCollectionException {
		// Uses only the first tier's PVs. Among the disks the stored pool "contains", those whose
		// DeviceID is in that UDID list are marked deleted. Example: PVs u1 and u2 with stored
		// disks u1 and u3 marks only u1.
		ResourceCollection rc = new ResourceCollection();
		List<String> disksToRemoveUdid = null;

		if(pool != null) {
			Tier[] tiers = pool.getTiers();
			
			if(tiers != null && tiers.length > 0) {
				PhysicalVolume[] pvs = tiers[0].getPhysicalVolumes();
				
				if(pvs != null && pvs.length > 0) {
					disksToRemoveUdid = new ArrayList<String>(pvs.length);
					
					for(PhysicalVolume pv : pvs) {
						disksToRemoveUdid.add(pv.getUdId());
					}
				}
			}
		}
		
		// Stays null when there is no pool, no tier or no PV, and is then passed as null to
		// markPhysicalVolumeAsFree.
		if(disksToRemoveUdid != null) {
			ResourceInstance poolRI = DiscoveryUtils.getExistingOrNewRI("StoragePool", "CollectionID", pool.getId(), pool.getId());
			List<ResourceInstance> relatedDisks = DiscoveryUtils.getRelatedRIsFromDatabase(poolRI, "contains", "DiskDrive");
			
			for(ResourceInstance diskRI : relatedDisks) {
				String udid = diskRI.getProperty("DeviceID").getValue();
				
				if(disksToRemoveUdid.contains(udid)) {
					DiscoveryUtils.markDeleteResourceInstance(diskRI, rc);
				}
			}
		}
		
		// mark the physical volumes as free
		DiscoveryUtils.markPhysicalVolumeAsFree(rc, disksToRemoveUdid);
		
		return rc;
	}

	@Override
	public ResourceCollection deleteAllStorageVolumeInPool(Pool pool) throws ResourceCachingException, ResourceCollectionException {
		// Marks every StorageVolume allocatedFrom the stored pool as deleted. The stored pool
		// instance serves as an existence check before being rebuilt from the pool data. Related
		// instances of other types are skipped by the type check.
		final String METHOD_NAME = "deleteAllStorageVolumeInPool";
		ResourceCollection removedVolumesRC = new ResourceCollection();
		//build pool
		ResourceInstance poolRI = DiscoveryUtils.getPoolRIByExternalID(pool.getId());

		if(poolRI != null) {
			poolRI = buildPoolResourceInstance(pool);
			//get related volumes
			List<ResourceInstance> relatedVolumes = DiscoveryUtils.getRelatedRIsFromDatabase(poolRI, "allocatedFrom", "StorageVolume");
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "StorageVolumes to be removed= "+relatedVolumes);
			}
			//remove all volumes related to this pool;
			for (ResourceInstance diskRI : relatedVolumes) {
				//disk is a resourceInstance representing a volume
				if ("StorageVolume".equals(diskRI.getResourceType())) {
					DiscoveryUtils.markDeleteResourceInstance(diskRI, removedVolumesRC);
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
								"StorageVolume name= "+diskRI.getProperty("Name").getDisplayValue()+" successfully removed.");
					}
				}
			}
		}
		else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Cound not retrieve StoragePool resource instance from DB for pool: " + pool + ". Removing StorageVolumes from pool is not be possible.");
		}
		return removedVolumesRC;
	}
	
	@Override
	public ResourceCollection addStorageVolumesToPool(ResourceInstance subsystemRI, Pool pool) throws ResourceCachingException, ResourceCollectionException {
		// The pool must already be stored. Volumes are built for every tier's LUs with a null
		// mapping table, so existing VirtualSCSI and SourceTokens values are left alone.
		final String METHOD_NAME = "addStorageVolumesToPool";

		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD_NAME, new Object[] {subsystemRI, pool});
		}

		ResourceCollection rc = new ResourceCollection();
		
		//build pool
		ResourceInstance poolRI = DiscoveryUtils.getPoolRIByExternalID(pool.getId());
		
		if(poolRI != null) {
			poolRI = buildPoolResourceInstance(pool);
			
			rc.addResourceInstance(subsystemRI.getResourceType(), subsystemRI);
			rc.addResourceInstance(poolRI.getResourceType(), poolRI);
			
			Tier[] tiers = pool.getTiers();

			if(tiers != null) {
				for(Tier tier : tiers) {
					LU[] lusInTier = tier.getLus();
					
					if(lusInTier != null) {
						processLUList(lusInTier, null, subsystemRI, poolRI, rc);
					}
					else {
						LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Got a null array of LUs. Retrieving volumes will not be possible.");
					}
				}
			}
			else {
				LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Got a null array of tiers. Retrieving volumes will not be possible.");
			}
		}
		else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Cound not retrieve StoragePool resource instance from DB for pool: " + pool + ". Adding StorageVolumes to resource collection will not be possible.");
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD_NAME, rc);
		}
		
		return rc;
	}
	
	@Override
	public ResourceCollection removeStorageVolumeFromPool(ResourceInstance subsystemRI, Pool pool) throws ResourceCachingException, ResourceCollectionException {
		// The pool must already be stored. For each LU, volumes are queried by Name equal to the
		// LU id and only the first match is marked deleted; LUs with no stored volume are skipped.
		ResourceCollection rc = new ResourceCollection();
		String METHOD_NAME = "removeStorageVolumeFromPool";
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD_NAME, new Object[] {subsystemRI, pool});
		}
		
		//build pool
		ResourceInstance poolRI = DiscoveryUtils.getPoolRIByExternalID(pool.getId());
		
		if(poolRI != null) {
			poolRI = buildPoolResourceInstance(pool);
			
			rc.addResourceInstance(subsystemRI.getResourceType(), subsystemRI);
			rc.addResourceInstance(poolRI.getResourceType(), poolRI);
			
			Tier[] tiers = pool.getTiers();

			if(tiers != null) {
				for(Tier tier : tiers) {
					LU[] lus = tier.getLus();
					
					if(lus != null) {
						for(LU lu : lus) {
							// The LU id is placed inside single quotes in the filter text.
							ResourceInstance[] volumeRIs = DiscoveryUtils.queryFilteredRIs("StorageVolume", "Name='" + lu.getId() + "'");
							
							if(volumeRIs != null && volumeRIs.length > 0) {
								DiscoveryUtils.markDeleteResourceInstance(volumeRIs[0], rc);
							}
						}
					}
					else {
						LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Got a null array of LUs. Removing StorageVolumes from DB will not be possible.");
					}
				}
			}
			else {
				LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Got a null array of tiers. Removing StorageVolumes from DB will not be possible.");
			}
		}
		else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Cound not retrieve StoragePool resource instance from DB for pool: " + pool + ". Removing StorageVolumes from DB will not be possible.");
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD_NAME, rc);
		}
		
		return rc;
	}
	
	@Override
	public ResourceCollection addMappingToStorageVolume(Mapping mapping) throws ResourceCachingException, ResourceCollectionException {
		// Finds stored volumes by DeviceID equal to the mapping UDID and updates only the first
		// one with the mapping's VTD and a single "DRCNAME=<drc>" token. Without a match the
		// returned collection is empty.
		final String METHOD_NAME = "addMappingToStorageVolume";

        // Find the StorageVolume resource instance that has the udid
        // that was found in the mapping table.
        ResourceInstance volume = null;

        ResourceInstance[] volumeRIs = DiscoveryUtils.queryFilteredRIs(
                                           "StorageVolume",
                                           "DeviceID"
                                           + "='" + mapping.getUdid() + "'");

        if (volumeRIs != null && volumeRIs.length > 0)
        {
            // only the first match is used
            volume = volumeRIs[0];

            volume.setProperty(new Property("VirtualSCSI", mapping.getVtd()));

            String[] srcTok = {
                "DRCNAME=" + mapping.getDrcName()};
            volume.setProperty(new Property("SourceTokens", srcTok));

            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.logp(Level.FINER, CLASSNAME, METHOD_NAME,
                            "Mapping added to the StorageVolume: " + volume);
            }
        }

        ResourceCollection rc = new ResourceCollection();

        if (volume != null)
        	rc.addResourceInstance("StorageVolume", volume);
        
		return rc;
	}
	
	@Override
	public ResourceCollection removeMappingFromStorageVolume(Mapping mapping) throws ResourceCachingException, ResourceCollectionException {
        // Finds the first volume whose DeviceID equals the mapping UDID and sets VirtualSCSI and
        // SourceTokens to null values.
        final String METHOD_NAME = "removeMappingFromStorageVolume";

        // Find the StorageVolume resource instance that has the udid
        // that was found in the mapping table.
        ResourceInstance volume = null;

        ResourceInstance[] volumeRIs = DiscoveryUtils.queryFilteredRIs(
                                           "StorageVolume",
                                           "DeviceID"
                                           + "='" + mapping.getUdid() + "'");

        if(volumeRIs != null && volumeRIs.length > 0)
        {
            // only the first match is used
            volume = volumeRIs[0];

            volume.setProperty(new Property("VirtualSCSI", null, 
                    1));

            volume.setProperty(new Property("SourceTokens", null, 
                    20));

            if(LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.logp(Level.FINER, CLASSNAME, METHOD_NAME,
                        "Mapping removed from the StorageVolume: " + volume);
            }
        }

        ResourceCollection rc = new ResourceCollection();
    	rc.addResourceInstance("StorageVolume", volume);
        
		return rc;
	}

	@Override
	public ResourceCollection deletePartitions(List<ResourceInstance> memberInDatabases, ResourceInstance subsystemRI) 
	throws ResourceCachingException{
		// Null or empty input returns an empty collection. The subsystem's relationships and IPs
		// are read again from the database for each partition, so every deletion sees the stored
		// state rather than what earlier iterations marked.
		ResourceCollection rc = new ResourceCollection();
		if (memberInDatabases == null || memberInDatabases.isEmpty()) {
			return rc;
		}
		for (ResourceInstance partRI : memberInDatabases) {
			// get a list of all of
			// the relationships in the database for the current storage subsystem
			List<RelationshipInstance> employsRelationshipInstances = DiscoveryUtils.getRelationships(subsystemRI, "employs");
			List<RelationshipInstance> accessedViaRelationshipInstances = DiscoveryUtils.getRelationships(subsystemRI, "accessedVia");
			List<RelationshipInstance> usesRelationshipInstances = DiscoveryUtils.getRelationships(subsystemRI, "uses");
			List<ResourceInstance> subssytemIPRIs = DiscoveryUtils.getRelatedRIsFromDatabase(subsystemRI, "hosts", "IPProtocolEndpoint");

			//for each partition to be removed we remove all the resources and the relationship associated to this parition 
			ResourceCollection rmPartRC = deletePartition(partRI, subsystemRI, subssytemIPRIs, employsRelationshipInstances, accessedViaRelationshipInstances, usesRelationshipInstances);
			//append to the ResourceCollection 
			DiscoveryUtils.appendToCollection(rc, rmPartRC);
		}
		return rc;
	}

	@Override
	public ResourceCollection buildChangedCommonPhysicalVolumeResourceCollection(ViosOperatingSystemInventory targetViosInventory) throws ResourceCachingException, ResourceCollectionException {
		// Sorts the inventory PVs by usage: 0 goes to the free list, 1 to the used list, and any
		// other value is only logged at FINER. The two lists are then handed to the "IfNeeded"
		// marking helpers. A null PV list gives two empty lists.
		final String METHOD_NAME = "getRelatedPhysicalVolumeResourceInstances";
		ResourceCollection rc = new ResourceCollection();
		List<PhysicalVolume> pvList = targetViosInventory.getPhysicalVolumes();
		List<String> unmappedDisksUdIds = new ArrayList<String>();
		List<String> mappedDisksUdIds = new ArrayList<String>();
		//sort the pvs based on their udids and getUsage value
		if (pvList != null) {
			for(PhysicalVolume volume : pvList) {
				// if value is 0 disk is not in use, add to list of disks.
				if(0 == volume.getUsage().longValue()) {
					unmappedDisksUdIds.add(volume.getUdId());
				}
				// if it's usage is used(1), then
				else if (1 == volume.getUsage().longValue()) {
					mappedDisksUdIds.add(volume.getUdId());
				}
				else {
					if (LOGGER.isLoggable(Level.FINER)) {
						LOGGER.logp(Level.FINER, CLASSNAME, METHOD_NAME, "PhyscalVolume getUsage returned unknown value: " + volume);
					}
				}
			}
		}
		else {
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.logp(Level.FINER, CLASSNAME, METHOD_NAME, "PV List for VIOs Inventory is null: " + targetViosInventory.getViosOSMEP());
			}
		}
		
		// build the resource collection to flag the available physical volumes as Free.
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.logp(Level.FINER, CLASSNAME, METHOD_NAME, "Processing PV instances to mark as available.  Number of PVs: " + unmappedDisksUdIds.size());
		}
		
		DiscoveryUtils.markPhysicalVolumeAsFreeIfNeeded(rc, unmappedDisksUdIds);
		
		// build the resource collection to flag the unavailable physical volumes as IN-USE.
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.logp(Level.FINER, CLASSNAME, METHOD_NAME, "Processign PV instances to mark as unavailable. Number of PVs: " + mappedDisksUdIds.size());
		}
		
		DiscoveryUtils.markPhysicalVolumeAsUsedIfNeeded(rc, mappedDisksUdIds);
		
		return rc;
	}

	/**
	 * Find and add all the partition related resources to the resource collection
	 * that we are returning to be removed from the cluster.
	 * @param clusterMemberOSRI: the resourceInstance of the partition to remove
	 * @param subsystemRI
	 * @param subssytemIPRIs
	 * @param employsRelationshipInstances
	 * @param accessedViaRelationshipInstances
	 * @param usesRelationshipInstances
	 * @return the resource collection marking the partition related resources as deleted
	 * @throws ResourceCachingException
	 */
	private ResourceCollection deletePartition(ResourceInstance clusterMemberOSRI, ResourceInstance subsystemRI,
			List<ResourceInstance> subssytemIPRIs, List<RelationshipInstance> employsRelationshipInstances, List<RelationshipInstance> accessedViaRelationshipInstances,
			List<RelationshipInstance> usesRelationshipInstances) throws ResourceCachingException {
		
		// Builds a deletion delta that detaches one member from the subsystem without deleting the
		// member OS. It marks the employs relationships targeting the member and the accessedVia
		// to its first CAS access point, whatever that point's AccessState. It also marks
		// subsystem IP copies matching the member's IP names, and "uses" relationships to FCPorts
		// of the member's servers.
		ResourceCollection rc = new ResourceCollection();
		for(RelationshipInstance employsRelationshipInstance : employsRelationshipInstances) {
			// Matching is by resource id of the relationship target, so the passed lists must
			// belong to subsystemRI.
			if(employsRelationshipInstance.getTargetReference().getResourceId().equals(clusterMemberOSRI.getResourceId())) {
				DiscoveryUtils.markDeleteRelationshipInstance(employsRelationshipInstance, rc);
			}
		}
		
		List<ResourceInstance> rsapsInDatabase = DiscoveryUtils.getRelatedRIsFromDatabase(clusterMemberOSRI, "accessedVia", "RemoteServiceAccessPoint");
		ResourceInstance casRSAP = DiscoveryUtils.findRIByProperty(rsapsInDatabase, "AccessType", "CAS");
		
		if(casRSAP != null) {
			for(RelationshipInstance accessedViaRelationshipInstance : accessedViaRelationshipInstances) {
				if(accessedViaRelationshipInstance.getTargetReference().getResourceId().equals(casRSAP.getResourceId())) {
					DiscoveryUtils.markDeleteRelationshipInstance(accessedViaRelationshipInstance, rc);
				}
			}
		}
		
		List<ResourceInstance> clusterMemberIPRIs = DiscoveryUtils.getRelatedRIsFromDatabase(clusterMemberOSRI, "hosts", "IPProtocolEndpoint");
		for(ResourceInstance clusterMemberIPRI : clusterMemberIPRIs) {
			String clusterMemberIPName = DiscoveryUtils.getPropertyValue(clusterMemberIPRI, "Name");
			// Example: member IP name ip1 and subsystem copies ip1 and ip2 mark only the ip1 copy.
			ResourceInstance correspondingIPRI = DiscoveryUtils.findRIByProperty(subssytemIPRIs, "Name", clusterMemberIPName);
			if(correspondingIPRI != null) {
				DiscoveryUtils.markDeleteResourceInstance(correspondingIPRI, rc);
			}
		}
		
		List<ResourceInstance> clusterMemberServers = DiscoveryUtils.getRelatedRIsFromDatabase(clusterMemberOSRI, "runsOn",  "Server");
		
		for(ResourceInstance clusterMemberServer : clusterMemberServers) {
			List<ResourceInstance> serverFCPorts = DiscoveryUtils.getRelatedRIsFromDatabase(clusterMemberServer, "contains", "FCPort");
			// FCPort ids are collected per server so each stored "uses" relationship is checked
			// with a set lookup.
			HashSet<String> fcPortGUIDs = new HashSet<String>();
			for(ResourceInstance serverFCPort : serverFCPorts) {
				fcPortGUIDs.add(serverFCPort.getResourceId());
			}
			
			for(RelationshipInstance usesRelationship : usesRelationshipInstances) {
				String targetResourceId = usesRelationship.getTargetReference().getResourceId();
				if(fcPortGUIDs.contains(targetResourceId)) {
					DiscoveryUtils.markDeleteRelationshipInstance(usesRelationship, rc);
				}
			}
		}
		
		return rc;
	}
	
}
