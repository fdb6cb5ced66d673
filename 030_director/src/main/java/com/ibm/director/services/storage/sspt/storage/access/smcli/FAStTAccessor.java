package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.config.service.SystemService;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorExecutionException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUnSupportedException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUsageException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.util.LabelChecker;
import com.ibm.director.services.storage.sspt.util.ProcessExec;
import com.ibm.director.services.storage.sspt.util.StringList;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 *  This class does accessing of FAStT devices CLI.
 *  
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FAStTAccessor implements StorageDeviceAccessor {

	  /**
	   * A set of required services of the device
	   */
	  public final static TreeSet<Object> REQUIRED_SERVICES = new TreeSet<Object>(
	      Arrays.asList(new SystemService[] { new SystemService("LSI",
	          "FAStT", new String[] {}) }));
	  
	  /** Log for logging. */
    private static Log log = SSPTLogFactory.getLog(FAStTAccessor.class.getName());

    /** Config parameter name. */
    public static final String PARAMETER_IP_LIST = "ipList";

    /** Config parameter name. */
    public static final String PARAMETER_PWD = "password";

    private static final String SMCLI_CMD = "SMcli";

    private static final String SMCLI_CMD_SHOW = "show";

    private static final String SMCLI_CMD_CREATE_HOST = "create host";

    private static final String SMCLI_CMD_CREATE_HOST_GROUP = "create hostGroup";

    private static final String SMCLI_CMD_CREATE_HOST_PORT = "create hostPort";

    private static final String SMCLI_CMD_CREATE_LUN = "create logicalDrive";

    private static final String SMCLI_CMD_MODIFY_LUN = "set logicalDrive ";
    
    private static final String SMCLI_CMD_CREATE_MAPPING = "create mapping";

    private static final String SMCLI_CMD_DELETE_HOST = "delete host";

    private static final String SMCLI_CMD_DELETE_HOST_GROUP = "delete hostGroup";

    private static final String SMCLI_CMD_DELETE_HOST_PORT = "delete hostPort";

    private static final String SMCLI_CMD_DELETE_LUN = "delete logicalDrive";

    private static final String SMCLI_CMD_DELETE_MAPPING = "delete mapping";

    private static final String SMCLI_CMD_DISCOVERY = "show storagesubsystem" + " profile ;";

    private static final String SMCLI_CMD_CREATE_FC = "create FlashCopyLogicalDrive";

    /** Known error string in SMcli output. */
    static final String SMCLI_ERR_FAIL = "SMcli failed.";
    
    /** Known error string in SMcli output. */
    static final String SMCLI_ERR_PASSWORD = "Error 30";
    
    /** Known error string in SMcli output. */
    static final String SMCLI_ERR_PASSWORD2 = "Please re-enter the password.";

    /** Known error string in SMcli output. */
    static final String SMCLI_ERR_OWNERSHIP = "Error 1011";
    
    /** Known error string in SMcli output. */
    static final String SMCLI_ERR_NETWORK_FAILURE = "Network errors were detected";

    /** FAStT special name for a default host group object. */
    static final String DEFAULT_GROUP_NAME = "DefaultGroup";
    
    /** FAStT Host Type index permanent properties index */
    private static final String HOST_TYPE_INDEX_PPOP = "index";
    
    /** FAStT Host Type adtEnabled permanent properties adtEnabled */
    private static final String HOST_TYPE_ADTENABLED_PPOP = "adtEnabled";
    
    /**
     * The maximum number of host mappings that a volume can be assigned to on the FAStT.
     */
    private int maxMappingsPerVolume = 1;

    /** Whether SMcli was found runnable. */
    private boolean enabled = false;

    /** Quote used around labels in SMcli commands; escaped on Windows. */
    private String QUOTE;

    /**
     * Constructor.
     */
    public FAStTAccessor() {
        log.trace("FAStTAccessor - enter");
        log.debug("FAStTAccessor - will check SMcli availability");
        // The probe runs before QUOTE is set; it sends no label, so it does not need QUOTE.
        setSMCLIEnabled();
		boolean isWindows = false;
		String OS = System.getProperty("os.name").toLowerCase();
		// Any os.name that contains "windows", or that contains "nt" after its first character, is
		// treated as Windows. QUOTE is decided once here and stays fixed for the life of the
		// instance.
		if ((OS.indexOf("windows") >= 0) || (OS.indexOf("nt") > 0)) {
			isWindows = true;
		}
		// Every label in every command is wrapped in QUOTE. On Windows the quote carries a
		// backslash so that it stays part of the "-c" argument.
		if (isWindows) {
			QUOTE = "\\\"";
			log.debug("FAStTAccessor - runtime environment is Windows, QUOTE=" + QUOTE);
		} else {
			QUOTE = "\"";
			log.debug("FAStTAccessor - runtime environment is not Windows, QUOTE=" + QUOTE);
		}
        log.trace("FAStTAccessor - exit");
    }

    /**
	 * Get the default group name to be used by the group creation request.
	 * 
	 * @param systemAccessParameters
	 *            (Same as StorageSystem object), in case there are parameters that are needed by the accessor's
	 *            implementation e.g. password, ip..
	 * @return name The default group name to be used by the group creation request.
	 * @throws DeviceAccessorUsageException 
	 */
	public String getDefaultGroupName(Map systemAccessParameters) throws DeviceAccessorUsageException {
		return DEFAULT_GROUP_NAME;
	}

    /**
     * Check whether hosts must be added to the default group.
     * 
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @return true if hosts must be added to default group when created, or false.
     * @throws DeviceAccessorException
     */
	public boolean addHostsInDefaultSSPTGroup(Map systemAccessParameters) throws DeviceAccessorException{
		return true;
	};
	
	
	/**
	 * Check if the mapping with no ports/iqns is removed by itself after the unregister of the last
	 * host port / iqn. This is storage specific behavior
	 * 
	 * @param systemAccessParameters
	 *            (Same as StorageSystem object), in case there are parameters that are needed by the accessor's
	 *            implementation e.g. password, ip..
	 * @return boolean true if the system removes the mapping by itself, false if the mapping should be removed by the
	 *         user
	 */

	public boolean mappingWithNoPortsRemoved(Map systemAccessParameters) {
		return true;
	}

    /**
     * Get the device storage allocation types (fc / iSCSI), the specific IP should have.
     * 
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @return a Set with device storage types.
     * @throws DeviceAccessorException
     */
    public Set<String> getStorageTypes(Map systemAccessParameters) throws DeviceAccessorException {
        // Only FC is reported for FAStT.
        Set<String> result = new HashSet<String>(1);
        // The result always has exactly one entry.
        result.add("FC");
        return result;
    }

    /**
     * Get an array of ips that this accessor can use to run commands on, for the given access parameters.
     * 
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @return String[] record with the list of available ips
     * @throws DeviceAccessorException
     */
    public String[] getStorageControllersIps(Map systemAccessParameters) throws DeviceAccessorException {
        log.debug("getStorageControllersIps - enter");
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        String theList = systemAccess.getIpList();
        // Entries are split on commas and not trimmed; each one is probed exactly as written.
        String[] stringArray = theList.split(",");
        StringBuffer cmd = new StringBuffer(SMCLI_CMD_SHOW);
        cmd.append(" " + QUOTE + "ok" + QUOTE + ";");
        String password = systemAccess.getPassword();
        int totalLen = stringArray.length;
        Vector<String> ipsVec = new Vector<String>();
        for (int i = 0; i < totalLen; i++) {
            String ip = stringArray[i];
            log.trace("getStorageControllerIps - check connectivity of ip " + ip);
            try {
                // Each IP must run a minimal show script. IPs that fail are left out of the
                // result, which can therefore be empty.
                runCommandOnIP(ip, password, SMCLI_CMD_SHOW, cmd.toString()); 
                log.debug("runCommandOnConnection - command succeeded on ip " + ip);
                ipsVec.addElement(ip);
            } catch (DeviceAccessorExecutionException e) {
                log.debug("runCommandOnConnection - command failed on ip " + ip);
            }
        }
        String[] finalArray = new String[ipsVec.size()];
        for (int i = 0; i < ipsVec.size(); i++) {
            finalArray[i] = ipsVec.elementAt(i);
        }
        return finalArray;
    }

    /**
     * Checks whether a pool can be allocated with the given settings.
	 *
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @param deviceSize - the size of the device to allocate
     * @param deviceSetting - the storage specific attributes required for this size
     * @param bMinimalPoolPolicy  - if true then check if we can allocate the minimal size of pool. In this case
     * deviceSize determines how much space to limit the usage of each disk
     * @param bAllowDifferentSizedDevicesPolicy - if true then short disks can be used.
     * @return - a storage-specific object of the space allocation if we can allocate in the system.
     * Return null if not possible.
     * @throws DeviceAccessorException
     */
    public Object canAllocatePool(Map systemAccessParameters, long deviceSize, String deviceSetting,
    		boolean bMinimalPoolPolicy, boolean bAllowDifferentSizedDevicesPolicy) throws DeviceAccessorException {
    	
    	FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
    	StorageSystem storageRef = systemAccess.getStorageSystem();
    	return FAStTUtil.canAllocateFAStTPool(storageRef, deviceSize, deviceSetting, bMinimalPoolPolicy, bAllowDifferentSizedDevicesPolicy);
    }

    /**
     * Replace all ports in all mappings in the system. Not supported for FAStT.
     * 
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @return never returns
     * @throws DeviceAccessorException always
     */
    public Object replacePortsInMappings(Map systemAccessParameters, Set<String> oldHostWWPNs, Set<String> newHostWWPNs,
        Set<String> oldIqns,
        Set<String> newIqns) throws DeviceAccessorException {
        // Always throws; no command is sent.
        throw new DeviceAccessorUnSupportedException("replacePortsInMappings - not supported");
    }

    

    /**
     * Create a storage volume.
     * 
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @param controllerID - The controller (target) id
     * @param poolID - The pool ID
     * @param deviceName - The device name, as defined by the user
     * @param deviceSize - The size, in MB, of the device to create
     * @param volumeNameBuffer - in this StringBuffer the new device's name should be put
     * @param volumeIDBuffer - in this StringBuffer the new device's system id should be put
     * @param ownerIDBuffer in this StringBuffer the new device's owning Controller id should be put
     * @throws DeviceAccessorException
     */
    public void createVolume(Map systemAccessParameters, String controllerID, String poolID, String deviceName, long deviceSize,
        StringBuffer volumeNameBuffer,
        StringBuffer volumeIDBuffer,
        StringBuffer ownerIDBuffer) throws DeviceAccessorException {
    	
    	checkEnabled("createVolume");
        log.trace("createVolume - enter");
        
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        StorageSystem storageRef = systemAccess.getStorageSystem();
        SCSIController controller = storageRef.getControllerByID(controllerID);
        StoragePool pool = storageRef.getPoolByID(poolID);
        String password = systemAccess.getPassword();
        checkUserLabel(deviceName, "volume name");


        // Example: pool 2, label v1 and 1024 MB give "create logicalDrive array[2] RAIDLevel=<n>
        // userLabel="v1" owner=<controllerID> capacity=1024MB;". The owner value is controllerID
        // exactly as passed in.
        StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_LUN);
        cmd.append(" array[" + poolID + "]");
        int raidLevel = FAStTUtil.getRaidLevel(pool.getRAID());
        cmd.append(" RAIDLevel=" + raidLevel);
        cmd.append(" userLabel=" + QUOTE +  deviceName + QUOTE);
        cmd.append(" owner=" + controllerID);
        cmd.append(" capacity=" + deviceSize + "MB");
        cmd.append(";");
        log.debug("createVolume, command=" + cmd.toString());
        // The command is sent only to this controller's IP, with no fallback to other IPs.
        runCommandOnIP(controller.getIpAddress(), password, SMCLI_CMD_CREATE_LUN, cmd.toString());
        log.trace("createVolume - exit");
        // The buffers are filled only after SMcli succeeds; on failure they are left untouched.
        // The label is also used as the volume's ID.
        volumeNameBuffer.append(deviceName);
        volumeIDBuffer.append(deviceName);
        ownerIDBuffer.append(controllerID);
    }

    /**
     * Modify a volume. The parameters are only used for volumes that are changed.
     * 
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @param volumeName -The device name
     * @param newName -(null if not changed) - new name for volume - the user provided, if volume should be renamed
     * @param addSize  - (null if not changed) - volume size (in MB), only if volume should be resized
     * 
     * @throws DeviceAccessorException
     */
    public void modifyVolume(Map systemAccessParameters, String volumeName, String newName, Long addSize)
            throws DeviceAccessorException {

    	checkEnabled("modifyVolume");
        log.trace("modifyVolume - enter");
        // The current name is validated before the no-op check, so an invalid name fails even when
        // nothing would change.
        checkUserLabel(volumeName, "volume name");
        
        if ((newName == null) && (addSize == null)) {
            log.debug("modifyVolume - nothing to do, exiting");
            return;
        }
        
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        StorageSystem storageRef = systemAccess.getStorageSystem();
        SCSIController controller = storageRef.getVolumeOwner(volumeName);
        if (controller == null) {
            String errorMessage = ExceptionMessage.formatMessage("SMCLI_NO_OWNER",
                                                                 volumeName);
            log.warn("modifyVolume - " + errorMessage);
            throw new DeviceAccessorExecutionException(errorMessage);
        }
        String password = systemAccess.getPassword();
        
        log.debug("modifyVolume - compose the command");
        // SMCLI_CMD_MODIFY_LUN ends with a space and a space is added here, so two spaces come
        // before the bracket.
        StringBuffer cmd = new StringBuffer(SMCLI_CMD_MODIFY_LUN);
        cmd.append(" [" + QUOTE + volumeName + QUOTE + "]");
        if (newName != null) {
            log.debug("modifyVolume - need to rename");
    		checkUserLabel(newName, "volume name");
            cmd.append(" userLabel=" + QUOTE + newName + QUOTE);
        }
        if (addSize != null) {
            log.debug("modifyVolume - need to resize");
            // The value is unboxed and written as the capacity in MB, e.g. 2048 gives
            // "capacity=2048MB".
            long size = (long)addSize;
    		cmd.append(" capacity=" + size + "MB");
        }
        cmd.append(";");
        
        log.debug("modifyVolume - command=" + cmd.toString());
        // The command goes only to the IP of the volume's owning controller; there is no retry on
        // another IP.
        runCommandOnIP(controller.getIpAddress(), password, SMCLI_CMD_MODIFY_LUN, cmd.toString());
        log.trace("modifyVolume - exit");
    }

    /**
     * Create a storage pool and logical unit in this pool.
     * 
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @param controllerID - The controller (target) id
     * @param poolAllocationHint - the Vector of drive names returned by the canAllocatePool call
     * @param poolName - the user-provided pool name
     * @param poolSetting  - The storage settings of the pool (from device settings list, e.g. RAID level)
     * @param volumeName - The device name, as defined by the user
     * @param volumeSize - The size, in MB, of the volume to create.
     * @param volumeNameBuffer - in this StringBuffer the new device's name should be put.
     * @param volumeIDBuffer - in this StringBuffer the new device's system id should be put
     * @param ownerIDBuffer in this StringBuffer the new device's owning Controller id should be put
     * @throws DeviceAccessorException
     */
    public void createPoolAndVolume(Map systemAccessParameters, String controllerID,
            Object poolAllocationHint, 
            String poolName,
            String poolSetting,
            String volumeName,
            long volumeSize,
            StringBuffer volumeNameBuffer, 
            StringBuffer volumeIDBuffer,
            StringBuffer ownerIDBuffer) throws DeviceAccessorException {
    	
    	checkEnabled("createPoolAndVolume");
        log.trace("createPoolAndVolume - enter poolName=" + poolName + "  volumeName=" + volumeName
                  + "  poolSetting=" + poolSetting + " volumeSize=" + volumeSize + "  controllerID=" + controllerID);
        
        // The hint must be the Vector of drive names that canAllocatePool returned. Any other
        // object fails with ClassCastException.
        Vector<String> drivesNames = (Vector<String>)poolAllocationHint;
        checkUserLabel(volumeName, "volume name");
        
		int raidLevel = FAStTUtil.getRaidLevel(poolSetting);
		
		StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_LUN);
 		// Example: drives d1 and d2 give "drives=( d1 d2 )". An empty Vector gives "drives=( )".
 		cmd.append(" drives=( ");
		int drivesNumber = drivesNames.size(); 
		for (int i = 0; i < drivesNumber; i++) {
			String driveName = drivesNames.elementAt(i);
			log.debug("createPoolAndVolume - adding drive number " + i + ", name " + driveName);
			cmd.append(driveName + " ");
		}

        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        StorageSystem storageRef = systemAccess.getStorageSystem();
        String password = systemAccess.getPassword();
        SCSIController controller = storageRef.getControllerByID(controllerID);

		cmd.append(")");
		cmd.append(" RAIDLevel=" + raidLevel);
		cmd.append(" userLabel=" + QUOTE +  volumeName + QUOTE);
        // Here the owner is the controller's slot, while createVolume passes controllerID
        // directly.
        cmd.append(" owner=" + controller.getSlot());
		cmd.append(" capacity=" + volumeSize + "MB");
		cmd.append(";");
		
		log.debug("createPoolAndVolume - sending command to storage: " + cmd.toString());
        runCommandOnIP(controller.getIpAddress(), password, SMCLI_CMD_CREATE_LUN, cmd.toString());
		
        volumeNameBuffer.append(volumeName);
        volumeIDBuffer.append(volumeName);
        // ownerIDBuffer receives controllerID, not the slot that was used in the command.
        ownerIDBuffer.append(controllerID);

        log.trace("createPoolAndVolume - exit");
    }
    
    /**
     * Exposes the given volume to all Ports in the initiator/host group.
     * 
     * @param systemAccessParameters Parameters (structure that includes IP address, user, password)
     * @param volumeName The name of the volume to be exposed
     * @param groupName The name of the group that gets exposed  
     * @param lun The LUN value to use in exposure  
     * 
     * @throws DeviceAccessorException if the access to storage failed.
     */
    public void exposeVolumeToInitiatorGroup(Map systemAccessParameters, String volumeName, String groupName, Integer lun)
            throws DeviceAccessorException {
    	
    	checkEnabled("exposeVolumeToInitiatorGroup");
        log.trace("exposeVolumeToInitiatorGroup - enter");
        checkUserLabel(volumeName, "volume name");
        checkUserLabel(groupName, "host name");

        StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_MAPPING);
        cmd.append(" logicalDrive=" + QUOTE + volumeName + QUOTE);
        // A null lun leaves logicalUnitNumber out of the command.
        if (lun != null) {
        	cmd.append(" logicalUnitNumber=" + lun.intValue());
        }
        cmd.append(" hostGroup=" + QUOTE + groupName + QUOTE);
        cmd.append(";");

        log.debug("exposeVolumeToInitiatorGroup - sending command to storage: " + cmd.toString());
        StringBuffer ipUsed = new StringBuffer();
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        // Mapping commands go through runCommandOnConnection, so they may run on any listed IP.
        // Volume creation and deletion, by contrast, use only the owning controller's IP.
        runCommandOnConnection(systemAccess, SMCLI_CMD_CREATE_MAPPING, cmd.toString(), ipUsed);
        log.trace("exposeVolumeToInitiatorGroup - exit");
    }

    /**
     * Exposes a volume to the given host.
     * 
     * @param systemAccessParameters Parameters (structure that includes IP address, user, password)
     * @param volumeName The volume name to expose
     * @param initiatorName The host name
     * @param lun The LUN to assign
     * @throws DeviceAccessorException if the access to storage failed.
     */
    public void exposeVolumeToInitiator(Map systemAccessParameters, String volumeName, String initiatorName, Integer lun)
            throws DeviceAccessorException {
    	
    	exposeVolumeToInitiator(systemAccessParameters, volumeName, initiatorName, lun, false);
    }
    
    /**
     * Exposes a volume to the given host.
     * 
     * @param systemAccessParameters Parameters (structure that includes IP address, user, password)
     * @param volumeName The volume name to expose
     * @param initiatorName The host name
     * @param lun The LUN to assign
     * @param share True - if the initiator is shared, false otherwise             
     * @throws DeviceAccessorException if the access to storage failed.
     */
    public void exposeVolumeToInitiator(Map systemAccessParameters, String volumeName, String initiatorName, Integer lun,
    		boolean share)
            throws DeviceAccessorException {
    	
		checkEnabled("exposeVolumeToInitiator");
        log.trace("exposeVolumeToInitiator - enter");
		checkUserLabel(volumeName, "volume name");
		checkUserLabel(initiatorName, "host name");

		StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_MAPPING);
        cmd.append(" logicalDrive=" + QUOTE + volumeName + QUOTE);
        if (lun != null) {
        	cmd.append(" logicalUnitNumber=" + lun.intValue());
        }
        cmd.append(" host=" + QUOTE + initiatorName + QUOTE);
        cmd.append(";");
        
        log.debug("exposeVolumeToInitiator - sending command to storage: " + cmd.toString());
        StringBuffer ipUsed = new StringBuffer();
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        runCommandOnConnection(systemAccess, SMCLI_CMD_CREATE_MAPPING, cmd.toString(), ipUsed);
        log.trace("exposeVolumeToInitiator - exit");
    }
    
    /**
     * Delete a storage volume.
     * @param systemAccessParameters - (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @param volumeName - The name of the storage volume to delete. 
     * @throws DeviceAccessorException - error 
     */
    public void deleteVolume(Map systemAccessParameters, String volumeName)
            throws DeviceAccessorException {
    	
        log.trace("deleteVolume - enter");
        checkEnabled("deleteVolume");
        checkUserLabel(volumeName, "volume name");
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        StorageSystem storageSystem = systemAccess.getStorageSystem();
        String password = systemAccess.getPassword();
        // The owner comes from the StorageSystem stored in the map, so it reflects the last
        // discovery. A volume unknown there fails with SMCLI_NO_OWNER before any command runs.
        SCSIController storageController = storageSystem.getVolumeOwner(volumeName);
        if (storageController == null) {
            String errorMessage = ExceptionMessage.formatMessage("SMCLI_NO_OWNER",
                                                                 volumeName);
            log.warn("deleteVolume - " + errorMessage);
            throw new DeviceAccessorExecutionException(errorMessage);
        }
        
        StringBuffer cmd = new StringBuffer(SMCLI_CMD_DELETE_LUN);
        cmd.append(" [" + QUOTE + volumeName + QUOTE + "]");
        cmd.append(";");

        // The delete goes only to the owning controller's IP; no other IP is tried.
        runCommandOnIP(storageController.getIpAddress(), password, SMCLI_CMD_DELETE_LUN, cmd.toString());
        log.trace("deleteLD - exit");
    }

    /**
     * Delete a storage pool. Not implemented for FAStT.
     * 
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @param poolID - The storage pool ID
     * @throws DeviceAccessorException always
     */
    public void deletePool(Map systemAccessParameters, String poolID) throws DeviceAccessorException {
        throw new DeviceAccessorException("not implemented");
    }

    /**
     * Hide an exposed volume from the given list of host ports. Not supported for FAStT.
     *
     * @param systemAccessParameters - (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @param volumeName - the name of the volume to be hidden
     * @param initiatorPorts - list of initiator ports names, that should have their access to the volume revoked
     * @throws DeviceAccessorException - always 
     */
    public void hideVolumeFromInitiatorPorts(Map systemAccessParameters, String volumeName, Set<String> initiatorPorts)
            throws DeviceAccessorException {
        throw new DeviceAccessorUnSupportedException("exposeVolumeToInitiator - method is not supported");
    }

    /**
     * For a given client name, remove the mapping of the given volume.
     * 
     * @param volumeName Volume name
     * @param clientName Client Name
     * @param isShared True - if volume is shared, false otherwise
     * @throws DeviceAccessorException DeviceAccessorException if could not be done for some reason. 
     */
    public void hideVolumeFromClient(Map systemAccessParameters, String volumeName, String clientName, boolean isShared)
            throws DeviceAccessorException {
    	
        log.trace("hideVolumeFromClient - enter");
        checkEnabled("hideVolumeFromClient");
        checkUserLabel(volumeName, "volume name");
        checkUserLabel(clientName, "client name");

        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);

        StringBuffer cmd = new StringBuffer(SMCLI_CMD_DELETE_MAPPING);
        cmd.append(" logicalDrive=" + QUOTE + volumeName + QUOTE);
        // isShared decides whether clientName is used as a host label or as a host group label.
        if (!isShared) {
        	cmd.append(" host=" + QUOTE + clientName + QUOTE);
        } else {
        	cmd.append(" hostGroup=" + QUOTE + clientName + QUOTE);
        }
        cmd.append(";");
        StringBuffer ipUsed = new StringBuffer();
        runCommandOnConnection(systemAccess, SMCLI_CMD_DELETE_MAPPING, cmd.toString(), ipUsed);
        log.trace("hideVolumeFromClient - exit");
    }

    /**
     * Discover the necessary host and volume information required by the SSPT Logic before adding volume to host.
     * 
     * @param systemAccessParameters (same as StorageSystem object), in case there are parameters that are needed by the
     *            accessor's implementation e.g. password, ip..
     * @param hostConnection
     *            The HostConnection wrapper object of the host to discover
     * @param volumeName
     *            The storage system specific volume name
     * @return An InputStream to be later given to the SSPProcessorHelper for parsing
     * @throws DeviceAccessorException in case of an exception while retrieving the output
     */
    public InputStream discoverHostsAndVolumes(Map systemAccessParameters, HostConnection hostConnection, String volumeName) throws DeviceAccessorException {

        return discoverSystem(systemAccessParameters);
    }
    
    /**
     * Discover the necessary configuration information that is required by the
     * SSPT Logic before replace host operation.
     * 
     * @param systemAccessParameters (same as StorageSystem object), in case there are parameters that are needed by the
     *            accessor's implementation e.g. password, ip..
     * @param hostConnection
     *            The HostConnection wrapper object of the host to discover
     * @return An InputStream to be later given to the SSPTProcessorHelper for parsing
     * @throws DeviceAccessorException in case of an exception while retrieving the output
     */
    public InputStream discoverReplaceHostConfiguration(Map systemAccessParameters, HostConnection hostConnection) throws DeviceAccessorException {
        return discoverSystem(systemAccessParameters);
    }


    /**
     * Discover the necessary host information required for SSPT.
     * 
     * @param systemAccessParameters (same as StorageSystem object), in case there are parameters that are needed by the
     *            accessor's implementation e.g. password, ip..
     * @param hostConnection
     *            The HostConnection wrapper object of the host to discover
     * @return An InputStream to be later given to the SSPProcessorHelper for parsing
     * @throws DeviceAccessorException in case of an exception while retrieving the output
     */
    public InputStream discoverHost(Map systemAccessParameters, HostConnection hostConnection) throws DeviceAccessorException {
        return discoverSystem(systemAccessParameters);
    }

    /**
     * Prepare the system before running volume exposure operations.
     * 
     * @param systemAccessParameters (same as StorageSystem object), in case there are parameters that are needed by the
     *            accessor's implementation e.g. password, ip..
     * @param volumeNames A Set of volume names that will be given to the further operations.
     * @param discoverControllers - If true, then gather controller info
     * @param discoverVolumesMappings - if true, then gather volumes mapping info
     * @return An InputStream to be later given to the SSPProcessorHelper for parsing. Can be null if not needed.
     * @throws DeviceAccessorException
     */
    public InputStream prepareVolumeOperations(Map systemAccessParameters, Set<String> volumeNames, boolean discoverControllers, boolean discoverVolumesMappings)
        throws DeviceAccessorException {

        return discoverSystem(systemAccessParameters);
    }

    /**
     * Discover the necessary volume information required for adding a volume to a remote host and updating host's disk manager
     * properties.
     * 
     * @param systemAccessParameters (same as StorageSystem object), in case there are parameters that are needed by the
     *            accessor's implementation e.g. password, ip..
     * @param volumeNames A client name / volume name tuple of volumes to be discovered
     * @return An InputStream to be later given to the SSPProcessorHelper for parsing
     * @throws DeviceAccessorException in case of an exception while retrieving the output
     */
    public InputStream discoverVolumesConfiguration(Map systemAccessParameters, Set<String> volumeNames)
        throws DeviceAccessorException {

        return discoverSystem(systemAccessParameters);
    }

    /**
     * Prepare the system before running volume and pool allocation operations.
     * 
     * @param systemAccessParameters (same as StorageSystem object), in case there are parameters that are needed by the
     *            accessor's implementation e.g. password, ip..
     * @param hostConnection The HostConnection wrapper object of the host to discover
     * @return An InputStream to be later given to the SSPProcessorHelper for parsing
     * @throws DeviceAccessorException in case of an exception while retrieving the output
     */
    public InputStream prepareVolumeAllocation(Map systemAccessParameters, HostConnection hostConnection) throws DeviceAccessorException {

        return discoverSystem(systemAccessParameters);
    }

    /**
     * Discover the necessary storage system information required for SSPT.
     * 
     * @param systemAccessParameters (same as StorageSystem object), in case there are parameters that are needed by the
     *            accessor's implementation e.g. password, ip..
     * @return An InputStream to be later given to the SSPTProcessorHelper for parsing
     * @throws DeviceAccessorException in case of an exception while retrieving the output
     */
    public InputStream discoverSystem(Map systemAccessParameters) throws DeviceAccessorException {
    	
        // The rebuilt StorageSystem is stored in the caller's map under "StorageSystem" before the
        // result is checked. Later calls that use the same map see it even after a failed
        // discovery.
        StorageSystem storage = buildStorageSystem(systemAccessParameters);
        log.trace("discoverSystem - update StorageSystem object after discovery");
        systemAccessParameters.put("StorageSystem", storage);
        
        //
        // Null if discovery failed; otherwise an empty stream, as the result is already in the StorageSystem object.
        //
        if (!storage.wasDiscovered()) {
            return null;
        }
        
        // When discovery succeeds the returned stream is always empty; the discovered data travels
        // in the map, not in the stream.
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        ByteArrayInputStream out = new ByteArrayInputStream(buff.toByteArray());
        
        return out;
    }

    /**
     * Builds the StorageSystem object for the current system pointed to by the given parameters.
     * 
     * @param systemAccessParameters - Contains parameters to access to the system.
     * @return A Storage Object, after performing the discovery for this system.
     * @throws DeviceAccessorException in case of an exception while running the commands or parsing the output.
     */
    private StorageSystem buildStorageSystem(Map systemAccessParameters) throws DeviceAccessorException {

        log.trace("buildStorageSystem - enter");
        checkEnabled("createHostGroup");

        log.debug("buildStorageSystem - create the storage system structure");
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        StorageSystem newStorage = systemAccess.getStorageSystem();
        
        FAStTStorage myStorage = new FAStTStorage(newStorage);
        
		String[] deviceSettings = getSupportedDeviceSettings(systemAccessParameters);
		for (int i = 0; i < deviceSettings.length; i++) {
			String deviceSetting = (String)deviceSettings[i];
			newStorage.createSetting(deviceSetting);
		}
		
        newStorage.setSupportsHostGroups(true);
        newStorage.setSupportsHostGroupsCreation(true);
        
        // Each volume can be mapped to at most maxMappingsPerVolume hosts, which is 1.
        newStorage.setMaxMappingsPerVolume(maxMappingsPerVolume);

        log.debug("buildStorageSystem - run the discovery command");
        StringBuffer ipUsed = new StringBuffer();
        Vector outputLines = null;
        try {
            // An unreachable system is not an exception here: the storage is marked failed and
            // returned, and callers check wasDiscovered. A profile that cannot be parsed, by
            // contrast, throws.
            outputLines = runCommandOnConnection(systemAccess, SMCLI_CMD_DISCOVERY, SMCLI_CMD_DISCOVERY, ipUsed);
        } catch (DeviceAccessorExecutionException e) {
            // system is not accessible
            log.debug("buildStorageSystem - system is not accessible, set status to indicate status not OK");
            newStorage.setStatusFailed();
            log.trace("buildStorageSystem - exit without discovering the system");
            return newStorage;
        }
        
        log.debug("buildStorageSystem - discovery succeeded, parse the returned profile");
        Parser parser = new Parser();
        try {
            parser.parseProfile(outputLines, myStorage);
        } catch (ParserException e) {
            String failureReason = ExceptionMessage.formatMessage("REASON_FAStT_PARSER");
            log.warn("buildStorageSystem - " + failureReason + ", message: ", e);
            throw new DeviceAccessorExecutionException(failureReason);
        }
		
        // Each controller's status is set from its own IP probe. The storage is then marked valid
        // whatever the result of the probes.
        checkIpConnectivity(systemAccess);
        newStorage.setStatusValid();
        log.trace("buildStorageSystem - exit successfully");
        return newStorage;
    }
    
    /**
     * Checks whether SMcli is running. If runnable then marks this RAW device access provider as
     * enabled in the "enabled" member.
     */
    private void setSMCLIEnabled() {
        log.trace("setSMCLIEnabled - enter");
        // The probe runs SMcli with no arguments and does not go through checkOutput. Only whether
        // the process can be run at all decides "enabled"; what it prints does not matter.
        SMCliCommand command = new SMCliCommand("empty");
        try {
            runSMCliCommand(command);
            log.debug("setSMCLIEnabled - SMcli command installed and runnable");
            enabled = true;
        } catch (DeviceAccessorException e) {
            log.debug("setSMCLIEnabled - SMcli command not installed or not runnable");
            enabled = false;
        }
    }

    /**
     * Tests that the "enabled" member is true, means, that if the previous check of SMcli
     * had failed, trying again for the case that SMcli got installed since then.
     * If still not enabled then throws an exception.
     * If enabled then just returns.
     * 
     * @param methodName - the method name to write in the exception message.
     * 
     * @throws DeviceAccessorUsageException
     */
    private void checkEnabled(String methodName) throws DeviceAccessorUsageException {
        // While disabled, every call probes SMcli again, so an installation made after
        // construction is picked up. Once enabled, it is never checked again.
        if (!enabled) {
            log.debug("checkEnabled - SMcli was not found before, try again");
            setSMCLIEnabled();
            if (!enabled) {
                String errorMessage = ExceptionMessage.formatMessage("INIT_NO_SMCLI");
                log.warn(methodName + " - " + errorMessage);
                throw new DeviceAccessorUsageException(errorMessage);
            } else {
                log.debug("checkEnabled - now SMcli is runnable");
            }
        }
    }
    
    /**
     * Check whether IP addresses of controllers are valid, and set them appropriately in the
     * StorageSystem member.
     * @param systemAccess
     * @return True if succeeded on at least one IP
     */
    private boolean checkIpConnectivity(FAStTSystemAccess systemAccess) {
        log.debug("checkConnectivity - enter");
        boolean result = false;
        StringBuffer cmd = new StringBuffer(SMCLI_CMD_SHOW);
        cmd.append(" " + QUOTE + "ok" + QUOTE + ";");
        StorageSystem storage = systemAccess.getStorageSystem();
        String password = systemAccess.getPassword();
        Iterator iter = storage.getControllersIterator();
        int controllers = storage.countControllers();
        log.debug("checkConnectivity - will check connectivity of " + controllers + " controllers");
        // Null controllers are skipped without changing the result. The result becomes true as
        // soon as any one controller answers.
        while (iter.hasNext()) {
            SCSIController controller = (SCSIController)iter.next();
            if (controller == null) {
                log.warn("checkConnectivity - controller is null");
                continue;
            }
            String ip = controller.getIpAddress();
            log.debug("checkConnectivity - ip=" + ip);
            try {
                runCommandOnIP(ip, password, SMCLI_CMD_SHOW, cmd.toString());
                log.debug("checkConnectivity - VALID");
                controller.setStatusValid();
                result = true;
            } catch (DeviceAccessorException e) {
                log.warn("checkConnectivity - FAILED");
                controller.setStatusFailed();
            }
        }
        log.debug("checkConnectivity - exit");
        return result;
    }

    /**
     * Create an Initiator (host), and add it to the specified group.
     * If groupName is null or the default group name, the host is created without a group
     * and the default group name is returned.
     * 
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     *            that are needed by the accessor's implementation e.g. password, ip..
     * @param groupName The host group name
     * @param initiatorName The Initiator name
     * @return The name of the Group, under which the Initiator was actually created
     * @throws DeviceAccessorException
     */
    public String createInitiator(Map systemAccessParameters, String groupName, String initiatorName)
        throws DeviceAccessorException {
    	
        log.trace("createInitiator - enter");
        String result = DEFAULT_GROUP_NAME;
        
        checkEnabled("createInitiator");
        checkUserLabel(initiatorName, "host name");
        
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        StringBuffer ipUsed = new StringBuffer();

        StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_HOST);
        cmd.append(" userLabel=" + QUOTE + initiatorName + QUOTE);

        // A null group, or one equal to DEFAULT_GROUP_NAME ignoring case, creates the host with no
        // hostGroup and returns DEFAULT_GROUP_NAME. Only a real group name is validated and
        // returned.
        if((groupName != null) && (! groupName.equalsIgnoreCase(DEFAULT_GROUP_NAME))) {
        	checkUserLabel(groupName, "host group name");
        	cmd.append(" hostGroup=" + QUOTE + groupName + QUOTE);
        	result = groupName;
        } 
        	
        cmd.append(";");
        runCommandOnConnection(systemAccess, SMCLI_CMD_CREATE_HOST, cmd.toString(), ipUsed);
        log.trace("createInitiator - exit");
        return result;
    }

    /**
     * Deletes the given Initiator.
     * 
     * @param systemAccessParameters Parameters (structure that includes IP address, user, password)
     * @param initiatorName The Initiator name
     * @throws DeviceAccessorException
     * @see #createInitiator
     */
    public void deleteInitiator(Map systemAccessParameters, String initiatorName) throws DeviceAccessorException {

        checkEnabled("deleteInitiator");
        log.trace("deleteInitiator - enter");
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
		checkUserLabel(initiatorName, "host name");

        StringBuffer cmd = new StringBuffer(SMCLI_CMD_DELETE_HOST);
        cmd.append(" [" + QUOTE + initiatorName + QUOTE + "]");
        cmd.append(";");
        StringBuffer ipUsed = new StringBuffer();
        runCommandOnConnection(systemAccess, SMCLI_CMD_DELETE_HOST, cmd.toString(), ipUsed);
        log.trace("deleteInitiator - exit");
    }

    /**
     * Create initiator ports in an Initiator.
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @param initiatorName -  The Initiator name. This method should be called after Initiator is already created.
     * @param hostPorts - The key is the port WWN, and the value is the Alias name. 
     * @param hostPortsType - the type of the given ports
     * @param hostTypeID - the host type id
     * @throws DeviceAccessorException
     */
    public void createInitiatorPorts(Map systemAccessParameters, String initiatorName,
        Map<String, String> hostPorts, 
        String hostPortsType,
        String hostTypeID)  throws DeviceAccessorException { 

        log.trace("createInitiatorPorts - enter");
        checkEnabled("createInitiatorPorts");
        checkUserLabel(initiatorName, "initiator name");
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);

        StringBuffer ipUsed = new StringBuffer();
        
        Vector<String> createdPortNames = new Vector<String>();
        
        Iterator<String> portsIterator = hostPorts.keySet().iterator();
        while (portsIterator.hasNext()) {
            String portWWN = (String)portsIterator.next();
            StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_HOST_PORT);
			// The port label is derived from the WWN. Both the WWN and the derived label must pass
			// the label checks, including the 30-character limit.
			String portName = FCPort.defaultPortName(portWWN);
			
			checkUserLabel(portWWN, "port wwn");
	    	checkUserLabel(portName, "port name");
            cmd.append(" host=" + QUOTE + initiatorName + QUOTE);
            cmd.append(" userLabel=" + QUOTE + portName + QUOTE);
            cmd.append(" identifier=" + QUOTE + portWWN + QUOTE);
	    if (hostTypeID != null) {
            // hostTypeID must be a decimal integer string; otherwise Integer.valueOf throws
            // NumberFormatException, which is not a DeviceAccessorException.
            int hostTypeIndex = Integer.valueOf(hostTypeID).intValue();
            cmd.append(" hostType=" + hostTypeIndex);
	    }
            cmd.append(";");

            // Only an execution failure triggers rollback. Each port in createdPortNames is
            // deleted by its label, then the original exception is rethrown. If a deletion
            // fails, its exception propagates instead.
            try {
                runCommandOnConnection(systemAccess, SMCLI_CMD_CREATE_HOST_PORT, cmd.toString(), ipUsed);
            } catch (DeviceAccessorExecutionException e) {
                // delete all previously-created ports.
                log.warn("createInitiatorPorts - due to error all created ports till now will be deleted");
                for (int k = 0; k < createdPortNames.size(); k++) {
                    // the new ports are not in the discovered model, so they are deleted by label
                    StringBuffer deleteCmd = new StringBuffer(SMCLI_CMD_DELETE_HOST_PORT);
                    deleteCmd.append(" [" + QUOTE + createdPortNames.elementAt(k) + QUOTE + "];");
                    runCommandOnConnection(systemAccess, SMCLI_CMD_DELETE_HOST_PORT, deleteCmd.toString(), new StringBuffer());
                }
                throw e;
            }
            // An entry is added only after its command has succeeded.
            createdPortNames.addElement(portName); 
        }
        log.trace("createInitiatorPorts - exit");
    }
    
    /**
     * Create a host group.
     * @param systemAccessParameters (Same as StorageSystem object), in case there are parameters
     * that are needed by the accessor's implementation e.g. password, ip..
     * @param groupName - The host group name
     * @throws DeviceAccessorException
     */
	public void createInitiatorGroup(Map systemAccessParameters, String groupName)
		throws DeviceAccessorException {
		checkEnabled("createInitiatorGroup");
		log.trace("createInitiatorGroup - enter");
		FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);

		checkUserLabel(groupName, "host group name");

		StringBuffer ipUsed = new StringBuffer();
		StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_HOST_GROUP);
		cmd.append(" userLabel=" + QUOTE + groupName + QUOTE);
		cmd.append(";");
		runCommandOnConnection(systemAccess, SMCLI_CMD_CREATE_HOST_GROUP, cmd.toString(), ipUsed);

		log.trace("createInitiatorGroup - exit");
	}


    /**
     * Deletes the given host group.
     * 
     * @param systemAccessParameters Parameters (structure that includes IP address, user, password)
     * @param hostGroupName The host group name
     * @throws DeviceAccessorException
     * @see #createInitiatorGroup
     */
    public void deleteInitiatorGroup(Map systemAccessParameters, String hostGroupName) throws DeviceAccessorException {
        checkEnabled("deleteInitiatorGroup");
        log.trace("deleteInitiatorGroup - enter");
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
        checkUserLabel(hostGroupName, "host group name");
        
        StringBuffer cmd = new StringBuffer(SMCLI_CMD_DELETE_HOST_GROUP);
        cmd.append(" [" + QUOTE + hostGroupName + QUOTE + "]");
        cmd.append(";");
        StringBuffer ipUsed = new StringBuffer();
        runCommandOnConnection(systemAccess, SMCLI_CMD_DELETE_HOST_GROUP, cmd.toString(), ipUsed);
        log.trace("deleteInitiatorGroup - exit");
    }

    /**
     * <code>deleteInitiatorPort</code> Deletes the given initiator port.
     *
     * @param accessParameters - the StorageSystem wrapper object
     * @param portID - the ID of the port to delete
     *
     * @throws DeviceAccessorExecutionException
     */
    public void deleteInitiatorPort(Map accessParameters, String portID)
        throws DeviceAccessorException {
        checkEnabled("deleteInitiatorPort");
        log.trace("deleteInitiatorPort - enter, portID=" + portID);
        FAStTSystemAccess systemAccess = new FAStTSystemAccess(accessParameters);
        StorageSystem storage = systemAccess.getStorageSystem();
        FCPort fcPort = storage.getHostPort(portID);
        // A port missing from the last discovery is not an error; nothing is sent.
        if (fcPort == null) {
            log.warn("deleteInitiatorPort - port does not exist in storage, will not proceed with deletion");
        } else {
            String portName = fcPort.getName();
            log.debug("deleteInitiatorPort - port is found in storage, portName=" + portName);
            
            StringBuffer cmd = new StringBuffer(SMCLI_CMD_DELETE_HOST_PORT);
            // The port is deleted by its label, not by portID.
            cmd.append(" [" + QUOTE + portName + QUOTE + "]");
            cmd.append(";");
            StringBuffer ipUsed = new StringBuffer();
            runCommandOnConnection(systemAccess, SMCLI_CMD_DELETE_HOST_PORT, cmd.toString(), ipUsed);
        }
        log.trace("deleteInitiatorPort - exit");
    }

    /**
     * Validates an SMcli user label: length, disallowed characters and disallowed combinations.
     * @param userLabelString the label to check; null is not checked
     * @param userLabelName the label description used in messages
     * @throws DeviceAccessorUsageException
     */
    private static void checkUserLabel(String userLabelString, String userLabelName) throws DeviceAccessorUsageException {
		// Labels can be at most 30 characters: 30 passes and 31 fails.
		final int MAX_USER_LABEL_LENGTH = 30;

        log.trace("checkUserLabel - enter, userLabel=" + userLabelString);

        // A null label passes without any check.
        if (userLabelString == null) {
			log.warn("checkUserLabel - received null parameter");
			return;				// in case of null, don't check it.			
		}
        
        log.debug("checkUserLabel - checking the length");
		int userLabelLength = userLabelString.length();
		if (userLabelLength > MAX_USER_LABEL_LENGTH) {
			String errorMessage = ExceptionMessage.formatMessage("USAGE_SMCLI_LABEL_LENGTH", userLabelString, userLabelName,
                new Integer(MAX_USER_LABEL_LENGTH));
			log.warn("checkUserLabel - " + errorMessage);
			throw new DeviceAccessorUsageException(errorMessage);
		}

        // Checks run in order: length, then characters, then combinations. Only the first failure
        // is reported.
        log.debug("checkUserLabel - checking for disallowed characters");
		Character disallowedChar = LabelChecker.findDissallowedChar(userLabelString);
		if (disallowedChar != null) {
			String errorMessage = ExceptionMessage.formatMessage("USAGE_SMCLI_LABEL_CHAR", userLabelString, userLabelName,
                disallowedChar);
			log.warn("checkUserLabel - " + errorMessage);
			throw new DeviceAccessorUsageException(errorMessage);
		}

        log.debug("checkUserLabel - checking for disallowed character combinations");
		String disallowedCombination = LabelChecker.findDissallowedCombinations(userLabelString);
		if (disallowedCombination != null) {
			String disallowedCombinationDescription = ExceptionMessage.formatMessage("USAGE_SMCLI_LABEL_STRING_DISALLOWED_COMB1");
			String errorMessage = ExceptionMessage.formatMessage("USAGE_SMCLI_LABEL_STRING", userLabelString, userLabelName,
                disallowedCombinationDescription);
			log.warn("checkUserLabel - " + errorMessage);
			throw new DeviceAccessorUsageException(errorMessage);
		}
        log.trace("checkUserLabel - exit");
    }


    /**
     * @param initiatorName
     *            Name of Initiator
     * @param groupName
     *            Name of group
     * @throws DeviceAccessorException always, not implemented
     */
    public void addInitiatorToGroup(Map systemAccessParameters, String initiatorName, String groupName)
        throws DeviceAccessorException {
        throw new DeviceAccessorException("not implemented");
    }

    public void removeInitiatorFromGroup(Map systemAccessParameters, String initiatorName, String groupName)
        throws DeviceAccessorException {
        throw new DeviceAccessorException("not implemented");
    }

    /**
     * Get the supported storage device settings (the RAID levels), as Strings.
     * 
     * @return the values of the setting.
     * @throws DeviceAccessorException
     */
    public String[] getSupportedDeviceSettings(Map systemAccessParameters) throws DeviceAccessorException {
        log.trace("getSupportedDeviceSettings - enter");
        // This is a fixed list. buildStorageSystem also registers each entry as a setting on the
        // storage.
        String[] setting = new String[4];
        setting[0] = "RAID0";        
        setting[1] = "RAID1";        
        setting[2] = "RAID3";        
        setting[3] = "RAID5";        
        log.trace("getSupportedDeviceSettings - exit");
        return setting;
    }


    /**
     * Get the supported client settings. Clients should be created with these settings.
     * 
     * @param systemAccessParameters (same as StorageSystem object), in case there are parameters that are needed by the
     *            accessor's implementation e.g. password, ip..
     * @return the values of the setting, including the attributes are taken from. May be empty, but non-null.
     * 
     * @throws DeviceAccessorException
     */
	public Set<Map<String, String>> getSupportedClientSettings(Map systemAccessParameters) throws DeviceAccessorException {
		
        log.trace("getSupportedClientSettings - enter");
		// This runs a full discovery and stores the result in the map, the same way discoverSystem
		// does.
		StorageSystem storage = buildStorageSystem(systemAccessParameters);
        log.trace("getSupportedClientSettings - update StorageSystem object after discovery");
        systemAccessParameters.put("StorageSystem", storage);

        if (!storage.wasDiscovered()) {
            log.trace("getSupportedClientSettings - failed to discover storage - return empty map");
            // A failed discovery yields an empty set, not an exception.
            return new HashSet<Map<String, String>>(0);
        }
		
		int numSettings = storage.getSupportedHostTypesCount();
		log.trace("getSupportedClientSettings - found " + numSettings + " client supported settings");
		
		// The maps are kept in a HashSet, so host types with the same name, id, index and
		// adtEnabled collapse into one entry, and order is not kept.
		Set<Map<String, String>> mapArray = new HashSet<Map<String, String>>(numSettings);
		Map<String, String> currMap;
		String name;
		String id;
		boolean adtEnabled;
		int index;
		int settingIndx = 0;
		
		Iterator settingIt = storage.getHostTypesIterator();
		while (settingIt.hasNext()) {
			currMap = new HashMap<String, String>();
		    HostType currHostType = (HostType)settingIt.next();	
			name = currHostType.getName();
			id = currHostType.getID();
			adtEnabled = currHostType.getAdtEnabled();
			index = currHostType.getIndex();
			log.trace("getSupportedClientSettings : client setting " + settingIndx + " name = " + name +
					"  id = " + id + "  adtEnabled = " + adtEnabled +
					"  index = " + index);
			currMap.put("name", name);
			currMap.put("id", id);
			// All values are strings, under the keys "name", "id", "index" and "adtEnabled".
			currMap.put(HOST_TYPE_INDEX_PPOP, Integer.toString(index));
			currMap.put(HOST_TYPE_ADTENABLED_PPOP, Boolean.toString(adtEnabled));
			mapArray.add(currMap);
			
			settingIndx++;
		}

        return mapArray;
	}


    /**
     * Exposes the volume to specified initiator ports. Not supported for FAStT.
     * 
     * @param systemAccessParameters Parameters (structure that includes IP address, user, password)
     * @param volumeName The name of the volume to be exposed
     * @param targetPorts The target ports
     * @param initiatorPorts The initiator ports that get the exposure
     * @param lun The LUN value for the volume
     * @throws DeviceAccessorException always, the operation is not supported.
     */
    public void exposeVolumeToInitiator(Map systemAccessParameters, String volumeName, Set<String> targetPorts, Set<String> initiatorPorts, Integer lun)
            throws DeviceAccessorException {

        throw new DeviceAccessorUnSupportedException("exposeVolumeToInitiator - expose to initiator ports is not supported");
    }

	/**
	 * Discover current storage pools details. Not implemented; returns null.
	 * 
	 * @param systemAccessParameters
	 *            (same as StorageSystem object), in case there are parameters that are needed by the accessor's
	 *            implementation e.g. password, ip..
	 * @return null
	 * @throws DeviceAccessorException
	 */
	public InputStream discoverStoragePools(Map systemAccessParameters) throws DeviceAccessorException {
		return null;
	}

    /**
     * Get the services required by this device.
     *
     * @return the set of required services
     */
	public TreeSet<Object> getRequiredServices() {
		// Callers get the shared static set, not a copy.
		return REQUIRED_SERVICES;
	}

	/**
	 * Whether or not this device supports handling multiple initiators
	 * as a single mapped entity.
	 *
     * @param systemAccessParameters (same as StorageSystem object)
     * @return true
     * @throws DeviceAccessorException
     */
	public boolean canCreateExclusiveHostMapping(Map systemAccessParameters) throws DeviceAccessorException
    {
		return true;
	}

	  /**
	   * Undo of the replace operation. Not supported for FAStT.
	   * 
	   * @param systemAccessParameters Will hold the value of the given storageSystem and the password of the associated Storage
	   *        system. Same as StorageSystem object
	   * @param undoReplacePortsInMappings this is the object returned from the earlier calls to replacePortsInMappings
	   * @throws DeviceAccessorException always
	   */
    public void undoReplacePortsInMappings(Map systemAccessParameters, Object undoReplacePortsInMappings)  throws DeviceAccessorException{

        throw new DeviceAccessorUnSupportedException(" undoReplacePortsInMappings - not supported");
    }
     
   /**
    * Create FlashCopy volume, on given base volume.
    * 
    * @param systemAccessParameters
    * 
    * @param baseVolumeName The name of the base volume
    * @param fcVolumeName The name of the FC volume
    * @param repositoryPoolID The id of the repository pool
    * @param repositoryPercentOfBase The percent of the base volume to also be used for the repository
    * 
    * @throws DeviceAccessorException
    */
   public void createFlashCopy(Map systemAccessParameters, String baseVolumeName, String fcVolumeName, String repositoryPoolID,
       int repositoryPercentOfBase)
           throws DeviceAccessorException {
       
       log.trace("createFlashCopy - enter, volumeName=" + baseVolumeName + ", flashCopyDriveName=" + fcVolumeName);
       checkEnabled("createFlashCopy");
       checkUserLabel(baseVolumeName, "volume name");
       checkUserLabel(fcVolumeName, "fcvolume name");

       FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
       
       StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_FC);
       cmd.append(" baseLogicalDrive=" + QUOTE + baseVolumeName + QUOTE);
       // The repository pool ID is written without quotes, unlike the labels.
       cmd.append(" repositoryArray=" + repositoryPoolID);
       cmd.append(" userLabel=" + QUOTE + fcVolumeName + QUOTE);
       cmd.append(" repositoryPercentOfBase=" + repositoryPercentOfBase);
       cmd.append(";");

       log.debug("createFlashCopy - command: " + cmd.toString());
       StringBuffer ipUsed = new StringBuffer();
       runCommandOnConnection(systemAccess, SMCLI_CMD_CREATE_FC, cmd.toString(), ipUsed);
       log.trace("createFlashCopy - exit");
   }
   
   /**
    * Create FlashCopy volume and a new repository pool.
    * 
    * @param systemAccessParameters
    * 
    * @param baseVolumeName The name of the base volume
    * @param fcVolumeName The name of the FC volume
    * @param repositoryPoolName The name of the repository pool
    * @param repositoryPoolSetting The setting (RAID level) of the repository pool
    * @param repositoryPoolDrives The list of drive names that will be used for the repository pool
    * 
    * @throws DeviceAccessorException
    */
   public void createFlashCopyAndPool(Map systemAccessParameters,
           String baseVolumeName,
           String fcVolumeName, 
           String repositoryPoolName,
           String repositoryPoolSetting,
           Set<String> repositoryPoolDrives)
           throws DeviceAccessorException {
       
       log.trace("createFlashCopyAndPool - enter, volumeName=" + baseVolumeName + ", flashCopyDriveName=" + fcVolumeName);
       checkEnabled("createFlashCopyAndPool");
       checkUserLabel(baseVolumeName, "volume name");
       checkUserLabel(fcVolumeName, "fc volume name");

       FAStTSystemAccess systemAccess = new FAStTSystemAccess(systemAccessParameters);
       
       StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_FC);
       cmd.append(" baseLogicalDrive=" + QUOTE + baseVolumeName + QUOTE);
       cmd.append(" userLabel=" + QUOTE + fcVolumeName + QUOTE);
       int raidLevel = FAStTUtil.getRaidLevel(repositoryPoolSetting);
       cmd.append(" RAIDLevel=" + raidLevel);

       // Example: drives d1 and d2 give "repositoryDrives=( d1 d2 )". The drive order follows the
       // set's iteration order.
       cmd.append(" repositoryDrives=( ");
       Iterator<String> iter = repositoryPoolDrives.iterator();
       while (iter.hasNext()) {
           String driveName = (String)iter.next();
           log.debug("createFlashCopyAndPool - adding drive, name " + driveName);
           cmd.append(driveName + " ");
       }
       cmd.append(")");
       cmd.append(";");
       
       log.debug("createFlashCopyAndPool - command: " + cmd.toString());
       StringBuffer ipUsed = new StringBuffer();
       runCommandOnConnection(systemAccess, SMCLI_CMD_CREATE_FC, cmd.toString(), ipUsed);
       log.trace("createFlashCopyAndPool - exit");
   }
   
   
    /**
     * Removes empty lines from the output and throws if it contains a known SMcli error.
     */
    private void checkOutput(Vector outputLines) throws DeviceAccessorExecutionException {
        log.trace("checkOutput - enter");
        Iterator iter = outputLines.iterator();
        while (iter.hasNext()) {
            String outputLine = (String)iter.next();

            // remove empty lines
            if (outputLine.length() == 0) {
                log.debug("checkOutput - empty line");
                // Removing through the iterator keeps the loop valid. It also strips empty lines
                // from the caller's vector, so the parser and other callers never see them.
                iter.remove();
                continue;
            }
            log.debug("checkOutput - " + outputLine);
            // For each line the checks run in this order. The first matching line ends the scan,
            // so only one error is reported. Matching is by prefix only.
            if (outputLine.startsWith(SMCLI_ERR_PASSWORD)) {
                String failureReason = ExceptionMessage.formatMessage("REASON_FAStT_PASSWORD");
                log.warn("checkOutput - " + failureReason);
                throw new DeviceAccessorExecutionException(failureReason);
            } else if (outputLine.startsWith(SMCLI_ERR_NETWORK_FAILURE)) {
                String failureReason = ExceptionMessage.formatMessage("REASON_FAStT_NETWORK");
                log.warn("checkOutput - " + failureReason);
                throw new DeviceAccessorExecutionException(failureReason);
            } else if (outputLine.startsWith(SMCLI_ERR_FAIL)) {
                StringBuffer reply = new StringBuffer();
                int lines = outputLines.size();
                // When an "SMcli failed." line is found, the reply skips the first three and the
                // last three lines of the output. With 10 lines it keeps elements 3 to 6; with 6
                // or fewer lines it is empty. Empty lines after the current one have not been
                // removed yet, so they can appear in the reply.
                for (int i = 3; i < lines - 3; i++) {
                    String line = "\n  " + (String)outputLines.elementAt(i);
                    reply.append(line);
                }
                String failureReason = ExceptionMessage.formatMessage("REASON_FAStT_SMCLI_FAIL", reply.toString());
                log.warn("checkOutput - " + failureReason);
                throw new DeviceAccessorExecutionException(failureReason);
            }
        }
        log.trace("checkOutput - exit successfully");
    }
    
    
   /**
     * This method accesses the storage using one of its IPs.
     * If one of the IP fails, it takes another one and does the access again.
     * 
     * @param systemAccess
     * @param commandName
     * @param command
     * @param ipUsed OUT Parameter - On exit this buffer will hold the useful IP.
     * @return the command output (Vector of String)
     * @throws DeviceAccessorExecutionException in case that it was unable to access this system using any of its connections.
     */
    private Vector<Object> runCommandOnConnection(FAStTSystemAccess systemAccess, String commandName, String command, StringBuffer ipUsed)
        throws DeviceAccessorExecutionException {

        log.trace("runCommandOnConnection - enter");
        
        boolean done = false;
        Vector<Object> outputLines = null;
        DeviceAccessorExecutionException error = null;
        String password = systemAccess.getPassword();
        log.debug("runCommandOnConnection - getting connection's ips");
        Iterator it = null;
        // Any failure while building the IP list becomes an execution error, so callers only ever
        // see DeviceAccessorExecutionException from this method.
        try {
	        StringList ipList = new StringList(systemAccess.getIpList(), ",");
	        it = ipList.getIterator();
        } catch (Exception e) {
        	log.warn("getConnection - could not find any non null ip address for this connection", e);
            throw new DeviceAccessorExecutionException("could not find any non null ip address for this connection"); 
        }
        // IPs are tried in list order and the first success stops the loop. A failure on an
        // earlier IP is dropped once a later IP succeeds.
        while (it.hasNext()) {
            String ip = (String)it.next();
            if (ip == null) {
                log.warn("runCommandOnConnection - connection has null ip address");
                continue;
            }
            try {
                outputLines = runCommandOnIP(ip, password, commandName, command); 
                done = true;
                log.debug("runCommandOnConnection - command succeeded on ip " + ip);
                // ipUsed is cleared first so it holds exactly the IP that succeeded, even when the
                // caller passes a buffer that already has content.
                ipUsed.delete(0, ipUsed.length());
                ipUsed.append(ip);
                break;
            } catch (DeviceAccessorExecutionException e) {
                log.debug("runCommandOnConnection - command failed on ip " + ip);
                error = e;
                continue;
            }
        }
        // If every IP failed, the error from the last IP tried is rethrown. The generic
        // REASON_FAStT_NO_IP message is used only when no IP was tried at all, for example when
        // every entry was null.
        if (!done) {
            if (error != null) {
                // rethrow the specific error that stopped the execution.
                throw error;
            } else {
                // Some IP problem, but we don't know specifically what.
                String failureReason = ExceptionMessage.formatMessage("REASON_FAStT_NO_IP", systemAccess.getStorageSystem().getName());
                log.warn("runCommandOnConnection - " + failureReason);
                throw new DeviceAccessorExecutionException(failureReason);
            }
        }
        log.trace("runCommandOnConnection - exit");
        return outputLines;
    }
    
    /**
     * Accesses directly the given system using provided connection parameters.
     * 
     * @param ipAddress
     * @param password
     * @param commandName
     * @param cliCommand
     * @return the command output (Vector of Object)
     * @throws DeviceAccessorExecutionException
     */
    private Vector runCommandOnIP(String ipAddress, String password, String commandName, String cliCommand)
        throws DeviceAccessorExecutionException {
        log.trace("runCommandOnIP - enter, checking the arguments");
        // An empty entry, such as the middle one in "a,,b", fails here. Callers that probe IPs
        // treat this the same as an unreachable controller.
        if ((ipAddress == null) || (ipAddress.length() == 0)) {
            throw new DeviceAccessorExecutionException(ExceptionMessage.formatMessage("REASON_FAStT_NULL_IP"));
        }

        // Tokens are, in order: SMcli, the IP, then "-p" and the password, then "-c" and the
        // script. An empty or null password drops the "-p" pair, and a null script drops the "-c"
        // pair.
        SMCliCommand command = new SMCliCommand(commandName);
        command.addToken(ipAddress);
        if ((password != null) && (password.length() > 0)) {
            command.addToken("-p");
            command.addToken(password);
        }
        if (cliCommand != null) {
            command.addToken("-c");
            command.addToken(cliCommand);
        }

        Vector outputLines = null;
        outputLines = runSMCliCommand(command);
        // Success is judged from the output text as well. A process that runs but prints a known
        // error string still fails here.
        checkOutput(outputLines);
        log.trace("runCommandOnIP - exit");
        return outputLines;
    }
    
    /*
     * Runs SMcli command and handles errors.
     * Returns with the output lines if the command succeeded.
     */
    private Vector runSMCliCommand(SMCliCommand command) throws DeviceAccessorExecutionException {
        log.trace("runSMCliCommand - enter");
        ProcessExec processExec = new ProcessExec(command.getTokens());
        // Every Throwable from running the process, including Errors, is wrapped. This way the
        // method only ever throws DeviceAccessorExecutionException.
        try {
            processExec.execute();
        } catch (Throwable e) {
            String errorMessage = ExceptionMessage.formatMessage("SMCLI_COMMAND_FAILED", command.getName(), e.getMessage());
            log.warn("createFlashCopy - " + errorMessage, e);
            throw new DeviceAccessorExecutionException(errorMessage, e);
        }
        
        Vector outputLines = processExec.getOutputData();
        log.debug("runSMCliCommand - exit, outputlines number=" + outputLines.size());
        return outputLines;
    }
    
    /**
     * The token list always starts with SMCLI_CMD. The name is used only in messages.
     */
    private class SMCliCommand {
        String name;
        Vector<String> tokens;
        
        /**
         * Creates a new instance of SMCliCommand
         * @param name (used in traces)
         */
        SMCliCommand(String name) {
            this.name = name;
            tokens = new Vector<String>();
            tokens.add(SMCLI_CMD);
        }
        
        /**
         * Get the name given in the constructor
         */
        String getName() { return name; }
        
        /**
         * Get the Vector of tokens. First one is the SMcli command itself.
         */
        Vector<String> getTokens() { return tokens; }
        
        /**
         * Adds another token to the SMcli command tokens.
         */
        void addToken(String token) {
            tokens.add(token);
        }
    }

	/**
	 * Get logical Unit Number currently used by given volume in the mapping. Not implemented; returns null.
	 * 
	 * @param systemAccessParameters
	 * @param volumeID
	 * @return null
	 * @throws DeviceAccessorException
	 */
	public Integer queryLunNumberForVolume(Map systemAcessParameters, String volumeID)
			throws DeviceAccessorException 
	{
		return null;
	}


    /**
     * Creates a new pool with given parameters. Not implemented; does nothing.
     * @param systemAccessParameters all system access parameters
     * @param poolName name of the pool to be created
     * @param poolDeviceSetting device setting, one of the possible settings for the target storage device
     * @param drivesCount desired number of disk drives
     * @param driveNames desired disk drives names
     * @param newPoolName newly created pool name
     * @throws DeviceAccessorException
     */
    public void createPool(Map systemAccessParameters, String poolName, String poolDeviceSetting,
                           Integer drivesCount, String[] driveNames, StringBuffer newPoolName)
                           throws DeviceAccessorException {
    }
}
