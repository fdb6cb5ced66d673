/*
 * Creates, links, records and removes logical units on a VIOS cluster storage subsystem, and
 * answers membership questions for hosts, pools and volumes by walking relationships in the
 * resource caching service. allocateVolume is the main path: it resolves one cluster member
 * operating-system endpoint through getVIOSMEPFromCluster, creates an image or disk LU through the
 * logical unit service, optionally links it to a source LU, refreshes pool capacity from the
 * storage pool service and then records the volume, pool, default-tier and clone relationships in
 * the cache. rollback and deleteVolume reuse getClusterID, getLUID and the same endpoint lookup to
 * remove LUs. allocateVolume installs the create-VMD log buffer as the thread-local so its
 * progress notes land in that task's buffer.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.entities.DiskLU;
import com.ibm.director.hw.power.vioscluster.services.entities.ImageLU;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.result.DiskLUResult;
import com.ibm.director.hw.power.vioscluster.services.result.ImageLUResult;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgError;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.ActivationContextDecorator;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.CreateVirtualMultiDiskTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class VIOSNGServices {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	private static String CLASSNAME = "VIOSNGServices";
	private static transient Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	/**
	 * Lazily created singleton; every other member is static, so the instance carries no state of
	 * its own.
	 */
	private static VIOSNGServices instance;

	//the default volume label
	private static final String VIOSNG_DEFAULT_VOLNAME = "IBMsvsp";

	// Constructor
	private VIOSNGServices() {

	}

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public synchronized static VIOSNGServices getInstance() {
		if (instance == null) {
			instance = new VIOSNGServices();
		}

		return instance;
	}

	// query RCS to find the VIOS NG Cluster resource instances that the host belongs to.
	public static ResourceInstance[] returnVIOSNGSubsystemFromHost(ResourceInstance host) {
		// Finds the storage subsystems a host belongs to: a Server is first mapped to the
		// operating system that runs on it, and the subsystems are then read over the employs
		// relationship.
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		ResourceInstance[] viosNGCluster = null;

		// A null host is logged and answered with null rather than an exception.
		if (host == null) {
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "The host passed into returnVIOSNGSubsystemFromHost was null.");
			return viosNGCluster;
		}

		ResourceReference tgtReference = host.getResourceReference();

		try {
			// get the OS from Server
			if (host.getResourceType().equalsIgnoreCase("Server")) {
				// Only the first related operating system is used; if none is found the query
				// below falls back to the Server's own reference.
				ResourceInstance[] osMepForHost = rcs.getRelatedResources(host.getResourceReference(), "runsOn", "OperatingSystem");
				if (osMepForHost != null && osMepForHost.length > 0) {
					tgtReference = osMepForHost[0].getResourceReference();
				}
			}

			// Every related subsystem is returned, though only the first one is named in the log.
			viosNGCluster = rcs.getRelatedResources(tgtReference, "employs", "StorageSubsystem");
			if (viosNGCluster != null && viosNGCluster.length > 0) {
				if (logger.isLoggable(Level.INFO))
					logger.log(Level.INFO, "The host " + host.getResourceName() + " belongs to VIOSNG Subsystem " + viosNGCluster[0].getResourceName() + ".");
			}
		} catch(Exception e) {
			// Any failure is logged and swallowed; the result is null when the subsystem query
			// itself threw.
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "Unable to check if host " + host.getResourceName() + " belongs to a VIOSNG Subsystem.  Error: ", e);
		}

		return viosNGCluster;
	}

	// get the hosts from the subsystem
	public static ResourceInstance[] getVIOSNGHostFromSubsystem(ResourceInstance subsystemRI) {
		// Walks subsystem to its employed operating systems and each of those to the Servers they
		// run on, gathering every Server found; subsystemRI must not be null, as nothing here
		// guards against it.
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<ResourceInstance> ngHostsList = new ArrayList<ResourceInstance>();

		try {

			ResourceInstance[] ngOSRIs = rcs.getRelatedResources(subsystemRI.getResourceReference(), "employs", "OperatingSystem");
			// No member operating systems gives null, while members with no Server are skipped and
			// can leave an empty array instead.
			if (ngOSRIs == null || ngOSRIs.length == 0) {
				return null;
			}

			for (ResourceInstance ngOSRI : ngOSRIs ) {
				ResourceInstance[] ngHosts = rcs.getRelatedResources(ngOSRI.getResourceReference(), "runsOn", "Server");
			    if (ngHosts == null || ngHosts.length == 0) {
			        continue;
			    }
			    if (logger.isLoggable(Level.FINEST)) {
			        logger.log(Level.FINEST, "host for the OS : " + ngOSRI.getResourceName() + " is " + ngHosts[0].getResourceName());
			    }
			    // All Servers of each OS are added, so a Server related to two member OSes appears
			    // twice.
			    ngHostsList.addAll(Arrays.asList(ngHosts));
			}
		} catch (ResourceCachingException e) {
			// Cache failures also yield null; other runtime exceptions propagate to the caller.
			return null;
		}
		return ngHostsList.toArray(new ResourceInstance[ngHostsList.size()]);
	}

	/**
	 * Creates the LU on the cluster, then records it in the cache and returns the new
	 * StorageVolume resource. Order matters: the endpoint and unique name must exist before the
	 * create call, the link needs the created LU's id, and pool capacity is refreshed only after
	 * the create so it reflects the space the new LU consumed. semObject and sourceVolume may be
	 * null unless cloning is requested.
	 */
	public static ResourceInstance allocateVolume(ResourceInstance subsystem, ResourceInstance storagepool, SVSVirtualMultidiskReq newVol, SVSCreateVMDSemanticObject[] semObject, ResourceInstance sourceVolume, SVSExecutionContext context) throws Exception {

		// Label used in the log records of this method.
		java.lang.String METHOD = "createLU";

		// put the create-VMD log buffer on the thread local
		// so that all logs of this transaction are collected there.
		StringBuffer apiStoryBuffer = CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		// Must run before any SVSThreadLocal.get().append call below, so the progress notes go to
		// the create-VMD task's buffer.
		SVSThreadLocal.set(apiStoryBuffer);

		ILogicalUnitService luService = VirtualizationActivator.getLogicalUnitService();
		IStoragePoolService stpoolService = VirtualizationActivator.getStoragePoolService();
		ViosNgResult result = null;
		LU volume = null;
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		boolean linkClone = false;
		
		//checking the parameters against null pointer
		if ((subsystem == null)||(storagepool == null)|| (newVol == null) || (context==null)){
			logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
			SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
			throw se;
			
		}

		// MEP of a cluster member OS that the create is sent to
		IManageableEndpoint clusterMemberOSMep = null;

		//string for the vios name
		String viosName = null;

		//string buffer for the vios ip address
		StringBuffer viosIP = new StringBuffer();

		try {

			// looks up the MEP via a query against the OperatingSystems employed by the subsystem
			clusterMemberOSMep = getVIOSMEPFromCluster(subsystem);
			//fetch vios name and IPs
			ResourceInstance viosRI = ResourceDBUtils.getResourceInstanceFromME(clusterMemberOSMep);
			if(viosRI != null){
				//get the vios name
				viosName = ResourceDBUtils.getDisplayName(viosRI);
			}
			//get the vios IPs
			List<String> viosIPs = ResourceDBUtils.getAllIPAddressOfDevice(viosRI);
			if (viosIPs != null && !viosIPs.isEmpty()) {
				for (String ip : viosIPs){
					viosIP.append(ip + " , ");
				}
				// Joining adds " , " after each address and only the last comma is removed; for
				// addresses x and y the buffer becomes "x , y , " and then "x , y  ".
				viosIP.deleteCharAt(viosIP.lastIndexOf(","));
			}

		} catch (Exception e) {
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "The VSPAPI createDiskLU southbound failed with error: ", e);
			throw e;
		}

		// make sure that the label is unique

		long volSize = newVol.getSize();
		String newVolName = newVol.getLabelPrefix();
		// When the request asks for its name verbatim the prefix is used unchanged; otherwise a
		// name unique within the subsystem is derived from the prefix and the default label.
		if(!newVol.isUseVolNameAsIs()){
			newVolName=VolumeNameUtils.getUniqueVolumeName(newVol.getLabelPrefix(), subsystem, VIOSNG_DEFAULT_VOLNAME);
		}
		// get the cluster ID
		String clusterID = getClusterID(subsystem);
		String poolID = null;
		//get the pool ID
		Property poolIDProp = storagepool.getProperty("CollectionID");
		if (poolIDProp != null)
			poolID = poolIDProp.getValue();

		String poolDisplayName = null;
		//get the pool display name
		Property poolNameProp = storagepool.getProperty("DisplayName");
		if(poolNameProp != null)
			poolDisplayName = poolNameProp.getValue();
		

		LoggingUtilities.logAlways(CLASSNAME, METHOD, "Calling createDiskLU southbound with the following parameters:\n clusterID = " + clusterID + "\n storagePool = " + storagepool.getResourceName() + "\n subsystem = " + subsystem.getResourceName() +
				"\n vios = " + viosName + "\n viosIP(s) = " + viosIP + "\n newVolName = " + newVolName + "\n poolID = " + poolID + "\n tierID = " + null + "\n volSize = " + volSize + "\n image = " + newVol.getRepositoryPath() + "\n mep = " + clusterMemberOSMep.getGUID());
		//inititalize imageAllocation to false
		boolean imageAllocation = false;
		LU createdLU;

		try {
			//create LU
			createdLU = null;
			//create ActivationContext Decorator for logging across API Boundaries
			ActivationContextDecorator activationContextDecorator =null;
			// With no activation context a null decorator is passed to the service calls.
			if (context.getActivationContext()!= null){
				activationContextDecorator =new ActivationContextDecorator(context.getActivationContext());
			} else if (logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASSNAME, METHOD, "SVSExecutionContext ActivationContext is null ," +
						"so ActivationContextDecorator should not be passed to avoid NullpointerExpection during logs ");
			}


			// a repository path means the volume is created from an image
			if (newVol.getRepositoryPath() != null) {
				// A repository path selects an image-based LU; a tier ID is never passed, so null
				// goes in its place.
				SVSThreadLocal.get().append("\nRepositoryPath wasn't null. Calling function to create an Image LU.");
				imageAllocation = true;
				result = luService.createImageLU(clusterID, newVolName, poolID, null, volSize, newVol.getRepositoryPath(), clusterMemberOSMep, activationContextDecorator);
				// Status code 0 is treated as success; the result is then cast to the image result
				// type and the label it reports replaces the requested name.
				if (result != null && result.getStatusCode() == 0) {
					createdLU = ((ImageLUResult)result).getImageLU();
					newVolName = ((ImageLU)createdLU).getLabel();
				}
			} else {
				SVSThreadLocal.get().append("\nRepositoryPath was null. Calling function to create a Disk LU.");
				// Same flow for a plain disk LU: success means a non-null result with status 0,
				// and the label the service assigned becomes the recorded name.
				result = luService.createDiskLU(clusterID, newVolName, poolID, null, volSize, clusterMemberOSMep, activationContextDecorator);
				if (result != null && result.getStatusCode() == 0) {
					createdLU = ((DiskLUResult)result).getDiskLU();
					newVolName = ((DiskLU)createdLU).getLabel();
				}
			}

			// createdLU stays null on a null result or a non-zero status; the message is either a
			// fixed text or the result's own description.
			if (createdLU == null) {
				String msg = null;
				if (result   == null)
					msg = "The VSPAPI createDiskLU southbound returned with a null value.";
				else
					msg = result.toString();

				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, METHOD, msg);

				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATEVMD_VOLUME_ALLOCATION_FAILED"), msg));
			}



			//link the new LU to the source volume when the clone flag is set
			if (semObject != null && 
				semObject.length>0 &&
				semObject[0].getClone()) {


				// Linking runs only when the first semantic object carries the clone flag; later
				// entries are not consulted.
				SVSThreadLocal.get().append("\nTrying to Link LUs.");
				//if flag is set but no srcLUs
				if (sourceVolume == null) {
					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASSNAME, METHOD, "The clone flag is set but no sourceVolumes were passed in.");
					throw new Exception("The clone flag is set but no sourceVolumes were passed in.");
				}

				// The source LU ID comes from the source volume's DeviceID property; the
				// destination is the ID of the LU just created.
				String srcLuId = sourceVolume.getProperty("DeviceID").getValue();
				String destLuId = createdLU.getId();

				LoggingUtilities.logAlways(CLASSNAME, METHOD,"Calling linkLU southbound with the following parameters:\n clusterID = " + clusterID + 
						"\n srcLuId = " + srcLuId + "\n destLuId = " + destLuId + "\n mep = " + clusterMemberOSMep.getGUID());
				
				// A failed link throws, leaving the created LU in place on the cluster and with no
				// cache record.
				result = luService.linkLU(clusterID, srcLuId, destLuId, 
							clusterMemberOSMep,activationContextDecorator);

				//  Check result to see if linkLU has succeeded
				if (result == null || 
					result.getStatusCode() != 0) {

					String msg = null;
					if (result   == null)
						msg = "The VSPAPI createDiskLU southbound returned with a null value.";
					else
						msg = result.toString();

					if (logger.isLoggable(Level.INFO))				
						logger.logp(Level.INFO, CLASSNAME, METHOD, msg);
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
								svsMessages.getString("CREATEVMD_VOLUME_ALLOCATION_FAILED"), msg));



				} else {
					//linkLU passed
					LoggingUtilities.logAlways(CLASSNAME, METHOD, "The linkLu southbound succeeded.");
					SVSThreadLocal.get().append("\nThe linkLu southbound succeeded.");
					// The clone relationship in the cache is deferred until the new volume has
					// been recorded below.
					linkClone =true;		

				}
			}

		} catch (Exception e) {
			// Every failure in the create and link phase is logged and rethrown unchanged.
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "The VSPAPI createDiskLU southbound failed with error: ", e);
			throw e;
		}

		// Capacities from the LU and pool services are scaled by 1048576 (1024 × 1024), so they
		// are read as mebibytes; a 10 MiB LU gives 10485760 bytes.
		long volumeCapacityBytes = createdLU.getCapacity() * 1048576L ;

		// Cached fallback: remaining space is the pool's RemainingManagedSpace minus the new
		// volume, e.g. 5368709120 − 1073741824 = 4294967296; a missing or non-numeric property
		// throws here, outside any try.
		long poolRemainingSpace = Long.parseLong(storagepool.getProperty("RemainingManagedSpace").getValue()) - volumeCapacityBytes;

		// Kept only if the live pool list has no entry whose ID matches poolID.
		long poolTotalCapacity = Long.parseLong(storagepool.getProperty("Capacity").getValue());

		//Set it same as pool remaining space in case if it is not set
		long poolLargestSlice = poolRemainingSpace;
		// poolRemainingSpace could now be inaccurate...so we should grab it from the stpoolService

		List<Pool> viosngPools = stpoolService.listStoragePools(clusterID, clusterMemberOSMep);
		//Get pool available capacity
		for(Pool ngpool : viosngPools) {
			// Pool IDs are compared case-insensitively; a match replaces capacity, remaining space
			// and largest slice with live values, the last two both taken from available capacity.
			if (ngpool.getId().equalsIgnoreCase(poolID)) {
				poolTotalCapacity = ngpool.getCapacity() * 1048576L ;
				poolLargestSlice = ngpool.getAvailableCapacity() * 1048576L ;
				poolRemainingSpace = ngpool.getAvailableCapacity() * 1048576L ;
				break;

			}
		}

		SVSThreadLocal.get().append("\n Updating DB with StoragePool parameters: " + LoggingUtilities.getInfoLogStringForRI(storagepool));

		try {

			LoggingUtilities.logAlways(CLASSNAME, METHOD, " Updating DB with Storage Pool parameters: " 
					+ "\n poolName = " + poolID
					+ "\n poolDisplayName = " + poolDisplayName
					+ "\n poolID = " + poolID
					+ "\n poolAvailableBytes = " + poolRemainingSpace
					+ "\n poolCapacityBytes = " + poolTotalCapacity
					+ "\n poolLargestSlice = " + poolLargestSlice
					+ "\n volDisplayName = " + newVolName
					+ "\n volSizeBytes = " + volumeCapacityBytes
					+ "\n lunID = " + null
					+ "\n uniqueID = " + createdLU.getId()
					+ "\n volName = " + createdLU.getId()
					+ "\n hostwwpns = " + null
					+ "\n hostname = " + null
					+ "\n serialNumber = " + createdLU.getId()
					+ "\n scsiID = " + null
					+ "\n subsystemWWN = " + null
					+ "\n subsystem = " + subsystem.getResourceName()
					+ "\n noVolumeRelationship = " + imageAllocation
					);

			//Create the storage pool and storage volume Resource instances in rcs
			ResourceInstance rc= ResourceDBUtils.createStorageVolumeandPool(rcs, poolID, poolDisplayName, poolID, poolRemainingSpace, poolTotalCapacity, poolLargestSlice, newVolName, volumeCapacityBytes, null, createdLU.getId(), createdLU.getId(), null, null, createdLU.getId(), null, null, subsystem);

			// Kept so the default-tier relationship targets the volume even if rc is reassigned by
			// the clone step.
			ResourceInstance newLu = rc;

			
			if (logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO,CLASSNAME , METHOD, "Getting StorageContainers for the storagepool ." +storagepool.getResourceName());
			}

			// The default storage container is the first contained container whose isDefault
			// property is "true", ignoring case.
			ResourceReference[] storageContainers= rcs.getRelatedReferences(storagepool.getResourceReference(), "contains", "StorageContainer");
			ResourceReference defalutTier=null;
			ResourceInstance storageContainerRI =null;
			String isDefault=null;
			
			// A container without isDefault keeps the previous iteration's value, but since the
			// loop stops at the first "true" that stale value can never select a container.
			for (ResourceReference storageContainer: storageContainers){
				storageContainerRI =rcs.getResource(storageContainer);
				if (storageContainerRI.getProperty("isDefault") != null) {
					isDefault = storageContainerRI.getProperty("isDefault").getValue();
				
				}
				if ("true".equalsIgnoreCase(isDefault)){
					defalutTier=storageContainer ;
					break;
				}

			}
			if(defalutTier != null){
				if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO,CLASSNAME , METHOD, "Found the default StorageContainer with name " +defalutTier.getResourceName() +" started creating the Relationship");
				}
				ResourceCollection coll = new ResourceCollection();
				// The relationship runs from the default container as source to the new volume as
				// target and takes effect only when committed.
				RelationshipInstance volTier= new RelationshipInstance(null, "contains");
				volTier.setExistence(true);
				volTier.setSourceReference(defalutTier); 
				volTier.setTargetReference(newLu);
				coll.addRelationshipInstance("contains", volTier);
				if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO,CLASSNAME , METHOD, "creating the Relationship is done..commiting changes..");
				}
				ResourceDBUtils.commitResourceCollection(rcs, coll);
				if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO,CLASSNAME , METHOD, "Commiting changes for Relation creation for the Default tier is successfull.");
				}


			}else {
				if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO,CLASSNAME , METHOD, "No Default Storage Container found,not creating the relationship");
					
				}	
			}
			
			// The returned resource comes from creating the clone relationship between the source
			// volume and the new volume.
			if(linkClone){


				SVSThreadLocal.get().append("\nTrying to create Clone relationships.");
				rc = ResourceDBUtils.createCloneRelationship(sourceVolume, rc);
				

			}

			return rc;
		} catch (Exception e) {
			// Database failures are rethrown; the LU created on the cluster is not removed here.
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "Unable to create the volume in the Director DB due to error: ", e);
			throw e;
		}
	}

	/**
	 * Picks one member operating system of the cluster to send LU and pool requests to: preferably
	 * a member hosting an IP endpoint whose Name matches one of the subsystem's primary hostnames,
	 * otherwise the first member, and returns the manageable element found by its OID.
	 */
	public static IManageableEndpoint getVIOSMEPFromCluster(ResourceInstance subsystem) throws SVSException {
		final String METHOD = "getVIOSMEPFromCluster";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		IManageableElementService IMES = VirtualizationActivator.getManageableElementService();

		//storing the primary hostnames for the ss
		String subsystemPrimaryIP = subsystem.getProperty("PrimaryHostname").getValue();
		//containing the multiple ips
		String[] sspIPs = subsystemPrimaryIP.split(",");
		/**
		 * creating the filter string
		 * with one Name clause per ip-address,
		 * joined with OR when multiple are given
		 */
		String filterString = "Name = '" + sspIPs[0].trim() + "'"; //for the first ip

		// Each comma-separated hostname is trimmed and ORed into the filter; "h1, h2" gives Name =
		// 'h1' OR Name = 'h2'.
		for(int i=1;i<sspIPs.length;i++){
			filterString = filterString + " OR " + "Name" + " = '" + sspIPs[i].trim() + "'";
		}
		IManageableElement clusterMemberOSMep = null;
		try {
			ResourceInstance[] clusterMembers = rcs.getRelatedResources(subsystem.getResourceReference(), "employs", "OperatingSystem");

			// A subsystem without employed operating systems cannot supply an endpoint, so this is
			// an error rather than a null result.
			if (clusterMembers == null || clusterMembers.length == 0) {
								
				String msg = "Resource " +ResourceDBUtils.getPropertyValue(subsystem, "Guid") + " does not have " + "employs" + " relationship.";
				logger.logp(Level.WARNING, CLASSNAME, METHOD, msg); 
				throw new SVSException(msg);
			}

			ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
			// Restricts the query to the cluster's own member operating systems.
			for (ResourceInstance clusterMember : clusterMembers) {
				osFilter.addResourceId(clusterMember.getResourceId());
			}
			
			/**
			 *  Add the "hosts" relationship filter so that only the
			 *  cluster member OSes hosting an IP endpoint matching
			 *  the primary hostnames are returned.
			 */
			RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			// Only members with a hosts relationship to an IPProtocolEndpoint matching the
			// hostname filter pass.
			RelationshipFilter hostsFilter = new RelationshipFilter(
					"hosts");
			ResourceFilter ipFilter = new ResourceFilter(
			        "IPProtocolEndpoint");
			ipFilter.setFilterString(filterString);
			hostsFilter.setTargetResourceFilter(ipFilter);
			relationshipFilterClause.addRelationshipFilter(hostsFilter	);
			osFilter.addRelationshipFilterClause(relationshipFilterClause);
			ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
			resourceListCriteria.addResourceFilter(osFilter);
			ResourceInstance[] osRIs = rcs.getResources(resourceListCriteria);
			
			
			ResourceInstance osRI = null;
			// If no member matches a hostname, the first employed member is used instead of
			// failing.
			if (osRIs != null && osRIs.length > 0){
			    osRI = osRIs[0];
			}else {
			    osRI = clusterMembers[0];
			}
			
			
			// The OID property maps the cached OS to its manageable element; when several come
			// back, the first is used.
			List<IManageableElement> elementList = IMES.getByProperty(osRI.getProperty("OID"));
			if (elementList == null || elementList.size() <= 0) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, METHOD, "The cluster MEP returned from the cluster is empty.");
				throw new SVSException("The cluster MEP returned from the cluster is empty.");
			}
			clusterMemberOSMep = elementList.get(0);
		} catch  (SVSException e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "An exception occured while trying to retrieve the VIOS MEP member from the cluster.  Reason: ", e);
			throw e;
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "An exception occured while trying to retrieve the VIOS MEP member from the cluster.  Reason: ", e);
			throw new SVSException(e);

		}

		// The element is cast, so it must also be a manageable endpoint.
		return  (IManageableEndpoint) clusterMemberOSMep;
	}

	/**
	 * Reads the cluster ID from the subsystem's SystemID property; returns null when the property
	 * is absent and logs and rethrows lookup errors.
	 */
	public static String getClusterID(ResourceInstance subsystem) throws Exception {
		String METHOD = "getClusterID";
		String clusterID = null;

		try {
			Property clusterIDProp = subsystem.getProperty("SystemID");
			if (clusterIDProp != null)
				clusterID = clusterIDProp.getValue();

		} catch (Exception e) {
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "An exception occured while trying to retrieve the clusterID from Subsystem " + subsystem.getResourceName() + ".  Reason: ", e);
			throw e;
		}

		return clusterID;
	}

	/**
	 * Reads the LU ID from the volume's Name property; null when the property is absent.
	 */
	public static String getLUID(ResourceInstance volume) throws Exception {
		String METHOD = "getLUID";
		String luID = null;

		try {
			Property luIDProp = volume.getProperty("Name");
			if (luIDProp != null)
				luID = luIDProp.getValue();

		} catch (Exception e) {
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "An exception occured while trying to retrieve the LUID from volume " + volume.getResourceName() + ".  Reason: ", e);
			throw e;
		}

		return luID;
	}

	/**
	 * Best-effort removal of a volume's LU from the cluster; every exception, including a failed
	 * lookup or a null result, is logged and swallowed, and a non-zero status is only logged, so
	 * callers never learn whether it worked.
	 */
	public static void rollback(ResourceInstance host, ResourceInstance subsysRI, ResourceInstance volume, SVSExecutionContext context) throws SVSUnsupportedException {
		String METHOD = "rollback";
		ILogicalUnitService luService = VirtualizationActivator.getLogicalUnitService();
		//remove the LU from VIOSNG

		try {
			// get the cluster ID
			String clusterID = null;
			clusterID= getClusterID(subsysRI);


			// the LU ID
			String luID = null;
			luID = getLUID(volume);

			// get the osMEP for the volume to manage
			IManageableEndpoint clusterMemberOSMep = null;
			clusterMemberOSMep = getVIOSMEPFromCluster(subsysRI);

			LoggingUtilities.logAlways(CLASSNAME, METHOD, "Calling removeLU southbound with the following parameters:\n clusterID = " + clusterID + "\n LU ID = " + luID + "\n LU Type = " + null + "\n OS MEP = " + clusterMemberOSMep.getGUID());
			//create ActivationContext Decorator for logging across API Boundaries
			ActivationContextDecorator activationContextDecorator =null;
			// Built the same way as in allocateVolume; a missing activation context sends null.
			if (context.getActivationContext()!= null){
				activationContextDecorator =new ActivationContextDecorator(context.getActivationContext());
			} else if (logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASSNAME, METHOD, "SVSExecutionContext ActivationContext is null ," +
						"so ActivationContextDecorator should not be passed to avoid NullpointerExpection during logs ");
			}

			ViosNgResult result = luService.removeLU(clusterID, luID, clusterMemberOSMep, activationContextDecorator);


			if (result.getStatusCode() != 0) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, METHOD, "The luService.removeLU vsp api did not return a succesful result during rollback.");
			} else {
				LoggingUtilities.logAlways(CLASSNAME, METHOD, "The rollback for volume " + volume.getResourceName() + " was succesful.");
			}
		} catch (Exception e) {
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "An exception occured while performing rollback.  Reason: ", e);
		}

	}


	/**
	 * Keeps the volumes that do not belong to a VIOS cluster subsystem; for [a on a VIOS cluster,
	 * b elsewhere] the result is [b]. Null or empty input, and a result with nothing left, both
	 * give null.
	 */
	public static List<ResourceInstance> returnNonNGStorageVols(ResourceInstance[] storageVolumeRIs, ResourceCachingService rcs) {
		if (storageVolumeRIs == null || storageVolumeRIs.length < 1)
		{
			logger.fine("Null input to returnNonNGStorageVols");
			return null;
		}

		List<ResourceInstance> nonNGStorageVols = new ArrayList<ResourceInstance>();
		for (ResourceInstance storageVolumeRI : storageVolumeRIs) {
			try {
				if (!isFromVSS(storageVolumeRI, rcs))
				{
					nonNGStorageVols.add(storageVolumeRI);
				}
			} catch (ResourceCachingException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning("ResourceCachingException in isDiskGroupFromNGStorageSubsystem for " + storageVolumeRI.getResourceName() + ". Reason: " + e.getLocalizedMessage());
				}
			}
		}

		if (nonNGStorageVols.isEmpty()) {
			return null;
		}

		return nonNGStorageVols;
	}

	/**
	 * Same filter as the overload above, but each reference is first resolved to its resource;
	 * resolution or lookup failures drop that reference.
	 */
	public static List<ResourceReference> returnNonNGStorageVols(ResourceReference[] storageVolumeRefs, ResourceCachingService rcs) {
		if (storageVolumeRefs == null || storageVolumeRefs.length < 1)
		{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("Null input to returnNonNGStorageVols");
			}
			return null;
		}

		List<ResourceReference> nonNGStorageVols = new ArrayList<ResourceReference>();
		for (ResourceReference storageVolumeRef : storageVolumeRefs) {
			try {
				if (!isFromVSS(rcs.getResource(storageVolumeRef), rcs))
				{
					nonNGStorageVols.add(storageVolumeRef);
				}
			} catch (ResourceCachingException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning("ResourceCachingException in isDiskGroupFromNGStorageSubsystem for " + storageVolumeRef.getResourceName() + ". Reason: " + e.getLocalizedMessage());
				}
			}
		}

		if (nonNGStorageVols.isEmpty()) {
			return null;
		}

		return nonNGStorageVols;
	}

	/**
	 * A StoragePool reaches its subsystem through hosts and any other resource through contains;
	 * only the first subsystem found is checked.
	 */
	public static boolean isFromVSS(ResourceInstance srcRI, ResourceCachingService rcs) throws ResourceCachingException
	{
		String METHOD_NAME = "isFromVSS";

		/**
		 * Since pool to subsystem and volume to subsystem have different rel types, for volume we need to use contains and 
		 * for the pool we need to use hosts
		 */
		String rel = "contains";
		if (srcRI.getResourceType().equalsIgnoreCase("StoragePool")){
			rel="hosts";			
		}
		
		
		ResourceInstance[] storageSubsystemRIs= rcs.getRelatedResources(srcRI.getResourceReference(), rel,
				"StorageSubsystem");

		if( storageSubsystemRIs== null || storageSubsystemRIs.length == 0) 
		{
			if (logger.isLoggable(java.util.logging.Level.FINEST)){ 
				logger.logp(java.util.logging.Level.FINEST,CLASSNAME , METHOD_NAME, "RI: "+srcRI.getResourceName()+" does not belong to a subsystem");
			}
			return false; 
		}
		else {

			return isSubsystemVIOSNG(storageSubsystemRIs[0]);
		}
	}

	/**
	 * A subsystem counts as a VIOS cluster only when its MachineType equals "VIOS Cluster",
	 * ignoring case; null subsystem or missing property gives false.
	 */
	public static boolean isSubsystemVIOSNG(ResourceInstance subsystem){

		String METHOD_NAME="isSubsystemVIOSNG";
		String machineType=null;

		if (subsystem == null){
			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO,"subsystemIsVIOSNG - Subsystem passed in was null.");
			}

			return false;
		}

		Property mtProp = subsystem.getProperty("MachineType");
		if(mtProp != null)
		{
			machineType = mtProp.getValue();

			if( machineType!= null && machineType.equalsIgnoreCase("VIOS Cluster")) 
			{
				if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST,CLASSNAME ,METHOD_NAME, "RI: "+subsystem.getResourceName()+" is contained by Virtual Storage Subsystem");
				}
				return true;
			}	
			else
			{
				if (logger.isLoggable(Level.INFO)) {
						logger.log(Level.INFO,"subsystemIsVIOSNG - MachineType of " +
								"subsystem is: " + machineType + " which is not equal to VIOSNG machine Type.");
					}

					return false;
			}
		}
		else {

			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO,"subsystemIsVIOSNG - MachineType property " +
				"of subsystem passed in was null.");
			}

			return false;
		}

	}


	/**
	 * Asks the cluster for the live available capacity of the pool and returns it in bytes,
	 * matching the pool by CollectionID.
	 */
	public static long getPoolAvailableSpace(ResourceInstance poolRI) throws Exception {

		String METHOD = "getPoolAvailableSpace";

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		IStoragePoolService poolService = VirtualizationActivator.getStoragePoolService();
		// If no listed pool matches, the -1 sentinel is still scaled below, so the caller receives
		// −1048576.
		long poolAvailableSpace=-1;
		try{

			String poolID = null;
			//get the pool ID
			Property poolIDProp = poolRI.getProperty("CollectionID");
			if (poolIDProp != null)
				poolID = poolIDProp.getValue();


			// Only the first subsystem of the pool is used; an empty or null answer throws and is
			// rethrown after logging.
			ResourceInstance[] viosngsubsystem = ResourceDBUtils.getStorageSubsystemFromPool(poolRI, rcs);
			String clusterID = getClusterID(viosngsubsystem[0]);
			IManageableEndpoint clusterMemberOSMep = null;
			clusterMemberOSMep = getVIOSMEPFromCluster(viosngsubsystem[0]);
			List<Pool> pools = poolService.listStoragePools(clusterID, clusterMemberOSMep);
			for (Pool pool : pools) {
				//get the available capacity
				if (pool.getId().equalsIgnoreCase(poolID)) {
					poolAvailableSpace = pool.getAvailableCapacity();
					break;

				}
			}
		} catch (Exception e){
			if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, METHOD, "An exception has happened trying to get the viosng pool remaining space.  " +
					"Reason: ", e);
			throw e;
		}

		poolAvailableSpace = poolAvailableSpace * 1048576L;
		return poolAvailableSpace;

	}

	/**
	 * Removes the volume's LU from the cluster and then its cache record, followed by an
	 * exclusively owned internal copy LU if one exists. Lookup or removal failures throw.
	 */
	public static void deleteVolume(ResourceReference storageVolumeRef, ResourceInstance storageVolumeRI, ResourceInstance subsystem) throws Exception {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ILogicalUnitService iLogicalUnitService = VirtualizationActivator.getLogicalUnitService();
		String clusterID = getClusterID(subsystem);
		String luID = getLUID(storageVolumeRI);
		IManageableEndpoint viosMEP=getVIOSMEPFromCluster(subsystem);
		// look for an internal copyBasedOn volume
		ResourceInstance internalCopyRI = getCopyBasedOnLU(storageVolumeRI);
		//remove the LU through the removeLU southbound
		ViosNgResult ngResult = iLogicalUnitService.removeLU(clusterID, luID, viosMEP,null);
		if (ngResult.getStatusCode() != 0)
		{
			StringBuffer errorBuffer  =new StringBuffer();
			ViosNgError[] ngErrors = ngResult.getErrors();
			// Each error adds its message, a space and its code with no separator between errors,
			// e.g. "msgA 12msgB 34", followed by the result text.
			for(ViosNgError error : ngErrors)
			{
				errorBuffer.append(error.getMessage()).append(" ").append(error.getErrorCode());
			}
			if (logger.isLoggable(Level.INFO)){
				logger.info("VIOS_NG delete failed for LU ID =" + luID);
				logger.info("ViosNgResult: "+ngResult.toString());
			}
			errorBuffer.append(" ViosNgResult: "+ngResult.toString());
			throw new SVSException(errorBuffer.toString());
		}
		// The cache record is removed only after the cluster removal succeeded.
		rcs.removeResource(storageVolumeRef);
		if (logger.isLoggable(Level.INFO))
		logger.info("VIOS_NG delete successful for LU ID =" + luID);
		// also remove the internal copyBasedOn volume, if any
		if (internalCopyRI != null) {
		    String copyluID = getLUID(internalCopyRI);
			ViosNgResult result = iLogicalUnitService.removeLU(clusterID, copyluID, viosMEP,null);
			if (result.getStatusCode() != 0)
			{
			    StringBuffer errorBuffer = new StringBuffer();
				ViosNgError[] ngErrors = result.getErrors();
				for(ViosNgError error : ngErrors)
				{
					errorBuffer.append(error.getMessage()).append(" ").append(error.getErrorCode());
				}
				if (logger.isLoggable(Level.INFO)){
					logger.info("VIOS_NG delete failed for the copyBasedOn volume (internalCopy) : " + copyluID);
					logger.info("ViosNgResult: "+result.toString());
				}
				errorBuffer.append(" ViosNgResult: "+result.toString());
				throw new SVSException(errorBuffer.toString());
			}
			rcs.removeResource(internalCopyRI.getResourceReference());
			if (logger.isLoggable(Level.INFO))
			logger.info("VIOS_NG delete successful for copyBasedOn volume (internalCopy) : =" + copyluID);
		}
	}

	// look for an internal copyBasedOn volume of the given StorageVolume
	private static ResourceInstance getCopyBasedOnLU(ResourceInstance storageVolumeRI) throws SVSException {
		// Returns the copyBasedOn target of the volume only when the reverse lookup shows the
		// volume as that copy's single copyBasedOn source; any other shape returns null, so a copy
		// related to other volumes is never chosen for deletion.
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// Using the storagevolumeRI find the copyBasedOn.  The source copybasedOn is this.internalCopy and the target copyBasedOn is internal copy
		try {
			//get the source copybasedOn from the storageVolumeRI
			List<ResourceInstance> targetRIs = ResourceDBUtils.getRelatedTargetRIs(rcs, storageVolumeRI,
					"StorageVolume",
					"copyBasedOn");
			if (targetRIs == null || targetRIs.isEmpty()) {
				return null;
			} else {
				ResourceInstance internalCopyRI = targetRIs.get(0);
				// Now go the other way.  All source copyBasedOn rels should contain only the storageVolumeRI as a target.
				List<ResourceInstance> sourceRIs = ResourceDBUtils.getRelatedSourceResources(rcs, 
						"StorageVolume", internalCopyRI, 
						"copyBasedOn");
				// For example, a copy whose sources are [this volume, another volume] has size 2
				// and is rejected.
				if (sourceRIs == null || sourceRIs.size() != 1 || !sourceRIs.get(0).equals(storageVolumeRI)) {
					return null;
				} else {
					return internalCopyRI;
				}
			}
		} catch (ResourceCachingException e) {
			// Cache and other failures are both reported as SVSException with the original message
			// appended.
			throw new SVSException("Exception in getting the copyBasedOn volume from rcs " + e.getMessage());
		} catch (Exception e) {
			throw new SVSException("Exception in getting the copyBasedOn volume " + e.getMessage());
		}
	}
}
