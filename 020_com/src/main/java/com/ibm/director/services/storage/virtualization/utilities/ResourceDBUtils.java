package com.ibm.director.services.storage.virtualization.utilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

// Helpers that create or update storage pools, storage volumes, storage policies and
// physical-to-storage volume relationships in the resource database.
public class ResourceDBUtils {
	private static String CLASSNAME = "ResourceDBUtils";
	public static Logger logger = VirtualizationActivator.getLogger();
	
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
		

	private static Object dgLock  = new Object();
	public static String SPLAT = "*";
	public static String COMMA = ",";
	public static String DASH = "-";
	public static String IBMCOLON = "IBM:";
	
	/**
	 * The subsystem, the new pool, its "hosts" relationship and one "contains" relationship per
	 * drive go into one collection and are committed together. The map must hold
	 * "RemainingManagedSpace" and "Capacity", because unboxing a missing Long for Long.toString
	 * throws NullPointerException.
	 */
	public static ResourceInstance createPoolRIAndDriveRelationships(ResourceInstance subsystemRI, 
																	 HashMap<String, Object> poolProperties,
																	 ResourceInstance[] diskDriveRIs) throws Exception
	{
		String METHOD_NAME= "createPoolRIAndDriveRelationships";
		
		// Unpack the HashMap
		String poolName = (String) poolProperties.get("Name");
		String poolDisplayName = (String) poolProperties.get("DisplayName");
		Long poolAvailableBytes = (Long) poolProperties.get("RemainingManagedSpace");
		Long poolCapacityBytes = (Long) poolProperties.get("Capacity");
		Long poolLargestSlice = (Long) poolProperties.get("LargestSlice");
		String poolPCLId = (String) poolProperties.get("pclid");
		
		String message = "Adding the following StoragePool to the database:\n " +
							"poolName = " + poolName + "\n " +
							"poolDisplayName = " + poolDisplayName + "\n " +
							"poolAvailableBytes = " + poolAvailableBytes + "\n " +
							"poolCapacityBytes = " + poolCapacityBytes + "\n " +
							"poolLargestSlice = " + poolLargestSlice;
		
		LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		ResourceCollection collection = new ResourceCollection();
		collection.addResourceInstance("StorageSubsystem", subsystemRI);
		
		// Create a new storage pool instance
		ResourceInstance storagePoolRI = new ResourceInstance(poolName, null, "StoragePool");
		storagePoolRI.setExistence(true);
		
		storagePoolRI.setProperty(new Property("DisplayName",           poolDisplayName,                    1));
		storagePoolRI.setProperty(new Property("PoolType",              Short.valueOf((short) 1),           6));
		storagePoolRI.setProperty(new Property("RemainingManagedSpace", Long.toString(poolAvailableBytes),  1));
		storagePoolRI.setProperty(new Property("Capacity",              Long.toString(poolCapacityBytes),   1));
		storagePoolRI.setProperty(new Property("Primordial",            Boolean.FALSE,                      15));
		storagePoolRI.setProperty(new Property("ResourceType",          new Short((short) 19),              6));
		storagePoolRI.setProperty(new Property("Name",                  poolName,                           1));
		storagePoolRI.setProperty(new Property("LargestSlice",			poolLargestSlice,					8));
		storagePoolRI.setProperty(new Property("pclid",   				poolPCLId,							1));
		collection.addResourceInstance("StoragePool", storagePoolRI);
		
		// Create the subsystem to pool relationship
		RelationshipInstance subsystem2pool = new RelationshipInstance(null, "hosts");
		subsystem2pool.setExistence(true);
		subsystem2pool.setSourceReference(subsystemRI);
		subsystem2pool.setTargetReference(storagePoolRI);
		collection.addRelationshipInstance("hosts", subsystem2pool);
		
		// Create pool to disk relationships
		for (ResourceInstance diskDrive : diskDriveRIs)
		{
			// Create a new contains relationship instance
			RelationshipInstance storagePool2DiskDrive = new RelationshipInstance(null, "contains");
			storagePool2DiskDrive.setExistence(true);
			storagePool2DiskDrive.setSourceReference(storagePoolRI);
			storagePool2DiskDrive.setTargetReference(diskDrive);
			collection.addRelationshipInstance("contains", storagePool2DiskDrive);
		}		

		// Now add everything to the database
		commitResourceCollection(rcs, collection);
		
		return storagePoolRI;
	}
	
	/**
	 * Finds or creates the pool, then finds or creates the volume. Everything is gathered in one
	 * collection and written with a single commit, so a failure before the commit stores nothing.
	 */
	public static ResourceInstance createStorageVolumeandPool(ResourceCachingService rcs,
			String poolName, String poolDisplayName, String poolID, long poolAvailableBytes, long poolCapacityBytes, long poolLargestSlice,
			String volDisplayName, long volSizeBytes, String lunID, String uniqueID, String volName, 
			String hostwwpns, String hostname, String serialNumber, String scsiID, String subsystemWWN, ResourceInstance storMEP) throws Exception{
		
		   logger.log(Level.INFO, CLASSNAME + " creating vol and pool dcm objects. createStorageVolumeandPool");
		
		   if( logger.isLoggable(Level.FINER)){
			   logger.entering( CLASSNAME, "createStorageVolumeandPool", 
		               new Object[] { 
		                      LoggingUtilities.getInfoLogStringForRI(storMEP),
		                      volDisplayName,
		                      poolName});
		   }
		   
		   logger.log(Level.FINEST, CLASSNAME + " createStorageVolumeandPool is called");
		   
		   // Set true only when the volume is found among this subsystem's own volumes. In that
		   // case the subsystem-to-volume "contains" relationship already exists and is not added
		   // again.
		   boolean volrelation = false;
		//  Look for Pool with same poolDisplayName
		   
		   logger.fine("Pool args = " + poolName + ","+ poolDisplayName+"," +poolID);
		   
		  
		   ResourceCollection coll = new ResourceCollection();
		   ResourceReference storRef = storMEP.getResourceReference();
		   coll.addResourceInstance( "StorageSubsystem", getResourceInstance(rcs, storRef ));
		   
		   logger.fine("Look for Pool with Display Name = " + poolDisplayName);
		   
		   // for the storage we have, get all the pools associated with it.
		   List<ResourceReference> pools = getStoragePoolRefsForStor(rcs, storMEP);
		   
		   	
		   ResourceReference poolRef = null;
		   
		   logger.fine("Found " + pools.size() + " pools for Subsystem");
		   
		   // The first pool of this subsystem whose DisplayName equals poolDisplayName wins. A
		   // null poolDisplayName never matches here, so the name search below decides.
		   for (int i = 0; i < pools.size(); i++) {
			 	logger.fine("Checking with pool = " + pools.get(i).getResourceName());
			   	ResourceInstance currentPool = rcs.getResource(pools.get(i));
			   	Property displayNameProperty = currentPool.getProperty("DisplayName");
			   	if(displayNameProperty != null){
				   	String displayName = displayNameProperty.getValue();
					if (displayName.equals(poolDisplayName)) {
						poolRef = pools.get(i);
						logger.log(Level.FINEST, CLASSNAME + "pool exists = " + pools.get(i).getResourceName());
						break;
					}
			   	}
	
		   }
		   
		   // if not found above, look through all pools by name
		   if (poolRef == null) {
			   pools = getTargetResources(rcs, "StoragePool");
			   for (int i = 0; i < pools.size(); i++) {
				 	
					if (pools.get(i).getResourceName().equalsIgnoreCase(poolName)) {
						poolRef = pools.get(i);
						logger.log(Level.FINEST, CLASSNAME +" inside second check pool exists = " + pools.get(i).getResourceName());
					}
			   }
		   }
		   
			// If we didn't find a pool with the correct display name
			// then create one.
			if (poolRef == null && poolName!= null ) { 
				logger.log(Level.FINEST, CLASSNAME + " pool does not exists.  Creating a new one");
				
			       ResourceInstance stgPool = new ResourceInstance(poolName,
			                null,
			                "StoragePool");
			       stgPool.setExistence(true);
			       try {
			           stgPool.setProperty(new Property("DisplayName", poolDisplayName, 1));
			         stgPool.setProperty(new Property("PoolType",    Short.valueOf((short) 1), 6));
			         stgPool.setProperty(new Property("DeviceID",    poolName,             1));
			         stgPool.setProperty(new Property("AllocationUnits",
			                                          "byte * 2^20",
			                                          1));
			         stgPool.setProperty(new Property("RemainingManagedSpace",
			                                          Long.valueOf(poolAvailableBytes),
			                                          8));
			         if(logger.isLoggable(Level.FINE))
			         {
			             logger.fine("For storage pool: " + poolDisplayName + " remaining managed space :"
			                             + poolAvailableBytes +" is set.");
			         }
			         stgPool.setProperty(new Property("Capacity",
			                                          Long.valueOf(poolCapacityBytes),
			                                          8));
			         stgPool.setProperty(new Property("Primordial",       Boolean.FALSE,          15));
			         stgPool.setProperty(new Property("ResourceType",     new Short((short) 19),  6));
			         stgPool.setProperty(new Property("Name",            poolName, 1));
			         stgPool.setProperty(new Property("LargestSlice",        	Long.valueOf(poolLargestSlice),		8));
			      } catch (ResourceCollectionException rce) {
			          // Only the message of the ResourceCollectionException is carried into the
			          // new Exception.
			          throw new Exception(CLASSNAME + " createStorageVolumeandPool "  + rce.getMessage());
			      }
			          
			        coll.addResourceInstance("StoragePool", stgPool);
			        poolRef = stgPool.getResourceReference();
			}
			// pool does exist, update the properties
			else {	
				ResourceInstance poolRI =  rcs.getResource(poolRef);
				   poolRI.setProperty(new Property("RemainingManagedSpace",
		                    		        Long.valueOf(poolAvailableBytes),
		                    		       8));
				   if(logger.isLoggable(Level.FINE))
				   {
				       logger.fine("For storage pool: " + poolRI.getResourceName() + " remaining managed space :"
				+ poolAvailableBytes +" is set.");
				   }
				   poolRI.setProperty(new Property("LargestSlice",        	Long.valueOf(poolLargestSlice),		8));
				   
				   coll.addResourceInstance(poolRI.getResourceType(), poolRI);
			}
		
		logger.log(Level.FINEST, CLASSNAME + " Check if the volume exists in the DCM "
				+ "and is in a relationship. Volumename = " +volName);
		
		List<ResourceReference> stgVolRefs = getStorageVolumeRefsForStor(rcs, storMEP); 
		ResourceReference volRef = null;
	
		// No break here, so if several of the subsystem's volumes match volName
		// case-insensitively, the last one is used.
		for (ResourceReference stgVolRef : stgVolRefs) {			
			if (stgVolRef.getResourceName().equalsIgnoreCase(volName)) {
				volRef = stgVolRef;
				volrelation = true;
				logger.log(Level.FINEST, CLASSNAME +" volume exists = " + stgVolRef.getResourceName() );
			}			
		}
		
		// if not found above, look through all volumes by name
		   if (volRef == null) {
			   stgVolRefs = getTargetResources(rcs, "StorageVolume");
			   for (ResourceReference stgVolRef : stgVolRefs) {
				 	
					if (stgVolRef.getResourceName().equalsIgnoreCase(volName)) {
						volRef = stgVolRef;
						logger.log(Level.FINEST, CLASSNAME +" inside second check volume exists = " + stgVolRef.getResourceName());
					}
			   }
		   }
		

		ResourceInstance stgVol = null;
		// Only a newly created volume gets an allocatedFrom relationship to the pool. An existing
		// volume keeps whatever pool link it already has. poolRef may point at a pool created in
		// this same collection, so both are committed together.
		if (volRef == null && volName!= null) {
			logger.log(Level.FINEST, CLASSNAME +" volume does not exists.  Create new one.");	

			
			stgVol = new ResourceInstance(volName, null, "StorageVolume");
			stgVol.setExistence(true);
			try {
				updateVolumeRI(stgVol, volDisplayName,
						volName, uniqueID, lunID, subsystemWWN, volSizeBytes, serialNumber);
			} catch (ResourceCollectionException rce) {
			    throw new Exception(CLASSNAME + " createStorageVolumeandPool "  + rce.getMessage());
			}

			coll.addResourceInstance("StorageVolume", stgVol);
			volRef = stgVol.getResourceReference();
			
	        // Create the relationship from volume to pool
	        RelationshipInstance stgvol2pool = new RelationshipInstance(null, "allocatedFrom");
	        stgvol2pool.setSourceReference(volRef);
	        stgvol2pool.setTargetReference(poolRef);
	        coll.addRelationshipInstance("allocatedFrom", stgvol2pool);
			
		}
		else if ( volRef != null && volName!= null) {
			logger.log(Level.FINEST, CLASSNAME + " volume does exists.");
			

			// The instance is built from the found reference, and updateVolumeRI overwrites its
			// properties with the values passed in.
			stgVol = new ResourceInstance(volRef);
			try {
				updateVolumeRI(stgVol, volDisplayName,
						volName, uniqueID, lunID, subsystemWWN, volSizeBytes, serialNumber);
			} catch (ResourceCollectionException rce) {
			    throw new Exception(CLASSNAME + " createStorageVolumeandPool "  + rce.getMessage());
			}
			coll.addResourceInstance("StorageVolume", stgVol);
		}
		
		// Create the relationship from volume to subsystem
		if(volRef != null && volrelation==false){
			logger.log(Level.FINEST, CLASSNAME + " create volume and subsystem relation.");	
			RelationshipInstance stor2stgvol = new RelationshipInstance(null, "contains");
			stor2stgvol.setSourceReference(storRef);
			stor2stgvol.setTargetReference(volRef);
			coll.addRelationshipInstance("contains", stor2stgvol);
		}

        // Now add everything to the database
        commitResourceCollection(rcs, coll);
		    
		   
		  if(stgVol == null && volRef != null){
			  	stgVol = new ResourceInstance(volRef);	
				logger.log(Level.FINEST, CLASSNAME + " assigning volRef to stgVol.");	
		   }
		  // With a null volName no volume is found or created and null is returned, though pool
		  // changes are still committed.
		  return stgVol;
	}
	
	/**
	 * Every step runs inside one try block, and the collection is committed only at the end. Any
	 * exception on any volume is logged at WARNING and swallowed, so no policy or relationship
	 * from the whole call is stored, and the caller is not told. vmdRequirement is indexed in step
	 * with volRef, so it must hold at least volRef.length entries.
	 */
	public static void createUsmiStoragePolicy(ResourceCachingService rcs, ResourceInstance[] volRef, SVSVirtualMultidiskReq[] vmdRequirement) {

		String METHODNAME = "createUsmiStoragePolicy";
		SVSStoragePolicy svsPolicy = null;
		ResourceCollection coll = new ResourceCollection();

		try {
			// For all the volumes created, either use the default policy or create the user defined policy and associate with volume
			for(int i = 0; i < volRef.length; i++ ) {
				
				if(logger.isLoggable(Level.FINE)){
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Creating StoragePolicy - "	+ i);
				}
				
				svsPolicy = vmdRequirement[i].getPolicy();
				// When no explicit policy is given but a storage VSP is, the first policy that VSP
				// "requires" is reused, and no new policy is created. If the VSP has no such
				// policy, indexing [0] throws and the whole batch is abandoned.
				if(svsPolicy == null && vmdRequirement[i].getStorageVSP() != null) {
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, CLASSNAME, METHODNAME,"Get StoragePolicy for Storage System Pool and create a relationship with the volume.");
					}
					ResourceInstance[] vsppolicy = rcs.getRelatedResources(vmdRequirement[i].getStorageVSP().getResourceReference(),
							"requires",
							"StoragePolicy");
					
					// Then add a relationship between the created volume and the found policy
					RelationshipInstance vol2policy = new RelationshipInstance(null, "basedOn");
					vol2policy.setExistence(true);
					vol2policy.setSourceReference(volRef[i]);
					vol2policy.setTargetReference(vsppolicy[0]);
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Adding relationship instance between storage policy and volume...");
					}
					coll.addRelationshipInstance(vol2policy.getRelationshipType(),vol2policy);
					
					continue;
				}

				ResourceInstance[] tempPoolRI = rcs.getRelatedResources(volRef[i].getResourceReference(), "allocatedFrom", "StoragePool");
				
				// If StoragePolicy is not provided, use default values to create it
				String polName = null;
				if(svsPolicy != null && svsPolicy.getPolicyName()!= null){
					// The loop index is appended so policies made in one call get distinct names,
					// e.g. policy "Gold" at index 2 becomes "Gold2", and a default becomes
					// "SVS_Default_Policy0". Names from separate calls can repeat.
					polName = svsPolicy.getPolicyName() + i;
				}
				else{
					polName = "SVS_Default_Policy" + i;
				}
				
				ResourceInstance storagePolicyRI = new ResourceInstance(polName, null, "StoragePolicy");
				storagePolicyRI.setExistence(true);

				if(logger.isLoggable(Level.FINE)){
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Storage policy name - " + polName);
				}
				
				// Set the properties from the VMD storage policy specification			
				if (polName != null) {
					storagePolicyRI.setProperty(new Property("Name", polName, 1));
					storagePolicyRI.setProperty(new Property("DisplayName", polName, 1));
				}
				
				// This is the identity hash of this in-memory object. It differs between runs and
				// is not guaranteed unique across objects.
				storagePolicyRI.setProperty(new Property("SettingID", Integer.valueOf(System.identityHashCode(storagePolicyRI)), 7));

				
				// Copy the values that we can get from the pool to the storage policy
				if (tempPoolRI != null && tempPoolRI.length > 0) {
					// If IOoPs is set on Pool RI, copy it to storage policy RI.
					Property ioopsProp = tempPoolRI[0].getProperty("Ioops");
					if (ioopsProp != null) {
						String ioopsStr = ioopsProp.getValue();
						if (ioopsStr != null && ioopsStr.length() > 0) {
							// A non-numeric Ioops value throws NumberFormatException here. Unlike
							// the RAID level below, it is not caught locally, so it drops the
							// whole batch through the outer catch. The same holds for security and
							// Consistency.
							int ioops = Integer.parseInt(ioopsStr);						
							storagePolicyRI.setProperty(new Property("Ioops", Integer.valueOf(ioops), 7));
						}
					}

					// If RAID Level is set on Pool RI, copy it to storage policy RI.
					Property raidLevelProp = tempPoolRI[0].getProperty("RAIDLevel");
					if (raidLevelProp != null) {
						String raidLevelStr = raidLevelProp.getValue();
						if(logger.isLoggable(Level.FINE)){
							logger.logp(Level.FINE, CLASSNAME, METHODNAME,	"raidLevelStr: " + raidLevelStr);
						}
						if (raidLevelStr != null && raidLevelStr.length() > 0) {
							try {
								int raidLevel = SVSStoragePolicy.getRaidIntValueFromString(raidLevelStr);
									// -1 is the value treated as an unrecognised RAID string, so
									// the policy is left without a RAIDLevel.
									if(raidLevel != -1) {
										storagePolicyRI.setProperty(new Property("RAIDLevel", Integer.valueOf(raidLevel), 7));
									}
									else {
										if(logger.isLoggable(Level.FINE)){
											logger.logp(Level.FINE, CLASSNAME, METHODNAME,	"RAID level for pool: "+ LoggingUtilities.getInfoLogStringForRI(tempPoolRI[0]) +" was " +raidLevel+". Not setting it in the policy.");
										}
									}
							}
							catch(NumberFormatException nfe) {
								if(logger.isLoggable(Level.FINE)){
									logger.logp(Level.FINE, CLASSNAME, METHODNAME,"Raid level on storagePool couldn't" + " be formatted. Not setting it in Policy.");
								}
							}
						}
					}

					// If Security level is set on Pool RI, copy it to storage policy RI.
					Property securityProp = tempPoolRI[0].getProperty("security");
					if (securityProp != null) {
						String securityStr = securityProp.getValue();
						if (securityStr != null && securityStr.length() > 0) {
							int security = Integer.parseInt(securityStr);						
							storagePolicyRI.setProperty(new Property("security", Integer.valueOf(security), 7));
						}
					}

					// If consistencyLevel is set on Pool RI, copy it to storage policy RI
					Property consistencyProp = tempPoolRI[0].getProperty("Consistency");
					if (consistencyProp != null) {
						String consistencyStr = consistencyProp.getValue();
						if (consistencyStr != null && consistencyStr.length() > 0) {
							int consistency = Integer.parseInt(consistencyStr);
							storagePolicyRI.setProperty(new Property("Consistency", Integer.valueOf(consistency), 7));
						}
					}
				}

				if(logger.isLoggable(Level.FINE)){
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Adding storage policy resource to collection...");
				}
				coll.addResourceInstance(storagePolicyRI.getResourceType(),storagePolicyRI);

				// Create a relationship between the volume and the policy
				RelationshipInstance vol2policy = new RelationshipInstance(null, "basedOn");
				vol2policy.setExistence(true);
				vol2policy.setSourceReference(volRef[i]);
				vol2policy.setTargetReference(storagePolicyRI);
				if(logger.isLoggable(Level.FINE)){
					logger.logp(Level.FINE, CLASSNAME,METHODNAME, " Adding relationship instance between storage policy and volume...");
				}
				coll.addRelationshipInstance(vol2policy.getRelationshipType(),vol2policy);

				// Add a relationship between the pool and the policy if the volume has a pool
				if (tempPoolRI != null && tempPoolRI.length > 0) {
					ResourceInstance poolRI = tempPoolRI[0];
					RelationshipInstance pool2policy = new RelationshipInstance(null,"Provides");
					pool2policy.setExistence(true);
					pool2policy.setSourceReference(poolRI);
					pool2policy.setTargetReference(storagePolicyRI);
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, CLASSNAME,METHODNAME, "Adding relationship instance between storage policy and StoragePool...");
					}
					coll.addRelationshipInstance(pool2policy.getRelationshipType(),pool2policy);
				}
			}
			// Add all new objects to the database
			if(!coll.isEmpty()){
				if(logger.isLoggable(Level.FINE)){
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Committing the collection.");
				}
				commitResourceCollection(rcs,coll);
			}
		}
		catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "CreateUsmiStoragePolicy Exception - ",e);
		}
	}
	
	/**
	 * Creates a relationship between the physical volume and the storage volume in DCM.
	 * @param rcs
	 * @param physVolRI
	 * @param storVolRI
	 * @throws Exception
	 */
	public static synchronized void createPhysicaltoStorageRelationship(ResourceCachingService rcs, 
			ResourceInstance[] physVolRI, ResourceInstance[] storVolRI) throws Exception{

		final String METHOD_NAME = "createPhysicaltoStorageRelationship";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		
		for(int i=0; i<physVolRI.length; i++){
			
			if(storVolRI[i] == null || physVolRI[i] == null 	){
				logger.log(Level.INFO, "Either the physical volume or the storage volume is null and passed to createPhysicaltoStorageRelationship");
				logger.log(Level.INFO, "Printing the storage volume : "+LoggingUtilities.getInfoLogStringForRI(storVolRI[i]));
				logger.log(Level.INFO, "Printing the physical volume : "+LoggingUtilities.getInfoLogStringForRI(physVolRI[i]));
				continue;
			}
			
			// Starts true so a physical volume with no basedOn relationship gets one. When one
			// exists, only a true result from removeStaleBasedOn lets a new one be created.
			// Otherwise the existing relationship is kept and nothing is added.
			boolean isRelationshipRemoved = true;
			
			// If the physical volume already has a basedOn relationship, try to remove it when stale
			if(isBasedOnPresent(physVolRI[i], rcs)){
				isRelationshipRemoved = removeStaleBasedOn(physVolRI[i], storVolRI[i],rcs);
				
			}
			
			String pvLogString = LoggingUtilities.getInfoLogStringForRI(physVolRI[i]);
			String svLogString = LoggingUtilities.getInfoLogStringForRI(storVolRI[i]);
			
			if(!isRelationshipRemoved){
				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, " As there are no stale relationships." +
						" Relationship between PhysicalVolume: "+pvLogString+" StorageVolume: "+svLogString+" is not removed." +
						" Not creating the same relationship.");	
			}else{
				// Create a new relationship instance to connect the storage and physical volume by a basedOn relationship
				RelationshipInstance phyVol2storVol = new RelationshipInstance(null, "basedOn");
				phyVol2storVol.setSourceReference(physVolRI[i]);
				phyVol2storVol.setTargetReference(storVolRI[i]);
				
				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Creating basedOn relationship for PhysicalVolume: "+pvLogString+" StorageVolume: "+svLogString);
				
				// Each pair is written straight to the cache rather than batched. A failure for
				// one pair is logged and the loop moves on, so earlier and later pairs are still
				// stored.
				try{
					// Add the entry to the database
					rcs.addRelationship(phyVol2storVol);	
				}catch(ResourceCachingException rce){
					logger.log(Level.INFO,"ResourceCachingException received while creating basedOn relationship between PhysicalVolume:"+pvLogString+" & StorageVolume:"+svLogString);
					logger.log(Level.INFO,"This could be due to non-existence of either PhysicalVolume or StorageVolume. 'basedOn' Relationship will not be added. Continuing with next set of PV-SV.");
				}				
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	
	}
}
