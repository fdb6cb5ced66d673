package com.ibm.director.artex.configmgr.server;

import com.ibm.director.artex.configmgr.messages.helper.ConfigMgrMessages;
import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.services.common.MEPHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginNLSReader;

import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Base class for APMP Configuration Manager plugin
 */
public abstract class AbstractConfigMgrServerComponent implements IConfigMgrServerComponent {
	/**
	 * Name of this class for logging
	 */
	private static String CLASS_NAME = AbstractConfigMgrServerComponent.class.getName();
	/**
	 * Server plug-in utility class for helping read localized strings from resource bundles
	 */
	protected ServerPluginNLSReader sNLSReader = null;
	/**
	 * Connection information of target, updated via setConnection()
	 */
	protected ServerPluginConnection[] connections = null;
	/**
	 * Device ID of selected target, updated via setDeviceInformation()
	 */
	protected String deviceID;
	
	/**
	 * MOID for the target system
	 */
	protected long moid = -1;
	/**
	 * the name value of the incoming device data
	 */
	protected String name;
	
	/**
	 * ConfigBlock for configuring target
	 */
	protected TemplateConfigBlock configBlock;
	/**
	 * Retains raw device data from incoming device data hashmap
	 */
	protected HashMap<?, ?> deviceData;

	/**
	 * Constructor
	 * Initialize the NLS reader with bundle name and classloader
	 */
	public AbstractConfigMgrServerComponent() {
		LogHelper.logger.entering(CLASS_NAME, "AbstractConfigMgrServerComponent");
		sNLSReader = new ServerPluginNLSReader();
		// Uses the runtime subclass's class loader, not this abstract class's, so a subclass
		// packaged elsewhere must still be able to see BUNDLE_NAME.
		sNLSReader.setBundlePath(ConfigMgrMessages.BUNDLE_NAME, this.getClass().getClassLoader());
		LogHelper.logger.exiting(CLASS_NAME, "AbstractConfigMgrServerComponent");
	}

	/**
	 * Construct a string representation for generating an NotSupported
	 * exception, given the type of limitation and the operation not
	 * supported.
	 * @param type Limitation type
	 * @param func Operation that is not supported in the given limitation
	 * @return String representation of exception to be generated
	 */
	protected String constructUnsupportedErrorString(String type, String func) {
		LogHelper.logger.entering(CLASS_NAME, "constructUnsupportedErrorString");		
		// A null type falls back to a default, but func is concatenated as given. For example,
		// (null, "reboot") gives "Service Processor Limitation: reboot not supported".
		if (type == null) {
			type = "Service Processor";
		}
		LogHelper.logger.exiting(CLASS_NAME, "constructUnsupportedErrorString");
		return type + " Limitation: " + func + " not supported";
    }

	/**
	 * Checks whether setConnection has been invoked have connection information.
	 * @throws ServerPluginException Exception thrown if setConnection isn't invoked 
	 */
	protected void checkForConnection() throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "checkForConnection");		
		if (connections == null) {
			LogHelper.logger.log(Level.INFO, "checkForConnection - setConnection() not inovked");
			throw new ServerPluginException(100, "Plugin connections not set");
		}
		LogHelper.logger.exiting(CLASS_NAME, "checkForConnection");		
	}

	/**
	 * Checks whether setDeviceInformation has been invoked have connection and device information.
	 * @throws ServerPluginException
	 * 			Exception thrown if setDeviceInformation isn't invoked or key values in hashmap are missing
	 */
	protected void checkForDeviceInfo() throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "checkForDeviceInfo");		
		// The checks chain: checkForConfigBlock calls checkForDeviceInfo, which calls
		// checkForConnection. Passing a later check therefore implies the earlier state is set.
		checkForConnection();
		// An empty device ID counts as not set.
		if ( (deviceID == null) || ("".equals(deviceID)) )
		{
			LogHelper.logger.log(Level.INFO, "checkForDeviceInfo - setDeviceInformation() not inovked");
			// Code 106 is also thrown by setDeviceInformation for a non-AIX system, so the code
			// alone does not tell the two cases apart.
			throw new ServerPluginException(106);
		}
		LogHelper.logger.exiting(CLASS_NAME, "checkForDeviceInfo");		
	}

	/**
	 * Checks whether the config block has been set.
	 * @throws ServerPluginException
	 * 			Exception thrown if the config block is missing.
	 */
	protected void checkForConfigBlock() throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "checkForConfigBlock");		
		checkForDeviceInfo();
		if (configBlock == null) {
			LogHelper.logger.log(Level.INFO, "checkForConfigBlock - setConfigBlock() not inovked");
			throw new ServerPluginException(100, "Plugin config block not set");
		}
		LogHelper.logger.exiting(CLASS_NAME, "checkForConfigBlock");		
	}

	/**
	 * Returns the value of hashmap entry with given 'key'.
	 * @param properties Hashtable
	 * @param key String to be looked for in Hashtable
	 * @return String value associated with 'key' in properties
	 * @throws ServerPluginException
	 * 			Exception thrown when 'key' does not match existing Hashtable entry.
	 */
	protected String getCMDefPropertyValue(HashMap<?, ?> properties, String key ) throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "getCMDefPropertyValue");
		
		String value;
		// A missing key and a key mapped to null raise different messages. A null properties map,
		// or a value that is not a String, fails with a runtime exception instead of
		// ServerPluginException.
		if (properties.containsKey(key)) {
			value = (String) properties.get(key);
			if (value != null) {
				LogHelper.logger.log(Level.INFO, "getCMDefPropertyValue - " + key + "=" + value);
			}
			else {
				LogHelper.logger.log(Level.INFO, "getCMDefPropertyValue - cmdef " + key + " has null value");
				throw new ServerPluginException(100, 
						"cmdef " + key + " has null value");					
			}
		} else {
			LogHelper.logger.log(Level.INFO, "getCMDefPropertyValue - cmdef " + key + " does not exist");
			throw new ServerPluginException(100, 
												"cmdef " + key + " does not exist");
		}

		LogHelper.logger.exiting(CLASS_NAME, "getCMDefPropertyValue");		
		// The value is trimmed on return, so "  1.0.0 " becomes "1.0.0". A non-null value is
		// always returned.
		return value.trim();
	}

	/**
	 * Initialize connection information as given for later use by the Plugin.
	 * 
	 * @param _connections ServerPluginConnection[]
	 * 
	 * @throws ServerPluginException
	 * 			Thrown when connection information passed is null
	 * 
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setConnection(com.ibm.director.configmgr.sdk.ServerPluginConnection[])
	 */
	public void setConnection(ServerPluginConnection[] _connections) throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "setConnection");		
		// Connections are cleared before validating, so a rejected null array also drops the
		// connections from any earlier call. checkForConnection then fails.
		connections = null;

		if (_connections == null) {
			LogHelper.logger.log(Level.INFO, "setConnection - Connection array is null");
			throw new ServerPluginException(104);
		}
		
		// This loop only logs and only runs at INFO level. Null entries and null hashmaps are kept
		// in the stored array unchanged.
		if (LogHelper.logger.isLoggable(Level.INFO)) {
			for (int i = 0; i < _connections.length; i++) {
				if (_connections[i] == null) {
					LogHelper.logger.log(Level.INFO, "setConnection - connections[" + i + "] is null, skipping!");
				}
				else {
					HashMap<?, ?> conMap = _connections[i].getConnectionHashMap(); 
					if (conMap == null) {
						LogHelper.logger.log(Level.INFO, "setConnection - connections[" + i + "] has null hashmap.");
					}
					else {
						LogHelper.logger.log(Level.INFO, "setConnection - connections[" + i + "]:");
					}
				}				
			}
		}
		
		connections = _connections;
		LogHelper.logger.exiting(CLASS_NAME, "setConnection");
	}

	/**
	 * Free the resources that may have been used during connection.
	 * 
	 * Performed when connections are closed
	 *
	 * @throws ServerPluginException
	 * 			Thrown if disconnection fails.  Not thrown for this implementation 
	 * 			due to lack of a disconnection need.
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setDisconnect()
	 */
	public void setDisconnect() throws ServerPluginException 
	{
		LogHelper.logger.entering(CLASS_NAME, "setDisconnect");
		// no disconnect needed
		LogHelper.logger.exiting(CLASS_NAME, "setDisconnect");
		
	}

	/**
	 * Stores the device information of the first entry: device ID, MOID and name.
	 * 
	 * @param deviceInfo Information of the target; the first entry's hashmap is read using
	 * 			the keys "target_device_id", "DEVICE_MOID" and "name".
	 * 
	 * @throws ServerPluginException
	 * 			Thrown if setConnection isn't invoked, deviceInfo is null,
	 * 			or the device is not supported or not an AIX system
	 * 
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setDeviceInformation(com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo[])
	 */
	public void setDeviceInformation(ServerPluginDeviceInfo[] deviceInfo) throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "setDeviceInformation");		
		// setConnection must have succeeded before device information is accepted.
		checkForConnection();

		if (deviceInfo == null) {
			LogHelper.logger.log(Level.INFO, "setDeviceInformation - DeviceInfo array is null");
			throw new ServerPluginException(105);
		}
		
		if (LogHelper.logger.isLoggable(Level.INFO)) {
			if (deviceInfo.length > 1) {
				LogHelper.logger.log(Level.INFO, "setDeviceInformation - deviceInfo[..] has more than 1 entry");
			}
			for (int ix = 0; ix < deviceInfo.length; ix++) {
				if (deviceInfo[ix] == null) {
					LogHelper.logger.log(Level.INFO, "setDeviceInformation - deviceInfo[" + ix + "]:\nnull");
				}
				else {
					HashMap<?, ?> map = deviceInfo[ix].getHashMap();
					if (map == null) {
						LogHelper.logger.log(Level.INFO, "setDeviceInformation - deviceInfo[" + ix + "]:\nMissing HashMap");
					}
				}				
			}
		}
		
		// Only the first entry is used. An empty array fails here with
		// ArrayIndexOutOfBoundsException. A null entry, a null map or a missing "target_device_id"
		// key returns without error and leaves the earlier device fields as they were.
		if (deviceInfo[0] != null) {
			HashMap<?, ?> map = deviceInfo[0].getHashMap();
			if (map != null) {
				if(map.containsKey("target_device_id")) {
					LogHelper.logger.log(Level.INFO, "setDeviceInformation - deviceID:" + map.get("target_device_id"));
					
					// The fields are assigned before the checks below, so they still hold this
					// device's values when either check throws.
					deviceData = map;
					deviceID = (String) map.get("target_device_id");
					// "DEVICE_MOID" must be present and hold a Long. A missing value or another
					// type fails with a runtime exception.
					moid = ((Long)map.get("DEVICE_MOID")).longValue();
					name = (String) map.get("name");
					
					if (!MEPHelper.isSupportedDevice(moid))
					{
						throw new ServerPluginException("setDeviceInformation");
					}
					else
					{
						if (!MEPHelper.isAIXSystem(moid))
						{
							throw new ServerPluginException(106, "setDeviceInformation");
						}
						else
						{
						LogHelper.logger.log(Level.INFO, "setDeviceInformation - deviceID:" + deviceID);
						LogHelper.logger.log(Level.INFO, "setDeviceInformation - moid:" + moid);
						LogHelper.logger.log(Level.INFO, "setDeviceInformation - current IP address:"+ MEPHelper.getIPAddress4MEP(moid));
						}
					}
					
				} else {
					LogHelper.logger.log(Level.INFO, 
							"setDeviceInformation - deviceInfo[0]:\nMissing target_device_id key");
				}
			}
		}		
		LogHelper.logger.exiting(CLASS_NAME, "setDeviceInformation");
	}

	/**
	 * Save data specified by path.
	 * 
	 * Currently has no functionality.
	 * 
	 * @param path String containing all the config block information for one "deployment collection"
	 * 
	 * @throws ServerPluginException
	 * 			Thrown if save operation failed.  Exception not thrown for
	 * 			this class.
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#save(java.lang.String)
	 */
	public void save(String path) throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "save");		
		// no save functionality needed
		LogHelper.logger.exiting(CLASS_NAME, "save");		
	}

	/**
	 * Restore data specified by path.
	 * 
	 * Currently has no functionality.
	 * 
	 * @param path String containing all the config block information for one "deployment collection"
	 * 
	 * @throws ServerPluginException
	 * 			Thrown if restore operation failed.  Exception not thrown for
	 * 			this class.
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#restore(java.lang.String)
	 */
	public void restore(String path) throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "restore");		
		LogHelper.logger.exiting(CLASS_NAME, "restore");		
	}

	/**
	 * Checks the plugin unique name and version given in the initialization properties.
	 *
	 * @param properties
	 * 		HashMap containing the "plugin_unique_name" and "plugin_version" properties
	 * @throws ServerPluginException
	 * 			Thrown when the properties are missing or do not match this plugin
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setInitializationProperties(java.util.HashMap)
	 */
	public void setInitializationProperties(HashMap properties) throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "setInitializationProperties");		
		// This clears any connections, so setConnection must be called again after initialization.
		connections = null;
	
		// getCMDefPropertyValue throws on a missing or null entry, so the value here is non-null
		// and already trimmed.
		String guiUniqueName = (String)getCMDefPropertyValue(properties, "plugin_unique_name");    
   
		if (guiUniqueName == null ) {
			LogHelper.logger.log(Level.INFO, "setInitializationProperties - Missing GUI Plugin Unique Name");
			throw new ServerPluginException(100);
		}
		guiUniqueName = guiUniqueName.trim();
		
		String version = (String)getCMDefPropertyValue(properties, "plugin_version");
		if (version == null ) {
			LogHelper.logger.log(Level.INFO, "setInitializationProperties - Missing Plugin Version");
			throw new ServerPluginException(100);
		}
		version = version.trim();
		// Only the exact pair "APMConfigMgr" and "1.0.0" is accepted, so a version such as "1.0"
		// is rejected.
		if(((guiUniqueName.equals("APMConfigMgr")) && (version.equals("1.0.0")))){ 
			LogHelper.logger.exiting(CLASS_NAME, "setInitializationProperties");		
		}else{
			LogHelper.logger.log(Level.INFO, "setInitializationProperties - Plugin Unique Name/Version does not match");
			throw new ServerPluginException(100);
		}
	}
	
	/**
	 * Get the value associated with the given key from the Configuration Manager resource bundle.
	 * 
	 * @param key String name of resource string in .properties file
	 * @param loc Locale in which use find string, example: "en_US"
	 * @return String matching the given key from the ARTExConfigMgr bundle
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getNLSString(java.lang.String, java.util.Locale)
	 */
	public String getNLSString(String key, Locale loc) {
		LogHelper.logger.entering(CLASS_NAME, "getNLSString");		
		// The two plugin keys are redirected to CONFIG_DESCRIPTION and CONFIG_TITLE through a new
		// ConfigMgrMessages for each call. Every other key is read by sNLSReader from the same
		// bundle name.
		if( ConfigMgrMessages.PLUGIN_DESCRIPTION.equals(key) )
		{
			ConfigMgrMessages message = new ConfigMgrMessages(loc);
			LogHelper.logger.exiting(CLASS_NAME, "getNLSString");
			return message.getMessage(ConfigMgrMessages.CONFIG_DESCRIPTION);
		}
		else if ( ConfigMgrMessages.PLUGIN_NAME.equals(key) )
		{
			ConfigMgrMessages message = new ConfigMgrMessages(loc);
			LogHelper.logger.exiting(CLASS_NAME, "getNLSString");
			return message.getMessage(ConfigMgrMessages.CONFIG_TITLE);
		}
		LogHelper.logger.exiting(CLASS_NAME, "getNLSString");	
		
		return sNLSReader.getString(loc, key);
	}
}
