/*
 * Wraps one storage connection and the model of its storage system, giving subclasses a common
 * frame for validating and running storage changes. The constructor switches the connection's
 * accessor from CIM to PCL where the connection allows it, then builds the model through the
 * storage manager. discoverSystem later replaces that model with the one the accessor fills in.
 * validate and execute delegate to subclass hooks, and with the PCL accessor a failed execute
 * rolls back the steps recorded in the shared ExecutionRecorder. The other methods read the model
 * to answer host, mapping, port and endpoint questions, and removeHostConfiguration deletes a
 * host's ports and host entry through the model's configurator.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.StorageEndpointProfile;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorConnectException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.BootTarget;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.ISCSIPort;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.Port;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public abstract class StorageDomainHandler {

	private static final Log log = SSPTLogFactory.getLog(StorageDomainHandler.class.getName());
	/**
	 * Model of the storage system, created during construction and replaced by the object
	 * discoverSystem takes from the accessor parameters; later queries read whichever was set
	 * last.
	 */
	protected StorageSystem storageSystem;
	protected StorageConnection storageConnection;
	/**
	 * True once the connection uses the PCL accessor, either because replaceAccessor swapped it in
	 * or because it was already PCL; execute uses it to decide whether a failure triggers a
	 * rollback.
	 */
	private boolean isPclAccessor;
	/**
	 * Passed to createStorageSystem during init; the constructor sets it to false before init
	 * runs.
	 */
	protected boolean ipOnly;
	/**
	 * Receives each delete made by removeHostConfiguration, and is rolled back by execute when a
	 * PCL run fails.
	 */
	protected ExecutionRecorder executionRecorder;

	/**
	 * Fields are assigned before init because init reads storageConnection and ipOnly; subclass
	 * fields are not yet initialised while init runs, but init calls none of the abstract hooks.
	 */
	public StorageDomainHandler(ExecutionRecorder executionRecorder, StorageConnection connection) throws SSPTUsageException, SSPTNativeException {
		this.executionRecorder = executionRecorder;
		storageConnection = connection;
		isPclAccessor = false;
		ipOnly = false;

		init();
	}

	/**
	 * Subclass hook that performs the storage change; reached through execute, which adds rollback
	 * when PCL is in use.
	 */
	public abstract void handlerSpecificExecute() throws SSPTNativeException, SSPTUsageException;

	/**
	 * Subclass hook that checks preconditions; reached through validate, which passes its
	 * exceptions on unchanged.
	 */
	public abstract void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTHostTypeNotFoundException,
			SSPTVolumeNotFoundException, SSPTPortNotFoundException;

	/**
	 * Subclass hook that queries the device; discoverSystem reports a null stream as storage not
	 * found, and reads the updated StorageSystem back from this same map under the key
	 * StorageSystem.
	 */
	abstract InputStream handlerSpecificDiscovery(Map<String, Object> accessorParams) throws DeviceAccessorException;

	/**
	 * The accessor swap comes before createStorageSystem so the model is built for the accessor in
	 * use; storageSystem is still null at this point, so replaceAccessor skips refreshing it.
	 */
	private void init() throws SSPTUsageException, SSPTNativeException {
		log.trace("init - enter");

		replaceAccessor("CIM", "PCL");
		storageSystem = StorageManager.getStorageManager().createStorageSystem(storageConnection, ipOnly);

		log.trace("init - exit");
	}

	private void replaceAccessor(String oldID, String newID) throws SSPTUsageException {
		// The connection reports whether it actually swapped oldID for newID, and the flag and
		// model are updated only from that result.
		boolean replaced = storageConnection.replaceAccessor(oldID, newID);

		if (replaced) {
			// if replaced an accessor, we need to update the storageSystem with
			// the new accessor
			if (newID.equalsIgnoreCase("PCL")) {
				isPclAccessor = true;
			} else {
				isPclAccessor = false;
			}
			// Null during construction, since init swaps the accessor before the model exists; a
			// later call refreshes the existing model so it talks through the new accessor.
			if (storageSystem != null) {
				storageSystem.updateDeviceAccessor(storageConnection);
			}
		} else {
			// No swap happened, but the connection may already use PCL; the flag is set in that
			// case and never cleared on this path.
			if (storageConnection.getAccessorID().equals("PCL") && !isPclAccessor) {
				isPclAccessor = true;
			}
		}

	}

	/**
	 * The requested type is upper-cased before the lookup, so asking for fc matches a stored FC
	 * entry, while a lower-case entry in the set would never match.
	 */
	public boolean storageSupportsType(String type) throws SSPTUsageException {
		log.trace("storageSupportsType - enter" + " storage id " + storageConnection.getID() + " check if storage supports type " + type);
		boolean supportsType = true;

		Set<String> supportedTypes = storageSystem.getStorageTypes();
		if (supportedTypes.contains(type.toUpperCase())) {
			log.debug("storageSupportsType " + type + " is supported");
		} else {
			log.debug("storageSupportsType " + type + " is not supported");
			supportsType = false;
		}

		return supportsType;
	}

	public Set<String> getStorageIps() {
		return storageSystem.getControllerIps();
	}

	/**
	 * Treats the storage as reachable exactly when its model lists at least one controller IP, and
	 * records that result on the connection as a side effect.
	 */
	public boolean isAccessible() throws SSPTNativeException, SSPTUsageException {
		log.trace("isAccessible enter");
		boolean status = false;

		if (storageSystem.getControllerIps() != null && storageSystem.getControllerIps().size() > 0) {
			status = true;
		}
		storageConnection.setAccessible(status);

		log.debug("isAccessible storage " + storageSystem.getID() + "accessible=" + status);
		return status;
	}

	public Vector<String> getStorageWWPNs() throws SSPTNativeException {
		log.trace("getStoragerWWPNs - enter : Storage " + storageConnection.getScreenName());
		Vector<String> wwpns = storageSystem.getStorageWWPNs();
		return wwpns;
	}

	public boolean isHostConfigured(HostConnection hostConnection) throws SSPTNativeException {
		boolean result = storageSystem.isHostConfigured(hostConnection);
		log.trace("isHostConfigured - return " + result);
		return result;
	}

	public String getStorageID() {
		return storageConnection.getID();
	}

	public String getStorageScreenName() {
		return storageConnection.getScreenName();
	}

	public StorageConnection getStorageConnection() {
		return storageConnection;
	}

	/**
	 * Collects the mappings linking the host to volumeName, comparing volume names
	 * case-sensitively. Storage that models hosts is searched through the host entry; otherwise
	 * each mapping of the volume is checked against the host's WWPNs and iSCSI name.
	 */
	protected Vector<Mapping> getHostToVolumeMappings(HostConnection hostConnection, String volumeName) throws SSPTNativeException {
		log.trace("isHostMappedToVolumeInStorage - enter");

		Vector<Mapping> hostVolumeMappings = new Vector<Mapping>();

		// Check if storage supports hosts
		if (storageSystem.supportsHosts()) {
			log.debug("isHostMappedToVolumeInStorage - storage system supports hosts");
			Host hostConfiguration = storageSystem.getHostConfiguration(hostConnection);

			// The host is not defined on the storage, so no mapping can exist; an empty vector is
			// returned rather than null.
			if (hostConfiguration == null) {
				return hostVolumeMappings;
			}

			String configuredHostName = hostConfiguration.getName();
			log.debug("isHostMappedToVolumeInStorage - host configuration is found in storage system, name: " + configuredHostName);

			// Collect the host mappings of the volume
			Vector<Mapping> hostMappings = storageSystem.getMappingsForHost(hostConfiguration);
			int numMappings = hostMappings.size();
			for (int i = 0; i < numMappings; i++) {
				Mapping map = hostMappings.elementAt(i);
				if (volumeName.equals(map.getVolumeName())) {
					log.trace("isHostMappedToVolumeInStorage volume " + volumeName + " is mapped to host " + configuredHostName + "  in storage "
							+ storageSystem.getName());
					hostVolumeMappings.add(map);
				}
			}
		} else {
			log.debug("isHostMappedToVolumeInStorage - storage system does not support hosts");
			// In case the storage system does not support hosts
			// check to see if is there a mapping from the host ports to the
			// volume
			Set<String> hostPortWWNs = hostConnection.getWWPNs();
			String iqn = hostConnection.getISCSIName();

			Vector<Mapping> volumeMappings = storageSystem.getMappingsForVolume(volumeName);
			int numMappings = volumeMappings.size();
			for (int i = 0; i < numMappings; i++) {
				Mapping map = volumeMappings.elementAt(i);
				// verify the mapping contains at least one of the host wwpns
				Iterator<String> iter = hostPortWWNs.iterator();
				// A mapping is added at most once, whether it matches a host WWPN or the IQN.
				boolean added = false;
				// Stops at the first host WWPN found in the mapping, so a host whose two WWPNs
				// both appear in one mapping still adds it once.
				while (!added && iter.hasNext()) {
					String wwpn = iter.next();
					if (map.isPortInMapping(wwpn)) {
						log.debug("isHostMappedToVolumeInStorage - port " + wwpn + " is mapped to " + volumeName);
						hostVolumeMappings.add(map);
						added = true;
					}
				}
				// verify if the host iSCSI name is included in the mapping
				if (!added && map.isIscsiNameInMapping(iqn)) {
					log.debug("isHostMappedToVolumeInStorage - iscsi name " + iqn + " is mapped to " + volumeName);
					hostVolumeMappings.add(map);
				}
			}
		}

		return hostVolumeMappings;
	}

	/**
	 * Deletes, in this order, the host's FC or SAS ports, its iSCSI port and then the host entry,
	 * passing executionRecorder to each delete so the step can be rolled back. Each part is
	 * skipped when the host has no such identifier or the storage lacks that type.
	 */
	protected void removeHostConfiguration(HostConnection hostConnection) throws SSPTNativeException {
		log.trace("removeHostConfiguration - enter, hostName=" + hostConnection.getScreenName() + ", storageName=" + storageSystem.getName());

		StorageSystemConfigurator systemConfigurator = storageSystem.getSystemConfigurator();

		// Delete the host's FC/SAS ports configured in the storage system
		Set<String> hostPorts = hostConnection.getWWPNs();
		if (hostPorts != null && !hostPorts.isEmpty()
				&& (storageSystem.supportsStorageType("FC") || storageSystem.supportsStorageType("SAS"))) {
			Iterator<String> iter = hostPorts.iterator();

			while (iter.hasNext()) {
				String wwpn = iter.next();
				// WWPNs unknown to the storage give null and are skipped, so a partly configured
				// host is handled without error.
				FCPort fcPort = storageSystem.getHostPort(wwpn);
				if (fcPort != null) {
					log.debug("removeHostConfiguration - deleting port with wwpn=" + wwpn);
					systemConfigurator.deleteHostPort(executionRecorder, fcPort);
				}
			}
		}

		// Delete the host's iSCSI configuration in the storage system
		String iqn = hostConnection.getISCSIName();
		// An empty IQN is treated the same as a missing one.
		if ((iqn != null) && (!iqn.equalsIgnoreCase(""))
				&& (storageSystem.supportsStorageType("ISCSI"))) {
			log.debug("removeHostConfiguration - deleting iscsi config with iqn=" + iqn);
			systemConfigurator.deleteIscsiPort(executionRecorder, iqn);
		}

		// Check if storage supports hosts
		if (storageSystem.supportsHosts()) {
			log.debug("removeHostConfiguration - deleting the host");
			Host hostConfiguration = storageSystem.getHostConfiguration(hostConnection);

			// Any port deletes above have already been issued; only the host entry is absent, so
			// the method returns early without the exit trace.
			if (hostConfiguration == null) {
				log.debug("removeHostConfiguration - host was not found in storage system, return");
				return;
			}
			log.debug("removeHostConfiguration delete host " + hostConfiguration.getName());
			systemConfigurator.deleteHost(executionRecorder, hostConfiguration);
		}

		log.trace("removeHostConfiguration - exit");
	}

	/*
	 * Find the host configured in the storage for the host connection (or by its name) and check that all the wwpns configured on it are
	 * listed in the host connection
	 */
	boolean isHostConnectionMatchingHostConfiguration(HostConnection hostConnection) throws SSPTNativeException {
		log.trace("isHostConnectionMatchingHostConfiguration - enter hostID=" + hostConnection.getID());

		String hostName = hostConnection.getScreenName();

		if (!storageSystem.supportsHosts()) { // in case storage does not
			// support hosts that check
			// is irrelevant
			log.debug("isHostConnectionMatchingHostConfiguration hosts not supported - irrelevant check");
			log.trace("isHostConnectionMatchingHostConfiguration return true");
			return true;
		}

		// Looked up first through the connection and then by screen name, so a host defined under
		// the same name but with other ports is still found and compared.
		Host hostMatchingHostName = storageSystem.getHostConfiguration(hostConnection);
		if (hostMatchingHostName == null) {
			hostMatchingHostName = storageSystem.getHostByName(hostName);
		}
		// No host entry at all counts as a match, since nothing on the storage can conflict.
		if (hostMatchingHostName == null) {
			log.debug("isHostConnectionMatchingHostConfiguration - host Not configured");
			log.trace("isHostConnectionMatchingHostConfiguration return true");
			return true;
		}

		// collect the wwpns of the HostConnection in upper case
		Set<String> hostConnectionPorts = hostConnection.getWWPNs();
		// Connection WWPNs are upper-cased but configured ones are compared as stored, so a
		// configured 10000000C9ABCDEF matches a connection entry 10000000c9abcdef, while a
		// lower-case configured WWPN never matches.
		Set<String> hostConnectionPortsUppercase = new HashSet<String>();
		String wwpn;
		Iterator<String> it = hostConnectionPorts.iterator();
		while (it.hasNext()) {
			wwpn = it.next();
			hostConnectionPortsUppercase.add(wwpn.toUpperCase());
		}

		/*
		 * Check that all the host configured ports are listed in the hostConnection
		 */
		Set<String> configuredPortsForHostName = hostMatchingHostName.getClientPortWWNs();
		String curr;
		Iterator<String> it1 = configuredPortsForHostName.iterator();
		// Only configured ports missing from the connection give false; extra connection ports are
		// allowed, making this a subset check.
		while (it1.hasNext()) {
			curr = it1.next();
			if (!hostConnectionPortsUppercase.contains(curr)) {
				log.warn("isHostConnectionMatchingHostConfiguration - port " + curr + " is not in hostConnection for host " + hostName);
				log.trace("isHostConnectionMatchingHostConfiguration - return false");
				log.trace("isHostConnectionMatchingHostConfiguration return false");
				return false;
			}
		}

		log.trace("isHostConnectionMatchingHostConfiguration - return true");
		return true;

	}

	public void validate() throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
			SSPTHostTypeNotFoundException, SSPTPortNotFoundException {
		log.trace("validate - enter");

		log.debug("validate - init handler structures");

		/*
		 * Run the handler specific validation with the current accessor; any exception is passed on to the caller.
		 */
		if (!isPclAccessor) {
			handlerSpecificValidate();
		} else {
			// The PCL branch behaves like the other one: each caught exception is rethrown as is
			// and SSPTNativeException passes through uncaught, so nothing is rolled back during
			// validation.
			try {
				log.debug("call handlerSpecificValidate with PCL accessor");
				handlerSpecificValidate();
			} catch (SSPTUsageException ue) {
				throw ue;
			} catch (SSPTVolumeNotFoundException ve) {
				throw ve;
			} catch (SSPTStorageNotFoundException se) {
				throw se;
			} catch (SSPTHostTypeNotFoundException hte) {
				throw hte;
			} catch (SSPTPortNotFoundException pe) {
				throw pe;
			}
		}
	}

	public void execute() throws SSPTNativeException, SSPTUsageException {
		log.trace("execute - enter");
		/*
		 * If the PCL accessor is used and the handler specific execute fails, roll back using the recorder and rethrow the exception.
		 */
		if (!isPclAccessor) {
			// Without PCL a failure propagates directly and the recorded steps are not rolled back
			// here.
			handlerSpecificExecute();
		} else {
			try {
				log.debug("execute - call handlerSpecificExecute for PCL accessor");
				handlerSpecificExecute();
			} catch (Throwable t) {
				log.debug("execute - execution through PCL accessor failed - try CIM accessor");
				log.debug(" execute- rollback - rolling back saved execution steps (with PCL)");
				// Rollback runs before the rethrow, so the caller sees the original exception only
				// after recorded steps are undone; if rollback itself throws, that exception
				// replaces the original.
				executionRecorder.rollback();

				// rethrow the declared exceptions to the caller
				if (t instanceof SSPTNativeException) {
					throw (SSPTNativeException) t;
				} else if (t instanceof SSPTUsageException) {
					throw (SSPTUsageException) t;
				} else if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else if (t instanceof Error) {
					throw (Error) t;
				}
			}
		}
	}

	StorageSystem discoverSystem() throws SSPTNativeException, SSPTUsageException, SSPTStorageNotFoundException {
		log.trace("discoverSystem - enter");

		try {
			InputStream storageDiscoveryStream = null;

			// The same map object is handed to the hook and read again afterwards, which is how
			// the accessor hands back the updated model.
			Map<String, Object> accessorParms = storageConnection.getAccessorParams();

			storageDiscoveryStream = handlerSpecificDiscovery(accessorParms);

			/* StorageSystems object should be the same as the one the DeviceAccessor updated */
			log.trace("discoverSystem -  get StorageSystem object from accessor parameters");
			// storageSystem is replaced before the null-stream check, so the error message below
			// uses the newly fetched object's ID.
			storageSystem = (StorageSystem) accessorParms.get("StorageSystem");

			if (storageDiscoveryStream == null) {
				String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", storageSystem.getID());
				log.warn("execute - " + errorMessage);
				throw new SSPTStorageNotFoundException(errorMessage);
			}

		} catch (DeviceAccessorConnectException ce) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR_CONNECT", storageConnection.getScreenName());
			log.warn("discoverSystem - " + errorMessage);
			throw new SSPTUsageException(errorMessage);
		} catch (DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e);
			log.warn("discoverSystem - " + e);
			throw new SSPTNativeException(errorMessage);
		}
		log.debug("discoverSystem - dump storageSystem");
		log.debug(storageSystem.toString());
		log.trace("discoverSystem - exit");

		return storageSystem;
	}

	/**
	 * Builds an iSCSI boot target from the volume's node name, the address and TCP port of an
	 * iSCSI endpoint of the storage, and the caller's LUN.
	 */
	public BootTarget getIscsiBootParameters(String volumeName, Integer lun) throws SSPTNativeException {
		log.trace("getIscsiBootParameters - volume " + volumeName + " in storage " + storageConnection.getScreenName());
		String volIscsiNode = null;
		String ip = null;
		String tcp = null;

		StorageVolume vol = storageSystem.getStorageVolume(volumeName);

		volIscsiNode = vol.getIscsiNodeName();

		Set<StorageEndpointProfile> endpointProfiles = getStorageEndpointsProfiles("ISCSI");
		Iterator<StorageEndpointProfile> it = endpointProfiles.iterator();
		StorageEndpointProfile profile;
		while (it.hasNext()) {
			profile = it.next();
			ip = profile.getIpAddress();
			tcp = profile.getTcpPort();
			// Stops at the first profile with both address and port; set iteration order is
			// unspecified, so any valid endpoint may be chosen, and if none qualifies the last
			// profile's values, possibly null, are kept.
			if ((ip != null) && (tcp != null)) { // take the first valid ip
				break;
			}
		}

		// If the volume has no node name and the storage lists none either, the target is built
		// with a null node.
		if (volIscsiNode == null) { // fall back to the iscsi node names of the storage
			Set<String> iscsiNodes = storageSystem.getIscsiNodes();
			if (iscsiNodes.iterator().hasNext()) {
				volIscsiNode = iscsiNodes.iterator().next(); // pick the first
			}
		}

		BootTarget bootTarget = new BootTarget(volIscsiNode, lun, ip, tcp);

		return bootTarget;
	}

	// endpoint profiles of the controller and storage ports, optionally limited to one port type
	protected Set<StorageEndpointProfile> getStorageEndpointsProfiles(String onlyType) throws SSPTNativeException {
		log.trace("getStorageEndpointsProfiles - enter");
		Iterator<SCSIController> it = storageSystem.getControllersIterator();
		Vector<Port> ports;
		SCSIController cntrlr;
		// Keyed by port ID, so a port seen again replaces the earlier profile; storage-level ports
		// are processed after controller ports and win on a clash.
		Map<String, StorageEndpointProfile> endpoints = new HashMap<String, StorageEndpointProfile>();

		while (it.hasNext()) {
			cntrlr = it.next();

			ports = cntrlr.getPorts();

			log.debug("getStorageEndpointsProfiles - check ports of controller " + cntrlr.getID());
			updateEndpointsProfilesMap(ports, endpoints, onlyType);

		}

		ports = storageSystem.getPorts();
		log.debug("getStorageEndpointsProfiles - check ports of storage");
		updateEndpointsProfilesMap(ports, endpoints, onlyType);

		log.trace("getStorageEndpointsProfiles - exit num endpoints " + endpoints.size());
		// The map's values are copied into a new set that belongs to the caller.
		Set<StorageEndpointProfile> endpointProfilesSet = new HashSet<StorageEndpointProfile>();
		Iterator<StorageEndpointProfile> endpointsit = endpoints.values().iterator();
		while (endpointsit.hasNext()) {
			endpointProfilesSet.add(endpointsit.next());
		}
		return endpointProfilesSet;
	}

	private void updateEndpointsProfilesMap(Vector<Port> ports, Map<String, StorageEndpointProfile> endpoints, String onlyType) {
		log.trace("updateEndpointsProfilesMap - enter");
		Port port;

		Iterator<Port> portsit = ports.iterator();
		while (portsit.hasNext()) {
			port = portsit.next();

			String portID = port.getPortID();
			String ip = null;
			String tcp = null;
			// Type matching is exact and case-sensitive, and a null onlyType keeps every port;
			// with onlyType ISCSI an FC port is skipped.
			if ((onlyType != null) && (!port.getPortType().equals(onlyType))) {
				continue;
			}

			// Only iSCSI ports carry an address and TCP port, and the cast relies on each port
			// typed ISCSI being an ISCSIPort; other ports get profiles with null ip and tcp.
			if (port.getPortType().equals("ISCSI")) {
				ISCSIPort iscsiPort = (ISCSIPort) port;
				ip = iscsiPort.getIPAddress();
				tcp = iscsiPort.getTcpPort();
			}
			log.debug("updateEndpointsProfilesMap portID=" + portID + "  ip=" + ip + "  tcp=" + tcp);
			StorageEndpointProfile endpointProfile = new StorageEndpointProfile(portID, ip, tcp);
			endpoints.put(portID, endpointProfile);
			
		}

		log.trace("updateEndpointsProfilesMap - exit");
	}

}
