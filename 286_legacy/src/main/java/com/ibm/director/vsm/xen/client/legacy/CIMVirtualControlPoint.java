/*
 * Manages one Xen host over CIM. It registers for indications from the host, caches the UUIDs of
 * the virtual systems it hosts, and builds and invokes virtualization management service calls
 * such as CreateVirtualSystem, certificate exchange and relocation checks. Nearly every query goes
 * through CIMUtils with the shared clientPool, against hostObjectPath or
 * virtManagServiceObjectPath; both constructors build these paths before doing anything else.
 * Device data for topology views is gathered through parallel static arrays indexed by a device
 * type from 0 to 4, and each device is matched to a cached virtual system by its system name. The
 * UUID set virtualSystemsTable is filled by initializeVSs and addVs and emptied by the remove
 * methods, while the virtual system objects themselves are looked up by UUID through
 * getVirtualModule.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.tivoli.twg.libs.TWGLong;
import com.tivoli.twg.libs.TWGShort;
import com.tivoli.twg.log.TWGRas;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import org.sblim.wbem.cim.CIMArgument;
import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.CIMEnumeration;

public class CIMVirtualControlPoint extends XENVirtualModule{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * UUIDs of the virtual systems cached for this host.
	 */
	private HashSet<UUID> virtualSystemsTable = new HashSet<UUID>();
	
	/**
	 * Listener that receives the host's indications. It is added to hostCIMClient and passed to
	 * the subscription, and cleanCimClient removes it again.
	 */
	private CIMEventsListener indicationListener = null;
	/**
	 * Path of the indication handler returned by CIMIndications.subscribe, kept so that
	 * cleanCimClient can unsubscribe it.
	 */
	private CIMObjectPath handlerPath = null;
	/**
	 * Client taken from the pool for the indication listener. The first constructor keeps it out
	 * of the pool. The second constructor returns it at once but keeps the reference, so
	 * cleanCimClient still acts on it in both cases.
	 */
	private CIMClient hostCIMClient = null;
	
	/**
	 * Maps topology view device names to device names used in cim-classes 
	 */
	protected static String[] topologyViewDeviceNameToCim = new String[5];	
	static {
		// Indexed by device type: 0 processor, 1 memory, 2 disk, 3 network adapter, 4 computer
		// system. The assignments are written out of order, but each index gets exactly one class
		// name. getTopologyViewNameToCim returns these entries by index, and updateChild and
		// getChildrenMetricValue check the type against this array's length.
		topologyViewDeviceNameToCim[1] = "IBMx_SystemMemory";
		topologyViewDeviceNameToCim[3] = "IBMPSG_LogicalNetworkAdapter";
		topologyViewDeviceNameToCim[0]= "IBMPSG_Processor";
		topologyViewDeviceNameToCim[2] = "IBMPSG_LogicalDisk";
		topologyViewDeviceNameToCim[4] = "IBMPSG_ComputerSystem";
	}
	
	/** Maps topology view device types to association names used in cim-classes */
	protected static String[] associatorForDeviceNameToCim = new String[5];
	static {
		// Uses the same device-type index as the array above. Each entry names the association
		// class that links the host to devices of that type, and getAssociatorNameToCim returns
		// it.
		associatorForDeviceNameToCim[0]= "IBM_CSProcessor";
		associatorForDeviceNameToCim[1] = "IBM_CSSystemMemory";
		associatorForDeviceNameToCim[2] = "Xen_IBMCS_LogicalDisk";
		associatorForDeviceNameToCim[3] = "Xen_IBMCS_LogicalNetworkAdapter";
		associatorForDeviceNameToCim[4] = "Xen_HostedVirtualizationManagementService";
	}
	
	/** Cached CIM classes of the host devices (processor, memory, disk, network). */
	public static CIMClass[] deviceClass = new CIMClass[4];
	
	/**
	 * Processor architecture and OS version, read once by the first constructor and returned by
	 * the FromLocal getters without a new query. Both stay null when the second constructor is
	 * used.
	 */
	private String architecture = null;
	private String distro = null;
	
	/**
	 * These three classes are passed to CIMIndications.subscribe together with the listener.
	 */
	private CIMClass subscriptionClass = null;
	private CIMClass handlerClass = null;
	private CIMClass filterClass = null;
	
	/**
	 * Full setup for a managed host. It builds the service and host paths, subscribes for
	 * indications, caches architecture and distro, then fills the shared caches and registers this
	 * module. The order matters: the paths must exist before any query uses them, and the listener
	 * must be added to the client before the subscription that delivers to it.
	 */
	public CIMVirtualControlPoint(IManageableElement host, CIMClientPool inputCimClientPool, UUID hostUuid) throws VSMCIMException{
		Logger.entering(host.getProperty("DisplayName", Locale.getDefault()).getValue());
		try {
			clientPool = inputCimClientPool;
			initVirtManagServicePath();
			initHostObjectPath(hostUuid);
			
			indicationListener  = new CIMEventsListener(host, this);
			// This client stays out of the pool while the listener is attached to it;
			// cleanCimClient later closes the pool.
			hostCIMClient = clientPool.getAvailableClientFromPool();
			CIMUtils.addCIMListener(hostCIMClient, indicationListener);
			handlerPath = CIMIndications.subscribe(clientPool, hostCIMClient, indicationListener, handlerClass, filterClass, subscriptionClass);
			
			// Each of these calls runs a CIM query. Storing the results here lets
			// getArchitectureFromLocal and getOSDistroFromLocal answer without querying again.
			architecture = getArchitecture();
			distro = getOSDistro();
		}
		catch (Exception e){
			// remove virtual module from caching locally
			removeVirtualModuleFromLocal();
			// removeVirtualModuleFromLocal, as overridden below, calls cleanCimClient itself when
			// the removal succeeds. cleanCimClient is then called here in either case.
			cleanCimClient();
			CIMUtils.errorOccured("CimVirtualControlPoint constructor problem, can't create object for host - " + host.getProperty("Name", 
																									Locale.getDefault()), e);
		}
		
		// The device classes are static, so the first instance to reach this point fetches them
		// for every instance. Only entry 0 is tested as the guard, and entries 0 to 3 are filled
		// in device-type order: processor, memory, disk, network adapter.
		if (deviceClass[0] == null){
			deviceClass[0] = CIMUtils.getClass(clientPool, new CIMObjectPath("IBMPSG_Processor"), false,
		            true, true, null,null);
			
			deviceClass[1] = CIMUtils.getClass(clientPool, new CIMObjectPath("IBMx_SystemMemory"), false,
		            true, true, null,null);
			
			deviceClass[2] = CIMUtils.getClass(clientPool, new CIMObjectPath("IBMPSG_LogicalDisk"), false,
		            true, true, null,null);
			
			deviceClass[3] = CIMUtils.getClass(clientPool, new CIMObjectPath("IBMPSG_LogicalNetworkAdapter"), false,
		            true, true, null,null);
		}
		
		// The capability list is built and loaded only while it is still null, so a list that
		// already exists is reused. createVS and getCapability read its allocationTable.
		if (virtualizationCapabilitiesList == null) {
			virtualizationCapabilitiesList = new CIMVirtualizationCapabilities(clientPool,hostObjectPath, "Xen_VirtualizationCapabilities", "Xen_HasVirtualizationCapabilities", "ResourceType", 
					"Xen_VirtualDeviceSettingData", "Xen_SettingDataDefinesCapabilities", "InstanceID");
			virtualizationCapabilitiesList.load();
		}
		// Registers this module in the local module cache; the removeVirtualModuleFromLocal
		// override undoes this.
		putVirtualModule();
		Logger.exiting();
	}
	
	/**
	 * Lighter setup that only builds the paths and the capability list and registers the module.
	 * It makes no indication subscription and fetches no device classes, so architecture and
	 * distro stay null. The client is borrowed and handed straight back to the pool.
	 */
	public CIMVirtualControlPoint(CIMClientPool inputCimClientPool, UUID hostUuidString) throws VSMCIMException {
		clientPool = inputCimClientPool;
		initVirtManagServicePath();
		initHostObjectPath(hostUuidString);
		hostCIMClient = inputCimClientPool.getAvailableClientFromPool();
		inputCimClientPool.returnAvailableClientToPool(hostCIMClient);
		if (virtualizationCapabilitiesList == null) {
			virtualizationCapabilitiesList = new CIMVirtualizationCapabilities(clientPool,hostObjectPath, "Xen_VirtualizationCapabilities", "Xen_HasVirtualizationCapabilities", "ResourceType", 
					"Xen_VirtualDeviceSettingData", "Xen_SettingDataDefinesCapabilities", "InstanceID");
			virtualizationCapabilitiesList.load();
		}
		putVirtualModule();
	}
	
	
	/**
	 * Creates a live-instance of image file along with its computer-system resources. Uses 
	 * the XEN presentation setting data in order to create the virtual system.
	 * Steps of this operation:
	 *  1. Gather the default setting-data objects according to the capabilities:
	 *  	processor, memory, network port, computer system and disk setting data.
	 *  2. Set virtual system name.
	 *  3. Set root settings:
	 *  	The computer system setting data is updated from the image file, along
	 *  	with root device extracted from it.  
	 *  4. Set disk setting data for the image and for each requested data disk.
	 *  5. Employ CreateVirtualSystem operation with the assembled setting data array.
	 *   
	 */
	public long createVS(String vSName, long numCPUs, long memorySize, String imagePath, ArrayList<Hashtable<String,String>> disks) throws VSMCIMException {
		Logger.entering();
		CIMInstance cpuSettingData			= null;
		CIMInstance memorySettingData		= null;
		CIMInstance diskSettingData			= null;
		CIMInstance networkSettingData		= null;
		CIMInstance computerSystemSettingData	= null;
		CIMSettingData virtualizationCapability = null; 
		// Collects each setting-data instance as the string produced by CIMUtils.parseInstance.
		// The order is processor, memory, network port, computer system, root disk, then data
		// disks, and the list becomes the VirtualSystemSettings array.
		ArrayList outputList = new ArrayList();
		
		// allocationTable is keyed by resource type, here "Processor". numCPUs becomes the
		// requested quantity against the processor pool.
		virtualizationCapability=(CIMSettingData)virtualizationCapabilitiesList.allocationTable.get("Processor");
		 // prepare CPU Resources
		outputList.add(CIMUtils.parseInstance(updateResAllocSetData(virtualizationCapability, new Long(numCPUs), "Xen_ProcessorPool", null), "Xen_ProcessorSettingData"));

	    // prepare Memory sizes
		virtualizationCapability=(CIMSettingData)virtualizationCapabilitiesList.allocationTable.get("Memory");
		// Memory follows the same defaults path, with memorySize as its quantity against the
		// memory pool.
		CIMInstance memoryInstance = updateResAllocSetData(virtualizationCapability, new Long(memorySize), "Xen_MemoryPool", null);
		// remove reservation property from the memory object
		memoryInstance.removeProperty("Reservation");
		outputList.add(CIMUtils.parseInstance(memoryInstance, "Xen_MemorySettingData"));

	    // prepare NIC devices
		 virtualizationCapability=(CIMSettingData)virtualizationCapabilitiesList.allocationTable.get("NetworkPort");
	     // The network port keeps its default values, so no quantity or pool is passed.
	     networkSettingData= updateResAllocSetData(virtualizationCapability, null, null, null);
		 
	     // set NICConfigInfo
	     StringBuffer nicConfigInfo = new StringBuffer("Bridge".toLowerCase());
		 // NICConfigInfo is built as the lower-case key, an equals sign and the default Bridge
		 // value. A Bridge of xenbr0 gives "bridge=xenbr0".
		 nicConfigInfo.append("=");
		 nicConfigInfo.append(CIMUtils.getStringValue(CIMUtils.getCimProperty(networkSettingData, "Bridge")));
		 networkSettingData.setProperty("NICConfigInfo", new CIMValue(nicConfigInfo.toString(), CIMDataType.getPredefinedType(CIMDataType.STRING)));
		 outputList.add(CIMUtils.parseInstance(networkSettingData, "Xen_NetworkPortSettingData"));

		// The computer system defaults come from the virtual system management capabilities rather
		// than the device capabilities, and are looked up under the XenVirtualDomain key.
		CIMVirtualizationCapabilities virtualSystemCapability =  new CIMVirtualizationCapabilities(clientPool, hostObjectPath,"Xen_VirtualSystemManagementCapabilities", "Xen_HasVirtualSystemManagementCapabilities", "InstanceID", "Xen_ComputerSystemSettingData", "Xen_VirtualSystemSettingDataDefinesCapabilities", "InstanceID");
		virtualSystemCapability.load();
	     virtualizationCapability=(CIMSettingData)virtualSystemCapability.allocationTable.get("XenVirtualDomain");		     
	     computerSystemSettingData= updateResAllocSetData(virtualizationCapability, null, null, null);
	     
	    // prepare Setting Data and Disk devices
	  	Vector keyValuePairsForOP = new Vector(6);
		// These six keys form the object path of the image file on the host. CSName is the host's
		// own Name key, FSName is imagePath up to its last slash, and Name is the full path. For
		// example, "/images/vm1.img" gives FSName "/images". imagePath must contain at least one
		// slash, or substring throws StringIndexOutOfBoundsException.
		keyValuePairsForOP.add(new CIMProperty("CreationClassName", new CIMValue("Xen_DiskImageFile", CIMDataType.getPredefinedType(CIMDataType.STRING))));
		keyValuePairsForOP.add(new CIMProperty("CSCreationClassName", new CIMValue("IBMPSG_ComputerSystem", CIMDataType.getPredefinedType(CIMDataType.STRING))));
		keyValuePairsForOP.add(new CIMProperty("CSName", new CIMValue(CIMUtils.getStringValue(hostObjectPath.getKey("Name")), CIMDataType.getPredefinedType(CIMDataType.STRING))));
		keyValuePairsForOP.add(new CIMProperty("FSCreationClassName", new CIMValue("CIM_FileSystem", CIMDataType.getPredefinedType(CIMDataType.STRING))));
		keyValuePairsForOP.add(new CIMProperty("FSName", new CIMValue(imagePath.substring(0, imagePath.lastIndexOf("/")), CIMDataType.getPredefinedType(CIMDataType.STRING))));
		keyValuePairsForOP.add(new CIMProperty("Name", new CIMValue(imagePath, CIMDataType.getPredefinedType(CIMDataType.STRING))));
		CIMObjectPath buildOPForImageScript = new CIMObjectPath("Xen_DiskImageFile", keyValuePairsForOP);

		// Fetching the image instance supplies the Bootable flag and the properties that are
		// copied onto the computer system setting data.
		CIMInstance xenDiskImageFileInstance = CIMUtils.getInstance(clientPool, buildOPForImageScript, null);

		// Check that image is bootable.
		Boolean bootable = CIMUtils.getBooleanValue(CIMUtils.getCimProperty(xenDiskImageFileInstance, "Bootable"));
 			// A non-bootable image is passed to CIMUtils.errorOccured.
 			if(!bootable) {
 				CIMUtils.errorOccured(8L, "CimVirtualControlPoint.createVS - the image is not booable");
 		}

		// Stays null unless the image names a string RootDevice. If it stays null, the default
		// disk setting data supplies the device name below.
		String deviceName = null; 

		Vector myPropertiesList = xenDiskImageFileInstance.getAllProperties();
		int myPSize = myPropertiesList.size();
		// for each property in the disk-image data, update fields in the
		// setting data object, according to case:
		// value exists -> update, otherwise -> removed
			for (int i=0; i<myPSize; i++) {// loop on properties
				CIMProperty instanceProperty = (CIMProperty)myPropertiesList.get(i);
				if (instanceProperty != null) {
					Object instancePropertyValue = null;
					int instancePropertyType = -1;
					if(instanceProperty.getValue() != null) {
						// An empty string counts as no value, so such a property is removed below
						// instead of copied. Non-string values are always kept.
						if ((instanceProperty.getValue().getType().getType() != CIMDataType.STRING) || (!"".equals((String)instanceProperty.getValue().getValue()))) {
							instancePropertyValue = instanceProperty.getValue().getValue();
							instancePropertyType = instanceProperty.getValue().getType().getType();
						}
					}
					String instancePropertyName = instanceProperty.getName();
					// Only properties that the computer system setting data already has are
					// touched. Each one is copied with the image's type when the image has a
					// value, and removed otherwise.
					if (computerSystemSettingData.getProperty(instancePropertyName)!=null) {
						if (instancePropertyValue!=null && instancePropertyType!=-1) 
							computerSystemSettingData.setProperty(instancePropertyName, new CIMValue(instancePropertyValue, CIMDataType.getPredefinedType(instancePropertyType)));
						else computerSystemSettingData.removeProperty(instancePropertyName);
					}
					if ("RootPartition".equals(instancePropertyName)) {
						if(instancePropertyValue != null && instancePropertyType == CIMDataType.STRING) {
							String rootPartition = CIMUtils.getStringValue(instanceProperty);
							String rootValue = CIMUtils.getStringValue(CIMUtils.getCimProperty(computerSystemSettingData, "Root"));
							// Root keeps its directory part and takes the image's partition as its
							// last part. For example, Root "/dev/sda1" with RootPartition "sda3"
							// becomes "/dev/sda3". Without a string RootPartition, Root is
							// removed.
							rootValue = rootValue.substring(0,rootValue.lastIndexOf("/")+1) + rootPartition;
							computerSystemSettingData.setProperty("Root", new CIMValue(rootValue, CIMDataType.getPredefinedType(CIMDataType.STRING)));
						} else {
							computerSystemSettingData.removeProperty("Root");
						}
					}
					if ("RootDevice".equals(instancePropertyName)) {
							if(instancePropertyValue != null && instancePropertyType == CIMDataType.STRING) {
								// A string RootDevice overrides the default device name for the
								// root disk.
								deviceName = CIMUtils.getStringValue(instanceProperty);
						} // otherwise - we use existing disk name 
					}
				} 
			}	

		// set the value for operations setting data
		computerSystemSettingData.setProperty("Name", new CIMValue(vSName, CIMDataType.getPredefinedType(CIMDataType.STRING)));
		// MasterRootImage is dropped after the copy loop, so even a value supplied by the image is
		// not sent.
		computerSystemSettingData.removeProperty("MasterRootImage");			
		outputList.add(CIMUtils.parseInstance(computerSystemSettingData, "Xen_ComputerSystemSettingData"));

	    // In XEN there is no direct root-disk instance, the setting data obj - build ccording
	    // to first disk obj
	    virtualizationCapability=(CIMSettingData)virtualizationCapabilitiesList.allocationTable.get("Disk");
		// The root disk starts from the default disk setting data. Data disks clone it later,
		// after it has been filled.
		diskSettingData= updateResAllocSetData(virtualizationCapability, null, null, null);
		String device = CIMUtils.getStringValue(CIMUtils.getCimProperty(diskSettingData, "Device"));
		// devicePrefix is Device up to its first slash, so "phy:/dev/sda13" gives "phy:". Device
		// must contain a slash, or substring throws.
		String devicePrefix = device.substring(0, device.indexOf("/"));
					
	     // disk properties are according to default setting-data object obtained above
	     if (deviceName == null) {
	     	deviceName = CIMUtils.getStringValue(CIMUtils.getCimProperty(diskSettingData, "DeviceName"));
	     }
	     // The distro is queried again here instead of read from the cached field, which stays
	     // null after the second constructor.
	     String OSDistro = getOSDistro();
	     // The root disk gets the image path, the chosen device name and the default Mode.
	     setDiskSettingData(diskSettingData,devicePrefix,imagePath,deviceName,(String)CIMUtils.getStringValue(CIMUtils.getCimProperty(diskSettingData, "Mode")), OSDistro);
	     outputList.add(CIMUtils.parseInstance(diskSettingData, "Xen_DiskSettingData"));
		
	     // Add all the data storage to the image that being created 
	     if (disks != null) {
	     	Iterator<Hashtable<String,String>> i = disks.iterator();
	     	while (i.hasNext()) {
	     		Hashtable<String,String> h = i.next();
	     		// Each data disk clones the filled root disk setting data, then overrides its
	     		// name, device name and access from the map keys disk_name, device_name and
	     		// disk_access. A missing key passes null.
	     		CIMInstance dataDiskSettingData = (CIMInstance)diskSettingData.clone();
	     		setDiskSettingData(dataDiskSettingData, devicePrefix, (String)h.get("disk_name"), (String)h.get("device_name"), (String)h.get("disk_access"), OSDistro);
	     		outputList.add(CIMUtils.parseInstance(dataDiskSettingData, "Xen_DiskSettingData"));
	     	}
	     }
	     
		// toArray into a String array throws ArrayStoreException if any element is not a String;
		// every element here comes from parseInstance.
		String[] settingDataArray = (String[])outputList.toArray(new String[outputList.size()]);

		Vector inVirtManagServiceParams = new Vector(1);
		Vector outVirtManagServiceParams = new Vector(1);
		
		inVirtManagServiceParams.addElement(new CIMArgument("VirtualSystemSettings", new CIMValue(
				settingDataArray,
				CIMDataType.getPredefinedType(CIMConstants.CIMDataType.STRING_ARRAY))));

		// The VirtualSystem output argument is declared as an empty reference, and its value is
		// not read afterwards.
		outVirtManagServiceParams.addElement(new CIMArgument("VirtualSystem", new CIMValue(
				new CIMObjectPath(),	
				CIMDataType.getPredefinedType(CIMDataType.REFERENCE))));

		// The service method's return code is returned as a long; the reference to the new system
		// is not returned.
		long res = execMethod("CreateVirtualSystem", virtManagServiceObjectPath,
							  inVirtManagServiceParams, outVirtManagServiceParams);
		Logger.exiting();				  
		return res;
	}
	
	/**
	 * Uses virtManagService object to extract xenService version. 
	 */
	public String getVersion() throws VSMCIMException {
		Logger.entering();
		// getVersion and getStatus each fetch the whole service instance and read a single
		// property from it: Version here, Started in getStatus.
		CIMInstance virtualizationManagService = CIMUtils.getInstance(clientPool, virtManagServiceObjectPath, null);
		String retValue = CIMUtils.getStringValue(CIMUtils.getCimProperty(virtualizationManagService, "Version"));
		Logger.exiting();
		return retValue;
	}

	public boolean getStatus() throws VSMCIMException {
		Logger.entering();
		CIMInstance virtualizationManagService = CIMUtils.getInstance(clientPool, virtManagServiceObjectPath, null);
		boolean retValue = CIMUtils.getBooleanValue(CIMUtils.getCimProperty(virtualizationManagService, "Started"));
		Logger.exiting();
		return retValue;
	}
	
	public String getArchitecture() throws VSMCIMException {
		Logger.entering();
		String arch = null;
		// Walks from the host to its virtualization capabilities, then to the processor
		// capability's settings data, and reads Arch from the first settings instance.
		CIMEnumeration virtualizationCapabilities = (CIMEnumeration)CIMUtils.getAssociatorNames(clientPool, 
			hostObjectPath, "Xen_HasVirtualizationCapabilities", "Xen_VirtualizationCapabilities", null, null, null);
		CIMObjectPath virtualizatinCapabilitiesPath;
		CIMObjectPath processorCapabiltyPath;
		CIMInstance processorCapabiltyInstance;
		
		while (virtualizationCapabilities.hasMoreElements()) {
			virtualizatinCapabilitiesPath = (CIMObjectPath)virtualizationCapabilities.nextElement();
			
			// Capabilities are told apart by the value of their InstanceID key.
			if ("Xen_ProcessorVirtualizationCapability".equals(virtualizatinCapabilitiesPath.getKey("InstanceID").getValue().getValue())) {
				// The outer enumeration is closed before the inner query, and the loop is then
				// left with break, so the closed enumeration is not read again.
				CIMUtils.closeCIMEnumeration(virtualizationCapabilities);
				CIMEnumeration processorCapabilities = (CIMEnumeration)CIMUtils.getAssociatorNames(clientPool, 
				virtualizatinCapabilitiesPath, "Xen_ProcessorSettingDataDefinesCapabilities", "Xen_ProcessorCapabilitiesSettingData", null, null, null);
			
				// Only the first processor capabilities instance is used.
				if (processorCapabilities.hasMoreElements()) {
					processorCapabiltyPath = (CIMObjectPath)processorCapabilities.nextElement();
					processorCapabiltyInstance = CIMUtils.getInstance(clientPool, processorCapabiltyPath, null);
					arch = CIMUtils.getStringValue(CIMUtils.getCimProperty(processorCapabiltyInstance, "Arch"));
				}						
				CIMUtils.closeCIMEnumeration(processorCapabilities);
				break;
			}
		}
		
		// arch is null when there is no processor capability or when it has no settings data, and
		// both cases are reported as not found.
		if (arch == null) {
			CIMUtils.errorOccured("CimVirtualControlPoint.getArchitecture() - instance was not found");
		}
		Logger.exiting();
		return arch;
	}
	
	public String getOSDistro() throws VSMCIMException {
		Logger.entering();
		// Only the first Linux operating system instance is used, and its Version is taken as the
		// distro.
		Enumeration linuxOperatingSystem = CIMUtils.enumerateInstances(clientPool, new CIMObjectPath("Linux_OperatingSystem"), false, false, false, null, null);
		if(linuxOperatingSystem == null || !linuxOperatingSystem.hasMoreElements()) {
			CIMUtils.closeCIMEnumeration(linuxOperatingSystem);
			CIMUtils.errorOccured(18L, 
				"CIMVirtualModule.getOSDistro()\t- Has no instances for specified Linux_OperatingSystem class");
		}
		CIMInstance linuxOperatingSystemInstance = (CIMInstance)linuxOperatingSystem.nextElement();
		CIMUtils.closeCIMEnumeration(linuxOperatingSystem);
		String retValue = CIMUtils.getStringValue(CIMUtils.getCimProperty(linuxOperatingSystemInstance, "Version"));
		Logger.exiting();
		return retValue;
	}
	
	/**
	 * Returns the value cached by the first constructor without a CIM call.
	 */
	public String getArchitectureFromLocal() throws VSMCIMException {
		return architecture;
	}
	
	public String getOSDistroFromLocal() {
		return distro;
	}
	
	/**
	 * Returns the Quantity of the requested allocation setting data (e.g. minimum or maximum)
	 * for the given virtual device type.
	 */
	public long getCapability(String virtualDeviceType, String minOrMax) throws VSMCIMException{
		// Two lookups: first the device type, such as "Processor", then the setting-data key given
		// by minOrMax. The result is the Quantity, read as an unsigned 64-bit value and narrowed
		// to long.
		CIMSettingData virtualizationCapability = (CIMSettingData)virtualizationCapabilitiesList.allocationTable.get(virtualDeviceType);
		CIMInstance maxResAllocSetData= (CIMInstance)virtualizationCapability.getAllocationTable().get(minOrMax);
	    if(maxResAllocSetData == null)
			CIMUtils.errorOccured(109L, "CimVirtualControlPoint.updateDefaultResAllocSetData - one of Quantity properties: Min,Max or Increment in VirtualDeviceSettingData class, associated to class - " + virtualizationCapability + " is missing");

	    CIMProperty capabilityProperty = CIMUtils.getCimProperty(maxResAllocSetData, "Quantity");
	    return CIMUtils.getUint64Value(capabilityProperty).longValue();
	}
	
	public long getDiskAvailableCapacity() throws VSMCIMException{
		// Measures ConsumableBlocks of the host's logical disks, reached through the disk
		// association class.
		return (long)CIMUtils.getUtilization(clientPool, hostObjectPath, "Xen_IBMCS_LogicalDisk", "IBMPSG_LogicalDisk", "ConsumableBlocks");
	}

	/**
	 * Returns list of disk names found on host in dom0.
	 * DiskSettingData holds additional properties of disks: 
	 * DeviceName: physical device(ex. /dev/sda13) etc.
	 * Device: virtual device(ex. phy:/dev/sda13) etc.
	 * Additional properties are added only when the 'name' parameter contains the name of a vs the disk is assigned to.
	 * When 'name' is null, the virtual systems a disk is assigned to are listed under "assigned_vs". 
	 */
	public ArrayList<HashMap<String, String>> getListOfAvailableDisks(String name) throws VSMCIMException {
		Logger.entering();
		
        // The starting list holds every file in the disk directory, each with disk_select set to
        // "false". The loop below adds details to the entries that match.
        ArrayList<HashMap<String, String>> disks = getAvailableDisksNames("/var/opt/ibm/vm/disks");
        
		CIMEnumeration disksRelatedToVirtualSyatems = (CIMEnumeration)CIMUtils.enumerateInstances(clientPool,
	            new CIMObjectPath("Xen_DiskSettingData"),null);
		
	       try {
	    	   // fetchAll loads all disk setting data up front. A fetch failure is only logged,
	    	   // and the loop works with whatever was read.
	    	   disksRelatedToVirtualSyatems.fetchAll();
	       }
	       catch(IOException e){
	           Logger.debug("- error occured while fetch all the CIMObjects into memory");
	       }		

		CIMInstance diskInstance;
		String diskInstanceID;

		while(disksRelatedToVirtualSyatems.hasMoreElements()) {
			diskInstance = (CIMInstance)disksRelatedToVirtualSyatems.nextElement();
			diskInstanceID = CIMUtils.getStringValue(CIMUtils.getCimProperty(diskInstance, "InstanceID"));
			// skip VirtualDeviceSettingDataInstance
			if ("Maximum".equals(diskInstanceID) || "Minimum".equals(diskInstanceID) || "Increment".equals(diskInstanceID)|| "Default".equals(diskInstanceID))
				continue;
			
            // Device carries a prefix before the path. The part from its first slash is trimmed
            // and compared with the trimmed disk_name, so "file:/disks/d1.img" matches disk_name
            // "/disks/d1.img".
            String deviceProperty = CIMUtils.getStringValue(diskInstance.getProperty("Device"));
			int numOfDisks = disks.size();
			for(int i=0; i<numOfDisks; i++) {
				HashMap<String, String> disk = disks.get(i);
				if (disk != null && disk.get("disk_name") != null && deviceProperty != null && deviceProperty.indexOf("/")!= -1) {
					if(disk.get("disk_name").trim().equals(deviceProperty.substring(deviceProperty.indexOf("/"), deviceProperty.length()).trim())) {
						// double check by virtual systems names
						String access = CIMUtils.getStringValue(diskInstance.getProperty("Mode"));
						// Each assignment is described as the system name followed by its access
						// mode in brackets.
						String SystemName = CIMUtils.getStringValue(diskInstance.getProperty("SystemName"));
						// case name null (create) add to "assigned_vs"
						if(name == null) {
				          	// With a null name, each system using the disk is appended with ";" as
				          	// separator, for example "vm1 (w)" and then "vm1 (w);vm2 (r)". Each
				          	// setting-data instance stops at the first disk it matches.
				          	String alreadyAssigned = (String)disk.get("assigned_vs");
				          	if(alreadyAssigned != null) {
				          		alreadyAssigned = alreadyAssigned + ";" + SystemName + " " + "(" + access + ")";
				          	}	else {
				          		alreadyAssigned = SystemName + " " + "(" + access + ")";
				          	}		            	
				          	disk.put("assigned_vs", alreadyAssigned);
				          	break;
						} else if ((name != null && name.equals((String)SystemName)))	{
						// case name not null add corresponding properties to hashmap 
		            		disk.put("disk_access", access);
		            		// Only for the named system is the disk marked selected and given its
		            		// access mode and physical device name. Disks used only by other
		            		// systems keep their defaults.
		            		disk.put("device_name", (String)CIMUtils.getStringValue(diskInstance.getProperty("DeviceName")));	
		            		disk.put("disk_select", "true");
						}
						// Once a disk path has matched, the search for this setting-data instance
						// stops, even when the system name differs.
						break;
					}
				}
			}
		}
		Logger.exiting();	
		CIMUtils.closeCIMEnumeration(disksRelatedToVirtualSyatems);
		return disks;
	}

	public Vector getCertificate() throws VSMCIMException {
		Logger.entering();
		Vector inVirtManagServiceParams = new Vector(1);
		Vector outVirtManagServiceParams = new Vector(1);
		// No input arguments are sent, and the out vector is returned as is. A non-zero return
		// code is passed to the error helper.
		long res = execMethod("GetCertificate", virtManagServiceObjectPath, inVirtManagServiceParams, outVirtManagServiceParams);
		if(res != 0) {
			CIMUtils.errorOccured("Can not get certificate for" + computerSystemName);
		}
		Logger.exiting();
		return outVirtManagServiceParams;
	}
	
	/**
	 * Injects certificate to this host.
	 * Returns the certificate's owner given in the input parameters. 
	 */
	public String putCertificate(Vector inVirtManagServiceParams) throws VSMCIMException {
		Logger.entering();
		String hostName = null;	
		// On success, the owner is read from the caller's own input arguments, not from the host's
		// reply. If several CertificateOwner string arguments are present the last one wins, and
		// if there is none the result is null.
		long res = putCertificateForBoth(inVirtManagServiceParams, "PutCertificate");
		if(res != 0) {
			CIMUtils.errorOccured("Can not put certificate for" + computerSystemName);
		} else {
			Enumeration certElements = inVirtManagServiceParams.elements();		
			while(certElements.hasMoreElements()) {
				CIMArgument certElement = (CIMArgument)certElements.nextElement();
				if("CertificateOwner".equals(certElement.getName()) && certElement.getValue().getType().getType() == CIMDataType.STRING) {
					hostName = (String)certElement.getValue().getValue(); 
				}
			}
		}
		Logger.exiting();
		return hostName;
	}
	
	/**
	 * Retrieves the certificate of this host.
	 */
	public Vector getHostCertificate() throws VSMCIMException {
		Logger.entering();
		Vector inVirtManagServiceParams = new Vector(1);
		Vector outVirtManagServiceParams = new Vector(1);
		long res = execMethod("GetHostCertificate", virtManagServiceObjectPath, inVirtManagServiceParams, outVirtManagServiceParams);
		if(res != 0) {
			CIMUtils.errorOccured("Can not get certificate for" + computerSystemName);
		}
		Logger.exiting();
		return outVirtManagServiceParams;
	}
	
	/**
	 * Injects another host certificate into this host.
	 */
	public long putHostCertificate(Vector inVirtManagServiceParams) throws VSMCIMException {
		Logger.entering();
		// Unlike putCertificate, this returns the return code unchecked.
		long res = putCertificateForBoth(inVirtManagServiceParams, "PutHostCertificate");
		if (TWGRas.isTraceEnabled(9007199254740992L)) {
            TWGRas.exit(9007199254740992L, "CimVirtualControlPoint.putHostCertificate()");
        }
		return res;
	}
	
	/**
	 * Shared by PutCertificate and PutHostCertificate. It runs the named service method with the
	 * caller's inputs and discards the output arguments.
	 */
	private long putCertificateForBoth(Vector inVirtManagServiceParams, String functionName) throws VSMCIMException {
		Logger.entering();
		Vector outVirtManagServiceParams = new Vector(1);
		long res = execMethod(functionName, virtManagServiceObjectPath, inVirtManagServiceParams, outVirtManagServiceParams);			
		Logger.exiting();
		return res;
	}

	/**
	 * Used for checking stored migration job tracker interfering in vs relocation.
	 */
	public boolean isRelocationJobExistAndNotFinished(UUID vsUUID) throws VSMCIMException {
		Logger.entering();
		boolean rc = false;

        CIMObjectPath migrationJobOP = new CIMObjectPath("Xen_MigrationJob", "root/IBMSD");
	    
        // A null enumeration skips the loop and gives false.
        Enumeration migrationJob = CIMUtils.enumerateInstanceNames(clientPool, migrationJobOP, null);

        while(migrationJob != null && migrationJob.hasMoreElements()) {
        	CIMObjectPath migrationJobPath = (CIMObjectPath)migrationJob.nextElement();       	
        	
        	String[] paramList = {"VirtualSystemUUID", "Status"};
			// Only the UUID and Status properties are fetched for each job.
			CIMInstance migrationJobInst = CIMUtils.getInstance(clientPool, migrationJobPath, paramList, null);
			String UUIDFromJob = CIMUtils.getStringValue(CIMUtils.getCimProperty(migrationJobInst, "VirtualSystemUUID"));
        	try {
        		// The first job for this virtual system decides the result: true unless its Status
        		// is Completed or Failed. Jobs whose UUID cannot be parsed are logged and skipped.
        		if(vsUUID.equals(UUID.parseUUID(UUIDFromJob))) {
        			String jobStatus = CIMUtils.getStringValue(CIMUtils.getCimProperty(migrationJobInst, "Status"));
        			if(!"Completed".equals(jobStatus) && !"Failed".equals(jobStatus)) {
        				rc = true;
        			}
        			CIMUtils.closeCIMEnumeration(migrationJob);
        			break;
        		}
        	} catch (VMMDataFormatException e) {
        		Logger.debug(e.getMessage());
        	}
        }
        Logger.exiting();
        return rc;
	}
	
	/**
	 * Invokes the given check method on the virtualization management service.
	 */
	public long doRelocationPreCheck(Vector inVirtManagServiceParams, String checkOption) throws VSMCIMException {
		Logger.entering();
		Vector outVirtManagServiceParams = new Vector(1);
		// checkOption is itself the service method name, so the caller chooses which check runs.
		// Its return code is passed back unchecked.
		long res = execMethod(checkOption, virtManagServiceObjectPath, inVirtManagServiceParams, outVirtManagServiceParams);			
		Logger.exiting();
		return res;
	}
	
	/**
	 * Retrieves the virtual systems hosted on this host, caches the ones
	 * not cached yet and returns their UUIDs.
	 */	
	public synchronized UUID[] initializeVSs() throws VSMCIMException {
		Logger.entering();
		CIMObjectPath computerSystemOP;
	
		// Names of all computer systems hosted by this host, reached through the hosted-system
		// association.
		CIMEnumeration virtualSystems = (CIMEnumeration)CIMUtils.getAssociatorNames(clientPool, 
			hostObjectPath, "Xen_HostedComputerSystem", "Xen_ComputerSystem", null, null, null);

	       try {
	    	   // On a fetch failure the enumeration is closed before the error is reported.
	    	   virtualSystems.fetchAll();
	       }
	       catch(Exception e){
	    	   CIMUtils.closeCIMEnumeration(virtualSystems);
	           CIMUtils.errorOccured("CimVirtualControlPoint.initializeVSs()", e);
	       }

		ArrayList uuidList = new ArrayList();
		
		// retrieve objects and put in cache
		while (virtualSystems.hasMoreElements()) {
			computerSystemOP = (CIMObjectPath)virtualSystems.nextElement();
			UUID vsUuid = null;

			String[] propertyList = {"UUID"};
			// Only the UUID property is fetched for each system.
			CIMInstance computerSystemInstance = CIMUtils.getInstance(clientPool, computerSystemOP, propertyList, null);
			try {
				vsUuid = UUID.parseUUID(CIMUtils.getStringValue(CIMUtils.getCimProperty(computerSystemInstance, "UUID")));
			} catch (Exception e) {
	    	   CIMUtils.closeCIMEnumeration(virtualSystems);
			   CIMUtils.errorOccured("CimVirtualControlPoint.initializeVSs(): UUID parsing failed", e);				
			}
			// Every hosted system is added to the result, whether cached or not, but only new
			// UUIDs create a CIMVirtualSystem through addVs. UUIDs that are no longer hosted stay
			// in the table.
			uuidList.add(vsUuid);
			if(!(virtualSystemsTable.contains(vsUuid))) {
				addVs(vsUuid, computerSystemOP);
			}
		}
		Logger.exiting();
		return (UUID[])uuidList.toArray(new UUID[uuidList.size()]);
	}
	
	public UUID[] getLocalVss() {
		// Returns a snapshot of the cached UUIDs without a CIM query, in HashSet order.
		return (UUID[])virtualSystemsTable.toArray(new UUID[virtualSystemsTable.size()]);
	}
	
	/**
	 * Returns the bridge of the default network port setting data.
	 */
	public String[] getNetworkIdentifiers() throws VSMCIMException {
		Logger.entering();
		// Two hops: from the host to its network port virtualization capability, then to the
		// setting data whose InstanceID is Default. Its Bridge is returned as a one-element array.
		CIMObjectPath virtCapabilityPath = CIMUtils.getAssociatedObjectPath(clientPool, hostObjectPath, "Xen_HasVirtualizationCapabilities", "Xen_VirtualizationCapabilities", "InstanceID", "Xen_NetworkPortVirtualizationCapability");
		CIMObjectPath defaultNetworkPortPath = CIMUtils.getAssociatedObjectPath(clientPool, virtCapabilityPath, "Xen_SettingDataDefinesCapabilities", "Xen_VirtualDeviceSettingData", "InstanceID", "Default");
		String[] paramList = {"Bridge"};
		CIMInstance defaultNetworkPort = CIMUtils.getInstance(clientPool, defaultNetworkPortPath, paramList, null);
		String[] result = {CIMUtils.getStringValue(CIMUtils.getCimProperty(defaultNetworkPort, "Bridge"))};
		Logger.exiting();
		return result;
	}
	
	/**
	 * Removes the virtual system from the local table and from local caching.
	 */
	public void removeVs(UUID virtualSystemUUID) throws VSMCIMException {
	    Logger.entering();
		// The UUID leaves the table first, even if the lookup below fails.
		virtualSystemsTable.remove(virtualSystemUUID);
		try{
		   // If a cached module under this UUID is not a virtual system, the cast throws
		   // ClassCastException, which is logged as severe and not rethrown.
		   CIMVirtualSystem vs = (CIMVirtualSystem) this.getVirtualModule(virtualSystemUUID);
		   if(vs != null)
			   vs.removeVirtualModuleFromLocal();
		}
		catch (ClassCastException e){
			Logger.severe("The UUID: " + virtualSystemUUID + " was not removed from local caching because of a conflict \u2013 " +
				 "it does not represents a virtual system as it should.");
		}
		Logger.exiting();
	}
	
	public void removeAllVs() {
		// removeAll with the set itself as argument empties it. The cached virtual system modules
		// are not touched.
		virtualSystemsTable.removeAll(virtualSystemsTable);
	}
	
	public CIMVirtualSystem getVs(UUID virtualSystemUUID) throws VSMCIMException {
		CIMVirtualSystem virtualSystem = null;
		// getVirtualModule is called only when the UUID is in this host's table, so a system
		// cached under another host yields null.
		UUID[] virtualSystemsUUID = (UUID[])virtualSystemsTable.toArray(new UUID[virtualSystemsTable.size()]);
		
		for(int i=0;i<virtualSystemsUUID.length;i++){
			if (virtualSystemsUUID[i].equals(virtualSystemUUID)){
			   virtualSystem = (CIMVirtualSystem)getVirtualModule(virtualSystemUUID);
			}
		}	
		return virtualSystem;
	}
	
	public boolean isVSExist(CIMVirtualSystem virtualSystem) throws VSMCIMException {
		Logger.entering();
		boolean rc = false;
		
		// Returns false when the fetch fails with a cause whose message is CIM_ERR_NOT_FOUND, or
		// with no cause at all; any other failure is rethrown.
		try {
			// in order to figure out if VS still exists it is enough to retrieve it's property-list
			CIMUtils.getInstance(clientPool, virtualSystem.getSystemObjectPath(), null);
			rc = true;
		} catch (VSMCIMException exception) {
			// there is no such an object probably
			if (exception.getCause() != null && !"CIM_ERR_NOT_FOUND".equalsIgnoreCase(exception.getCause().getMessage()))
				throw exception;		
		}
		Logger.exiting();
		return rc;
	}
	
	public void cleanCimClient() {
		Logger.entering();
		// Nothing happens if no client was taken. Unsubscribing comes before removing the
		// listener, and a failed unsubscribe is only logged at debug level without stopping the
		// rest. Finally the whole client pool is closed, not just this one client.
		if(hostCIMClient != null) {
			try{
				CIMIndications.unsubscribe(clientPool, hostCIMClient, handlerPath);
			} catch (VSMCIMException e) {
				Logger.debug(e.getMessage() + "  Unsubscribe was not done, possible that the CIMOM is not running");
			}
			try {
				CIMUtils.removeCIMListener(hostCIMClient, indicationListener);
			} catch (VSMCIMException e) {
				Logger.throwing(e);
			}				
			clientPool.closePool();
		}			
		Logger.exiting();			
	}

	@Override
	protected Enumeration getDeviceList(CIMClient cimClient, CIMObjectPath sourcePath, String associationClass, String resultClass) throws VSMCIMException {
		// The client, source path and association are ignored, and every instance name of
		// resultClass on the host is returned.
		return CIMUtils.enumerateInstanceNames(clientPool,
				new CIMObjectPath(resultClass), null);
	}

	@Override
	protected String getSystemMetricName() {
		// Xen's control domain name is used as this host's metric system name.
		return "Domain-0";
	}
	
	@Override
	protected String getTopologyViewNameToCim(short deviceType) {
		// deviceType indexes the static array directly, so values outside 0 to 4 throw
		// ArrayIndexOutOfBoundsException.
		return topologyViewDeviceNameToCim[deviceType];
	}

	@Override
	protected String getAssociatorNameToCim(short deviceType) {
		return associatorForDeviceNameToCim[deviceType];
	}
	
	@Override
	protected CIMClass getDeviceClass(short deviceType){
		// Only types 0 to 3 have a cached class, filled by the first constructor.
		return deviceClass[deviceType];
	}
	
	/**
	 * Builds per-system device lists for one device type. Every instance of that type on the host
	 * is fetched, matched by SystemName against the names of the cached systems, and appended to
	 * vmDevices under that system's name. Instances that match no cached system are skipped.
	 */
	protected void updateChild(short deviceType, Hashtable vmDevices) throws VSMCIMException{
		Logger.entering();
		// Types outside the array's range are logged and ignored.
		if (deviceType < 0 || deviceType >= topologyViewDeviceNameToCim.length){
			Logger.debug(" - Unrecognized device type, input type is - " + deviceType);
			return;
		}
		
		CIMEnumeration vmDeviceEnumeration = (CIMEnumeration)CIMUtils.enumerateInstances(clientPool,
                new CIMObjectPath(CIMVirtualSystem.topologyViewDeviceNameToCim[deviceType]),null);
 
       try {
    	   // All instances are loaded first; a fetch failure is only logged.
    	   vmDeviceEnumeration.fetchAll();
       }
       catch(IOException e){
           Logger.debug(" - error occures while fetch all the CIMObjects into memory ");
           Logger.throwing(e);
       }

       while(vmDeviceEnumeration.hasMoreElements()){
           CIMInstance deviceInstance = (CIMInstance)vmDeviceEnumeration.nextElement();
           String receivedSystemName = CIMUtils.getStringValue(CIMUtils.getCimProperty(deviceInstance, "SystemName"));
           
		   // A snapshot of the UUID table is taken for each device instance, so the loop does not
		   // iterate the set itself.
		   UUID[] vss = (UUID[])virtualSystemsTable.toArray(new UUID[virtualSystemsTable.size()]);           
		   	for(int i=0; i<vss.length; i++){
                CIMVirtualSystem vs = null;
                vs = (CIMVirtualSystem)getVirtualModule(vss[i]);
                // Names are compared ignoring case, and the first matching system takes the
                // device.
                if (vs != null && vs.getVSName().equalsIgnoreCase(receivedSystemName)) {
            	   // The container is keyed by DeviceID and holds the instance's non-empty
            	   // properties, as defined by the device class of this type.
            	   DeviceListContainer deviceHolder = new DeviceListContainer(CIMUtils.getStringValue(CIMUtils.getCimProperty(deviceInstance, "DeviceID")), CIMUtils.getAllNotEmptyProperties(deviceInstance, CIMVirtualSystem.deviceClass[deviceType]));

            	   ArrayList res = (ArrayList)vmDevices.get(vs.getVSName());
                    
            	   if(res == null){
            		   res = new ArrayList();
            	    } 
                    res.add(deviceHolder);
                    
            	    // Putting the list back only changes the table when the list was just created;
            	    // an existing list is the same object.
            	    vmDevices.put(vs.getVSName(), res);
            	    
                	break;
                } 
	          }
       }
       CIMUtils.closeCIMEnumeration(vmDeviceEnumeration);
       Logger.exiting();  
	}

    @Override
    protected ArrayList retrieveDeviceProperties(
            CIMObjectPath sourcePath, 
            String associationClass, 
            String resultClass, 
            Hashtable vmDevices, 
            short deviceType) throws VSMCIMException {
	
    	// updateChild fills vmDevices before the superclass call, which receives the same table.
    	if(vmDevices != null){
    		updateChild(deviceType,vmDevices);
		}
		// use super class method
    	return super.retrieveDeviceProperties(sourcePath, associationClass, resultClass, vmDevices, deviceType);
	}

	@Override
	protected DeviceListContainer buildDeviceHolder(CIMClass deviceClass, CIMObjectPath devicePath, CIMInstance deviceInstance,
			String associatorForHostedDependency, Hashtable vmDevices) throws VSMCIMException {

		DeviceListContainer deviceHolder = null;

		// The physical device's holder is keyed by its DeviceID.
		String deviceId = CIMUtils.getStringValue(CIMUtils.getCimProperty(deviceInstance, "DeviceID"));
		deviceHolder = new DeviceListContainer(deviceId, CIMUtils.getAllNotEmptyProperties(deviceInstance, deviceClass));

		// Lists the virtual devices hosted on this physical device, through the given dependency
		// association.
		ArrayList virtualDevices = CIMUtils.getAssociatedObjectsList(clientPool,devicePath,
			associatorForHostedDependency, null);
    
    	int devicesNumber = virtualDevices.size();
		// Row 0 holds each virtual device's SystemName and row 1 its DeviceID, with each column
		// describing one device. If vm1's xvda sits on physical disk sda, a column holds vm1 and
		// xvda, and vm1's xvda container gets sda as its physical link.
		String[][] relationship = new String[2][devicesNumber];
		
		for(int i=0; i<devicesNumber; i++){       
			CIMObjectPath virtualDeviceOP = (CIMObjectPath)virtualDevices.get(i);
			relationship[0][i] = CIMUtils.getStringValue(virtualDeviceOP.getKey("SystemName"));
			relationship[1][i] = CIMUtils.getStringValue(virtualDeviceOP.getKey("DeviceID"));
			// set virtual2physical relationship, if processors, network-NICs or disks needed.
			if (vmDevices != null && vmDevices.size()>0) {

				// Only systems already collected in vmDevices get the reverse link.
				ArrayList devicesForUpdate = (ArrayList)vmDevices.get(relationship[0][i]);

				if(devicesForUpdate != null){
					DeviceListContainer[] vmdevicesForUpdate = (DeviceListContainer[])devicesForUpdate.toArray(new DeviceListContainer[devicesForUpdate.size()]);
					for(int j=0; j<vmdevicesForUpdate.length; j++){
						// Every container with that device name gets the link, not only the first
						// one.
						if(vmdevicesForUpdate[j].getDeviceName().equals(relationship[1][i])){
							vmdevicesForUpdate[j].setVirtual2physicalRelationship(deviceId);
						}
					}
				}
			}
		}
		deviceHolder.setPhysical2virtualRelationship(relationship);
		return deviceHolder;
	}
	
	@Override
	protected CIMObjectPath getSystemObjectPath(){
		return this.hostObjectPath;
	}

	/**
	 * Creates the virtual system with this host as its parent and records its UUID; a UUID already
	 * in the table is left alone. The created object is not stored here but is looked up later
	 * through getVirtualModule.
	 */
	private void addVs(UUID virtualSystemUUID, CIMObjectPath virtualMachineOP) throws VSMCIMException {
		Logger.entering();
		if (!(virtualSystemsTable.contains(virtualSystemUUID))) {
		   new CIMVirtualSystem(virtualSystemUUID, virtualMachineOP, this);
		   virtualSystemsTable.add(virtualSystemUUID);
		}
		Logger.exiting();
	}
	
	/**
	 * Used at creation stage of virtual system to extract all image_file-names from host-disk.
	 */
	public ArrayList getImageNames(String directoryName) {
		Logger.entering();
		String dirName;
		String receivedFileName;
		ArrayList outputList = new ArrayList();
		
	    try {
	    	// Lists every plain file on the host and keeps those whose FSName equals directoryName
	    	// exactly, so "/data" and "/data/" differ. Errors are logged, and the names gathered
	    	// so far are returned.
	    	Enumeration filesOnHost = CIMUtils.enumerateInstanceNames(clientPool, new CIMObjectPath("CWS_PlainFile"),
            null);
	    	
	    	while(filesOnHost.hasMoreElements()) {
	    		CIMObjectPath fileOP = (CIMObjectPath)filesOnHost.nextElement();
					dirName = CIMUtils.getStringValue(fileOP.getKey("FSName"));
					if(dirName.equals(directoryName)) {
						receivedFileName = CIMUtils.getStringValue(fileOP.getKey("Name"));
					    outputList.add(receivedFileName);
					}
	    	}
	    } catch(VSMCIMException e) {
	    	Logger.severe("Exception -couldn't get images list");
            Logger.throwing(e);
	    }
		Logger.exiting();
		return outputList;
	}
	
	/**
	 * Retrieves list of disk data for existent disk-image files on host
	 * that may be assigned to virtual-systems.
	 */
	public ArrayList<HashMap<String, String>> getAvailableDisksNames(String directoryName) {
		Logger.entering();
    	HashMap<String, String> disk;
		String dirName;
		String receivedFileName;
		ArrayList<HashMap<String, String>> outputList = new ArrayList<HashMap<String,String>>();
		
	    try {
	    	Enumeration filesOnHost = CIMUtils.enumerateInstanceNames(clientPool, new CIMObjectPath("CWS_PlainFile"),
            null);
	    	
	    	while(filesOnHost.hasMoreElements()) {
	    		CIMObjectPath fileOP = (CIMObjectPath)filesOnHost.nextElement();
					dirName = CIMUtils.getStringValue(fileOP.getKey("FSName"));
					if(dirName.equals(directoryName)) {
						receivedFileName = CIMUtils.getStringValue(fileOP.getKey("Name"));
				    	// Each disk map starts unselected; getListOfAvailableDisks adds the
				    	// assignment keys later.
				    	disk = new HashMap<String, String>();
						disk.put("disk_name", receivedFileName);
						disk.put("is_select_changed", "false");
						disk.put("type", "disk");
						disk.put("disk_select", "false");		    	
					    outputList.add(disk);
					}
	    	}
	    } catch(VSMCIMException e) {
	    	Logger.severe("Exception -couldn't get images list");
            Logger.throwing(e);
	    }
		Logger.exiting();
		return outputList;
	} 

	/**
	 * Counts hosted systems without touching the table. Any CIM error is logged, and the count
	 * reached so far is returned.
	 */
	public short getVSsCount() {
		Logger.entering();
		CIMEnumeration virtualSystems = null;
		short res=0;
		try {
				virtualSystems = (CIMEnumeration)CIMUtils.getAssociatorNames(clientPool, 
						hostObjectPath, "Xen_HostedComputerSystem", "Xen_ComputerSystem", null, null, null);
			
			try {
			    	   virtualSystems.fetchAll();
			       }
			       catch(IOException e){
			    	   CIMUtils.closeCIMEnumeration(virtualSystems);
			           CIMUtils.errorOccured("CimVirtualControlPoint.getVssCount", e);
			       }
			
			while(virtualSystems.hasMoreElements()) {
				virtualSystems.nextElement();
				res++;
			}
		} catch (VSMCIMException e) {
			Logger.severe("Error, associatorNames failes can't get num of vs value");
			Logger.throwing(e);
		}
		Logger.exiting();
		return res;
	}

	/**
	 * Aggregates one metric per cached system, keyed by system name: for type 0 the processor
	 * count, for type 1 the summed memory.
	 */
	private Hashtable getChildrenMetricValue(short deviceType) throws VSMCIMException {
		Logger.entering();
		Hashtable vmsMetric = new Hashtable();

		if (deviceType < 0 || deviceType >= topologyViewDeviceNameToCim.length) {
			Logger.debug(" - Unrecognized device type, input type is -" + deviceType);
			return vmsMetric;
		}
		CIMEnumeration vmDeviceEnumeration = getDeviceEnumeration(deviceType);
		if (vmDeviceEnumeration != null) {
			while (vmDeviceEnumeration.hasMoreElements()) {
				CIMInstance deviceInstance = null;
				String receivedSystemName = null;
				Object nextElement = vmDeviceEnumeration.nextElement();
				// Processors arrive as object paths, so SystemName is read as a key. Memory
				// arrives as full instances, which fillhashTable needs for NumberOfBlocks.
				if (nextElement instanceof CIMObjectPath) {
					CIMObjectPath deviceOP = (CIMObjectPath) nextElement;
					receivedSystemName = CIMUtils.getStringValue(deviceOP.getKey("SystemName"));
				} else if (nextElement instanceof CIMInstance) {
					deviceInstance = (CIMInstance) nextElement;
					receivedSystemName = CIMUtils.getStringValue(CIMUtils.getCimProperty(deviceInstance, "SystemName"));
				}
				UUID[] vss = (UUID[]) virtualSystemsTable.toArray(new UUID[virtualSystemsTable.size()]);
				for (int i = 0; i < vss.length; i++) {
					CIMVirtualSystem vs = null;
					vs = (CIMVirtualSystem) getVirtualModule(vss[i]);
					if (vs != null && vs.getVSName().equalsIgnoreCase(receivedSystemName)) {
						fillhashTable(deviceType, vmsMetric, vs.getVSName(), deviceInstance);
						break;
					}
				}

			}
			CIMUtils.closeCIMEnumeration(vmDeviceEnumeration);
		}
		Logger.exiting();
		return vmsMetric;
	}

	private CIMEnumeration getDeviceEnumeration(short deviceType) throws VSMCIMException {
		CIMEnumeration vmDeviceEnumeration = null;

		// Type 0 needs only instance names, since processors are only counted; type 1 needs full
		// instances for their block counts.
		switch (deviceType) {
		case 0:
			vmDeviceEnumeration = (CIMEnumeration)CIMUtils.enumerateInstanceNames(clientPool,
					new CIMObjectPath(CIMVirtualSystem.topologyViewDeviceNameToCim[deviceType]), null);
			break;
		case 1:
			vmDeviceEnumeration = (CIMEnumeration)CIMUtils.enumerateInstances(clientPool,
					new CIMObjectPath(CIMVirtualSystem.topologyViewDeviceNameToCim[deviceType]), null);
		}

		try {
			vmDeviceEnumeration.fetchAll();
		} catch (IOException e) {
			Logger.debug(" - error occured while fetch all the CIMObjects into memory");
			Logger.throwing(e);
		}
		return vmDeviceEnumeration;
	}

	private void fillhashTable(short deviceType, Hashtable hashTableToFill, String vsName, CIMInstance deviceInstance) throws VSMCIMException {
		switch (deviceType) {
		case 0:
			// Each processor adds one to the system's TWGShort counter, which starts at 1.
			TWGShort processorsCounter = (TWGShort) hashTableToFill.get(vsName);
			if (processorsCounter == null) {
				processorsCounter = new TWGShort((short) 1);
			} else {
				processorsCounter.setValue( (short)(processorsCounter.getValue()+ 1));
			}
			hashTableToFill.put(vsName, processorsCounter);
			break;
		case 1:
			// NumberOfBlocks is divided by 1024 twice with integer division, so 3221225472 gives
			// 3072 and any remainder is dropped. The results are summed per system name.
			long numberOfBlocks = CIMUtils.getUint64Value(CIMUtils.getCimProperty(deviceInstance, "NumberOfBlocks")).longValue() / 1024L / 1024L;
			TWGLong memory = (TWGLong) hashTableToFill.get(vsName);
			if (memory == null) {
				memory = new TWGLong(numberOfBlocks);
			} else {
				memory.setValue(memory.getValue() + numberOfBlocks);
			}
			hashTableToFill.put(vsName, memory);
			break;
		}
	}
	
	@Override
	protected boolean removeVirtualModuleFromLocal() {
		boolean rc = false;
		// The CIM client is cleaned only when the superclass actually removed this module.
		if(super.removeVirtualModuleFromLocal()) {
			cleanCimClient();
			rc = true;
		}
		return rc;
	}
	
	/**
	 * For remote relocate, destination VMM, which already removed vs from local table,
	 * calls it in order to assure destination's table is pure.
	 *
	 */
	public boolean removeVsForLocalRelocate(UUID virtualSystemUUID) throws VSMCIMException{
		// Returns true only if the UUID was in the table and has now been removed. The virtual
		// system module itself stays cached.
		boolean rc = false;
		UUID[] virtualSystemsUUID = (UUID[])virtualSystemsTable.toArray(new UUID[virtualSystemsTable.size()]);
			for(int i=0; i<virtualSystemsUUID.length;i++){
				if (virtualSystemsUUID[i].equals(virtualSystemUUID)){
					rc = virtualSystemsTable.remove(virtualSystemsUUID[i]);
					break;
				}
		}	
		return rc;
	}
}
