package com.ibm.director.vsm.xen.client.legacy.services;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Xen Virtual Server Manager Service.
 * The following interface defines methods used for Xen virtual 
 * server management including power management, resource 
 * allocation, state management, property accessing.
 */
public interface IXENVSService
{
	/**
	 * UUID here is this package's UUID class, not java.util.UUID. Most queries exist twice: once
	 * taking the virtual server's IManageableElement and once taking its UUID. getVSUUID returns a
	 * String, so it has to be turned into a UUID, for example with UUID.parseUUID, before calling
	 * the UUID forms. Only modifyVS and removeVS throw VSMException, and they identify the host
	 * and the server by numeric IDs. The power, suspend, resume and replaceBootDisk calls take the
	 * IManageableElement and return a task id instead of throwing. CPU counts are returned as
	 * short and memory as long.
	 */
	static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
	 * Modify an existing virtual server to the proposed
	 * configuration
	 * @param hostID ID of host
	 * @param server ResourceInstance of virtual server
	 * @param resources ResourceList of the available resources
	 * @param activationContext activation context
	 * @param locale the locale
     * @throws VSMException if unable to modify the virtual server
	 */
	void modifyVS(long hostID, ResourceInstance server, ResourceList resources, IActivationContext activationContext, Locale locale)
		throws VSMException;

	/**
	 * Remove an existing virtual server from the host
	 * @param hostID ID of host
     * @param vsID ID of virtual server
     * @param activationContext context for task execution
	 * @param locale the locale
     * @throws VSMException if unable to remove the virtual server
	 */
	void removeVS(long hostID, long vsID, IActivationContext activationContext, Locale locale)
        throws VSMException;

	/**
	 * Powers on the virtual server
	 * @param vsSystem the system representing the virtual server
	 * @return a task id
	 */
    long powerOnVS(IManageableElement vsSystem);

	/**
	 * Powers off the virtual server
	 * @param vsSystem the system representing the virtual server
	 * @return a task id
	 */
	long powerOffVS(IManageableElement vsSystem);

	/**
	 * Powers off the virtual server gracefully
	 * @param vsSystem the system representing the virtual server
	 * @return a task id
	 */
	long powerOffGracefulVS(IManageableElement vsSystem);
	
	/**
	 * Suspend the virtual server
	 * @param vsSystem the system representing the virtual server
	 * @return a task id
	 */
	long suspendVS(IManageableElement vsSystem);
    
	/**
	 * Resume the virtual server
	 * @param vsSystem the system representing the virtual server
	 * @return a task id
	 */
	long resumeVS(IManageableElement vsSystem);

	/**
	 * Return the amount of memory allocated to the virtual server
	 * @param vsSystem the system representing the virtual server
	 * @return the amount of memory allocated
	 */
	long getVSMem(IManageableElement vsSystem);

	/**
	 * Return the amount of memory allocated to the virtual server
	 * @param uuid uuid of the virtual server to query
	 * @return the amount of memory allocated
	 */
	long getVSMem(UUID uuid);

	/**
	 * Return the number of CPU's allocated to the virtual server
	 * @param uuid uuid of the virtual server to query
	 * @return the number of CPU's allocated
	 */
	short getVSCPU(UUID uuid);

	/**
	 * Return the number of CPU's allocated to the virtual server
	 * @param vsSystem the system representing the virtual server
	 * @return the number of CPU's allocated
	 */
	short getVSCPU(IManageableElement vsSystem);

	/**
	 * Return a list of available disks
	 * @param vsSystem the virtual server's system
	 * @return an array of key value pairs
	 */
	ArrayList<HashMap<String, String>> getVSAvailableDisks(IManageableElement vsSystem);

	/**
	 * Return a list of available disks
	 * @param uuid uuid of the virtual server to query
	 * @return an array of key value pairs
	 */
	ArrayList<HashMap<String, String>> getVSAvailableDisks(UUID uuid);

	/**
	 * Return a list of properties for a specific disk
	 * @param vsSystem the virtual server's system
     * @param imagePath the image path to the disk, e.g. /mnt/disk1.img
	 * @return an array of key value pairs
     */
	HashMap<String, String> getVSDiskInfo(IManageableElement vsSystem, String imagePath);
	
	/**
	 * Returns the display name of the virtual server
	 * @param vsSystem the system representing the virtual server
     * @return the display name of the virtual server
	 */
    String getVSDisplayName(IManageableElement vsSystem);

	/**
	 * Returns the display name of the virtual server
	 * @param uuid the uuid of the virtual server to query
	 * @return the display name of the virtual server
	 */
    String getVSDisplayName(UUID uuid);

	/**
	 * Returns the os image path of the virtual server
	 * @param vsSystem the system representing the virtual server
	 * @return the os image path of the virtual server
	 */
    String getVSImagePath(IManageableElement vsSystem);

	/**
	 * Returns the os image path of the virtual server
	 * @param uuid the uuid of the virtual server to query
	 * @return the os image path of the virtual server
	 */
    String getVSImagePath(UUID uuid);

	/**
	 * Returns the UUID of the virtual server
	 * @param vsSystem the system representing the virtual server
	 * @return the UUID of the virtual server
	 */
	String getVSUUID(IManageableElement vsSystem);

	/**
	 * Returns the state of the virtual server
	 * @param uuid uuid of the virtual server to query
     * @return the generic state of the virtual server
	 */
    short getVSState(UUID uuid);

	/**
	 * Returns the state of the virtual server
	 * @param vsSystem the system representing the virtual server
     * @return the generic state of the virtual server
	 */
    short getVSState(IManageableElement vsSystem);

	/**
     * Returns a list of devices from the virtual server
     * @param vsSystem the system representing the virtual server
     * @param deviceType the type of device to return, e.g., nic, disk, etc
	 * @return a list of devices from the virtual server
	 */
	ArrayList<DeviceListContainer> getVSDeviceProperties(IManageableElement vsSystem, short deviceType);

	/**
	 * Returns a list of devices from the virtual server
	 * @param uuid the uuid of the virtual server to query
	 * @param deviceType the type of device to return, e.g., nic, disk, etc
	 * @return a list of devices from the virtual server
	 */
	ArrayList<DeviceListContainer> getVSDeviceProperties(UUID uuid, short deviceType);

	/**
	 * Rename the old name disk file with the new name file.
	 * @param vsSystem the system representing the virtual server
	 * @param oldDiskName old name of the disk file
	 * @param newDiskName new name of the disk file
	 * @param bootLoader the full path of boot loader to load the virtual server image
	 * @return a task id
	 */
	long replaceBootDisk(IManageableElement vsSystem, String oldDiskName, String newDiskName, String bootLoader);
}
