/*
 * Holds a process-wide index of managed endpoints keyed by machine type, operating system code and
 * architecture code, so callers can find the endpoints for a list of platforms. updateEndpointData
 * writes one endpoint into parallel tables: forward indexes by platform key and by machine type,
 * GUID-keyed reverse platform keys, operating system strings and machine types, and the set of
 * loaded object IDs. getMatchingEndpoints, contains and getPlatforms read these tables, and
 * removeEndpoint undoes an endpoint together with its linked system. loadEndpoint hands an
 * endpoint and this instance to an OperatingSystemMapper whose mapping file is chosen once per
 * process.
 */
package com.ibm.director.updates.systemxandbc.diagnostictool;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.Platform;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class EndpointDatastoreHash {

  private static final String CLASS = EndpointDatastoreHash.class.getSimpleName();
  
  private static final Logger logger = PluginActivator.getLogger();

  /**
   * Forward index from a "machineType:os:arch" key to the references on that platform; the key
   * format must match in updateEndpointData and getPlatformKey. Hashtable rejects null keys and
   * values, and the capacity of 50000 presizes for large inventories.
   */
  private final Map<String, Set<ResourceReference>> dataTable = new Hashtable<String, Set<ResourceReference>>(50000);
  /**
   * Same references indexed by machine type alone, read when a match ignores operating system and
   * architecture.
   */
  private final Map<String, Set<ResourceReference>> osAgnosticDataTable = new Hashtable<String, Set<ResourceReference>>(50000);
  /**
   * Upper-cased, trimmed GUID to every platform key recorded for it; getPlatforms parses these
   * back into Platform objects, and removeEndpoint uses them to find the forward entries to
   * delete.
   */
  private final Map<String, Set<String>> reverseDataTable = new Hashtable<String, Set<String>>(50000);
  private final Map<String, Set<String>> eccOperatingSystemMap = new Hashtable<String, Set<String>>(50000);
  /**
   * One machine type per GUID, so a later update for the same GUID replaces the earlier value.
   */
  private final Map<String, String> machineTypeMap = new Hashtable<String, String>(50000);
  /**
   * Object IDs already loaded; contains answers from this set alone.
   */
  private final Set<Long> endpointList = new HashSet<Long>(50000);
  
  private OperatingSystemMapper osMapper;

  private static EndpointDatastoreHash instance;
  
  private final IEndpointUtilities endpointUtils;
  
  private static final String MAP_TABLE_FILENAME = "config/os_mappings.txt";  //$NON-NLS-1$
  private static final String MAP_TABLE_FILENAME_SDMC = "config/os_mappings_sdmc.txt";  //$NON-NLS-1$
  private static final String SDMC_ENV_FILENAME = "/opt/hsc/bin/lshmc";  //$NON-NLS-1$
  /**
   * Shared by all instances; null until the first construction checks whether the marker file
   * exists.
   */
  private static Boolean isSdmc = null;
  
  /**
   * Chooses the mapping table once: if the file at SDMC_ENV_FILENAME exists, the SDMC table is
   * used, otherwise the default table. The constructor is private, so getInstance controls
   * creation.
   */
  private EndpointDatastoreHash()
  {
	  if (isSdmc == null) {
          isSdmc = new File(SDMC_ENV_FILENAME).exists();
      }
	  if (isSdmc) {

		  osMapper = new OperatingSystemMapper(MAP_TABLE_FILENAME_SDMC, true);
		   
	  } else {
		   
		  osMapper = new OperatingSystemMapper(MAP_TABLE_FILENAME, true);
	 
	  }

    endpointUtils = new DefaultEndpointUtilities();
  }
  
  /**
   * Synchronized on the class, so concurrent first calls still create one instance, and every
   * caller shares the same tables.
   */
  public synchronized static EndpointDatastoreHash getInstance()
  {
    if (instance == null) {
      instance = new EndpointDatastoreHash();
    }
    
    return instance;
  }
  
  /**
   * Unions the references stored for each platform, by machine type alone when isOsAgnostic is
   * true and by full platform key otherwise. A null or empty platforms list yields an empty set.
   * The result is a new set, so callers can change it without altering the index.
   */
  public synchronized Set<ResourceReference> getMatchingEndpoints(List<IManageableComponent> endpoints, List<Platform> platforms, boolean isOsAgnostic)
  {
    final String METHOD = "getMatchingEndpoints"; //$NON-NLS-1$
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, new Object[]{endpoints, platforms});
    }
    
    Set<ResourceReference> returnSet = new HashSet<ResourceReference>(5000);

    if (platforms != null && !platforms.isEmpty()) {
    	
       for (Platform platform : platforms) {
    	Set<ResourceReference> tempSet = null;
    	if(isOsAgnostic)
    	{
    		tempSet = osAgnosticDataTable.get(platform.getMachineType());
    	}else{
    		tempSet = dataTable.get(getPlatformKey(platform));
    	}
        if (tempSet != null) {
          returnSet.addAll(tempSet);
        }
      }
      
      // When endpoints is non-empty, retainAll keeps only references equal, under
      // ResourceReference.equals, to one built from an endpoint's GUID and resource type; a null
      // or empty endpoints list leaves the union unfiltered.
      Set<ResourceReference> keepers = new HashSet<ResourceReference>(5000);
      if (endpoints != null && !endpoints.isEmpty()) {
        for (IManageableComponent endpoint : endpoints) {
          keepers.add(new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType()));
        }
        returnSet.retainAll(keepers);
      }        
        
      logger.exiting(CLASS, METHOD, returnSet);
      return returnSet;
    }      
    
    logger.logp(Level.FINE, CLASS, METHOD, "No platform objects passed.  Returning empty list."); //$NON-NLS-1$
    
    logger.exiting(CLASS, METHOD, returnSet);
    return returnSet;
  }
  
  /**
   * A GUID present in the other tables does not count here; only the object ID set is consulted.
   */
  public synchronized boolean contains(long oid)
  {
    final String METHOD = "contains"; //$NON-NLS-1$
    logger.entering(CLASS, METHOD, oid);
    
    boolean result = endpointList.contains(oid);
    
    logger.exiting(CLASS, METHOD, result);
    return result;
  }
  
  /**
   * Records one endpoint on one platform. The endpoint's resource ID and machineType must be
   * non-null, because both are trimmed. Repeated calls for the same GUID add to the existing sets,
   * so one endpoint can sit under several platform keys. Example: machineType "7870", xmlOs 3 and
   * xmlArch 2 give the key "7870:3:2".
   */
  protected synchronized void updateEndpointData(long oid, ResourceReference endpointReference, String machineType, String eccOs, int xmlOs, int xmlArch)
  {
    final String METHOD = "updateEndpointData"; //$NON-NLS-1$
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, new Object[]{endpointReference, machineType, eccOs, xmlOs, xmlArch});
    }
    
    String key = machineType + ":" + xmlOs + ":" + xmlArch; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    Set<ResourceReference> set = dataTable.get(key);
    if (set == null) {
      set = Collections.synchronizedSet(new HashSet<ResourceReference>());
    }
    set.add(endpointReference);
    // Putting back a set that already existed replaces it with itself; the put matters only for a
    // set created just above.
    dataTable.put(key, set);
   
    Set<ResourceReference> set2 = osAgnosticDataTable.get(machineType);
    if (set2 == null) {
        set2 = Collections.synchronizedSet(new HashSet<ResourceReference>());
    }
    set2.add(endpointReference);
    osAgnosticDataTable.put(machineType, set2);
    
    endpointList.add(oid);
    
    // GUID keys are normalized with toUpperCase().trim(), so lookups in getEccOperatingSystems,
    // getMachineType and getPlatforms match regardless of case or padding.
    Set<String> eccOsSet = eccOperatingSystemMap.get(endpointReference.getResourceId().toUpperCase().trim());
    if (eccOsSet == null) {
      eccOsSet = new HashSet<String>();
    }
    eccOsSet.add(eccOs);
    eccOperatingSystemMap.put(endpointReference.getResourceId().toUpperCase().trim(), eccOsSet);
    machineTypeMap.put(endpointReference.getResourceId().toUpperCase().trim(), machineType.trim());
    
    Set<String> valueSet = reverseDataTable.get(endpointReference.getResourceId().toUpperCase().trim());
    if (valueSet == null) {
      valueSet = new HashSet<String>();
    }
    valueSet.add(key);
    reverseDataTable.put(endpointReference.getResourceId().toUpperCase().trim(), valueSet);

    logger.exiting(CLASS, METHOD);
  }

  /**
   * Must produce the same format as the key built in updateEndpointData, or forward lookups and
   * removals find nothing.
   */
  protected static String getPlatformKey(Platform platform)
  {
    return platform.getMachineType() + ":" + platform.getOs() + ":" + platform.getArch(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  }
  
  /**
   * Diagnostic dump of both forward indexes and of the operating system strings per GUID. The
   * nested call to getEccOperatingSystems is allowed because synchronized locks are reentrant.
   */
  @Override
  public synchronized String toString()
  {
    String ln = System.getProperty("line.separator"); //$NON-NLS-1$
    StringBuilder builder = new StringBuilder(5000);
    
    builder.append("Dumping " + EndpointDatastoreHash.class.getName() + " data." + ln); //$NON-NLS-1$ //$NON-NLS-2$
    
    for (String key : dataTable.keySet()) {
      builder.append(key + " (Machine Type : XML Operating System : XML Architecture):" + ln); //$NON-NLS-1$
      
      for (ResourceReference ref : dataTable.get(key)) {
        builder.append("\t" + ref.getResourceId() + "\t" + ref.getResourceName() + ln); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      
      builder.append(ln);
    }
    
    for (String key : osAgnosticDataTable.keySet()) {
        builder.append(key + " (Machine Type):" + ln);  //$NON-NLS-1$

        for (ResourceReference ref : osAgnosticDataTable.get(key)) {
          builder.append("\t" + ref.getResourceId() + "\t" + ref.getResourceName() + ln);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        builder.append(ln);
      }
    
    builder.append("ECC Operating System Values:" + ln); //$NON-NLS-1$
    for (String key : eccOperatingSystemMap.keySet()) {
      builder.append("\t" + key + ":" + ln); //$NON-NLS-1$ //$NON-NLS-2$
      
      for (String eccOs : getEccOperatingSystems(key)) {
        builder.append("\t\t'" + eccOs + "'" + ln); //$NON-NLS-1$ //$NON-NLS-2$
      }
      
      builder.append(ln);
    }
    
    return builder.toString();
   }
  
  /**
   * Returns the stored set itself when one exists, so changes a caller makes reach the cache. An
   * unknown GUID gives a fresh empty set. guid must be non-null.
   */
  public synchronized Set<String> getEccOperatingSystems(String guid)
  {
    final String METHOD = "getEccOperatingSystems"; //$NON-NLS-1$
    logger.entering(CLASS, METHOD, guid);

    String GUID = guid.toUpperCase().trim();
    Set<String> returnVal = eccOperatingSystemMap.get(GUID);
    if (returnVal == null) {
      returnVal = new HashSet<String>();
    }
    
    logger.exiting(CLASS, METHOD, returnVal);
    return returnVal;
  }
  
  /**
   * Returns null for an unknown GUID; guid must be non-null.
   */
  public synchronized String getMachineType(String guid)
  {
    final String METHOD = "getMachineType"; //$NON-NLS-1$
    logger.entering(CLASS, METHOD, guid);

    String GUID = guid.toUpperCase().trim();
    String mt = machineTypeMap.get(GUID);
    
    logger.exiting(CLASS, METHOD, mt);
    return mt;
  }

  /**
   * Splits each stored key on ":" and skips any that do not give exactly three parts. For example,
   * "7870:3:2" becomes a Platform with machine type "7870", os 3 and arch 2. A null GUID yields an
   * empty set.
   */
  public synchronized Set<Platform> getPlatforms(String physicalEndpointGUID)
  {
    final String METHOD = "getPlatforms"; //$NON-NLS-1$
    logger.entering(CLASS, METHOD, physicalEndpointGUID);

    Set<Platform> returnVals = new HashSet<Platform>();
    if (physicalEndpointGUID != null) {
      String key = physicalEndpointGUID.trim().toUpperCase();
      if (reverseDataTable.containsKey(key)) {
        for (String value : reverseDataTable.get(key)) {
          String[] tokens = value.split(":"); //$NON-NLS-1$
          if (tokens.length != 3) {
            continue;
          }
          
          int os = Integer.parseInt(tokens[1]);
          int arch = Integer.parseInt(tokens[2]);
          returnVals.add(new Platform(tokens[0], os, arch));
        }
      }    
    }
    
    logger.exiting(CLASS, METHOD, returnVals);
    return returnVals;
  }
  
  /**
   * Empties every table but keeps the singleton and its mapper.
   */
  public synchronized void clear() {
    dataTable.clear();
    osAgnosticDataTable.clear();
    eccOperatingSystemMap.clear();
    endpointList.clear();
    machineTypeMap.clear();
    reverseDataTable.clear();
  }

  /**
   * Removes an endpoint and its linked operating system or computer system from the loaded set,
   * then removes the physical system's index entries. Returns whether the given endpoint's own
   * object ID was loaded.
   */
  public synchronized boolean removeEndpoint(IManageableComponent endpoint) {
    final String METHOD = "removeEndpoint"; //$NON-NLS-1$
    logger.entering(CLASS, METHOD, endpoint);

    boolean result = false;
    
    if (endpoint != null) {
      result = endpointList.remove(endpoint.getObjectID());

      eccOperatingSystemMap.remove(endpoint.getGUID().trim().toUpperCase());

      ResourceReference physicalRef = null;
      // For an operating system, its computer system is looked up, and that system's entries are
      // removed only if its ID was still loaded. For any other type, its operating system's ID is
      // dropped, and the endpoint's own entries are removed only if its ID was loaded.
      if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")) { //$NON-NLS-1$
        IManageableComponent server = endpointUtils.getComputerSystemForOS(endpoint);
        if (server != null) {
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD, "Removing physical endpoint from cache: {0}", server); //$NON-NLS-1$
          }
          
          if (endpointList.remove(server.getObjectID())) {
            physicalRef = new ResourceReference(null, server.getGUID(), server.getResourceType());
          }
        }
      } 
      else {
        IManageableComponent os = endpointUtils.getOperatingSystemForComputerSystem(endpoint);
        if (os != null) {
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD, "Removing endpoint from cache: {0}", os); //$NON-NLS-1$
          }
          
          endpointList.remove(os.getObjectID());
        }
        
        if (result) {
          physicalRef = new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType());
        }
      }
    
      if (physicalRef != null) {
        String physicalGUID = physicalRef.getResourceId().trim().toUpperCase();
        eccOperatingSystemMap.remove(physicalGUID);
        // The stored machine type reaches the agnostic entry directly; the platform loop below
        // also covers machine types recorded under other keys.
        String mt = machineTypeMap.remove(physicalGUID);
        
        if ((mt != null) && osAgnosticDataTable.containsKey(mt)) {
         Set<ResourceReference> osAgnosticRefs = osAgnosticDataTable.get(mt);
         if (osAgnosticRefs.remove(physicalRef)) {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.logp(Level.FINEST, CLASS, METHOD, "Removed endpoint reference from osAgnosticDataTable for machine type ''{0}'': {1}", new Object[]{mt, physicalRef}); //$NON-NLS-1$
               }  
         }
        }
        
        // getPlatforms reads reverseDataTable, so the GUID's reverse entry is removed only after
        // its platforms have been processed.
        Set<Platform> platforms = getPlatforms(physicalGUID);
        if (!platforms.isEmpty()) {
          for (Platform platform : platforms) {
            String key = getPlatformKey(platform);
            Set<ResourceReference> agnosticRefs = osAgnosticDataTable.get(platform.getMachineType());
            if (agnosticRefs != null) {
              agnosticRefs.remove(physicalRef);
            }
            if (dataTable.containsKey(key)) {
              Set<ResourceReference> refs = dataTable.get(key);
              if (refs.remove(physicalRef)) {
                if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS, METHOD, "Removed endpoint reference from dataTable for key ''{0}'': {1}", new Object[]{key, physicalRef}); //$NON-NLS-1$
                }
              }
            }
          }
          
          reverseDataTable.remove(physicalGUID);
        }
      }
    }

    
    logger.exiting(CLASS, METHOD, result);
    return result;
  }
  
  /**
   * Delegates to the mapper, passing this instance, and returns the mapper's result unchanged.
   */
  public synchronized boolean loadEndpoint(IManageableComponent endpoint) {
    final String METHOD = "loadEndpoint"; //$NON-NLS-1$
    logger.entering(CLASS, METHOD, endpoint != null ? endpoint.getObjectID() : null);

    boolean result = false;

    result = osMapper.loadEndpoint(endpoint, this);
    
    logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
    return result;
  }

  /**
   * Builds "machineType:os:arch" display text from the first platform found for the endpoint's
   * GUID; with several platforms, the choice follows set iteration order. An endpoint with no
   * platforms yields only the default text.
   */
  public String getPlatformInfo(IManageableComponent inputEndpoint) {
	    String guid = inputEndpoint.getGUID();
	    Set<Platform> platforms = getPlatforms(guid);
	    
	    String platformString = "unknow";
	    
	    if(platforms != null && !platforms.isEmpty()) {
	    	Platform platform = platforms.iterator().next();
	    	String machineType = platform.getMachineType();
	    	
	    	int osType = platform.getOs();
	    	int arch = platform.getArch();
	    	
	    	String osTypeString = "unknow";
	        	    	
	    	try {
		    		
		    	// An unmapped operating system code makes the mapper throw
		    	// MissingResourceException, which leaves the default text in place.
		    	osTypeString = this.osMapper.getOSString(osType);
		    	    		
	    	} catch (MissingResourceException e) {
	    		// keep the default value for unmapped operating systems
	    	}
	    	
	    	String archString="unknow";
	    	
	    	// Only architecture codes 1, 2 and 5 have names; any other code keeps the default
	    	// text.
	    	switch(arch)
	    	{
	    	case 1:
	    		archString="x86";
	    		break;
	    	case 2: 
	    		archString="x86_64";
	    		break;
	    	case 5:
	    		archString="ppc";
	    		break;
	    	default:
	    		archString="unknow";
	    		break;
	    	}
	    		
	    	platformString = machineType + ":" +  osTypeString + ":" + archString;
	    }
	    
	    return platformString;
  }

  
}
