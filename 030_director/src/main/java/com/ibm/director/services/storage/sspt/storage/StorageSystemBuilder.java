/*
 * Fills a given StorageSystem model from a storage discovery XML stream. build parses the stream
 * once into a StorageDiscovery object, then runs one step per section (capabilities, controllers,
 * pools, volumes, extents, initiator groups, initiators, mappings), and each step adds objects to
 * the shared storageSystem. Later steps look up what earlier ones created: volumes find their
 * controller and pool by ID, initiators find groups by name, and mappings find hosts, groups and
 * volumes by name, so the step order is required. Unresolved references are skipped, while any
 * exception aborts the whole build as a DeviceAccessorException.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.XML.Capabilities;
import com.ibm.director.services.storage.sspt.storage.XML.Controller;
import com.ibm.director.services.storage.sspt.storage.XML.Controllers;
import com.ibm.director.services.storage.sspt.storage.XML.Extent;
import com.ibm.director.services.storage.sspt.storage.XML.Extents;
import com.ibm.director.services.storage.sspt.storage.XML.FCPort;
import com.ibm.director.services.storage.sspt.storage.XML.IOPort;
import com.ibm.director.services.storage.sspt.storage.XML.IOPorts;
import com.ibm.director.services.storage.sspt.storage.XML.ISCSIPort;
import com.ibm.director.services.storage.sspt.storage.XML.Initiator;
import com.ibm.director.services.storage.sspt.storage.XML.InitiatorGroups;
import com.ibm.director.services.storage.sspt.storage.XML.InitiatorPort;
import com.ibm.director.services.storage.sspt.storage.XML.InitiatorPorts;
import com.ibm.director.services.storage.sspt.storage.XML.Initiators;
import com.ibm.director.services.storage.sspt.storage.XML.Mapping;
import com.ibm.director.services.storage.sspt.storage.XML.Mappings;
import com.ibm.director.services.storage.sspt.storage.XML.Pool;
import com.ibm.director.services.storage.sspt.storage.XML.Pools;
import com.ibm.director.services.storage.sspt.storage.XML.StorageDiscovery;
import com.ibm.director.services.storage.sspt.storage.XML.Volume;
import com.ibm.director.services.storage.sspt.storage.XML.Volumes;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StorageExtent;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.xml.sax.InputSource;

/**
 * 
 * Builds the model of a storage system (controllers, pools, volumes, extents,
 * initiators, initiator groups and mappings) from the storage discovery XML data.
 */

@Copyright("\n\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Acme Systems\n\n" + //$NON-NLS-1$
		"(C) Copyright Acme Systems 1999, 2011 All Rights Reserved.\n\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
		"Acme Systems.\n\n" + //$NON-NLS-1$
		"\n")

class StorageSystemBuilder {


	private static Log log = SSPTLogFactory.getLog(StorageSystemBuilder.class.getName());
	/**
	 * Target model supplied by the caller; every discovery step adds to it and build returns this
	 * same instance.
	 */
	private StorageSystem storageSystem;
	/**
	 * Read once by getStorageDiscovery; a second build would find the stream already consumed.
	 */
	private InputStream storageDiscoveryStream;
	/**
	 * Filled by discoverStorageVolumes and read by discoverMapping, because mappings name their
	 * volume rather than giving its ID; if two volumes share a name, the later one wins here.
	 */
	private Map<String, StorageVolume> volumesByName = new HashMap<String, StorageVolume>();

	/**
	 * The connection is used only for its ID in the trace message.
	 */
	protected StorageSystemBuilder(StorageConnection storageConnection, StorageSystem storageSystem, StorageDeviceAccessor deviceAccessor, InputStream storageDiscoveryStream) {
		log.trace("StorageSystemBuilder - for storage id " + storageConnection.getID());
		this.storageSystem = storageSystem;
		this.storageDiscoveryStream = storageDiscoveryStream;
	}		

	/**
	 * Runs the discovery steps in dependency order and returns the populated storageSystem, or
	 * throws DeviceAccessorException wrapping whatever failed.
	 */
	StorageSystem build() throws DeviceAccessorException {
		log.trace("build - enter");
		try {
			StorageDiscovery storageDiscovery = getStorageDiscovery();
			// Controllers and pools must exist before volumes and extents, groups before
			// initiators, and volumes and hosts before mappings, since each later step resolves
			// references against objects already added.
			discoverStorageCapabilities(storageDiscovery);
			discoverStorageControllers(storageDiscovery);
			discoverStoragePools(storageDiscovery);
			discoverStorageVolumes(storageDiscovery);
			discoverStorageExtents(storageDiscovery);
			discoverInitiatorGroups(storageDiscovery);
			discoverInitiators(storageDiscovery);
			discoverMapping(storageDiscovery);
			// Reached only when every step succeeded, so a failed build never marks the system
			// valid.
			storageSystem.setStatusValid();
		} catch (Throwable t) {
			log.trace("build - exception occured",t);
			throw new DeviceAccessorException(t.getMessage(),t);
		}
		
		log.trace("build - exit");
		return storageSystem;
	}
	
	/**
	 * Copies the capability flags onto the storage system; they are read directly from the
	 * Capabilities element.
	 */
	private void discoverStorageCapabilities(StorageDiscovery storageDiscovery) {
		log.trace("discoverStorageCapabilities - enter");
		Capabilities capabilitiesType = storageDiscovery.getCapabilities();
		boolean supportsFlashCopy = capabilitiesType.getSupportsFlashCopy();
		boolean supportsInitiatorGroups = capabilitiesType.getSupportsInitiatorGroups();
		boolean supportsInitiatorGroupsCreation = capabilitiesType.getSupportsInitiatorGroupsCreation();
		boolean supportsMapping = capabilitiesType.getSupportsMapping();
		String maxMappingsPerVolume = capabilitiesType.getMaxMappingsPerVolume();
		
		log.trace("discoverStorageCapabilities: supportsFlashCopy=" + supportsFlashCopy + 
				  "  supportsInitiatorGroups=" + supportsInitiatorGroups +
				  "  supportsInitiatorGroupsCreation=" + supportsInitiatorGroupsCreation +
				  "  supportsMapping=" + supportsMapping +
				  " maxMappingsPerVolume=" + maxMappingsPerVolume);
		
		storageSystem.setSupportsFlashCopy(supportsFlashCopy);
		storageSystem.setSupportsMapping(supportsMapping);
		storageSystem.setSupportsHostGroups(supportsInitiatorGroups);
		storageSystem.setSupportsHostGroupsCreation(supportsInitiatorGroupsCreation); 
		// The limit is optional; when absent the system keeps its current value. A value such as
		// "4" becomes 4, while a non-numeric value throws and aborts the build.
		if (maxMappingsPerVolume != null) {
			storageSystem.setMaxMappingsPerVolume(Integer.parseInt(maxMappingsPerVolume));
		}
		
		log.trace("discoverStorageCapabilities - exit");		
	}
	
	/**
	 * Creates one SCSIController per Controller element, sets its status from the OK flag and
	 * attaches one model port per FC or iSCSI sub-element of each IO port.
	 */
	private void discoverStorageControllers(StorageDiscovery storageDiscovery) {
		log.trace("discoverStorageControllers - enter");
		Controllers controllers = storageDiscovery.getControllers();
		Controller[] controllerArray = controllers.getController();
		int numControllers = controllerArray.length;
		for (int i=0; i < numControllers; i++) {
			Controller controller = controllerArray[i];
			String id = controller.getId();
			String ip = controller.getIp();
			boolean isOK = controller.getIsStatusOK();
			IOPorts ioPorts = controller.getIoPorts();
			String slot = controller.getSlot();
			String name = controller.getName();
			log.trace("discoverStorageControllers: controller name = " + name + 
								 				  " ID = " + id + 
								 				  " ip = " + ip +
								 				  "isOK = " + isOK +
								 				  "  slot = " + slot);

			SCSIController newController = storageSystem.createSCSIController(id,name,slot);
			newController.setName(name);
			if (isOK) {
				newController.setStatusValid();
			} else {
				newController.setStatusFailed();
			}
			// An IO port carrying both an FC and an iSCSI element yields two model ports with the
			// same name; one carrying neither adds nothing.
			IOPort[] ioPortsArray = ioPorts.getIoPort();
			int numPorts = ioPortsArray.length;
			for (int j=0; j < numPorts; j++) {
				IOPort ioPort = ioPortsArray[j];
				String portName = ioPort.getName();
				FCPort fcPort = ioPort.getFcPort();
				ISCSIPort iscsiPort = ioPort.getIscsiPort();
				if (fcPort != null) {
					String WWPN = fcPort.getPortWWN();
					log.trace("discoverStorageControllers: found FC port name="+portName+"  WWPN="+WWPN);
			   		// The FC port is identified by its WWPN; the third constructor argument is
			   		// passed as null.
			   		com.ibm.director.services.storage.sspt.storage.model.FCPort newPort = new com.ibm.director.services.storage.sspt.storage.model.FCPort(portName,WWPN,null);
					newController.addPort(newPort);
				}
				if (iscsiPort != null) {
					String iscsiIP = iscsiPort.getIp();
					String mac = iscsiPort.getMac();
					String bcast = iscsiPort.getBroadcastAddress();
					log.trace("discoverStorageControllers: found ISCSI port name="+portName+"  IP="+iscsiIP+" mac="+mac+" broadcast="+bcast);
					// The broadcast address is only logged and is not stored on the model port.
					com.ibm.director.services.storage.sspt.storage.model.ISCSIPort newPort = new com.ibm.director.services.storage.sspt.storage.model.ISCSIPort(portName,iscsiIP,mac,null);
					newController.addPort(newPort);			
				}
			}
		}
		log.trace("discoverStorageControllers - exit");
	}
	
	/**
	 * Creates one StoragePool per Pool element; volumes and extents later resolve their pool ID
	 * against these.
	 */
	private void discoverStoragePools(StorageDiscovery storageDiscovery) {
		log.trace("discoverStoragePools - enter");
		Pools pools = storageDiscovery.getPools();
		Pool[] poolsArray = pools.getPool();
		int poolsNum = poolsArray.length;
		for (int i=0; i < poolsNum; i++) {
			Pool pool = poolsArray[i];
			String poolID = pool.getId();
			String poolName = pool.getName();
			String setting = pool.getSetting();
			boolean isStatusOK = pool.getIsStatusOK();
			log.trace("discoverStoragePools: found pool id=" + poolID +
							  "  poolName=" + poolName +
							  "  setting=" + setting +
							  " isStatusOK=" + isStatusOK);
			StoragePool newPool = storageSystem.createStoragePool(poolID,poolName,setting);
			// The boolean OK flag is passed straight to the pool's status.
			newPool.setStatus(isStatusOK);
		}
		log.trace("discoverStoragePools - exit");
		
	}

	/**
	 * Builds a StorageVolume per Volume element, links it to its owning controller and pool when
	 * those IDs resolve, and records it in the system and in volumesByName.
	 */
	private void discoverStorageVolumes(StorageDiscovery storageDiscovery) {
		log.trace("discoverStorageVolumes - enter");
		Volumes volumes = storageDiscovery.getVolumes();
		Volume[] volumesArray = volumes.getVolume();
		int volumesNum = volumesArray.length;
		for (int i=0; i < volumesNum; i++) {
			Volume volume = volumesArray[i];
			String volName = volume.getName();
			String volID = volume.getId();
			String owner = volume.getControllerID();
			long capacity = volume.getSize();
			String poolID = volume.getPoolID();
			// The status string is read only for the trace message and is not set on the volume.
			String status = volume.getStatus();
			
			StorageVolume newVol = new StorageVolume(volName);
			newVol.setID(volID);
			newVol.setSize(capacity);
			
			log.trace("discoverStorageVolumes: found volume volName=" + volName +
							  						"  volID=" + volID +
							  						" capacity(MB)=" + capacity +
							  						" controllerID=" + owner +
							  						" poolID=" + poolID + 
							  						" status=" + status);
			SCSIController owningController = storageSystem.getControllerByID(owner);
			// An unknown or missing controller ID leaves the volume without an owner and is not
			// logged.
			if (owningController != null) {
				newVol.addOwner(owningController);
			}
			// A volume with no pool ID is added to the system but to no pool; an unknown pool ID
			// is only traced.
			if (poolID !=null) {
				StoragePool pool = storageSystem.getPoolByID(poolID);
				if (pool != null) {
					log.trace("discoverStorageVolumes: found pool with id " + poolID + " adding volume " + volName);
					pool.addVolume(newVol);
				} else {
					log.trace("discoverStorageVolumes: cannot find pool with id ="+poolID); 
				}
			}
			log.trace("discoverStorageVolumes: adding volume " + volName + " to storage");
			// Added to the system whether or not its controller and pool were found.
			storageSystem.addStorageVolume(newVol);
			volumesByName.put(volName, newVol);
		}

		log.trace("discoverStorageVolumes - exit");		
	}
	
	/**
	 * Creates an extent per Extent element with its capacity and status string, and records its
	 * pool ID only when that pool was discovered.
	 */
	private void discoverStorageExtents(StorageDiscovery storageDiscovery) {
		log.trace("discoverStorageExtents - enter");
		Extents extents = storageDiscovery.getExtents();
		Extent[] extentsArray = extents.getExtent();
		int extentsNum = extentsArray.length;
		for (int i=0; i < extentsNum; i++) {
			Extent extentType = extentsArray[i];

			String status = extentType.getStatus();
			String extName = extentType.getName();
			long size = extentType.getCapacity();
			String poolID = extentType.getAssignedPoolID();
			log.trace("discoverStorageExtents: found extent name="+extName+"  size="+size+" status="+status+" poolID="+poolID);
			StorageExtent newExtent = storageSystem.createStorageExtent(extName);
			newExtent.setCapacity(size);
			newExtent.setStatus(status);
			if (poolID != null) {
				StoragePool pool = storageSystem.getPoolByID(poolID);
				if (pool == null) {
					log.warn("discoverStorageExtents: specified poolID " + poolID + " for extent " + extName + " is not an id of a defined pool");
				} else {
					log.trace("discoverStorageExtents: found pool for poolID=" + poolID);
					// The extent stores the pool ID string, not the StoragePool object.
					newExtent.setArray(poolID);
				}
			}
		}

		log.trace("discoverStorageExtents - exit");
	}

	/**
	 * Creates one HostGroup per listed group name; discoverInitiators and discoverMapping find
	 * them again by name.
	 */
	private void discoverInitiatorGroups(StorageDiscovery storageDiscovery) {
		log.trace("discoverInitiatorGroups - enter");
		InitiatorGroups initiatorGroups = storageDiscovery.getInitiatorGroups();
		String[] array = initiatorGroups.getInitiatorGroupName();
		int num = array.length;
		for (int i=0; i < num; i++) {
			String name = array[i];
			log.trace("discoverInitiatorGroups : found initiator group - " + name);
			HostGroup newGroup = new HostGroup(name);
			storageSystem.addHostGroup(newGroup);
		}
		log.trace("discoverInitiatorGroups - exit");
	}
	
	/**
	 * Creates a Host per Initiator element, adds it to each named group that exists and gives it
	 * one FC port per initiator port.
	 */
	private void discoverInitiators(StorageDiscovery storageDiscovery) {
		log.trace("discoverInitiators - enter");
		Initiators initiators = storageDiscovery.getInitiators();
		Initiator[] array = initiators.getInitiator();
		int num = array.length;
		for (int i=0; i < num; i++) {
			Initiator initiator = array[i];
			String iqn = initiator.getIqn();
			String name = initiator.getName();
			log.trace("discoverInitiators - name = " + name +
								  " iqn = " + iqn); 
			Host newHost = new Host(name,iqn);
			storageSystem.addHost(newHost);
			String groups[] = initiator.getInitiatorGroup();
			int groupsNum = groups.length;
			for (int j=0; j < groupsNum; j++) {
				String groupName = groups[j];
				log.trace("discoverInitiators - group name = " + groupName);
				HostGroup group = storageSystem.getHostGroupByName(groupName);
				// Membership in an undefined group is logged as a warning and dropped; the host
				// itself is still kept.
				if (group == null) {
					log.warn("discoverInitiators: cannot found group object for " + groupName);
				} else {
					log.trace("discoverInitiators: found group object for " + groupName);
					group.addSCSIHost(newHost);
				}
			}
			
			InitiatorPorts ports = initiator.getInitiatorPorts();
			// Initiator ports are optional, so an iSCSI-only initiator may have none and keeps
			// just its IQN.
			if (ports != null) {
				InitiatorPort[] portsArray = ports.getInitiatorPort();
				int portsNum = portsArray.length;
				for (int j=0; j < portsNum; j++) {
					InitiatorPort initiatorPort = portsArray[j];
					String hostTypeID = initiatorPort.getHostTypeID();
					String WWPN = initiatorPort.getPortWWN();
					log.trace("discoverInitiators: found port - hostTypeID=" + hostTypeID + " WWPN=" + WWPN);
					// Initiator ports have no name; each carries its WWPN plus the host type ID.
					com.ibm.director.services.storage.sspt.storage.model.FCPort newPort = new com.ibm.director.services.storage.sspt.storage.model.FCPort(null,WWPN,null);
					newPort.setHostType(hostTypeID);
					newHost.addPort(newPort);
					// The same port object is held by both the host and the system-wide initiator
					// port list.
					storageSystem.addInitiatorPort(newPort);
				}
			}
		}
		log.trace("discoverInitiators - exit");
	}
	
	/**
	 * Turns each Mapping element into a host or group mapping of a discovered volume, with an
	 * optional LUN.
	 */
	private void discoverMapping(StorageDiscovery storageDiscovery) {
		log.trace("discoverMapping - enter");
		Mappings mappings = storageDiscovery.getMappings();
		Mapping[] array = mappings.getMapping();
		int num = array.length;
		for (int i=0; i < num; i++) {
			Mapping mapping = array[i];
			String groupName = mapping.getInitiatorGroupName();
			String initiatorName = mapping.getInitiatorName();
			String volName = mapping.getVolumeName();
			String lun = mapping.getLun();
			log.trace("discoverMapping: groupName = " + groupName +
								   " initiatorName=" + initiatorName +
								   " volumeName=" + volName +
								   " LUN=" + lun);
			Host host = null;
			HostGroup group = null;

			if (initiatorName != null) {
				host = storageSystem.getHostByName(initiatorName);
			}
			if (groupName != null) {
				group = storageSystem.getHostGroupByName(groupName);
			}
			// The host takes precedence: with initiator "h1" and group "g1" both resolved, only h1
			// is mapped and the group is ignored.
			if (host != null && group != null) {
				log.warn("discoverMapping : both host and group specified . group value will be ignored");
			}
			// Looks up by name in volumesByName, which is why volumes must be discovered first.
			StorageVolume volume = volumesByName.get(volName);
			Integer intLun = null;
			// A missing LUN stays null and is passed on as such; a non-numeric LUN throws and
			// aborts the whole build.
			if (lun != null) {
				intLun = new Integer(lun); 
			}
			if (volume != null) {
				// If neither the host nor the group resolved, the mapping is skipped without any
				// log message.
				if (host != null) {
					storageSystem.createMapping(host,volume,intLun);
				} else if (group != null) {
					storageSystem.createMapping(group,volume,intLun);
				}
			} else {
				log.warn("discoverMapping: cannot find volume " + volName + " in discovered storage");
			}
		}
		log.trace("discoverMapping - exit");
	}
		
	/**
	 * Parses the discovery stream into a new StorageDiscovery object through XMLSchemaHelper.
	 */
	private StorageDiscovery getStorageDiscovery() {
		log.trace("getStorageConfiguration - enter");
		InputSource storageDiscoveryInputSource = null;
		// A null stream leaves the input source null, and that null is still handed to the loader.
		if (storageDiscoveryStream != null ) {
			storageDiscoveryInputSource = new InputSource(storageDiscoveryStream);
		}

		log.debug("getStorageDiscovery - xml data received:");
		log.debug("loadSettings - parse xml contents of the config file");
		StorageDiscovery storageDiscovery = new StorageDiscovery();
		try {
			log.debug("loadSettings - loading the configuration file");
			XMLSchemaHelper.loadXMLFromInputSource(storageDiscoveryInputSource, storageDiscovery);
		} catch (Throwable t) {
			log.warn("getStorageDiscovery - exception occured",t);
		}
		log.trace("getStorageDiscovery - exit");
		return storageDiscovery;
	}	
}
