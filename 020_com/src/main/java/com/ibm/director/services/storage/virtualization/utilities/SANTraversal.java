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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One instance carries state across calls: the result lists, the GUID lists, the port queue and
 * the processFromPorts visited set are never cleared. A second search on the same instance returns
 * earlier finds too and skips switches and port sets already visited.
 */
public class SANTraversal
{
    private static final String CLASSNAME = SANTraversal.class.toString();
    static Logger logger = VirtualizationActivator.getLogger();

    private ResourceInstance[] ports = null;
    
    //determines whether zoning or the physical connections are used for discovery of hosts and devices
    private boolean useZoning;

    private String portResourceType = null;

    private List<ResourceInstance> storageList = new ArrayList<ResourceInstance>();
    
    /**
     * GUIDs of subsystems in storageList, used to add each subsystem only once. VIOS NG subsystems
     * are never recorded here, so they are checked again each time they are reached.
     */
    private List<String> storageGUIDs = new ArrayList<String>();
    
        
    // GUIDs of the switches already visited
    private List<String> switchGUIDs = new ArrayList<String>();

    /* *********
     * variables associated for searching for hosts by traversing the SAN
     * **********/
   
    //GUIDs of the servers already added to the final list
    private List<String> serverGUIDs = new ArrayList<String>();

    //final list of host systems found
    private List<ResourceInstance> serverList = new ArrayList<ResourceInstance>();
    
    /**
     * Every host port that resolved to a server is appended, even when its server was already in
     * serverList. The same port can appear more than once here; searchServerPortsBySubsystem
     * removes duplicates through a HashSet.
     */
    private List<ResourceInstance> serverPortList = new ArrayList<ResourceInstance>();

    /**
     * FIFO work queue drained by searchFromPort. processPort and processFromPorts append to it
     * while it is being drained.
     */
    private List<ResourceInstance> portsToBeProcessed = new ArrayList<ResourceInstance>();

    private static final String CI_DEVICE_TYPE_NSERIES = "NSeries";
    private static final String GUID = "Guid";

    /**
     * Defaults to true, so a VIOS is replaced by the physical servers that host it unless the
     * caller turns this off.
     */
    private boolean returnPhysicalServer = true;
    private boolean searchStorage = false;
    private boolean searchHosts = false;
    
    
    /**
     * Port arrays already handed to processFromPorts. Membership is checked per port, so a later
     * call with the same ports returns at once. This is what ends the loop when processPort keeps
     * calling processFromPorts(ports) in zoning mode.
     */
    private HashSet<ResourceInstance> portsProcessedByProcessFromPorts = new HashSet<ResourceInstance>();
    public SANTraversal(String portResourceType, ResourceInstance[] ports, boolean useZoning)
    {
        this.portResourceType = portResourceType;
        this.ports = ports;
        this.useZoning = useZoning;

    }

    /**
     * Traverse the SAN starting from the source port in order to get the
     * complete list of storage subsystems which can be reached either through
     * the physical connections or through zones.
     * 
     * @return List of ResourceInstance objects representing non-N-Series
     *         storage subsystems.
     */
    public List<ResourceInstance> searchStorageSubsystems()
    {
        
        // This flag is never reset. Once it is set, every later host search on this instance also
        // takes the storage branch in processPort, because that branch is tested first.
        searchStorage = true;
        
        for (int i=0; i<ports.length; i++)
        {
            searchFromPort(ports[i]);
        }
        
        if (logger.isLoggable(Level.FINEST))
        {
            logger.finest("searchStorageSubsystems: Returning "
                    + storageList.size() + " subsystems.");
        }

        // The internal list itself is returned. Later searches on this instance keep appending to
        // the list the caller already holds.
        return storageList;
    }

    /**
     * General purpose routine to determine if subsystem is an N-Series,
     * Returns false if it is not one.
     */
    public static boolean isNSeries(ResourceInstance storageSubsystemRI)
    {
        Property ciDeviceTypeProperty = storageSubsystemRI.getProperty("CIDeviceType");
        if (ciDeviceTypeProperty != null)
        {
            String ciDeviceType = ciDeviceTypeProperty.getValue();
            if (ciDeviceType != null)
            {
                // The match is exact and case-sensitive. A missing property or a null value counts
                // as not N-Series.
                if (ciDeviceType.equals(CI_DEVICE_TYPE_NSERIES))
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    
    /**
     * Search the SAN starting from the specified port and process every
     * port reached from it.
     */
 
    private void searchFromPort(ResourceInstance port)
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.finest("Searching from Port: " +
                         port.getResourceId());    
        }
 
        // A switch port leads to the FC port behind it. Any other port leads to the switch port it
        // is cabled to.
        ResourceInstance destinationPort = getDestinationPort(port);
        
        if (destinationPort != null)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("searchFromPort: Adding port " + 
                        destinationPort.getResourceName() + 
                        " for processing.");

            }
            
            portsToBeProcessed.add(destinationPort);
        }
        else
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.fine("searchFromPort: Couldn't get destination " +
                        "switch port for port: " + port.getResourceName() + "." );
                logger.fine("searchFromPort: Continuing to use zoning " + 
                        "info available in Director server to gather accessible storage.");
            }

            // With no physical link, all constructor ports are used here, not just this one, to
            // queue ports from their active zones. The visited set in processFromPorts makes
            // repeat calls for later ports return at once.
            processFromPorts(ports);
        }

  
        // The queue drains in FIFO order. Because processPort can add ports while this loop runs,
        // one call walks everything reachable. Ports already processed are only kept from coming
        // back by the switch GUID check and the processFromPorts visited set.
        while (portsToBeProcessed.size() != 0)
        {
            processPort(portsToBeProcessed.remove(0));
        }
    }

    /**
     * Traverse the SAN starting from the access endpoint of the storage subsystem,
     * in order to get the list of host systems, that are accessible from those FCPorts
     * @return List of ResourceInstance objects representing host systems.
     */
    public List<ResourceInstance> searchHostsBySubsystem()
    {
        
        searchHosts = true;
        String METHOD_NAME = "searchHostsBySubsystem";
        
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "enter: " + "():" + METHOD_NAME);
        }

        
        logger.fine("server list prior to operation:" + serverList);
        
        List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
        // Copying through a HashSet drops duplicates by ResourceInstance equality, and the
        // returned order is not the discovery order.
        Set<ResourceInstance> additionalHosts = new HashSet<ResourceInstance>();           
 
        // Each input port is walked in turn. Visited switches and servers carry over between
        // ports, so overlapping fabrics are only explored once.
        for (ResourceInstance fcPort : ports)
        {
            searchFromPort(fcPort);
        }
       

        logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "# of servers found." + serverList.size());
        additionalHosts.addAll(serverList);
        returnList.addAll(additionalHosts);

        return returnList;
    }

    /**
     * Traverse the SAN starting from the access endpoint of the storage subsystem,
     * in order to get the list of host ports, that are accessible from those FCPorts
     * @return List of ResourceInstance objects representing host ports.
     */
    public List<ResourceInstance> searchServerPortsBySubsystem()
    {
        
        searchHosts = true;
        String METHOD_NAME = "searchServerPortsBySubsystem";
        
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "enter: " + "():" + METHOD_NAME);
        }

        
        logger.fine("server fcport list prior to operation:" + serverPortList);
        List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
        // Duplicate host ports collapse here by ResourceInstance equality. The returned order does
        // not follow discovery order.
        Set<ResourceInstance> additionalHostPorts = new HashSet<ResourceInstance>();
 
        for (ResourceInstance fcPort : ports)
        {
            searchFromPort(fcPort);
        }
       

        logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "# of server ports found." + serverPortList.size());
        additionalHostPorts.addAll(serverPortList);
        returnList.addAll(additionalHostPorts);

        return returnList;
    }

        
    /*
     * Accepts an array of input host ports and obtains their zones. 
     * Then for each zone, getPortsInZone() is called with that zone as parameter.
     * The ports found in those zones are queued for processing, so that the
     * subsystems or hosts behind each of them can be figured out.
     */
     void processFromPorts(ResourceInstance[] fcportsOfDevice)
    {
        // A null array throws here before the try block, so the exception reaches the caller.
        List<ResourceInstance> listOfInputPorts = Arrays.asList(fcportsOfDevice);
        
        //skip if every input port was already processed
        if (portsProcessedByProcessFromPorts.containsAll(listOfInputPorts))
        {
            return;
        }
        
        //mark as "visited"
        portsProcessedByProcessFromPorts.addAll(listOfInputPorts);
        
        String METHODNAME = "processFromPorts";
        try
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest(METHODNAME + ": Processing host ports directly. Getting "+
                "the zones host ports are part of.");
            }
      
            // Only active zones are returned. The result holds the union over all input ports,
            // with no duplicates, or null when there are none.
            ResourceInstance[] zoneRIs = getZonesFromPorts(fcportsOfDevice);
            if (zoneRIs == null || zoneRIs.length == 0)
            {
                // This port is not part of any zone. 
                for (ResourceInstance fcportOfDevice: fcportsOfDevice)
                {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest(METHODNAME + ": Port: " 
                                + fcportOfDevice.getResourceId() 
                              + " is NOT part of any zone.");
                    }
                }
            }
            else
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest(METHODNAME + ": Number of zones found is: " + 
                                                    zoneRIs.length);
                }
                    
                for (int j=0; j < zoneRIs.length; j++)
                {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest(METHODNAME + ": Searching Ports in Zone: "
                                        + zoneRIs[j].getResourceName());    
                    }
                    
                    ResourceInstance[] zonedPorts = getPortsInZone(zoneRIs[j]);
                    if (zonedPorts == null || zonedPorts.length == 0)
                    {
                        // No ports found in this zone.
                        continue;
                    }
                    
                    //For the ports in the zone, 
                    //deal with multipathing.  either path in a fabric might return needed data
                    for (int i=0; i<zonedPorts.length; i++)
                    {
                        // The duplicate check only covers ports still waiting in the queue. A port
                        // that was already removed and processed can be queued again.
                        if (portsToBeProcessed.contains(zonedPorts[i]) == false)
                        {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.finest(METHODNAME + ": Adding port" 
                                                            + zonedPorts[i].getResourceName()
                                                            + " from zone " + zoneRIs[j].getResourceName() 
                                                            + " for processing");
                            }
                            portsToBeProcessed.add(zonedPorts[i]);
                        }    
                    }
                    
                }// end for
                
            }// end else
        }
        catch (Exception e)
        {
            // Any failure here is logged and swallowed. Whatever ports were queued before the
            // failure stay queued.
            logger.severe(METHODNAME + ": Exception received while processing host ports " +
                            e.getMessage());
        }

    }

  
    
    private void processPort(ResourceInstance inputPort)
    {
        String METHOD_NAME = "processPort";
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        
        if (logger.isLoggable(Level.FINEST))
        {
            logger.finest("Processing port " + LoggingUtilities.getInfoLogStringForRI(inputPort));
        }
        
        try
        {
            // The type test ignores case, unlike the exact "SwitchPort" test in
            // getDestinationSwitchPort.
            if (inputPort.getResourceType().equalsIgnoreCase("SwitchPort"))
            {
                //start analysis of the next switch:
                /*
                 *  SwitchPort --connectedTo--> SCSIProtocolEndpoint --accessedVia--> FCPort 
                 *  --contains--> StorageSubsystem, etc
                 */
                ResourceInstance[] switchFromSwitchPortRIs = rcs.getRelatedResources(
                                                                   inputPort.getResourceReference(), 
                                                                   "hosts", 
                                                                   "Switch");
                // Only the first hosting switch is used. An empty result throws here, and the
                // catch-all below logs it at INFO and skips the port.
                ResourceInstance switchRI = switchFromSwitchPortRIs[0];
                
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest(METHOD_NAME + ": Input port is switch port on switch " + switchRI.getResourceName());
                }
                
                //check GUID of switch to see if should exit (we have visited it already)
                if (switchGUIDs.contains(switchRI.getProperty(GUID).getValue()))
                {
                    logger.finest(METHOD_NAME + "Switch " + switchRI.getResourceName()
                                          + " already visited. Skipping.");
                    return;
                }

                // Physical mode marks the switch visited before queueing its neighbours. This is
                // what stops loops between switches connected to each other.
                if (this.useZoning == false)
                {
                    switchGUIDs.add(switchRI.getProperty(GUID).getValue());

                    ResourceInstance[] switchPorts =
                                rcs.getRelatedResources(
                                switchRI.getResourceReference(),
                                "hosts", 
                                "SwitchPort");
 
                    for (ResourceInstance swPort : switchPorts)
                    {
                        ResourceInstance destinationPort = getSwitchsDestinationPort(swPort);
    
                        if (destinationPort != null)
                        {
                            // The FC port behind an endpoint on this switch port is preferred.
                            // Only when there is none is a connected switch port queued, which
                            // carries the walk on to the next switch.
                            portsToBeProcessed.add(destinationPort);
                        }
                        else
                        {
                            destinationPort = getDestinationSwitchPort(swPort);
                            if (destinationPort != null)
                            {
                                portsToBeProcessed.add(destinationPort);
                            }
                        }
                    }
                }// end if
                else //we are using zone membership
                {             
                    // In zoning mode the switch GUID is never recorded. Repeat visits are stopped
                    // only by the processFromPorts visited set, and after the first call they add
                    // nothing.
                    processFromPorts(ports);
                }
            }// end if
            else if (!searchStorage)
            {

                if (searchHosts)
                {
                    /*** we have a server PORT ("FCPort") 
                     * Get the server ("endpoint") for this port ***/
                    ResourceInstance[] serverRIs = rcs.getRelatedResources(
                            inputPort.getResourceReference(), 
                            "contains", 
                            "Server");
                    // The "contains" relationship is tried first. "Uses" is only a fallback when
                    // no server contains the port.
                    if (serverRIs == null || serverRIs.length == 0)
                    {
                        serverRIs = rcs.getRelatedResources(
                            inputPort.getResourceReference(), 
                            "Uses", 
                            "Server");
                    }
                    
                    if (serverRIs == null || serverRIs.length == 0)
                    {
                        //didn't get any RI's
                        return;
                    }
                    
                    //if we get here, we okay
                    ResourceInstance server = serverRIs[0];
                    // The port is recorded before the server dedupe below, so a port whose server
                    // is already known is still listed.
                    serverPortList.add(inputPort);
                     
                    /*
                     * Determine if the server is a Power's Virtual I/O Server,
                     * then return the physical server.
                     */
                    if (PowerUtils.isPower(rcs, ResourceDBUtils.getMEPFromRI(server))
                            && PowerUtils.isVIOS(server)) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(
                  					 Level.FINE, 
                  					 CLASSNAME, 
                  					 METHOD_NAME, "this was a Power server's VIOS. Getting its physical servers.");
              			}

                        // When physical servers are wanted, the VIOS itself is never added. If it
                        // has no hosting servers, this port adds no server at all.
                        if (isReturnPhysicalServer())
                        {
                            List<ResourceInstance> phyServers = 
                              ResourceDBUtils.getRelatedRIs(rcs, server, "hosts", "Server");
                            if (phyServers != null && phyServers.size() > 0)
                            {
                                for (ResourceInstance phyServ : phyServers)
                                {
                                    if (logger.isLoggable(Level.FINER)) {
                                        logger.logp(
                                      					 Level.FINER, 
                                      					 CLASSNAME, 
                                      					 METHOD_NAME, "physical server: "+LoggingUtilities.getInfoLogStringForRI(phyServ));
                                    }
                                    
                                    if (serverGUIDs.contains(phyServ.getProperty(GUID).getValue()) == false) {
                                        if (logger.isLoggable(Level.FINEST)) {
                                                logger.logp(
                                             					 Level.FINEST, 
                                             					 CLASSNAME, 
                                             					 METHOD_NAME, "adding server: "+phyServ.getResourceName() + " to final list. ");
                                        }
                                        serverGUIDs.add(phyServ.getProperty(GUID).getValue());

                                        serverList.add(phyServ);

                                    }
                                }
                                
                            }
                            
                            // The method returns here so the VIOS itself is not added below when
                            // its physical servers were requested.
                            return;
                        }
                    
                        // This is reached only when physical servers are not requested. The VIOS
                        // is added as an ordinary server.
                        if (serverGUIDs.contains(server.getProperty(GUID).getValue()) == false) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(
                             					 Level.FINEST, 
                             					 CLASSNAME, 
                             					 METHOD_NAME, "adding server: "+server.getResourceName() + " to final list. ");
                            }
                            serverGUIDs.add(server.getProperty(GUID).getValue());

                            serverList.add(server);

                        }

                        return;
                    }
                 
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(
                     					 Level.FINE, 
                     					 CLASSNAME, 
                     					 METHOD_NAME, "This was not a VIOS endpoint: "+server.getResourceName());
                    }
                  
                    // Servers are deduplicated by their Guid property, the same key used in the
                    // VIOS path.
                    if (serverGUIDs.contains(server.getProperty(GUID).getValue()) == false) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(
                         					 Level.FINEST, 
                         					 CLASSNAME, 
                         					 METHOD_NAME, "adding server: "+server.getResourceName() + " to final list. ");
                        }
                        serverGUIDs.add(server.getProperty(GUID).getValue());

                        serverList.add(server);

                    }

                    return;
                 }
            }  // end else if
            else
            {
                //SwitchPort --connectedTo--> SCSIProtocolEndpoint --accessedVia--> FCPort --contains--> StorageSubsystem
                
                ResourceInstance[] storageSubsystemRIs = 
                    rcs.getRelatedResources(inputPort.getResourceReference(), 
                                            "contains",
                                            "StorageSubsystem");
                
                if (storageSubsystemRIs == null || storageSubsystemRIs.length == 0)
                {
                    //didn't get any RI's
                    return;
                }
                
                //if we get here, we okay
                ResourceInstance storageSubsystemRI = storageSubsystemRIs[0];
                
                // Do not add N-Series to the storage list
                if (isNSeries(storageSubsystemRI))
                {
                    return;
                }

                //Check to make sure we do not already have this subsystem.
                if (storageGUIDs.contains(storageSubsystemRI.getProperty(GUID).getValue()) == false) {
                    //VIOS NG subsystems are left out of this list; they are handled later.
                    if (VIOSNGServices.isSubsystemVIOSNG(storageSubsystemRI) == false)
                  {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest(METHOD_NAME + "Adding storage subsystem "
                                + ResourceDBUtils.getPropertyValue(storageSubsystemRI, "DisplayName")
                                + "for input port " + inputPort.getResourceName());
                    }
                    
                    storageGUIDs.add(storageSubsystemRI.getProperty(GUID).getValue());
                    storageList.add(storageSubsystemRI); 
                  }       
                    
                    else {
                        if (logger.isLoggable(Level.FINEST))
                        {
                            logger.finest(METHOD_NAME + "Not adding SSP to storage subsystem list "
                                    + ResourceDBUtils.getPropertyValue(storageSubsystemRI, "DisplayName")
                                    + "for input port " + inputPort.getResourceName()
                                    + "This will be taken care of later");
                        }
                        
                    }

                    
                   }
            }
           
        }
        catch (ResourceCachingException e)
        {
        	logger.logp(
                java.util.logging.Level.INFO, CLASSNAME, METHOD_NAME, "ResourceCachingException received while processing "
                        + "Port= " + inputPort.getResourceName() + ".  Reason: ", e);
        }
        catch(SVSException e_svs)
        {
        	logger.logp(
                java.util.logging.Level.INFO, CLASSNAME, METHOD_NAME, "SVSException received while processing "
                        + "Port= " + inputPort.getResourceName() + ".  Reason: ", e_svs);
        }
  
        catch (Exception e)
        {
        	logger.logp(
                java.util.logging.Level.INFO, CLASSNAME, METHOD_NAME, "Exception received while processing "
                        + "Port= " + inputPort.getResourceName() + ".  Reason: ", e);
        }        
    }
 
    /**************************************************************************
     * Retrieves the zone members for the given zone and returns all the ports which are members of the zone 
     * @param zoneRI
     * @return ResourceInstance[] containing all the ports, or null if none found
     * @throws ResourceCachingException
     *************************************************************************/
    public static ResourceInstance[] getPortsInZone(ResourceInstance zoneRI) throws ResourceCachingException{
    	// Returns null rather than an empty array both for zones without members and on any
    	// failure, so callers must test for null.
    	ArrayList<ResourceInstance> zoneMemberList= new ArrayList<ResourceInstance>();
    	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    	String sourceType = "ZoneMember";
    	String relationshipType = "memberOf";
    	try{
    		// Zone members are the sources of "memberOf" relationships that point at the zone.
    		zoneMemberList = ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, zoneRI, relationshipType);
        	
    		if(zoneMemberList==null || zoneMemberList.isEmpty())
        	{
        		//found "Zone" with zero member ports or members

    		    logger.warning("zoneMemberList is null");
        		if(logger.isLoggable(Level.FINEST)){
        			
        			logger.finest("zoneRI: "+ zoneRI.getResourceName() + " contains zero ports in it. returning null");
        		}
        		
        		return null;
        	}
    		
    		if(logger.isLoggable(Level.FINEST)){
            			
            logger.finest("Zone: "+ zoneRI.getResourceName() + " has " + zoneMemberList.size() + " zone members in it.");
       }
    		
    		// Members that map to no FC port drop out. This is why a zone that has members can
    		// still give null.
    		ResourceInstance[] ports = SANTraversal.getPortsAssociatedWithZoneMembers(rcs, zoneMemberList);
    		if(ports!=null && ports.length>0){
    			
    			if(logger.isLoggable(Level.FINEST)){
        			
        			logger.finest("zoneRI: "+ zoneRI.getResourceName() + " contains :" + ports.length + " ports in it.");
        		}
    			
    			return ports;
    		}
    		
    	
    		if(logger.isLoggable(Level.FINEST)){
    			
    			logger.finest("zoneRI: "+ zoneRI.getResourceName() + " contains zero ports in it. returning null");
    		}
    		
    		
    	}
    	catch(Exception e)
    	{
    		logger.warning("Exception occurred in getPortsInZone(zoneRI). Reason: " +e);
    	}
    	
    	return null;
    }
    
    /**************************************************************************
     * This function will retrieve the connectivity ID from the WWPN type zone
     * members in the list and look up the FC ports whose permanent address
     * matches one of those connectivity IDs.
     * @param rcs reference for resource caching service
     * @param zoneMemberList
     * @return the ports found, or null if none found
     *************************************************************************/
    private static ResourceInstance[] getPortsAssociatedWithZoneMembers(
			ResourceCachingService rcs, List<ResourceInstance> zoneMemberList) {
    	
    	ArrayList<ResourceInstance> portList= new ArrayList<ResourceInstance>();
    	
		try{
			// Each member is tried in its own try block, so one bad member does not stop the rest.
			for(ResourceInstance zoneMemberRI : zoneMemberList){
				
				try{
					
					
					String conType = ResourceDBUtils.getPropertyValue(zoneMemberRI, "ConnectivityType");
					
					// Only members whose ConnectivityType is "0" are matched to ports. All other
					// members are skipped.
					if(conType!=null && conType.equals("0")){
					
					String conID = ResourceDBUtils.getPropertyValue(zoneMemberRI, "ConnectivityID");
						
					// The member's ConnectivityID is matched against the FCPort PermanentAddress
					// by a filter string. The value is placed between single quotes as it stands.
					ResourceListCriteria resLC = new ResourceListCriteria("FCPort",
                            												null,
                            												"PermanentAddress" + "='" + conID+"'");
					
					ResourceInstance[] ports = null;
                    
					try{
					ports = rcs.getResources(resLC);
					}
					catch (ResourceCachingException e)
                    {
                        if (logger.isLoggable(Level.FINE))
                        {
                            logger.fine("Failed to get port from zonemember: "+ zoneMemberRI.getResourceName());
                            // Whether or not this continue runs, a failed lookup adds nothing for
                            // this member, because a null result falls to the branch below.
                            continue;
                        }
                    }
                    if (ports != null && ports.length>=1)
                    {
                        // Only the first matching FC port counts, and a port shared by several
                        // members is listed once.
                        if (portList.contains(ports[0])==false){
                        
                        if(logger.isLoggable(Level.FINEST)){
                        	
                        	logger.finest("ZoneMember: " + zoneMemberRI.getResourceName() + " is associated with port: " + ports[0].getResourceName() + " having GUID: " + ports[0].getResourceId());
                        }
                        
                        portList.add(ports[0]);
                        }
                    }
                    else
                    {
                    	if(logger.isLoggable(Level.FINEST)){
                    		
                    		logger.finest("zoneMember: " + zoneMemberRI.getResourceName() + " is not associated with any switchPort");
                    	}
                    }
					
				}
				}
				catch(Exception e1)
				{
					logger.warning("Exception occurred in getSwitchPortsAssociatedWithZoneMembers. Reason: " +e1);
				}
			}
		}
		catch(Exception e)
		{
			logger.warning("Exception occurred in getSwitchPortsAssociatedWithZoneMembers. Reason: " +e);
		}
		
		if(portList!=null && !portList.isEmpty())
		{
			return portList.toArray(new ResourceInstance[0]);
		}
		else
			return null;
	}

	/**************************************************************************
     * Method to retrieve any port, the input port is directly connected to
     * @param port - source port
     * @return ResourceInstance - destination port
     *************************************************************************/
    public static ResourceInstance getDestinationPort(ResourceInstance port) 
    {
        // Returns null when the port has no link. Lookup failures are logged inside the helpers
        // and also come back as null.
        if (logger.isLoggable(Level.FINER)) 
        {
            logger.entering(CLASSNAME, "getDestinationPort");
        }
        
        ResourceInstance linkedPort = null;
        
        if (port.getResourceType().equalsIgnoreCase("SwitchPort"))
        {
            linkedPort = getSwitchsDestinationPort(port);
        }
        else
        {
           linkedPort = getDestinationSwitchPort(port);    
        }
    
        if (linkedPort != null) 
        {
            if (logger.isLoggable(Level.FINEST)) 
            {
                logger.log(Level.FINEST, port.getResourceId()
                    + " is connected to " + linkedPort.getResourceId());
            }
        } 
        else 
        {
            if (logger.isLoggable(Level.FINEST)) 
            {
                logger.log(Level.FINEST, port.getResourceId()
                           + " is not connected to any port.");
            }
        }
        
        if (logger.isLoggable(Level.FINER)) 
        {
            logger.exiting(CLASSNAME, "getDestinationPort");
        }
        return linkedPort;
    }

    /**************************************************************************
     * Method to get the switch port the given port is connected to. 
     * @param sourcePort - source port
     * @return ResourceInstance - Associated SwitchPort
     *************************************************************************/
    public static ResourceInstance getDestinationSwitchPort(ResourceInstance sourcePort) 
    {
    	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    	
    	// Check if the input port is also a switch port.
    	// if it is then just return the destination.
    	if (sourcePort.getResourceType().equals("SwitchPort"))
    	{    	
    		String targetType = "SwitchPort";
    		String relationshipType= "connectedTo";
    		
    		
	    	try{
	    		List<ResourceInstance> switchPortRIList = 
	    				ResourceDBUtils.getRelatedTargetRIs(rcs, 
	    												 sourcePort, 
	    												 targetType, 
	    												 relationshipType);
	    		
	    		if(switchPortRIList != null && !switchPortRIList.isEmpty())
	    		{
	    			if(logger.isLoggable(Level.FINEST)){
	        			
	        			logger.finest("Switch Port: " + sourcePort.getResourceId() + " is connected to switch Port: " + switchPortRIList.get(0));
	        		}
	        		
	        		// Only the first connected switch port is returned.
	        		return switchPortRIList.get(0);
	    		}
	    		
	
	    	}
	    	catch (ResourceCachingException e)
	    	{
	    		logger.warning("ResourceCachingException occurred. Exception: " + e.toString());
	    	}
    	}
    	/**
    	 * Otherwise look up the switch ports connected to the
    	 * SCSI endpoints accessed via this port and
    	 * return the first port from this list
    	 */
    	
    	
    	// Returning the first switch port if there are more than one
    	// switch port for a storage port
    	ResourceInstance[] switchportRef = null;
    	
		try {
			switchportRef = getSwitchPortsFromFCPort(sourcePort);
         
			// An empty query result and a failed query, which yields null, both map to null here.
			if(switchportRef == null || switchportRef.length == 0){
	    		// The FCPort is currently not connected to any switch port.
	    		return null;
			}
			
			//return the first port.  it should suffice for multipathing
			return switchportRef[0];
		}
		catch(Exception e)
		{
			if(logger.isLoggable(Level.FINE)){
				
				logger.fine("Failed to Get Destination Port (SwitchPort) for " + sourcePort.getResourceName());
	    		logger.throwing(CLASSNAME,"getDestinationPortSwitch", e);
			}
			return null;
		}
    	
    	

    }
    
    /**
	 * Figures out the FC port reached from the given switch port through its SCSI protocol endpoint
	 * @param sourcePort
	 * @return the connected FC port, or null
	 */
    private static ResourceInstance getSwitchsDestinationPort(ResourceInstance sourcePort)
    {
    	// get scsipoints associated to the port
    	// get FCPorts associated to the scsi
    	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

    	
		try {
			// The path is SwitchPort connectedTo SCSIProtocolEndpoint, then accessedVia FCPort.
			// Only the first endpoint and the first FC port are followed.
			ResourceInstance[] scsiProtRef = 
				rcs.getRelatedResources(
							sourcePort.getResourceReference(), 
							"connectedTo", 
							"SCSIProtocolEndpoint");
         
			
			if(scsiProtRef == null || scsiProtRef.length == 0){
	    		// The switch port is currently not connected to any endpoint.
	    		return null;
			}
			
			
			ResourceInstance[] destportRef = 
				rcs.getRelatedResources(
							scsiProtRef[0].getResourceReference(), 
							"accessedVia", 
							"FCPort");
         
			if(destportRef == null || destportRef.length == 0){
	    		// The endpoint is currently not accessed via any FC port.
	    		if(logger.isLoggable(Level.FINEST)){
					
					logger.finest("Port: " + sourcePort.getResourceId() + "is not connected to any port.");
				}
	    		return null;
			}
			
			//return the first port.  it should suffice for multipathing
			if(logger.isLoggable(Level.FINEST)){
				
				logger.finest("Port: " + sourcePort.getResourceId() + " is connected to port: " + destportRef[0].getResourceId());
			}
			return destportRef[0];
		}
		catch(Exception e)
		{
			if(logger.isLoggable(Level.FINE)){
				
				logger.fine("Failed to Get Destination Port (SwitchPort) for " + sourcePort.getResourceName());
	    		logger.throwing(CLASSNAME,"getDestinationPortSwitch", e);
			}
			// Any failure, including a null reference from the port, is logged at FINE only and
			// treated as no connection.
			return null;
		}
		
    }
    
    /**
	 * Finds the active zones the given port is a member of
	 * @param sourcePort
	 * @return zones, or null if none found
	 */
	public static ResourceInstance[] getZonesFromPort(ResourceInstance sourcePort) {
		
		// This wraps the port in a one-element array so the multi-port lookup can be reused. An
		// empty result becomes null.
		ResourceInstance[] ports = new ResourceInstance[1];
		ports[0] = sourcePort;
		ResourceInstance[] zone = getZonesFromPorts(ports);
		if(zone!=null && zone.length >0){
			return zone;
		}
		else
			return null;
	}
		
    public static ResourceInstance[] getZonesFromPorts(ResourceInstance[] sourcePorts)
	{
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<ResourceInstance> zoneRIList = new ArrayList<ResourceInstance>();
		// Ports without a zone member are skipped. The result can still contain zones found
		// through the other ports.
		for (ResourceInstance sourcePort: sourcePorts )
		{
    		
    		// Get the permanent address of the input fc port
    		// and find the zone member whose connectivity id
    		// matches it
    		
			ResourceInstance zoneMemberRI= getZoneMemberFromPort(sourcePort);
    		if(zoneMemberRI==null)
    		{
    			if(logger.isLoggable(Level.FINE)){
    				
    				logger.fine("Port : " + sourcePort.getResourceName() + " is not associated with any zone Member. Returning null");
    				
    			}
    			continue;
    		}
    		// get the "Zones" associated with the zone member.
    		String targetType = "Zone";
    		String relationshipType= "memberOf";
    		try{
    			// The zones of a member are the targets of its "memberOf" relationships.
    			ResourceInstance[] zones = rcs.getRelatedResources(zoneMemberRI.getResourceReference(), relationshipType, targetType);
    			if(zones!=null && zones.length >0)
    			{
    				
    				for(ResourceInstance zone: zones){
    					
    					// A zone reached through several ports is checked and added only once.
    					if (zoneRIList.contains(zone) == false){
    					 
    					    String isActiveZone = 
    					            ResourceDBUtils.getPropertyValue(zone, "Active");
    					    
    					    // Only zones whose Active value is "true", in any case, are kept.
    					    if (isActiveZone.equalsIgnoreCase("true")){
                                if (logger.isLoggable(Level.FINE))                                 
                                    logger.logp(Level.FINE, CLASSNAME, "getZonesFromPorts", "Active zone found: "+LoggingUtilities.getLogStringForRI(zone));
                                zoneRIList.add(zone);
    					    }
    					}
    				}
    			}
    		}
    		catch(ResourceCachingException e)
    		{
    			// This catch is inside the per-port loop. A failure drops the remaining zones of
    			// this port only, and later ports are still searched.
    			logger.warning("ResourceCachingException occurred at getZonesFromHostPort. Exception: " + e.toString());
    		}
    		catch(SVSException e_svs)
    		{
    		    logger.warning("'Active' Property on zone was probably not present or null.");   
    		}
		}
		
		
		if(zoneRIList != null && !zoneRIList.isEmpty()){
			
			return zoneRIList.toArray(new ResourceInstance[0]);
		}
		else
			return null;
	}

	/**
	 * Figures out the connected zone member based on the permanent address of fcport
	 * @param sourcePort
	 * @return zone member
	 */
    public static ResourceInstance getZoneMemberFromPort(ResourceInstance sourcePort) 
    {
    	final String METHOD_NAME = "getZoneMemberFromPort";
    	try
    	{
    		// An empty or missing permanent address yields null, and no zone member lookup is run.
    		String wwpn = ResourceDBUtils.getPropertyValue(sourcePort, "PermanentAddress");
    		if(wwpn==null || wwpn.equals(""))
    		{
    			logger.warning("Fcport: " + sourcePort.getResourceName() + " does not have Permanent Address. ");
    			return null;
    		}
    		// Only the first zone member with a matching ConnectivityID is returned.
    		return getZoneMemberFromWWPN(wwpn);
    	}
    	catch(Exception e)
    	{
    		logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred in getZoneMemberFromPort. Reason: " +e.toString());
    	}
    	return null;
    	
    	
    }
    

    /**
     * Returns the copyright notice.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**************************************************************************
     * Method to get the switch ports connected to the given fcport
     * 
     * @param fcport
     * @return ResourceInstance[] of switch ports, or null on failure
     *************************************************************************/
    public static ResourceInstance[] getSwitchPortsFromFCPort(ResourceInstance fcport)
    {
        final String METHOD_NAME = "getSwitchPortsFromFCPort";
        
        // Get the resource service from the plug-in activator
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();      
          
        try 
        {
        	
        	// This message is logged on every call, whatever the logger level.
        	LoggingUtilities.logAlways(CLASSNAME,
					  METHOD_NAME,
					  "The fcport passed in is " + fcport.getResourceName());
        	
        	// One query does the whole hop. It selects the FC port by its id, then the endpoints
        	// reached from that port by "accessedVia" (INTERSECTION), then the switch ports
        	// reached from those endpoints by "connectedTo" (UNION).
        	ResourceFilter fcportFilter = new ResourceFilter("FCPort");
        	fcportFilter.addResourceId(fcport.getResourceId());
        	
        	ResourceFilter scsiFilter = new ResourceFilter("SCSIProtocolEndpoint");
        	RelationshipFilterClause scsiRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        	RelationshipFilter scsiRelFilter = new RelationshipFilter("accessedVia");
        	scsiRelFilter.setSourceResourceFilter(fcportFilter);
        	scsiRelClause.setRelationshipFilters(new RelationshipFilter[] {scsiRelFilter});
        	scsiFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{scsiRelClause});
        	
        	ResourceFilter switchportFilter = new ResourceFilter("SwitchPort");
        	RelationshipFilterClause switchportRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        	RelationshipFilter switchportRelFilter = new RelationshipFilter("connectedTo");
        	switchportRelFilter.setSourceResourceFilter(scsiFilter);
        	switchportRelClause.setRelationshipFilters(new RelationshipFilter[] {switchportRelFilter});
        	switchportFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{switchportRelClause});
        	
        	ResourceListCriteria crit = new ResourceListCriteria();
        	crit.setResourceFilters(new ResourceFilter[] {switchportFilter});
        	
        	ResourceInstance [] returnSwitchportRIArray = rcs.getResources(crit);
        	LoggingUtilities.logAlways(CLASSNAME,
					  METHOD_NAME,
					  "Return array size of switch ports: " + returnSwitchportRIArray.length);
        	return returnSwitchportRIArray;
        } 
        catch (Exception e) 
        {
        	logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Problem happened trying to get the switchport for the fcports passed in.  Exception: ", e);
        }
        
        // Returns null on failure but may return an empty array when nothing is connected, so
        // callers test both.
        return null;
    }
    
    /**
	 * Utility Routine for finding the zone member whose ConnectivityID
	 * matches the given PermanentAddress
	 * @param wwpn
	 * @return the zone member, or null
	 */
	public static ResourceInstance getZoneMemberFromWWPN(String wwpn) {
		final String METHOD_NAME = "getZoneMemberFromWWPN";
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		try{    			
			if(wwpn==null||wwpn.equals("")){
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "WWPN passed into the function was empty or null." );
				return null;
			}
			
			// The address is matched exactly against ConnectivityID, placed in single quotes as it
			// stands.
			ResourceListCriteria resLC = new ResourceListCriteria("ZoneMember", 
					null, 
					"ConnectivityID"+"='" + wwpn+"'");

            ResourceInstance[] zoneMember = rcs.getResources(resLC);
			
			if(zoneMember==null || zoneMember.length<1){
				
				if(logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "The wwpn "+ wwpn +" is not associated with zoneMember ");
	    		return null;
			}
			// When several zone members share the address, only the first one is returned.
			return zoneMember[0];
			
		}
		catch(Exception e)
		{
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "SVSException occurred in getZoneMemberFromPort. Reason: " +e.toString());
		}
		return null;
	}

	
	/**
	 * Figures out the connected zone members based on the wwpn/connectivity ID of fcport
	 * @param sourcePort
	 * @return zone members
	 */
    public static List<ResourceInstance> getZoneMembersFromPort(ResourceInstance sourcePort) 
    {
    	final String METHOD_NAME = "getZoneMemberFromPort";
    	// The physical permanent address comes first. For a port with NPIV backing ports, its
    	// network address values are added after it, and each address gives at most one zone
    	// member.
    	List<String> wwpnList = new ArrayList<String>();
    	List<ResourceInstance> returnZoneMembers = new ArrayList<ResourceInstance>();
    	try
    	{
    		String wwpn = ResourceDBUtils.getPropertyValue(sourcePort, "PermanentAddress");
    		if(wwpn==null || wwpn.equals(""))
    		{
    			logger.warning("Fcport: " + sourcePort.getResourceName() + " does not have Permanent Address. ");
    			// A missing address gives null, while addresses that match nothing give an empty
    			// list. Callers must handle both.
    			return null;
    		}
    		wwpnList.add(wwpn);
    		ResourceInstance[] npivBackingPorts = ResourceDBUtils.getBackingFCPortsForVfc(new ResourceInstance[] {sourcePort});
            if(npivBackingPorts != null && npivBackingPorts.length > 0)
            {
                // These values are added only when backing ports exist. A port without them is
                // looked up by its permanent address alone.
                String [] networkaddress = ResourceDBUtils.getNetworkAddressValues(sourcePort);
                if (networkaddress != null) {
                    wwpnList.addAll(Arrays.asList(networkaddress));
                }
            }
            for(String address : wwpnList)
            {
                ResourceInstance zoneMember = getZoneMemberFromWWPN(address);
                if(zoneMember != null)
                {
                    returnZoneMembers.add(zoneMember);
                }
            }
            if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Final list of zoneMembers returned is: "+returnZoneMembers.size());
    		return returnZoneMembers;
    	}
    	catch(Exception e)
    	{
    		logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred in getZoneMemberFromPort. Reason: " +e.toString());
    	}
    	return null;
    	
    	
    }

    /**
     * @return the returnPhysicalServer
     */
    public boolean isReturnPhysicalServer() {
        return returnPhysicalServer;
    }

    /**
     * @param returnPhysicalServer the returnPhysicalServer to set
     */
    public void setReturnPhysicalServer(boolean returnPhysicalServer) {
        this.returnPhysicalServer = returnPhysicalServer;
    }

}
