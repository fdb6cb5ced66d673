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
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.listener.SVSDiscoveryListenerUtlities;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.tpc.common.api.CIMOM;
import com.ibm.tpc.fabric.api.IFabricManagerService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import org.w3c.dom.NodeList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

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
			return null;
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

    /**
     * Links the SCSI protocol endpoint that is accessedVia the given FC port to the switch port.
     * Errors are logged, never thrown.
     */
    public static void createFCPortToSwitchPortRel(ResourceInstance fcport, ResourceInstance switchport)  {

        String METHOD_NAME = "createFCPortToSwitchPortRel";

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        ResourceFilter fcportFilter = new ResourceFilter("FCPort");
        ResourceFilter scsiFilter;
        try {

            //scsi -> accessedVia -> fcport
            LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"FcPort passed in is: " + fcport.getResourceName());
            fcportFilter.addResourceId(fcport.getResourceId());
            scsiFilter = new ResourceFilter("SCSIProtocolEndpoint");
            RelationshipFilterClause scsiRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter scsiRelFilter = new RelationshipFilter("accessedVia");
            scsiRelFilter.setSourceResourceFilter(fcportFilter);

            scsiRelClause.setRelationshipFilters(new RelationshipFilter[]{scsiRelFilter});
            scsiFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{scsiRelClause});
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters(new ResourceFilter[]{scsiFilter});
            ResourceInstance[] scsiRI = rcs.getResources(crit);

            ResourceCollection coll = new ResourceCollection();
            // Only the first matching SCSI endpoint is linked. If the port has none, indexing the
            // empty array throws, the catch below logs it at INFO, and no relationship is created.
            ResourceReference scsiRef = scsiRI[0].getResourceReference();
            ResourceReference switchportRef = switchport.getResourceReference();
            // The connectedTo relationship runs from the port's SCSI protocol endpoint to the
            // switch port, not from the FC port itself.
            RelationshipInstance scsi2switchport = new RelationshipInstance(null, "connectedTo");
            scsi2switchport.setSourceReference(scsiRef);
            scsi2switchport.setTargetReference(switchportRef);
            coll.addRelationshipInstance("connectedTo", scsi2switchport);

            commitResourceCollection(rcs, coll);

            LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"Created relationship between fcport:" + fcport.getResourceName() +"::GUID" + fcport.getResourceId() +
                    " scsiprotocolendpont connectedto switchport: " + switchport.getResourceName() + "::GUID" + switchport.getResourceId());

        } catch (Exception e) {

            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Problem happened trying to create relationship between scsiprotocolendpoint and switchport.  Exception: ", e);
        }
    }

    /**
     * Adds a contains relationship from each fabric holding the given switch to the zone. Errors
     * are logged, never thrown.
     */
    public static void createFabricContainsZoneRel(ResourceInstance switchRI, ResourceInstance zoneRI)  {
        final String METHOD_NAME = "createFabricContainsZoneRel";
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceCollection coll = new ResourceCollection();

        try{
            ResourceFilter switchFilter = new ResourceFilter("Switch");
            switchFilter.addResourceId(switchRI.getResourceId());
            ResourceFilter fabricFilter = new ResourceFilter("Fabric");
            // With a single filter, UNION and INTERSECTION give the same result. Every fabric that
            // contains the switch gets its own contains relationship to the zone.
            RelationshipFilterClause fabricRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter fabricRelFilter = new RelationshipFilter("contains");
            fabricRelFilter.setTargetResourceFilter(switchFilter);
            fabricRelClause.setRelationshipFilters(new RelationshipFilter[]{fabricRelFilter});
            fabricFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{fabricRelClause});
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters(new ResourceFilter[]{fabricFilter});
            ResourceInstance[] fabricRIArray = rcs.getResources(crit);
            // If no fabric contains the switch, an empty collection is still committed.
            for(ResourceInstance fabricRI : fabricRIArray){
                RelationshipInstance fab2zone = new RelationshipInstance(null, "contains");
                fab2zone.setSourceReference(fabricRI.getResourceReference());
                fab2zone.setTargetReference(zoneRI.getResourceReference());
                coll.addRelationshipInstance("contains", fab2zone);
            }

            commitResourceCollection(rcs, coll);

           LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Created relationship between switchRI:" + switchRI.getResourceName() + "::GUID" + switchRI.getResourceId() +
       			" fabric contains zoneRI: " + zoneRI.getResourceName() + "::GUID" + zoneRI.getResourceId());

        } catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME," Failed to create Fabric Contains Zone relationships.  Exception: ", e);
        }

    }

    /**
     * Builds zone members from the ports' addresses. On any error an empty list is returned.
     */
    public static List<ResourceInstance> createZoneMemberRI(ResourceInstance[] fcports){
        String METHOD_NAME = "createZoneMemberRI";

        List<ResourceInstance> zonemembers = new ArrayList<ResourceInstance>();
        if(logger.isLoggable(Level.FINEST)){
            // fcports must not be null. This runs outside the try, so with FINEST enabled a null
            // array throws to the caller.
            logger.finest("Number of fcports passed in to create zonemembers for is: " + fcports.length);
        }
        try {
    		List<String> wwpnlist = new ArrayList<String>();
    		//collects the permanent address of every fcport and, for virtual fcports,
    		//their network addresses as well
           	for (ResourceInstance fcport : fcports) {
           		//Get the permanentAddress value
           		wwpnlist.add(fcport.getProperty("PermanentAddress").getValue());
           		//determine if this is a virtual fcport by looking for backing physical ports
           		ResourceInstance [] npivBackingPorts =  getBackingFCPortsForVfc(new ResourceInstance[]{fcport});
           		// A port counts as virtual only when backing physical ports are found for it. Only
           		// virtual ports add their network addresses as extra zone members.
           		if ((npivBackingPorts != null) && npivBackingPorts.length > 0){
           			//add these addresses as the alias
           			String[] networkaddress = getNetworkAddressValues(fcport);
           			if (networkaddress != null) {
           				wwpnlist.addAll(Arrays.asList(networkaddress));
           			}

           		}
           	}
           	// No de-duplication is done, so an address repeated across ports yields repeated zone
           	// members in one commit.
           	zonemembers = createZoneMemberRIwithWWPNs(wwpnlist.toArray(new String[wwpnlist.size()]));
        } catch(Exception rce){
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to create the zone member RI.  Exception: ", rce);
        }

        return zonemembers;

    }

    /**
     * Creates and commits one ZoneMember per WWPN. Errors are logged, never thrown.
     */
    public static List<ResourceInstance> createZoneMemberRIwithWWPNs(String[] wwpns) {
        String METHOD_NAME = "createZoneMemberRI";


        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        ResourceCollection coll = new ResourceCollection();

        List<ResourceInstance> zonemembers = new ArrayList<ResourceInstance>();

        if(logger.isLoggable(Level.FINEST)){
            logger.finest("Number of wwpns passed in to create zonemembers for is: " + wwpns.length);
        }
        try {
     	   for (String wwpn : wwpns){
               // The WWPN is used as the resource name and as DisplayName, ConnectivityID and
               // Name. InstanceID gets a prefix, e.g. "w1" becomes "ZoneMember:w1".
               ResourceInstance zoneMember =  new ResourceInstance(wwpn, null, "ZoneMember");
               zoneMember.setExistence(true);
               zoneMember.setProperty(new Property("DisplayName", wwpn, 1));
               zoneMember.setProperty(new Property("ConnectivityID", wwpn, 1));
               zoneMember.setProperty(new Property("Name", wwpn, 1));
               zoneMember.setProperty(new Property("InstanceID", "ZoneMember:" + wwpn, 1));
               coll.addResourceInstance("Zone", zoneMember);
                // The list is filled before the commit, so on a commit failure it is still
                // returned holding the uncommitted instances.
                zonemembers.add(zoneMember);
     	   }

            commitResourceCollection(rcs, coll);

         } catch(Exception rce){
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to create the zone member RI.  Exception: ", rce);
         }

        return zonemembers;

    }

    public static void createZoneMemberToZoneRel(ResourceInstance zone, List<ResourceInstance> zonemembers)  {

        String METHOD_NAME = "createZoneMemberToZoneRel";

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        ResourceCollection coll = new ResourceCollection();

        // This runs outside the try, so a null zone throws to the caller instead of being logged.
        ResourceReference zoneRef = zone.getResourceReference();
        try{

            for(ResourceInstance zonemember : zonemembers){
                ResourceReference zoneMemRef = zonemember.getResourceReference();
            	if(logger.isLoggable(Level.FINEST)){
            		logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " create zoneMember:" + zonemember.getResourceName() +
            				"-->memberOf-->" + zone.getResourceName() + " relationship.");
            	}
                // The memberOf relationship runs from each zone member to the zone. All of them
                // are sent in one commit.
                RelationshipInstance zonemember2zone = new RelationshipInstance(null, "memberOf");
                zonemember2zone.setSourceReference(zoneMemRef);
                zonemember2zone.setTargetReference(zoneRef);
                coll.addRelationshipInstance("memberOf", zonemember2zone);

            }

            commitResourceCollection(rcs, coll);

        } catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME," Failed to create ZoneMember MemberOf Zone relationships.  Exception: ", e);
        }
    }

    //For virtual fc ports that are not attached to any switch port, attaches them
    //to the switch ports of their backing physical fc ports

    public static void processVirtualPorts(ResourceInstance[] fcPortRIs) {

        String METHOD_NAME = "processVirtualPorts";

        try {

            // Backing ports are looked up for all given ports in one call. Any result at all marks
            // the whole array as virtual.
            ResourceInstance[] phyPorts =  getBackingFCPortsForVfc(fcPortRIs);
            if(phyPorts != null && phyPorts.length > 0){
                //this is a virtual port
                //collect the switch ports the fcports are already attached to
                List<ResourceInstance> switchports = new ArrayList<ResourceInstance>();
                for(ResourceInstance fcport: fcPortRIs){
                    //get a handle to the switchport
                    ResourceInstance switchport = SANTraversal.getDestinationSwitchPort(fcport);
                    if(switchport != null){
                        switchports.add(switchport);
                    }
                }
                // Backing switch ports are used only when none of the given ports already reaches
                // a switch port. If even one does, nothing is attached.
                if(switchports == null || switchports.size() == 0) {
                    //use the switch ports of the backing physical ports
                    for (int i = 0; i < fcPortRIs.length; i++) {
                        ResourceInstance[] backingPorts = getBackingFCPortsForVfc(new ResourceInstance[]{fcPortRIs[i]});
                        if (backingPorts == null || backingPorts.length == 0) {
                            continue;
                        }
                        //get a handle to the backend switchport
                        ResourceInstance switchport = SANTraversal.getDestinationSwitchPort(backingPorts[0]);
                        if (switchport != null) {
                            //create the relationship between the scsiprotocolendpoint
                            // and the switchport
                            createFCPortToSwitchPortRel(fcPortRIs[i], switchport);
                        }
                    }
                }

            }

        } catch(Exception e){
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Unable to process virtual ports due to an exception.  Reason: ", e);
        }
    }
    
    private static void updateVolumeRI(ResourceInstance stgVol,String volDisplayName,String volName, String uniqueID,
            String lunID, String subsystemWWN, long capacity, String serialNumber) throws ResourceCollectionException{
    	// Delegates with templunids null, which leaves Lunids unchanged.
    	updateVolumeRI(stgVol,volDisplayName, volName, uniqueID, lunID, subsystemWWN, capacity, serialNumber, null);
    }

    private static void updateVolumeRI(ResourceInstance stgVol,String volDisplayName,String volName, String uniqueID,
            String lunID, String subsystemWWN, long capacity, String serialNumber, String templunids) throws ResourceCollectionException{


        stgVol.setProperty(new Property("DisplayName", volDisplayName, 1));
        // DeviceID accepts at most 64 characters. uniqueID wins when it fits, otherwise volName.
        // If neither fits or both are null, the existing DeviceID is left unchanged.
        if ((uniqueID != null) && (uniqueID.length() <= 64)){
            stgVol.setProperty(new Property("DeviceID", uniqueID, 1));
        } else if ((volName != null) && (volName.length() <= 64)){
            stgVol.setProperty(new Property("DeviceID", volName, 1));
        }
        stgVol.setProperty(new Property("Name", volName, 1));
        stgVol.setProperty(new Property("LUNIdentifier", lunID, 1));
        stgVol.setProperty(new Property("SubsystemWWN", subsystemWWN, 1));
        // The third Property argument follows the value kind throughout this class: 1 with String
        // values, 6 with Short, 8 with Long.
        stgVol.setProperty(new Property("OperatingState", new Short((short)8), 6));
        stgVol.setProperty(new Property("Capacity", Long.valueOf(capacity), 8));
        stgVol.setProperty(new Property("PackageRedundancy", new Short((short)0), 6));
        if (templunids != null)
        	stgVol.setProperty(new Property("Lunids", templunids, 1));
        if (serialNumber != null)
             stgVol.setProperty(new Property("SerialNumber", serialNumber, 1));
    }


    /**
     * Updates the properties of a storage volume and commits it
     */
    public static ResourceInstance updateVolumeRICommit(
    		ResourceInstance stgVol,String volDisplayName,String volName, String uniqueID,
    		String lunID, String subsystemWWN, long capacity)
    throws Exception {
    		// Delegates with templunids null, which leaves Lunids unchanged.
    		return updateVolumeRICommit(stgVol,volDisplayName,volName,uniqueID,lunID,subsystemWWN,capacity,null);
    }
    
    
    /**
     * Updates the properties of a storage volume and commits it
     */
    public static ResourceInstance updateVolumeRICommit(
    		ResourceInstance stgVol,String volDisplayName,String volName, String uniqueID,
    		String lunID, String subsystemWWN, long capacity, String templunids)
    throws Exception {

       final String METHODNAME = "updateVolumeRICommit";

        // collate the storage volume resource
        // and commit it

       ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceCollection coll = new ResourceCollection();
        // serialNumber is passed as null, so this path never sets SerialNumber and any existing
        // value is kept.
        updateVolumeRI(stgVol,volDisplayName, volName, uniqueID,lunID,subsystemWWN,capacity,null,templunids);
        // The collection is keyed by the resource's own type.
        coll.addResourceInstance(stgVol.getResourceType(), stgVol);

        try{
            commitResourceCollection(rcs, coll);
        } catch(Exception e) {
            logger.log( Level.INFO, CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" ) ) );
            // The properties set on stgVol above stay changed in memory even though the commit
            // failed.
            throw new Exception(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" ), e) );
        }

	    return stgVol;
    }

    /**
     *  Commit property long changes
     */
    public static void updatePropertyTypeLong(ResourceCachingService rcs, ResourceInstance targetRI, long newValue, String propertyName) throws Exception {


        ResourceCollection coll = new ResourceCollection();
        // Marks the instance as existing before the commit, so the update is applied to a resource
        // that is present.
        targetRI.setExistence(true);
        try {
            // set the new property value
            targetRI.setProperty(new Property(propertyName, Long.valueOf(newValue), 8));
        } catch (ResourceCollectionException rce) {
        	throw new Exception(CLASSNAME + " updatePropertyTypeLong " + rce.getMessage());
        }
        // add the target to the collection
        coll.addResourceInstance(targetRI.getResourceType(), targetRI);

        commitResourceCollection(rcs, coll);

    }


    /**
     *  Commit largest slice property update on pool
     */
    public static void updatePoolLargestSliceProperty(ResourceInstance pool, long largestslice) throws Exception {


        // commit property value changes

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceCollection coll = new ResourceCollection();
        try {
            // set the new property value
            pool.setProperty(new Property("LargestSlice", Long.valueOf(largestslice), 8));

            coll.addResourceInstance(pool.getResourceType(), pool);

            commitResourceCollection(rcs, coll);

        } catch(Exception e){
            logger.log( Level.INFO, "updatePoolLargestSliceProperty - Resource Cache Database error: " + e.getLocalizedMessage());
            throw new SVSException(CLASSNAME + ":" + "updatePoolLargestSliceProperty " + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" )),e );
        }
    }

    /**
     * Updates the size of a storage volume and commits it
     */
    public static ResourceInstance updateVolumeRISize(ResourceInstance stgVol, long capacity)
    throws Exception{

       final String METHODNAME = "updateVolumeRISize";

       ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceCollection coll = new ResourceCollection();

        // update size of volume
        stgVol.setProperty(new Property("Capacity", Long.valueOf(capacity), 8));
        // Only Capacity changes here. The other volume properties are committed as they currently
        // stand on stgVol.
        coll.addResourceInstance(stgVol.getResourceType(), stgVol);

        try{
            commitResourceCollection(rcs, coll);
        } catch(Exception e) {
            logger.log( Level.INFO, CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" ) ) );
            throw new Exception(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" ), e) );
        }

	    return stgVol;
    }

    /**
     * Shared commit step for every update in this class. Each call sends one collection in a
     * single updateResourceCollection call.
     */
    public static void commitResourceCollection(ResourceCachingService rcs, ResourceCollection coll) throws Exception{
    	if(logger.isLoggable(Level.FINER)){
    		logger.entering(CLASSNAME,"commitResourceCollection");
    	}
        try {

            rcs.updateResourceCollection(coll);

        } catch(ResourceCachingException rce){
        	// Only the message of the caching exception is kept. Other exception types propagate
        	// unchanged, and on any failure the exiting trace is skipped.
        	throw new Exception(CLASSNAME + " commitResourceCollection " + rce.getMessage());

        }
        if(logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME,"commitResourceCollection");
        }
    }

    /**
     * Removes basedOn relationships from the physical volume to storage volumes other than
     * storageVolume. Returns whether any was removed.
     */
    private static boolean removeStaleBasedOn(ResourceInstance physicalVolume, ResourceInstance storageVolume, ResourceCachingService rcs) {
        String sourceMethod = "removeStaleBasedOn";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,sourceMethod);
        }
        boolean isRelationshipRemoved = false;
        try {
            List<ResourceInstance> storageVolumeRIList = getRelatedTargetRIs(rcs, physicalVolume,
                    "StorageVolume", "basedOn");
            for (ResourceInstance sv : storageVolumeRIList) {
                RelationshipListCriteria criteria = new RelationshipListCriteria();
                RelationshipFilter relationshipFilter = new RelationshipFilter("basedOn");
                ResourceFilter pvFilter = new ResourceFilter(physicalVolume.getResourceId(),
                        physicalVolume.getResourceType());
                ResourceFilter svFilter = new ResourceFilter(sv.getResourceId(),
                        sv.getResourceType());

                relationshipFilter.setSourceResourceFilter(pvFilter);
                relationshipFilter.setTargetResourceFilter(svFilter);

                criteria.addRelationshipFilter(relationshipFilter);
                RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
                for (RelationshipInstance relationshipInstance : relationshipInstances) {
                    // The lookup already limits targets to sv, so this keeps the basedOn
                    // relationship only when sv is the given storageVolume, compared by id
                    // ignoring case.
                    if (!relationshipInstance.getTargetReference().getResourceId().
                            equalsIgnoreCase(storageVolume.getResourceId())) {
                        String pvLogString = LoggingUtilities.getInfoLogStringForRI(physicalVolume);
                        String svLogString = LoggingUtilities.getInfoLogStringForRI(sv);
                        String message = "Removing stale basedOn relationship for: " + pvLogString + " " + svLogString;
                        LoggingUtilities.logAlways(CLASSNAME, sourceMethod, message);
                        rcs.removeRelationship(relationshipInstance.getRelationshipId());
                        isRelationshipRemoved = true;
                    } else {
                        String pvLogString = LoggingUtilities.getInfoLogStringForRI(physicalVolume);
                        String svLogString = LoggingUtilities.getInfoLogStringForRI(sv);
                        String message = "Not removing stale basedOn relationship for: " + pvLogString + " " + svLogString;
                        LoggingUtilities.logAlways(CLASSNAME, sourceMethod, message);
                    }
                }
            }
        }
        catch (Exception e) {
            logger.warning("Exception occurred in : " + sourceMethod + ". Exception: " + e);
            // A failure also returns true, so callers treat an error the same as a removal.
            // Relationships removed before the failure stay removed.
            isRelationshipRemoved = true;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,sourceMethod,isRelationshipRemoved);
        }
        return isRelationshipRemoved;
    }


    /**
     * Detaches the given volumes from the disk group, then removes the disk group once it contains
     * no storage volumes.
     */
    public static void cleanupDiskGroup(ResourceInstance diskgroup, ResourceInstance[] storageVolumes, ResourceCachingService rcs)
            throws Exception{
        String METHODNAME = "cleanupDiskGroup";

        // Exceptions are not caught here. Relationships removed for earlier volumes stay removed
        // if a later lookup or removal fails.
        for(ResourceInstance sv: storageVolumes) {
            RelationshipListCriteria criteria = new RelationshipListCriteria();
            RelationshipFilter relationshipFilter = new RelationshipFilter("contains");
            ResourceFilter dgFilter = new ResourceFilter(diskgroup.getResourceId(),
                    diskgroup.getResourceType());
            ResourceFilter svFilter = new ResourceFilter(sv.getResourceId(),
                    sv.getResourceType());

            relationshipFilter.setSourceResourceFilter(dgFilter);
            relationshipFilter.setTargetResourceFilter(svFilter);

            criteria.addRelationshipFilter(relationshipFilter);
            RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
            logger.logp(Level.INFO, CLASSNAME, METHODNAME,
                    "Found relationshipInstances : " + relationshipInstances.length);
            for (RelationshipInstance rel : relationshipInstances) {
                logger.logp(Level.INFO, CLASSNAME, METHODNAME,
                        "Removing CONTAINS relationship : " + rel.getRelationshipId());
                rcs.removeRelationship(rel.getRelationshipId());
            }

        }
        // This re-queries after the removals above, so volumes not in storageVolumes still keep
        // the disk group alive.
        ArrayList<ResourceReference> volumes = getRelatedTargetResources(rcs,diskgroup.getResourceReference(),
                "StorageVolume", "contains");

        // A null result is treated as empty, which also removes the disk group.
        if (volumes==null || volumes.isEmpty()) {
        	logger.logp(Level.INFO, CLASSNAME, METHODNAME,
                    "deleteDiskGroup api - Removing diskgroup: "+diskgroup.getResourceName()+" from the director database since the diskgroup is empty.");
           	// Disk group contains no storage volumes, so remove it
           	rcs.removeResource(diskgroup.getResourceReference());
           	logger.logp(Level.INFO, CLASSNAME, METHODNAME,
                    "deleteDiskGroup api - Removed diskgroup successfully.");
        }
    }

   /**
    * Remove the memberOf relationships (if present) that target the given zone.
    * @param zone
    * @param rcs
    */
   public static void removeZoneMemberOfRelationship(ResourceInstance zone, ResourceCachingService rcs) {
      // The target is matched by the zone's id and type, with no source filter. So every memberOf
      // relationship into this zone is removed, whatever its source.
      RelationshipListCriteria criteria = new RelationshipListCriteria();
      RelationshipFilter relationshipFilter = new RelationshipFilter("memberOf");
      ResourceFilter zoneFilter = new ResourceFilter(zone.getResourceId(), zone.getResourceType());
      relationshipFilter.setTargetResourceFilter(zoneFilter);
      criteria.addRelationshipFilter(relationshipFilter);

      try {
         RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
         logger.log(Level.INFO, "Found relationshipInstances : " + relationshipInstances.length);
         for (RelationshipInstance ri : relationshipInstances) {
            String id = ri.getRelationshipId();
            logger.log(Level.INFO, "Removing relationshipInstances : " + id);
            rcs.removeRelationship(id);
         }
      } catch (ResourceCachingException e) {
         logger.warning("Exception occurred in : removeFCportAndZoneRelationship Exception: " + e);
      }
   }

   /**
    * Removes all uses relationships between an LPAR and its volumes
    * during a deletion
    *
    * @param lpar
    */
   public static void removeUsesRelationship(ResourceInstance lpar, List<ResourceInstance> volumes, ResourceCachingService rcs) {
      try {
         // One query runs per volume, each matching both ends by id and type. A caching failure
         // stops the loop, leaving later volumes' Uses relationships in place.
         for (ResourceInstance vol: volumes) {
            RelationshipListCriteria criteria = new RelationshipListCriteria();
            RelationshipFilter relationshipFilter = new RelationshipFilter("Uses");
            ResourceFilter volumeFilter = new ResourceFilter(vol.getResourceId(), vol.getResourceType());
            ResourceFilter lparFilter = new ResourceFilter(lpar.getResourceId(), lpar.getResourceType());
            relationshipFilter.setSourceResourceFilter(lparFilter);
            relationshipFilter.setTargetResourceFilter(volumeFilter);
            criteria.addRelationshipFilter(relationshipFilter);
            RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
            for (RelationshipInstance relationshipInstance : relationshipInstances) {
               rcs.removeRelationship(relationshipInstance.getRelationshipId());
               logger.log(Level.INFO, "Removing uses relationship for lpar: " + lpar.getResourceName()
                     + " StorageVolume: " + vol.getResourceName());
            }
         }
      } catch (ResourceCachingException e) {
         logger.warning("Exception occurred in : removeUsesRelationship Exception: " + e);
      }
   }

   /**
    * This version of the method passes no fcports on.
    *
    * @param volumes
    */
   public static void removeSVMappedToPortRel(ResourceInstance[] volumes) {
       // Passing an empty port array means the target filter below keeps only the FCPort type and
       // no resource ids, so the MappedTo query is bounded by the volumes alone.
       ResourceInstance[] emptyarray = new ResourceInstance[0];
       removeSVMappedToPortRel(volumes, emptyarray);
   }

   /**
    * This version of the method looks up the fcports by the wwpns passed in.
    *
    * @param volumes
    * @param wwpns
    */
   public static void removeSVMappedToPortRel(ResourceInstance[] volumes, String[]wwpns) {
      // Each WWPN is resolved through the PermanentAddress property. Only the first matching
      // FCPort is kept, and a WWPN with no match is skipped. For example, three WWPNs of which two
      // resolve give a two-element port array. If none resolve, the call behaves like the
      // volumes-only overload.
      List<ResourceInstance> fcportList = new ArrayList<ResourceInstance>();
      for (int i=0; i<wwpns.length; i++) {
         ResourceInstance[] results = ResourceDBUtils.getResourceByPropertySubValue(wwpns[i], "FCPort", "PermanentAddress");
         if (results != null && results.length>0) {
            fcportList.add(results[0]);
         }
      }
      ResourceInstance[] fcports = fcportList.toArray(new ResourceInstance[fcportList.size()]);
      removeSVMappedToPortRel(volumes, fcports);
   }

   /**
    * Removes the mappedTo relationships between an array of Resource Instances in the director resource cache
    * (representing storage volumes) and a separate array of Resource Instances (representing host ports).
    *
    * @param volumes
    * @param fcports
    */
   public static void removeSVMappedToPortRel(ResourceInstance[] volumes, ResourceInstance[]fcports) {
       String METHOD_NAME = "removeSVMappedToPortRel";
       ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
       ResourceFilter fcportsFilter = new ResourceFilter("FCPort");
       ResourceFilter volumesFilter = new ResourceFilter("StorageVolume");
       try {
           // The counts are logged only at FINEST, so this block is skipped at normal levels.
           if (logger.isLoggable(Level.FINEST)) {
               logger.finest("FcPort length passed in: "+fcports.length);
               logger.finest("Volumes length passed in: "+volumes.length);
           }
           if (fcports != null &&fcports.length>0) {
               for (int i=0;i<fcports.length; i++) {
                   // Null port entries are skipped, so they never add an id to the target filter.
                   if (fcports[i] != null ) {
                       if (logger.isLoggable(Level.FINEST)) {
                           logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " adding fcport resourceID " + fcports[i].getResourceId());
                       }
                       fcportsFilter.addResourceId(fcports[i].getResourceId());
                   }
               }
           }
           // Unlike ports, volume entries are not null-checked. A null entry throws before the
           // query runs, so the catch below logs it and no relationship is removed.
           for (int i = 0; i < volumes.length; i++) {
               if (logger.isLoggable(Level.FINEST)) {
                   logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " adding volume resourceID " + volumes[i].getResourceId());
               }
               volumesFilter.addResourceId(volumes[i].getResourceId());
           }

           // A single query covers every volume and port pair at once, instead of one query per
           // pair.
           RelationshipListCriteria criteria = new RelationshipListCriteria();
           RelationshipFilter relationshipFilter = new RelationshipFilter("MappedTo");
           relationshipFilter.setSourceResourceFilter(volumesFilter);
           relationshipFilter.setTargetResourceFilter(fcportsFilter);
           criteria.addRelationshipFilter(relationshipFilter);

           // Removals are not grouped. If one fails, the catch below stops the loop, and
           // relationships removed earlier stay removed.
           RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
           for (RelationshipInstance relationshipInstance : relationshipInstances) {
               rcs.removeRelationship(relationshipInstance.getRelationshipId());
               if (logger.isLoggable(Level.FINEST)) {
                   logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Removing ConnectedTo relationship for volumes and fcports passed in.");
               }
           }
       } catch (Exception e) {
           logger.warning("Exception occurred trying to remove the volumes mappedTo fcport relationsips.  Exception: " + e);
       }

   }

   /**
    * Deletes the Zone Member instances from director resource cache.
    *
    * @param host
    */
   public static void deleteZoneMemberRI(ResourceInstance host) {
      String METHOD_NAME = "deleteZoneMemberRI";
      ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
      try {
         ResourceInstance[] fcports = ResourceDBUtils.getFCPortsFromHost(host);
         for (ResourceInstance fcport: fcports) {
            ResourceInstance zonemember = SANTraversal.getZoneMemberFromPort(fcport);
            if (zonemember != null) {
               if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
                        "Deleting zonemember:" + zonemember.getResourceName() + "::GUID:" + zonemember.getResourceId());
               }
               rcs.removeResource(zonemember.getResourceReference());
            }

            //If this FCPort has backing ports, also remove the ZoneMember instances
            //found for each of its network addresses.
            ResourceInstance[] npivBackingPorts = ResourceDBUtils.getBackingFCPortsForVfc(new ResourceInstance[]{fcport});
            if (npivBackingPorts != null && npivBackingPorts.length>0) {
               String[] networkaddress = ResourceDBUtils.getNetworkAddressValues(fcport);
               for (String netaddr: networkaddress == null ? new String[0] : networkaddress) {
                  zonemember = SANTraversal.getZoneMemberFromWWPN(netaddr);
                  if (zonemember != null) {
                     if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
                              "Deleting zonemember:" + zonemember.getResourceName() + "::GUID:" + zonemember.getResourceId());
                     }
                     rcs.removeResource(zonemember.getResourceReference());
                  }
               }
            }
         }
      } catch (Exception rce) {
         // Any failure stops processing of the remaining ports. Zone members already removed stay
         // removed.
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to remove the zone member RI.  Exception: ", rce);
      }
   }

   /**
    * This method will remove the relationship between the source RI and the target RI.
    *
    * @param sourceRI
    * @param targetRI
    * @param relationshipType
    * @param rcs
    */
   public static void removeSourceToTargetRelationship(ResourceInstance sourceRI,
         ResourceInstance targetRI, String relationshipType,ResourceCachingService rcs) {
      String METHOD_NAME = "removeSourceToTargetRelationships";
      try {
         RelationshipListCriteria criteria = new RelationshipListCriteria();
         RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
         ResourceFilter sourceFilter = new ResourceFilter(sourceRI.getResourceId(), sourceRI.getResourceType());
         ResourceFilter targetFilter = new ResourceFilter(targetRI.getResourceId(), targetRI.getResourceType());
         relationshipFilter.setSourceResourceFilter(sourceFilter);
         relationshipFilter.setTargetResourceFilter(targetFilter);
         criteria.addRelationshipFilter(relationshipFilter);
         RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);

         // An empty or null result only logs a warning. Each removal is logged through logAlways,
         // whatever the current log level.
         if (relationshipInstances != null && relationshipInstances.length > 0) {
            for (RelationshipInstance relInstance : relationshipInstances) {
               rcs.removeRelationship(relInstance.getRelationshipId());
               String message = relationshipType + " relationship between : "
                     + LoggingUtilities.getInfoLogStringForRI(sourceRI) + " and: "
                     + LoggingUtilities.getInfoLogStringForRI(targetRI) + " is removed.";
               LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
            }
         } else {
            logger.warning("There is no relationship of type " + relationshipType + " between : "
                  + LoggingUtilities.getInfoLogStringForRI(sourceRI) + " and: "
                  + LoggingUtilities.getInfoLogStringForRI(targetRI));
         }
      } catch (Exception e) {
         logger.warning("Exception occurred. " + e);
      }
   }

   /**
    * Removes the Lunids property from the volumes passed in and commits them to the resource cache.
    *
    * @param vols
    */
   public static void removeLunids(ResourceInstance[] vols) {
      String METHOD_NAME = "removeLunids";
      try {
         //Remove the Lunids property from each volume; the collection is committed at the end of the method.
         for (ResourceInstance vol: vols) {
            // This changes the instances the caller passed in, before the commit below. If the
            // commit throws, the caller's instances still lack the property.
            vol.removeProperty("Lunids");
            if (logger.isLoggable(Level.FINEST)) {
               logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "The Lunids property should be removed.  Here is the RI: \n" + vol);
            }
         }

         ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
         ResourceCollection coll = new ResourceCollection();
         // Every instance is added under the StorageVolume type, whatever its own resource type
         // is.
         coll.addResources("StorageVolume", vols);
         ResourceDBUtils.commitResourceCollection(rcs, coll);
      } catch (Exception e) {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Unable to remove the Lunids properties for the StorageVolume RI's passed in.  Reason:", e);
      }
   }

   public static boolean isVolumeInSubsystem(ResourceInstance volume, ResourceInstance[] subsystems) {
      ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
      boolean contained = false;
      ResourceReference[] refs = null;

      try {
         refs = rcs.getRelatedReferences(volume.getResourceReference(), "contains", "StorageSubsystem");
      } catch (ResourceCachingException e) {
         logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
      }
      // Only the first related subsystem reference is compared. A caching error, no relationship
      // or a null first entry all return false.
      if (refs == null || refs.length <= 0 || refs[0] == null)
         return contained;
      for (ResourceInstance storage : subsystems) {
         if (refs[0].getResourceId().equals(storage.getResourceId())) {
            contained = true;
            break;
         }
      }
      return contained;
   }

   /**
    * This checks the MachineType of the volume's first containing subsystem, case-insensitively
    * against DS8000. Any exception, including a missing subsystem, returns false. It is separate
    * from isDS8K, which checks the subsystem's group name.
    */
   public static boolean isDS8kVol(ResourceCachingService rcs, ResourceInstance volRI) {
      try {
         ResourceInstance[] subsystemRIs = rcs.getRelatedResources(volRI.getResourceReference(), "contains",
               "StorageSubsystem");
         if (subsystemRIs == null || subsystemRIs.length <= 0)
            return false;
         Property machineTypeProp = subsystemRIs[0].getProperty("MachineType");
         if (machineTypeProp == null)
            return false;
         String machineTypeString = machineTypeProp.getValue();

         if (!machineTypeString.equalsIgnoreCase("DS8000"))
            return false;
         else
            return true;
      } catch (Exception e) {
         return false;
      }

   }

   /*
    * This method checks whether a relationship of the given type exists
    * from the source RI to the target RI.
    */
   public static boolean dcmRelationshipExists(ResourceCachingService rcs, ResourceInstance sourceRI, ResourceInstance targetRI,
         String relationshipType) throws Exception {
      String targetType = targetRI.getResourceType();
      List<ResourceInstance> relatedRIs = ResourceDBUtils.getRelatedTargetRIs(rcs, sourceRI, targetType, relationshipType);
      if (relatedRIs != null && relatedRIs.size() > 0) {
         boolean match = false;
         for (ResourceInstance ri : relatedRIs) {
            if (ri.getResourceId().equalsIgnoreCase(targetRI.getResourceId())) {
               match = true;
               break;
            }
         }
         return match;
      }
      return false;
   }

   /**
    * Validate a list of volumes and a disk group to confirm that the volumes do in fact belong to the required disk group.
    * @param sourcevolumes
    * @param sourceDG
    * @return
    */
   public static boolean validateVolumesToDiskgroup(ResourceInstance[] sourcevolumes, ResourceInstance sourceDG) {
      String METHOD = "validateVolumesToDiskgroup";
      ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
      int count = 0;

      if (sourceDG != null) {
         try {
            ResourceInstance[] dgVolumes = rcs.getRelatedResources
                  (sourceDG.getResourceReference(), "contains", "StorageVolume");

            //Do a double for loop for every SourceVolume passed in.  Verify it is part of the DiskGroup.
            for (ResourceInstance srcvol: sourcevolumes) {
               for (ResourceInstance dgVol: dgVolumes) {
                  // Membership relies on ResourceInstance.equals, not on comparing resource ids.
                  if (srcvol.equals(dgVol)) {
                     if (logger.isLoggable(Level.FINEST))
                        logger.logp(Level.FINEST, CLASSNAME, METHOD, "The volume " + srcvol.getResourceName()
                              + " belongs to diskgroup " + sourceDG.getResourceName());
                     count++;
                     break;
                  }
               }
            }

            // The inner break counts each source volume at most once, so count equals the length
            // only when every source volume was found. For example, three volumes with two in the
            // disk group give 2 != 3 and return false. An empty source array gives 0 == 0 and
            // returns true.
            if (count == sourcevolumes.length) {
               return true;
            } else {
               logger.logp(Level.INFO, CLASSNAME, METHOD, "Not all volumes from sourceVolumes array belong to diskgroup " + sourceDG.getResourceName());
               return false;
            }
         } catch (Exception e) {
            logger.logp(Level.INFO, CLASSNAME, METHOD, "An exception occured trying to validate if the volumes belong to the diskgroup "
                  + sourceDG.getResourceName() + ".  Reason: ", e);
            return false;
         }
      } else {
         logger.logp(Level.INFO, CLASSNAME, METHOD, "The source disk group is null.  We cannot validate the volumes for this diskgroup.");
         return false;
      }
   }

   /**
    * Check to see if the source Physical Volume or StorageVolume already has a basedOn relationship.
    *
    * @param resourceInstance
    * @param rcs
    */
   public static boolean isBasedOnPresent(ResourceInstance resourceInstance, ResourceCachingService rcs) {
      String methodName = "isBasedOnPresent";
      if(logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, methodName);

      String relationshipType = "basedOn";
      try {
         List<ResourceInstance> resourceInstanceList = null;
         // The direction depends on the type. A PhysicalVolume is the source of basedOn and is
         // checked for StorageVolume targets. A StorageVolume is the target and is checked for
         // PhysicalVolume sources. Any other type leaves the list null and returns false.
         if (resourceInstance != null && resourceInstance.getResourceType().equalsIgnoreCase("PhysicalVolume")) {
            resourceInstanceList = ResourceDBUtils.getRelatedTargetRIs(rcs, resourceInstance, "StorageVolume", relationshipType);
         } else if (resourceInstance != null && resourceInstance.getResourceType().equalsIgnoreCase("StorageVolume")) {
            resourceInstanceList = ResourceDBUtils.getRelatedSourceResources(rcs, "PhysicalVolume", resourceInstance,
                  relationshipType);
         }

         if (resourceInstanceList != null && !resourceInstanceList.isEmpty()) {
            String logString = LoggingUtilities.getInfoLogStringForRI(resourceInstance);
            String message = "Resource Instance: " + logString + " has " + resourceInstanceList.size()
                  + " existing basedOn relationshps. Displaying first.";
            LoggingUtilities.logAlways(CLASSNAME, methodName, message);
            message = "ResourceInstance: " + logString + " \n has existing basedOn relationship with: " + LoggingUtilities.getInfoLogStringForRI(resourceInstanceList.get(0));
            LoggingUtilities.logAlways(CLASSNAME, methodName, message);
            logger.exiting(CLASSNAME, methodName);
            return true;
         }
      } catch (Exception e) {
         // A failed lookup falls through and reports that no basedOn relationship exists.
         logger.warning("Exception occurred in : " + methodName + ". Exception: " + e);
      }
      if (logger.isLoggable(Level.FINEST))
         logger.finest("Physical Volume: " + resourceInstance.getResourceName()
               + " does not have existing basedOn relationships");

      logger.exiting(CLASSNAME, methodName);
      return false;
   }

   /**
    * This method is used to validate that a server resource instance is a physical machine
    *
    * @param server
    * @return
    */
   public static boolean isPhysical(ResourceInstance server)
   {
      String METHOD_NAME = "isPhysical";
      boolean result = false;
      try {
         // Only a Virtual value of "false", in any case, counts as physical. A missing property,
         // reported as SVSException, is logged and returns false.
         String virtualAttrValue = getPropertyValue(server, "Virtual");
         if (virtualAttrValue.equalsIgnoreCase("false"))
            result = true;
      } catch (SVSException e) {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_SERVER")));
      }
      return result;
   }

   /**
    * Check each host and make sure it has FCPorts collected against it in the resource cache database,
    * or else belongs to a Next Gen cluster.
    * @param rcs
    * @param hosts
    * @return
    */
   public static boolean verifyHostRequirements(ResourceCachingService rcs, ResourceInstance[]hosts) {
      // A host passes if it has FCPorts or, failing that, a Next Gen subsystem. The first host
      // that has neither returns false. An empty host array returns true, and only
      // ResourceCachingException is turned into false.
      try {
         for (ResourceInstance host : hosts) {
            ResourceInstance[] fcports = getFCPortsFromHost(host);
            if (fcports == null || fcports.length == 0 ) {
               ResourceInstance[] ngStorage = VIOSNGServices.returnVIOSNGSubsystemFromHost(host);
               if (ngStorage == null || ngStorage.length == 0)
               {
                  logger.warning("Host does not have FCPorts collected, and not in a Next Gen cluster: " + host.getResourceName());
                  return false;
               }
            }
         }
      } catch (ResourceCachingException e) {
         String logMsg = "hostsContainFCPort: " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
         logger.log(Level.INFO, logMsg);
         return false;
      }
      return true;
   }

   /**
    * This method will check if a zone exists with a particular display name.
    *
    * @param zonename
    * @return
    */
   public static boolean checkZoneNameExists(String zonename) {
      String METHOD_NAME = "checkZoneNameExists";
      try {
         // The match is on DisplayName within Zone resources. A lookup failure returns false, the
         // same answer as a name that is not in use.
         ResourceInstance[] zoneRI = ResourceDBUtils.getResourceByPropertyValue(zonename, "Zone", "DisplayName");
         if(zoneRI != null && zoneRI.length >0) {
            String message = " The zone with name : "+ zonename +" already exists.";
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
            return true;
         } else {
            return false;
         }
      } catch (Exception e) {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, " Failed to check if the zone exists.  Exception: ", e);
         return false;
      }
   }

   /**
    * Check to see if the device passed in is TPC managed.  This is determined by looking for a
    * Farm reached through one of the device's remote service access points.
    *
    * @param device
    * @return
    */
   public static boolean isTPCManaged(ResourceInstance device) {
      String METHOD_NAME = "isTPCManaged";
      ResourceCachingService rcs = VirtualizationActivator.
              getResourceCachingService();

      if (device != null) {
         String message = "The device " + device.getResourceName() + " is of type " + device.getResourceType();
         LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);

         try {
             ResourceInstance[] saps = rcs.getRelatedResources(device.getResourceReference(),
                     "accessedVia",
                     "RemoteServiceAccessPoint");
             // The first access point with any related Farm returns true. A null device or a query
             // failure returns false.
             for (ResourceInstance sapInstance : saps) {
                 ResourceInstance[] farm = rcs.getRelatedResources(sapInstance.getResourceReference(),
                        "accessedVia",
                        "Farm");
                if(farm != null && farm.length > 0){
                    return true;
                }
             }

         } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "An exception was hit when querying the database. " +
                    "Returning that the device is not TPC manged.", e);
         }
      } else {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "The device passed in was null.");
      }
      return false;
   }

   /**
    * Determines whether the given storage subsystem is managed by SMIS.
    *
    * @param storageSubsystem
    * @return true if the storageSubsystem has a remote service access point
    *         using SMIS added to it, otherwise false
    * @throws ResourceCachingException
    * @throws SVSException
    */
   public static boolean isSMISManaged(ResourceInstance storageSubsystem)
   throws ResourceCachingException, SVSException
   {
      return hasRSAPOfType(storageSubsystem, "SMIS");
   }

   /**
    * Determines whether the given storage subsystem has a
    * remote service access point of the given access type associated with it.
    *
    * @param storageSubsystem
    * @param accessType
    *           The String designation of the access type
    * @return true if the storageSubsystem has a remote service access point of
    *         the given access type added to it, otherwise false
    * @throws ResourceCachingException
    * @throws SVSException
    */
   private static boolean hasRSAPOfType(ResourceInstance storageSubsystem, String accessType)
   throws ResourceCachingException, SVSException
   {
      ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

      ResourceInstance[] saps = rcs.getRelatedResources(storageSubsystem.getResourceReference(),
              "accessedVia",
              "RemoteServiceAccessPoint");

      // The access type is compared exactly and case-sensitively. Caching and property errors
      // propagate to the caller.
      for (ResourceInstance sapInstance : saps) {
         String sapAccessType = getPropertyValue(sapInstance, "AccessType");
         if(sapAccessType.equals(accessType)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Determines whether the given storage subsystem
    * is a LSI subsystem.
    *
    * @param storageSubsystem
    * @return true if the storageSubsystem is associated with DS3K4K group, Otherwise false
    */
   public static boolean isLSI(ResourceInstance storageSubsystem) {
      return belongsToGroup(storageSubsystem, "DS3K4K");
   }

    /**
     * Determines whether the given storage subsystem
     * is a DS8K subsystem.
     *
     * @param storageSubsystem
     * @return true if the storageSubsystem is associated with DS8K group, Otherwise false
     */
   public static boolean isDS8K(ResourceInstance storageSubsystem) {
      return belongsToGroup(storageSubsystem, "DS8K");
   }

    /**
     * Check whether the given storage subsystem is SVC
     */
   public static boolean isSVC(ResourceInstance storageSubsystem)
   {
      String METHOD_NAME = "isSVC";
      String machineType;
      try {
         machineType = getPropertyValue(storageSubsystem, "MachineType");
      } catch (Exception e) {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
                     "Hit an exception querying the machine type for " +
                     LoggingUtilities.getLogStringForRI(storageSubsystem), e);
         return false;
      }
      // The comparison is exact and case-sensitive, and the constant comes first so a null machine
      // type gives false. Lookup failures are logged and return false.
      return "SVC".equals(machineType);
   }

    /**
     * Check whether the given storage subsystem is a V7000
     */
   public static boolean isV7000(ResourceInstance storageSubsystem)
   throws ResourceCachingException, SVSException{
      String machineType = getPropertyValue(storageSubsystem, "MachineType");
      // This is a substring match on the machine type. Unlike isSVC, lookup exceptions propagate.
      if (machineType.contains("Storwize"))
         return true;
      return false;
   }

    /**
     * Determines whether the given storage subsystem
     * is a SVC subsystem.
     *
     * @param storageSubsystem
     * @return true if the storageSubsystem is associated with SVC group, otherwise false
     */
   public static boolean isSVCGroup(ResourceInstance storageSubsystem) {
      return belongsToGroup(storageSubsystem, "SVC");
   }

   /**
    * This method is to check if the group of a storage subsystem has the name groupName.
    * @param storageSubsystem
    * @param groupName
    * @return
    */
   public static boolean belongsToGroup(ResourceInstance storageSubsystem, String groupName) {
      ResourceInstance group = getStorageGroupFromStorageSubsystem(storageSubsystem);
      // The group name must match exactly and case-sensitively. A subsystem with no group, or a
      // group with a null name, gives false.
      if (group == null || group.getResourceName() == null || !group.getResourceName().equals(groupName)) {
         return false;
      }
      return true;
   }

    /**
     * IDs are compared ignoring case. A null or empty list gives false without touching inputRI;
     * otherwise inputRI and every list element must be non-null, and every element must have a
     * resource ID.
     */
    public static boolean isRIPresentInList(List<ResourceInstance> riList, ResourceInstance inputRI) {
        if (riList == null || riList.isEmpty()) {
            return false;
        }

        for (ResourceInstance ri : riList) {
            if (ri.getResourceId().equalsIgnoreCase(inputRI.getResourceId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing Primordial property means not primordial. The value is compared to "true" ignoring
     * case, so "TRUE" also counts.
     */
    public static boolean isPrimordial(ResourceInstance storagePoolRI) {
        Property primordial = storagePoolRI.getProperty("Primordial");
        if (primordial != null && primordial.getValue().equalsIgnoreCase("true")) {
            return true;
        }
        return false;
    }

    /**
     * A failed machine type lookup is logged and answered as false. The value must equal "XIV"
     * ignoring case; a null value also gives false.
     */
    public static boolean isXIV(ResourceInstance storageSubsystem) {
        String METHOD_NAME = "isXIV";
        String machineType;
        try {
            machineType = getPropertyValue(storageSubsystem, "MachineType");
        } catch (SVSException e) {
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
                "Hit an exception when querying the machine type for "
                        + LoggingUtilities.getLogStringForRI(storageSubsystem), e);
            return false;
        }
        return "XIV".equalsIgnoreCase(machineType);
    }



    /**
     * False covers four cases: a null resource, a missing or empty GUID, a resource not found, and
     * a failed lookup. Callers cannot tell a stale resource from a database error.
     */
    public static boolean existsInDatabase(ResourceInstance resource, ResourceCachingService rcs) {
        if (resource == null) {
            return false;
        }
        String guid = resource.getResourceId();
        if (guid == null || guid.equals("")) {
            logger.warning(resource + " does not have GUID. Returning false.");
            return false;
        }
        // Only the GUID is set on the reference; the other two arguments are left null, so the
        // lookup is by ID alone.
        ResourceReference ref = new ResourceReference(null, guid, null);
        try {
            ResourceInstance temp = rcs.getResource(ref);
            if (temp != null) {
                return true;
            }
            logger.warning(resource
                + " is stale. It did not exist in the Database. This case is handled in SVS. Returning false. ");
            return false;
        } catch (ResourceCachingException e) {
            logger.warning(resource
                + " is stale. It did not exist in the Database. This case is handled in SVS. Returning false. ");
            logger.warning(e.getMessage());
            return false;
        }
    }

    /**
     * Returns true if the resource is for an EMC subsystem
     * 
     * @param storageSubsystem
     * @return true / false for whether it belongs to EMC
     */
    public static boolean isEMC(ResourceInstance storageSubsystem) {
        return belongsToGroup(storageSubsystem, "EMC");
    }

    /**
     * @param storageSubsystem subsystem to query
     * @return true / false for whether it belongs to HDS
     */
    public static boolean isHDS(ResourceInstance storageSubsystem) {
        return belongsToGroup(storageSubsystem, "HDS");
    }

    /**
     * Checks whether the subsystem containing the given resource has a machine type that contains
     * the given storage type.
     * 
     * @param srcRI resource whose containing subsystem is checked
     * @param storageType text to look for in the subsystem's machine type
     * @return true if the machine type of the containing subsystem contains the storage type
     */
    public static boolean isStorageType(ResourceInstance srcRI, String storageType) {
        final String METHOD_NAME = "isStorageType";

        // The caching service is taken from the activator on each call rather than passed in.
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        String rel = "contains";
        ResourceInstance[] storageSubsystemRIs = null;

        try {
            storageSubsystemRIs =
                rcs.getRelatedResources(srcRI.getResourceReference(), rel,
                    "StorageSubsystem");
        } catch (ResourceCachingException e) {
            // A failed lookup is answered as false rather than thrown, so false also covers
            // database errors.
            logger.severe("ResourceDB service error");
            return false;
        }

        if (storageSubsystemRIs == null || storageSubsystemRIs.length == 0) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "RI: " + srcRI.getResourceName()
                    + " does not belong to a subsystem");
            }
            return false;
        }

        // Using first element
        Property machineTypeProp = storageSubsystemRIs[0].getProperty("MachineType");
        // This is a case-sensitive substring test, unlike the whole-value, case-insensitive test
        // in isXIV: a storageType of "AB" matches a machine type of "XAB1" but not "xab1". A
        // missing MachineType property gives false.
        if ((machineTypeProp != null) && (machineTypeProp.getValue().contains(storageType))) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "RI: " + srcRI.getResourceName()
                    + " is storage: " + storageType);
            }
            return true;
        }


        return false;
    }

    /**
     * 
     * @param resourceInstance - The host for which we need to find FC ports.
     * @param rcs - ResourceCachingService handle (not used).
     * @return true if the host has at least one FC port, false otherwise.
     */
    public static boolean hasFCPort(ResourceInstance resourceInstance, ResourceCachingService rcs) {
        // The rcs parameter is not read. Any exception from the port lookup, including runtime
        // ones, is logged and answered as false, the same answer as for a host with no ports.
        ResourceInstance[] fcPortRIs = null;
        try {
            // First get the ports.
            fcPortRIs = getFCPortsFromHost(resourceInstance);
            if (fcPortRIs == null || fcPortRIs.length == 0) {
                return false;
            }
        } catch (Exception e) {
            logger.log(Level.INFO, "Exception occurred: ", e);
            return false;
        }

        return true;
    }


    /**
     * A null or empty array counts as containing nulls, the same rule as containsNull but without
     * logging.
     */
    public static boolean nullRIsPresent(ResourceInstance[] resources) {
        if (resources == null) {
            return true;
        }
        if (resources.length < 1) {
            return true;
        }
        for (ResourceInstance resource : resources) {
            if (resource == null) {
                return true;
            }
        }
        return false;

    }

    // Return true if they have a non-IBM storages, false otherwise
    public static boolean patchStorageFound() {
        boolean foundNonIBMStorage = false;
        // The caching service evaluates this filter, which matches either text anywhere in
        // MachineType. A failed query is logged and treated as nothing found, and the result is
        // logged at WARNING on every call.
        String NON_IBM_STORAGE_FILTER = "MachineType contains 'EMC' or MachineType contains 'HDS'";
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceListCriteria storageRLC = new ResourceListCriteria();
        ResourceFilter nonIBMStorageRF = new ResourceFilter("StorageSubsystem");
        nonIBMStorageRF.setFilterString(NON_IBM_STORAGE_FILTER);
        storageRLC.addResourceFilter(nonIBMStorageRF);
        ResourceInstance[] storageRIs = null;
        try {
            storageRIs = rcs.getResources(storageRLC);
            if (storageRIs != null && storageRIs.length > 0) {
                foundNonIBMStorage = true;
            }
        } catch (ResourceCachingException e) {
            logger.log(Level.INFO, "Unable to query storage subsystems.", e);
        }
        logger.warning("Storage for patch status: " + foundNonIBMStorage);

        return foundNonIBMStorage;

    }

    /**
     * Determines if any of the elements in an array are null
     * 
     * @param array all the elements of this array will be checked for being null
     * @return true if the array is null or empty, or any of its elements are null
     */
    public static boolean containsNull(Object[] array) {
        boolean isInfoEnabled = logger.isLoggable(Level.INFO);

        if (array == null) {
            if (isInfoEnabled) {
                logger.info("Input array passed is null");
            }
            return true;
        }
        if (array.length < 1) {
            if (isInfoEnabled) {
                logger.info("Input is an empty array. There are no elements present in array.");
            }
            return true;
        }
        for (Object obj : array) {
            if (obj == null) {
                if (isInfoEnabled) {
                    logger.info("There is a null element in array.");
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Matching is exact and case sensitive, and a null raidtype throws NullPointerException.
     * Unknown values return 0, so a result of 0 cannot tell RAID_0 from an unrecognized type:
     * "RAID_10" gives 10, while "raid_5" or "RAID_50" give 0.
     */
    public static int convertRAIDtoInt(String raidtype) {
        if (raidtype.equals("RAID_0")) {
            return 0;
        }
        if (raidtype.equals("RAID_1")) {
            return 1;
        }
        if (raidtype.equals("RAID_3")) {
            return 3;
        }
        if (raidtype.equals("RAID_5")) {
            return 5;
        }
        if (raidtype.equals("RAID_6")) {
            return 6;
        }
        if (raidtype.equals("RAID_10")) {
            return 10;
        }
        // Unknown RAID types map to 0
        return 0;
    }


    /** Checks an SVC subsystem for the following:<br>
     * 
     * <li> It is non-null <li> It has a resource ID <li> It has a manageable element
     * <li> It has a resource type <li> It is a storage subsystem <li> It is a SVC subsystem
     * 
     * @param svcRI
     * @throws SVSException if any one of the above conditions not satisfied
     * 
     */
    public static void validateSVCInput(ResourceInstance svcRI) throws SVSException {
        // Checks run in a fixed order and stop at the first failure; each failure logs its
        // message, records method exit and throws. The null check must come first because every
        // later check dereferences svcRI, and the resource ID must be checked before it is used
        // for the manageable element lookup.
        final String METHOD_NAME = "validateSVCInput";

        String name = null;

        if (svcRI == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        // The display name only fills in the later error messages; it stays null when the property
        // is missing.
        if (svcRI.getProperty("DisplayName") != null) {
            name = svcRI.getProperty("DisplayName").getValue();
        }

        IManageableElementService imes = VirtualizationActivator.getManageableElementService();

        if (svcRI.getResourceId() == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RESOURCE_ID"), name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (imes.getByGUID(svcRI.getResourceId()) == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SVC_ME"), name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (svcRI.getResourceType() == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RESOURCE_TYPE"),
                    name);
            logger.log(Level.INFO, msg);
            logger.exiting(ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (!svcRI.getResourceType().equalsIgnoreCase("StorageSubsystem")) {
            String msg =
                SVSCreateVMDiskUtils
                    .svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_INPUT"), name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        logger.info(" - Valid Input. Returning True");

        // Group membership is checked last, after every structural check has passed; this message
        // takes no name.
        if (!isSVCGroup(svcRI)) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SVC_INPUT"));
            logger.log(Level.INFO, msg);
            logger.exiting(ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
    }


    /**
     * Same checks and order as validateSVCInput, except that no manageable element lookup is made
     * and the type must be "Server", ignoring case.
     */
    public static void validateServerInput(ResourceInstance serverRI) throws SVSException {
        final String METHOD_NAME = "validateServerInput";

        String name = null;

        if (serverRI == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (serverRI.getProperty("DisplayName") != null) {
            name = serverRI.getProperty("DisplayName").getValue();
        }

        if (serverRI.getResourceId() == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RESOURCE_ID"), name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (serverRI.getResourceType() == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RESOURCE_TYPE"),
                    name);
            logger.log(Level.INFO, msg);
            logger.exiting(ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (!serverRI.getResourceType().equalsIgnoreCase("Server")) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_COMPUTER_SYSTEM"),
                    name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
    }

    /**
     * Splits LPAR storage volumes into three lists: volumes contained in a storage subsystem that
     * come from VSS (NG), other volumes contained in a storage subsystem (NPIV), and conventional
     * PowerVM volumes that belong to no subsystem.
     * 
     * @param lparVolumeRIArray LPAR storage volumes (both conventional and new external virtual
     *            storage)
     * @param npivStorageVolumeRIList EXTERNAL_PHYSICAL volume resources that are relateTo an
     *            external subsystem through NPIV
     * @param ngStorageVolumeRIList EXTERNAL_VIRTUAL volume resources that are associated with VSS
     *            subsystem
     * @param lparVolumeRIList conventional PowerVM LPAR storage volume resources
     * @param rcs Resource Caching handle for query/updates
     */
    public static void filterLPARVolumes(ResourceInstance[] lparVolumeRIArray,
            List<ResourceInstance> npivStorageVolumeRIList, List<ResourceInstance> ngStorageVolumeRIList,
            List<ResourceInstance> lparVolumeRIList, ResourceCachingService rcs) {
        // Results are appended to the three caller-owned lists, which are never cleared here, so
        // they must be non-null and may already hold entries. The input array must be non-null.
        // Each volume lands in exactly one list. For example, five volumes where two have no
        // containing subsystem, one comes from VSS and two do not grow the lists by two
        // conventional, one NG and two NPIV.
        String sourceMethod = "filterLPARVolumes";
        logger.entering(ResourceDBUtils.CLASSNAME, sourceMethod);

        String sourceType = "StorageSubsystem";
        String relationshipType = "contains";

        List<ResourceInstance> subsystemRIList = null;

        /**
         * Go through the lparVolumeRIArray and sort each storage volume into one of the output
         * lists. Volumes whose lookup fails are treated as conventional volumes.
         */
        for (ResourceInstance storageVolumeRI : lparVolumeRIArray) {

            try {

                subsystemRIList =
                    ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, storageVolumeRI,
                        relationshipType);
                if (subsystemRIList == null || subsystemRIList.isEmpty()) {
                    lparVolumeRIList.add(storageVolumeRI);
                } else {

                    // The VSS check runs only for volumes that some subsystem contains; a volume
                    // with no containing subsystem is conventional without it.
                    if (VIOSNGServices.isFromVSS(storageVolumeRI, rcs)) {
                        ngStorageVolumeRIList.add(storageVolumeRI);
                    } else {

                        npivStorageVolumeRIList.add(storageVolumeRI);
                    }
                }

            } catch (Exception e) {

                // Any failure, including one from the VSS check, files the volume as conventional,
                // so no input volume is lost from the output.
                logger.warning("ResourceCachingException in " + sourceMethod + ". Exception is: " + e);

                lparVolumeRIList.add(storageVolumeRI);
            }


        }
        logger.exiting(ResourceDBUtils.CLASSNAME, sourceMethod);
        if ((npivStorageVolumeRIList == null) || (npivStorageVolumeRIList.isEmpty())) {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(" there are no NPIV case associated storage volumes");
            }
        } else {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(npivStorageVolumeRIList.size()
                    + ": NPIV associated storage volumes are returned");
            }

        }

        if ((ngStorageVolumeRIList == null) || (ngStorageVolumeRIList.isEmpty())) {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(" there are no NG case associated storage volumes");
            }
        } else {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(ngStorageVolumeRIList.size()
                    + ": NG associated storage volumes are returned");
            }

        }

        if ((lparVolumeRIList == null) || (lparVolumeRIList.isEmpty())) {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(" there are no conventional power case storage volumes");
            }
        } else {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(lparVolumeRIList.size()
                    + ": conventional case storage volumes are returned");
            }

        }

    }

    /**
     * Converts an array of IManageableElement to an array of IManageableEndpoint Note: This method
     * assumes that there is a 1 to 1 correspondence between these arrays i.e. the elementArray
     * length must be the same length as the returned endpointArray.
     * 
     * @param elementArray the array of IManageableElement to convert
     * @return an array of IManageableEndpoint converted from the passed in array, or null if the
     *         input is null or empty
     */
    public static IManageableEndpoint[] convertArrayOfElementsToEndpoints(
            IManageableElement[] elementArray) {
        // Returns null, not an empty array, for null or empty input. Each element is cast, so one
        // that is not an IManageableEndpoint throws ClassCastException, while null elements stay
        // null. The output length equals the input length: three elements give three endpoints.
        final String METHOD = "convertArrayOfElementsToEndpoints";
        if (elementArray == null || elementArray.length == 0) {
            logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, METHOD,
                "The elementArray passed in was null or empty.");
            return null;
        }

        IManageableEndpoint[] rc = new IManageableEndpoint[elementArray.length];
        for (int pos = 0; pos < elementArray.length; pos++) {
            rc[pos] = (IManageableEndpoint) elementArray[pos];
        }
        return rc;
    }

    /**
     * Given an array of input <code>ResourceInstance</code>s (for storage volumes), it filters out
     * the volumes that belong to a VIOS NG Storage Subsystem. Volumes whose subsystem cannot be
     * found, or whose subsystem is not VIOS NG, are kept. Volumes whose lookup fails are dropped.
     * An empty array is returned for null or empty input.
     */
    public static ResourceInstance[] filterOutSANStorageVolumes(ResourceInstance[] storageVolumes) {

        final String sourceMethod = "filterOutSANStorageVolumes";

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, ResourceDBUtils.CLASSNAME, sourceMethod,
                LoggingUtilities.getCSVOfDisplayName(storageVolumes));
        }

        // The list is created before the input check so the empty-input path can return a
        // zero-length array rather than null.
        List<ResourceInstance> storageVolumesToReturn = new ArrayList<ResourceInstance>();

        if (storageVolumes == null || storageVolumes.length < 1) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, sourceMethod,
                    "Input to " + sourceMethod + " is null.");
            }

            // Return an empty array instead of null.
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, ResourceDBUtils.CLASSNAME, sourceMethod,
                    "Returning empty storage volume array, as there are no input volumes passed to this method.");
            }
            return storageVolumesToReturn.toArray(new ResourceInstance[0]);
        }

        for (ResourceInstance storageVolume : storageVolumes) {
            try {
                ResourceInstance subsystem = getStorageSubsystemForVolume(storageVolume);
                // If the storage subsystem for this volume is null, the volume is kept.
                if (subsystem == null) {
                    storageVolumesToReturn.add(storageVolume);
                } else if (VIOSNGServices.isSubsystemVIOSNG(subsystem)) {
                    // If the subsystem is a VIOSNG Subsystem, then this is NOT a true SAN Volume,
                    // and therefore should be EXCLUDED from the returned array.
                } else {
                    // Not a VSS subsystem, so pass it over.
                    storageVolumesToReturn.add(storageVolume);

                }
            } catch (ResourceCachingException e) {
                // Unlike filterLPARVolumes, a volume whose subsystem lookup fails is dropped from
                // the result. Only ResourceCachingException is caught here; any other exception
                // propagates to the caller.
                logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, sourceMethod, "Exception Occurred", e);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, ResourceDBUtils.CLASSNAME, sourceMethod,
                LoggingUtilities.getCSVOfDisplayName(storageVolumesToReturn
                    .toArray(new ResourceInstance[0])));
        }

        return storageVolumesToReturn.toArray(new ResourceInstance[0]);

    }

    /**
     * Returns null rather than an empty list for null or empty input, and also when every element
     * is null. Otherwise the result is a new list in the original order, and the input list is
     * left unchanged.
     */
    public static List<ResourceInstance> returnNonNullRIs(List<ResourceInstance> resourceInstances) {

        if (resourceInstances == null || resourceInstances.isEmpty()) {
            return null;
        }

        List<ResourceInstance> resourceInstanceList = new ArrayList<ResourceInstance>();

        for (ResourceInstance resourceInstance : resourceInstances) {

            if (resourceInstance != null) {

                resourceInstanceList.add(resourceInstance);
            }
        }

        if (resourceInstanceList == null || resourceInstanceList.isEmpty()) {

            return null;
        }

        return resourceInstanceList;
    }

    /**
     * Converts the given IManageableEndpoint to a ResourceCollection to be used as input into query
     * methods
     * 
     * @param theMEP the IManageableEndpoint to wrap up into a ResourceCollection
     * @return the input IManageableEndpoint converted into a ResourceCollection
     */
    public static ResourceCollection getResourceCollection(IManageableEndpoint theMEP) {
        // The DisplayName is read in the default locale, so theMEP must be non-null and yield that
        // property; the collection is keyed by the endpoint's GUID. Entry and exit are logged only
        // at FINER.
        Locale loc = java.util.Locale.getDefault();
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getResourceCollection");
        }
        ResourceCollection coll =
            new ResourceCollection(theMEP.getProperty("DisplayName", loc)
                .getValue(), theMEP.getGUID());
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getResourceCollection");
        }
        return coll;
    }

    /**
     * Only the message of the caching exception is carried into the new Exception, so the full
     * exception, with its stack trace, is logged here before rethrowing.
     */
    private static ResourceInstance getResourceInstance(ResourceCachingService rcs,
            ResourceReference ref) throws Exception {
        try {
            return rcs.getResource(ref);
        } catch (ResourceCachingException rce) {
            logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, "getResource", "Internal Error", rce);
            throw new Exception(rce.getMessage());
        }
    }

    /**
     * Same wrapping as getResourceInstance, with the class and method name put in front of the
     * message so callers catching plain Exception can tell which query failed.
     */
    private static ResourceReference[] getResourceReferences(ResourceCachingService rcs,
            ResourceListCriteria crit) throws Exception {
        try {
            return rcs.getResourceReferences(crit);
        } catch (ResourceCachingException rce) {
            logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, "getResourceReferences", "Internal Error", rce);
            throw new Exception(ResourceDBUtils.CLASSNAME + " getResourceReferences " + rce.getMessage());
        }
    }

    /**
     * Queries the DB to retrieve any StoragePool ResourceReferences' that have a
     * StorageSubsystem->hosts relationship to the given StorageSubsystem ME.
     * 
     * @param rcs a handle to the ResourceCachingService so queries can be made
     * @param sMEP a StorageSubsystem that will be used as a starting point for the query
     * @return a collection of ResourceReferences to Storage Pools hosted by the given subsystem.
     * @throws Exception if there is a problem retrieving data. The message will contain more
     *             information.
     */
    public static List<ResourceReference> getStoragePoolRefsForStor(ResourceCachingService rcs, 
	ResourceInstance sMEP) throws Exception {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getStoragePoolRefsForStor", LoggingUtilities.getInfoLogStringForRI(sMEP));
        }
        // The subsystem is the source of the hosts relationship and the pools are its targets.
        // sMEP must be non-null, and the result is never null.
        ArrayList<ResourceReference> result = getRelatedTargetResources(rcs, sMEP.getResourceReference(),
            "StoragePool", "hosts");
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getStoragePoolRefsForStor");
        }
        return result;
    }

    /**
     * Queries the DB to retrieve any StorageVolume ResourceReferences that have StorageSubsystem->contains
     * relationship with the given StorageSubsystem ME.
     * 
     * @param rcs a handle to the ResourceCachingService so queries can be made
     * @param sMEP a StorageSubsystem that will be used as a starting point for the query
     * @return a collection of ResourceReferences to Storage Volumes contained in the given
     *         subsystem.
     * @throws Exception if there is a problem retrieving data. The message will contain more
     *             information.
     */
    public static List<ResourceReference> getStorageVolumeRefsForStor(ResourceCachingService rcs, 
	ResourceInstance sMEP) throws Exception {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getStorageVolumeRefsForStor", LoggingUtilities.getInfoLogStringForRI(sMEP));
        }
        // Same query as getStoragePoolRefsForStor, using the contains relationship with
        // StorageVolume targets.
        ArrayList<ResourceReference> result = getRelatedTargetResources(rcs, sMEP.getResourceReference(),
            "StorageVolume", "contains");
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getStorageVolumeRefsForStor");
        }
        return result;
    }


    /**
     * Builds the search criteria to query the DB and get all targets of the given source reference
     * with the given relationship.
     * 
     * @param rcs the ResourceCachingService with which to query the DB
     * @param sourceRef the starting point for the query
     * @param targetType the type of resource to look for as target of the given relationship
     * @param relationshipType the relationship to query.
     * @return An ArrayList of ResourceReferences found as per the query; empty if none are found.
     * @throws Exception when the DB cannot be correctly queried
     */
    private static ArrayList<ResourceReference> getRelatedTargetResources(ResourceCachingService rcs,
            ResourceReference sourceRef, String targetType, String relationshipType)
            throws Exception {

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
        // Criteria select resources of targetType that are the target of relationshipType and
        // whose source matches sourceRef by both ID and type. The UNION clause holds a single
        // filter, so it adds no alternatives. A null answer from the service becomes an empty
        // list, so callers never get null.
        ResourceListCriteria crit = new ResourceListCriteria(targetType);

        RelationshipFilterClause relClause =
            new RelationshipFilterClause(RelationshipFilterClause.UNION);

        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef
            .getResourceType()));

        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(targetType);

        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference[] refs = getResourceReferences(rcs, crit);
        if (refs != null) {
            for (int i = 0; i < refs.length; i++) {
                result.add(refs[i]);
            }
        }
        return result;

    }


    /**
     * Queries the DB to retrieve all resources of the given source type that have the given
     * relationship to the given target resource.
     * 
     * @param rcs a handle to the ResourceCachingService so queries can be made
     * @param sourceType the type of resource to look for as source of the relationship
     * @param targetRI the target of the relationship
     * @param relationshipType the relationship to query
     * @return the ResourceInstances found; empty if none are found.
     * @throws Exception if there is a problem retrieving data
     */

    public static ArrayList<ResourceInstance> getRelatedSourceResources(ResourceCachingService rcs,
            String sourceType, ResourceInstance targetRI, String relationshipType) throws Exception {

        // Mirror of getRelatedTargetResources with source and target swapped: the given resource
        // is the target, and full instances of sourceType are returned instead of references.
        // targetRI must be non-null. The result is never null.
        ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
        ResourceListCriteria crit = new ResourceListCriteria(sourceType);

        RelationshipFilterClause relClause =
            new RelationshipFilterClause(RelationshipFilterClause.UNION);

        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setTargetResourceFilter(new ResourceFilter(targetRI.getResourceId(), targetRI
            .getResourceType()));

        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(sourceType);

        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceInstance[] ris = getResourceInstances(rcs, crit);
        if (ris != null) {
            for (int i = 0; i < ris.length; i++) {
                result.add(ris[i]);
            }
        }
        return result;
    }

    /**
     * Queries the DB to retrieve any ResourceReferences of the passed in type. Returns an empty
     * list if there are no resources found of the input type.
     * 
     * @param rcs a handle to the ResourceCachingService so queries can be made
     * @param targetType the type of Resource for which to search
     * @return a collection of ResourceReferences that have the given type.
     * @throws Exception if there is a problem retrieving data. The message will contain more
     *             information.
     */
    private static ArrayList<ResourceReference> getTargetResources(ResourceCachingService rcs,
            String targetType) throws Exception {
        // Lists every resource of the type with no relationship filter; a null answer from the
        // service becomes an empty list.
        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
        ResourceListCriteria crit = new ResourceListCriteria(targetType);

        ResourceReference[] refs = getResourceReferences(rcs, crit);
        if (refs != null) {
            for (int i = 0; i < refs.length; i++) {
                result.add(refs[i]);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getTargetResources");
        }
        return result;
    }


    /**
     * Gets all of the device "labels" for the specified disks.
     * 
     * @param disks Disks to get labels from
     * @return A String array of labels, in the same order as the provided disks.
     * @throws Exception Any problems getting the label.
     */
    public static String[] getDiskLabels(ResourceInstance[] disks) throws Exception {

        // Labels come from the DeviceID property, not the display name. A null array, a null
        // element or a disk without DeviceID throws NullPointerException. Label i always belongs
        // to disk i.
        String[] volDisplayNames = new String[disks.length];

        for (int i = 0; i < disks.length; i++) {
            volDisplayNames[i] = disks[i].getProperty("DeviceID").getValue();
        }
        return volDisplayNames;
    }

    /**
     * getMEPFromRI - given a ResourceInstance, finds the associated
     * manageable element and returns the manageable endpoint.
     * 
     * @param resourceInstance
     *          the ResourceInstance
     * 
     * @return the IManageableEndpoint
     */
    public static IManageableEndpoint getMEPFromRI(ResourceInstance resourceInstance)
    {
    	IManageableElementService elementService = VirtualizationActivator.getManageableElementService();
    	// The OID property of the resource instance is the lookup key. A null resourceInstance
    	// fails here with a NullPointerException before the service is asked.
    	List<IManageableElement> elementList = elementService.getByProperty(resourceInstance.getProperty("OID"));
    	Iterator<IManageableElement> iter = elementList.iterator();
	
    	while (iter.hasNext())
    	{
    		IManageableElement element = iter.next();
		
    		// Only elements that are also endpoints count. The first one in list order wins, and
    		// any later endpoints are ignored.
    		if (element instanceof IManageableEndpoint)
    		{
    			return (IManageableEndpoint) element;
    		}
    	}
	
    	// Null means no element was an endpoint, which includes an empty list from the service.
    	return null;
    }

    /**
     * getTargetRIs - given a target resource type, queries the resource
     * caching service for all the available resource instances of that
     * type and returns them as an ArrayList
     * 
     * @param rcs
     *          ResourceCachingService for the system
     * 
     * @param targetType
     *          the target resource type
     * 
     * @return ArrayList of matching ResourceInstances
     * 
     * @throws Exception
     *           on unexpected failure
     */
    public static ArrayList<ResourceInstance> getTargetRIs(ResourceCachingService rcs, String targetType) throws Exception
    {
	ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();

	// A criteria with only a type and no filter asks for every instance of that type.
	ResourceListCriteria crit = new ResourceListCriteria(targetType);

	ResourceInstance[] refs = rcs.getResources(crit);

	// A null array from the service is treated as no matches, so this method never returns null,
	// only a possibly empty list.
	if (refs != null)
	{
	    for (int i = 0; i < refs.length; i++)
	    {
		result.add(refs[i]);
	    }
	}

	return (result);
    }
    
    /**
     * getRelatedTargetRIs - given a source ResourceInstance and a
     * relationship type, queries the resource caching service for all 
     * the related target resource instances of the given type, based on
     * the relationship provided.
     * 
     * @param rcs
     *          the resource caching service for the system
     * 
     * @param sourceRI
     *          the source Resoruceinstance
     * @param targetType
     *          the target resource type
     * @param relationshipType
     *          the name of the relationship          
     * 
     * @return ArrayList<ResourceInstance> of matching ResourceInstances
     * 
     * @throws ResourceCachingException
     *           on unexpected failure
     */
    public static ArrayList<ResourceInstance> getRelatedTargetRIs(ResourceCachingService rcs, ResourceInstance sourceRI,
    					String targetType, String relationshipType) throws ResourceCachingException
    {
    	ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
	ResourceListCriteria crit = new ResourceListCriteria(targetType);
	// The target filter carries a single relationship filter inside a UNION clause. The result is
	// only the targets of targetType that are linked to sourceRI by relationshipType.
	RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
	// The source is matched by both its id and its type, so the source instance must have both
	// set.
	relFilter.setSourceResourceFilter(new ResourceFilter(sourceRI.getResourceId(), sourceRI.getResourceType()));
	relClause.addRelationshipFilter(relFilter);
	ResourceFilter filter = new ResourceFilter(targetType);
	filter.addRelationshipFilterClause(relClause);
	crit.addResourceFilter(filter);
	// Caching failures are not caught here and reach the caller, unlike getRelatedRIs, which logs
	// them and returns an empty list.
	ResourceInstance[] ris = getResourceInstances(rcs, crit);

	if (ris != null)
	{
	    for (int i = 0; i < ris.length; i++)
	    {
		result.add(ris[i]);
	    }
	}

    	return (result);
    }

    /**
     * getResourceInstances - given the ResourceListCriteria, calls 
     * getResources funciton and return the ResoruceInstance array
     * 
     * @param rcs
     * 			the resource caching service for the system 
     *          
     * @param crit
     *          ResourceListCriteria object
     * 
     * @return ResourceInstance array 
     * 
     * @throws ResourceCachingException
     */
    private static ResourceInstance[] getResourceInstances(ResourceCachingService rcs, ResourceListCriteria crit)
    					throws ResourceCachingException
    {
    	return rcs.getResources(crit);
    }
    

    /**
     * getResourceByProperty - given a property value, the list of RIs and the 
     * type of property, go through the list of ResourceInstances and return the 
     * ResourceInstance which has the given property 
     * 
     * @param propertyValue
     * 				given property value
     * @param resourceList
     * 				list of resourceInstances
     * @param propertyType
     * 				type of property
     * 
     * @return ResourceInstance
     */
    public static ResourceInstance getResourceByProperty(String propertyValue, List<ResourceInstance> resourceList, 
    								String propertyType)
    {
    	// A null or empty list gives null, the same result as when nothing matches.
    	if (resourceList != null && resourceList.size() > 0)
    	{
    		for (ResourceInstance iterRI : resourceList)
    		{
    			Property iterRIProp = iterRI.getProperty(propertyType);
    			// Instances that lack the property are skipped rather than treated as a mismatch.
    			if(iterRIProp != null)
    			{
    				String iterRIPropValue = iterRIProp.getValue();
    				// The comparison ignores case, and the first match in list order is returned.
    				if (iterRIPropValue.equalsIgnoreCase(propertyValue))
    				{ 
    					return iterRI;
    				}
    			}
    		}
    	}
    	
    	return null;
    }
    
    /**
     * getAllResourcesOfType - given a resource type, make a Resource Caching Service
     * call to get all resources of that type 
     * 
     * @param rcs
     * 			the resource caching service of the system
     * @param resourceType
     * 			type of resource
     * 
     * @return List<ResourceInstance> 
     */
    public static List<ResourceInstance> getAllResourcesOfType(ResourceCachingService rcs, String resourceType)
    {
    	// Any exception is logged at INFO and turned into null. Callers therefore cannot tell a
    	// caching failure from a type with no instances.
    	try
    	{
    		// add a try catch surrounding this call to catch the possibility of
    		// failure to do resource caching
    		ResourceInstance[] allResources = rcs.getResources(resourceType);
    		
    		if (allResources != null && allResources.length > 0)
    		{
    			// Arrays.asList gives a fixed-size list backed by the array, so add or remove on
    			// the result throws UnsupportedOperationException.
    			List<ResourceInstance> allResourceList = Arrays.asList(allResources);
    	
    			return allResourceList;
    		}
    		else
    		{
    			return null; // return null if there are no resources of that type found
    		}
    	}
    	catch (Exception e)
    	{
    		logger.log(Level.INFO, "ResourceDBUtils - resource Caching error in getAllResourcesOfType function.");
    	}
    	
    	return null;
    }
    
    /**
     * getRelatedRIs - given a source ResourceInstance, a relationship and a target type
     * return the list of ResourceInstance for the return type 
     * 
     * @param rcs
     * 			the resource caching service of the system
     * @param sourceRI
     * 			the source ResourceInstace
     * @param relationship
     * 			given relationship from source 
     * @param returnType
     * 			the returnType or the target of the relationship
     * 
     * @return List<ResourceInstance>
     */
    public static List<ResourceInstance> getRelatedRIs(ResourceCachingService rcs, 
    													ResourceInstance sourceRI, String relationship, String returnType)
    {
        final String METHOD_NAME = "getRelatedRIs";
    	// The result starts as an empty, growable list so that every path returns a non-null list.
    	// On success it is replaced by a fixed-size Arrays.asList view, so whether callers can add
    	// to it depends on which path ran.
    	List<ResourceInstance> result = new ArrayList<ResourceInstance>();
	try
	{
	    // Unlike getRelatedTargetRIs, a failure here is logged at WARNING and gives an empty list
	    // rather than an exception.
	    ResourceInstance[] returnRIs = rcs.getRelatedResources(sourceRI.getResourceReference(), relationship, returnType);
	    if(returnRIs != null)
	    {
		result = Arrays.asList(returnRIs);
	    }
	    else
	    {
		logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "ResourceCachingService.getRelatedResources " +
							"returned a null array. Source: " + LoggingUtilities.getDisplayName(sourceRI) + 
							", Relationship: " + relationship+ ", Target type: " + returnType);
	    }
	}
	catch (Exception e)
	{
	    logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Hit an exception while querying related resources. " +
						"Source: " + LoggingUtilities.getDisplayName(sourceRI) + ", Relationship: " +
						relationship+ ", Target type: " + returnType, e);
	}
	return result;
    }
    
    /**
     * getPropertyValue - checks the input resourceInstance to see whether he property is
     * included, but also is not null, if it is null, then we throw an exception 
     * 
     * @param inputRI
     * 			the input resourceInstance
     * @param property
     * 			given property key 
     * 
     * @return string value of the property
     * 
     * @throws SVSException
     */
    public static String getPropertyValue(ResourceInstance inputRI, String property) throws SVSException
    {
    	final String METHODNAME = "getPropertyValue";
    	// A missing property and a property with a null value both end in the same SVSException
    	// with the PROP_UNAVAILABLE message. The method name is prefixed to that message with no
    	// separator.
    	if(inputRI.getProperty(property) != null)
    	{
	    	String propValue = inputRI.getProperty(property).getValue();
	    	if(propValue != null)
	    	{
	    		return propValue;
	    	}
	    	else
	    	{
	    		logger.fine("value was null");
	    		
	    		String logMsg =  METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROP_UNAVAILABLE"), property);
	    		logger.log(Level.INFO, logMsg);
	    		
	    		throw new SVSException(logMsg);
	    	}
    	}
    	else
    	{
    		logger.fine("property was null");
    		
    		String logMsg =  METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROP_UNAVAILABLE"), property);
    		logger.log(Level.INFO, logMsg);
    		
    		throw new SVSException(logMsg);
    	}
    }
    
    
    /**
     * getSubsystemsFromSystemPool - given a ResourceInstance, which can be of type SystemPool or StorageSubsystem,
     * find all subsystems of the ResourceInstance passed and return the Array of subsystems
     * 
     * @param checkVSP
     * 				SystemPool or StorageSubsystem
     * 
     * @return ResourceInstance[] array of subsystems
     */
    public static ResourceInstance[] getSubsystemsFromSystemPool(ResourceInstance checkVSP)
    {
    	// Without a cached service call these results follow: null input or a null type gives
    	// null, a StorageSubsystem gives a one-element array holding itself, and any other type
    	// apart from SystemPool gives null.
    	ResourceInstance[] subsystems = null;
    	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    	
    	// return null if the ResourceInstance or its type is missing
    	if(checkVSP == null || checkVSP.getResourceType() == null)
    	{
    		return subsystems;
    	}
    	// The type names are compared with case, unlike getStorageSubsystemFromPool, which ignores
    	// case.
    	if(!checkVSP.getResourceType().equals("SystemPool"))
    	{
	    	if(checkVSP.getResourceType().equals("StorageSubsystem"))
	    	{
	    		subsystems = new ResourceInstance[1];
	    		subsystems[0] = checkVSP;
	    	}
	    	return subsystems;
    	}    	
    	
    	try
    	{
    		// For a SystemPool the federated subsystems are returned as the service gives them; an
    		// empty array is not turned into null here. A caching error is logged as SEVERE and
    		// gives null.
    		subsystems = rcs.getRelatedResources(checkVSP.getResourceReference(), "federates", "StorageSubsystem");
    	}
    	catch (ResourceCachingException e)
    	{
    		logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
    	}
    	
    	return subsystems;
    }
    
    /**
     * getStorageSubsystemFromPool - given a StoragePool or SystemPool, return the 
     * subsystems based on the "hosts" or "federates" relationship
     * 
     * @param inputPool
     * 			the input StoragePool or SystemPool
     * @param rcs
     * 			the resource caching service of the system
     * 
     * @return ResourceInstance[] of subsystems, or null if none are found
     */
    public static ResourceInstance[] getStorageSubsystemFromPool(ResourceInstance inputPool, 
    														ResourceCachingService rcs)
    {
    	final String METHOD_NAME = "getStorageSubsystemFromPool";
    	
    	// determine which relationship to use int the getRelatedResources call 
    	// based on the pool type
    	String relationshipType = null;
    	
    	// StoragePool uses "hosts" and SystemPool uses "federates". Both checks ignore case.
    	if(inputPool.getResourceType().equalsIgnoreCase("StoragePool"))
    	{
    		relationshipType = "hosts";
    	}
    	else if (inputPool.getResourceType().equalsIgnoreCase("SystemPool"))
    	{
    		relationshipType = "federates";
    	}
    	
    	try
    	{
    	    // return null if no subsystem is found
	    ResourceInstance[] subsystemRIs = rcs.getRelatedResources(inputPool.getResourceReference(), relationshipType, 
						"StorageSubsystem");
	    // An empty array is turned into null, so callers only need a null check.
	    return (subsystemRIs == null || subsystemRIs.length == 0) ? null : subsystemRIs;
    	}
    	catch (ResourceCachingException e)
    	{
	    logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to get StorageSubsystem from Pool passed in.  Error: ", e);
	    return null;
    	}
    }
    
    /**
     * getSystemPoolFromSystemPool - given a system pool, return the system pools
     * related to it by the "federates" relationship
     * 
     * @param vsp
     * 			the input systempool 
     * @param rcs
     * 			the resource caching service of the system
     * 
     * @return ResourceInstance[]
     */
    public static ResourceInstance[] getSystemPoolFromSystemPool(ResourceInstance vsp, ResourceCachingService rcs) 
    {
    	try {
			ResourceInstance[] systemPoolRIs = rcs.getRelatedResources(vsp.getResourceReference(), "federates", 
							"SystemPool");
			// As in getStorageSubsystemFromPool, null and empty both give null. A caching error is
			// printed and also gives null.
			return (systemPoolRIs == null || systemPoolRIs.length == 0) ? null : systemPoolRIs;
		} 
    	catch (ResourceCachingException e) 
    	{
			e.printStackTrace();
			return null;
		}
    }
    
    /**
     * returnValideRIs - returns the resources passed in that can still be looked up
     * in the resource caching service under the given resource type.
     * 
     * @param RIs
     *          the resourceinstance array
     * @param rcs
     *          rcs
     * @param resourceType
     *          the resource type of the instances
     *          
     * @return List<ResourceInstance>
     */
    public static List<ResourceInstance> returnValideRIs(ResourceInstance[] RIs, ResourceCachingService rcs, String resourceType)
    {
	final String RETURN_VALID_RIS_METHOD = "returnValideRIs";
	// The isLoggable guard avoids the entering call when FINE is off.
	if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, RETURN_VALID_RIS_METHOD);
	
	// first check for null or of size 0
	if(RIs == null || RIs.length == 0)
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASSNAME, RETURN_VALID_RIS_METHOD);
			logger.fine(" - Array is null .. returning null");
			
		}
	    return null;
	}
	else
	{
	    // now check all RIs and see if they are valid
	    List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
	    
	    for(int i = 0; i < RIs.length;i++)
	    {
		ResourceInstance tmp = RIs[i];
		
		if(tmp == null)
		{
		    logger.fine(" - ResourceInstance is null");
		}
		else
		{
		
		    // The reference uses the given resourceType, not the instance's own type. An instance
		    // is kept only if its id can be found under that type. For example, an id looked up
		    // under "StoragePool" must exist as a StoragePool.
		    ResourceReference tmpRef = new ResourceReference(null, tmp.getResourceId(), resourceType);
		
		    try 
		    {
		    	// A lookup that returns null or throws both mark the instance as not valid.
		    	// Processing then moves on to the next one.
		    	ResourceInstance tmpRI = rcs.getResource(tmpRef);
		    
		    	if(tmpRI != null)
		    	{
		    		// The caller's original instance is kept, not the fresh copy from the lookup,
		    		// and input order is preserved.
		    		returnList.add(tmp);
		    	}
		    	else
		    	{
		    		logger.fine(" - Invalid RI : " + tmp.getResourceId());
		    	}
		    } 
		    catch (ResourceCachingException e) 
		    {
		    	logger.fine(" - Resource Caching Exception is thrown for RI: " + tmp.getResourceId());
		    }
		}
	    }
	    
	    // An empty result gives null, never an empty list, just as a null or empty input does.
	    if(returnList == null || returnList.size() == 0)
	    {
	    	if (logger.isLoggable(Level.FINE)) logger.exiting(CLASSNAME, RETURN_VALID_RIS_METHOD);
	    	return null;
	    }
	    else
	    {
	    	if (logger.isLoggable(Level.FINE)) logger.exiting(CLASSNAME, RETURN_VALID_RIS_METHOD);
	    	return returnList;
	    }
	    
	}

    }

    
    /**
     * This method is used for obtaining the copyright information.
     * 
     * @return String containing copyright information
     * 
     */
    static String copyright()
    {
        return ("\n\nLicensed Materials - Property of Example Vendor\n" +
                "Program License Number: L-LHIH-7RRKU8\n" + 
                "(C) Copyright Example Vendor 2009." +
                " All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n");
    }
    
	/**
	 * Only a StorageSubsystem is followed over "hosts" to its StoragePools. Any other type, a null
	 * input or a caching error gives null.
	 */
	public static ResourceInstance[] getStoragePoolsFromSubsystem(ResourceInstance subsystemRI) 
	{
		ResourceInstance[] poolRIs = null;
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	    	
	    // return null if the ResourceInstance or its type is missing
	    if(subsystemRI == null || subsystemRI.getResourceType() == null)
	    {
	    	return poolRIs;
	    }
	    if(subsystemRI.getResourceType().equals("StorageSubsystem"))
	    {
	    	try
	    	{
	    		poolRIs = rcs.getRelatedResources(subsystemRI.getResourceReference(), "hosts", "StoragePool");
	    	}
	    	catch (ResourceCachingException e)
	    	{
	    		logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
	    	}
	    }
	    return poolRIs;
	}

	/**
	 * Null when the DisplayName property is absent. The property's own value may also be null.
	 */
	public static String getDisplayName(ResourceInstance ri) 
	{
		String name = null;
		com.ibm.sysmgmt.resource.collection.Property nameProperty = ri.getProperty("DisplayName");
		if(nameProperty != null)
		{
			name = nameProperty.getValue();
		}
		return name;
	}

	/**
	 * A null or empty list gives null. Otherwise there is one reference per instance, in list
	 * order.
	 */
	public static ResourceReference[] returnResourceRefsFromResourceInstances(List<ResourceInstance> storageVolRIs) 
	{
		if(storageVolRIs == null || storageVolRIs.isEmpty())
		{
			logger.info("null input to returnResourceRefsFromResourceInstances.. returning null");
			return null;
		}
		
		List<ResourceReference> returnRefs = new ArrayList<ResourceReference>();
		
		for(ResourceInstance storageVolRI : storageVolRIs)
		{
			returnRefs.add(storageVolRI.getResourceReference());
		}
		
		if(returnRefs.isEmpty())
		{
			return null;
		}
		else
		{
			ResourceReference[] tmpRefs = new ResourceReference[returnRefs.size()];
			return returnRefs.toArray(tmpRefs);
		}
	}



	/**
	 * A null or empty array gives null. One caching exception drops the whole conversion and gives
	 * null, not a partial array.
	 */
	public static ResourceInstance[] returnResourceInstanceFromResourceReference(ResourceReference[] storageVolRefs, ResourceCachingService rcs) 
	{
		if(storageVolRefs == null || storageVolRefs.length < 1)
		{
			logger.info("null input to returnResourceRefsFromResourceInstances.. returning null");
			return null;
		}
		
		try 
		{
			List<ResourceInstance> returnRIs = new ArrayList<ResourceInstance>();
		
			for(ResourceReference storageVolRef : storageVolRefs)
			{
				// A null lookup result is kept as a null entry, so on success the output has
				// exactly one slot per input reference.
				returnRIs.add(rcs.getResource(storageVolRef));
			}
		
			if(returnRIs.isEmpty())
			{
				return null;
			}
			else
			{
				return returnRIs.toArray(new ResourceInstance[0]);
			}
		} 
		catch (ResourceCachingException e) 
		{
			logger.warning("ResourceCachingException has occurred");
		}
		return null;
	}

    /**
     * getVolumesFromSVC - given an SVCRI
     * find all the disk drive children
     * from disk drives find all volume children and add those to an arraylist
     * add this list as return 
     *
     * @param svcRI
     *          the SVC ResourceInstance
     * @param rcs
     *          the resource caching service of the system
     * @return array of storage volumes, or null if none are found
     * @throws SVSException
     *          if no disk drives are found or the resource caching service fails
     */
    public static ResourceInstance[] getVolumesFromSVC(ResourceInstance svcRI, ResourceCachingService rcs) throws SVSException
    {
    	final String METHOD_NAME = "getVolumesFromSVC";
	
    	// The path runs from the SVC over "contains" to its DiskDrives, then from each drive over
    	// "basedOn" to StorageVolumes.
    	ResourceInstance[] diskDrives = null;
    	List<ResourceInstance> svList = new ArrayList<ResourceInstance>();
	
	String name = null;
	if( svcRI.getProperty("DisplayName") != null)
	{
	    name = svcRI.getProperty("DisplayName").getValue();
	}
	
    	try 
    	{
	
    	    //find disk drives
	    diskDrives = rcs.getRelatedResources(svcRI.getResourceReference(), "contains", "DiskDrive");
    
    	    // Having no disk drives is an error. Having drives but no volumes is not, and gives
    	    // null at the end instead.
    	    if(diskDrives == null || diskDrives.length < 1)
    	    {

    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_DISK_DRIVES"), name);
    		logger.log(Level.INFO, msg);
    		logger.exiting(CLASSNAME, METHOD_NAME);
    		throw new SVSException(msg);
    	    }
	
    	    if (logger.isLoggable(Level.FINEST))
    	    {
    	    	logger.finest(" - For SVCRI: " + name + ": " + diskDrives.length + " DiskDrives are found.");
    	    }
	
    	    //look at the drives now
    	    for( ResourceInstance diskDrive : diskDrives)
    	    {
    	    	ResourceInstance[] storageVolumes = null;
 
		storageVolumes = rcs.getRelatedResources(diskDrive.getResourceReference(), "basedOn", "StorageVolume");
		// First get the name and print out later in case of no storage volume associated with the disk drive
		String diskDriveName = null;
		if(diskDrive.getProperty("DisplayName") != null)
		{
		    diskDriveName = diskDrive.getProperty("DisplayName").getValue();
		}
   
		// A drive without volumes is logged and skipped, so other drives still contribute.
		if(storageVolumes == null || storageVolumes.length < 1)
		{
	    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_DRIVE"),	diskDriveName);
		    	logger.log(Level.INFO, msg);
		}
		else
		{

		    if (logger.isLoggable(Level.FINEST))
		    {
			logger.finest(" - For DiskDrive: " + diskDriveName + ": " + storageVolumes.length + " Storage Volumes are found.");
		    }

		    // Volumes are gathered in drive order, and no duplicates are removed. A volume linked
		    // to two drives appears twice.
		    svList.addAll(Arrays.asList(storageVolumes));
		}
    	    }
    	}
    	catch (ResourceCachingException e)
    	{
	
    		// A caching failure on any drive discards the volumes collected so far and is rethrown
    		// as an SVSException carrying the same message.
    		logger.severe(e.getMessage());
    		logger.exiting(CLASSNAME, METHOD_NAME);
    		throw new SVSException(e.getMessage());
    	}
	
    	if(svList == null || svList.size() < 1)
    	{
	    logger.info(new StringBuilder().append(" - For SVCRI: ").append(name).append(": ").append(" No StoreageVolumes are found.").toString());
	    logger.exiting(CLASSNAME, METHOD_NAME);
	    return null;
    	} 
    	else 
    	{
	    if (logger.isLoggable(Level.FINEST))
	    {
	    	logger.finest(" - For SVCRI: " + name + ": " + svList.size() + " Storage Volumes are found.");
	    }

    	    ResourceInstance[] returnArray = new ResourceInstance[svList.size()];
    	    returnArray = svList.toArray(returnArray);
	    logger.exiting(CLASSNAME, METHOD_NAME);
    	    return returnArray;
    	}
    }



	/**
	 * RemainingManagedSpace is preferred. AvailableCapacity is used only when the first property
	 * is absent, not when its value is null. A null pool gives null.
	 */
	public static Property getAvailableCapacityProperty(
			ResourceInstance storagePool) 
	{
		Property availcap = null;
		
		if(storagePool != null)
		{
			// check RemainingManagedSpace first, then fall back to AvailableCapacity
			availcap = storagePool.getProperty("RemainingManagedSpace");
			if(availcap == null)
			{
				availcap = storagePool.getProperty("AvailableCapacity");
			}
		}
		return availcap;
	}

    public static String getRINamesString(List<ResourceInstance> resourceInstanceList)
    {
    	if(resourceInstanceList == null || resourceInstanceList.size() == 0)
    	{
    		logger.log(Level.INFO, "The ResourceInstance's passed in were empty or null.  Returning null.");
    		return null;
    	}
    	
    	// The list form hands off to the array form, and both give null for null or empty input.
    	return getRINamesString(resourceInstanceList.toArray(new ResourceInstance[resourceInstanceList.size()]));
    }
    	
    public static String getRINamesString(ResourceInstance[] resourceInstances)
    {
    	String returnStringOfNames = null;
    	
    	if(resourceInstances == null || resourceInstances.length == 0)
    	{
    		logger.log(Level.INFO, "The ResourceInstance's passed in were empty or null.  Returning null.");
    		return null;
    	}
    	
		try
		{
	    	for(int i=0;i<resourceInstances.length;i++)
	    	{
	    		// An instance without DisplayName throws here. The catch then makes the whole
	    		// result null rather than a partial list of names.
	    		String name = resourceInstances[i].getProperty("DisplayName").getValue();
	    		
	    		if(i==0)
	    		{
	    			// Names are joined with ", ", for example "a", "b", "c" gives "a, b, c".
	    			returnStringOfNames = name;
	    		}
	    		else
	    		{
	    			returnStringOfNames = returnStringOfNames + ", " + name;
	    		}
	    	}
    	
	    	return returnStringOfNames;
		}
		catch(Exception e)
		{
    		logger.log(Level.INFO, "Problem happened trying to get the RI names.  Reason: ", e);
    	}
    	return null;
    }

    /**
     * getSVCFromSubsystem - given a subsystem, find the SVC subsystems that contain
     * the disk drives its storage volumes are based on.
     *
     * @param subsystemRI
     *          the subsystem ResourceInstance
     * @param rcs
     *          the resource caching service of the system
     * @return list of SVC subsystems
     * @throws SVSException
     *          if the input is null, the subsystem has no volumes or the resource caching service fails
     */
   public static List<ResourceInstance> getSVCFromSubsystem(ResourceInstance subsystemRI, ResourceCachingService rcs) throws SVSException 
   {
	   	// The path runs from the subsystem over "contains" to its StorageVolumes, then over
	   	// "basedOn" to DiskDrives, then from each drive over "contains" to the StorageSubsystem
	   	// that holds it.
	   	final String METHOD_NAME = "getSVCFromSubsystem";
    	
	    // throw an SVSException if no subsystem is passed in
	    if(subsystemRI == null)
	    {
    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
    		logger.log(Level.INFO, msg);
    		logger.exiting(CLASSNAME, "getSVCFromSubsystem");
    		throw new SVSException(msg);
	    }

	    String subsystemName = null;
	    if( subsystemRI.getProperty("DisplayName") != null)
	    {
		subsystemName = subsystemRI.getProperty("DisplayName").getValue();
	    }

    	List<ResourceInstance> svcRIList = new ArrayList<ResourceInstance>();
	
    	try 
    	{
    		//find storage volumes
    		ResourceInstance[] storageVolRIs = rcs.getRelatedResources(subsystemRI.getResourceReference(), "contains", "StorageVolume");
    		// A subsystem with no volumes is an error. Volumes without drives, and drives without
    		// an SVC, are only logged and skipped.
    		if(storageVolRIs == null || storageVolRIs.length < 1)
    		{
        		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_SUBSYSTEM"), subsystemName);
        		logger.log(Level.INFO, msg);
        		logger.exiting(CLASSNAME, "getSVCFromSubsystem");
        		throw new SVSException(msg);
    		}
    		
    		for( ResourceInstance storageVolRI : storageVolRIs)
    		{
	    	    // first get the name in case this function does
	    	    // not get an SVC from the sv 
	    		String storVolName = null;
	    		if(storageVolRI.getProperty("DisplayName") != null)
	    		{
	    			storVolName = storageVolRI.getProperty("DisplayName").getValue();
	    		}
    			ResourceInstance[] diskDriveRIs = rcs.getRelatedResources(storageVolRI.getResourceReference(), "basedOn", "DiskDrive");
    			if(diskDriveRIs == null || diskDriveRIs.length < 1)
    			{
	    	    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_DISK_DRIVE_ASSOCIATED"),
    	    	    				 storVolName);
	    	    		logger.log(Level.INFO, msg);
	    	    		continue;
	    	    	}
    			
    			for( ResourceInstance diskDriveRI : diskDriveRIs)
    			{
	    	    		// first get the name in case this function does
	    	    		// not get an SVC from this drive
	    	    		String  diskName = null;
	    	    		if(diskDriveRI.getProperty("DisplayName") != null)
	    	    		{
	    	    			diskName = diskDriveRI.getProperty("DisplayName").getValue();
	    	    		}
    	    	    	ResourceInstance[] svcRIs = rcs.getRelatedResources(diskDriveRI.getResourceReference(), "contains", "StorageSubsystem");
    	    	    	if(svcRIs == null || svcRIs.length < 1)
    	    	    	{
    	    	    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SVC_ASSOCIATED"),
    	    	    				diskDriveRI.getResourceType(), 	diskName);
    	    	    		logger.log(Level.INFO, msg);
    	    	    		continue;
    	    	    	}
    	    	       
    	    	    	// do not add the same service controller
    	    	    	if(!svcRIList.contains(svcRIs[0]))
    	    	    	{
    	    	    		svcRIList.add(svcRIs[0]);
    	    	    	}
    			}    			
    		}
    	}
    	catch (ResourceCachingException e)
    	{
    		logger.severe(e.getMessage());
    		logger.exiting(CLASSNAME, "getSVCFromSubsystem");
    		throw new SVSException(e.getMessage());
    	}
    	
    	// The list can be empty but is never null, for example when every drive was skipped.
    	return svcRIList;    	
    }
   
    /**
     * getResourceFromDisplayName - given the Display name of the resource and the resource type the end user is querying,
     * find the resource.
     * 
     * @param rcs
     *        Resource Caching Service.
     *        
     * @param displayName
     *        Display Name of the Resource
     *        
     * @param resourceType
     *        Type of the Resource
     *        
     * @return ResourceInstance
     *         Requested Resource
     */
    public static ResourceInstance getResourceFromDisplayName(String displayName, String resourceType, 
    																ResourceCachingService rcs)
    {
    	rcs = VirtualizationActivator.getResourceCachingService();
    	
    	try
    	{

    		//resources of the given type whose display name matches the user specified name.
    		ResourceInstance[] ris = findByDisplayName(rcs, displayName, resourceType);
    		// Null means either that nothing matched or that the lookup failed, since the catch
    		// also gives null.
    		if(ris == null || ris.length == 0)
    		{
    			return null;
    		}
    		else
    		{
    			// Several resources can share a display name. The first one in the service's order
    			// is returned.
    			return ris[0];
    		}
    	}
    	catch(ResourceCachingException rce)
    	{
    		return null;
    	}
    	
    }
    
    public static ResourceInstance[] getMultipleResourceFromDisplayName(String displayName, String resourceType, 
			ResourceCachingService rcs)
    {
	rcs = VirtualizationActivator.getResourceCachingService();

	try
	{

	    //resources of the given type whose display name matches the user specified name.
	    ResourceInstance[] ris = findByDisplayName(rcs, displayName, resourceType);
	    if(ris == null || ris.length == 0)
	    {
		return null;
	    }
	    else
	    {
		return ris;
	    }
	}
	catch(ResourceCachingException rce)
	{
	    return null;
	}
    }

    /**
     * The match is exact and case-sensitive. Null entries and null names are skipped. Never
     * returns null, only a possibly empty array, and caching errors are passed on to the caller.
     */
    private static ResourceInstance[] findByDisplayName(ResourceCachingService rcs, String displayName,
    														String resourceType) throws ResourceCachingException
    {
    	List<ResourceInstance> matches = new ArrayList<ResourceInstance>();
    	// Every instance of the type is fetched and filtered here, so the cost grows with the
    	// number of resources of that type.
    	ResourceInstance[] all = rcs.getResources(new ResourceListCriteria(resourceType));
    	if(all != null)
    	{
    		for(ResourceInstance ri : all)
    		{
    			Property nameProperty = (ri == null) ? null : ri.getProperty("DisplayName");
    			if(nameProperty != null && nameProperty.getValue() != null
    					&& nameProperty.getValue().equals(displayName))
    			{
    				matches.add(ri);
    			}
    		}
    	}
    	return matches.toArray(new ResourceInstance[matches.size()]);
    }

	/**
	 * Never returns an empty list. It returns null when the server hosts nothing, when none of its
	 * hosted servers is a VIOS, or when the lookup throws.
	 */
	public static List<ResourceInstance> getVIOSesFromServer(ResourceInstance serverRI, ResourceCachingService rcs) {
        String sourceMethod = "getVIOSFromServer";

        logger.entering(CLASSNAME, sourceMethod);
        try {

            List<ResourceInstance> lparRIs = getRelatedTargetRIs(rcs, serverRI, "Server", "hosts");
            List<ResourceInstance> viosRIList = new ArrayList<ResourceInstance>();

            if (lparRIs == null || lparRIs.size() < 1){
                logger.warning("ServerRI: " + getDisplayName(serverRI) +" does not host any Server. Returning null.");
                logger.exiting(CLASSNAME, sourceMethod);
                return null;
            }
            /* Identify the VIOS */
            for (ResourceInstance lparRI : lparRIs) {
                if (PowerUtils.isVIOS(lparRI)){
                	viosRIList.add(lparRI);
                	if (logger.isLoggable(Level.FINER)){
                		logger.logp(Level.FINER, CLASSNAME, sourceMethod, "vios: " + LoggingUtilities.getGUIDAndDisplayName(lparRI));
                	}
                }
            }
            if (viosRIList != null && viosRIList.size() > 0){
                logger.exiting(CLASSNAME, sourceMethod);
                return viosRIList;
            }
        } catch (Exception e) {
            logger.warning("ResourceCachingException in " + CLASSNAME + sourceMethod +". Exception: " + e);
        }

    	logger.warning("ServerRI: " + getDisplayName(serverRI) +" does not have any VIOSes on it. Returning null.");
        logger.exiting(CLASSNAME, sourceMethod);
        return null;
    }

   /**
    * storageVolumeRIArray must not be null. A volume whose check throws is logged and skipped, so
    * the others are still tested. Null is returned instead of an empty list.
    */
   public static List<ResourceInstance> returnNGVSSStorageVolumesFromArray(ResourceInstance[] storageVolumeRIArray, ResourceCachingService rcs) {
        String sourceMethod = "returnNGStorageVolumesFromArray";

        logger.entering(CLASSNAME, sourceMethod);
        List<ResourceInstance> ngStorageVolumeRIList = new ArrayList<ResourceInstance>();


        for(ResourceInstance storageVolumeRI :storageVolumeRIArray ) {

            try {
                if (VIOSNGServices.isFromVSS(storageVolumeRI, rcs)) {
                	ngStorageVolumeRIList.add(storageVolumeRI);

                }
            } catch (ResourceCachingException e) {
                logger.warning("ResourceCachingException in " + sourceMethod +". Exception is: " + e);
            }

           }
        logger.exiting(CLASSNAME, sourceMethod);
        if (ngStorageVolumeRIList != null && !ngStorageVolumeRIList.isEmpty()){

        	if (logger.isLoggable(Level.FINE)){
            	logger.fine(ngStorageVolumeRIList.size() +":" +" NG VSS associated storage volumes are returned" );
            }
            return ngStorageVolumeRIList;
        }

        if (logger.isLoggable(Level.FINE)){
        	logger.fine(" there are no NG VSS associated storage volumes" );
        }
        return null;
    }

   /**
    * This method searches the resource caching database for all client FCPorts that are connected through SCSIProtocolEndpoints to a VIOS and returns them in a HashMap keyed
    * by the GUID of the resource.
    * @return HashMap<String, ResourceInstance> containing all resource instances that match the above criteria
    * @throws Exception any exceptions encountered during resource query
    */
   public static HashMap<String, ResourceInstance> getAllAttachedClientFCPorts() throws Exception{

	   final String METHODNAME = "getAllAttachedClientFCPorts";

	   if (logger.isLoggable(Level.FINER)){
		   logger.entering(CLASSNAME, METHODNAME);
	   }
	   ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();


	   // Each filter below is nested inside the next, so the query is built from the VIOS FC port
	   // outward: FCPort to PortController to SPIPort to VIOS SCSIProtocolEndpoint, then client
	   // SCSIProtocolEndpoint and client FCPort. Only the outermost filter is passed to
	   // getResources, so a link can only be changed by rewiring the filter that wraps it.
	   ResourceFilter viosFCPortFilter = new ResourceFilter("FCPort");

	   ResourceFilter viosPortControllerFilter = new ResourceFilter("PortController");
	   RelationshipFilterClause viosPortControllerRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter viosPortControllerRelFilter = new RelationshipFilter("controlledBy");
	   viosPortControllerRelFilter.setSourceResourceFilter(viosFCPortFilter);
	   viosPortControllerRelClause.setRelationshipFilters(new RelationshipFilter[] {viosPortControllerRelFilter});
	   viosPortControllerFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {viosPortControllerRelClause});

	   ResourceFilter viosSPIPortFilter = new ResourceFilter("SPIPort");
	   RelationshipFilterClause viosSPIPortRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter viosSPIPortRelFilter = new RelationshipFilter("controlledBy");
	   viosSPIPortRelFilter.setTargetResourceFilter(viosPortControllerFilter);
	   viosSPIPortRelClause.setRelationshipFilters(new RelationshipFilter[] {viosSPIPortRelFilter});
	   viosSPIPortFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {viosSPIPortRelClause});

	   ResourceFilter viosScsiPEFilter = new ResourceFilter("SCSIProtocolEndpoint");
	   RelationshipFilterClause viosScsiPERelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter viosScsiPERelFilter = new RelationshipFilter("accessedVia");
	   viosScsiPERelFilter.setSourceResourceFilter(viosSPIPortFilter);
	   viosScsiPERelClause.setRelationshipFilters(new RelationshipFilter[] {viosScsiPERelFilter});
	   viosScsiPEFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {viosScsiPERelClause});

	   ResourceFilter clientScsiPEFilter = new ResourceFilter("SCSIProtocolEndpoint");
	   RelationshipFilterClause clientScsiPERelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter clientScsiPERelFilter = new RelationshipFilter("connectedTo");
	   clientScsiPERelFilter.setTargetResourceFilter(viosScsiPEFilter);
	   clientScsiPERelClause.setRelationshipFilters(new RelationshipFilter[] {clientScsiPERelFilter});
	   clientScsiPEFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {clientScsiPERelClause});

	   ResourceFilter clientFCPortFilter = new ResourceFilter("FCPort");
	   RelationshipFilterClause clientFCPortRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter clientFCPortRelFilter = new RelationshipFilter("accessedVia");
	   clientFCPortRelFilter.setTargetResourceFilter(clientScsiPEFilter);
	   clientFCPortRelClause.setRelationshipFilters(new RelationshipFilter[] {clientFCPortRelFilter});
	   clientFCPortFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {clientFCPortRelClause});

	   ResourceListCriteria crit = new ResourceListCriteria();
	   crit.setResourceFilters(new ResourceFilter[] {clientFCPortFilter});

	   ResourceInstance[] fcpRIArray = null;
	   HashMap<String, ResourceInstance> result = new HashMap<String, ResourceInstance>();

	   try {


		   fcpRIArray = rcs.getResources(crit);
		   for (ResourceInstance fcpRI : fcpRIArray){
			   if (logger.isLoggable(Level.FINEST)) {
				   logger.finest("Putting FCPort: "+ fcpRI.getResourceReference());
			   }
			   // Keyed by resource id, so a port returned twice is stored once.
			   result.put(fcpRI.getResourceId(), fcpRI);
		   }

	   } catch (ResourceCachingException rce) {
		   // log and rethrow to the caller
		   logger.logp(Level.INFO, CLASSNAME, METHODNAME, rce.getLocalizedMessage(), rce);
		   // Caching failures go back to the caller after logging; the map is never returned
		   // partly filled from a failed query.
		   throw rce;
	   }

	   if (logger.isLoggable(Level.FINER)){
		   logger.exiting(CLASSNAME, METHODNAME);
	   }
	   return result;
   }

   /**
    * The given element is the source side of the relationship. Both an empty result and any
    * exception come back as null, so callers cannot tell them apart.
    */
   public static List<IManageableElement> getRelatedTargetMEs(IManageableElementService meService, IManageableElement resourceME, String targetMEType, String relationshipType) {
	   try {
		   ResourceListCriteria listCriteria = new ResourceListCriteria(targetMEType);
		   RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		   RelationshipFilter relFilter = new RelationshipFilter(relationshipType);

		   relFilter.setSourceResourceFilter(new ResourceFilter(resourceME.getGUID(), resourceME.getResourceType()));
		   relClause.addRelationshipFilter(relFilter);
		   ResourceFilter filter = new ResourceFilter(targetMEType);
		   filter.addRelationshipFilterClause(relClause);
		   listCriteria.addResourceFilter(filter);

		   ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
		   collectionCriteria.addResourceListCriteria(listCriteria);

		   List<IManageableElement> result = null;
		   result = meService.getByCriteria(collectionCriteria);

		   if (result == null || result.isEmpty()){
			   return null;
		   }

		   return result;
	   } catch (Exception e) {
		   logger.warning("- Exception occurred in getRelatedTargetMEs: " + e);
		   return null;
	   }
   }
   /**
    * Mirror of getRelatedTargetMEs with the given element as the target side of the relationship.
    */
   public static List<IManageableElement> getRelatedSourceMEs(IManageableElementService meService, IManageableElement resourceME, String sourceMEType, String relationshipType) {
	   try {
		   ResourceListCriteria listCriteria = new ResourceListCriteria(sourceMEType);
		   RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		   RelationshipFilter relFilter = new RelationshipFilter(relationshipType);

		   relFilter.setTargetResourceFilter(new ResourceFilter(resourceME.getGUID(), resourceME.getResourceType()));
		   relClause.addRelationshipFilter(relFilter);
		   ResourceFilter filter = new ResourceFilter(sourceMEType);
		   filter.addRelationshipFilterClause(relClause);
		   listCriteria.addResourceFilter(filter);

		   ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
		   collectionCriteria.addResourceListCriteria(listCriteria);

		   List<IManageableElement> result = null;
		   result = meService.getByCriteria(collectionCriteria);

		   if (result == null || result.isEmpty()){
			   return null;
		   }

		   return result;
	   } catch (Exception e) {
		   logger.warning("- Exception occurred in getRelatedTargetMEs: " + e);
		   return null;
	   }
   }


   /**
    * Returns the display name for the Manageable Element
    * @param manageableElement the ME to return the name for
    * @return String containing the Manageable Elements name
    */
   public static String getMEName(IManageableElement manageableElement){
	   return manageableElement.getProperty("DisplayName", null).getValue();
   }

   /**
    * This method returns a specific property value for the given ME
    * @param manageableElement to get the property value from
    * @param propertyName name of the property to get the value from
    * @return the string value of the property, null if it does not exist or the value is empty
    */
   public static String getPropertyValueFromME(IManageableElement manageableElement, String propertyName){
	   ResourceInstance ri = getResourceInstanceFromME(manageableElement);

	   if (ri != null){
		   Property prop = ri.getProperty(propertyName);

		   if (prop != null){
			   if (prop.getValue() != null && !prop.getValue().equals("")){
				   return prop.getValue();
			   }
		   }
	   }
	   return null;
   }

    /**
    * Returns the ResourceInstance form the Manageable Element Passed in.
    * @param manageableElement the ME to return the ResourceInstance for
    * @return ResourceInstance containing the associated ResourceInstance
    */
   public static ResourceInstance getResourceInstanceFromME(IManageableElement manageableElement){
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceInstance ri = null;
		try {
	   		if(manageableElement != null){
	   			// Only the GUID is given to the lookup; the other reference fields stay null.
	   			ri = rcs.getResource(new ResourceReference(null, manageableElement.getGUID(), null));
	   			if (ri != null){
		   			return ri;
	   			}
			} else {
				logger.warning("MEP is null, and is a non null value was expected.");
				return null;
			}
		} catch (Exception e) {
			logger.warning("ResourceCachingException occurred. Reason: " + e);
		}
		// Only reached with a non-null element, since the null case returned earlier.
		logger.warning("Unable to find resource instance for MEP " + manageableElement.getObjectID());
		return null;
   }

   /**
    * Returns the Manageable Element form the ResourceInstance passed in.
    * @param ri the ResourceInstance to return the associated ME for
    * @return the associated Manageable Element
    */
   public static IManageableElement getManageableElementFromResourceInstance(ResourceInstance ri){
	   IManageableElementService meService = VirtualizationActivator.getManageableElementService();
	   // Only the first element returned for the GUID is used, so at least one must exist.
	   return (IManageableElement)meService.getByGUID(ri.getResourceId()).get(0);
   }

   /**
    * @param physicalVolume the ResourceInstance[] that identifies physical volumes to get the deployed servers for
    * @return the Server resource instances that use the physical volumes, null on error
    */
   public static ResourceInstance[] getDeployedServersFromPV(ResourceInstance[] physicalVolume){
	   final String METHOD_NAME = "getDeployedServersFromPV";
	   ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	   try{

		   ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");
		   for(int i=0;i<physicalVolume.length;i++){

			   if (logger.isLoggable(Level.FINEST)) {
				   logger.logp(Level.FINEST, CLASSNAME , METHOD_NAME," adding resourceID " + physicalVolume[i].getResourceId()+" for pv "+physicalVolume[i].getResourceName());
			   }
			   pvFilter.addResourceId(physicalVolume[i].getResourceId());
		   }
		   //this is the Relationship Filter between StorageVolume and PhysicalVolume
		   RelationshipFilterClause svRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

		   RelationshipFilter basedonRF = new RelationshipFilter("basedOn");

		   ResourceFilter svFilter = new ResourceFilter("StorageVolume");

		   basedonRF.setTargetResourceFilter(pvFilter);

		   svRelClause.addRelationshipFilter(basedonRF);

		   svFilter.addRelationshipFilterClause(svRelClause);

		   //this is the relationship filter between StorageVolume and Server
		   RelationshipFilterClause serverRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

		   RelationshipFilter usesRF = new RelationshipFilter("Uses");

		   ResourceFilter serverFilter = new ResourceFilter("Server");

		   usesRF.setTargetResourceFilter(svFilter);

		   serverRelClause.addRelationshipFilter(usesRF);

		   serverFilter.addRelationshipFilterClause(serverRelClause);

		   ResourceListCriteria crit = new ResourceListCriteria();
		   crit.setResourceFilters(new ResourceFilter[] {serverFilter});

		   // Any exception, including one from a null input array, is logged and turned into a
		   // null return.
		   ResourceInstance[] serverRIArray = rcs.getResources(crit);
		   String message = "Size of server list returned is: "+serverRIArray.length;
		   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		   return serverRIArray;

	   }catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Problem happened trying to Determine if the PV is deployed to a Server.  Exception: " , e );

	   }
	   return null;
   }

   /**
    * Get the KVM Host that uses the physical volumes.
    * @param phyVols the ResourceInstance[] that identifies physical volumes to get the deployed servers for
    * @return the Server resource instances that contain the physical volumes, null on error
    */
   public static ResourceInstance[] getKVMHostUsingPhysicalVolumes(ResourceInstance[] phyVols){
	   final String METHOD_NAME = "getKVMHostUsingPhysicalVolumes";
	   ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	   try{

		   ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");
		   for(int i=0;i<phyVols.length;i++){

			   if (logger.isLoggable(Level.FINEST)) {
				   logger.logp(Level.FINEST, CLASSNAME , METHOD_NAME," adding resourceID " + phyVols[i].getResourceId()+" for pv "+phyVols[i].getResourceName());
			   }
			   pvFilter.addResourceId(phyVols[i].getResourceId());
		   }

		   //this is the Relationship Filter between Server and PhysicalVolume
		   RelationshipFilterClause serverRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		   RelationshipFilter containsRF = new RelationshipFilter("contains");
		   ResourceFilter serverFilter = new ResourceFilter("Server");
		   containsRF.setTargetResourceFilter(pvFilter);
		   serverRelClause.addRelationshipFilter(containsRF);
		   serverFilter.addRelationshipFilterClause(serverRelClause);

		   ResourceListCriteria crit = new ResourceListCriteria();
		   crit.setResourceFilters(new ResourceFilter[] {serverFilter});

		   // Any exception, including one from a null input array, is logged and turned into a
		   // null return.
		   ResourceInstance[] serverRIArray = rcs.getResources(crit);
		   String message = "Size of server list returned is: "+serverRIArray.length;
		   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		   return serverRIArray;

	   }catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Problem happened trying to get the Servers that contain the PhysicalVolumes given.  Exception: " , e );

	   }
	   return null;
   }

   /**
    * This method gets all Resources of the ResourceType given where the property given contains the value given.
    * ie. propertyType = WWN
    *         resourceType = Switch
    *         subValue = a fabric WWN
    *         This would return all switches whose WWN contains that fabric WWN
    * @param subValue Value that the property contains
    * @param resourceType Type of resource to lookup
    * @param propertyType Property that should contain the value
    * @return ResourceInstance array of the resources that match the criteria above
    */
   public static ResourceInstance[] getResourceByPropertySubValue(String subValue, String resourceType, String propertyType){
	   final String METHOD_NAME = "getResourceByPropertySubValue";
	   ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	   String message = new StringBuilder().append("subValue: ").append(subValue)
				.append("\n").append("resourceType: ").append(resourceType)
	   			.append("\n").append("propertyType: ").append(propertyType).toString();
	   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);

	   try{
		   //This is the filter for the results that are wanted
		   ResourceFilter resultsFilter = new ResourceFilter(resourceType, null, propertyType + " contains '" + subValue + "'");

		   ResourceListCriteria crit = new ResourceListCriteria();
		   crit.setResourceFilters(new ResourceFilter[] {resultsFilter});

		   ResourceInstance[] resultsRIArray = rcs.getResources(crit);

		   message = "resultsRIArray size: "+resultsRIArray.length;
		   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		   for(int i = 0; i< resultsRIArray.length;i ++ ){
			   message = "resultsRIArray index " + i+ " = \n" +LoggingUtilities.getLogStringForRI(resultsRIArray[i]);
			   if (logger.isLoggable(Level.FINEST)) {
				   logger.finest(message);
			   }
		   }


		   // Null is returned only when an exception occurs.
		   return resultsRIArray;

	   }catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , " Failed to return resources matching the subvalue passed in.  Exception: " , e );
           return null;
	   }
   }

   /**
    * Returns the common switches among different hosts.
    * @param hosts the hosts whose FC ports are used to find the switches
    * @return The common switches among hosts in an array.
    */
   public static ResourceInstance[] getCommonSwitches(ResourceInstance[] hosts){
	   final String METHOD_NAME = "getCommonSwitches";
	   HashMap<ResourceInstance,Integer> counterMap = new HashMap<ResourceInstance,Integer>();
	   try {
		   List<ResourceInstance> hostSwitches = new Vector<ResourceInstance>();

		   String message = "hosts length passed in: "+hosts.length;
		   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		   for(int i = 0; i<hosts.length; i++){
			   message = "Current host: " + LoggingUtilities.getLogStringForRI(hosts[i]);
			   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);

			   List<ResourceInstance> fabricSwitchesList = new Vector<ResourceInstance>();

			   //Get the host FC ports
			   ResourceInstance[] hostFCPorts = getFCPortsFromHost(hosts[i]);

			   //Use SCSIProtocolEndIpoint first to get the switches, get the switches back using the hostFCPort ResourceInstances
			   hostSwitches = getSwitchesUsingFCPorts(hostFCPorts);

			   List<ResourceInstance> fabrics = null;

			   //If SCSIProtocolEndpoints don't return any switches, get the switches using zoning.
			   if (hostSwitches == null || hostSwitches.size() <1){
				   logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Through SCSIProtocolEndpoit  route no " +"switches returned for the host: " + hosts[i].getProperty("DisplayName").getValue() + ".  Will try to get switches through zoning." );
				   //Get the zones where these FC ports are
				   ResourceInstance[] zones = SANTraversal.getZonesFromPorts(hostFCPorts);

				   if (zones == null || zones.length < 1){
					   //The host port(s) are not located in a zone on any switch
					   String exceptionMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PORTS_NOT_PART_OF_ZONE"), LoggingUtilities.getCSVOfDisplayName(hostFCPorts), hosts[i].getResourceType(), LoggingUtilities.getDisplayName(hosts[i]));
					   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , exceptionMsg);
					   // This exception is caught by the method's own catch block, so one host
					   // whose ports sit in no zone makes the whole call return null, not a
					   // partial result.
					   throw new SVSException(exceptionMsg);
				   }

				   fabrics = getFabricFromZones(zones);
			   }else{
				   logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Through SCSIProtocolEndpoit  route "+hostSwitches.size() +" switches returned for the host: "+ hosts[i].getProperty("DisplayName").getValue());

				   //switches from SCSIProtoclEndPoints were returned, get the fabrics these switches belong to
				   fabrics = getFabricUsingSwitches(hostSwitches);
			   }

			   if (fabrics == null || fabrics.isEmpty()){
				   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , "No fabrics were returned for the switches.");
			   }else {
				   //get all switches that are in these fabrics
				   for (ResourceInstance fabric : fabrics) {
					   String fabricwwn = getFabricWWN(fabric);

					   //Get all switches, with this fabric WWN
					   ResourceInstance[] fabricSwitches = getResourceByPropertySubValue(fabricwwn, "Switch", "WWN");

					   if (fabricSwitches != null){
						   //Only add these if they are not already in the list.
						   for (ResourceInstance fabricSwitch : fabricSwitches) {
							   if (!fabricSwitchesList.contains(fabricSwitch)){
								   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , "Adding Fabric Switch named " +fabricSwitch.getResourceName() );
								   fabricSwitchesList.add(fabricSwitch);
							   }
						}
					}else {
						LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , "No switches were returned that matches WWN of "+ fabric.getProperty("Name").getValue());
					}
				}
			}

			// Runs once per host, after that host's switch list is complete, which keeps the
			// one-increment-per-host rule.
			for(ResourceInstance fabricSwitch : fabricSwitchesList){
				int newCounterValue = 1;
				//Get the current value for this switch from the map.
				if (counterMap.containsKey(fabricSwitch)){
					newCounterValue = counterMap.get(fabricSwitch)+1;
				}
				//Always put, so the switch is added if it does not exist yet.
				counterMap.put(fabricSwitch,newCounterValue);
			}
		}
		//Create list of common switches from the Hashmap
		ArrayList<ResourceInstance> commonSwitches = new ArrayList<>();
		Iterator<ResourceInstance> keyIterator = counterMap.keySet().iterator();
		while(keyIterator.hasNext()){
			ResourceInstance currentSwitch = keyIterator.next();
			//If the value matches the size of hosts passed in, this is a common switch to all hosts passed in, since the counter was incremented per host.
			if (counterMap.get(currentSwitch).intValue() == hosts.length){
				commonSwitches.add(currentSwitch);
			}
		}
		message = "common switches length returned: " + commonSwitches.size();
		LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		return commonSwitches.toArray(new ResourceInstance[commonSwitches.size()]);
	}catch(Exception e){
        logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Problem happened trying to get the common switches using the hosts passed in.  Exception: " , e );
        return null;
    }

  }

    
    /**
     * Given a list of zones, find all of the fabrics.
     *
     * @param zones : ResourceInstance[]
     * @return fabrics : a list of ResourceInstances that represent fabrics
     */
    public static List<ResourceInstance> getFabricFromZones(ResourceInstance[] zones) 
    {
        String sourceMethod = "getFabricFromZones";
        String zoneNames = LoggingUtilities.getCSVOfDisplayName(zones);
        if( logger.isLoggable(Level.FINER) ) logger.entering(CLASSNAME, sourceMethod, zoneNames);

        // The list is returned on every path, so callers get an empty list, never null, both for
        // empty input and when no zone belongs to a fabric.
        List<ResourceInstance> fabrics = new Vector<ResourceInstance>();
        // A null or zero-length array skips all lookups and falls through to the else branch.
        if (zones != null && zones.length >= 1) 
        { 
            String relationshipType = "contains";
            String sourceType = "Fabric";
            ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
            for (ResourceInstance zone : zones) 
            {
                try 
                {
                    // The lookup is inside the loop's try, so a failure on one zone is logged and
                    // the remaining zones are still processed.
                    List<ResourceInstance> tempFabrics = getRelatedSourceResources(rcs, sourceType, zone, relationshipType);
                    if( tempFabrics != null && (  tempFabrics.isEmpty() ) == false )
                    {
                        for( ResourceInstance tempFabric : tempFabrics )
                        {
                            if( logger.isLoggable(Level.FINE) )
                            {
                                logger.fine("Zone: " + zone.getResourceName() + " is part of: " + tempFabric.getResourceName() + " fabric.");
                            }
                            // A fabric that contains several of the given zones is added once.
                            // This depends on ResourceInstance equality, and Vector.contains is a
                            // linear scan, so the cost grows with zones times fabrics.
                            if( (  fabrics.contains(tempFabric) ) == false ) fabrics.add(tempFabric);
                        }
                    }
                    else
                    {
                        if( logger.isLoggable(Level.INFO) ) logger.info("Zone: " + zone.getResourceName() + " is not part of any fabric.");
                    }
                } 
                catch (Exception e) 
                {
                    logger.logp(Level.INFO,CLASSNAME, sourceMethod, "Exception occurred", e);
                }
            }
            // The count is of distinct fabrics: for example, three zones all in one fabric report
            // 1.
            if( logger.isLoggable(Level.INFO) ) logger.info( zoneNames + " are part of " + fabrics.size() + " fabrics.");
            if( logger.isLoggable(Level.FINER) ) logger.exiting(CLASSNAME, sourceMethod);
            return fabrics;
        }
        else
        {
            if( logger.isLoggable(Level.INFO) ) logger.info("Input to " + sourceMethod + " is null or empty.");
            if( logger.isLoggable(Level.FINER) ) logger.exiting(CLASSNAME, sourceMethod, fabrics);
            return fabrics;
        }
    }
    
    
    /**
     * Gets the backing hypervisor from a server resource.
     *
     * @param vs : ResourceInstance
     * @return servers : the ResourceInstances of the backing hypervisors, or null if none are found
     */
    public static ResourceInstance[] getBackingHypervisor( ResourceInstance vs )
    {
        String METHOD_NAME = "getBackingHypervisor" ;
        if( logger.isLoggable(Level.INFO) ) logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, " getting backing vios ...");

        try
        {
            ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService() ;

            // Server -> contains FCPort -> accessedVia SCSI endpoint -> connectedTo SCSI endpoint <- hosted by Server
            ResourceFilter vsFilter = new ResourceFilter( "Server" );
            // Only this server id anchors the chain. The later filters carry no ids and narrow
            // only through their relationships.
            vsFilter.setResourceIds( new String[] { vs.getResourceId() } );

            ResourceFilter fcPortFilter = new ResourceFilter( "FCPort" );
            // UNION over a single relationship filter matches the same set an INTERSECTION would;
            // the clause type matters only if more filters are added.
            RelationshipFilterClause fcPortRelClause = new RelationshipFilterClause( RelationshipFilterClause.UNION );
            RelationshipFilter fcPortRelFilter = new RelationshipFilter( "contains" );
            fcPortRelFilter.setSourceResourceFilter(vsFilter);
            fcPortRelClause.setRelationshipFilters( new RelationshipFilter[] { fcPortRelFilter } );
            fcPortFilter.setRelationshipFilterClauses( new RelationshipFilterClause[] { fcPortRelClause } );

            ResourceFilter scsiFilter1 = new ResourceFilter( "SCSIProtocolEndpoint" );
            RelationshipFilterClause scsiRelClause1 = new RelationshipFilterClause( RelationshipFilterClause.UNION );
            RelationshipFilter scsiRelFilter1 = new RelationshipFilter( "accessedVia" );
            scsiRelFilter1.setSourceResourceFilter(fcPortFilter);
            scsiRelClause1.setRelationshipFilters( new RelationshipFilter[] { scsiRelFilter1 } );
            scsiFilter1.setRelationshipFilterClauses( new RelationshipFilterClause[] { scsiRelClause1 } );

            ResourceFilter scsiFilter2 = new ResourceFilter( "SCSIProtocolEndpoint" );
            RelationshipFilterClause scsiRelClause2 = new RelationshipFilterClause( RelationshipFilterClause.UNION );
            RelationshipFilter scsiRelFilter2 = new RelationshipFilter( "connectedTo" );
            scsiRelFilter2.setSourceResourceFilter(scsiFilter1);
            scsiRelClause2.setRelationshipFilters( new RelationshipFilter[] { scsiRelFilter2 } );
            scsiFilter2.setRelationshipFilterClauses( new RelationshipFilterClause[] { scsiRelClause2 } );

            // The server is the source of "hosts", so the filter is set as the target: it matches
            // servers that host an endpoint reached through the chain.
            ResourceFilter serverFilter = new ResourceFilter( "Server" );
            RelationshipFilterClause serverRelClause = new RelationshipFilterClause( RelationshipFilterClause.UNION );
            RelationshipFilter serverRelFilter = new RelationshipFilter( "hosts" );
            serverRelFilter.setTargetResourceFilter(scsiFilter2);
            serverRelClause.setRelationshipFilters( new RelationshipFilter[] { serverRelFilter } );
            serverFilter.setRelationshipFilterClauses( new RelationshipFilterClause[] { serverRelClause } );

            if( logger.isLoggable(Level.FINEST) ) logger.finest(" Getting servers from criteria");
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters( new ResourceFilter[] { serverFilter } );
            ResourceInstance[] servers = rcs.getResources( crit );            
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,  "Number of hypervisors returned: " + servers.length);
            
            // An empty result is mapped to null, so callers test for null rather than for length.
            if( servers == null || servers.length == 0 )
                return null;
            else
                return servers;
        }
        catch(Exception e)
        {
            // Errors also return null, so a null result can mean either no hypervisor or a failed
            // query.
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Problem happened trying to get backing hypervisors for the server passed: " + vs.getResourceName() + ".  Exception: ",e);
            return null;
        }
    }

    
    /**
     * Gets a list of switches from a list of FCPorts.
     *
     * @param fcPort: ResourceInstance[]
     * @return switches : a list of ResourceInstances that represent switches, or null on error
     */
    public static List<ResourceInstance> getSwitchesUsingFCPorts( ResourceInstance fcPort[])
    {
        String METHOD_NAME = "getSwitchesUsingFCPorts";
        
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        
        // Returned empty when the query finds no switches; null is returned only from the catch
        // block.
        List<ResourceInstance> returnswitches = new Vector<ResourceInstance>();
        
        //Step 1: Construct the FCPort resource filter
        ResourceFilter fcportFilter = new ResourceFilter("FCPort");  // creates the filter     
        // A null array throws on its length inside this try, so it yields null rather than an
        // exception.
        try
        {
            String message = "FcPort length passed in: " + fcPort.length;
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,  message);
            
            //Step 2: put the fcports into the filter
            for(int i = 0; i < fcPort.length; i++)
            {
                if( logger.isLoggable(Level.FINEST) ) logger.logp(Level.FINEST,CLASSNAME,METHOD_NAME, " adding resourceID " + fcPort[i].getResourceId());
                // All port ids go into one filter, so the whole chain runs as one query instead of
                // one per port.
                fcportFilter.addResourceId(fcPort[i].getResourceId());  // add into the filter
            }
    
            //Step 3: FCPort Filter added to the SCSIPEPRI filter for the relationship.
            ResourceFilter scsiFilter = new ResourceFilter("SCSIProtocolEndpoint");        
            // With one relationship filter per clause, INTERSECTION keeps endpoints that are
            // accessed via any of the listed ports.
            RelationshipFilterClause scsiRelClause = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
            RelationshipFilter scsiRelFilter = new RelationshipFilter( "accessedVia" );
            scsiRelFilter.setSourceResourceFilter( fcportFilter );
            scsiRelClause.setRelationshipFilters( new RelationshipFilter[] { scsiRelFilter } );
            scsiFilter.setRelationshipFilterClauses( new RelationshipFilterClause[] { scsiRelClause } );

            //Step 4: SCSIPEPRI Filter added to the SwitchPort filter for the relationship.            
            ResourceFilter swPortFilter = new ResourceFilter("SwitchPort");        
            RelationshipFilterClause swPortRelClause = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
            RelationshipFilter swPortRelFilter = new RelationshipFilter( "connectedTo" );
            swPortRelFilter.setSourceResourceFilter( scsiFilter );
            swPortRelClause.setRelationshipFilters( new RelationshipFilter[] { swPortRelFilter } );            
            swPortFilter.setRelationshipFilterClauses( new RelationshipFilterClause[] { swPortRelClause } );
           
            //Step 5: SwitchPort Filter added to the Switch filter for the relationship.
            ResourceFilter switchFilter = new ResourceFilter("Switch");        
            RelationshipFilterClause switchRelClause = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
            RelationshipFilter switchRelFilter = new RelationshipFilter( "hosts" );
            // The switch is the source of "hosts", so the switch-port filter is the target side.
            switchRelFilter.setTargetResourceFilter( swPortFilter );
            switchRelClause.setRelationshipFilters( new RelationshipFilter[] { switchRelFilter } );            
            switchFilter.setRelationshipFilterClauses( new RelationshipFilterClause[] { switchRelClause } ); 

            //STEP 6: query the switches with the constructed filter
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters( new ResourceFilter[] { switchFilter } );            
            ResourceInstance[] switchRIArray = rcs.getResources(crit);
            
            //STEP 7: add the RIs from the return into a return object
            for(ResourceInstance switchRI : switchRIArray)
            {
                // Duplicates are skipped so each switch appears once in the returned list.
                if( (  returnswitches.contains(switchRI) ) == false )
                {
                    if( logger.isLoggable(Level.FINEST) ) logger.logp(Level.FINEST,CLASSNAME,METHOD_NAME, "Putting switch: " + switchRI.getResourceReference());
                    returnswitches.add(switchRI);
                }
            }            
            message = "Return list size of switches: " + returnswitches.size();
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,  message);
        } 
        catch (Exception e) 
        {
            logger.logp( Level.INFO, CLASSNAME, METHOD_NAME, 
                                "Problem happened trying to get switches using the FCPorts passed in.  Exception: ",e);
            // Null here, unlike the empty list when nothing matches, tells the caller the query
            // failed.
            return null;
        }
        
        return returnswitches;
    }

    /**
     * Use a relationship based filter to find all storage volumes contained in a storage subsystem
     * 
     * @return array of Resources.
     */
    public static ResourceInstance[] getSANStorageVolumes()
    {
        // It starts as an empty array, so both catch blocks return an empty array, never null.
        ResourceInstance[] volumeRIs = {};

        try{
            ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
            ResourceListCriteria rlc = new ResourceListCriteria();

            ResourceFilter volumeRF = new ResourceFilter("StorageVolume");
            RelationshipFilterClause relFCC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter containsRF = new RelationshipFilter("contains");
            // The subsystem filter has no ids or filter string, so volumes contained in any
            // subsystem match.
            ResourceFilter storageRF = new ResourceFilter("StorageSubsystem");
            containsRF.setSourceResourceFilter(storageRF);
            relFCC.addRelationshipFilter(containsRF);
            volumeRF.addRelationshipFilterClause(relFCC);
            
            
            rlc.addResourceFilter(volumeRF);
            volumeRIs = rcs.getResources(rlc);
            if(logger.isLoggable(Level.INFO))logger.info("Searching for SAN Storage Volumes. Instances found : "+volumeRIs.length);
        }
        catch(ResourceCachingException e)
        {
        	// Caching errors are logged at severe and other exceptions at warning. Both leave the
        	// empty array as the result.
        	logger.severe(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR")));
        }
        catch(Exception e)
        {
        	logger.warning("Exception is thrown. Exception: " + e);
        }
        return volumeRIs;
    }
    
    /**
     * Given a volume RI, find the storage subsystem it belongs to
     * 
     * @param volumeRI
     * @return storage subsystem RI
     * @throws ResourceCachingException
     */
    public static ResourceInstance getStorageSubsystemForVolume(ResourceInstance volumeRI) throws ResourceCachingException
    {
        ResourceInstance storageSubsystemRI = null;
        ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
        
        try
        {
            // Every exception, including ResourceCachingException, is caught below, so the
            // declared throws never reaches callers. Failures and a null volume give null.
            ResourceInstance[] relatedStorageSubsystems = resourceCachingService.getRelatedResources(volumeRI.getResourceReference(),"contains","StorageSubsystem");
            if(relatedStorageSubsystems != null && relatedStorageSubsystems.length > 0)
            {
                // Only the first related subsystem is used; the order is whatever the caching
                // service returns.
                storageSubsystemRI = relatedStorageSubsystems[0];
            }
        }
        catch(Exception e)
        {
            logger.warning("Exception is thrown. Exception: " + e);
        }
        
        return storageSubsystemRI;
    }
    
    /**
     * Returns the name of the storage group a storage subsystem belongs to.
     * If the subsystem is in no storage group, returns the subsystem's
     * machine type instead.
     * 
     * @param storageSubsystem
     * @return the group name, the machine type, or an empty string
     */
    public static String getGroupType(ResourceInstance storageSubsystem)
    {
        String type = "";
        // A storage group's name takes precedence over the subsystem's machine type.
        ResourceInstance group = getStorageGroupFromStorageSubsystem(storageSubsystem);

        if( group != null )
            type = group.getResourceName();
        else
        {
            // If reading the property fails, the exception is logged and the empty string is
            // returned.
            try {type = getPropertyValue(storageSubsystem, "MachineType");}
            catch (Exception e) {logger.log(Level.INFO, "Hit exception trying to get machine type for " + storageSubsystem.getResourceName(), e);}
        }
        return type;
    }
    
    
    /**
     * Get the storage group that a storage subsystem belongs to. We assume that there will only
     * be one.
     * 
     * @param storageSubsystem
     * @return the first storage group found, or null
     */
    public static ResourceInstance getStorageGroupFromStorageSubsystem(ResourceInstance storageSubsystem)
    {
        String subsystemLogString = LoggingUtilities.getGUIDAndDisplayName(storageSubsystem);
        String sourceMethod = "getStorageGroupFromStorageSubsystem";
        if( logger.isLoggable(Level.FINER) ) logger.entering( CLASSNAME, sourceMethod, subsystemLogString );
        ResourceInstance group = null;

        ResourceFilter groupFilter = new ResourceFilter("Group");
        // The filter string limits matches to groups of GroupType 'Storage', so other groups the
        // subsystem is a member of are ignored.
        groupFilter.setFilterString("GroupType = 'Storage'");
        // The filter uses the subsystem's id and type, so storageSubsystem must not be null.
        ResourceFilter subsystemFilter = new ResourceFilter(storageSubsystem.getResourceId(), storageSubsystem.getResourceType());
        RelationshipFilterClause relFilterClause = new RelationshipFilterClause( RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter( "memberOf");
        relFilter.setSourceResourceFilter(subsystemFilter);
        relFilterClause.setRelationshipFilters( new RelationshipFilter [] {relFilter});        
        groupFilter.setRelationshipFilterClauses( new RelationshipFilterClause[] {relFilterClause});        

        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(groupFilter);
        
        try
        {
            ResourceInstance[] groups = VirtualizationActivator.getResourceCachingService().getResources(crit);
            if( groups != null && groups.length > 0 )
            {
                if( logger.isLoggable(Level.INFO) ) logger.info("For subsystem: " + subsystemLogString + " " + groups.length + " group(s) " + LoggingUtilities.getCSVOfDisplayName(groups) + " returned.");
                // Only the first group is kept even when several are returned. All of them are
                // listed in the log line above.
                group = groups[0];
            }
            else
            {
                if( logger.isLoggable(Level.INFO) ) logger.info("For subsystem: " + subsystemLogString +  " ZERO storage groups are returned.");                
            }
        }
        catch (ResourceCachingException e)
        {
            // Only ResourceCachingException is caught; runtime exceptions from the query propagate
            // to the caller.
            logger.logp( Level.INFO, CLASSNAME, sourceMethod, "ResourceCachingException occurred.", e);
        }        
        if( logger.isLoggable(Level.FINER) ) logger.exiting(CLASSNAME, sourceMethod, LoggingUtilities.getGUIDAndDisplayName(group) );
	    return group;
    }
    

    /**
     * Returns an array of IManageableElements that correspond to VM hosts
     * 
     * @param vmHostRIs
     * @param IMES IManageableElementService 
     * @return arrays vmHostME
     */
    public static IManageableElement[] getManageableEndpointsForHosts(ResourceInstance[] vmHostRIs, IManageableElementService IMES) throws SVSException
    {
        //Create a new array of IManageableElement with length of vmHostRIs array 
        int hostCount = vmHostRIs.length;
        // Output slots line up with input positions. A slot stays null when the resource is not a
        // Server or has no manageable element.
        IManageableElement[] vmHostME = new IManageableElement[hostCount];        
        int cnt = 0;
        
        while (cnt<hostCount)
        {
            // A null resource type aborts the whole call with SVSException, discarding elements
            // already found.
            if (vmHostRIs[cnt].getResourceType()!=null)
            {
                if (vmHostRIs[cnt].getResourceType().equals("Server"))
                {
                    // The resource id is used as the GUID, and the first element of the returned
                    // list is taken.
                    if (IMES.getByGUID(vmHostRIs[cnt].getResourceId())!=null)
                	{
                        //host's GUID is the resourceID
                        vmHostME[cnt] = (IManageableElement) IMES.getByGUID(vmHostRIs[cnt].getResourceId()).get(0);
                	}
                    else if( logger.isLoggable(Level.INFO))
                    {
                        logger.log(Level.INFO, CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString( "INVALID_PARAMETER_ATTACH" )));                        
                    }
                    else if( logger.isLoggable(Level.INFO))
                    {
                        logger.log(Level.INFO, CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString( "INVALID_PARAMETER_ATTACH" )));
                    }
                }
            }
            else
            {
                if( logger.isLoggable(Level.INFO) ) logger.log(Level.INFO, CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString( "NO_HOST_ME")));                
                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString( "NO_HOST_TO_ATTACH")));
            }
            cnt++;
        }
        // A zero-length input array reaches this check and throws SVSException instead of
        // returning an empty array.
        if (vmHostME==null || vmHostME.length == 0)
        {
            if( logger.isLoggable(Level.INFO) ) logger.log(Level.INFO, CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString( "NO_HOST_ME")));             
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString( "NO_HOST_TO_ATTACH")));
        }
        else
        {
        	return vmHostME;
        }
    }
    
    
    /**
     * Returns the IPv4 Address for the specified Resource
     * Looks at the IPProtocolEndpoints hosted by the resource
     * Either returns one IP v4 Address or null. Not a list
     * 
     * @param elementRI
     * @return the first IPv4 address found, or null
     */
    public static String getIPv4Address( ResourceInstance elementRI )
    {
    	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

    	String ipAddress = null;
    	// A null resource returns null without querying.
    	if (elementRI!=null)
    	{
    		//get the host's IPProtocolEndpoint
    		List<ResourceInstance> ipRIs = getRelatedRIs(rcs, elementRI, "hosts", "IPProtocolEndpoint");
    		if (ipRIs!=null)
    		{
    			// The first endpoint that has an IPv4Address property wins. The order follows
    			// getRelatedRIs, and other addresses are ignored.
    			for (ResourceInstance ipRI : ipRIs) 
    			{
    				Property ipV4Prop = ipRI.getProperty("IPv4Address");
    				if (ipV4Prop != null)
    				{
    					ipAddress = ipV4Prop.getValue();
    					break;
    				}
            	}
    		}
    	}
        return ipAddress;
    }
    
    
    /**
     * From a list of pools, find all "available" volume. 
     * 
     * @param pools - list of ResourceInstances
     * @return The volumes allocated from the pools passed in that are not
     *         mapped to any FCPort, or null on error.
     */
    public static List<ResourceInstance> getUnassignedVolumes(List<ResourceInstance> pools) 
	{
    	String METHOD_NAME = "getUnassignedVolumes";
		
    	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    
    	List<ResourceInstance> returnvolumes = new Vector<ResourceInstance>();
    	
		// Null input returns null, which is distinct from the empty list returned when no volume
		// qualifies.
		if( pools == null )
		{
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "The pools array passed in was null.  Exiting function.");
			return null;
		}
		try 
		{
			// make a filter for the pools given
			ResourceFilter poolsFilter = new ResourceFilter("StoragePool");

			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "  Pools length passed in is: " + pools.size());
			for (ResourceInstance pool : pools) 
			{
			    // Resources of other types and pools for which isFromVSS is true are left out of
			    // the filter. A null resource type throws and is caught below, returning null.
			    if( pool.getResourceType().equalsIgnoreCase("StoragePool") && VIOSNGServices.isFromVSS(pool,rcs) == false )
			    {
			        if( logger.isLoggable(Level.FINEST) ) logger.logp(Level.FINEST,CLASSNAME,METHOD_NAME, " adding resourceID " + pool.getResourceId());
			        poolsFilter.addResourceId(pool.getResourceId());
			    }
			}
	        
	        //If StoragePool list is empty, exit and return empty list
	        if( poolsFilter.getResourceId() == null || poolsFilter.getResourceId().isEmpty() )
	            return returnvolumes;
			
			//get all volumes beloning to pools
			ResourceFilter svFilter = new ResourceFilter( "StorageVolume" );        
			RelationshipFilterClause poolsvRelClause = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
			RelationshipFilter allocatedFromRelFilter = new RelationshipFilter( "allocatedFrom" );
			// The volume is the source of "allocatedFrom", so the pool filter goes on the target
			// side.
			allocatedFromRelFilter.setTargetResourceFilter( poolsFilter );
			poolsvRelClause.setRelationshipFilters( new RelationshipFilter[] { allocatedFromRelFilter } );
			svFilter.setRelationshipFilterClauses( new RelationshipFilterClause[] { poolsvRelClause } );
			
			ResourceListCriteria critpoolsv = new ResourceListCriteria();
			critpoolsv.setResourceFilters( new ResourceFilter[] { svFilter } );
						
		    ResourceInstance[] svArray = rcs.getResources( critpoolsv );
		    
		    LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "poolsvArray size = " + svArray.length);
		    
		    //keep any volumes that are not attached to any FCPorts (AKA "available")
		    for (ResourceInstance vol : svArray)
		    {
		    	// One related-resource query runs per volume, so the cost grows with the number of
		    	// volumes in the pools.
		    	ResourceInstance[] fcports = rcs.getRelatedResources( vol.getResourceReference(), "MappedTo", "FCPort" );
		    	// A volume is kept only if no FCPort mapping exists. A failure on any volume sends
		    	// the whole call to the catch block and returns null.
		    	if( fcports == null || fcports.length == 0 )
		    		returnvolumes.add(vol);
		    }
			
		} 
		catch (Exception e) 
		{
			logger.logp( Level.INFO, CLASSNAME, METHOD_NAME, 
								"Problem happened trying to get common available volumes.  Exception: ",e);
			return null;
		}
		
        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Return volumes size = " + returnvolumes.size());
	    return returnvolumes;
	}
    
    /**
     * Looks up each display name as a server and as a storage subsystem and adds
     * the instances found to the host and storage lists
     * @param hostRIList
     * @param storageRIList
     * @param nameList
     * @param rcs
     */
    public static void getResourceInstancesFromStringList( List<ResourceInstance> hostRIList, List<ResourceInstance> storageRIList, List<String> nameList, ResourceCachingService rcs )
    {
    	String hostResourceType = "Server";
    	String storageResourceType = "StorageSubsystem";

    	ResourceInstance temp;
    	// Each name is looked up twice, so a name that matches both a server and a storage
    	// subsystem is added to both lists. Both lists are changed in place and must not be null.
    	for( String name : nameList )
    	{
    		// Names with no match are skipped without logging.
    		temp = getResourceFromDisplayName( name, hostResourceType, rcs );
    		if( temp != null ) 
    			hostRIList.add(temp);
    		temp = getResourceFromDisplayName( name, storageResourceType, rcs );
    		if( temp != null ) storageRIList.add(temp);
    	}
    }
	
	/**
	 * Finds disk groups that contain any StorageVolume the given Server uses. Any failure,
	 * including a null host, is logged and null is returned instead of thrown.
	 */
	public static ResourceInstance[] getDiskGroupsForNPIVHost(ResourceInstance host) {
		String METHOD_NAME = "getDiskGroupsForNPIVHost";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		// Get the host from the host passed in
		ResourceFilter hostRF = new ResourceFilter("Server");
		
		try {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Host passed in: " + host.getResourceId());
			}
			hostRF.addResourceId(host.getResourceId());
			
			ResourceFilter volumeRF = new ResourceFilter("StorageVolume");
			// INTERSECTION clauses: a resource matches only if it satisfies every relationship
			// filter in the clause.
			RelationshipFilterClause volumeRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter usesRF = new RelationshipFilter("Uses");
			usesRF.setSourceResourceFilter(hostRF);
			volumeRFC.setRelationshipFilters(new RelationshipFilter[] { usesRF });
			volumeRF.setRelationshipFilterClauses(new RelationshipFilterClause[] { volumeRFC });
			
			/** Get diskgroup for given host  */
			ResourceFilter dgRF = new ResourceFilter("DiskGroup");
			RelationshipFilterClause dgRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter containsRF = new RelationshipFilter("contains");
			containsRF.setTargetResourceFilter(volumeRF);
			dgRFC.setRelationshipFilters(new RelationshipFilter[] { containsRF });
			dgRF.setRelationshipFilterClauses(new RelationshipFilterClause[] { dgRFC });
			
			ResourceListCriteria crit = new ResourceListCriteria();
			crit.setResourceFilters(new ResourceFilter[] { dgRF });
			ResourceInstance[] diskGroups = rcs.getResources(crit);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Found disk groups count: " + diskGroups.length);
			}
			return diskGroups;
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, 
					"Problem happened trying to diskGroups for host.  Exception: ",e);
		}
		return null;
	}

	/**
	 * Walks from virtual FC ports to the hypervisor FC ports behind them, in five hops. The hops
	 * are: FCPort accessedVia SCSIProtocolEndpoint, connectedTo SCSIProtocolEndpoint, accessedVia
	 * SPIPort, controlledBy PortController, controlledBy FCPort. Any failure, including null
	 * input, is logged and null is returned.
	 */
	public static ResourceInstance[] getBackingFCPortsForVfc(ResourceInstance[] fcports) {
		String METHOD_NAME = "getBackingFCPortsForVfc";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		ResourceFilter fcportFilter = new ResourceFilter("FCPort");
		
		try {
			// handle or get the FC Port
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("FcPort length passed in: " + fcports.length);
			}
			for (int i = 0; i < fcports.length; i++) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " adding resourceID " + fcports[i].getResourceId());
				}
				fcportFilter.addResourceId(fcports[i].getResourceId());
			}
			// Get the SCSIProtocolEndpoint that relates with the FC Port
			ResourceFilter scsiFilter = new ResourceFilter("SCSIProtocolEndpoint");
			RelationshipFilterClause scsiRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter scsiRelFilter = new RelationshipFilter("accessedVia");
			scsiRelFilter.setSourceResourceFilter(fcportFilter);
			scsiRelClause.setRelationshipFilters(new RelationshipFilter[] { scsiRelFilter });
			scsiFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { scsiRelClause });

			// Get the SCSIProtocol endpoint that relates with hypervisor through 'connectedTo'
			ResourceFilter hypScsiFilter = new ResourceFilter("SCSIProtocolEndpoint");
			RelationshipFilterClause hypScsiRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter hypScsiRelFilter = new RelationshipFilter("connectedTo");
			hypScsiRelFilter.setSourceResourceFilter(scsiFilter);
			hypScsiRelClause.setRelationshipFilters(new RelationshipFilter[] { hypScsiRelFilter });
			hypScsiFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { hypScsiRelClause });
			
			// Now step back to port to get the hypervisor FC ports 
			ResourceFilter spiPortFilter = new ResourceFilter("SPIPort");
			RelationshipFilterClause spiPortRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter spiPortRelFilter = new RelationshipFilter("accessedVia");
			spiPortRelFilter.setTargetResourceFilter(hypScsiFilter);
			spiPortRelClause.setRelationshipFilters(new RelationshipFilter[] { spiPortRelFilter });
			spiPortFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { spiPortRelClause });
			
			// Now get to see which FC port is backing
			ResourceFilter portContFilter = new ResourceFilter("PortController");
			RelationshipFilterClause portContRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter portContRelFilter = new RelationshipFilter("controlledBy");
			portContRelFilter.setSourceResourceFilter(spiPortFilter);
			portContRelClause.setRelationshipFilters(new RelationshipFilter[] { portContRelFilter });
			portContFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { portContRelClause });
			
			// Now get to the actual hypervisor FC port that is backing self virtual fc.
			ResourceFilter hypFcPortFilter = new ResourceFilter("FCPort");
			RelationshipFilterClause hypFcPortRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter hypFcPortRelFilter = new RelationshipFilter("controlledBy");
			hypFcPortRelFilter.setTargetResourceFilter(portContFilter);
			hypFcPortRelClause.setRelationshipFilters(new RelationshipFilter[] { hypFcPortRelFilter });
			hypFcPortFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { hypFcPortRelClause });
			
			// Now find the specific fcport.
			ResourceListCriteria crit = new ResourceListCriteria();
			crit.setResourceFilters(new ResourceFilter[] { hypFcPortFilter });
			ResourceInstance[] returnFCPorts = rcs.getResources(crit);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Return hypervisors fcports size = "+returnFCPorts.length);
			}
			return returnFCPorts;
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"Problem happened trying to get hypervisor fcports from the virtual fcports passed in.  Exception: " ,e);
		}
		return null;
	}

	/**
	 * Concatenates the FC ports of every host in input order. Hosts with null or no ports are
	 * skipped. Returns an empty array when none are found, and null only on failure.
	 */
	public static ResourceInstance[] getFCPortsForHosts(ResourceInstance[] hosts) {
		String METHOD_NAME = "getFCPortsForHosts";
		VirtualizationActivator.getResourceCachingService();
		
		try {
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Hosts length passed in: " + hosts.length);
				
			// Create a list for the fc ports
			List<ResourceInstance> fcportList = new ArrayList<ResourceInstance>();
			
			for (int i=0; i<hosts.length; i++) {
				ResourceInstance[] fcports = getFCPortsFromHost(hosts[i]);
				if (fcports != null && fcports.length != 0) {
					fcportList.addAll(Arrays.asList(fcports));
				}
			}
						
			// An empty list gives a zero-length array, not null.
			ResourceInstance[] fcportRIs = (ResourceInstance[])fcportList.toArray(new ResourceInstance[fcportList.size()]);
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "List size of fcports for hosts is: " + fcportRIs.length);	
			
			return fcportRIs;
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, 
					"Problem happened trying to get fcports for the hosts.  Exception: ", e);
		}
		return null;
	}
	
	/**
	 * Returns the distinct fabrics that contain any of the given switches. Null input ends in the
	 * catch block and returns null.
	 */
	public static List<ResourceInstance> getFabricUsingSwitches(List<ResourceInstance> switches) {
		String METHOD_NAME = "getFabricUsingSwitches";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<ResourceInstance> returnfabric = new Vector<ResourceInstance>();
		
		try {					
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Switches length passed in: " + switches.size());
			String switchstring = null;
			// Left null for an empty input so that getRINamesString is only called with a
			// non-empty array. The log then shows "null".
			if (switches.size() != 0) {
				switchstring = getRINamesString(switches.toArray(new ResourceInstance[switches.size()]));
			}
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Switches passed in is: " + switchstring);
			
			//Create a filter for getting the switches
			ResourceFilter switchFilter = new ResourceFilter("Switch");
			
			// Loop through the switches and add to the Switches filter
			Iterator<ResourceInstance> iter = switches.iterator();
			while (iter.hasNext()) {
				ResourceInstance switchRI = iter.next();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " adding resourceID " + switchRI.getResourceId());
				}
				switchFilter.addResourceId(switchRI.getResourceId());
			}
			
			// Now get the fabric using the Switches
			ResourceFilter fabricFilter = new ResourceFilter("Fabric");
			RelationshipFilterClause fabricRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter fabricRelFilter = new RelationshipFilter("contains");
			fabricRelFilter.setTargetResourceFilter(switchFilter);
			fabricRelClause.setRelationshipFilters(new RelationshipFilter[] { fabricRelFilter });
			fabricFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { fabricRelClause });
			
			// Now get to the fabric.
			ResourceListCriteria crit = new ResourceListCriteria();
			crit.setResourceFilters(new ResourceFilter[] { fabricFilter });
			ResourceInstance[] fabricRIArray = rcs.getResources(crit);
			
			// Loop through array and compare if exist in returnRIs else put in
			
			for (ResourceInstance fabricRI : fabricRIArray) {
				// Now compare to see if on the list
				if (! returnfabric.contains(fabricRI)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
							"Putting fabric: " + fabricRI.getResourceReference());
					}
					returnfabric.add(fabricRI);
				}
			}
			
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, 
					"Return list size of fabrics: " + returnfabric.size());
			
			String fabricstring = null;
			if (returnfabric.size() != 0) {
				fabricstring = getRINamesString(returnfabric.toArray(new ResourceInstance[returnfabric.size()]));
			}
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "The fabrics returned is: " + fabricstring);
			
			// Return the fabrics requested
			return returnfabric;
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, 
					"Problem happened trying to get the fabrics for the switches passed in.  Exception: ", e);
		}
		return null;
	}
	
	/**
	 * Function to get the manageable endpoint that shares the Guid of a ResourceInstance
	 * 
	 * @param resourceInstance
	 * @return the manageable endpoint, or null if none is found
	 */
	public static IManageableEndpoint getManageableEndpointFromRI(ResourceInstance resourceInstance) {
		IManageableElementService elementService = VirtualizationActivator.getManageableElementService();
        // Matches by the Guid property. Exceptions from the element service are not caught here.
        List<IManageableElement> elementList = elementService.getByProperty(
        		resourceInstance.getProperty("Guid"));
        
        Iterator<IManageableElement> iter = elementList.iterator();
        while (iter.hasNext()) {
        	IManageableElement element = (IManageableElement) iter.next();
        	// The first element that is an endpoint wins; any later matches are ignored.
        	if (element instanceof IManageableEndpoint) {
        		IManageableEndpoint mepElement = (IManageableEndpoint)element;
        		return mepElement;
        	}
        }
		return null;
	}
	 
	public static List<ResourceInstance> getRIFromMEPs(List<IManageableEndpoint> mepList) {
		final String sourceMethod = "getRIFromMEPs";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, sourceMethod);
		// Returns null both for null or empty input and when no endpoint resolves to a resource
		// instance. It never returns an empty list.
		if (mepList != null && !mepList.isEmpty()) {
			ResourceInstance tmpRI = null;
			List<ResourceInstance> returnArray = new ArrayList<ResourceInstance>();
			Iterator<IManageableEndpoint> iter = mepList.iterator();
			while (iter.hasNext()) {
				IManageableEndpoint mep = iter.next();
				tmpRI = getResourceInstanceFromME(mep);
				if (tmpRI != null) {
					// Duplicates are dropped using ResourceInstance equality, so two endpoints
					// that map to one instance yield one entry.
					if (returnArray != null && returnArray.contains(tmpRI) == false) {
						returnArray.add(tmpRI);
					}
				}
			}
			if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, sourceMethod);
			if (returnArray != null && ! returnArray.isEmpty()) {
				return returnArray;
			}
		} else {
			String msg = "Input to " + sourceMethod + " is null. Returning";
			LoggingUtilities.logAlways(CLASSNAME, sourceMethod, msg);
		}
		return null;
	}
	
	/**
	 * Entries are appended with no separator. A null array throws, because nothing here catches
	 * it.
	 */
	public static String getStorageVolumeNames(ResourceInstance[] storageVolumeRIs) {
    	StringBuffer sb = new StringBuffer(70);
    	for (ResourceInstance storageVolumeRI : storageVolumeRIs) {
    		sb.append(LoggingUtilities.getLogStringForRI(storageVolumeRI));
    	}
    	return sb.toString();
    }
	
	/**
	 * Throws SVSException when the host has no FC ports or when any port lacks PermanentAddress.
	 * It never returns null or an empty array.
	 */
	public static String[] getWWPNs(ResourceInstance host) throws SVSException {
		String hostName = ResourceDBUtils.getDisplayName(host);
		try {
			// List to keep track of all WWPN values
			List<String> wwpnlist = new ArrayList<String>();
			boolean isnpivhost = false;

			ResourceInstance[] hostFCPorts = ResourceDBUtils.getFCPortsFromHost(host);
			ResourceInstance[] backinghypr = ResourceDBUtils.getBackingHypervisor(host);
			if (backinghypr != null && backinghypr.length > 0) {
				isnpivhost = true;
			}


			if (hostFCPorts == null || hostFCPorts.length == 0) {
				logger.log(Level.INFO, "getWWPNs() - No FCPort instances retrieved for a host. Throwing SVSException.");
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTS_WWPNS"),
						hostName));
			}

			for (int j=0; j<hostFCPorts.length; j++) {

				if (hostFCPorts[j].getProperty("PermanentAddress") == null) {
					logger.log(Level.INFO, "getWWPNs() - PermanentAddress property of FCPort could not be found.");
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"),
							hostFCPorts[j].getResourceName()));
				}
				
				wwpnlist.add(hostFCPorts[j].getProperty("PermanentAddress").getValue());

				// A host counts as NPIV when it has a backing hypervisor. Its ports then also add
				// their NetworkAddresses values, each placed right after that port's
				// PermanentAddress.
				if (isnpivhost) {

                    // List to hold all of the network address values for a single fcport
                    String[] networkarray = ResourceDBUtils.getNetworkAddressValues(hostFCPorts[j]);

                    if (networkarray != null) {
                        wwpnlist.addAll(Arrays.asList(networkarray));
                    }
				}

			}

			String[] wwpns = (String[])wwpnlist.toArray(new String[wwpnlist.size()]);

			return wwpns;
		} catch (SVSException e) {
			throw e;
		} catch (Exception e) {
			logger.log(Level.INFO, "getWWPNs() - RCS failure in getting associated FCPort instances for a host.");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"),
					hostName), e);
		}
	}

	/**
	 * Returns null when NetworkAddresses is missing or cannot be read. If normalizing fails
	 * partway through, the array is returned with only the earlier entries processed.
	 */
	public static String[] getNetworkAddressValues(ResourceInstance fcport) {
		String METHOD_NAME = "getNetworkAddressValues";
		// List to hold all of the network address values for a single fcport
        String[] networkarray = null;

		try {
			String networkvalue = fcport.getProperty("NetworkAddresses").getValue();

			// The property holds a comma-separated list. Each entry is cleaned with
			// removeSpecialChars and then uppercased.
			networkarray = networkvalue.split(",");

			for (int i=0; i<networkarray.length;i++) {
                networkarray[i] = VolumeNameUtils.removeSpecialChars(networkarray[i]);
                networkarray[i] = networkarray[i].toUpperCase();
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"Unable to get the network address for the fcport " + fcport.getResourceName());
		}
		return networkarray;
	}
	
	public static String getFabricWWN(ResourceInstance fabric) {
		String METHOD_NAME = "getFabricWWN";
		String FABRIC_HEADER = "fabric:";
		String wwn = null;
		try {
			wwn = fabric.getProperty("SystemID").getValue();
			// Drops the first 7 characters, the length of "fabric:", without checking that the
			// prefix is there, then trims. "fabric: 10000000AB" gives "10000000AB". If SystemID is
			// shorter than 7 characters the substring throws and the raw, untrimmed SystemID is
			// returned. If the property is missing, null is returned.
			wwn = wwn.substring(FABRIC_HEADER.length());
			wwn = wwn.trim();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " The WWN of the fabric is: " + wwn);
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, 
					" Failed to get the wwn for fabric " + fabric.getResourceName() + ".  Reason:", e);
		}
		return wwn;
	}
	
	public static String getIPv6Address(ResourceInstance elementRI) {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		String ipAddress = null;
		if (elementRI != null) {
			List<ResourceInstance> ipRIs = getRelatedRIs(
					rcs, elementRI, "hosts",
					"IPProtocolEndpoint");
			
			if (ipRIs != null) {
				Iterator ipIterator = ipRIs.iterator();
				while (ipIterator.hasNext()) {
					ResourceInstance ipRI = (ResourceInstance)ipIterator.next();
					// Takes the first endpoint that has an IPv6Address property, even if its value
					// is empty. Returns null when none has one.
					Property ipV6Prop = ipRI.getProperty("IPv6Address");
					if (ipV6Prop != null) {
						ipAddress = ipV6Prop.getValue();
						break;
					}
				}
			}
		}
		return ipAddress;
	}
	
	public static List<String> getAllIPv4Addresses(ResourceInstance elementRI) {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<String> ipAddresses = new ArrayList<String>();
		if (elementRI != null) {
			List<ResourceInstance> ipRIs = getRelatedRIs(
					rcs, elementRI, "hosts",
					"IPProtocolEndpoint");

			if (ipRIs != null) {
				for(ResourceInstance ipRI :ipRIs) {
					Property ipV4Prop = ipRI.getProperty("IPv4Address");
					if (ipV4Prop != null) {
						String ipAddress = ipV4Prop.getValue();
						// Empty or null values are skipped. The list is never null, and it is
						// empty when elementRI is null or nothing is found.
						if (ipAddress != null && !ipAddress.equals("")) {
							ipAddresses.add(ipAddress);
						}
					}
				}
			}
		}
		return ipAddresses;
	}
	
	public static List<String> getAllIPv6Addresses(ResourceInstance elementRI) {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<String> ipAddresses = new ArrayList<String>();
		if (elementRI != null) {
			List<ResourceInstance> ipRIs = getRelatedRIs(
					rcs, elementRI, "hosts",
					"IPProtocolEndpoint");
			
			if (ipRIs != null) {
				for (ResourceInstance ipRI :ipRIs) {
					Property ipV6Prop = ipRI.getProperty(
							"IPv6Address");
					if (ipV6Prop != null) {
						String ipAddress = ipV6Prop.getValue();
						if (ipAddress != null && !ipAddress.equals("")) {
							ipAddresses.add(ipAddress);
						}
					}
				}
			}
		}
		return ipAddresses;
	}
	
	/**
	 * IPv4 addresses come first, then IPv6. A null input returns an empty list, not null.
	 */
	public static List<String> getAllIPAddressOfDevice(ResourceInstance elementRI) {
		List<String> ipAddresses = new ArrayList<String>();
		if (elementRI != null) {
			List<String> ipV4Addr = getAllIPv4Addresses(elementRI);
			if (ipV4Addr != null && !ipV4Addr.isEmpty()) {
				ipAddresses.addAll(ipV4Addr);
			}
			List<String> ipV6Addr = getAllIPv6Addresses(elementRI);
			if (ipV6Addr != null && !ipV6Addr.isEmpty()) {
				ipAddresses.addAll(ipV6Addr);
			}
		} else {
			logger.warning("Input is null. Returning null");
		}
		return ipAddresses;
	}
	
	public static ResourceInstance getStoragePoolForVolume(ResourceInstance volume) {
		String METHOD_NAME = "getStoragePoolForVolume";
    	ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
    	
    	try {
			ResourceInstance[] pools = resourceCachingService.getRelatedResources(volume.getResourceReference(),
					"allocatedFrom", "StoragePool");
			if (pools != null) {
				// A pool is returned only when exactly one is related. Zero or several give null.
				// Only ResourceCachingException is caught, so a null volume throws.
				if (pools.length == 1) {
					return pools[0];
				} else {
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
							"Queried " + pools.length + " pools for volume "
							+ LoggingUtilities.getLogStringForRI(volume)
							+ ". Only one was expected, returning null.");
				}
			}
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"RCS returned a nulll array of pools for volume "
					+ LoggingUtilities.getLogStringForRI(volume));
		} catch (ResourceCachingException e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"Could not query the pool for volume " + LoggingUtilities.getLogStringForRI(volume),
					e);
		}
		return null;
	}
	
	/**
	 * Get the machine type of the storage subsystem from a volume or a storage subsystem.
	 * @param volumeOrSubsystem A volume or a storage subsystem.
	 * @return The MachineType String
	 */
	public static String getMachineType(ResourceInstance volumeOrSubsystem) {
		
		String result = "";
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		try {
			ResourceInstance subsystem = null;
			
			if (volumeOrSubsystem.getResourceType().equals("StorageVolume")) {
				List<ResourceInstance> ris = ResourceDBUtils.getRelatedRIs(rcs, volumeOrSubsystem, 
						"contains", "StorageSubsystem");
				if (ris != null && !ris.isEmpty()) {
					subsystem = ris.get(0);
				}
			} else if (volumeOrSubsystem.getResourceType().equals("StorageSubsystem")) {
				subsystem = volumeOrSubsystem;
			}
			
			if (subsystem != null) {
				result = subsystem.getProperty("MachineType").getValue();
			}
		} catch (Exception e) {
			logger.log(Level.INFO, "Failed to find storage machine type for volume: " + volumeOrSubsystem.getResourceId(), e);
		}
		return result;
		
	}

    public static String getProviderIPFromTPC(ResourceInstance resourceInstance) {
        final String sourceMethod = "getProviderIPFromTPC";
        
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, sourceMethod);};
        
        try {
            IFabricManagerService iFabricManagerService = LicensedTPCServices.getInstance().getTPCFabricProxyService (resourceInstance);
            
            if (iFabricManagerService == null) {
                logger.warning ("IFabricManagerService is null.");
                return null;
            }
            
            final CIMOM[] deviceCIMOMs = iFabricManagerService.getCIMOMs();
            
            if (deviceCIMOMs == null || deviceCIMOMs.length <= 0) {
                logger.warning ("no CIMOMs are returned.");
                return null;
            }
            
            for (CIMOM deviceCIMOM : deviceCIMOMs) {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest(deviceCIMOM.toString());
                }
                
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest("IPProtocol URL : " + deviceCIMOM.getServiceUrl());
                }
                
                final String serviceURL = deviceCIMOM.getServiceUrl();
    
                if (serviceURL == null) {
                    logger.warning("IPProtocol URL is null for CIMOM: " + deviceCIMOM.toString());
                    continue;
                }
                
                final ArrayList<String[]> devices = iFabricManagerService.getCIMOMtoDevices(serviceURL);
                
                if (devices == null || devices.isEmpty()){
                    logger.warning("getCIMOMtoDevices returned null.");
                    continue;
                }
                
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest(devices.size() + " CIMOM devices found.");
                }
                
                for (String[] device : devices) {
                    if(logger.isLoggable(Level.FINEST)) {
                        logger.finest ("(0): " + device[0] + " (1):" + device[1]);
                    }
                    if (device[0] == null || device[1] == null) {
                        logger.warning("deviceID[0] or device[1] is null for CIMOM: " + deviceCIMOM.toString());
                        continue;
                    }
                    // Only two pairings count as a match: a Switch resource with a device typed
                    // "Switch", and a StorageSubsystem resource with one typed "Subsystem".
                    // device[0] is treated as the device type and device[1] as its identifier.
                    if (resourceInstance.getResourceType().equalsIgnoreCase("Switch") && device[0].equalsIgnoreCase("Switch") ||
                            resourceInstance.getResourceType().equalsIgnoreCase("StorageSubsystem") && device[0].equalsIgnoreCase("Subsystem")) { 
                        ResourceInstance[] tempResources = null;
    
                        if (resourceInstance.getResourceType().equalsIgnoreCase("Switch")) {
                            // Switches are looked up by SystemID and subsystems by Name, so
                            // device[1] has to carry the value of that property.
                            tempResources = getResourceByPropertyValue ( device[1], "Switch", "SystemID");
                        } else if (resourceInstance.getResourceType().equalsIgnoreCase("StorageSubsystem")) {
                            tempResources = getResourceByPropertyValue ( device[1], "StorageSubsystem", "Name");
                        }
                        
                        if (tempResources != null && tempResources.length > 0) {
                            // Only the first cached resource with that property value is compared,
                            // by display name and ignoring case. The first CIMOM and device that
                            // pass this check decide the result.
                            if (resourceInstance.getResourceName().equalsIgnoreCase(tempResources[0].getResourceName())) {                     
                                String[] urlSplit = serviceURL.split("//");
                                
                                // the host part follows the "//", so at least two pieces are needed
                                if (urlSplit == null || (urlSplit.length < 2)) {
                                    logger.warning("IPProtocol URL split is null for device: "+ device[1]);
                                    // This continue moves on to the next device of the same CIMOM,
                                    // not to the next CIMOM.
                                    continue;
                                }
                                
                                String[] urlSplit1 = urlSplit[1].split(":");
                                
                                // A host part made only of ':' characters splits into zero pieces,
                                // because trailing empty strings are dropped.
                                if (urlSplit1 == null || urlSplit1.length < 1) {
                                    logger.warning("IPProtocol URL split1 is null for device: "+ device[1]);
                                    continue;
                                }
                                
                                return urlSplit1[0];
                            }
                        } else {
                            logger.warning("No Resourced are returned with ID: "+ device[1]);
                        }
                    }
                }
            }
        } catch (SVSException e) {
            logger.log (Level.INFO, "Exception is thrown.", e);
        } catch (Exception e) {
            logger.log (Level.INFO, "Exception is thrown.", e);
        }
        
        return null;
    }

    /**
     * Builds a filter of the form "<propertyType> Equals '<propValue>'", for example "Name Equals
     * 'abc'". Returns null on any failure but an empty array when nothing matches, so callers must
     * check for both.
     */
    public static ResourceInstance[] getResourceByPropertyValue (String propValue, String resourceType, String propertyType) {
        final String  METHOD_NAME = "getResourceByPropertyValue";

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        String message = "subValue: " + propValue  + "\n" +
        "resourceType: " + resourceType + "\n" + "propertyType: " + propertyType;
        // logAlways is used here, so the search parameters and result size are written at any log
        // level. The per-resource detail below is written only at FINEST.
        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);

        try {
            ResourceFilter resultsFilter = new ResourceFilter(resourceType, null,  propertyType + " Equals " + '\'' + propValue + '\'');
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters(new ResourceFilter [] {resultsFilter});
            ResourceInstance resultsRIArray[] = rcs.getResources(crit);
            
            message = "resultsRIArray size: " + resultsRIArray.length;
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
            
            for (int i = 0; i < resultsRIArray.length; i++) {
                message = "resultsRIArray index " + i + " = " + "\n" + LoggingUtilities.getLogStringForRI(resultsRIArray[i]);
                if (logger.isLoggable(Level.FINEST)) logger.finest(message);
            }                                           
            
            return resultsRIArray;
        } catch (Exception e) {
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, " Failed to return resources matching the subvalue passed in." + "  " + "Exception: ", e);
        }
        
        return null;
    }

    /**
     * The server is the source of a "runsOn" relationship that targets the OS. Only the first
     * related server is used. Returns null if there is none or the lookup fails.
     */
    public static ResourceInstance getServerFromOS(ResourceInstance osRI, ResourceCachingService rcs) {
        final String relationshipType = "runsOn";
        final String sourceType = "Server";
        
        try {
            List<ResourceInstance> serverRIs =
                getRelatedSourceResources(rcs, sourceType, osRI, relationshipType);
            
            if (serverRIs == null || serverRIs.isEmpty()) return null;
            
            return serverRIs.get(0);
        }
        catch (Exception e) {
            logger.log(Level.INFO, "Exception occurred. ", e);
        }
        
        return null;
    }
    
    /**
     * Keeps the volumes the virtual server "Uses" whose storage subsystem is not VIOSNG. The
     * returned list is never null.
     */
    public static List<ResourceInstance> getVSNPIVVolumes(ResourceInstance virtualServer, 
            ResourceCachingService rcs) {
        final String sourceMethod = "getVSNPIVVolumes";
        
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, sourceMethod);};

        List<ResourceInstance> npivSVs = new ArrayList<ResourceInstance>();
        
        if (virtualServer == null || rcs == null) {
            logger.warning("Either of Virtual Server: " + virtualServer + " or RCS: " + rcs + " is null.");
            if (logger.isLoggable(Level.FINER)) {logger.finer(npivSVs.size() + " NPIV SVs are returned."); logger.exiting(CLASSNAME, sourceMethod);};
            return npivSVs;
        }
        
        try {
            List<ResourceInstance> storageVolumes = getRelatedTargetRIs(rcs, virtualServer, "StorageVolume", "Uses");
            
            if (storageVolumes == null || storageVolumes.isEmpty()) {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest("Virtual Server: " + virtualServer.getResourceName() + " does not have any volumes associated with it by uses.");
                }
                if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
                return npivSVs;
            }
            
            for (ResourceInstance storageVolume : storageVolumes) {
                ResourceInstance storageSubsystem = getStorageSubsystemForVolume (storageVolume);
                
                if (!VIOSNGServices.isSubsystemVIOSNG(storageSubsystem)) {
                    npivSVs.add (storageVolume);
                }
            }
        } catch (ResourceCachingException e) {
            logger.log (Level.INFO, "Exception occurred. ", e);
        }        
        
        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
        
        return npivSVs;
    }
    
    /**
     * Only a VIOS on Power is replaced by the server that "hosts" it. KVM, NPIV and all other
     * hosts are returned as their own physical server. The branches differ only in logging. Lookup
     * failures are passed to the caller.
     */
    public static ResourceInstance extractPhysicalServer(ResourceCachingService rcs, IManageableEndpoint hostME) throws Exception {
        ResourceInstance physicalServer = null;
        ResourceInstance hostRI = rcs.getResource(
                new ResourceReference(null,(hostME.getGUID()),hostME.getResourceType()));

        // The VIOS test comes first, so a VIOS that also passes the KVM or NPIV checks still
        // resolves to its hosting server.
        if (PowerUtils.isPower(rcs,hostME) && PowerUtils.isVIOS(rcs,hostME)) {
            // Takes the first server returned, so at least one "hosts" relationship is expected
            // for a VIOS.
            physicalServer = (ResourceInstance) getRelatedSourceResources(rcs, "Server", hostRI, "hosts").get(0) ;
        } else if (KVMUtils.isKVM(new ResourceInstance[] {hostRI})) {
            physicalServer = hostRI;
        } else if (PowerUtils.isNpivHost(rcs,hostME)) {
            physicalServer = hostRI;
        } else {
            if (logger.isLoggable(Level.FINE)) {
                String msg = 
                    "Passed host is neither VIOS/KVM/NPIV. Returning same server as physical server.";
                logger.logp(Level.FINE, CLASSNAME, "extractPhysicalServer", msg);
            }            
            physicalServer = hostRI;
        }
        return physicalServer;
    }

	public static ResourceInstance[] getFCPortsFromHost(ResourceInstance host)
			throws ResourceCachingException {
		ResourceInstance[] fcPortRIs = new ResourceInstance[0];
		try {

			ResourceCachingService rcs = VirtualizationActivator
					.getResourceCachingService();
			// "contains" is tried first. "Uses" is queried only when "contains" returns null or no
			// ports.
			fcPortRIs = rcs.getRelatedResources(host.getResourceReference(),
					"contains", "FCPort");
			if (fcPortRIs == null || fcPortRIs.length == 0) {
				fcPortRIs = rcs.getRelatedResources(host.getResourceReference(),
						"Uses", "FCPort");
			}
		} catch (ResourceCachingException e) {
			String msg = "ResourceCachingException in SVS while getting FCPort for the host :"
					+ host.getResourceName()
					+ " Message :"
					+ e.getMessage();
			logger.severe(msg);
			// Logged at SEVERE and then rethrown, so the caller still sees the failure.
			throw e;
		}
		return fcPortRIs;
	}

    /**
     * Follows "basedOn" twice: virtual-server volumes lead to physical volumes, and those lead to
     * storage volumes. The returned set is never null and holds each returned instance once, even
     * when it is reached through several paths.
     */
    public static Set<ResourceInstance>  getSANVolumesFromVSSVs (List<ResourceInstance> virtualServerSVs) {
        final String sourceMethod = "getSANVolumesFromVSSVs";
        
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, sourceMethod);};
        
        Set<ResourceInstance> storageVolumes = new HashSet <ResourceInstance>();
        
        if (virtualServerSVs == null || virtualServerSVs.isEmpty()) {
            logger.warning("Input to " + sourceMethod + " is null / Empty.");
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
            return storageVolumes;
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(sourceMethod + " got " + virtualServerSVs.size() + " volumes as an input.");
        }
        
        List <ResourceInstance> physicalVolumes = SVSDiscoveryListenerUtlities.getVolumesViaBasedOn (virtualServerSVs);
        
        if (physicalVolumes == null || physicalVolumes.isEmpty()) {
            logger.warning("Input virtualServerSVs is not basedOn any Physical Volume.Returning.");
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
            return storageVolumes;
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(" getVolumesViaBasedOn returned " + physicalVolumes.size() + " physical volumes.");
        }

        List <ResourceInstance> tempStorageVolumes = SVSDiscoveryListenerUtlities.getVolumesViaBasedOn (physicalVolumes);
        
        if (tempStorageVolumes == null ||tempStorageVolumes.isEmpty()) {
            logger.warning("Returned physicalVolumes are not basedOn any Storage Volumes.Returning.");
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
            return storageVolumes;
        }
        
        storageVolumes.addAll (tempStorageVolumes);
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(" getVolumesViaBasedOn returned " + storageVolumes.size() + " storage volumes.");
        }
        
        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod);};
    
        return storageVolumes;
    }

	public static ResourceInstance getFileSystemFromFile(ResourceInstance file) {
		final String sourceMethod = "getFileSystemFromFile";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, sourceMethod,
					LoggingUtilities.getGUIDAndDisplayName(file));
		}
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		String sourceType = "FileSystem";
		String relationshipType = "contains";
		ResourceInstance fileSystem = null;
		try {
			// The file system is the source of a "contains" relationship whose target is the file.
			// If there are several, the first is used. Returns null when there is none or on
			// failure.
			List<ResourceInstance> fileSystems = getRelatedSourceResources(
					rcs, sourceType, file, relationshipType);
			if (fileSystems != null && !fileSystems.isEmpty()) {
				fileSystem = fileSystems.get(0);
			} else {
				logger.warning("File: " + LoggingUtilities
						.getGUIDAndDisplayName(file) + " does not have any related file system");
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, sourceMethod,
					"Exception occurred", e);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, sourceMethod,
					LoggingUtilities.getGUIDAndDisplayName(fileSystem));
		}
		return fileSystem;
	}

	public static ResourceInstance getFileFromStorageVolume(
			ResourceInstance storageVolume) {
		final String sourceMethod = "getFileFromStorageVolume";
		String relationshipType = "basedOn";
		String targetType = "File";
		ResourceInstance file = null;
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, sourceMethod,
					LoggingUtilities.getGUIDAndDisplayName(storageVolume));
		}
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		try {
			// The volume is the source of a "basedOn" relationship to the file. Only the first
			// file is used, and null is returned when there is none.
			List<ResourceInstance> files = getRelatedTargetRIs(rcs,
					storageVolume, targetType, relationshipType);
			if (files != null && !files.isEmpty()) {
				file = files.get(0);
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, sourceMethod,
					"Exception occurred", e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, sourceMethod, LoggingUtilities
					.getGUIDAndDisplayName(file));
		}
		return file;
	}

	/**
	 * Maps each device identifier (device[1]) to {device type, CIMOM IP}. When two CIMOMs report
	 * the same identifier, the later CIMOM overwrites the earlier one. Returns null only when no
	 * fabric service is available. Otherwise the result is a map that may be empty.
	 */
	public static Map<String, String[]> getDeviceAndIPMap(
			ResourceInstance resource) {

		final String sourceMethod = "getDeviceAndIPMap";

		Map<String, String[]> devicesIPMap = new HashMap<String, String[]>();
		IFabricManagerService iFabricManagerService;
		try {
			iFabricManagerService = LicensedTPCServices.getInstance().getTPCFabricProxyService(resource);

			if (iFabricManagerService == null) {
				logger.warning("IFabricManagerService is null.");
				return null;
			}

			final CIMOM[] deviceCIMOMs = iFabricManagerService.getCIMOMs();

			if (deviceCIMOMs != null && deviceCIMOMs.length > 0) {
			for (CIMOM deviceCIMOM : deviceCIMOMs) {
			// Each CIMOM has its own try, so a failing CIMOM is logged and skipped while the
			// others are still read. This includes a null device list.
			try {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(deviceCIMOM.toString());
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("IPProtocol URL : "
							+ deviceCIMOM.getServiceUrl());
				}

				final String serviceURL = deviceCIMOM.getServiceUrl();

				if (serviceURL == null) {
					logger.warning("IPProtocol URL is null for CIMOM: "
							+ deviceCIMOM.toString());
					continue;
				}

				String cimomIPAddress = getIPAddressFromServiceURL(serviceURL);

				if (cimomIPAddress == null) {
					logger.warning("IPAddress returned null for: "
							+ deviceCIMOM);
					continue;
				}

				final ArrayList<String[]> devices = iFabricManagerService
						.getCIMOMtoDevices(serviceURL);

				for (String[] device : devices) {
					String[] tempDevices = new String[] { device[0],
							cimomIPAddress };
					devicesIPMap.put(device[1], tempDevices);
				}
			} catch (Exception e) {
				logger.logp(Level.INFO, CLASSNAME, sourceMethod,
						"Exception occurred.", e);
			}
			}
			}
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, sourceMethod,
					"Exception occurred.", e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, sourceMethod);
			logger.finer(sourceMethod + " is returning " + devicesIPMap);
		}
		return devicesIPMap;
	}
	
	private static String getIPAddressFromServiceURL(String serviceURL) {
		String[] urlSplit = serviceURL.split("//");

		// the host part follows the "//", so at least two pieces are needed
		if (urlSplit == null || (urlSplit.length < 2)) {
			logger.warning("IPProtocol URL split is null for URL: "
					+ serviceURL);
			return null;
		}

		String[] urlSplit1 = urlSplit[1].split(":");

		if (urlSplit1 == null || urlSplit1.length < 1) {
			logger.warning("IPProtocol URL split1 is null for URL: " + serviceURL);
			return null;
		}
		
		return urlSplit1[0];
	}

	/**
	 * References that resolve to null or fail to resolve are skipped. The result can therefore be
	 * shorter than the input, and its indexes need not match the input's. Null or empty input
	 * gives an empty array.
	 */
	public static ResourceInstance[] getResourceInstancesFromResourceReferences (
			ResourceReference[] references) {
        final String sourceMethod = "getResourceInstancesFromResourceReferences";

        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, sourceMethod, LoggingUtilities.getCSVOfDisplayName(references));};

        List <ResourceInstance> resourceInstances = new ArrayList<ResourceInstance>();
        
        if (references == null || references.length < 1) {
            logger.info("Input to " + sourceMethod + " is null. Returning.");
            return resourceInstances.toArray(new ResourceInstance[0]);
        }
        
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        
        for (ResourceReference reference : references) {
            try {
                ResourceInstance resourceInstance = rcs.getResource(reference);
                
                if (resourceInstance == null) {
                    continue;
                }
                
                resourceInstances.add(resourceInstance);
            } catch (ResourceCachingException e) {
                logger.logp(Level.INFO, CLASSNAME, sourceMethod, "ResourceCachingException occurred. ", e);
                continue;
            }
        }      
        
        ResourceInstance[] returnRIs = resourceInstances.toArray(new ResourceInstance[0]);
        
        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, sourceMethod, LoggingUtilities.getCSVOfDisplayName(returnRIs));};

        return returnRIs;
    }

	/**
	 * The FCPorts of a server: those it contains, else those it uses.
	 */
	public static ResourceInstance[] getFCPortsFromRI(ResourceInstance ri) throws SVSException {
		try {
			return getFCPortsFromHost(ri);
		} catch (ResourceCachingException e) {
			throw new SVSException(e);
		}
	}

	/**
	 * The fabric that contains the switch, or null when none does.
	 */
	public static ResourceInstance getFabricForSwitch(ResourceInstance switchRI) {
		List<ResourceInstance> fabrics = getFabricUsingSwitches(Collections.singletonList(switchRI));
		return (fabrics == null || fabrics.isEmpty()) ? null : fabrics.get(0);
	}

	/**
	 * A virtual server that is no VIOS and has FCPorts of its own is an NPIV host.
	 */
	public static boolean isNPIVHost(ResourceInstance host) {
		try {
			return "true".equalsIgnoreCase(getPropertyValue(host, "Virtual")) && !PowerUtils.isVIOS(host)
					&& getFCPortsFromRI(host).length > 0;
		} catch (SVSException e) {
			return false;
		}
	}

	/**
	 * Creates the pool that the storage server reported (its pool XML, read as
	 * SSPTDCMPopulate reads it: the last pool element's name, ID, available space and largest
	 * slice; the capacity is the available space) in the subsystem with the GUID.
	 */
	public static ResourceInstance createPoolRIAndDriveRelationships(String subsystemGUID, String xmlPoolContents,
			List<ResourceInstance> diskDrives) throws Exception {
		ResourceInstance subsystemRI = VirtualizationActivator.getResourceCachingService().getResource(
				new ResourceReference(null, subsystemGUID, "StorageSubsystem"));
		HashMap<String, Object> poolProperties = new HashMap<String, Object>();
		NodeList poolList = XMLFileUtil.getInstance().parseXML(xmlPoolContents).getElementsByTagName("pool");
		for (int i = 0; i < poolList.getLength(); i++) {
			org.w3c.dom.Element pool = (org.w3c.dom.Element) poolList.item(i);
			String poolName = pool.getElementsByTagName("poolName").item(0).getTextContent();
			Long available = Long.valueOf(pool.getElementsByTagName("poolAvailableSpace").item(0).getTextContent());
			poolProperties.put("Name", poolName);
			poolProperties.put("DisplayName", poolName);
			poolProperties.put("pclid", pool.getElementsByTagName("poolID").item(0).getTextContent());
			poolProperties.put("RemainingManagedSpace", available);
			poolProperties.put("Capacity", available);
			poolProperties.put("LargestSlice", Long.valueOf(pool.getElementsByTagName("poolLargestSlice").item(0).getTextContent()));
		}
		return createPoolRIAndDriveRelationships(subsystemRI, poolProperties, diskDrives.toArray(new ResourceInstance[diskDrives.size()]));
	}
}
