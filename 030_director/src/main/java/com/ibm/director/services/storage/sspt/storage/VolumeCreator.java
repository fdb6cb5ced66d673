/*
 * Decides whether one storage system can provide a volume of the requested size and setting, and
 * then creates it. prepareVolumeCreation runs its checks in a fixed order: storage model present,
 * configurator present, setting supported, valid controllers, space, then mapping support. The
 * first check that fails sets canAllocate to false with a message key and stops. Only when all
 * pass does it reserve a volume name. createVolume must follow a successful prepare: it uses the
 * space rank chosen during prepare to create either a new pool plus volume or a volume in an
 * existing pool. getRank adds the space and host ranks into one score for callers.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.config.setting.SSPTSettingManager;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public class VolumeCreator {

	private static Log log = SSPTLogFactory.getLog(VolumeCreator.class.getName());

	// -- host configuration check
	private static final int HOST_CONFIG_NO = 0;
	private static final int HOST_CONFIG_YES = 1;
	// -- space check
	private static final int SPACE_NO_AVAILABLE = 0;
	/**
	 * Values stored in spaceRank; an existing pool contributes 2 to getRank and free unconfigured
	 * capacity contributes 1.
	 */
	private static final int SPACE_AVAILABLE_UNALLOCATED = 1;
	private static final int SPACE_AVAILABLE_POOL = 2;

	// -- execution recorder object (used to record actions that lead to a rollback)
	private ExecutionRecorder executionRecorder;
	// -- storage connection object
	private StorageConnection storageConnection;
	// -- host connection object
	private HostConnection hostConnection;
	// -- the desired name prefix
	private String volumeNamePrefix, poolNamePrefix;
	// -- the desired volume size
	private int volumeSize;
	// -- the selected storage setting
	private String volumeSetting;
	// -- the storage SCREEN name
	private String storageScreenName;
	// -- storage system object
	private StorageSystem storageSystem;
	// -- can volume be allocated?
	private boolean canAllocate;
	// -- set of accessible controllers
	private Map<String,SCSIController> accessibleControllers;
	// -- set of candidate controllers
	private Collection<SCSIController> candidateControllers;
	// -- host configuration rank
	private int hostConfigRank;
	// -- space rank
	private int spaceRank;
	// -- volume names
	private String volumeName;
	// -- storage pool creation hint
	private Object poolCreationHint;
	// -- new storage pool name
	private String newPoolName;
	// -- candidate pool name
	private String candidatePoolName;
	/**
	 * Empty until createVolume runs, then holds exactly one entry: the controller ID the
	 * configurator wrote into its buffer.
	 */
	private String[] ownerControllers;
	// -- volume ID
	private String volumeID;
	// -- status message key
	private String message;


	/**
	 * Stays false until prepareVolumeCreation gets past every check; any failing check sets it
	 * back to false.
	 */
	public boolean canAllocate() {
		return canAllocate;
	}

	/**
	 * Ranges from 0 to 3; for example an existing suitable pool (2) and an already configured host
	 * (1) give 3. hostConfigRank stays 0 when no host connection was given.
	 */
	public int getRank() {
		return spaceRank + hostConfigRank;
	}

	/**
	 * Key of the status from the first failing check in prepareVolumeCreation; a successful
	 * prepare does not change it.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Key set of the map filled by prepareVolumeCreation; empty before prepare or when no
	 * controller had a valid status.
	 */
	public Set<String> getAccessibleControllers() {
		return accessibleControllers.keySet();
	}

	public String[] getOwnerControllers() {
		return ownerControllers;
	}
	

	/**
	 * Narrows the candidates to the named controllers that are accessible; unknown names are
	 * logged and skipped. If none match, the candidate set is empty and createVolume throws
	 * CONTROLLER_NOT_FOUND.
	 */
	public void setCandidateControllers(Set<String> candidateControllerNames) {
		log.trace("setCandidateControllers - enter");
		Iterator<String> controllerIter = candidateControllerNames.iterator();
		Set<SCSIController> result = new HashSet<SCSIController>(candidateControllerNames.size());
		while (controllerIter.hasNext()) {
			String controllerName = controllerIter.next();
			SCSIController controller = accessibleControllers.get(controllerName);
			if (controller == null) {
				log.warn("setCandidateControllers - null found in accessibleControllers list");
				continue;
			}
			result.add(controller);
		}
		candidateControllers = result;
		log.trace("setCandidateControllers - exit");
	}


	/**
	 * Returns the named controller's WWPNs plus every storage-system WWPN not already in that
	 * list. For an unknown controller name, only the system ports are returned. Needs
	 * storageSystem, so it must run after a prepare that found the model.
	 */
	public Vector<String> getControllerWWPNs(String controllerName) {
		log.trace("getControllerWWPNs - enter");
		Vector<String> result = new Vector<String>(0);
		SCSIController controller = accessibleControllers.get(controllerName);
		if (controller == null) {
			log.warn("getControllerWWPNs - null found in accessibleControllers list");
		} else {
			result = controller.getPortsWWPN();
		}
// include storage system ports as well
		Vector<String> commonPorts = storageSystem.getPortsWWPN();
		for (int i = 0; i < commonPorts.size(); i++) {
			String curr = commonPorts.elementAt(i);
			if (!result.contains(curr)) {
				result.add(curr);
			}
		}
		log.trace("getControllerWWPNs - exit");
		return result;
	}

	public String getNewVolumeName() {
		return volumeName;
	}

	public String getNewVolumeID() {
		return volumeID;
	}


	/**
	 * Starts in the not-allocatable state with empty collections, so the getters return values
	 * before prepareVolumeCreation runs.
	 */
	VolumeCreator(ExecutionRecorder executionRecorder, StorageConnection storageConnection, HostConnection hostConnection, String volumeNamePrefix, String poolNamePrefix, String volumeSetting, int volumeSize) {
		log.trace("VolumeCreator - enter");
		this.executionRecorder = executionRecorder;
		this.storageConnection = storageConnection;
		this.hostConnection = hostConnection;
		this.volumeNamePrefix = volumeNamePrefix;
		this.poolNamePrefix = poolNamePrefix;
		this.volumeSetting = volumeSetting;
		this.volumeSize = volumeSize;
		message = "STORAGE_NOT_DISCOVERED";
		canAllocate = false;
		hostConfigRank = 0;
		spaceRank = 0;
		accessibleControllers = new HashMap<String,SCSIController>(0);
		ownerControllers = new String[0];
		candidateControllers = new HashSet<SCSIController>(0);
		log.trace("VolumeCreator - exit");
	}

	void prepareVolumeCreation() throws SSPTNativeException {
		log.trace("prepareVolumeCreation - enter");
		storageScreenName = storageConnection.getScreenName();
// obtain the storage model
		log.debug("prepareVolumeCreation - obtain the storage system object");
		// The model is kept as an accessor parameter of the connection; null means the system has
		// not been discovered yet.
		storageSystem = (StorageSystem) storageConnection.getAccessorParameter("StorageSystem");
		if (storageSystem == null) {
			canAllocate = false;
			message = "STORAGE_NOT_DISCOVERED";
			return;
		}
		log.debug("prepareVolumeCreation - obtain the storage system configurator object");
		StorageSystemConfigurator systemConfigurator = storageSystem.getSystemConfigurator();
		if (systemConfigurator == null) {
			canAllocate = false;
			message = "STORAGE_NOT_DISCOVERED";
			return;
		}
// it may be the case that unspecified volume setting is supported by the storage system
		if ( poolNamePrefix.equals(SSPTSettingManager.getManager().getPoolNamePrefix()) && !storageSystem.supportsStorageSetting(volumeSetting) ) {
			canAllocate = false;
			message = "STORAGE_SETTING_NOT_SUPPORTED";
			return;
		}
//get the accessible controllers
		log.debug("prepareVolumeCreation - obtain the accessible controllers set");
		accessibleControllers = findAccessibleControllers();
		if (accessibleControllers.isEmpty()) {
			canAllocate = false;
			message = "STORAGE_NOT_DISCOVERED";
			return;
		}
		// At first every accessible controller is a candidate; setCandidateControllers can narrow
		// this later.
		candidateControllers = accessibleControllers.values();
//check space rank
		log.debug("prepareVolumeCreation - check space availability");
		// Besides setting spaceRank, this may overwrite volumeSetting with the RAID setting of a
		// named pool, and it stores candidatePoolName or poolCreationHint for createVolume.
		checkSpaceRank();
		if (spaceRank == 0) {
			canAllocate = false;
			message = "STORAGE_NO_SPACE";
			return;
		}
//check host configuration status (storage device mapping support and host already configured)
		if (hostConnection != null) {
			log.debug("prepareVolumeCreation - check mapping capabilities");
			if ( !storageSystem.isMappingSupported() ) {
				canAllocate = false;
				message = "STORAGE_NO_MAPPING";
				return;
			}
			checkHostConfigRank();
		}
//storage device is capable of creating the device
		log.debug("prepareVolumeCreation - all checks are ok, volume can be created");
		canAllocate = true;
// compute the prospective volume name
		log.debug("prepareVolumeCreation - compute the volume name");
		// The name is reserved only after all checks pass, so a failed prepare leaves no reserved
		// name behind.
		volumeName = computeVolumeName(volumeNamePrefix);
		log.trace("prepareVolumeCreation - exit");
	}


	/**
	 * The branch taken depends on spaceRank from prepareVolumeCreation. If spaceRank is neither 1
	 * nor 2, no configurator call is made, and volumeID, volumeName and the owner controller all
	 * become empty strings.
	 */
	void createVolume() throws SSPTNativeException {
		log.trace("createVolume - enter");

//retrieve the controller to talk to
		log.debug("createVolume - obtaining the controller to talk to");
		if (candidateControllers.isEmpty()) {
			String errorMessage = ExceptionMessage.formatMessage("CONTROLLER_NOT_FOUND");
			log.warn("createVolume - " + errorMessage);
			throw new SSPTNativeException( errorMessage );
		}
		Iterator<SCSIController> iterator = candidateControllers.iterator();
		// Only the first candidate is used, in the iteration order of the underlying HashMap
		// values or HashSet.
		SCSIController controller = iterator.next();

		StringBuffer volumeNameBuffer = new StringBuffer();
		StringBuffer volumeIDBuffer = new StringBuffer();
		StringBuffer controllerIDBuffer = new StringBuffer();
// depending on space rank, the storage pool and volume may be created or only the volume
		if (spaceRank == SPACE_AVAILABLE_UNALLOCATED) {
			// A new pool name is reserved only on this path; with a null prefix the null pool name
			// is passed on.
			newPoolName = poolNamePrefix != null ? computePoolName(poolNamePrefix) : null;
			createPoolAndVolume(newPoolName, controller, volumeNameBuffer, volumeIDBuffer, controllerIDBuffer);
		} else if (spaceRank == SPACE_AVAILABLE_POOL) {
			createVolume(candidatePoolName, controller, volumeNameBuffer, volumeIDBuffer, controllerIDBuffer);
		}
		// The prospective name reserved during prepare is replaced by the name the configurator
		// reports.
		volumeID = volumeIDBuffer.toString();
		volumeName = volumeNameBuffer.toString();
//save controller
		log.debug("createVolume - saving the owner controller name");
		ownerControllers = new String[1];
		ownerControllers[0] = controllerIDBuffer.toString();
		log.trace("createVolume - exit");
	}



	/**
	 * The space rank takes the following values:
	 * - 0 (no available space)
	 * - 1 (space available in free storage)
	 * - 2 (space available in already configured storage)
	 */
	private void checkSpaceRank() throws SSPTNativeException {
		log.trace("checkSpaceRank - enter");
// look for a suitable pool
		candidatePoolName = findCandidatePool(volumeSize, volumeSetting);
		// A suitable existing pool takes precedence; free unconfigured capacity is considered only
		// when none is found.
		if (candidatePoolName != null) {
			log.debug("checkSpaceRank - there is a pool suitable for provisioning");
			spaceRank = SPACE_AVAILABLE_POOL;
			//gatekeeper
			storageSystem.semaphore.release();
		} else {	// look for enough unconfigured capacity
			// Both allocation policies come from the settings manager. A non-null hint means the
			// reporter found enough unconfigured capacity, and the hint is passed on later to
			// createPoolAndVolume.
			boolean bMinimalPoolPolicy = SSPTSettingManager.getManager().useMinimalPoolAllocationPolicy();
			boolean bAllowDifferentSizedDevicesPolicy = SSPTSettingManager.getManager().useDifferentSizedDevices();
			poolCreationHint = storageSystem.getSystemReporter().canAllocatePool(storageConnection, volumeSize, volumeSetting, bMinimalPoolPolicy, bAllowDifferentSizedDevicesPolicy);
			if (poolCreationHint != null) {
				log.debug("checkSpaceRank - there is enough unconfigured capacity for provisioning");
				spaceRank = SPACE_AVAILABLE_UNALLOCATED;
				//flush required - gatekeeper reset
				storageSystem.setRefreshStatus(true);
			}
		}
		log.trace("checkSpaceRank - exit");
	}


	/**
	 * Runs in two passes. The first runs only when poolNamePrefix differs from the configured
	 * default, and looks for an online pool named exactly poolNamePrefix with remaining capacity
	 * at least deviceSize. If such a pool is found, it is accepted even with a different RAID
	 * setting, which is then copied into volumeSetting. Example: a request for 100 with "RAID5"
	 * and a pool named by the prefix with RAID10 and 200 free gives that pool, and volumeSetting
	 * becomes RAID10. The second pass takes the first online pool with enough space and the same
	 * RAID setting, compared case-insensitively.
	 */
	private String findCandidatePool(long deviceSize, String deviceSetting) {
		log.trace("findCandidatePool - enter, deviceSize=" + deviceSize + ", deviceSetting=" + deviceSetting);
		long availableSpace;
		String raidSetting;
		String result = null;
		if ( !poolNamePrefix.equals(SSPTSettingManager.getManager().getPoolNamePrefix()) ) {
// a pool name has been given, find out if a pool with this name already exists and has enough unallocated space
			Iterator<StoragePool> itr = storageSystem.getPoolsIterator();
			while(itr.hasNext()) {
				StoragePool pool = itr.next();
				availableSpace = pool.getRemainingCapacity();
				raidSetting = pool.getRAID();
				log.debug("findCandidatePool - examining pool " + pool.getName() + ", RAID=" + raidSetting + ", availableSpace=" + availableSpace);
				if ( deviceSetting != null && availableSpace >= deviceSize && deviceSetting.equalsIgnoreCase(raidSetting) && pool.isOnline() && pool.getName().equals(poolNamePrefix) ) {
					log.debug("findCandidatePool - the pool is suitable for provisioning");
					result = pool.getName();
					break;
				}
// the named pool is used with its own RAID setting
				if ( availableSpace >= deviceSize && pool.isOnline() && pool.getName().equals(poolNamePrefix) ) {
					log.debug("findCandidatePool - the pool is suitable for provisioning");
					volumeSetting = raidSetting;
					result = pool.getName();
					break;
				}
			}
		}
		
// no suitable named pool, look for any suitable pool
		if (result == null) {
			Iterator<StoragePool> itr = storageSystem.getPoolsIterator();
			while(itr.hasNext()) {
				StoragePool pool = itr.next();
				availableSpace = pool.getRemainingCapacity();
				raidSetting = pool.getRAID();
				log.debug("findCandidatePool - examining pool " + pool.getName() + ", RAID=" + raidSetting + ", availableSpace=" + availableSpace);
				// With a null deviceSetting no pool passes this test, and the result stays null.
				if ( deviceSetting != null && availableSpace >= deviceSize && deviceSetting.equalsIgnoreCase(raidSetting) && pool.isOnline() ) {
					log.debug("findCandidatePool - the pool is suitable for provisioning");
					result = pool.getName();
					break;
				}
			}
		}
		
		if (result == null) {
			log.debug("findCandidatePool - no pool is suitable for provisioning");
		}
		log.trace("findCandidatePool - exit");
		return result;
	}


	/**
	 * The host configuration rank takes the following values:
	 * - 0 (the host has not yet been configured)
	 * - 1 (the host is already configured)
	 */
	private void checkHostConfigRank() throws SSPTNativeException {
		log.trace("checkHostConfigRank - enter");
		// hostConfigRank is never reset here; it stays at its initial 0 when the host is not
		// configured.
		if ( storageSystem.isHostConfigured(hostConnection) ) {
			hostConfigRank = HOST_CONFIG_YES;
		}
		log.trace("checkHostConfigRank - exit");
	}


	/**
	 * While holding the lock on storageSystem, finds the largest numeric suffix among volume names
	 * carrying the prefix, then reserves the first free name from prefix plus (max + 1) upward.
	 * Registering the name inside the lock means another caller locking the same system sees it as
	 * taken. Example: prefix "vol" with volumes "vol3", "x/vol7" and "volA" gives suffixes 3, 7
	 * and -1, so it tries "vol8", then "vol9" if "vol8" is already reserved. With no matches it
	 * yields "vol0".
	 */
	private String computeVolumeName(String namePrefix) {
		log.trace("computeVolumeName - enter, namePrefix=" + namePrefix);
		String name = null;
		int maxSuffix = -1;

		synchronized (storageSystem) {
// find out the maximum suffix among volume names starting with the desired prefix
			String name_;
			int suffix_;
			Iterator<StorageVolume> volumesItr = storageSystem.getVolumesIterator();
			while(volumesItr.hasNext()) {
				name_ = volumesItr.next().getName();
// check whether this name has the specified prefix
				suffix_ = getSuffix(name_, namePrefix);
				if (suffix_ > maxSuffix) {
					maxSuffix = suffix_;
				}
			}
			boolean found = true;
			while(found) {
				name = namePrefix + (maxSuffix + 1);
				if (!storageSystem.containsVolumeName(name)) {
					storageSystem.addVolumeName(name);
					found = false;
				} else {
					maxSuffix++;
				}
			}
		}
		log.trace("computeVolumeName - exit, name=" + name);
		return name;
	}

	/**
	 * Same scheme as computeVolumeName, applied to pool names and the pool-name reservation set.
	 */
	private String computePoolName(String namePrefix) {
		log.trace("computePoolName - enter, namePrefix=" + namePrefix);
		String name = null;
		int maxSuffix = -1;
	
		synchronized (storageSystem) {
// find out the maximum suffix among pool names starting with the desired prefix
			String name_;
			int suffix_;
			Iterator<StoragePool> poolsItr = storageSystem.getPoolsIterator();
			while(poolsItr.hasNext()) {
				name_ = poolsItr.next().getName();
// check whether this name has the specified prefix
				suffix_ = getSuffix(name_, namePrefix);
				if (suffix_ > maxSuffix) {
					maxSuffix = suffix_;
				}
			}
			boolean found = true;
			while(found) {
				name = namePrefix + (maxSuffix + 1);
				if (!storageSystem.containsPoolName(name)) {
					storageSystem.addPoolName(name);
					found = false;
				} else {
					maxSuffix++;
				}
			}
		}
		log.trace("computePoolName - exit, name=" + name);
		return name;
	}

	/**
	 * Compares only the part after the last slash. For example "a/vol12" with prefix "vol" gives
	 * 12. A name without the prefix, or with a non-numeric remainder such as "vol" or "volA",
	 * gives -1, which is below any parsed non-negative suffix.
	 */
	private int getSuffix(String name, String prefix) {
		log.trace("getSuffix - enter, name=" + name + ", prefix=" + prefix);
		int suffix = -1;
// only the part after the last slash is compared with the prefix
		int slashIndx = name.lastIndexOf("/");
		String tmpName = name;
		if (slashIndx >= 0) tmpName = name.substring(slashIndx+1);
	
		if (tmpName != null && tmpName.startsWith(prefix)) {
			try {
				String nameSuffix = tmpName.substring(prefix.length());
				suffix = Integer.parseInt(nameSuffix);
			} catch (NumberFormatException e) {
				log.debug("computeVolumeName - volume suffix is not formatted", e);
			}
		}
		log.trace("getSuffix - exit, suffix=" + suffix);
		return suffix;
	}

	/**
	 * Keeps controllers whose status is valid, keyed by name; a later controller with the same
	 * name replaces an earlier one.
	 */
	private Map<String,SCSIController> findAccessibleControllers() {
	    Map<String,SCSIController> result = new HashMap<String,SCSIController>();
	    Iterator<SCSIController> cntrlItr = storageSystem.getControllersIterator();
	    while (cntrlItr.hasNext()) {
		SCSIController cntrlr = cntrlItr.next();
		if ( cntrlr.isValidStatus() ) {
		    result.put(cntrlr.getName(), cntrlr);
		}
	    }
	    return result;
	}
	

	/**
	 * Refuses a pool name that already exists in the model, then hands the hint from
	 * checkSpaceRank to the configurator. The configurator returns the new volume's name, ID and
	 * owning controller through the three buffers.
	 */
	private void createPoolAndVolume(String poolName, SCSIController controller, StringBuffer volumeNameBuffer, StringBuffer volumeIDBuffer, StringBuffer controllerIDBuffer) throws SSPTNativeException {
		log.trace("createPoolAndVolume - enter");
		StoragePool pool = storageSystem.getPoolByName(poolName);
		if (pool != null) {
			throw new SSPTNativeException( ExceptionMessage.formatMessage("NATIVE_LD_EXISTS", poolName, storageScreenName) );
		}
		StorageSystemConfigurator systemConfigurator = storageSystem.getSystemConfigurator();
		if (systemConfigurator == null) {
			String errorMessage = ExceptionMessage.formatMessage("NULL_ACCESSOR");
			log.warn("createPoolAndVolume - " + errorMessage);
			throw new SSPTNativeException( errorMessage );
		}
		systemConfigurator.createPoolAndVolume(executionRecorder, controller, poolCreationHint, poolName, volumeSetting, volumeName, volumeSize, volumeNameBuffer, volumeIDBuffer, controllerIDBuffer);
		log.trace("createPoolAndVolume - exit");
	}


	/**
	 * Rechecks, against the current model and before calling the configurator, that the pool
	 * exists, that no volume with the reserved name exists yet, and that the pool still has at
	 * least volumeSize remaining. Each failure throws an SSPTNativeException with its own message
	 * key.
	 */
	private void createVolume(String poolName, SCSIController controller, StringBuffer volumeNameBuffer, StringBuffer volumeIDBuffer, StringBuffer controllerIDBuffer) throws SSPTNativeException {
		log.trace("createVolume - enter");
		StoragePool pool = storageSystem.getPoolByName(poolName);
		if (pool == null) {
			throw new SSPTNativeException( ExceptionMessage.formatMessage("NATIVE_NO_POOL", poolName, storageScreenName) );
		}
// make sure the volume does not exist yet
		if ( storageSystem.getStorageVolume(volumeName) != null ) {
			throw new SSPTNativeException( ExceptionMessage.formatMessage("NATIVE_LD_EXISTS", poolName, storageScreenName) );
		}
// double check that there is enough room in the pool
		if (pool.getRemainingCapacity() < volumeSize) {
			throw new SSPTNativeException( ExceptionMessage.formatMessage("NATIVE_NO_SPACE", poolName, storageScreenName) );
		}
		StorageSystemConfigurator systemConfigurator = storageSystem.getSystemConfigurator();
		if (systemConfigurator == null) {
			String errorMessage = ExceptionMessage.formatMessage("NULL_ACCESSOR");
			log.warn("createVolume - " + errorMessage);
			throw new SSPTNativeException( errorMessage );
		}
		systemConfigurator.createVolume(executionRecorder, controller, pool, volumeName, volumeSize, volumeNameBuffer, volumeIDBuffer, controllerIDBuffer);
		log.trace("createVolume - exit");
	}

}
