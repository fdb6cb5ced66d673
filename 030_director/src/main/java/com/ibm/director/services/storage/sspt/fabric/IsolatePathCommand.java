/*
 * Builds a command that limits a host's access to a storage device to one path, by zoning a single
 * host port with a single storage port on one fabric. The constructor stores the host's FC port
 * names in upper case and then calls init, which asks the fabric manager for fabrics where both
 * host and storage are active. init keeps the first fabric the map yields, along with that
 * fabric's host and storage port pair. prepare reports only that fabric, and getSwitchConnections
 * and cimExecute turn away any other. cimExecute creates the zone through the CIM accessor, while
 * legacyExecute passes the same port pair to the central accessor.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.setting.SSPTSettingManager;
import com.ibm.director.services.storage.sspt.fabric.commonInterface.CentralAccessor;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n" + 
            "\n" + 
            "Licensed Materials - Property of IBM\n" + 
            "\n" + 
            "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + 
            "\n" + 
            "US Government Users Restricted Rights - Use, duplication or\n" + 
            "disclosure restricted by GSA ADP Schedule Contract with\n" + 
            "IBM Corp.\n" + 
            "\n" + 
            "\n")
class IsolatePathCommand extends FabricCommand {
    private static Log log = SSPTLogFactory.getLog( IsolatePathCommand.class.getName() );
    private static final String COMMAND_NAME = "IsolatePathHostStorage";
    private String hostName;
    private String storagePort;
    private String hostPort;
    /**
     * Upper-cased WWPNs of every FC port on the host, passed to createZoneWithMembers together
     * with the storage ports known on the chosen fabric.
     */
    private Set<String> hostConnectionPorts;
    /**
     * The only fabric this command acts on; set once by init from the constructor, so it is set
     * before prepare or any execute call.
     */
    private String commandFabricWWN;
    /**
     * Starts empty and is replaced in init by the set of storage ports connected on the chosen
     * fabric.
     */
    private Set<String> knownStoragePorts;
      
    IsolatePathCommand(FabricManager fabricManager, String storageName, String volumeName, 
        HostConnection hostConnection, Vector<String> storagePorts) throws SSPTUsageException {
        super(fabricManager);
        log.trace("IsolatePathCommand - enter");
        commandName = COMMAND_NAME;
        hostName = hostConnection.getScreenName();
        hostConnectionPorts = new HashSet<String>();
        knownStoragePorts = new HashSet<String>();
        // The raw iterator casts each element to String, so a non-String port name throws
        // ClassCastException here.
        Iterator portsIt = hostConnection.getFCPortNames().iterator();
        while(portsIt.hasNext()) {
            String wwpn = (String)portsIt.next();
            hostConnectionPorts.add(wwpn.toUpperCase());
        }
        // Runs after hostName is set because init's error messages include the host name.
        init(storageName, volumeName, hostConnection, storagePorts);
        log.trace("IsolatePathCommand - exit");
    }
    
    String getCommandFabricWWN() {
        return commandFabricWWN;
    }
    
    private void init(String storageName, String volumeName, HostConnection hostConnection, 
        Vector<String> storagePorts) throws SSPTUsageException {
        log.trace("init - enter");
        log.trace("init hostName=" + hostName + "storageName=" + storageName + "  volumeName=" + volumeName);
        // When the global fabric zoning setting is off, only fabrics that already have zones are
        // considered, so no new fabric is brought into use.
        boolean useOnlyZonedFabrics = false;
        if ( ! SSPTSettingManager.getManager().fabricZoningEnabled()) {
            log.debug("init - global flag is false, check for existing zones");
            useOnlyZonedFabrics = true;
        } 
        
        Map<String, String [] > fabricWWNToPorts = fabricManager.getFabricWithActiveHostAndStorage(
            hostConnection.getFCPortNames(), storagePorts, useOnlyZonedFabrics);
        
        // A null result means no fabric links host and storage at all, which is reported as
        // NO_CONNECTIVITY; an empty map gives USAGE_NO_ZONING instead, and both cases abort
        // construction.
        if (fabricWWNToPorts == null) {
            String errorMessage = ExceptionMessage.formatMessage("NO_CONNECTIVITY", hostName, storageName);
            log.warn("init - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }
        if (fabricWWNToPorts.isEmpty()) {
            log.debug("isolateHostStorage - no zoned fabric was found");
            String errorMessage = ExceptionMessage.formatMessage("USAGE_NO_ZONING", hostName, volumeName, storageName);
            log.warn("init - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }
        // When several fabrics qualify, whichever key the map's iterator returns first is used and
        // the others are ignored.
        commandFabricWWN = (String)fabricWWNToPorts.keySet().iterator().next();
        knownStoragePorts = (Set)fabricManager.getAllConnectedPortsFromList(storagePorts).get(commandFabricWWN);

        // The value array holds the host port at index 0 and the storage port at index 1.
        String [] hostAndStoragePort = (String [] )fabricWWNToPorts.get(commandFabricWWN);
        hostPort = hostAndStoragePort[0];
        storagePort = hostAndStoragePort[1];
        log.trace("init - exit");
    }
    
    Vector<SwitchConnection> getSwitchConnections(String fabricWWN) {
        // The match ignores case; any other fabric gets an empty vector, so no switches are
        // touched there.
        if (!fabricWWN.equalsIgnoreCase(commandFabricWWN)) {
            log.warn("getSwitchConnections - invalid fabric WWN " + fabricWWN);
            return new Vector<SwitchConnection>(); // no connections
        }
        return fabricManager.getSwitchConnections(fabricWWN);
    }
    
    Set<String> prepare() {
        log.trace("prepare - enter");
        Set<String> fabricWWNs = new HashSet<String>();
        fabricWWNs.add(commandFabricWWN);
        log.trace("prepare - exit");
        return fabricWWNs;
    }

    /**
     * Throws if asked to run on any fabric other than the chosen one. The zone name joins the
     * install prefix, the storage port as stored, and the switch WWN taken from the access map.
     * For example, prefix "P", storage port "aa01" and switch "S1" give "P_aa01_S1", while the
     * zone members are put in upper case.
     */
    Object cimExecute(String executeFabricWWN, Object zoneService, Map currentAccessMap) throws DeviceAccessorException {
        log.trace("cimExecute - enter commandFabricWWN=" + commandFabricWWN);
        if (!executeFabricWWN.equalsIgnoreCase(commandFabricWWN)) {
            log.warn("cimExecute - tried to execute isolate on an unexpected fabric " + executeFabricWWN);
            throw new DeviceAccessorException("execution should be on fabric " + commandFabricWWN);
        }
        
        // prepare new zone object
        Map<String, Integer> zoneMembers = new HashMap<String, Integer>(2);
        Integer memberType = new Integer(2);
        Integer zoneType = new Integer(2);
        String switchWWN = (String)currentAccessMap.get("computerSystemName");
        String zoneName = fabricManager.installZonePrefix() + "_" + storagePort + "_" + switchWWN;
        log.trace("cimExecute - zoneName=" + zoneName);
        // The map has exactly two entries, storage port then host port, both with member type 2;
        // if the two ports were equal after upper-casing, only one entry would remain.
        zoneMembers.put(storagePort.toUpperCase(),memberType);
        zoneMembers.put(hostPort.toUpperCase(),memberType);
        
        Object zonesetObject = fabricCimAccessor.createZoneWithMembers(currentAccessMap, commandFabricWWN, zoneService, 
            zoneName, zoneType, zoneMembers, fabricManager.zoneSetName(), hostConnectionPorts, knownStoragePorts);
        log.trace("cimExecute - exit fabricWWN=" + commandFabricWWN);
        return zonesetObject;
    }
    
    /**
     * The fabricWWNs argument is not used; the central accessor gets the switch connections and
     * the one port pair. A FabricException is wrapped in an SSPTNativeException whose message
     * names the host.
     */
    void legacyExecute(Vector<SwitchConnection> legacySwitchConnections, Set fabricWWNs) throws SSPTNativeException {
        log.trace("legacyExecute - enter");
        
        try {
            CentralAccessor accessor = fabricManager.getCentralAccessor();
            accessor.isolatePathHostStorage(legacySwitchConnections, hostPort, storagePort);
        } catch (FabricException e) {
            log.warn("legacyExecute - FabricException in disconnectHostStorage", e);
            String errorMessage = ExceptionMessage.formatMessage("ISOLATE_SERVER_ERROR", hostName);
            throw new SSPTNativeException(errorMessage, e);
        }
    }

}
