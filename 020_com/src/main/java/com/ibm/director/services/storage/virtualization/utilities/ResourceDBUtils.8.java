package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that query the resource caching service through chains of resource and
 * relationship filters. Most methods log failures and return null or an empty result instead of
 * throwing, so callers must check which one each method uses.
 */
public class ResourceDBUtils
{
    private static String CLASSNAME =                    "ResourceDBUtils";
    public static Logger logger =                         VirtualizationActivator.getLogger();
    private static ResourceBundle svsMessages =           VirtualizationActivator.getResourceBundle();

    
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

}
