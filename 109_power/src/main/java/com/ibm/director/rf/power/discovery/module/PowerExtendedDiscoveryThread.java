/*
 * Runs one inventory pass for a VIOS operating system endpoint and pushes the resulting resource
 * collection into the store through the discovery integration service. run checks that the target
 * is compatible and builds the collection. It then reports exactly one completion to the listener:
 * 5 on success, 3 if anything throws, 9 for an incompatible target. The collection merges the
 * target's own VIOS data with that of other cluster or non-cluster endpoints. Inside a cluster it
 * adds storage data and then tags storage volumes with DRC and VTD properties. Outside a cluster
 * it may delete a storage subsystem that no longer employs any endpoint. The discoveryData table
 * is shared by all helpers and passed into each DiscoveryUtils cluster check. The target's own
 * entry is added to it before any cluster check is made.
 */
package com.ibm.director.rf.power.discovery.module;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.VSCSIAdapter;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.ResourceUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipList;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerExtendedDiscoveryThread implements Runnable {
	
	private static final String CLASSNAME = PowerExtendedDiscoveryThread.class
			.getName();

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	private static Logger logger = Logger.getLogger("com.ibm.director.rf.power");

	private String discoveryID;

	private IManageableElement targetOS;

	private ExtendedDiscoveryModuleAttributes discoveryAttributes;

	private IExtendedDiscoveryStatusListener listener;

	/**
	 * Maps each VIOS key from getMTS to that VIOS's own table of entries; it is filled by
	 * getVIOSResourceCollection and passed into the cluster checks.
	 */
	private Hashtable<String, Object> discoveryData;
	
	/**
	 * Constructor for PowerExtendedDiscoveryThread.
	 * 
	 * @param discoveryID
	 * @param targetOS
	 * @param discoveryAttributes
	 * @param listener
	 */
	public PowerExtendedDiscoveryThread(String discoveryID,
			IManageableElement targetOS,
			ExtendedDiscoveryModuleAttributes discoveryAttributes,
			IExtendedDiscoveryStatusListener listener) {
		String METHODNAME = "PowerExtendedDiscoveryThread";

		logger.entering(CLASSNAME, METHODNAME, discoveryAttributes);

		this.discoveryID = discoveryID;
		this.targetOS = targetOS;
		this.discoveryAttributes = discoveryAttributes;
		this.listener = listener;

		// A fresh table for each instance, so separate discovery runs do not see each other's
		// entries.
		this.discoveryData = new Hashtable<String, Object>();

		logger.exiting(CLASSNAME, METHODNAME, discoveryAttributes);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		String METHODNAME = "run";

		logger.entering(CLASSNAME, METHODNAME, discoveryAttributes);

		final String METHOD_NAME = "run()";
		ResourceCollection rc = null;
		// 5 is the code reported when both collection and integration finish without throwing.
		int status = 5;

		// An incompatible target skips inventory entirely and still produces a completion, with
		// status 9.
		if (DiscoveryUtils.isCompatibleTarget(targetOS)) {
			try {

				System.out
						.println(new Date().toString()
								+ " >>>>>>>>>>>>>>>>Waiting for NG VIOS inventory complete.<<<<<<<<<<<<<<<<<<<<<");

				// Blocks until every endpoint has been collected; the 50 percent progress update
				// is sent from inside this call.
				rc = getResourceCollection();

				System.out
						.println(new Date().toString()
								+ " >>>>>>>>>>>>>>>>Collection completed. Pushing objects down to DB.<<<<<<<<<<<<<<<<<<<<<");

				// Push the resource collection down to the UMS store
				Activator.getDis().integrateData(discoveryAttributes, rc);

				System.out
						.println(new Date().toString()
								+ " >>>>>>>>>>>>>>>>NG VIOS inventory complete.<<<<<<<<<<<<<<<<<<<<<");

			} catch (Exception e) {
				// Catches any exception from collection or integration, so the listener below is
				// still notified, with status 3.
				logger
						.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
								"Failure to retrieve resource collection.", e);

				status = 3;
			}
		} else {
			status = 9;
		}

		// Every run ends with exactly one completion at 100 percent, whatever the status.
		if (listener != null) {
			listener.discoveryComplete(discoveryID,
					new ResourceCollectionStatus(status, 100, new Date()));
		}

		logger.exiting(CLASSNAME, METHODNAME, discoveryAttributes);
	}

	/**
	 * @return Resource Collection
	 * @throws Exception
	 */
	private ResourceCollection getResourceCollection() throws Exception {

		// Create the resourceCollection that holds OS related content.
		ResourceCollection rc = new ResourceCollection();

		// The target is collected first, which puts its entry into discoveryData before
		// detectInCluster is called for it.
		DiscoveryUtils.addResourceCollection(rc, getVIOSResourceCollection(targetOS));

		// Adds the VIOS collections of the other endpoints, which are chosen by the target's
		// cluster membership.
		DiscoveryUtils.addResourceCollection(rc, getClusterViosResourceCollection(rc));

		// only if we are in cluster should we call the storage discovery module
		if (DiscoveryUtils.detectInCluster(this.targetOS, discoveryData)) {
			// Discover storage for VIOS mep and add to Resource Collection
			StorageDiscoveryModule storageDiscoveryModule = new StorageDiscoveryModule();
			// The storage module writes into rc, and updateResources then reads the storage volume
			// and storage subsystem entries found in rc after this call.
			storageDiscoveryModule.getStorageInfo((IManageableEndpoint) this.targetOS, rc);
			updateResources(rc);

		}

		// Runs in both cases, but only does anything when the target is not in a cluster.
		deleteChildlessCluster(rc);

		return rc;
	}

	/**
	 * Every storage volume first gets a source token of just "DRCNAME=". The cluster ID from the
	 * first storage subsystem is then used to list VSCSI mappings from the logical unit service.
	 * Any volume whose DEVICEID equals a mapping's UDID gets that mapping's VTD and a token
	 * holding its DRC name. For example, a mapping with UDID "X", DRC "U1" and VTD "vtscsi0" gives
	 * the volume with DEVICEID "X" the VIRTUALSCSI value "vtscsi0" and the token "DRCNAME=U1,".
	 */
	private void updateResources(ResourceCollection rc)
			throws ResourceCollectionException, ViosNgServiceException {

		ResourceInstance[] rList = null;

		// Attach DRC and T ports to those storage volumes:

		// get a list of storage volumes
		ResourceList rscList = rc
				.getResourceList(Constants.RSC_TYPE_STORAGEVOLUME);
		// Without a storage volume list there is nothing to tag and the method does nothing.
		if (rscList != null) {
			// loop this list
			rList = rscList.getResources();
			// The default token means volumes with no matching mapping still carry a DRCNAME key,
			// with an empty value.
			for (int j = 0; j < rList.length; j++) {
				ResourceInstance ri = rList[j];
				// add the DRC property
				ri.setProperty(new com.ibm.sysmgmt.resource.collection.Property(
						Constants.PROP_NAME_SOURCETOKENS, "DRCNAME="));
			}

			// get the logical unit service
			ILogicalUnitService lus = Activator.getLogicalUnitService();

			// Get the cluster ID from the collection ultimately to be added
			String clusterID = getClusterIDfromCollection(rc);
			// With no cluster ID, the volumes keep only the default token.
			if (clusterID != null && clusterID.length() > 0) {

				List<ViosPartition> vParts = lus.listMappings(clusterID, null,
						(IManageableEndpoint) targetOS);

				Iterator<ViosPartition> li0 = vParts.iterator();

				while (li0.hasNext()) {
					ViosPartition vp = (ViosPartition) li0.next();
					VSCSIAdapter[] vscsi = vp.getVSCSIAdapters();
					if (vscsi != null) {
						for (int i = 0; i < vscsi.length; i++) {
							VSCSIAdapter vAdapter = vscsi[i];
							if (vAdapter != null) {
								Mapping[] maps = vAdapter.getMappings();
								if (maps != null) {
									for (int z = 0; z < maps.length; z++) {
										Mapping map = maps[z];
										if (map != null) {
											String drcName = map.getDrcName();
											String vtd = map.getVtd();
											String luID = map.getUdid();
											// loop all the resources looking
											// for this LU ID
											for (int j = 0; j < rList.length; j++) {
												ResourceInstance ri = rList[j];
												com.ibm.sysmgmt.resource.collection.Property prop = ri
														.getProperty(Constants.PROP_NAME_DEVICEID);
												if (prop != null) {
													String value = prop
															.getValue();
													if (luID.equals(value)) {
														// got the DRC and VTD!!
														ri
																.setProperty(new com.ibm.sysmgmt.resource.collection.Property(
																		Constants.PROP_NAME_VIRTUALSCSI,
																		vtd));
														// The token keeps a trailing comma after the DRC
														// name and is stored as a one-element array,
														// replacing the plain string default.
														String[] srcTok = { "DRCNAME="
																+ drcName + "," };
														ri
																.setProperty(new com.ibm.sysmgmt.resource.collection.Property(
																		Constants.PROP_NAME_SOURCETOKENS,
																		srcTok));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads SYSTEMID from the first storage subsystem in rc only. Returns null when there is no
	 * subsystem or the property is missing.
	 */
	private String getClusterIDfromCollection(ResourceCollection rc) {
		ResourceList sssList = rc.getResourceList(
				Constants.RSC_TYPE_STORAGESUBSYSTEM);
		ResourceInstance[] rList = (sssList != null) ? sssList.getResources() : null;
		if (rList != null && rList.length > 0) {
			com.ibm.sysmgmt.resource.collection.Property prop = rList[0]
					.getProperty(Constants.PROP_NAME_SYSTEMID);
			if (prop != null)
				return prop.getValue();
		}
		return null;
	}

	/**
	 * Picks the peer endpoints by the target's cluster membership and merges the VIOS collection
	 * of each into a new collection. The rc argument is not read here.
	 */
	private ResourceCollection getClusterViosResourceCollection(ResourceCollection rc) throws Exception{
		ResourceCollection crc = new ResourceCollection();
		ArrayList<IManageableEndpoint> mepList = new ArrayList<IManageableEndpoint>();
		if (DiscoveryUtils.detectInCluster(this.targetOS, discoveryData))
			mepList.addAll(DiscoveryUtils
					.discoveryOtherClusterEndPointsToProcess(targetOS));
		else{
			mepList.addAll(DiscoveryUtils
					.discoveryOtherNonClusterEndPointsToProcess(targetOS));
		}
		Iterator<IManageableEndpoint> li0 = mepList.iterator();

		while (li0.hasNext()) {
			IManageableEndpoint mep = (IManageableEndpoint) li0.next();
			// The target was already collected, so it is skipped by GUID to avoid adding it twice.
			if (!mep.getGUID().equals(targetOS.getGUID())) {
				DiscoveryUtils.addResourceCollection(crc,
						getVIOSResourceCollection(mep));
			}
		}
		
		// Reports status 2 at 50 percent once peers are done; run sends the final 100 percent.
		if (listener != null) {
			listener.discoveryProgressUpdate(discoveryID,
					new ResourceCollectionStatus(
							2, 50,
							new Date()));
		}
		return crc;
	}

	/**
	 * Acts only outside a cluster. If clusterRemoveCriteria holds, it finds storage subsystems in
	 * the store that employ the target and deletes the first one through the storage module.
	 */
	private void deleteChildlessCluster(ResourceCollection rc)
			throws VSMException, ResourceCachingException {
		if (!DiscoveryUtils.detectInCluster(this.targetOS, discoveryData)) {
			List<IManageableEndpoint> mepList = DiscoveryUtils
					.discoveryOtherNonClusterEndPointsToProcess(targetOS);
			RelationshipList rList = rc
					.getRelationshipList(Constants.REL_TYPE_EMPLOYS);
			if (rList != null) {
				// For example, with two non-cluster peers and two EMPLOYS relationships that both
				// report non-existence, this is true; if either relationship exists, it is false.
				if (clusterRemoveCriteria(mepList, rList.getRelationships())) {
					// search the UMS Resource Store for the resource
					ResourceReference targetRR = new ResourceReference(null,
							this.targetOS.getGUID(), this.targetOS
									.getResourceType());
					// Looks up storage subsystems that are sources of an EMPLOYS relationship to
					// the target in the stored resources, not in rc.
					List<ResourceReference> rrList = ResourceUtils
							.getRelatedSourceResources(Activator.getRcs(),
									targetRR,
									Constants.RSC_TYPE_STORAGESUBSYSTEM,
									Constants.REL_TYPE_EMPLOYS);
					// When several subsystems match, only the first one returned is deleted.
					if (rrList.size() > 0) {
						StorageDiscoveryModule storageDiscoveryModule = new StorageDiscoveryModule();
						storageDiscoveryModule.deleteCluster(ResourceUtils
								.getResource(Activator.getRcs(), rrList.get(0)));

					}
				}
			}
		}
	}

	/**
	 * Returns false at the first relationship that still exists. Otherwise it returns true only
	 * when the number of non-existent relationships equals the number of endpoints; an empty array
	 * with an empty endpoint list also gives true.
	 */
	private boolean clusterRemoveCriteria(List<IManageableEndpoint> meps,
			RelationshipInstance[] removeList) {
		Integer count = 0;

		for (int i = 0; i < removeList.length; i++) {
			if (!removeList[i].getExistence())
				count++;
			else
				return false;
		}

		if (meps.size() == count)
			return true;
		else
			return false;

	}

	/**
	 * 
	 * @param osMEP
	 * @return
	 * @throws Exception
	 */
	private ResourceCollection getVIOSResourceCollection(
			IManageableElement osMEP) throws Exception {
		// Builds one VIOS's collection: its OS and server instances, the capabilities the OS
		// advertises, and physical volumes contained by the server when cluster support is
		// detected. Earlier instances matching the same filters but not found now are then marked
		// deleted. Outside a cluster, stale storage subsystem relationships are also marked
		// deleted.
		ResourceCollection rc = new ResourceCollection();

		Hashtable<String, Object> viosTable = new Hashtable<String, Object>();
		// The table is registered before the server check, so an endpoint that returns an empty
		// collection still has an entry; a repeated key replaces the earlier table.
		discoveryData.put(DiscoveryUtils.getMTS(osMEP), viosTable);

		DiscoveryUtils.addVspEntry(DiscoveryUtils.VSP_OS_MEP, osMEP,
				viosTable);

		IManageableEndpoint sMEP = DiscoveryUtils.getServerMEP((IManageableEndpoint)osMEP);

		if (sMEP == null) {
			com.ibm.sysmgmt.resource.collection.Property name = osMEP.getProperty(
					"DisplayName", com.ibm.director.rf.power.common.Utils.getLocale());

			logger
					.logp(
							Level.WARNING,
							CLASSNAME,
							"getVIOSResourceCollection()",
							"Inventory requires a request access on VIOS "
									+ name.getValue());

			// Without a server endpoint the collection stays empty, and the warning asks for
			// access to be requested on the VIOS.
			return rc;
		}

		DiscoveryUtils.addVspEntry(DiscoveryUtils.VSP_SERVER_MEP, sMEP,
				viosTable);

		// Add the OS and Server MEPs to the resourceCollection.
		ArrayList<ResourceInstance> osList = DiscoveryUtils.addMepToCollection(
				osMEP, rc);

		// The first instance returned is taken as the OS resource that the filters below are built
		// from.
		ResourceInstance osRI = osList.get(0);

		ArrayList<ResourceInstance> serverList = DiscoveryUtils
				.addMepToCollection(sMEP, rc);

		ResourceInstance serverRI = serverList.get(0);

		// Add the Capability and Physical Volume entities to the
		// resourceCollection and a set of relationships.
		ArrayList<ResourceInstance> capList = DiscoveryUtils
				.addResourceToCollection(Constants.RSC_TYPE_CAPABILITY, rc,
						viosTable);

		// Add support for cluster enabled metadata
		ArrayList<ResourceInstance> pvList = new ArrayList<ResourceInstance>();
		if (DiscoveryUtils.detectClusterSupport(osMEP, discoveryData)) {
			pvList.addAll(DiscoveryUtils.addResourceToCollection(
					Constants.RSC_TYPE_PHYSICALVOLUME, rc, viosTable));
		}

		DiscoveryUtils.addRelationshipsToCollection(osList,
				Constants.REL_TYPE_ADVERTISES, capList,
				DiscoveryUtils.MATCH_ALL, rc, viosTable);

		// Add support for cluster enabled metadata
		DiscoveryUtils.addRelationshipsToCollection(serverList,
				Constants.REL_TYPE_CONTAINS, pvList, DiscoveryUtils.MATCH_ALL,
				rc, viosTable);

		// Mark the items found during this discovery epoch, that
		// aren't contained in a list as deleted.
		// Get the resourceFilters out of the ResourceInstances
		ResourceFilter osFilter = DiscoveryUtils
				.getOperatingSystemResourceFilter(osRI);
		ResourceFilter serverFilter = DiscoveryUtils
				.getServerResourceFilter(serverRI);
		ResourceFilter capFilter = DiscoveryUtils
				.getCapabilityResourceFilter(osFilter);

		ResourceFilter pvFilter = DiscoveryUtils
				.getPhysicalVolumeResourceFilter(serverFilter);

		// Now generate the RelationshipFilters and get references to
		// all the objects.
		RelationshipFilter OSadvCapRF = DiscoveryUtils.getRelationshipFilter(
				osFilter, Constants.REL_TYPE_ADVERTISES, capFilter);

		// Add support for cluster enabled metadata
		RelationshipFilter SVRconPVRF = DiscoveryUtils.getRelationshipFilter(
				serverFilter, Constants.REL_TYPE_CONTAINS, pvFilter);

		// The stored capability and physical volume instances and their relationships that match
		// the filters are fetched for comparison with rc.
		ResourceInstance[] resInstList = DiscoveryUtils
				.getResInstances(new ResourceFilter[] { capFilter, pvFilter });

		RelationshipInstance[] relInstList = DiscoveryUtils
				.getRelInstances(new RelationshipFilter[] { OSadvCapRF,
						SVRconPVRF });

		// mark all things that don't exist as deleted.
		DiscoveryUtils.markDeletedInstances(resInstList, relInstList, rc);
	
		// When this VIOS is not in a cluster, mark its stale storage
		// subsystem relationships as deleted.
		if (!DiscoveryUtils.detectInCluster(osMEP, discoveryData))
		{
		ResourceFilter sssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
		ResourceFilter sssDdFilter = DiscoveryUtils.getDiskDriveResourceFilter(sssFilter);
				
		RelationshipFilter employs = DiscoveryUtils.getRelationshipFilter(sssFilter, Constants.REL_TYPE_EMPLOYS, osFilter); 
		RelationshipFilter basedOn = DiscoveryUtils.getRelationshipFilter(sssDdFilter, Constants.REL_TYPE_BASEDON, pvFilter);
		
		RelationshipInstance[] sList = DiscoveryUtils
				.getRelInstances(new RelationshipFilter[] { employs });
		// Only when some storage subsystem employs this OS are the EMPLOYS and BASEDON
		// relationships fetched and marked deleted.
		if (sList.length > 0)
		{
			RelationshipInstance[] staleList = DiscoveryUtils
			.getRelInstances(new RelationshipFilter[] { employs, basedOn });
			// Arrays.asList gives a fixed-size list view backed by the array returned.
			List<RelationshipInstance> aList = Arrays.asList(staleList);
			DiscoveryUtils.markDeleteRelationshipInstance(aList, rc);
		}
		}
		// Dump out the resourceCollection and return it.
		logger.finest(rc.toString());

		return rc;
	}
	
}
