/*
 * Device configuration source that takes hosts, storage systems and fibre switches from one XML
 * file. The constructor records the file name and loads the file once, turning a load failure into
 * SSPTInitializationException. Each query method rereads the file into a fresh SANConfiguration
 * and swaps it in on success; if a reread fails, the last good configuration is used. The lists
 * are then turned into connection objects. The file name and the parsed configuration are static,
 * so all instances share them.
 */
package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationImpl;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.director.services.storage.sspt.util.FileHelper;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * DeviceConfigurationImpl that retrives all device data and credentials from single XML file.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SingleXMLFileSource extends DeviceConfigurationImpl {
    
    /**
     * Logger 
     */
    private static final Log log = SSPTLogFactory
        .getLog(SingleXMLFileSource.class.getName());
    
    /**
     * Static, so a later constructor call changes the file that every instance rereads.
     */
    private static String configFileName;
    /**
     * Null until the first successful load; since the constructor throws when its own load fails,
     * every constructed instance finds this set.
     */
    private static SANConfiguration sanConfiguration = null;
    
	/**
	 * The SingleXMLFileSource constructor .
	 * 
	 * @param fileName
	 * 
	 * @throws SSPTInitializationException
	 */
    public SingleXMLFileSource(String fileName) throws SSPTInitializationException {
    	log.trace("constructor - enter, configuration file is " + fileName);
        SingleXMLFileSource.configFileName = fileName;
		try {
			readConfigurationFile(SingleXMLFileSource.configFileName);
		} catch (SSPTNativeException e) {
			// Only the message is passed on; the original exception is not attached as a cause.
			throw new SSPTInitializationException(e.getMessage());
		}
    	log.trace("constructor - exit");
    }
    
    /**
     * Helper method to load configuration from the XML file 
     * 
	 * @throws SSPTNativeException if the configuration file could not be read or was inconsistent 
     */
	private void readConfigurationFile(final String fileName)
			throws SSPTNativeException {
		log.trace("readConfigurationFile - enter, fileName=" + fileName);
		try {
			// the file holds device credentials, so its contents are not logged
			FileHelper.getFileContents(fileName);
			log.debug("loadSettings - xml file read");
		} catch (Throwable t) {
			String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_1", fileName);
			log.error("loadSettings - " + errorMessage, t);
			throw new SSPTNativeException(errorMessage, t);
		}
		// Parsing into a new object rather than the shared one means a failed parse leaves the
		// previous configuration in place.
		SANConfiguration sanConfig = new SANConfiguration();
		log.debug("readConfigurationFile - config file found, loading");
		try {
			log.debug("readConfigurationFile - loading the configuration file");
			XMLSchemaHelper.loadXMLFromFile(fileName, sanConfig);
		} catch (Exception e) {
			String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_2", fileName);
			log.error("readConfigurationFile - " + errorMessage, e);
			throw new SSPTNativeException(errorMessage, e);
		}
		log.debug("readConfigurationFile - loaded, saving the data under lock");
		// The shared reference changes only after a complete, successful parse; callers already
		// holding the old object keep using it.
		SingleXMLFileSource.sanConfiguration = sanConfig;
		log.trace("readConfigurationFile - exit");
	}
    
	@Override
	public Map<String, SwitchConnection> getUpdatedSwitches() throws SSPTConfigErrorException {
    	log.trace("getFabricSwitches - enter");
    	Map<String,SwitchConnection> result = null;
		try{
			// Rereading on each call lets changes to the file show up on the next query.
			readConfigurationFile(SingleXMLFileSource.configFileName);
		} catch (SSPTNativeException e){
			// ignored at this stage, the data from the last config file read won't change.
		}
    	FibreSwitchList fibreSwithes = SingleXMLFileSource.sanConfiguration.getFibreSwitches();
    	// A missing fibreSwitches element yields an empty map, whereas getUpdatedStorage returns
    	// null for its missing list.
    	if (fibreSwithes == null) {
			log.warn("getFabricSwitches - failed to find fibre switches list");
    		result = new HashMap<String,SwitchConnection>(0);
    	} else {
			int switchNumber = fibreSwithes.getFibreSwitchCount();
			log.debug("getFabricSwitches - number of configured fabric switches is " + switchNumber);
			result = new HashMap<String,SwitchConnection>(switchNumber);
    		for(int index=0; index<switchNumber; index++){
    			FibreSwitch fibreSwitch = fibreSwithes.getFibreSwitch(index);
    			SwitchConnection switchConnection = fibreSwitch.toSwitchConnection();
    			// Switches that convert to null are left out. Entries sharing an ID overwrite each
    			// other, so the last in file order wins: switches with IDs a, b, a give two
    			// entries, with a taken from the third switch.
    			if(null != switchConnection){
    				result.put(switchConnection.getID(), switchConnection);
    			}
    		}
        }
    	log.trace("getFabricSwitches - exit");
        return result;
    }

    /**
     * @see com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationImpl#getHostConnection(java.lang.String)
     */
    @Override
    synchronized public HostConnection getHostConnection(final String ID) {
    	// Declared synchronized, so calls on the same instance run one at a time; the other query
    	// methods carry no such modifier.
    	log.trace("getHostConnection - entered with ID " + ID);
		try{
			log.debug("getHostConnection - rereading the configutation file " + SingleXMLFileSource.configFileName);
			readConfigurationFile(SingleXMLFileSource.configFileName);
		} catch (SSPTNativeException e){
			// ignored at this stage, the data from the last config file read won't change.
		}
        // The loop below returns the first host in file order whose id equals ID, converted with
        // toHostConnection, or null when no host matches.
        HostList hostList = SingleXMLFileSource.sanConfiguration.getHosts();
        // A missing hosts element counts as zero hosts, so the loop is skipped and null is
        // returned.
        int hosts = (hostList == null) ? 0 : hostList.getHostCount();
        log.debug("getHostConnection - configured hosts number is " + hosts);
        HostConnection host = null;
        for (int hostIdx=0; hostIdx<hosts; hostIdx++) {
        	Host currHost = hostList.getHost(hostIdx);
        	String currID = currHost.getId();
			// equals is called on the configured id, so a null ID argument matches nothing and
			// yields null.
			if (currID.equals(ID)) {
				log.debug("getHostConnection - host with required id is found");
        		host = currHost.toHostConnection();
        		break;
        	}
        }
    	log.trace("getHostConnection - exit");
        return host;
    } // getHostConnection()
    
    /**
     * @see com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationImpl#getUpdatedStorage()
     */
	@Override
	public Map<String, StorageConnection> getUpdatedStorage() throws SSPTConfigErrorException {
    	log.trace("getStorageConnections - enter");
		try{
			log.debug("getStorageConnections - rereading the configutation file " + SingleXMLFileSource.configFileName);
			readConfigurationFile(SingleXMLFileSource.configFileName);
		} catch (SSPTNativeException e){
			// ignored at this stage, the data from the last config file read won't change.
		}
    	StorageList storageList = SingleXMLFileSource.sanConfiguration.getStorageSystems();
    	if (null == storageList) {
    		log.debug("getStorageConnections - no storage systems were found");
    		// Returns null, not an empty map, when the storageSystems element is absent, so
    		// callers must handle both null and empty results.
    		return null;
    	}
    	int storageSystems = storageList.getStorageCount();
    	log.debug("getStorageConnections - number of configured storage connections is " + storageSystems);
    	Map<String, StorageConnection> connMap = new HashMap<String,StorageConnection>(storageSystems);
    	for (int storageIdx=0; storageIdx < storageSystems; storageIdx++) {
    		Storage storage = storageList.getStorage(storageIdx);
    		StorageConnection storageConnection = storage.toStorageConnection();
    		// Every storage entry is added without a null check; a later entry with the same ID
    		// replaces an earlier one.
    		connMap.put(storageConnection.getID(), storageConnection);
    	}
    	log.trace("getStorageConnections - exit");
    	return connMap;
    }

	/**
	 * Accepts the update and ignores it; nothing is stored, so later queries are unaffected.
	 */
	@Override
	public void updateActiveFabric(String hostName, String hostMoid, Map<String, String> hostPorts) {
		// This version of the config does not keep any data for hosts, so this method only logs a warning.
		log.warn("updateActiveFabric - not implemented");
	}

    /**
     * Same no-op as the overload above, keyed by host id and port instead.
     */
    @Override
    public void updateActiveFabric(long hostId, String PortWWN, String FabricName) throws SSPTConfigErrorException{
		// This version of the config does not keep any data for hosts, so this method only logs a warning.
		log.warn("updateActiveFabric - not implemented");
	}

	@Override
	public Set<String> getStorageSettingList(String storageID) {
		log.warn("getStorageSettingList - not implemented");
		// Returns a new empty set whatever storageID is given.
		return new HashSet<String>(0);
	}
}
