package com.ibm.director.sc.console.utils;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class takes as input the list of ports connected to the particular port 
 * and traverses through the SAN to retrieve the list of StorageSubsystem resources connected.
 */
public class SANTraversal 
{
    private static final String CLASSNAME = SANTraversal.class.toString();

    //--------------------------------------------------------------------------
    // Private variables
    //--------------------------------------------------------------------------

    static Logger         logger = Logger.getLogger("com.ibm.director.storage.virtualization");

    private ResourceInstance[] ports = null;
    private boolean useZoning;

    // resource type of the ports to traverse
    private String portResourceType = null;
    
    // set of storage subsystems (as a list)
    private List<ResourceInstance> storageList = new ArrayList<ResourceInstance>();
    /**
     * Every branch that queues ports first checks and records the switch Guid, so each switch is
     * expanded at most once. This is what bounds the traversal on looped fabrics. Storage Guids
     * keep each subsystem in the result once.
     */
    private List<String> storageGUIDs = new ArrayList<String>();
    private List<String> switchGUIDs = new ArrayList<String>();
    private List<ResourceInstance> portsToBeProcessed = new ArrayList<ResourceInstance>();
    
    // the device type for N series storage subsystem
    private static final String CI_DEVICE_TYPE_NSERIES = "NSeries";

    private static final String GUID = "Guid";
	
    // property value that has the zone names that the port is in
    private static final String ZONE_MEMBER_OF = "ZoneMemberOf";

    /**
     * @param portResourceType resource type of the ports to traverse
     * @param ports the starting ports to check
     * @param useZoning whether zoning information restricts the traversal
     */
    public SANTraversal(String portResourceType, ResourceInstance[] ports, boolean useZoning)
    {
        this.portResourceType = portResourceType;
        this.ports=ports;
        this.useZoning = useZoning;
    }

    /**
     * Found subsystems build up in the same list instance across calls, because the Guid lists are
     * never cleared. ports must be non-null.
     */
    public List<ResourceInstance> searchStorageSubsystems()
    {
        // do a topology search of the SAN, starting at each of the given ports
        for (int i=0; i<ports.length; i++)
        {
            searchFromServerPort(ports[i]);
        }
        return storageList;
    }

    /**
     * Given a storageSubsystem RI, return true if the device is an N-Series or false otherwise
     * @param storageSubsystemRI the RI to check
     * @return the flag indicating whether it is an N Series or not
     */
    public static boolean isNSeries(ResourceInstance storageSubsystemRI)
    {
    	// This is an exact, case-sensitive match. A missing property or value gives false.
    	Property ciDeviceTypeProperty = storageSubsystemRI.getProperty("CIDeviceType");
		   
		if (ciDeviceTypeProperty != null)
		{
			String ciDeviceType = ciDeviceTypeProperty.getValue();
			if (ciDeviceType != null && ciDeviceType.equals(CI_DEVICE_TYPE_NSERIES))
			{
			  return true;
			}
		}
    	return false;
    }

    /**
     * The PhysicalConnector path is tried first. The SCSIProtocolEndpoint path, which yields a
     * SwitchPort, is the fallback.
     */
    private  void searchFromServerPort(ResourceInstance port)
    {
        ResourceInstance destinationPort = null;
        destinationPort = getDestinationPort(port);
        if (destinationPort == null)
        {
            destinationPort = getDestinationPortSwitch(port);
        }
        if(destinationPort != null)
        {
         portsToBeProcessed.add(destinationPort);
        }
        while( portsToBeProcessed.size() != 0 )
        {
          // Removing from the head makes the queue first-in-first-out, so the SAN is walked
          // breadth-first.
          ResourceInstance inputPort = portsToBeProcessed.remove(0);
          processPort(inputPort);
        }
    }
    
    private void processPort(ResourceInstance inputPort)
    {
      // There are three cases: a SwitchPort, a port contained in a Switch, or any other port,
      // which is checked for a StorageSubsystem. A cache failure is logged at FINE and ends only
      // this port's processing.
      ResourceCachingService rcs = SCActivator.getResourceCachingService();
      try
      {
        ResourceInstance[] switchRIs = rcs.getRelatedResources( inputPort.getResourceReference(), "contains", "Switch");

        if (inputPort.getResourceType().equalsIgnoreCase("SwitchPort")) //This is the loop handling when it reaches a switch port
          {
            ResourceInstance[] switchFromSwitchPortRIs = rcs.getRelatedResources( inputPort.getResourceReference(), "hosts", "Switch");
            if ((switchFromSwitchPortRIs == null) || (switchFromSwitchPortRIs.length == 0))
            {
              return;
            }
            ResourceInstance switchRI = switchFromSwitchPortRIs[0];

            ResourceInstance[] switchPorts = rcs.getRelatedResources( switchRI.getResourceReference(), "hosts", "SwitchPort" );

            if(switchGUIDs.contains(switchRI.getProperty("Guid").getValue()))
            {
              // switch is already visited
              return;
            }
          if(!useZoning)
          {
            switchGUIDs.add(switchRI.getProperty("Guid").getValue());
            // Without zoning, every SwitchPort of the switch is followed to an FCPort through its
            // SCSIProtocolEndpoint.
            for(ResourceInstance swPort : switchPorts)
            {
               ResourceInstance destinationPort = getDestinationPortHost(swPort);
               if (destinationPort != null)
               {
                  portsToBeProcessed.add(destinationPort);
               }
            }
            return;
          }
          else   //Case where UseZoning = true 
          {
            switchGUIDs.add(switchRI.getProperty("Guid").getValue());

            // With zoning, zones are read from the FCPort on the far side of the switch port. The
            // zoned ports are queued as found, without following their connectors.
            ResourceInstance fcportOfDevice = getDestinationPortHost(inputPort);
            if (fcportOfDevice == null)
            {
              return;
            }

            ResourceInstance[] zoneRIs = null;
            zoneRIs = rcs.getRelatedResources( fcportOfDevice.getResourceReference(), "memberOf", "Zone");

            if ((zoneRIs != null) && (zoneRIs.length != 0))
            {
              for( int j=0; j<zoneRIs.length; j++)
              {
                ResourceInstance[] zonedPorts = rcs.getRelatedResources( zoneRIs[j].getResourceReference(), "memberOf", portResourceType);
                if ((zonedPorts != null) && (zonedPorts.length != 0))
                {
                  for ( int i=0; i<zonedPorts.length; i++)
                  {
                    portsToBeProcessed.add(zonedPorts[i]);
                  }
                }
              }
            }
            return;
          }
        }
        else
        {
        if ((switchRIs != null) && (switchRIs.length != 0)) //This is the loop handling when it reaches a Host port, switch and storage subsystem
        {
          ResourceInstance switchRI = switchRIs[0];
          if( switchGUIDs.contains(switchRI.getProperty("Guid").getValue()))
          { // switch is already visited
            return;
          }
          // use zoning info to find related ports
          if (!useZoning)
          {
            // no zoning required so just find all ports of same type as the current port (WWPN or iSCSI) and add to the list
            // to be processed
            switchGUIDs.add(switchRI.getProperty("Guid").getValue());
            // Without zoning, every port of portResourceType in the switch is followed across its
            // physical connector.
            ResourceInstance[] switchPorts = rcs.getRelatedResources( switchRI.getResourceReference(), "contains", this.portResourceType);

            for(int i=0; i<switchPorts.length; i++)
            {                 
              // if same port type (WWPN, iSCSI) then
              // add the switch port remote port to the list to be processed
              ResourceInstance destinationPort = getDestinationPort(switchPorts[i]);
              if(destinationPort != null)
              {
                portsToBeProcessed.add(destinationPort);
              }
            }
            return;
          }
          else  //Case where useZoning = true.
          {
            switchGUIDs.add(switchRI.getProperty("Guid").getValue());
            ResourceInstance[] zoneRIs = null;
            zoneRIs = rcs.getRelatedResources( inputPort.getResourceReference(), "memberOf", "Zone");

            //get the zones the source port is member of through the property ZoneMemberOf
            Property zoneMemberOfProperty = inputPort.getProperty(ZONE_MEMBER_OF);

            // if it's a String array property, then look up the zones by name instead
            if (zoneMemberOfProperty != null && zoneMemberOfProperty.getValueObject() != null && zoneMemberOfProperty.getValueObject() instanceof String[])
            {
              String[] zoneMemberOfArray = (String[])zoneMemberOfProperty.getValueObject();
              if (zoneMemberOfArray != null && zoneMemberOfArray.length != 0)
              {
                //Create a list of all the zone resources 
                zoneRIs = new ResourceInstance[zoneMemberOfArray.length];
                for (int i=0; i<zoneMemberOfArray.length; i++)
                {
                  String zoneName = zoneMemberOfArray[i];

                  //Get the zone resource instance using the name
                  ResourceFilter zoneFiler  = new ResourceFilter("Zone");
                  // For example, zone name zoneA gives the filter Name='zoneA'.
                  zoneFiler.setFilterString("Name=\'"+zoneName+"\'");

                  ResourceListCriteria criteria = new ResourceListCriteria();
                  criteria.addResourceFilter(zoneFiler);
                  ResourceInstance[] zones = rcs.getResources(criteria);

                  if (zones != null && zones.length != 0)
                  {
                    zoneRIs[i] = zones[0];
                  }
                }
              }
            }

            if ((zoneRIs != null) && (zoneRIs.length != 0))
            {
              for( int j=0; j<zoneRIs.length; j++)
              {
                if (zoneRIs[j] == null)
                {
                  continue;
                }
                ResourceInstance[] zonedPorts = rcs.getRelatedResources( zoneRIs[j].getResourceReference(), "memberOf", portResourceType);
                
                // prefer the zone's ports found through the switch ports' ZoneMemberOf property, if any
                ResourceInstance[] workaroundZonedPorts = getPortsInZone(switchRI, zoneRIs[j]);
                if (workaroundZonedPorts != null && workaroundZonedPorts.length > 0) 
                {
                    zonedPorts = workaroundZonedPorts;
                }
                
                if ((zonedPorts != null) && (zonedPorts.length != 0))
                {
                  for ( int i=0; i<zonedPorts.length; i++)
                  {
                    ResourceInstance destinationPort = getDestinationPort(zonedPorts[i]);
                    if(destinationPort != null)
                    {
                      portsToBeProcessed.add(destinationPort);
                    }
                  }
                }
              }
            }
            return;
          }
        }
        else //This is the loop handling when it reaches a Host port and storage subsystem
        {
          ResourceInstance[] storageSubsystemRIs = rcs.getRelatedResources( inputPort.getResourceReference(), "contains", "StorageSubsystem");
          if ((storageSubsystemRIs == null) || (storageSubsystemRIs.length == 0))
            return;
          ResourceInstance storageSubsystemRI = storageSubsystemRIs[0];
          // NSeries devices are never listed. Only the first StorageSubsystem related to the port
          // is considered.
          if( !isNSeries(storageSubsystemRI) && !storageGUIDs.contains(storageSubsystemRI.getProperty("Guid").getValue()))
          {
            storageGUIDs.add(storageSubsystemRI.getProperty("Guid").getValue());
            storageList.add(storageSubsystemRI);
          }
          return;
        }
      }
      }catch(ResourceCachingException e)
      {
          if (logger.isLoggable(Level.FINE)) 
      {
        logger.fine("Failure during processing Port= "+ inputPort.getResourceName());
        logger.throwing(CLASSNAME, "processPort", e);
      }
            return;
      }
    }

    /**
     * find the switch's FCPorts that are members of the zone
     * @param switchRI switch whose FCPorts are checked
     * @param zoneRI zone to check memberOf for
     * @return the switch ports that are in the zone
     * @throws ResourceCachingException 
     */
    private ResourceInstance[] getPortsInZone(ResourceInstance switchRI, ResourceInstance zoneRI) throws ResourceCachingException
    {
        ArrayList<ResourceInstance> portList = new ArrayList<ResourceInstance>();
        ResourceCachingService rcs = SCActivator.getResourceCachingService();
        // Zone names are compared exactly. The break adds a port once even if its ZoneMemberOf
        // repeats the zone name.
        String zoneName = zoneRI.getProperty("Name").getValue();

        ResourceInstance[] switchPorts = rcs.getRelatedResources( switchRI.getResourceReference(), "contains", "FCPort");
        if ((switchPorts != null) && (switchPorts.length != 0))
        {
            for (int i=0; i< switchPorts.length; i++)
            {
                if (switchPorts[i].getProperty("ZoneMemberOf") != null && switchPorts[i].getProperty("ZoneMemberOf").getValueObject() instanceof String[])
                {
                    String[] zoneNames = (String[])switchPorts[i].getProperty("ZoneMemberOf").getValueObject();
                    for (int j=0; j < zoneNames.length; j++)
                    {
                        if (zoneNames[j].equals(zoneName))
                        {
                            portList.add(switchPorts[i]);
                            break;
                        }
                    }
                }
            }
        }
        // The result is an empty array rather than null when no port matches.
        return portList.toArray(new ResourceInstance[0]);
    }

    /**
     * Given a port, go from the port to the physical connector it realizes
     * and find another physical connector that this physical connector is "connectedTo" then get the 
     * port the physical connector realizes.  If at any point along the way, there is no physical connector or port,
     * return null.
     * @param sourcePort the port to start from
     * @return the destination port, or null if none is found
     */
    public  ResourceInstance getDestinationPort(ResourceInstance sourcePort)
    {
        ResourceCachingService rcs = SCActivator.getResourceCachingService();
        try
        {
            // The chain is port realizes PhysicalConnector, connectedTo PhysicalConnector,
            // realizes a port of portResourceType. Only the first result is used at each step.
            ResourceReference[] physicalConnectorRefs = rcs.getRelatedReferences( sourcePort.getResourceReference(), "realizes", "PhysicalConnector");
            if ((physicalConnectorRefs == null) || (physicalConnectorRefs.length == 0))
            {
                // exit if no physical connector is associated with the port
                return null;
            }
            physicalConnectorRefs = rcs.getRelatedReferences( physicalConnectorRefs[0], "connectedTo", "PhysicalConnector");
            
            if ((physicalConnectorRefs == null) || (physicalConnectorRefs.length == 0))
            {
              // exit because physical connector is not connect to another physical connector
              return null;
            }
            ResourceInstance[] destinationPorts = rcs.getRelatedResources( physicalConnectorRefs[0], "realizes", portResourceType);
            if ((destinationPorts == null) || (destinationPorts.length == 0))
            {
                return null;
            }
            return destinationPorts[0];
        }catch(ResourceCachingException e)
        {
          if (logger.isLoggable(Level.FINE)) 
          {
            logger.fine("Failed to Get Destination Port for " + sourcePort.getResourceName());
            logger.throwing(CLASSNAME, "getDestinationPort", e);
          }
          return null;
        }
    }
    
    //handle the alternate case where SCSIProt Ep instance gives us the connectivity info
    private ResourceInstance getDestinationPortSwitch(ResourceInstance sourcePort)
    {
        ResourceCachingService rcs = SCActivator.getResourceCachingService();
        try
        {
            // The chain is port accessedVia SCSIProtocolEndpoint, connectedTo SwitchPort. Only the
            // first result is used at each step, and null is returned on any missing link or
            // failure.
            ResourceInstance[] scsiProtRef = rcs.getRelatedResources( sourcePort.getResourceReference(), "accessedVia", "SCSIProtocolEndpoint");
            if ((scsiProtRef == null) || (scsiProtRef.length == 0))
            {
                // exit if no SCSIProtocolEp is associated with the port
                return null;
            }
            ResourceInstance[] switchportRef = rcs.getRelatedResources( scsiProtRef[0].getResourceReference(), "connectedTo", "SwitchPort");
            if ((switchportRef == null) || (switchportRef.length == 0))
            {
               return null;
            }
            return switchportRef[0];
        }catch(ResourceCachingException e)
        {
          if (logger.isLoggable(Level.FINE)) 
          {
            logger.fine("Failed to Get Destination Port (SwitchPort) for " + sourcePort.getResourceName());
            logger.throwing(CLASSNAME, "getDestinationPortSwitch", e);
          }
          return null;
        }
    }
    
    /**
     * This is the reverse direction of getDestinationPortSwitch: connectedTo SCSIProtocolEndpoint,
     * then accessedVia FCPort, first result at each step.
     */
    private ResourceInstance getDestinationPortHost(ResourceInstance sourcePort)
    {
        ResourceCachingService rcs = SCActivator.getResourceCachingService();
        try
        {
            ResourceInstance[] scsiProtRef = rcs.getRelatedResources( sourcePort.getResourceReference(), "connectedTo", "SCSIProtocolEndpoint");
            if ((scsiProtRef == null) || (scsiProtRef.length == 0))
            {
                // exit if no SCSIProtocolEp is associated with the port
                return null;
            }
            ResourceInstance[] destportRef = rcs.getRelatedResources( scsiProtRef[0].getResourceReference(), "accessedVia", "FCPort");
            if ((destportRef == null) || (destportRef.length == 0))
            {
               return null;
            }
            return destportRef[0];
        }catch(ResourceCachingException e)
        {
          if (logger.isLoggable(Level.FINE)) 
          {
            logger.fine("Failed to Get Destination Port (SwitchPort) for " + sourcePort.getResourceName());
            logger.throwing(CLASSNAME, "getDestinationPortSwitch", e);
          }
          return null;
        }
    }
    
    static String copyright()
    {   return "\n\nLicensed Materials - Property of Example Corp\n" +
    "Program License Number: L-LHIH-7RRKU8\n" +
    "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

}
