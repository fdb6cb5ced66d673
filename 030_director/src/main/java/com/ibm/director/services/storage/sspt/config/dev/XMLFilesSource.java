/*
 * Serves device configuration read from three XML files, one each for hosts, fabric switches and
 * storage systems. The constructor checks that all three files exist and then parses them in the
 * order storage, fabric, host, failing with SSPTInitializationException on the first problem. Each
 * query method first re-reads its own file through a refresh method, which replaces the held
 * configuration only when the reload succeeds. It then builds connection objects from whatever
 * configuration is held. The two fabric-update methods only log a warning, and the
 * storage-settings query returns an empty set.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.director.services.storage.sspt.util.FileHelper;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

@Copyright("\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n"
        + "\n")
public class XMLFilesSource extends DeviceConfigurationImpl {
        private static final Log log = SSPTLogFactory.getLog(XMLFilesSource.class
                        .getName());
        /**
         * Last successfully loaded contents of each file; set by the constructor and replaced only
         * by the matching refresh method after a complete reload that throws nothing.
         */
        private StorageConfigType storageConfig = null;
        private FabricConfigType fabricConfig = null;
        private HostConfigType hostConfig = null;
        /**
         * Paths are kept so that every query can re-read its file; only the constructor assigns
         * them.
         */
        private String storageConfFileName;
        private String hostConfFileName;
        private String fabricConfFileName;

        public XMLFilesSource(String hostConfFileName, String fabricConfFileName,
                        String storageConfFileName) throws SSPTInitializationException {
                log.trace("XMLFilesSource - enter, hostConfFileName=" + hostConfFileName
                                + ", fabricConfFileName=" + fabricConfFileName
                                + ", storageConfFileName=" + storageConfFileName);
                this.storageConfFileName = storageConfFileName;
                this.hostConfFileName = hostConfFileName;
                this.fabricConfFileName = fabricConfFileName;
                // All three existence checks run before any parsing, so a missing file is reported
                // with INIT_CONF_FILE_1 naming that file, while a file that exists but cannot be
                // loaded is reported later with INIT_CONF_FILE_2.
                if (!FileHelper.isExistingFile(storageConfFileName)) {
                        String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_1", storageConfFileName);
                        log.warn("XMLFilesSource - " + errorMessage);
                        throw new SSPTInitializationException(errorMessage);
                }
                if (!FileHelper.isExistingFile(fabricConfFileName)) {
                        String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_1", fabricConfFileName);
                        log.warn("XMLFilesSource - " + errorMessage);
                        throw new SSPTInitializationException(errorMessage);
                }
                if (!FileHelper.isExistingFile(hostConfFileName)) {
                        String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_1", hostConfFileName);
                        log.warn("XMLFilesSource - " + errorMessage);
                        throw new SSPTInitializationException(errorMessage);
                }
                // confFileName is moved to each file just before that file is loaded, so the catch
                // block names the file that failed; for example, if the storage file loads and the
                // fabric file throws, the message names fabricConfFileName.
                String confFileName = null;
                try {
                        confFileName = storageConfFileName;
                        storageConfig = new StorageConfigType();
                        log.debug("XMLFilesSource - load the configuration data from file "
                                        + storageConfFileName);
                        XMLSchemaHelper.loadXMLFromFile(storageConfFileName, storageConfig);
                        confFileName = fabricConfFileName;
                        fabricConfig = new FabricConfigType();
                        log.debug("XMLFilesSource - load the configuration data from file "
                                        + fabricConfFileName);
                        XMLSchemaHelper.loadXMLFromFile(fabricConfFileName, fabricConfig);
                        confFileName = hostConfFileName;
                        hostConfig = new HostConfigType();
                        log.debug("XMLFilesSource - load the configuration data from file "
                                        + hostConfFileName);
                        XMLSchemaHelper.loadXMLFromFile(hostConfFileName, hostConfig);
                } catch (Exception e) {
                        String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_2", confFileName);
                        log.error("XMLFilesSource - " + errorMessage, e);
                        throw new SSPTInitializationException(errorMessage, e);
                }
                log.trace("XMLFilesSource - exit");
        }

        @Override
        public Map<String, SwitchConnection> getUpdatedSwitches()
                        throws SSPTConfigErrorException {
                log.trace("getUpdatedSwitches - enter");
                // Re-reads the fabric file first; if that fails, the previous fabricConfig is used
                // unchanged, and the caller gets no sign that the result may be stale.
                refreshFabric();
                FabricListType fabricConf = fabricConfig.getFabricList();
                SchemaHelper.printFabricListType(fabricConf);
                Map<String, SwitchConnection> ret = SchemaHelper
                                .getFabricSwitchesFromFabricList(fabricConf);
                return ret;
        }

        @Override
        public synchronized HostConnection getHostConnection(String id) {
                log.trace("HostConnection - entered with id=" + id);
                refreshHost();
                HostConnection host = null;
                ServerListType serverList = this.hostConfig.getServerList();
                for (int serverIdx = 0; serverIdx < serverList.getServerCount(); serverIdx++) {
                        ServerType currServer = serverList.getServer(serverIdx);
                        String currID = currServer.getServerID();
                        // The comparison is case-sensitive, and the loop breaks on the first
                        // match, so when IDs are duplicated only the first server entry is used.
                        if (currID.equals(id)) {
                                // The connection is built from the requested id and the server's
                                // screen name, then filled from the optional iSCSI, FC and SAS
                                // sections; each section is skipped when absent.
                                host = new HostConnection(id, currServer.getScreenName());
                                ISCSIServerType iscsi = currServer.getISCSI();
                                if (iscsi != null) {
                                        host.setISCSIAdapter(iscsi.getName(), iscsi.getAlias(), iscsi.getChapName(), iscsi.getChapSecret());
                                }
                                FCServerType fiber = currServer.getFC();
                                if (fiber != null) {
                                        PortListType ports = fiber.getPorts();
                                        // Each listed port adds one port to the connection, keyed
                                        // with the server ID; a server with two FC ports and one
                                        // SAS port yields two addFCPort calls and one addSASPort
                                        // call.
                                        for (int portIdx = 0; portIdx < ports.getPortCount(); portIdx++) {
                                                PortType port = ports.getPort(portIdx);
                                                host.addFCPort(currID, port.getWWPN(), port.getWWNN(), port.getFabricWWN());
                                        }
                                }
                                SASServerType sas = currServer.getSAS();
                                if (sas != null) {
                                        PortListType ports = sas.getPorts();
                                        for (int portIdx = 0; portIdx < ports.getPortCount(); portIdx++) {
                                                PortType port = ports.getPort(portIdx);
                                                host.addSASPort(currID, port.getWWPN(), port.getWWNN(), port.getFabricWWN());
                                        }
                                }
                                break;
                        }
                }
                log.trace("HostConnection - exit");
                return host;
        }

        @Override
        public Map<String, StorageConnection> getUpdatedStorage()
                        throws SSPTConfigErrorException {
                log.trace("getStorageConnections - enter");
                // Refresh first; if it fails, the earlier storage configuration is used.
                refreshStorage();
                StorageListType storageList = storageConfig.getStorageList();
                // A file without a storage list yields null rather than an empty map, so callers
                // must check for null before using the result.
                if (storageList == null) {
                        log.warn("getStorageConnections - no storage systems were found");
                        return null;
                }
                SchemaHelper.printStorageListType(storageList);
                Map<String, StorageConnection> ret = SchemaHelper
                                .getConnectionsFromStorageList(storageList);
                log.trace("getStorageConnections - exit");
                return ret;
        }

        // The refresh methods keep the previously loaded configuration when the
        // file is missing or cannot be loaded.
        private void refreshStorage() {
                // The new configuration is parsed into a fresh object and assigned to the field
                // only after loading finishes without an exception, so a half-read file never
                // replaces the data already held.
                log.trace("refreshStorage - enter");
                StorageConfigType tempStorageConfig = new StorageConfigType();
                String confFileName = this.storageConfFileName;
                if (FileHelper.isExistingFile(confFileName)) {
                        try {
                                log.debug("refreshStorage - load the configuration data from file "
                                                + confFileName);
                                XMLSchemaHelper.loadXMLFromFile(confFileName, tempStorageConfig);
                        } catch (Exception e) {
                                log.warn("refreshStorage - failed to refresh");
                                return;
                        }
                } else {
                        // A file that has disappeared since construction is not an error here; the
                        // method returns and the previously loaded storage data stays in use.
                        log.debug("refreshFabric - failed to refresh");
                        return;
                }
                log.trace("refreshStorage - succeeded to refresh, update the global variable");
                this.storageConfig = tempStorageConfig;
                log.trace("refreshStorage - exit");
        }

        private void refreshHost() {
                log.trace("refresh easyPlugin Hosts");
                // Same reload pattern as refreshStorage: parse into a temporary object and assign
                // hostConfig only on success.
                HostConfigType tempConfig = new HostConfigType();
                String confFileName = this.hostConfFileName;
                if (FileHelper.isExistingFile(confFileName)) {
                        try {
                                log.debug("createSingleInstance - load the configuration data from file "
                                                + confFileName);
                                XMLSchemaHelper.loadXMLFromFile(confFileName, tempConfig);
                        } catch (Exception e) {
                                log.warn("refresh - failed to refresh");
                                return;
                        }
                } else {
                        log.debug("refreshFabric - failed to refresh");
                        return;
                }
                this.hostConfig = tempConfig;
        }

        private void refreshFabric() {
                log.trace("refreshFabric - enter");
                FabricConfigType tempConfig = new FabricConfigType();
                String confFileName = this.fabricConfFileName;
                if (FileHelper.isExistingFile(confFileName)) {
                        try {
                                log.debug("refreshFabric - load the configuration data from file "
                                                + confFileName);
                                XMLSchemaHelper.loadXMLFromFile(confFileName, tempConfig);
                        } catch (Throwable t) {
                                log.warn("refreshFabric - failed to refresh", t);
                                return;
                        }
                } else {
                        log.debug("refreshFabric - failed to refresh");
                        return;
                }
                this.fabricConfig = tempConfig;
                log.trace("refreshFabric - exit");
        }

        @Override
        public void updateActiveFabric(String hostName, String hostMoid,
                        Map<String, String> hostPorts) {
                // Only logs a warning; neither the files nor the loaded configuration change.
                log.warn("updateActiveFabric - not implemented");
        }

        @Override
        public void updateActiveFabric(long hostId, String PortWWN,
                        String FabricName) throws SSPTConfigErrorException {
                log.warn("updateActiveFabric - not implemented");
        }

        @Override
        public Set<String> getStorageSettingList(String storageID) {
                log.warn("getStorageSettingList - not implemented");
                // A new empty set is returned on every call, never null, so callers can iterate
                // without a null check.
                return new HashSet<String>(0);
        }
}
