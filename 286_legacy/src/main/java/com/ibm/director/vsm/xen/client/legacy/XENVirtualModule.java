/*
 * Gives Xen host modules their shared CIM plumbing. initVirtManagServicePath stores the management
 * service path. initHostObjectPath then starts from that path and keeps the host computer system
 * whose SystemUUID matches the one given. Device counts and memory size come from association and
 * result class names that subclasses supply for each device type. Resource allocation and disk
 * setting data are validated and filled here. Each module is registered in a static map keyed by
 * its system UUID so that static helpers can find or drop it later.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.log.TWGRas;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;

import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.cim.UnsignedInt64;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.CIMEnumeration;

public abstract class XENVirtualModule extends CIMVirtualModule {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, "
			+ "2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or"
			+ " Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected CIMObjectPath virtManagServiceObjectPath = null; // VirtualizationManagementService

	protected CIMObjectPath hostObjectPath = null;

	protected String computerSystemName;

	protected CIMVirtualizationCapabilities virtualizationCapabilitiesList = null;

	/**
	 * Five slots, matching getResourceTypeTotalNumber; the static block fills indexes 0 to 3 only,
	 * so index 4 holds null.
	 */
	protected static String[] associatorForHostedDependency = new String[5];

	static {

		// indexed by device type: CPU, memory, disk, network
		associatorForHostedDependency[0] = "Xen_HostedProcessor";
		associatorForHostedDependency[1] = "Xen_HostedMemory";
		associatorForHostedDependency[2] = "Xen_HostedDisk";
		associatorForHostedDependency[3] = "Xen_HostedNetworkPort";

	}

	private UUID systemUuid = null;

	/**
	 * Registry shared by every module in the process, keyed by systemUuid; one key maps to at most
	 * one module.
	 */
	private static HashMap<UUID, XENVirtualModule> virtualModules = new HashMap<UUID,XENVirtualModule>();

	/**
	 * Builds a module for another system that reuses the source module's service path, host path,
	 * client pool and capabilities; only the UUID is its own, and a null UUID is reported through
	 * CIMUtils.errorOccured.
	 */
	protected XENVirtualModule(XENVirtualModule inputModule, UUID inputUUID) throws VSMCIMException {

		virtManagServiceObjectPath = inputModule.virtManagServiceObjectPath;

		hostObjectPath = inputModule.hostObjectPath;

		clientPool = inputModule.clientPool;

		virtualizationCapabilitiesList = inputModule.virtualizationCapabilitiesList;
		
		if (inputUUID != null) {

			systemUuid = inputUUID;

		} else {

			CIMUtils.errorOccured("XENVirtualModule.XENVirtualModule() - UUID was null");
		}

	}

	protected XENVirtualModule() throws VSMCIMException {
		
		
	}
	
	/**
	 * systemUuid must already be set; a later module registered with an equal UUID replaces this
	 * one in the map.
	 */
	protected void putVirtualModule() throws VSMCIMException {

		virtualModules.put(systemUuid, this);

	}

	/**
	 * Counts the object paths associated with the system for device type 0; the paths themselves
	 * are not read, only tallied, and -1 reports a failed query.
	 */
	protected short getNumCPUs() {

		CIMEnumeration systemDevices = null;

		short res = 0;

		try {

			systemDevices = (CIMEnumeration) CIMUtils.getAssociatorNames(clientPool,

			getSystemObjectPath(), getAssociatorNameToCim((short) 0),

			getTopologyViewNameToCim((short) 0),

			null, null, null);

			// All results are pulled before hasMoreElements is walked, so the count covers the
			// full result set.
			systemDevices.fetchAll();

			while (systemDevices.hasMoreElements()) {

				CIMObjectPath devicePath = (CIMObjectPath) systemDevices.nextElement();

				res++;

			}

			CIMUtils.closeCIMEnumeration(systemDevices);

		} catch (Exception e) {

			// The enumeration is closed on the error path too, since the normal close at the end
			// of the try is skipped when an exception is thrown.
			CIMUtils.closeCIMEnumeration(systemDevices);

			TWGRas.error(9007199254740992L, "CimVirtualModule.getNumCpus: "
					+ "Error, associatorNames failes can't get numCpus value", e);

			res = -1;
		}

		return res;

	}

	/**
	 * Uses only the first instance associated for device type 1; returns 0 when there is none and
	 * -1 when the query or property read fails.
	 */
	protected long getMemorySize() {

		CIMEnumeration systemMemory = null;

		short res = 0;

		try {

			systemMemory = (CIMEnumeration) CIMUtils.getAssociators(clientPool,

			getSystemObjectPath(), getAssociatorNameToCim((short) 1),

			getTopologyViewNameToCim((short) 1),

			null, null, false, false, null, null);

			systemMemory.fetchAll();

			if (systemMemory.hasMoreElements()) {

				CIMInstance deviceInstance = (CIMInstance) systemMemory.nextElement();

				CIMUtils.closeCIMEnumeration(systemMemory);

				// Size is NumberOfBlocks times BlockSize, e.g. 262144 blocks of 4096 bytes gives
				// 1073741824.
				return	(CIMUtils.getUint64Value(CIMUtils.getCimProperty(deviceInstance, "NumberOfBlocks"))).longValue()

				* (CIMUtils.getUint64Value(CIMUtils.getCimProperty(deviceInstance, "BlockSize"))).longValue();
			}

			CIMUtils.closeCIMEnumeration(systemMemory);

		} catch (Exception e) {

			CIMUtils.closeCIMEnumeration(systemMemory);

			Logger
					.severe("CimVirtualModule.getMemorySize: Error, associators failes can't get memory size value");
			Logger.throwing(e);
			
			res = -1;

		}

		return res;

	}

	/**
	 * Must run before initHostObjectPath, which starts its association walk from the path stored
	 * here.
	 */
	protected void initVirtManagServicePath() throws VSMCIMException {

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.entry(9007199254740992L, "CIMVirtualModule.initVirtManagServicePath()");

		}
 
		CIMObjectPath virtualizationManagementServiceOP = new CIMObjectPath("Xen_VirtualizationManagementService", "root/IBMSD");

		Enumeration virtualizationManagementServices =

		CIMUtils.enumerateInstanceNames(clientPool, virtualizationManagementServiceOP, null);

		// Verify virtManagSerPath

		if (virtualizationManagementServices == null || !virtualizationManagementServices.hasMoreElements()) {

			CIMUtils.closeCIMEnumeration(virtualizationManagementServices);

			CIMUtils.errorOccured(69L,

			"CIMVirtualModule.initVirtManagServicePath()"
					+ "	-Has no instances for specified VirtualizationManagementService class");
		}

		// assume we have one VirtService
		virtManagServiceObjectPath = (CIMObjectPath) virtualizationManagementServices.nextElement();

		// Only the first service instance is kept; any further instances in the enumeration are
		// discarded when it is closed.
		CIMUtils.closeCIMEnumeration(virtualizationManagementServices);

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.exit(9007199254740992L, "CIMVirtualModule.initVirtManagServicePath()");

		}

	}

	/**
	 * Walks each host system associated with the stored service path and keeps the one whose
	 * details report a SystemUUID equal to inputHostUUID. On a match it sets hostObjectPath,
	 * systemUuid and computerSystemName; when nothing matches it reports error 70.
	 */
	protected void initHostObjectPath(UUID inputHostUUID) throws VSMCIMException {

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.entry(9007199254740992L, "CIMVirtualModule.initHostObjectPath()");

		}

		CIMEnumeration hostComputerSystems =

		(CIMEnumeration) CIMUtils.getAssociatorNames(clientPool,

		virtManagServiceObjectPath,

		"Xen_HostedVirtualizationManagementService",

		"IBMPSG_ComputerSystem", null, null, null);	

		try {

			hostComputerSystems.fetchAll();

		} catch (IOException e) {

			CIMUtils.closeCIMEnumeration(hostComputerSystems);

			CIMUtils.errorOccured("CimVirtualSystem.initHostObjectPath()", e);

		}

		while (hostComputerSystems.hasMoreElements()) {

			CIMObjectPath hostComputerSystemOP =

			(CIMObjectPath) hostComputerSystems.nextElement();

			// SystemUUID lives on a separate details object, so each candidate host needs two
			// extra CIM calls: the association lookup and an instance fetch limited to that one
			// property.
			CIMObjectPath hostCompSystemDetailsOP =

			CIMUtils.getAssociatedObject(clientPool, hostComputerSystemOP,

					"Xen_IBMCS_ComputerSystemDetails", "IBMPSG_ComputerSystemDetails");

			String[] paramList =

			{ "SystemUUID" };

			CIMInstance hostCompSystemDetailsInst = CIMUtils

					.getInstance(clientPool, hostCompSystemDetailsOP, paramList, null);

			String hostComputerSystemUuid =

			CIMUtils.getStringValue(CIMUtils.getCimProperty(hostCompSystemDetailsInst, "SystemUUID"));

			UUID hostUuid = null;

			try {

				hostUuid = UUID.parseUUID(hostComputerSystemUuid);

			} catch (Exception e) {

				CIMUtils.errorOccured("CimVirtualSystem.initHostObjectPath()", e);

			}

			// Verify psUuid from both sides

			if (!inputHostUUID.equals(hostUuid)) {

				// search for the right host 

				continue;
			}

			// refernce the current host 
			hostObjectPath = hostComputerSystemOP;

			// systemUuid becomes the parsed host UUID, which is what putVirtualModule later
			// registers under.
			systemUuid = hostUuid;
			
			computerSystemName = CIMUtils.getStringValue(hostComputerSystemOP.getKey("Name"));

			// Closed here because the break skips the later close, which only runs when no host
			// matched.
			CIMUtils.closeCIMEnumeration(hostComputerSystems);

			break;
		}

		// verfiy that hostPath was refernced as expected

		if (hostObjectPath == null) {

			CIMUtils.closeCIMEnumeration(hostComputerSystems);

			CIMUtils.errorOccured(70L,

			"CIMVirtualModule.initHostObjectPath()" +
					"Has no ComputerSystem instances for specified Host UUID -  "
					+ inputHostUUID);
		}

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.exit(9007199254740992L, "CIMVirtualModule.initHostObjectPath()");

		}

	}

	/**
	 * Returns a clone of the Default allocation entry. When inputValue is set, its Quantity
	 * becomes the value checked against Minimum, Maximum and Increment. If
	 * instanceToUpdateAllocSetData is also given, that instance gets the Quantity and is returned
	 * instead of the clone. When inputValue is null, the untouched clone is returned even if an
	 * instance was passed.
	 */
	protected CIMInstance updateResAllocSetData(CIMSettingData capabilitySettingData,

	Long inputValue, String poolClassName,

	// when given, this instance is updated and returned instead of a clone of the Default setting data

	CIMInstance instanceToUpdateAllocSetData) throws VSMCIMException {

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.entry(9007199254740992L, "CimVirtualControlPoint.updateDefaultResAllocSetData()");

		}

		if (capabilitySettingData == null) {

			CIMUtils.errorOccured(101L,

			"CimVirtualControlPoint.updateDefaultResAllocSetData() - "
					+ "One of capabilitySettingData instances is missing");

		}

		// The allocation table must hold all four keys Minimum, Maximum, Increment and Default;
		// any missing one is reported as error 101.
		CIMInstance minResAllocSetData =

		(CIMInstance) capabilitySettingData.getAllocationTable().get("Minimum");

		CIMInstance maxResAllocSetData =

		(CIMInstance) capabilitySettingData.getAllocationTable().get("Maximum");

		CIMInstance incrResAllocSetData =

		(CIMInstance) capabilitySettingData.getAllocationTable().get("Increment");

		CIMInstance defaultResAllocSetData =

		(CIMInstance) capabilitySettingData.getAllocationTable().get("Default");

		if (minResAllocSetData == null || maxResAllocSetData == null || incrResAllocSetData == null ||

				defaultResAllocSetData == null) {

			CIMUtils.errorOccured(101L,

			"CimVirtualControlPoint.updateDefaultResAllocSetData() - "
					+ "One of ResourceAllocationSettingData "
					+ "instances: CPU,Memory or Disk, associated to " + "AllocationCapability - "
					+ capabilitySettingData + " is missing.");

		}

		//clone result set data before update

		CIMInstance defaultResAllocSetDataCloned = (CIMInstance) defaultResAllocSetData.clone();

		if (inputValue != null) {

			// Stays 0 and is passed to checkVsCreateInput unchanged.
			long availablePhysicalResource = 0; 

			CIMProperty minimumProperty = CIMUtils.getCimProperty(minResAllocSetData, "Quantity");

			UnsignedInt64 minVirtualQuantity = CIMUtils.getUint64Value(minimumProperty);

			CIMProperty maximumProperty = CIMUtils.getCimProperty(maxResAllocSetData, "Quantity");

			UnsignedInt64 maxVirtualQuantity =

			CIMUtils.getUint64Value(maximumProperty);

			CIMProperty incrementProperty =

			CIMUtils.getCimProperty(incrResAllocSetData, "Quantity");

			UnsignedInt64 incrVirtualQuantity =

			CIMUtils.getUint64Value(incrementProperty);

			if (minVirtualQuantity == null ||

			maxVirtualQuantity == null ||

					incrVirtualQuantity == null) {

				CIMUtils.errorOccured(109L,

				"CimVirtualControlPoint.updateDefaultResAllocSetData"
						+ " - one of Quantity properties: Min,Max or Increment in "
						+ "VirtualDeviceSettingData class, associated to class - "
						+ capabilitySettingData + " is missing");

			}

			// an input check against the Maximum,minimum and increment valueshas to be done.

			long retValueFromCheck =

			checkVsCreateInput(minVirtualQuantity.longValue(),

			incrVirtualQuantity.longValue(),

			maxVirtualQuantity.longValue(),

					inputValue.longValue(),

					availablePhysicalResource);

			// -1 is the value checkVsCreateInput uses for an input above Maximum; any other result
			// is the quantity to store.
			if (retValueFromCheck == -1) {

				CIMUtils.errorOccured(8L,

				"CimVirtualControlPoint.updateDefaultResAllocSetData() - "
						+ "Invalid input value - quantity is bigger then Maximum, "
						+ "capabilitySettingData instance is - " + capabilitySettingData);

			}

			// update the cloned Default unless an instance to update was given

			if (instanceToUpdateAllocSetData == null) {

				// Writing to the clone leaves the Default instance held in the capability table
				// unchanged.
				defaultResAllocSetDataCloned.setProperty("Quantity",

				new CIMValue(new UnsignedInt64(retValueFromCheck),

				CIMDataType.getPredefinedType(6)));

			} else {

				instanceToUpdateAllocSetData.setProperty("Quantity",

				new CIMValue(new UnsignedInt64(retValueFromCheck),

				CIMDataType.getPredefinedType(6)));

				defaultResAllocSetDataCloned = instanceToUpdateAllocSetData;

			}

		}

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.exit(9007199254740992L, "CimVirtualControlPoint.updateResAllocSetData()");

		}

		return defaultResAllocSetDataCloned;

	}

	/**
	 * Base version returns null for every device type.
	 */
	protected Hashtable updateChild(short deviceType) throws VSMCIMException {

		return null;

	}

	/**
	 * Writes Device, DiskConfigInfo, Mode and DeviceName into the given setting data. The caller's
	 * devicePrefix is kept only when OSDistro starts with the first tested prefix and does not end
	 * with the tested release suffix; otherwise it becomes "file:".
	 */
	protected void setDiskSettingData(CIMInstance diskSettingData,

	String devicePrefix, String diskName,

	String deviceName, String diskAccess, String OSDistro)

	throws VSMCIMException {

		// generate a CIMValue diskConfigInfo

		// add "," between field
		if(!OSDistro.startsWith("Red Hat") || OSDistro.endsWith("release 5 (Tikanga)") )
		{
			devicePrefix="file:";
		}
			
		
		StringBuffer filePath = new StringBuffer("");

		filePath.append(devicePrefix);

		filePath.append(diskName); // as it appears in the Disk Repository

		// Device holds only prefix plus repository name, written before the buffer is extended
		// further.
		diskSettingData.setProperty("Device", new CIMValue(

		filePath.toString(), CIMDataType.getPredefinedType(8)));

		//	fill in diskconfig		

		filePath.append(",");

		filePath.append(deviceName); // as it appears in the guest

		filePath.append(",");

		filePath.append(diskAccess);

		// DiskConfigInfo joins prefix+disk, guest device and access with commas, e.g. "file:",
		// "img1", "xvda", "w" gives "file:img1,xvda,w".
		diskSettingData.setProperty("DiskConfigInfo", new CIMValue(filePath

		.toString(), CIMDataType.getPredefinedType(8)));

		// fill in mode

		diskSettingData.setProperty("Mode", new CIMValue(

		diskAccess, CIMDataType.getPredefinedType(8)));

		// fill in deviceName

		diskSettingData.setProperty("DeviceName", new CIMValue(

		deviceName, CIMDataType.getPredefinedType(8)));

	}

	// This API is designed to return the errorcode so the apis that depends on this method should
	// test result for errocode before proceed
	private long checkVsCreateInput(long minVirtualQuantity, long incrementVirtualQuantity, long maxVirtualQuantity, long inputValueForCheck, long availablePhysicalResource) {

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.entry(9007199254740992L, "CimVirtualControlPoint.checkVsCreateInput()");

		}

		// Starts as the input and is kept unchanged when it lies within range and is a multiple of
		// the increment; an increment of 0 skips the multiple check.
		long res = inputValueForCheck;

		if (inputValueForCheck > maxVirtualQuantity) {

			res = -1;

		} else if (inputValueForCheck < minVirtualQuantity) {

			// Below-minimum input is raised to the minimum, e.g. min 256, input 100 gives 256; it
			// is not then aligned to the increment.
			res = minVirtualQuantity; // assert to minVirtualQuantity

		} else if (incrementVirtualQuantity != 0
				&& inputValueForCheck % incrementVirtualQuantity != 0) {

			// Rounds up to the next multiple, e.g. increment 64, input 300: 300/64 is 4, so
			// (4+1)*64 gives 320.
			res = ((inputValueForCheck / incrementVirtualQuantity + 1) *

			incrementVirtualQuantity); // assert virtual quantity to a new value

		} 

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.exit(9007199254740992L, "CimVirtualControlPoint.checkVsCreateInput()");

		}

		return res;

	}

	/**
	 * Scans every metric value instance and returns the MetricValue of the first one whose
	 * MetricDefinitionId and MeasuredElementName match, ignoring case, the given metric and
	 * getSystemMetricName.
	 */
	private String getMetricValue(String metricName) {

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.entry(9007199254740992L, "CIMVirtualModule.getMetricValue()");

		}

		// "-1" is returned when no instance matches or the enumeration raises VSMCIMException.
		String result = "-1";

		String systemName = getSystemMetricName();

		try {

			Enumeration deviceList = CIMUtils.enumerateInstances(clientPool, new CIMObjectPath("Linux_XenMetricValue"), null);

			while (deviceList.hasMoreElements()) {

				CIMInstance metricOP = (CIMInstance) deviceList.nextElement();

				String receivedMetricName = CIMUtils.getStringValue(CIMUtils.getCimProperty(metricOP, "MetricDefinitionId"));

				String receivedSystemName = CIMUtils.getStringValue(CIMUtils.getCimProperty(metricOP, "MeasuredElementName"));

				// proceed if both metric and System name are correct

				if (receivedMetricName.equalsIgnoreCase(metricName) && receivedSystemName.equalsIgnoreCase(systemName)) {

					result = CIMUtils.getStringValue(CIMUtils.getCimProperty(metricOP, "MetricValue"));

					// Closed only on a match; when the loop runs to the end, the enumeration is
					// left as it is.
					CIMUtils.closeCIMEnumeration(deviceList);

					break;

				}

			}

		} catch (VSMCIMException e) {

			TWGRas.error(9007199254740992L, "Exception, couldn't get metric instance " +

			"for metricName = " + metricName + " ,systemName = " + systemName);

		}

		if (TWGRas.isTraceEnabled(9007199254740992L)) {

			TWGRas.exit(9007199254740992L, "CIMVirtualModule.getMetricValue()");

		}

		return result;

	}

 

	protected abstract DeviceListContainer buildDeviceHolder(CIMClass deviceClass,

	CIMObjectPath deviceObjectPath, CIMInstance deviceInstance,

			String deviceInstanceID, Hashtable vmDevices) throws VSMCIMException;
	 
	protected ArrayList retrieveDeviceProperties(CIMObjectPath sourcePath,

	String associationClass, String resultClass,

	Hashtable vmDevices, short deviceType) throws VSMCIMException {
		// Passes straight through to the superclass with the same arguments.
		return super.retrieveDeviceProperties(sourcePath, associationClass, resultClass, vmDevices, deviceType);
	}

	protected abstract CIMObjectPath getSystemObjectPath();

	protected Enumeration getDeviceList(TWGManagedObject twgmo, CIMClient cimClient, CIMObjectPath sourcePath,
			String associationClass, String resultClass) throws VSMCIMException {
	
		// The managed object is not used; the call goes to the subclass variant that takes the
		// client directly.
		return getDeviceList(cimClient, sourcePath,associationClass, resultClass);
	}

	protected abstract Enumeration getDeviceList(CIMClient cimClient, CIMObjectPath sourcePath,
			String associationClass, String resultClass) throws VSMCIMException;


	protected String getassociatorForHostedDependency(short deviceType) {
		// deviceType indexes the static array directly, so values outside 0 to 4 throw
		// ArrayIndexOutOfBoundsException.
		return associatorForHostedDependency[deviceType];
	}

	protected abstract String getSystemMetricName();

	protected abstract String getTopologyViewNameToCim(short deviceType);

	protected abstract String getAssociatorNameToCim(short deviceType);

	protected abstract CIMClass getDeviceClass(short deviceType);

	protected short getResourceTypeTotalNumber() {

		// Equals the length of associatorForHostedDependency.
		return 5;

	}

	protected static XENVirtualModule getVirtualModule(UUID virtualModuleUUID) {

		// Returns null when no module is registered under the UUID.
		return virtualModules.get(virtualModuleUUID);
		
	}

	protected static boolean containsVirtualModule(UUID virtualModuleUUID) {

		return virtualModules.containsKey(virtualModuleUUID);
		
	}

	/**
	 * Removes the entry keyed by this module's own systemUuid; returns true only if an entry was
	 * actually present.
	 */
	protected boolean removeVirtualModuleFromLocal() {
		
		boolean rc = false;
		
		if ( virtualModules.remove(systemUuid) != null ) {
		
			rc = true;
			
		}
		
		return rc;
		
	}
	
	protected static void destroyVirtualModuleReferences() {
		
		// Keys are copied to an array first because removeVirtualModuleFromLocal changes the map,
		// and removing while iterating its key set directly would throw
		// ConcurrentModificationException.
		UUID[] XENVirtualModuleToArray = (UUID[])virtualModules.keySet().toArray(new UUID[virtualModules.size()]);
		
		for ( int i=0;i<XENVirtualModuleToArray.length; i++ ) {
			
			XENVirtualModule virtualModule = XENVirtualModule.virtualModules.get(XENVirtualModuleToArray[i]);
			virtualModule.removeVirtualModuleFromLocal();
			
		}
		
	}

	/**
	 * Does nothing at this level.
	 */
	public void disableRetreiveMetrics(TWGManagedObject mo) {

	}

	public String getUUID() {
		
		// systemUuid is set by the copying constructor or by initHostObjectPath; the default
		// constructor leaves it null.
		return systemUuid.toString();
		
	}

}
