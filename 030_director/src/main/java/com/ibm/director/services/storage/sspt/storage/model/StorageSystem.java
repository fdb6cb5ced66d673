/*
 * Holds the in-memory model of one storage system as discovered through a StorageDeviceAccessor.
 * The model covers its pools, volumes, extents, settings, controllers, hosts, host groups,
 * initiator ports, mappings and SCSI protocol controllers, plus capability flags. The constructor
 * builds empty collections through initStructures and wires a configurator and a reporter to the
 * same accessor, which updateDeviceAccessor can later swap for a new connection. Discovery code
 * fills the model through the create and add methods, most of which look up, update or replace an
 * entry by name or id. Query methods then walk these collections to resolve a host connection to
 * its host, ports and mappings and to pick free LUNs. A reader count, discovery bookkeeping lists
 * and a refresh flag record how the model is used, and toString and dumpToFile render the whole
 * model as text.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.StorageManager;
import com.ibm.director.services.storage.sspt.storage.StorageSystemConfigurator;
import com.ibm.director.services.storage.sspt.storage.StorageSystemReporter;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.util.SyncQueue;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Represents a storage system.
 */
@Copyright
("\n\nLicensed Materials - Property of Examplesoft\n\n" + "(C) Copyright Examplesoft Inc. 2009, 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft Inc.\n\n\n")
public class StorageSystem extends ComputerSystem {
    private static final Log log = SSPTLogFactory.getLog(StorageSystem.class.getName());

    // Storage system number of maps per LUN
    public static final int UNLIMITED_MAPPINGS_TO_VOLUME = 0;

    // Count of users of this model; the constructor's addReader call makes it 1 on creation, and
    // removeReader never takes it below zero.
    private int readers = 0;

    // Discovery action codes and host ids recorded for this model; both are plain lists, so
    // duplicates are kept and containsDiscovery and containsDiscoveryHostId search them linearly.
    private ArrayList<Integer> discoveryActions = new ArrayList<Integer>();
    private ArrayList<String> discoveryHostIds = new ArrayList<String>();
    
    public SyncQueue semaphore = new SyncQueue();
    // Returned by needsRefresh; false until setRefreshStatus changes it, and initStructures leaves
    // it alone.
    private boolean refreshStatus = false;
    // Names recorded through addVolumeName and addPoolName, kept apart from the volume and pool
    // model objects; duplicates are allowed and lookups are exact and linear.
    private ArrayList<String> volumeNames = new ArrayList<String>();
    private ArrayList<String> poolNames = new ArrayList<String>();

    // All three are built over the same accessor, both in the constructor and in
    // updateDeviceAccessor, so they are always replaced together.
    private StorageSystemConfigurator systemConfigurator;
    private StorageSystemReporter systemReporter;
    private StorageDeviceAccessor deviceAccessor;
    public StorageSystemConfigurator getSystemConfigurator() {
        return systemConfigurator;
    }
    
    public StorageSystemReporter getSystemReporter() {
        return systemReporter;
    }
    
    public StorageDeviceAccessor getDeviceAccessor() {
        return deviceAccessor;
    }
    
    // Asks the StorageManager for the accessor that matches the connection and rebuilds the
    // configurator and reporter over it, so later configuration and reporting calls go through the
    // new accessor; the model collections, screenName and flags are left as they are.
    public void updateDeviceAccessor(StorageConnection connection) throws SSPTUsageException {
        deviceAccessor = StorageManager.getStorageManager().findDeviceAccessor(connection);
        systemConfigurator = new StorageSystemConfigurator(this, connection, deviceAccessor);
        systemReporter = new StorageSystemReporter(deviceAccessor);
    }
    
    // Keyed by group name; addHostGroup replaces an entry with the same name and logs a warning.
    private Map <String, HostGroup> hostGroups;

    // map of SPCs: map between the spc name to the SPC cim id object.
    private Map <String, Object> scsiProtocolControllers;

    /*
     * map of host UnitaryComputerSystem keyed by name.
     * it is assumed that hosts do not overlap in their names, but this is not asserted in the code.
     */ 
    private Map <String, Host> hosts;
    /*
     * map of lower case port ids to port object.
     */ 
    private Map <String, FCPort> initiatorPorts;

    // All mappings of the system in insertion order; createMapping appends one only when no
    // existing mapping matches the same volume, client and LUN, and every mapping query walks this
    // vector linearly.
    private Vector <Mapping> mappings;
    // Keyed by setting name; supportsStorageSetting treats any key present here as supported.
    private Map <String, StorageSetting> settings;
    // Keyed by extent name; createStorageExtent replaces an entry with the same name.
    private Map <String, StorageExtent> storageExtents;
    // controllers of the system
    private Vector <SCSIController> systemControllers;

    // pools of the system
    private Vector <StoragePool> storagePools; 
    // Keyed by exact volume name, so getStorageVolume is case-sensitive while isVolumeMapped and
    // getHostVolumeMapping compare mapping volume names ignoring case.
    private Map <String, StorageVolume> storageVolumes; 

    
    // Ordered list of host types; getHostTypeByName and getHostTypeByID return the first
    // case-insensitive match in this order.
    private Vector<HostType> supportedHostTypes = null;

    // Taken from the connection in the constructor; getName returns it and error messages and logs
    // use it to name the system.
    private String screenName;
    private String systemID;
    
    // storage types supported by this system
    private Set<String> storageTypes;
    
    // controller IP addresses
    private Set<String> controllerIps;
    
    // Set of iSCSI node names, so adding a name twice keeps one copy; toString prints this section
    // only when the set is not empty.
    private Set <String> iscsiNodes;

    // The following define the capabilities of the system.
    private String type;
    private boolean supportsHostGroups;
    private boolean supportsHostGroupsCreation;
    private boolean supportsHosts;
    private boolean supportsMapping;
    private boolean supportsFlashCopy;
    // initStructures sets this to UNLIMITED_MAPPINGS_TO_VOLUME, which is 0; this class only stores
    // and returns the value.
    private int maxMappingsPerVolume;
    private boolean deviceNumbersSupported;
    
    // the following is relevant when multiple initiator ports are mapped to the same target ports, int
    // the masking each initiator & target combination is defined in a separate SCSIProtocolController.
    // However, we want to display targets only once. The following Ints keep track of the number of initiator
    // ports that were mapped to a single target port that is in a specific SCSI protocol controllers instance.
    
    // if another initiator is mapped to a target port that is already in this SPC instance, the portsPerView
    // will be incremented.
    private int portsPerView;
    
    /**
     * Determines whether the storage allows SCSI protocol controllers with no target ports.
     */

    private boolean sPCAllowsNoTargets;
    
    // storageTypes is replaced as a whole by discoverStorageTypesAndIPs, so the answer reflects
    // the last discovery plus any addStorageType calls since; getHostConfiguration and
    // getHostPortsConfiguration test for the strings ISCSI, FC and SAS in this set.
    public boolean supportsStorageType(String storageType) {
        return storageTypes.contains(storageType);
    }
    
    // Returns the set held by the model itself, not a copy, so a caller that changes it changes
    // the model.
    public Set<String> getStorageTypes() {
        return storageTypes;
    }

    // Adds to the current set; a later discovery with ipOnly false replaces the whole set and
    // drops types added here.
    public void addStorageType(String type) {
        storageTypes.add(type);
    }

     
    // Also the live set; addControllerIP collapses repeated addresses, and a non-empty set makes
    // discoverStorageTypesAndIPs skip the IP lookup unless ipOnly is set.
    public Set<String> getControllerIps() {
        return controllerIps;
    }
    
    public void addControllerIP(String ip) {
    
        controllerIps.add(ip);
    }
    
           
    // Collections are created by initStructures before anything else, so the configurator, which
    // receives this object while it is still being built, and any later step see non-null maps;
    // addReader then counts the creator as the first reader.
    public StorageSystem(StorageDeviceAccessor deviceAccessor, StorageConnection connection) {
        super("top level", "top level");
        log.trace("StorageSystem - enter");
        initStructures();
        this.deviceAccessor = deviceAccessor;
        systemConfigurator = new StorageSystemConfigurator(this, connection, deviceAccessor);
        systemReporter = new StorageSystemReporter(deviceAccessor);
        screenName = connection.getScreenName();
        addReader();
        log.trace("StorageSystem - exit");
    }
    
    // When ipOnly is false, the storage type set is replaced by what the accessor reports.
    // Controller IPs are requested from the reporter when ipOnly is set or none have been recorded
    // yet, so a plain call after IPs were added skips that lookup. A DeviceAccessorException from
    // either step is logged as a warning and not rethrown; if the type lookup throws, the IP step
    // is skipped and earlier values stay in place.
    public void discoverStorageTypesAndIPs(Map<String, Object> accessorParms, boolean ipOnly) 
        throws SSPTUsageException, SSPTNativeException {
        log.trace("discoverStorageTypesAndIPs - enter");
        try {
            if (!ipOnly) {
                storageTypes = deviceAccessor.getStorageTypes(accessorParms);
            }
            if (ipOnly || controllerIps.isEmpty()) { // controller IPs could have been reported already
                systemReporter.getStorageControllersIps(accessorParms, screenName);
            }

        } catch (DeviceAccessorException e) {
            log.warn("discoverStorageTypesAndIPs - encountered exception=" + e);
        }

    }

    // Replaces every model collection with a new empty one and resets maxMappingsPerVolume,
    // supportsHosts and deviceNumbersSupported to their defaults. Other capability flags, type,
    // id, screen name, reader count, refresh flag and discovery lists keep their values. Calling
    // it again drops all discovered data, while a caller still holding an earlier collection or
    // iterator keeps the old one.
    public void initStructures() {
        log.trace("initStructures - enter");


        mappings = new Vector <Mapping>();
        hostGroups = new HashMap<String, HostGroup>();
        hosts = new HashMap<String, Host> ();
        systemControllers = new Vector<SCSIController>();
        storagePools = new Vector<StoragePool>();
        storageVolumes = new HashMap <String, StorageVolume>();
        supportedHostTypes = new Vector <HostType>();
        storageExtents = new HashMap<String, StorageExtent>();
        initiatorPorts = new HashMap <String, FCPort>();
        settings = new HashMap<String, StorageSetting>();
        maxMappingsPerVolume = UNLIMITED_MAPPINGS_TO_VOLUME;
        supportsHosts = true;
        deviceNumbersSupported = true;
        iscsiNodes = new HashSet<String>();
        scsiProtocolControllers = new HashMap <String, Object>();
        controllerIps = new HashSet<String>();
        storageTypes = new HashSet<String>();
        log.trace("initStructures - exit");
    }


    public void setSupportsMapping(boolean value) {
        supportsMapping = value;
    }

    // A second call with the same name replaces the stored id; the SPC section of toString lists
    // only these names.
    public void addSCSIProtocolController(String name, Object spcCimID) {
        scsiProtocolControllers.put(name, spcCimID);
    }

    // Exact name lookup; null when no SPC of that name was added.
    public Object getSCSIProtocolControlerCimID(String name) {
        return scsiProtocolControllers.get(name);
    }

    // Copies the values into a new set, so an id stored under several names appears once and
    // callers can change the result without touching the map.
    public Set <Object> getSCSIProtocolControlerCimIDs() {
        Set<Object> res = new HashSet<Object>();
        res.addAll(scsiProtocolControllers.values());
        return res;
    }

    
    public int getPortsPerView() {
        return portsPerView;
    }

    /**
     * set the number of storage ports in this group of SPCs.
     *
     */
    public void setPortsPerView(int portsPerView) {
        this.portsPerView = portsPerView;
    }

    /**
     * Whether the storage allows SCSI protocol controllers with no target ports.
     */

    public boolean isSPCAllowsNoTargets() {
        return sPCAllowsNoTargets;
    }

    public void setSPCAllowsNoTargets(boolean allowsNoTargets) {
        sPCAllowsNoTargets = allowsNoTargets;
    }

    

    // supportsHosts starts true after initStructures; when false, host lookups by connection match
    // the connection's WWPNs and iSCSI name against mappings and initiator ports directly instead
    // of resolving a Host.
    public void setSupportsHosts(boolean value) {
        supportsHosts = value;
    }

    public boolean supportsHosts() {
        return supportsHosts;
    }

    // Lookup is by exact name in settings, which createSetting fills.
    public boolean supportsStorageSetting(String checkSetting) {
        if (settings.get(checkSetting) != null) {
            log.debug("supportsStorageSetting storage setting " + checkSetting + " is supported");
            return true;
        }
        log.debug("supportsStorageSetting storage setting " + checkSetting + " is not supported");
        return false;
    }

    // Starts true after initStructures; this class only stores and returns it.
    public void setDeviceNumbersSupported(boolean value) {
        deviceNumbersSupported = value;
    }

    public boolean deviceNumbersSupported() {
        return deviceNumbersSupported;
    }

    public void setSupportsHostGroups(boolean value) {
        supportsHostGroups = value;
    }

    public void setSupportsHostGroupsCreation(boolean value) {
        supportsHostGroupsCreation = value;
    }

    public void setSupportsFlashCopy(boolean value) {
        supportsFlashCopy = value;
    }

    public int getMaxMappingsPerVolume() {
        return maxMappingsPerVolume;
    }

    public void setMaxMappingsPerVolume(int num) {
        maxMappingsPerVolume = num;
    }

    public boolean isMappingSupported() {
        return supportsMapping;
    }

    public boolean isFlashCopySupported() {
        return supportsFlashCopy;
    }



    public void addSupportedHostType(HostType hostType) {
        supportedHostTypes.add(hostType);
    }

    public void setID(String id) {
        systemID = id;
    }

    // Get-or-create by exact name: an existing volume is returned unchanged, otherwise a new one
    // is registered through addStorageVolume.
    public StorageVolume createStorageVolume(String volumeName) {
        StorageVolume newStorageVolume;
        newStorageVolume = getStorageVolume(volumeName);
        if (newStorageVolume == null) {
            newStorageVolume = new StorageVolume(volumeName);
            addStorageVolume(newStorageVolume);
        }
        return newStorageVolume;
    }

    // Looks first at the system's own ports through the inherited getPortsCimID, then at each
    // controller in vector order, and returns the first non-null id, or null when no one has the
    // port.
    public Object getTargetPortCimID(String portID) {
        Object cimID = getPortsCimID(portID);
        if(cimID != null) {
           return cimID;
        }
        Iterator<SCSIController> it = getControllersIterator();
        while (it.hasNext()) {
            SCSIController cntrlr = it.next();
            cimID = cntrlr.getPortsCimID(portID);
            if (cimID != null) {
                break;
            }
        }
        return cimID;
    }

    // A null volume or a volume without a name is logged and ignored; a volume whose name is
    // already present replaces the old entry, with a warning.
    public void addStorageVolume(StorageVolume volume) {
        if (volume == null) {
            log.warn("addStorageVolume - received null parameter");
            return;
        }

        String volumeName = volume.getName();
        if (volumeName == null) {
            log.warn("addStorageVolume - received volume with null name as a parameter");
            return;
        }

        Object prev = storageVolumes.put(volumeName, volume);

        if (prev != null) {
            log.warn("addStorageVolume - replacing existing volume: " + volume.toString());
        }
    }

    // Upsert by id under the storagePools lock: an existing pool keeps its identity but takes the
    // new name and RAID, otherwise a new pool is appended. Because lookup and append happen under
    // one lock, two calls here with the same id cannot both append a pool.
    public StoragePool createStoragePool(String id, String name, String raid) {
        StoragePool newStoragePool = null;
        //synch over storagePools to addstorage to storage pools
        synchronized (storagePools) {
            newStoragePool = getPoolByID(id);

            if (newStoragePool != null) {
                log.debug("Found existing pool will update with name/raid: " + name + "/" + raid);
                newStoragePool.setName(name);
                newStoragePool.setRAID(raid);
            } else {
                newStoragePool = new StoragePool(id, name, raid);
                storagePools.add(newStoragePool);
            }
        }
        return newStoragePool;
    }

    // Always creates and appends a new controller without looking up its id; getControllerByID and
    // getControllerAtSlot search this vector in insertion order.
    public SCSIController createSCSIController(String id, String name, String slot) {
        SCSIController newController = null;
        // create and register controller in the system level.
        newController = new SCSIController(id, name, slot);
        // add controller to the main vector
        systemControllers.add(newController);
        return newController;
    }

    // A null name returns null after a warning. A name already present gets a new extent that
    // replaces the old one in the map, so objects still holding the old extent no longer find it
    // through the model.
    public StorageExtent createStorageExtent(String extentName) {
        if (extentName == null) {
            log.warn("createStorageExtent - received null extent name");
            return null;
        }
        StorageExtent storageExtent = new StorageExtent(extentName);
        // this compels us to make sure that the name is unique
        Object prev = storageExtents.put(extentName, storageExtent);
        if (prev != null) {
            log.warn("createStorageExtent - replacing existing storage extent: " + ((StorageExtent)prev).toString());
        }
        return storageExtent;
    }

    // Keyed by the new setting's own name, so a repeated name replaces the earlier setting.
    public StorageSetting createSetting(String settingName) {
        StorageSetting newSetting = new StorageSetting(settingName);
        settings.put(newSetting.getName(), newSetting);
        return newSetting;
    }

    // Scans every existing mapping with compareMap and returns the first match, so repeated
    // discovery of the same volume, client and LUN reuses one object; only when none matches is a
    // new mapping appended. volume and client must not be null, since their names are read before
    // the search.
    public Mapping createMapping(SCSIClient client, StorageVolume volume, Integer lun) {
        String volumeName = volume.getName();
        log.debug("createMapping: " + client.getName() + "-" + volumeName + "-" + lun);
        // search for a mapping with these properties
        Iterator<Mapping> itr = mappings.iterator();
        while (itr.hasNext()) {
            Mapping map = itr.next();
            if (map.compareMap(volume, client, lun)) {
                // we found the mapping no need to add
                log.trace("createMapping - no need to add, mapping already exists");
                return map;
            }
        }

        // need to add the mapping
        log.trace("createMapping - adding mapping");
        Mapping newMapping = new Mapping(volume, client, lun);
        mappings.add(newMapping);
        return newMapping;
    }

    // Same rules as addStorageVolume: a null host or name is ignored with a warning, and a
    // duplicate name replaces the stored host.
    public void addHost(Host host) {
        if (host == null) {
            log.warn("addHost - received null parameter");
            return;
        }
        
        String hostName = host.getName();
        if (hostName == null) {
            log.warn("addHost - received host with null name as a parameter");
            return;
        }
        
        Object prev = hosts.put(hostName, host);
        
        if (prev != null) {
            log.warn("addHost - replacing existing host: " + prev.toString());
        }
    }

    public void addIscsiNode(String iscsiName) {
        iscsiNodes.add(iscsiName);
    }

    public Set<String> getIscsiNodes() {
        return iscsiNodes;
    }

    // Ports are keyed by the lower-case id, which makes getInitiatorPortByID and
    // removeInitiatorPort case-insensitive; a null port or id is ignored, and a repeated id
    // replaces the old port with a warning.
    public void addInitiatorPort(FCPort port) {
        if (port == null) {
            log.warn( "addInitiatorPort - received null parameter");
            return;
        }
        String portID = port.getPortID();
        if (portID == null) {
            log.warn( "addInitiatorPort - received port with null id as a parameter"); 
            return;
        }
        portID = portID.toLowerCase();
        Object prev = initiatorPorts.put(portID, port);
        
        if (prev != null) {
            log.warn( "replacing existing host port " + prev.toString());
            return;
        }
    }
    
    // Same rules as addHost: a null group or name is ignored, and a duplicate name replaces the
    // stored group.
    public void addHostGroup(HostGroup group) {
        if (group == null) {
            log.warn( "addHostGroup - received null parameter");
            return;
        }
        
        String groupName = group.getName();
        if (groupName == null) {
            log.warn( "addHostGroup - received group with null name as a parameter"); 
            return;
        }
        Object prev = hostGroups.put(groupName, group);
        if (prev != null) {
            log.warn("addHostGroup - replacing existing host group: " + ((HostGroup)prev).toString());
        }
    }

    // Removes by the host's name, so whatever host is stored under that name goes, even if it is a
    // different object.
    public void removeHost(Host host) {
        hosts.remove(host.getName());
    }


    // Iterates the live map values in hash order; the host lookups below depend on that order only
    // when several hosts match.
    private Iterator<Host> hostsIterator() {
        return hosts.values().iterator();
    }

    // portID must not be null, since it is lower-cased before removal to match the stored keys.
    public void removeInitiatorPort(String portID) {
        initiatorPorts.remove(portID.toLowerCase());
     }

    // Get-or-create by exact name, registering a new group through addHostGroup.
    public HostGroup createHostGroup(String hostGroupName) {
        HostGroup newHostGroup = null;
        newHostGroup = getHostGroupByName(hostGroupName);
        if (newHostGroup == null) {
            newHostGroup = new HostGroup(hostGroupName);
            addHostGroup(newHostGroup);
        }
        return newHostGroup;
    }

    // Resolves the owner through the volume's getOwner rather than asking controllers as
    // getVolumeOwner does. A missing volume throws SSPTNativeException with the LUN_NOT_FOUND_NAME
    // message; a volume without an owner gives an empty vector.
    public Vector<String> getOwningControllerWWPNs(String volumeName) throws SSPTNativeException {
        log.trace("getOwningControllerWWPNs - enter");
        Vector<String> ports = new Vector<String>();
        ComputerSystem owner;
        StorageVolume volume = getStorageVolume(volumeName);
        if (volume == null) {
            String errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName, screenName);
            log.warn("getOwningControllerWWPNs - " + errorMessage);
            throw new SSPTNativeException(errorMessage);
        }
        owner = volume.getOwner();
        if (owner != null) {
            log.trace("getOwningControllerWWPNs: controller " + owner.getName() + " is owner of " + volumeName);
            ports = owner.getPortsWWPN();
        }
        log.trace("getOwningControllerWWPNs - exit");
        return ports;
    }

    // The result starts with the system's own port WWPNs and then adds each controller's in vector
    // order; duplicates are not removed.
    public Vector<String> getStorageWWPNs() {
        log.trace("getStorageWWPNs - enter");
        Vector<String> ports = new Vector<String>();
        SCSIController controller;
        // add system ports.
        Iterator<SCSIController> it = getControllersIterator();
        ports.addAll(this.getPortsWWPN());

        // iterate the controllers and get the wwpns
        while (it.hasNext()) {
            controller = (SCSIController)it.next();
            ports.addAll(controller.getPortsWWPN());
        }
        log.trace("getStorageWWPNs - exit");
        return ports;
    }

    // Reports the statusOK field inherited from ComputerSystem.
    public boolean wasDiscovered() {
        return statusOK;
    }

    // Returns the first controller, in vector order, whose ownsVolume accepts the volume; a
    // missing volume and a volume with no owning controller both yield null with a warning.
    public SCSIController getVolumeOwner(String volumeName) {
        StorageVolume vol;
        SCSIController cntrl;
        vol = getStorageVolume(volumeName);
        if (vol == null) {
            log.warn("getVolumeOwner - failed to find volume " + volumeName);
            return null;
        }
        Iterator cntrlItr = getControllersIterator();
        while (cntrlItr.hasNext()) {
            cntrl = (SCSIController) cntrlItr.next();
            if (cntrl.ownsVolume(vol)) {
                log.debug("getVolumeOwner - owner of vol " + vol.getName() + " is " + cntrl.getName());
                return cntrl;
            }
        }
        log.warn("getVolumeOwner - Failed to find owner for " + volumeName);
        return null;
    }


    public String getID() {
        return systemID;
    }

    // Scans all extents and keeps the first whose name equals extentName exactly, logging a
    // warning for any later match; null when none match.
    public StorageExtent getExtentByName(String extentName) {
        log.trace("getExtentByName - enter, extentName=" + extentName);
        StorageExtent result = null;
        Iterator<StorageExtent> extentsIterator = getStorageExtentsIterator();
        while (extentsIterator.hasNext()) {
            StorageExtent extent = extentsIterator.next();
            String name = extent.getName();
            if (name.equals(extentName)) {
                if (result != null) {
                    log.warn("getExtentByName - duplicate extents with same name");
                } else {
                    result = extent;
                }
            }
        }
        log.trace("getExtentByName - exit");
        return result;
    }

    public StorageVolume getStorageVolume(String volumeName) {
        return storageVolumes.get(volumeName);
    }

    // Iterates the live map values; adding or removing volumes during the walk makes the iterator
    // fail fast.
    public Iterator<StorageVolume> getVolumesIterator() {
        return storageVolumes.values().iterator();
    }

    public Iterator<Mapping> getMappingsIterator() {
        return mappings.iterator();
    }

    // Case-insensitive name match under the storagePools lock, returning the first match in
    // insertion order or null.
    public StoragePool getPoolByName(String poolName) {
        synchronized (storagePools ) {
            Iterator<StoragePool> itr = storagePools.iterator();
            while (itr.hasNext()) {
                StoragePool pool = (StoragePool) itr.next();
                if (pool.getName().equalsIgnoreCase(poolName)) {
                    return pool;
                }
            }
        }
        return null;

    }

    // Exact id match under the same lock that createStoragePool holds; returns the first match or
    // null.
    public StoragePool getPoolByID(String poolID) {
        synchronized (storagePools ) {
            Iterator<StoragePool> itr = storagePools.iterator();
            while (itr.hasNext()) {
                StoragePool pool = (StoragePool) itr.next();
                if (pool.getID().equals(poolID)) {
                    return pool;
                }
            }
            return null;
        }
    }

    // The lock covers only the creation of the iterator, not the caller's walk over the pools.
    public Iterator<StoragePool> getPoolsIterator() {
        Iterator<StoragePool> it = null;
        synchronized (storagePools ) {
            it = storagePools.iterator();
        }
        return it;
    }


    public String getName() {
        return screenName;
    }

    // Case-insensitive id match, first in vector order; getControllerAtSlot below matches slots
    // exactly.
    public SCSIController getControllerByID(String controllerID) {
        SCSIController cntrlr;
        Iterator<SCSIController> itr = systemControllers.iterator();
        while (itr.hasNext()) {
            cntrlr = (SCSIController) itr.next();
            if (cntrlr.getID().equalsIgnoreCase(controllerID)) {
                return cntrlr;
            }
        }
        return null;
    }

    public SCSIController getControllerAtSlot(String slotName) {
        Iterator<SCSIController> itr = systemControllers.iterator();
        while (itr.hasNext()) {
            SCSIController cntrl = itr.next();
            if (cntrl.getSlot().equals(slotName)) {
                return cntrl;
            }
        }
        return null;
    }

    public Iterator<SCSIController> getControllersIterator() {
        return systemControllers.iterator();
    }

    // Returns the live vector, not a copy.
    public Vector<SCSIController> getControllers() {
        return systemControllers;
    }

    public int countControllers()
    {
        return systemControllers.size();
    }
    
    public Iterator<StorageExtent> getStorageExtentsIterator() {
        return storageExtents.values().iterator();
    }


    // find a free LUN for this client
    public int getFreeLUNForClient(SCSIClient client) {
        // Collects the LUNs the client already uses from its mappings, adds the LUNs handed out to
        // it before (its free-lun list), sorts them, and returns the lowest LUN from 1 up that is
        // not among them. Example: mappings give 2 and 1 and the free list gives 4 and 0, so the
        // sorted list is 0,1,2,4; 0 is skipped, 1 and 2 match and move the candidate to 3, and 4
        // differs, so 3 is returned.
        Iterator<Mapping> mappingItr = mappings.iterator(); 
        Mapping lunMap;
        int freeLUN = 1; // assume lun 1 is unused (can be taken)
        Integer usedLUN;
        Iterator<Integer> used;
        ArrayList <Integer> luns = new ArrayList<Integer>();
        // Locking the client makes one call finish recording its LUN with addFreeLun before
        // another call for the same client reads the free-lun list; calls for different clients do
        // not block each other.
        synchronized (client) {
            while (mappingItr.hasNext()) { // search for existing luns from this client
                lunMap = mappingItr.next();
                // check if client is part of this mapping
                if (client.isInMapping(lunMap) && lunMap.getLUN() != null) {
                    luns.add(lunMap.getLUN());
                }
            }

            // add this clients freed up luns
            for (Integer lun : client.getFreeLunList()) {
                if (!luns.contains(lun)) {
                    luns.add(lun);
                }
            }

            // When type equals DS3K4K, LUN 31 is treated as used so the search steps over it: with
            // 1 to 30 and 31 all counted as used, the result is 32.
            if ("DS3K4K".equals(type)) {
                if (!luns.contains(31)) {
                    luns.add(31);  // Reserve LUN 31 
                }
            }

            
            // The walk below relies on ascending order: it stops at the first value above the
            // current candidate.
            Collections.sort(luns); // sort the luns from low to high
            used = luns.iterator();
            while (used.hasNext()) { // go through the luns to check that none is taken
                usedLUN = used.next();
                // LUN 0 never counts, so the search always starts at 1 even when 0 is mapped.
                if (usedLUN == 0) {
                    // account only for non-zero luns - lun 0 cannot be taken
                    continue;
                }
                if (freeLUN == usedLUN) {
                    //lun is taken try the next one
                    freeLUN++;
                } else {
                    // found a free LUN
                    break;
                }
            }
            // mark LUN in clients lun set, no one can take it
            client.addFreeLun(freeLUN);
            // The chosen LUN goes into the client's list before returning, so the next call for
            // this client treats it as used; in the example above the next call returns 5.
            return freeLUN;
        }
    }

    // Package-private lookup of the first mapping whose volume name matches ignoring case and
    // whose client isSameClient as the host; null if none.
    Mapping getHostVolumeMapping(Host hostConfiguration, StorageVolume volume) {
        Mapping mapping = null;

        Iterator<Mapping> itr = mappings.iterator();
        while (itr.hasNext()) {
            Mapping map = itr.next();
            if (map.getVolumeName().equalsIgnoreCase(volume.getName()) && map.isSameClient(hostConfiguration)) {
                mapping = map;
                break;
            }
        }

        return mapping;
    }

    // Exact, case-sensitive volume name match, unlike isVolumeMapped.
    public Vector<Mapping > getMappingsForVolume(String volumeName) {
        Vector<Mapping>retVal = new Vector<Mapping>();
        Iterator<Mapping> itr = mappings.iterator();
        while (itr.hasNext()) {
            Mapping map = itr.next();
            if (map.getVolumeName().equals(volumeName)) {
                retVal.addElement(map);
            }
        }
        return retVal;
    }

    // For every mapping of volumeName, each given WWPN and iSCSI name goes into the returned set
    // if that mapping includes it, or into the caller's notMappedPorts otherwise. Example: mapping
    // M1 holds port a and M2 holds port b, host ports a and b; M1 marks a mapped and b not, M2
    // marks b mapped and a not, and the final removeAll leaves notMappedPorts empty. If the volume
    // has no mappings, both sets are left as they came in.
    public Set<String> getAllPortsMappedToVolume(String volumeName, Set<String> hostPortWWNs, Set<String> iqns, Set<String>notMappedPorts) {
        log.debug( "getAllPortsMappedToVolume - enter volumeName ="+ volumeName );
        // loop on mappings and check if this volume is already mapped to one of the host's ports
        Set<String> allMappedPorts = new HashSet<String>();
        Iterator<String> iter;
        String wwpn;
        Iterator<String> itiqn;
        String iqn;
        Iterator<Mapping> itr = mappings.iterator();
        while (itr.hasNext()) {
            Mapping map = itr.next();
            if (!map.getVolumeName().equals(volumeName)) {
                // we are interested only in mappings which point to the desired volume
                continue;
            }

            iter = hostPortWWNs.iterator();
            while (iter.hasNext()) {
                wwpn = iter.next();
                // present - check whether it is already mapped?
                if (map.isPortInMapping(wwpn)) {
                    log.debug( "getAllPortsMappedToVolume - mapping to client " + map.getClient().getName() + "  port " +  wwpn  + " is mapped to " + volumeName );
                    allMappedPorts.add(wwpn);
                } else {// volume is not already mapped to this port - add port name to the list
                    log.debug( "getAllPortsMappedToVolume - mapping to client " + map.getClient().getName() + "  port " +  wwpn  + " is NOT mapped to " + volumeName );
                    notMappedPorts.add(wwpn);
                }
            }
            // check iqns.
            itiqn = iqns.iterator();
            while (itiqn.hasNext()) {
                iqn = itiqn.next();
                // present - check whether it is already mapped?
                if (map.isIscsiNameInMapping(iqn)) {
                    log.debug( "getAllPortsMappedToVolume - iscsi name "+ iqn+ " is mapped to " + volumeName );
                    allMappedPorts.add(iqn);
                } else {// volume is not already mapped to this host - add it to the list
                    notMappedPorts.add(iqn);
                }
            }
        }
        // an initiator may end up both "allmapped" and "notmapped";
        // "allmapped" overrides the "notmapped" in such case.
        log.debug( "getAllPortsMappedToVolume - make sure noMappedPorts doesn't contain the ports in allMappedPorts");
        // Without this, a port that is in one mapping of the volume but absent from another would
        // be reported both mapped and not mapped.
        notMappedPorts.removeAll(allMappedPorts);
        
        return allMappedPorts;
    }

    // Case-insensitive name match; the scan continues after a hit, which does not change the
    // result.
    public boolean isVolumeMapped(String volumeName) {
        boolean result = false;
        Iterator<Mapping> itr = mappings.iterator();
        while (itr.hasNext()) {
            Mapping map = itr.next();
            if (map.getVolumeName().equalsIgnoreCase(volumeName)) {
                result = true;
            }
        }

        return result;
    }

    // Membership is decided by the client's isInMapping.
    public Vector<Mapping> getMappingsForClient(SCSIClient client) {
        Vector<Mapping> retVal = new Vector<Mapping>();
        Iterator<Mapping> itr = mappings.iterator();
        while (itr.hasNext()) {
            Mapping map = itr.next();
            if (client.isInMapping(map)) {
                retVal.addElement(map);
            }
        }
        return retVal;
    }

    
    // Membership is decided by the mapping's isHostInMapping.
    public Vector<Mapping> getMappingsForHost(Host host) {
        Vector<Mapping> retVal = new Vector<Mapping>();
        Iterator<Mapping> itr = mappings.iterator();
        while (itr.hasNext()) {
            Mapping map = itr.next();
            if (map.isHostInMapping(host)) {
                retVal.addElement(map);
            }
        }
        return retVal;
    }



    // With host support, the connection is resolved to one host through getHostConfiguration,
    // which can throw on conflicting port configuration, and that host's mappings are returned; an
    // unresolved host gives an empty vector. Without host support, each mapping is checked
    // directly against the connection's WWPNs and its iSCSI name.
    public Vector <Mapping> getMappingsForHost(HostConnection hostConnection)
            throws SSPTNativeException {
        log.trace("getMappingsForHost - enter");
        Mapping map;

        Vector<Mapping> result = new Vector<Mapping>();

        Host hostConfiguration;

        if (supportsHosts) {
            hostConfiguration = getHostConfiguration(hostConnection);
            if (hostConfiguration != null) {
                Iterator<Mapping> itr = mappings.iterator();
                while (itr.hasNext()) {
                    map = itr.next();
                    // make sure that the host is part of this mapping
                    if (map.isHostInMapping(hostConfiguration)) {
                        result.addElement(map);
                    }
                }
            }
        } else {
            // storage system does not support hosts - we should take the iqns and the wwpns of the computer system
            // we then look for ports in the current model and check whether any of those ports is in mapping
            // when we're done with this look for iqns in the current model and compare to ours
            Set hostPortWWNs = hostConnection.getWWPNs();
            String portWWN;
            Iterator hostPortsIter;
            String iqn = hostConnection.getISCSIName();

            // loop on mappings and check if this volume is already mapped to one of the host's ports
            Iterator<Mapping> mapIt = mappings.iterator();
            while (mapIt.hasNext()) {
                Mapping map1 = mapIt.next();

                // first go through the wwn's
                hostPortsIter = hostPortWWNs.iterator();
                while (hostPortsIter.hasNext()) {
                    portWWN = (String)hostPortsIter.next();
                    // check whether this host port is in mapping
                    if (map1.isPortInMapping(portWWN)) {
                        log.debug("getMappingsForHost port " + portWWN + " is in mapping to volume " + map1.getVolumeName() + " from client " + map1.getClient().getName());
                        result.add(map1);
                    }
                }

                // now go through the iqns
                if (map1.isIscsiNameInMapping(iqn)) {
                    log.debug("getMappingsForHost iqn " + iqn + " is in mapping to volume " + map1.getVolumeName() + " from client " + map1.getClient().getName());
                    result.add(map1);
                }

            }

        }
        log.trace("getMappingsForHost - exit");
        return result;
    }

    /**
     * Get the HostPort that matches the passed WWPN. Also looks at discovered hosts.
     * @param portWWPN The WWPN of the port.
     * @return A host port with the given name or null if not found.
     */
    public FCPort getHostPort(String portWWPN) {
        FCPort port;
        Host currHost;
        // Ports of known hosts are searched first, in hash order; the standalone initiator port
        // map, matched ignoring case, is the fallback.
        Iterator iter = hostsIterator();
        while (iter.hasNext()) {
            currHost = (Host) iter.next();
            port = currHost.getPort(portWWPN);
            if (port != null) {
                return port;
            }
        }
        return getInitiatorPortByID(portWWPN);
    }

    // Returns the first host found that contains the port; later hosts with a different name that
    // also contain it are only logged, and since hosts is a HashMap, which one comes first is not
    // fixed.
    public Host getHostByWWPN(String wwpn) {
        Host host;
        Host result = null;
        Iterator iter = hostsIterator();
        while (iter.hasNext()) {
            host = (Host) iter.next();
            if (host.containsPort(wwpn))
            {
                if (result == null) {
                   result = host;
                } else if (!result.getName().equals(host.getName())) {
                    log.warn("getHostByWWPN - ports configuration conflict hosts: " + host.getName() + " and " + result.getName());
                }
            }
        }
        return result;
    }

    // Exact match on the host's IQN, returning the first host found; hosts with a null IQN are
    // skipped.
    public Host getHostByISCSIName(String iqn) {
        Host result = null;
        Host host;
        Iterator iter = hostsIterator();
        while (iter.hasNext()) { // a single iqn may be configured in a single host
            host = (Host) iter.next();
            if (host.getIQN() != null && host.getIQN().equals(iqn)) {
                result = host;
                break;
            }
        }
        return result;
    }

    public Host getHostByName(String hostName) {
        return hosts.get(hostName);
    }

    // Matches ignoring case because keys are stored lower-case; portID must not be null.
    public FCPort getInitiatorPortByID(String portID) {
        return initiatorPorts.get(portID.toLowerCase());
    }
    
    // Collects every group for which isHostInGroup is true, so a host in several groups gets all
    // of them.
    public Vector<HostGroup> getHostHostGroups(Host host) {
        HostGroup hostGroup;
        Vector<HostGroup> groups = new Vector<HostGroup> ();
        Iterator<HostGroup> iter = hostGroupsIterator();
        while (iter.hasNext()) {
            hostGroup = (HostGroup)iter.next();
            if (hostGroup.isHostInGroup(host)){
                groups.addElement(hostGroup);
            }
        }
        return groups;
    }

    public HostGroup getHostGroupByName(String groupName) {
        return hostGroups.get(groupName);
    }

    public Iterator<HostGroup> hostGroupsIterator() {
        return hostGroups.values().iterator();
    }

    public Iterator<HostType> getHostTypesIterator() {
        return supportedHostTypes.iterator();
    }

    // First host type whose name equals name ignoring case; types with a null name are skipped.
    public HostType getHostTypeByName(String name) {
        String typeName;
        HostType result = null;
        HostType type;
        Iterator<HostType> iter = supportedHostTypes.iterator();
        while (iter.hasNext()) {
            type = iter.next();
            typeName = type.getName();
            if (typeName != null) {
                if (typeName.equalsIgnoreCase(name)) {
                    result = type;
                    break;
                }
            }
         }
        return result;
    }

    // Same search as getHostTypeByName, comparing ids instead of names.
    public HostType getHostTypeByID(String id) {
        String typeID;
        HostType result = null;
        HostType type;
        Iterator<HostType> iter = supportedHostTypes.iterator();
        while (iter.hasNext()) {
            type = iter.next();
            typeID = type.getID();
            if (typeID != null) {
                if (typeID.equalsIgnoreCase(id)) {
                    result = type;
                    break;
                }
            }
         }
        return result;
    }

    public int getSupportedHostTypesCount() {
        return supportedHostTypes.size();
    }

    /**
     * Checks if an storageSystem is configured for a given hostConnection.
     * @param hostConnection Information about the host.
     * @return True if configured.
     * @throws SSPTNativeException
     */
    public boolean isHostConfigured(HostConnection hostConnection) throws SSPTNativeException {
        // With host support, the answer is whether getHostConfiguration resolves a host, so its
        // exception on conflicting ports passes through; without it, the answer is whether any of
        // the connection's WWPNs is a known initiator port.
        Host hostConfiguration;
        boolean result = false;

        if (supportsHosts()) {
            hostConfiguration = getHostConfiguration(hostConnection);
            if (hostConfiguration != null) {
                result = true;
            }
        } else {
            Iterator<FCPort> iter = getConfiguredHostPorts(hostConnection);
            if (iter.hasNext()) {
                result = true; // some stuff configured
            }
        }
        return result;
    }

    // Looks each WWPN of the connection up in initiatorPorts, ignoring case, and returns an
    // iterator over the ports found; the set drops repeats and unknown WWPNs are skipped.
    public Iterator<FCPort> getConfiguredHostPorts(HostConnection hostConnection) {
        log.trace("getConfiguredHostPorts - enter");
        FCPort port;
        String wwpn;
        Set<FCPort> configuredHostPorts;
        Set<String> hostPorts = hostConnection.getWWPNs();
        Iterator<String> iter;
        configuredHostPorts = new HashSet<FCPort>(hostPorts.size());
        iter = hostPorts.iterator();
        while (iter.hasNext()) {
            wwpn = iter.next();
            log.debug("getConfiguredHostPorts wwpn = " + wwpn);            
            port = getInitiatorPortByID(wwpn);
            if (port != null) {
                log.debug("getConfiguredHostPorts port " + wwpn + " was found");
                configuredHostPorts.add(port);
            }
        }
        log.trace("getConfiguredHostPorts - exit");
        return configuredHostPorts.iterator();
    }


    /**
     * Get the object that represents a host using all possible configuration data.
     * This method does probing on configuration data, such as host ports and iSCSI
     * names.
     * @param hostConnection - the host collection that will be searched for
     * @return the computer system that matches this collection, may be null.
     * @throws SSPTNativeException if the host ports point to different hosts
     */

    public Host getHostConfiguration(HostConnection hostConnection) throws SSPTNativeException {
        // ISCSI gives a first candidate from the connection's iSCSI name. FC or SAS then checks
        // every WWPN: unknown ports are skipped, the first known port sets the result, and a later
        // port on a host with another name, compared ignoring case, throws BAD_HOST_CONFIGURATION.
        // The iSCSI candidate counts too: iSCSI host h1 and a port on H1 pass, while a port on h2
        // throws. If none of the three types is present, the result is null.
        String errorMessage;
        Host host = null;
        Host result = null;
        log.trace("getHostConfiguration - enter");

        if (storageTypes.contains("ISCSI")) {
            result = getHostByISCSIName(hostConnection.getISCSIName());
            log.trace("getHostConfiguration - exit");
        }
        if (storageTypes.contains("FC") || storageTypes.contains("SAS")) {
            Set hostPorts;
            Iterator hostPortsIter;
            String portWWN;

            hostPorts = hostConnection.getWWPNs();
            hostPortsIter = hostPorts.iterator();
            String hostName;

            while (hostPortsIter.hasNext()) { // all ports of a host are configured in a single host (partition)
                portWWN = (String) hostPortsIter.next();

                host = getHostByWWPN(portWWN);
                if (host == null) {
                    log.debug("getHostConfiguration - host port " + portWWN + " is not configured in storage system " + screenName);
                    continue;
                }

                hostName = host.getName();
                log.debug("getHostConfiguration - host port " + portWWN + " is configured in storage system " + screenName + " for host " + hostName);
                if (result != null && !result.getName().equalsIgnoreCase(hostName)) { // different hosts - should have found the same
                    errorMessage = ExceptionMessage.formatMessage("BAD_HOST_CONFIGURATION");
                    log.warn("getHostConfiguration - " + errorMessage);
                    throw new SSPTNativeException(errorMessage);
                }
                result = host;
            }
        }


        log.trace("getHostConfiguration - exit");
        return result;
    }


    /**
     * Determine the Host Ports that are configured for the host
     * @param hostConnection
     * @return A Set with the configured host ports for the given host. An empty set for iSCSI only systems,
     *         null if none of the iSCSI, FC and SAS storage types is supported
     * @throws SSPTNativeException
     */
    public Set<FCPort> getHostPortsConfiguration(HostConnection hostConnection) throws SSPTNativeException {
        log.trace("getHostPortsConfiguration - enter");
        FCPort port;
        Iterator<String> hostPortsIter;
        String portWWN;
        int numPorts;
        Set<FCPort> result = null;
        Set<String> hostPorts;
        if (storageTypes.contains("ISCSI")) {
            result = new HashSet<FCPort>(0);
        }

        // When FC or SAS is present, the set built for ISCSI is replaced, and each WWPN is
        // resolved through getHostPort, so both ports of known hosts and standalone initiator
        // ports count; unknown WWPNs are skipped.
        if (storageTypes.contains("FC") || storageTypes.contains("SAS")) {
            hostPorts = hostConnection.getWWPNs();
            numPorts = hostPorts.size();
            result = new HashSet<FCPort>(numPorts);
            hostPortsIter = hostPorts.iterator();

            while (hostPortsIter.hasNext()) {
                portWWN = (String) hostPortsIter.next();
                // look for the port in the known hosts and initiator ports
                port = getHostPort(portWWN);
                if (port != null) {
                    result.add(port);
                }
            }
        }
        log.trace("getHostPortsConfiguration - exit");
        return result;
    }

    // Sections follow a fixed order: system facts and storage types, then the system and its
    // controllers, iSCSI nodes only when present, then extents, volumes, settings, pools,
    // initiator ports, host groups, hosts, mappings, SPC names and host types, each entry closed
    // by the short separator. The reader count and discovery actions are appended last, with no
    // line separator between them.
    public String toString() {
        // same as in ComputerSystem - we want each iteration in its own line
        String lineSeparator = System.getProperty("line.separator");
        String longSeparator = lineSeparator + "-------------------------------------" + lineSeparator;
        String shortSeparator = "------------" + lineSeparator;
        StringBuffer buffer = new StringBuffer("STORAGE SYSTEM DUMP");
        buffer.append(longSeparator);
        buffer.append("STORAGE ");
        buffer.append(longSeparator);
        buffer.append("id: " + systemID + ", name: " + screenName + lineSeparator);
        buffer.append("statusOK: " + statusOK + lineSeparator);
        buffer.append("maxMappingsPerVolume: " + maxMappingsPerVolume + lineSeparator);
        buffer.append("supportsHostGroups: " + supportsHostGroups + lineSeparator);
        buffer.append("supportsHostGroupsCreation: " + supportsHostGroupsCreation + lineSeparator);
        buffer.append("supportsMapping: " + supportsMapping + lineSeparator);
        buffer.append("supportsFlashCopy: " + supportsFlashCopy + lineSeparator);
        buffer.append("supported storage types: ");
        // The first flag suppresses the comma before the first type, so types read as a
        // comma-and-space list.
        Iterator iter = storageTypes.iterator();
        boolean first = true;
        while (iter.hasNext()) {
            if (first) {
                first = false;
            } else {
                buffer.append(", ");
            }
            String storageType = (String)iter.next();
            buffer.append(storageType);
        }
        buffer.append(lineSeparator);

        buffer.append(longSeparator);
        buffer.append("CONTROLLERS");
        buffer.append(longSeparator);
        // The system's own details come from ComputerSystem's toString(boolean, String) before the
        // controller entries.
        buffer.append(super.toString(true, lineSeparator));
        buffer.append(shortSeparator);
        for (int i = 0; i <systemControllers.size(); i++) {
            SCSIController cntrlr = (SCSIController) systemControllers.elementAt(i);
            buffer.append(cntrlr.toString(true, lineSeparator));
            buffer.append(shortSeparator);
        }

        //format the iqns only if the system has them
        if (!iscsiNodes.isEmpty()) {
            buffer.append("ISCSI NODES");
            buffer.append(longSeparator);

            Iterator<String> iscsNodesIter = iscsiNodes.iterator();
            while (iscsNodesIter.hasNext()) {
                buffer.append("iSCSI Name  ");
                buffer.append(iscsNodesIter.next());
                buffer.append(lineSeparator);
            }
            buffer.append(shortSeparator);
        }

        buffer.append("EXTENTS");
        buffer.append(longSeparator);

        Iterator<StorageExtent> extentsIterator = getStorageExtentsIterator();
        while (extentsIterator.hasNext()) {
            StorageExtent extent = extentsIterator.next();
            buffer.append(extent.toString(true, lineSeparator));
            buffer.append(shortSeparator);
        }

        buffer.append("VOLUMES");
        buffer.append(longSeparator);

        Iterator volumesIter = getVolumesIterator();
        while (volumesIter.hasNext()) {
            StorageVolume volume = (StorageVolume) volumesIter.next();
            buffer.append(volume.toString(true, lineSeparator));
            buffer.append(shortSeparator);
        }

        buffer.append("DEVICE SETTINGS");
        buffer.append(longSeparator);
        Iterator<StorageSetting> itr = settings.values().iterator();
        while (itr.hasNext()) {
            StorageSetting setting = itr.next();
            buffer.append(setting.getName() + lineSeparator);
        }
        buffer.append(shortSeparator);

        buffer.append("POOLS");
        buffer.append(longSeparator);

        Iterator poolIter = getPoolsIterator();
        while (poolIter.hasNext()) {
            StoragePool pool = (StoragePool) poolIter.next();
            buffer.append(pool.toString(true, lineSeparator));
            buffer.append(shortSeparator);
        }

        buffer.append("CLIENT PORTS");
        buffer.append(longSeparator);
        Port port;
        Iterator clientPortsIterator = initiatorPorts.values().iterator();
        while (clientPortsIterator.hasNext()) {
            port = (Port) clientPortsIterator.next();
            buffer.append(port.toString(true, lineSeparator));
            buffer.append(shortSeparator);
        }

        buffer.append("CLIENT GROUPS");
        buffer.append(longSeparator);

        Iterator<HostGroup> hostGroupsIterator = hostGroupsIterator();
        while (hostGroupsIterator.hasNext()) {
            HostGroup group = hostGroupsIterator.next();
            buffer.append(group.toString(true, lineSeparator));
            buffer.append(shortSeparator);
        }

        buffer.append("CLIENTS");
        buffer.append(longSeparator);
        Iterator hostsIterator = hostsIterator();
        while (hostsIterator.hasNext()) {
            Host host = (Host) hostsIterator.next();
            buffer.append(host.toString(true, lineSeparator));
            buffer.append(shortSeparator);
        }

        buffer.append("MAPPINGS");
        buffer.append(longSeparator);
        Iterator<Mapping> mapItr = mappings.iterator();
        while (mapItr.hasNext()) {
            Mapping map = (Mapping) mapItr.next();
            buffer.append(map.toString(true, lineSeparator));
            buffer.append(shortSeparator);
        }

        buffer.append("SPCs");
        buffer.append(longSeparator);
        Iterator<String> spcNames = scsiProtocolControllers.keySet().iterator();
        while (spcNames.hasNext()) {
            String spcName = spcNames.next();
            buffer.append(spcName);
            buffer.append(shortSeparator);
        }

        buffer.append("CLIENT TYPES");
        buffer.append(longSeparator);

        Iterator<HostType> htItr = supportedHostTypes.iterator();

        while (htItr.hasNext()) {
            HostType hostType = (HostType) htItr.next();
            buffer.append(hostType.toString(true, lineSeparator));
            buffer.append(shortSeparator);
        }
        
        buffer.append("Readers: " + readers);
        buffer.append("DiscoveryTypes: " + discoveryActions);
        
        return buffer.toString();
    }

    // Writes toString to the given stream; when that stream is null, opens dumpFilePath,
    // truncating any existing file, with an auto-flushing stream, and closes it afterwards, while
    // a stream passed in stays open. A failure to open prints a warning to standard error and
    // writes nothing. The return value is 0 on every path.
    public int dumpToFile(String dumpFilePath, PrintStream dumpFile) {
        int rc = 0;
        boolean closehere = false;
        if (dumpFile == null) {
            closehere = true;
            try {
                dumpFile = new PrintStream(new BufferedOutputStream(new FileOutputStream(dumpFilePath, false)), true);
            } catch (Exception e) {
                System.err.println("Warning: failed opening a dump file: " + e.getMessage());
            }
            if (dumpFile == null) {
                return rc;
            }
        }
        dumpFile.print(this.toString());
        if (closehere) {
            dumpFile.close();
        }
        return rc;
    }

    public boolean supportsNamedHostGroups() {
        return supportsHostGroups;
    }
    
    /**
     * @return the supportsHostCreation
     */
    public boolean supportsHostGroupsCreation() {
        return supportsHostGroupsCreation;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        // getFreeLUNForClient compares type with DS3K4K to decide whether LUN 31 is reserved.
        this.type = type;
    }




    // Synchronized on this object, so concurrent addReader and removeReader calls do not lose
    // updates; removeReader stops at zero, so extra removes are ignored.
    public synchronized void addReader() {
        readers += 1;
    }
    
    public synchronized void removeReader() {
        if (readers > 0) {
            readers -= 1;
        }
    }
    
    public int getReaders() {
        return readers;
    }
    
    // The int is boxed into the list; containsDiscovery compares by value, so a code matches
    // however many times it was added.
    public void addDiscoveryAction(int action) {
        discoveryActions.add(action);
    }
    
    public boolean containsDiscovery(int action) {
        return discoveryActions.contains(action);
    }
    
    public void addDiscoveryHostID (String hostId) {
        discoveryHostIds.add(hostId);
    }
    
    public boolean containsDiscoveryHostId (String hostId) {
        return discoveryHostIds.contains(hostId);
    }
    
    public void addVolumeName(String name) {
        volumeNames.add(name);
    }
    
    public boolean containsVolumeName(String name) {
        return volumeNames.contains(name);
    }
    
    public void addPoolName(String name) {
        poolNames.add(name);
    }
    
    public boolean containsPoolName(String name) {
        return poolNames.contains(name);
    }

    public boolean needsRefresh() {
        return refreshStatus;
    }
    
    public void setRefreshStatus(boolean status) {
        refreshStatus = status;
    }
    

}
