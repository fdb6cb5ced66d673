package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Methods that create disk group, volume, zone and relationship resources
 * in the resource cache database.
 */
public class ResourceDBUtils {

	private static String CLASSNAME = "ResourceDBUtils";
	public static Logger logger = VirtualizationActivator.getLogger();
	
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	private static Object dgLock = new Object();
	
	/**
	 * Create Disk Group Resources
	 * @param ResourceCachingService rcs
	 * @param ResourceInstance retDiskGrp
	 * @param String diskGroupName
	 * @param ResourceInstance[] volRef
	 * @return ResourceInstance .
	 */
	public static ResourceInstance createDiskGroupResources(
			ResourceCachingService rcs, ResourceInstance retDiskGrp, String diskGroupName, ResourceInstance[] volRef)
			throws SVSException {
		String METHODNAME = "createDiskGroupResources -";
		String diskGrpName = null;
		String diskGrpId = null;
		
		if ((volRef == null) || (volRef.length == 0)) {
			logger.log(Level.INFO, CLASSNAME
					+ ":"
					+ METHODNAME
					+ SVSCreateVMDiskUtils
					.svsFormatMessage((String) (svsMessages
							.getString("NULL_INPUT_PARAMS"))));

			// Throw the exception
			throw new SVSException(CLASSNAME
					+ ":"
					+ METHODNAME
					+ SVSCreateVMDiskUtils
					.svsFormatMessage((String) (svsMessages
							.getString("NULL_INPUT_PARAMS"))));
		}
		ResourceCollection coll = new ResourceCollection();
			int nextIndexValue = 0;
			if (retDiskGrp == null) {
				logger.log(Level.FINER,
						"createDiskGroupResources -Disk group passed is null. Creating new disk group with passed volumes.");
				// 1. Create a diskGroup. If no name is given, build one from
				// the current date and time down to the millisecond.
				
				if (diskGroupName == null)
				{
					/*Synchronize across threads to make sure they dont pick up the same time*/
					synchronized(dgLock)
					{
						try
						{
							// The name is built from a millisecond timestamp, so callers in this
							// process are serialized on dgLock and each one pauses 100 ms first.
							// Two disk groups then never get the same generated name, and no two
							// callers ever share one SimpleDateFormat.
							Thread.sleep(100); //Lets not create too many diskgroups in the same millisecond
						}
						catch(InterruptedException ie)
					{
							
					}
						diskGrpName = "DG_"
							+ new SimpleDateFormat("MM.dd.yyyy-HH:mm:ss:SSS").format(new Date());
				// Drops the three-character "DG_" prefix, so CollectionID holds only the timestamp
				// part of the generated name. When a name is passed in, name and CollectionID are
				// the same string.
				diskGrpId = diskGrpName.substring(3);
					}
				}
				else
				{
					diskGrpName = diskGroupName;
					diskGrpId = diskGroupName;
				}
				retDiskGrp = new ResourceInstance(diskGrpName, null,
						"DiskGroup");
				try {
					retDiskGrp.setProperty(new Property(
							"Name", diskGrpName,
							1));
					retDiskGrp.setProperty(new Property(
							"DisplayName", diskGrpName,
							1));
					retDiskGrp.setProperty(new Property(
							"CollectionID", diskGrpId,
							1));
				} catch (ResourceCollectionException rce) {
					logger.log(Level.INFO, CLASSNAME
							+ ":"
							+ METHODNAME
							+ SVSCreateVMDiskUtils
							.svsFormatMessage((String) (svsMessages
									.getString("RESOURCE_CACHING_DATABASE_ERROR"))));
					throw new SVSException(CLASSNAME + ":" + METHODNAME
							+ SVSCreateVMDiskUtils
							.svsFormatMessage((String) (svsMessages
									.getString("RESOURCE_CACHING_DATABASE_ERROR"))),
							rce);
				}
				retDiskGrp.setResourceName(diskGrpName);
			} else {
				/*
				 * If the disk group is provided, then get the current volumes
				 * of the disk group. Set the index starting from existing count
				 * of vols.
				 */
				ResourceInstance[] diskGrpVol = null;
				try{ 
					diskGrpVol =rcs.getRelatedResources(
							retDiskGrp.getResourceReference(), 
							"contains",
							"StorageExtent");
				}catch (ResourceCachingException rce) {
					logger.log(Level.INFO, CLASSNAME
							+ ":"
							+ METHODNAME
							+ SVSCreateVMDiskUtils
							.svsFormatMessage((String) (svsMessages
									.getString("RESOURCE_CACHING_DATABASE_ERROR"))));
					throw new SVSException(CLASSNAME + ":" + METHODNAME
							+ SVSCreateVMDiskUtils
							.svsFormatMessage((String) (svsMessages
									.getString("RESOURCE_CACHING_DATABASE_ERROR"))));
				}
				// An existing disk group must already contain at least one StorageExtent through
				// "contains". An empty or missing result is rejected as INVALID_DISKGROUP before
				// any volume is touched.
				if ((diskGrpVol == null) || (diskGrpVol != null && diskGrpVol.length == 0)) {
					logger.log(Level.INFO, CLASSNAME
							+ ":"
							+ METHODNAME
							+ SVSCreateVMDiskUtils
							.svsFormatMessage((String) (svsMessages
									.getString("INVALID_DISKGROUP"))));
					throw new SVSException(CLASSNAME
							+ ":"
							+ METHODNAME
							+ SVSCreateVMDiskUtils
							.svsFormatMessage((String) (svsMessages
									.getString("INVALID_DISKGROUP"))));
				}
				logger.log(Level.FINER,CLASSNAME
						+ ":"
						+ METHODNAME + "Existing disk group is valid and contains " + 
						diskGrpVol.length+" volumes.");
				// ... each volume been added is incremented by 1 in index.
				nextIndexValue = diskGrpVol.length;

			}
			logger.log(Level.FINER, 
					"createDiskGroupResources -Adding volumes to the diskgroup.");
			// The LinkedHashSet drops null entries and repeated volumes but keeps the input order.
			// Each volume therefore gets exactly one index and one contains relationship, in the
			// order given. If every entry is null, the disk group is still committed with no
			// volumes.
			Set<ResourceInstance> storageVols = new LinkedHashSet<ResourceInstance>();
			for (ResourceInstance vol : volRef) {
				if (vol != null) {
					storageVols.add(vol);
				}
			}
			int i = 0;
			for (ResourceInstance volRI : storageVols) {
				try {
					// Indexes continue after the existing volumes. A group that already holds 3
					// volumes and receives 2 more gives them IndexInDiskGroup 3 and 4. A new group
					// starts at 0.
					volRI.setProperty(new Property(
							"IndexInDiskGroup",
							Integer.valueOf(nextIndexValue + (i++)),
							7));
				} catch (ResourceCollectionException rce) {
					logger.log(Level.INFO, CLASSNAME
							+ ":"
							+ METHODNAME
							+ SVSCreateVMDiskUtils
							.svsFormatMessage((String) (svsMessages
									.getString("RESOURCE_CACHING_DATABASE_ERROR"))));
					throw new SVSException(CLASSNAME + ":" + METHODNAME
							+ SVSCreateVMDiskUtils
							.svsFormatMessage((String) (svsMessages
									.getString("RESOURCE_CACHING_DATABASE_ERROR"))),
							rce);
				}
				coll.addResourceInstance(volRI.getResourceType(), volRI);
			}

			// Create disk group .
			retDiskGrp.setExistence(true);
			coll
					.addResourceInstance("DiskGroup",
							retDiskGrp);

			RelationshipInstance diskGrp2Vol = null;
			// Create contains relationship between disk group and volumes ( same
			// as resource tree ).
			for (ResourceInstance volRI : storageVols) {
				diskGrp2Vol = new RelationshipInstance(null,
						"contains");
				diskGrp2Vol.setExistence(true);
				diskGrp2Vol.setSourceReference(retDiskGrp);
				diskGrp2Vol.setTargetReference(volRI);
				coll.addRelationshipInstance(
						"contains",
						diskGrp2Vol);
			}

			// Volumes, the disk group and all contains relationships go to the cache in a single
			// commitResourceCollection call. Any exception from it is rethrown as SVSException.
			try {
				commitResourceCollection(rcs, coll);
				return retDiskGrp;
			} catch (Exception e) {
				logger.log(Level.INFO, CLASSNAME
						+ ":"
						+ METHODNAME
						+ SVSCreateVMDiskUtils
						.svsFormatMessage((String) (svsMessages
								.getString("RESOURCE_CACHING_DATABASE_ERROR"))));
				throw new SVSException(
						CLASSNAME
								+ ":"
								+ METHODNAME
								+ SVSCreateVMDiskUtils
										.svsFormatMessage(
												(String) (svsMessages
														.getString("RESOURCE_CACHING_DATABASE_ERROR")),
												e));
			}
		
	}
	
	
	
	/**
	 * This method will create the StorageVolume representation based on the File object.
	 */
	public static ResourceInstance createSVolRIBasedOnFile(ResourceCachingService rcs, ResourceInstance fileResource) throws Exception
	{
		String METHODNAME = "createSVolRIBasedOnFile -";
		ResourceCollection coll = new ResourceCollection();
		/*
		 * Add the StorageVolume and File to the resource collection
		 * so that we can create the basedOn and contains relationship for the StorageVol.
		 */
		fileResource.setExistence(true);
		coll.addResourceInstance("File", fileResource);
		ResourceInstance volRI = null;
		if (fileResource != null)
		{
			// SharedUse counts as true only when its value is "true", ignoring case. A missing
			// property or any other value is treated as not shared.
			Property sharedUseProp = fileResource.getProperty("SharedUse");
			boolean sharedUse;
			if (sharedUseProp == null)
			{
				sharedUse  = false;
			}
			else
			{
				String sharedUsePropValue = sharedUseProp.getValue();
				if (sharedUsePropValue != null
						&& sharedUsePropValue
								.equalsIgnoreCase("true"))
				{
					sharedUse = true;
				}
				else
				{
					sharedUse = false;
				}
			}
			ResourceInstance computerSystem = null;
			if (! sharedUse) //for non-shareduse file, we need a computersystem
			{
				/*
				 * Lets check to see whether we can find a computersystem.
				 * If we dont get a computer system, then its an error.
				 */
				ArrayList<ResourceInstance> computerSystems = getRelatedSourceResources(
					rcs, "ComputerSystem", fileResource, "contains");
				// A file that is not shared must be contained by a ComputerSystem. The first one
				// found becomes the owner of the new volume, and none found is an error.
				if (computerSystems == null || computerSystems.size() == 0)
				{
					logger
							.log(
									Level.INFO, CLASSNAME
											+ ":"
											+ METHODNAME
											+ SVSCreateVMDiskUtils
													.svsFormatMessage((String) (svsMessages
															.getString("NO_COMPUTER_SYSTEM")), fileResource.getResourceName()));
					throw new SVSException(CLASSNAME + ":"
							+ METHODNAME
							+ SVSCreateVMDiskUtils.svsFormatMessage((String) (svsMessages
									.getString("NO_COMPUTER_SYSTEM")),
									fileResource.getResourceName()));

				}
				computerSystem = computerSystems.get(0);
				computerSystem.setExistence(true);
				coll.addResourceInstance("ComputerSystem", computerSystem);

			}
			 logger.log(Level.FINEST,CLASSNAME + " Create a new StorageVolume based on File.");
			 Property fileNameProp = fileResource.getProperty("Name");
			 Property fileSizeProp = fileResource.getProperty("Size");
			 Property filePathProp = fileResource.getProperty("Path");
			 String fileName = null;
			 long fileSize = 0;
			 String filePath = null;
			 if (fileNameProp != null)
			 {
				 fileName = fileNameProp.getValue();
			 }
			 if (fileSizeProp != null)
			 {
				 // A missing Size gives capacity 0. A value that is not numeric makes
				 // Long.parseLong throw NumberFormatException out of this method.
				 fileSize = Long.parseLong(fileSizeProp.getValue());
			 }
			 if (filePathProp != null)
			 {
				 filePath = filePathProp.getValue();
			 }
			// The volume's resource name is the file's Name property. It stays null when the file
			// has none.
			volRI = new ResourceInstance(fileName, null, "StorageVolume");
			volRI.setExistence(true);
			try
			{
					volRI.setProperty(new com.ibm.sysmgmt.resource.collection.Property(
							"DisplayName",
							fileName,
							1));
					volRI.setProperty(new com.ibm.sysmgmt.resource.collection.Property(
							"Name",
							fileName,
							1));
					volRI.setProperty(new com.ibm.sysmgmt.resource.collection.Property(
							"DeviceID",
							filePath,
							1));
					volRI.setProperty(new com.ibm.sysmgmt.resource.collection.Property(
							"Capacity",
							Long.valueOf(fileSize),
							8));
					// VolumeID is set only for shared files, where no ComputerSystem links the
					// volume to a host.
					if (sharedUse)
					{
						/*
						 * For shared usage file, the VolumeID value is
						 * constructed from the file path.
						 */
						volRI.setProperty(new com.ibm.sysmgmt.resource.collection.Property(
								"VolumeID",
								filePath,
								1));

					}
			}			
			catch(com.ibm.sysmgmt.resource.collection.ResourceCollectionException rce)
			{
				throw new Exception(CLASSNAME + " createFileRI " + rce.getMessage());
			}
			
			coll.addResourceInstance("StorageVolume", volRI); //add the volume to the collection.
			
			// computerSystem is non-null only on the non-shared path, so the host-contains-volume
			// relationship is added only there.
			if (! sharedUse) //computer system only exists for non-shareduse file.
			{
				/*
				 *the vol belongs to the host. 
				 */
				RelationshipInstance vol2filestorsys = new RelationshipInstance(null,
						"contains");
				vol2filestorsys.setExistence(true);
				vol2filestorsys.setSourceReference(computerSystem);
				vol2filestorsys.setTargetReference(volRI);	
				coll.addRelationshipInstance("contains", vol2filestorsys);
			}
			
			//Create the basedOn relationship between StorageVol and File
			RelationshipInstance storVol2file = new RelationshipInstance(null,
					"basedOn");
			storVol2file.setExistence(true);
			storVol2file.setSourceReference(volRI);
			storVol2file.setTargetReference(fileResource);
			coll.addRelationshipInstance(
					"basedOn", storVol2file);
		}
		// The File, the optional ComputerSystem, the new volume and their relationships are
		// committed together in one call.
		commitResourceCollection(rcs, coll);
		return volRI;
	}
	
	/**
	 * This is a generic method that relates two resources via a directed relationship.
	 * @param sourceRI
	 * @param targetRI
	 * @param relationshipType
	 * @param rcs
	 * @return true if the relationship was committed, false otherwise
	 */
	public static boolean createSourceToTargetRelationship(ResourceInstance sourceRI,
            ResourceInstance targetRI, 
            String relationshipType,
            ResourceCachingService rcs)
	{
		String sourceMethod = "createSourceToTargetRelationship";
		logger.entering(CLASSNAME, sourceMethod);
		ResourceCollection collection = new ResourceCollection();

		try {
			collection.addResourceInstance(sourceRI.getResourceType(), sourceRI);
			collection.addResourceInstance(targetRI.getResourceType(), targetRI);
			RelationshipInstance sourceToTargetRel = new RelationshipInstance(null, relationshipType);
			sourceToTargetRel.setSourceReference(sourceRI);
			sourceToTargetRel.setTargetReference(targetRI);
			// The relationship id is taken from the identity hash code of the new relationship
			// object.
			sourceToTargetRel.setRelationshipId(String.valueOf(System.identityHashCode(sourceToTargetRel)));
			collection.addRelationshipInstance(relationshipType, sourceToTargetRel);
			commitResourceCollection(rcs, collection);
		} catch (Exception e) {
			logger.warning(e.getMessage());
			logger.exiting(CLASSNAME, sourceMethod);
			return false;
		}

		logger.exiting(CLASSNAME, sourceMethod);
		return true;
	}
	
	/*
	 * This method will create the copyBasedOn relationship between the clone volume
	 * and the source volume.
	 */
	public static ResourceInstance createCloneRelationship(
			ResourceInstance sourcevol,
			ResourceInstance clonecopy)
	{
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		try
		{
			ResourceCollection coll = new ResourceCollection();
			coll.addResourceInstance("StorageVolume", sourcevol);
			coll.addResourceInstance("StorageVolume", clonecopy);
			RelationshipInstance cloneCopyBasedOnSource = new RelationshipInstance(null, "copyBasedOn"); 
			cloneCopyBasedOnSource.setExistence(true);
			// Direction is clone to source: the clone is copyBasedOn the source volume.
			cloneCopyBasedOnSource.setSourceReference(clonecopy);
			cloneCopyBasedOnSource.setTargetReference(sourcevol);
			coll.addRelationshipInstance("copyBasedOn", cloneCopyBasedOnSource);
			commitResourceCollection(rcs, coll);
		}
		catch(Exception e)
		{
			logger.log(Level.INFO,"Failed to create copyBasedOn relationship between clone volume " + 
				clonecopy.getResourceName() + " and source volume " + 
				sourcevol.getResourceName() + " Reason: ",e);
		}
		return clonecopy;
	}
	public static ResourceInstance createZoneRI(String zonename)
	{
		String METHOD_NAME = "createZoneRI";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceCollection coll = new ResourceCollection();
		//see if a zone with the given name exists.
		ResourceInstance stgZone = getResourceFromDisplayName(zonename,
									"Zone", rcs);
		
		if (stgZone != null)
			return stgZone;
		
		logger.logp(Level.FINEST,CLASSNAME, METHOD_NAME, " zone does not exists.  Creating a new one");
		
		stgZone = new ResourceInstance(zonename,null,
										"Zone");
		stgZone.setExistence(true);
		try
    	{
			stgZone.setProperty(new com.ibm.sysmgmt.resource.collection.Property("DisplayName",
					zonename,
					1));
			stgZone.setProperty(new com.ibm.sysmgmt.resource.collection.Property("ZoneType",
					Short.valueOf((short) 1),
					6));

			stgZone.setProperty(new com.ibm.sysmgmt.resource.collection.Property("Active", 
					Boolean.valueOf(true), 
					15));
			
			stgZone.setProperty(new com.ibm.sysmgmt.resource.collection.Property("ObjectType",
					"Zone",
					1));
			
			stgZone.setProperty(new com.ibm.sysmgmt.resource.collection.Property("Name",
					zonename,
					1));
			coll.addResourceInstance("Zone", stgZone);
			commitResourceCollection(rcs, coll);
    	}
		catch(Exception rce)
		{
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to create the zone RI.  Exception: ",rce);
		}	
		return stgZone;
	}
	/*
	 * Get the zone member for each given fc port, then create the
	 * memberOf relationships between those zone members and the zone.
	 */
	public static void createMemberOfZoneRel(ResourceInstance zone, ResourceInstance[] fcports)
	{
		String METHOD_NAME = "createMemberOfZoneRel";
		
		List<ResourceInstance> zonemembers = new ArrayList<ResourceInstance>();
		
		try
		{
			for(ResourceInstance fcport:fcports)
			{	
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "get zone members for fcport: " + 
						fcport.getResourceName());
				}
				//call the traversal to get zone member information from this port
				ResourceInstance zonemember = SANTraversal.getZoneMemberFromPort(fcport);
				
				//add it to the list
				if (zonemember != null && !zonemembers.contains(zonemember))
				{
					zonemembers.add(zonemember);
				}	
			}
			createZoneMemberToZoneRel(zone, zonemembers);
		}
		catch(Exception e)
		{
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					" Failed to create ZoneMember MemberOf Zone relationships.  Exception: ",e);
		}
	}
	
	public static void createMemberOfZoneSetRel(ResourceInstance zone, ResourceInstance zoneSet)
	{
		String METHOD_NAME = "createMemberOfZoneSetRel";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceCollection coll = new ResourceCollection();
		ResourceReference zoneRef = zone.getResourceReference();
		//create the Zone to ZoneSet relationship
		try {				
			ResourceReference zoneSetRef = zoneSet.getResourceReference();
				
			String message = " create zone:" + zone.getResourceName()
					+ "-->memberOf-->" + zoneSet.getResourceName() + " relationship.";
			
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
				
			// Only the relationship is added to the collection; neither the zone nor the zone set
			// is added as a resource instance.
			RelationshipInstance zone2zoneset = new RelationshipInstance(null,
					"memberOf");
		
			zone2zoneset.setSourceReference(zoneRef);
			zone2zoneset.setTargetReference(zoneSetRef);
			coll.addRelationshipInstance("memberOf",
				zone2zoneset);
			commitResourceCollection(rcs, coll);
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
						" Failed to create Zone MemberOf ZoneSet relationships.  Exception: ",e);
		}
	}
	
	public static void createSVMappedToPortRel(ResourceInstance[] fcports,
				ResourceInstance volume)
	{
		String METHOD_NAME = "createSVMappedToPortRel";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceCollection coll = new ResourceCollection();
		ResourceReference volRef = volume.getResourceReference();
		//create the StorageVolume to fc port MappedTo relationships
		try {	
			// One MappedTo relationship per port, all committed together after the loop. An
			// exception for any port skips the commit and is only logged.
			for(ResourceInstance fcport: fcports)
			{
				ResourceReference fcportSetRef = fcport.getResourceReference();
				
				String message = " create SV:" + volume.getResourceName()
						+ "-->MappedTo-->" + fcport.getResourceName() + " relationship.";
				
				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
					
				RelationshipInstance sv2fcport = new RelationshipInstance(null,
						"MappedTo");
			
				sv2fcport.setSourceReference(volRef);
				sv2fcport.setTargetReference(fcportSetRef);
				coll.addRelationshipInstance("MappedTo",
					sv2fcport);
			}
			commitResourceCollection(rcs, coll);
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
						" Failed to create Zone MemberOf ZoneSet relationships.  Exception: ",e);
		}
	}
	
	public static void createSVMappedToHostRel(ResourceInstance host,
			ResourceInstance[] volumes)
	{
		String METHOD_NAME = "createSVMappedToHostRel";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceCollection coll = new ResourceCollection();
		
		/*
		 * Create an association of the volume to the host via the fc port.
		 */
		try {	
			ResourceInstance[] fcports = getFCPortsFromHost(host);
			// Every volume is mapped to every FC port of the host, for example 2 ports and 3
			// volumes give 6 MappedTo relationships in one commit.
			for(ResourceInstance fcport: fcports)
			{
				for (ResourceInstance volume: volumes)
				{
					ResourceReference volRef = volume.getResourceReference();
					ResourceReference fcportSetRef = fcport.getResourceReference();
					
					String message = " create SV:" + volume.getResourceName()
							+ "-->MappedTo-->" + fcport.getResourceName() + " relationship.";
					
					LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
						
					RelationshipInstance sv2fcport = new RelationshipInstance(null,
							"MappedTo");
				
					sv2fcport.setSourceReference(volRef);
					sv2fcport.setTargetReference(fcportSetRef);
					coll.addRelationshipInstance("MappedTo",
						sv2fcport);
				}
			}
			commitResourceCollection(rcs, coll);
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
						" Failed to create Zone MemberOf ZoneSet relationships.  Exception: ",e);
		}
	}
	
}
