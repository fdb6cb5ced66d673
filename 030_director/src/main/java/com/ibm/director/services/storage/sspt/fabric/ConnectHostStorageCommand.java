/*
 * Builds a zoning request that connects one host's fibre-channel ports to a storage system's ports
 * on every fabric that links them, and carries it out through either a CIM zone service or a
 * legacy central accessor. The constructor upper-cases the host port names and calls init, which
 * asks the fabric manager which fabrics link the two sides and collects each fabric's wanted zone
 * members. It also drops any fabric for which the fabric manager reports a matching existing zone,
 * unless exclusions were given. prepare then returns the remaining fabric WWNs, and cimExecute is
 * called for each of them. legacyExecute instead merges the ports of the selected fabrics and
 * makes a single call.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.fabric.commonInterface.CentralAccessor;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n" + "(C) Copyright Acme Ltd. 1999, 2011 " +
         "All Rights Reserved.\n\nUS Government Users Restricted " +
         "Rights - Use, duplication or\ndisclosure restricted by " +
         "GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")

class ConnectHostStorageCommand extends FabricCommand
{
   private static Log log = SSPTLogFactory.getLog(ConnectHostStorageCommand.class.getName());
   private static final String COMMAND_NAME = "ConnectHostStorageCommand";

   private String hostName;
   private String storageName;
   private Set<String> hostConnectionPorts;

   /**
    * Maps each fabric to the known storage ports that the fabric manager reports as connected. It
    * stays null when no list of known storage WWPNs was given, and cimExecute then passes an empty
    * set.
    */
   private Map<String, Set<String>> fabricWWNConnectedStoragePorts;

   /**
    * Maps each fabric WWN to a per-fabric map whose first key holds the storage WWPNs and whose
    * value holds the host WWPNs. init removes the fabrics that already have a matching zone.
    */
   private Map<String, Map<Vector<String>, Vector<String>>> fabricWWNToPorts;  
   /**
    * Maps each fabric WWN to its zone member WWPNs, upper-cased, each with member type 2. After
    * init it has the same keys as fabricWWNToPorts, because every fabric is either removed there
    * or added here.
    */
   private Map<String, Map<String, Integer>> fabricWWNToZoneMembers;
   
   private Set excludeMembers;

   String requiredZoneName;

   /**
    * True whenever an exclusion set is supplied. In that case init skips the search for an
    * existing matching zone, so every fabric is given a new zone.
    */
   boolean alwaysCreate;

   ConnectHostStorageCommand(FabricManager fabricManager, String storageName, 
                             HostConnection hostConnection, Vector<String> storagePorts,
                             Set excludeMembers, Vector<String> allKnownStorageWWPNs)
      throws SSPTUsageException, SSPTNativeException
      {
      super(fabricManager);
      log.trace("constructor - enter, storageName=" + storageName + " hostName=" + hostConnection.getScreenName());

      commandName = COMMAND_NAME;
      hostConnectionPorts = new HashSet<String>();

      this.excludeMembers = excludeMembers;
      alwaysCreate = (excludeMembers != null);

      // The host's FC port names are stored upper-cased, so that different letter cases of the
      // same WWPN give one entry.
      Iterator portsIt = hostConnection.getFCPortNames().iterator();
      while (portsIt.hasNext()) {
         String wwpn = (String)portsIt.next();
         hostConnectionPorts.add(wwpn.toUpperCase());
      }

      hostName = hostConnection.getScreenName();
      this.storageName = storageName;

      init(hostConnection, storagePorts, allKnownStorageWWPNs);
      log.trace("constructor - exit");
      return;
   }

   private void init(HostConnection hostConnection, Vector<String> storagePorts,
                     Vector allKnownStoragePorts) throws SSPTUsageException, SSPTNativeException
   {
      log.trace("init - enter");

      boolean useOnlyZonedFabrics = false;
      if (!fabricManager.zoningEnabled()) {
         log.debug("init - global flag is false, check for existing zones");
         // zoning is disabled, so only fabrics that are already zoned are considered
         useOnlyZonedFabrics = true;
      }

      Map<String, Map<Vector<String>, Vector<String>>> unZonedResult = new HashMap<String, Map<Vector<String>, Vector<String>>>();

      // unZonedResult is filled by the fabric manager as an output parameter. It is used only in
      // the no-connectivity check below and is not kept.
      fabricWWNToPorts = fabricManager.getFabricsForConnectHostStorage(hostConnection, storagePorts, 
                                                                       useOnlyZonedFabrics, unZonedResult);
      log.debug("init - number of fabrics for connect " + fabricWWNToPorts.size());
      log.debug("init - number of unzoned fabrics " + unZonedResult.size());

      // The exception is thrown only when both maps are empty. For example, with zoning disabled
      // and only unzoned fabrics linking the ports, fabricWWNToPorts is empty but unZonedResult is
      // not, so construction succeeds and prepare returns an empty set.
      if (fabricWWNToPorts.isEmpty() && unZonedResult.isEmpty()) {
         String errorMessage =
            ExceptionMessage.formatMessage("NO_CONNECTIVITY", new String[] { hostName,
               storageName });
   
         log.warn("init - " + errorMessage);

         throw new SSPTUsageException(errorMessage);
      }
      fabricWWNToZoneMembers = new HashMap<String, Map<String, Integer>>();
      // Fabrics to drop are collected here and removed after the loop. Removing them from
      // fabricWWNToPorts while iterating its key set would throw ConcurrentModificationException.
      List<String> keyremovals = new ArrayList<String>();

      Set<String> allFabricWWNs = fabricWWNToPorts.keySet();
      Iterator<String> it = allFabricWWNs.iterator();

      while (it.hasNext()) {

         String wwn = it.next();
         log.debug("init - get host and storage ports for fabric " + wwn);

         Map<String, Integer> zoneMembers = new HashMap<String, Integer>();
         // The same member type is used for every host and storage member, and cimExecute uses the
         // same value as the zone type.
         Integer memberType = new Integer(2);

         Map<Vector<String>, Vector<String>> storageToHostPorts = fabricWWNToPorts.get(wwn);
         if (storageToHostPorts == null) {
            throw new SSPTNativeException("couldn't find ports for fabric " + wwn);
         }

         // Only the first storage-to-host entry of the inner map is read. An empty inner map would
         // throw NoSuchElementException here.
         Vector<String> storageWWPNs = storageToHostPorts.keySet().iterator().next();
         Vector<String> hostWWPNs = storageToHostPorts.values().iterator().next();

         Iterator<String> storageIt = storageWWPNs.iterator();
         while (storageIt.hasNext()) {
            String storagePort = storageIt.next();
            // Upper-cased keys merge a WWPN that appears twice, or in different letter case, into
            // a single member.
            zoneMembers.put(storagePort.toUpperCase(), memberType);
            log.debug("init - storagePort " + storagePort + " should be a zone member");
         }
         Iterator<String> hostIt = hostWWPNs.iterator();
         while (hostIt.hasNext()) {
            String hostPort = hostIt.next();
            zoneMembers.put(hostPort.toUpperCase(), memberType);
            log.debug("init - hostPort " + hostPort + " should be a zone member");
         }

         String matchedZoneName = null;

         // With alwaysCreate the lookup is skipped and matchedZoneName stays null, so the fabric
         // always goes into fabricWWNToZoneMembers.
         if (!alwaysCreate) {
            matchedZoneName = fabricManager.matchZoneMembers(wwn, zoneMembers.keySet());
         }

         if (matchedZoneName != null) {
            log.debug("init - fabric " + wwn + " has an already connected zone " + matchedZoneName);
            keyremovals.add(wwn);
         } 
         else {
            fabricWWNToZoneMembers.put(wwn, zoneMembers);
         }
      }
      if (keyremovals != null && keyremovals.size() > 0) {
         for (String key: keyremovals) {
            fabricWWNToPorts.remove(key);
         }
      }

      // Connected storage ports are looked up only when a list of all known storage WWPNs was
      // passed to the constructor.
      if (allKnownStoragePorts != null) {
         fabricWWNConnectedStoragePorts = fabricManager.getAllConnectedPortsFromList(allKnownStoragePorts);
      }
      else {
         fabricWWNConnectedStoragePorts = null;
      }

      log.trace("init - exit");
      return;
   }

   Vector<SwitchConnection> getSwitchConnections(String fabricWWN) 
   {
	  return fabricManager.getSwitchConnections(fabricWWN);
   }

   /**
    * Returns the key set view of fabricWWNToZoneMembers, which is the set of fabrics that still
    * need a new zone.
    */
   Set<String> getFabricWWNs()
   {
      return fabricWWNToZoneMembers.keySet();
   }

   /**
    * No further work happens here, because init already chose the fabrics. The return value is the
    * live key set view of fabricWWNToPorts.
    */
   Set<String> prepare()
   {
      log.trace("prepare - enter");

      Set<String> fabricWWNs = fabricWWNToPorts.keySet();

      log.trace("prepare - exit");
      return fabricWWNs;
   }

   /**
    * Takes the zone name from the first host WWPN on this fabric and the switch name stored in
    * currentAccessMap under "computerSystemName". It then asks the CIM accessor to create that
    * zone with the members from init in the fabric manager's zone set, and returns the accessor's
    * result. A fabric that init did not keep causes DeviceAccessorException.
    */
   Object cimExecute(String executeFabricWWN, Object zoneService, Map currentAccessMap)
      throws DeviceAccessorException 
   {
      log.trace("cimExecute - enter, executeFabricWWN=" + executeFabricWWN);

      Map<Vector<String>, Vector<String>> storageToHostPorts = fabricWWNToPorts.get(executeFabricWWN);
      if (storageToHostPorts == null) {
         throw new DeviceAccessorException("couldn't find ports for fabric " + executeFabricWWN);
      }
      Vector<String> hostWWPNs = storageToHostPorts.values().iterator().next();

      String switchWWN = (String)currentAccessMap.get("computerSystemName");

      String zoneName = createZoneName(hostWWPNs.elementAt(0), switchWWN);
      log.debug("cimExecute - zoneName=" + zoneName);

      Map<String, Integer> zoneMembers = fabricWWNToZoneMembers.get(executeFabricWWN);
      Integer zoneType = new Integer(2);
 
      Set<String> allConnectedStoragePorts;
      // With no known-port list an empty set is passed. With a list, a fabric missing from that
      // map gives null here.
      if (fabricWWNConnectedStoragePorts != null) {
         allConnectedStoragePorts = fabricWWNConnectedStoragePorts.get(executeFabricWWN);
      }
      else {
         allConnectedStoragePorts = new HashSet<String>();
      }
      Object zonesetObject = fabricCimAccessor.createZoneWithMembers(currentAccessMap, 
                                 executeFabricWWN, zoneService, zoneName, zoneType, zoneMembers, 
                                 fabricManager.zoneSetName(), excludeMembers, allConnectedStoragePorts);

      log.trace("cimExecute - exit, fabricWWN=" + executeFabricWWN);
      return zonesetObject;
   }

   /**
    * Builds the name prefix_N_switchWWN, where N is the hex value of the WWPN's last character
    * modulo numberOfZones. For example, last character 'B' (11) with numberOfZones 4 gives 11 % 4
    * = 3, so prefix "Z" and switch "S" give "Z_3_S". A last character that is not a hex digit
    * counts as 0, and an empty WWPN throws StringIndexOutOfBoundsException.
    */
   private String createZoneName(String wwpn, String switchWWN)
   {
      log.trace("createZoneName - enter");

      int numberOfZones = fabricManager.numberOfZones();
      String prefix = fabricManager.zonePrefix();
 
      log.debug("createZoneName - wwpn=" + wwpn + " switchWWN=" + switchWWN + 
                " numberOfZones=" + numberOfZones + " prefix=" + prefix);

      // Limiting the count to 1..16 keeps the modulo below from dividing by zero. With 16, each
      // hex digit gets its own index.
      if (numberOfZones < 1 || numberOfZones > 16) {
         numberOfZones = 16;
      }
      char c = wwpn.charAt(wwpn.length() - 1);
      int c_int;

      if (c >= '0' && c <= '9') {
         c_int = ((int) c) - ((int) '0');
      }
      else if (c >= 'A' && c <= 'F') {
         c_int = ((int) c) - ((int) 'A') + 10;
      }
      else if (c >= 'a' && c <= 'f') {
         c_int = ((int) c) - ((int) 'a') + 10;
      }
      else {
         c_int = 0;
      }

      c_int = c_int % numberOfZones;
      String zoneName = prefix + "_" + c_int + "_" + switchWWN;

      log.trace("createZoneName - exit, zoneName=" + zoneName);
      return zoneName;
   }

   /**
    * Appends the storage and host WWPNs of every kept fabric whose upper-cased WWN is in
    * fabricWWNs, keeping duplicates across fabrics because Vectors are used. It then makes one
    * connectHostStorage call with an empty zone name over the given switch connections. A
    * FabricException becomes an SSPTNativeException carrying the CONNECT_HOSTnSTORAGE_ERROR
    * message with the host and storage names.
    */
   void legacyExecute(Vector<SwitchConnection> legacySwitchConnections, Set fabricWWNs) 
      throws SSPTNativeException 
   {
      log.trace("legacyExecute - enter");

      Iterator<String> it = fabricWWNToPorts.keySet().iterator();

      Vector<String> storageWWPNs = new Vector<String>();
      Vector<String> hostWWPNs = new Vector<String>();

      while(it.hasNext()) {
         // fabricWWNs is matched against the upper-cased WWN, and the original key is used
         // for the lookup.
         String fabricKey = it.next();
         String currId = fabricKey.toUpperCase();

         if (!fabricWWNs.contains(currId)) {
            continue;
         }
         Map<Vector<String>, Vector<String>> storageToHostPorts = fabricWWNToPorts.get(fabricKey);

         Vector<String> currStorageWWPNs = storageToHostPorts.keySet().iterator().next();
         Vector<String> currHostWWPNs = storageToHostPorts.values().iterator().next();

         storageWWPNs.addAll(currStorageWWPNs);
         hostWWPNs.addAll(currHostWWPNs);
      }

      // This fails when no selected fabric contributed ports, for example when none of the fabrics
      // in fabricWWNs survived init.
      if (hostWWPNs.isEmpty() || storageWWPNs.isEmpty()) {
         throw new SSPTNativeException("couldn't find host and storage ports to zone");
      }

      try {
         String[] hostPorts = (String[])hostWWPNs.toArray(new String[0]);
         String[] storagePorts = (String[])storageWWPNs.toArray(new String[0]);
         CentralAccessor accessor = fabricManager.getCentralAccessor();
         accessor.connectHostStorage(legacySwitchConnections, "",
                                     hostPorts, storagePorts);
      } catch (FabricException e) {
         log.warn("legacyExecute - FabricException in disconnectHostStorage", e);
         String errorMessage = ExceptionMessage.formatMessage("CONNECT_HOSTnSTORAGE_ERROR",
            new String[] { hostName, storageName });
         throw new SSPTNativeException(errorMessage, e);
      }
      log.trace("legacyExecute - exit");
      return;
   }
 }
