package com.ibm.director.services.storage.virtualization.listener;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SVSDiscoveryListener gets invoked when an inventory collection operation
 * completes.
 * This class is responsible for running the DiskGroupBuilder on newly
 * inventoried devices. 
 *
 */
public class SVSDiscoveryListener implements IExtendedDiscoveryStatusListener {
    
    // Logger
    public static Logger logger = VirtualizationActivator.getLogger();
    
    // Resource Caching Service to retrieve details about resources
    private static ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    
    // Manageable Element Service to retrieve details about resources
    private static IManageableElementService meService = VirtualizationActivator.getManageableElementService();
    
    // StoredSourceClass for logger messages
    private static final String sourceClass = SVSDiscoveryListener.class.getName();
    
    // These are the resource types supported by SVSListener
    // If one of these resource types are discovered/inventoried
    // There is processing need for SVSListener
    @SuppressWarnings("unchecked")
    private final static List<String> supportedTypes = Arrays.asList(
    		"OperatingSystem", "Farm", "Server",  "HardwareManagementConsole", "StorageSubsystem");
    
    /**
     * Implements the discoveryComplete method for IExtendedDiscoveryStatusListener
     * interface.
     * Collects the supported resources that were inventoried, determines the
     * servers related to them and runs the DiskGroupBuilder for those servers.
     * Arguments:
     * String name: name passed by the discovery service
     * ResourceCollectionStatus rcStatus: This argument gives us the inventoried resources.
     * 
     */
    public void discoveryComplete(String name, ResourceCollectionStatus rcStatus){
        
        //Logging
        String sourceMethod = "discoveryComplete";
        if(logger.isLoggable(Level.FINER))
        	logger.entering(sourceClass, "discoveryComplete");
       
        // Get the resources that were inventoried
        ResourceCollectionStatus updatedStatus = rcStatus;
        // Only resources of the supported types come back here, one entry per distinct
        // ResourceInstance.
        Set<ResourceInstance> inventoriedResources = getInventoriedResources(updatedStatus);
        
        // The set returned by above call decides the next course of steps. If no
        // resources were returned, we have nothing to do. Just return 
        // Else perform the intended operation
        if(inventoriedResources == null || inventoriedResources.isEmpty()) {
        	logger.warning("getInventoriedResourceInstances returned null. There are no resources to build DiskGroups for. Returning");
        	if(logger.isLoggable(Level.FINER))
        		logger.exiting(sourceClass, "discoveryComplete");
            return;
        }
        
        // Now that there are resourceInstances returned, process them 
        if(logger.isLoggable(Level.FINE))
        	logger.log(Level.FINE, inventoriedResources.size() + " SVSListener supported resources were inventoried. " + 
                            "Get the server instances and check whether they are eligible for DiskGroupBuilder operation");
        // The same server can be reached by several paths, for example directly and through its
        // operating system. Collecting into a set means the builder sees it once.
        Set<ResourceInstance> inventoriedServers = getServersFromInventoriedResources(inventoriedResources);
        // With no servers nothing is scheduled. The builder is never started for an empty set.
        if(inventoriedServers == null || inventoriedServers.isEmpty()){
        	logger.fine("No Servers were involved in Inventory operation. No DiskGroupBuilder will be run.");
        }
        else{
	        //Classify the inventoried servers
	        DiskGroupBuilderServerClassifier separator = new DiskGroupBuilderServerClassifier(inventoriedServers);
	        
	        // Kick off new DiskGroupBuilder
	        DiskGroupBuilderExecutor.getInstance().execute(separator);
	        
	        if(logger.isLoggable(Level.FINER))
	            logger.exiting(sourceClass, "discoveryComplete");
	        
        }
        
    }
    
    /**
     * Implemented from the interface IExtendedDiscoveryStatusListener
     * Progress updates are ignored.
     * 
     */
    public void discoveryProgressUpdate(String name, ResourceCollectionStatus rcStatus){
    }
    
    /** 
     * Collects the inventoried resources of the types supported by SVS.
     * This method assumes valid ResourceCollectionStatus
     * With valid ResourceCollectionStatus objects, inside
     * @param rcStatus The input argument is a ResourceCollectionStatus
     *        This input presents all resources that were inventoried
     * @return Set<ResourceInstance> 
     *      A set of all resource instances of inventoried devices, that can be acted upon by SVS
     */
    private Set<ResourceInstance> getInventoriedResources(ResourceCollectionStatus rcStatus){
        String sourceMethod = "getInventoriedResources";
        	if(logger.isLoggable(Level.FINER))
        		logger.entering(sourceClass, sourceMethod);
        Set<ResourceInstance> returnResourceInstances = new HashSet<ResourceInstance>();
        try{
        	
	        // Get all entries in the ResourceCollectionStatus passed in
            ResourceCollectionStatus []rcsStatuses = rcStatus.getResourceCollectionStatusSet().getResourceCollectionStatuses();
            
            
            // An empty array leaves the loop below with nothing to do, and the empty set is
            // returned.
            if(rcsStatuses == null || rcsStatuses.length < 1) {
                logger.warning("No ResourceCollectionStatus returned by getResourceCollectionStatuses. Returning null");
            }
            
            
            // Process each ResourceCollectionStatus one at a time
            for(ResourceCollectionStatus tempRCSStatus : rcsStatuses){
              try{
                // An entry to hold the IManageableElement representing this resource
                IManageableElement resourceME;
                
                ResourceReference resourceRef;
                // getName returns a String that contains a long number - the OID
                String oid = tempRCSStatus.getName();
                
                if(oid == null || oid.equalsIgnoreCase("")){
                    logger.warning("ResourceCollectionStatus: " + tempRCSStatus + " Name(OID) is null." );
                    continue;
                }
                // A name that does not parse as a long throws NumberFormatException. The catch
                // below then skips just this entry and the loop goes on with the next one.
                long longOID = Long.parseLong(oid);
                resourceME = meService.getByID(longOID);
                if(resourceME == null) {
                    logger.warning("getByID returned null element for OID: " + longOID );
                    continue;
                }
                String resourceType = resourceME.getResourceType();
                if(resourceType == null || resourceType.equalsIgnoreCase("")){
                    logger.warning("resourceType for resource: "  + resourceME);
                    continue;
                }
                
                // Check to process only those resources that SVS supports
                if(!supportedTypes.contains(resourceType)){
                    logger.info(resourceME + " is not supported by SVSListener. Continuing with next resource.");
                    continue;
                }
                
                // Perform getResource on this resource and get the details of this resource
                // in the form of a ResourceInstance
                // Set the GUID in ResourceReference and perform getResource with the ResourceReference
                resourceRef = new ResourceReference(null,resourceME.getGUID(), null);
                ResourceInstance resourceInstance = rcs.getResource(resourceRef);
                
                //add the resource to the set of resources being returned
                returnResourceInstances.add(resourceInstance);
                
              }
              catch(Exception e){
                  logger.log(Level.WARNING, "Exception occurred for ResourceCollectionStatus: " + tempRCSStatus, e);
              }
            }
        }
        catch(Exception e){
            // A failure to obtain the statuses themselves is logged only at INFO.
            // The caller receives whatever was collected before it, never null.
            logger.log(Level.INFO, "Exception occurred. ", e);
        }    
        
        if(returnResourceInstances != null && !returnResourceInstances.isEmpty()) {
        	// The copy to an array for display is made only when FINEST logging is on.
        	if(logger.isLoggable(Level.FINEST)){
        		logger.finest("Following resources were inventoried.");
        		SVSDiscoveryListenerUtlities.displayArray(returnResourceInstances.toArray(new ResourceInstance[0]));
        	}
        }
        // Always a non-null set, possibly empty, so the caller's null check is only defensive.
        return returnResourceInstances;
    }
    
    
    /**
     * This method identifies the servers that were part of an inventory collection operation
     * Input: set of all inventoried resource instances
     * Output: set of all servers inventoried 
     * @param inventoriedResources A set of all ResourceInstance objects that were inventoried
     * @return All the server instances: inventoried servers, servers of inventoried operating
     *       systems, servers under System z HMCs and hosts zoned to inventoried storage
     *       subsystems or to the subsystems of inventoried farms.
     * 
     */
    private static Set<ResourceInstance> getServersFromInventoriedResources(Set<ResourceInstance> inventoriedResources){
        String sourceMethod = "getServersFromInventoriedResources";
        if(logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, sourceMethod);
        // Returned even on empty input so callers never have to handle null.
        Set<ResourceInstance> servers = new HashSet<ResourceInstance>();
        // Perform sanity check to ensure there is some input given
        if(inventoriedResources == null || inventoriedResources.isEmpty()){
            logger.warning("Null input to: " + sourceMethod);
            return servers;
        }
        // Subsystems from farms and those inventoried directly are gathered across the whole loop.
        // That way the zoning lookup runs once for all of them, and a subsystem reached both ways
        // is counted once.
        Set<ResourceInstance> storageSubsystems = new HashSet<ResourceInstance>();
        
        // The type checks are separate ifs, but each resource has one type, so at most one branch
        // acts on it.
        for(ResourceInstance inventoriedResource : inventoriedResources){
            ResourceInstance tempServer = null;
            
            // Need this resource Type for classification
            // Classification is needed because the type of action to be taken later
            // changes with resource type
            String resourceType;
            resourceType = inventoriedResource.getResourceType();
            if(resourceType == null || resourceType.equals("")){
                logger.warning("No resource type for resourceInstance: " + inventoriedResource);
                continue;
            }
            
            // Type comparisons here ignore case, unlike the supportedTypes filter that produced
            // this input.
            if(resourceType.equalsIgnoreCase("Server")){
                servers.add(inventoriedResource);
            }
            
    	    // Case: Farm, traverse to all subsystems
            if(resourceType.equalsIgnoreCase("Farm")){
                List<ResourceInstance> subsystems = SVSDiscoveryListenerUtlities.getSubsystemsFromFarm(inventoriedResource);
                if(subsystems != null && !subsystems.isEmpty())
                    storageSubsystems.addAll(subsystems);
            }
            
            //Case: StorageSubsystem, hosts are resolved later
            if(resourceType.equalsIgnoreCase("StorageSubsystem")){
                // Hosts zoned to subsystems are not resolved per resource; that happens after the
                // loop.
                storageSubsystems.add(inventoriedResource);
            }
             
            //Case: OS, get host 
            if(resourceType.equalsIgnoreCase("OperatingSystem")){
                // An operating system with no resolvable server adds nothing.
                tempServer = ResourceDBUtils.getServerFromOS(inventoriedResource, rcs);
                if(tempServer != null)
                    servers.add(tempServer);
            }
            
            //Case: ZHMC, get all servers under it
            if(resourceType.equalsIgnoreCase("HardwareManagementConsole") && SVSDiscoveryListenerUtlities.isZHMC(inventoriedResource)){
               Set<ResourceInstance> tempServers;
               
               // Use a utility class to retrieve the associated servers of the System z HMC
               tempServers = SVSDiscoveryListenerUtlities.getServersFromZHMC(inventoriedResource);
               if(!(tempServers == null || tempServers.isEmpty()))
                   servers.addAll(tempServers);
            }
            
             
        }
        
        // Out of all the retrieved storageSubsystem, get the list of servers that are zoned to them
        if(!(storageSubsystems == null || storageSubsystems.isEmpty() || (storageSubsystems.size() <=0))){
            Set<ResourceInstance> tempServers = SVSDiscoveryListenerUtlities.getHostsZonedToStorage(storageSubsystems);
            if(!(tempServers == null || tempServers.isEmpty()))
                servers.addAll(tempServers);
        }
        // The array copy for display is built only when FINEST is enabled.
        if(logger.isLoggable(Level.FINEST)){
        	
            if(servers != null && !servers.isEmpty()){
                logger.finest("Following servers were part inventory collection.");
                SVSDiscoveryListenerUtlities.displayArray(servers.toArray(new ResourceInstance[0]));
            }
        }
        if(logger.isLoggable(Level.FINE))
        	logger.fine(sourceMethod + " is returning: " + servers.size() + " servers." );
        if(logger.isLoggable(Level.FINER))
        	logger.exiting(sourceClass, sourceMethod);
    return servers;
    }
        
}
