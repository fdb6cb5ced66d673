package com.ibm.director.services.accesspoint.smis.tasks;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Contains methods to get the SMISDeviceCreationTask matching a device type.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class SMISDeviceCreationTaskFactory
{
	/**
	 * Get the SMISDeviceCreationTask for the type of elements being returned from the access point.
	 * 
	 * @param domain
	 * @param devices device to create device for
	 * @param accessInfo The access information to use to access the device, identified by the URL of the
	 *            service providing information about the device
	 * @param deviceType
	 * @return the appropriate SMISDeviceCreationTask
	 */
	public static SMISDeviceCreationTask getSMISDeviceCreationTask(CICIMDomain domain, CICIMDevice[] devices, String accessInfo, String deviceType)
	{
		// The match is exact and case sensitive, so only "QlogicSwitch" spelled this way selects
		// the QLogic task.
		if ("QlogicSwitch".equals(deviceType))
			return new QLogicDeviceCreationTask(domain, devices, accessInfo, deviceType);
		if ("BrocadeSwitch".equals(deviceType))
			return new BrocadeDeviceCreationTask(domain, devices, accessInfo, deviceType);

		// Every other type, including null, gets the storage array task with false as its last
		// argument.
		return new StorageArrayCreationTask(domain, devices, accessInfo, deviceType, false);
	}

	/**
	 * Get the SMISDeviceUpdateTask for the type of elements being returned from the access point.
	 * 
	 * @param domain
	 * @param devices device to create device for
	 * @param accessInfo The access information to use to access the device, identified by the URL of the
	 *            service providing information about the device
	 * @param deviceType
	 * @return the appropriate SMISDeviceUpdateTask, or null for FC switches
	 */
	public static SMISDeviceCreationTask getSMISDeviceUpdateTask(CICIMDomain domain, CICIMDevice[] devices, String accessInfo, String deviceType)
	{
		if ("QlogicSwitch".equals(deviceType)
				|| "BrocadeSwitch".equals(deviceType))
		{
			// FC switches have no update task, so callers must handle a null result.
			return null;
		}

		// This differs from the creation path only by passing true as the last argument.
		return new StorageArrayCreationTask(domain, devices, accessInfo, deviceType, true);
	}

}
