/*
 * Carries out pool, volume and disk operations on a RAID controller by pairing block-service jobs
 * with a resource cache. Each operation finds the controller's cached instance and the endpoint's
 * CIM domain, converts string IDs, runs a block-service job, and feeds the returned pools, volumes
 * or disks to createPoolRIs, createVolumeRIs or createDiskRIs, which build, link and cache
 * instances. Most queries first gather matching cached instances, return them when fromDCM is set,
 * and otherwise pass the cached and fresh lists to SyncAndFlushDCM. Modify methods change cached
 * instances through changeResource. Failures are logged, giving null or partial results.
 */
package com.ibm.director.ibmpclusmicim.services;

import com.ibm.director.ibmpclusmicim.IBMpclUSMiCIMPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingMessage;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyPoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizeRangeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ("\n\nLicensed Materials - Property of ExampleCo\n\n" +
    "(C) Copyright ExampleCo 2002, 2010 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "ExampleCo.\n\n\n")
public class CIMBlockServiceImpl implements CIMBlockService {

  // Shared by all instances. Most calls below check isLoggable first, so messages built by
  // concatenation, such as resource IDs, are only assembled when that level is on. Entry and exit
  // records use FINER, relationship traces use FINE, outcome notes use INFO, and failures use
  // WARNING or SEVERE.
  static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmicim");
  // Given as the source class to entering, exiting, throwing and logp, so every record names this
  // class directly instead of relying on the logger to infer the caller.
  String CLASSNAME = CIMBlockServiceImpl.class.getName();

  /**
   * creates Storage pool Resources.Adds newly created pool Resource
   * to the DCM.
   * 
   * @param RAIDControllerRI
   *          RAIDController which contains the pools
   * @param cimpools
   *          CICIMPool[] (pool array) to be created
   * @param flag
   *          1 to take the name from elementName, 2 to take the total space from size
   * @param elementName
   *         Name of pool
   * @param size
   *         size of pool created
   *            
   * @return ArrayList<ResourceInstance> returns the list of pool Resources.
   */
  public ArrayList<ResourceInstance> createPoolRIs(ResourceInstance RAIDControllerRI, CICIMPool[] cimpools, int flag, String elementName, long size) {
    //Trace entry of the method
    if(logger.isLoggable(Level.FINER)){ 
    logger.entering(CLASSNAME, "createPoolRIs");
    }
    
	// Created once and reused for every pool in the loop. Whatever was added in earlier iterations
	// (the controller, earlier pools and their relationships) is therefore still in the collection
	// when a later pool's update is sent.
	ResourceCollection RIcollection = new ResourceCollection();
	// Receives a pool only after its cache update succeeds, so its size can be below
	// cimpools.length. With three pools where the second pool's update throws, the list holds the
	// first and third. It is never null, and an empty input array leaves it empty with no cache
	// calls.
	ArrayList<ResourceInstance> poollist = new ArrayList<ResourceInstance>();
	ResourceInstance cimpoolRI = null;
	CICIMPool cimpool = null;
	
	//Trace info about the method
	if(logger.isLoggable(Level.INFO)){
	  logger.log(Level.INFO, "Creating StoragePoolRI");
	}
	
	// A null cimpools array throws a NullPointerException here. A null element fails at its first
	// getter, which the ResourceCollectionException handler does not catch.
	for(int i=0;i<cimpools.length;i++){
	  cimpool = cimpools[i];

	  // Everything up to the FINE trace builds the instance. A ResourceCollectionException from
	  // any of these calls jumps to the catch below, and that pool gets no relationship and no
	  // cache update.
	  try {
		//Instantiate ResourceInstance for the pool
		cimpoolRI = new ResourceInstance("StoragePool", null, "StoragePool");
        // Marks the instance as present. deletePool later clears this flag on a cached pool to
        // record its removal.
        cimpoolRI.setExistence(true);

        //set Information to this pool
		if(cimpool.getDeviceID()!=null){
		  // These three properties are set only when the pool has a device ID, which they hold.
		  // The source token is the device ID wrapped in a one-element array.
		  cimpoolRI.setProperty(new Property("DeviceID",
		  cimpool.getDeviceID(), 1));
		  cimpoolRI.setProperty(new Property("PoolType", 0, 7));
		  cimpoolRI.setProperty(new Property("SourceToken",new String[]{cimpool.getDeviceID()}, 20));
		}
		// The Name source depends on flag. With flag 1 and elementName "Archive" the Name is
		// "Archive"; with flag 0 or 2 it is the pool's own name. A null value becomes the empty
		// string on either path. modifyPoolName passes flag 1, modifyPoolSize passes 2, and every
		// other caller passes 0.
		if(flag!=1){
		  cimpoolRI.setProperty(new Property("Name", cimpool.getName()!=null?cimpool.getName():"", 1));		
		}
		else{
		  cimpoolRI.setProperty(new Property("Name", elementName!=null?elementName:"", 1));
		}
		cimpoolRI.setProperty(new Property("RAIDLevel", cimpool.getRaidType()!=null?cimpool.getRaidType():"", 1));
		// Stored from the pool's boolean. queryPrimordialPools later selects cached pools whose
		// isPrimordial display value equals the string "true".
		cimpoolRI.setProperty(new Property("isPrimordial", cimpool.isPrimordial(), 15));
		cimpoolRI.setProperty(new Property("PoolID", 0, 7));
		// The status object is dereferenced without a check. A null status raises a
		// NullPointerException, which the ResourceCollectionException handler does not catch.
		cimpoolRI.setProperty(new Property("Operational Status", cimpool.getStatus().getStatus(), 7));
		// Flag 2 replaces the reported total with the caller's size, and getTotalCapacity is then
		// not called. Example: modifyPoolSize passes size 2000 for a pool reporting total 1500 and
		// remaining 300, which gives TotalManagedSpace 2000 and RemainingManagedSpace 300.
		if(flag!=2)
		cimpoolRI.setProperty(new Property("TotalManagedSpace",(long)cimpool.getTotalCapacity().longValue(), 8));
		else
		  cimpoolRI.setProperty(new Property("TotalManagedSpace",(long)size, 8));	
		// Remaining space always comes from the pool object, whatever the flag, so a flag 2 call
		// changes the total but not the free space.
		cimpoolRI.setProperty(new Property("RemainingManagedSpace",(long)cimpool.getRemainingCapacity().longValue(), 8));
		cimpoolRI.setProperty(new Property("RAIDLevel", cimpool.getRaidLevel(), 7));
		//Add ResourceInstance to the collection
		RIcollection.addResourceInstance("RAIDController",RAIDControllerRI);
	    RIcollection.addResourceInstance("StoragePool", cimpoolRI);

		if(logger.isLoggable(Level.FINE)){
	       logger.log(Level.FINE,"ResourceInstance StoragePool successfully created " + cimpoolRI.getResourceId());
		}
	  }
      catch(ResourceCollectionException e){
	    // A property failure is logged and the partly filled pool is skipped.
	    logger.logp(Level.WARNING, CLASSNAME,
	                "createPoolRIs(ResourceInstance, CICIMPool[], int, String, long)", e.getMessage());
	    continue;
      }
      //Create relationship
      RelationshipInstance CSrelPool = new RelationshipInstance(null, "contains");

      if(logger.isLoggable(Level.FINE)){
  	    logger.log(Level.FINE, "Adding relationship ComputerSystem contains StoragePool");
      }
      // The controller is the source and the pool the target. The query methods read pools back
      // with getRelatedResources on the controller's resource ID with "contains" and
      // "StoragePool", which follows this direction.
      CSrelPool.setSourceReference(RAIDControllerRI);
      CSrelPool.setTargetReference(cimpoolRI);
      // The ID is the decimal string of the relationship object's identity hash; for example, a
      // hash of 4711 gives "4711". Every relationship in this class takes its ID the same way.
      CSrelPool.setRelationshipId(String.valueOf(System.identityHashCode(CSrelPool)));
      //Add Relationship to the collection
      RIcollection.addRelationshipInstance(CSrelPool.getRelationshipType(), CSrelPool);
      if(logger.isLoggable(Level.FINE)){
        logger.log(Level.FINE,"Relationship successfully created " + CSrelPool.getRelationshipId());
      }
      // The pool joins the returned list only when this update does not throw, so the list holds
      // only pools the cache accepted.
      try{
    	//update the collection to DCM
    	IBMpclUSMiCIMPlugin.getresourcecachingservice().updateResourceCollection(RIcollection);
    	//add poolRI to the list of pools
		poollist.add(cimpoolRI);
      }catch(ResourceCachingException e){
    	// Only the UPDATE_COLLECTION_FAILED message is logged, at INFO. A caching exception with
    	// any other defined message writes no record. In both cases the loop moves on to the next
    	// pool.
    	if((ResourceCachingMessage.UPDATE_COLLECTION_FAILED).equals(e.getDefinedMessage())){
      	  if(logger.isLoggable(Level.INFO)){
      	    logger.log(Level.INFO, "UpdateresourceCollection failed");
      	  }
      	}
      }
    }
    //Trace exit of the method
    if(logger.isLoggable(Level.FINER)){
	logger.exiting(CLASSNAME, "createPoolRIs", poollist);
	}
	// Never null. An empty list means no pool was both built and cached.
	return poollist;
  }
  
  /**
   * creates Storage volumes Resources.Adds newly created volume Resource
   * to the DCM.
   * 
   * @param RAIDControllerRI
   * 			RAIDController which contains the volumes
   * @param cimvolume
   * 			CICIMVolume[] (volume array) to be created
   * @param flag
   *          1 to take the name from elementName, 2 to take the capacity from Size
   * @param elementName
   *          Name of volume
   * @param Size
   *          capacity of volume
   * 
   * @return  ArrayList<ResourceInstance> returns the list of volume Resources.
   */
  public ArrayList<ResourceInstance> createVolumeRIs(ResourceInstance RAIDControllerRI, CICIMVolume[] cimvolume, int flag,String elementName,long Size) {
	//Trace entry of the method  
	if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "createVolumeRIs");
    }
	
	// Shared by all volumes in the loop, as in createPoolRIs, so each later update still carries
	// the controller, the earlier volumes and their relationships.
	ResourceCollection RIcollection = new ResourceCollection();
	ResourceInstance cimvolumeRI = null;
	// Filled only with volumes whose cache update succeeded. modifyVolumeName and modifyVolumeSize
	// need a single volume from here and return null when this list ends up empty.
	ArrayList<ResourceInstance> volumeRIs = new ArrayList<ResourceInstance>();
	//iterate through all volumes passed to the method
	for (int i=0;i<cimvolume.length;i++){
	  // Instance building is guarded. A ResourceCollectionException from any setProperty or
	  // collection call is logged by the catch below, and the volume is skipped before its
	  // relationship and update.
	  try{
	    cimvolumeRI = new ResourceInstance("CIMVolume", null, "StorageVolume");
        cimvolumeRI.setExistence(true);

        // DeviceID and SourceToken are set only for a volume that has a device ID. SourceToken
        // holds that ID as a one-element array.
        if(cimvolume[i].getDeviceID()!=null){
          cimvolumeRI.setProperty(new Property("DeviceID", cimvolume[i].getDeviceID(), 1));
          cimvolumeRI.setProperty(new Property("SourceToken",new String[]{cimvolume[i].getDeviceID()}, 20));
        }
		cimvolumeRI.setProperty(new Property("AddressGroup", cimvolume[i].getAddressGroup(), 7));
		// The status is narrowed to short before it is stored. getStatus() must return an object,
		// since its result is dereferenced without a check.
		cimvolumeRI.setProperty(new Property("OperationalStatus",(short)cimvolume[i].getStatus().getStatus(), 6));
		// Flag 1 stores elementName as given, with no empty-string substitute. Any other flag
		// takes the volume label, or "" when the label is null. modifyVolumeName passes flag 1
		// with the new name.
		if(flag!=1)
		  cimvolumeRI.setProperty(new Property("Name", cimvolume[i].getVolumeLabel()!=null?cimvolume[i].getVolumeLabel():"", 1));
		else
	  	 	cimvolumeRI.setProperty(new Property("Name",elementName, 1));
		// Flag 2 stores the caller's Size instead of the reported capacity. Example:
		// modifyVolumeSize with size 4096 gives Capacity 4096 even if the job's volume reports
		// 2048. Other flags call getCapacity(), which must not return null.
		if(flag!=2)
		    cimvolumeRI.setProperty(new Property("Capacity",(long)cimvolume[i].getCapacity().longValue(), 8));
		else
			cimvolumeRI.setProperty(new Property("Capacity",(long)Size, 8));	
            
        //Add ResourceInstance to the collection
        RIcollection.addResourceInstance("StorageVolume", cimvolumeRI);
        // The controller is added with each volume so that the contains relationship below points
        // at an instance present in the same collection.
        RIcollection.addResourceInstance("RAIDController",RAIDControllerRI);

        if(logger.isLoggable(Level.FINE)){
	      // The loop index is part of the message: the first volume logs as "CIMVolume0
	      // successfully created" followed by its resource ID.
	      logger.log(Level.FINE,"CIMVolume" + i + " successfully created " + cimvolumeRI.getResourceId());
        }
      }
      catch (ResourceCollectionException e) {
    	// A property failure is logged and the partly filled volume is skipped.
    	logger.logp(Level.WARNING, CLASSNAME,
    	"createVolumeRIs(ResourceInstance, CICIMVolume[], int, String, long)", e.getMessage());
    	continue;
      }
      // Built only for volumes whose properties were all set. The controller is the source and the
      // volume the target, the direction queryVolumes reads with "StorageVolume".
      RelationshipInstance CSrelVol = new RelationshipInstance(null, "contains");

      if(logger.isLoggable(Level.FINE)){
  	    logger.log(Level.FINE, "Adding relationship Computersystem contains StorageVolume");
      }
      CSrelVol.setSourceReference(RAIDControllerRI);
      CSrelVol.setTargetReference(cimvolumeRI);
      CSrelVol.setRelationshipId(String.valueOf(System.identityHashCode(CSrelVol)));
      //Add Relationship to the collection
      RIcollection.addRelationshipInstance(CSrelVol.getRelationshipType(), CSrelVol);
      if(logger.isLoggable(Level.FINE)){
        logger.log(Level.FINE,"Relationship successfully created " + CSrelVol.getRelationshipId());
      }
      // One update per volume sends the collection with everything added so far. The volume is
      // listed only when this call does not throw.
      try {
    	//update the collection to DCM
    	IBMpclUSMiCIMPlugin.getresourcecachingservice().updateResourceCollection(RIcollection);
    	//add volumeRI to the list of volumes
    	volumeRIs.add(cimvolumeRI);
      }catch (ResourceCachingException e) {
    	// Unlike createPoolRIs, every caching failure here is logged at WARNING with its message,
    	// and the volume is left out of the result.
    	logger.logp(Level.WARNING, CLASSNAME,
        "createVolumeRIs(ResourceInstance, CICIMVolume[], int, String, long)", e.getMessage());
      }
    }
	//Trace exit of the method
    if(logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "createVolumeRIs", volumeRIs);
    }
	// Never null, and it may be shorter than the input array.
	return volumeRIs;
  }

  /**
   *creates Disk Resources.Adds newly created disk Resource
   * to the DCM.
   * 
   * @param RAIDControllerRI
   * 		  RAIDController to  which disk is to be part
   * @param cimdisk
   * 		  CICIMDisk[] (Disk array) to be created
   * 
   * @return  ArrayList<ResourceInstance> returns the list of disk Resources.
   */
  public ArrayList<ResourceInstance> createDiskRIs(ResourceInstance RAIDControllerRI, CICIMDisk[] cimdisk) {
	//Trace entry of the method
	if(logger.isLoggable(Level.FINER)){  
      logger.entering(CLASSNAME, "createDiskRIs");
    }
	
	// Reused for every disk, so each update also carries the seven instances and eight
	// relationships added for earlier disks.
	ResourceCollection RIcollection = new ResourceCollection();
	// These holders are declared outside the loop and reassigned for every disk before any
	// relationship uses them. A disk skipped by the catch never reaches the relationship code.
	ResourceInstance diskRI = null;
	ResourceInstance swinstallationRI = null;
	ResourceInstance physicalpackageRI = null;
    ResourceInstance locationRI = null;
    ResourceInstance storagepoolRI = null;
    ResourceInstance logicalportRI = null;
	ResourceInstance physicalmediaRI = null;

    //instantiate the list of disk
	ArrayList<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>();
	// Fetched once for the whole loop, whereas the pool and volume builders fetch the caching
	// service at each update.
	ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
	if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Creating disks");
    }
	//iterate through all disks passed to the method
	for (int i = 0;i < cimdisk.length;i++) {
	  // A null element throws a NullPointerException at its first getter, which the handler below
	  // does not catch.
	  CICIMDisk disk = cimdisk[i];

      // One try covers all seven instances. A ResourceCollectionException from any of them
      // abandons the whole disk, so partly built companions are never related or cached.
      try {
    	//Instantiate ResourceInstance of DiskDrive Class and set its properties
        diskRI = new ResourceInstance("DiskDrive", null, "DiskDrive");
        // Marks the drive as present, as is done for every instance built in this loop.
        diskRI.setExistence(true);
        if(disk.getDeviceID()!=null){
        diskRI.setProperty(new Property("DeviceID", disk.getDeviceID(), 1));
        diskRI.setProperty(new Property("SourceToken",new String[]{disk.getDeviceID()}, 20));
        }
        // Name and Address fall back to "" when null. Capacity has no such fallback, so
        // getCapacity() must return an object.
        diskRI.setProperty(new Property("Name", disk.getName()!=null?disk.getName():"", 1));
		diskRI.setProperty(new Property("Capacity", (long)disk.getCapacity().longValue(), 8));
		// Stored as booleans. queryAvailableDisks later keeps cached disks whose isAssigned
		// display value is exactly "false".
		diskRI.setProperty(new Property("isAssigned", disk.isAssigned(), 15));
		diskRI.setProperty(new Property("isGlobalSpare", disk.isGlobalSpare(), 15));
		diskRI.setProperty(new Property("isDedicatedSpare", disk.isDedicatedSpare(), 15));
		diskRI.setProperty(new Property("RotationalSpeed", disk.getRPM(), 7));
		diskRI.setProperty(new Property("Address", disk.getAddress()!=null?disk.getAddress():"", 1));

        //Instantiate ResourceInstance of SoftwareInstallation Class and set its properties		 
	    swinstallationRI = new ResourceInstance("SoftwareInstallation", null, "SoftwareInstallation");
	    // This instance holds the disk's firmware version and vendor, and it is linked to both the
	    // controller and the drive below.
	    swinstallationRI.setExistence(true);
	    // Name, Installedlocation and SourceToken are set only when the disk ID is non-null. The
	    // token uses the device ID, not the disk ID.
	    if(disk.getID()!=null){
	    swinstallationRI.setProperty(new Property("Name", disk.getID(), 1));
	    swinstallationRI.setProperty(new Property("Installedlocation", disk.getID(), 1));
	    swinstallationRI.setProperty(new Property("SourceToken",new String[]{disk.getDeviceID()}, 20));
	    }
	    // A disk without firmware gets empty Version and Vendor strings instead of an exception.
	    swinstallationRI.setProperty(new Property("Version",(disk.getFirmware()!=null?disk.getFirmware().getVersion():""), 1));
	    swinstallationRI.setProperty(new Property("Vendor", (disk.getFirmware()!=null?disk.getFirmware().getManufacturer():""), 1));
        
        //Instantiate ResourceInstance of PhysicalPackage Class and set its properties    				
        physicalpackageRI = new ResourceInstance("PhysicalPackage", null, "PhysicalPackage");
        // getVPD() is dereferenced for every package and media property without a null check. A
        // disk without a VPD object therefore throws a NullPointerException that the handler does
        // not catch.
        physicalpackageRI.setExistence(true);
        // The serial number gates Tag and SourceToken, as it does for the physical media instance
        // below.
        if(disk.getVPD().getSerialNumber()!=null){
        physicalpackageRI.setProperty(new Property("Tag",disk.getVPD().getSerialNumber(), 1));
        physicalpackageRI.setProperty(new Property("SourceToken",new String[]{disk.getDeviceID()}, 20));
        }
        // Each VPD field is stored as the empty string when null, so all six of these properties
        // are set on every package built.
        physicalpackageRI.setProperty(new Property("ECLevel",disk.getVPD().getECLevel()!=null?disk.getVPD().getECLevel():"", 1));
        physicalpackageRI.setProperty(new Property("Model",disk.getVPD().getModel()!=null?disk.getVPD().getModel():"", 1));
        physicalpackageRI.setProperty(new Property("PartNumber",disk.getVPD().getPartNumber()!=null?disk.getVPD().getPartNumber():"", 1));
        physicalpackageRI.setProperty(new Property("SerialNumber",disk.getVPD().getSerialNumber()!=null?disk.getVPD().getSerialNumber():"", 1));
        physicalpackageRI.setProperty(new Property("Type",disk.getVPD().getType()!=null?disk.getVPD().getType():"", 1));
        physicalpackageRI.setProperty(new Property("Vendor",disk.getVPD().getVendor()!=null?disk.getVPD().getVendor():"", 1));
        
        //Instantiate ResourceInstance of LocationInstance Class and set its properties
        locationRI = new ResourceInstance("Location", null, "Location");
        locationRI.setExistence(true);
        // Location Name and SourceToken depend on the disk ID, the same gate used for the software
        // installation. OtherInfo is set in all cases and is empty when the location text is null.
        if(disk.getID()!=null){
        locationRI.setProperty(new Property("Name", disk.getID(), 1));
        locationRI.setProperty(new Property("SourceToken",new String[]{disk.getDeviceID()}, 20));
        }
        locationRI.setProperty(new Property("OtherInfo", disk.getLocation()!=null?disk.getLocation():"", 1));

        //Instantiate ResourceInstance of Logicalport				     
        logicalportRI = new ResourceInstance("LogicalPort",null,"LogicalPort");
        // The logical port carries only identity, DeviceID and SourceToken, and both are skipped
        // for a disk without a device ID.
        logicalportRI.setExistence(true);
        if(disk.getDeviceID()!=null){
        logicalportRI.setProperty(new Property("DeviceID", disk.getDeviceID(), 1));
        logicalportRI.setProperty(new Property("SourceToken",new String[]{disk.getDeviceID()}, 20));
        }
        
	    //Instantiate ResourceInstance of PhysicalMedia Class and set its properties				
        physicalmediaRI = new ResourceInstance("PhysicalMedia",null,"PhysicalMedia");
        physicalmediaRI.setExistence(true);
        // The media Tag also uses the serial number, so the package and media of one disk share
        // the same tag value.
        if(disk.getVPD().getSerialNumber()!=null){
        physicalmediaRI.setProperty(new Property("Tag",disk.getVPD().getSerialNumber(),1));
        physicalmediaRI.setProperty(new Property("SourceToken",new String[]{disk.getDeviceID()}, 20));
        }
        // Capacity is copied from the disk, so the drive and the media hold the same value.
        physicalmediaRI.setProperty(new Property("Capacity",(long)disk.getCapacity().longValue(), 8));
        
        //Add the ResourceInstances to the collection
        RIcollection.addResourceInstance("RAIDController",RAIDControllerRI);
        RIcollection.addResourceInstance("DiskDrive", diskRI);
        RIcollection.addResourceInstance("Location",locationRI);
        RIcollection.addResourceInstance("PhysicalPackage",physicalpackageRI);
        RIcollection.addResourceInstance("PhysicalMedia",physicalmediaRI);
        RIcollection.addResourceInstance("LogicalPort",logicalportRI);
        RIcollection.addResourceInstance("SoftwareInstallation",swinstallationRI);
      
      }catch (ResourceCollectionException e) {
    	// Only a FINER throwing entry is written here, and the partly filled disk is skipped.
    	logger.throwing(CLASSNAME, "addNewResource", e);
    	continue;
      }      

    // Reached only when every instance for this disk was built; otherwise the catch above
    // continues the loop.
    if(logger.isLoggable(Level.FINE)){
      logger.log(Level.FINE, "Adding relationship ComputerSystem contains DiskDrive");
    }
    // Each disk gets eight relationships. The controller contains the drive, the software
    // installation uses the controller, and the package realizes the drive. The controller and the
    // drive are each locatedAt the location, the drive uses the software installation, the media
    // realizes the drive, and the controller contains the logical port.
    RelationshipInstance CSrelDisk = new RelationshipInstance(null, "contains");
	CSrelDisk.setSourceReference(RAIDControllerRI);
	CSrelDisk.setTargetReference(diskRI);
	CSrelDisk.setRelationshipId(String.valueOf(System.identityHashCode(CSrelDisk)));
	//Add the relationship to the collection
    RIcollection.addRelationshipInstance(CSrelDisk.getRelationshipType(), CSrelDisk);

    if(logger.isLoggable(Level.FINE)){
	  logger.log(Level.FINE, "Adding relationship SoftwareInstallation installedOn Computersystem");
    }
    // The direction is software installation to controller, typed "uses". The
    // drive-to-installation link further down uses the same type in the other direction.
    RelationshipInstance SWIrelCS = new RelationshipInstance(null, "uses");
	SWIrelCS.setSourceReference(swinstallationRI);
	SWIrelCS.setTargetReference(RAIDControllerRI);
	SWIrelCS.setRelationshipId(String.valueOf(System.identityHashCode(SWIrelCS)));
	//Add the relationship to the collection
    RIcollection.addRelationshipInstance(SWIrelCS.getRelationshipType(), SWIrelCS);
    
    if(logger.isLoggable(Level.FINE)){
      logger.log(Level.FINE, "Adding relationship PhysicalPackage realizes DiskDrive");
    }
    // The package is the source and the drive the target. The media relationship below has the
    // same shape.
    RelationshipInstance PckrelDisk = new RelationshipInstance(null, "realizes");
    PckrelDisk.setSourceReference(physicalpackageRI);
    PckrelDisk.setTargetReference(diskRI);
    PckrelDisk.setRelationshipId(String.valueOf(System.identityHashCode(PckrelDisk)));
    //add the relationship to the collection
    RIcollection.addRelationshipInstance(PckrelDisk.getRelationshipType(), PckrelDisk);
    
    if(logger.isLoggable(Level.FINE)){    
      logger.log(Level.FINE,"Adding relationship ComputerSystem locatedAt Location");
    }
    // The controller and the drive are both located at this same location instance.
    RelationshipInstance CSrelLoc = new RelationshipInstance(null,"locatedAt");
    CSrelLoc.setSourceReference(RAIDControllerRI);
    CSrelLoc.setTargetReference(locationRI);
    CSrelLoc.setRelationshipId(String.valueOf(System.identityHashCode(CSrelLoc)));
    ///add the relationship to the collection
    RIcollection.addRelationshipInstance(CSrelLoc.getRelationshipType(), CSrelLoc);
    
    if(logger.isLoggable(Level.FINE)){
	  logger.log(Level.FINE,"Adding relationship DiskDrive uses SoftwareInstallation");
    }
    RelationshipInstance DiskrelSWI = new RelationshipInstance(null,"uses");
    DiskrelSWI.setSourceReference(diskRI);
    DiskrelSWI.setTargetReference(swinstallationRI);
    DiskrelSWI.setRelationshipId(String.valueOf(System.identityHashCode(DiskrelSWI)));
    //add the relationship to the collection
    RIcollection.addRelationshipInstance(DiskrelSWI.getRelationshipType(), DiskrelSWI);
     
    if(logger.isLoggable(Level.FINE)){
	  logger.log(Level.FINE,"Adding relationship PhysicalMedia realizes DiskDrive");
    }
    RelationshipInstance PMrelDisk = new RelationshipInstance(null,"realizes");
    PMrelDisk.setSourceReference(physicalmediaRI);
    PMrelDisk.setTargetReference(diskRI);
    PMrelDisk.setRelationshipId(String.valueOf(System.identityHashCode(PMrelDisk)));
    //add the relation to the collection
    RIcollection.addRelationshipInstance(PMrelDisk.getRelationshipType(), PMrelDisk);
 
    if(logger.isLoggable(Level.FINE)){
      logger.log(Level.FINE,"Adding relationship DiskDrive locatedAt Location");
    }
    
    RelationshipInstance DiskrelLoc = new RelationshipInstance(null,"locatedAt");
    DiskrelLoc.setSourceReference(diskRI);
    DiskrelLoc.setTargetReference(locationRI);
    DiskrelLoc.setRelationshipId(String.valueOf(System.identityHashCode(DiskrelLoc)));
    RIcollection.addRelationshipInstance(DiskrelLoc.getRelationshipType(), DiskrelLoc);

    if(logger.isLoggable(Level.FINE)){
      logger.log(Level.FINE,"Adding relationship RAIDController contains LogicalPort");
    }
    
    // This is the only relationship for the logical port, and the controller is its source.
    RelationshipInstance CtlrrelPort = new RelationshipInstance(null, "contains");
    CtlrrelPort.setSourceReference(RAIDControllerRI);
    CtlrrelPort.setTargetReference(logicalportRI);
    CtlrrelPort.setRelationshipId(String.valueOf(System.identityHashCode(CtlrrelPort)));
    RIcollection.addRelationshipInstance(CtlrrelPort.getRelationshipType(), CtlrrelPort);

    // A single update per disk sends the shared collection. Only the drive instance is returned,
    // so callers reach the companions through the cached relationships.
    try {
      // Update the collection to DCM
      resourceCachingService.updateResourceCollection(RIcollection);
      // Add diskRI to the list of diskRIs
	  diskRIs.add(diskRI);
	} catch (ResourceCachingException e) {
      // A failed update is logged at WARNING, and the drive is left out of the returned list.
      logger.logp(Level.WARNING, CLASSNAME, "createDiskRIs(ResourceInstance, CICIMDisk[])",
                  e.getMessage());
    }
  }
  //Trace exit of the method
  if(logger.isLoggable(Level.FINER)){
	logger.exiting(CLASSNAME, "createDiskRIs", diskRIs);
  }
  // Never null. The order follows the input array, minus skipped or failed disks.
  return diskRIs;
}

/**
 * Quotes a value for use inside a single-quoted literal of a resource
 * list criteria string.
 */
private static String criteriaLiteral(String value) {
  // Doubles each single quote so the value stays inside the quoted literal the callers build. A
  // parsed ID a'b becomes a''b, and the criteria reads DeviceID='a''b'. A null value is returned
  // as null. Every ResourceListCriteria in this class passes its parsed ID through here.
  return value == null ? null : value.replace("'", "''");
}

// Creates a pool of a given size from a primordial pool and a disk set through the block service,
// caches it through createPoolRIs, then links it to whichever named disks are already cached.
// Returns the new pool instance, or null when the controller is not cached, the endpoint has no
// domain, the job yields no pool, or the pool could not be cached.
public ResourceInstance createPool(IManageableEndpoint mep, String deviceID, String primordialPoolID, String raidType, long size, String[] inDisksID) {
  //Trace entry of the method
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "createPool");
  }
  if ((mep == null)
      || (deviceID == null)
      || (primordialPoolID == null)
      || (raidType == null)
      || (size < 0)
      || (inDisksID.length < 0)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null.Number input cannot be negative ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
  // The controller comes from the device service by endpoint and device ID. Without it nothing is
  // sent to the block service, and the method ends with null.
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
  ResourceInstance cimpoolRI = null;
  ArrayList<ResourceInstance> pools = new ArrayList<ResourceInstance>();

  //check if the RAIDController is present or not in DCM
  if (RAIDctlrRI != null) {
    //get Domain registered to the MEP
    CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
    // Stays null if any step in the try throws, which leads to the "No Pools returned" branch.
    CICIMPool cimpool = null;
    if (cimdomain != null) {
      //Create the pool through PCL
      try {
        //Get CICIMBlockservice
        CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
        // All IDs are converted before the job runs. A failure converting any one of them is
        // caught by the generic handler, and no job is started.
        CICIMPoolID primordialpoolID = CICIMComponentIDFactory.getInstance().createCIMPoolID(primordialPoolID);
        // Same length and order as inDisksID, with each string converted by createCIMDiskID.
        CICIMDiskID[] indisksID = new CICIMDiskID[inDisksID.length];
        for (int i = 0; i < inDisksID.length; i++) {
          indisksID[i] = CICIMComponentIDFactory.getInstance().createCIMDiskID(inDisksID[i]);
        }
        CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().getCIMBlockService(); 
        
        //Invoke createPool Job
        CICIMCreatePoolJob createpooljob = blockservice.createPool(cimdomain,
            cimdeviceID, primordialpoolID, raidType, size, indisksID);
        // The job's pool is what createPoolRIs turns into an instance. Because flag 0 is used, the
        // pool's reported name and capacities fill the instance, not the arguments.
        cimpool = createpooljob.getPool();
      } catch (Exception e) {
        //catch the exception
        logger.logp(Level.WARNING, CLASSNAME, "createPool(IManagebleElement," +
            "String, String, String, long, String[])", e.getMessage());
      }
      //Confirm whether any pool is returned by PCL or not      
      if (cimpool!=null) {
        //Calling createPoolRIs method to create underlying 
        //pool resources
        pools = createPoolRIs(RAIDctlrRI, new CICIMPool[]{cimpool},0,null,0);
        // An empty list means the pool could not be built or cached, so there is nothing to link
        // disks to.
        if (pools.isEmpty()) {
          return null;
        }
        cimpoolRI = pools.get(0);
        // Disk links are made only when disk IDs were supplied. With an empty array the pool is
        // still returned after an INFO note.
        if (inDisksID.length > 0) {
          // j counts disks found in the cache and packs them at the front of dcmdiskRIs. Example:
          // three IDs where the second has no cached drive give j = 2, with the first and third
          // drives at indexes 0 and 1.
          int j = 0, i = 0;
          // A placeholder only; each lookup replaces it with the array returned by getResources.
          ResourceInstance dcmdisk[] = new ResourceInstance[inDisksID.length];
          ResourceInstance[] dcmdiskRIs = new ResourceInstance[inDisksID.length];
          //XMLSTringParser object
		  XMLStringParser strparser = new XMLStringParser();
		  for (i = 0;i < inDisksID.length;i++) {
			//getting DeviceID from disk ResourceId 
			String ID = strparser.gettagvalue(inDisksID[i], "DeviceID");
	        // Each disk ID string goes to the parser with tag DeviceID. The result is matched
	        // against the DeviceID property of cached DiskDrive instances, and only the first
	        // match is kept.
	        ResourceListCriteria rlc = new ResourceListCriteria("DiskDrive", null, "DeviceID='" + criteriaLiteral(ID) + "'");
		    try {
			  //Get the DiskRI based on deviceID           			    
			  dcmdisk = resourceCachingService.getResources(rlc);
			  if (dcmdisk.length > 0) {
				dcmdiskRIs[j] = dcmdisk[0];
				j++;
			  }
		   } catch (ResourceCachingException e) {
			  //catch the exception
				logger.logp(Level.WARNING, CLASSNAME, "createPool(IManagebleElement," +
				"String, String, String, long, String[])", e.getMessage());
		      }
          }
          
          //Create relationship between the pool and the passed disk set          
          ResourceCollection RIcollection = new ResourceCollection();
          if (j > 0) {
            // The collection is shared across this loop, so the update for disk i carries the
            // relationships for disks 0 through i. With j = 2, the first update has one
            // relationship and the second has two.
            for (i = 0; i < j; i++) {
              RIcollection.addResourceInstance("DiskDrive", dcmdiskRIs[i]);
              RIcollection.addResourceInstance("StoragePool", cimpoolRI);
              RelationshipInstance PoolrelDisk = new RelationshipInstance(null, "contains");
              //Trace info
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                "Adding relationship StoragePool contains DiskDrive");
              }
              // The pool is the source and the drive the target, the direction queryDisksOnPool
              // reads from the pool's resource ID.
              PoolrelDisk.setSourceReference(cimpoolRI);
              PoolrelDisk.setTargetReference(dcmdiskRIs[i]);
              PoolrelDisk.setRelationshipId(String.valueOf(System.identityHashCode(PoolrelDisk)));
              RIcollection.addRelationshipInstance(PoolrelDisk.getRelationshipType(), PoolrelDisk);
              // An update failure is noted only for UPDATE_COLLECTION_FAILED, at INFO. The loop
              // continues, and the pool is returned either way.
              try {
                //Update ResourceInstance in DCM
                IBMpclUSMiCIMPlugin.getresourcecachingservice().updateResourceCollection(RIcollection);
              } catch (ResourceCachingException e) {
                if ((ResourceCachingMessage.UPDATE_COLLECTION_FAILED).equals(e.getDefinedMessage())) {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "UpdateresourceCollection failed");
                  }
                }
              }
            }
          } else {
            if (logger.isLoggable(Level.INFO)) {
              logger.log(Level.INFO, "Required Disks not found in DCM");
            }
          }
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "Required Disks not found in DCM");
          }
        }
        // Returned whether or not any disk link was stored.
        return cimpoolRI;
      } else {
        //Trace information
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Pools returned from PCL ");
        }
        return null;
      }
    } else {
      //Trace information
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, " Domain not associated with MEP ");
      }
    }
  } else {
    //Trace information
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  //Trace exit information
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "createPool");
  }
  // Reached only when the controller or the domain was missing, with cimpoolRI still null.
  return cimpoolRI;
}

// Same flow as the sized variant, except that the job gets no size argument. The disk lookup, the
// packing into dcmdiskRIs, the pool-to-disk links and the null cases behave identically.
public ResourceInstance createPool(IManageableEndpoint mep, String deviceID, String primordialPoolID, String raidType, String[] inDisksID) {
  //Trace entry information
  logger.entering(CLASSNAME, "createPool");
  if ((mep == null)
      || (deviceID == null)
      || (primordialPoolID == null)
      || (raidType == null)
      || (inDisksID.length < 0)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
  ResourceInstance cimpoolRI = null;
  ArrayList<ResourceInstance> pools = new ArrayList<ResourceInstance>();
  if (RAIDctlrRI != null) {
	//get Domain registered to the MEP    
    CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
    CICIMPool cimpool = null;
    if (cimdomain != null) {
      try {
        //Get CICIMBlockservice
        CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
        CICIMPoolID primordialpoolID = CICIMComponentIDFactory.getInstance().createCIMPoolID(primordialPoolID);
        CICIMDiskID[] indisksID = new CICIMDiskID[inDisksID.length];
        for (int i = 0; i < inDisksID.length; i++) {
          indisksID[i] = CICIMComponentIDFactory.getInstance().createCIMDiskID(inDisksID[i]);
        }
        CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().getCIMBlockService();
        //creates createPool Job
        CICIMCreatePoolJob createpooljob = blockservice.createPool(cimdomain, cimdeviceID, primordialpoolID, raidType, indisksID);
        cimpool = createpooljob.getPool();
      } catch (Exception e) {
        //catch the exception
        logger.logp(Level.WARNING, CLASSNAME, "createPool(IManagebleElement," +
            "String, String, String, String[])", e.getMessage());
      }
      //check if any pool is returned by createPool job or not      
      if (cimpool!=null) {
        // Flag 0 means the name, total space and remaining space all come from the pool the job
        // returned.
        pools = createPoolRIs(RAIDctlrRI, new CICIMPool[]{cimpool},0,null,0);
        if (pools.isEmpty()) {
          return null;
        }
        cimpoolRI = pools.get(0);
        //XMLStringParser object		
		XMLStringParser strparser = new XMLStringParser();
		if (inDisksID.length > 0) {
          int j = 0, i = 0;
          ResourceInstance dcmdisk[] = new ResourceInstance[inDisksID.length];
          ResourceInstance[] dcmdiskRIs = new ResourceInstance[inDisksID.length];
		  for (i = 0;i < inDisksID.length;i++) {
            //get DeviceID from ResourceId of disk 			
            String ID = strparser.gettagvalue(inDisksID[i], "DeviceID");
            // Disk ID strings are parsed with tag DeviceID and escaped before they are matched
            // against cached DiskDrive instances.
            ResourceListCriteria rlc = new ResourceListCriteria("DiskDrive", null, "DeviceID='" + criteriaLiteral(ID) + "'");
            try {
              //Get the DiskRI based on DeviceID   
              dcmdisk = resourceCachingService.getResources(rlc);
              if (dcmdisk.length > 0) {
                dcmdiskRIs[j] = dcmdisk[0];
                j++;
              }
            } catch (ResourceCachingException e) {
              logger.logp(Level.WARNING, CLASSNAME, "createPool(IManagebleElement," +
              "String, String, String, String[])", e.getMessage());
            }
          }

          //Create relationship between the pool and the called disk set
          ResourceCollection RIcollection = new ResourceCollection();
          if (j > 0) {
            for (i = 0; i < j; i++) {
              RIcollection.addResourceInstance("DiskDrive", dcmdiskRIs[i]);
              RIcollection.addResourceInstance("StoragePool", cimpoolRI);
              RelationshipInstance PoolrelDisk = new RelationshipInstance(null, "contains");
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Adding relationship StoragePool contains DiskDrive");
              }
              // Pool to disk, one relationship per found disk. Each update carries all
              // relationships added so far in this loop.
              PoolrelDisk.setSourceReference(cimpoolRI);
              PoolrelDisk.setTargetReference(dcmdiskRIs[i]);
              PoolrelDisk.setRelationshipId(String.valueOf(System.identityHashCode(PoolrelDisk)));
              RIcollection.addRelationshipInstance(PoolrelDisk.getRelationshipType(), PoolrelDisk);
              try {
                IBMpclUSMiCIMPlugin.getresourcecachingservice().updateResourceCollection(RIcollection);
              } catch (ResourceCachingException e) {
                if ((ResourceCachingMessage.UPDATE_COLLECTION_FAILED).equals(e.getDefinedMessage())) {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "UpdateresourceCollection failed");
                  }
                }
              }
            }
          } else {
            if (logger.isLoggable(Level.INFO)) {
              logger.log(Level.INFO, "Required Disks not found in DCM");
            }
          }
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "Required Disks not found in DCM");
          }
        }
        // The pool is returned even if none of the named disks were cached.
        return cimpoolRI;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Pools returned from PCL ");
        }
        return null;
      }
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, " Domain not associated with MEP ");
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "createPool");
  }
  // Null; only the missing-controller and missing-domain paths reach this line.
  return cimpoolRI;
}

// Asks the block service to create quantity volumes in a pool, named from prefix and suffix and
// sized by size. The volumes are cached through createVolumeRIs, and each cached volume is linked
// to the cached pool when one is found. Returns the list of cached volumes; the list is never null
// and is empty when the controller, domain or job result is missing.
public List<ResourceInstance> createVolumes(IManageableEndpoint mep, String deviceID, String poolID, String prefix, int suffix, long size, int quantity) {
  //Trace entry of the method
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "createVolume");
  }
  if ((mep == null)
      || (deviceID == null)
      || (poolID == null)
      || (prefix == null)
      || (suffix < 0)
      || (size < 0)
      || (quantity < 0)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,
          "Invalid Input parameter.String input cannot be null.Number input cannot be negative ");
    }
  }
  ArrayList<ResourceInstance> volumeRIs = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  // One collection serves all volumes, so the update for volume i still holds the pool, the
  // earlier volumes and their pool relationships.
  ResourceCollection RICollection = new ResourceCollection();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmvolumeRIs = null;
  ResourceInstance[] poolRI = null;
  ResourceInstance cimvolumeRI = null;
  //check if RAIDctlr is present or not       
  if (RAIDctlrRI != null) {
    CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
        getCIMDomain(mep);
    CICIMVolume[] cimvolume = null;
    if (cimdomain != null) {
      try {
        //get CICIMBlockservice
        CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
            createCIMDeviceID(deviceID);
        CICIMPoolID cimpoolID = CICIMComponentIDFactory.getInstance().
            createCIMPoolID(poolID);
        CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
            getCIMBlockService();
        //creates createVolumesJob
        CICIMCreateVolumesJob createvolumesjob = blockservice.createVolumes(
            cimdomain, cimdeviceID, cimpoolID, prefix, suffix, size,
            quantity);
        // A job that throws, or that returns no volumes, leaves this null and leads to the "No
        // Volume returned" branch.
        cimvolume = createvolumesjob.getVolumes();
      } catch (Exception e) {
        logger.logp(Level.WARNING, CLASSNAME, "creatVolumes(IManagebleElement," +
            "String, String, String, int, long, int)", e.getMessage());
      }
      //check if any volume is returned by createvolumesJob or not   			 
      if (cimvolume!=null) {
        XMLStringParser strparser = new XMLStringParser();
        // createVolumeRIs already links each volume to the controller and caches it. Only volumes
        // it cached successfully appear in volumeRIs.
        volumeRIs = createVolumeRIs(RAIDctlrRI, cimvolume,0,null,0);
        if (poolID != null) {
          // Pool ID strings are parsed with tag InstanceID, while volume and disk IDs use tag
          // DeviceID. In both cases the result is compared with the DeviceID property of cached
          // instances.
          String ID = strparser.gettagvalue(poolID, "InstanceID");
          ResourceListCriteria rlc = new ResourceListCriteria("StoragePool", null, "DeviceID='" + criteriaLiteral(ID) + "'");
          try {
            //get pool to which volume is to be associated   
            poolRI = resourceCachingService.getResources(rlc);
          } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASSNAME, "createVolumes(IManagebleElement," +
                "String, String, String, int, long, int)", e.getLocalizedMessage());
          }
          // A missing pool is logged at SEVERE, but the volumes are still returned, only without
          // pool links.
          if (poolRI == null || poolRI.length == 0) {
            logger.log(Level.SEVERE,
                "Pool on which volume is to be created not present in DCM");
          }
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "Invalid input:PoolID cannot be null");
          }
        }
        // Each volume is added to the shared collection, with the pool and a pool-contains-volume
        // relationship when a pool was found, and then the collection is updated.
        for (int i = 0; i < volumeRIs.size(); i++) {
          cimvolumeRI = volumeRIs.get(i);
          //adding to ResourceCollection          
          if (poolRI != null && poolRI.length > 0 && poolRI[0] != null) {
            RICollection.addResourceInstance("StoragePool", poolRI[0]);
          }
          RICollection.addResourceInstance("StorageVolume", cimvolumeRI);
          if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE,
                "CIMVolume" + i + " successfully created " +
                cimvolumeRI.getResourceId());
          }
          RelationshipInstance Vrelpool = new RelationshipInstance(null,
              "contains");
          if (poolRI != null && poolRI.length > 0 && poolRI[0] != null) {
            RelationshipInstance PoolrelVol = new RelationshipInstance(null, "contains");
            if (logger.isLoggable(Level.FINE)) {
              logger.log(Level.FINE,
                  "Adding relationship StoragePool contains StorageVolume");
            }
            // The pool is the source and the volume the target, the direction queryVolumesOnPool
            // reads.
            PoolrelVol.setSourceReference(poolRI[0]);
            PoolrelVol.setTargetReference(cimvolumeRI);
            PoolrelVol.setRelationshipId(String.valueOf(System.identityHashCode(PoolrelVol)));
            RICollection.addRelationshipInstance(PoolrelVol.getRelationshipType(), PoolrelVol);
            if (logger.isLoggable(Level.FINE)) {
              logger.log(Level.FINE,
                  "Relationship successfully created " +
                  PoolrelVol.getRelationshipId());
            }
          }

          //Update the volume to DCM
          try {
            // An update failure is logged at WARNING. The volume stays in the returned list
            // because createVolumeRIs had already cached it.
            IBMpclUSMiCIMPlugin.getresourcecachingservice().
                updateResourceCollection(RICollection);
          } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, "creatVolumes(IManagebleElement," +
                "String, String, String, int, long, int)", e.getMessage());
          }
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Volume returned from PCL ");
        }
      }
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, " Domain not associated with MEP ");
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "createVolume");
  }
  return volumeRIs;
}

// Starts a delete-pool job, then, when poolID is non-null, marks the first cached StoragePool
// whose DeviceID matches the parsed pool ID as no longer existing and pushes that change. The
// cache step runs whether or not the job call threw, and the job result is only traced at FINE.
// Nothing is returned.
public void deletePool(IManageableEndpoint mep, String deviceID, String poolID) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "deletePool");
  }

  if ((mep == null)
      || (deviceID == null)
      || (poolID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null.");
    }
  }

  //get the Domain from the MEP
  CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
  // Stays null when the job call throws, and then no result is traced.
  CICIMJob cimjob = null;
  try {
    //get CICIMBlockservice    
    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
                                    createCIMDeviceID(deviceID);
    CICIMPoolID cimpoolID = CICIMComponentIDFactory.getInstance().
                                    createCIMPoolID(poolID);
    CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
        getCIMBlockService();
    //creates deletepool Job
    cimjob = blockservice.deletePool(cimdomain, cimdeviceID, cimpoolID);
  } catch (Exception e) {
    logger.logp(Level.WARNING, CLASSNAME,"deletePool()", e.getMessage());
  }

  //trace the result of the delete job
  if (cimjob != null && logger.isLoggable(Level.FINE)) {
    // The job result is only written to the log; it does not decide whether the cache is changed.
    logger.log(Level.FINE, "deletePool result: " + cimjob.getJobResult());
  }
  if (poolID != null) {
    //get Pool Resources
    XMLStringParser strparser = new XMLStringParser();
    ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
    // The pool ID is parsed with tag InstanceID before it is matched against the DeviceID property
    // of cached pools.
    String ID = strparser.gettagvalue(poolID, "InstanceID");
    ResourceListCriteria rlc = new ResourceListCriteria("StoragePool", null,
                                                        "DeviceID='" + criteriaLiteral(ID) + "'");
    ResourceInstance[] poolRI = null;

    try {
      poolRI = resourceCachingService.getResources(rlc);
    } catch (ResourceCachingException e) {
      logger.logp(Level.SEVERE, CLASSNAME, "deletePool(IManagebleElement," +
                  "String, String)", e.getLocalizedMessage());
    }

    ResourceCollection RICollection = new ResourceCollection();
    // Only the first match is flagged. With no match, nothing is sent to the cache.
    if (poolRI != null && poolRI.length != 0) {
      //set the existence flag of pool as false
      poolRI[0].setExistence(false);
      // The update sends the pool with its existence flag cleared; no relationships are touched
      // here.
      RICollection.addResourceInstance("StoragePool", poolRI[0]);
      //Update the pool to DCM
      try {
        resourceCachingService.updateResourceCollection(RICollection);
        if (logger.isLoggable(Level.FINE)) {
          logger.log(Level.FINE, "Pool deleted successfully");
        }
      } catch (ResourceCachingException e) {
        logger.logp(Level.WARNING, CLASSNAME, "deletePool(IManagebleElement," +
                    "String, String)", e.getMessage());
      }

    }
  } else {
    //trace information
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid input:PoolID cannot be null");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "deletePool");
  }
}

// Mirrors deletePool for a volume. It runs the delete-volume job, then clears the existence flag
// on the first cached StorageVolume whose DeviceID matches the ID parsed with tag DeviceID,
// whatever the job's outcome.
public void deleteVolume(IManageableEndpoint mep, String deviceID, String volumeID) {
  //Trace entry of the method
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "deleteVolume");
  }
  if ((mep == null)
      || (deviceID == null)
      || (volumeID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. ");
    }
  }
  //get Domain from the MEP
  CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
      getCIMDomain(mep);
  CICIMJob cimjob = null;

  try {
   //get CICIMBlockservice
    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
                                    createCIMDeviceID(deviceID);
    CICIMVolumeID cimvolumeID = CICIMComponentIDFactory.getInstance().
                                    createCIMVolumeID(volumeID);
    CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
        getCIMBlockService();
    //creates deletevolume Job
    cimjob = blockservice.deleteVolume(cimdomain, cimdeviceID, cimvolumeID);
  } catch (Exception e) {
    logger.logp(Level.WARNING, CLASSNAME, "deleteVolume(IManagebleElement," +
                "String, String)", e.getMessage());
  }
  //Trace the result of the delete job
  if (cimjob != null && logger.isLoggable(Level.FINE)) {
    logger.log(Level.FINE, "deleteVolume result: " + cimjob.getJobResult());
  }
  if (volumeID != null) {
    //getVolumeRI from ResourceId
    XMLStringParser strparser = new XMLStringParser();
    ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
        getresourcecachingservice();
    String ID = strparser.gettagvalue(volumeID, "DeviceID");
    ResourceListCriteria rlc = new ResourceListCriteria("StorageVolume", null, "DeviceID=\'" + criteriaLiteral(ID) + "\'");
    ResourceInstance[] volRI = null;
    try {
      volRI = resourceCachingService.getResources(rlc);
    } catch (ResourceCachingException e) {
      logger.logp(Level.SEVERE, CLASSNAME, "deleteVolume(IManagebleElement," +
                  "String, String)", e.getLocalizedMessage());
    }
    //update the volume in DCM
    if (volRI != null && volRI.length != 0) {
      ResourceCollection RICollection = new ResourceCollection();
      // Only the first matching volume is flagged. The change is sent through
      // updateResourceCollection, not changeResource.
      volRI[0].setExistence(false);
      RICollection.addResourceInstance("StorageVolume", volRI[0]);

      try {
        resourceCachingService.updateResourceCollection(RICollection);
      } catch (ResourceCachingException e) {
        logger.logp(Level.WARNING, CLASSNAME,
                    "deleteVolume(IManagebleElement," +
                    "String, String)", e.getMessage());
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid input:VolumeID cannot be null");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "deleteVolume");
  }
}

// Renames a pool through the block service. When the job returns a pool that is also cached, the
// cached instance gets the new Name through changeResource and is returned. When it is not cached,
// createPoolRIs builds a new instance named elementName. Returns null when the controller, domain
// or job pool is missing, or when the new instance could not be cached.
public ResourceInstance modifyPoolName(IManageableEndpoint mep, String deviceID, String poolID, String elementName) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "modifyPoolName");
  }
  if ((mep == null)
      || (deviceID == null)
      || (poolID == null)
      || (elementName == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmpool = null;
  //check if RAIDController is present or not
  if (RAIDctlrRI != null) {
    CICIMPool cimpool = null;
    //get domain from MEP
    CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
        getCIMDomain(mep);
    XMLStringParser strparser = new XMLStringParser();
    if (cimdomain != null) {
      try {
        //get CICIMBlockservice
        CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
                    createCIMDeviceID(deviceID);
        CICIMPoolID cimpoolID = CICIMComponentIDFactory.getInstance().
                              createCIMPoolID(poolID);
        CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
                                    getCIMBlockService();
        //creates modifyPool Job
        CICIMModifyPoolJob modifypooljob = blockservice.modifyPoolName(cimdomain, cimdeviceID, cimpoolID, elementName);
        // A null pool from the job, or any exception before this point, skips the cache update
        // entirely, and the method returns null.
        cimpool = modifypooljob.getPool();
      } catch (Exception e) {
        logger.logp(Level.WARNING, CLASSNAME, "modifyPoolName(IManagebleElement," +
                    "String, String, String)", e.getMessage());
      }
      //check if modified pool is returned by PCL or not		
      if (cimpool!=null) {
        // The pool ID is parsed with tag InstanceID to find the cached pool by its DeviceID
        // property.
        String ID = strparser.gettagvalue(poolID, "InstanceID");
        ResourceListCriteria rlc = new ResourceListCriteria("StoragePool", null, "DeviceID='" + criteriaLiteral(ID) + "'");
        try {
          // A lookup failure leaves dcmpool null, which sends the method to the build path below.
          dcmpool = resourceCachingService.getResources(rlc);
        } catch (ResourceCachingException e) {
          logger.logp(Level.WARNING, CLASSNAME, "modifyPoolName(IManagebleElement," +
                      "String, String, String)", e.getMessage());
        }
        // The cached path takes precedence over the build path, and only the first match is
        // updated.
        if (dcmpool != null && dcmpool.length > 0) {
          try {
            // If setting the Name fails, changeResource still runs with the instance as it is, and
            // the instance is returned either way.
            dcmpool[0].setProperty(new Property("Name", elementName, 1));
          } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME,
                        "modifyPoolName(IManagebleElement," +
                        "String, String, String)", e.getMessage());
          }
          try {
            // changeResource pushes the single modified instance, unlike the create paths, which
            // send a whole collection.
            resourceCachingService.changeResource(dcmpool[0]);
          } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME,
                        "modifyPoolName(IManagebleElement," +
                        "String, String, String)", e.getMessage());
          }
          //Returns ModifiedRI
          return dcmpool[0];
        }
        ArrayList<ResourceInstance> cimpoolRI = null;
        // Flag 1 makes the new instance's Name equal to elementName. The other properties come
        // from the pool the job returned.
        cimpoolRI = createPoolRIs(RAIDctlrRI, new CICIMPool[]{cimpool},1,elementName,0);
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "modifyPoolName");
        }
        if(cimpoolRI!=null && !cimpoolRI.isEmpty()){
         return cimpoolRI.get(0);
        }
        else {
		 return null;
	    }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Pool returned by PCL ");
        }
      }
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, "No domain associated with mep ");
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RAIDctlr present in DCM");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "modifyPoolName");
  }
  return null;
}

// Resizes a pool, optionally with extra disks, through the block service, then records the new
// size. A cached pool gets TotalManagedSpace set to size and is returned after changeResource;
// otherwise createPoolRIs builds one with flag 2. Example: size 3000 on a cached pool sets
// TotalManagedSpace to 3000 and leaves RemainingManagedSpace as it was. Null is returned in the
// same missing-controller, domain or pool cases as modifyPoolName.
public ResourceInstance modifyPoolSize(IManageableEndpoint mep, String deviceID, String poolID, long size, String[] inDiskIDs) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "modifyPoolSize");
  }
  if ((mep == null)
      || (deviceID == null)
      || (poolID == null)
      || (size < 0)
      || (inDiskIDs.length < 0)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null.Number input cannot be negative ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmpool = null;
  if (RAIDctlrRI != null) {
    CICIMPool cimpool = null;
    CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
        getCIMDomain(mep);
    if (cimdomain != null) {
      try {
        CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
            createCIMDeviceID(deviceID);
        CICIMPoolID cimpoolID = CICIMComponentIDFactory.getInstance().
            createCIMPoolID(poolID);
        // Disk ID strings are converted in order, and the array is empty when no disks are added.
        CICIMDiskID[] indisksID = new CICIMDiskID[inDiskIDs.length];
        for (int i = 0; i < inDiskIDs.length; i++) {
          indisksID[i] = CICIMComponentIDFactory.getInstance().
              createCIMDiskID(inDiskIDs[i]);
        }
        CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
            getCIMBlockService();
        CICIMModifyPoolJob modifypooljob = blockservice.modifyPoolSize(
            cimdomain, cimdeviceID, cimpoolID, size, indisksID);
        cimpool = modifypooljob.getPool();
      } catch (Exception e) {
        logger.logp(Level.WARNING, CLASSNAME, "modifyPoolSize(IManagebleElement," +
                    "String, String, long, String[])", e.getMessage());
      }
      //check for pool is returned by modify pool size job
      XMLStringParser strparser = new XMLStringParser();
      if (cimpool != null) {
        // Same lookup as modifyPoolName: tag InstanceID, then the first cached StoragePool with
        // that DeviceID.
        String ID = strparser.gettagvalue(poolID, "InstanceID");
        ResourceListCriteria rlc = new ResourceListCriteria("StoragePool",
            null, "DeviceID='" + criteriaLiteral(ID) + "'");
        try {
          dcmpool = resourceCachingService.getResources(rlc);
        } catch (ResourceCachingException e) {
          logger.logp(Level.WARNING, CLASSNAME,
                      "modifyPoolSize(IManagebleElement," +
                      "String, String, long, String[])", e.getMessage());
        }
        if (dcmpool != null && dcmpool.length > 0) {
          try {
            // Only the total is updated on the cached pool; the free space the job reports is not
            // copied.
            dcmpool[0].setProperty(new Property("TotalManagedSpace",
                (long) size, 8));
          } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME,
                        "modifyPoolSize(IManagebleElement," +
                        "String, String, long, String[])", e.getMessage());
          }
          try {
            resourceCachingService.changeResource(dcmpool[0]);
          } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME,
                        "modifyPoolSize(IManagebleElement," +
                        "String, String, long, String[])", e.getMessage());
          }
          //Return the pool
          return dcmpool[0];
        }
        ArrayList<ResourceInstance> cimpoolRI = null;
        // Flag 2 uses size for TotalManagedSpace, while RemainingManagedSpace comes from the job's
        // pool.
        cimpoolRI = createPoolRIs(RAIDctlrRI, new CICIMPool[]{cimpool},2,null,size);
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "modifyPoolName");
        }
        if(cimpoolRI!=null && !cimpoolRI.isEmpty()){
         return cimpoolRI.get(0);
        }
        else {
		 return null;
	    }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Pool returned by PCL ");
        }
      }
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, "No domain associated with mep ");
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RAIDctlr present in DCM");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "modifyPoolSize");
  }
  return null;
}

// Renames a volume through the block service, then updates the first cached StorageVolume matching
// the ID parsed with tag DeviceID. When none is cached, it builds a new instance named elementName
// through createVolumeRIs with flag 1. Returns the updated or new instance, or null when the
// controller, domain or job volume is missing.
public ResourceInstance modifyVolumeName(IManageableEndpoint mep, String deviceID, String volumeID, String elementName) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "modifyVolumeName");
  }
  if ((mep == null)
      || (deviceID == null)
      || (volumeID == null)
      || (elementName == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmvolume = null;
  //check if RAIDController is present or not
  if (RAIDctlrRI != null) {
    CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
        getCIMDomain(mep);
    CICIMVolume cimvolume = null;
    if (cimdomain != null) {
      try {
        CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
                                    createCIMDeviceID(deviceID);
        CICIMVolumeID cimvolumeID = CICIMComponentIDFactory.getInstance().
                                    createCIMVolumeID(volumeID);
        CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
                                         getCIMBlockService();
        CICIMModifyVolumeJob modifyvolumejob = blockservice.
                                               modifyVolumeName(cimdomain,
            cimdeviceID, cimvolumeID, elementName);
        // A null here, from the job or after an exception, leads straight to the INFO note and a
        // null result.
        cimvolume = modifyvolumejob.getVolume();
      } catch (Exception e) {
        logger.logp(Level.WARNING, CLASSNAME,
    		          "modifyVolumeName(IManagebleElement," +
                    "String, String, String)", e.getMessage());
      } 
      //check if modfied Volume is returned by PCL or not
      if (cimvolume!=null) {
        XMLStringParser strparser = new XMLStringParser();
        String ID = strparser.gettagvalue(volumeID, "DeviceID");
        ResourceListCriteria rlc = new ResourceListCriteria("StorageVolume", null, "DeviceID='" + criteriaLiteral(ID) + "'");
        try {
          dcmvolume = resourceCachingService.getResources(rlc);
        } catch (ResourceCachingException e) {
          logger.logp(Level.WARNING, CLASSNAME, "modifyVolumeName()", e.getMessage());
        }
        if (dcmvolume != null && dcmvolume.length > 0) {
          try {
            // A failed property set is logged, and the instance is still pushed and returned.
            dcmvolume[0].setProperty(new Property("Name", elementName, 1));
          } catch (ResourceCollectionException e) {
			//catch the exception
            logger.logp(Level.WARNING, CLASSNAME,
                        "modifyVolumeName(IManagebleElement," +
                        "String, String, String)", e.getMessage());
          }
          try {
            resourceCachingService.changeResource(dcmvolume[0]);
          } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME,
                        "modifyVolumeName(IManagebleElement," +
                        "String, String, String)", e.getMessage());
          }
          return dcmvolume[0];
        } 
        ArrayList<ResourceInstance> cimvolRI = null;
        // The fallback instance is also linked to the controller and cached by createVolumeRIs.
        cimvolRI = createVolumeRIs(RAIDctlrRI,new CICIMVolume[]{cimvolume},1,elementName,0);
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "modifyVolumeName");
        }
        if(cimvolRI!=null && !cimvolRI.isEmpty()){
	      return cimvolRI.get(0);
	    }
	    else {
		  return null;
	    }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Volume returned by PCL ");
        }
      }
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, "No domain associated with mep ");
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RAIDctlr present in DCM");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "modifyVolumeName");
  }
  return null;
}

// Same shape as modifyVolumeName, but the cached volume's Capacity is set to size. The fallback
// uses flag 2, so the new instance's Capacity is size rather than the job's reported capacity.
// Example: size 8192 gives Capacity 8192 on both paths.
public ResourceInstance modifyVolumeSize(IManageableEndpoint mep, String deviceID, String volumeID, long size) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "modifyVolumeSize");
  }
  if ((mep == null)
      || (deviceID == null)
      || (volumeID == null)
      || (size < 0)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null.Number input cannot be negative ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmvolume = null;
  if (RAIDctlrRI != null) {
    CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
        getCIMDomain(mep);
    CICIMVolume cimvolume = null;
    if (cimdomain != null) {
      try {
        CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
            createCIMDeviceID(deviceID);
        CICIMVolumeID cimvolumeID = CICIMComponentIDFactory.getInstance().
            createCIMVolumeID(volumeID);
        CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
            getCIMBlockService();
        CICIMModifyVolumeJob modifyvolumejob = blockservice.
            modifyVolumeSize(cimdomain, cimdeviceID, cimvolumeID, size);
        cimvolume = modifyvolumejob.getVolume();
      } catch (Exception e) {
        logger.logp(Level.WARNING, CLASSNAME, "modifyVolumeSize(IManagebleElement," +
                    "String, String, long)", e.getMessage());
      }
      if (cimvolume!=null) {
        XMLStringParser strparser = new XMLStringParser();
        String ID = strparser.gettagvalue(volumeID, "DeviceID");
        ResourceListCriteria rlc = new ResourceListCriteria("StorageVolume",
            null, "DeviceID='" + criteriaLiteral(ID) + "'");
        try {
          // A lookup failure or an empty match falls through to building a new instance with flag
          // 2.
          dcmvolume = resourceCachingService.getResources(rlc);
        } catch (ResourceCachingException e) {
          logger.logp(Level.WARNING, CLASSNAME, "modifyVolumeSize(IManagebleElement," +
                      "String, String, long)", e.getMessage());
        }
        if (dcmvolume != null && dcmvolume.length > 0) {
          try {
            dcmvolume[0].setProperty(new Property("Capacity",
                (long) size, 8));
          } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME,
                        "modifyVolumeSize(IManagebleElement," +
                        "String, String, long)", e.getMessage());
          }
          try {
            resourceCachingService.changeResource(dcmvolume[0]);
          } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME,
                        "modifyVolumeSize(IManagebleElement," +
                        "String, String, long)", e.getMessage());
          }
          return dcmvolume[0];
        } 
        ArrayList<ResourceInstance> cimvolRI = null;
        cimvolRI = createVolumeRIs(RAIDctlrRI,new CICIMVolume[]{cimvolume},2,null,size);
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "modifyVolumeName");
        }
        if(cimvolRI!=null && !cimvolRI.isEmpty()){
	      return cimvolRI.get(0);
	    }
	    else {
		  return null;  
	    }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Volume returned by PCL ");
        }
      }
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, "No domain associated with mep ");
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RAIDctlr present in DCM");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "modifyVolumeSize");
  }
  return null;
}

// Returns the unassigned disks of a primordial pool. The cached pool is found among the
// controller's contains-related pools by comparing its DeviceID with the ID parsed from
// primordialPoolID with tag InstanceID, and its unassigned cached disks are collected. With
// fromDCM those are returned, or null if there are none. Otherwise the block service is asked for
// available disks, which are cached through createDiskRIs, linked to the matched pool, and
// synchronized or flushed against the cached list.
public List<ResourceInstance> queryAvailableDisks(IManageableEndpoint mep,String deviceID,String primordialPoolID,boolean fromDCM) {
  //Trace entry of the method
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryAvailableDisks");
  }
  if ((mep == null)
      || (deviceID == null)
      || (primordialPoolID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. ");
    }
  }
  // diskRIs holds disks built from the block-service answer. diskRIsfromDCM holds the cached
  // unassigned disks, used for the fromDCM answer and for the sync or flush step.
  ArrayList<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> diskRIsfromDCM = new ArrayList<ResourceInstance>();
  //initiating resource caching service
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  //get the sync_flush object
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  //get RAIDController from MEP
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmdiskRIs = null;
  ResourceInstance[] dcmstoragepoolRIs = null;
  ResourceInstance poolRI = null;
  //check if RAIDController is in DCM
  if (RAIDctlrRI != null) {
    // A caching failure here leaves dcmstoragepoolRIs null, so no pool matches and no cached disks
    // are collected.
    try {
      //getting storagepools available on the RAIDController from the DCM
      dcmstoragepoolRIs = resourceCachingService.getRelatedResources(
          RAIDctlrRI.getResourceId(), "contains", "StoragePool");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME, "queryAvailableDisks(IManagebleElement," +
                  "String, String, boolean)", e.getMessage());
    }
    XMLStringParser strparser = new XMLStringParser();
    if (dcmstoragepoolRIs != null && dcmstoragepoolRIs.length > 0) {
      // Every pool is compared. When several match, the last one wins, because poolRI is
      // overwritten without a break.
      for (int i = 0; i < dcmstoragepoolRIs.length; i++) {
        String ID = strparser.gettagvalue(primordialPoolID, "InstanceID");
        // The DeviceID display value is compared with the parsed ID; the same input string is
        // parsed again on each iteration.
        if (dcmstoragepoolRIs[i].getProperty("DeviceID").getDisplayValue().
            equals(ID)) {
          poolRI = dcmstoragepoolRIs[i];
        }
      }
    }
    if (poolRI != null) {
      try {
        // Disks are read from the pool side of the contains relationship, the direction written by
        // createPool and by this method's linking step.
        dcmdiskRIs = resourceCachingService.getRelatedResources(poolRI.
            getResourceId(), "contains", "DiskDrive");
      } catch (ResourceCachingException e) {
        logger.logp(Level.WARNING, CLASSNAME, "queryAvailableDisks(IManagebleElement," +
                    "String, String, boolean)", e.getMessage());
      }
      if (dcmdiskRIs != null && dcmdiskRIs.length > 0) {
        for (int k = 0; k < dcmdiskRIs.length; k++) {
          dcmdiskRIs[k].getProperty("isAssigned").getDisplayValue();
          // Only disks whose isAssigned display value equals "false" are kept. Any other value,
          // including "true", excludes the disk.
          if ((dcmdiskRIs[k].getProperty("isAssigned").getDisplayValue()).equals("false")) {
            diskRIsfromDCM.add(dcmdiskRIs[k]);
          }
        }
      }
    }

    if (fromDCM) {
      // The list is returned as is when it is non-empty and its first element is non-null.
      // Otherwise the result is null, never an empty list.
      if ((!(diskRIsfromDCM.isEmpty())) && (diskRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO,
              "Disk RIs returned from DCM.No of instances=" +
              diskRIsfromDCM.size());
        }
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "queryAvailableDisks", diskRIsfromDCM);
        }
        return diskRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No DiskRIs returned from DCM");
        }
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "queryAvailableDisks", "null");
        }
        return null;
      }
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, "required Disks not present in DCM ");
      }
      CICIMDisk[] cimdisk = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);

      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMPoolID cimprimordialpoolID = CICIMComponentIDFactory.getInstance().
              createCIMPoolID(primordialPoolID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          // Asks the block service for disks available in the primordial pool; an exception leaves
          // cimdisk null.
          CICIMQueryDisksJob querydisksjob =
              blockservice.queryAvailableDisks(cimdomain, cimdeviceID,
              cimprimordialpoolID);
          cimdisk = querydisksjob.getDisks();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME, "queryAvailableDisks(IManagebleElement," +
                      "String, String, boolean)", e.getMessage());
        }
        // A null array, an empty array or a null first element all count as no result.
        if ((cimdisk != null) && cimdisk.length > 0 && cimdisk[0] != null) {
          // createDiskRIs caches every disk with its companions and controller links, and only
          // disks cached successfully come back.
          diskRIs = createDiskRIs(RAIDctlrRI, cimdisk);
          //Adding relationship between the StoragePool and the disks
          if ((diskRIs != null) && diskRIs.size() > 0 && poolRI != null) {
            ResourceCollection RIcollection = new ResourceCollection();

            // Only relationships are added, because the pool and disks are already cached. The
            // collection grows by one relationship per iteration and is sent each time.
            for (int i = 0; i < diskRIs.size(); i++) {
              RelationshipInstance DiskrelPool = new RelationshipInstance(null, "contains");

              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Adding relationship Pool contains Disk");
              }
              DiskrelPool.setSourceReference(poolRI);
              DiskrelPool.setTargetReference(diskRIs.get(i));
              DiskrelPool.setRelationshipId(String.valueOf(System.identityHashCode(DiskrelPool)));
              RIcollection.addRelationshipInstance(DiskrelPool.
                  getRelationshipType(), DiskrelPool);
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Relationship successfully created " +
                    DiskrelPool.getRelationshipId());
              }
              try {
                IBMpclUSMiCIMPlugin.getresourcecachingservice().
                    updateResourceCollection(RIcollection);
              } catch (ResourceCachingException e) {
                if ((ResourceCachingMessage.UPDATE_COLLECTION_FAILED).
                    equals(e.getDefinedMessage())) {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "UpdateresourceCollection failed");
                  }
                }
              }
            }
          }

          // The sync helper is called only when the cache held matching disks. With an empty
          // cached list, the fresh list is returned as is.
          if (!diskRIsfromDCM.isEmpty()) {
            sync_flush.synchronizeRIs(diskRIsfromDCM, diskRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryAvailableDisks", diskRIs);
          }
          return diskRIs;
        } else {
          //trace information
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Disks returned from PCL ");
          }
          // With no disks from the block service, the cached unassigned disks are passed to
          // flushRIs and the method returns null.
          if (!diskRIsfromDCM.isEmpty()) {
            sync_flush.flushRIs(diskRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryAvailableDisks", "null");
          }
          return null;
        }
      } else {
        //trace information
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    //trace information
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  // Reached only when the controller or domain is missing. diskRIs is still the empty list then,
  // so null is returned.
  if (!(diskRIs.isEmpty())) {
    //trace information
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "queryAvailableDisks", diskRIs);
    }
    return diskRIs;
  } else {
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "queryAvailableDisks", "null");
    }
    return null;
  }
}

// Returns the disks in a pool. The cached pool is matched among the controller's pools by the ID
// parsed with tag InstanceID. The cached disk list is that pool's contains-related drives or, if
// no pool matched, the drives contained by the controller. fromDCM returns the cached list or
// null. Otherwise the block service is queried, the disks are cached through createDiskRIs and
// linked to the matched pool, and the two lists go to sync or flush.
public List<ResourceInstance> queryDisksOnPool(IManageableEndpoint mep,
    String deviceID, String poolID, boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryDisksOnPool");
  }
  if ((mep == null)
      || (deviceID == null)
      || (poolID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. ");
    }
  }
  ArrayList<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> diskRIsfromDCM = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance[] dcmdiskRIs = null;
  ResourceInstance[] dcmstoragepoolRIs = null;
  ResourceInstance poolRI = null;
  if (RAIDctlrRI != null) {
    try {
      dcmstoragepoolRIs = resourceCachingService.getRelatedResources(
          RAIDctlrRI.getResourceId(), "contains", "StoragePool");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME, "queryDisksOnPool(IManagebleElement," +
                  "String, String, boolean)", e.getMessage());
    }
	//XMLStringParser object creation
    XMLStringParser strparser = new XMLStringParser();
    if (dcmstoragepoolRIs != null && dcmstoragepoolRIs.length > 0) {
      for (int i = 0; i < dcmstoragepoolRIs.length; i++) {
        String ID = strparser.gettagvalue(poolID, "InstanceID");
        if (dcmstoragepoolRIs[i].getProperty("DeviceID").getDisplayValue().
            equals(ID)) {
          poolRI = dcmstoragepoolRIs[i];
        }
      }
    }
    try {
      // Controller-level drives are read first and then replaced by the pool's drives when a pool
      // matched, so the controller list is what remains when none did.
      dcmdiskRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "DiskDrive");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME, "queryDisksOnPool(IManagebleElement," +
                  "String, String, boolean)", e.getMessage());
    }
    if (poolRI != null) {
      try {
        dcmdiskRIs = resourceCachingService.getRelatedResources(poolRI.getResourceId(), "contains", "DiskDrive");
      } catch (ResourceCachingException e) {
        logger.logp(Level.WARNING, CLASSNAME,"queryDisksOnPool(IManagebleElement," +
                    "String, String, boolean)", e.getMessage());
      }
    }
    // All cached drives are kept, with no isAssigned filter as in queryAvailableDisks.
    if (dcmdiskRIs != null && dcmdiskRIs.length > 0) {
      for (int k = 0; k < dcmdiskRIs.length; k++) {
        diskRIsfromDCM.add(dcmdiskRIs[k]);
      }
    }

    if (fromDCM) {
      if ((!(diskRIsfromDCM.isEmpty())) && (diskRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO,
              "Disk RIs returned from DCM.No of instances=" +
              diskRIsfromDCM.size());
        }
        return diskRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No DiskRIs returned from DCM");
        }
        return null;
      }
    } else {
      CICIMDisk[] cimdisk = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);

      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMPoolID cimpoolID = CICIMComponentIDFactory.getInstance().
              createCIMPoolID(poolID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          // queryDisks is called with a pool ID here; queryDisksOnVolume calls the same method
          // name with a volume ID.
          CICIMQueryDisksJob querydisksjob = blockservice.queryDisks(cimdomain, cimdeviceID, cimpoolID);
          cimdisk = querydisksjob.getDisks();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME,"queryDisksOnPool(IManagebleElement," +
                      "String, String, boolean)", e.getMessage());
        }
        if ((cimdisk!=null) && cimdisk.length > 0 && cimdisk[0] != null) {
          diskRIs = createDiskRIs(RAIDctlrRI, cimdisk);

          // Fresh disks are linked pool-to-disk only when a cached pool matched. The shared
          // collection grows by one relationship per disk and is sent after each one.
          if ((diskRIs != null) && diskRIs.size() > 0 && poolRI != null) {
            ResourceCollection RIcollection = new ResourceCollection();

            for (int i = 0; i < diskRIs.size(); i++) {
              RelationshipInstance DiskrelPool = new RelationshipInstance(null, "contains");

              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Adding relationship Pool contains Disk");
              }
              DiskrelPool.setSourceReference(poolRI);
              DiskrelPool.setTargetReference(diskRIs.get(i));
              DiskrelPool.setRelationshipId(String.valueOf(System.identityHashCode(DiskrelPool)));
              RIcollection.addRelationshipInstance(DiskrelPool.getRelationshipType(), DiskrelPool);
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Relationship successfully created " +
                    DiskrelPool.getRelationshipId());
              }

              try {
                IBMpclUSMiCIMPlugin.getresourcecachingservice().updateResourceCollection(RIcollection);
              } catch (ResourceCachingException e) {
                if ((ResourceCachingMessage.UPDATE_COLLECTION_FAILED).equals(e.getDefinedMessage())) {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "UpdateresourceCollection failed");
                  }
                }
              }
            }
          }

          if (!diskRIsfromDCM.isEmpty()) {
            sync_flush.synchronizeRIs(diskRIsfromDCM, diskRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryDisksOnPool", diskRIs);
          }
          return diskRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Disks returned from PCL ");
          }
         if (!diskRIsfromDCM.isEmpty()) {
            sync_flush.flushRIs(diskRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryDisksOnPool", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryDisksOnPool");
  }
  // Reached only with a missing controller or domain, when diskRIs is still empty. This variant
  // returns the empty list, not null.
  return diskRIs;
}

// Returns the disks behind a volume. From the cache it finds the volume by the ID parsed with tag
// DeviceID, takes the first StoragePool related to it by contains, and collects that pool's
// drives. fromDCM returns those drives or null. Otherwise the block service's disk list for the
// volume is cached through createDiskRIs and then synchronized or flushed against the cached list,
// as in the other queries.
public List<ResourceInstance> queryDisksOnVolume(IManageableEndpoint mep,
    String deviceID,
    String volumeID,
    boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryDisksOnVolume");
  }
  if ((mep == null)
      || (deviceID == null)
      || (volumeID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null.");
    }
  }
  ArrayList<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> diskRIsfromDCM = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmdiskRIs = null;
  ResourceInstance[] dcmstoragepoolRIs = null;
  ResourceInstance[] dcmvolumeRI = null;
  ResourceInstance poolRI = null;
  if (RAIDctlrRI != null) {
    XMLStringParser strparser = new XMLStringParser();
    String ID = strparser.gettagvalue(volumeID, "DeviceID");
    ResourceListCriteria rlc = new ResourceListCriteria("StorageVolume", null, "DeviceID='" + criteriaLiteral(ID) + "'");
    try {
      dcmvolumeRI = resourceCachingService.getResources(rlc);
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME, "queryDisksOnVolume()", e.getMessage());
    }
    // Only the first matching volume is followed. With none, no pools and no cached disks are
    // gathered.
    if(dcmvolumeRI != null && dcmvolumeRI.length>0){
    try {
      dcmstoragepoolRIs = resourceCachingService.getRelatedResources(dcmvolumeRI[0].getResourceId(), "contains", "StoragePool");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME, "queryDisksOnVolume(IManagebleElement," +
                  "String, String, boolean)", e.getMessage());
    }
    }
    if(dcmstoragepoolRIs != null && dcmstoragepoolRIs.length>0){
    // Only the first related pool supplies cached disks.
    poolRI = dcmstoragepoolRIs[0];
    if (poolRI != null) {
      try {
        dcmdiskRIs = resourceCachingService.getRelatedResources(poolRI.getResourceId(), "contains", "DiskDrive");
      } catch (ResourceCachingException e) {
        logger.logp(Level.WARNING, CLASSNAME, "queryDisksOnVolume(IManagebleElement," +
                    "String, String, boolean)", e.getMessage());
      }
    }
   }
    if (dcmdiskRIs != null && dcmdiskRIs.length > 0) {
      for (int k = 0; k < dcmdiskRIs.length; k++) {
        diskRIsfromDCM.add(dcmdiskRIs[k]);
      }
    }
    if (fromDCM) {
      if ((!(diskRIsfromDCM.isEmpty())) && (diskRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO,"Disk RIs returned from DCM.No of instances=" + diskRIsfromDCM.size());
        }
        return diskRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No DiskRIs returned from DCM");
        }
        return null;
      }
    } else {
      CICIMDisk[] cimdisk = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMVolumeID cimvolumeID = CICIMComponentIDFactory.getInstance().
              createCIMVolumeID(volumeID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMQueryDisksJob querydisksjob =
              blockservice.queryDisks(cimdomain, cimdeviceID, cimvolumeID);
          cimdisk = querydisksjob.getDisks();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME,"queryDisksOnVolume(IManagebleElement," +
                      "String, String, boolean)", e.getMessage());
        }
        if ((cimdisk!=null) && cimdisk.length > 0 && cimdisk[0] != null) {
          // The new disks are linked to the controller by createDiskRIs, but no relationship to
          // the volume or its pool is added here.
          diskRIs = createDiskRIs(RAIDctlrRI, cimdisk);
          if(!(diskRIsfromDCM.isEmpty())){
          sync_flush.synchronizeRIs(diskRIsfromDCM, diskRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryDisksOnVolume", diskRIs);
          }
          return diskRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Disks returned from PCL ");
          }
          if (!diskRIsfromDCM.isEmpty()) {
            sync_flush.flushRIs(diskRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryDisksOnVolume", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryDisksOnVolume");
  }
  // An empty list is returned on the missing-controller and missing-domain paths.
  return diskRIs;
}

// Returns the pools a volume belongs to. The cached pools are those related by contains to the
// first cached volume matching the ID parsed with tag DeviceID. fromDCM returns them or null.
// Otherwise the block service's parent pools are cached through createPoolRIs, each is linked
// pool-contains-volume to the cached volume, and the lists go to sync or flush.
public List<ResourceInstance> queryParentPool(IManageableEndpoint mep, String deviceID, String volumeID, boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryParentPool");
  }
  if ((mep == null)
      || (deviceID == null)
      || (volumeID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  ResourceInstance[] dcmvolumeRI = null;
  ResourceInstance[] dcmpoolRIs = null;
  // listdcmpoolRIs is also the value returned at the end of the method, so its content matters
  // beyond the fromDCM branch.
  ArrayList<ResourceInstance> listdcmpoolRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> listpoolRIs = new ArrayList<ResourceInstance>();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  if (RAIDctlrRI != null) {
    XMLStringParser strparser = new XMLStringParser();
    String ID = strparser.gettagvalue(volumeID, "DeviceID");
    ResourceListCriteria rlc = new ResourceListCriteria("StorageVolume", null, "DeviceID='" + criteriaLiteral(ID) + "'");
    try {
      dcmvolumeRI = resourceCachingService.getResources(rlc);
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME, "queryParentPool(IManagebleElement," +
                  "String, String, boolean)", e.getMessage());
    }
    if(dcmvolumeRI != null && dcmvolumeRI.length>0){
    try {
      dcmpoolRIs = resourceCachingService.getRelatedResources(dcmvolumeRI[0].getResourceId(), "contains", "StoragePool");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME, "queryParentPool(IManagebleElement," +
                  "String, String, boolean)", e.getMessage());
    }
   }
   if(dcmpoolRIs != null && dcmpoolRIs.length>0){
    for (int i = 0; i < dcmpoolRIs.length; i++) {
      listdcmpoolRIs.add(dcmpoolRIs[i]);
    }
   }

    if (fromDCM) {
      if ((!(listdcmpoolRIs.isEmpty())) && (listdcmpoolRIs.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO,
              "Pool RIs returned from DCM.No of instances=" +
              listdcmpoolRIs.size());
        }
        return listdcmpoolRIs;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Pools returned from DCM");
        }
        return null;
      }
    } else {
      CICIMPool[] cimpool = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMVolumeID cimvolumeID = CICIMComponentIDFactory.getInstance().
              createCIMVolumeID(volumeID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMQueryPoolsJob queryparentpooljob =
              blockservice.queryParentPool(cimdomain, cimdeviceID, cimvolumeID);
          cimpool = queryparentpooljob.getPools();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME,"queryParentPool(IManagebleElement," +
                      "String, String, boolean)", e.getMessage());
        }
        if ((cimpool!=null) && cimpool.length > 0 && cimpool[0] != null) {
          // Flag 0 means every pool instance takes its name and sizes from the block-service
          // pools.
          listpoolRIs = createPoolRIs(RAIDctlrRI, cimpool,0,null,0);
          // Links need both fresh pools and a cached volume. Without a cached volume the pools are
          // still cached and returned, but unlinked.
          if ((listpoolRIs != null) && listpoolRIs.size() > 0 && dcmvolumeRI != null && dcmvolumeRI.length > 0) {
            ResourceCollection RIcollection = new ResourceCollection();
            for (int i = 0; i < listpoolRIs.size(); i++) {
              RelationshipInstance VolrelPool = new RelationshipInstance(
                  null, "contains");
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Adding relationship Pool contains Disk");
              }
              // Each fresh pool becomes the source and the cached volume the target, the same
              // direction createVolumes writes.
              VolrelPool.setSourceReference(listpoolRIs.get(i));
              VolrelPool.setTargetReference(dcmvolumeRI[0]);
              VolrelPool.setRelationshipId(String.valueOf(System.identityHashCode(VolrelPool)));
              RIcollection.addRelationshipInstance(VolrelPool.
                  getRelationshipType(), VolrelPool);
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Relationship successfully created " +
                    VolrelPool.getRelationshipId());
              }
              try {
                IBMpclUSMiCIMPlugin.getresourcecachingservice().
                    updateResourceCollection(RIcollection);
              } catch (ResourceCachingException e) {
                if ((ResourceCachingMessage.UPDATE_COLLECTION_FAILED).equals(e.getDefinedMessage())) {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO,
                        "UpdateresourceCollection failed");
                  }
                }
              }
            }
          }
          if(!(listdcmpoolRIs.isEmpty())){
           sync_flush.synchronizeRIs(listdcmpoolRIs,listpoolRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryParentPool", listpoolRIs);
          }
          return listpoolRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Pools returned from PCL ");
          }
          if(!(listdcmpoolRIs.isEmpty())){
          sync_flush.flushRIs(listdcmpoolRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryParentPool", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryParentPool");
  }
  // On a missing controller this list is empty. On a missing domain with fromDCM false, it still
  // holds the cached pools gathered above, and those are returned.
  return listdcmpoolRIs;
}

// Returns all pools of the controller. Cached pools are read through the controller's contains
// relationships. fromDCM returns them when the array is non-empty with a non-null first element,
// and null otherwise. Without fromDCM, the block service lists the device's pools, createPoolRIs
// caches them, and the cached and fresh lists go to sync or flush.
public List<ResourceInstance> queryPools(IManageableEndpoint mep, String deviceID, boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryPools");
  }
  if ((mep == null)
      || (deviceID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null.");
    }
  }
  ArrayList<ResourceInstance> poolRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> poolRIsfromDCM = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmpoolRIs = null;
  if (RAIDctlrRI != null) {
    try {
      dcmpoolRIs = resourceCachingService.getRelatedResources(
          RAIDctlrRI.getResourceId(), "contains", "StoragePool");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME,
      "queryPools(ImanagebleEndpoint, String, boolean)", e.getMessage());
    }
    if(dcmpoolRIs != null && dcmpoolRIs.length>0){
     for (int i = 0; i < dcmpoolRIs.length; i++) {
       poolRIsfromDCM.add(dcmpoolRIs[i]);
     }
    }
    if (fromDCM) {
      // Tested on the raw array rather than on poolRIsfromDCM; both hold the same elements at this
      // point.
      if ((dcmpoolRIs != null && dcmpoolRIs.length > 0) && dcmpoolRIs[0] != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO,  "Pool RIs returned from DCM.No of instances=" + dcmpoolRIs.length);
        }
        return poolRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Pool RIs returned from DCM");
        }
        return null;
      }
    } else {
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      CICIMPool[] cimpool = null;
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMQueryPoolsJob querypooljob = blockservice.queryPools(cimdomain, cimdeviceID);
          cimpool = querypooljob.getPools();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME, 
              "queryPools(ImanagebleEndpoint, String, boolean)", e.getMessage());
        }
        if ((cimpool!=null) && cimpool.length > 0 && cimpool[0] != null) {
          // The fresh pools are linked to the controller by createPoolRIs, and no further
          // relationships are added for this query.
          poolRIs = createPoolRIs(RAIDctlrRI, cimpool,0,null,0);
          if(!(poolRIsfromDCM.isEmpty())){
          sync_flush.synchronizeRIs(poolRIsfromDCM, poolRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPools", poolRIs);
          }
          return poolRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Pools returned from PCL ");
          }
          if(!(poolRIsfromDCM.isEmpty())){
          sync_flush.flushRIs(poolRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPools", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryPools");
  }
  // An empty list is returned when the controller or domain is missing.
  return poolRIs;
}

// Returns the pools with the given IDs. Cached pools of the controller are kept when their
// DeviceID equals any ID parsed from poolID with tag InstanceID. fromDCM returns that subset or
// null. Otherwise the block service is asked for exactly those pools by their converted IDs, and
// the results are cached and then synchronized or flushed against the cached subset.
public List<ResourceInstance> queryPools(IManageableEndpoint mep, String deviceID, String[] poolID, boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryPoolsOnPoolID");
  }
  if ((mep == null)
      || (deviceID == null)
      || (poolID.length < 0)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,  "Invalid Input parameter.String input cannot be null. ");
    }
  }
  ArrayList<ResourceInstance> poolRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> poolRIsfromDCM = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmpoolRIs = null;
  if (RAIDctlrRI != null) {
    XMLStringParser strparser = new XMLStringParser();
    try {
      dcmpoolRIs = resourceCachingService.
          getRelatedResources(RAIDctlrRI.getResourceId(),
          "contains", "StoragePool");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME,
    		  	  "queryPools(ImanagebleEndpoint, String, String[], boolean)", 
    		  	  e.getMessage());
    }
    if(dcmpoolRIs != null && dcmpoolRIs.length>0){
    for (int i = 0; i < dcmpoolRIs.length; i++) {
      // The inner loop stops at the first matching ID, so a pool is added only once even if poolID
      // repeats an ID. Example: IDs parsing to B and B against cached pools B and C give [pool B].
      for (int j = 0; j < poolID.length; j++) {
        // The parse runs once for each pool and ID pair. An ID whose parse result matches no pool
        // adds nothing.
        String ID = strparser.gettagvalue(poolID[j], "InstanceID");
        String dcmDevID = dcmpoolRIs[i].getProperty("DeviceID").getDisplayValue();
        if ((dcmDevID).equals(ID)) {
          poolRIsfromDCM.add(dcmpoolRIs[i]);
          break;
        }
      }
    }
   }
    if (fromDCM) {
      if ((!(poolRIsfromDCM.isEmpty())) && (poolRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO,
              "Pool RIs returned from DCM.No of instances=" +
              poolRIsfromDCM.size());
        }
        return poolRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No PoolRIs returned from DCM");
        }
        return null;
      }
    } else {
      CICIMPool[] cimpool = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          // One typed ID per input string, in the same order, for the multi-ID queryPools call.
          CICIMPoolID[] cimpoolID = new CICIMPoolID[poolID.length];
          for (int i = 0; i < poolID.length; i++) {
            cimpoolID[i] = CICIMComponentIDFactory.getInstance().
                createCIMPoolID(poolID[i]);
          }
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMQueryPoolsJob querypoolsjob =
              blockservice.queryPools(cimdomain, cimdeviceID, cimpoolID);
          cimpool = querypoolsjob.getPools();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME, "queryPools(ImanagebleEndpoint," +
                      " String, String[], boolean)", e.getMessage());
        }
        if ((cimpool!=null) && cimpool.length > 0 && cimpool[0] != null) {
          poolRIs = createPoolRIs(RAIDctlrRI, cimpool,0,null,0);
          if(!(poolRIsfromDCM.isEmpty())){
           sync_flush.synchronizeRIs(poolRIsfromDCM, poolRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPoolsOnPoolID", poolRIs);
          }
          return poolRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Pools returned from PCL ");
          }
          if(!(poolRIsfromDCM.isEmpty())){
          sync_flush.flushRIs(poolRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPoolsOnPoolID", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryPoolsOnPoolID");
  }
  // An empty list is returned when the controller or domain is missing.
  return poolRIs;
}

// Returns the pools that hold a given disk. Cached drives matching the ID parsed with tag DeviceID
// are found, and every pool related to each of them by contains is collected. fromDCM returns that
// list or null. Otherwise the block service's pools for the disk are cached, each is linked
// pool-contains-disk to the first cached drive, and the lists go to sync or flush.
public List<ResourceInstance> queryPools(IManageableEndpoint mep, String deviceID, String diskID, boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryPoolOnDisk");
  }
  if ((mep == null)
      || (deviceID == null)
      || (diskID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmdiskRIs = null;
  ResourceInstance[] dcmstoragepoolRIs = null;
  ArrayList<ResourceInstance> poolRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> poolRIsfromDCM = new ArrayList<ResourceInstance>();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  int j = 0;
  if (RAIDctlrRI != null) {
    XMLStringParser strparser = new XMLStringParser();
    String ID = strparser.gettagvalue(diskID, "DeviceID");
    ResourceListCriteria rlc = new ResourceListCriteria("DiskDrive", null,
        "DeviceID='" + criteriaLiteral(ID) + "'");
    try {
      dcmdiskRIs = resourceCachingService.getResources(rlc);
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME,
      "queryPools(ImanagebleEndpoint, String, String, boolean)", e.getMessage());
    }
    if(dcmdiskRIs != null && dcmdiskRIs.length>0){
    for (int i = 0; i < dcmdiskRIs.length; i++) {
      try {
        // A pool related to several matching drives is added once per drive; duplicates are not
        // removed.
        dcmstoragepoolRIs = resourceCachingService.getRelatedResources(
            dcmdiskRIs[i].getResourceId(), "contains", "StoragePool");
      } catch (ResourceCachingException e) {
        logger.logp(Level.WARNING, CLASSNAME,
        "queryPools(ImanagebleEndpoint, String, String, boolean)", e.getMessage());
      }
      if(dcmstoragepoolRIs != null && dcmstoragepoolRIs.length>0){
      for (int k = 0; k < dcmstoragepoolRIs.length; k++) {
          poolRIsfromDCM.add(dcmstoragepoolRIs[k]);  
      }
     }
    }
   }
   if (fromDCM) {
      if ((!(poolRIsfromDCM.isEmpty())) && (poolRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO,   "Pool RIs returned from DCM.No of instances=" + poolRIsfromDCM.size());
        }
        return poolRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No PoolRIs returned from DCM");
        }
        return null;
      }
    } else {
      CICIMPool[] cimpool = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMDiskID cimdiskID = CICIMComponentIDFactory.getInstance().
              createCIMDiskID(diskID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMQueryPoolsJob querypooljob =
              blockservice.queryPools(cimdomain, cimdeviceID, cimdiskID);
          cimpool = querypooljob.getPools();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME, "queryPools(ImanagebleEndpoint," +
                      " String, String, boolean)", e.getMessage());
        }
        if ((cimpool!=null) && cimpool.length > 0 && cimpool[0] != null) {
          poolRIs = createPoolRIs(RAIDctlrRI, cimpool,0,null,0);
          //Relationship creation between pool and disk
          if ((poolRIs != null) && poolRIs.size() > 0 && dcmdiskRIs != null && dcmdiskRIs.length > 0) {
            ResourceCollection RIcollection = new ResourceCollection();
            for (int i = 0; i < poolRIs.size(); i++) {
              RelationshipInstance DiskrelPool = new RelationshipInstance(
                  null, "contains");
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Adding relationship Pool contains Disk");
              }
              DiskrelPool.setSourceReference(poolRIs.get(i));
              // All fresh pools are linked to the first matching cached drive only.
              DiskrelPool.setTargetReference(dcmdiskRIs[0]);
              DiskrelPool.setRelationshipId(String.valueOf(System.identityHashCode(DiskrelPool)));
              RIcollection.addRelationshipInstance(DiskrelPool.getRelationshipType(), DiskrelPool);
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Relationship successfully created " +
                    DiskrelPool.getRelationshipId());
              }
              try {
                IBMpclUSMiCIMPlugin.getresourcecachingservice().
                    updateResourceCollection(RIcollection);
              } catch (ResourceCachingException e) {
                if ((ResourceCachingMessage.UPDATE_COLLECTION_FAILED).equals(e.getDefinedMessage())) {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO,  "UpdateresourceCollection failed");
                  }
                }
              }
            }
          }

          if (!poolRIsfromDCM.isEmpty()) {
            sync_flush.synchronizeRIs(poolRIsfromDCM, poolRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPoolOnDisk", poolRIs);
          }
          return poolRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Pools returned from PCL ");
          }
          if (!poolRIsfromDCM.isEmpty()) {
            sync_flush.flushRIs(poolRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPoolOnDisk", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryPoolOnDisk");
  }
  return poolRIs;
}

// Returns the primordial pools of the controller. Cached contains-related pools are kept when
// their isPrimordial display value equals "true", as stored from the boolean by createPoolRIs.
// fromDCM returns them or null. Otherwise the block service's primordial pools are cached and then
// synchronized or flushed against the cached ones.
public List<ResourceInstance> queryPrimordialPools(IManageableEndpoint mep,
    String deviceID,
    boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryPrimordialPool");
  }
  if ((mep == null)
      || (deviceID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }
  ArrayList<ResourceInstance> poolRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> poolRIsfromDCM = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmpoolRIs = null;
  if (RAIDctlrRI != null) {
    try {
      dcmpoolRIs = resourceCachingService.getRelatedResources(
          RAIDctlrRI.getResourceId(), "contains", "StoragePool");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME,
    		  "queryPrimordialPools(IManagebleElement," + "String, boolean)", 
    		  e.getMessage());
    }
    if(dcmpoolRIs != null && dcmpoolRIs.length>0){
    for (int i = 0; i < dcmpoolRIs.length; i++) {
      // This is a string comparison, so any display value other than exactly "true" leaves the
      // pool out.
      if ((dcmpoolRIs[i].getProperty("isPrimordial").getDisplayValue()).
          equals("true")) {
        poolRIsfromDCM.add(dcmpoolRIs[i]);
      }
    }
   }
   if (fromDCM) {
      if ((!(poolRIsfromDCM.isEmpty())) && (poolRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO,
              "Pool RIs returned from DCM.No of instances=" +
              poolRIsfromDCM.size());
        }
        return poolRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No PoolRIs returned from DCM");
        }
        return null;
      }
    } else {
      CICIMPool[] cimpool = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
        		  						   getCIMBlockService();
          CICIMQueryPoolsJob queryprimordialpooljob =
              blockservice.queryPrimordialPools(cimdomain, cimdeviceID);
          cimpool = queryprimordialpooljob.getPools();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME, "queryPrimordialPools(IManagebleElement,"
          + "String, boolean)", e.getMessage());
        }
        if ((cimpool!=null) && cimpool.length > 0 && cimpool[0] != null) {
          poolRIs = createPoolRIs(RAIDctlrRI, cimpool,0,null,0);
          if(!(poolRIsfromDCM.isEmpty())){
	       sync_flush.synchronizeRIs(poolRIsfromDCM, poolRIs);
          }
	      if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPrimordialPool", poolRIs);
      	  }
      	  return poolRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Pools returned from PCL ");
          }
      	  if (!poolRIsfromDCM.isEmpty()){
            sync_flush.flushRIs(poolRIsfromDCM);
	      }
	      if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPrimordialPool", "null");
	      }
	      return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryPrimordialPool");
  }
  return poolRIs;
}

// Asks the block service which RAID levels a primordial pool supports, and returns its array, or
// null when the job throws or returns none. No controller lookup or cache access happens here.
// Each level is logged at INFO with its index, so the first is logged as RAIDLevel[0]= followed by
// its value.
public String[] querySupportedRaidLevels(IManageableEndpoint mep, String deviceID, String primordialPoolID) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "querySupportedRaidLevels");
  }
  if ((mep == null)
      || (deviceID == null)
      || (primordialPoolID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }
  // The domain is passed on as found; this method does not check it for null.
  CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(
      mep);
  String[] RaidLevels = null;
  try {
    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
        createCIMDeviceID(deviceID);
    CICIMPoolID cimprimordialpoolID = CICIMComponentIDFactory.getInstance().
        createCIMPoolID(primordialPoolID);
    CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
        getCIMBlockService();
    CICIMQueryRaidLevelsJob queryraidlevelsjob = blockservice.
        querySupportedRaidLevels(cimdomain, cimdeviceID, cimprimordialpoolID);
    RaidLevels = queryraidlevelsjob.getRaidLevels();
  } catch (Exception e) {
    logger.logp(Level.WARNING, CLASSNAME, "querySupportedRaidLevels(IManagebleElement,"
        + "String, String)", e.getMessage());
  }
  if (RaidLevels!=null) {
    for (int i = 0; i < RaidLevels.length; i++) {
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, "RAIDLevel[" + i + "]=" + RaidLevels[i]);
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidLevels returned by queryRAIDLevels");
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "querySupportedRaidLevels");
    }
    return RaidLevels;
  }
// Returns the array from the job after each entry has been logged.
return RaidLevels;
}

// Collects the controller's cached volumes, then asks the block service for every volume of the
// device and caches the answer through createVolumeRIs. The cached and fresh lists go to
// synchronizeRIs, or the cached list goes to flushRIs when the service returns nothing. Returns
// the fresh list, null when the service returned none, or an empty list when the controller or
// domain is missing.
public List<ResourceInstance> queryVolumes(IManageableEndpoint mep,String deviceID, boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryVolumes");
  }
  if ((mep == null)
      || (deviceID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }
  ArrayList<ResourceInstance> volRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> volRIsfromDCM = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmvolumeRIs = null;
  if (RAIDctlrRI != null) {
    try {
      // Volumes are read from the controller side of contains, the direction createVolumeRIs
      // writes.
      dcmvolumeRIs = resourceCachingService.getRelatedResources(
          RAIDctlrRI.getResourceId(), "contains", "StorageVolume");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME,
		"queryVolumes(ImanagebleEndpoint, String, boolean)", e.getMessage());
    }
    if(dcmvolumeRIs != null && dcmvolumeRIs.length>0){
    for (int j = 0; j < dcmvolumeRIs.length; j++) {
        volRIsfromDCM.add(dcmvolumeRIs[j]);
    }
   }
   fromDCM = false;
   if (fromDCM) {
      if ((dcmvolumeRIs != null && dcmvolumeRIs.length > 0) && dcmvolumeRIs[0] != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "Volume RIs returned from DCM.No of instances=" + dcmvolumeRIs.length);
        }
        return volRIsfromDCM;
      } 
    } else {
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      CICIMVolume[] cimvolume = null;
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMQueryVolumesJob queryvolumesjob = blockservice.queryVolumes(cimdomain, cimdeviceID);
          cimvolume = queryvolumesjob.getVolumes();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME, 
              "queryVolumes(ImanagebleEndpoint, String, boolean)", e.getMessage());
        }
        // A null array, an empty array or a null first element means no volumes.
        if ((cimvolume!=null) && cimvolume.length > 0 && cimvolume[0] != null) {
          volRIs = createVolumeRIs(RAIDctlrRI, cimvolume,0,null,0);
          if(!(volRIsfromDCM.isEmpty())){
           sync_flush.synchronizeRIs(volRIsfromDCM, volRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryVolumes", volRIs);
          }
          return volRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Volumes returned from PCL ");
          }
          if (!volRIsfromDCM.isEmpty()) {
            sync_flush.flushRIs(volRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryVolumes", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryVolumes");
  }
  return volRIs;
}

// Returns the volumes with the given IDs. Cached volumes are kept when their DeviceID equals any
// ID parsed from volumeID with tag DeviceID, and the block service is asked for those IDs when
// fromDCM is false. Results are cached through createVolumeRIs and then synchronized or flushed
// against the cached subset.
public List<ResourceInstance> queryVolumes(IManageableEndpoint mep,String deviceID, String[] volumeID, boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryVolumesOnVolumeID");
  }
  if ((mep == null)
      || (deviceID == null)
      || (volumeID.length < 0)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO,  "Invalid Input parameter.String input cannot be null. ");
    }
  }
  ArrayList<ResourceInstance> volRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> volRIsfromDCM = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmvolumeRIs = null;
  ResourceInstance[] dcmpoolRIs = null;
  if (RAIDctlrRI != null) {
    try {
      dcmvolumeRIs = resourceCachingService.getRelatedResources(
          RAIDctlrRI.getResourceId(), "contains", "StorageVolume");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME, 
          "queryVolumes(ImanagebleEndpoint, String, String[], boolean)", e.getMessage());
    }
    XMLStringParser strparser = new XMLStringParser();
    if(dcmvolumeRIs != null && dcmvolumeRIs.length>0){
    for (int j = 0; j < dcmvolumeRIs.length; j++) {
      // Breaking at the first matching ID adds each cached volume at most once.
      for (int k = 0; k < volumeID.length; k++) {
        String ID = strparser.gettagvalue(volumeID[k], "DeviceID");
        if ((dcmvolumeRIs[j].getProperty("DeviceID").getDisplayValue()).
            equals(ID)) {
          volRIsfromDCM.add(dcmvolumeRIs[j]);
          break;
        }
      }
    }
   }
   if (fromDCM) {
      if ((!(volRIsfromDCM.isEmpty())) && (volRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "Volume RIs returned from DCM.No of instances=" + volRIsfromDCM.size());
        }
        return volRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No VolumeRIs returned from DCM");
        }
        return null;
      }
    } else {
      CICIMVolume[] cimvolume = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          // Converted in input order for the multi-ID queryVolumes call.
          CICIMVolumeID[] cimvolumeID = new CICIMVolumeID[volumeID.length];
          for (int i = 0; i < volumeID.length; i++) {
            cimvolumeID[i] = CICIMComponentIDFactory.getInstance().
                createCIMVolumeID(volumeID[i]);
          }
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMQueryVolumesJob queryvolumesjob =
              blockservice.queryVolumes(cimdomain, cimdeviceID, cimvolumeID);
          cimvolume = queryvolumesjob.getVolumes();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME,"queryVolumes(ImanagebleEndpoint," +
              " String, String[], boolean)", e.getMessage());
        }
        if ((cimvolume != null)
            && cimvolume.length > 0
            && cimvolume[0] != null) {
          volRIs = createVolumeRIs(RAIDctlrRI, cimvolume,0,null,0);
          if ((!volRIsfromDCM.isEmpty())){
            sync_flush.synchronizeRIs(volRIsfromDCM, volRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryVolumesOnVolumeID", volRIs);
          }
          return volRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Volumes returned from PCL ");
          }
          if (!volRIsfromDCM.isEmpty()){
            sync_flush.flushRIs(volRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryVolumesOnVolumeID", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryVolumesOnVolumeID");
  }
  // An empty list is returned when the controller or domain is missing.
  return volRIs;
}

// Returns the volumes on a disk. In the cache it walks from drive to pool to volume: drives
// matching the ID parsed with tag DeviceID, pools related to each drive by contains, and volumes
// related to each pool by contains. fromDCM returns that list or null. Otherwise the block
// service's volumes for the disk are cached and then synchronized or flushed against it, with no
// new pool or disk links.
public List<ResourceInstance> queryVolumesOnDisk(IManageableEndpoint mep,
    String deviceID,
    String diskID,
    boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryVolumesOnDisk");
  }
  if ((mep == null)
      || (deviceID == null)
      || (diskID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmdiskRIs = null;
  ResourceInstance[] dcmstoragepoolRIs = null;
  ResourceInstance[] dcmvolumeRIs = null;
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ArrayList<ResourceInstance> volumeRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> volumeRIsfromDCM = new ArrayList<ResourceInstance>();
  int j = 0;
  if (RAIDctlrRI != null) {
    XMLStringParser strparser = new XMLStringParser();
    String ID = strparser.gettagvalue(diskID, "DeviceID");
    ResourceListCriteria rlc = new ResourceListCriteria("DiskDrive", null,
        "DeviceID='" + criteriaLiteral(ID) + "'");
    // All three lookups share one try, so a caching failure at any level stops the walk and keeps
    // only the volumes collected before it.
    try {
      dcmdiskRIs = resourceCachingService.getResources(rlc);
      if (dcmdiskRIs.length > 0) {
        for (int i = 0; i < dcmdiskRIs.length; i++) {
          dcmstoragepoolRIs = resourceCachingService.getRelatedResources(
              dcmdiskRIs[i].getResourceId(),
              "contains", "StoragePool");
          if (dcmstoragepoolRIs.length > 0) {
            for (int k = 0; k < dcmstoragepoolRIs.length; k++) {
              // A volume reachable through several pools or drives is added once per path.
              dcmvolumeRIs =
                  resourceCachingService.getRelatedResources(dcmstoragepoolRIs[k].getResourceId(),
                  "contains",
                  "StorageVolume");
              if (dcmvolumeRIs.length > 0) {
                for (j = 0; j < dcmvolumeRIs.length; j++) {
                  volumeRIsfromDCM.add(dcmvolumeRIs[j]);
                }
              }
            }
          }
        }
      }
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME,
      "queryVolumesOnDisk(IManagebleEndpoint, String, String, boolean)", 
      e.getMessage());
    }
    if (fromDCM) {
      if ((!(volumeRIsfromDCM.isEmpty())) && (volumeRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO,
              "Volume RIs returned from DCM.No of instances=" +
              volumeRIsfromDCM.size());
        }
        return volumeRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No VolumeRIs returned from DCM");
        }
        return null;
      }
    } else {
      CICIMVolume[] cimvolume = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);

      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMDiskID cimdiskID = CICIMComponentIDFactory.getInstance().
              createCIMDiskID(diskID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMQueryVolumesJob queryvolumesjob =
              blockservice.queryVolumes(cimdomain, cimdeviceID, cimdiskID);
          cimvolume = queryvolumesjob.getVolumes();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME,
          "queryVolumesOnDisk(IManagebleEndpoint, String, String, boolean)", 
          e.getMessage());
        }
        if ((cimvolume!=null) && cimvolume.length > 0 && cimvolume[0] != null) {
          volumeRIs = createVolumeRIs(RAIDctlrRI, cimvolume,0,null,0);
          if(!(volumeRIsfromDCM.isEmpty())){
          sync_flush.synchronizeRIs(volumeRIsfromDCM, volumeRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryVolumesOnDisk", volumeRIs);
          }
          return volumeRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Volumes returned from PCL ");
          }
          if(!(volumeRIsfromDCM.isEmpty())){
          sync_flush.flushRIs(volumeRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryVolumesOnDisk", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryVolumesOnDisk");
  }
  return volumeRIs;
}

// Asks the block service for the volumes mapped to a host and caches them through createVolumeRIs.
// There is no fromDCM option, and no cache read, sync or flush. The result is the fresh list, or
// null when the service returns none or the controller or domain is missing.
public List<ResourceInstance> queryVolumesOnHost(IManageableEndpoint mep, String deviceID, String hostID) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryVolumesOnHost");
  }
  if ((mep == null)
      || (deviceID == null)
      || (hostID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }
  ArrayList<ResourceInstance> volumeRIs = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  if (RAIDctlrRI != null) {
    CICIMVolume[] cimvolume = null;
    CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(
        mep);

    if (cimdomain != null) {
      try {
        CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
            createCIMDeviceID(deviceID);
        CICIMHostID cimhostID = CICIMComponentIDFactory.getInstance().
            createCIMHostID(hostID);
        CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
            getCIMBlockService();
        CICIMQueryVolumesJob queryvolumesjob =
            blockservice.queryVolumes(cimdomain, cimdeviceID, cimhostID);
        cimvolume = queryvolumesjob.getVolumes();
      } catch (Exception e) {
        logger.logp(Level.WARNING, CLASSNAME, "queryVolumesOnHost(IManagebleEndpoint," +
                    " String, String)", e.getMessage());
      }
      if ((cimvolume!=null) && cimvolume.length > 0 && cimvolume[0] != null) {
        // Each volume is linked to the controller only; no host relationship is created here.
        volumeRIs = createVolumeRIs(RAIDctlrRI, cimvolume,0,null,0);
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "queryVolumesOnHost", volumeRIs);
        }
        return volumeRIs;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Volumes returned from PCL ");
        }
        return null;
      }
    } else {
      if (logger.isLoggable(Level.INFO)) {
        logger.log(Level.INFO, " Domain not associated with MEP ");
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryVolumesOnHost");
  }
  return null;
}

// Returns the volumes in a pool. The cached pool is matched among the controller's pools by the ID
// parsed with tag InstanceID, and its contains-related volumes form the cached list. fromDCM
// returns that list or null. Otherwise the block service's volumes for the pool are cached, linked
// pool-contains-volume to the matched pool, and then synchronized or flushed against the cached
// list.
public List<ResourceInstance> queryVolumesOnPool(IManageableEndpoint mep,String deviceID,String poolID,boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryVolumesOnPool");
  }
  if ((mep == null)
      || (deviceID == null)
      || (poolID == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }
  ArrayList<ResourceInstance> volumeRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> volumeRIsfromDCM = new ArrayList<ResourceInstance>();
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmvolumeRIs = null;
  ResourceInstance[] dcmstoragepoolRIs = null;
  ResourceInstance poolRI = null;
  XMLStringParser strparser = new XMLStringParser();
  if (RAIDctlrRI != null) {
    try {
      dcmstoragepoolRIs = resourceCachingService.getRelatedResources(
          RAIDctlrRI.getResourceId(), "contains", "StoragePool");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME,"queryVolumesOnPool(IManagebleEndpoint," +
                  " String, String, boolean)", e.getMessage());
    }
    if (dcmstoragepoolRIs != null && dcmstoragepoolRIs.length > 0) {
      // The last matching pool wins, as in queryAvailableDisks.
      for (int i = 0; i < dcmstoragepoolRIs.length; i++) {
        String ID = strparser.gettagvalue(poolID, "InstanceID");
        if (dcmstoragepoolRIs[i].getProperty("DeviceID").getDisplayValue().
            equals(ID)) {
          poolRI = dcmstoragepoolRIs[i];
        }
      }
    }
    if (poolRI != null) {
      try {
        // Without a matched pool no volumes are read, so the cached list stays empty.
        dcmvolumeRIs = resourceCachingService.getRelatedResources(poolRI.
            getResourceId(), "contains", "StorageVolume");
      } catch (ResourceCachingException e) {
        logger.logp(Level.WARNING, CLASSNAME, 
		        "queryVolumesOnPool(IManagebleEndpoint," +" String, String, boolean)",
        e.getMessage());
      }
    }
    if(dcmvolumeRIs != null && dcmvolumeRIs.length>0){
    for (int i = 0; i < dcmvolumeRIs.length; i++) {
      volumeRIsfromDCM.add(dcmvolumeRIs[i]);
    }
   }
   if (fromDCM) {
      if ((!(volumeRIsfromDCM.isEmpty())) && (volumeRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "Volume RIs returned from DCM.No of instances=" +  volumeRIsfromDCM.size());
        }
        return volumeRIsfromDCM;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No VolumeRIs returned from DCM");
        }
        return null;
      }
    } else {
      CICIMVolume[] cimvolume = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMPoolID cimpoolID = CICIMComponentIDFactory.getInstance().
              createCIMPoolID(poolID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMQueryVolumesJob queryvolumesjob =
              blockservice.queryVolumes(cimdomain, cimdeviceID, cimpoolID);
          cimvolume = queryvolumesjob.getVolumes();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME,
          "queryVolumesOnPool(IManagebleEndpoint," + " String, String, boolean)",
          e.getMessage());
        }
        if ((cimvolume!=null) && cimvolume.length > 0 && cimvolume[0] != null) {
          volumeRIs = createVolumeRIs(RAIDctlrRI, cimvolume,0,null,0);
          //Relationship between pool and volumes
          if ((volumeRIs != null) && volumeRIs.size() > 0 && poolRI != null) {
            // Only relationships are added. The shared collection gains one relationship per
            // volume and is sent after each one.
            ResourceCollection RIcollection = new ResourceCollection();
            for (int i = 0; i < volumeRIs.size(); i++) {
              RelationshipInstance VolrelPool = new RelationshipInstance(
                  null, "contains");
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Adding relationship Pool contains Disk");
              }
              VolrelPool.setSourceReference(poolRI);
              VolrelPool.setTargetReference(volumeRIs.get(i));
              VolrelPool.setRelationshipId(String.valueOf(System.identityHashCode(VolrelPool)));
              RIcollection.addRelationshipInstance(VolrelPool.
                  getRelationshipType(), VolrelPool);
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Relationship successfully created " +
                    VolrelPool.getRelationshipId());
              }
              try {
                IBMpclUSMiCIMPlugin.getresourcecachingservice().
                    updateResourceCollection(RIcollection);
              } catch (ResourceCachingException e) {
                if ((ResourceCachingMessage.UPDATE_COLLECTION_FAILED).
                    equals(e.getDefinedMessage())) {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "UpdateresourceCollection failed");
                  }
                }
              }
            }
          }
          if (!volumeRIsfromDCM.isEmpty()) {
            sync_flush.synchronizeRIs(volumeRIsfromDCM, volumeRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryVolumesOnPool", volumeRIs);
          }
          return volumeRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Volumes returned from PCL ");
          }
          if(!(volumeRIsfromDCM.isEmpty())){
          sync_flush.flushRIs(volumeRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryVolumesOnPool", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryVolumesOnPool");
  }
  return volumeRIs;
}

// Returns the primordial pools that hold a disk. It takes the cached drives matching the ID parsed
// with tag DeviceID, then their contains-related pools, filtered on isPrimordial equal to "true".
// fromDCM returns them or null. Otherwise the block service's primordial pools for the disk are
// cached, linked pool-contains-disk to the first cached drive, and then synchronized or flushed
// against the cached list.
public List<ResourceInstance> queryPrimordialPools(IManageableEndpoint mep,
    String deviceID,
    String diskId,
    boolean fromDCM) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "queryPrimordialPools");
  }
  if ((mep == null)
      || (deviceID == null)
      || (diskId == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }
  ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.
      getresourcecachingservice();
  SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
  ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().
      getRAIDControllerRI(mep, deviceID);
  ResourceInstance[] dcmdiskRIs = null;
  ResourceInstance[] dcmstoragepoolRIs = null;
  ArrayList<ResourceInstance> poolRIs = new ArrayList<ResourceInstance>();
  ArrayList<ResourceInstance> poolRIsfromDCM = new ArrayList<ResourceInstance>();
  int j = 0;
  
  if (RAIDctlrRI != null) {
    XMLStringParser strparser = new XMLStringParser();
    String ID = strparser.gettagvalue(diskId, "DeviceID");
    ResourceListCriteria rlc = new ResourceListCriteria("DiskDrive", null, 
                               "DeviceID='" + criteriaLiteral(ID) + "'");
    try {
      dcmdiskRIs = resourceCachingService.getResources(rlc);
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASSNAME,"queryPrimodialPools(String," +
                                   " String, boolean)", e.getMessage());
    }
    if(dcmdiskRIs != null && dcmdiskRIs.length>0){
      for (int i = 0; i < dcmdiskRIs.length; i++) {
        try {
          dcmstoragepoolRIs = resourceCachingService.getRelatedResources(
              dcmdiskRIs[i].getResourceId(), "contains", "StoragePool");
        } catch (ResourceCachingException e) {
          logger.logp(Level.WARNING, CLASSNAME,"queryPrimodialPools(String," +
                                     " String, boolean)", e.getMessage());
        }
        if(dcmstoragepoolRIs != null && dcmstoragepoolRIs.length>0){
          for (int k = 0; k < dcmstoragepoolRIs.length; k++) {
            // Uses the same string test as the controller-wide primordial query.
            if ((dcmstoragepoolRIs[k].getProperty("isPrimordial").
                 getDisplayValue()).equals("true")) {
              poolRIsfromDCM.add(dcmstoragepoolRIs[k]);
            }
          }
        }
      }
    }
   if (fromDCM) {
      if ((!(poolRIsfromDCM.isEmpty())) && (poolRIsfromDCM.get(0)) != null) {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "Pool RIs returned from DCM.No of instances=" +
              poolRIsfromDCM.size());
        }
        return poolRIsfromDCM;
      } 
      else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "No Pool RIs returned from DCM");
        }
        return null;
      }
    }
   else {
      CICIMPool[] cimpool = null;
      CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
          getCIMDomain(mep);
      if (cimdomain != null) {
        try {
          CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().
              createCIMDeviceID(deviceID);
          CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().
              getCIMBlockService();
          CICIMDiskID cimdiskID = CICIMComponentIDFactory.getInstance().
              createCIMDiskID(diskId);
          CICIMQueryPoolsJob queryprimordialpooljob =
              blockservice.queryPrimordialPools(cimdomain, cimdeviceID,
              cimdiskID);
          cimpool = queryprimordialpooljob.getPools();
        } catch (Exception e) {
          logger.logp(Level.WARNING, CLASSNAME, "queryPrimodialPools(String," +
                      " String, boolean)", e.getMessage());
        }
        if ((cimpool!= null) && cimpool.length > 0 && cimpool[0] != null) {
          poolRIs = createPoolRIs(RAIDctlrRI, cimpool,0,null,0);
          //relationship between pool and disk
          if ((poolRIs != null) && poolRIs.size() > 0 && dcmdiskRIs != null && dcmdiskRIs.length > 0) {
            ResourceCollection RIcollection = new ResourceCollection();
            for (int i = 0; i < poolRIs.size(); i++) {
              RelationshipInstance DiskrelPool = new RelationshipInstance(
                  null, "contains");
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Adding relationship Pool contains Disk");
              }
              DiskrelPool.setSourceReference(poolRIs.get(i));
              // Every fresh pool is linked to the first cached drive only.
              DiskrelPool.setTargetReference(dcmdiskRIs[0]);
              DiskrelPool.setRelationshipId(String.valueOf(System.identityHashCode(DiskrelPool)));
              RIcollection.addRelationshipInstance(DiskrelPool.
                  getRelationshipType(), DiskrelPool);
              if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,
                    "Relationship successfully created " +
                    DiskrelPool.getRelationshipId());
              }
              try {
                IBMpclUSMiCIMPlugin.getresourcecachingservice().
                    updateResourceCollection(RIcollection);
              } catch (ResourceCachingException e) {
                if ((ResourceCachingMessage.UPDATE_COLLECTION_FAILED).
                    equals(e.getDefinedMessage())) {
                  if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "UpdateresourceCollection failed");
                  }
                }
              }
            }
          }
          if(!(poolRIsfromDCM.isEmpty())){
           sync_flush.synchronizeRIs(poolRIsfromDCM, poolRIs);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPrimordialPools", poolRIs);
          }
          return poolRIs;
        } else {
          if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "No Pools returned from PCL ");
          }
          if (!poolRIsfromDCM.isEmpty()) {
            sync_flush.flushRIs(poolRIsfromDCM);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryPrimordialPools", "null");
          }
          return null;
        }
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, " Domain not associated with MEP ");
        }
      }
    }
  } else {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "No RaidController present in DCM ");
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "queryPrimordialPools");
  }
  return poolRIs;
}

// Asks the block service for the volume size range a pool supports for a RAID type, and only logs
// the answer at INFO: the job result, the maximum and minimum volume size, and the size divisor.
// Nothing is returned or cached. An exception from the ID conversion or the job call is logged at
// WARNING and ends the method early.
public void querySupportedSizeRange(IManageableEndpoint mep, String poolID,String raidType) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "querySupportedSizeRange");
  }
  if ((mep == null)
      || (poolID == null)
      || (raidType == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }
  CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
      getCIMDomain(mep);
  CICIMQuerySizeRangeJob querySizerangejob = null;
  try {
    CICIMPoolID cimpoolID = CICIMComponentIDFactory.getInstance().createCIMPoolID(poolID);
    CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().getCIMBlockService();
    // No device ID is involved; the query is addressed by domain, pool and RAID type.
    querySizerangejob = blockservice.
                        querySupportedSizeRange(cimdomain, cimpoolID, raidType);
  } catch (Exception e) {
    logger.logp(Level.WARNING, CLASSNAME, "querySupportedSizeRange(IManagebleElement,"
        + "String, String)", e.getMessage());
    return;
  }
  // The four job values are read only when INFO is loggable.
  if (logger.isLoggable(Level.INFO)) {
    logger.log(Level.INFO,
        "querySizerangejob Result=" + querySizerangejob.getJobResult());
    logger.log(Level.INFO,
        "querySizerangejob MaximumVolumeSize=" + querySizerangejob.getMaximumVolumeSize());
    logger.log(Level.INFO,
        "querySizerangejob MinimumVolumeSize=" + querySizerangejob.getMinimumVolumeSize());
    logger.log(Level.INFO,
        "querySizerangejob VolumeSizeDivisor=" + querySizerangejob.getVolumeSizeDivisor());
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "querySupportedSizeRange");
  }
}

// Asks the block service for the discrete volume sizes a pool supports for a RAID type, and logs
// them. Nothing is returned or cached. An exception before the job returns is logged and ends the
// method.
public void querySupportedSizes(IManageableEndpoint mep, String poolID, String raidType) {
  if (logger.isLoggable(Level.FINER)) {
    logger.entering(CLASSNAME, "querySupportedSize");
  }

  if ((mep == null)
      || (poolID == null)
      || (raidType == null)) {
    if (logger.isLoggable(Level.INFO)) {
      logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
    }
  }

  CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().
      getCIMDomain(mep);
  CICIMQuerySizesJob querySizesjob = null;
  try {
    CICIMPoolID cimpoolID = CICIMComponentIDFactory.getInstance().createCIMPoolID(poolID);
    CICIMBlockService blockservice = CICIMIRCServiceFactory.getInstance().getCIMBlockService();
    querySizesjob = blockservice.querySupportedSizes(cimdomain, cimpoolID, raidType);
  } catch (Exception e) {
    logger.logp(Level.WARNING, CLASSNAME, "querySupportedSizes(IManagebleElement,"
        + "String, String)", e.getMessage());
    return;
  }
  if (logger.isLoggable(Level.INFO)) {
    logger.log(Level.INFO, "querySizesjob Result=" + querySizesjob.getJobResult());
  }
  // getSizes is called whatever the log level, but the array is walked only when INFO is loggable,
  // logging the entries as size0=, size1= and so on.
  BigInteger[] sizes = querySizesjob.getSizes();
  if (logger.isLoggable(Level.INFO)) {
    for (int i = 0; i < sizes.length; i++) {
      logger.log(Level.INFO, "querySizesjob size" + i + "=" + sizes[i]);
    }
  }
  if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, "querySupportedSize");
  }
}
}
