package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.storage.AllocateVolumeHandler;
import com.ibm.director.services.storage.sspt.storage.DeployVolumeToHostHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Vector;

/**
 * This class provides an abstraction of the DeployVolumeToHost SSPT operation.
 * It is implemented as a SSPT internal command.
 * <p>
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs.\n\n\n")
class DeployVolumeToHost extends AllocateVolume {
	private boolean bootDevice;

	private String hostGroupName;

	private boolean sharedStorage;

	private StringBuffer storageNameRef;

	private StringBuffer deviceNameRef;

	/**
	 * Constructor of the DeployVolumeToHost class.
	 * 
	 * @param devicePrefix
	 *            The generated disk name will be "devicePrefix"_"host_name"_LUN#.
	 * @param poolPrefix
	 *            The generated pool name will be "poolPrefix"_"host_name"_#.
	 * @param deviceSize
	 *            Device's size in megabytes.
	 * @param deviceSetting
	 * @param bootDevice
	 *            Is the disk mapped as a boot device.
	 * @param storageNameVec
	 *            Name of the storage subsystem from which the disk would be
	 *            created.
	 * @param hostGroupName
	 *            The generated Host Group name will be "hostGroupName" or "hostName".
	 * @param hostID
	 *            ID of the host to assign deployed device to.
	 * @param sharedStorage
	 *            Should the device be shared between the cluster nodes.
	 * @param storageNameRef
	 *            Storage subsystem's name on which the disk was created.
	 * @param deviceNameRef
	 *            The actual created disk name.
	 * @throws SSPTUsageException
	 *             for invalid parameters.
	 */
	DeployVolumeToHost(String devicePrefix, String poolPrefix, long deviceSize,
			String deviceSetting, boolean bootDevice, Vector storageNameVec,
			String hostGroupName, String hostID, boolean sharedStorage,
			StringBuffer storageNameRef, StringBuffer deviceNameRef)
		throws SSPTUsageException {
		
		// Initialize super class
		super(hostID, devicePrefix, poolPrefix, deviceSetting,
				new Integer(new Long(deviceSize).intValue()), "FC",
				storageNameVec == null ? null
						: (String[])storageNameVec.toArray(new String[0]));

		// Java runs the super call above before these checks. A null storageNameVec is
		// passed on to that call as a null array. The size is also narrowed from long to int there, and values above
		// Integer.MAX_VALUE wrap.
		checkRequiredParameter("hostName", hostID);
		checkRequiredParameter("storageNameRef", storageNameRef);
		checkRequiredParameter("deviceNameRef", deviceNameRef);

		this.bootDevice = bootDevice;
		this.hostGroupName = hostGroupName;
		this.sharedStorage = sharedStorage;

		this.storageNameRef = storageNameRef;
		this.deviceNameRef = deviceNameRef;

		log.trace("constructor - exit");
	}

	/**
	 * Constructor of the DeployVolumeToHost class.
	 * Delegates to the other constructor with a null poolPrefix.
	 * @param devicePrefix
	 *            The generated disk name will be "devicePrefix"_"host_name"_LUN#.
	 * @param deviceSize
	 *            Device's size in megabytes.
	 * @param deviceSetting
	 * @param bootDevice
	 *            Is the disk mapped as a boot device.
	 * @param storageNameVec
	 *            Name of the storage subsystem from which the disk would be
	 *            created.
	 * @param hostGroupName
	 *            The generated Host Group name will be "[hostGroupName | aixHostGroupName | hostName]".
	 * @param hostID
	 *            ID of the host to assign deployed device to.
	 * @param sharedStorage
	 *            Should the device be shared between the cluster nodes.
	 * @param storageNameRef
	 *            Storage subsystem's name on which the disk was created.
	 * @param deviceNameRef
	 *            The actual created disk name.
	 * @throws SSPTUsageException
	 *             for invalid parameters.
	 */	
	DeployVolumeToHost(String devicePrefix, long deviceSize,
			String deviceSetting, boolean bootDevice, Vector storageNameVec,
			String hostGroupName, String hostID, boolean sharedStorage,
			StringBuffer storageNameRef, StringBuffer deviceNameRef)
	throws SSPTUsageException {		
		// A null poolPrefix is passed on to the superclass constructor.
		this(devicePrefix, null, deviceSize, deviceSetting,
				bootDevice, storageNameVec,
				hostGroupName, hostID, sharedStorage,
				storageNameRef, deviceNameRef);
	}

	/**
	 * This method deploys a disk to the host.
	 * 
	 * @throws SSPTUsageException
	 * @throws SSPTStorageNotFoundException
	 * @throws SSPTVolumeNotFoundException
	 * @throws SSPTHostNotFoundException
	 * @throws SSPTNativeException
	 * @throws SSPTLunNotFoundException 
	 */
	void execute() throws SSPTUsageException, SSPTStorageNotFoundException,
			SSPTVolumeNotFoundException, SSPTHostNotFoundException,
			SSPTNativeException, SSPTLunNotFoundException {
		log.trace("execute - enter");
		
		// The buffers are cleared before super.execute, so a failure leaves them empty.
		// doFabricWork is then set to false on this object before super.execute, and it stays
		// false for any later call.
		storageNameRef.delete(0, storageNameRef.length());
		deviceNameRef.delete(0, deviceNameRef.length());
		
		// Skip the fabric work for this deployment
		this.doFabricWork = false; 
		// Invoke super class execute which will perform the operation 
		super.execute();
		
		// storageID and volumeName are set by super class
		storageNameRef.append(storageID);
		// storageID and volumeName are inherited fields holding what super.execute allocated.
		deviceNameRef.append(volumeName);
		
		log.trace("execute - AttachVolumeToHost attached " //$NON-NLS-1$
				+ volumeName + " on storage system " //$NON-NLS-1$
				+ storageID + "to host " + hostID); //$NON-NLS-1$
		log.trace("execute - exit"); //$NON-NLS-1$
	} //end execute

	/**
	 * This overrides the superclass hook so that each candidate is a DeployVolumeToHostHandler.
	 * That handler also carries the boot, host group, host screen name and sharing settings.
	 * Candidates are kept in a HashSet, so a candidate equal to an existing one is not added.
	 */
	void addCandidate(HashSet<AllocateVolumeHandler> result,
			StorageConnection storageConnection,
			HostConnection hostConnection)
	throws SSPTUsageException, SSPTNativeException
	{
		// The host screen name is read from the connection at the time the candidate is built.
		DeployVolumeToHostHandler candidate
			= new DeployVolumeToHostHandler(storageConnection,
											hostConnection, volumeNamePrefix,
											poolNamePrefix, volumeSetting,
											volumeType, volumeSize,
											bootDevice, hostGroupName,
											hostConnection.getScreenName(),
											sharedStorage, executionRecorder);
		

		result.add(candidate);
	}
		
}// end DeployVolumeToHost
