/*
 * Removes the zone membership that links a host's FC ports to a given set of storage ports.
 * prepare must run before cimExecute: it fetches, per fabric, the zones connecting those ports and
 * the connected known storage ports, and returns the fabrics that have such zones. cimExecute then
 * removes members on one fabric through the CIM accessor, skipping fabrics registered with
 * addCimExcludeFabricWWN. legacyExecute sends all host and storage ports in one disconnect call.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.fabric.commonInterface.CentralAccessor;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n" + "(C) Copyright Acme Ltd. 1999, 2011 " +
         "All Rights Reserved.\n\nUS Government Users Restricted " +
         "Rights - Use, duplication or\ndisclosure restricted by " +
         "GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")

class DisconnectHostStorageCommand extends FabricCommand 
{
   private static Log log = SSPTLogFactory.getLog(DisconnectHostStorageCommand.class.getName());
   private static final String COMMAND_NAME = "DisconnectHostStorage";
   
   private HostConnection hostConnection;
   private Set<String> storagePorts;
   private Set<String> hostPorts;
   /**
    * Holds the result of getAllConnectedZones keyed by fabric WWN. It is null until prepare runs,
    * so calling cimExecute before prepare throws NullPointerException.
    */
   private Map<String, Map<String, Set<String>>> fabricZones;

   private Map<String, Set<String>> fabricWWNConnectedStoragePorts;
   private Vector allKnownStoragePorts;

   /**
    * Fabrics that cimExecute leaves unchanged and for which it returns null. They are filled
    * through addCimExcludeFabricWWN before execution.
    */
   private Set<String> inCimExecuteExcludeFabricWWNs;

   DisconnectHostStorageCommand(FabricManager fabricManager, HostConnection commandHostConnection,
                                Set<String> commandStoragePorts, Vector<String> allKnownStoragePorts)
   {
      super(fabricManager);

      hostConnection = commandHostConnection;
      storagePorts = commandStoragePorts;
      // The host ports are kept as getFCPortNames returns them and are not upper-cased.
      hostPorts = hostConnection.getFCPortNames();
      this.allKnownStoragePorts = allKnownStoragePorts;

      // Starts empty so that lookups give null until prepare replaces it.
      fabricWWNConnectedStoragePorts = new HashMap<String, Set<String>>();

      commandName = COMMAND_NAME;
      inCimExecuteExcludeFabricWWNs = new HashSet<String>();

      return;
   }

   void addCimExcludeFabricWWN(String excludeWWN)
   {
      inCimExecuteExcludeFabricWWNs.add(excludeWWN);
   }

   void addCimExcludeFabricWWN(Set<String> excludeWWNs)
   {
      inCimExecuteExcludeFabricWWNs.addAll(excludeWWNs);
   }


   Vector<SwitchConnection> getSwitchConnections(String fabricWWN) 
   {
	  return fabricManager.getSwitchConnections(fabricWWN);
   }

   Set<String> prepare()
   {
      log.trace("prepare - enter");

      fabricZones = fabricManager.getAllConnectedZones(hostPorts, storagePorts);

      fabricWWNConnectedStoragePorts = fabricManager.getAllConnectedPortsFromList(allKnownStoragePorts);

      log.trace("prepare - exit");
      return fabricZones.keySet();
   }

   Object cimExecute(String fabricWWN, Object zoneService,
                     Map currentAccessMap) throws DeviceAccessorException 
   {
      log.trace("cimExecute - enter fabricWWN=" + fabricWWN);

      if (inCimExecuteExcludeFabricWWNs.contains(fabricWWN)) {
         log.trace("cimExecute - don't do anything this fabric will be handled later (used for isolate)");
         return null;
      }

      Map<String, Set<String>> zones = fabricZones.get(fabricWWN);

      // A null return means nothing was changed on this fabric, the same result as for an excluded
      // fabric.
      if (zones == null || zones.isEmpty()) {
         log.trace("cimExecute - no relevant zones were found");
         return null;
      }

      Set<String> connectedStoragePorts = fabricWWNConnectedStoragePorts.get(fabricWWN);
      if (connectedStoragePorts == null) {
         connectedStoragePorts = new HashSet<String>();
      }

      Object activeZoneSet = fabricCimAccessor.removeZoneMembers(currentAccessMap, fabricWWN, zoneService,
                                                                   zones, connectedStoragePorts);

      log.trace("cimExecute - exit fabricWWN=" + fabricWWN);
      return activeZoneSet;
   }

   /**
    * Ignores both fabricWWNs and the CIM exclusions, and passes every host and storage port in one
    * disconnectHostStorage call. A FabricException becomes an SSPTNativeException carrying the
    * DISCONNECT_HOSTnSTORAGE_ERROR message with the host's screen name.
    */
   void legacyExecute(Vector<SwitchConnection> legacySwitchConnections, Set fabricWWNs)
      throws SSPTNativeException 
   {   
      log.trace("legacyExecute - enter");

      String[] hostWWPNArr = (String[])hostPorts.toArray(new String[0]);
      String[] storagePortsArr = (String[])storagePorts.toArray(new String[0]);

      try {
         CentralAccessor accessor = fabricManager.getCentralAccessor();
         accessor.disconnectHostStorage(legacySwitchConnections, hostWWPNArr,
                                        storagePortsArr);
      } catch (FabricException e) {
         log.warn("disconnectHostStorage - FabricException in disconnectHostStorage", e);
         String errorMessage = ExceptionMessage.formatMessage("DISCONNECT_HOSTnSTORAGE_ERROR",
                                                       hostConnection.getScreenName());
         throw new SSPTNativeException(errorMessage, e);
      }
      
   }
}
