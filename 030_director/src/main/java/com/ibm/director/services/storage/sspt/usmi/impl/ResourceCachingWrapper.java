/*
 * Reads storage, switch and host data from the resource caching service and turns it into
 * connection objects, plain arrays and vectors for the rest of the package. Storage subsystems and
 * switches are listed by type and filtered. Each is built into a StorageConnection or
 * SwitchConnection whose CIM accessor parameters come from its PCL text and from remote service
 * access point credentials held by the device mapping service. Host connections gather FC and SAS
 * ports, each with the node name of its controller and a fabric name found by the nested
 * SANTraversal, plus iSCSI initiator data read over a server connection. SANTraversal walks
 * port-to-port links through a work queue to find reachable storage subsystems and the switches
 * passed, and also answers the active-path check. The caching service and device mapping service
 * are fetched once in the constructor and shared by every method.
 */
package com.ibm.director.services.storage.sspt.usmi.impl;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.config.models.SSPTModelsManager;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.server.commmgr.ITDCommManager;
import com.ibm.sysmgt.app.mpa.server.commmgr.ServerConnection;
import com.ibm.sysmgt.lib.SPInterfaceFactory;
import com.ibm.sysmgt.lib.comm.CommProvider;
import com.ibm.sysmgt.lib.comm.ipmi.IPMIRS485Base;
import com.ibm.sysmgt.lib.exception.CmdUnsupportedException;
import com.ibm.sysmgt.lib.exception.ISCSIConfigurationException;
import com.ibm.sysmgt.lib.exception.SPException;
import com.ibm.sysmgt.lib.exception.SystemUnsupportedException;
import com.ibm.sysmgt.lib.libconfig.iscsi.Blade;
import com.ibm.sysmgt.lib.libconfig.iscsi.ISCSIConfigurationInterface;
import com.ibm.sysmgt.lib.libconfig.iscsi.Initiator;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.Log;

/**
 * Performs canned queries through RCS and returns naive representation of the
 * results.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class ResourceCachingWrapper 
{
	/* property values (keys) that will be queried on resources */
	private static final String MANAGED_ELEMENT_PROP_GUID = "Guid";
	/**
	 * The display name is the screen name of storage and switch connections, and the fallback when
	 * a host name is longer than HOSTNAME_MAX.
	 */
	private static final String MANAGED_ELEMENT_PROP_DNAME = "DisplayName";
	/**
	 * Name is the preferred host screen name in getHostConnection and the zone name compared in
	 * getPortsInZone.
	 */
	private static final String MANAGED_ELEMENT_PROP_NAME = "Name";
	
	/**
	 * Holds the PCL text of a resource. buildStorageConnection and buildSwitchConnection cut the
	 * CIM version, namespaces and system name out of it, and getStorageConnectionsFromSMEPs
	 * searches it for provider markers when the model is unusable.
	 */
	private static final String PCL_ID_PROP = "pclId";
	
	/* property values (keys) that will be queried on FCHBA resources */
	private static final String PORT_CONTROLLER_RESOURCE_TYPE = "PortController";
	/**
	 * The Name property of a port controller is taken as the node WWN of every port it controls.
	 */
	private static final String FC_HBA_PROP_WWNN = "Name";
	
	/* property values (keys) that will be queried on FCPort resources */
	
	private static final String PHYSICAL_CONNECTOR_TYPE = "PhysicalConnector";
	/**
	 * FCPort is both the port type searched on hosts and the type used by the traversal behind
	 * hasActivePaths and FC fabric lookups.
	 */
	private static final String FC_PORT_RESOURCE_TYPE = "FCPort";
	/**
	 * A port's own address; getDestinationPort matches it against the AttachedAddress of the
	 * linked port and the other way round.
	 */
	private static final String PORT_PROP_PERMANENT_ADDR = "PermanentAddress";
	private static final String WWN_PROP = "WWN";
	/**
	 * Numeric object id, read as a Long for the iSCSI query and as decimal text in getOidForWWN.
	 */
	private static final String OBJECT_ID_PROP = "ID";
	
	/* property values (keys) that will be queried on Switch resources */
	
	private static final String SWITCH_TYPE_PROP = "SwitchType";	
	
	/**
	 * SAS ports are searched on hosts, on switches to decide whether a switch is a SAS switch, and
	 * under a guid in getSASCaryWWPNs.
	 */
	private static final String SAS_PORT_RESOURCE_TYPE = "SASPort";
	
	/* relationship types used for queries */
	private static final String CONTAINS_REL_TYPE = "contains";
	/**
	 * Relationship names passed as the second argument of getRelatedResources; the third argument
	 * names the type of the related resources wanted.
	 */
	private static final String CONTROLLED_BY_REL_TYPE = "controlledBy";
	private static final String ACCESSED_VIA_BY_REL_TYPE = "accessedVia";
	private static final String RUNS_ON_REL_TYPE = "runsOn";
	private static final String HOSTS_REL_TYPE = "hosts";
	private static final String REALIZES_REL_TYPE = "realizes";
	private static final String CONNECTED_TO_REL_TYPE = "connectedTo";
	
	/* property values (keys) that will be queried on Storage subsystems resources */
	private static final String STORAGE_RESOURCE_TYPE = "StorageSubsystem";
	/**
	 * Model is read from storage subsystems and also from switches, where Manufacturer replaces it
	 * when it is empty or missing.
	 */
	private static final String STORAGE_SUBSYSTEM_PROP_MODEL = "Model";
	private static final String SWITCH_RESOURCE_TYPE = "Switch";
	private static final String SERVER_RESOURCE_TYPE = "Server";
	private static final String OS_RESOURCE_TYPE = "OperatingSystem";
	private static final String SYSTEM_CHASSIS_RESOURCE_TYPE = "SystemChassis";
	private static final String IP_PROTOCOL_ENDPOINT_RESOURCE_TYPE = "IPProtocolEndpoint";
	
	/* property values (keys) that will be queried on SAP resources */
	private static final String REMOTE_SAP_RESOURCE_TYPE = "RemoteServiceAccessPoint";
	/**
	 * AccessInfo carries a URI-like string that is parsed for host, port and scheme and is also
	 * the key for looking up stored credentials.
	 */
	private static final String SAP_PROP_ACCESSINFO = "AccessInfo";
	private static final String SAP_PROP_ACCESSCLASS="AccessClass";
	private static final String ETHERNET_VAL = "Ethernet";
	private static final String SAS_VAL = "SAS";

	/**
	 * The access class selects which SAPs are read: the PCL class supplies SAS switch credentials,
	 * the SMI-S class supplies CIM connection details.
	 */
	private static final String SAP_PROP_ACCESSCLASS_VAL="com.ibm.director.services.accesspoint.pcl.pclsap";
	private static final String SAP_PROP_SMIS_VAL="com.ibm.director.services.accesspoint.smis.smissap";
	
	/**
	 * Prefix for the hexadecimal object id built by getOidForWWN.
	 */
	private static final String _0X = "0x";
	/**
	 * Storage property that getOidForWWN filters on with the given WWN.
	 */
	private static final String SYSTEM_ID = "SystemId";	

	/**
	 * Log to write to.
	 */
	private static final Log log = SSPTLogFactory.getLog(ResourceCachingWrapper.class
			.getName());

	/*
	 * maximum host name length
	 */
	private static final int HOSTNAME_MAX = 30;
    /**
     * Public resource type, relationship and property names; SANTraversal builds its relationship
     * queries and property reads from several of them.
     */
    public static final String RESOURCE_TYPE_STORAGE_VOLUME = "StorageVolume";
    public static final String RESOURCE_TYPE_STORAGE_POLICY = "StoragePolicy";
    public static final String RESOURCE_TYPE_SERVER = "Server";
    public static final String RESOURCE_TYPE_ZONE = "Zone";
    public static final String RESOURCE_TYPE_SWITCH = "Switch";
    public static final String RESOURCE_TYPE_STORAGESUBSYSTEM = "StorageSubsystem";
    public static final String RESOURCE_TYPE_LOGICALVOLUME = "LogicalVolume";
    public static final String RESOURCE_TYPE_PHYSICALCONNECTOR = "PhysicalConnector";
    public static final String RESOURCE_TYPE_FCPORT = "FCPort";
    public static final String RESOURCE_TYPE_SASPORT = "SASPort";
    public static final String RESOURCE_TYPE_PHYSICALVOLUME = "PhysicalVolume";
    public static final String RESOURCE_TYPE_DISKGROUP = "DiskGroup";
    public static final String RESOURCE_TYPE_STORAGE_POOL = "StoragePool";
    public static final String RESOURCE_TYPE_STORAGE_EXTENT = "StorageExtent";
    public static final String RESOURCE_TYPE_SERVICE_ACCESS_POINT = "ServiceAccessPoint";
    public static final String RESOURCE_TYPE_FILE_SYSTEM = "FileSystem";
    public static final String RESOURCE_TYPE_FILE = "File";
    public static final String RESOURCE_TYPE_FILE_SHARE = "FileShare";
    public static final String RESOURCE_TYPE_RSAP = "RemoteServiceAccessPoint";
    public static final String RESOURCE_TYPE_IPPROTOCOLENDPOINT = "IPProtocolEndpoint";
    public static final String RESOURCE_TYPE_OPERATINGSYSTEM = "OperatingSystem";
	public static final String RESOURCE_TYPE_SYSTEM_POOL = "SystemPool";
    public static final String RESOURCE_TYPE_COMPUTER_SYSTEM = "ComputerSystem";
    public static final String RESOURCE_TYPE_PLATFORM = "Platform";
    public static final String RESOURCE_TYPE_SCSIPROTOCOLENDPOINT = "SCSIProtocolEndpoint";
    public static final String RESOURCE_TYPE_SWITCHPORT = "SwitchPort";
    public static final String RESOURCE_TYPE_FABRIC = "Fabric";
    public static final String RESOURCE_TYPE_ZONESET = "ZoneSet";
    public static final String RESOURCE_TYPE_IMAGE_REPOSITORY = "ImageRepository";
    public static final String RESOURCE_TYPE_DISKDRIVE = "DiskDrive";

    public static final String RELATIONSHIP_TYPE_MEMBEROF = "memberOf";
    public static final String RELATIONSHIP_TYPE_REALIZES = "realizes";
    public static final String RELATIONSHIP_TYPE_RELIESON = "reliesOn";
    public static final String RELATIONSHIP_TYPE_CONNECTEDTO = "connectedTo";
    public static final String RELATIONSHIP_TYPE_ALLOCATEDFROM = "allocatedFrom";
    public static final String RELATIONSHIP_TYPE_CONTAINS = "contains";
    public static final String RELATIONSHIP_TYPE_HOSTS = "hosts";
    public static final String RELATIONSHIP_TYPE_BASEDON = "basedOn";
    public static final String RELATIONSHIP_TYPE_PROVIDES = "Provides";
    public static final String RELATIONSHIP_TYPE_ACCESSEDVIA = "accessedVia";
    public static final String RELATIONSHIP_TYPE_USES = "Uses";
    public static final String RELATIONSHIP_TYPE_EXPOSES = "exposes";
    public static final String RELATIONSHIP_TYPE_FEDERATES = "federates";
    public static final String RELATIONSHIP_TYPE_CONTROLLEDBY = "controlledBy";
    public static final String RELATIONSHIP_TYPE_REQUIRES = "requires";

    public static final String PROP_NAME_PRIMORDIAL = "Primordial";
    public static final String PROP_NAME_RAIDLEVEL = "raidLevel";
    public static final String PROP_NAME_RAIDLEVEL_NEGOTIABLE = "raidLevelNegotiable";
    public static final String PROP_NAME_RAIDLEVEL_WEIGHT = "raidLevelWeight";
    public static final String PROP_NAME_AFFINITY_NEGOTIABLE = "affinityNegotiable";
    public static final String PROP_NAME_AFFINITY_WEIGHT = "affinityWeight";
    public static final String PROP_NAME_SECURITY = "security";
    public static final String PROP_NAME_SECURITY_NEGOTIABLE = "securityNegotiable";
    public static final String PROP_NAME_SECURITY_WEIGHT = "securityWeight";
    public static final String PROP_NAME_CAPACITY = "Capacity";
    public static final String PROP_NAME_GUID = "Guid";
    public static final String PROP_NAME_DISPLAY_NAME = "DisplayName";
    public static final String PROP_NAME_ATTACHED_ADDRESS = "AttachedAddress";
    public static final String PROP_NAME_PERMANENT_ADDRESS = "PermanentAddress";
    public static final String PROP_NAME_NETWORK_ADDRESSES = "NetworkAddresses";
    public static final String PROP_NAME_ACCESS_INFO = "AccessInfo";
    public static final String PROP_NAME_RI_NAME = "Name";
    public static final String PROP_NAME_CIDEVICETYPE = "CIDeviceType";
    public static final String PROP_NAME_INDEXINDISKGROUP = "IndexInDiskGroup";
    public static final String PROP_NAME_OID = "OID";
    public static final String PROP_NAME_COLLECTIONID = "CollectionID";
    public static final String PROP_NAME_FILE_SYSTEM_ROOT = "Root";
    public static final String PROP_NAME_FILE_SYSTEM_TYPE = "FileSystemType";
    public static final String PROP_NAME_FILE_SYSTEM_SIZE = "FileSystemSize";
    public static final String PROP_NAME_FILE_PATH = "Path";
    public static final String PROP_NAME_SIZE = "Size";
    public static final String PROP_NAME_MOUNT_POINT = "MountPoint";
    public static final String PROP_NAME_REFERENCE_POINT = "ReferencePoint";
    public static final String PROP_NAME_AVAILABLE_SPACE = "AvailableSpace";
    public static final String PROP_NAME_ACCESS_TYPE = "AccessType";
    public static final String PROP_NAME_IPADDRESS = "IPAddress";
    public static final String PROP_NAME_IPv4ADDRESS = "IPv4Address";
    public static final String PROP_NAME_CONSISTENCY = "Consistency";
    public static final String PROP_NAME_CONSISTENCY_NEGOTIABLE = "consistencyNegotiable";
    public static final String PROP_NAME_CONSISTENCY_WEIGHT = "consistencyWeight";
    public static final String PROP_NAME_IOOPS = "Ioops";
    public static final String PROP_NAME_IOOPS_NEGOTIABLE = "ioopsNegotiable";
    public static final String PROP_NAME_IOOPS_WEIGHT = "ioopsWeight";
    public static final String PROP_NAME_SETTINGID = "SettingID";
    public static final String PROP_NAME_ZONE_MEMBER_OF = "ZoneMemberOf";
    public static final String PROP_NAME_ACTIVE = "Active";
    public static final String PROP_NAME_MACHINETYPE = "MachineType";
    public static final String PROP_NAME_WWN = "WWN";
    public static final String PROP_NAME_ACCESSCLASS = "accessClass";
    public static final String PROP_NAME_LUN_ID = "LUN_ID";
    public static final String PROP_NAME_IEEE_VOLUME_NAME = "IEEEVolumeName";
    public static final String PROP_NAME_EXTERNAL_UNIQUE_ID = "ExternalUniqueID";
    public static final String PROP_NAME_UNIQUE_ID = "UniqueID";
    public static final String PROP_NAME_DEVICEID = "DeviceID";
    public static final String PROP_NAME_SCSI_IDENTIFIER = "SCSIIdentifier";
    public static final String PROP_NAME_SUBSYSTEMWWN = "SubsystemWWN";
    public static final String PROP_NAME_LUN_IDENTIFIER = "LUNIdentifier";
    public static final String PROP_NAME_SERVER_TYPE = "ServerType";
    public static final String PROP_NAME_PLATFORM_MANAGER_TYPE = "PlatformManagerType";
    public static final String PROP_NAME_VIRTUAL = "Virtual";
    public static final String PROP_NAME_HYPERVISOR_PLATFORM_TYPE = "HypervisorPlatformType";
    public static final String PROP_NAME_HYPERVISOR_PLATFORM_TAGS = "HypervisorPlatformTags";
    public static final String PROP_NAME_HYPERVISOR_TYPE = "HypervisorType";
    public static final String PROP_NAME_SYSTEMTYPE = "SystemType";
    public static final String PROP_NAME_DESCRIPTION = "Description";
    public static final String PROP_NAME_PLATFORM = "Platform";
    public static final String PROP_NAME_SYSTEMID = "SystemID";
    public static final String PROP_NAME_TOTAL_MANAGED_SPACE = "TotalManagedSpace";
    public static final String PROP_NAME_REMAINING_MANAGED_SPACE = "RemainingManagedSpace";
    public static final String PROP_NAME_ARCHITECTURE = "Architecture";
    public static final String PROP_NAME_DEDICATED = "Dedicated";
    public static final String PROP_NAME_ROOT = "root";
    public static final String PROP_NAME_SWITCH_TYPE = "SwitchType";

    
    
    
    
    /**
     * Set in the constructor, which throws when it is null, so other methods call it without
     * checking.
     */
    private ResourceCachingService cachingService = null;

	/**
	 * input for the deviceMappingService
	 */
	private DeviceMappingService deviceMappingService;
	
	/**
	 * Fails with SSPTConfigErrorException when the activator offers no caching service; the device
	 * mapping service is taken as returned and not checked here.
	 */
	public ResourceCachingWrapper()
		throws SSPTConfigErrorException
	{
		log.trace("ResourceCachingWrapper - enter");
        Activator activator = Activator.getDefault();
        cachingService = activator.getResourceCachingService();
        if (cachingService == null) {
			log.warn("ResourceCachingWrapper - no RC service available");
			throw new SSPTConfigErrorException("no RC service available");
		}
        
        // Turns an access info string into a user name and password for SAP-based connections.
        deviceMappingService = DeviceMappingService.getInstance();
        
		log.trace("ResourceCachingWrapper - exit");
	}
	
    /**
     * Queries resource caching to obtain all storage subsystems, builds
     * StorageConnection objects, and returns them in a hashmap keyed by the
     * storage connection unique id, which is the same as unique id of the
     * storage subsystem.
     * 
     * @return map of storage server connection parameters for all existing storage servers
     * @throws SSPTConfigErrorException
     */
    Map<String, StorageConnection> getStorageConnectionsFromSMEPs()
        throws SSPTConfigErrorException {
		log.trace("getStorageConnectionsFromSMEPs - enter");
        Map<String, StorageConnection> result = null;
        ResourceInstance[] storageSubsystems = getAllStorageSubsystems();
		// A null list counts as zero, so the caller gets an empty map rather than null.
		int numStorageSystems = ((storageSubsystems == null) ? 0 : storageSubsystems.length);
		log.debug("getStorageConnectionsFromSMEPs - number of instances: "+numStorageSystems);
		// The map is sized by the number of subsystems found, although unsupported ones are left
		// out of it.
		result = new HashMap<String, StorageConnection> (numStorageSystems);
		 
		for (int i=0; i<numStorageSystems; i++) {
			ResourceInstance storageSubsystem = storageSubsystems[i];
			log.debug("Instance  "+i+":\n"+storageSubsystem.toString());
			// The model decides whether the subsystem is supported; without a usable
			// model the PCL id is inspected instead.
			String supportedDevice = null;
			String accessorName = null;
			// Any exception while deciding support, including from the models manager, is caught
			// and logged, and supportedDevice keeps whatever value it held at that point.
			try{
				Property modelProp = storageSubsystem.getProperty(STORAGE_SUBSYSTEM_PROP_MODEL);
				if (modelProp != null)
				{
					String modelValue = modelProp.getValue();
                    // An empty or null model falls back to the PCL id: when a particular marker is
                    // found there, a fixed SAS controller model is assumed and then looked up like
                    // a named model.
                    if (modelValue == null || modelValue.equals("")) {	// Try and grab the model from a PCL
                    	Property sourceTokens = storageSubsystem.getProperty(PCL_ID_PROP);
						if (sourceTokens != null) {
							String sourceTokensValue = sourceTokens.getValue();
							if(sourceTokensValue != null) {
								log.trace("getStorageConnectionsFromSMEPs - storageSubsystem sourceTokens: " + sourceTokensValue);
								log.trace("getStorageConnectionsFromSMEPs - storageSubsystem index: " + sourceTokensValue.indexOf("Aristos"));
								if(sourceTokensValue.indexOf("Aristos") != -1) {
									modelValue = "IBM SAS Controller Module";
									log.trace("getStorageConnectionsFromSMEPs - storageSubsystem model: " + modelValue);
									// Since the SAS device has a model name in the PCL, lets run through the same logic that we run for the DS devices...
									supportedDevice = SSPTModelsManager.getManager().getStorageScreenName(modelValue.trim());
									accessorName = SSPTModelsManager.getManager().getStorageAccessor(modelValue.trim());
									// An accessor of None means the model is listed but excluded,
									// so supportedDevice is cleared and no connection is built for
									// it.
									if(accessorName.equals("None")){
										supportedDevice = null;
										log.trace("getStorageConnectionsFromSMEPs - storageSubsystem is excluded in SSPTModels.xml file");
									} else {
										log.trace("getStorageConnectionsFromSMEPs - storageSubsystem screen name "+supportedDevice);
									}
								}
							}
						}
                    } else {
						log.trace("getStorageConnectionsFromSMEPs - modelValue not null");
                        log.trace("getStorageConnectionsFromSMEPs - storageSubsystem model: " + modelValue);           
                        // The model is trimmed before both lookups so surrounding spaces do not
                        // stop it matching an entry.
                        supportedDevice = SSPTModelsManager.getManager()
                        .getStorageScreenName(modelValue.trim());
                        accessorName = SSPTModelsManager.getManager()
                        .getStorageAccessor(modelValue.trim());                        
                                      
                        if (accessorName.equals("None"))
                        {
                        	supportedDevice = null;
                        	log.trace("getStorageConnectionsFromSMEPs - storageSubsystem is excluded in SSPTModels.xml file");
                        } else
                        {
                        	log.trace("getStorageConnectionsFromSMEPs - storageSubsystem screen name "+supportedDevice);
                        }
                    }
                } else { // No model property: identify the subsystem from its PCL id
                    // Without a Model property the PCL id alone decides: a specific provider
                    // marker sets both the screen name and the accessor directly, without the
                    // models manager, and anything else leaves the subsystem unsupported.
                    Property sourceTokens = storageSubsystem.getProperty(PCL_ID_PROP);
					if (sourceTokens != null) {
						String sourceTokensValue = sourceTokens.getValue();
						if(sourceTokensValue.contains("lsiarray13")) {
							supportedDevice = "DS5300";
							accessorName = "Cim";
						}
					}
                }
				
			} catch (Exception e)
			{
				log.trace("getStorageConnectionsFromSMEPs - Failed to obtain storagesubsystem model.  This is not a storagesubsystem device");
				
			}
			// Only subsystems with a screen name get a connection. buildStorageConnection can
			// still return null, and then nothing is stored; a connection whose ID is already in
			// the map replaces the earlier one.
			if (supportedDevice != null)
			{
				StorageConnection storageConnection =
					buildStorageConnection(storageSubsystem);
				if (storageConnection != null) {
					result.put(storageConnection.getID(),
							storageConnection);
				}
			} else 
			{
				log.trace("getStorageConnectionsFromSMEPs - This is not a supported storagesubsystem device");
			}
		}
		log.trace("getStorageConnectionsFromSMEPs - exit");
        return result;
    }

	   
    /**
     * Queries resource caching to obtain all switches, builds SwitchConnection objects, and returns
     * them in a hashmap keyed by the switch unique id, which is the same as unique id of the switch.
     * 
     * @return map of switch server connection parameters for all existing switches 
     * @throws SSPTConfigErrorException
     */
    Map<String, SwitchConnection> getSwitchConnectionsFromSMEPs()
        throws SSPTConfigErrorException {
		log.trace("getSwitchConnectionsFromSMEPs - enter");
        Map<String, SwitchConnection> result = null;
        ResourceInstance[] switches = getAllSwitches();
        int numSwitches = ((switches == null) ? 0 : switches.length);
        
		log.debug("getSwitchConnectionsFromSMEPs - number of instances: "+numSwitches);

        // Sized by switch count; Ethernet switches and failing ones are skipped, so the map can be
        // smaller.
        result = new HashMap<String, SwitchConnection> (numSwitches);
        for (int i=0; i<numSwitches; i++) {
			ResourceInstance currSwitch = switches[i];
			log.debug("Instance  "+i+":\n"+currSwitch.toString());
			
			// Ethernet switches are skipped.
			try {
				// A switch without a SwitchType is kept; one whose type text contains Ethernet
				// anywhere is left out.
				Property typeProp = currSwitch.getProperty(SWITCH_TYPE_PROP);
				if (typeProp == null || typeProp.getValue().contains("Ethernet") == false)
				{
					// buildSwitchConnection returns null when no complete SMI-S access point
					// exists, and such switches are dropped; any exception from building is caught
					// below and only that switch is skipped.
					SwitchConnection switchConnection = buildSwitchConnection(currSwitch);
					if (switchConnection != null) {
						result.put(switchConnection.getID(), switchConnection);
					}
				}
			} catch (Exception e)
			{
				// Format might be wrong, or something is up with this device, skip it.
				log.warn("Problem with switch.", e);
			}
		}
		log.trace("getSwitchConnectionsFromSMEPs - exit");
        return result;
    }

    /**
     * Takes a ResourceInstance guid, queries
     * Resource Caching for information on it, and builds a host connection
     * object with this information.
     * 
     * @param guid
     *            Resource Caching guid for a host (server)
     * @return host connection information or null if guid not found in
     *         Resource Caching.
     */
    public HostConnection getHostConnection(String guid) {
		log.trace("getHostConnection - enter");
        HostConnection result = null;
        ResourceInstance server = null;
        try {
			// Only the guid is set in the reference, so the lookup is by id alone; a caching
			// failure ends the method with null.
			ResourceReference ref = new ResourceReference(null, guid, null);
			server = cachingService.getResource(ref);
        } catch (ResourceCachingException e) {
			log.warn("getHostConnection - no resource is found in RCS with guid="+guid);
			return null;
        }
        String screenName = server.getProperty(MANAGED_ELEMENT_PROP_NAME)
			.getValue();
        
        // Names longer than HOSTNAME_MAX are replaced by the display name if that fits, otherwise
        // cut. Example: a 45-character name with a 20-character display name gives the display
        // name; with a 40-character display name it gives the first 30 characters of the name.
        if (screenName.length() > HOSTNAME_MAX )
        {
        	Property dname = server.getProperty(MANAGED_ELEMENT_PROP_DNAME);
        	if (dname != null)
        	{
        		String displayName = dname.getValue();
        		if (displayName.length() <=HOSTNAME_MAX)
        			screenName = displayName;
        	}
        	
        	if (screenName.length() > HOSTNAME_MAX)
        	{
        		screenName = screenName.substring(0, HOSTNAME_MAX);
        	}
        	
        }
        
		log.debug("getHostConnection - creating host connection object with guid="+guid+", screenName="+screenName);
        result = new HostConnection(guid, screenName);
		log.debug("getHostConnection - retrieve and assing the FC parameters to the host");

        // The three lookups fill the same HostConnection in turn and each handles its own
        // failures, so a host without FC, SAS or iSCSI data is still returned.
        getAndAssignFCParameters(server, result);
		log.debug("getHostConnection - retrieve and assing the FC parameters to the host");
        getAndAssignSASParameters(server, result);
		log.debug("getHostConnection - retrieve and assing the iSCSI parameters to the host");
        getAndAssignISCSIParameters(server, result);
		log.trace("getHostConnection - exit");

        return result;
    }

	/**
	 * Adds one FC port for each FCPort the server contains that has a PermanentAddress, pairing it
	 * with the node name of its controller and a fabric name from a SAN traversal. A caching
	 * failure leaves the host without FC ports; ports lacking an address are logged and skipped.
	 */
	private void getAndAssignFCParameters(ResourceInstance server,
										  HostConnection result) {
		log.trace("getAndAssignFCParameters - enter");

		ResourceInstance[] fcPorts = null;
		String guid = server.getResourceId();
		try {
			log.debug("getAndAssignFCParameters - looking for fc ports");
			fcPorts = cachingService.getRelatedResources(server.getResourceReference(),
						   CONTAINS_REL_TYPE, FC_PORT_RESOURCE_TYPE);
		} catch (ResourceCachingException rce) {
			log.warn("getAndAssignFCParameters - exception getting fcports for server", rce);
			return;
		}
		// The related-resource call is used as returned; each port is handled independently of the
		// others.
		int ports = fcPorts.length;
		for (int i=0; i<ports; i++) {
			ResourceInstance fcPort = fcPorts[i];
			Property prop = fcPort.getProperty(PORT_PROP_PERMANENT_ADDR);
			if (prop == null) {
				log.warn("getAndAssignFCParameters - Missing WWPN for FC Port on Host"+server.getResourceId() + " port\n"+fcPort);
			} else {
				String wwpn = prop.getValue();
				log.debug("getAndAssignFCParameters - wwpn="+wwpn);
				String wwnn = getNodeNameForPort(fcPort);
				// The fabric search walks the SAN from this single port and can give null when no
				// switch on the way matches a fabric.
				String fabricName = getFabricNameForPort(fcPort, FC_PORT_RESOURCE_TYPE);
				log.debug("getAndAssignFCParameters - creating the port with wwpn="+wwpn+", wwnn="+wwnn+", fabricName="+fabricName);
				result.addFCPort(guid, wwpn, wwnn, fabricName);
			}
		}
		log.trace("getAndAssignFCParameters - exit");
	}

	/**
	 * Same steps as the FC case for SASPort resources, added with addSASPort; passing the SAS port
	 * type makes the traversal look up switch-contained ports of that type.
	 */
	private void getAndAssignSASParameters(ResourceInstance server,
										  HostConnection result) {
		log.trace("getAndAssignSASParameters - enter");

		ResourceInstance[] sasPorts = null;
		String guid = server.getResourceId();
        try {
            log.debug("getAndAssignSASParameters - looking for sas ports");
            sasPorts = cachingService.getRelatedResources(server.getResourceReference(),
                           CONTAINS_REL_TYPE, SAS_PORT_RESOURCE_TYPE);
        } catch (ResourceCachingException rce) {
            log.warn("getAndAssignSASParameters - exception getting fcports for server", rce);
            return;
        }
        for (ResourceInstance sasPort : sasPorts) {
            Property prop = sasPort.getProperty(PORT_PROP_PERMANENT_ADDR);
            if (prop == null) {
                log.warn("getAndAssignSASParameters - Missing WWPN for SAS Port on Host"+server.getResourceId() + " port\n"+sasPort);
            } else {
                String wwpn = prop.getValue();
                log.debug("getAndAssignSASParameters - wwpn="+wwpn);
                String wwnn = getNodeNameForPort(sasPort);
                String fabricName = getFabricNameForPort(sasPort, SAS_PORT_RESOURCE_TYPE);
                log.debug("getAndAssignSASParameters - creating the port with wwpn="+wwpn+", wwnn="+wwnn+", fabricName="+fabricName);
                result.addSASPort(guid, wwpn, wwnn, fabricName);
            }
        }
		log.trace("getAndAssignSASParameters - exit");
	}

    /**
     * Returns the Name of the first controller reached through controlledBy that has one. Further
     * named controllers only cause a warning, and the result is null on a caching failure or when
     * no controller has a name.
     */
    private String getNodeNameForPort(ResourceInstance fcPort) {
		log.trace("getNodeNameForPort - enter");

        String result = null;
		ResourceInstance[] portControllers = null;
		try {
			log.debug("getNodeNameForPort - looking for port controller");
			portControllers =
				cachingService.getRelatedResources(fcPort.getResourceReference(),
								   CONTROLLED_BY_REL_TYPE, PORT_CONTROLLER_RESOURCE_TYPE);
        } catch (ResourceCachingException rce) {
			log.warn("getNodeNameForPort - exception getting port controllers for fcport", rce);
			return result;
        }

        // Controllers without a Name are logged and skipped, so a later controller can still
        // supply the result.
        int controllers = portControllers.length;
        for (int i = 0; i < controllers; i++) {
			ResourceInstance portController = portControllers[i];
			Property prop = portController.getProperty(FC_HBA_PROP_WWNN);
			if (prop == null) {
				log.warn("getNodeNameForPort - Port controller is null for port\n"+fcPort);
			} else {
			    String wwnn = prop.getValue();
			    log.debug("getNodeNameForPort - wwnn="+wwnn);
			    if (result == null)
				result = wwnn;
			    else {
				log.warn("getNodeNameForPort - more than one node per port");
			    }
			}
        }
		log.trace("getNodeNameForPort - exit, result="+result);
        return result;
    }

    /**
     * Wraps the port in a one-element array and runs a traversal without zoning; that traversal's
     * getFabricNameForPort compares the switches it passes with the fabrics in the cache.
     */
    private String getFabricNameForPort(ResourceInstance port, String portType) {
		log.trace("getNodeNameForPort - enter");
        String result = null;
        ResourceInstance[] ports = new ResourceInstance[1];
        ports[0] = port;
        SANTraversal san = new SANTraversal(portType, ports, false);
        result = san.getFabricNameForPort();
		log.debug("getNodeNameForPort - exit, result="+result);

        return result;
    }
    
    /**
     * A caching failure yields an empty array, so this path never hands null to its caller.
     */
    private ResourceInstance[] getAllStorageSubsystems() {
		log.trace("getAllStorageSubsystems - enter");
        ResourceInstance[] result = null;
        
        try {
			log.debug("getAllStorageSubsystems - obtain resources of type "+STORAGE_RESOURCE_TYPE);
            result = cachingService.getResources(new ResourceListCriteria(STORAGE_RESOURCE_TYPE));
        } catch (ResourceCachingException e) {
            log.warn("getAllStorageSubsystems - exception getting resource instances", e);
            result = new ResourceInstance[0];
        }
		log.trace("getAllStorageSubsystems - exit");

        return result;
        
    }

    /**
     * Same as getAllStorageSubsystems for Switch resources, with an empty array when the query
     * fails.
     */
    private ResourceInstance[] getAllSwitches()
    {
		log.trace("getAllStorageSubsystems - enter");
        ResourceInstance[] result = null;
        
        try {
			log.debug("getAllSwitches - obtain resources of type "+SWITCH_RESOURCE_TYPE);
            result = cachingService.getResources(new ResourceListCriteria(SWITCH_RESOURCE_TYPE));
        } catch (ResourceCachingException e) {
            log.warn("getAllSwitches - exception getting resource instances", e);
            result = new ResourceInstance[0];
        }
		log.trace("getAllSwitches - exit");

        return result;
    }

    /**
     * Reads the host's ID property as a Long and asks getHostISCSIData for its boot initiators;
     * any exception, including an ID whose value is not a Long, is logged and leaves no iSCSI
     * data.
     */
    private void getAndAssignISCSIParameters( ResourceInstance server, HostConnection result)
    {
    	Initiator[] iSCSIData = null;
    	try
    	{
    		Property prop = server.getProperty(OBJECT_ID_PROP);
    		if (prop != null)
    		{
				iSCSIData = getHostISCSIData (((Long) prop.getValueObject ()).longValue ());
    		}
    	} catch( Exception e)
    	{
    		log.warn("Unable to query iSCSI IQN");
    	}
    	
    	
    	// Only when iSCSI data was read does the connection get an adapter entry; if no initiator
    	// has an IQN, it gets an empty name and alias with null CHAP values.
    	if (iSCSIData != null)
    	{
    		// The first initiator with an IQN is used
    		int i = 0;
    		// Initiators are scanned in array order, which is attempt 1 to 4 as filled by
    		// getHostISCSIData, and the first with a non-empty IQN supplies name and CHAP values.
    		while (i < iSCSIData.length)
    		{
				Initiator initiator = iSCSIData[i];
				String iSCSIName = initiator.getInitiatorIQN();
    			if ((iSCSIName != null) && (!iSCSIName.equals("")))
				{
					// No alias is read from the initiator, so the alias set is always empty.
					String iSCSIAlias = "";
					String chapUser = initiator.getChapID();
					String chapSecret = initiator.getChapPW();
					log.debug("Found iSCSI Data: "+iSCSIName+" : "+chapUser+" : *******");
					result.setISCSIAdapter(iSCSIName, iSCSIAlias, chapUser, chapSecret);
					break;
				}
    			i++;
    		}
    		
    		if (result.getISCSIName() == null)
    		{
    			result.setISCSIAdapter("", "", null, null);
    		}
    	}
    	
    }
    
    /**
     * Builds a CIM StorageConnection from the subsystem's Guid, DisplayName, Model and PCL id and
     * from its SMI-S access point. A NullPointerException, such as from a missing Guid,
     * DisplayName or pclId property, is logged and gives null; SSPTConfigErrorException from the
     * access point lookup reaches the caller.
     */
    private StorageConnection buildStorageConnection(ResourceInstance storageSubsystem)
    	throws SSPTConfigErrorException
    {
    	StorageConnection result = null;
		try{
			log.trace("buildStorageConnection - enter");
			String id = storageSubsystem.getProperty(MANAGED_ELEMENT_PROP_GUID).getValue();
			log.debug("buildStorageConnection - id="+id);
			String screenName = storageSubsystem.getProperty(MANAGED_ELEMENT_PROP_DNAME).getValue();
			log.debug("buildStorageConnection - screenName="+screenName);
			
			log.debug("buildStorageConnection - creating storage connection object");
			// storage connectionAccess type will be CIM for all storage subsystems
			result =
				new StorageConnection(id,
									  screenName,
									  "CIM");
			result.addAccessorParameter("TGT_STORAGE_GUID", id);
			
			// Model is optional here; when absent, no model parameter is set unless a namespace
			// branch below sets one.
			if (storageSubsystem.getProperty(STORAGE_SUBSYSTEM_PROP_MODEL) != null)
			{
				String model = storageSubsystem.getProperty(STORAGE_SUBSYSTEM_PROP_MODEL)
				.getValue();
				log.debug("buildStorageConnection - setting model to "+model);
				result.addAccessorParameter("model", model);
			}
			
			// To create a StorageConnection object that can communicate
			// with the storage subsystem we need to find the associated
			// System Access Point and extract the access information from
			// it.
			AccessPointInfo accessPointInfo = getSystemAccessPointInfo(storageSubsystem);
			// A missing access point is only logged; the connection is still returned, just
			// without cimom credentials, port, protocol or IP.
			if (accessPointInfo == null) {
				log.warn("buildStorageConnection - can not find access point info for this storage subsystem");
			} else {
				log.debug("buildStorageConnection - found access point info for this storage subsystem:"+accessPointInfo.toString());
					
					
				result.addAccessorParameter("cimomPassword", accessPointInfo.getPassword());
				result.addAccessorParameter("cimomUserName", accessPointInfo.getUserName());
				result.addAccessorParameter("cimomPort", accessPointInfo.getPort());
				result.addAccessorParameter("cimomProtocol", accessPointInfo.getProtocol());
				result.addAccessorParameter("cimomIP", accessPointInfo.getIP());
			}
			
			String pclString =  storageSubsystem.getProperty(PCL_ID_PROP).getValue();
			log.debug("buildStorageConnection - will parse the following pclString="+pclString);
			
	
			log.debug("buildStorageConnection - looking for cimom namepace");
            
            // the namespace and interop namespace depend on the provider named in the PCL string
            if (pclString.contains("LSISSI")){ 
                // Within this provider family a second marker selects its own namespace and also
                // overrides the model parameter set above; otherwise a default namespace is used.
                // Both cases share the /interop interop namespace.
                if (pclString.contains("lsiarray13")){
                    String smiNamespace = "/root/lsiarray13";
                    log.debug("buildStorageConnection - setting cimomNamespace to "+smiNamespace);
                    result.addAccessorParameter("cimomNamespace", smiNamespace);
                    String smiInteropNamespace = "/interop";
                    log.debug("buildStorageConnection - setting cimomInteropNamespace to "+smiInteropNamespace);
                    result.addAccessorParameter("cimomInteropNamespace", smiInteropNamespace);
                    result.addAccessorParameter("model", "1724-100");
                }
                else 
                {
                    String smiNamespace = "/root/lsissi11";
                    log.debug("buildStorageConnection - setting cimomNamespace to "+smiNamespace);
                    result.addAccessorParameter("cimomNamespace", smiNamespace);
                    String smiInteropNamespace = "/interop";
                    log.debug("buildStorageConnection - setting cimomInteropNamespace to "+smiInteropNamespace);
                    result.addAccessorParameter("cimomInteropNamespace", smiInteropNamespace);
                }
            }
            else if (pclString.toLowerCase().contains("aristos")){ // This is for SAS devices.
            	// This branch matches its marker ignoring case, unlike the other marker checks in
            	// this method.
            	String smiNamespace = "/root/aristos"; 
                log.debug("buildStorageConnection - setting cimomNamespace to "+smiNamespace);
                result.addAccessorParameter("cimomNamespace", smiNamespace);
                String smiInteropNamespace = "root/PG_InterOp";
                log.debug("buildStorageConnection - setting cimomInteropNamespace to "+smiInteropNamespace);
                result.addAccessorParameter("cimomInteropNamespace", smiInteropNamespace);
            }
            else {
                // namespaces are only set here for the ibm namespace
                int off = pclString.indexOf("NAMESPACE NAME=\"ibm\"");
                // When the PCL does not name this namespace, no namespace parameters are set for
                // the connection.
                if (off>0)
                {
                    String smiNamespace = "/root/ibm"; 
                    log.debug("buildStorageConnection - setting cimomNamespace to "+smiNamespace);
                    result.addAccessorParameter("cimomNamespace", smiNamespace);
                    String smiInteropNamespace = "root/ibm";
                    log.debug("buildStorageConnection - setting cimomInteropNamespace to "+smiInteropNamespace);
                    result.addAccessorParameter("cimomInteropNamespace", smiInteropNamespace);
                }
            }
			
			log.debug("buildStorageConnection - looking for smis version");

			// Extract the SMI-S version from the CIMVERSION attribute
			String versionTag1 ="<CIM CIMVERSION=\"";
			String versionTag2 ="\"";
			
			// The version is the text between the CIMVERSION opening quote and the next quote; for
			// a PCL containing <CIM CIMVERSION="2.0"> this gives 2.0.
			int versionStart = pclString.indexOf(versionTag1);
			String smisVersion = pclString.substring(versionStart+versionTag1.length());
			log.debug("buildStorageConnection - smisVersion="+smisVersion);
			
			int versionEnd = smisVersion.indexOf(versionTag2);
			smisVersion = smisVersion.substring(0, versionEnd);
			
			log.debug("buildStorageConnection - setting cimomSpecVersion to "+smisVersion);
			result.addAccessorParameter("cimomSpecVersion", smisVersion);
			
			log.debug("buildStorageConnection - looking for smis name");
			
			// Extract the SMI-S name from the Name key binding
			String idTag1 ="<KEYBINDING NAME=\"Name\"><KEYVALUE TYPE=\"string\" VALUETYPE=\"string\">";
			String idTag2 ="</KEYVALUE>";
			
			// Two spellings of the Name key binding are tried, with and without a TYPE attribute,
			// and the text up to the next closing KEYVALUE tag becomes computerSystemName.
			int id1 = pclString.indexOf(idTag1);
			if(id1 == -1) {
				idTag1 = "<KEYBINDING NAME=\"Name\"><KEYVALUE VALUETYPE=\"string\">";
				id1 = pclString.indexOf(idTag1);
			}
			String smiName = pclString.substring(id1+idTag1.length());
			log.debug("buildStorageConnection - smiName="+smiName);
			
			int id2 = smiName.indexOf(idTag2);
			smiName = smiName.substring(0, id2);
			
			log.debug("buildStorageConnection - setting computerSystemName to "+smiName);
			result.addAccessorParameter("computerSystemName", smiName);
	
			log.trace("buildStorageConnection - exit");
		}
		catch (NullPointerException e){
			log.error("Unable to build storage connection due to Null Pointer.", e);
			result = null;
		}
		return result;
    }

    
    /**
     * Builds a CIM SwitchConnection from the switch's Guid, DisplayName, PCL id, Model or
     * Manufacturer and WWN, and from its SMI-S access point; with no complete access point it
     * returns null before reading the PCL.
     */
    private SwitchConnection buildSwitchConnection(ResourceInstance switchInstance)
    	throws SSPTConfigErrorException
    {
		log.trace("buildSwitchConnection - enter");
		
		String id = switchInstance.getProperty(MANAGED_ELEMENT_PROP_GUID).getValue();
		log.debug("buildSwitchConnection - id = " + id);
		String screenName = switchInstance.getProperty(MANAGED_ELEMENT_PROP_DNAME).getValue();
		log.debug("buildSwitchConnection - screenName = " + screenName);
		
		AccessPointInfo accessPointInfo = getSystemAccessPointInfo(switchInstance);
		if (accessPointInfo == null)
		{
			log.warn("buildSwitchConnection - can not find access point info for switch "+id);
			return null;
		}
		
		// Ok lets get the user ID and password values for the connection
		String userID = accessPointInfo.getUserName();
		String password = accessPointInfo.getPassword();
		log.debug("buildSwitchConnection - user/password = "+userID+"/*******");
		
		String IP = accessPointInfo.getIP();
		log.debug("buildSwitchConnection - IP = " + IP);
		
		String port = accessPointInfo.getPort();
		log.debug("buildSwitchConnection - port = " + port);
		
		String protocol = accessPointInfo.getProtocol();
		log.debug("buildSwitchConnection - protocol = " + protocol);
		
		String nameSpace = "";

		// Now, lets' get the namespace from the PCL represntation
		Property tokProp = switchInstance.getProperty(PCL_ID_PROP);
		// The namespace joins the first two NAMESPACE NAME values in the PCL with a slash: names
		// root then interop give root/interop. Without a PCL id the namespace stays empty.
		if (tokProp != null)
		{
			String pclString = tokProp.getValue();
			// The CIM version is cut out the same way as for storage but is only logged, not
			// passed to the connection.
			String versionBegin = "<CIM CIMVERSION=\"";
			String versionEnd = "\"";
			int versionBeginIndex = pclString.indexOf(versionBegin);
			String version = pclString.substring(
						versionBeginIndex + versionBegin.length());
			int versionEndIndex = version.indexOf(versionEnd);
			version = version.substring(0, versionEndIndex);
			log.debug("buildSwitchConnection - Version = "+version);

			String nsBegin = "<NAMESPACE NAME=\"";
			String nsEnd = "\"";

			String src = pclString;
			int nsBeginIndex = src.indexOf(nsBegin);
			String nameSpaceTemp = src.substring(
						nsBeginIndex + nsBegin.length());
			int nsEndIndex = nameSpaceTemp.indexOf(nsEnd);
			String val = nameSpaceTemp.substring(0, nsEndIndex);
			nameSpace = nameSpace + val;
			
			// The search restarts at the closing quote of the first value, so the next NAMESPACE
			// NAME found is the second one.
			src = nameSpaceTemp.substring(nsEndIndex);
			nsBeginIndex = src.indexOf(nsBegin);
			nameSpaceTemp = src.substring(
						nsBeginIndex + nsBegin.length());
			
			nsEndIndex = nameSpaceTemp.indexOf(nsEnd);
			
			val = nameSpaceTemp.substring(0, nsEndIndex);
			nameSpace = nameSpace + "/" + val;
			log.debug("buildSwitchConnection - NameSpace = " + nameSpace);
		}

		// Next, let's get the model type
		Property modelProp = switchInstance.getProperty(STORAGE_SUBSYSTEM_PROP_MODEL);
		String model = "";
		if (modelProp != null) {
			model = modelProp.getValue();
			if (model.equals("")) {
				model = switchInstance.getProperty("Manufacturer").getValue();
			}
		} else {
			model = switchInstance.getProperty("Manufacturer").getValue();
		}
			Property wwnProp = switchInstance.getProperty(WWN_PROP);
			String WWN = null;
			if (wwnProp != null) {
				WWN = wwnProp.getValue();
			}
		
		log.debug("buildSwitchConnection - creating the switch connection object");
		SwitchConnection switchConn =
			new SwitchConnection(id, screenName, WWN, model, IP, userID,
								 password, "CIM");
		// The WWN doubles as computerSystemName, and the same namespace is given for both the
		// cimom namespace and the interop namespace.
		switchConn.addAccessorParameter("model", model);
		switchConn.addAccessorParameter("computerSystemName", WWN);
		switchConn.addAccessorParameter("cimomPassword", password);
		switchConn.addAccessorParameter("cimomUserName", userID);
		switchConn.addAccessorParameter("cimomIP", IP);
		switchConn.addAccessorParameter("cimomNamespace", nameSpace);
		switchConn.addAccessorParameter("cimomInteropNamespace", nameSpace);
		switchConn.addAccessorParameter("cimomPort", port);
		switchConn.addAccessorParameter("cimomProtocol", protocol);
	
		log.trace("buildSwitchConnection - exit");
		return switchConn;
    }
    
    /**
     * Returns the remote service access points reached through accessedVia; unlike most lookups
     * here, a caching failure becomes SSPTConfigErrorException, which stops the connection being
     * built.
     */
    private ResourceInstance[] getSAPsForSystem(ResourceInstance storageSubsystem)
    	throws SSPTConfigErrorException
    {
		log.trace("getSAPsForStorageSubsystem - enter");
		ResourceInstance[] sapInstances = null;

        try {
			log.trace("getSAPsForStorageSubsystem - "+storageSubsystem.getResourceId()+" "+ACCESSED_VIA_BY_REL_TYPE+" "+REMOTE_SAP_RESOURCE_TYPE);
			sapInstances = cachingService.getRelatedResources(storageSubsystem.getResourceReference(), ACCESSED_VIA_BY_REL_TYPE, REMOTE_SAP_RESOURCE_TYPE);
			log.trace("getSAPsForStorageSubsystem - found #"+sapInstances.length+" resources.");
        } catch (ResourceCachingException rce) {
            log.warn("getSAPsForStorageSubsystem - exception getting hardware control point for storage subsystem", rce);
            throw new SSPTConfigErrorException("exception getting hardware control point for storage subsystem");
        }
		log.trace("getSAPsForStorageSubsystem - exit");
        return sapInstances;
    }
    
    /**
     * Accepts only SAPs whose AccessClass is the SMI-S class, parses the AccessInfo display value
     * as a URI for host, port and scheme, and looks up stored credentials with that same string.
     * Returns null if the class differs, parsing fails, or either credential is missing.
     */
    private AccessPointInfo getAccessPointInfoFromSAP(ResourceInstance sap)
    {
		log.trace("getAccessPointInfoFromSAP - enter");

		Property accessClassProp = sap.getProperty(SAP_PROP_ACCESSCLASS);
		if (accessClassProp == null || accessClassProp.getValue().equals(SAP_PROP_SMIS_VAL) == false) {
			return null;
		}
		
		// the access info is a URI
		String accessInfo = sap.getProperty(SAP_PROP_ACCESSINFO).getDisplayValue();
		log.debug("getAccessPointInfoFromSAP - accessInfo="+accessInfo);
		
		String hostname = null;
		String port = null;
		String protocol = null;
		String userName = null;
		String password = null;
		
		try {
			URI uri = new URI(accessInfo);
			hostname = uri.getHost();
			port = ((Integer)uri.getPort()).toString();
			protocol = uri.getScheme();
		} catch (Throwable t) {
			log.warn("getAccessPointInfoFromSAP - error parsing access info string", t);
			return null;
		}
		
    	// The credentials are keyed by the whole access info string, not by the parsed host.
    	userName = deviceMappingService.getUsername(accessInfo);
    	char[] charPwd = deviceMappingService.getPassword(accessInfo);
    	if (charPwd != null)
    		password = new String(charPwd);

		if (userName != null && password != null) {
			log.trace("getAccessPointInfoFromSAP - exit");
			return new AccessPointInfo(hostname, port, protocol, userName, password);
		}
		else {
			return null;
		}
    }
    
    private AccessPointInfo getSystemAccessPointInfo(ResourceInstance computerSystem)
    	throws SSPTConfigErrorException
    {
		log.trace("getSystemAccessPointInfo - enter");

        AccessPointInfo result = null;
        ResourceInstance saps[] = getSAPsForSystem(computerSystem);
        
        // Returns the first SAP that yields complete access info, or null when none does or the
        // list is empty.
        for (ResourceInstance sapInstance : saps) {
            result = getAccessPointInfoFromSAP(sapInstance);
            if (result != null)
                break;
        }

		log.trace("getSystemAccessPointInfo - exit");

        return result;
    }
    
    /**
     * Returns a list of WWPNs on the host of the given ID
     * 
     * @param guid
     * @return an array of WWPNs
     */
    public String[] getHostWWPNs(String guid) {        
        // Builds the full host connection, including SAN walks and the iSCSI query, only to read
        // its port names; returns null when the host is unknown or has no FC or SAS ports.
        String[] hostWWNs = null;              
        HostConnection hostConn = getHostConnection(guid);
        if (hostConn != null) {
	        Vector<String> allPorts = new Vector<String>();	        
	                
	        // Get the FCPortNames
	        Set<String> portSet = hostConn.getFCPortNames();
	        // FC port names come first, then SAS port names, in the order of each set.
	        if (portSet != null)
	        	allPorts.addAll(portSet);
	        
	        // Get the SASPorts
	        portSet = hostConn.getSASPortNames();
	        if (portSet != null)
	        	allPorts.addAll(portSet);	        
	        
	        // Now convert to an array
	        if (allPorts.size() > 0) {
	        	hostWWNs = allPorts.toArray(new String[]{});
	        }        
        }        
        
        return hostWWNs;
    }
    
    /**
     * Returns the name, login credentials and IP addresses of the SAS switches
     * in the chassis of the given host ID.
     * 
     * @param hostId
     * @return one entry per SAS switch: name, username, password, IP addresses
     */
    public Vector<Vector<Object>> getSASSwitchInfoHost(String hostId) {    
    	// This is the data we're looking to return
        ResourceInstance[] allSwitches = null;
        ResourceInstance[] chassis = null;
        // Always returned; empty when no chassis, no switches or no SAS switches are found, since
        // caching failures at each step are only logged.
        Vector<Vector<Object>> switchInfo = new Vector<Vector<Object>>();

        // Obtain the system chassis for our given hostID. This will be used later to find all the 
        // switches contained in the chassis
        try {
            log.debug("getSASSwitchesForHost - looking for SystemChassis");
        	// The host id is wrapped in a reference typed SystemChassis and followed along
        	// contains; only the first chassis found is searched for switches.
        	ResourceReference ref = new ResourceReference(null, hostId, SYSTEM_CHASSIS_RESOURCE_TYPE);
            chassis = cachingService.getRelatedResources(ref, 
                    CONTAINS_REL_TYPE, SYSTEM_CHASSIS_RESOURCE_TYPE);
        } catch (ResourceCachingException rce) {
            log.warn("getSASSwitchesForHost - exception getting SystemChassis", rce);            
        }
        
        // Move on if we found a chassis...
        if (chassis != null && chassis.length > 0) {
            // Now grab all the switches contained by this Chassis...
            try {
                log.debug("getSASSwitchesForHost - looking for Switches");
                allSwitches = cachingService.getRelatedResources(chassis[0].getResourceReference(),
                                                                  CONTAINS_REL_TYPE, SWITCH_RESOURCE_TYPE);
            } catch (ResourceCachingException rce) {
                log.warn("getSASSwitchesForHost - exception getting Switches", rce);
            }        
            // Ok, now make sure we actually got switches from this host
            if (allSwitches != null && allSwitches.length > 0) {
                // Find the switch's IP and login credentials...
                for (ResourceInstance aSwitch : allSwitches) {
                    
                	ResourceInstance[] sasPorts = null;  
                	boolean isValidSwitch = false;
                    
                    // A switch containing SAS ports is a SAS switch
                    try {
                        log.debug("getSASSwitchesForHost - looking for SAS Ports");
                    	sasPorts = cachingService.getRelatedResources(aSwitch.getResourceReference(),
                                   CONTAINS_REL_TYPE, SAS_PORT_RESOURCE_TYPE);
                    } catch (ResourceCachingException rce) {
                        log.warn("getSASSwitchesForHost - exception getting SAS Ports", rce);
                    }
                    
                    // A switch counts as SAS when it contains SAS ports or, when it has none, when
                    // its SwitchType equals SAS exactly.
                    if (sasPorts != null && sasPorts.length > 0) {
                    	isValidSwitch = true;
                    } else {
						// without SAS ports, the switch type property decides
						Property typeProp = aSwitch.getProperty(SWITCH_TYPE_PROP);
						if (typeProp != null && typeProp.getValue().equals(SAS_VAL)) {
							isValidSwitch = true;
						}
                    }
                    
                    if (isValidSwitch == true) {
                    	ResourceInstance[] ipInfo = null;                    	
                        try {
                            log.debug("getSASSwitchesForHost - looking for IP endpoints");
                        	ipInfo = cachingService.getRelatedResources(aSwitch.getResourceReference(),
                                        HOSTS_REL_TYPE, IP_PROTOCOL_ENDPOINT_RESOURCE_TYPE);
                        } catch (ResourceCachingException rce) {
                            log.warn("getSASSwitchesForHost - exception getting IP endpoints", rce);
                        }   
                        String[] ips = null;
                        // Each IP endpoint's resource name is stored in ips in the order returned;
                        // ips stays null when the switch hosts no endpoint.
                        if (ipInfo != null && ipInfo.length > 0) {
                        	ips = new String[ipInfo.length];
                        	for (int i = 0; i < ipInfo.length; i++) {			
                        		if (ipInfo[i] != null) {
                        			ips[i] = ipInfo[i].getResourceName();
                        		}
                        	}
                        }
                        
                        // Now grab the switch's login credentials from the SAPs...
                        ResourceInstance[] saps = null;
                        try {
                            log.debug("getSASSwitchesForHost - looking for SAPs");
                            saps = cachingService.getRelatedResources(aSwitch.getResourceReference(), 
                                                                                       ACCESSED_VIA_BY_REL_TYPE, REMOTE_SAP_RESOURCE_TYPE);
                        } catch (ResourceCachingException rce) {
                            log.warn("getSASSwitchesForHost - exception getting SAPs", rce);
                        }
                        
                        // Check that we actually have some SAPs
                        String username = null;
                        String password = null;;
                        // Only PCL-class SAPs with AccessInfo are read. The loop stops at the
                        // first whose user name resolves; the password kept is the one read from
                        // the last SAP examined, even when that is null.
                        if (saps != null && saps.length > 0) {
                            // Loop though stuff until we find something we want...
                            for (ResourceInstance sap : saps) {
                                // Only PCL SAPs are used for the credentials
                                Property accessClassProp = sap.getProperty(SAP_PROP_ACCESSCLASS);
                                if (accessClassProp != null) {
                                    String classInfo = accessClassProp.getValue();
                                    if (classInfo.equals(SAP_PROP_ACCESSCLASS_VAL)) {
                                        // We've found a matching SAP, now grab the username and password
                                        Property accessProp = sap.getProperty(SAP_PROP_ACCESSINFO);
                                        if (accessProp != null) {
											String accessInfo = accessProp.getValue();
											username =
												deviceMappingService.
												getUsername(accessInfo);
											char[] acPwd =
												deviceMappingService.getPassword(accessInfo);
                                            if (acPwd != null) 
                                            	password = new String(acPwd);   
                                            
                                            if (username != null) {
                                            	// we found the username... go ahead and exit the loop
                                            	break;
                                            }
                                        }                                    
                                    } 
                                }
                            }
                        }
                        
                        // If we didn't find the user/password from the  SAPs above, then the switch should be unlocked...
                        if (username == null) {
                        	log.warn("SAS Switch should be unlocked since username is null. Will use default.");                        	
                        }

                        if (password == null) {
                        	log.warn("SAS Switch should be unlocked since password is null. Will use default.");
                        }
                        // Good time to stuff the info away that I've found...                       
                        Vector<Object> connectionInfo = new Vector<Object>();
                        // Entry layout is fixed: index 0 switch name, 1 user name, 2 password, 3
                        // IP array; items 1 to 3 may be null.
                        connectionInfo.add(0, aSwitch.getResourceName());
                        connectionInfo.add(1, username);
                        connectionInfo.add(2, password);  
                        connectionInfo.add(3, ips);
                        switchInfo.add(connectionInfo);
                    }
                }                
            }
        }
        
        // Send the data back
        return switchInfo;
    }
    
    /**
     * Returns the GUID of the server the given GUID runs on (or the same GUID if not found)
     * 
     * @param guid
     * @return
     */
    public String getRunsOnServer(String guid) {
    	ResourceInstance[] server = null;
    	// Defaults to the input guid, so the caller gets an id back whether or not a server is
    	// found.
    	String serverGUID = guid;
    
    	// Only a resource whose type equals OperatingSystem, ignoring case, is followed along
    	// runsOn to a Server, and the first server's id is returned. Any other type, or a caching
    	// failure, keeps the input guid.
    	try {
    		ResourceReference ref = new ResourceReference(null, guid, null);
            ResourceInstance ri = cachingService.getResource(ref);
            
            // Only look for the server if we have an OS
            if (ri != null && OS_RESOURCE_TYPE.equalsIgnoreCase(ri.getResourceType())) {
            	// Now, grab us some servers
            	server = cachingService.getRelatedResources(ref,
                                RUNS_ON_REL_TYPE, SERVER_RESOURCE_TYPE);    	            		
            }
    	} catch (ResourceCachingException e) {
    		log.warn("Unable to query runsOn relationship for " + guid);
    	}    	
    	
        // Ok, if we have a server and it's not empty, use it's GUID
    	if (server != null && server.length > 0) {
    		serverGUID = server[0].getResourceId();
    	}
    	
    	return serverGUID;
    }
    
    /**
     * Connects to the host with the given object id, obtains its iSCSI configuration interface and
     * returns the four boot-attempt initiators of the first blade reported, or null when none is
     * reported. Most failures become SSPTConfigErrorException, and the connection is closed in
     * finally whenever it was opened.
     */
    Initiator[] getHostISCSIData (long oid)
    	throws SSPTConfigErrorException {
    	boolean connected = false;

		ServerConnection sc = null;
		CommProvider myCommonProvider = null;
		ISCSIConfigurationInterface myISCSIProvider = null;
		int slotNum = -1;
		Initiator[] result = null;
		
		try{
    		sc = ITDCommManager.getInstance ().getDefaultServerConnection (oid);
    		myCommonProvider = sc.getProvider ();
    		// Set only after both the connection and its provider were obtained, so the finally
    		// block disconnects only in that case.
    		connected = true;

			SPInterfaceFactory spiFactory = null;
			try {
				spiFactory =
					SPInterfaceFactory.
					getSPInterfaceFactoryForCommProvider(myCommonProvider);
				myISCSIProvider =
					spiFactory.getISCSIConfigurationInterface(false);
			}
			catch(CmdUnsupportedException cux){
				log.debug("getHostISCSIData -->  getISCSIConfigurationInterface failed due to CmdUnsupportException: " + cux.getMessage ());
				throw new SSPTConfigErrorException(" The host doesn't support iSCSI configuration");
			}catch(SPException spe){
				log.debug("getHostISCSIData -->  getISCSIConfigurationInterface failed due to SPException: " + spe.getMessage ());
				throw new SSPTConfigErrorException(" The host doesn't support iSCSI configuration");
			}  				

			Vector bladeVector = new Vector();
			Vector initiatorVector = new Vector();
			Vector targetVector = new Vector();
			
			try{
				// A null interface skips the query, leaving the vectors empty and the result null.
				if (myISCSIProvider != null)
				{
					log.debug("getHostISCSIData -->  myCommonProvider class name: "+
							((Object) myCommonProvider).getClass().getName());
					log.debug("getHostISCSIData -->  myISCSIProvider class name: "+
							((Object) myISCSIProvider).getClass().getName());
					// The slot number comes from the provider's device table, which needs the
					// provider to be an IPMIRS485Base; otherwise the ClassCastException handler
					// below reports it.
					slotNum = ((IPMIRS485Base) (Object) myCommonProvider).getDeviceTableEntry ().getSlotNumber ();
					log.debug ("getHostISCSIData -->  getISCSISlotNumber : " +
							slotNum);
					myISCSIProvider.getISCSIConfig (slotNum, 
							bladeVector,
							initiatorVector, 
							targetVector);
				}            
			}catch(SystemUnsupportedException sux){
				log.debug("getISCSIConfig -->  getISCSIConfig failed due to SystemUnsupportedException: " + sux.getMessage ());
				throw new SSPTConfigErrorException(" The host doesn't support iSCSI configuration");
			}catch(ISCSIConfigurationException icx){
				log.debug("getISCSIConfig -->  getISCSIConfig failed due to ISCSIConfigurationException: " + icx.getMessage () + " level: " + icx.getExceptionLevel ());
               // Every exception level leads to the same SSPTConfigErrorException.
               switch (icx.getExceptionLevel ()){
                   	default: throw new SSPTConfigErrorException (" SSPT fails to retrieve the initiator boot configuration ");
               }
				
			}catch(SPException spe){
				// An SPException from the query is only logged, so the method continues and
				// returns null when no blade was filled in.
				log.debug("getISCSIConfig -->  getISCSIConfigurationInterface failed due to SPException: " + spe.getMessage ());
			}catch (ClassCastException ce) {
				log.debug("getISCSIConfig -->  getISCSIConfigurationInterface failed due to ClassCastException: " + ce.getMessage ());
				throw new SSPTConfigErrorException("Unable to cast the Class "+ ((Object) myCommonProvider).getClass().getName() +" to Class IPMIRS485Base ");
			}

    		if (bladeVector.size () > 0){	
    			Blade myBlade = (Blade)bladeVector.elementAt (0);
    			// Exactly four slots, filled in attempt order 1 to 4 from the first blade.
    			result = new Initiator [4];
    			result[0] = myBlade.getAttempt1Initiator ();
    			result[1] = myBlade.getAttempt2Initiator ();
    			result[2] = myBlade.getAttempt3Initiator ();
    			result[3] = myBlade.getAttempt4Initiator ();
    		}else{
    			log.debug("getHostISCSIData -->  getISCSIConfigurationInterface failed due to myISCSIProvider null ");
    		}
    	}catch (MPACommException mcx){
    		log.debug("getHostISCSIData -->  getDefaultServerConnection or getProvider failed due to MPACommException: " + mcx.getMessage ());
			throw new SSPTConfigErrorException(" The host doesn't support iSCSI configuration");
    	}	
    	finally{
    		// Disconnect failures are swallowed so they cannot replace the result or an exception
    		// already thrown.
    		if (connected)
    			try{ITDCommManager.getInstance ().disconnect (sc);}catch (MPACommException ef){}
    	}

    	return result;
    } 

    /**
     * Returns the WWPNs for the sas CaryNames (like "/TPC-SG/1000505F")
     * 
     * @param guid
     * @return
     */
    public String[] getSASCaryWWPNs(String guid) {
    	ResourceInstance[] sasPorts = null;
    	String[] wwpns = null;
    	
    	// A null guid returns null without any query.
    	if (guid == null) {
    		return null;
    	}    	
    	
	   	try {
    		ResourceReference ref = 
    			new ResourceReference(null, guid, SAS_PORT_RESOURCE_TYPE);  		
    		// The guid is wrapped in a reference typed SASPort and followed along contains to
    		// SASPort resources; a failure is logged and gives null.
    		sasPorts = cachingService.getRelatedResources(ref, 
    				CONTAINS_REL_TYPE, SAS_PORT_RESOURCE_TYPE);
	   	} catch (ResourceCachingException e) {
	   		log.warn("Unable to query SAS Ports " + guid, e);
	   	}
    	
    	if (sasPorts != null && sasPorts.length > 0) {
    		// One slot per port in the order returned; a port without a PermanentAddress leaves
    		// its slot null.
    		wwpns = new String[sasPorts.length];
    		
    		for (int i = 0; i < wwpns.length; i++) {
    			// Get each of the WWPNs
    			ResourceInstance sasPort = sasPorts[i];    			
    			Property prop = sasPort.getProperty(PORT_PROP_PERMANENT_ADDR);
    			if (prop != null) {
    				String wwpn = prop.getValue();
    				wwpns[i] = wwpn;
    			}    			 
    		}
    		
    	}
    	return wwpns;
    }
    
    /**
     * Finds the first storage subsystem whose SystemId equals the WWN and returns its ID as
     * 0x-prefixed hex; example: ID 255 gives 0xff. Returns null when nothing matches, the ID
     * property is missing, or the query fails.
     */
    public String getOidForWWN(String wwn) {
    	try {
    		String oidString = null;
    		ResourceInstance[] resources = cachingService
					.getResources(new ResourceListCriteria(STORAGE_RESOURCE_TYPE, null, SYSTEM_ID + "='" + wwn + "'"));
            if (resources != null && resources.length > 0) {
                Property oid = resources[0].getProperty(OBJECT_ID_PROP);
                if (oid != null) {
                    oidString = oid.getValue();
                    oidString = _0X + Long.toHexString(Long.parseLong(oidString));
                }
            }
    		return oidString;
    	} catch (ResourceCachingException e) {
    		log.warn("no object for wwn " + wwn);
    		return null;
    	}    	
    }
    

	/**
	 * Holds host, port, protocol and credentials read from one SMI-S access point; values are set
	 * once in the constructor and only read afterwards, and toString masks the password so the
	 * object can be logged.
	 */
	private class AccessPointInfo {
		private String hostname;
		private String port;
		private String protocol;
		private String userName;
		private String password;
		
		/**
		 * The first argument is stored as hostname and returned by getIP.
		 */
		AccessPointInfo(String ip, String port, String protocol, String userName, String password) {
			
			this.hostname = ip;
			this.port = port;
			this.protocol = protocol;
			this.userName = userName;
			this.password = password;
		}
		
		public String toString() {
			StringBuffer buf = new StringBuffer(" \nhostname="+hostname);
			buf.append("\nport="+port);
			buf.append("\nprotocol="+protocol);
			buf.append("\nuserName="+userName);
			buf.append("\npassword=*******");
			return buf.toString();
		}
		
		String getIP() {
			return hostname;
		}
		
		String getPort() {
			return port;
		}
		
		String getProtocol(){
			return protocol;
		}
		
		String getUserName() {
			return userName;
		}
		
		String getPassword() {
			return password;
		}
	}
    
    /**
     * Returns a boolean value to indicate whether there are active connected
     * paths between a list of ports and storage.
     * 
     * @param ports
     * @param storageID
     * @return boolean
     */
	public boolean hasActivePaths(Vector<String> ports, String storageID) {
		ResourceInstance[] serverPortRIs = null;
		ArrayList<ResourceInstance> alPorts = new ArrayList<ResourceInstance>();

		// Each address is upper-cased and looked up as an FCPort with that PermanentAddress;
		// example: 10000000c9abcdef is searched as 10000000C9ABCDEF. Only the first match is kept,
		// unmatched addresses are dropped silently and failing lookups with a warning.
		for (String portStr : ports) {
			try {
				portStr = portStr.toUpperCase();
				String resourceType = FC_PORT_RESOURCE_TYPE;
				String queryString = PORT_PROP_PERMANENT_ADDR
						+ " == '" + portStr + "'";
				ResourceListCriteria criteria = new ResourceListCriteria(
						resourceType, "", queryString);
				ResourceInstance[] fcPortList = cachingService
						.getResources(criteria);
				if (fcPortList != null && fcPortList.length > 0) {
					alPorts.add(fcPortList[0]);
				}
			} catch (Exception e) {
				// DB error occurred. Log it and go on with the next port
				logger.warning("DB Error verifying server storage connection");
			}
		}
		serverPortRIs = alPorts.toArray(new ResourceInstance[0]);
		// The traversal runs without zoning from the ports found; with no ports it reaches no
		// storage and the answer is false.
		SANTraversal san = new SANTraversal(FC_PORT_RESOURCE_TYPE, serverPortRIs, false);
		return san.isConnectedToStorage(storageID);
	}

	/**
	 * java.util.logging logger used by hasActivePaths and SANTraversal, separate from the commons
	 * log used elsewhere in the class.
	 */
	static Logger logger = Logger.getLogger("com.ibm.director.services.storage.sspt");    

	/**
	 * Traverses the SAN starting from a set of ports, following switches
	 * (and optionally zones) to collect the reachable storage subsystems
	 * and the switches passed on the way.
	 */
	private class SANTraversal {
		/**
		 * Class name passed to logger.exiting and logger.throwing.
		 */
		private final String CLASSNAME = SANTraversal.class.toString();
		private ResourceInstance[] ports = null;
		private boolean useZoning;
		private String portResourceType = null;
		
		/**
		 * storageList and storageGUIDs grow together, the GUID list keeping each subsystem at most
		 * once.
		 */
		private List<ResourceInstance> storageList = new ArrayList<ResourceInstance>();
		private List<String> storageGUIDs = new ArrayList<String>();
		/**
		 * switchGUIDs marks expanded switches so the walk ends even when links form cycles;
		 * allSwitches records switches found by contains from non-SwitchPort ports and is what
		 * getFabricNameForPort reads.
		 */
		private List<String> switchGUIDs = new ArrayList<String>();
		private ArrayList<ResourceInstance> allSwitches = new ArrayList<ResourceInstance>();
		/**
		 * Work queue of ports still to visit; searchFromServerPort drains it after queuing each
		 * start port.
		 */
		private List<ResourceInstance> portsToBeProcessed = new ArrayList<ResourceInstance>();
		private static final String GUID = "Guid";
        private static final String ZONE_MEMBER_OF = "ZoneMemberOf";
        
		/**
		 * Results accumulate in the fields, and each caller in this class builds a new instance
		 * for one search.
		 */
		public SANTraversal(String portResourceType, ResourceInstance[] ports, boolean useZoning) {
			this.portResourceType = portResourceType;
			this.ports = ports;
			this.useZoning = useZoning;
		}
		
		/**
		 * Traverses SAN and returns true if the given storage is among the
		 * storage subsystems reachable from the ports.
		 * @param storageID
		 * @return true if connect storage is deduced.
		 */
		public boolean isConnectedToStorage(String storageID) {
			boolean result = false;
			Activator.getDefault().getResourceCachingService();

			// Compares each reachable subsystem's resource id with storageID ignoring case; the
			// loop goes on after a match, but the result stays true.
			List<ResourceInstance> subsystems = searchStorageSubsystems();
			if (subsystems != null && subsystems.size() > 0) {
				for (ResourceInstance storage : subsystems) {
					if (storage.getResourceId().equalsIgnoreCase(storageID)) {
						result = true;
					}
				}
			}	
			logger.log(Level.ALL, "Server and storage connection validation = "
						+ result);
			return result;
		}
		
		/**
		 * Traverses SAN and returns the WWN of the first switch found on the way
		 * whose WWN matches the system id of a fabric.
		 * @return WWN of the switch.
		 */
		public String getFabricNameForPort() {		
			// searchStorageSubsystems runs here only to fill allSwitches; the storage list it
			// returns is ignored.
			ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();       
			searchStorageSubsystems();
			if (allSwitches.size() > 0) {
				try {
					ResourceInstance[] tmpFabrics = null;
					tmpFabrics = rcs.getResources(RESOURCE_TYPE_FABRIC);
					if (tmpFabrics != null && tmpFabrics.length > 0) {
						// Fabrics form the outer loop, so the first fabric in the returned order
						// whose SystemID equals, ignoring case, the WWN of any visited switch
						// decides the result. With no visited switches, no fabrics, no match, or a
						// failure the result is null.
						for (ResourceInstance fabricRI: tmpFabrics) {
							for (ResourceInstance sw : allSwitches) {
								Property wwn = sw.getProperty(WWN_PROP);
								if (wwn != null && fabricRI.getProperty(PROP_NAME_SYSTEMID)
										.getValue().equalsIgnoreCase(wwn.getValue())) {
									return wwn.getValue();
								}
							}
						}
					} else {
						return null;
					}
				} catch (ResourceCachingException e) {
					return null;
				}
			}
			return null;
		}
		
		/**
		 * Each call starts again from every port but keeps earlier visited switches and found
		 * subsystems, so a second call on one instance returns the same list without expanding
		 * those switches again.
		 */
		public List<ResourceInstance> searchStorageSubsystems() {
			// Start from all listed ports
			for(int i=0; i<ports.length; i++) {
				searchFromServerPort(ports[i]);
			}
			return storageList;
		}
		
		/**
		 * Searches for storage information from a server port. The port
		 * attached by address is tried first, then the switch port reached
		 * through the SCSI protocol endpoint.
		 * @param port - the port 
		 */
		 private void searchFromServerPort(ResourceInstance port){
			 ResourceInstance destinationPort = null;
			 
				// Get the destination port if available.
				destinationPort = getDestinationPort(port);
				// If no attached port is found, get the switch port reached
				// through the SCSI protocol endpoint.
				if (destinationPort == null) {
					destinationPort = getDestinationPortSwitch(port);
				}
			// The queue is drained here, so ports queued while processing are all handled before
			// the next start port is looked at.
			if (destinationPort != null) {
				portsToBeProcessed.add(destinationPort);
			}
			// process all queued ports
			while (portsToBeProcessed.size() != 0) {
					processPort(portsToBeProcessed.remove(0));
			}
		 }
	
		/**
		 * Handles one port in three ways: a SwitchPort is mapped to its hosting switch and that
		 * switch's ports are queued; a port with no containing switch may end the walk at a
		 * storage subsystem; a port contained by a switch queues ports linked to that switch's
		 * ports. A caching failure only stops work on this port.
		 */
		private void processPort(ResourceInstance inputPort) {
			ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();       
			ResourceInstance[] switchRIs;
			ResourceInstance[] storageSubsystemRIs;
			try {
				// The containing switch is looked up first for every port, although the SwitchPort
				// branch does not use it.
				switchRIs = rcs.getRelatedResources(
						inputPort.getResourceReference(), RELATIONSHIP_TYPE_CONTAINS, 
						RESOURCE_TYPE_SWITCH);

				// First, if it is a switch port, map over to the switch hosting it
				if ((inputPort.getResourceType().equalsIgnoreCase(RESOURCE_TYPE_SWITCHPORT))) {
					ResourceInstance[] switchFromSwitchPortRIs = null;
					switchFromSwitchPortRIs = rcs.getRelatedResources(
							inputPort.getResourceReference(), RELATIONSHIP_TYPE_HOSTS, 
							RESOURCE_TYPE_SWITCH);
					if ((switchFromSwitchPortRIs == null) || (switchFromSwitchPortRIs.length == 0)) {
						return;
					}
					ResourceInstance switchRI = switchFromSwitchPortRIs[0];
					ResourceInstance[] switchPorts = rcs.getRelatedResources(
							switchRI.getResourceReference(), RELATIONSHIP_TYPE_HOSTS, 
							RESOURCE_TYPE_SWITCHPORT);
					// Skip switches already visited
					if (switchGUIDs.contains(switchRI.getProperty(GUID).getValue())) {
						return;
					}
					if (useZoning == false) {  // if useZoning == false don't bother obtaining Zone info (for performance enhancement)
						// Switches reached through a SwitchPort are marked visited but not added
						// to allSwitches, so they never decide a fabric name.
						switchGUIDs.add(switchRI.getProperty(GUID).getValue());
						for (ResourceInstance swPort : switchPorts) {
							// Without zoning, every port the switch hosts is followed through its
							// SCSI endpoint to the FC port it reaches.
							ResourceInstance destinationPort = getDestinationPortHost(swPort);
							if (destinationPort != null) {
								portsToBeProcessed.add(destinationPort);
							}
						}
						return;
					} else { // if useZoning is true obtain the zone info and make sure connection is made
						switchGUIDs.add(switchRI.getProperty(GUID).getValue());
						// get Zoned ports now
						ResourceInstance fcportOfDevice = getDestinationPortHost(inputPort);
						ResourceInstance[] zoneRIs = null;
						zoneRIs = rcs.getRelatedResources(
								fcportOfDevice.getResourceReference(), RELATIONSHIP_TYPE_MEMBEROF, 
								RESOURCE_TYPE_ZONE);
						if ((zoneRIs == null) || (zoneRIs.length == 0)) { 
							return;
						}// else continue to get zoneRIs below
	
	
						// Begin zone port retrieval
						for (int j = 0; j < zoneRIs.length; j++) {
							ResourceInstance[] zonedPorts = null;
							zonedPorts = rcs.getRelatedResources(
									zoneRIs[j].getResourceReference(), RELATIONSHIP_TYPE_MEMBEROF,
									portResourceType);
							if ((zonedPorts == null) || (zonedPorts.length == 0)) { // Should never happen unless profile not loaded correctly
								continue;
							}
							for (int i = 0; i < zonedPorts.length; i++) {
								portsToBeProcessed.add(zonedPorts[i]);
							}
						}
						return;
					}
				} else if (switchRIs == null || switchRIs.length == 0) {
					// No containing switch: the port may belong to a storage subsystem
					storageSubsystemRIs = rcs.getRelatedResources(
						inputPort.getResourceReference(), RELATIONSHIP_TYPE_CONTAINS, 
						RESOURCE_TYPE_STORAGESUBSYSTEM);
					// No storage subsystem either: the walk stops at this port. Otherwise only the
					// first containing subsystem is recorded, once per Guid.
					if ((storageSubsystemRIs == null) || (storageSubsystemRIs.length == 0)) { // end of search
					} else {
						if (!storageGUIDs.contains(storageSubsystemRIs[0].getProperty(GUID).getValue())) {
							storageGUIDs.add(storageSubsystemRIs[0].getProperty(GUID).getValue());
							storageList.add(storageSubsystemRIs[0]);
						}
						return;
					}
				} else {
					// Only the first containing switch is used when several are returned.
					ResourceInstance switchRI = switchRIs[0];
					// Skip switches already visited
					if (switchGUIDs.contains(switchRI.getProperty(GUID).getValue())) {
						return;
					}
					// Without zoning, every port of the search's type contained by the switch is
					// followed to the port it is linked to by address, and that linked port is
					// queued.
					if (useZoning == false) {  // if useZoning == false don't bother obtaining Zone info (for performance enhancement)
						allSwitches.add(switchRI);
						switchGUIDs.add(switchRI.getProperty(GUID).getValue());
						// get all connected fc ports
						ResourceInstance[] switchPorts = rcs.getRelatedResources(
								switchRI.getResourceReference(), RELATIONSHIP_TYPE_CONTAINS, 
								portResourceType);
						// queue the ports attached to the switch ports
						for (int i = 0; i < switchPorts.length; i++) {  
							ResourceInstance destinationPort = getDestinationPort(switchPorts[i]);
							if (destinationPort != null) {
								portsToBeProcessed.add(destinationPort);
							}
						}
						return;
					} else { // if useZoning is true obtain the zone info and make sure connection is made
						switchGUIDs.add(switchRI.getProperty(GUID).getValue());
						allSwitches.add(switchRI);
						// get Zoned ports now
						ResourceInstance[] zoneRIs = null;
						// Zones come from memberOf, but a non-empty String[] ZoneMemberOf property
						// on the port replaces them with zones looked up by Name; a name with no
						// matching zone leaves its slot in the array null.
						zoneRIs = rcs.getRelatedResources(
								inputPort.getResourceReference(), RELATIONSHIP_TYPE_MEMBEROF,
								RESOURCE_TYPE_ZONE);
	
						/*
                         * zones named in the ZoneMemberOf property replace the zones
                         * found by the relationship lookup
                         */
                        Property zoneMemberOfProperty = inputPort.getProperty(ZONE_MEMBER_OF);
                        
                        if (zoneMemberOfProperty != null) {
                            if (zoneMemberOfProperty.getValueObject() != null) {
                                if (zoneMemberOfProperty.getValueObject() instanceof String[]){
                                    String[] zoneMemberOfArray = (String[])zoneMemberOfProperty.getValueObject();
                                    if(zoneMemberOfArray != null && zoneMemberOfArray.length!=0){
                                        zoneRIs = new ResourceInstance[zoneMemberOfArray.length];
                                        
                                        
                                        for (int i=0; i < zoneMemberOfArray.length ; i++ ){
                                            String zoneName = zoneMemberOfArray[i];
                                            ResourceFilter zoneFiler = new ResourceFilter(RESOURCE_TYPE_ZONE);
                                            zoneFiler.setFilterString("Name='"+zoneName+"'");
                                            ResourceListCriteria criteria = new ResourceListCriteria();
                                            criteria.addResourceFilter(zoneFiler);
                                            ResourceInstance[] zones = rcs.getResources(criteria);
                                            if (zones != null && zones.length != 0) {
                                                zoneRIs[i] = zones[0];
                                            }
                                        }
                                    }
                                }                            	
                            }
                        }
						
						// Begin zone port retrieval
						if ((zoneRIs != null) && (zoneRIs.length != 0)) {
							for (int j = 0; j < zoneRIs.length; j++) {

								
                            	ResourceInstance[] zonedPorts = null; 
								zonedPorts = rcs.getRelatedResources(
										zoneRIs[j].getResourceReference(), RELATIONSHIP_TYPE_MEMBEROF, 
										portResourceType);
								// Ports of this switch that name the zone in their own
								// ZoneMemberOf replace the memberOf result when any are found;
								// each zoned port is then followed to its linked port, which is
								// queued.
								ResourceInstance[] workaroundZonedPorts = getPortsInZone(switchRI, zoneRIs[j]);                              
								if (workaroundZonedPorts != null && workaroundZonedPorts.length > 0) {
                                    zonedPorts = workaroundZonedPorts;
								} 
								if ((zonedPorts == null) || (zonedPorts.length == 0)) { // Should never happen unless profile not loaded correctly
									continue;
								}
								for (int i = 0; i < zonedPorts.length; i++) {
									ResourceInstance destinationPort = getDestinationPort(zonedPorts[i]);
									if (destinationPort != null) {
										portsToBeProcessed.add(destinationPort);
									}
								}
							}
						}
						return;
						// End zone port retrieval
					}
				}
			} catch (ResourceCachingException e) {
				logger.fine("Failure during processing Port= " + inputPort.getResourceName());
			}
	    	return;
		}
		
        /**
         * Returns the FC ports of the switch whose ZoneMemberOf property
         * names the given zone.
         * @param switchRI
         * @param zoneRI
         * @return ports of the switch in the zone
         * @throws ResourceCachingException
         */
        private ResourceInstance[] getPortsInZone(ResourceInstance switchRI, 
                ResourceInstance zoneRI) throws ResourceCachingException {
            ArrayList<ResourceInstance> portList = new ArrayList<ResourceInstance>();
            ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
            // The zone's Name is the string compared with each port's ZoneMemberOf entries.
            String zoneName = zoneRI.getProperty(MANAGED_ELEMENT_PROP_NAME).getValue();
            ResourceInstance[] switchPorts = rcs.getRelatedResources(switchRI.
                    getResourceReference(), RELATIONSHIP_TYPE_CONTAINS,
                    RESOURCE_TYPE_FCPORT);
            
            // Only FCPort resources contained by the switch are checked, whatever port type the
            // traversal uses.
            if (switchPorts == null || switchPorts.length == 0)
                return portList.toArray(new ResourceInstance[0]);
            // Only String[] values are checked and names must match exactly; a port is added once
            // even if it lists the zone twice. Example: for zone Z1 a port listing {Z0, Z1} is
            // kept and one listing {Z2} is not.
            for (int i=0; i<switchPorts.length; i++){
                if (switchPorts[i].getProperty(ZONE_MEMBER_OF) != null &&
                        switchPorts[i].getProperty(ZONE_MEMBER_OF).getValueObject()
                        instanceof String[] ) {
                    String[] zoneNames = (String[])switchPorts[i].
                            getProperty(ZONE_MEMBER_OF).getValueObject();
                    for (int j=0; j<zoneNames.length; j++){
                        if (zoneNames[j].equals(zoneName)) {
                            portList.add(switchPorts[i]);
                            break;
                        }
                    }
                }
            }
            return portList.toArray(new ResourceInstance[0]);
        }		
		
		/**
		 * Starting with fcPort find the destination port for that port using the 
		 * AttachedAddress or PermanentAddress property as the case may be.
		 * 
		 * @param port
		 *            - two ports that are connected to each other have one port 
		 * with an AttachedAddress
		 *             property of other port and vice-versa
		 * @return symmetric (connected) port on successful search; <code>null</code>
		 *         otherwise
		 */
		public ResourceInstance getDestinationPort(ResourceInstance port) {
		    ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
			ResourceInstance linkedPort = null;
			
			Property attachedAddress = port.getProperty(PROP_NAME_ATTACHED_ADDRESS);
			Property permanentAddress = port.getProperty(PROP_NAME_PERMANENT_ADDRESS);
			
			// With an AttachedAddress, the linked port is one of the same type whose
			// PermanentAddress equals it; otherwise it is one whose AttachedAddress equals this
			// port's PermanentAddress. Example: port A with AttachedAddress X links to port B with
			// PermanentAddress X. Only the first match is used.
			if (attachedAddress != null) {
				ResourceListCriteria resLC = new ResourceListCriteria(port.getResourceType(),
						null,PROP_NAME_PERMANENT_ADDRESS +
				"='" + attachedAddress.getValueObject() + "'");
			    
				ResourceInstance[] ports = null ;
				try {
					ports = rcs.getResources(resLC);
					
				} catch (ResourceCachingException e) {
					logger.fine("Failed to Get Destination Port for " + port.getResourceName());
					return null;
				}
				
				if (ports != null && ports.length > 0) {
				    	linkedPort = ports[0];
				}
			} else {
				ResourceListCriteria resLC = new ResourceListCriteria(port.getResourceType(),
						null,PROP_NAME_ATTACHED_ADDRESS +
				"='" + permanentAddress.getValueObject() + "'");
			    
				ResourceInstance[] ports = null ;
				try {
					ports = rcs.getResources(resLC);
					
				} catch (ResourceCachingException e) {
					// With FINE logging off the failure is not logged and ports stays null, so the
					// method still returns null.
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("Failed to Get Destination Port for " + port.getResourceName());
						return null;
					}
				}
				
				if (ports != null && ports.length > 0) {
				    	linkedPort = ports[0];
				        if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, port.getResourceId() +
									" is connected to " + linkedPort.getResourceId());
				        }
				}
	        }
		    
			logger.exiting(CLASSNAME, "getDestinationPort");
			return linkedPort;
		}
		
		/**
		 * Returns the SwitchPort connected to the SCSI protocol endpoint
		 * through which the given port is accessed.
		 * @param sourcePort
		 * 
		 * @return destination switch port
		 */
		private ResourceInstance getDestinationPortSwitch(
				ResourceInstance sourcePort) {
			
			ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
			try {
				ResourceInstance[] scsiProtRef= null;
				// Follows accessedVia to the first SCSI protocol endpoint, then connectedTo from
				// it to the first SwitchPort; an empty step or a caching failure gives null.
				scsiProtRef = rcs.getRelatedResources(sourcePort.getResourceReference(),
						RELATIONSHIP_TYPE_ACCESSEDVIA, RESOURCE_TYPE_SCSIPROTOCOLENDPOINT);
				if (scsiProtRef== null || scsiProtRef.length == 0) {
					return null;
				}
				ResourceInstance[] switchportRef = null;
				switchportRef = rcs.getRelatedResources(scsiProtRef[0].getResourceReference(), 
						RELATIONSHIP_TYPE_CONNECTEDTO, RESOURCE_TYPE_SWITCHPORT);
				if (switchportRef == null || switchportRef.length == 0) {
					return null;
				}
				return switchportRef[0];
			} catch (ResourceCachingException e) {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("Failed to Get Destination Port (SwitchPort) for " 
							+ sourcePort.getResourceName());
					logger.throwing(CLASSNAME, "getDestinationPortSwitch", e);
				}
				return null;
			}
		}
		
		/**
		 * Returns the FC Port accessed via the SCSI protocol endpoint
		 * connected to the given port.
		 * @param sourcePort 
		 * 
		 * @return destination FC port
		 */
		private ResourceInstance getDestinationPortHost(
				ResourceInstance sourcePort) {
			
			ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
			try {
				ResourceInstance[] scsiProtRef= null;
				// The opposite path to getDestinationPortSwitch: connectedTo to the first SCSI
				// protocol endpoint, then accessedVia to its first FCPort, with null on an empty
				// step or a failure.
				scsiProtRef = rcs.getRelatedResources(sourcePort.getResourceReference(),
						RELATIONSHIP_TYPE_CONNECTEDTO, RESOURCE_TYPE_SCSIPROTOCOLENDPOINT);
				if (scsiProtRef== null || scsiProtRef.length == 0) {
					return null;
				}
				ResourceInstance[] destportRef = null;
				destportRef = rcs.getRelatedResources(scsiProtRef[0].getResourceReference(), 
						RELATIONSHIP_TYPE_ACCESSEDVIA, RESOURCE_TYPE_FCPORT);
				if (destportRef == null || destportRef.length == 0) {
					return null;
				}
				return destportRef[0];
			} catch (ResourceCachingException e) {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("Failed to Get Destination Port (SwitchPort) for " 
							+ sourcePort.getResourceName());
					logger.throwing(CLASSNAME, "getDestinationPortSwitch", e);
				}
				return null;
			}
		}
	}
}
