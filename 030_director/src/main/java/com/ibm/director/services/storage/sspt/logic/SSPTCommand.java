package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.models.SSPTModelsManager;
import com.ibm.director.services.storage.sspt.config.setting.SSPTSettingManager;
import com.ibm.director.services.storage.sspt.fabric.FabricManager;
import com.ibm.director.services.storage.sspt.fabric.access.smis.FabricCimAccessor;
import com.ibm.director.services.storage.sspt.host.HostManager;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.StorageManager;
import com.ibm.director.services.storage.sspt.storage.access.smis.CimStorageAccessor;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SystemsManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
abstract class SSPTCommand {
	private String name;

	// when true, connections are locked in the systems manager and unlocked on release
	private boolean lockSystems = false;

	/**
	 * Shared by every command class, and each constructor replaces it with a logger named after
	 * the newest subclass built.
	 */
	protected static Log log;

	protected SSPTModelsManager modelsManager = null;
	protected SSPTSettingManager settingManager;
	protected SystemsManager systemsManager;
	protected StorageManager storageManager;
	protected FabricManager fabricManager;
	protected HostManager hostManager;

	protected ExecutionRecorder executionRecorder;
	protected Set<String> storageConnections = null;
	protected Set<String> hostConnections = null;
	protected boolean doFabricWork = true;

	/**
	 * Protected constructor - there is a sub class for each command. The name
	 * of the sub class will be used in logging
	 */
	protected SSPTCommand() {
		// The runtime subclass name is used as the logger name and as the command name in usage
		// error messages.
		name = this.getClass().getName();
		log = SSPTLogFactory.getLog(name);
		log.trace("SSPTCommand - constructor - enter, name=" + name);

		executionRecorder = new ExecutionRecorder();
		systemsManager = SystemsManager.getInstance();
		storageManager = StorageManager.getStorageManager();
		settingManager = SSPTSettingManager.getManager();
		modelsManager = SSPTModelsManager.getManager();
		fabricManager = FabricManager.getInstance();
		hostManager = HostManager.getInstance();

		// These sets hold the IDs of connections this command has acquired;
		// releaseDeviceConnections() empties them.
		storageConnections = new HashSet<String>();
		hostConnections = new HashSet<String>();
		doFabricWork = true;

	}

	/**
	 * used by sub classes to enable the fabric work of this command
	 */
	void doWorkInFabric() {
		this.doFabricWork = true;
	}

	/**
	 * used by sub classes when they have no fabric commands
	 */
	void dontWorkInFabric() {
		this.doFabricWork = false;
	}

	protected String getName() {
		return name;
	}

	/**
	 * Reads all bytes of the given profile into memory. The content
	 * is not validated.
	 * 
	 * @param profileStream
	 *            - The profile input stream provided by the caller.
	 * @return - The profile as an InputStream ready to be read.
	 * @throws SSPTUsageException
	 *             if the profile could not be read
	 */
	protected ByteArrayInputStream getProfileData(InputStream profileStream) throws SSPTUsageException {

		log.trace("getProfileData - enter");
		ByteArrayInputStream bais = null;
		try {
			// The stream is read until end of stream, so the whole profile is kept.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] chunk = new byte[4096];
			int n;
			while ((n = profileStream.read(chunk)) != -1) {
				baos.write(chunk, 0, n);
			}
			byte[] buffer = baos.toByteArray();
			int read = buffer.length;
			// This decoded string is used only for the trace line; the raw bytes are what get
			// wrapped.
			String s = new String(buffer);
			log.trace("execute - read " + read + " bytes: " + s);
			bais = new ByteArrayInputStream(buffer);
		} catch (IOException e) {
			String nlsMsg = ExceptionMessage.formatMessage("USAGE_WRONG_PROFILE");
			throw new SSPTUsageException(nlsMsg, e, "USAGE_WRONG_PROFILE");
		}

		log.trace("getProfileData - exit");
		return bais;
	}

	/**
	 * Each command will actually perform it's action here.
	 * 
	 * @throws Throwable
	 *             if there was a problem
	 */
	abstract void execute() throws Throwable;

	/**
	 * The command calls this to perform a rollback of it's actions and release
	 * all devices it has locked. This method handles any problems itself so no
	 * exceptions should be thrown from it.
	 */
	void rollback() {
		log.trace(name + " - rollback - enter");
		try {
			log.debug(name + " - rollback - rolling back saved execution steps");
			// Rollback failures are logged and swallowed so that rollback() never throws to its
			// caller.
			executionRecorder.rollback();
		} catch (Throwable t) {
			log.warn(name + " - exception occured", t);
		} finally {
			log.debug(name + " - rollback - releasing locked device connections");
			// In the finally block, so connections are released even when undoing the recorded
			// steps fails.
			releaseDeviceConnections();
		}
		log.trace(name + " - rollback - exit");
	}

	/**
	 * Cleans up the fabric and storage CIM providers after the command
	 * finishes.
	 */
	void cleanup() {
		log.trace(name + " - cleanup - enter");

		// Either accessor may be null when no CIM accessor exists, and that cleanup is then
		// skipped.
		FabricCimAccessor fabricCimAccessor = fabricManager.findFabricCimAccessor();
		if (fabricCimAccessor != null) {
			fabricCimAccessor.cleanupProviders();
		}

		CimStorageAccessor cimStorageAccessor = storageManager.findCimAccessor();
		if (cimStorageAccessor != null) {
			cimStorageAccessor.cleanupProviders();
		}

		log.trace(name + " - cleanup - exit");
	}

	/**
	 * Release control and de-link systems we've locked.
	 */
	private void releaseDeviceConnections() {
		log.trace(name + " - releaseDeviceConnections - enter");

		// Copied to an array first because releaseStorageConnection removes the ID from the set.
		// Iterating the set directly while it shrinks would throw ConcurrentModificationException.
		String[] storageConnectionsArr = storageConnections.toArray(new String[0]);
		for (int i = 0; i < storageConnectionsArr.length; i++) {
			String storageID = storageConnectionsArr[i];
			releaseStorageConnection(storageID);
		}

		// Hosts are released after storage systems, using the same copy-then-release pattern.
		String[] hostConnectionsArr = hostConnections.toArray(new String[0]);
		for (int i = 0; i < hostConnectionsArr.length; i++) {
			String hostID = hostConnectionsArr[i];
			releaseHostConnection(hostID);
		}
		log.trace(name + " - releaseDeviceConnections - exit");
	}

	/**
	 * Helper to check if required parameters for a method are valid
	 * 
	 * @param paramName
	 *            - name of the parameter
	 * @param object
	 *            - the parameter
	 * @throws SSPTUsageException
	 *             is if the parm is not valid
	 */
	protected final void checkRequiredParameter(String paramName, Object object) throws SSPTUsageException {
		log.trace("checkRequiredParameter - enter");

		// Only null is rejected; empty strings and empty arrays pass.
		if (object == null) {
			String nlsMsg = ExceptionMessage.formatMessage("METHOD_MISSING_PARAMS", paramName, name);
			throw new SSPTUsageException(nlsMsg, "METHOD_MISSING_PARAMS", paramName, name);
		}

		log.trace("checkRequiredParameter - exit");
	}

	/**
	 * Helper to check if the output stream is valid
	 * 
	 * @param outputStream
	 * 
	 * @throws SSPTUsageException
	 */
	protected final void checkOutputStream(String paramName, OutputStream outputStream) throws SSPTUsageException {
		log.trace("checkOutputStream - enter, parameterName=" + paramName);

		if (outputStream == null) {
			String nlsMsg = ExceptionMessage.formatMessage("METHOD_BAD_PARAM", paramName, name);
			throw new SSPTUsageException(nlsMsg, "METHOD_BAD_PARAM", paramName, name);
		}

		log.trace("checkOutputStream - exit");
	}

	/**
	 * Gets the host connection for the given host ID, as long as the host has
	 * some valid connection parameters. It will place the host ID into the
	 * list of devices to release later.
	 * 
	 * @param systemID
	 * @return
	 * @throws SSPTHostNotFoundException
	 *             if the host was not found or has no ports
	 */
	protected HostConnection getHostConnection(String systemID) throws SSPTHostNotFoundException {
		log.trace("getHostConnection - enter");

		// lockSystems is private and never reassigned in this class, so this lookup never locks.
		HostConnection hc = systemsManager.refreshHostConfiguration(systemID, lockSystems);

		if (hc == null) {
			String nlsMsg = ExceptionMessage.formatMessage("HOST_NOT_FOUND", systemID);
			log.warn("getHostConnection - throws SSPTHostNotFoundException key: - HOST_NOT_FOUND parameter: "
					+ systemID);
			throw new SSPTHostNotFoundException(nlsMsg, "HOST_NOT_FOUND", systemID);
		}

		// A usable host needs at least one FC port, one SAS port or an iSCSI name. Null and empty
		// port lists both count as absent.
		if ((hc.getFCPorts() == null || hc.getFCPorts().size() == 0)
				&& (hc.getSASPorts() == null || hc.getSASPorts().size() == 0) && hc.getISCSIName() == null) {
			String nlsMsg = ExceptionMessage.formatMessage("HPORT_NOT_FOUND_5", systemID);
			throw new SSPTHostNotFoundException(nlsMsg, "HPORT_NOT_FOUND_5", systemID);
		}
		// The ID is recorded only after both checks pass, so a failed lookup leaves nothing to
		// release.
		hostConnections.add(systemID);
		log.trace("getHostConnection - exit");

		return hc;
	}

	/**
	 * Goes into the systemsManager to get a storage connection. The storage
	 * ID is placed into the list of devices to release later.
	 * 
	 * @param systemID
	 * @return the storage connection, or null if not found
	 */
	protected StorageConnection getStorageConnection(String systemID) {
		log.trace("getStorageConnection - enter");

		// A missing system returns null instead of throwing, and is not recorded for release.
		StorageConnection sc = systemsManager.getStorageConnection(systemID, lockSystems);

		// Added to the list to unlock later.
		if (sc != null) {
			storageConnections.add(systemID);
		}
		log.trace("getStorageConnection - exit");

		return sc;
	}

	/**
	 * Refreshes the storage configuration in the systemsManager to pick up a
	 * storage system in case it was added recently, then gets its storage
	 * connection.
	 * 
	 * @param systemID
	 * @return
	 * @throws SSPTStorageNotFoundException
	 * @throws SSPTUsageException
	 */
	protected StorageConnection getRefreshStorageConnection(String systemID) throws SSPTStorageNotFoundException,
			SSPTUsageException {
		log.trace("getRefreshStorageConnection - enter");

		/*
		 * get the storage connection, the discover is done manually
		 * specifically when you call StorageManager.discoverStorageSystem after
		 * this method returns
		 */
		systemsManager.refreshStorageConfiguration();
		// The refresh runs first so systems added recently are found. Discovery is not done here.
		StorageConnection sc = systemsManager.getStorageConnection(systemID, lockSystems);

		if (sc == null) {
			String nlsMsg = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", systemID);
			throw new SSPTStorageNotFoundException(nlsMsg, "STORAGE_NOT_FOUND_1", systemID);
		} else {
			// Added to the list to unlock later.
			storageConnections.add(systemID);
		}

		log.trace("getRefreshStorageConnection - exit");
		return sc;
	}

	/**
	 * Go in to systemsManager to clean up a storage connection. Can be use by
	 * the sub classes of block server commands to release a storage connection
	 * after it has been cached in systemsManager.
	 * 
	 * @param systemID
	 */
	protected void releaseStorageConnection(String systemID) {

		// The cached connection is always cleaned; unlocking happens only in lock mode.
		systemsManager.cleanStorageConnection(systemID);

		// if lockSystems is false, the systemsManager does not use connection
		// locking, so we don't need to unlock
		if (lockSystems) {
			systemsManager.unlockStorageConnection(systemID);
		}
		// Removing the ID means a later releaseDeviceConnections() does not release it a second
		// time.
		storageConnections.remove(systemID);
	}

	/**
	 * Release a host connection from a list of hosts to be unlocked
	 * 
	 * @param systemID
	 */
	protected void releaseHostConnection(String systemID) {

		// if lockSystems is false, the systemsManager does not use connection
		// locking, so we don't need to unlock
		if (lockSystems) {
			systemsManager.unlockHostConnection(systemID);
		}
		hostConnections.remove(systemID);
	}

	/*
	 * Retrieve all switch connections and refresh the fabrics through them,
	 * retrying on failure.
	 */
	protected void refreshFabric() throws SSPTNativeException, SSPTUsageException {
		log.trace("refreshFabric - enter");

		// doFabricWork starts true; subclasses turn it off with dontWorkInFabric().
		if (!doFabricWork) {
			log.debug("refreshFabric - no fabric work is done by this command, exit");
			return;
		}

		Set<String> switchConfigurations = systemsManager.refreshSwitchConfiguration();
		// A null or empty switch set is treated as an error, not as nothing to refresh.
		if (null == switchConfigurations || switchConfigurations.size() == 0) {
			String msg = ExceptionMessage.formatMessage("USAGE_NO_SWITCHES");
			throw new SSPTNativeException(msg, "USAGE_NO_SWITCHES");
		}

		// An attempt fails over only when tryNum exceeds maxRetries, so 3 allows 4 attempts with
		// up to 3 waits of 60 s (about 3 minutes) before the last exception is rethrown. Other
		// exception types propagate at once without retry.
		int maxRetries = 3;
		int tryNum = 0;
		while (true) { // will be broken out by success or by failure to make
						// fabric connection after the retries

			tryNum++;

			try {
				log.debug("refreshFabric - try number " + tryNum + " to refresh fabric");
				fabricManager.refreshFabrics(switchConfigurations);
			} catch (SSPTNativeException e) {
				log.warn("refreshFabric - failed");
				if (tryNum > maxRetries) {
					throw e;
				} else {
					try {
						Thread.sleep(60 * 1000);
					} catch (InterruptedException e1) {
						// if we get interrupted, no big deal, we just try again
					}
					continue;
				}
			}
			// Reached only when refreshFabrics returned normally.
			break;
		}

		log.trace("refreshFabric - exit");
	}

	/**
	 * Records in the systems manager which fabric each host FC port is active on. It is a no-op
	 * when the command does no fabric work.
	 */
	protected void updateActiveFabric(String serviceTag, String datacenter, Map<String, String> hostFCPorts) {
		log.trace("updateActiveFabric - enter");

		if (!doFabricWork) {
			log.debug("updateActiveFabric - no fabric work is done by this command, exit");
			return;
		}

		Map<String, String> hostActiveFabricMap = fabricManager.updateActiveHostPorts(hostFCPorts);

		// The systems manager is updated only when at least one port was matched to a fabric.
		if (hostActiveFabricMap.size() != 0) {
			systemsManager.updateActiveFabric(serviceTag, datacenter, hostActiveFabricMap);
		}

		log.trace("updateActiveFabric - exit");
	}

}
