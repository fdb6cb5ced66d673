package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTConstants;
import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.access.smis.CimStorageAccessor;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * The storage manager will have the responsability to manage the different storage
 * device accessors and to encapsulate all the add/remove volume operations.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class StorageManager implements SSPTConstants {

	/** The class logger */
	private static Log log = SSPTLogFactory.getLog(StorageManager.class.getName());

	/** Name of the storage system accessor parameter */
	public static final String ACCESSOR_PARAMETER_STORAGE = "StorageSystem";

	/** The different Storage Device accessors that are available */
	private HashMap<String,Object> storageDeviceAccessors;

	// lock held while allocating the accessors
	private static Object changeLock = new Object();

	/** The single instance of the StorageManager */
	private static StorageManager storageManager = null;

	/**
	 * Constructor of the storage manager
	 *
	 * @param   ssptConfig
	 *                The SSPTConfigurationInterface ssptConfig to use to load the storage properties & classes
	 */
	private StorageManager(
			SSPTConfigurationInterface ssptConfig) {

		log.trace("constructor - enter");

		// changeLock is taken only here in this class, so the whole accessor table is built under
		// one lock before the instance is published by initialize.
		synchronized (changeLock){
			// Creates the table of Device accessors
			//
			storageDeviceAccessors = new HashMap<String,Object>();

			Properties accessorProperties = new Properties();
			String accessorID = null;
			String fileName = null;
			FileInputStream fileInputStream = null;
			try {
				//
				// Get the list of accessor IDs & accessor class names from the accessors properties file
				//
				fileName = ssptConfig.getAccessorsFileName();
				log.trace("StorageManager - load property file "  + fileName);
				fileInputStream = new FileInputStream(fileName);
				accessorProperties.load(fileInputStream);
				// get all the key names (i.e. accessorIDs) in the property file so we can load the correct class for each
				Set<Object> accessorIDs = accessorProperties.keySet();
				// keySet() is a live view of the Properties, so this drops sspt_version from the
				// loaded entries; that key names no accessor class and must not reach loadClass.
				accessorIDs.remove("sspt_version");
				// iterate over all key names
				for (Iterator<Object> it = accessorIDs.iterator();it.hasNext();) {
					accessorID = (String) it.next();
					// Each key is an accessor ID later matched against
					// StorageConnection.getAccessorID(), such as "CIM" in findCimAccessor, and
					// each value is a class name that must have a public no-argument constructor
					// for newInstance.
					String accessorClassName = accessorProperties.getProperty(accessorID);
					log.trace("StorageManger: found in property file: accessorID=" + accessorID + "  accessorClassName=" + accessorClassName);
					// Get the Class for this device using the SSPTConfigInterface
					Class<?> accessorClass = ssptConfig.loadClass(accessorClassName);
					// create a new instance of the accessor, and save it
					storageDeviceAccessors.put(accessorID, accessorClass.newInstance());
					log.trace("StorageManager: added class " + accessorClass.getName() + " to deviceAccessor classes list");
				}
			} catch (IOException e1) {
				// A missing or unreadable accessors file is fatal: the constructor throws,
				// initialize never assigns storageManager, and a later initialize call tries
				// again.
				log.warn("StorageManager: Exception " + e1);
				String errorMessage = ExceptionMessage.formatMessage("INIT_ACCESSORS_FILE_7", fileName);
				throw new SSPTInitializationException(errorMessage);
			} catch (ClassNotFoundException e2) {
				// The try covers the whole loop, so any of these three exceptions ends it.
				// Accessors already put stay in the table, the remaining IDs are not loaded, and
				// construction still succeeds.
				log.trace("StorageManager encountered " +
						"Exception " + e2 + " The accessorID "+ accessorID + " will not be loaded");
			} catch (IllegalAccessException e3) {
				log.trace("StorageManager encountered " +
						"Exception " + e3 + " The accessorID "+ accessorID + " will not be loaded");
			} catch (InstantiationException e4) {
				log.trace("StorageManager encountered " +
						"Exception " + e4 + " The accessorID "+ accessorID + " will not be loaded");
			} finally {
				// Runs on every path, including when SSPTInitializationException is thrown above.
				if (fileInputStream != null) {
					try {
						fileInputStream.close();
					} catch (IOException e) {
						// can't do anything more than stop trying to close the stream
					}
				}
			}
			log.trace("constructor -- exit");
		}
	}

	/**
	 * Initialize the Storage Manager
	 *
	 * @param   ssptConfig
	 *                The SSPTConfigurationInterface ssptConfig to use to load the storage properties & classes
	 */
	public static synchronized void initialize(
			SSPTConfigurationInterface ssptConfig) {

		log.trace("initialize - enter");

		// Only the first successful call builds the manager; the configuration passed to any later
		// call is ignored.
		if (storageManager == null) {
			log.debug("initialize - creating the settings manager");

			storageManager = new StorageManager(ssptConfig);
		} else {
			log.debug("initialize - already initialized, do nothing");
		}

		log.trace("initialize - exit");
	}

	/**
	 * Return the singleton StorageManager instance.
	 *
	 * @return  the singleton StorageManager
	 */
	public static synchronized StorageManager getStorageManager() {
		// Null until initialize has completed without an exception.
		return storageManager;
	}

	/**
	 * Filters out handlers that reach the same storage IPs, keeping for each
	 * storage the handler whose connection has the best score.
	 *
	 */
	public Set<StorageDomainHandler> eliminateDuplicateStorageSystems(Set storageHandlers) throws SSPTNativeException, SSPTUsageException {

		log.trace("eliminateDuplicateStorageSystems - enter");
		// A null input gives an empty set, never null.
		if (storageHandlers == null) {
			return new HashSet<StorageDomainHandler>();
		}

		log.debug("eliminateDuplicateStorageSystems - received "+ storageHandlers.size() + " storage handlers");

		// Invariant: every IP in ipToHandler maps to a handler whose storage ID keys idToIps, and
		// that entry's set holds the IP.
		final Map<String,StorageDomainHandler> ipToHandler = new HashMap<String,StorageDomainHandler>();
		// idToIps maps a storage ID to its set of IPs. ipToHandler has IP to handler mapping
		final Map<String,Set<String>> idToIps = new HashMap<String,Set<String>>();

		// Processing each connection
		for (Iterator handlerItr = storageHandlers.iterator(); handlerItr.hasNext();) {
			StorageDomainHandler currentHandler = (StorageDomainHandler)handlerItr.next();
			StorageConnection currentConnection = currentHandler.getStorageConnection();
			Set<String> ips = currentHandler.getStorageIps();
			// getStorageIps must not return null. With no IPs the loop below does not run and
			// addCurrent stays false. Such a handler is returned only if another handler with the
			// same storage ID is kept.
			if (ips.size() == 0) {
				log.debug("eliminateDuplicateStorageSystems connection "
						+ currentHandler.getStorageID() + " is not accessible");
				currentConnection.setAccessible(false);
			} else {
				log.debug("eliminateDuplicateStorageSystems connection "
						+ currentHandler.getStorageID() + " is accessible");
				currentConnection.setAccessible(true);
			}
			boolean addCurrent = false;
			String removedID = null;

			// Computed once per handler. For example, a CIM connection scores 10 and an ID
			// containing RDM scores 5, so CIM replaces RDM but never the reverse.
			int currentConnectionPriority = getConnectionScore(currentConnection);

			for (Iterator<String> ipIt = ips.iterator(); ipIt.hasNext();) {
				String currIP=ipIt.next();
				log.debug("eliminateDuplicateStorageSystems - handle ip " + currIP);
				// see if implementation in ipToHandler already
				StorageDomainHandler ipHandler=ipToHandler.get(currIP);
				// An unknown IP sets addCurrent, but a later known IP in the same set overrides it
				// through the branch below.
				if (ipHandler == null) {
					log.trace("eliminateDuplicateStorageSystems - ip " + currIP + " not in list");
					addCurrent = true;
				} else {
					// Only the first already-known IP decides; the break ends the loop in both
					// outcomes, so later IPs are not compared.
					log.trace("eliminateDuplicateStorageSystems - found duplicate storage for ip " + currIP);
					int existingConnectionPriority =
						getConnectionScore(ipHandler.getStorageConnection());
					// The comparison is strict, so on equal scores the handler seen first is kept.
					// For example, two handlers scoring 1 with a shared IP: the second is dropped.
					if (currentConnectionPriority > existingConnectionPriority) {
						removedID = ipHandler.getStorageID();
						addCurrent = true;
					} else {
						log.trace("eliminateDuplicateStorageSystems - ip " + currIP + " found");
						addCurrent=false;
					}
					// only one round
					break;
				}

			}
			// All of the losing handler's IPs are removed, not just the shared one, so no IP keeps
			// pointing to a dropped handler.
			if (removedID != null) {
				log.trace("eliminateDuplicateStorageSystems - existing will be overwritten");
				Set<String> ipsForRemoval = idToIps.get(removedID);
				for (Iterator ipRemoveIt = ipsForRemoval.iterator();
					ipRemoveIt.hasNext();) {
					ipToHandler.remove(ipRemoveIt.next());
				}
				idToIps.remove(removedID);
			}
			if (addCurrent) {
				// The handler's own IP set is stored, and it is used later to clear these IPs if
				// this handler loses.
				idToIps.put(currentHandler.getStorageID(), ips);
				for (Iterator<String> ipIt = ips.iterator(); ipIt.hasNext();) {
					String currIP=ipIt.next();
					ipToHandler.put(currIP, currentHandler);
				}
			}
		}

		// The result is built from the input and matched on storage ID. A handler that shares its
		// ID with a kept handler is returned too.
		HashSet<StorageDomainHandler> result = new HashSet<StorageDomainHandler>(idToIps.size());
		for(Iterator<StorageDomainHandler> it = storageHandlers.iterator();it.hasNext();) {
			StorageDomainHandler currentHandler = it.next();
			if (idToIps.get(currentHandler.getStorageID()) != null) {
				log.debug("eliminateDuplicateStorageSystems add id "
						+ currentHandler.getStorageID() + " to result");
				result.add(currentHandler);
			}
		}

		log.trace("eliminateDuplicateStorageSystems - exit finalConnections lenght is " +idToIps.size());
		return result;
	}

	/**
	 * CIM and PCL connections score 10, an ID containing "RDM" scores 5, and anything else scores
	 * 1. Higher wins in eliminateDuplicateStorageSystems.
	 */
	private int getConnectionScore(StorageConnection connection) {
		int result=1;
		if ("CIM".equals(connection.getAccessorID())) {
			result=10;
		} else if ("PCL".equals(connection.getAccessorID())) {
			result=10;
		} else if (connection.getID().indexOf("RDM") >=0) {
			result=5;
		}
		return result;
	}

	/**
	 * Discovers the storage system reached through the provided connection,
	 * creating its StorageSystem object if needed.
	 *
	 * @param storageConnection
	 *				StorageConnection
	 *
	 * @exception  SSPTNativeException
	 * @exception  SSPTUsageException
	 */
	public void discoverStorageSystem(
			StorageConnection storageConnection) throws SSPTNativeException, SSPTUsageException {

		log.trace("discoverStorageSystem - enter");

		long startTime = System.currentTimeMillis();

		// get or create the storage system for the connection
		StorageSystem storageSystem = createStorageSystem(storageConnection, false);
		// run the discovery
		storageSystem.getSystemReporter().discoverSystem(storageConnection);

		long execTime = System.currentTimeMillis() - startTime;
		log.info("TIME(millis)\t" + execTime + "\tin discoverStorageSystem for\t" + storageConnection.getScreenName());

		log.trace("discoverStorageSystem - exit");
	}

	/**
	 * Delete all the mappings of a storage volume. This method will delete
	 * all the mappings for a storage volume and also delete the volume
	 * itself only if deleteVolume is true.
	 *
	 * @param		executionRecorder
	 *				recorder for SSPT execution events
	 *
	 * @param		storageConnection
	 *				storage system on which the volume will be deleted
	 *
	 * @param		volumeName
	 *				name of the volume to delete
	 *
	 * @param		deleteVolume
	 *				true if the volume needs to be deleted
	 *				false if the volume needs to stay
	 *
	 * @exception SSPTVolumeNotFoundException
	 * @exception SSPTNativeException
	 */
	public void deleteAllVolumeMappings(
			ExecutionRecorder executionRecorder,
			StorageConnection storageConnection,
			String volumeName,
			boolean deleteVolume)
	throws SSPTVolumeNotFoundException, SSPTNativeException {

		log.trace("deleteAllVolumeMappings - enter");

		log.debug("deleteAllVolumeMappings - looking for storage system objects");
		StorageSystem storageSystem = getStorageSystem(storageConnection);
		StorageSystemConfigurator systemConfigurator = getSystemConfigurator(storageSystem);

		log.debug("deleteAllVolumeMappings - looking for the storage volume");
		// The volume is checked first, so an unknown name throws before any mapping is touched.
		StorageVolume volume = storageSystem.getStorageVolume(volumeName);
		if (volume == null) {
			String errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName, storageSystem.getName());
			log.warn("deleteAllVolumeMappings - " + errorMessage);
			throw new SSPTVolumeNotFoundException(errorMessage);
		}

		log.debug("deleteAllVolumeMappings - looking for the storage volume's mappings");
		Vector mappings = storageSystem.getMappingsForVolume(volumeName);

		// we'll collect all the initiators in here for a single deleteMapping
		Set<String> initiatorPortIDs = new HashSet<String>(0);

		// if the storage system doesn't support hosts then need to use the port mapping method
		boolean portMappings = !storageSystem.supportsHosts();
		Set<String> iqns = new HashSet<String>();
		// loop through all the mappings for this volume
		for (Iterator mapItr = mappings.iterator(); mapItr.hasNext();){
			Mapping mapping = (Mapping)mapItr.next();

			// Without host support, mappings are not deleted one by one. Their WWPNs are gathered
			// for the single call after the loop.
			if (portMappings) {
				// collect the port info, only a single delete mapping call needed
				Set<String> wwpns = mapping.getClientPortWWNs();
				initiatorPortIDs.addAll(wwpns);
				iqns.addAll(mapping.getClientIscsiNames());

			} else {
				// delete the mapping using the Host mapping method
				log.debug("deleteAllVolumeMappings - deleting the host mapping");
				systemConfigurator.deleteMapping(executionRecorder, mapping);
			}
		}

		// hosts not supported: delete the port mappings in one call
		if (portMappings) {
			log.debug("deleteAllVolumeMappings - deleting the host ports mapping");
			// Runs even when the volume has no mappings, then with an empty initiator set.
			systemConfigurator.deleteMapping(executionRecorder, volume, false, initiatorPortIDs, iqns, null);
		}

		// The volume is deleted only after its mappings, on either path.
		if (deleteVolume) {
			// delete the volume
			log.debug("deleteAllVolumeMappings - deleting the volume");
			systemConfigurator.deleteVolume(executionRecorder, volume);
		}

		log.trace("deleteAllVolumeMappings - exit");
	}

	/**
	 * This method will delegate the replicateVolume operation to the VolumeReplicator
	 * object passed in parameter.
	 *
	 * @param		volumeReplicator
	 *				object containing all the data needed to perform the replication operation
	 *
	 * @exception	SSPTNativeException
	 *              Thrown if the provided volume replicator is null or
	 *              an exception is thrown while replicating the volume.
	 */
	public void replicateVolume(VolumeReplicator volumeReplicator) throws SSPTNativeException {
		if (volumeReplicator == null){
			String errorMessage = ExceptionMessage.formatMessage("METHOD_MISSING_PARAMS","volumeReplicator","replicateVolume");
			log.warn("replicateVolume - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}
		volumeReplicator.replicate();
	}

	/**
	 * This method will query the storage system to find out if a host port WWN
	 * is already configured on the device.
	 *
	 * @param		storageConnection
	 *				the connection for the storage system to query
	 *
	 * @param		portWWPN
	 *				the WWPN of the port to query
	 *
	 * @return true if the port is configured on the storage device of not.
	 *
	 * @exception SSPTNativeException
	 */
	public boolean isHostPortConfigured(
			StorageConnection storageConnection,
			String portWWPN)
	throws SSPTNativeException {

		log.debug("isHostPortConfigured - entered with port " + portWWPN + " on storage system " + storageConnection.getScreenName());

		StorageSystem storageSystem = getStorageSystem(storageConnection);
		// look for the host port with the specified port ID on the storage system
		boolean result;
		// Only the presence of the port is tested.
		if (storageSystem.getHostPort(portWWPN) == null)
			result = false;
		else
			result = true;

		log.debug("isHostPortConfigured - returning " + result);

		return result;
	}

	/**
	 * This method will query the storage system to determine the host
	 * name associatied to its WWPN.
	 *
	 * @param		storageConnection
	 *				the connection for the storage system to query
	 *
	 * @param		portWWPN
	 *				the WWPN of the port to query
	 *
	 * @return host name corresponding to specified port WWN
	 *
	 * @exception SSPTNativeException
	 *              Exception
	 */
	public String getHostByWWPN(
			StorageConnection storageConnection,
			String portWWPN)
	throws SSPTNativeException {

		log.debug("getHostByWWPN - entered with port " + portWWPN + " on storage system " + storageConnection.getScreenName());

		StorageSystem storageSystem = getStorageSystem(storageConnection);

		Host host = storageSystem.getHostByWWPN(portWWPN);
		// A WWPN with no host is reported as an exception, never as a null name.
		if (host == null) {
			String errorMessage = ExceptionMessage.formatMessage("PORT_NO_HOST", portWWPN, storageSystem.getName());
			log.warn("getHostByWWPN - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}

		log.debug("getHostByWWPN - returning " + host.getName());

		return host.getName();
	}

	/**
	 * This method will delete a host port from a storage device
	 *
	 * @param		executionRecorder
	 *				recorder for SSPT execution events
	 *
	 * @param		storageConnection
	 *				the connection for the storage system to configure
	 *
	 * @param		portWWPN
	 *				the WWPN of the port to delete
	 *
	 * @exception SSPTNativeException
	 */
	public void deleteHostPort(
			ExecutionRecorder executionRecorder,
			StorageConnection storageConnection,
			String portWWPN)
	throws SSPTNativeException {

		log.trace("deleteHostPort - entered with port " + portWWPN + " on storage system " + storageConnection.getScreenName());

		log.debug("deleteHostPort - look for the storage system objects");
		StorageSystem storageSystem = getStorageSystem(storageConnection);
		StorageSystemConfigurator systemConfigurator = getSystemConfigurator(storageSystem);

		log.debug("deleteHostPort - look for the host port");
		FCPort hostPort = storageSystem.getHostPort(portWWPN);
		// An unknown port is not an error. Nothing is deleted and nothing is passed to the
		// recorder.
		if (hostPort == null) {
			log.debug("deleteHostPort - port not found in storage");
		} else {
			log.debug("deleteHostPort - deleting the host port");
			systemConfigurator.deleteHostPort(executionRecorder, hostPort);
		}

		log.trace("deleteHostPort - exit");
	}

	/**
	 * This method will add a host port to a storage device
	 *
	 * @param		executionRecorder
	 *				recorder for SSPT execution events
	 *
	 * @param		storageConnection
	 *				the connection for the storage system to configure
	 *
	 * @param		hostName
	 *				the name of the host for the port addition
	 *
	 * @param		portWWPN
	 *				the WWPN of the port to add
	 *
	 * @param		nodeWWN
	 *				the WWNN of the port to add
	 *
	 * @exception SSPTNativeException
	 */
	public void addHostPort(
			ExecutionRecorder executionRecorder,
			StorageConnection storageConnection,
			String hostName,
			String portWWPN,
			String nodeWWN)
	throws SSPTNativeException {

		log.trace("addHostPort - enter");

		log.debug("addHostPort - looking for the storage system objects");
		StorageSystem storageSystem = getStorageSystem(storageConnection);
		StorageSystemConfigurator systemConfigurator = getSystemConfigurator(storageSystem);

		log.debug("addHostPort - creating the port");
		systemConfigurator.createHostPort(executionRecorder, hostName, portWWPN, nodeWWN);

		log.debug("addHostPort - exit");
	}

	/**
	 * This method will return the StorageSystem object that has been
	 * associated once for each connection
	 *
	 * @param		storageConnection
	 *				the connection for the storage system corresponding to
	 *				the storage system
	 *
	 * @return The StorageSystem object
	 *
	 * @exception SSPTNativeException
	 */
	private StorageSystem getStorageSystem(
			StorageConnection storageConnection) throws SSPTNativeException{

		// it is possible to enter this method without a storage connection
		if (storageConnection == null){
			log.debug("getStorageSystem - storageConnection is null");
			String errorMessage = ExceptionMessage.formatMessage("METHOD_MISSING_PARAMS", "storageConnection","getStorageSystem" );
			log.warn("getStorageSystem - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}

		// ensure that the StorageSystem object is always set
		StorageSystem storageSystem;
		try {
			// Only reads what createStorageSystem attached; nothing is created here. A parameter
			// holding another type becomes METHOD_BAD_PARAM.
			storageSystem = (StorageSystem)storageConnection.getAccessorParameter(ACCESSOR_PARAMETER_STORAGE);
		} catch (ClassCastException e){
			log.debug("getStorageSystem - ClassCastException encountered");
			String errorMessage = ExceptionMessage.formatMessage("METHOD_BAD_PARAM", "storageConnection","getStorageSystem");
			log.trace("getStorageSystem - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}
		if (storageSystem == null){
			// there must be a StorageSystem
			log.debug("getStorageSystem - storageSystem is null");
			String errorMessage = ExceptionMessage.formatMessage("METHOD_MISSING_PARAMS" , "storageConnection" ,"getStorageSystem");
			log.trace("getStorageSystem - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}
		return storageSystem;

	}

	/**
	 * This method will return the StorageSystemConfigurator for
	 * the defined Storage System
	 *
	 * @param		storage
	 *				the StorageSystem object.
	 *
	 * @return The SystemConfigurator object
	 *
	 * @exception SSPTNativeException
	 */
	private StorageSystemConfigurator getSystemConfigurator(
			StorageSystem storage) throws SSPTNativeException{
		StorageSystemConfigurator systemConfigurator = storage.getSystemConfigurator();
		if (systemConfigurator == null){
			String errorMessage = ExceptionMessage.formatMessage("NULL_ACCESSOR");
			log.warn("getSystemConfigurator - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}

		return systemConfigurator;
	}

	/**
	 * This method will return the StorageDeviceAccessor for
	 * the specified storage connection
	 *
	 * @param		storageConnection
	 *				The storage conenction for which we want to find an accessor
	 *
	 * @return The StorageDeviceAccessor object
	 *
	 * @exception SSPTUsageException
	 *				throw exception if it is not possible to obtain a device accessor for
	 *				the specified storage connection
	 */
	public StorageDeviceAccessor findDeviceAccessor(
		StorageConnection storageConnection) throws SSPTUsageException {

		String accessorType = storageConnection.getAccessorID();
		StorageDeviceAccessor storageAccessor;
		log.debug("getStorageDeviceAccessor - look for accessor " + accessorType + " in the already allocated accessors list");

		// Look in the already allocated accessors
		storageAccessor = (StorageDeviceAccessor)storageDeviceAccessors.get(accessorType);

		// If the accessor if found, return it.
		if (storageAccessor != null) {
			log.debug("getStorageDeviceAccessor - accessor found, exiting");
			return storageAccessor;
		} else {
			log.debug("getStorageDeviceAccessor - accessor not found, will try to load one in the future");
		}

		// A suitable accessor has not been found
		String errorMessage = ExceptionMessage.formatMessage("USAGE_UNSUPPORTED_STORAGE",
																  storageConnection.getAccessorID());
		log.warn("getStorageDeviceAccessor - " + errorMessage);
		throw new SSPTUsageException(errorMessage);
	}

	/**
	 * This method will retrieve the CIM accessor, if one was loaded
	 *
	 * @return The CimStorageAccessor object or null
	 */
	public CimStorageAccessor findCimAccessor() {
		String accessorType = "CIM";
		// look in the already allocated accessors
		log.debug("findCimAccessor - look for accessor " + accessorType + " in the already allocated accessors list");
		// Null when no "CIM" key was loaded. If that key holds another accessor type, the cast
		// throws ClassCastException.
		CimStorageAccessor cimStorageAccessor = (CimStorageAccessor)storageDeviceAccessors.get(accessorType);

		return cimStorageAccessor;
	}

	/**
	 * This method will add the StorageSystem to the set of objects kept by all the
	 * SSPT components
	 *
	 * @param		storageConnection
	 *				The storage conenction for which we want to find an accessor
	 *
	 * @param		ipOnly
	 *				passed on to the discovery of storage types and IPs
	 *
	 * @exception SSPTUsageException
	 * @exception SSPTNativeException
	 * */
	public StorageSystem createStorageSystem(StorageConnection storageConnection, boolean ipOnly)
	throws SSPTUsageException, SSPTNativeException {

		log.trace("createStorageSystem - enter");

		StorageSystem storageSystem = null;

		// Locking the connection keeps two threads from each creating a StorageSystem for it.
		synchronized(storageConnection) {
			// Resolved first, so an unsupported accessor type throws before anything is attached
			// to the connection.
			StorageDeviceAccessor storageAccessor = findDeviceAccessor(storageConnection);
			storageSystem =
				(StorageSystem)storageConnection.getAccessorParameter(ACCESSOR_PARAMETER_STORAGE);
	
			if (storageSystem != null) {
				// If the StorageSystem already exists then we will use it. NOTE the
				// caller must release the reader when finished accessing storageSystem
				log.trace("createStorageSystem: storageSystem object already exists");
	
				// Each reuse adds one reader, and the caller must release it when done with the
				// returned system.
				synchronized(storageSystem) {
					storageSystem.addReader(); // we must release this at some point!
					storageConnection.addAccessorParameter(ACCESSOR_PARAMETER_STORAGE,storageSystem);
				}
			} else {
				// Now create the StorageSystem object that is used to hold/process all the data
				// for this storage system
				log.trace("createStorageSystem - create new StorageSystem object");
				storageSystem = new StorageSystem(storageAccessor,storageConnection);
				// Attached before discovery. If discovery throws, the object stays attached, and
				// the next call reuses it without repeating discovery.
				storageConnection.addAccessorParameter(ACCESSOR_PARAMETER_STORAGE,storageSystem);
				
				// discover what each IP is, if possible, and if anything is exposing disk (FC/SAS)
				storageSystem.discoverStorageTypesAndIPs(storageConnection.getAccessorParams(), ipOnly);
			}
		}
		return storageSystem;
	}

	/**
	 * Insures, that current Set of services for the system is supported by
	 * some accessor existing in current environment.
	 * 
	 * @param services current services for system
	 * @return true if services supported by any accessor. 
	 */
	public boolean isSystemServiceSetSupported(TreeSet<Object> services) {
		boolean result = false;
		// Null services or no accessor table gives false.
		if ((services != null) && (storageDeviceAccessors != null)) {
			Iterator accessorsIterator = storageDeviceAccessors.values().iterator();
			StorageDeviceAccessor accessor;
			while (accessorsIterator.hasNext() && !result) {
				accessor = (StorageDeviceAccessor)accessorsIterator.next();
				// One accessor whose required services are all in the set is enough. An accessor
				// with an empty required set makes any non-null set supported.
				if ((accessor != null) && services.containsAll(accessor.getRequiredServices())) {
					result = true;
				}
			}
		}
		return result;
	}
}
