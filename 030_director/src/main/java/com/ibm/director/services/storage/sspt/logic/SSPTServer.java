package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.ISSPT;
import com.ibm.director.services.storage.sspt.SSPTConstants;
import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.cim.CimAccessor;
import com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface;
import com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationInterface;
import com.ibm.director.services.storage.sspt.config.models.SSPTModelsManager;
import com.ibm.director.services.storage.sspt.config.setting.SSPTSettingManager;
import com.ibm.director.services.storage.sspt.fabric.FabricManager;
import com.ibm.director.services.storage.sspt.log.SSPTAuditLog;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.SANProfileConverter;
import com.ibm.director.services.storage.sspt.storage.StorageManager;
import com.ibm.director.services.storage.sspt.systems.SystemsManager;
import com.ibm.director.services.storage.sspt.util.SyncQueue;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.Log;

/**
 * This class receives the SSPT feature commands and executes them. <br>
 * SSPTServer is a singleton class and all the methods in the JavaSSPT, including the initialize method, are called through it. <br>
 * In order to protect SSPTServer internal data structure against multiple threads, its lifecycle static methods are synchronized. <br>
 * In order to make initialization code reentrant <br>
 * (to prevent multiple initializations when multiple public static methods are called before initialization), <br>
 * SSPTServer checks if initialization was performed, and synchronizes the initialization method. <br>
 * However, the instance of SSPTServer is initialized directly within it, so there is a possibility that some initialization process is NOT completed, <br>
 * or failed, yet is available.<br>
 * This situation can lead to null exceptions, and must be treated in each and every portion of the code that is critical for the SSPTServer instance.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SSPTServer implements ISSPT,SSPTConstants {
	/**
	 * Static and null until initialize has set up the logging factory. Code that can run before
	 * that must not log through it.
	 */
	private static Log log;
	/**
     * Creates SSPTServer
	 */	
	private SSPTServer() {}
	
	
	/**
	 * Sets initialized to true to indicate that SSPTServer is ready to make use of the rest of the 
	 * SSPT initialization. For example, if SSPTServer could not complete its initialization, many of 
	 * the other classes cannot be initialized. 
	 */
	private static boolean initialized = false;
	
	/**
	 * Holds the initialization exception so that it can be retrieved later
	 */
	private static SSPTInitializationException initializationException = null;
	
	/**
	 * Holds the resource bundle language
	 */
	private static Locale loc = null;
	
	/**
	 * Holds the name of the resourceBundle
	 */
	private static String resourceBundleName = null; 
	
	/**
	 * Per instance, unlike the rest of the state. Only initialize assigns it, and only on the
	 * instance it has just created.
	 */
	private SyncQueue ssptSemaphore ;
	/**
	 * Replaced by every getInstance call before initialization and by initialize itself. It is
	 * stable only once initialized is true.
	 */
	private static SSPTServer ssptServer = null;
	/**
	 * Set at the start of initialize even if the later steps fail. Read only after initialized has
	 * been checked.
	 */
	private static SSPTConfigurationInterface ssptConfig;
	
	/**
	 * Synchronized on the class, the same lock as getInstance, initialize and setCLILocale, so the
	 * instance is not swapped while one of them is running.
	 */
	private static synchronized void createSSPTServer() {
		ssptServer = new SSPTServer();
	}

	/**
	 * Package-level access. Returns null on any instance that initialize has not completed on.
	 */
	SyncQueue getSemaphore() {
		return ssptSemaphore;
	}
	
	/**
	 * Singleton implementation
	 * @return SSPTServer instance
	 */
	public static synchronized SSPTServer getInstance() {
		// Until initialize succeeds, each call creates a new instance, so two callers get
		// different objects and neither has a queue. Afterwards the instance built by initialize
		// is returned every time.
		if(!initialized) {
			createSSPTServer();
		}
		return ssptServer;
	}

	/**
	 * Get the instance of the storage services provider configuration
	 * @return The storage services provider configuration instance, or null if not initialized
	 */
	public static DeviceConfigurationInterface getDeviceConfiguration() {
		// Returns null both before initialize and after a failed one, even though ssptConfig may
		// already be set then.
		DeviceConfigurationInterface result = null;
		if(initialized) {
			result = ssptConfig.getDeviceConfiguration();
		}
		return result;
	}
	
	public static synchronized void setCLILocale(Locale clientLocale) {
		// Ignored before a successful initialize, since log and ssptConfig may not be ready. The
		// locale must not be null, because its toString is called for the debug line.
		if(initialized) {
			loc = clientLocale;
			log.debug("initialize - switch NLS services: "+loc.toString());
			// Rebuilds the NLS messages for the new locale. The bundle name is read again from the
			// configuration, not from the stored copy.
			ExceptionMessage.init(ssptConfig.getResourceBundleName(), loc);
			resourceBundleName = ssptConfig.getResourceBundleName();
		}
	}
	
	/**
	 * Initialize (statically) the various components of SSPT <br>
	 * SSPT can work only in one thread:
	 *   - Subsequent calls to initialize will cause a no-operation
	 *
	 * @param  ssptConfiguration    The pointer to the provider's configuration that know all the neccessary definitions
	 * @throws SSPTInitializationException If initialization of the SSPT or part of it fails
	 */
	public static synchronized void initialize(SSPTConfigurationInterface ssptConfiguration) throws SSPTInitializationException {
		// Once initialize has succeeded, later calls return here and ignore the new configuration.
		// This debug line is only reached after success, when log is already set.
		if(initialized) {
			log.debug("initialize - called when already initialized");
			return;
		}
		// Replaces any instance handed out earlier by getInstance. The queue built at the end of
		// this method is set on this new instance only.
		createSSPTServer();
		initializationException = null;
		// Stored before any step runs, so it holds the configuration even when initialization
		// fails. Readers therefore test initialized rather than testing this field for null.
		ssptConfig = ssptConfiguration;
		long startTime = System.currentTimeMillis();
		try {
			// Initialize the SSPT logging.
			SSPTLogFactory.init(ssptConfiguration.getLogClassName());
			// log is assigned only after the factory has been set up with the configured class.
			// Every later step and both catch blocks rely on it, which is why logging comes first.
			log = SSPTLogFactory.getLog(SSPTServer.class.getName());
			log.info("SSPT Initializing");
			// Initialize the NLS services.
			log.debug("initialize - initialize the NLS services");
			ExceptionMessage.init(ssptConfiguration.getResourceBundleName());
			// Assigned only after ExceptionMessage.init returns, so it stays null if that step
			// throws.
			resourceBundleName = ssptConfiguration.getResourceBundleName();
			
			// Initialize the system handler
			log.debug("initialize - initialize systemsManager");
			SystemsManager.init(ssptConfiguration.getDeviceConfiguration());

			// Initialize the system-changes audit logging.
			log.debug("initialize - initialize audit logging");
			SSPTAuditLog.init(ssptConfiguration.getAuditLogFileName());

			// Initialize the SettingManager.
			log.debug("initialize - initialize SSPTSettingManager");
			// Must stay before FabricManager.initialize, which reads the setting XML through
			// SSPTSettingManager.getManager().
			SSPTSettingManager.initialize(ssptConfiguration.getSettingsFileName());

			// Initialize the ModelsManager.
			log.debug("initialize - initialize SSPTModelsManager");
			SSPTModelsManager.initialize(ssptConfiguration.getModelsFileName());

			// Initialize Storage manager
			log.debug("initialize - initialize storage manager");
			StorageManager.initialize(ssptConfiguration);

			// Initialize the CimAccessor.
			log.debug("initialize - initialize the common CIM accessor");
			CimAccessor.initialize(ssptConfiguration);
	
			// Initialize FabricManager.
			log.debug("initialize - initialize fabricManager");
			try {
				// Any Throwable is caught here, including errors, so initialization carries on
				// with fabric functions possibly unavailable.
				FabricManager.initialize(
						SSPTSettingManager.getManager().getSSPTSettingXML(),
						ssptConfiguration.getLinuxLibraryDirectory(),
						ssptConfiguration.getLinuxBinDirectory());
			} catch(Throwable e) {				
				// A FabricManager failure is only logged:
				// the rest of SSPT will still work
				log.warn("Fabric Manager Initialization problem. Allowing SSPT startup.", e);
			}

			// Initialize the Q
			log.debug("initialize - initialize the invokation queue");
			// Created last, so the queue exists only when every mandatory step above succeeded. A
			// FabricManager failure does not prevent it.
			ssptServer.ssptSemaphore=new SyncQueue();


		}		
		catch(SSPTInitializationException e)
		{
			// A step's own initialization exception is kept as is, so its message reaches
			// checkInit unchanged.
			if(log!=null) {
				log.warn("initialize - catched SSPTInitializationException" +e.getMessage());
			}
			initializationException = e;
		}
		catch(Throwable e)
		{
			// log is still null here if the logging factory itself failed. java.util.logging under
			// the package name is used in that case.
			if(log==null) {
				Logger.getLogger(SSPTServer.class.getPackage().getName()).logp(Level.SEVERE, SSPTServer.class.getName(), "initialize", "error",e);				
			}
			else {
				log.error("initialize - catched Throwable", e);
			}

			// Any other failure, including runtime exceptions and errors, is wrapped so that
			// initialize only ever throws SSPTInitializationException.
			initializationException = new SSPTInitializationException(e);
		}
		// The static field is cleared at the start of each call, so only an exception from this
		// call is thrown here.
		if(initializationException!=null) {
			if(log!=null) {
				log.warn("initialize - we have exception, will not try to show it");
			}
			throw initializationException;
		}
		// Set only after every mandatory step succeeded. From here on getInstance returns the same
		// instance and commands pass checkInit.
		initialized = true;
		long runTime = System.currentTimeMillis()-startTime;
		log.trace("initialize - exit, TIME=" +runTime);
	}
	
	/**
	 * Indicates whether the initialize code was completed successfully.
	 * 
	 * @return boolean as true if initialized
	 */
	public static boolean isInitialized(){
		return initialized;
	}

	/**
	 * If a SSPTInitializationException was thrown during initialization, report
	 * it here.
	 * @return  SSPTInitializationException
	 */
	public static SSPTInitializationException getInitializationException(){
		// Stays set after a failed initialize until initialize is called again.
		return initializationException;
	}

	/**
	 * Get resource bundle name used to build messages
	 * @return resourceBundle name
	 */
	public static String getResourceBundleName() {
		// Null until initialize gets past the NLS step. setCLILocale refreshes it from the
		// configuration.
		return resourceBundleName;
	}

	/**
	 * Deploy a new volume to a host.
	 * <p>
	 * This is a short-cut to deploy a LUN to a storage system. The following
	 * steps are performed:
	 *  <br>1. Select a storage centre if necessary
	 *  <br>2. Create a LUN of a requested size.
	 *  <br>3. Create a host group, if necessary.
	 *  <br>4. Connect host to host group, if necessary.
	 *  <br>5. Map LUN to host group.
	 * <p>
	 * In case of failure, the following items will not be rolled back:
	 * <br>All successful steps, since they are actually irreversible.
	 * 
	 * <p>
	 * Note: If you are planning to make use of fabric-related
	 * functionality, <code>hostID</code> is required. Your
	 * application should keep the hostID used to deploy
	 * volumes array, as a later call to getSANProfileForHost specifically on
	 * this hostID will not be possible: Fabric information is NOT stored
	 * in the conventional profile.
	 * 
	 * 
	 * The following describes the behaviour for out parameters:
	 * storageNameReturn:
	 *   --- Sent in as empty buffers, will return a string containing the storage name if deployment
	 *   was completed and successfully. In failure case reflects the current state (yet TBD).
	 * 
	 * deviceNameReturn, lunReturn: 
	 *   --- Sent in as empty buffers, will return a string containing the device name if deployment
	 *   was completed and successfully. In failure case reflects the current state (yet TBD).
	 *   
	 * @param devicePrefix String The Logical Unit Number local name
	 * @param deviceSize long Capacity of new Logical Unit Number
	 * @param deviceSetting String Optional device setting. Possible values are: "Thin","Thick"
	 * @param bootDevice boolean If set, the deployed device will be utilized as a boot device
	 * @param storageIDArr Vector The prioritized list of storage IDs to choose from
	 * @param hostGroupName String The (storage system's) host group name 
	 * @param hostID String Identifier generated by SSPT
	 * @param sharedStorage if set, then will be used as a shared device (e.g. MSCS shared disk)
	 * @param storageNameRef StringBuffer A string buffer for the name of the chosen storage 
	 * @param deviceNameRef StringBuffer A string buffer for the name of the deployed disk
	 *
	 * @throws SSPTHostNotFoundException if HostID was not found			
	 * @throws SSPTStorageNotFoundException if StorageID was not found
	 * @throws SSPTPortNotFoundException if Common host ports were not found
     * @throws SSPTUsageException   The instance name string is wrong.
	 * @throws SSPTNativeException   A general-type exception. 
	 */
	
	public void deployVolumeToHost(String devicePrefix, long deviceSize, 
			String deviceSetting, boolean bootDevice, Vector storageIDArr, 
			String hostGroupName, String hostID, boolean sharedStorage, 
			StringBuffer storageNameRef, StringBuffer deviceNameRef) 
	throws SSPTNativeException, SSPTHostNotFoundException, SSPTPortNotFoundException, SSPTStorageNotFoundException, SSPTUsageException {
		// Same as the pool-aware overload, with a null pool prefix.
		deployVolumeToHost(devicePrefix, null, deviceSize, 
				deviceSetting, bootDevice, storageIDArr, 
				hostGroupName, hostID, sharedStorage, 
				storageNameRef, deviceNameRef);
		
	}
	
	/**
	 * Deploy a new volume to a host.
	 * <p>
	 * This is a short-cut to deploy a LUN to a storage system. The following
	 * steps are performed:
	 *  <br>1. Select a storage centre if necessary
	 *  <br>2. Create a LUN of a requested size.
	 *  <br>3. Create a host group, if necessary.
	 *  <br>4. Connect host to host group, if necessary.
	 *  <br>5. Map LUN to host group.
	 * <p>
	 * In case of failure, the following items will not be rolled back:
	 * <br>All successful steps, since they are actually irreversible.
	 * 
	 * <p>
	 * Note: If you are planning to make use of fabric-related
	 * functionality, <code>hostID</code> is required. Your
	 * application should keep the hostID used to deploy
	 * volumes array, as a later call to getSANProfileForHost specifically on
	 * this hostID will not be possible: Fabric information is NOT stored
	 * in the conventional profile.
	 * 
	 * 
	 * The following describes the behaviour for out parameters:
	 * storageNameReturn:
	 *   --- Sent in as empty buffers, will return a string containing the storage name if deployment
	 *   was completed and successfully. In failure case reflects the current state (yet TBD).
	 * 
	 * deviceNameRef, lunReturn: 
	 *   --- Sent in as empty buffers, will return a string containing the device name if deployment
	 *   was completed and successfully. In failure case reflects the current state (yet TBD).
	 *   
	 * @param devicePrefix String The Logical Unit Number local name
	 * @param poolPrefix String The Pool name where to create the LUN
	 * @param deviceSize long Capacity of new Logical Unit Number
	 * @param deviceSetting String Optional device setting. Possible values are: "Thin","Thick"
	 * @param bootDevice boolean If set, the deployed device will be utilized as a boot device
	 * @param storageIDArr Vector The prioritized list of storage IDs to choose from
	 * @param hostGroupName String The (storage system's) host group name 
	 * @param hostID String Identifier generated by SSPT
	 * @param sharedStorage if set, then will be used as a shared device (e.g. MSCS shared disk)
	 * @param storageNameRef StringBuffer A string buffer for the name of the chosen storage 
	 * @param deviceNameRef StringBuffer A string buffer for the name of the deployed disk
	 *
	 * @throws SSPTHostNotFoundException if HostID was not found			
	 * @throws SSPTStorageNotFoundException if StorageID was not found
	 * @throws SSPTPortNotFoundException if Common host ports were not found
     * @throws SSPTUsageException   The instance name string is wrong.
	 * @throws SSPTNativeException   A general-type exception. 
	 */
	
	public void deployVolumeToHost(String devicePrefix, String poolPrefix, long deviceSize, 
			String deviceSetting, boolean bootDevice, Vector storageIDArr, 
			String hostGroupName, String hostID, boolean sharedStorage, 
			StringBuffer storageNameRef, StringBuffer deviceNameRef)
	throws SSPTNativeException, SSPTHostNotFoundException, SSPTPortNotFoundException, SSPTStorageNotFoundException, SSPTUsageException {
		// This label, not the method name, appears in the logs and in any wrapped
		// SSPTNativeException.
		String name = "deployLUN";
		// Throws SSPTUsageException before the try block when SSPT is not initialized.
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - hostID=" +hostID);

			// The output buffers are handed to the command. Unlike allocateVolume, this method
			// does not fill them itself.
			DeployVolumeToHost deployVolumeToHost = new DeployVolumeToHost(devicePrefix, poolPrefix, deviceSize, 
					deviceSetting, bootDevice, storageIDArr, 
					hostGroupName, hostID, sharedStorage, 
					storageNameRef, deviceNameRef);
			// Declared SSPT exceptions pass through unchanged. Any other Throwable, including
			// runtime errors, is wrapped as SSPTNativeException labelled with name. Every command
			// method below follows this pattern with its own list of declared types.
			try {
				runSSPTCommand(deployVolumeToHost);
			} catch(SSPTUsageException e) {
				throw e;	
			}catch(SSPTPortNotFoundException e) {
				throw e;	
			}catch(SSPTHostNotFoundException e) {
				throw e;
			}catch(SSPTStorageNotFoundException e) {
				throw e;	
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}
	
	
	
	/**
	 * Allocates a new volume for a host.
	 * <p>
	 * This is a short-cut to deploy a LUN to a storage system. The following
	 * steps are performed:
	 *  <br>1. Select a storage centre if necessary
	 *  <br>2. Create a LUN of a requested size.
	 *  <p>
	 * In case of failure, the following items will not be rolled back:
	 * <br>All successful steps, since they are actually irreversible.
	 * 
	 * <p>
	 * The following describes the behaviour for out parameters:
	 * 
	 * resourceNameBuffer/resourceSetBuffer: 
	 *   --- Sent in as empty buffers, will return a string containing the LUN or storage name if deployment
	 *   was completed and successfully. In failure case reflects the current state (yet TBD).
	 *   
	 * @param hostID In is host ID returned by SSPT after registration
	 * @param volumeNamePrefix Logical Unit Number name prefix. The storage system will generate a unique name.
	 * @param volumeSetting String Optional device setting. Possible values are: "Thin","Thick"
	 * @param volumeSize Integer size of LUN in MB.
	 * @param volumeType String Optional volume type. Valid value: "boot" or null
	 * @param storageIdList String[] An prioritized array of IDs of storage systems to use, and in what order. If set to null, SSPT will use internal settings to select storage systems.
	 * @param storageIDBuffer StringBuffer To return selected storage ID 
	 * @param volumeNameBuffer StringBuffer To return generated volume name
	 * @param volumeIDBuffer StringBuffer  To return generated LUN ID
	 * @param controllerIDSet Set<String> To return controller IDs responsible for LUN
	 * @throws SSPTStorageNotFoundException if StorageID is not found in SSPTSettingXML
	 * @throws SSPTUsageException The instance name string is wrong.
	 * @throws SSPTNativeException A general-type exception. 
	 */
	@Override
	public void allocateVolume(String hostID, String volumeNamePrefix, String volumeSetting, 
			Integer volumeSize, String volumeType, String[] storageIdList,
			StringBuffer storageIDBuffer, StringBuffer volumeNameBuffer, StringBuffer volumeIDBuffer, Set<String> controllerIDSet) 
	throws SSPTUsageException, SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTNativeException {
		// Delegates with a null pool prefix.
		allocateVolume(hostID, volumeNamePrefix, null, volumeSetting, 
				volumeSize, volumeType, storageIdList,
				storageIDBuffer, volumeNameBuffer, volumeIDBuffer, controllerIDSet);
	}

	/**
	 * Allocates a new volume for a host.
	 * <p>
	 * This is a short-cut to deploy a LUN to a storage system. The following
	 * steps are performed:
	 *  <br>1. Select a storage centre if necessary
	 *  <br>2. Create a LUN of a requested size.
	 *  <p>
	 * In case of failure, the following items will not be rolled back:
	 * <br>All successful steps, since they are actually irreversible.
	 * 
	 * <p>
	 * The following describes the behaviour for out parameters:
	 * 
	 * resourceNameBuffer/resourceSetBuffer: 
	 *   --- Sent in as empty buffers, will return a string containing the LUN or storage name if deployment
	 *   was completed and successfully. In failure case reflects the current state (yet TBD).
	 *   
	 * @param hostID In is host ID returned by SSPT after registration
	 * @param volumeNamePrefix Logical Unit Number name prefix. The storage system will generate a unique name.
	 * @param poolNamePrefix String Optional pool name prefix
	 * @param volumeSetting String Optional device setting. Possible values are: "Thin","Thick"
	 * @param volumeSize Integer size of LUN in MB.
	 * @param volumeType String Optional volume type. Valid value: "boot" or null
	 * @param storageIdList String[] An prioritized array of IDs of storage systems to use, and in what order. If set to null, SSPT will use internal settings to select storage systems.
	 * @param storageIDBuffer StringBuffer To return selected storage ID 
	 * @param volumeNameBuffer StringBuffer To return generated volume name
	 * @param volumeIDBuffer StringBuffer  To return generated LUN ID
	 * @param controllerIDSet Set<String> To return controller IDs responsible for LUN
	 * @throws SSPTStorageNotFoundException if StorageID is not found in SSPTSettingXML
	 * @throws SSPTUsageException The instance name string is wrong.
	 * @throws SSPTNativeException A general-type exception. 
	 */
	
	public void allocateVolume(String hostID, String volumeNamePrefix, String poolNamePrefix, String volumeSetting, 
			Integer volumeSize, String volumeType, String[] storageIdList,
			StringBuffer storageIDBuffer, StringBuffer volumeNameBuffer, StringBuffer volumeIDBuffer, Set<String> controllerIDSet)
	throws SSPTUsageException, SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTNativeException {
		String name = "allocateVolume";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - hostID=" +hostID);
			log.debug(name+" - volumeNamePrefix=" +volumeNamePrefix);
			log.debug(name+" - poolNamePrefix=" +poolNamePrefix);
			log.debug(name+" - volumeSetting=" +volumeSetting);
			log.debug(name+" - volumeSize=" +volumeSize);
			log.debug(name+" - volumeType=" +volumeType);
			// A null list is allowed and only changes what is logged. The array goes to the
			// command as given.
			if(storageIdList==null) {
				log.debug(name+" - storageIdList=null");
			} else {
				for(int i=0; i<storageIdList.length; i++) {
					log.debug("allocateVolume - storageIdList["+i+"]=" +storageIdList[i]);
				}
			}

			AllocateVolume allocateVolume = new AllocateVolume(hostID, volumeNamePrefix, poolNamePrefix, volumeSetting, 
					volumeSize, volumeType, storageIdList);
			try {
				runSSPTCommand(allocateVolume);
			} catch(SSPTUsageException e) {
				throw e;	
			} catch(SSPTHostNotFoundException e) {
				throw e;
			} catch(SSPTStorageNotFoundException e) {
				throw e;	
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
			// Buffers are written only after the command succeeded; on failure the exception
			// leaves them untouched. Each non-null buffer is emptied first, so it ends holding
			// only the new value. A null value from the command would be appended as the text
			// null.
			if(storageIDBuffer!=null) {
				String storageID = allocateVolume.getStorageID();
				log.debug(name+"  storageID=" +storageID);
				storageIDBuffer.delete(0, storageIDBuffer.length());
				storageIDBuffer.append(storageID);
			}
			if(volumeNameBuffer!=null) {
				String volumeName = allocateVolume.getVolumeName();
				log.debug(name+"  volumeName=" +volumeName);
				volumeNameBuffer.delete(0, volumeNameBuffer.length());
				volumeNameBuffer.append(volumeName);
			}
			if(volumeIDBuffer!=null) {
				String volumeID = allocateVolume.getVolumeID();
				log.debug(name+"  volumeID=" +volumeID);
				volumeIDBuffer.delete(0, volumeIDBuffer.length());
				volumeIDBuffer.append(volumeID);
			}
			if(controllerIDSet!=null) {
				String[] controllerIDList = allocateVolume.getControllers();
				// Removing the set from itself empties it, so afterwards the set holds only this
				// volume's controllers. The command must return a non-null array here; an empty
				// array leaves the set empty.
				controllerIDSet.removeAll(controllerIDSet);
				for(int i=0,controllers=controllerIDList.length; i<controllers; i++) {
					String controllerID = controllerIDList[i];
					log.debug(name+"  controllerID=" +controllerID);
					controllerIDSet.add(controllerID);
				}
			}
			
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}
	
	

	/**
	 * Delete a volume from storage.
	 *  <p>
	 *  This deletes the specified volume from the storage system in an
	 *  attempt to deallocate the storage from the host. This operation
	 *  will perform the follow:
	 *  <br>1. Unmap LUN from host. (repository)
	 *  <br>2. Delete LUN from storage.
	 *  
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param volumeName String The Logical Unit Number name 
	 * @throws SSPTStorageNotFoundException if StorageID is not found in SSPTSettingXML
	 * @throws SSPTVolumeNotFoundException if volumeName is not found
	 * @throws SSPTUsageException The instance name string is wrong.
	 * @throws SSPTNativeException A general-type exception. 
	 */
	@Override
	public void deleteVolume(String storageID, String volumeName)
	throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
		// The two-argument form never forces.
		deleteVolume(storageID, volumeName, false);
	}


	/**
	 * Delete a volume from storage.
	 *  <p>
	 *  This deletes the specified volume from the storage system in an
	 *  attempt to deallocate the storage from the host. This operation
	 *  will perform the follow:
	 *  <br>1. Unmap LUN from host. (repository)
	 *  <br>2. Delete LUN from storage.
	 *  
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param volumeName String The Logical Unit Number name 
	 * @param force Accelerated, forced behaviour
	 * @throws SSPTStorageNotFoundException if StorageID is not found in SSPTSettingXML
	 * @throws SSPTVolumeNotFoundException if volumeName is not found
	 * @throws SSPTUsageException The instance name string is wrong.
	 * @throws SSPTNativeException A general-type exception. 
	 */
	
	public void deleteVolume(String storageID, String volumeName, boolean force)
	throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
		String name = "deleteVolume";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - storageID=" +storageID);
			log.debug(name+" - volumeName=" +volumeName);
			log.debug(name+" - force=" +force);

			DeleteVolume deleteVolume = new DeleteVolume(storageID, volumeName, force);
			try {
				runSSPTCommand(deleteVolume);
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTVolumeNotFoundException e) {
				throw e;
			} catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}
	
	
	/**
	 * Attach volume.
	 *<p>
	 *Attaches a volume to a host, either shared or non-clustered style. <br> 
	 *Since this is the most time-consuming action, <code>attach</code> first checks if the volume is already connected and mapped to the host<br> and 
	 *avoids working in that case. <br>
	 *This is a short-cut that performs the following steps: <br>
	 *1. Map the volume <br>
	 *2. Connect all host initiators <br>
	 *3. Create host type as must <br>
	 *4. Add host to host group if shared mode is set <br>
	 *
	 *
	 * @param hostID String The unique storage ID assigned by SSPT
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param volumeName String The Logical Unit Number name 
	 * @param hostName String Managed host system
	 * @param hostGroupName String needed for shared access
	 * @param lun Integer The LUN option for mapping the LUN for the host's initiators (optional)
	 * @param shared Boolean If true, then LUN will be considered as shared (MSCS shared disks)
	 * @param fabricWork Boolean if false, means not actually interacting with a fabric
	 * @throws SSPTStorageNotFoundException Addressed storage system not found 
	 * @throws SSPTVolumeNotFoundException Addressed LUN not found
	 * @throws SSPTHostNotFoundException Managed host system not found
	 * @throws SSPTUsageException The instance name string is wrong.
	 * @throws SSPTNativeException A general-type exception. 
	 */
	
    public Integer attachVolumeToHost(
    		String hostID, String storageID, String volumeName, String hostName,
            String hostGroupName, Integer lun, Boolean shared, Boolean fabricWork)
	throws SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTHostNotFoundException, SSPTNativeException {
		// Passes fabricWork through. isBoot is false, and attachmentType and osType are null.
		return attachVolumeToHost(hostID, storageID, volumeName, hostName, 
	            hostGroupName, lun, shared, null, Boolean.FALSE, 
	            null, fabricWork);
	}
	
	/**
	 * Attach volume.
	 *<p>
	 *Attaches a volume to a host, either shared or non-clustered style. <br> 
	 *Since this is the most time-consuming action, <code>attach</code> first checks if the volume is already connected and mapped to the hos<br> and 
	 *avoids working in that case. <br>
	 *This is a short-cut that performs the following steps: <br>
	 *1. Map the volume <br>
	 *2. Connect all host initiators <br>
	 *3. Create host type as must <br>
	 *4. Add host to host group if shared mode is set <br>
	 *
	 *
	 * @param hostID String The host ID (returned from native registration process)
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param volumeName String The Logical Unit Number name 
	 * @param hostName String Managed host system
	 * @param hostGroupName String needed for shared access
	 * @param lun Integer The LUN option for mapping the LUN for the host's initiators (optional)
	 * @param shared Boolean If true, then LUN will be considered as shared (MSCS shared disks)
	 * @throws SSPTStorageNotFoundException Addressed storage system not found 
	 * @throws SSPTVolumeNotFoundException Addressed LUN not found
	 * @throws SSPTHostNotFoundException Managed host system not found
	 * @throws SSPTUsageException The instance name string is wrong.
	 * @throws SSPTNativeException A general-type exception. 
	 */
	@Override
	public Integer attachVolumeToHost(String hostID, String storageID, String volumeName, String hostName,
	            String hostGroupName, Integer lun, Boolean shared)
	  throws SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTHostNotFoundException, SSPTNativeException {
			// Defaults are no attachment type, not a boot volume, no OS type, and fabric work
			// enabled.
			return attachVolumeToHost(hostID, storageID, volumeName, hostName, 
		            hostGroupName, lun, shared, null, Boolean.FALSE, 
		            null, true);
	}

	/**
	 * Attach volume.
	 *<p>
	 *Attaches a volume to a host, either shared or non-clustered style. <br> 
	 *Since this is the most time-consuming action, <code>attach</code> first checks if the volume is already connected and mapped to the hos<br> and 
	 *avoids working in that case. <br>
	 *This is a short-cut that performs the following steps: <br>
	 *1. Map the volume <br>
	 *2. Connect all host initiators <br>
	 *3. Create host type as must <br>
	 *4. Add host to host group if shared mode is set <br>
	 *
	 *
	 * @param hostID String The host ID (returned from native registration process)
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param volumeName String The Logical Unit Number name 
	 * @param hostName String 
	 * @param hostGroupName String
	 * @param lun Integer The LUN option for mapping the LUN for the host's initiators (optional)
	 * @param shared Boolean If true, then LUN will be considered as shared (MSCS shared disks)
	 * @param attachmentType String (optional) Possible values: "FIBRE_CHANNEL", "ISCSI", "SAS", "FCOE"
	 * @throws SSPTStorageNotFoundException if storageID is not found in SSPTSettingXML
	 * @throws SSPTVolumeNotFoundException if volumeName is not found
	 * @throws SSPTUsageException if instance name string is wrong or connection does exist, network timed out.
	 * @throws SSPTNativeException if the SSPT providers CIM communication returned an error
	 */
    @Override
	public Integer attachVolumeToHost(String hostID, String storageID, String volumeName, String hostName,
            String hostGroupName, Integer lun, Boolean shared, String attachmentType)
	throws SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException {
		// Same defaults as the overload without attachmentType, except that attachmentType is
		// passed through.
		return attachVolumeToHost(hostID, storageID, volumeName, hostName, 
	            hostGroupName, lun, shared, attachmentType, Boolean.FALSE, 
	            null, true);
	}
	
	/**
	 * Attach volume.
	 *<p>
	 *Attaches a volume to a host, either shared or non-clustered style. <br> 
	 *Since this is the most time-consuming action, <code>attach</code> first checks if the volume is already connected and mapped to the hos<br> and 
	 *avoids working in that case. <br>
	 *This is a short-cut that performs the following steps: <br>
	 *1. Map the volume <br>
	 *2. Connect all host initiators <br>
	 *3. Create host type as must <br>
	 *4. Add host to host group if shared mode is set <br>
	 *
	 *
	 * @param hostID In is host ID returned by SSPT after registration
	 * @param storageID In is unique storage ID assigned by SSPT
	 * @param volumeName In is Logical Unit Number name 
	 * @param hostName In is Managed host system 
	 * @param hostGroupName In is needed for shared access
	 * @param lun In is The LUN option for mapping the LUN for the host's initiators (optional)
	 * @param shared In is If true, then LUN will be considered as shared (MSCS shared disks)
	 * @param attachmentType In is (optional) Possible values: "FIBRE_CHANNEL", "ISCSI", "SAS", "FCOE"
	 * @param osType is the host OS type
	 * @throws SSPTStorageNotFoundException 
	 * @throws SSPTVolumeNotFoundException 
	 * @throws SSPTUsageException 
	 * @throws SSPTNativeException SSPT general exception, check the internal exception 
	 */
    @Override
	public Integer attachVolumeToHost(String hostID, String storageID, String volumeName, String hostName,
            String hostGroupName, Integer lun, Boolean shared, String attachmentType, String osType)
	throws SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException {		
		// Only isBoot is fixed to false here, and fabric work is enabled.
		return attachVolumeToHost(hostID, storageID, volumeName, hostName, 
	            hostGroupName, lun, shared, attachmentType, Boolean.FALSE, 
	            osType, true);
	}

	/**
	 * A boot attach is never shared. shared is forced to false and isBoot to true, with fabric
	 * work enabled and no OS type.
	 */
	@Override
	public Integer attachBootVolumeToHost(
            String hostID, String storageID, String volumeName, String hostName,
            String hostGroupName, Integer lun, String attachmentType)
            throws SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
            SSPTUsageException, SSPTNativeException {
        return attachVolumeToHost(hostID, storageID, volumeName, hostName,
                hostGroupName, lun, Boolean.FALSE, attachmentType, Boolean.TRUE,
                null, true);
    }
	
	/**
	 * Attach volume.
	 *<p>
	 *Attaches a volume to a host, either shared or non-clustered style. <br> 
	 *Since this is the most time-consuming action, <code>attach</code> first checks if the volume is already connected and mapped to the hos<br> and 
	 *avoids working in that case. <br>
	 *This is a short-cut that performs the following steps: <br>
	 *1.    Map the volume <br>
	 *2.    Connect all host initiators <br>
	 *3.    Create host type as must <br>
	 *4.    Add host to host group if shared mode is set <br>
	 *
	 *
	 * @param hostID In is host ID returned by SSPT after registration
	 * @param storageID In is unique storage ID assigned by SSPT
	 * @param volumeName In is Logical Unit Number name 
	 * @param hostName In is Managed host system 
	 * @param hostGroupName In is needed for shared access
	 * @param lun In is The LUN option for mapping the LUN for the host's initiators (optional)
	 * @param shared In is If true, then LUN will be considered as shared (MSCS shared disks)
	 * @param attachmentType In is (optional) Possible values: "FIBRE_CHANNEL", "ISCSI", "SAS", "FCOE"
	 * @param osType is the host OS type
	 * @param fabricWork if false, means not actually interacting with a fabric
	 * @throws SSPTStorageNotFoundException 
	 * @throws SSPTVolumeNotFoundException 
	 * @throws SSPTUsageException 
	 * @throws SSPTNativeException SSPT general exception, check the internal exception 
	 */
	private Integer attachVolumeToHost(String hostID, String storageID, String volumeName, String hostName,
            String hostGroupName, Integer lun, Boolean shared, String attachmentType, 
            Boolean isBoot, String osType, Boolean fabricWork)
	throws SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException {
		// Every public attach overload ends here. fabricWork must not be null: it is unboxed for
		// the check below, and a null would throw NullPointerException outside the wrapping catch.
		String name = "attachVolumeToHost";
		prepareCommandExecution(name);
		try {
			log.trace(name + " - enter");
			log.debug(name + " - hostID="+hostID);
			log.debug(name + " - storageID="+storageID);
			log.debug(name + " - volumeName="+volumeName);
			log.debug(name + " - hostName="+hostName);
			log.debug(name + " - hostGroupName="+hostGroupName);
			log.debug(name + " - lun="+lun);
			log.debug(name + " - shared="+shared);
			log.debug(name + " - attachmentType="+attachmentType);
			log.debug(name + " - isBoot="+isBoot);
			AttachVolumeToHost attachVolumeToHost = new AttachVolumeToHost(hostID, storageID, volumeName, hostName, hostGroupName,
					lun, shared, attachmentType, isBoot, osType);
			if (!fabricWork){
			    attachVolumeToHost.dontWorkInFabric();
			}
			try {
				runSSPTCommand(attachVolumeToHost);
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTVolumeNotFoundException e) {
				throw e;
			} catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
			log.debug (name + "assigning the lun number as output parameter");
			// The returned LUN is the one the command reports. The lun argument is only a request
			// and may be null.
			lun = attachVolumeToHost.getLUN();
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name + " - exit");
		return lun;
	}
	
	/**
	 * Detach a volume from a host.
	 *<p>
	 *This operation unmaps the LUN from a host mapped to a storage system.
	 *The detach action is successful when there is no original storage system, and there was a failure in mapping the LUN to the deplyed host.
	 * This is a short-cut that performs the following steps:
	 * <br>  1. Unmap the volume             <br>
	 * <br>  2. Map the volume to a repository, if we have a mapped LUN to the repository:  <web>
	 * <br>                This will be the actual storage system's unmap
	 * <br>                An actual input parameter value must be provided in order to allow that behaviour
	 * <br>  3. Reconnect host to its original storage system, if it failed being transfered in first place    <br>
	 * <br>  4. Remap LUN to host. (repository)                                 <br>
	 * <br>  5. Delete LUN from storage if delete flag is set in SSPT settings.  <br>  
	 * 
	 * @param hostID String The unique host ID generated by SSPT
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param volumeName String The Logical Unit Number name 
	 * @param deleteVolume Boolean If true, then removes the LUN if it is contained in the storage repository repository
	 * @throws SSPTStorageNotFoundException  Addressed storage system not found
	 * @throws SSPTVolumeNotFoundException  Addressed LUN not found
	 * @throws SSPTHostNotFoundException Managed host system not found
	 * @throws SSPTUsageException The instance name string is wrong.
	 * @throws SSPTNativeException A general-type exception. 
	 */
	@Override
	public void detachVolumeFromHost(String hostID, String storageID, String volumeName, Boolean deleteVolume)
	throws SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException {
		// The four-argument form always enables fabric work.
		detachVolumeFromHost(hostID, storageID, volumeName, deleteVolume, true);
	}
	
	/**
	 * Detach a volume from a host.
	 *<p>
	 *This operation unmaps the LUN from a host mapped to a storage system.
	 *The detach action is successful when there is no original storage system, and there was a failure in mapping the LUN to the deplyed host.
	 * This is a short-cut that performs the following steps:
	 * <br>  1. Unmap the volume             <br>
	 * <br>  2. Map the volume to a repository, if we have a mapped LUN to the repository:  <web>
	 * <br>                This will be the actual storage system's unmap
	 * <br>                An actual input parameter value must be provided in order to allow that behaviour
	 * <br>  3. Reconnect host to its original storage system, if it failed being transfered in first place    <br>
	 * <br>  4. Disconnect all host initiators     <br>
	 * <br>  5. Delete all host initiators.      <br> 
	 * <br>  6. Delete host from storage                                 <br>
	 * <br>  7. Remap LUN to host. (repository)                                 <br>
	 * <br>  8. Delete LUN from storage if delete flag is set in SSPT settings.  <br>  
	 * 
	 * @param hostID String The unique host ID generated by SSPT
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param volumeName String The Logical Unit Number name 
	 * @param deleteVolume Boolean If true, then removes the LUN if it is contained in the storage repository repository
	 * @param fabricWork Boolean if false, means not actually interacting with a fabric
	 *  @throws SSPTStorageNotFoundException  Addressed storage system not found
	 * @throws SSPTVolumeNotFoundException  Addressed LUN not found
	 * @throws SSPTHostNotFoundException Managed host system not found
	 * @throws SSPTUsageException The instance name string is wrong.
	 * @throws SSPTNativeException A general-type exception. 
	 */
	@Override
	public void detachVolumeFromHost(String hostID, String storageID, String volumeName, Boolean deleteVolume, Boolean fabricWork)
	throws SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException {
		String name = "detachVolumeFromHost";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - hostID=" +hostID);
			log.debug(name+" - storageID=" +storageID);
			log.debug(name+" - volumeName=" +volumeName);
			log.debug(name+" - deleteVolume=" +deleteVolume);
			
			DetachVolumeFromHost detachVolumeFromHost = new DetachVolumeFromHost(hostID, storageID, volumeName, deleteVolume);
			// fabricWork is unboxed here, so it must not be null.
			if (!fabricWork){
			    detachVolumeFromHost.dontWorkInFabric();
			}
			try {
				runSSPTCommand(detachVolumeFromHost);
			} catch(SSPTUsageException e) {
				throw e;	
			} catch(SSPTVolumeNotFoundException e) {
				throw e;	
			}catch(SSPTHostNotFoundException e) {
				throw e;
			}catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}	
	
	/**
	 * Get SAN profile for a selected host.
	 *<p>
	 *Retrieves a host SAN profile selected by its hostID as it was configured in its last successful configuration
	 *or by its current storage configuration if no configuration was ever successfully applied to it.
	 * 
	 * 
	 * @param hostID String The unique host ID generated by SSPT
	 * @param sanProfile Output stream for the profile
	 * @throws SSPTHostNotFoundException if HostID not found
	 * @throws SSPTUsageException if HostID/SAN profile stream was not found, SAN profile stream is NULL
	 * @throws SSPTNativeException A general-type exception. 
	 */
	@Override
	public void getSANProfileForHost(String hostID, OutputStream sanProfile)
	throws SSPTHostNotFoundException, SSPTUsageException, SSPTNativeException {
		String name = "getSANProfileForHost";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - hostID=" +hostID);
			log.debug(name+" - sanProfile=" +sanProfile);

			GetSANProfileForHost getSANProfileForHost = new GetSANProfileForHost(hostID, sanProfile, new SANProfileConverter());
			try {
				runSSPTCommand(getSANProfileForHost);
			} catch(SSPTUsageException e) {
				throw e;	
			} catch(SSPTHostNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}

    /**
     * Get SAN storage profile for a selected host.
     * <p>
     * Retrieves a host SAN storage profile selected by its hostID as it was
     * configured in its last successful configuration or by its current storage
     * configuration if no configuration was ever successfully applied to it.
     * 
     * 
     * @param hostID
     *            String The unique host ID generated by SSPT
     * @param sanProfile
     *            Output stream for the profile
     * @throws SSPTHostNotFoundException
     *             if HostID not found
     * @throws SSPTUsageException
     *             if HostID/SAN profile stream was not found, SAN profile
     *             stream is NULL
     * @throws SSPTNativeException
     *             A general-type exception.
     */
    public void getSANStorageProfileForHost(String hostID, OutputStream sanProfile)
            throws SSPTHostNotFoundException, SSPTUsageException,
            SSPTNativeException {
        String name = "getSANStorageProfileForHost";
        prepareCommandExecution(name);
        try {
            log.trace(name + " - enter");
            log.debug(name + " - hostID=" + hostID);
            log.debug(name + " - sanProfile=" + sanProfile);
            GetSANProfileForHost getSANProfileForHost = new GetSANProfileForHost(
                    hostID, sanProfile, new SANProfileConverter());
            // This is the only difference from getSANProfileForHost: the same command runs with
            // fabric work turned off.
            getSANProfileForHost.dontWorkInFabric();
            try {
                runSSPTCommand(getSANProfileForHost);
            } catch (SSPTUsageException e) {
                throw e;
            } catch (SSPTHostNotFoundException e) {
                throw e;
            } catch (SSPTNativeException e) {
                throw e;
            } catch (Throwable t) {
                throwNativeException(name, t);
            }
        } finally {
            cleanupCommandExecution();
        }
        log.trace(name + " - exit");
    }
	
	/**
	 * Delete (removing) host from a storage system<br>
	 * <b> The following least affected host scenarios will be treated as blocking errors:</b>
	 * <BR>1. Host has host ports which are not potentially free for removal.
	 * <BR>2. One of the host initiators is attached to a mapped LUN.
	 * @param hostID String The unique host ID generated by SSPT
	 * @param deleteVolumes Boolean  If true, then delete all LUN(s) mapped by the host. 
	 * @throws SSPTUsageException is thrown when (possibly disconnected) host initiators are found 
	 */
	@Override
	public void detachHostFromSAN(String hostID, Boolean deleteVolumes) 
	throws SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTUsageException, SSPTNativeException {
		String name = "detachHostFromSAN";
		// Fabric work is on. The label passed in names this call in the logs and in wrapped
		// exceptions.
		detachHostFromSAN(name, hostID, deleteVolumes, true);
		log.trace(name+" - exit");
	}

	/**
	 * Delete (removing) host from a storage system<br>
	 * <b> The following least affected host scenarios will be treated as blocking errors:</b>
	 * <BR>1. Host has host ports which are not potentially free for removal.
	 * <BR>2. One of the host initiators is attached to a mapped LUN.
	 * @param stream SAN profile input stream
	 * @param deleteVolumes Boolean  If true, then delete all LUN(s) mapped by the host. 
	 * @throws SSPTUsageException is thrown when (possibly disconnected) host initiators are found 
	 */
	public void detachHostFromSAN(InputStream stream, Boolean deleteVolumes) 
	throws SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTUsageException, SSPTNativeException {
		String name = "detachHostFromSAN";
		detachHostFromSAN(name, stream, deleteVolumes, true);
		log.trace(name+" - exit");
	}
		
    /**
     * Delete (removing) host from a storage from an input stream profile.<br>
     * <b> The following least affected host scenarios will be treated as blocking errors:</b>
     * <BR>1. One of the host initiators is attached to a mapped LUN.
     * @param stream SAN profile input stream
     * @param deleteVolumes Boolean  If true, then delete all LUN(s) mapped by the host. 
     * @throws SSPTUsageException is thrown when (possibly disconnected) host initiators are found 
     */
    public void detachHostFromSANStorage(InputStream stream, Boolean deleteVolumes) 
    throws SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTUsageException, SSPTNativeException {
        String name = "detachHostFromSAN";
        // Fabric work is off. The label is the same one used by detachHostFromSAN.
        detachHostFromSAN(name, stream, deleteVolumes, false);
        log.trace(name+" - exit");
    }

    /**
     * Delete (removing) host from a storage from the last successfully applied profile.<br>
     * <b> The following least affected host scenarios will be treated as blocking errors:</b>
     * <BR>1. One of the host initiators is attached to a mapped LUN.
     * @param hostID String The unique host ID generated by SSPT
     * @param deleteVolumes Boolean  If true, then delete all LUN(s) mapped by the host. 
     * @throws SSPTUsageException is thrown when (possibly disconnected) host initiators are found 
     */
    public void detachHostFromSANStorage(String hostID, Boolean deleteVolumes) 
    throws SSPTHostNotFoundException, SSPTUsageException, SSPTStorageNotFoundException, SSPTNativeException {
        String name = "detachHostFromSANStorage";
        // Fabric work is off.
        detachHostFromSAN(name, hostID, deleteVolumes, false);
        log.trace(name+" - exit");
    }
	
	/**
	 * Shared by the host-ID detach variants. The fabric flag is applied explicitly in both
	 * directions, not only when it is off.
	 */
	private void detachHostFromSAN(String name, String hostID, Boolean deleteVolumes, boolean workInFabric) 
	throws SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTUsageException, SSPTNativeException {
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - hostID=" +hostID);
			log.debug(name+" - deleteVolumes=" +deleteVolumes);
						
			DetachHostFromSAN detachHostFromSAN = new DetachHostFromSAN(hostID, deleteVolumes);
			if(workInFabric) {
			    detachHostFromSAN.doWorkInFabric();
			} else {
			    detachHostFromSAN.dontWorkInFabric();
			}
			try {
				runSSPTCommand(detachHostFromSAN);
			} catch(SSPTUsageException e) {
				throw e;	
			} catch(SSPTHostNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			}catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}

	/**
	 * Profile-driven counterpart of the host-ID variant. The host comes from the stream, so only
	 * deleteVolumes is logged.
	 */
	private void detachHostFromSAN(String name, InputStream stream, Boolean deleteVolumes, boolean workInFabric) 
	throws SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTUsageException, SSPTNativeException {
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter (use profile)");
			log.debug(name+" - deleteVolumes=" +deleteVolumes);
						
			DetachHostFromSAN detachHostFromSAN = new DetachHostFromSAN(stream, deleteVolumes);
			if(workInFabric) {
			    detachHostFromSAN.doWorkInFabric();
			} else {
			    detachHostFromSAN.dontWorkInFabric();
			}
			try {
				runSSPTCommand(detachHostFromSAN);
			} catch(SSPTUsageException e) {
				throw e;	
			} catch(SSPTHostNotFoundException e) {
				throw e;
			} catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}
			
	/**
	 * Apply SAN storage profile
	 * <p>
	 * Apply a profile that configures the required storage-link
	 * settings to the LUNs mapped to a host. The link settings
	 * include HBA settings, SAN fabric settings and storage
	 * system settings.
	 * In order to execute the applySANProfileToHost command, The following must hold - else Failure.
	 * <BR>1. At minimum, one of the host common initiator ports is connected to a fabric switch.
	 * <BR>2. Host is known to be updated to the latest storage configuration. 
	 * 
	 * @param hostID String The host's unique ID 
	 * @param sanProfile Stream The SAN profile xml (assumed valid)
	 * @throws SSPTHostNotFoundException Managed host system not found
	 * @throws SSPTUsageException The instance name string is wrong.
	 * @throws SSPTNativeException A general-type exception. 
	 */
	@Override
	public void applySANProfileToHost(String hostID, InputStream sanProfile)
	throws SSPTHostNotFoundException, SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
		String name = "applySANProfileToHost";
		// Fabric work is on.
		applySANProfileToHost(name, hostID, sanProfile, true);
		log.trace(name+" - exit");
	}

    /**
     * Apply SAN storage profile
     * <p>
     * Apply a profile that configures the required storage-link settings to the
     * LUNs mapped to a host. The link settings include storage system settings.
     * In order to execute the applySANProfileToHost command, The following must
     * hold - else Failure. <BR>
     * 1. At minimum, one of the host common initiator ports is connected to a
     * fabric switch. <BR>
     * 2. Host is known to be updated to the latest storage configuration.
     * 
     * @param hostID
     *            String The host's unique ID
     * @param sanProfile
     *            Stream The SAN profile xml (assumed valid)
     * @throws SSPTHostNotFoundException
     *             Managed host system not found
     * @throws SSPTUsageException
     *             The instance name string is wrong.
     * @throws SSPTNativeException
     *             A general-type exception.
     */
    public void applySANStorageProfileToHost(String hostID, InputStream sanProfile)
            throws SSPTHostNotFoundException, SSPTUsageException,
            SSPTNativeException, SSPTStorageNotFoundException,
            SSPTVolumeNotFoundException {
        String name = "applySANStorageProfileToHost";
        // Fabric work is off; everything else matches applySANProfileToHost.
        applySANProfileToHost(name, hostID, sanProfile, false);
        log.trace(name + " - exit");
    }
	
	/**
	 * This class always passes false as the third constructor argument. Only the fabric flag
	 * differs between the two public variants.
	 */
	private void applySANProfileToHost(String name, String hostID, InputStream sanProfile, boolean workInFabric)
	throws SSPTHostNotFoundException, SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - hostID=" +hostID);
			log.debug(name+" - sanProfile=" +sanProfile);

			ApplySANProfileToHost applySANProfileToHost = new ApplySANProfileToHost(hostID, sanProfile, false);
			if(workInFabric) {
			    applySANProfileToHost.doWorkInFabric();
			} else {
			    applySANProfileToHost.dontWorkInFabric();
			}
			try {
				runSSPTCommand(applySANProfileToHost);
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTHostNotFoundException e) {
    			throw e;
			} catch(SSPTVolumeNotFoundException e) {
    			throw e;
			} catch(SSPTStorageNotFoundException e) {
    			throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}
	
	
	/**
	 * Get SAN storage configuration.
	 * @param outputStream Stream for storage configuration
	 * @throws SSPTUsageException Problem with SSPTSettingsXML
	 * @throws SSPTNativeException A general-type exception.
	 */
	@Override
    public void getStorageConfiguration(OutputStream outputStream)
	throws SSPTNativeException, SSPTUsageException {
		String name = "getStorageConfiguration";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - storageList=" +outputStream);

			GetStorageConfiguration getStorageConfiguration = new GetStorageConfiguration(outputStream);
			try {
				runSSPTCommand(getStorageConfiguration);
			} catch(SSPTNativeException e) {
				throw e;
			} catch(SSPTUsageException sE) {
				// Usage errors are logged at warn before being rethrown, unlike in most other
				// commands.
				log.warn(name + " - caught SSPTUsageException " + sE.getMessage());
				throw sE;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}
	
	/**
	 * Get the current Fabric configuration.
	 * @param outputStream Stream for Fabric configuration
	 * @throws SSPTUsageException Problem with SSPTSettingsXML
	 * @throws SSPTNativeException A general-type exception.
	 */
	@Override
    public void getFabricConfiguration(OutputStream outputStream) 
	throws SSPTNativeException, SSPTUsageException {
		String name = "getFabricConfiguration";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - fcSwitchList=" +outputStream);

			GetFabricConfiguration getFabricConfiguration = new GetFabricConfiguration(outputStream);
			try {
				runSSPTCommand(getFabricConfiguration);
			} catch(SSPTNativeException e) {
				throw e;
			} catch(SSPTUsageException sE) {
				// Usage errors are logged at warn before being rethrown.
				log.warn(name + " - caught SSPTUsageException " + sE.getMessage());
				throw sE;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}

	
	/**
	 * Get list of FabricWWN values for host's HBA ports.
	 * @param portWWNs List<String> of host ports' WWN values
	 * @return Matching list of host's switch WWN
	 * @throws SSPTUsageException FabricWWN not found
     * @throws SSPTNativeException A general-type exception. 
	 */

	@Override
    public List<String> getHostPortFabric(List<String> portWWNs) throws SSPTNativeException, SSPTUsageException {
		String name = "getHostPortFabric";
		// Preset because the compiler cannot see that throwNativeException always throws.
		List<String> result = null;
		prepareCommandExecution(name);
		try {
			log.trace(name + " - enter");
			GetHostPortFabric getHostPortFabric = new GetHostPortFabric(portWWNs);
			try {
				runSSPTCommand(getHostPortFabric);
				// Read only after a successful run. Every failure throws, so a returned list
				// always comes from the command.
				result = getHostPortFabric.getFabricWWNs();
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name + " - exit");
		return result;
	}

	/**
	 * Retrieves a list of port WWNs for specified parent named fabric switch.
	 * Currently not implemented: always returns an empty array.
	 * @param fcSwitchID String The unique FC SWitch ID generated by SSPT
	 * @return String[] An array of port WWN that are attached to the specified fabric switch.
     * @throws SSPTNativeException A general-type exception. 
	 */
	@Override
	public String[] getHostPorts(String fcSwitchID) 
	throws SSPTNativeException, SSPTUsageException {
		// Runs no command and makes no initialization check. The result is always a new empty
		// array, and the warning prints the array reference, not its contents.
		log.trace("getHostPorts - enter");
		log.debug("getHostPorts - fcSwitchID=" +fcSwitchID);
		String[] result = new String[0];
		log.warn("Not implemented yet, returning empty string: " +result);
		return result;
	}

	/**
	 * Isolate host server from other servers <br>
	 * Isolating a server (host) will cause it to be easily identified as non-shared by the storage system. <br>
	 * This action is performed by moving the host from default/shared to its individual host group. <br>
	 * Note: This operation is presented as a format for port isolation functionality to be applied later. <br>
	 * <b> The following scenarios will be treated as a success:</b>
	 * <BR>1. Host is already isolated by destined volume.
	 * @param hostID String Managed host system properties
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param volumeName String The Logical Unit Number to use in order to find out to which host group the host should be moved to
	 * @throws SSPTUsageException 
	 * @throws SSPTNativeException
	 */

	@Override
    public void isolateServer(String hostID, String storageID, String volumeName) 
	throws SSPTUsageException,SSPTNativeException, SSPTPortNotFoundException, SSPTHostNotFoundException, SSPTVolumeNotFoundException, SSPTStorageNotFoundException { 
		String name = "IsolateServer";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+"- storageID=" +storageID);
			log.debug(name+" - hostID=" +hostID);
			log.debug(name+"- volumeName=" +volumeName);

			IsolateServer isolateServer = new IsolateServer(hostID, storageID, volumeName);
			
			try {
				runSSPTCommand(isolateServer);
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTPortNotFoundException e) {
			    throw e;
			} catch (SSPTHostNotFoundException e) {
			    throw e;
			} catch (SSPTStorageNotFoundException e) {
			    throw e;
			} catch (SSPTVolumeNotFoundException e) {
			    throw e;
			} catch (SSPTNativeException e) {
			    throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
    }
	
	/**
	 * Un-Isolate host server <br>
	 * Un-Isolate a server (host) returns it from isolated state, by moving it back to it's origin default host group or host group <br>
	 * named by settings.
	 * <b> The following scenarios will be treated as a success:</b>
	 * <BR>1. Host is already not isolated.
	 * @param hostID String Managed host system properties
	 * @throws SSPTUsageException 
	 * @throws SSPTNativeException
	 */

	@Override
    public void unIsolateServer(String hostID) 
	throws SSPTUsageException,SSPTNativeException, SSPTPortNotFoundException, SSPTHostNotFoundException { 
		String name = "unIsolateServer";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - hostID=" +hostID);

			SSPTApiUnIsolateServer unIsolateServer = new SSPTApiUnIsolateServer(hostID);
			
			try {
				runSSPTCommand(unIsolateServer);
			} catch(SSPTUsageException e) {
				throw e;
			} catch (SSPTPortNotFoundException e) {
			    throw e;
			} catch (SSPTHostNotFoundException e) {
			    throw e;
			} catch (SSPTNativeException e) {
			    throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
    }

	/**
	 * Configure host type <br>
	 * <b> In order to execute the configureHostType command, The following must hold - else Failure.</b>
	 * <BR>1. Host port of host port WWN or host HWN identifier is known to the storage system.
	 * @param hostID String
	 *         Managed host system properties
	 * @param typeIdentifiers String []
	 *         List of port WWN or host HWN which is a limit for a specified host.
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @return String configuredHostTypeName Returns the configured ${OSTYPE}. Null if error detected.
	 * @throws SSPTUsageException specialistAccess is disabled
	 * @throws SSPTNativeException More specific error
	 */
	@Override
	public String configureHostType(String hostID, String storageID, String[] typeIdentifiers, boolean adtStatus) 
	throws SSPTUsageException,SSPTNativeException, SSPTPortNotFoundException, SSPTHostNotFoundException, SSPTHostTypeNotFoundException, SSPTStorageNotFoundException {  
		String name = "configureHostType";
		String configuredHostTypeName = null;
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter, hostID="+hostID+", storageID="+storageID+",adtStatus="+adtStatus);
			// A null identifier array is accepted and passed to the command as is.
			if (typeIdentifiers != null) {
				for (int i = 0; i < typeIdentifiers.length; i++) {
					log.debug(", typeIdentifiers["+i+"]="+typeIdentifiers[i]);
				}
			}
			else {
				log.debug(", typeIdentifiers is null"); 
			}
			ConfigureHostType configureHostType = new ConfigureHostType(hostID, storageID, typeIdentifiers, adtStatus);
			
			try {
				runSSPTCommand(configureHostType);
				// Read only on success. The documented null result can only come from the command
				// itself, since every failure throws.
				configuredHostTypeName = configureHostType.getHostTypeName();
			} catch(SSPTUsageException e) {
				throw e;
			} catch (SSPTHostNotFoundException e) {
			    throw e;
			} catch (SSPTPortNotFoundException e) {
			    throw e;
			} catch (SSPTHostTypeNotFoundException e) {
			    throw e;
			} catch (SSPTStorageNotFoundException e) {
	    	    throw e;
	    	} catch (SSPTNativeException e) {
			    throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit, configuredHostTypeName="+configuredHostTypeName);
		return configuredHostTypeName;
	}
	/**
	 * Rename an existing volume at storage level
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param oldVolumeName String The Logical Unit Number name that will be replaced
	 * @param newVolumeName String The Logical Unit Number name that will replace the old one
	 * @throws SSPTUsageException   The instance name string is wrong.
	 * @throws SSPTStorageNotFoundException if the passed reference to storageID returned no result
	 * @throws SSPTVolumeNotFoundException if the volume name does not exist
	 * @throws SSPTNativeException More specific error
	 */
    public void renameVolume(String storageID, String oldVolumeName, String newVolumeName)
            throws SSPTUsageException, SSPTNativeException,
            SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
        String name = "renameVolume";
        prepareCommandExecution(name);
        try {
            log.trace(name + " - enter");
            log.debug(name + " - storageID=" + storageID);
            log.debug(name + " - oldVolumeName=" + oldVolumeName);
            log.debug(name + " - newVolumeName=" + newVolumeName);
            RenameVolume renameVolume = new RenameVolume(storageID,
                    oldVolumeName, newVolumeName);
            try {
                runSSPTCommand(renameVolume);
            } catch (SSPTUsageException e) {
                throw e;
            } catch (SSPTVolumeNotFoundException e) {
                throw e;
            } catch (SSPTStorageNotFoundException e) {
                throw e;
            } catch (SSPTNativeException e) {
                throw e;
            } catch (Throwable t) {
                throwNativeException(name, t);
            }
        } finally {
            cleanupCommandExecution();
        }
        log.trace(name + " - exit");
    }

	/**
	 * Replace existing host in SAN
	 * <p>
	 * Replacing a host in SAN includes the following actions:
	 <br> 1. Removing old host port and host from storage system.
	 <br> 2. Find a new host port name from provided collection (match a single existing newHostID)
	 <br> 3. Using the storage volume information, add the new host port to the storage system.
	 <br> 4. Map the host to all other LUN after comparing against storage LUNs.
	 <p>
	 Note: Fabric related functionality require a unique match between the old
	 * and new host ports for a transferred FC connection.
	 *
	 * @param oldHostID String Managed host system properties
	 * @param newHostIDs Set<String> List of possible host IDs which will be used for replacing old host system
	 * @param storageIDs Set<String> List of storage IDs which will be searched to complete
	 *        the host replacement task.
	 * @throws SSPTHostNotFoundException  A host [instance] with this name does not exist in the repository.
	 * @throws SSPTStorageNotFoundException if StorageID was not found
	 * @throws SSPTUsageException Specialist access is disabled
	 * @throws SSPTNativeException More specific error
	 */
	public String replaceHostInSAN(String oldHostID, Set<String> newHostIDs, Set<String> storageIDs) 
	throws SSPTHostNotFoundException, SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException {
		String name = "replaceHostInSAN";
		String newHostID = replaceHostInSAN(name, oldHostID, newHostIDs, storageIDs, true);
		log.trace(name+" - exit");
		return newHostID;
	}
	
	/**
	 * Replace existing host in SAN storage
	 * <p>
	 * Replacing a host in SAN storage includes the following actions:
     <br> 1. Find a new host port name from provided collection (match a single existing newHostID)
     <br> 2. Using the storage volume information, add the new host port to the storage system.
     <br> 3. Map the host to all other LUN after comparing against storage LUNs.
	 * <p>
	 *
	 * @param oldHostID String Managed host system properties
	 * @param newHostIDs Set<String> List of possible host IDs which will be used for replacing old host system
	 * @param storageIDs Set<String> List of storage IDs which will be searched to complete
	 *        the host replacement task.
	 * @throws SSPTHostNotFoundException  A host [instance] with this name does not exist in the repository.
	 * @throws SSPTStorageNotFoundException if StorageID was not found
	 * @throws SSPTUsageException Specialist access is disabled
	 * @throws SSPTNativeException More specific error
	 */
	public String replaceHostInSANStorage(String oldHostID, Set<String> newHostIDs, Set<String> storageIDs) 
	throws SSPTHostNotFoundException, SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException {
		String name = "replaceHostInSANStorage";
		String newHostID = replaceHostInSAN(name, oldHostID, newHostIDs, storageIDs, false);
		log.trace(name+" - exit");
		return newHostID;
	}
	
	
	private String replaceHostInSAN(String name, String oldHostID, Set<String> newHostIDs, Set<String> storageIDs, boolean workInFabric) 
	throws SSPTHostNotFoundException, SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException {
		prepareCommandExecution(name);
		String newHostID = null;
		try {
			log.trace(name+" - enter");
			log.debug(name+" - oldHostID=" +oldHostID);
			// newHostIDs must not be null, because it is iterated for logging before the command
			// is built. storageIDs is passed on without any check.
			Iterator<String> it = newHostIDs.iterator();
			while(it.hasNext()) {
				String id = it.next();
				log.debug(name+" - newHostIDs (possible newHostID) " +id);
			}
			ReplaceHostInSAN replaceHostInSAN = new ReplaceHostInSAN(oldHostID, newHostIDs, storageIDs);
			if(workInFabric) {
			    replaceHostInSAN.doWorkInFabric();
			} else {
			    replaceHostInSAN.dontWorkInFabric();
			}
			try {
				runSSPTCommand(replaceHostInSAN);
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(SSPTHostNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
			// Reached only when the command succeeded, so the returned ID always comes from the
			// command.
			newHostID = replaceHostInSAN.getNewHostID();
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
		return newHostID;
	}

	
	/**
	 * This operation creates a clone copy of a volume on a FLASH or SSD drive pool.
	 * <br>For block I/O storage systems, a storage-side TimeSpace Flash Copy operation is initiated by SSPT 
	 * <br>which allows the user to immediately access the content of the source volume copied to the target drive pool.
	 * <P>In this operation a FLASH drive or SSD drive pool is set as a target drive pool for the TimeSpace operation.
	 * <br>Note that in this version, SSPT does not interact with storage virtualization servers.
	 * 
	 * @param storageID String The unique storage ID assigned by SSPT
	 * @param volumeName The Logical Unit Number for which clone is needed
	 * @param replicaType  Type of disks on which flash copy volume should be created.
	 * @param replicaNameBuffer StringBuffer return Name for the Replica which is created
	 * @param replicaIDBuffer StringBuffer  To return Replica ID
	 * @param controllerIDSet Set<String> To return controller IDs responsible for LUN
	 * @throws SSPTStorageNotFoundException if StorageID is not found in SSPTSettingXML
	 * @throws SSPTHostNotFoundException if host is not found with given host ID
	 * @throws SSPTUsageException 
	 * @throws SSPTNativeException 
	 */
	
	public void cloneVolume(String storageID, String volumeName, String replicaType,
			StringBuffer replicaNameBuffer, StringBuffer replicaIDBuffer, Set<String> controllerIDSet) 
	throws SSPTUsageException, SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTNativeException {
		String name = "cloneVolume";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - storageID=" +storageID);
			log.debug(name+" - volumeName=" +volumeName);
			log.debug(name+" - replicaType=" +replicaType);

			CloneVolume cloneVolume = new CloneVolume(storageID, volumeName, replicaType);
			try {
				runSSPTCommand(cloneVolume);
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTHostNotFoundException e) {
				throw e;
			} catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
			// Same output contract as allocateVolume. Buffers are written only on success, and
			// each is emptied before the new value is appended.
			if(replicaNameBuffer!=null) {
				String replicaName = cloneVolume.getCloneName();
				log.debug(name+"  storageID=" +storageID);
				replicaNameBuffer.delete(0, replicaNameBuffer.length());
				replicaNameBuffer.append(replicaName);
			}
			if(replicaIDBuffer!=null) {
				String replicaID = cloneVolume.getCloneID();
				log.debug(name+"  volumeName=" +volumeName);
				replicaIDBuffer.delete(0, replicaIDBuffer.length());
				replicaIDBuffer.append(replicaID);
			}
			if(controllerIDSet!=null) {
				String[] controllerIDList = cloneVolume.getControllers();
				// Empties the caller's set before adding this clone's controllers.
				controllerIDSet.removeAll(controllerIDSet);
				for(int i=0,controllers=controllerIDList.length; i<controllers; i++) {
					String controllerID = controllerIDList[i];
					log.debug(name+"  controllerID=" +controllerID);
					controllerIDSet.add(controllerID);
				}
			}		
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}

	/**
	 * Returns volume properties in Map object
	 * 
	 * Following properties can be returned in the map (by property name)
	 * - Size - volume size in bytes
	 * - Name - volume name as appears on storage array
	 * - ID - volume device ID
	 * - Setting - medium type (thin provisioning/raid level)
	 * - IP - storage control IP address
	 * 
	 * @param storageID String - the SSPT storage ID
	 * @param volumeName String - the volume name
	 * @return Map - Map with key being the property name (String) and the value being the property value (String).
	 * @throws SSPTUsageException 
	 * @throws SSPTVolumeNotFoundException 
	 * @throws SSPTStorageNotFoundException 
	 * @throws SSPTNativeException 
	 */
	public Map getVolumeProperties(String storageID, String volumeName) 
	throws SSPTUsageException, SSPTVolumeNotFoundException, SSPTStorageNotFoundException, SSPTNativeException {
		String name = "getVolumeProperties";
		// Replaced by the command's map after a successful run. Every failure path throws, so this
		// empty map is never the outcome of an error.
		Map result = new HashMap(0);
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - storageID=" +storageID);
			log.debug(name+" - volumeName=" +volumeName);
			GetVolumeProperties getVolumeProperties = new GetVolumeProperties(storageID, volumeName);
			try {
				runSSPTCommand(getVolumeProperties);
				result = getVolumeProperties.getPropertiesMap();
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTVolumeNotFoundException e) {
				throw e;
			} catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
		return result;
	}

	/**
	 * Returns volume properties in he stream as defined by schema
	 * 
	 * Following properties can be returned in the map (by property name)
	 * - name - volume name as appears on storage array
	 * - parentPool - pool where volume belong to
	 * - volumeCapacity - volume size in gigabytes
	 *  - diskType - disk type - "SSD", "SAS", "FCAL", "SATA"
	 * - RAIDLevel - RAID level - for example, "RAID5", "RAID10", etc.
	 * - spareConfiguration - spare protection configuration - can have value "hotspare", "global spare" or null if spare is not defined
	 * 
	 * @param storageID String - the SSPT storage ID
	 * @param volumeNames String[] - the volume names
	 * @param properties OutputStream - stream  with properties defined by schema
	 * @throws SSPTUsageException 
	 * @throws SSPTVolumeNotFoundException 
	 * @throws SSPTStorageNotFoundException 
	 * @throws SSPTNativeException 
	 */
	@Override
	public void getVolumeProperties(String storageID, String[] volumeNames, OutputStream properties) 
	throws SSPTUsageException, SSPTVolumeNotFoundException, SSPTStorageNotFoundException, SSPTNativeException {
		String name = "getVolumeProperties";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - storageID=" +storageID);
			// Logs the array reference, not the individual names.
			log.debug(name+" - volumeNames=" +volumeNames);
			GetVolumeProperties getVolumeProperties = new GetVolumeProperties(storageID, volumeNames, properties);
			try {
				runSSPTCommand(getVolumeProperties);
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTVolumeNotFoundException e) {
				throw e;
			} catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}

	/**
	 * Returns pool properties in the stream as defined by schema
	 * 
	 * Following properties can be returned in the map (by property name)
	 * - name - pool name as appears on storage array
	 * - poolCapacity - pool size in gigabytes
	 * - diskType - disk type - "SSD", "SAS", "FCAL", "SATA"
	 * - RAIDLevel - RAID level - for example, "RAID5", "RAID10", etc.
	 * - thinpool - indicated (boolean) if pool is Thin provisioning enabled
	 * - spareConfiguration - spare protection configuration - can have value "hotspare", "global spare" or null if spare is not defined
	 * @param storageID  String - the SSPT storage ID
	 * @param volumeNames String[] - the pool names 
	 * @param properties OutputStream  containing properties
	 * @throws SSPTVolumeNotFoundException - if volumeNames parameter contains a name that does not exist in the storage or parameter is null
	 * @throws  SSPTUsageException 
	 * @throws SSPTStorageNotFoundException 
	 * @throws SSPTNativeException 
	 */
	@Override
	public void getPoolProperties(String storageID, String[] volumeNames, OutputStream properties) 
		throws SSPTUsageException, SSPTVolumeNotFoundException, SSPTStorageNotFoundException, SSPTNativeException {
		String name = "getPoolProperties";
		prepareCommandExecution(name);
		try {
			log.trace(name+" - enter");
			log.debug(name+" - storageID=" +storageID);
			log.debug(name+" - volumeNames=" +volumeNames);
			GetPoolProperties getPoolProperties = new GetPoolProperties(storageID, volumeNames, properties);
			try {
				runSSPTCommand(getPoolProperties);
			} catch(SSPTUsageException e) {
				throw e;
			} catch(SSPTVolumeNotFoundException e) {
				throw e;
			} catch(SSPTStorageNotFoundException e) {
				throw e;
			} catch(SSPTNativeException e) {
				throw e;
			} catch(Throwable t) {
				throwNativeException(name, t);
			}
		} finally {
			cleanupCommandExecution();
		}
		log.trace(name+" - exit");
	}


	/**
	* Allocates a new pool.
	* <p>
	* This is a short-cut to deploy a POOL to a storage system. The following
	* modes are supported:
	*  <br>Create traditional pool by specifying pool size, RAID level, and required disk TYPE.
	*  <br>Create traditional pool by specifying pool size, RAID level and STORAGE list.
	* 
	* @param storageId String - the SSPT storage ID
	* @param poolLabel Pool name to create
	* @param poolSize Integer size of POOL in MB.
	* @param raidType String Possible values are: RAIDX0, RAID5, RAID6, RAIDXZ3, RAID1  
	* @param driveSet String[] An array of IDs of driver to use . 
	* @param installationProps output stream for successful pool name,its capacity, raidlevel, disk type and its inventory.
	* @throws  SSPTUsageException -  parameters are not valid
	* @throws SSPTStorageNotFoundException -  storage with such id doesn't exist
	* @throws SSPTNativeException - native SSPT exception occurred while trying create pool
	*/
   public void allocatePool(String storageId, String poolLabel,
                Integer poolSize, String raidType, String[] driveSet,
                OutputStream installationProps)
            throws SSPTUsageException, SSPTStorageNotFoundException,
            SSPTNativeException {
        String name = "allocatePool";
        prepareCommandExecution(name);
        try {
            log.trace(name + " - enter");
            log.debug(name + " - storageId=" + storageId);
            log.debug(name + " - poolLabel=" + poolLabel);
            log.debug(name + " - poolNamePrefix=" + poolSize);
            log.debug(name + " - volumeSetting=" + raidType);
            // The output stream is handed to the command, which writes the result; nothing is
            // written to it here.
            AllocatePool allocatePool = new AllocatePool(storageId, poolLabel, poolSize, raidType, driveSet, installationProps);
            try {
                runSSPTCommand(allocatePool);
            } catch (SSPTUsageException e) {
                throw e;
            } catch (SSPTStorageNotFoundException e) {
                throw e;
            } catch (SSPTNativeException e) {
                throw e;
            } catch (Throwable t) {
                throwNativeException(name, t);
            }
        }
        finally
        {
            cleanupCommandExecution();
        }
        log.trace(name + " - exit");
   }


    /**
     * Called before each command's try block, so when it throws, cleanupCommandExecution is not
     * run for that call.
     */
    private void prepareCommandExecution(String commandName) throws SSPTUsageException {
		checkInit(commandName);
	}
	/**
	 * Does nothing at present. Every command calls it from its finally block, so code added here
	 * runs after both success and failure of the command.
	 */
	private void cleanupCommandExecution() {		
	}
	
	/**
	 * Runs one command through a fixed order: execute, then rollback only if execute threw, then
	 * cleanup in every case. Rollback and cleanup failures are logged at warn and dropped. The
	 * caller therefore always sees the execution error, never one raised by rollback or cleanup.
	 */
	private void runSSPTCommand(SSPTCommand command) throws Throwable {
		log.trace("runSSPTCommand - enter, command name="+command.getName());
		Throwable error = null;
		long startTime = System.currentTimeMillis();		
		try {
			command.execute();
		} catch(Throwable executionError) {
			log.warn("runSSPTCommand - execution error: ", executionError);
			// The error is kept rather than rethrown at once, so cleanup and the timing log still
			// run before it reaches the caller.
			error = executionError;
			try {
				// Rollback is tried inside the catch, so it always happens before cleanup in the
				// finally block. Its own failure must not replace the execution error.
				command.rollback();
			} catch(Throwable rollbackError) {
				log.warn("runSSPTCommand - rollback error: ", rollbackError);
			}
		} finally {
			try {
				// Cleanup runs whether execute succeeded or not. Its error is swallowed, so a
				// failing cleanup cannot turn a successful command into a failure or hide the
				// execution error.
				command.cleanup();
			} catch(Throwable cleanupError) {
				log.warn("runSSPTCommand - cleanup error: ", cleanupError);
			}
		}
		// Measured from before execute, so rollback and cleanup time are included. For example, a
		// 300 ms execute followed by a 50 ms rollback logs 350. The line is written for failed
		// runs too.
		long execTime = System.currentTimeMillis() - startTime;
		log.info("TIME(millis)\t"+execTime+"\tin runSSPTCommand for\t"+command.getName());
		// Rethrown unchanged, so callers can still catch the specific SSPT exception types.
		// Anything that is not one of their declared types is wrapped by the calling method.
		if(error!=null) {
			throw error;
		}
		log.trace("runSSPTCommand - exit sucessfully");
	}
	
	
	/**
	 * Always throws. Because it is declared void, the compiler still treats the code after each
	 * call site as reachable. That is why callers preset their result variables.
	 */
	private void throwNativeException(String methodName, Throwable t) throws SSPTNativeException {
		throw new SSPTNativeException(methodName, t);
	}
    /**
     * Throws rather than returning a flag, so every command stops inside prepareCommandExecution.
     * It logs only on the success path, because log is null when initialize never ran.
     */
    private void checkInit(String methodName) throws SSPTUsageException {
		if(isInitialized()) {
			log.debug("checkInit - returning ok, methodName=" +methodName);
			return;
		}
		String errorMessage;
		// The messages are formatted once the NLS services are set up. Before that, the bare key is
		// used, and after a failed initialize the stored message is appended with no separator.
		if(resourceBundleName==null) {
			errorMessage = (initializationException==null) ? "USAGE_NOT_INITIALIZED"
					: "USAGE_FAILED_INITIALIZATION_1"+initializationException.getMessage();
		} else if(initializationException==null) {
			errorMessage = ExceptionMessage.formatMessage("USAGE_NOT_INITIALIZED");
		} else {
			Throwable reason = initializationException.getReason();
			errorMessage = ExceptionMessage.formatMessage("USAGE_FAILED_INITIALIZATION_1",
					initializationException.getMessage(),
					(reason==null) ? null : reason.getClass().getName(),
					(reason==null) ? null : reason.getMessage());
		}
		throw new SSPTUsageException(errorMessage);
	}
}
