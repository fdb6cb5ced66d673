package com.ibm.director.services.storage.sspt.storage.access.pcl;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.smis.CIMStorageConstants;
import com.ibm.director.services.storage.sspt.storage.model.ComputerSystem;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.SASPort;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StorageExtent;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.sysmgmt.scm.pcl.cim.component.cs.CSCIMVolume;
import com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs.CSCIMHostID;
import com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs.CSCIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs.CSCIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFCPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLocation;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMaskingCapabilities;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ds4k.ci.CICIMDS4KProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ds4k.ci.CICIMDS4KVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * Class responsible for discovery of configuration of the storage device based on a discovery request.
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2009, 2010 All Rights " +
    "Reserved.\n\nUS Government Users Restricted " +
    "Rights - Use, duplication or\ndisclosure restricted " +
    "by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class PclConfigurationDiscovery implements CIMStorageConstants {

  /**
   * log : logger for this class
   */
  private static Log log = SSPTLogFactory.getLog(PclConfigurationDiscovery.class.getName());

  /**
   * cimDeviceID
   */
  private CICIMDeviceID cimDeviceID;

  /**
   * PCL domain to which the storage system belongs to
   */
  private PclDomain pclDomain;

  /**
   * storageID
   */
  private String storageID;

  /**
   * The storage subsystem
   */
  private StorageSystem storage;

  /**
   * Creates a PclConfigurationDiscovery instance for a certain storage device
   *
   * @param pclDomain the storage related to this PCL domain
   * @param storage - the corresponding storage system in SSPT
   * @throws DeviceAccessorException if no CIM device is found for the storage system
   */
  PclConfigurationDiscovery(PclDomain pclDomain, StorageSystem storage) throws DeviceAccessorException {
    // Fields are assigned before the lookup, and a missing CIM device aborts construction.
    this.storage = storage;
    this.pclDomain = pclDomain;
    this.storageID = storage.getID();
    this.cimDeviceID = pclDomain.getCimDeviceID(storageID);
    if (cimDeviceID == null) {
      throw new DeviceAccessorException("CICIMDevice for storage " + storageID + " not found");
    }
  }

  /**
   * Discovers the Storage Protocol Controllers
   *
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private void discoverSPCs() throws DeviceAccessorException {
    log.trace("discoverSPCs - enter");
    CICIMProtocolController[] spcs = pclDomain.querySPCs(cimDeviceID);
    for (int i = 0; i < spcs.length; i++) {
      CICIMProtocolController spc = spcs[i];

      String name = spc.getViewName();
      // An empty or missing view name falls back to the device ID.
      if (name == null || name.equals("")) {
        name = spc.getDeviceID();
      }
      CIComponentID cimID = spc.getGUID();
      // Each SPC is included in the systems list
      storage.addSCSIProtocolController(name, cimID);

      boolean isHostGroup = false;
      // On LSI devices every SPC must be a CICIMDS4KProtocolController for this cast to succeed.
      if (pclDomain.isLSI()) {
        isHostGroup = ((CICIMDS4KProtocolController) spc).isHostGroup();
      }

      // Host groups should be also added to proper structure

      if (isHostGroup) {
        log.debug("discoverSPCs - spc is hostGroup add host group" + name);
        HostGroup spcGroup = storage.getHostGroupByName(name);
        // Groups are unique by name. An existing group only gets its CIM ID refreshed.
        if (spcGroup == null) {
          spcGroup = storage.createHostGroup(name);
        }
        spcGroup.setCimID(spc.getGUID());
      }
    }
    log.trace("discoverSPCs - exit");
  }

  /**
   * Discovers the storage controllers related to this storage system
   *
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private void discoverStorageControllers() throws DeviceAccessorException {
    log.trace("discoverControllers - enter");
    CICIMController[] controllers = pclDomain.queryControllers(cimDeviceID);
    int nControllers = controllers.length;
    log.debug("discoverControllers - nControllers=" + nControllers);
    for (int i = 0; i < controllers.length; i++) {
      CICIMController currController = controllers[i];
      String controllerName = currController.getName();
      log.debug("discoverControllers - controllerName=" + controllerName);
      // the top level system itself might be returned as a storage controller
      if (controllerName != null
              && controllerName.equalsIgnoreCase(storage.getID())
              && pclDomain.hasStorageControllerInstances()) {
        log.debug("discoverControllers - this is a top level system instance, skip");
        continue;
      }
      // The index counts skipped entries as well, so a nameless fourth entry becomes
      // "controller_3".
      if (controllerName == null) {
        controllerName = "controller_" + i;
      }
      String elementName = currController.getElementName();
      if (elementName == null) {
        elementName = controllerName;
      }
      log.debug("discoverControllers - elementName=" + elementName);
      CICIMLocation location = currController.getLocation();
      // Without a location, the array index is used as the slot, for example "2".
      String slot = location == null ? Integer.valueOf(i).toString() : location.getPosition();
      log.debug("discoverControllers - slot=" + slot);
      SCSIController newController = storage.createSCSIController(controllerName, elementName, slot);
      String ip = currController.getIP();
      log.debug("discoverControllers - ip=" + ip);
      // "none" is stored when the provider reports no IP. A null IP never reaches the controller
      // IP list.
      newController.setIpAddress(ip == null ? "none" : ip);
      //Set CIMID
      newController.setCimID(currController.getGUID());
      //Set the status
      int status = currController.getStatus().getStatus();
      // Only status 4 marks a controller failed. Controllers with any other status count as valid,
      // and only their IPs are listed.
      if (status != 4) { //up, unknown, other
        newController.setStatusValid();
        // The list of controllers IPs
        if (ip != null) {
          storage.addControllerIP(ip);
        }
      } else { //down
        newController.setStatusFailed();
      }
    }
    log.trace("discoverControllers - exit");
  }

  /**
   * Discovers the storage ports of each storage controller and of the top level system
   *
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private void discoverStoragePorts() throws DeviceAccessorException {
    log.trace("discoverStoragePorts - enter");
    log.debug("discoverStoragePorts - discover ports of each storage controller");
    Iterator<SCSIController> controllersIter = storage.getControllers().iterator();
    while (controllersIter.hasNext()) {
      SCSIController controller = controllersIter.next();
      discoverAllStoragePorts(controller, false);
    }

    // Ports corresponding to the top level system

    log.debug("discoverStoragePorts - discover ports of the top level system");
    discoverAllStoragePorts(storage, true);
    log.trace("discoverStoragePorts - exit");
  }

  /**
   * Discovers the storage ports of the given target: a storage system or a controller
   *
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private void discoverAllStoragePorts(ComputerSystem system, boolean topLevel) throws DeviceAccessorException {
    log.trace("discoverAllStoragePorts - enter, for system " + system.getName());
    int nFCPorts = discoverStorageFCPorts(system, topLevel);
    int nSASPorts = discoverStorageSASPorts(system, topLevel);
    // This runs once per controller and once for the top-level system. A type is added whenever
    // that system has at least one port of it.
    if (nFCPorts > 0) {
      log.debug("discoverAllStoragePorts storage supports FC");
      storage.addStorageType("FC");
    }
    if (nSASPorts >0) {
      log.debug("discoverAllStoragePorts storage supports SAS");
      storage.addStorageType("SAS");
    }
    log.trace("discoverAllStoragePorts - exit");
  }

  /**
   * Discovers the FC storage ports related to a storage controller or of the top level storage system
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private int discoverStorageFCPorts(ComputerSystem system, boolean topLevel) throws DeviceAccessorException {
    log.trace("discoverStorageFCPorts - enter");
    CICIMFCPort[] ports = null;
    if (topLevel) {
      ports = pclDomain.queryFCTargetPorts(cimDeviceID);
    } else {
      ports = pclDomain.queryFCTargetPorts(cimDeviceID, (CICIMControllerID)system.getCimID());
    }
    int nPorts = ports.length;
    for (int portIndx = 0; portIndx < nPorts; portIndx++) {
      CICIMFCPort newPort = ports[portIndx];
      // The WWN serves as both identifiers of the port.
      String portWWN = newPort.getPortAddress();
      // port address is the value of the storage id
      FCPort port = new FCPort(portWWN, portWWN, null);
      //set communication id
      port.setCimID(newPort.getGUID());
      system.addPort(port);
    }
    log.trace("discoverStorageFCPorts - exit found " + nPorts + " FC ports");
    return nPorts;
  }

  /**
   * Discovers the SAS storage ports related to a storage controller or of the top level storage system
   *
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private int discoverStorageSASPorts(ComputerSystem system, boolean topLevel) throws DeviceAccessorException {
    log.trace("discoverStorageSASPorts - enter");
    CIPort[] ports = null;
    if (topLevel) {
      ports = pclDomain.querySASTargetPorts(cimDeviceID);
    } else {
      ports = pclDomain.querySASTargetPorts(cimDeviceID, (CICIMControllerID)system.getCimID());
    }
    int nPorts = ports.length;
    for (int portIndx = 0; portIndx < nPorts; portIndx++) {
      CIPort newPort = ports[portIndx];
      // SAS ports get no CIM ID, unlike FC ports.
      String portID = newPort.getPortAddress();
      SASPort port = new SASPort(portID, portID);
      system.addPort(port);
    }

    log.trace("discoverStorageSASPorts - exit found " + nPorts + " SAS ports");
    return nPorts;
  }


  /**
   * Discovers the disks and relates them to the storage device.
   */
  private void discoverDisks() throws DeviceAccessorException {
    log.trace("discoverDisks - enter");
    CICIMDisk[] disks = pclDomain.queryDisks(cimDeviceID);
    for (int j = 0; j < disks.length; j++) {
      CICIMDisk disk = disks[j];
      String name = disk.getName();
      boolean assigned = disk.isAssigned();
      StorageExtent currExtent = storage.createStorageExtent(name);
      //convert to MB
      long diskCapacity = (disk.getCapacity().longValue() / (1024 * 1024));
      currExtent.setCapacity(diskCapacity);
      // The status of disks is always set to optimal
      currExtent.setStatus("Optimal");
      //set communication id
      currExtent.setCimID(disk.getGUID());
      if (assigned) {
        // An assigned disk is marked as belonging to an array whose name is not reported.
        currExtent.setArray("unknown");
      }
      log.debug("discoverDisks - disk name=" + name + "  capacity=" + diskCapacity + " assigned=" + assigned);
    }
    log.trace("discoverDisks - exit");
  }

  /**
   * Discovers the possible raid settings
   */
  String[] discoverDeviceSettings() throws DeviceAccessorException {
    log.trace("discoverDeviceSettings - enter");
    String[] raids = new String[0];
    CICIMPool[] primordialPools = pclDomain.queryPrimordialPools(cimDeviceID);
    for (int i = 0; i < primordialPools.length; i++) {
      log.debug("discoverDeviceSettings - check primordial pool " + i);
      // Each pass overwrites raids, so only the list of the last primordial pool is returned. With
      // no primordial pools, the result is the empty array.
      raids = pclDomain.querySupportedRaids(cimDeviceID, primordialPools[i]);
    }
    log.trace("discoverDeviceSettings -exit");
    return raids;
  }

  private void updateStorageDeviceSettings() throws DeviceAccessorException {
    String[] raids = discoverDeviceSettings();
    for (int j = 0; j < raids.length; j++) {
      log.trace("discoverDeviceSettings - supported raid " + raids[j]);
      storage.createSetting(raids[j]);
    }
  }

  /**
   * Discovers the host types
   */
  private void discoverHostTypes() throws DeviceAccessorException {
    Map<String, String> clientSettings = discoverClientSettings();
    // HashMap order is unspecified, so host types are added in no fixed order.
    Iterator<String> it = (clientSettings.keySet()).iterator();
    while (it.hasNext()) {
      String id = it.next();
      String name = clientSettings.get(id);
      HostType newHostType = new HostType(id, name);
      log.debug("discoverHostTypes - adding type id=" + id + "  name=" + name);
      storage.addSupportedHostType(newHostType);
    }
  }

  /**
   * Discovers the client settings: OS types keyed by their instance id
   */
  Map<String, String> discoverClientSettings() throws DeviceAccessorException {
    log.trace("discoverClientSettings - enter");
    Map<String, String> res = new HashMap<String, String>();
    CICIMOSSetting[] osSettings = pclDomain.queryClientSetting(cimDeviceID);

    int numSettings = osSettings.length;
    log.debug("discoverClientSettings - found " + numSettings + " client settings");
    for (int i = 0; i < numSettings; i++) {
      CICIMOSSetting osSetting = osSettings[i];
      String name = osSetting.getOSType();
      String id = osSetting.getInstanceID();
      // When an instance ID repeats, the last OS type read for it wins.
      res.put(id, name); //add to the hash table
    }
    log.trace("discoverClientSettings - exit");
    return res;
  }

  /**
   * Discovers the configuration of the storage device before allocating any volume
   * to a host indicated by hostConnection (can be null).
   * Including:
   * <ul>
   * <li>the available pools and the volumes they contain </li>
   * <li>the available disks, </li>
   * <li>the appropriate protocol controllers for the host, </li>
   * <li>the host related to the hostConnection with its mappings </li>
   * </ul>
   */
  void discoverVolumeAllocationConfiguration(HostConnection hostConnection) throws DeviceAccessorException, SSPTNativeException {
    log.trace("discoverVolumeAllocationConfiguration - enter");
    // A null connection skips host discovery. Pools and volumes below are always discovered
    // without mappings.
    if (hostConnection != null) {
      discoverHostConfiguration(hostConnection);
    }
    // Discoverd disks
    discoverDisks();
    // supported RAIDs
    updateStorageDeviceSettings();
    discoverPoolsAndVolumes(false, null, false);
  }

  private void discoverPoolsAndVolumes(boolean discoverMappings,
                                       Set<String> discoverMappingsForVolumeNames,
                                       boolean onlyPools) throws DeviceAccessorException {
    log.trace("discoverPoolsAndVolumes - enter");
    //Discover pools
    CICIMPool[] pools = pclDomain.queryPools(cimDeviceID);
    // A null result returns early. An empty array creates no pools.
    if (pools == null) {
      log.debug("discoverPoolsAndVolumes - no pools");
      return;
    }
    int nPools = pools.length;
    log.debug("discoverPoolsAndVolumes - pools number " + nPools);
    // Both caches are created once per call and shared by every pool and volume in it. Each SPC's
    // host ports and each port's host are therefore queried at most once per call, and nothing
    // carries over between calls.
    Hashtable<String, CICIMHostPort[]> viewAndPortsMap = new Hashtable<String, CICIMHostPort[]>();
    Hashtable<String, Host> portAndHostMap = new Hashtable<String, Host>();
    for (int poolIndx = 0; poolIndx < nPools; poolIndx++) {
      CICIMPool pool = pools[poolIndx];
      if (pool == null) {
        log.warn("discoverPoolsAndVolumes - pool is null");
        continue;
      }
      String name = pool.getName();
      int raidLevel = pool.getRaidLevel();
      String raidType = pool.getRaidType();
      boolean isPrimordial = pool.isPrimordial();

      String raid = pclDomain.getPoolRaid(pool);
      CICIMStatus cicimStatus = pool.getStatus();
      int status = cicimStatus == null ? -1 : cicimStatus.getStatus();
      log.debug("discoverPoolsAndVolumes - found pool with name=" + name + ", raidLevel=" + raidLevel +
              ", raidType=" + raidType + ", isPrimordial=" + isPrimordial + ", raid=" + raid +
              ", status=" + status);

      // The name check ignores case. Pools with this name and primordial pools never become
      // storage pools.
      if ("Fibre Drives".equalsIgnoreCase(name)) {
        log.debug("discoverPoolsAndVolumes - skipping the Fibre Drives pools");
        continue;
      } else if (isPrimordial) {
        log.debug("discoverPoolsAndVolumes - skipping the primirdial pools");
        continue;
      }
      log.debug("discoverPoolsAndVolumes - creating storage pool");
      StoragePool newStoragePool = storage.createStoragePool(name, name, raid);
      // Only status 0 is healthy. A missing status, read as -1, and every other value mark the
      // pool as not healthy.
      boolean bStatus = (status == 0) ? true : false;
      newStoragePool.setStatus(bStatus);
      // Sets its free capacity
      newStoragePool.setFreeCapacity(pclDomain.queryFreeCapacity(pool, raid, cimDeviceID));
      newStoragePool.setCimID(pool.getGUID());
      //set remaining capacity
      newStoragePool.setRemainingCapacity(pool.getRemainingCapacity().longValue());
      
      // Pools are fully populated before this exit, so a pools-only call still gets their status,
      // capacities and CIM ID.
      if (onlyPools) { //we only need the pools
        continue;
      }

      // Discovers the volumes of the pool
      CICIMVolume[] volumes = pclDomain.queryPoolsVolumes(cimDeviceID, pool);
      int nVolumes = volumes.length;
      log.debug("discoverPoolsAndVolumes - number of volumes for the pool is " + nVolumes);
      for (int volumeIndx = 0; volumeIndx < nVolumes; volumeIndx++) {
        CICIMVolume volume = volumes[volumeIndx];
        String label = volume.getVolumeLabel();
        // Volumes are unique by label. A label already known is reused and reassigned to the
        // current pool below.
        StorageVolume storageVolume = storage.getStorageVolume(label);
        if (storageVolume == null) {
          log.debug("discoverPoolsAndVolumes - adding volume " + label);
          storageVolume = addVolumeToStorage(volume);
        }
        storageVolume.setPool(newStoragePool);
        newStoragePool.addVolume(storageVolume);
        // A null or empty name set means mappings are discovered for every volume.
        if (discoverMappings) {
          // need to discover mapping for this volume
          if (discoverMappingsForVolumeNames == null ||
                  discoverMappingsForVolumeNames.isEmpty() ||
                  discoverMappingsForVolumeNames.contains(label)) {
            log.debug("discoverSingleVolumeConfiguration - need to discover mapping for this volume");
            discoverLunMappingForVolume(storageVolume, viewAndPortsMap, portAndHostMap);
          }
        }  //discover Mapping
      } //discover volumes
    } //discover pools
    log.trace("discoverVolumeAllocationConfiguration - exit");
  }

  /**
   * Discovers the configuration related to a hostConnection and a volume
   * Including the spc, host, mapping of the host and the volume and host-volume mapping
   */
  void discoverHostAndVolumeConfiguration(HostConnection hostConnection, String volumeName)
          throws DeviceAccessorException, SSPTNativeException {
    log.trace("discoverAttachVolumeConfiguration - enter");
    discoverHostConfiguration(hostConnection);
    Set<String> volumeNames = new HashSet<String>();
    volumeNames.add(volumeName);
    // Mappings are discovered only for this volume name, although all volumes are added to
    // storage.
    discoverVolumeConfiguration(volumeNames, true);
    log.trace("discoverAttachVolumeConfiguration - exit");
  }

  /**
   * Discovers the generic configuration of the storage device required for allocate/deallocate volumes, create/delete pools:
   * The storage controllers and the storage ports.
   */
  void discoverStorageControllersAndPorts() throws DeviceAccessorException {
    log.trace("discoverStorageControllersAndPorts - discovering the controllers");
    // Controllers must be discovered before ports. discoverStoragePorts walks
    // storage.getControllers() and casts each controller's CIM ID to CICIMControllerID.
    discoverStorageControllers();
    log.trace("discoverStorageControllersAndPorts - discovering storage ports");
    discoverStoragePorts();
    // These types come from the domain, in addition to those inferred from the ports found above.
    if(pclDomain.supportsISCSI(cimDeviceID)){
    	 storage.addStorageType("ISCSI");
    }
    if(pclDomain.supportsSAS(cimDeviceID)){
   	    storage.addStorageType("SAS");
    }
  }

  /**
   * Discovers the configuration of a certain host
   * including the discovery of its ports, mappings, lst of groups the host belongs to, etc.
   */
  void discoverHostConfiguration(HostConnection hostConnection)
          throws DeviceAccessorException, SSPTNativeException {
    log.trace("discoverHostConfiguration - enter");
    if (hostConnection == null) {
      log.warn("discoverHostConfiguration - received null hostConnection parameter");
      return;
    }
    log.trace("discoverHostConfiguration - discovering masking capabilities");
    // This step must run before the supportsHosts() check below. discoverMaskingCapabilities is
    // what sets that flag and the host group flags used by the mapping discovery.
    discoverMaskingCapabilities();
    log.trace("discoverHostConfiguration - discovering client settings");
    discoverHostTypes();
    log.trace("discoverHostConfiguration - discovering SPCs");
    discoverSPCs();


    if (storage.supportsHosts()) {
      log.trace("discoverHostConfiguration - storage system supports hosts");
      // Query for the host object given the host connection
      CICIMHostPort[] ports = pclDomain.queryHostPorts(cimDeviceID);
      // Both sets are thrown away. The call is made for its side effect of adding hosts, their FC
      // initiator ports and their IQNs to storage.
      discoverHostsAssociatedToPorts(ports, new HashSet<String>(), new HashSet<Host>());
      // This query also picks up hosts that have no ports. addHostToStorage reuses any host
      // already added by name.
      CICIMHost[]  hosts = pclDomain.queryHosts(cimDeviceID);
      //add hosts into storage
      for (int i =0; i < hosts.length; i++) {
        CICIMHost ciCimHost = hosts[i];
        Host host = addHostToStorage(ciCimHost);

        //verify if the Host has any SPCS that are hostGroups
        CICIMProtocolController[] spcs = pclDomain.querySPCsForHost(cimDeviceID, ciCimHost);
        // The flag is not reset between SPCs, and only LSI devices assign it. For other devices it
        // stays false, so no host group is built here.
        boolean isHostGroup  = false;
        if (spcs != null && spcs.length > 0) {
          for (int j =0; j < spcs.length; j++) {
            CICIMProtocolController spc = spcs[j];
            if (pclDomain.isLSI()) {
              isHostGroup = ((CICIMDS4KProtocolController) spc).isHostGroup();
            }



            if (isHostGroup) {
              String spcName = spc.getViewName();
              if (spcName == null || spcName.equals("")) {
                spcName = spc.getDeviceID();
              }
              log.debug("discoverHostConfiguration - spc is a hostGroup");
              HostGroup spcGroup = storage.getHostGroupByName(spcName);
              if (spcGroup == null) {
                spcGroup = storage.createHostGroup(spcName);
              }
              spcGroup.setCimID(spc.getGUID());
              //add the host
              spcGroup.addSCSIHost(host);
            }
          }

        }
      }
      //do mapping for this host using the Host object
      Host hostConfiguration = storage.getHostConfiguration(hostConnection);
      if (hostConfiguration != null) {
        discoverMappingForHost(hostConfiguration);
      }

    } else { //storage does not support hosts, the host object is the port itself
      log.trace("discoverHostConfiguration - storage system does not support hosts");
      //Query for the host ports related to the host cimDeviceID
      log.trace("discoverHostConfiguration - discovering host ports");

      discoverHostPorts();
      // Without host support, mappings are discovered per initiator port of the connection.
      Set<FCPort> ports = storage.getHostPortsConfiguration(hostConnection);
      Iterator<FCPort> it = ports.iterator();

      while (it.hasNext()) {
        FCPort port = it.next();
        discoverMappingForHostPort(port);
      }
    }
    log.trace("discoverHostConfiguration - exit");
  }

  /**
   * Discovers a set of volumes (and optionally their mappings)
   */
  void discoverVolumeConfigurationForVolumes(Set<String> volumeNames,
                                             boolean discoverControllers, boolean discoverVolumeMappings) throws DeviceAccessorException {
    // adds all volumes, including ones not in volumeNames
    discoverVolumeConfiguration(volumeNames, discoverVolumeMappings);
  }

  /**
   * Discovers all the volumes
   */
  void discoverAllVolumesConfiguration(Set<String> volumeNames) throws DeviceAccessorException {
    log.trace("discoverAllVolumesConfiguration - enter");
    log.trace("discoverVolumesConfiguration - discovering masking capabilities");
    // The masking capabilities must be in place before pools and volumes are walked.
    // discoverLunMappingForVolume branches on storage.supportsHosts(), which this call sets.
    discoverMaskingCapabilities();
    log.debug("discoverAllVolumesConfiguration - discovering volumes and pools");
    discoverPoolsAndVolumes(true, volumeNames, false);
    log.trace("discoverAllVolumesConfiguration - exit");
  }

  void discoverStoragePoolConfiguration() throws DeviceAccessorException {
    log.trace("discoverStoragePoolConfiguration - enter");
    log.trace("discoverStoragePoolConfiguration - discovering pools");
    discoverPoolsAndVolumes(false, null, true);
    log.trace("discoverAllVolumesConfiguration - exit");
  }


  private void discoverVolumeConfiguration(Set<String> volumeNames, boolean discoverMappings) throws DeviceAccessorException {
    // Discover the volume object
    CICIMVolume[] volumes = pclDomain.queryVolumes(cimDeviceID);
    for (int i = 0; i < volumes.length; i++) {
      // Every returned volume must be a CSCIMVolume, or this cast fails.
      CSCIMVolume volume = (CSCIMVolume) volumes[i];
      String label = volume.getVolumeLabel();
      log.debug("discoverSingleVolumeConfiguration add volume= " + label);
      StorageVolume storageVolume = storage.getStorageVolume(label);
      if (storageVolume == null) {
        storageVolume = addVolumeToStorage(volume);
      }
      // A null or empty name set means mappings are discovered for every volume.
      if (discoverMappings) {
        // need to discover mapping for this volume
        if (volumeNames == null ||
                volumeNames.isEmpty() ||
                volumeNames.contains(label)) {
          log.debug("discoverSingleVolumeConfiguration call discover mapping for this volume ");
          discoverLunMappingForVolume(storageVolume);
        }
      } //discover Mapping
    } //discover volumes
  }

  /**
   * Adds a volume in the corresponding storage device.
   *
   * @param volume
   * @return
   */
  private StorageVolume addVolumeToStorage(CICIMVolume volume) {
    StorageVolume storageVolume = createStorageVolume(volume);
    storage.addStorageVolume(storageVolume);

    return storageVolume;
  }

  /**
   * Creates a storage volume based on information from a CICIMVolume.
   *
   * @param volume - the volume instance received from the CIM ci
   * @return
   */
  StorageVolume createStorageVolume(CICIMVolume volume) {
    CIComponentID id = volume.getGUID();
    String volumeID = volume.getDeviceID();
    String label = volume.getVolumeLabel();
    StorageVolume storageVolume = new StorageVolume(label);
    storageVolume.setCimID(id);
    storageVolume.setID(volumeID);
    BigInteger capacity = volume.getCapacity();
    // Integer division by 1,048,576 truncates. 10,737,418,240 gives 10240.
    long size = capacity.longValue() / (1024 * 1024);
    storageVolume.setSize(size);
    // Statuses are joined with a trailing space, so {"OK"} gives "OK ". An empty array gives "".
    String[] statuses = volume.getStatus().getCIMOperationalStatusString();
    StringBuffer statusBuff = new StringBuffer();
    for (int i = 0; i < statuses.length; i++) {
      statusBuff.append(statuses[i] + " ");
    }
    storageVolume.setStatus(statusBuff.toString());

    // the owner of the new volume is by default the parent storage system,
    // unless an owning controller is found

    boolean ownerFound = false;
    // Only LSI volumes report a current manager. On other devices the owner is always the storage
    // system.
    if (pclDomain.isLSI()) {
      CICIMDS4KVolume ds4kVolume = (CICIMDS4KVolume) volume;
      // The controller owning the volume
      String controllerID = ds4kVolume.getCurrentManager();

      if (controllerID != null) {
        // An owning controller is found only if controllers were already added to storage.
        // Otherwise the volume falls back to the storage system as its owner.
        SCSIController owningController = storage.getControllerByID(controllerID);
        if (owningController != null) {
          storageVolume.addOwner(owningController);
          ownerFound = true;
        }
      }
    }
    if (!ownerFound) {
      storageVolume.addOwner(storage);
    }
    return storageVolume;
  }

  /**
   * Discovers the masking capabilities of the storage device
   *
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private void discoverMaskingCapabilities() throws DeviceAccessorException {
    log.trace("discoverMaskingCapabilities - enter");
    CICIMMaskingCapabilities[] maskingCapabilities = pclDomain.queryMaskingCapabilities(cimDeviceID);
    int nCapabilities = maskingCapabilities.length;
    log.debug("discoverMaskingCapabilities - nCapabilities=" + nCapabilities);
    if (nCapabilities > 1) {
      log.warn("discoverMaskingCapabilities - more than one capabilities instance");
    }
    // Index 0 is read unconditionally, so the query must return at least one instance. Any further
    // instances are ignored apart from the warning above.
    for (int i = 0; i < 1; i++) {
      CICIMMaskingCapabilities maskingCapability = maskingCapabilities[i];
      // Set maximum map count
      int maximumMapCount = maskingCapability.getMaximumMapCount();
      storage.setMaxMappingsPerVolume(maximumMapCount);
      log.debug("discoverMaskingCapabilities - maximumMapCount=" + maximumMapCount);
      // Set device number creation support
      boolean clientSelectableDeviceNumbers = maskingCapability.isClientSelectableDeviceNumbers();
      storage.setDeviceNumbersSupported(clientSelectableDeviceNumbers);
      log.debug("discoverMaskingCapabilities - clientSelectableDeviceNumbers=" + clientSelectableDeviceNumbers);
      // Set exposed paths support
      boolean exposePathsSupported = maskingCapability.isExposePathsSupported();
      storage.setSupportsMapping(exposePathsSupported);

      log.debug("discoverMaskingCapabilities - exposePathsSupported=" + exposePathsSupported);
      // Set ports per view
      int portsPerView = maskingCapability.getPortsPerView();
      log.debug("discoverMaskingCapabilities - portsPerView=" + portsPerView);
      storage.setPortsPerView(portsPerView);
      // Set if protocol controller support collections
      boolean supportsCollections = maskingCapability.isProtocolControllerSupportsCollections();
      log.debug("discoverMaskingCapabilities - supportsCollections=" + supportsCollections);

      // iDEB devices always count as supporting hosts, whatever the capability instance reports.
      if (pclDomain.isiDEB()) {
        storage.setSupportsHosts(true);
      } else {
        storage.setSupportsHosts(supportsCollections);
      }
      boolean sPCAllowsNoTargets = maskingCapability.isSPCAllowsNoTargets();
      log.debug("discoverMaskingCapabilities - sPCAllowsNoTargets=" + sPCAllowsNoTargets);
      storage.setSPCAllowsNoTargets(sPCAllowsNoTargets);

    }

    log.debug("discoverMaskingCapabilities - setSupportsHostGroups and setSupportsHostGroupsCreation are set usng CIM provider");
    // These flags come from the domain, not from the capability instance, and are set after it.
    storage.setSupportsHostGroups(pclDomain.supportsHostGroups());
    storage.setSupportsHostGroupsCreation(pclDomain.supportsHostGroupsCreation());
    
    log.trace("discoverMaskingCapabilities - exit");
  }

  /**
   * Discovers the host ports of a storage device where hosts is not supported
   *
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private void discoverHostPorts() throws DeviceAccessorException {
    log.trace("discoverHostPorts - enter");
    CICIMHostPort[] ports = pclDomain.queryHostPorts(cimDeviceID);
    //add host ports inside the computer system
    for (int i = 0; i < ports.length; i++) {
      CICIMHostPort port = ports[i];
      String portStorageID = port.getStorageID();
      int type = port.getPortType();
      String osType = port.getOSType();
      Object cimPortID = port.getGUID();
      //FC or other port
      if (type == 2 || type == 0) {
        FCPort fcPort = storage.getHostPort(portStorageID);
        if (fcPort == null) {
          //create a new FC port
          fcPort = new FCPort(portStorageID, portStorageID, null);
          fcPort.setHostType(osType);
          fcPort.setCimID(cimPortID);
          // List of all initiator ports
          storage.addInitiatorPort(fcPort);
        }
      } else if (type == 5) {
        // A type 5 port becomes a host named after its storage ID, with no port attached to it.
        Host host = storage.getHostByName(portStorageID);
        if (host == null) {
          log.debug("discoverHostsAssociatedToPorts - add host " + portStorageID);
          host = new Host(portStorageID);
          storage.addHost(host);
        }
      }
    }
    log.trace("discoverHostPorts - exit");
  }

  /**
   * Discovers the mapping of the given host on the storage device,
   *
   * @param requiredHost - the required host
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private void discoverMappingForHost(Host requiredHost) throws DeviceAccessorException {
    log.trace("discoverMappingForHost - enter");
    // Discover mappings to the specified host
    CSCIMHostID csHostID = (CSCIMHostID) requiredHost.getCimID();
    Set<CICIMLUNMapping> mappings = pclDomain.queryLunMappingToHost(cimDeviceID, csHostID);
    Iterator<CICIMLUNMapping> it = mappings.iterator();
    while (it.hasNext()) {
      CICIMLUNMapping mapping = it.next();
      CICIMProtocolController spc = mapping.getSPC();

      CICIMVolume volume = mapping.getVolume();
      if (volume == null) continue; //sometimes the volume is null
      String volumeName = volume.getVolumeLabel();
      // Get the required volume, adding it to storage if needed
      StorageVolume stVolume = storage.getStorageVolume(volumeName);
      if (stVolume == null) {
        stVolume = addVolumeToStorage(volume);
      }
      String lunString = mapping.getLUNNumber();
      Integer lun = getLUNIntegerValue(lunString);
      String spcName = spc.getViewName();
      if (spcName == null || spcName.equals("")) {
        spcName = spc.getDeviceID();
      }
      boolean isHostGroup = false;
      // For a single host, a non-LSI SPC is taken as a host group when its view name differs from
      // the required host's name, provided the domain supports host groups and SPCs represent
      // mapped initiators.
      if (pclDomain.isLSI()) {
        isHostGroup = ((CICIMDS4KProtocolController) spc).isHostGroup();
      } else if (pclDomain.supportsHostGroups() && pclDomain.spcRepresentsMappedInitiator()
              && !requiredHost.getName().equals(spcName)){
        // the spc's viewName is not the host name,
        // this implies a host group
        isHostGroup = true;
      }

      // A group mapping replaces the direct host mapping. The host joins the group once, so it is
      // not added twice.
      if (isHostGroup) { //Host groups
        log.debug("discoverMappingForVolume - spc is hostGroup add host group" + spcName);
        HostGroup spcGroup = storage.getHostGroupByName(spcName);
        if (spcGroup == null) {
          spcGroup = storage.createHostGroup(spcName);
        }
        spcGroup.setCimID(spc.getGUID());
        if (!spcGroup.isHostInClient(requiredHost)) {
          log.debug("discoverMappingForVolume add host " + requiredHost.getName() + " to group " + spcName);
          spcGroup.addSCSIHost(requiredHost);
        }
        //mapping to groups

        storage.createMapping(spcGroup, stVolume, lun);

      } else { //hosts
        //We will create mapping only based on the host
        storage.createMapping(requiredHost, stVolume, lun);
      }

    }
    log.trace("discoverMappingForHost - exit");
  }

  /**
   * Discovers the mapping of the given host port on the storage device,
   *
   * @param requiredport - the required host port
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private void discoverMappingForHostPort(FCPort requiredport) throws DeviceAccessorException {
    log.trace("discoverMappingForHostPort - enter");
    // The port must carry a CSCIMHostPortID, as set in discoverHostPorts. Otherwise this cast
    // fails.
    CSCIMHostPortID portID = (CSCIMHostPortID)requiredport.getCimID();
    //discover mappings
    Set<CICIMLUNMapping> mappings = pclDomain.queryLunMappingToHostPort(cimDeviceID, portID);
    
    Iterator<CICIMLUNMapping> it = mappings.iterator();
    while (it.hasNext()) {
      CICIMLUNMapping mapping = it.next();
      // Get the required protocol controller
      CICIMProtocolController spc = mapping.getSPC();
      // Get the required volume, adding it to storage if needed
      CICIMVolume volume = mapping.getVolume();
      if (volume == null) continue; //sometimes the volume is null
      String volumeName = volume.getVolumeLabel();
      StorageVolume stVolume = storage.getStorageVolume(volumeName);
      if (stVolume == null) {
        stVolume = addVolumeToStorage(volume);
      }
      String lunString = mapping.getLUNNumber();
      Integer lun = getLUNIntegerValue(lunString);
      String hostName = spc.getViewName();
      if (hostName == null || hostName.equals("")) {
        hostName = spc.getDeviceID();
      }

      //try to get the host object using viewName
      Host host = storage.getHostByName(hostName);
      if (host == null) {
        host = new Host(hostName);
        host.addPort(requiredport);
        storage.addHost(host);
      }
      storage.createMapping(host, stVolume, lun);
    }
    log.trace("discoverMappingForHostPort - exit");
  }

  private Host addHostToStorage(CICIMHost ciCimHost) {
    String hostName = ciCimHost.getHostName();
    log.trace("addHostToStorage hostName="+hostName);
    CIComponentID guid = ciCimHost.getGUID();
    // Hosts are unique by name. The CIM ID is overwritten on every call, so the last GUID seen is
    // kept.
    Host host = storage.getHostByName(hostName);
    if (host == null) {
      log.debug(" addHostToStorage  add host " + hostName);
      host = new Host(hostName);
      storage.addHost(host);
    }
    host.setCimID(guid);
    log.trace("addHostToStorage exit");
    return host;
  }

  /**
   * Discovers the hosts related to the given set of ports
   * @param ports
   * @param hostNames a set of host names where all the hosts related to ports are included
   * @param hostsList a set where all the hosts related to ports are included
   * @throws DeviceAccessorException In case of a storage communication failure.
   */
  private void discoverHostsAssociatedToPorts(CICIMHostPort[] ports, HashSet<String> hostNames, HashSet<Host> hostsList) throws DeviceAccessorException {
    log.trace("discoverHostsAssociatedToPorts - enter");
    for (int i = 0; i < ports.length; i++) {
      CICIMHostPort port = ports[i];
      String portStorageID = port.getStorageID();
      int type = port.getPortType();
      String osType = port.getOSType();
      Object cimPortID = port.getGUID();

      //hosts
      log.debug("discoverHostsAssociatedToPorts - device supports hosts");
      CICIMHost[] ciCimHosts = pclDomain.queryHostForPorts(cimDeviceID, port);
      // For types 2 and 0, the FC port is created once per storage ID and attached only to the
      // host being processed at that moment. Later hosts of the same port do not get it.
      if (type == 2 || type == 0) {
        for (int k = 0; k < ciCimHosts.length; k++) {
          CICIMHost ciCimHost = ciCimHosts[k];
          Host host = addHostToStorage(ciCimHost);
          hostNames.add(host.getName());
          hostsList.add(host);
          //add hba port corresponding to the host
          FCPort fcPort = storage.getHostPort(portStorageID);
          //check if not already added
          if (fcPort == null) {
            //create a new HostPort
            fcPort = new FCPort(portStorageID, portStorageID, null);
            fcPort.setHostType(osType);
            fcPort.setCimID(cimPortID);
            // List of all initiator ports
            storage.addInitiatorPort(fcPort);
            //add hba port corresponding to the host
            host.addPort(fcPort);
          }
        }
      }  else if (type == 1){
   	      for (int k = 0; k < ciCimHosts.length; k++) {
             CICIMHost ciCimHost = ciCimHosts[k];
   		     Host host = addHostToStorage(ciCimHost);
   			 host.setIQN(portStorageID);
 		     hostNames.add(host.getName());
 		     hostsList.add(host);
  	      }
      }
    }           
    log.trace("discoverHostsAssociatedToPorts - exit");
  }

  /**
   * Discovers all the mappings related to the given volume
   *
   * @param volume - the  volume
   * @throws DeviceAccessorException In case of a communication failure.
   */
  private void discoverLunMappingForVolume(StorageVolume volume) throws DeviceAccessorException {
    log.trace("discoverLunMappingForVolume - enter");
    CSCIMVolumeID ciVolumeID = (CSCIMVolumeID)volume.getCimID();
    CICIMLUNMapping[] mappings = pclDomain.queryLunMappingToVolume(cimDeviceID, ciVolumeID);
    int numMappings = mappings.length;
    log.debug("discoverLunMappingForVolume - mappings found: " + numMappings);
    for (int i = 0; i < numMappings; i++) {
      CICIMLUNMapping mapping = mappings[i];
      String lun = mapping.getLUNNumber();
      CICIMProtocolController spc = mapping.getSPC();
      String spcName = spc.getViewName();
      // Only a null view name falls back to the device ID here. An empty view name is kept as the
      // SPC name.
      if (spcName == null) {
        spcName = spc.getDeviceID();
      }
      log.debug("discoverLunMappingForVolume - lun=" + lun + ",  spcName=" + spcName);

      // Once the LUN and the SPC are identified the corresponding ports are determined.
      // The mappings in SSPT are relationships between hosts and volumes
      Integer integerLun = lun == null ? null : getLUNIntegerValue(lun);
      // The cast goes through Object, so the GUID must really be a CICIMProtocolControllerID at
      // run time, or a ClassCastException is thrown.
      CICIMHostPort[] ports = pclDomain.queryHostPortsForSPC(cimDeviceID, (CICIMProtocolControllerID) (Object) spc.getGUID());
      int nPorts = ports.length;
      log.debug("discoverLunMappingForVolume - nPorts=" + nPorts);

      // We have to play depending on whether the current storage device supports hosts or not
      if (storage.supportsHosts()) {
        //determine scorresponding hosts, add them to storage
        HashSet<String> hostNames = new HashSet<String>();
        HashSet<Host> hostsList = new HashSet<Host>();
        discoverHostsAssociatedToPorts(ports, hostNames, hostsList);
        boolean isHost = storage.getHostByName(spcName) != null;
        // For determining if it is an SPC representing a host group we first check if it is a DS4k
        // System; if not we assume the general SCM/PCL approach: if there are host groups
        boolean isHostGroup = false;
        if (pclDomain.isLSI()) {
          // On LSI devices the flag comes from the DS4K controller, which requires this cast.
          // Elsewhere a host group is inferred when host groups are supported, the SPC represents
          // the mapped initiator, and the SPC name is neither a host found through its ports nor
          // an existing host.
          isHostGroup = ((CICIMDS4KProtocolController) spc).isHostGroup();
        } else if (pclDomain.supportsHostGroups() && pclDomain.spcRepresentsMappedInitiator()
                 && !hostNames.contains(spcName) && !isHost) {//its spcName is not a hba port thus we did not discover it
          // this implies we have a host group
          isHostGroup = true;
        }
        if (isHostGroup) { //Host groups
          log.debug("discoverMappingForVolume - spc is a hostGroup");
          HostGroup spcGroup = storage.getHostGroupByName(spcName);
          if (spcGroup == null) {
            spcGroup = storage.createHostGroup(spcName);
          }
          spcGroup.setCimID(spc.getGUID());
          //need to verify for each host if it belongs to the group
          Iterator<Host> hostit = hostsList.iterator();
          while (hostit.hasNext()) {
            Host currHost = hostit.next();
            if (!spcGroup.isHostInClient(currHost)) {
              log.debug("discoverMappingForVolume - add host " + currHost.getName() + " to group " + spcName);
              spcGroup.addSCSIHost(currHost);
            }
          }

          // A group gets one mapping. In the host branch below, each host found through the SPC's
          // ports gets its own mapping with the same LUN.
          storage.createMapping(spcGroup, volume, integerLun);

        } else { //hosts
          log.debug("discoverMappingForVolume - spc is a host");
          //We will create n host mapping relations instead of 1 such as for host groups
          Iterator<Host> hostit = hostsList.iterator();
          while (hostit.hasNext()) {
            Host currHost = hostit.next();
            storage.createMapping(currHost, volume, integerLun);
          }
        }
      } else {  //end of storage supports hosts

        // The SPC does not represent the host object, it is assumed the one related to the HOst port
        log.debug("discoverMappingForVolume - system does not support hosts");
        for (int j = 0; j < nPorts; j++) {
          CICIMHostPort port = ports[j];
          String portStorageID = port.getStorageID();
          int type = port.getPortType();
          String osType = port.getOSType();
          Object cimPortID = port.getGUID();
          String elementName = port.getElementName();
          log.debug("discoverLunMappingForVolume - port portStorageID=" + portStorageID);
          log.debug("discoverLunMappingForVolume - port type=" + type);
          log.debug("discoverLunMappingForVolume - port ElementName=" + elementName);
          log.debug("discoverLunMappingForVolume - port OSType=" + osType);
          // Without host support, only port types 2 and 0 become initiator FC ports and mappings.
          // Ports of any other type under the SPC produce no mapping.
          if ((type == 2) || (type == 0)) {
            //check if the host port is already there
            FCPort fcPort = storage.getHostPort(portStorageID);
            if (fcPort == null) {
              //create a new FC port
              fcPort = new FCPort(portStorageID, portStorageID, null);
              fcPort.setHostType(osType);
              fcPort.setCimID(cimPortID);
              // List of all initiator ports
              storage.addInitiatorPort(fcPort);
            }
            //check if already there, host had 1 port
            Host host = storage.getHostByWWPN(portStorageID);
            // A port already attached to a host reuses that host. Otherwise a new host named after
            // the SPC is created and gets the port.
            if (host == null) {
              log.debug("discoverHostsAssociatedToPorts - add host " + portStorageID);
              host = new Host(spcName);
              storage.addHost(host);
            }
            host.addPort(fcPort);

            //since we treat a port as a host pair, there will be 1 mapping
            storage.createMapping(host, volume, integerLun);
          }
        }

      }
    }
    log.trace("discoverMappingForVolume - exit");
  }

  /**
   * Transforms the luns string received from SCM in integer values: hex for devices other than iDEB,
   * decimal (falling back to hex) for iDEB devices
   * @param lunStr - the string
   * @return the integer obtained from transforming the lunStr parameter
   */
  private Integer getLUNIntegerValue(String lunStr) {
    Integer lun = null;
    try{
      // Non-iDEB devices parse the LUN as hex, so "1A" gives 26 and "10" gives 16. iDEB devices
      // try decimal first and fall back to hex, so "10" gives 10 and "1A" gives 26.
      if (!pclDomain.isiDEB()) {
        lun = Integer.parseInt(lunStr,16);//other than iDEB where the value is decimal
      } else {//test and if fail will be hex
        try{
          lun = new Integer(lunStr); //decimal value
        } catch(NumberFormatException e) {
          lun = Integer.parseInt(lunStr, 16);
        }
      }
    } catch(Exception e) {
      // A null string also ends up here, because both parse calls reject it. The mapping is then
      // still recorded, but with LUN 999.
      log.warn("Invalid LUN number returned from provider: "+lunStr);
      // fallback value greater than 0 when the LUN cannot be parsed
      lun = new Integer(999);
    }

    return lun;
  }
  
  /**
   * Discovers all the mappings related to the given volume, reusing the ports already found for a view
   * and the hosts already found for a port
   */
  private void discoverLunMappingForVolume(StorageVolume volume,
          Hashtable<String, CICIMHostPort[]> viewAndportsMap, Hashtable portAndhostMap) throws DeviceAccessorException {
	    log.trace("discoverLunMappingForVolume - enter");
	    CSCIMVolumeID ciVolumeID = (CSCIMVolumeID)volume.getCimID();
	    CICIMLUNMapping[] mappings = pclDomain.queryLunMappingToVolume(cimDeviceID, ciVolumeID);
	    int numMappings = mappings.length;
	    log.debug("discoverLunMappingForVolume - mappings found: " + numMappings);
	    for (int i = 0; i < numMappings; i++) {
	      CICIMLUNMapping mapping = mappings[i];
	      String lun = mapping.getLUNNumber();
	      CICIMProtocolController spc = mapping.getSPC();
	      String spcName = spc.getViewName();
	      // Only a null view name falls back to the device ID here. An empty view name is kept as
	      // the SPC name.
	      if (spcName == null) {
	        spcName = spc.getDeviceID();
	      }
	      log.debug("discoverLunMappingForVolume - lun=" + lun + ",  spcName=" + spcName);

	      // Once the LUN and the SPC are identified the corresponding ports are determined.
	      // The mappings in SSPT are relationships between hosts and volumes
	      Integer integerLun = lun == null ? null : getLUNIntegerValue(lun);
	      // get porst already stored in the view and port map , else do the expensive operation
	      CICIMHostPort[] ports = null;
  	      // The cache is keyed by spc.getID(), while the query itself uses the SPC GUID. A second
  	      // mapping through the same SPC reuses the stored port array, even when it is empty.
  	      if(viewAndportsMap.containsKey(spc.getID())) {
	    	  ports = viewAndportsMap.get(spc.getID());
	      } else {
		      ports = pclDomain.queryHostPortsForSPC(cimDeviceID, (CICIMProtocolControllerID) (Object) spc.getGUID());
		      viewAndportsMap.put(spc.getID(), ports); 	  
	      }
	      int nPorts = ports.length;
	      log.debug("discoverLunMappingForVolume - nPorts=" + nPorts);

	      // We have to play depending on whether the current storage device supports hosts or not
	      if (storage.supportsHosts()) {
	        //determine scorresponding hosts, add them to storage
	        HashSet<String> hostNames = new HashSet<String>();
	        HashSet<Host> hostsList = new HashSet<Host>();
	        discoverHostsAssociatedToPorts(ports, hostNames, hostsList, portAndhostMap);
	        // This check runs after the ports' hosts were added, so a host just created under the
	        // SPC name counts as a host, not a group.
	        boolean isHost = storage.getHostByName(spcName) != null;
	        // For determining if it is an SPC representing a host group we first check if it is a DS4k
	        // System; if not we assume the general SCM/PCL approach: if there are host groups
	        boolean isHostGroup = false;
	        if (pclDomain.isLSI()) {
	          isHostGroup = ((CICIMDS4KProtocolController) spc).isHostGroup();
	        } else if (pclDomain.supportsHostGroups() && pclDomain.spcRepresentsMappedInitiator()
	                 && !hostNames.contains(spcName) && !isHost) {//its spcName is not a hba port thus we did not discover it
	          // this implies we have a host group
	          isHostGroup = true;
	        }
	        if (isHostGroup) { //Host groups
	          log.debug("discoverMappingForVolume - spc is a hostGroup");
	          HostGroup spcGroup = storage.getHostGroupByName(spcName);
	          if (spcGroup == null) {
	            spcGroup = storage.createHostGroup(spcName);
	          }
	          spcGroup.setCimID(spc.getGUID());
	          //need to verify for each host if it belongs to the group
	          Iterator<Host> hostit = hostsList.iterator();
	          while (hostit.hasNext()) {
	            Host currHost = hostit.next();
	            if (!spcGroup.isHostInClient(currHost)) {
	              log.debug("discoverMappingForVolume - add host " + currHost.getName() + " to group " + spcName);
	              spcGroup.addSCSIHost(currHost);
	            }
	          }

	          // A group gets one mapping. The host branch below creates one mapping per host
	          // reached through the SPC's ports.
	          storage.createMapping(spcGroup, volume, integerLun);

	        } else { //hosts
	          log.debug("discoverMappingForVolume - spc is a host");
	          //We will create n host mapping relations instead of 1 such as for host groups
	          Iterator<Host> hostit = hostsList.iterator();
	          while (hostit.hasNext()) {
	            Host currHost = hostit.next();
	            storage.createMapping(currHost, volume, integerLun);
	          }
	        }
	      } else {  //end of storage supports hosts

	        // The SPC does not represent the host object, it is assumed the one related to the HOst port
	        log.debug("discoverMappingForVolume - system does not support hosts");
	        for (int j = 0; j < nPorts; j++) {
	          CICIMHostPort port = ports[j];
	          String portStorageID = port.getStorageID();
	          int type = port.getPortType();
	          String osType = port.getOSType();
	          Object cimPortID = port.getGUID();
	          String elementName = port.getElementName();
	          log.debug("discoverLunMappingForVolume - port portStorageID=" + portStorageID);
	          log.debug("discoverLunMappingForVolume - port type=" + type);
	          log.debug("discoverLunMappingForVolume - port ElementName=" + elementName);
	          log.debug("discoverLunMappingForVolume - port OSType=" + osType);
	          if ((type == 2) || (type == 0)) {
	            //check if the host port is already there
	            FCPort fcPort = storage.getHostPort(portStorageID);
	            if (fcPort == null) {
	              //create a new FC port
	              fcPort = new FCPort(portStorageID, portStorageID, null);
	              fcPort.setHostType(osType);
	              fcPort.setCimID(cimPortID);
	              // List of all initiator ports
	              storage.addInitiatorPort(fcPort);
	            }
	            //check if already there, host had 1 port
	            Host host = storage.getHostByWWPN(portStorageID);
	            // A port already attached to a host reuses that host. Otherwise a new host named
	            // after the SPC is created and gets the port.
	            if (host == null) {
	              log.debug("discoverHostsAssociatedToPorts - add host " + portStorageID);
	              host = new Host(spcName);
	              storage.addHost(host);
	            }
	            host.addPort(fcPort);

	            //since we treat a port as a host pair, there will be 1 mapping
	            storage.createMapping(host, volume, integerLun);
	          }
	        }

	      }
	    }
	    log.trace("discoverMappingForVolume - exit");
	  }

	  /**
	   * Discovers the hosts related to the given set of ports, reusing the hosts already found for a port
	   */
	  private void discoverHostsAssociatedToPorts(CICIMHostPort[] ports, HashSet<String> hostNames, 
			         HashSet<Host> hostsList, Hashtable<String, Host> portAndHostMap) throws DeviceAccessorException {
	    log.trace("discoverHostsAssociatedToPorts - enter");
	    for (int i = 0; i < ports.length; i++) {
	      CICIMHostPort port = ports[i];
	      // A cached port adds its host to hostsList only, not to hostNames. For cached ports, the
	      // host group test then depends on the getHostByName lookup alone.
	      if(portAndHostMap.containsKey(port.getID())) {
	    	  hostsList.add(portAndHostMap.get(port.getID()));
	      } else {
		      String portStorageID = port.getStorageID();
		      int type = port.getPortType();
		      String osType = port.getOSType();
		      Object cimPortID = port.getGUID();
		
		      //hosts
		      log.debug("discoverHostsAssociatedToPorts - device supports hosts");
		      CICIMHost[] ciCimHosts = pclDomain.queryHostForPorts(cimDeviceID, port);
		      // For types 2 and 0, the FC port is created once per storage ID and attached only to
		      // the host being processed at that moment. Later hosts of the same port do not get
		      // it.
		      if ((type == 2) || (type == 0)) {
		        for (int k = 0; k < ciCimHosts.length; k++) {
		          CICIMHost ciCimHost = ciCimHosts[k];
		          Host host = addHostToStorage(ciCimHost);
		          hostNames.add(host.getName());
		          hostsList.add(host);
		          // An entry is written only for port types 2, 0 and 1 that returned exactly one
		          // host. All other ports are queried again on every visit.
		          if (ciCimHosts.length == 1) {
		            portAndHostMap.put(port.getID(), host);
		          }
		          //add hba port corresponding to the host
		          FCPort fcPort = storage.getHostPort(portStorageID);
		          //check if not already added
		          if (fcPort == null) {
		            //create a new HostPort
		            fcPort = new FCPort(portStorageID, portStorageID, null);
		            fcPort.setHostType(osType);
		            fcPort.setCimID(cimPortID);
		            // List of all initiator ports
		            storage.addInitiatorPort(fcPort);
		            //add hba port corresponding to the host
		            host.addPort(fcPort);
		          }
		        }
		      }  else if (type == 1){
		   	      for (int k = 0; k < ciCimHosts.length; k++) {
		             CICIMHost ciCimHost = ciCimHosts[k];
		   		     Host host = addHostToStorage(ciCimHost);
		   			 host.setIQN(portStorageID);
		 		     hostNames.add(host.getName());
		 		     hostsList.add(host);
		 		     if (ciCimHosts.length == 1) {
		 		       portAndHostMap.put(port.getID(), host);
		 		     }
		  	      }
		      }		
	      }      	      
	    }
	    log.trace("discoverHostsAssociatedToPorts - exit");
	  }  
}
