package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The DataModel holds all the ResourceReferences and Relationships that are part of the Storage Virtualization data
 * model.
 */
public class DataModel {
  private final static String CLASSNAME = DataModel.class.getName();
  private final static Logger LOGGER = Logger.getLogger(CLASSNAME);

  /**
   * Taken from the Activator once at construction. Every later refresh goes through this same
   * service instance.
   */
  private ResourceCachingService rcs;

  /**
   * Every list starts as an empty, mutable ArrayList. A refresh replaces it with a fixed-size list
   * backed by the service's array, so add or remove on a refreshed list throws
   * UnsupportedOperationException.
   */
  private List<ResourceReference> diskGroup = new ArrayList<ResourceReference>();
  private List<ResourceReference> capability = new ArrayList<ResourceReference>();
  private List<ResourceReference> physicalVolume = new ArrayList<ResourceReference>();
  private List<ResourceReference> server = new ArrayList<ResourceReference>();
  private List<ResourceReference> storagePool = new ArrayList<ResourceReference>();
  private List<ResourceReference> storageSubsystem = new ArrayList<ResourceReference>();
  private List<ResourceReference> storageVolume = new ArrayList<ResourceReference>();
	
  /**
   * Relationship lists follow the same rules as the resource lists above: empty until refreshed,
   * then replaced as a whole.
   */
  private List<RelationshipInstance> ssContainsDd = new ArrayList<RelationshipInstance>();
  private List<RelationshipInstance> ssUsesDd = new ArrayList<RelationshipInstance>();
  private List<RelationshipInstance> dgContainsSv = new ArrayList<RelationshipInstance>();
  private List<RelationshipInstance> ssEmploysOs = new ArrayList<RelationshipInstance>();
  private List<RelationshipInstance> ssHostsSp = new ArrayList<RelationshipInstance>();
  private List<RelationshipInstance> svAllocatedFromSp = new ArrayList<RelationshipInstance>();
  
  /**
   * Construct a new DataModel and load it with all the latest ResourceReferences and Relationships.
   */
  public DataModel() {
    // The getters called below are final, so a subclass cannot override them and run against a
    // half-built object during construction.
    rcs = Activator.getRCS();
    // All loads share one try block. If one throws, the loads after it are skipped. The exception
    // is logged and rethrown as an IllegalStateException, so a partly filled model is never
    // handed out.
    try {
    	getDiskGroup(true);
    	getCapability(true);
    	getPhysicalVolume(true);
    	getServer(true);
    	getStoragePool(true);
    	getStorageSubsystem(true);
    	getStorageVolume(true);
    	getSSContainsDD(true);
    	getSSUsesDD(true);
    	getDGContainsSV(true);
    	getSSEmploysOS(true);
    	getSSHostsSP(true);
    	getSVAllocatedFromSP(true);
    } catch(ResourceCachingException rce) {
      if (LOGGER.isLoggable(Level.SEVERE)) {
        LOGGER.log(Level.SEVERE, rce.getLocalizedMessage());
      }
      throw new IllegalStateException(rce.getLocalizedMessage(), rce);
    }
  }
  
  /**
   * Returns a list of all DiskGroup ResourceReferences in the DataModel.
   * 
   * @return updated List of DiskGroup ResourceReferences
   * @throws ResourceCachingException
   */
  public List<ResourceReference> getDiskGroup() throws ResourceCachingException {
    // Returns the cached list without contacting the caching service. The same holds for every
    // no-argument getter below.
    return getDiskGroup(false);
  }
  
  /**
   * Returns either the current or a new list of all DiskGroup 
   * ResourceReferences in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of DiskGroup ResourceReferences
   * @throws ResourceCachingException
   */
  public final List<ResourceReference> getDiskGroup(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getDiskGroup";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    // Without refresh nothing is fetched, so the declared ResourceCachingException can only come
    // from this branch.
    if(refresh) {
    	// The field is replaced, not updated, so lists handed out earlier keep the old contents.
    	// The returned list is the field itself, so set() on it writes through to the model.
    	diskGroup = Arrays.asList(rcs.getResourceReferences("DiskGroup"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    // If the load never succeeded, this is the initial empty ArrayList, not null.
    return diskGroup;
  }

  /**
   * Returns a list of all Capability ResourceReferences in the DataModel.
   * @return updated List of Capability ResourceReferences
   * @throws ResourceCachingException
   */
  public List<ResourceReference> getCapability() throws ResourceCachingException {
    return getCapability(false);
  }
  
  /**
   * Returns either the current or a new list of all Capability 
   * ResourceReferences in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of Capability ResourceReferences
   * @throws ResourceCachingException
   */
  public final List<ResourceReference> getCapability(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getCapability";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	capability = Arrays.asList(rcs.getResourceReferences("Capability"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return capability;
  }

  /**
   * Returns a list of all PhysicalVolume ResourceReferences in the DataModel.
   * 
   * @return updated List of PhysicalVolume ResourceReferences
   * @throws ResourceCachingException
   */
  public List<ResourceReference> getPhysicalVolume() throws ResourceCachingException {
    return getPhysicalVolume(false);
  }
  
  /**
   * Returns either the current or a new list of all PhysicalVolume 
   * ResourceReferences in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of PhysicalVolume ResourceReferences
   * @throws ResourceCachingException
   */
  public final List<ResourceReference> getPhysicalVolume(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getPhysicalVolume";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	physicalVolume = Arrays.asList(rcs.getResourceReferences("PhysicalVolume"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return physicalVolume;
  }

  /**
   * Returns a list of all Server ResourceReferences in the DataModel.
   * 
   * @return updated List of Server ResourceReferences
   * @throws ResourceCachingException
   */
  public List<ResourceReference> getServer() throws ResourceCachingException {
    return getServer(false);
  }
  
  /**
   * Returns either the current or a new list of all Server 
   * ResourceReferences in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of Server ResourceReferences
   * @throws ResourceCachingException
   */
  public final List<ResourceReference> getServer(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getServer";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	server = Arrays.asList(rcs.getResourceReferences("Server"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return server;
  }

  /**
   * Returns a list of all StoragePool ResourceReferences in the DataModel.
   * 
   * @return updated List of StoragePool ResourceReferences
   * @throws ResourceCachingException
   */
  public List<ResourceReference> getStoragePool() throws ResourceCachingException {
    return getStoragePool(false);
  }
  
  /**
   * Returns either the current or a new list of all StoragePool 
   * ResourceReferences in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of StoragePool ResourceReferences
   * @throws ResourceCachingException
   */
  public final List<ResourceReference> getStoragePool(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getStoragePool";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	storagePool = Arrays.asList(rcs.getResourceReferences("StoragePool"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME, "storagePool.size()  = " + storagePool.size() );
    }
    return storagePool;
  }

  /**
   * Returns a list of all StorageSubsystem ResourceReferences in the DataModel.
   * 
   * @return updated List of StorageSubsystem ResourceReferences
   * @throws ResourceCachingException
   */
  public List<ResourceReference> getStorageSubsystem() throws ResourceCachingException {
    return getStorageSubsystem(false);
  }
  
  /**
   * Returns either the current or a new list of all StorageSubsystem 
   * ResourceReferences in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of StorageSubsystem ResourceReferences
   * @throws ResourceCachingException
   */
  public final List<ResourceReference> getStorageSubsystem(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getStorageSubsystem";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	storageSubsystem = Arrays.asList(rcs.getResourceReferences("StorageSubsystem"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME, " storageSubsystem.size() = " + storageSubsystem.size());
    }
    return storageSubsystem;
  }

  /**
   * Returns a list of all StorageVolume ResourceReferences in the DataModel.
   * 
   * @return updated List of StorageVolume ResourceReferences
   * @throws ResourceCachingException
   */
  public final List<ResourceReference> getStorageVolume() throws ResourceCachingException {
    return getStorageVolume(false);
  }
  
  /**
   * Returns either the current or a new list of all StorageVolume 
   * ResourceReferences in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of StorageVolume ResourceReferences
   * @throws ResourceCachingException
   */
  public final List<ResourceReference> getStorageVolume(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getStorageVolume";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	storageVolume = Arrays.asList(rcs.getResourceReferences("StorageVolume"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return storageVolume;
  }

  /**
   * Returns a list of all DGContainsSV RelationshipInstances in the DataModel.
   * 
   * @return updated List of DGContainsSV RelationshipInstances
   * @throws ResourceCachingException
   */
  public List<RelationshipInstance> getDGContainsSV() throws ResourceCachingException {
    return getDGContainsSV(false);
  }
  
  /**
   * Returns either the current or a new list of all DGContainsSV 
   * RelationshipInstances in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of DGContainsSV RelationshipInstances
   * @throws ResourceCachingException
   */
  public final List<RelationshipInstance> getDGContainsSV(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getDGContainsSV";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	// Relationship name first, then the two resource types, matching the field name: DiskGroup
    	// contains StorageVolume.
    	dgContainsSv = Arrays.asList(rcs.getRelationships("contains", "DiskGroup", "StorageVolume"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return dgContainsSv;
  }

  /**
   * Returns a list of all SSEmploysOS RelationshipInstances in the DataModel.
   * 
   * @return updated List of SSEmploysOS RelationshipInstances
   * @throws ResourceCachingException
   */
  public List<RelationshipInstance> getSSEmploysOS() throws ResourceCachingException {
    return getSSEmploysOS(false);
  }
  
  /**
   * Returns either the current or a new list of all SSEmploysOS 
   * RelationshipInstances in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of SSEmploysOS RelationshipInstances
   * @throws ResourceCachingException
   */
  public final List<RelationshipInstance> getSSEmploysOS(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getSSEmploysOS";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	// OperatingSystem has no resource list of its own in this model; only this relationship is
    	// kept.
    	ssEmploysOs = Arrays.asList(rcs.getRelationships("employs", "StorageSubsystem", "OperatingSystem"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return ssEmploysOs;
  }

  /**
   * Returns a list of all SSContainsDD RelationshipInstances in the DataModel.
   * 
   * @return updated List of SSContainsDD RelationshipInstances
   * @throws ResourceCachingException
   */
  public List<RelationshipInstance> getSSContainsDD() throws ResourceCachingException {
    return getSSContainsDD(false);
  }
  
  /**
   * Returns either the current or a new list of all SSContainsDD 
   * RelationshipInstances in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of SSContainsDD RelationshipInstances
   * @throws ResourceCachingException
   */
  public final List<RelationshipInstance> getSSContainsDD(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getSSContainsDD";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	ssContainsDd = Arrays.asList(rcs.getRelationships("contains", "StorageSubsystem", "DiskDrive"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return ssContainsDd;
  }

  /**
   * Returns a list of all SSUsesDD RelationshipInstances in the DataModel.
   * 
   * @return updated List of SSUsesDD RelationshipInstances
   * @throws ResourceCachingException
   */
  public List<RelationshipInstance> getSSUsesDD() throws ResourceCachingException {
    return getSSUsesDD(false);
  }
  
  /**
   * Returns either the current or a new list of all SSUsesDD 
   * RelationshipInstances in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of SSUsesDD RelationshipInstances
   * @throws ResourceCachingException
   */
  public final List<RelationshipInstance> getSSUsesDD(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getSSUsesDD";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	ssUsesDd = Arrays.asList(rcs.getRelationships("uses", "StorageSubsystem", "DiskDrive"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return ssUsesDd;
  }

  /**
   * Returns a list of all SSHostsSP RelationshipInstances in the DataModel.
   * 
   * @return updated List of SSHostsSP RelationshipInstances
   * @throws ResourceCachingException
   */
  public List<RelationshipInstance> getSSHostsSP() throws ResourceCachingException {
    return getSSHostsSP(false);
  }
  
  /**
   * Returns either the current or a new list of all SSHostsSP 
   * RelationshipInstances in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of SSHostsSP RelationshipInstances
   * @throws ResourceCachingException
   */
  public final List<RelationshipInstance> getSSHostsSP(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getSSHostsSP";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	ssHostsSp = Arrays.asList(rcs.getRelationships("hosts", "StorageSubsystem", "StoragePool"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return ssHostsSp;
  }

  /**
   * Returns a list of all SVAllocatedFromSP RelationshipInstances in the DataModel.
   * 
   * @return updated List of SVAllocatedFromSP RelationshipInstances
   * @throws ResourceCachingException
   */
  public List<RelationshipInstance> getSVAllocatedFromSP() throws ResourceCachingException {
    return getSVAllocatedFromSP(false);
  }
  
  /**
   * Returns either the current or a new list of all SVAllocatedFromSP 
   * RelationshipInstances in the DataModel.
   * 
   * @param refresh boolean defining whether the list should be reloaded.
   * @return updated List of SVAllocatedFromSP RelationshipInstances
   * @throws ResourceCachingException
   */
  public final List<RelationshipInstance> getSVAllocatedFromSP(boolean refresh) throws ResourceCachingException {
    final String METHODNAME = "getSVAllocatedFromSP";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, "refresh = " + refresh);
    }
    
    if(refresh) {
    	svAllocatedFromSp = Arrays.asList(rcs.getRelationships("allocatedFrom", "StorageVolume", "StoragePool"));
    }
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }
    return svAllocatedFromSp;
  }

  /**
   * Prints only the cached resource lists and never refreshes. Server and all relationship lists
   * are left out.
   */
  @Override
  public String toString() {
    String returnValue = "";
    returnValue += "*** Capabilities *** \n" + getCapabilities();
    returnValue += "\n*** PhysicalVolumes *** \n" + getPhysicalVolumes();
    returnValue += "\n*** StorageSubsystems *** \n" + getStorageSubsystems();
    returnValue += "\n*** StoragePools *** \n" + getStoragePools();
    returnValue += "\n*** DiskGroups *** \n" + getDiskGroups();
    returnValue += "\n*** StorageVolumes *** \n" + getStorageVolumes();
    return returnValue;
  }
	
/**
 * Each entry goes on its own line with a leading space, using ResourceReference.toString(). An
 * empty list gives an empty string. The helpers below follow the same form.
 */
private String getDiskGroups() {
	String returnValue = "";
	for (int i = 0; i < diskGroup.size(); i++) {
		ResourceReference rr = diskGroup.get(i);
		returnValue += "\n " + rr;
	}
	return returnValue;
}

private String getStorageVolumes() {
	String returnValue = "";
	for (int i = 0; i < storageVolume.size(); i++) {
		ResourceReference rr = storageVolume.get(i);
		returnValue += "\n " + rr;
	}
	return returnValue;
}

private String getStoragePools() {
	String returnValue = "";
	for (int i = 0; i < storagePool.size(); i++) {
		ResourceReference rr = storagePool.get(i);
		returnValue += "\n " + rr;
	}
	return returnValue;
}

private String getStorageSubsystems() {
	String returnValue = "";
	for (int i = 0; i < storageSubsystem.size(); i++) {
		ResourceReference rr = storageSubsystem.get(i);
		returnValue += "\n " + rr;
	}
	return returnValue;
}

private String getPhysicalVolumes() {
	String returnValue = "";
	for (int i = 0; i < physicalVolume.size(); i++) {
		ResourceReference rr = physicalVolume.get(i);
		returnValue += "\n " + rr;
	}
	return returnValue;
}

/**
 * If any capability matches, only the matches are printed. Otherwise every non-matching name is
 * listed. Example: [A, NG VIOS CAPABILITY] prints one FOUND block, [A, B] prints two "Not a match"
 * lines, and an empty list prints nothing.
 */
private String getCapabilities() {
	String returnValue = "";
	// Collected even when a match turns up later; it is then discarded.
	String notMatches = "";
	boolean found = false;
	for (int i = 0; i < capability.size(); i++) {
		ResourceReference rr = capability.get(i);
		// Uses the same name and case-insensitive match as hasViosNextGenCapability, so the
		// printout agrees with that check.
		if (rr.getResourceName().equalsIgnoreCase("NG VIOS CAPABILITY")) {
			returnValue += "\n ** FOUND NG VIOS CAP: \n" + rr;
			found = true;
		} else {
			notMatches += "\n Not a match CAP resourceName = ["
					+ rr.getResourceName() + "]";
		}
	}
	if (!found) {
		returnValue += notMatches;
	}
	return returnValue;
}

/**
 * Determines if the DataModel contains a VIOS Next Gen Capability
 * 
 * @return true if the DataModel has a Capability named "NG VIOS CAPABILITY" (case-insensitive)
 */
public boolean hasViosNextGenCapability() {
	// Checks the cached capability list only. Call getCapability(true) first to see the service's
	// current state.
	boolean returnValue = false;
	for (int i = 0; i < capability.size(); i++) {
		ResourceReference rr = capability.get(i);
		if (rr.getResourceName().equalsIgnoreCase("NG VIOS CAPABILITY")) {
			returnValue = true;
			break;
		}
	}
	return returnValue;
}

/**
 * A cluster is looked up among StorageSubsystem names, case-insensitively, in the cached list
 * only. An unknown name or an empty list gives false.
 */
public boolean hasCluster(String clusterName) {
	boolean returnValue = false;
	for (int i = 0; i < storageSubsystem.size(); i++) {
		ResourceReference rr = storageSubsystem.get(i);
		// equalsIgnoreCase(null) returns false, so a null clusterName never matches.
		if (rr.getResourceName().equalsIgnoreCase(clusterName)) {
			returnValue = true;
			break;
		}
	}
	return returnValue;
}

/**
 * Same rule as hasCluster, applied to the cached StoragePool list.
 */
public boolean hasStoragePool(String storagePoolName) {
	boolean returnValue = false;
	for (int i = 0; i < storagePool.size(); i++) {
		ResourceReference rr = storagePool.get(i);
		if (rr.getResourceName().equalsIgnoreCase(storagePoolName)) {
			returnValue = true;
			break;
		}
	}
	return returnValue;
}

}
