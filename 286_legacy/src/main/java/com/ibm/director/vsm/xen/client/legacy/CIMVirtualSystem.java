/*
 * Represents one virtual machine on a Xen host reached through a pool of CIM clients, and drives
 * it by invoking methods such as StartVirtualSystem, MoveToHost or AddVirtualSystemResource on the
 * virtualization management service path inherited from XENVirtualModule. Each constructor first
 * fixes the host and service paths, then resolves virtualMachineOP either from a supplied path or
 * by searching the host's hosted systems for a matching UUID, and finally calls putVirtualModule.
 * Most operations walk CIM associations from virtualMachineOP to devices and their setting data,
 * edit a setting-data instance, serialize it with CIMUtils.parseInstance and send it as a string
 * argument next to a reference to the system. Static tables indexed by device type (0 processor, 1
 * memory, 2 disk, 3 network port, 4 computer system) translate device codes into CIM class names,
 * association names and cached CIMClass objects shared by every instance.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.tivoli.twg.engine.TWGManagedObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import org.sblim.wbem.cim.CIMArgument;
import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.CIMEnumeration;

/** An instance of this class represents a Xen Virtual System
 */
public final class CIMVirtualSystem extends XENVirtualModule {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT "
			+ "2005, 2008 "
			+ "All Rights Reserved. US Government Users restricted "
			+ "Rights - Use, Duplication or Disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * CIM path of this virtual system, set by a constructor or by findVirtualSystem; it is the
	 * VirtualSystem reference argument of every service call, so those calls need it non-null.
	 */
	private CIMObjectPath virtualMachineOP = null;
	/**
	 * Only the constructor taking a parent module fills this; objects built by the other
	 * constructor return null from getVirtualControlPoint.
	 */
	private String hostStringUuid = null;

	/** Array to turn CIM Vs state into Director Vs state */
	private static short[] cimStatusToVmStatus = new short[19];
	static {
		// Indexed by the first OperationalStatus entry from getVsCimState; only 2, 12, 10 and 15
		// map to nonzero codes, and any other index from 0 to 18 reads 0, which getVsState
		// replaces by 153. The codes 3 and 6 set here are the ones isMetricAvailable rejects.
		cimStatusToVmStatus[2] = 1;
		cimStatusToVmStatus[12] = 3;
		cimStatusToVmStatus[10] = 6;
		cimStatusToVmStatus[15] = 6;
	}

	/** Topology View : device type => CIM view */
	public static final String[] topologyViewDeviceNameToCim = new String[5];
	static {
		// Indexed by device type: 0 processor, 1 memory, 2 disk, 3 network port, 4 computer
		// system; associatorForDeviceNameToCim and deviceClass use the same positions, and the
		// resource codes of modifyVirtualSystemResource and removeVirtualSystemResource follow
		// this order.
		topologyViewDeviceNameToCim[0] = "Xen_Processor";
		topologyViewDeviceNameToCim[1] = "Xen_Memory";
		topologyViewDeviceNameToCim[2] = "Xen_Disk";
		topologyViewDeviceNameToCim[3] = "Xen_NetworkPort"; 
		topologyViewDeviceNameToCim[4] = "Xen_ComputerSystem";
	}
	/** device type => Association dependency
	 */
	protected static String[] associatorForDeviceNameToCim = new String[5];
	static {
		// Each entry is the association linking a virtual system to the device class at the same
		// index of topologyViewDeviceNameToCim; index 4 links a host to its hosted systems.
		associatorForDeviceNameToCim[0] = "Xen_ComputerSystemProcessor";
		associatorForDeviceNameToCim[1] = "Xen_ComputerSystemMemory";
		associatorForDeviceNameToCim[2] = "Xen_ComputerSystemDisk";
		associatorForDeviceNameToCim[3] = "Xen_ComputerSystemNetworkPort";
		associatorForDeviceNameToCim[4] = "Xen_HostedComputerSystem";
	}

	/** Holds (Xen CIM Class -> CIM class object) relations 
	 */
	public static CIMClass[] deviceClass = new CIMClass[4];

	/** Constructor 2.
	 */
	public CIMVirtualSystem(UUID virtualSystemUUID, CIMObjectPath virtualMachineOP, XENVirtualModule cimModule)
		throws VSMCIMException {
		// clientPool and hostObjectPath are inherited, so the null check comes after super and
		// sees what the superclass constructor left in them; a failure is reported with code 72
		// and followed by removeVirtualModuleFromLocal.
		super(cimModule, virtualSystemUUID);
		this.hostStringUuid = cimModule.getUUID().toString();

		if (clientPool == null || hostObjectPath == null || virtualSystemUUID == null) {
			CIMUtils.errorOccured(
				72,
				"CimVirtualSystem constructor Error: NULL parameter - virtualSystemUUID = "
					+ virtualSystemUUID
					+ " ,hostOP = "
					+ hostObjectPath
					+ " ,clientPool = "
					+ clientPool);
			removeVirtualModuleFromLocal();
		}
			
		// Fills the shared CIMClass cache only when its first slot is empty, in the processor,
		// memory, disk, network port order used by buildDeviceHolderFromIndication and
		// getDeviceClass; later instances reuse the entries.
		if (deviceClass[0] == null) {
			deviceClass[0] =
				CIMUtils.getClass(clientPool, new CIMObjectPath("Xen_Processor"), false, true, true, null, null);
			deviceClass[1] = CIMUtils.getClass(clientPool, new CIMObjectPath("Xen_Memory"), false, true, true, null, null);
			deviceClass[2] = CIMUtils.getClass(clientPool, new CIMObjectPath("Xen_Disk"), false, true, true, null, null);
			deviceClass[3] =
				CIMUtils.getClass(clientPool, new CIMObjectPath("Xen_NetworkPort"), false, true, true, null, null);
		}

		// init the uuid of this virtual system
		String vsStringUuid = virtualSystemUUID.toString();

		if (vsStringUuid == null) {
			CIMUtils.errorOccured(
				101,
				"CimVirtualSystem constructor Error: Virtual System for UUID "
					+ virtualSystemUUID
					+ " is not found");
			removeVirtualModuleFromLocal();
		}

		// A supplied path is used as is and its Name key becomes computerSystemName; otherwise
		// findVirtualSystem scans the host's hosted systems, which needs clientPool and
		// hostObjectPath already set.
		if (virtualMachineOP != null) {
			this.virtualMachineOP = virtualMachineOP;
			this.computerSystemName = CIMUtils.getStringValue(virtualMachineOP.getKey("Name"));
		} else {
			// find the virtual machine related to the uuid
			findVirtualSystem(virtualSystemUUID);
		}

		// Called last, once virtualMachineOP and computerSystemName are in place.
		putVirtualModule();
	}

	/** Constructor 1
	 */
	public CIMVirtualSystem(
		CIMClientPool clientPool,
		String hostUuidString,
		UUID virtualSystemUUID,
		CIMObjectPath virtualMachineOP)
		throws VSMCIMException {
		// If the host UUID text does not parse, errorOccured is called and hostUuid can reach
		// initHostObjectPath as null.
		UUID hostUuid = null;
		try {
			hostUuid = UUID.parseUUID(hostUuidString);
		} catch (Exception e) {
			CIMUtils.errorOccured("CimVirtualSystem.CimVirtualSystem()", e);
		}

		// Order matters: the pool is set before the service and host paths are initialized, and
		// the host path must exist before findVirtualSystem walks its hosted systems.
		this.clientPool = clientPool;
		initVirtManagServicePath();
		initHostObjectPath(hostUuid);

		if (virtualMachineOP != null) {
			this.virtualMachineOP = virtualMachineOP;
			this.computerSystemName = CIMUtils.getStringValue(virtualMachineOP.getKey("Name"));
		} else {

			// find the virtual machine related to the uuid
			findVirtualSystem(virtualSystemUUID);
		}

		putVirtualModule();
	}

	/** Returns the VirualSystem name 
	 * @exception VSMCIMException
	 */
	public String getVSName() throws VSMCIMException {
		// Reads the Name key of the system path on every call rather than a cached copy.
		if (virtualMachineOP != null) {
			return CIMUtils.getStringValue(virtualMachineOP.getKey("Name"));
		} else {
			throw new VSMCIMException("virtualMachineOP is null!");
		}
	}

	/** Return the VirualSystem state
	 * @exception VSMCIMException
	 */
	public short getVsState() throws VSMCIMException {
		Logger.entering();
		// Example: a first OperationalStatus entry of 2 maps to 1; an entry of 5 maps to 0, so 153
		// is returned. The table covers first entries 0 to 18.
		short vsState = cimStatusToVmStatus[getVsCimState()];
		Logger.exiting();
		return (vsState == 0) ? (short) 153 : vsState;
	}


	/**
	 * Reads all the disk setting data instances, searches for the instance of the
	 * given disk of this virtual system and returns its description
	 * @param diskName - the disk's name within this virtual system
	 * @return map describing the disk, empty if the disk was not found
	 * @exception VSMCIMException
	 */
	public HashMap<String,String> getDiskInfo(String diskName) throws VSMCIMException {
		// Setting data is matched by an InstanceID made of the system name, a dash and the disk
		// name, e.g. system vm1 and disk xvda give vm1-xvda.
		String instanceID = getVSName() + "-" + diskName;
		HashMap<String,String> disk = new HashMap<String,String>();
		CIMObjectPath disksRelatedToVirtualSyatemsOP = new CIMObjectPath("Xen_DiskSettingData");
		// Enumerates every Xen_DiskSettingData instance on the connection, not only this system's,
		// and filters by InstanceID below.
		CIMEnumeration disksRelatedToVirtualSyatems =
			(CIMEnumeration) CIMUtils.enumerateInstances(clientPool, disksRelatedToVirtualSyatemsOP, null);
		try {
			// fetchAll pulls the whole result before iteration; an IOException is passed to
			// errorOccured.
			disksRelatedToVirtualSyatems.fetchAll();
		} catch (IOException e) {
			CIMUtils.errorOccured("CimVirtualSystem.getDiskInfo()", e);
		}

		while (disksRelatedToVirtualSyatems.hasMoreElements()) {
			CIMInstance diskInstance = (CIMInstance) disksRelatedToVirtualSyatems.nextElement();
			String diskInstanceID =
				CIMUtils.getStringValue(CIMUtils.getCimProperty(diskInstance, "InstanceID"));

			// The first match ends the search. Entries are filled only if Device holds a '/',
			// keeping it from that '/' onward, e.g. file:/imgs/a.img gives disk_name /imgs/a.img;
			// otherwise the map stays empty, as it does when no InstanceID matches.
			if (instanceID.equals(diskInstanceID)) {
				String deviceProperty = CIMUtils.getStringValue(diskInstance.getProperty("Device"));
				if (deviceProperty.indexOf("/") != -1){					
				disk.put("disk_name",
						deviceProperty.substring(deviceProperty.indexOf("/"), deviceProperty.length())
							.trim());
				disk.put("is_select_changed","false");
				disk.put("type", "disk");
				disk.put("disk_select", "true");
				disk.put("disk_access", CIMUtils.getStringValue(diskInstance.getProperty("Mode")));
				disk.put("device_name", CIMUtils.getStringValue(diskInstance.getProperty("DeviceName")));
				}
				break;
			}
		}
		
		Logger.entering();
		return disk;
	}

	
	/** Stop the VirualSystem
	 * @exception VSMCIMException
	 */
	public long stop() throws VSMCIMException {
		// Each lifecycle call sends a one-element argument list holding a reference to this system
		// and returns the execMethod result of the named method on the virtualization management
		// service.
		Vector inVirtManagServiceParams = new Vector(1);
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		return this.execMethod("StopVirtualSystem", virtManagServiceObjectPath, inVirtManagServiceParams, null);
	}

	/** Kill the VirualSystem
	 * @exception VSMCIMException
	 */
	public long kill() throws VSMCIMException {
		Vector inVirtManagServiceParams = new Vector(1);
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		return this.execMethod("KillVirtualSystem", virtManagServiceObjectPath, inVirtManagServiceParams, null);
	}

	/** start the VirualSystem
	 * @exception VSMCIMException
	 */
	public long start() throws VSMCIMException {
		Vector inVirtManagServiceParams = new Vector(1);
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		return this.execMethod("StartVirtualSystem", virtManagServiceObjectPath, inVirtManagServiceParams, null);
	}

	/** Pause the VirualSystem 
	 * @exception VSMCIMException
	 */
	public long pause() throws VSMCIMException {
		Vector inVirtManagServiceParams = new Vector(1);
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		return this.execMethod("PauseVirtualSystem", virtManagServiceObjectPath, inVirtManagServiceParams, null);
	}

	/** Unpause the VirualSystem 
	 * @exception VSMCIMException
	 */
	public long unpause() throws VSMCIMException {
		Vector inVirtManagServiceParams = new Vector(1);
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		return this.execMethod("UnpauseVirtualSystem", virtManagServiceObjectPath, inVirtManagServiceParams, null);
	}

	/** Delete the VirualSystem 
	 * @exception VSMCIMException
	 */
	public long delete() throws VSMCIMException {
		Vector inVirtManagServiceParams = new Vector(1);
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		// Destroying uses the same single reference argument as the other lifecycle calls.
		return this.execMethod("DestroyVirtualSystem", virtManagServiceObjectPath, inVirtManagServiceParams, null);
	}

	/** Suspend the VirualSystem 
	 * @exception VSMCIMException
	 */
	public long suspend() throws VSMCIMException {
		Vector inVirtManagServiceParams = new Vector(1);
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		return this.execMethod("SuspendVirtualSystem", virtManagServiceObjectPath, inVirtManagServiceParams, null);
	}

	/** Resume the VirualSystem from the paused or suspended state
	 * @exception VSMCIMException
	 */
	public long resume() throws VSMCIMException {
		// 102 is returned unchanged when the state is neither of the two handled below, and then
		// no service method is invoked.
		long result = 102L;
		Vector inVirtManagServiceParams = new Vector(1);
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		// Reads the live OperationalStatus: a first entry of 10 is resumed through
		// UnpauseVirtualSystem and 15 through ResumeVirtualSystem, the states the log message
		// calls paused and suspended.
		int vmState = getVsCimState();

		switch (vmState) {
			case 10 :
				result =
					this.execMethod("UnpauseVirtualSystem", virtManagServiceObjectPath, inVirtManagServiceParams, null);
				break;
			case 15 :
				result =
					this.execMethod("ResumeVirtualSystem", virtManagServiceObjectPath, inVirtManagServiceParams, null);
				break;
			default :
				Logger.severe("Error,wrong state.VS is neither suspended or paused.");
				break;
		}
		return result;
	}

	public String getVirtualControlPoint() throws VSMCIMException {
		// The parent host module's UUID string, so the control point is the host itself.
		return hostStringUuid;
	}

	public String getDisplayName() throws VSMCIMException {
		// Same value as getVSName but without its null check on virtualMachineOP.
		return CIMUtils.getStringValue(virtualMachineOP.getKey("Name"));
	}

	public long getDiskCount() throws VSMCIMException {
		// Counts Xen_Disk instances linked to this system through Xen_ComputerSystemDisk.
		return (CIMUtils.countInstances(
			clientPool,
			virtualMachineOP,
			"Xen_ComputerSystemDisk",
			"Xen_Disk"));
	}

	public String getImagePath() throws VSMCIMException {
		Logger.entering();

		// Walks each disk to its setting data and stops at the first usable Device path.
		CIMEnumeration paths =
			(CIMEnumeration) CIMUtils.getAssociatorNames(
				clientPool,
				this.virtualMachineOP,
				"Xen_ComputerSystemDisk",
				"Xen_Disk",
				null,
				null,
				null);
		String imgPath = null;
		while (paths.hasMoreElements()) {
			CIMObjectPath path = (CIMObjectPath) paths.nextElement();
			CIMEnumeration configPaths =
				(CIMEnumeration) CIMUtils.getAssociatorNames(
					clientPool,
					path,
					"Xen_DiskElementSettingData",
					"Xen_DiskSettingData",
					null,
					null,
					null);
			// Only the first setting data of a disk that is not skipped is examined; the break
			// below leaves this loop whether or not a path was found.
			while (configPaths.hasMoreElements()) {
				CIMObjectPath configPath = (CIMObjectPath) configPaths.nextElement();
				CIMInstance configInstance = CIMUtils.getInstance(clientPool, configPath, null);
				String diskPath =
					CIMUtils.getStringValue(CIMUtils.getCimProperty(configInstance, "Device"));

				if (diskPath.indexOf("/var/opt/ibm/vm/disks") != -1) {
					continue; // skip disks kept in the internal disks directory
				}
				// Keeps Device from its first '/', e.g. file:/imgs/a.img gives /imgs/a.img; a
				// Device without '/' is logged and the next disk is tried.
				int imgPathStart = diskPath.indexOf("/");
				if (imgPathStart != -1) {
					imgPath = diskPath.substring(imgPathStart);
				} else {
					Logger.severe("Disk path is corrupted " + diskPath);
				}
				CIMUtils.closeCIMEnumeration(configPaths);
				break;
			}
			// Stops at the first disk that yields a path; null is returned when none does,
			// including when every setting data is in the internal directory.
			if (imgPath != null) {
				CIMUtils.closeCIMEnumeration(paths);
				break;
			}
		}
		Logger.exiting();
		return imgPath;
	}

	/** Relocates this virtual system, using the specified target host, and the specified option for power state.
	 * 
	 */
	public long relocateVS(String targetHostName, String option) throws VSMCIMException {
		// Arguments go in the order VirtualSystem reference, Target host name string, Options
		// string; the output vector is passed to execMethod and not read here.
		Logger.entering();

		long res;
		Vector inVirtManagServiceParams = new Vector(3);
		Vector outVirtManagServiceParams = new Vector(1);

		// 1 param
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		// 2 param
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"Target",
				new CIMValue(targetHostName, CIMDataType.getPredefinedType(8))));

		// 3 param
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"Options",
				new CIMValue(option, CIMDataType.getPredefinedType(8))));

		res =
			execMethod("MoveToHost", virtManagServiceObjectPath, inVirtManagServiceParams, outVirtManagServiceParams);
		Logger.exiting();
		return res;

	}//relocateVS
	
	/** Collects VS setting data from host (that contain haredware info)
	 * This data is then used to invoke relocation pre-check
	 */
	public Vector<CIMArgument> collectPreCheckData() throws VSMCIMException{
		Logger.entering();
		// Gathers one serialized string per virtual device setting data under each system setting
		// data.
		ArrayList <String> outputList = new ArrayList<String>();

		Enumeration vsSettingData = null;
		vsSettingData = CIMUtils.getAssociatorNames(clientPool, virtualMachineOP,
				"Xen_CSElementSettingData", "Xen_ComputerSystemSettingData",null, null, null);
		
		// Every system setting data associated with this system contributes its devices; with
		// none, the argument holds an empty array.
		while (vsSettingData.hasMoreElements()) {
			CIMObjectPath vsSettingDataOP = (CIMObjectPath) vsSettingData
					.nextElement();
			CIMEnumeration systemDevicesSettings = (CIMEnumeration) CIMUtils
					.getAssociatorNames(clientPool, vsSettingDataOP,
							"Xen_CSSettingDataComponent",
							"Xen_VirtualDeviceSettingData", null, null,	null);

			try {
				systemDevicesSettings.fetchAll();
			} catch (IOException e) {
				CIMUtils.errorOccured(
						"CimVirtualSystem.collectPreCheckData()", e);
			}

			while (systemDevicesSettings.hasMoreElements()) {
				CIMObjectPath deviceObjectPath = (CIMObjectPath) systemDevicesSettings
						.nextElement();

				CIMInstance deviceInstance = CIMUtils.getInstance(clientPool,
						deviceObjectPath, null);
                
				// Each device instance is re-read in full and serialized under its own class name,
				// so processor, memory, disk and port settings keep their distinct classes.
				outputList.add(CIMUtils.parseInstance(deviceInstance, deviceInstance.getClassName()));
			}
		}
		
		String[] settingDataArray = (String[])outputList.toArray(new String[outputList.size()]);
		Vector<CIMArgument> inVirtManagServiceParams = new Vector<CIMArgument>(1);
		
		// Packaged as a single VirtualSystemSettings string-array argument that the caller passes
		// on to the relocation pre-check.
		inVirtManagServiceParams.addElement(
				new CIMArgument(
					"VirtualSystemSettings",
					new CIMValue(settingDataArray, 
								 CIMDataType.getPredefinedType(CIMConstants.CIMDataType.STRING_ARRAY))));

		Logger.exiting();
		return inVirtManagServiceParams;
	}

	/**
	 * Add new disk block at the next available location for the OS type
	 */
	public long addVirtualDisk(String deviceName, String diskName, String OSDistro)
		throws VSMCIMException {
		Logger.entering();

		CIMSettingData virtualizationCapability = null;
		// Takes the Mode of the default disk allocation data, then the four-argument overload
		// builds the default data again and applies it.
		virtualizationCapability = (CIMSettingData) virtualizationCapabilitiesList.allocationTable.get("Disk");

		CIMInstance diskSettingData =
			updateResAllocSetData(virtualizationCapability, null, null, null);

		String mode =
			CIMUtils.getStringValue(CIMUtils.getCimProperty(diskSettingData, "Mode"));
		Logger.exiting();
		return addVirtualDisk(mode, deviceName, diskName, OSDistro);
	} //addVirtualDisk

	/**
	 * Add new disk block at the next available location for the OS type
	 */
	public long addVirtualDisk(String mode, String deviceName, String diskName, String OSDistro)
		throws VSMCIMException {
		Logger.entering();

		CIMSettingData virtualizationCapability = null;
		CIMInstance diskSettingData = null;

		virtualizationCapability = (CIMSettingData) virtualizationCapabilitiesList.allocationTable.get("Disk");

		diskSettingData =
			updateResAllocSetData(virtualizationCapability, null, null, null);

		String device = CIMUtils.getStringValue(CIMUtils.getCimProperty(diskSettingData, "Device"));

		// Everything before the first '/' of the default Device, e.g. file:/x.img gives file:; a
		// default Device without '/' makes substring throw StringIndexOutOfBoundsException.
		String devicePrefix = device.substring(0, device.indexOf("/"));

		setDiskSettingData(
			diskSettingData,
			devicePrefix,
			diskName,
			deviceName,
			mode,
			OSDistro);

		long res = 1L;

		Vector inVirtManagServiceParams = new Vector(2);
		Vector outVirtManagServiceParams = new Vector(1);

		// Disk settings are sent as serialized Xen_DiskSettingData text, followed by the system
		// reference.
		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystemSetting",
				new CIMValue(
					CIMUtils.parseInstance(diskSettingData, "Xen_DiskSettingData"),
					CIMDataType.getPredefinedType(8))));

		inVirtManagServiceParams.addElement(
			new CIMArgument(
				"VirtualSystem",
				new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

		res =
			execMethod(
				"AddVirtualSystemResource",
				virtManagServiceObjectPath,
				inVirtManagServiceParams,
				outVirtManagServiceParams);
		Logger.exiting();
		return res;
	}

	/** Modify virtual resource
	 */
	public long modifyVirtualSystemResource(short resource, long quantity) throws VSMCIMException {
		Logger.entering();

		CIMObjectPath resourceSettingsOP = null;
		CIMSettingData virtualizationCapability = null;

		// Resource 0 selects the processor and 1 memory; any other code leaves resourceSettingsOP
		// null, so the method returns 0 without calling the service.
		if (resource == 0) {

			resourceSettingsOP =
				getResourceToModifyOP(
					"Xen_ComputerSystemProcessor",
					"Xen_Processor",
					"Xen_ProcessorElementSettingData",
					"Xen_ProcessorSettingData");

			virtualizationCapability = (CIMSettingData) virtualizationCapabilitiesList.allocationTable.get("Processor");
		}
		if (resource == 1) {

			resourceSettingsOP =
				getResourceToModifyOP(
					"Xen_ComputerSystemMemory",
					"Xen_Memory",
					"Xen_MemoryElementSettingData",
					"Xen_MemorySettingData");

			virtualizationCapability = (CIMSettingData) virtualizationCapabilitiesList.allocationTable.get("Memory");
		}

		long res = 0L;
		if (resourceSettingsOP != null) {
			// The current setting data read from the host is updated with the new quantity before
			// it is serialized.
			CIMInstance deviceInstance =
				updateResAllocSetData(
					virtualizationCapability,
					new Long(quantity),
					"",
					CIMUtils.getInstance(clientPool, resourceSettingsOP, null));
			Vector inVirtManagServiceParams = new Vector(2);
			Vector outVirtManagServiceParams = new Vector(1);

			inVirtManagServiceParams.addElement(
				new CIMArgument(
					"VirtualSystemSetting",
					new CIMValue(
						CIMUtils.parseInstance(deviceInstance, deviceInstance.getClassName()),
						CIMDataType.getPredefinedType(8))));

			inVirtManagServiceParams.addElement(
				new CIMArgument(
					"VirtualSystem",
					new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

			res =
				execMethod(
					"ModifyVirtualSystemResource",
					virtManagServiceObjectPath,
					inVirtManagServiceParams,
					outVirtManagServiceParams);
		}
		Logger.exiting();
		return res;
	}

	/** Removes the specified resource from VS
	 * 
	 * @param resource - resource type
	 * @param identifier - the resource identifier
	 * @return result of the method execution
	 * 
	 * @exception VSMCIMException
	 */
	public long removeVirtualSystemResource(short resource, String identifier) throws VSMCIMException {
		Logger.entering();

		CIMObjectPath resourceSettingsOP = null;

		// Disks are found by Device path and network ports by MACAddress; other codes log an error
		// and return 0.
		if (resource == 2)
			resourceSettingsOP = getResourceToRemoveOP("Xen_DiskSettingData",identifier,"Device");
		
		if (resource == 3)
			resourceSettingsOP = getResourceToRemoveOP("Xen_NetworkPortSettingData",identifier,"MACAddress");

		long res = 0L;
		if (resourceSettingsOP != null) {
			CIMInstance deviceInstance =
				CIMUtils.getInstance(clientPool, resourceSettingsOP, null);
			Vector inVirtManagServiceParams = new Vector(2);
			Vector outVirtManagServiceParams = new Vector(1);

			//1 param
			inVirtManagServiceParams.addElement(
				new CIMArgument(
					"VirtualSystemSetting",
					new CIMValue(
						CIMUtils.parseInstance(deviceInstance, deviceInstance.getClassName()),
						CIMDataType.getPredefinedType(8))));

			//2 param
			inVirtManagServiceParams.addElement(
				new CIMArgument(
					"VirtualSystem",
					new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(14))));

			res =
				execMethod(
					"RemoveVirtualSystemResource",
					virtManagServiceObjectPath,
					inVirtManagServiceParams,
					outVirtManagServiceParams);
		} else {
			Logger.severe("- Can not find the requested object to delete");
		}

		Logger.exiting();
		return res;
	}
	
	public long modifyVirtualSystemSettingData(String imagePath) throws VSMCIMException {
		Logger.entering();
		CIMObjectPath resourceSettingsOP = null;
		CIMEnumeration resourceOPs =
			(CIMEnumeration) CIMUtils.getAssociatorNames(
				clientPool,
				virtualMachineOP,
				"Xen_CSElementSettingData",
				"Xen_ComputerSystemSettingData",
				null,
				null,
				null);

		// Only the first computer system setting data is used.
		if (resourceOPs.hasMoreElements()) {
			resourceSettingsOP = (CIMObjectPath) resourceOPs.nextElement();
			CIMUtils.closeCIMEnumeration(resourceOPs);
		}

		long res = 0L;
		if (resourceSettingsOP != null) {
			CIMInstance computerSystemInstance =
				CIMUtils.getInstance(clientPool, resourceSettingsOP, null);
			// Builds the key set of the image file's CIM path, whose directory is the file system
			// name, e.g. /imgs/a.img gives FSName /imgs and Name /imgs/a.img; imagePath must
			// contain '/', or substring throws.
			Vector keyValuePairsForOP = new Vector(6);
			keyValuePairsForOP.add(
				new CIMProperty(
					"CreationClassName",
					new CIMValue("Xen_DiskImageFile", CIMDataType.getPredefinedType(CIMDataType.STRING))));
			keyValuePairsForOP.add(
				new CIMProperty(
					"CSCreationClassName",
					new CIMValue("IBMPSG_ComputerSystem", CIMDataType.getPredefinedType(CIMDataType.STRING))));
			keyValuePairsForOP.add(
				new CIMProperty(
					"CSName",
					new CIMValue(
						CIMUtils.getStringValue(hostObjectPath.getKey("Name")),
						CIMDataType.getPredefinedType(CIMDataType.STRING))));
			keyValuePairsForOP.add(
				new CIMProperty(
					"FSCreationClassName",
					new CIMValue("CIM_FileSystem", CIMDataType.getPredefinedType(CIMDataType.STRING))));
			keyValuePairsForOP.add(
				new CIMProperty(
					"FSName",
					new CIMValue(
						imagePath.substring(0, imagePath.lastIndexOf("/")),
						CIMDataType.getPredefinedType(CIMDataType.STRING))));
			keyValuePairsForOP.add(
				new CIMProperty(
					"Name",
					new CIMValue(imagePath, CIMDataType.getPredefinedType(CIMDataType.STRING))));
			
			CIMObjectPath buildOPForImageScript = new CIMObjectPath("Xen_DiskImageFile", keyValuePairsForOP);
			CIMInstance xenDiskImageFileInstance = CIMUtils.getInstance(clientPool, buildOPForImageScript, null);
			// A non-bootable image is reported with code 8 through errorOccured.
			Boolean bootable = CIMUtils.getBooleanValue(CIMUtils.getCimProperty(xenDiskImageFileInstance, "Bootable"));

			//class qualifier , indicates whether the object represents a guest domain that can run as is
			if (!bootable)
				CIMUtils.errorOccured(
					8,
					"CimVirtualControlPoint.createVS - the image is not booable");

			String deviceName = null;
			Vector<CIMProperty> propertiesList = xenDiskImageFileInstance.getAllProperties();
			int propertiesSize = propertiesList.size();
			// Copies image-file properties onto the setting data: a property present on both is
			// overwritten with the image value, or removed from the setting data when that value
			// is null or an empty string. Properties the setting data lacks are not added.
			for (int i = 0; i < propertiesSize; i++) {
				CIMProperty instanceProperty = (CIMProperty) propertiesList.get(i);
				if (instanceProperty == null) {
					continue;
				}

				Object instancePropertyValue = null;
				int instancePropertyType = -1;

				// An empty string counts as no value, so it leaves instancePropertyValue null and
				// the type at -1.
				if (instanceProperty.getValue() != null && (!((instanceProperty.getValue().getType().getType() == CIMDataType.STRING) && "".equals((String)instanceProperty.getValue().getValue())) )) {
					instancePropertyValue = instanceProperty.getValue().getValue();
					instancePropertyType = instanceProperty.getValue().getType().getType();
				}

				String instancePropertyName = instanceProperty.getName();
				if (computerSystemInstance.getProperty(instancePropertyName) != null) {
					if (instancePropertyValue != null && instancePropertyType != -1) {
						computerSystemInstance.setProperty(
							instancePropertyName,
							new CIMValue(
								instancePropertyValue,
                                CIMDataType.getPredefinedType(instancePropertyType)));
					} else
						computerSystemInstance.removeProperty(instancePropertyName);
				}

				// The else below belongs to the inner if, so Root is removed only when
				// RootPartition has no string value. Otherwise the last segment of Root is
				// replaced, e.g. Root /dev/sda1 with RootPartition sda3 gives /dev/sda3.
				if ("RootPartition".equals(instancePropertyName))
					if (instancePropertyValue != null && instancePropertyType == CIMDataType.STRING) {
						String rootPartition = CIMUtils.getStringValue(instanceProperty);
						String rootValue =
							CIMUtils.getStringValue(
								CIMUtils.getCimProperty(computerSystemInstance, "Root"));
						rootValue = rootValue.substring(0, rootValue.lastIndexOf("/") + 1) + rootPartition;
						computerSystemInstance.setProperty(
							"Root",
							new CIMValue(
								rootValue,
								CIMDataType.getPredefinedType(CIMDataType.STRING)));
					} else
						computerSystemInstance.removeProperty("Root");

				if ("RootDevice".equals(instancePropertyName))
					if (instancePropertyValue != null && instancePropertyType == CIMDataType.STRING)
						deviceName = CIMUtils.getStringValue(instanceProperty);
			}

			// Set after the loop so it overrides any Name the loop copied from the image file.
			computerSystemInstance.setProperty(
				"Name",
				new CIMValue(getVSName(), CIMDataType.getPredefinedType(CIMDataType.STRING)));
			// the CIMInstance shouldn't contain this property
			computerSystemInstance.removeProperty("MasterRootImage");

			Vector inVirtManagServiceParams = new Vector(2);
			Vector outVirtManagServiceParams = new Vector(1);

			// The edited setting data is serialized under its own class name and applied through
			// ModifyVirtualSystemResource.
			inVirtManagServiceParams.addElement(
				new CIMArgument(
					"VirtualSystemSetting",
					new CIMValue(
						CIMUtils.parseInstance(
							computerSystemInstance,
							computerSystemInstance.getClassName()),
						CIMDataType.getPredefinedType(CIMDataType.STRING))));

			inVirtManagServiceParams.addElement(
				new CIMArgument(
					"VirtualSystem",
					new CIMValue(virtualMachineOP, CIMDataType.getPredefinedType(CIMDataType.REFERENCE))));

			res =
				execMethod(
					"ModifyVirtualSystemResource",
					virtManagServiceObjectPath,
					inVirtManagServiceParams,
					outVirtManagServiceParams);
		}
		Logger.exiting();
		return res;
	}
	
	/** get device indication info
	 * 
	 * @param resourceType
	 * @return DeviceListContainer
	 * @exception VSMCIMException
	 */
	public DeviceListContainer buildDeviceHolderFromIndication(CIMInstance deviceInstance, short resourceType)
		throws VSMCIMException {
		Logger.entering();

		// get the obj path
		CIMObjectPath resourceOP = deviceInstance.getObjectPath();

		// check if empty keys in the obj path
		 if (resourceOP != null && resourceOP.getKeys().size() == 0) {


			// An indication instance may carry a path with no keys; the first instance name of the
			// same class serves as a key template, and each key value is taken from the instance's
			// property of that name. If the class has no instances, the path stays keyless.
			CIMEnumeration vmDeviceEnumeration =
				(CIMEnumeration) CIMUtils.enumerateInstanceNames(
					clientPool,
					new CIMObjectPath(resourceOP.getObjectName()),
					null);

			
			if (vmDeviceEnumeration.hasMoreElements())
			{
				CIMObjectPath op = (CIMObjectPath)vmDeviceEnumeration.nextElement();
				
				Vector keys = op.getKeys();
				int size = keys.size();
				for (int i=0; i<size; ++i)
				{
					// The template's key property is cloned before its value is replaced.
					CIMProperty property = (CIMProperty)((CIMProperty)keys.get(i)).clone();
					property.setValue(deviceInstance.getProperty(property.getName()).getValue());
					keys.set(i, property);
				}
				resourceOP.setKeys(keys);
			}
		}
		
		// deviceClass has four entries, so resourceType must be 0 to 3.
		DeviceListContainer deviceHolderToReturn =
			buildDeviceHolder(
				deviceClass[resourceType],
				resourceOP,
				deviceInstance,
				associatorForHostedDependency[resourceType],
				null
			);
		
		
		return deviceHolderToReturn;
	}
	
	/** Returns the TWGManagedObject associated with this virtual system
	 * @return null
	 */
	public TWGManagedObject getVirtualModuleManagedObject() {
		// Always null for a virtual system.
		return null;
	}

	protected Enumeration getDeviceList(CIMClient cimClient, CIMObjectPath sourcePath, String associationClass, String resultClass) throws VSMCIMException	{
		// Lookups go through clientPool with no role, result-role or property filters.
		return CIMUtils.getAssociatorNames(clientPool, sourcePath,associationClass, resultClass, null, null, null);
	}
	
	protected String getSystemMetricName() {
		// Metrics are named after the system's CIM Name key.
		return computerSystemName;
	}

	protected synchronized DeviceListContainer buildDeviceHolder(CIMClass deviceClass, CIMObjectPath devicePath, CIMInstance deviceInstance, String associatorForHostedDependency, Hashtable vmDevices)
	throws VSMCIMException {
	Logger.entering();
	// The holder is keyed by DeviceID and carries the instance's non-empty properties as judged
	// against the class definition.
	DeviceListContainer deviceHolder = new DeviceListContainer(CIMUtils.getStringValue(CIMUtils.getCimProperty(deviceInstance, "DeviceID")), CIMUtils.getAllNotEmptyProperties(deviceInstance,deviceClass));
	CIMEnumeration systemDevices = (CIMEnumeration)CIMUtils.getAssociatorNames(clientPool,devicePath, associatorForHostedDependency, null, null, null, null);
	CIMObjectPath systemDeviceOP;
	
	try {
		// If fetching fails, the holder is returned without its relationship list.
		systemDevices.fetchAll();
	} catch (IOException e) {
		CIMUtils.closeCIMEnumeration(systemDevices);
		Logger.severe("error fetch all");
		Logger.throwing(e);
		return deviceHolder;
	}
	
	ArrayList associatedDeviceNames = new ArrayList();
	// Collects the DeviceID key of every object associated through the given dependency, with no
	// result-class filter.
	while(systemDevices.hasMoreElements()){
		systemDeviceOP = (CIMObjectPath)systemDevices.nextElement();
		associatedDeviceNames.add(CIMUtils.getStringValue(systemDeviceOP.getKey("DeviceID")));
	}
	deviceHolder.setVirtual2physicalRelationship(associatedDeviceNames);
	Logger.exiting();
	return deviceHolder;
}


protected CIMObjectPath getSystemObjectPath() {
	return virtualMachineOP ;
};

protected String getTopologyViewNameToCim(short deviceType) {
	// deviceType may be 0 to 4 here, but only 0 to 3 in getDeviceClass, whose array has four
	// entries.
	return topologyViewDeviceNameToCim[deviceType] ;
}

protected String getAssociatorNameToCim(short deviceType) {
	return associatorForDeviceNameToCim[deviceType];
}

protected CIMClass getDeviceClass(short deviceType) {
	return deviceClass[deviceType];
}

protected boolean isMetricAvailable (short state)
{
	// States 3 and 6 are the ones cimStatusToVmStatus produces for CIM states 12, 10 and 15;
	// metrics are reported unavailable for them.
	if(state==3 || state==6)
		return false;
	else
		return true;
}

	//private method:
		
	private CIMObjectPath getResourceToModifyOP ( String associationName, String resultClassName, String nextAssociationName, String nextClass) throws VSMCIMException{
		// Follows two associations, taking the first result at each step: the system to its first
		// device of resultClassName, then that device to its first setting data of nextClass; null
		// when either step finds nothing.
		CIMObjectPath resourceObjectPath = null;
		CIMEnumeration resourceOPs =
			(CIMEnumeration) CIMUtils.getAssociatorNames(
				clientPool,
				virtualMachineOP,
				associationName,
				resultClassName,
				null,
				null,
				null);
		if (resourceOPs.hasMoreElements()){
		CIMObjectPath resourceOP  = (CIMObjectPath) resourceOPs.nextElement();
		CIMUtils.closeCIMEnumeration(resourceOPs);
		CIMEnumeration resourceSettings =
					(CIMEnumeration) CIMUtils.getAssociatorNames(
							clientPool,
							resourceOP,
							nextAssociationName,
							nextClass,
							null,
							null,
							null);
		if (resourceSettings.hasMoreElements()){
		resourceObjectPath = (CIMObjectPath) resourceSettings.nextElement();
		CIMUtils.closeCIMEnumeration(resourceSettings);
		}//after find processor
		}//after find computerSystemProcessor
		return resourceObjectPath;
	}//end Method getResourceToModifyOP() 
		
	/**
	 * Only instances whose InstanceID is a string starting with this system's display name are
	 * examined. The identifier is compared case-insensitively with the property value from its
	 * first '/', or the whole value if it has no '/', trimmed.
	 */
	private CIMObjectPath getResourceToRemoveOP (String className, String identifier, String property) throws VSMCIMException {
		CIMObjectPath resourceObjectPathToReturn = null;
		
		// Scans every instance name of the class on the connection, not only this system's.
		CIMEnumeration resourceOPs = (CIMEnumeration) CIMUtils.enumerateInstanceNames(clientPool, new CIMObjectPath(className), null);
		while (resourceOPs.hasMoreElements())
		{
			CIMObjectPath resourceObjectPath  = (CIMObjectPath) resourceOPs.nextElement();
			
			CIMProperty instanceID = resourceObjectPath.getKey("InstanceID");
			// A key check on the path before the full instance is fetched.
			if ( instanceID == null || instanceID.getValue().getType().getType()!=CIMDataType.STRING || !((String)instanceID.getValue().getValue()).startsWith(getDisplayName()))
				continue;
			
			CIMInstance deviceInstance = CIMUtils.getInstance(clientPool,	resourceObjectPath, null);
			CIMProperty identifierProperty = deviceInstance.getProperty(property);
			if (identifierProperty == null	||	identifierProperty.getValue().getType().getType()!=CIMDataType.STRING)
				continue;
			
			String deviceProperty = (String) identifierProperty.getValue().getValue();
			// Math.max turns a missing '/' into 0, so the whole value is compared. Example: Device
			// file:/imgs/a.img matches identifier /IMGS/A.IMG; MACAddress 00:16:3e:aa:bb:cc has no
			// '/' and is compared whole.
			if ( deviceProperty.substring(Math.max(deviceProperty.indexOf("/"), 0), deviceProperty.length()).trim().equalsIgnoreCase(identifier))
			{
				resourceObjectPathToReturn = resourceObjectPath;
				CIMUtils.closeCIMEnumeration(resourceOPs);
				break;
			}
		}
		
		return resourceObjectPathToReturn;
	}//getResourceToRemoveOP	

	private int getVsCimState() throws VSMCIMException {
		Logger.entering();
		UnsignedInt16[] operationalStatus;
		String[] propertyList = { "OperationalStatus" };

		// Only OperationalStatus is requested and only its first entry is returned, so the array
		// needs at least one entry.
		CIMInstance virtualSystemInstance =	CIMUtils.getInstance(clientPool, virtualMachineOP, propertyList, null);
		operationalStatus =	CIMUtils.getUint16ArrayValue(CIMUtils.getCimProperty(virtualSystemInstance, "OperationalStatus"));			
		Logger.exiting();
		return operationalStatus[0].intValue();
	}
	
	/**
	 * [ this method is private..! it suppose to search for a VM on the host we are already connected ]
	 * Finds the system element related to the uuid
	 * return the uuid as String or Null in case of failure
	 * @param inputUuid
	 * @return the uuid of the VM as String or null in case of failure
	 */
	private String findVirtualSystem(UUID inputUuid) throws VSMCIMException {
		Logger.entering();
		
		// get the VM's that related to the host
		CIMEnumeration virtualSystems =
			(CIMEnumeration) CIMUtils.getAssociatorNames(
				this.clientPool,
				hostObjectPath,
				"Xen_HostedComputerSystem",
				"Xen_ComputerSystem", 
				null, 
				null, 
				null);
		CIMObjectPath computerSystemOP;
		CIMInstance computerSystemInstance;
		String result, virtualSystemUuid;

		try {		
			// If the fetch fails, errorOccured throws it as a VSMCIMException.
			virtualSystems.fetchAll();
		}
		catch (IOException e) {
			CIMUtils.closeCIMEnumeration(virtualSystems);
			Logger.severe(" error fetch all");
			Logger.throwing(e);
			CIMUtils.errorOccured("CimVirtualSystem.findVirtualSystem()", e);
			return null;
		}		


		// iterate over the VM's to find the one with the input uuid
		result = null;
		virtualSystemUuid = null;
		// Each hosted system is re-read for its UUID alone and compared as a parsed UUID, not as
		// text. On a match the path and Name are stored and the enumeration is closed; if none
		// matches, errorOccured is called with code 18.
		while (virtualSystems.hasMoreElements()) {
			computerSystemOP = (CIMObjectPath) virtualSystems.nextElement();
			
		    String[] propertyList = { "UUID" };
		    computerSystemInstance = CIMUtils.getInstance(clientPool, computerSystemOP, propertyList, null);

			// get the virtual system's uuid
			virtualSystemUuid =
				CIMUtils.getStringValue(CIMUtils.getCimProperty(computerSystemInstance, "UUID"));

			// check if the uuid if the same uuid as the input
			UUID vsUuid = null;
			try {
				vsUuid = UUID.parseUUID(virtualSystemUuid);	
			}
			catch (Exception e) {
				CIMUtils.errorOccured("CimVirtualSystem.findVirtualSystem()", e);
			}
			if (inputUuid.equals(vsUuid)){
				this.virtualMachineOP = computerSystemOP;
				result = virtualSystemUuid;
				this.computerSystemName = CIMUtils.getStringValue(computerSystemOP.getKey("Name"));
				CIMUtils.closeCIMEnumeration(virtualSystems);
				break;
			}
		}
		
		// check if the vm was not detected as expected
		if (virtualMachineOP == null)
			CIMUtils.errorOccured(
				18,
				"Can not find any vm with the input uuid: " + inputUuid);

		Logger.exiting();
		// The matched UUID text, or null when nothing matched.
		return result;
	}//end findVirtualSystem()
		



}//end class CIMVirtualSystem
