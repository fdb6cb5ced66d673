package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Represent the configuration of an entire fabric.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricConfiguration
{
   /**
    * Log category is this class's fully qualified name.
    */
   private static Log log = SSPTLogFactory.getLog(FabricConfiguration.class.getName());

   /** used to identify the fabric */
   private String id;

   /** Used to synchronize different threads using this Fabric */
   private boolean locked;

   /** real fabric name */
   private String fabricName;

   private boolean statusOK;

   /**
    * Null until an active zone set is given. An inactive zone set is never stored here.
    */
   private ZoneClass activeZoneSet;

   /**
    * Holds the switches list - key is the switch WWN, value is the FabricSwitch
    * object.
    */
   private Map<String,FabricSwitch> fabricSwitches;

   /**
    * Holds the Name Server list - key is the upper case WWPN, value is the FabricNode
    * object with full info about this node
    */
   private Map<String,FabricNode> fabricNameServer;

   /**
    * List of connections to switches of this fabric
    */
   private Vector<SwitchConnection> switchConnections;

   /**
    * whether this fabric can be handled with CIM
    */
   private boolean canbeHandledWithCim;

   /**
    * A new fabric starts unlocked and not zoned, with no switches or name server entries, and is
    * marked as not handled with CIM.
    */
   public FabricConfiguration(String id)
   {
      this.id = id;
      activeZoneSet = null;
      fabricSwitches = new HashMap<String,FabricSwitch>();
      fabricNameServer = new HashMap<String,FabricNode>();
      switchConnections = new Vector<SwitchConnection>();
      canbeHandledWithCim = false;
      statusOK = false;
      locked = false;
   }

   public void setStatusOK(boolean status)
   {
      statusOK = status;
   }

   public String getID()
   {
      return id;
   }

   
   public void setActiveZoneSet(ZoneClass zoneSet)
   {
     // Only an active zone set is kept. An inactive one is logged and ignored, and any earlier
     // active set stays in place.
     if (!zoneSet.isActive())
     {
       log.warn("addZoneSet - trying to add not active zoneset - not supported");
     }
     else
     {
       if (activeZoneSet != null)
       {
         log.warn("addZoneSet - unexpected behaviour - already one active zone set was defined - will be overwritten");
       }
       // A later active zone set replaces the earlier one rather than merging with it.
       activeZoneSet = zoneSet;
     }
   }

   public void addFabricSwitch ( FabricSwitch pSwitch )
   {
      // A switch with the same WWN replaces the earlier entry.
      fabricSwitches.put(pSwitch.getWWN(), pSwitch);
   }

   public void addNode ( String WWPN, FabricNode node )
   {
      // Keys are upper-cased, so every lookup below upper-cases the WWPN before calling contains.
      fabricNameServer.put(WWPN.toUpperCase(),node);
   }

   /**
    * Returns true only if this call changed the state. Locking an already locked fabric returns
    * false, leaves it locked and does not wait.
    */
   boolean lock ()
   {
      boolean result = false;
      if (!locked)
      {
         log.debug("lock - locking fabric " + id);
         locked = true;
         result = true;
      }
      else
      {
         log.warn("lock - locking locked fabric " + id);
      }
      return result;
   }

   /**
    * Returns false, with only a warning, if the fabric was not locked.
    */
   boolean release ()
   {
      boolean result = false;
      if (locked)
      {
         log.debug("release - releasing fabric " + id);
         locked = false;
         result = true;
      }
      else
      {
         log.warn("release - releasing not locked fabric " + id);
      }
      
      return result;
   }
   
   boolean canFabricBeHandledWithCim()
   {
      return canbeHandledWithCim;
   }
   
   void setCanbeHandledWithCim(boolean value)
   {
      canbeHandledWithCim = value;
   }
   
   void addSwitchConnection(SwitchConnection conn)
   {
      switchConnections.add(conn);
   }
   
   /**
    * Returns the internal vector itself, so changes made by the caller apply to this fabric.
    */
   Vector<SwitchConnection> getSwitchConnections()
   {
      return switchConnections;
   }
   
   /**
    * A fabric whose active zone set holds no zones counts as not zoned.
    */
   boolean isZoned()
   {
     boolean result = false;
     if ((activeZoneSet != null) && !activeZoneSet.getMembers().isEmpty() )
     {
       log.debug("isZoned - fabric " + id + " is zoned");
       result = true;
     }
     else
     {
       log.debug("isZoned - fabric " + id + " is Not zoned");
     }
     return result;
   }
   
   ZoneClass getActiveZoneSet()
   {
     return activeZoneSet;
   }
   
   Iterator<FabricSwitch> getFabricSwitchesIterator()
   {
     return fabricSwitches.values().iterator();
   }
   
   /**
    * Only switches with a known IP (not null and not the string unknown) are copied. Each one
    * replaces any switch with the same WWN here, and switches absent from the other fabric are
    * kept.
    */
   void updateSwitches(FabricConfiguration updatedFromFabric)
   {
     Iterator<FabricSwitch> it = updatedFromFabric.getFabricSwitchesIterator();
     
     while (it.hasNext())
     {
       FabricSwitch sw = (FabricSwitch)it.next();
       String swIp = sw.getIp();
       if (( swIp != null) && (!"unknown".equals(swIp)))
       {
         log.debug("updateSwitches - found ip for switch - update all switch data");
         addFabricSwitch(sw);
       } 
     }
   }

   // Zone utilities
  /**
   * Find and return all zones that are connected to a storage device port. Taking under account only 
   * zones with at least one hba port and at least one storage port. 
   * @param inHostPorts HBA ports from the host - in the same subsystem as the storage ports
   * @param inStoragePorts ports of storage that are in the same subsystem as host ports    
   * @return map of zones between the hba ports and the storage ports. key = zone name,
   * value = set with the matched members in this zone
   */
  Map<String,Set<String>> getAllConnectedZones(Set<String> inHostPorts, Set<String> inStoragePorts)
  {
    log.trace("getAllConnectedZones - enter");
    Map<String,Set<String>> resultZones = new HashMap<String,Set<String>>();
    // Both port sets are upper-cased into new sets so they compare with the upper-cased member
    // ids, and the caller's sets stay unchanged.
    Set<String> hostPorts = new HashSet<String>();
    Set<String> storagePorts = new HashSet<String>();
    Iterator<String> it = inHostPorts.iterator();
    
    while (it.hasNext())
    {
      String curr = (String)it.next();
      hostPorts.add(curr.toUpperCase());
    }
    
    it = inStoragePorts.iterator();
    
    while (it.hasNext())
    {
      String curr = (String)it.next();
      storagePorts.add(curr.toUpperCase());
    }

    // With no active zone set the result is an empty map, never null.
    if (activeZoneSet == null)
    {
      log.trace("getAllConnectedZones fabric " + id + " is not zoned ");
      return resultZones;
    }
    
    Vector<Object> allZones =  activeZoneSet.getMembers();
    Iterator zonesIt = allZones.iterator();
    
    // go over all the zones to find the given ports
    while (zonesIt.hasNext())
    {
      ZoneClass currentZone = (ZoneClass)zonesIt.next();
      String currentZoneName = currentZone.getName();
      log.debug("getAllConnectedZones - check zone " + currentZoneName);
     
      Vector zoneMembers = currentZone.getMembers();
      Iterator membersIt = zoneMembers.iterator();
      boolean hostPortInZone = false;
      boolean storagePortInZone = false;
      
      // An empty port set means that side is not required. If both sets are empty, every zone is
      // returned with an empty member set.
      if (storagePorts.isEmpty()) 
      {
      	// we don't care about the storage in the zone
        storagePortInZone = true;
      }
      
      if (hostPorts.isEmpty())
      {
      	// we don't care about hostPorts
        hostPortInZone = true;
      }

      Set<String> members = new HashSet<String>();
      // Becomes false once any member is neither a given host port nor a given storage port.
      boolean allMembersAdded = true;
      
      while(membersIt.hasNext())
      {
        ZoneMember member = (ZoneMember)membersIt.next();
        String memberId = member.getMemberId().toUpperCase();
        boolean memberAdded = false;
        
        log.debug("getAllConnectedZones - check member id " + memberId);
        if (hostPorts.contains(memberId))
        {
          log.debug("getAllConnectedZones - port " + memberId + " is in zone ");
          hostPortInZone = true;
          members.add(memberId);
          memberAdded = true;
        }
        
        if (storagePorts.contains(memberId))
        {
          log.debug("getAllConnectedZones - storage port " + memberId + " is in zone ");
          storagePortInZone = true;
          members.add(memberId);
          memberAdded = true;
        }
        else
        {
          if (!memberAdded)
          {
            allMembersAdded = false;
          }
        }
      }
     
      // check the result for the current zone
      if (hostPortInZone && storagePortInZone)
      {
        log.debug("getAllConnectedZones zone " + currentZoneName + " contain at least one host port and one storage port");
        // When storage ports are given, a zone is kept only if all its members are given ports.
        // Example: hosts {A}, storage {B}: zone {A,B} is kept and zone {A,B,C} is dropped. With no
        // storage ports, zone {A,C} is kept as {A}.
        if (storagePorts.isEmpty() || allMembersAdded)
        {
          log.debug("getAllConnectedZones - we care only about hostPorts ");
          resultZones.put(currentZoneName,members) ;
        }
      }
    }
    return resultZones;
  }

  
   /**
    * Find out if there is a zone that contains exactly all the members listed in members
    * @param members upper case member ids to match
    * @return a zoneName if this is a zone or null if none found
    */
   String matchZoneMembers(Set members)
   {
      log.trace("matchZoneMembers - enter");
      String result = null;
       
      if (activeZoneSet == null)
      {
        log.trace("matchZoneMembers fabric " + id + " is not zoned ");
        return result;
      }
      Vector allZones =  activeZoneSet.getMembers();
      Iterator zonesIt = allZones.iterator();

      // go over all the zones to find one with the same members
      while (zonesIt.hasNext())
      {
        ZoneClass currentZone = (ZoneClass)zonesIt.next();
        String currentZoneName = currentZone.getName();
        log.debug("matchZoneMembers - check zone " + currentZoneName);

        Vector zoneMembers = currentZone.getMembers();
        // The size check together with the containment check below makes the match exact: equal
        // counts and every zone member present in the set.
        if (zoneMembers.size() != members.size())
        {
           log.debug("matchZoneMembers - no match different number of members in zone");
           continue;
        }

        boolean match = true;
        Iterator it = zoneMembers.iterator();

        while (it.hasNext())
        {          
          ZoneMember currMember = (ZoneMember)it.next();

          String currMemberId = currMember.getMemberId();
          // The caller's set must hold upper-case ids, since only the zone member id is
          // upper-cased here.
          if (!members.contains(currMemberId.toUpperCase()))
          {
            match = false;
            break;
          }
        }
        if (match)
        {
          log.debug("matchZoneMembers - zone " + currentZoneName + " contain exactly the same members");
          // The first matching zone in active zone set order is returned.
          return currentZoneName;
        }
     }
      return result;
   }


  // Naming Server relate utilities
   
   /**
    * 
    * @return a list of WWPN of nodes that in the name server or null if no nameserver in this fabrics 
    */    
   Set<String> getNameserverNodesWWPN()
   {
      log.trace("getNameserverNodesWWPN - enter, fabricName=" +  id);
      Set<String> nodes = null;
      // An empty name server yields null, not an empty set, and callers test for null.
      if (fabricNameServer.isEmpty())
      {
         log.debug("getNameserverNodes - no name server in this fabrics");
         nodes = null;
      }
      else
      {
    	  // This is the live key set of the map, not a copy, so removing from it removes name
    	  // server entries.
    	  nodes = fabricNameServer.keySet();
      }
      return  nodes;
   }


   Vector<String> matchNameServerNodes(Iterator<String> portsIt)
   {
     log.trace("matchNameServerNodes - enter");
     Vector<String> result = new Vector<String>();
     Set<String> allNodesInNameServer = getNameserverNodesWWPN();

     if (allNodesInNameServer == null)
     {
    	 log.debug("matchNameServerNodes - fabric " + id + " has no nameserver" );
 	 }
     else
     {
       // This loop only logs. It uses its own iterator, so the ports iterator is not touched.
       Iterator<String> tmpIt = allNodesInNameServer.iterator();
    	
       while (tmpIt.hasNext())
       {
    	   log.debug("matchNameServerNodes - allNodesInNameServer node " + tmpIt.next() );
       }
       
       // The ports iterator is consumed. Matches are returned upper-cased in iteration order, and
       // a repeated port is added again.
       while (portsIt.hasNext())
       {
         String portWWPN = portsIt.next();
         log.debug("matchNameServerNodes - checking " + portWWPN );
         if (allNodesInNameServer.contains(portWWPN.toUpperCase()))
         {
           log.debug("matchNameServerNodes port WWPN " + portWWPN + " is in nameserver" );
           result.add(portWWPN.toUpperCase());
         }
       }
     }
     log.trace("matchNameServerNodes - exit" );
     return result;
   }
   
   /**
    * Find the number of paths between the serverPortWWNs and the storage ports using
    * information from the name server
    * @param serverPortWWNs server port WWNs
    * @param storagePortWWNs storage port WWNs
    * @return the number of paths that been found or 0 if no paths have been found
    */
   int findPathsInNameServer( Set<String> serverPortWWNs, Vector<String> storagePortWWNs )
   {
      log.trace("findPathsInNameServer - enter, fabric id: " + id);
      int serverPortsCounter = 0;
      int storagePortsCounter = 0;
      int result = 0;
      Set<String> allNameserverNodes = getNameserverNodesWWPN();
      
      // The simplest case we do not have any information about the nodes in the name server
      if (allNameserverNodes == null)
      {
      	log.debug("findPathsInNameServer - no nodes in name server");
      }
      else
      // look for all the serverPortWWNs in the name server
      {
        Iterator<String> serverIt = serverPortWWNs.iterator();
        while (serverIt.hasNext())
        {
          String serverWWPN = serverIt.next();
          log.debug("findPathsInNameServer - check serverWWPN " + serverWWPN);
          if (allNameserverNodes.contains(serverWWPN.toUpperCase()))
          {
            serverPortsCounter++;
          }
        }
      
        // look for all the storagePortWWNs in the name server 
        Iterator<String> storageIt = storagePortWWNs.iterator();
        while (storageIt.hasNext())
        {
          String storageWWPN = storageIt.next();
          log.debug("findPathsInNameServer - check storageWWPN " + storageWWPN);
          if (allNameserverNodes.contains(storageWWPN.toUpperCase()))
          {
            storagePortsCounter++;
          }
        }

         // check result
        if ( (serverPortsCounter > 0 ) && (storagePortsCounter > 0 ))
        {
          log.debug("findPathsInNameServer - storage and server were found in nameserver");
          // Integer average of the two match counts, rounded down. For example, 3 server ports and
          // 2 storage ports give (3+2)/2 = 2. The result stays 0 unless both sides have at least
          // one match.
          result = (serverPortsCounter + storagePortsCounter) / 2 ;
        }
      }
    log.trace("findPathsInNameServer - exit, result=" + result);
    return result; 
   }


  /**
  * Return a storage and a host port that are both in the name server of this fabric 
  * @param serverPortWWN collection of server port WWNs
  * @param storagePortWWN collection of storgae ports
  * @return array with two entries, the host and the storage port that were found in this fabric name server;
  * return null if this is not the case or if there is no name server info
  * */
  String[] getConnectedServerAndStoragePort(Set<String> serverPortWWN, Vector<String> storagePortWWN)
  {
    log.trace("getConnectedServerAndStoragePort - enter, fabricName=" + id);
    String[] result = null;

    Set<String> nameServerWWPN = getNameserverNodesWWPN();

    if (nameServerWWPN == null)
    {
       log.debug("getConnectedServerAndStoragePort - no name server");
    }
    else
    {

      // Returns the first host and storage pair found in the iteration order of the given
      // collections, both upper-cased.
      Iterator<String> servPortItr = serverPortWWN.iterator();

      while(servPortItr.hasNext())
      {
        String hostPort = ((String)servPortItr.next()).toUpperCase();   
        log.debug("getConnectedServerAndStoragePort - looking for host port " + hostPort);
        if (nameServerWWPN.contains(hostPort))
        {
          log.debug("getConnectedServerAndStoragePort - host port " + hostPort + " found") ;

          Iterator<String> storagePortItr = storagePortWWN.iterator();

          while (storagePortItr.hasNext())
          {
            String storagePort = ((String)storagePortItr.next()).toUpperCase();
            log.debug("getConnectedServerAndStoragePort - looking for storage port " + storagePort);
            if (nameServerWWPN.contains(storagePort))
            {
               log.debug("getConnectedServerAndStoragePort - storage port " + storagePort + " found");
              
               result = new String [2];
               result[0] = hostPort;
               result[1] = storagePort;
               return result;
            }
          }
        }
      }
    }

    log.trace("getConnectedServerAndStoragePort - no active connection between the server and the storage in this fabric");
    return result;
  }
   
  @Override
  public String toString()
  {
     // Uses the platform line separator so the dump matches files written on the running system.
     String lineSeparator = System.getProperty("line.separator");
     String longSeparator = lineSeparator + "-------------------------------------" + lineSeparator;
     String shortSeparator = "------------" + lineSeparator;

     StringBuffer buffer = new StringBuffer("FABRIC DUMP");

     buffer.append(longSeparator);
     buffer.append("FABRIC ");

     buffer.append(longSeparator);
     buffer.append("id: " + id +
                      ", name: " + fabricName + lineSeparator);
     buffer.append("statusOK: " + statusOK + lineSeparator);

     buffer.append(longSeparator);
     buffer.append("Zoning");

     buffer.append(longSeparator);

     if (activeZoneSet != null)
     {
        buffer.append("Active Zoning" + lineSeparator);

        buffer.append( activeZoneSet.toString(true, lineSeparator) );
        buffer.append(shortSeparator);
     }
     else
     {
        buffer.append("No active zone set.");
     }

     buffer.append(longSeparator);
     buffer.append("Switches" + lineSeparator);
     Iterator<FabricSwitch> switchesIter = getFabricSwitchesIterator();
     while (switchesIter.hasNext())
     {
       FabricSwitch sw = switchesIter.next();
       buffer.append(sw.toString( lineSeparator ));
       buffer.append(shortSeparator);
     }

     buffer.append(longSeparator);
     buffer.append ("Name Server" + lineSeparator);
     Iterator<FabricNode> nsIter = fabricNameServer.values().iterator();
     while (nsIter.hasNext())
     {
       FabricNode node = nsIter.next();
       buffer.append(node.toString(lineSeparator));
       buffer.append(shortSeparator);
     }

     return buffer.toString();

  }
  /**
   * If dumpFile is null, a file is created at dumpFilePath (overwriting any existing one) with
   * auto-flush, and it is closed here. A stream supplied by the caller is written to and left
   * open.
   */
  public int dumpToFile(String dumpFilePath,PrintStream dumpFile)
  {
    // The return code is 0 on every path. A failure to open the file is reported only on standard
    // error.
    int rc = 0; //no error.
    boolean closehere = false; 
    if (dumpFile == null)
    {
    	closehere = true;
        try
        {
           dumpFile = new PrintStream(new BufferedOutputStream (new FileOutputStream(dumpFilePath, false)),true);
        }
        catch (Exception e)
        {
           System.err.println("Warning: failed opening a dump file: " + e.getMessage());
           return rc;
        }
    }

    dumpFile.print(this.toString());
    if (closehere)
    {
      dumpFile.close();
    }
    return rc;
  }
}
