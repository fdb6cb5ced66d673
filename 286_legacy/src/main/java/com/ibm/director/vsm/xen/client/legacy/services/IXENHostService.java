package com.ibm.director.vsm.xen.client.legacy.services;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Xen Host Manager Service.
 * The following interface defines methods used for Xen host
 * management.
 */
public interface IXENHostService
{
	/**
	 * UUID here is this package's own UUID class, not java.util.UUID, because java.util.UUID is
	 * not imported. The host-wide actions identify the host by its numeric hostID and report
	 * failure by throwing VSMException. The query methods instead take the host's
	 * IManageableElement and declare no checked exception, so callers see their failures only
	 * through the returned value or an unchecked exception. Counts such as getHostVSCount and
	 * getHostCPU come back as short, so they cannot exceed 32767, while memory sizes use long.
	 * getHostUUID returns the BIOS UUID as a String rather than a UUID. To match it against values
	 * from createVS or getHostVSIDList, go through UUID.parseUUID or UUID.safeCompare.
	 */
	static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Create an empty virtual server
     * @param hostID ID of host
     * @param server ResourceInstance of virtual server
     * @param resources ResourceList of the available resources
     * @param label Textual name for the virtual server
     * @param activationContext context for task execution
     * @param locale the locale
     * @return the id of the new virtual server
     * @throws VSMException if unable to create virtual server
     */
    UUID createVS (long hostID, ResourceInstance server, ResourceList resources, String label, IActivationContext activationContext, Locale locale)
    	throws VSMException;

	/**
	 * Power on all managed VSs on the host
	 * @param hostID ID of host
	 * @param activationContext context for task execution
	 * @param locale the locale
	 * @throws VSMException if unable to power on all virtual servers
	 */
	void powerOnAllVS(long hostID, IActivationContext activationContext, Locale locale)
    	throws VSMException;

	/**
	 * Power off all managed VSs on the host
	 * @param hostID ID of host
	 * @param activationContext context for task execution
	 * @param locale the locale
	 * @throws VSMException if unable to power off all virtual servers
	 */
	void powerOffAllVS(long hostID, IActivationContext activationContext, Locale locale)
    	throws VSMException;
	

	/**
	 * Suspend all managed VSs on the host
	 * @param hostID ID of host
	 * @param activationContext context for task execution
	 * @param locale the locale
	 * @throws VSMException if unable to suspend all virtual servers
	 */
	void suspendAllVS(long hostID, IActivationContext activationContext, Locale locale)
    	throws VSMException;

	/**
	 * Resume all managed VSs on the host
	 * @param hostID ID of host
	 * @param activationContext context for task execution
	 * @param locale the locale
	 * @throws VSMException if unable to resume all virtual servers
	 */
	void resumeAllVS(long hostID, IActivationContext activationContext, Locale locale)
    	throws VSMException;

	/**
	 * Return a list of available disks on the host
	 * @param hostSystem the system representing the host
	 * @return an array of key value pairs
	 */
	ArrayList<HashMap<String, String>> getHostAvailableDisks(IManageableElement hostSystem);

	/**
	 * Returns the state of the host
	 * @param hostSystem the system representing the host
	 * @return the host state
	 */
	short getHostState(IManageableElement hostSystem);

	/**
	 * Return a list of virtual servers on the host
	 * @param hostSystem the system representing the host
	 * @return an array of virtual server IDs
	 */
	UUID[] getHostVSIDList(IManageableElement hostSystem);

	/**
	 * Returns the version of the host
	 * @param hostSystem the system representing the host
	 * @return the version of the host
	 */
	String getHostVersion(IManageableElement hostSystem);

	/**
	 * Returns the number of virtual servers on the host
	 * @param hostSystem the system representing the host
	 * @return the number of virtual servers on the host
	 */
	short getHostVSCount(IManageableElement hostSystem);
	
	/**
	 * Returns the number of processors on the host
	 * @param hostSystem the system representing the host
	 * @return the number of cpus on the host
	 */
	short getHostCPU(IManageableElement hostSystem);

	/**
	 * Returns the minimum processor count of the host
	 * @param hostSystem the system representing the host
	 * @return the minimum processor count
	 */
	short getHostCPUMin(IManageableElement hostSystem);

	/**
	 * Returns the maximum processor count of the host
	 * @param hostSystem the system representing the host
	 * @return the maximum processor count
	 */
	short getHostCPUMax(IManageableElement hostSystem);

	/**
	 * Returns the memory size of the host
	 * @param hostSystem the system representing the host
	 * @return the memory size of the host
	 */
	long getHostMem(IManageableElement hostSystem);

	/**
	 * Returns the minimum memory size of the host
	 * @param hostSystem the system representing the host
	 * @return the minimum memory size
	 */
	long getHostMemMin(IManageableElement hostSystem);

	/**
	 * Returns the maximum memory size of the host
	 * @param hostSystem the system representing the host
	 * @return the maximum memory size
	 */
	long getHostMemMax(IManageableElement hostSystem);

	/**
	 * Returns the memory increment of the host
	 * @param hostSystem the system representing the host
	 * @return the memory increment
	 */
	long getHostMemIncrement(IManageableElement hostSystem);

	/**
	 * Returns the UUID of the host bios
	 * @param hostSystem the system representing the host
	 * @return the bios UUID of the host
	 */
	String getHostUUID(IManageableElement hostSystem);

	/**
	 * Returns a list of devices from the host
	 * @param hostSystem the system representing the host
	 * @param deviceType the type of devices to return
	 * @param vsIsAUser true if virtual servers own device, false for host
	 * @return a list of devices from the host
	 */
	Hashtable<String, ArrayList<DeviceListContainer>> getHostDeviceProperties(IManageableElement hostSystem, short deviceType, boolean vsIsAUser);

	/**
	 * Returns true if the element is Xen
	 * @param hostSystem the system representing the host
	 * @return true if the element is Xen
	 */
	boolean isXEN(IManageableElement hostSystem);

	/**
	 * Returns true if the operating system's server can be a Xen host
	 * @param osME the operating system
	 * @return true if the operating system's server can be a Xen host
	 */
	boolean isXenCandidate(IManageableElement osME);

	/**
	 * Tags the operating system's server with its hypervisor
	 * @param osME the operating system
	 */
	void setHypervisorTags(IManageableElement osME);
}
