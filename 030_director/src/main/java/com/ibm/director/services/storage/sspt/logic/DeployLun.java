package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class provides an abstraction of the DeployLun SSPT operation.It is
 * implemented as a SSPT internal command.
 * <p>
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs.\n\n\n")
class DeployLun extends SSPTCommand {
	private String devicePrefix;

	private int deviceSize;

	private String deviceSetting;

	private boolean bootDevice;

	private Vector storageNameVec;
	
	private String hostGroupName;

	private String hostID;

	private boolean sharedStorage;

	private StringBuffer storageNameRef;

	private StringBuffer deviceNameRef;

	/**
	 * Constructor of the DeployLun class.
	 * 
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
	DeployLun(String devicePrefix, long deviceSize, String deviceSetting, 
			  boolean bootDevice, Vector storageNameVec, String hostGroupName,
			  String hostID, boolean sharedStorage, 
			  StringBuffer storageNameRef, StringBuffer deviceNameRef)
		throws SSPTUsageException 
	{
		super();

		// Only hostID and the two output buffers are required. devicePrefix, deviceSetting,
		// storageNameVec and hostGroupName may be null.
		checkRequiredParameter("hostName", hostID);
		checkRequiredParameter("storageNameRef", storageNameRef);
		checkRequiredParameter("deviceNameRef", deviceNameRef);

		this.devicePrefix = devicePrefix;
		// The long size is narrowed to int. Values above Integer.MAX_VALUE wrap; for example,
		// 4294967301 (2^32 + 5) becomes 5.
		this.deviceSize = new Long(deviceSize).intValue();
		this.deviceSetting = deviceSetting;
		this.bootDevice = bootDevice;
		this.storageNameVec = storageNameVec;
		this.hostGroupName = hostGroupName;
		this.hostID = hostID;
		this.sharedStorage = sharedStorage;

		this.storageNameRef = storageNameRef;
		this.deviceNameRef = deviceNameRef;

		log.trace("constructor - exit");

	} //end constructor

	/**
	 * This method deploys a disk to the host.
	 * 
	 * @throws SSPTUsageException
	 * @throws SSPTStorageNotFoundException
	 * @throws SSPTVolumeNotFoundException
	 * @throws SSPTHostNotFoundException
	 * @throws SSPTHostTypeNotFoundException
	 * @throws SSPTPortNotFoundException
	 * @throws SSPTNativeException
	 * @throws SSPTLunNotFoundException 
	 */
	void execute() throws SSPTUsageException, SSPTStorageNotFoundException,
			SSPTVolumeNotFoundException, SSPTHostNotFoundException,
			SSPTHostTypeNotFoundException, SSPTPortNotFoundException,
			SSPTNativeException, SSPTLunNotFoundException { 
		log.trace("execute - enter");
		
		// The output buffers are cleared first, so any failure below leaves them empty rather than
		// holding a previous result.
		storageNameRef.delete(0, storageNameRef.length());
		deviceNameRef.delete(0, deviceNameRef.length());

		
		//Allocate a volume for this host
		String storageNameArr [] = null;
		// A null vector is passed on as a null array. Otherwise the names are copied in iteration
		// order, and every element must be a String or the cast throws ClassCastException.
		if (storageNameVec == null)
		{
		    storageNameArr = null;
		}else
		{
		    storageNameArr = new String [storageNameVec.size()];
		    Iterator stIter = storageNameVec.iterator();
		    int idx = 0;
		    while (stIter.hasNext())
		    {
		        String name = (String)stIter.next();
		        storageNameArr[idx] = name;
		        idx++;
		    }
		}
		// The volume is always requested with the type "FC".
		AllocateVolume allocateVolume = new AllocateVolume(hostID,
				devicePrefix, this.deviceSetting, new Integer(deviceSize),
				"FC", storageNameArr);
		// The server rolls back only this command, so a failed step undoes its own changes and
		// releases its connections.
		try
		{
			allocateVolume.execute();
		}catch (Throwable t)
		{
			allocateVolume.rollback();
			throw t;
		}
		log.trace("execute - AllocateVolume allocated " //$NON-NLS-1$
				+ allocateVolume.getVolumeName() 
				+ " on storage system " //$NON-NLS-1$
				+ allocateVolume.getStorageID());
		
		
		// Attach this volume to this host
		// Get the host's most recent connection
		HostConnection hostConnection = getHostConnection(hostID);		
		String hostName = hostConnection.getScreenName();
		// For a boot device the value 0 is passed in that argument; otherwise null is passed.
		AttachVolumeToHost attachVolume = new AttachVolumeToHost(hostID,
				allocateVolume.getStorageID(), allocateVolume.getVolumeName(),
				hostName, hostGroupName,
				(bootDevice) ? new Integer(0) : null,
				this.sharedStorage, null, false, null);
		
		// Any Throwable from the attach, Errors included, rolls back the volume allocated above.
		// The failure is then rethrown as SSPTNativeException with the original message. If
		// DeleteVolume itself throws, its exception propagates instead, and the attach failure is
		// only logged.
		try
		{
			attachVolume.execute();
		}catch (Throwable t)
		{
			log.warn("execute - exception in attachVolume", t);
			attachVolume.rollback();
			log.debug("Rolling back by deleting the volume");
			// Delete the volume
			DeleteVolume deleteVolume = new DeleteVolume(allocateVolume
					.getStorageID(), allocateVolume.getVolumeID());
			try
			{
				deleteVolume.execute();
			}catch (Throwable d)
			{
				deleteVolume.rollback();
				throw d;
			}
	
			String errorMessage = ExceptionMessage.formatMessage(
					"ATTACH_VOLUME_ERROR", t.getMessage());
			throw new SSPTNativeException(errorMessage);
		}

		// The buffers are filled only after the attach has succeeded.
		storageNameRef.append(allocateVolume.getStorageID());
		deviceNameRef.append(allocateVolume.getVolumeName());
		
		log.trace("execute - AttachVolumeToHost attached " //$NON-NLS-1$
				+ allocateVolume.getVolumeName() 
				+ " on storage system " //$NON-NLS-1$
				+ allocateVolume.getStorageID() + "to host " + hostID //$NON-NLS-1$
				+ " with host name " + hostName); //$NON-NLS-1$
		log.trace("execute - exit"); //$NON-NLS-1$
	} //end execute

}//end DeployLun
