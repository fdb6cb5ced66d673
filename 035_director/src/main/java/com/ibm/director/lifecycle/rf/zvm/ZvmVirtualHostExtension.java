package com.ibm.director.lifecycle.rf.zvm;
import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.director.discovery.systemz.zvm.VSAutoInvBlocker;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemManagementService;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemManagementServiceHelper;
import com.ibm.director.im.rf.zvm.query.CimInstanceCollector;
import com.ibm.director.im.rf.zvm.zVMMapApiUtils;
import com.ibm.director.serverdiscovery.systemz.zvm.ServerDiscovery;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.task.IActivationContext;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;

/**
 * z/VM provider of virtual host capabilities. It fills and updates the create-VS panels according
 * to the capability action ID.
 */
public class ZvmVirtualHostExtension implements IVirtualHost {
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	}

	private static final Logger logger = Logger.getLogger(ZvmVirtualHostExtension.class.getName());

	private static String CLASSNAME = ZvmVirtualHostExtension.class.getName();
	private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
	private final ZvmLogUtils logUtils = new ZvmLogUtils();
	
	public static String IMAGE_OID = "IMAGE_OID";
	public static String nameOfVsToBeCreated = "";
	public static int AddrFieldMinLen = 1;
	public static long MaxDiskSize = 2147483640L;
	
	public static final String InternalErrorKey = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";
	public static final String InternalErrorDft = "An internal error occurred, the operation can not be completed.";
	
	/**
	 * Synchronized because callers of notifyWithNewCreatedVSOID may run on different threads. A
	 * second put for the same vsOID replaces the earlier OID.
	 */
	private static Map<String, String> newCreatedvsOIDMap = Collections.synchronizedMap(new HashMap<String, String>());

	// String constants
	static final String Default = "default"; //$NON-NLS-1$
	static final String Relative = "relative"; //$NON-NLS-1$
	static final String Absolute = "absolute"; //$NON-NLS-1$

	static final String INPUT_VMID = "VMID"; //$NON-NLS-1$
	static final String INITIAL_UNITS_NAME_LABEL = "InitialUnitsName"; //$NON-NLS-1$
	static final String INITIAL_MEMORY_SIZE_LABEL = "InitialMemorySize"; //$NON-NLS-1$
	static final String MAX_UNITS_NAME_LABEL = "MaxUnitsName"; //$NON-NLS-1$
	static final String MAX_MEMORY_SIZE_LABEL = "MaxMemorySize"; //$NON-NLS-1$

	static final String NETWORK_VIRTUAL_ADDRESS_LABEL = "NetworkVirtualAddress"; //$NON-NLS-1$
	static final String NETWORK_REAL_ADDRESS_LABEL = "NetworkRealAddress"; //$NON-NLS-1$
	static final String NETWORK_TYPE_LABEL = "NetworkType"; //$NON-NLS-1$
	static final String NETWORK_PORT_LAYER_LABEL = "NetworkPortLayer"; //$NON-NLS-1$
	static final String NETWORK_MAC_ADDR_LABEL = "NetworkMacAddress"; //$NON-NLS-1$
	static final String NETWORK_LAN_ID_LABEL = "NetworkLanID"; //$NON-NLS-1$
	static final String VLAN_ID_LABEL = "VLANID"; //$NON-NLS-1$

	static final String DISK_ALLOCATION_LABEL = "DiskAllocation"; //$NON-NLS-1$
	static final String DISK_ID_LABEL = "DiskId"; //$NON-NLS-1$
	static final String STARTING_LOC_LABEL = "startingLocation"; //$NON-NLS-1$
	static final String DISK_TYPE_LABEL = "DiskType"; //$NON-NLS-1$
	static final String DISK_OWNER_LABEL = "DiskOwner"; //$NON-NLS-1$

	static final String INITIAL_UNITS_ID = "Initial Units id"; //$NON-NLS-1$
	static final String INITIAL_UNITS_NAME = "Initial units name"; //$NON-NLS-1$
	static final String INITIAL_MEMORY_SIZE = "Initial memory size"; //$NON-NLS-1$
	static final String MAX_UNITS_ID = "Max Units id"; //$NON-NLS-1$
	static final String MAX_UNITS_NAME = "Max units name"; //$NON-NLS-1$
	static final String MAX_MEMORY_SIZE = "Max memory size"; //$NON-NLS-1$

	static final String VIRTUAL_ADDRESS = "Virtual Address"; //$NON-NLS-1$
	static final String REAL_ADDRESS = "Real Address"; //$NON-NLS-1$
	static final String DEDICATED = "Dedicated"; //$NON-NLS-1$
	static final String ACCESS_MODE_LABEL = "AccessMode"; //$NON-NLS-1$
	static final String NETWORK_TYPE = "Network Type"; //$NON-NLS-1$
	static final String PORT_LAYER = "Port Layer"; //$NON-NLS-1$
	static final String MAC_ID = "MAC ID"; //$NON-NLS-1$
	static final String LAN_ID = "LAN ID"; //$NON-NLS-1$
	static final String VLAN_ID = "VLAN ID"; //$NON-NLS-1$
	static final String SIZE = "Size"; //$NON-NLS-1$
	static final String REAL_DEVICE_NUMBER = "Real Device Number"; //$NON-NLS-1$
	static final String DISK_TYPE = "Disk Type"; //$NON-NLS-1$
	static final String ACCESS_MODE = "Access Mode"; //$NON-NLS-1$
	static final String READ = "Read"; //$NON-NLS-1$
	static final String WRITE = "Write"; //$NON-NLS-1$
	static final String MULTIWRITE = "Mutliwrite"; //$NON-NLS-1$

	static final String READ_PW_LABEL = "readPassword"; //$NON-NLS-1$
	static final String WRITE_PW_LABEL = "writePassword"; //$NON-NLS-1$
	static final String MULTIWRITE_PW_LABEL = "multiWritePassword"; //$NON-NLS-1$
	static final String LINK_PW_LABEL = "linkPassword"; //$NON-NLS-1$

	static final String DISKALLOC_AUTOGROUP = "autogroup";//$NON-NLS-1$
	static final String DISKALLOC_FULLVOLUME = "fullvolume";//$NON-NLS-1$

	static final String ACC_MODE_R = "R Read-only"; //$NON-NLS-1$
	static final String ACC_MODE_W = "W Write"; //$NON-NLS-1$
	static final String ACC_MODE_RR = "RR Read-only"; //$NON-NLS-1$
	static final String ACC_MODE_WR = "WR Write"; //$NON-NLS-1$
	static final String ACC_MODE_M = "M Multiple-write"; //$NON-NLS-1$
	static final String ACC_MODE_MR = "MR Multiple-write"; //$NON-NLS-1$
	static final String ACC_MODE_MW = "MW Multiple-write"; //$NON-NLS-1$

	static final String INPUT_DISPLAY_NAME = "DisplayName"; //$NON-NLS-1$
	static final String INPUT_NETWORK_VIRTUAL_ADDRESS = "DeviceNumbers"; //$NON-NLS-1$
	static final String INPUT_NETWORK_REAL_DEVICE_NUMBERS = "RealDeviceNumbers";//$NON-NLS-1$
	static final String INPUT_NETWORK_LAYER = "Layer";//$NON-NLS-1$
	static final String INPUT_NETWORK_MAC_ID = "MACId";//$NON-NLS-1$
	static final String INPUT_NETWORK_TYPE = "ResourceSubType";//$NON-NLS-1$
	static final String INPUT_READ_ONLY = "ReadOnly";//$NON-NLS-1$
	static final String INPUT_VLANId = "VLANId";//$NON-NLS-1$
	static final String INPUT_VLANIdExist = "VLANIdExist";//$NON-NLS-1$
	static final String ProcTypeALL = "ALL";//$NON-NLS-1$
	static final String ProcTypeCP = "CP";//$NON-NLS-1$
	static final String ProcTypeIFL = "IFL";//$NON-NLS-1$
	static final String ProcTypeZAAP = "ZAAP";//$NON-NLS-1$
	static final String ProcTypeZIP = "ZIIP";//$NON-NLS-1$
	static final String ProcTypeICF = "ICF";//$NON-NLS-1$
	
	static final String SubType_osa = "ibm:z:osa"; //$NON-NLS-1$
	static final String SubType_hipersocket = "ibm:z:hipersocket"; //$NON-NLS-1$
	static final String SubType_vswitch = "ibm:zvm:vswitch"; //$NON-NLS-1$
	static final String SubType_guestlan = "ibm:zvm:guestlan"; //$NON-NLS-1$

	static final String MINI_DISK_ALLOCATION_POOL_DESCRIPTION = "Minidisk Allocation Pool Details"; //$NON-NLS-1$
	static final String MINI_DISK_ALLOCATION_POOL_NAME_LABEL = "PoolID"; //$NON-NLS-1$
	static final String MINI_DISK_ALLOCATION_POOL_NAME_DESCRIPTION = "Minidisk Allocation Pool Name"; //$NON-NLS-1$
	static final String MINI_DISK_STORAGE_CAPACITY_LABEL = "Capacity"; //$NON-NLS-1$
	static final String MINI_DISK_STORAGE_CAPACITY_DESCRIPTION = "Total amount of storage of the pool, in number of Allocation Units"; //$NON-NLS-1$
	static final String MINI_DISK_STORAGE_USED_LABEL = "Reserved"; //$NON-NLS-1$
	static final String MINI_DISK_STORAGE_USED_DESCRIPTION = "Total amount of storage used by allocations from the pool, in number of Allocation Units"; //$NON-NLS-1$
	static final String MINI_DISK_STORAGE_AVAILABLE_LABEL = "MaxConsumableResource"; //$NON-NLS-1$
	static final String MINI_DISK_STORAGE_AVAILABLE_DESCRIPTION = "Contiguous maximum size of a single allocation the pool can currently allocate, in number of Allocation Units"; //$NON-NLS-1$
	static final String MINI_DISK_ALLOCATION_UNITS_LABEL = "BytesPerUnit"; //$NON-NLS-1$
	static final String MINI_DISK_ALLOCATION_UNITS_DESCRIPTION = "Number of bytes in one Allocation Unit"; //$NON-NLS-1$

	static final String INPUT_CPU_AFFINITY = "CPUAffinity";//$NON-NLS-1$
	static final String INPUT_LIMIT_TYPE = "LimitType";//$NON-NLS-1$
	static final String INPUT_WEIGHT_LIMIT = "WeightLimit";//$NON-NLS-1$
	static final String SERVER_SETTINGS_PASSWORD = "Password";//$NON-NLS-1$

	// Object variables
	static Selection[] DiskTypeOptions = { new Selection("ibm:z:3390", "3390"), //$NON-NLS-1$ //$NON-NLS-2$
			new Selection("ibm:z:3380", "3380"), //$NON-NLS-1$ //$NON-NLS-2$
			new Selection("ibm:z:9336", "9336"), //$NON-NLS-1$ //$NON-NLS-2$
			new Selection("ibm:zvm:FB-512", "FB-512") }; //$NON-NLS-1$ //$NON-NLS-2$

	// Capability ID's that have address parameters with hex digits
	public static ArrayList<Integer> AllHexAddressParms = new ArrayList<Integer>();
	static {
		// Holds every virtual address parameter ID plus 230 and 120.
		AllHexAddressParms.add(Integer.valueOf(98));
		AllHexAddressParms.add(Integer.valueOf(230));
		AllHexAddressParms.add(Integer.valueOf(145));
		AllHexAddressParms.add(Integer.valueOf(151));
		AllHexAddressParms.add(Integer.valueOf(110));
		AllHexAddressParms.add(Integer.valueOf(119));
		AllHexAddressParms.add(Integer.valueOf(120));
		AllHexAddressParms.add(Integer.valueOf(124));
	}

	public static ArrayList<Integer> AllVirtulaAddressParms = new ArrayList<Integer>();
	static {
		AllVirtulaAddressParms.add(Integer.valueOf(98));
		AllVirtulaAddressParms.add(Integer.valueOf(145));
		AllVirtulaAddressParms.add(Integer.valueOf(151));
		AllVirtulaAddressParms.add(Integer.valueOf(110));
		AllVirtulaAddressParms.add(Integer.valueOf(119));
		AllVirtulaAddressParms.add(Integer.valueOf(124));
	}

	public static ArrayList<Integer> AllVirtulaAddressTables = new ArrayList<Integer>();
	static {
		AllVirtulaAddressTables.add(Integer.valueOf(86));
		AllVirtulaAddressTables.add(Integer.valueOf(23));
		AllVirtulaAddressTables.add(Integer.valueOf(94));
		AllVirtulaAddressTables.add(Integer.valueOf(106));
		AllVirtulaAddressTables.add(Integer.valueOf(115));
		AllVirtulaAddressTables.add(Integer.valueOf(30));
	}

	// map the table caps to their virtual address caps
	public static HashMap<Integer, Integer> VirtualAddressMap = new HashMap<Integer, Integer>();
	static {
		// Keys are the table capability IDs in AllVirtulaAddressTables and values are the matching
		// IDs in AllVirtulaAddressParms. Keep all three collections in step when adding a table.
		VirtualAddressMap.put(86, 98);
		VirtualAddressMap.put(23, 145);
		VirtualAddressMap.put(94, 151);
		VirtualAddressMap.put(106, 110);
		VirtualAddressMap.put(115, 119);
		VirtualAddressMap.put(30, 124);
	}

	/**
	 * AdvProcTypes and AdvProcLabels hold the same values in the same order, so an index into one
	 * matches the other.
	 */
	public static String[] AdvProcTypes = { ProcTypeCP, ProcTypeIFL, ProcTypeZAAP, ProcTypeZIP, ProcTypeICF };
	public static String[] AdvProcLabels = { ProcTypeCP, ProcTypeIFL, ProcTypeZAAP, ProcTypeZIP, ProcTypeICF };
	private static HashMap<Integer, ParameterList> AdvProcTableRowCache = new HashMap<Integer, ParameterList>();
	private static HashMap<Integer, ParameterConstant> InitProcsAddButtonCache = new HashMap<Integer, ParameterConstant>();

	private static ZvmVirtualHostExtension zvmHostExt = null;
	
	public static synchronized ZvmVirtualHostExtension getInstance(){
		if ( zvmHostExt == null ){
			// The constructor stores itself in zvmHostExt, so this call needs no assignment. Any
			// later direct construction replaces the instance returned here.
			new ZvmVirtualHostExtension();
		}
		return zvmHostExt;
	}
	
	public ZvmVirtualHostExtension() {
		super();
		// Every new instance becomes the shared one that getInstance returns, even when
		// getInstance did not create it.
		zvmHostExt = this;
	}
	/**
	 * Records the OID for a newly created VS under its VS OID.
	 */
	public void notifyWithNewCreatedVSOID(String vsOID, String oid){
		newCreatedvsOIDMap.put(vsOID, oid);
	}
	
	/**
	 * True only when the target host ID resolves to a z/VM host.
	 */
	public boolean isCompatibleTarget(final long targetHostID) {
		boolean isZvmHost = utils.isZvmHost(targetHostID);
		logger.log(Level.FINEST, "zVm--ZvmVirtualHostExtension-isCompatibleTarget()->: isZvmHost()=" + isZvmHost);
		return isZvmHost;
	}

	@Override
	public Capability getCapabilities(final long hostZvmOID, final Capability capability, final Locale locale) throws VSMCapabilityException {
		boolean rcc = false;

		try {
			IManageableEndpoint hostMEP = utils.getTargetMEP(hostZvmOID);
			String methodName = "IVirtualHost.getCapabilities()";

			// Set before any message is built, so the errors below come back in the caller's
			// locale.
			IMZvmMRIUtils.setLocale(locale);

			if (capability == null) {
				String dft = "Capability was null";
				String trnsMsg = IMZvmMRIUtils.zvmMsg("DNZZDZ016E", null, dft);
				logUtils.logMessage(CLASSNAME, methodName, dft);
				throw new VSMCapabilityException(trnsMsg);
			}

			// The endpoint is looked up before the capability check, but its absence is reported
			// only after a null capability has been ruled out.
			if (hostMEP == null) {
				String dft = "This target cannot be found or it has no Server ResourceInstance"; //$NON-NLS-1$
				String trnsMsg = IMZvmMRIUtils.zvmMsg("DNZZDZ016E", null, dft);
				logUtils.logMessage(CLASSNAME, methodName, dft);
				throw new VSMCapabilityException(trnsMsg);
			}

			ResourceInstance hostRI = utils.getResourceInstance(hostMEP);
			
			// check the z/vm version
			Double zvmVersion = Double.valueOf(-1.0);
			try {
				ResourceInstance[] zvmOS = zVMRFActivator.getResourceCachingService().getRelatedResources(hostRI.getResourceReference(), "runsOn", "OperatingSystem");
				if (zvmOS != null && zvmOS.length > 0) {
					Property osVerProp = zvmOS[0].getProperty("OSVersion");
					if (osVerProp != null) {
						String ver = osVerProp.getValue();//e.g. "5.31.0"
						// Finds the second dot so only the major and minor parts are parsed, e.g.
						// "5.31.0" gives 5.31 as a double. A string with fewer than two dots
						// leaves the version at -1.
						int secondDot = ver.indexOf('.', ver.indexOf('.') + 1);
						if (secondDot != -1) {
							zvmVersion = Double.parseDouble(ver.substring(0, secondDot));//e.g. 5.31
						}
					}
				}
			} catch (Throwable e) {
				//ignore - will keep zvm version -1
			}
			
			int actionID = capability.getId();

			ParameterList knownParms = capability.getKnownParameterList();

			if (knownParms != null) {
				if (knownParms.getParameter(289) != null) {
					// rcc turns on only when parameter 289 is present. It stays false when there
					// is no known parameter list.
					rcc = true;
				}
			}

			// when non-null, the details of an existing vs are read in to initialize the edits with
			ResourceInstance riOfVsCreateFrom = null;
			String vmIdOfSelectedExistingVS = "";
			// Basic request: only the name and image parameters are prepared.
			if (actionID == 3) { // ProvisioningBasicRequest
				processNameImageParmForCreateVS(knownParms, hostRI);
			} else if (actionID == 4) { // ProvisioningAdvancedRequest - initialize parms from existing VS being copied
				ParameterText nameParm = (ParameterText) knownParms.getParameter(15);

				if (nameParm != null) {
					String name = nameParm.getValue();
					// Static field, so the latest name is shared by every caller of this class,
					// not kept per request.
					nameOfVsToBeCreated = nameParm.getValue();
					if (name != null && name.length() != 0 && name.equals("null")) {
					}
				}

				//i.e. going from basic --> advanced
				vmIdOfSelectedExistingVS = getExistingVsVmId(knownParms);

				if (vmIdOfSelectedExistingVS != null && vmIdOfSelectedExistingVS.length() > 0) {
					riOfVsCreateFrom = utils.getVs(vmIdOfSelectedExistingVS);
					if (riOfVsCreateFrom != null) {
						// The existing VS must also have a configuration resource. If none is
						// found, the request fails with DNZZTI505E and code -20. A VM ID that
						// matches no VS leaves riOfVsCreateFrom null, and the init calls below get
						// null.
						ResourceInstance config = utils.getConfigVssRI(riOfVsCreateFrom);
						if (config == null) {
							Object[] args = { vmIdOfSelectedExistingVS };
							String message = IMZvmMRIUtils
									.zvmMsg("ZVMRF_VS_EXISTING_VS_DATA", args, "Detailed inventory data does not exist for virtual server");
							VSMCapabilityException vce = new VSMCapabilityException("DNZZTI505E", message, -20);
							vce.setMessageId("DNZZTI505E");
							throw vce;
						}
					}
				}

				ParameterTable miniDiskAllocationParm = null;

				if (rcc && Long.valueOf(hostZvmOID) != null) {
					// The minidisk allocation table is filled only when rcc is on and the request
					// carries parameter 305.
					miniDiskAllocationParm = (ParameterTable) knownParms.getParameter(305);
					if (miniDiskAllocationParm != null) {
						addToMiniDiskAllocationInfoTable(knownParms, hostZvmOID);
					}
				}

				// Each init call receives the same source VS (or null) so the processor, memory,
				// settings, disk and network panels start from one consistent server.
				initProcessorParms(knownParms, riOfVsCreateFrom, rcc);
				initAdvancedProcessorParms(knownParms, riOfVsCreateFrom, rcc);
				initMemoryParms(knownParms, riOfVsCreateFrom);
				initServerSettingsOptionsParms(knownParms, riOfVsCreateFrom, hostRI, zvmVersion, rcc);
				initDiskParms(knownParms, riOfVsCreateFrom, hostRI, rcc);
				initNetworkParms(knownParms, riOfVsCreateFrom, hostZvmOID, rcc);
			} else if (actionID == 12) { // OnChangeEvent
				if (knownParms.getParameter(111) != null) {
					getDiskOwnerAddrForLinked(knownParms);
				} else if (knownParms.getParameter(100) != null) {
					processMinidiskAllocTypeChange(knownParms, hostZvmOID, rcc);
				} else if (knownParms.getParameter(125) != null
						&& knownParms.getParameter(177) != null
						&& knownParms.getParameter(174) == null) { // user selected an existing lan ID
					processLanIDSelection(knownParms, riOfVsCreateFrom, hostRI, rcc);
				} else if (knownParms.getParameter(125) != null) {
					processNetworkNetworkType(knownParms, hostZvmOID, rcc);
				} else if (knownParms.getParameter(175) != null) {
					processPortLayerSelection(knownParms, riOfVsCreateFrom, hostRI, rcc);
				} else if (knownParms.getParameter(181) != null
						|| knownParms.getParameter(164) != null
						|| knownParms.getParameter(165) != null) {

					updateProcessorTable(knownParms, actionID);
				}
			} else if (actionID == 10) { // capability ValueAdvancedAdd
				// The table parameter present selects which table gets the new row, and the first
				// match wins. These IDs are the keys of VirtualAddressMap, plus 181 for the
				// processor table.
				if (knownParms.getParameter(86) != null) {
					addToMiniDiskTable(knownParms, rcc);
				} else if (knownParms.getParameter(23) != null) {
					addToVirtualDiskTable(knownParms);
				} else if (knownParms.getParameter(94) != null) {
					addToTempDiskTable(knownParms);
				} else if (knownParms.getParameter(106) != null) {
					addToLinkedDiskTable(knownParms, rcc);
				} else if (knownParms.getParameter(115) != null) {
					addToDedicatedDiskTable(knownParms);
				} else if (knownParms.getParameter(30) != null) {
					addToNetworkTable(knownParms, rcc);
				} else if (knownParms.getParameter(181) != null) {
					updateProcessorTable(knownParms, actionID);
				}
			} else if (actionID == 11) { // capability ValueAdvancedApply

				// validate the MAC id
				ParameterText parm = (ParameterText) knownParms.getParameter(176);
				if (parm != null) {
					// The entered MAC ID is replaced by the result of validation before the
					// address fields are normalized.
					parm.setValue(utils.doMacIdValidation(parm));
				}

				// normalize all hex addr entry fields
				normalizeAllHexAddrs(knownParms);

				fixupMinidiskParms(knownParms);

			} else if (actionID == 20) {
				// Action 20 touches only the processor table, and only when parameter 181 is
				// present.
				if (knownParms.getParameter(181) != null) {
					updateProcessorTable(knownParms, actionID);
				}
			}

			// The same capability object is returned, changed in place. Action IDs not handled
			// above return it unchanged.
			return capability;
		}
		catch (VSMCapabilityException vsmc) {
			logger.log(Level.SEVERE, "zVm-getCapabilities()-->: Unknown Exception occured", vsmc);
			throw vsmc;
		}
		catch (Throwable t) {
			// Any other failure, including runtime errors, is wrapped in a translated internal
			// error with code -1 and the original kept as the cause.
			logger.log(Level.SEVERE, "zVm-getCapabilities()-->: Unknown Exception occured", t);
			String trnsMsg = IMZvmMRIUtils.zvmMsg(InternalErrorKey, null, InternalErrorDft);
				VSMCapabilityException vsmc = new VSMCapabilityException(trnsMsg,
						-1
						);
				vsmc.initCause(t);
				throw vsmc;
		}
		
		
	}
   
   /**
    * Sets up the name field, limited to 1 to 8 characters, and fills the template list with every
    * known virtual server sorted by name.
    */
   private void processNameImageParmForCreateVS(ParameterList parmList, ResourceInstance hostRI)
   {

      // Name parameter, prepared for the Create VS task
      ParameterText nameParm = (ParameterText) parmList.getParameter(15);
      if(nameParm != null)
      {
         // set visibility to constant, preventing users from changing the name
         nameParm.setVisibility(Parameter.Visible.CONSTANT);
         nameParm.setMax(8);
         nameParm.setMin(1);
         nameParm.setValidationRequired(true);
         nameParm.setPropertyName("Name");
         nameParm.setResourceId("NamePageResourceId");
         nameParm.setResourceInstanceName("NamePageRiName");
         nameParm.setResourceInstanceType("NamePageRiType");
         nameParm.setDescription("The name of the virtual server to be created");
         // The literal text "null" is treated like a missing value, so the field starts empty
         // instead of showing that word.
         if (nameParm.getValue() == null || nameParm.getValue().equals("null"))
         {
            nameParm.setValue("");
         }
      }

      ParameterSelectionList existingVirtualServerParm = (ParameterSelectionList) parmList.getParameter(76);
      if(existingVirtualServerParm != null)
      {
    	  Selection[] vsSelectionArray = null;  

    	  try
          {
             int numberOfVs = 0;

             ResourceInstance[] vsRIs = utils.getVsListFromDB(hostRI);

             if (vsRIs != null)
             {
                Property propName = null;
                Property propVMID = null;

                numberOfVs = vsRIs.length;
                String vsName = "";
                String vsVMID = "";
                Hashtable<String, String> name2VMID = new Hashtable<String, String>();

            	// vector to hold the sorted list of VS names
            	Vector<String> vsListVector = new Vector<String>();
            	
            	// loop through the list of all known VS instances.
            	// Find the DisplayName, and retrieve the VS's current VMID
                for (int i=0; i<numberOfVs; i++) 
                {
                	propName = vsRIs[i].getProperty("DisplayName"); 
                	propVMID = vsRIs[i].getProperty("VMID");

                	if (propName != null && propVMID != null)
                	{
                		vsName = propName.getValue(); 
                		vsVMID = propVMID.getValue(); 
                		
                		// A duplicate display name adds a second entry to the list, but the map
                		// keeps only the last VMID, so both selections carry that same id.
                		if ((vsName != null) && (vsName.length() > 0))
                		{
                			// all VS could be used as a template, so all VS are listed.
                			// Build a hashtable with VS names, and store the matching VMIDs,
                			// in order to easily retrieve the VMID by the VS name.
                   			name2VMID.put(vsName,vsVMID);

               			    // also insert the VS name into a vector for later processing
        					vsListVector.add(vsName);
                    	}
                	}
           		}
      	                    	         	
            	// sort the vector by name (ascending sort order)
            	String[] vsNameArray = new String[vsListVector.size()];
            	vsListVector.copyInto(vsNameArray);
            	// Natural String order is case-sensitive, so "Zeta" sorts before "alpha".
            	Arrays.sort(vsNameArray);
            	
      	        // Each selection carries the VM ID as its id, which is used to select
      			// the VS to be cloned. Only the VS name is displayed in the UI.
      			Selection[] vsArray = new Selection[vsListVector.size()];
      	        for (int j=0; j<vsNameArray.length; j++) 
      	        {
      	        	vsArray[j] = new Selection(name2VMID.get(vsNameArray[j]),vsNameArray[j]);
      	        }
      	        
      	        vsSelectionArray = vsArray;
                 
             }
          }
          catch (ResourceCachingException rce)
          {
             logger.log(Level.SEVERE,"zVm--processNameImageParmForCreateVS()->: ResourceCachingException",rce);
          }
    	
		  // This is still reached with a null array when the lookup returned null or threw, so the
		  // options are always replaced.
		  SelectionList vsOptions = new SelectionList(vsSelectionArray);
		  existingVirtualServerParm.setOptions(vsOptions);
	      existingVirtualServerParm.setMax(1);
	      existingVirtualServerParm.setMin(1);
	      existingVirtualServerParm.setPropertyName("existingVSName");
	      existingVirtualServerParm.setResourceId("ImagePageResourceId");
	      existingVirtualServerParm.setResourceInstanceName("ImagePageRiName");
	      existingVirtualServerParm.setResourceInstanceType("ImagePageRiType");
	      existingVirtualServerParm.setVisibility(Parameter.Visible.CONSTANT);
		  existingVirtualServerParm.setDescription("The existing virtual server as a template for the new virtual server");
		  existingVirtualServerParm.setValidationRequired(true);			  
      }
   }
   
	/**
	 * Returns the VM ID of the chosen template, or "" when there is no parameter, it is not
	 * supported, or nothing is selected.
	 */
	private String getExistingVsVmId(ParameterList parmList)
	{
		String vmIdOfSelectedExistinigVs = "";

		ParameterSelectionList existingVSParm = (ParameterSelectionList) parmList.getParameter(76);

		// A parameter marked NOT_SUPPORTED is handled like an absent one and yields "".
		if(existingVSParm != null && existingVSParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
		{
			SelectionList valueList = existingVSParm.getValues();
			if (valueList != null)
			{
			   // Only the first selection is read, matching the maximum of one set on this
			   // parameter. An empty selection array would throw here.
			   Selection[] values = valueList.getSelections();
			   // the selected VS' VM ID is carried as the selection id
			   vmIdOfSelectedExistinigVs = values[0].getId();
			}  
		}

		return vmIdOfSelectedExistinigVs;
	}
   
   /**
    * Without a usable source, both the initial and maximum processor counts stay at 1 and no
    * processor entries are passed on.
    */
   private void initProcessorParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom, boolean rcc)
   {
      int initProcessorNumber = 1;
      int maxProcessorNumber = 1;

      boolean isCreateFromExistingVS = false;
      ResourceInstance vssConfigRI = null;
      ResourceInstance[] processorRASDs = null;

      if(riOfVsCreateFrom != null)
      {
         isCreateFromExistingVS = true;

         vssConfigRI = utils.getConfigVssRI(riOfVsCreateFrom);
      	   // Without a config entry the source is treated as not clonable, and the defaults are
      	   // kept.
      	   if(vssConfigRI == null)
         {
            // There was some problem reading info about this VS.
            // Assume this VS cannot be cloned.
            isCreateFromExistingVS = false;
         }

         if(isCreateFromExistingVS)
         {
            // Determine maximum number of processors of this VS
            Property cpuMaxProp = vssConfigRI.getProperty("MaxCPU");
            if(cpuMaxProp != null)
            {
               // Integer.valueOf throws NumberFormatException on a non-numeric or null value, and
               // nothing here catches it.
               maxProcessorNumber = Integer.valueOf(cpuMaxProp.getValue()).intValue();
            }
            processorRASDs = utils.getDefinedRASDConfigViaVsRI(riOfVsCreateFrom, (short) 3);
            if(processorRASDs != null)
            {
               // Build list of defined processors that have an address
               ArrayList<ResourceInstance> rasd = new ArrayList<ResourceInstance>();
               for(ResourceInstance ri : processorRASDs)
               {
                  // Entries without an Address property are left out of the initial count.
                  if(ri.getProperty("Address") != null)
                  {
                     rasd.add(ri);
                  }
               }
               // now save valid processor RIs
               processorRASDs = rasd.toArray(new ResourceInstance[rasd.size()]);
               // An all-empty result goes back to null, so the panel never gets an empty array and
               // the initial count stays at 1.
               if(processorRASDs.length > 0)
               {
                  // Starting number of processors should be the number of processors defined.
                  initProcessorNumber = processorRASDs.length;
               }
               else
               {
                  processorRASDs = null;
               }
            } // processorRASDs != null
         } // isCreateFromExistingVS
      }

      buildProcessorPanel(parmList, maxProcessorNumber, initProcessorNumber, processorRASDs, true, false, false, true, rcc);
   }

   /**
    * Collects the processor types and dedicated types from the source. Without a source, affinity
    * defaults to true with no types.
    */
   private void initAdvancedProcessorParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom, boolean rcc)
   {
      ResourceInstance[] processorRASD = null;
      boolean affinityValue = true;
      HashSet<String> dedicatedTypes = new HashSet<String>();

      if(riOfVsCreateFrom != null)
      {
         processorRASD = utils.getDefinedRASDConfigViaVsRI(riOfVsCreateFrom, (short) 3);

         HashSet<String> initialTypes = new HashSet<String>();

         if(processorRASD != null)
         {
         for(ResourceInstance proc : processorRASD)
         {
            // Skip entries that indicate 0 processors
            String vq = utils.getPropValueAsString(proc, "VirtualQuantity");
            // A missing quantity is kept. Only the exact string "0" is skipped, so "00" would
            // still count.
            if ((vq == null) || (!vq.equals("0")))
            {
               String procType = utils.getPropValueAsString(proc, "ResourceSubType");
               if(procType != null)
               {
                  // Save the processor type
                  initialTypes.add(procType);

                  // Determine if defined processors have to be dedicated
                  String dedVal =  utils.getPropValueAsString(proc, "ConsumerVisibility");
                  // A type counts as dedicated if any one of its entries is marked "2", even if
                  // other entries of that type are not.
                  if(dedVal != null && dedVal.equals("2"))
                  {
                     dedicatedTypes.add(procType);
                  }
               }
            }
         }
         }

         // Filter the RASDs by a VirtualQuantity of 0
         if(processorRASD != null)
         {
            processorRASD = utils.getAllRASDbyProperty(processorRASD, "VirtualQuantity", "0");
            // As above, an empty result is passed on as null rather than as an empty array.
            if(processorRASD.length == 0)
            {
               processorRASD = null;
            }
         }

         ResourceInstance vscsd = utils.getConfigVssRI(riOfVsCreateFrom);
         // With no config, or no CPUAffinity property, affinity keeps its default of true.
         Property procAff = (vscsd != null) ? vscsd.getProperty("CPUAffinity") : null;

         // Determine if the processors created will have some type of affinity
         if (procAff != null && procAff.getValue() != null && procAff.getValue().length() > 0)
         {
            // parseBoolean returns true only for "true" in any case, so "yes" or "1" gives false.
            // A missing or empty value keeps the default of true.
            affinityValue = Boolean.parseBoolean(procAff.getValue());
         }
      } // riOfVsCreateFrom != null

      buildAdvProcessorPanel(parmList, true, affinityValue, dedicatedTypes, processorRASD, true, false, false, rcc);
   }

   /**
    * Initial and maximum memory both default to 262144. Each one is overridden only when its
    * source property exists.
    */
   private void initMemoryParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom)
   {
      // default memory sizes
      long initMemSize = 262144;
      long maxMemSize = 262144;

      if(riOfVsCreateFrom != null)
      {
         ResourceInstance[] memRASDs = utils.getDefinedRASDConfigViaVsRI(riOfVsCreateFrom, (short) 4);
         if(memRASDs != null && memRASDs.length > 0)
         {
            // Use the first defined memory entry as initial memory size.
            Property memInitProp = memRASDs[0].getProperty("VirtualQuantity");
            if(memInitProp != null)
            {
               // Long.valueOf throws on a non-numeric or null value, and that is not caught here.
               initMemSize = Long.valueOf(memInitProp.getValue()).longValue();
            }
         }

         ResourceInstance vssConfigRI = utils.getConfigVssRI(riOfVsCreateFrom);
         if(vssConfigRI != null)
         {
            // Determine maximum size of memory parameter by using as maximum the MaxMemory.
            Property memMaxProp = vssConfigRI.getProperty("MaxMemory");
            if(memMaxProp != null)
            {
               maxMemSize = Long.valueOf(memMaxProp.getValue()).longValue();
            }
         }
      }

      buildMemoryPanel(parmList, initMemSize, Parameter.Visible.CONSTANT, maxMemSize, Parameter.Visible.CONSTANT, true);
   }

	/**
	 * Sorts the disk resources of the source virtual server by technology and
	 * fills the minidisk, virtual, temporary, linked and dedicated disk tables
	 * and their editing parameters.
	 */
	private void initDiskParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom, ResourceInstance hostRI, boolean rcc){
		// Parameters are looked up by ID and cast to the expected type, and an ID absent from
		// parmList skips its block. rcc makes the real device, disk ID, size and owner address
		// fields visible and leaves the selection flags and table buttons untouched.
		int numberDiskRASDs = 0;
		int numberOfMDisk = 0;
		int numberOfVDisk = 0;
		int numberOfTDisk = 0;
		int numberOfLDisk = 0;
		int numberOfDDisk = 0;
		ResourceInstance[] configRASDs  = null;

		List<ResourceInstance> mDiskRIs = new ArrayList<ResourceInstance>();
		List<ResourceInstance> vDiskRIs = new ArrayList<ResourceInstance>();
		List<ResourceInstance> tDiskRIs = new ArrayList<ResourceInstance>();
		List<ResourceInstance> lDiskRIs = new ArrayList<ResourceInstance>();
		List<ResourceInstance> dDiskRIs = new ArrayList<ResourceInstance>();
				
		// With no source server every count stays zero. The tables then get headings but no rows,
		// and every selection flag is false.
		if(riOfVsCreateFrom != null){
			configRASDs = utils.getRASDConfigViaVsRI(riOfVsCreateFrom, (short) 31);
			
			// A null RASD array is logged and then treated like an empty one.
			if (configRASDs != null) {
				numberDiskRASDs = configRASDs.length;
			} else
				logger.log(Level.SEVERE,	"zVm--processDiskParms()->: Zero Disk RASD");
		
			// Each count always equals the size of its list, and later loops rely on that for
			// their bounds.
			for(int i=0; i < numberDiskRASDs; i++ ){
				Property prop = configRASDs[i].getProperty("DiskTechnology");
				Property linkedProp = configRASDs[i].getProperty("LinkOwnerUserid");
				
				// A linked disk is recognised by its owner property before its technology is
				// looked at, so a RASD carrying both is listed only as linked.
				if(linkedProp != null){
					numberOfLDisk++;
					lDiskRIs.add(configRASDs[i]);
				} else if(prop != null){
					String diskTechnology = prop.getValue();
					
					// Any technology containing "minidisk", such as "minidisk-devno", counts as a
					// minidisk. The other kinds must match exactly, ignoring case. A RASD with no
					// owner and an unknown or missing technology appears in no table.
					if(diskTechnology.contains("minidisk")){
						numberOfMDisk++;
						mDiskRIs.add(configRASDs[i]);
					} else if(diskTechnology.equalsIgnoreCase("vdisk")){
						numberOfVDisk++;
						vDiskRIs.add(configRASDs[i]);
					} else if(diskTechnology.equalsIgnoreCase("dedicated")){
						numberOfDDisk ++;
						dDiskRIs.add(configRASDs[i]);
					} else if(diskTechnology.equalsIgnoreCase("tdisk")){
						numberOfTDisk++;
						tDiskRIs.add(configRASDs[i]);
					}
				}
			}
		}
		
		// Disk Selection Parameters - Start		
		if(!rcc){
			// When rcc is set the selection flags keep whatever parmList already holds. Only
			// otherwise are they set from the counts and made active.
			ParameterBoolean miniDiskSelectionParm = (ParameterBoolean )parmList.getParameter(81);
			if(miniDiskSelectionParm != null ){
				if(numberOfMDisk > 0)
					miniDiskSelectionParm.setValue(true);
				else
					miniDiskSelectionParm.setValue(false);
				
				miniDiskSelectionParm.setVisibility(Visible.ACTIVE);
				miniDiskSelectionParm.setDescription("Minidisks assigned");
			}
			
			ParameterBoolean virtualDiskSelectionParm = (ParameterBoolean )parmList.getParameter(82);
			if(virtualDiskSelectionParm != null ){
				if(numberOfVDisk > 0)
					virtualDiskSelectionParm.setValue(true);
				else
					virtualDiskSelectionParm.setValue(false);
				
				virtualDiskSelectionParm.setVisibility(Visible.ACTIVE);
				virtualDiskSelectionParm.setDescription("Virtual storage disks assigned");
			}
			
			ParameterBoolean tempDiskSelectionParm = (ParameterBoolean )parmList.getParameter(83);
			if(tempDiskSelectionParm != null ){
				if(numberOfTDisk > 0)
					tempDiskSelectionParm.setValue(true);
				else
					tempDiskSelectionParm.setValue(false);
				
				tempDiskSelectionParm.setVisibility(Visible.ACTIVE);
				tempDiskSelectionParm.setDescription("Temporary disks assigned");
			}
			
			ParameterBoolean linkDiskSelectionParm = (ParameterBoolean )parmList.getParameter(84);
			if(linkDiskSelectionParm != null ){
				if(numberOfLDisk > 0)
					linkDiskSelectionParm.setValue(true);
				else
					linkDiskSelectionParm.setValue(false);
				
				linkDiskSelectionParm.setVisibility(Visible.ACTIVE);
				linkDiskSelectionParm.setDescription("Linked disks assigned");
			}
			
			ParameterBoolean dedicatedDiskSelectionParm = (ParameterBoolean )parmList.getParameter(85);
			if(dedicatedDiskSelectionParm != null ){
				if(numberOfDDisk > 0)
					dedicatedDiskSelectionParm.setValue(true);
				else
					dedicatedDiskSelectionParm.setValue(false);
				
				dedicatedDiskSelectionParm.setVisibility(Visible.ACTIVE);
				dedicatedDiskSelectionParm.setDescription("Dedicated disks assigned");
			}
		}
		// Disk Selection Parameters - End
				
		// Disk Table Parameters - Start
		ParameterTable miniDiskParm = (ParameterTable )parmList.getParameter(86);
		if (miniDiskParm != null) {
			miniDiskParm.setMin(0);
			miniDiskParm.setMax(1);
			miniDiskParm.setSaveAllRows(true);

			// Heading order defines the column order. Each row below fills its Parameter array in
			// exactly this order, eleven cells for minidisks, so adding or moving a heading means
			// moving the matching row index.
			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"MiniDiskVirtualAddress", 
					ColumnType.TEXT, 
					true, true, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL", null, "Disk Type"),
					"MiniDiskDiskType", ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("SIZE_LABEL", null, "Size"),
					"MiniDiskSize", 
					ColumnType.LONG,
					false, true, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_TYPE_LABEL", null, "Disk Allocation Type"),
					"MiniDiskAllocationType", 
					ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("REAL_DEVICE_LABEL", null, "Real Device Number"),
					"MiniDiskRealDeviceNumber", 
					ColumnType.TEXT,
					false, true, false));

			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),
					"MiniDiskAccessMode", ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_ID_LABEL", null, "Disk Id"),
					"MiniDiskID", 
					ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("STARTING_ADDRESS_LABEL", null, "Starting Address"),
					null, ColumnType.TEXT, 
					false, false, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),
					"MiniDiskReadPassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL", null, "Write"),
					"MiniDiskWritePassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(miniDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL", null, "Mutliwrite"),
					"MiniDiskMultiwritePassword", 
					ColumnType.TEXT,
					false, false, false));

			miniDiskParm.setColumnHeadingList(headings);

			if (numberOfMDisk != 0) {
				ResourceInstance[] miniDiskRIs = mDiskRIs.toArray(new ResourceInstance[mDiskRIs.size()]);
				ParameterList[] rows = new ParameterList[numberOfMDisk];

				ResourceInstance mRI = null;
				String value = null;
				for (int i = 0; i < numberOfMDisk; i++) {
					mRI = miniDiskRIs[i];
					Parameter[] row = new Parameter[11];

					// The cell ID equals the minidisk address editing parameter fetched with
					// getParameter(98) below. Every cell of row i uses the same resource id suffix
					// i, which ties them to one disk.
					ParameterText virtualAddress = new ParameterText(
							98,
							"virtualAddress",
							"virtualAddress",
							AddrFieldMinLen, 4);
					
					virtualAddress.setValidationRequired(true);
					value = utils.validatePropertyValue(utils.getPropValueAsString(mRI, "Address"));
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Visible.CONSTANT);

					virtualAddress.setResourceId("addMdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addMdiskPageRiName");
					virtualAddress.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterSelectionList diskAllocation = new ParameterSelectionList(
							100,
							"DiskAllocation",
							"DiskAllocation",
							1,1);

					Selection[] dAllocOptions = {
							new Selection("autogroup", 
									IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP", null, "Auto-Group")),
							new Selection("fullvolume", 
									IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME", null, "Full Volume Minidisk"))
					};

					SelectionList options = new SelectionList(dAllocOptions);
					diskAllocation.setOptions(options);

					// Only "minidisk-devno" preselects Full Volume; any other minidisk technology
					// leaves the allocation without a value.
					String diskTechnology = utils.validatePropertyValue(utils.getPropValueAsString(mRI, "DiskTechnology"));
					if(diskTechnology.equals("minidisk-devno"))			
						diskAllocation.setValues(new Selection[]{dAllocOptions[1]});
					
					diskAllocation.setValidationRequired(true);
					diskAllocation.setVisibility(Visible.CONSTANT);
					
					diskAllocation.setResourceId("addMdiskPageResourceId" + i);
					diskAllocation.setPropertyName("DiskTechnology");
					diskAllocation.setResourceInstanceName("addMdiskPageRiName");
					diskAllocation.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterText realAddress = new ParameterText(
							230,
							"realDevice",
							"realDevice",
							AddrFieldMinLen, 4);
					
					realAddress.setValidationRequired(true);
					// The real device is always blank, even for a full volume minidisk, so it is
					// never copied from the source.
					realAddress.setValue("");
					
					// The real address is shown when rcc is set or the item is a full volume minidisk.
					realAddress.setVisibility((rcc || diskTechnology.equals("minidisk-devno")) 
							? Visible.CONSTANT 
							: Visible.INACTIVE);
					
					realAddress.setResourceId("addMdiskPageResourceId" + i);
					realAddress.setPropertyName("HostResource");
					realAddress.setResourceInstanceName("addMdiskPageRiName");
					realAddress.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterSelectionList accessMode = new ParameterSelectionList(
							102,
							"AccessMode",
							"AccessMode", 
							1,1);

					value = utils.validatePropertyValue(utils.getPropValueAsString(mRI, "AccessMode"));
					
					Selection read = new Selection(
							"R",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

					Selection write = new Selection(
							"W",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

					Selection readRead = new Selection(
							"RR",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

					Selection WriteRead = new Selection(
							"WR",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

					Selection multi = new Selection(
							"M",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

					Selection multliRead = new Selection(
							"MR",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

					Selection mutliWrite = new Selection(
							"MW",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

					// The seven access options and their order are the same in every access mode
					// list in this method.
					Selection[] accessOptions = new Selection[7];
					{
						accessOptions[0] = read;
						accessOptions[1] = write;
						accessOptions[2] = readRead;
						accessOptions[3] = WriteRead;					
						accessOptions[4] = multi;
						accessOptions[5] = multliRead;
						accessOptions[6] = mutliWrite;
					}

					Selection[] accessValue = new Selection[1];				
					// Comparison ignores case, so "mr" selects MR. An empty or unknown mode falls
					// back to W.
					if (value.equalsIgnoreCase("R"))
						accessValue[0] = read;
					else if (value.equalsIgnoreCase("W"))
						accessValue[0] = write;
					else if (value.equalsIgnoreCase("RR"))
						accessValue[0] = readRead;				
					else if (value.equalsIgnoreCase("WR"))
						accessValue[0] = WriteRead;
					else if (value.equalsIgnoreCase("M"))
						accessValue[0] = multi;
					else if (value.equalsIgnoreCase("MR"))
						accessValue[0] = multliRead;
					else if (value.equalsIgnoreCase("MW"))
						accessValue[0] = mutliWrite;
					else						
						accessValue[0] = write;

					accessMode.setOptions(accessOptions);
					accessMode.setValues(accessValue);
					
					accessMode.setVisibility(Visible.CONSTANT);
					
					accessMode.setResourceId("addMdiskPageResourceId" + i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addMdiskPageRiName");
					accessMode.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterSelectionList diskId = new ParameterSelectionList(
							172,
							"DiskId",
							"DiskId", 
							1, 1);
					
					// Disk ID and size are visible only when rcc is set, and inactive otherwise.
					diskId.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					
					diskId.setValidationRequired(true);
					
					diskId.setResourceId("addMdiskPageResourceId" + i);
					diskId.setPropertyName("PoolID");
					diskId.setResourceInstanceName("addMdiskPageRiName");
					diskId.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterText startingLocation = new ParameterText(
							173,
							"startingLocation",
							"startingLocation",
							0, 30000);
					
					startingLocation.setValue("");
					// The starting location is marked NOT_SUPPORTED in rows, while the editing
					// parameter below is only INACTIVE.
					startingLocation.setVisibility(Visible.NOT_SUPPORTED);
					
					startingLocation.setResourceId("addMdiskPageResourceId" + i);
					startingLocation.setPropertyName("HostExtentStartingAddress");
					startingLocation.setResourceInstanceName("addMdiskPageRiName");
					startingLocation.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterSelectionList diskType = new ParameterSelectionList(
							99,
							"DiskType",
							"DiskType", 
							1, 1);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(mRI, "ResourceSubType"));
					Selection[] typeValue = new Selection[1];
					// The subtype is matched by substring against the four known types, so a
					// subtype containing "3380" selects 3380. Anything else falls back to 3390.
					if(value.contains("3390"))
						typeValue[0] = DiskTypeOptions[0];
					else if(value.contains("3380"))
						typeValue[0] = DiskTypeOptions[1];
					else if(value.contains("9336"))
						typeValue[0] = DiskTypeOptions[2];
					else if(value.contains("FB-512"))
						typeValue[0] = DiskTypeOptions[3];
					else
						typeValue[0] = DiskTypeOptions[0];
					diskType.setOptions(DiskTypeOptions);
					diskType.setValues(typeValue);
					
					diskType.setVisibility(Visible.CONSTANT);
					
					diskType.setResourceId("addMdiskPageResourceId" + i);
					diskType.setPropertyName("ResourceSubType");
					diskType.setResourceInstanceName("addMdiskPageRiName");
					diskType.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterLong size = new ParameterLong(
							101,
							"Size",
							"Size",
							0, 
							MaxDiskSize); 
					
					// A missing VirtualQuantity shows as 0. The stored value is cast to Long.
					Object objValue = utils.getPropValueAsObject(mRI, "VirtualQuantity");
					
					size.setValue(objValue != null ? ((Long)objValue).longValue() : 0L);					
					size.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
										
					size.setResourceId("addMdiskPageResourceId" + i);
					size.setPropertyName("VirtualQuantity");
					size.setResourceInstanceName("addMdiskPageRiName");
					size.setResourceInstanceType("addMdiskPageRiType");
					
					// Passwords are never copied from the source disk. They always start blank and
					// masked, with at most 8 characters.
					ParameterText readPassword = new ParameterText(
							103,
							"readPassword",
							"readPassword", 
							0, 8);
					
					readPassword.setValue("");
					readPassword.setSecure(true);
					readPassword.setVisibility(Visible.CONSTANT);
					
					readPassword.setResourceId("addMdiskPageResourceId" + i);
					readPassword.setPropertyName("PasswordRead");
					readPassword.setResourceInstanceName("addMdiskPageRiName");
					readPassword.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterText writePassword = new ParameterText(
							104,
							"writePassword",
							"writePassword", 
							0, 8);

					writePassword.setValue("");
					writePassword.setSecure(true);
					writePassword.setVisibility(Visible.CONSTANT);
					
					writePassword.setResourceId("addMdiskPageResourceId" + i);
					writePassword.setPropertyName("PasswordWrite");
					writePassword.setResourceInstanceName("addMdiskPageRiName");
					writePassword.setResourceInstanceType("addMdiskPageRiType");
					
					ParameterText multiWritePassword = new ParameterText(
							105,
							"multiWritePassword",
							"multiWritePassword", 
							0, 8);
					
					multiWritePassword.setValue("");
					multiWritePassword.setSecure(true);
					multiWritePassword.setVisibility(Visible.CONSTANT);
					
					multiWritePassword.setResourceId("addMdiskPageResourceId" + i);
					multiWritePassword.setPropertyName("PasswordMultiWrite");
					multiWritePassword.setResourceInstanceName("addMdiskPageRiName");
					multiWritePassword.setResourceInstanceType("addMdiskPageRiType");
					
					// Indexes follow the heading order above. The starting address cell stays at
					// index 7 even though it is hidden.
					row[0] = virtualAddress;
					row[1] = diskType;
					row[2] = size;
					row[3] = diskAllocation;
					row[4] = realAddress;
					row[5] = accessMode;
					row[6] = diskId;
					row[7] = startingLocation;
					row[8] = readPassword;
					row[9] = writePassword;
					row[10] = multiWritePassword;

					rows[i] = new ParameterList(row);					
				}
				miniDiskParm.setOptions(new ParameterList(rows));
			}
			// The table is shown even when it has no rows.
			miniDiskParm.setVisibility(Visible.CONSTANT);
			
			// Add button
			ParameterConstant mDiskAddButton = (ParameterConstant )parmList.getParameter(87);
			// Add starts visible while Edit and Remove start inactive. With rcc set, all three are
			// left as they are.
			if(!rcc && mDiskAddButton != null)
				mDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant mDiskEditButton = (ParameterConstant )parmList.getParameter(88);
			if(!rcc && mDiskEditButton != null)
				mDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant mDiskRemoveButton = (ParameterConstant )parmList.getParameter(89);
			if(!rcc && mDiskRemoveButton != null)
				mDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}		
		// Minidisk table parameter - End

		// Virtual disk table parameter - Start
		ParameterTable virtualDiskParm = (ParameterTable )parmList.getParameter(23);
		if (virtualDiskParm != null) {
			virtualDiskParm.setMin(0);
			virtualDiskParm.setMax(1);
			virtualDiskParm.setSaveAllRows(true);

			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();

			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"VirtualDiskVirtualAddress", 
					ColumnType.TEXT, 
					true, true, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("SIZE_LABEL", null, "Size"),
					"VirtualDiskSize", 
					ColumnType.LONG,
					false, true, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),
					"VirtualDiskAccessMode", ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),
					"VirtualDiskReadPassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL", null, "Write"),
					"VirtualDiskWritePassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(virtualDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL", null, "Mutliwrite"),
					"VirtualDiskMultiwritePassword", 
					ColumnType.TEXT,
					false, false, false));

			virtualDiskParm.setColumnHeadingList(headings);

			if (numberOfVDisk != 0) {
				ResourceInstance[] virtualDiskRIs = vDiskRIs.toArray(new ResourceInstance[vDiskRIs.size()]);

				ParameterList[] rows = new ParameterList[numberOfVDisk];

				String value = null;
				ResourceInstance vRI = null;
				for (int i = 0; i < numberOfVDisk; i++) {
					vRI = virtualDiskRIs[i];
					// Six cells, in the same order as the virtual disk headings.
					Parameter[] row = new Parameter[6];

					ParameterText virtualAddress = new ParameterText(
							145,
							"virtualAddress", 
							"virtualAddress", 
							AddrFieldMinLen, 4);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(vRI, "Address"));
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Visible.CONSTANT);
					
					virtualAddress.setResourceId("addVdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addVdiskPageRiName");
					virtualAddress.setResourceInstanceType("addVdiskPageRiType");
					
					ParameterLong size = new ParameterLong(
							146,
							"Size",
							"Size",
							1, MaxDiskSize); 
					
					Object objValue = utils.getPropValueAsObject(vRI, "VirtualQuantity");
					
					size.setValue(objValue != null ? ((Long)objValue).longValue() : 0L);					
					size.setVisibility(Visible.CONSTANT);
					
					size.setResourceId("addVdiskPageResourceId" + i);
					size.setPropertyName("VirtualQuantity");
					size.setResourceInstanceName("addVdiskPageRiName");
					size.setResourceInstanceType("addVdiskPageRiType");
					
					ParameterSelectionList accessMode = new ParameterSelectionList(
							147, 
							"AccessMode", 
							"Access Mode", 
							1,1);

					value = utils.validatePropertyValue(utils.getPropValueAsString(vRI, "AccessMode"));
					
					Selection read = new Selection(
							"R",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
	
					Selection write = new Selection(
							"W",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
	
					Selection readRead = new Selection(
							"RR",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
	
					Selection WriteRead = new Selection(
							"WR",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
	
					Selection multi = new Selection(
							"M",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
	
					Selection multliRead = new Selection(
							"MR",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
	
					Selection mutliWrite = new Selection(
							"MW",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
	
					Selection[] accessOptions = new Selection[7];
					{
						accessOptions[0] = read;
						accessOptions[1] = write;
						accessOptions[2] = readRead;
						accessOptions[3] = WriteRead;					
						accessOptions[4] = multi;
						accessOptions[5] = multliRead;
						accessOptions[6] = mutliWrite;
					}
	
					Selection[] accessValue = new Selection[1];				
					// Same mapping as for minidisks: case is ignored and anything unknown becomes
					// W.
					if (value.equalsIgnoreCase("R"))
						accessValue[0] = read;
					else if (value.equalsIgnoreCase("W"))
						accessValue[0] = write;
					else if (value.equalsIgnoreCase("RR"))
						accessValue[0] = readRead;				
					else if (value.equalsIgnoreCase("WR"))
						accessValue[0] = WriteRead;
					else if (value.equalsIgnoreCase("M"))
						accessValue[0] = multi;
					else if (value.equalsIgnoreCase("MR"))
						accessValue[0] = multliRead;
					else if (value.equalsIgnoreCase("MW"))
						accessValue[0] = mutliWrite;
					else						
						accessValue[0] = write;
	
					accessMode.setOptions(accessOptions);
					accessMode.setValues(accessValue);					
					accessMode.setMin(1);
					accessMode.setMax(1);
					accessMode.setVisibility(Visible.CONSTANT);
					
					accessMode.setResourceId("addVdiskPageResourceId" + i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addVdiskPageRiName");
					accessMode.setResourceInstanceType("addVdiskPageRiType");
					
					// The constructor sets a minimum of 1, but it is lowered to 0 right after, so
					// a blank password is accepted as it is for minidisks.
					ParameterText readPassword = new ParameterText(
							148,
							"readPassword",
							"readPassword", 
							1, 8);
					
					readPassword.setValue("");
					readPassword.setMin(0); 
					readPassword.setMax(8);
					readPassword.setSecure(true);
					readPassword.setVisibility(Visible.CONSTANT);
					
					readPassword.setResourceId("addVdiskPageResourceId" + i);
					readPassword.setPropertyName("PasswordRead");
					readPassword.setResourceInstanceName("addVdiskPageRiName");
					readPassword.setResourceInstanceType("addVdiskPageRiType");
					
					ParameterText writePassword = new ParameterText(
							149,
							"writePassword",
							"writePassword", 
							1, 8);

					writePassword.setValue("");
					writePassword.setMin(0); 
					writePassword.setMax(8);
					writePassword.setSecure(true);
					writePassword.setVisibility(Visible.CONSTANT);
					
					writePassword.setResourceId("addVdiskPageResourceId" + i);
					writePassword.setPropertyName("PasswordWrite");
					writePassword.setResourceInstanceName("addVdiskPageRiName");
					writePassword.setResourceInstanceType("addVdiskPageRiType");
					
					ParameterText multiWritePassword = new ParameterText(
							150,
							"multiWritePassword",
							"multiWritePassword", 
							1, 8);
					
					multiWritePassword.setValue("");
					multiWritePassword.setMin(0); 
					multiWritePassword.setMax(8);
					multiWritePassword.setSecure(true);
					multiWritePassword.setVisibility(Visible.CONSTANT);
					
					multiWritePassword.setResourceId("addVdiskPageResourceId" + i);
					multiWritePassword.setPropertyName("PasswordMultiWrite");
					multiWritePassword.setResourceInstanceName("addVdiskPageRiName");
					multiWritePassword.setResourceInstanceType("addVdiskPageRiType");
					
					row[0] = virtualAddress;
					row[1] = size;
					row[2] = accessMode;
					row[3] = readPassword;
					row[4] = writePassword;
					row[5] = multiWritePassword;

					rows[i] = new ParameterList(row);
					
				}
				virtualDiskParm.setOptions(new ParameterList(rows));				
			}
			virtualDiskParm.setVisibility(Visible.CONSTANT);
					
			// Add button
			ParameterConstant vDiskAddButton = (ParameterConstant )parmList.getParameter(91);
			if(!rcc && vDiskAddButton != null)
				vDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant vDiskEditButton = (ParameterConstant )parmList.getParameter(92);
			if(!rcc && vDiskEditButton != null)
				vDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant vDiskRemoveButton = (ParameterConstant )parmList.getParameter(93);
			if(!rcc && vDiskRemoveButton != null)
				vDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}
		
		// Temporary disk table parameter - Start
		ParameterTable tempDiskParm = (ParameterTable )parmList.getParameter(94);
		if (tempDiskParm != null) {
			tempDiskParm.setMin(0);
			tempDiskParm.setMax(1);
			tempDiskParm.setSaveAllRows(true);

			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"TempDiskVirtualAddress", 
					ColumnType.TEXT, 
					true, true, false));
			
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL", null, "Disk Type"),
					"TempDiskType", 
					ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("SIZE_LABEL", null, "Size"),
					"TempDiskSize", 
					ColumnType.LONG,
					false, true, false));
			
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),
					"TempDiskAccessMode", 
					ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),
					"TempDiskReadPassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL", null, "Write"),
					"TempDiskWritePassword", 
					ColumnType.TEXT,
					false, false, false));
			
			headings.add(tempDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL", null, "Mutliwrite"),
					"TempDiskMultiwritePassword", 
					ColumnType.TEXT,
					false, false, false));

			tempDiskParm.setColumnHeadingList(headings);

			if (numberOfTDisk != 0) {
				ResourceInstance[] tempDiskRIs = tDiskRIs.toArray(new ResourceInstance[tDiskRIs.size()]);
				ParameterList[] rows = new ParameterList[numberOfTDisk];

				String value = null;
				ResourceInstance tRI = null;
				for (int i = 0; i < numberOfTDisk; i++) {
					tRI = tempDiskRIs[i];
					// Seven cells, in the same order as the temporary disk headings.
					Parameter[] row = new Parameter[7];

					ParameterText virtualAddress = new ParameterText(
							151,
							"virtualAddress", 
							"virtualAddress", 
							AddrFieldMinLen, 4);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "Address"));
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Visible.CONSTANT);
					
					virtualAddress.setResourceId("addTdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addTdiskPageRiName");
					virtualAddress.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterSelectionList diskType = new ParameterSelectionList(
							152,
							"DiskType", 
							"Disk Type", 
							1, 1);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "ResourceSubType"));
					Selection[] typeValue = new Selection[1];
					// Same substring match and 3390 fallback as for minidisks.
					if(value.contains("3390"))
						typeValue[0] = DiskTypeOptions[0];
					else if(value.contains("3380"))
						typeValue[0] = DiskTypeOptions[1];
					else if(value.contains("9336"))
						typeValue[0] = DiskTypeOptions[2];
					else if(value.contains("FB-512"))
						typeValue[0] = DiskTypeOptions[3];
					else
						typeValue[0] = DiskTypeOptions[0];
					diskType.setOptions(DiskTypeOptions);
					diskType.setValues(typeValue);
					
					diskType.setMin(1); 
					diskType.setMax(1);
					diskType.setVisibility(Visible.CONSTANT);
					
					diskType.setResourceId("addTdiskPageResourceId" + i);
					diskType.setPropertyName("ResourceSubType");
					diskType.setResourceInstanceName("addTdiskPageRiName");
					diskType.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterLong size = new ParameterLong(
							153,
							"Size", 
							"Size", 
							1, MaxDiskSize); 
					
					Object objValue = utils.getPropValueAsObject(tRI, "VirtualQuantity");
					
					size.setValue(objValue != null ? ((Long)objValue).longValue() : 0L);					
					size.setVisibility(Visible.CONSTANT);
										
					size.setResourceId("addTdiskPageResourceId" + i);
					size.setPropertyName("VirtualQuantity");
					size.setResourceInstanceName("addTdiskPageRiName");
					size.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterSelectionList accessMode = new ParameterSelectionList(
							154, 
							"AccessMode", 
							"Access Mode", 
							1,1);

					value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "AccessMode"));
					
					Selection read = new Selection(
							"R",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

					Selection write = new Selection(
							"W",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

					Selection readRead = new Selection(
							"RR",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

					Selection WriteRead = new Selection(
							"WR",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

					Selection multi = new Selection(
							"M",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

					Selection multliRead = new Selection(
							"MR",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

					Selection mutliWrite = new Selection(
							"MW",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

					Selection[] accessOptions = new Selection[7];
					{
						accessOptions[0] = read;
						accessOptions[1] = write;
						accessOptions[2] = readRead;
						accessOptions[3] = WriteRead;					
						accessOptions[4] = multi;
						accessOptions[5] = multliRead;
						accessOptions[6] = mutliWrite;
					}

					Selection[] accessValue = new Selection[1];				
					// Same mapping as for minidisks: case is ignored and anything unknown becomes
					// W.
					if (value.equalsIgnoreCase("R"))
						accessValue[0] = read;
					else if (value.equalsIgnoreCase("W"))
						accessValue[0] = write;
					else if (value.equalsIgnoreCase("RR"))
						accessValue[0] = readRead;				
					else if (value.equalsIgnoreCase("WR"))
						accessValue[0] = WriteRead;
					else if (value.equalsIgnoreCase("M"))
						accessValue[0] = multi;
					else if (value.equalsIgnoreCase("MR"))
						accessValue[0] = multliRead;
					else if (value.equalsIgnoreCase("MW"))
						accessValue[0] = mutliWrite;
					else						
						accessValue[0] = write;

					accessMode.setOptions(accessOptions);
					accessMode.setValues(accessValue);
					
					accessMode.setMin(1);
					accessMode.setMax(1);
					
					accessMode.setVisibility(Visible.CONSTANT);
					
					accessMode.setResourceId("addTdiskPageResourceId" + i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addTdiskPageRiName");
					accessMode.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterText readPassword = new ParameterText(
							155,
							"readPassword",
							"readPassword", 
							1, 8);
					
					readPassword.setValue("");
					readPassword.setMin(0);
					readPassword.setMax(8);
					readPassword.setSecure(true);
					readPassword.setVisibility(Visible.CONSTANT);
					
					readPassword.setResourceId("addTdiskPageResourceId" + i);
					readPassword.setPropertyName("PasswordRead");
					readPassword.setResourceInstanceName("addTdiskPageRiName");
					readPassword.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterText writePassword = new ParameterText(
							156,
							"writePassword", 
							"writePassword", 
							1, 8);

					writePassword.setValue("");
					// The constructor minimum of 1 is replaced by 0 so the blank default is within
					// range.
					writePassword.setMin(0);
					writePassword.setMax(8);
					writePassword.setSecure(true);
					writePassword.setVisibility(Visible.CONSTANT);
					
					writePassword.setResourceId("addTdiskPageResourceId" + i);
					writePassword.setPropertyName("PasswordWrite");
					writePassword.setResourceInstanceName("addTdiskPageRiName");
					writePassword.setResourceInstanceType("addTdiskPageRiType");
					
					ParameterText multiWritePassword = new ParameterText(
							157,
							"multiWritePassword",
							"multiWritePassword",
							1, 8);
					
					multiWritePassword.setValue("");
					multiWritePassword.setMin(0);
					multiWritePassword.setMax(8);
					multiWritePassword.setSecure(true);
					multiWritePassword.setVisibility(Visible.CONSTANT);
					
					multiWritePassword.setResourceId("addTdiskPageResourceId" + i);
					multiWritePassword.setPropertyName("PasswordMultiWrite");
					multiWritePassword.setResourceInstanceName("addTdiskPageRiName");
					multiWritePassword.setResourceInstanceType("addTdiskPageRiType");

					row[0] = virtualAddress;
					row[1] = diskType;
					row[2] = size;
					row[3] = accessMode;
					row[4] = readPassword;
					row[5] = writePassword;
					row[6] = multiWritePassword;

					rows[i] = new ParameterList(row);
				}
				tempDiskParm.setOptions(new ParameterList(rows));				
			}
			tempDiskParm.setVisibility(Visible.CONSTANT);
					
			// Add button
			ParameterConstant tDiskAddButton = (ParameterConstant )parmList.getParameter(95);
			if(!rcc && tDiskAddButton != null)
				tDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant tDiskEditButton = (ParameterConstant )parmList.getParameter(96);
			if(!rcc && tDiskEditButton != null)
				tDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant tDiskRemoveButton = (ParameterConstant )parmList.getParameter(97);
			if(!rcc && tDiskRemoveButton != null)
				tDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}

		// Linked disk table parameters - Start
		ParameterTable linkedDiskParm = (ParameterTable )parmList.getParameter(106);
		if (linkedDiskParm != null) {
			linkedDiskParm.setMin(0);
			linkedDiskParm.setMax(1);
			linkedDiskParm.setSaveAllRows(true);
			// Display name to VMID map for the owner options. It is shared by every linked row and
			// filled again for each one.
			Hashtable<String, String> oidsHash = new Hashtable<String, String>();
			
			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"LinkedDiskVirtualAddress", 
					ColumnType.TEXT, 
					true, true, false));

			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DISK_OWNER_LABEL", null, "Disk Owner"),
					"LinkedDiskOwner", 
					ColumnType.SELECTION_LIST,
					false, true, false));

			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("OWNER_ADDRESS_LABEL", null, "Owner's Address"),
					"LinkedDiskOwnerAddress", 
					ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL", null, "Access Mode"),
					"LinkedDiskAccessMode", 
					ColumnType.SELECTION_LIST,
					false, true, false));
			
			headings.add(linkedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL", null, "Read"),
					"LinkedDiskPassword", 
					ColumnType.TEXT,
					false, false, false));
			
			linkedDiskParm.setColumnHeadingList(headings);

			if (numberOfLDisk != 0) {
				ResourceInstance[] linkedDiskRIs = lDiskRIs.toArray(new ResourceInstance[lDiskRIs.size()]);

				String value = null;
				ResourceInstance lRI = null;
				ParameterList[] rows = new ParameterList[numberOfLDisk];
				for (int i = 0; i < numberOfLDisk; i++) {
					lRI = linkedDiskRIs[i];
					// Five cells, in the same order as the linked disk headings.
					Parameter[] row = new Parameter[5];

					ParameterText virtualAddress = new ParameterText(
							110,
							"virtualAddress", 
							"Virtual Address",							
							AddrFieldMinLen, 4);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "Address"));
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(value);					
					virtualAddress.setVisibility(Visible.CONSTANT);
					
					virtualAddress.setResourceId("addLdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addLdiskPageRiName");
					virtualAddress.setResourceInstanceType("addLdiskPageRiType");
					virtualAddress.setResourceInstanceType("addLdiskPageRiType");
					
					ParameterSelectionList diskOwner = new ParameterSelectionList(
							111, 
							"DiskOwner", 
							"DiskOwner", 
							1, 1);					
				
					value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "LinkOwnerUserid"));
					Selection[] ownerDiskArray = null;
					Selection[] currentSelectionArray = new Selection[1];
					try {
						int numberOfVs = 0;
						// The host's server list is read again for every linked row.
						ResourceInstance[] vsRIs = utils.getVsListFromDB(hostRI);
						
						if (vsRIs != null) {
							Property propName = null;
							Property propID = null;
							numberOfVs = vsRIs.length;
							String vsName = null;
							String vsID = null;
							
							Vector<String> vsDisplayNameVector = new Vector<String>();

							for (int v = 0; v < numberOfVs; v++) {
								propName = vsRIs[v].getProperty("DisplayName");
								vsName = null;
								
								if (propName != null) {
									vsName = propName.getValue();
									if (vsName != null && vsName.length() > 0)
										vsDisplayNameVector.add(vsName);
								}

								propID = vsRIs[v].getProperty("VMID");
								if (propID != null) {
									vsID =  propID.getValue();
									// VMIDs are keyed by display name, so two servers with the
									// same display name share one entry and both options get the
									// last VMID seen.
									if(vsName != null && vsName.length() > 0 && vsID != null && vsID.length() > 0)
										oidsHash.put(vsName, vsID);
								}
							}
							
							String[] vsDisplayNameArray = new String[vsDisplayNameVector.size()];
							vsDisplayNameVector.copyInto(vsDisplayNameArray);
							Arrays.sort(vsDisplayNameArray);	 
							
							ownerDiskArray = new Selection[vsDisplayNameArray.length];
							String strippedName = "";							
							for (int j = 0; j < vsDisplayNameArray.length; j++) {

								// Each option's id is the server's VMID and its label the display
								// name; a name with no stored VMID gets a null id.
								ownerDiskArray[j] = new Selection(
										(String)oidsHash.get(vsDisplayNameArray[j]),
										vsDisplayNameArray[j]);

								// The stored owner matches either the full display name or the
								// part after the last dot. For example, "pool.LNX01" matches
								// "LNX01". Without a dot lastIndexOf gives -1, so the whole name
								// is compared. If several names match, the last one in sorted
								// order wins.
								strippedName = vsDisplayNameArray[j].substring(vsDisplayNameArray[j].lastIndexOf('.') + 1);		
								if(vsDisplayNameArray[j].equals(value) || strippedName.equals(value))
								{
									currentSelectionArray[0] =  new Selection(
											(String)oidsHash.get(vsDisplayNameArray[j]),
											vsDisplayNameArray[j]);										
								}
							}
						}
					} catch (ResourceCachingException rce) {
						logger.log(Level.SEVERE,	"zVm--processNameImageParmForCreateVS()->: ResourceCachingException", rce);
					}

					SelectionList options = new SelectionList(ownerDiskArray);
					diskOwner.setOptions(options);
					
					// The owner gets a value only when a match was found; otherwise it starts with
					// no selection.
					if(currentSelectionArray[0] != null)
					{
						SelectionList values = new SelectionList(currentSelectionArray);
						diskOwner.setValues(values);
					}
					
					diskOwner.setMin(1); 
					diskOwner.setMax(1);
					diskOwner.setVisibility(Visible.CONSTANT);
					
					diskOwner.setResourceId("addLdiskPageResourceId" + i);
					diskOwner.setPropertyName("LinkOwnerUserid");
					diskOwner.setResourceInstanceName("addLdiskPageRiName");
					diskOwner.setResourceInstanceType("addLdiskPageRiType");
									
					ParameterSelectionList ownerAddr = new ParameterSelectionList(
							112, 
							"OwnerVirtualAddress", 
							"Owner's virtual address", 
							1, 1);
					
					// The owner's address list depends on the owner chosen just above. The
					// selected owner's id, a VMID, is read back from diskOwner, so diskOwner must
					// get its values before this step or no owner server is looked up.
					value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "LinkOwnerVirtualDeviceAddress"));
					SelectionList valueList = diskOwner.getValues();
					String ownerName = null;
					if(valueList != null)
					{
						Selection[] nValues = valueList.getSelections();						
						if(nValues != null && nValues.length > 0)
							ownerName = nValues[0].getId();
					}
					
					ResourceInstance ownerVSRI = null;	
					try{	
						// ownerName is null when no owner was preselected above. A lookup failure
						// is only logged at FINEST and leaves ownerVSRI null.
						ownerVSRI = utils.getServerRiUsingPropertyString("VMID", ownerName);
					} catch (ResourceCachingException rce){
						logger.log(Level.FINEST,	"zVm--ZVMUtils-addToLinkedDiskTable()->: ownerVSRI==null");
					}
					
					Selection[] diskSelectionArray = null;
					Selection[] currentOASelectionArray = null;
					// With no owner server found there are neither address options nor a
					// preselected address.
					if(ownerVSRI != null){
						ResourceInstance[] diskRASDs = null;
						ResourceInstance diskRASD = null;
						try {
							diskRASDs = utils.getRASDConfigViaVsRI(ownerVSRI, (short) 31);
						} catch (Exception e){
							// If the owner's disks cannot be read, the stored owner address is
							// still set as the current value, so the row keeps it without any
							// options.
							if(value != null && value.length() > 0){
								currentOASelectionArray = new Selection[1];
								currentOASelectionArray[0] = new Selection(value, value);
							}
							logger.log(Level.SEVERE, "zVm--getRASDConfigViaVsRI is null", e);
						}

						String diskVirtualAddress = "";
						String diskTechnology = "";

						int numberOfDisk = 0;
						int finalNumberOfDisk = 0;
						Vector<String> diskOwerAddrVector = new Vector<String>();

						// A null RASD array from the owner is handled like a failed read: the
						// stored address becomes the only value.
						if(diskRASDs != null)
							numberOfDisk = diskRASDs.length;
						else if(value != null && value.length() > 0){
							currentOASelectionArray = new Selection[1];
							currentOASelectionArray[0] = new Selection(value, value);
						}

						if(numberOfDisk > 0){			
							for(int diskIdx = 0; diskIdx < numberOfDisk; diskIdx ++ ){
								diskRASD = diskRASDs[diskIdx];
								Property diskTechProp = diskRASD.getProperty(	"DiskTechnology");
								
								if( diskTechProp != null){
									diskTechnology = diskTechProp.getValue();
									if(diskTechnology != null && diskTechnology.length() > 0){										
										// Only the owner's minidisks with a non-empty address are
										// offered as link targets, sorted by address.
										if(diskTechnology.contains("minidisk")){		
											Property diskVirtualAddressProp = diskRASD.getProperty("Address");
											if(diskVirtualAddressProp != null){
												diskVirtualAddress = diskVirtualAddressProp.getValue();
												if(diskVirtualAddress != null && diskVirtualAddress.length() > 0)
													diskOwerAddrVector.add(diskVirtualAddress);
											}
										}
									}
								}
							}
							finalNumberOfDisk = diskOwerAddrVector.size();
							String[] ownerAddrArray = new String[finalNumberOfDisk];
							diskOwerAddrVector.copyInto(ownerAddrArray);
							Arrays.sort(ownerAddrArray);

							diskSelectionArray = new Selection[finalNumberOfDisk];
							for(int j = 0; j < finalNumberOfDisk; j ++ ){		
								diskSelectionArray[j] = new Selection(ownerAddrArray[j], ownerAddrArray[j]);
								// A stored address found in the owner's list replaces the fallback
								// value with the matching list entry.
								if(ownerAddrArray[j].equals(value)){
									currentOASelectionArray = new Selection[1];
									currentOASelectionArray[0] = new Selection(ownerAddrArray[j], ownerAddrArray[j]);
								}
							}
						}
					}
					
					if(diskSelectionArray != null)
						ownerAddr.setOptions(diskSelectionArray);
					
					if(currentOASelectionArray != null)
						ownerAddr.setValues(currentOASelectionArray);
					
					ownerAddr.setVisibility(Visible.CONSTANT);
					
					ownerAddr.setResourceId("addLdiskPageResourceId" + i);
					ownerAddr.setPropertyName("LinkOwnerVirtualDeviceAddress");
					ownerAddr.setResourceInstanceName("addLdiskPageRiName");
					ownerAddr.setResourceInstanceType("addLdiskPageRiType");
					
					ParameterSelectionList accessMode = new ParameterSelectionList(
							113, 
							"AccessMode", 
							"Access Mode",
							1, 1);
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "AccessMode"));
					
					Selection read = new Selection(
							"R",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

					Selection write = new Selection(
							"W",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

					Selection readRead = new Selection(
							"RR",
							IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

					Selection WriteRead = new Selection(
							"WR",
							IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

					Selection multi = new Selection(
							"M",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

					Selection multliRead = new Selection(
							"MR",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

					Selection mutliWrite = new Selection(
							"MW",
							IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

					Selection[] accessOptions = new Selection[7];
					{
						accessOptions[0] = read;
						accessOptions[1] = write;
						accessOptions[2] = readRead;
						accessOptions[3] = WriteRead;					
						accessOptions[4] = multi;
						accessOptions[5] = multliRead;
						accessOptions[6] = mutliWrite;
					}

					Selection[] accessValue = new Selection[1];				
					// Same mapping as for minidisks: case is ignored and anything unknown becomes
					// W.
					if (value.equalsIgnoreCase("R"))
						accessValue[0] = read;
					else if (value.equalsIgnoreCase("W"))
						accessValue[0] = write;
					else if (value.equalsIgnoreCase("RR"))
						accessValue[0] = readRead;				
					else if (value.equalsIgnoreCase("WR"))
						accessValue[0] = WriteRead;
					else if (value.equalsIgnoreCase("M"))
						accessValue[0] = multi;
					else if (value.equalsIgnoreCase("MR"))
						accessValue[0] = multliRead;
					else if (value.equalsIgnoreCase("MW"))
						accessValue[0] = mutliWrite;
					else						
						accessValue[0] = write;
					

					accessMode.setOptions(accessOptions);
					accessMode.setValues(accessValue);
					
					accessMode.setMin(1);
					accessMode.setMax(1);
					accessMode.setVisibility(Visible.CONSTANT);
					
					accessMode.setResourceId("addLdiskPageResourceId" + i);
					accessMode.setPropertyName("AccessMode");
					accessMode.setResourceInstanceName("addLdiskPageRiName");
					accessMode.setResourceInstanceType("addLdiskPageRiType");
					
					ParameterText readPassword = new ParameterText(			
							114,
							"linkPassword",
							"linkPassword",
							0, 8);
					
					// The link password is hidden in rows, the same as the editing parameter with
					// the same ID.
					readPassword.setVisibility(Visible.NOT_SUPPORTED);
					readPassword.setSecure(true);
					
					row[0] = virtualAddress;
					row[1] = diskOwner;
					row[2] = ownerAddr;
					row[3] = accessMode;
					row[4] = readPassword;

					rows[i] = new ParameterList(row);

				}
				linkedDiskParm.setOptions(new ParameterList(rows));				
			}
			linkedDiskParm.setVisibility(Visible.CONSTANT);

			
			// Add button
			ParameterConstant lDiskAddButton = (ParameterConstant )parmList.getParameter(107);
			if(!rcc && lDiskAddButton != null)
				lDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant lDiskEditButton = (ParameterConstant )parmList.getParameter(108);
			if(!rcc && lDiskEditButton != null)
				lDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant lDiskRemoveButton = (ParameterConstant )parmList.getParameter(109);
			if(!rcc && lDiskRemoveButton != null)
				lDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}

		// Dedicated disk table parameters - Start
		ParameterTable dedicatedDiskParm = (ParameterTable )parmList.getParameter(115);
		if (dedicatedDiskParm != null) {
			dedicatedDiskParm.setMin(0);
			dedicatedDiskParm.setMax(1);
			dedicatedDiskParm.setSaveAllRows(true);
			
			Object[] args = {""};
			
			Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
			headings.add(dedicatedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("DEVICE_ADDRESS_LABEL", null, "Device Address"),
					"DedicatedDiskDeviceAddress", 
					ColumnType.TEXT, 
					true, true, false));
			
			headings.add(dedicatedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
					"DedicatedDiskVirtualAddress",
					ColumnType.TEXT, 
					false, true, false));

			headings.add(dedicatedDiskParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", args, "Read-only"),
					"DedicatedDiskAccessMode",
					ColumnType.BOOLEAN, 
					false, true, false));
			
			dedicatedDiskParm.setColumnHeadingList(headings);

			if (numberOfDDisk != 0) {
				ResourceInstance[] dedicatedDiskRIs = dDiskRIs.toArray(new ResourceInstance[dDiskRIs.size()]);

				String value = null;
				ParameterList[] rows = new ParameterList[numberOfDDisk];

				ResourceInstance dRI = null;
				for (int i = 0; i < numberOfDDisk; i++) {
					dRI = dedicatedDiskRIs[i];
					// Three cells. The device address comes first and the virtual address second,
					// as in the headings.
					Parameter[] row = new Parameter[3];

					ParameterText realDeviceAddr = new ParameterText(
							120, 
							"RealDeviceAddress",
							"Real device address", 
							AddrFieldMinLen, 4); 
					
					// HostResource is read as a String array, and only its first element is shown
					// as the real device.
					value = "";
					String[] pVal =	(String[])(utils.getPropValueAsObject(dRI, "HostResource"));
					if(pVal != null)
						value = pVal[0];
					
					realDeviceAddr.setValidationRequired(true);
					realDeviceAddr.setValue(value);
					realDeviceAddr.setVisibility(Visible.CONSTANT);
					
					realDeviceAddr.setResourceId("addDdiskPageResourceId" + i);
					realDeviceAddr.setPropertyName("HostResource");
					realDeviceAddr.setResourceInstanceName("addDdiskPageRiName");
					realDeviceAddr.setResourceInstanceType("addDdiskPageRiType");
					
					ParameterText virtualAddress = new ParameterText(
							119,
							"virtualAddress", 
							"Virtual Address",
							AddrFieldMinLen, 4);
							
					value = utils.validatePropertyValue(utils.getPropValueAsString(dRI, "Address"));
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(value);
					virtualAddress.setVisibility(Visible.CONSTANT);
					
					virtualAddress.setResourceId("addDdiskPageResourceId" + i);
					virtualAddress.setPropertyName("Address");
					virtualAddress.setResourceInstanceName("addDdiskPageRiName");
					virtualAddress.setResourceInstanceType("addDdiskPageRiType");
					
					ParameterBoolean isReadOnly = new ParameterBoolean(
							121,
							"READONLY",
							"Read only");
					
					value = utils.validatePropertyValue(utils.getPropValueAsString(dRI, "AccessMode"));
					Boolean isReadOnlyChecked = false;
					// Only R ticks the read-only box; W, an empty value and any other mode leave
					// it cleared.
					if(value.equalsIgnoreCase("R"))
						isReadOnlyChecked = true;
					else if (value.equalsIgnoreCase("W"))
						isReadOnlyChecked = false;
					else						
						isReadOnlyChecked = false;
					isReadOnly.setValue(isReadOnlyChecked);
					isReadOnly.setVisibility(Visible.CONSTANT);
					
					isReadOnly.setResourceId("addDdiskPageResourceId" + i);
					isReadOnly.setPropertyName("ReadOnly");
					isReadOnly.setResourceInstanceName("addDdiskPageRiName");
					isReadOnly.setResourceInstanceType("addDdiskPageRiType");

					row[0] = realDeviceAddr;
					row[1] = virtualAddress;
					row[2] = isReadOnly;

					rows[i] = new ParameterList(row);					
				}
				dedicatedDiskParm.setOptions(new ParameterList(rows));				
			}
			dedicatedDiskParm.setVisibility(Visible.CONSTANT);
					
			// Add button
			ParameterConstant dDiskAddButton = (ParameterConstant )parmList.getParameter(116);
			if(!rcc && dDiskAddButton != null)
				dDiskAddButton.setVisibility(Visible.CONSTANT);

			// Edit button
			ParameterConstant dDiskEditButton = (ParameterConstant )parmList.getParameter(117);
			if(!rcc && dDiskEditButton != null)
				dDiskEditButton.setVisibility(Visible.INACTIVE);
			
			// Remove button
			ParameterConstant dDiskRemoveButton = (ParameterConstant )parmList.getParameter(118);
			if(!rcc && dDiskRemoveButton != null)
				dDiskRemoveButton.setVisibility(Visible.INACTIVE);
		}
		
		// Disk Table Parameters - End
		
		// Disk Table Editing Content Parameters - Start
		
		// Editing content' parameters for minidisk
		ParameterText addMdiskAddressParm = (ParameterText )parmList.getParameter(98);
		// From here the add/edit form fields are reset to defaults for each disk kind. Addresses
		// and passwords become blank, the type becomes 3390 and the access mode becomes W.
		if(addMdiskAddressParm != null){
			addMdiskAddressParm.setValidationRequired(true);
			addMdiskAddressParm.setMax(4);
			addMdiskAddressParm.setMin(AddrFieldMinLen);
			addMdiskAddressParm.setValue("");
			addMdiskAddressParm.setVisibility(Visible.CONSTANT);
			addMdiskAddressParm.setDescription("The virtual address of the minidisk");
		}
		
		ParameterSelectionList addMdiskTypeParm = (ParameterSelectionList )parmList.getParameter(99);
		if(addMdiskTypeParm != null){
			addMdiskTypeParm.setOptions(DiskTypeOptions);
			
			Selection[] typeValue = new Selection[1];
			typeValue[0] = DiskTypeOptions[0];	
			addMdiskTypeParm.setValues(typeValue);
			
			addMdiskTypeParm.setMin(1);
			addMdiskTypeParm.setMax(1);
			
			addMdiskTypeParm.setVisibility(Visible.CONSTANT);
			addMdiskTypeParm.setDescription("The disk type of the minidisk");
		}
		
		// The allocation choice gets its options but no default value.
		ParameterSelectionList addMdiskAllocationParm = (ParameterSelectionList )parmList.getParameter(100);
		if(addMdiskAllocationParm != null){
			
			Selection[] optArray = {
					new Selection("autogroup", 
							IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP", null, "Auto-Group")),
					new Selection("fullvolume",
							IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME", null, "Full Volume Minidisk"))
			};
			SelectionList options = new SelectionList(optArray);
			addMdiskAllocationParm.setOptions(options);
			addMdiskAllocationParm.setOptions(options);
			
			addMdiskAllocationParm.setMin(1); 
			addMdiskAllocationParm.setMax(1);
	
			addMdiskAllocationParm.setVisibility(Visible.CONSTANT);
		}
		
		// The real device and disk ID entries are visible only when rcc is set.
		ParameterText addMdiskRealDevParm = (ParameterText )parmList.getParameter(230);
		if(addMdiskRealDevParm != null){
			addMdiskRealDevParm.setValidationRequired(true);
			addMdiskRealDevParm.setMin(AddrFieldMinLen);
			addMdiskRealDevParm.setMax(4);
			addMdiskRealDevParm.setValue("");
			addMdiskRealDevParm.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
			addMdiskRealDevParm.setDescription("The real device of the full volume minidisk");
		}
		
		ParameterSelectionList addMidskDiskId = (ParameterSelectionList )parmList.getParameter(172);
		if(addMidskDiskId != null) {
			addMidskDiskId.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
			addMidskDiskId.setDescription("The disk ID");
		}
		
		ParameterText startingLocation = (ParameterText )parmList.getParameter(173);
		if(startingLocation !=null){
			startingLocation.setValue("");
			startingLocation.setVisibility(Visible.INACTIVE);
		}
			
		// Minidisk size starts at 0 and allows 0. Virtual and temporary disk sizes below start at
		// 1 and have 1 as their minimum.
		ParameterLong addMidskSizeParm = (ParameterLong )parmList.getParameter(101);
		if(addMidskSizeParm != null){
			
			addMidskSizeParm.setMin(0);
			addMidskSizeParm.setValue(0L);
			addMidskSizeParm.setMax(MaxDiskSize);
			addMidskSizeParm.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
			addMidskSizeParm.setDescription("The size of the minidisk");
		}
		
		ParameterSelectionList mDiskAccessModeParm = (ParameterSelectionList )parmList.getParameter(102);
		if(mDiskAccessModeParm != null){
			Selection read = new Selection(
						"R",
						IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

				Selection write = new Selection(
						"W",
						IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

				Selection readRead = new Selection(
						"RR",
						IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

				Selection WriteRead = new Selection(
						"WR",
						IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

				Selection multi = new Selection(
						"M",
						IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

				Selection multliRead = new Selection(
						"MR",
						IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

				Selection mutliWrite = new Selection(
						"MW",
						IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

				Selection[] accessOptions = new Selection[7];
				{
					accessOptions[0] = read;
					accessOptions[1] = write;
					accessOptions[2] = readRead;
					accessOptions[3] = WriteRead;					
					accessOptions[4] = multi;
					accessOptions[5] = multliRead;
					accessOptions[6] = mutliWrite;
				}

				// set up options and the default access mode
				mDiskAccessModeParm.setOptions(accessOptions);
		
				Selection[] valArray = new Selection[1];
				valArray[0] = write;
				SelectionList values = new SelectionList(valArray);
				mDiskAccessModeParm.setValues(values);
				
				mDiskAccessModeParm.setMin(1); 
				mDiskAccessModeParm.setMax(1);
				
				mDiskAccessModeParm.setVisibility(Visible.CONSTANT);
		}		
		
		ParameterText mDiskReadPassword = (ParameterText )parmList.getParameter(103);
		if (mDiskReadPassword != null){
			mDiskReadPassword.setMin(0);
			mDiskReadPassword.setMax(8);
			mDiskReadPassword.setSecure(true);
			mDiskReadPassword.setValue("");
			mDiskReadPassword.setVisibility(Visible.CONSTANT);
			mDiskReadPassword.setDescription("The read password of the minidisk");
		}

		ParameterText mDiskWritePassword = (ParameterText )parmList.getParameter(104);
		if (mDiskWritePassword != null){
			mDiskWritePassword.setMin(0);
			mDiskWritePassword.setMax(8);
			mDiskWritePassword.setSecure(true);
			mDiskWritePassword.setValue("");
			mDiskWritePassword.setVisibility(Visible.CONSTANT);
			mDiskWritePassword.setDescription("The write password of the minidisk");
		}
		
		ParameterText mDiskMultiWritePassword = (ParameterText)parmList.getParameter(105);
		if (mDiskMultiWritePassword != null) {
			mDiskMultiWritePassword.setMin(0);
			mDiskMultiWritePassword.setMax(8);
			mDiskMultiWritePassword.setSecure(true);
			mDiskMultiWritePassword.setValue("");
			mDiskMultiWritePassword.setVisibility(Visible.CONSTANT);
			mDiskMultiWritePassword.setDescription("The multiple write password of the minidisk");
		}
				
		// Editing content' parameters for virtual disk
		ParameterText virtualDiskAddressParm = (ParameterText )parmList.getParameter(145);
		if(virtualDiskAddressParm !=  null){
			virtualDiskAddressParm.setValidationRequired(true);
			virtualDiskAddressParm.setValue("");
			virtualDiskAddressParm.setMin(AddrFieldMinLen);
			virtualDiskAddressParm.setMax(4);
			virtualDiskAddressParm.setVisibility(Visible.CONSTANT);
			virtualDiskAddressParm.setDescription("The virtual address of the virtual storage disk");
		}
		
		ParameterLong virtualDiskSizeParm = (ParameterLong )parmList.getParameter(146);
		if(virtualDiskSizeParm != null){
			virtualDiskSizeParm.setValue(1L);
			virtualDiskSizeParm.setMin(1L);
			virtualDiskSizeParm.setMax(MaxDiskSize);
			virtualDiskSizeParm.setVisibility(Visible.CONSTANT);			
			virtualDiskSizeParm.setDescription("The disk type of the virtual storage disk");
		}
		
		ParameterSelectionList virtualDiskAccessParm = (ParameterSelectionList )parmList.getParameter(147);
		if(virtualDiskAccessParm != null){
			Selection read = new Selection(
					"R",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

			Selection write = new Selection(
					"W",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

			Selection readRead = new Selection(
					"RR",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

			Selection WriteRead = new Selection(
					"WR",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

			Selection multi = new Selection(
					"M",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

			Selection multliRead = new Selection(
					"MR",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

			Selection mutliWrite = new Selection(
					"MW",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

			Selection[] accessOptions = new Selection[7];
			{
				accessOptions[0] = read;
				accessOptions[1] = write;
				accessOptions[2] = readRead;
				accessOptions[3] = WriteRead;					
				accessOptions[4] = multi;
				accessOptions[5] = multliRead;
				accessOptions[6] = mutliWrite;
			}

			virtualDiskAccessParm.setOptions(accessOptions);
			
			Selection[] valArray = new Selection[1];
			valArray[0] = write;
			virtualDiskAccessParm.setValues(valArray);
						
			virtualDiskAccessParm.setVisibility(Visible.CONSTANT);
			virtualDiskAccessParm.setDescription("The access mode of the virtual storage disk");
		}

		ParameterText virtualDiskReadPasswordParm = (ParameterText )parmList.getParameter(148);
		if(virtualDiskReadPasswordParm != null){			
			virtualDiskReadPasswordParm.setValue("");
			virtualDiskReadPasswordParm.setMin(0);
			virtualDiskReadPasswordParm.setMax(8);
			virtualDiskReadPasswordParm.setSecure(true);
			virtualDiskReadPasswordParm.setVisibility(Visible.CONSTANT);
			virtualDiskReadPasswordParm.setDescription("The read password of the virtual storage disk");
		}
		
		ParameterText virtualDiskWritePasswordParm = (ParameterText )parmList.getParameter(149);
		if(virtualDiskWritePasswordParm != null){			
			virtualDiskWritePasswordParm.setValue("");
			virtualDiskWritePasswordParm.setMin(0);
			virtualDiskWritePasswordParm.setMax(8);
			virtualDiskWritePasswordParm.setSecure(true);
			virtualDiskWritePasswordParm.setVisibility(Visible.CONSTANT);
			virtualDiskWritePasswordParm.setDescription("The write password of the virtual storage disk");
		}
		
		ParameterText virtualDiskMultiwritePasswordParm = (ParameterText )parmList.getParameter(150);
		if(virtualDiskMultiwritePasswordParm != null){			
			virtualDiskMultiwritePasswordParm.setValue("");
			virtualDiskMultiwritePasswordParm.setMin(0);
			virtualDiskMultiwritePasswordParm.setMax(8);
			virtualDiskMultiwritePasswordParm.setSecure(true);
			virtualDiskMultiwritePasswordParm.setVisibility(Visible.CONSTANT);
			virtualDiskMultiwritePasswordParm.setDescription("The multiple password of the virtual storage disk");
		}
		
		// Editing content' parameters for temporary disk
		ParameterText tempDiskAddressParm = (ParameterText )parmList.getParameter(151);
		if(tempDiskAddressParm !=  null){
			tempDiskAddressParm.setValidationRequired(true);
			tempDiskAddressParm.setValue("");
			tempDiskAddressParm.setMin(AddrFieldMinLen);
			tempDiskAddressParm.setMax(4);
			tempDiskAddressParm.setVisibility(Visible.CONSTANT);
			tempDiskAddressParm.setDescription("The virtual address of the temporary disk");
		}
		
		ParameterSelectionList tempDiskTypeParm = (ParameterSelectionList )parmList.getParameter(152);
		if(tempDiskTypeParm != null){
			
			Selection[] typeValues = new Selection[1];
			typeValues[0] = DiskTypeOptions[0];			
			tempDiskTypeParm.setOptions(DiskTypeOptions);
			tempDiskTypeParm.setValues(typeValues);
			
			tempDiskTypeParm.setVisibility(Visible.CONSTANT);
			tempDiskTypeParm.setDescription("The disk type of the temporary disk");
		}
		
		ParameterLong tempDiskSizeParm = (ParameterLong )parmList.getParameter(153);
		if(tempDiskSizeParm !=  null){
			tempDiskSizeParm.setMin(1);
			tempDiskSizeParm.setMax(MaxDiskSize);
			tempDiskSizeParm.setValue(1L);
			tempDiskSizeParm.setVisibility(Visible.CONSTANT);
			tempDiskSizeParm.setDescription("The disk size of the temporary disk");
		}
		
		ParameterSelectionList tempDiskAccessParm = (ParameterSelectionList )parmList.getParameter(154);
		if(tempDiskAccessParm != null){
			Selection read = new Selection(
					"R",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

			Selection write = new Selection(
					"W",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

			Selection readRead = new Selection(
					"RR",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

			Selection WriteRead = new Selection(
					"WR",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

			Selection multi = new Selection(
					"M",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

			Selection multliRead = new Selection(
					"MR",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

			Selection mutliWrite = new Selection(
					"MW",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

			Selection[] accessOptions = new Selection[7];
			{
				accessOptions[0] = read;
				accessOptions[1] = write;
				accessOptions[2] = readRead;
				accessOptions[3] = WriteRead;					
				accessOptions[4] = multi;
				accessOptions[5] = multliRead;
				accessOptions[6] = mutliWrite;
			}

			// set up options and the default access mode
			tempDiskAccessParm.setOptions(accessOptions);

			Selection[] valArray = new Selection[1];
			valArray[0] = write;
			SelectionList values = new SelectionList(valArray);
			tempDiskAccessParm.setValues(values);
			
			tempDiskAccessParm.setVisibility(Visible.CONSTANT);
			tempDiskAccessParm.setDescription("The access mode of the temporary disk");
		}		
		
		ParameterText tempDiskReadPasswordParm = (ParameterText )parmList.getParameter(155);
		if(tempDiskReadPasswordParm != null){			
			tempDiskReadPasswordParm.setValue("");
			tempDiskReadPasswordParm.setMin(0);
			tempDiskReadPasswordParm.setMax(8);
			tempDiskReadPasswordParm.setSecure(true);
			tempDiskReadPasswordParm.setVisibility(Visible.CONSTANT);
			tempDiskReadPasswordParm.setDescription("The read password of the temporary disk");
		}
		
		ParameterText tempDiskWritePasswordParm = (ParameterText )parmList.getParameter(156);
		if(tempDiskWritePasswordParm != null){			
			tempDiskWritePasswordParm.setValue("");
			tempDiskWritePasswordParm.setMin(0);
			tempDiskWritePasswordParm.setMax(8);
			tempDiskWritePasswordParm.setSecure(true);
			tempDiskWritePasswordParm.setVisibility(Visible.CONSTANT);
			tempDiskWritePasswordParm.setDescription("The write password of the temporary disk");
		}
		
		ParameterText tempDiskMultiwritePasswordParm = (ParameterText )parmList.getParameter(157);
		if(tempDiskMultiwritePasswordParm != null){			
			tempDiskMultiwritePasswordParm.setValue("");
			tempDiskMultiwritePasswordParm.setMin(0);
			tempDiskMultiwritePasswordParm.setMax(8);
			tempDiskMultiwritePasswordParm.setSecure(true);
			tempDiskMultiwritePasswordParm.setVisibility(Visible.CONSTANT);
			tempDiskMultiwritePasswordParm.setDescription("The multiple write password of the temporary disk");
		}
		
		// Editing content' parameters for linked disk
		ParameterText addLdiskAddressParm = (ParameterText )parmList.getParameter(110);
		if(addLdiskAddressParm !=  null){
			addLdiskAddressParm.setValidationRequired(true);
			addLdiskAddressParm.setMax(4);
			addLdiskAddressParm.setMin(AddrFieldMinLen);
			addLdiskAddressParm.setValue("");
			addLdiskAddressParm.setVisibility(Visible.CONSTANT);
			addLdiskAddressParm.setDescription("The virtual address of the linked disk");
		}
		
		// Builds the same owner options as the linked rows, sorted by display name with VMIDs as
		// ids, but with no preselected value.
		ParameterSelectionList lDiskDiskOwnerParm = (ParameterSelectionList )parmList.getParameter(111);
		if(lDiskDiskOwnerParm != null){
			
			Hashtable<String, String> oidsHash = new Hashtable<String, String>();
			Selection[] ownerDiskArray = null;
			
			try {
				int numberOfVs = 0;
				ResourceInstance[] vsRIs = utils.getVsListFromDB(hostRI);
				
				if (vsRIs != null) {
					Property propName = null;
					Property propID = null;
					numberOfVs = vsRIs.length;
					String vsName = null;
					String vsID = null;
					
					Vector<String> vsDisplayNameVector = new Vector<String>();
					Vector<String> vsOIDVector = new Vector<String>();

					for (int i = 0; i < numberOfVs; i++) {
						propName = vsRIs[i].getProperty("DisplayName");
						vsName = null;
						vsID = null;
						
						if (propName != null) {
							vsName = propName.getValue();
							if (vsName != null && vsName.length() > 0)
								vsDisplayNameVector.add(vsName);
						}

						propID = vsRIs[i].getProperty("VMID");
						if (propID != null) {
							vsID =  propID.getValue();
							if(vsID != null && vsID.length() > 0)
								vsOIDVector.add(vsID);
						}						
						
						// Hashtable rejects null keys and values
						if (vsName != null && vsID != null)
							oidsHash.put(vsName, vsID);
						
					}
					
					String[] vsDisplayNameArray = new String[vsDisplayNameVector.size()];
					vsDisplayNameVector.copyInto(vsDisplayNameArray);
					Arrays.sort(vsDisplayNameArray);
					
					String[] vsOIDArray = new String[vsOIDVector.size()];
					vsOIDVector.copyInto(vsOIDArray);
					
					ownerDiskArray = new Selection[vsDisplayNameArray.length];
					for (int j = 0; j < vsDisplayNameArray.length; j++) {
						ownerDiskArray[j] = new Selection(
								(String)oidsHash.get(vsDisplayNameArray[j]),
								vsDisplayNameArray[j]);
					}
				}
			} catch (ResourceCachingException rce) {
				// When the server list cannot be read, ownerDiskArray stays null and the owner
				// gets no options.
				logger.log(Level.SEVERE,	"zVm--processNameImageParmForCreateVS()->: ResourceCachingException", rce);
			}

			SelectionList options = new SelectionList(ownerDiskArray);
			lDiskDiskOwnerParm.setOptions(options);

			lDiskDiskOwnerParm.setMin(1); 
			lDiskDiskOwnerParm.setMax(1);
			lDiskDiskOwnerParm.setVisibility(Visible.CONSTANT);
			lDiskDiskOwnerParm.setDescription("The disk owner of the linked disk");
		}
		
		// The owner address gets no options here. It is only made visible, and only when rcc is
		// set.
		ParameterSelectionList lDiskOwnerAddrParm = (ParameterSelectionList )parmList.getParameter(112);
		if(lDiskOwnerAddrParm != null){
			lDiskOwnerAddrParm.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
			lDiskOwnerAddrParm.setDescription("The disk addresses of the disk owener of the linked disk");
		}
		
		ParameterSelectionList lDiskOwnerAccessModeParm = (ParameterSelectionList )parmList.getParameter(113);
		if(lDiskOwnerAccessModeParm != null){
			Selection read = new Selection(
					"R",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));

			Selection write = new Selection(
					"W",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));

			Selection readRead = new Selection(
					"RR",
					IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));

			Selection WriteRead = new Selection(
					"WR",
					IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));

			Selection multi = new Selection(
					"M",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));

			Selection multliRead = new Selection(
					"MR",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));

			Selection mutliWrite = new Selection(
					"MW",
					IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));

			Selection[] accessOptions = new Selection[7];
			{
				accessOptions[0] = read;
				accessOptions[1] = write;
				accessOptions[2] = readRead;
				accessOptions[3] = WriteRead;					
				accessOptions[4] = multi;
				accessOptions[5] = multliRead;
				accessOptions[6] = mutliWrite;
			}

			lDiskOwnerAccessModeParm.setOptions(accessOptions);
			
			Selection[] valArray = new Selection[1];
			valArray[0] = write;
			SelectionList values = new SelectionList(valArray);
			lDiskOwnerAccessModeParm.setValues(values);
			
			lDiskOwnerAccessModeParm.setMin(1); 
			lDiskOwnerAccessModeParm.setMax(1);
			
			lDiskOwnerAccessModeParm.setVisibility(Visible.CONSTANT);
			lDiskOwnerAccessModeParm.setDescription("The access mode of the linked disk");
		}
		
		ParameterText lDiskReadPassword = (ParameterText )parmList.getParameter(114);
		if(lDiskReadPassword != null){			
			lDiskReadPassword.setVisibility(Visible.NOT_SUPPORTED);
			lDiskReadPassword.setSecure(true);
		}		
		
		// Editing content' parameters for dedicated disk
		ParameterText addDdiskAddressParm = (ParameterText )parmList.getParameter(119);
		if(addDdiskAddressParm !=  null){
			addDdiskAddressParm.setValidationRequired(true);
			addDdiskAddressParm.setMax(4);
			addDdiskAddressParm.setMin(AddrFieldMinLen);
			addDdiskAddressParm.setValue("");
			addDdiskAddressParm.setVisibility(Visible.CONSTANT);
			addDdiskAddressParm.setDescription("The virtual address of the dedicated disk");
		}
		
		ParameterText addDdiskDevAddressParm = (ParameterText )parmList.getParameter(120);
		if(addDdiskDevAddressParm !=  null){
			addDdiskDevAddressParm.setValidationRequired(true);
			addDdiskDevAddressParm.setMax(4);
			addDdiskDevAddressParm.setMin(AddrFieldMinLen);
			addDdiskDevAddressParm.setValue("");
			addDdiskDevAddressParm.setVisibility(Visible.CONSTANT);
			addDdiskDevAddressParm.setDescription("The device address of the dedicated disk");
		}
		
		// Dedicated disks default to read/write, matching the W default of the access lists.
		ParameterBoolean addDdiskReadOnlyParm = (ParameterBoolean )parmList.getParameter(121);
		if(addDdiskReadOnlyParm != null){
			addDdiskReadOnlyParm.setValue(false);
			addDdiskReadOnlyParm.setVisibility(Visible.CONSTANT);
			addDdiskReadOnlyParm.setDescription("The read only option of the dedicated disk");
		}
		
		
	}

    /**
     * Sets up the network table and the add-network fields in parmList. When riOfVsCreateFrom is
     * non-null, one prefilled row is built for each of its network RASDs. When rcc is true, most
     * fields that would otherwise be INACTIVE are shown as CONSTANT. Any parameter missing from
     * parmList is skipped.
     */
    private void initNetworkParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom, long hostZvmOID,
            boolean rcc) {
        ParameterTable ethernetNetworksParm = (ParameterTable) parmList.getParameter(30);
        if (ethernetNetworksParm != null) {
            // The table's lower and upper bounds are set to 0 and 1.
            ethernetNetworksParm.setMin(0L);
            ethernetNetworksParm.setMax(1L);
            // Every row of the table is saved, not only the selected ones.
            ethernetNetworksParm.setSaveAllRows(true);
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            headings.add(ethernetNetworksParm.new ColumnHeading(
                    IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"), "NetworkVirtualAddress",
                    ParameterTable.ColumnType.TEXT, true, true, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(
                    IMZvmMRIUtils.zvmMsg("REAL_ADDRESS_LABEL", null, "Real Address"), "NetworkRealAddress",
                    ParameterTable.ColumnType.SELECTION_LIST, false, false, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("NETWORK_TYPE_LABEL", null, "Network Type"), "NetworkType",
                    ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("PORT_LAYER_LABEL", null, "Port Layer"), "NetworkPortLayer",
                    ParameterTable.ColumnType.SELECTION_LIST, false, false, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("MAC_ADDRESS_LABEL", null, "MAC ID"), "NetworkMacAddress",
                    ParameterTable.ColumnType.TEXT, false, false, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(
                    IMZvmMRIUtils.zvmMsg("LAN_ID_LABEL", null, "LAN ID"), "NetworkLanID", ParameterTable.ColumnType.SELECTION_LIST, false,
                    false, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(
                    IMZvmMRIUtils.zvmMsg("VLAN_ID_LABEL", null, "VLAN ID"), "VLANID", ParameterTable.ColumnType.TEXT, false,
                    false, false));
            ethernetNetworksParm.setColumnHeadingList(headings);
            if (riOfVsCreateFrom != null) {
                // One table row is built per RASD returned. A null result gives zero rows, so the
                // table options are an empty list rather than being left unset.
                ResourceInstance[] networkRASDs = this.utils.getRASDConfigViaVsRI(riOfVsCreateFrom, (short) 10);
                int numberOfEthernet = 0;
                if (networkRASDs != null) {
                    numberOfEthernet = networkRASDs.length;
                }
                ParameterList[] rows = new ParameterList[numberOfEthernet];
                for (int i = 0; i < numberOfEthernet; i++) {
                    String virtualAddrFromExistingVS = "";
                    String networkTypeFromExistingVS = "";
                    String portLayerFromExistingVS = "";
                    String lanIdFromExistingVS = "";
                    String vlanIdFromExistingVS = "";
                    Property virtualAddrProp = networkRASDs[i].getProperty("DeviceNumbers");
                    if (virtualAddrProp != null) {
                        // Only the first device number is used as the row's virtual address.
                        String[] vAddr = (String[]) virtualAddrProp.getValueObject();
                        if (vAddr != null) {
                            virtualAddrFromExistingVS = vAddr[0];
                        }
                    }
                    Property networkTypeProp = networkRASDs[i].getProperty("ResourceSubType");
                    if (networkTypeProp != null) {
                        networkTypeFromExistingVS = networkTypeProp.getValue();
                    }
                    Property portLayerProp = networkRASDs[i].getProperty("Layer");
                    if (portLayerProp != null) {
                        portLayerFromExistingVS = portLayerProp.getValue();
                    }
                    Property lanIdProp = networkRASDs[i].getProperty("Connection");
                    String[] lanIdArray = null;
                    if (lanIdProp != null) {
                        lanIdArray = (String[]) lanIdProp.getValueObject();
                        if (lanIdArray != null) {
                            // The first Connection entry is the LAN name. A second entry is read
                            // only under the VLAN rule below.
                            lanIdFromExistingVS = lanIdArray[0];
                        }
                    }
                    Property vlanProp = networkRASDs[i].getProperty("DesiredVLANEndpointMode");
                    // The VLAN ID is read only when the endpoint mode is 2 and Connection has at
                    // least two entries. Then the second entry is the VLAN ID and the first is the
                    // LAN name. In every other case the VLAN ID stays empty.
                    if ((vlanProp != null) && (lanIdProp != null) && (lanIdArray != null) && (lanIdArray.length >= 2)) {
                        Integer mode = (Integer) vlanProp.getValueObject();
                        if ((mode != null) && (mode.intValue() == 2)) {
                            vlanIdFromExistingVS = lanIdArray[1];
                        }
                    }
                    // Columns are filled in the same order as the headings added above. The eighth
                    // column, VLANIdExist, is always hidden and has no heading.
                    Parameter[] col = new Parameter[8];
                    ParameterText virtualAddress = new ParameterText(124, "virtualAddress", "Virtual Address",
                            AddrFieldMinLen, 4L);
                    virtualAddress.setValidationRequired(true);
                    virtualAddress.setValue(virtualAddrFromExistingVS);
                    virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
                    virtualAddress.setDescription("The virtual address of the specified network type");
                    // Every parameter of one row shares this resource id, and the row index is the
                    // suffix. For example, row 2 gets "addNetworkPageResourceId2". Changing the id
                    // for one column only would split that row.
                    virtualAddress.setResourceId("addNetworkPageResourceId" + i);
                    virtualAddress.setPropertyName("DeviceNumbers");
                    virtualAddress.setResourceInstanceName("addNetworkPageRiName");
                    virtualAddress.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList realAddress = new ParameterSelectionList(174,
                            "RealAddress", "Real address", 1L, 1L);
                    // Types are matched with contains, not equality. A subtype matching none of
                    // the four patterns leaves the visibility of realAddress, portLayer,
                    // macAddress and lanId at whatever the constructor set.
                    if ((networkTypeFromExistingVS.contains("ibm:z:osa"))
                            || (networkTypeFromExistingVS.contains("ibm:z:hipersocket"))) {
                        Selection[] realAddrs = this.utils.getMAPServerFreeRealDevices(hostZvmOID, networkTypeFromExistingVS);
                        realAddress.setOptions(realAddrs);
                        // The first free real device is preselected when any are returned. An
                        // empty list leaves no value selected.
                        if (realAddrs.length > 0) {
                            realAddress.setValues(new Selection[] { realAddrs[0] });
                        }
                        realAddress.setVisibility(Parameter.Visible.CONSTANT);
                    } else if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            || (networkTypeFromExistingVS.contains("ibm:zvm:guestlan"))) {
                        // Real addresses do not apply to vswitch or guest LAN, so the field is
                        // inactive unless rcc is set.
                        realAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    }
                    realAddress.setResourceId("addNetworkPageResourceId" + i);
                    realAddress.setPropertyName("RealDeviceNumbers");
                    realAddress.setResourceInstanceName("addNetworkPageRiName");
                    realAddress.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList networkType = new ParameterSelectionList(125,
                            "NetworkType", "Network type", 1L, 1L);
                    Selection[] networkTypeList = new Selection[4];
                    Selection networkTypeosa = new Selection("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null,
                            "OSA"));

                    Selection networkTypehiper = new Selection("ibm:z:hipersocket",
                            IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));
                    Selection networkTypevswitch =
                            new Selection("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null,
                                    "Virtual Switch"));
                    Selection networkTypeguest =
                            new Selection("ibm:zvm:guestlan", IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null,
                                    "Guest LAN"));
                    networkTypeList[0] = networkTypeosa;
                    networkTypeList[1] = networkTypehiper;
                    networkTypeList[2] = networkTypevswitch;
                    networkTypeList[3] = networkTypeguest;

                    // The preselected type is built from the raw existing subtype, used as both
                    // key and label, rather than taken from networkTypeList.
                    Selection currentNTValue = new Selection(networkTypeFromExistingVS, networkTypeFromExistingVS);
                    Selection[] nTypeValue = new Selection[1];
                    nTypeValue[0] = currentNTValue;
                    networkType.setOptions(networkTypeList);

                    networkType.setValues(nTypeValue);
                    networkType.setVisibility(Parameter.Visible.CONSTANT);
                    networkType.setDescription("The network types available");
                    networkType.setResourceId("addNetworkPageResourceId" + i);
                    networkType.setPropertyName("ResourceSubType");
                    networkType.setResourceInstanceName("addNetworkPageRiName");
                    networkType.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList portLayer = new ParameterSelectionList(175,
                            "PortLayer", "Port layer", 1L, 1L);
                    if ((networkTypeFromExistingVS.contains("ibm:z:osa"))
                            || (networkTypeFromExistingVS.contains("ibm:z:hipersocket"))) {
                        // OSA and hipersocket rows get no layer options. The field is inactive
                        // unless rcc is set.
                        portLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    } else if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            || (networkTypeFromExistingVS.contains("ibm:zvm:guestlan"))) {
                        Selection[] portLayerOptions = new Selection[2];
                        Selection portLayer2 = new Selection("2", "2");
                        Selection portLayer3 = new Selection("3", "3");
                        portLayerOptions[0] = portLayer2;
                        portLayerOptions[1] = portLayer3;
                        portLayer.setOptions(portLayerOptions);
                        // Any existing layer other than exactly "2", including an empty or missing
                        // Layer property, preselects layer 3.
                        portLayer.setValues(new Selection[]{portLayerFromExistingVS.equals("2") ? portLayer2 : portLayer3});
                        portLayer.setVisibility(Parameter.Visible.CONSTANT);
                    }
                    portLayer.setResourceId("addNetworkPageResourceId" + i);
                    portLayer.setPropertyName("Layer");
                    portLayer.setResourceInstanceName("addNetworkPageRiName");
                    portLayer.setResourceInstanceType("addNetworkPageRiType");
                    ParameterText macAddress = new ParameterText(176, "MacAddress",
                            "MAC address", 1L, 6L);
                    if ((networkTypeFromExistingVS.contains("ibm:z:osa"))
                            || (networkTypeFromExistingVS.contains("ibm:z:hipersocket"))) {
                        macAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                        macAddress.setDescription("The MAC address, only available if port layer 2 is selected");

                    } else if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            || (networkTypeFromExistingVS.contains("ibm:zvm:guestlan"))) {
                        // For a vswitch or guest LAN row without rcc, the MAC field is active only
                        // when the existing layer is "2". For example, layer "3" gives INACTIVE
                        // and layer "2" gives CONSTANT.
                        macAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT
                                : (portLayerFromExistingVS.equalsIgnoreCase("2") ? Parameter.Visible.CONSTANT
                                        : Parameter.Visible.INACTIVE));
                    }
                    // The MAC address always starts empty. It is not read from the existing RASD.
                    macAddress.setValue("");
                    macAddress.setValidationRequired(true);
                    macAddress.setResourceId("addNetworkPageResourceId" + i);
                    macAddress.setPropertyName("MACId");
                    macAddress.setResourceInstanceName("addNetworkPageRiName");
                    macAddress.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList lanId = new ParameterSelectionList(177, "LANId",
                            "LAN id", 1L, 1L);
                    if ((networkTypeFromExistingVS.contains("ibm:z:osa"))
                            || (networkTypeFromExistingVS.contains("ibm:z:hipersocket"))) {
                        lanId.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    } else if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            || (networkTypeFromExistingVS.contains("ibm:zvm:guestlan"))) {
                        Selection[] networkNameSelections = getMAPServerNetworkNames(hostZvmOID,
                                networkTypeFromExistingVS);
                        Selection[] curNetwkName = new Selection[1];
                        Selection curName = new Selection(lanIdFromExistingVS, lanIdFromExistingVS);
                        curNetwkName[0] = curName;

                        // If no network names come back from the host, the only option offered is
                        // the existing LAN name. This keeps the preselected value among the
                        // options.
                        if (networkNameSelections != null) {
                            lanId.setOptions(networkNameSelections);
                        } else {
                            lanId.setOptions(curNetwkName);
                        }
                        lanId.setValues(curNetwkName);
                        lanId.setVisibility(Parameter.Visible.CONSTANT);
                    }
                    lanId.setResourceId("addNetworkPageResourceId" + i);
                    lanId.setPropertyName("Connection");
                    lanId.setResourceInstanceName("addNetworkPageRiName");

                    lanId.setResourceInstanceType("addNetworkPageRiType");

                    ParameterText vlanId = new ParameterText(226, "VLANId", "VLAN id", 1L, 4094L);
                    // Only vswitch rows prefill the VLAN ID and require validation. Guest LAN, OSA
                    // and hipersocket rows are inactive unless rcc is set. The range is 1 to 4094.
                    if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))) {
                        vlanId.setValue(vlanIdFromExistingVS);
                        vlanId.setVisibility(Parameter.Visible.CONSTANT);
                        vlanId.setValidationRequired(true);
                    } else {
                        vlanId.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    }
                    vlanId.setResourceId("addNetworkPageResourceId" + i);
                    vlanId.setPropertyName("VLANId");
                    vlanId.setResourceInstanceName("addNetworkPageRiName");
                    vlanId.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList vlanIdExisting = new ParameterSelectionList(227,
                            "VLANIdExist", "Existing VLAN id", 1L, 1L);
                    // Existing VLAN ids are fetched only for a vswitch row with a non-empty LAN
                    // name. Otherwise the list gets no options. Either way the column is hidden in
                    // prefilled rows.
                    if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            && (lanIdFromExistingVS.length() != 0)) {
                        vlanIdExisting.setOptions(this.utils.getMAPServerExistingVLANIds(
                                Long.valueOf(hostZvmOID), lanIdFromExistingVS));
                    }
                    vlanIdExisting.setVisibility(Parameter.Visible.HIDDEN);
                    vlanIdExisting.setResourceId("addNetworkPageResourceId" + i);
                    vlanIdExisting.setPropertyName("VLANIdExist");
                    vlanIdExisting.setResourceInstanceName("addNetworkPageRiName");
                    vlanIdExisting.setResourceInstanceType("addNetworkPageRiType");
                    col[0] = virtualAddress;
                    col[1] = realAddress;
                    col[2] = networkType;
                    col[3] = portLayer;
                    col[4] = macAddress;

                    col[5] = lanId;
                    col[6] = vlanId;
                    col[7] = vlanIdExisting;
                    rows[i] = new ParameterList(col);
                }
                ethernetNetworksParm.setOptions(new ParameterList(rows));
            }
            ethernetNetworksParm.setDescription("The network parameter");
            ethernetNetworksParm.setVisibility(Parameter.Visible.CONSTANT);
        }
        ParameterConstant networkAddButton = (ParameterConstant) parmList.getParameter(31);
        // Only when rcc is false are the Add, Edit and Remove buttons set: Add active, Edit and
        // Remove inactive. With rcc they keep whatever visibility parmList already had.
        if ((!rcc) && (networkAddButton != null)) {
            networkAddButton.setVisibility(Parameter.Visible.CONSTANT);
        }
        ParameterConstant networkEditButton = (ParameterConstant) parmList.getParameter(122);
        if ((!rcc) && (networkEditButton != null)) {
            networkEditButton.setVisibility(Parameter.Visible.INACTIVE);
        }
        ParameterConstant networkRemoveButton = (ParameterConstant) parmList.getParameter(123);
        if ((!rcc) && (networkRemoveButton != null)) {
            networkRemoveButton.setVisibility(Parameter.Visible.INACTIVE);
        }
        ParameterSelectionList addNetworkTypeParm = (ParameterSelectionList) parmList.getParameter(125);
        if (addNetworkTypeParm != null) {
            // The add-network type list repeats the same four types in the same order as the
            // per-row list above.
            Selection[] networkTypeList = new Selection[4];
            Selection networkTypeosa = new Selection("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null, "OSA"));

            Selection networkTypehiper = new Selection("ibm:z:hipersocket",
                    IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));
            Selection networkTypevswitch =
                    new Selection("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null, "Virtual Switch"));
            Selection networkTypeguest =
                    new Selection("ibm:zvm:guestlan", IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null, "Guest LAN"));
            networkTypeList[0] = networkTypeosa;
            networkTypeList[1] = networkTypehiper;
            networkTypeList[2] = networkTypevswitch;
            networkTypeList[3] = networkTypeguest;

            SelectionList networkTypeOptions = new SelectionList(networkTypeList);
            addNetworkTypeParm.setOptions(networkTypeOptions);
            addNetworkTypeParm.setVisibility(Parameter.Visible.CONSTANT);
            addNetworkTypeParm.setDescription("The network types available");
        }
        ParameterText addNetworkVirtualAddressParm = (ParameterText) parmList.getParameter(124);
        if (addNetworkVirtualAddressParm != null) {
            // The add-network virtual address starts empty, needs validation, and takes the same
            // length bounds as the row fields.
            addNetworkVirtualAddressParm.setValidationRequired(true);
            addNetworkVirtualAddressParm.setMax(4L);
            addNetworkVirtualAddressParm.setMin(AddrFieldMinLen);
            addNetworkVirtualAddressParm.setValue("");
            addNetworkVirtualAddressParm.setVisibility(Parameter.Visible.CONSTANT);
            addNetworkVirtualAddressParm.setDescription("The virtual address of the specified network type");
        }
        ParameterSelectionList addNetworkRealAddrParm = (ParameterSelectionList) parmList.getParameter(174);
        if (addNetworkRealAddrParm != null) {
            // The add-network fields for real address, port layer, MAC, LAN ID and VLAN ID start
            // inactive unless rcc is set. They are not tied to a chosen type here.
            addNetworkRealAddrParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkRealAddrParm.setDescription("The real addresses, only available if network type of osa or hipersocket is selected");
        }
        ParameterSelectionList addNetworkPortLayer = (ParameterSelectionList) parmList.getParameter(175);
        if (addNetworkPortLayer != null) {
            addNetworkPortLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkPortLayer.setDescription("The port layers available, only available if network type of vswitch or guest LAN is selected");
        }
        ParameterText addNetworkMacAddr = (ParameterText) parmList.getParameter(176);
        if (addNetworkMacAddr != null) {
            addNetworkMacAddr.setMax(6L);
            addNetworkMacAddr.setMin(1L);
            // The add-network MAC field starts empty with length 1 to 6 and validation required.
            addNetworkMacAddr.setValue("");
            addNetworkMacAddr.setValidationRequired(true);
            addNetworkMacAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkMacAddr.setDescription("The MAC address, only available port layer 2 is selected");
        }
        ParameterSelectionList addNetworkLanID = (ParameterSelectionList) parmList.getParameter(177);
        if (addNetworkLanID != null) {
            addNetworkLanID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkLanID.setDescription("The LAN ID, only available if the network type is VirtualSwitch or GuestLAN");
        }
        ParameterText addNetworkVLanID = (ParameterText) parmList.getParameter(226);
        if (addNetworkVLanID != null) {
            addNetworkVLanID.setMin(1L);
            addNetworkVLanID.setMax(4094L);
            addNetworkVLanID.setValue("");
            addNetworkVLanID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkVLanID.setDescription("The VLAN ID, only available if the network type is vswitch");
        }
        ParameterSelectionList addNetworkVLanExistID = (ParameterSelectionList) parmList.getParameter(227);
        if (addNetworkVLanExistID != null) {
            // Without rcc, the existing-VLAN selector is hidden rather than inactive.
            addNetworkVLanExistID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.HIDDEN);
            addNetworkVLanExistID.setDescription("Selection list of existing VLAN IDs, only available if the network type is vswitch");
        }
    }
    
    /**
     * Copies the settings of the virtual server chosen as the template into a table keyed by
     * property name, then builds the panel as for an existing server. guestRI and visibility are
     * passed as null, and isDeployNew, includeScope and isIdentity as false. With riOfVsCreateFrom
     * null the table stays empty, so every text field starts as "" and the IPL fields start
     * inactive unless rcc is set.
     */
    private void initServerSettingsOptionsParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom,
            ResourceInstance hostRI, double zvmVersion, boolean rcc) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "Entering initServerSettingsOptionsParms()");
        }

        ResourceInstance vssRI = null;
        String privilegeValue = "";
        String descriptionValue = "";
        String iplSourceValue = "";
        String iplParmValue = "";
        String iplLoadParmValue = "";
        String optionsValue = "";
        // Stays false unless an IPLSource property with non-blank text is found. It drives the IPL
        // checkbox value and whether the IPL source, parm and load parm fields are active.
        boolean isIplValue = false;
        Integer definedAsValue = null;
        String[] logonByUseridsValue = null;
        String[] autologUseridsValue = null;
        String accountValue = "";
        String[] altAccountsValue = null;
        String distCodeValue = "";
        Hashtable<String, Object> serverSettingParms = new Hashtable<String, Object>();
        
        if (riOfVsCreateFrom != null) {
            vssRI = utils.getConfigVssRI(riOfVsCreateFrom);
            
            // find the values from the virtual server selected to create from
            Property prop = vssRI.getProperty("PrivilegeClasses");
            if (prop != null) {
                privilegeValue = prop.getValue();                    
                // A null property value is stored as "" because a Hashtable rejects null values.
                // The panel's (String) casts and setValue calls then always get a string.
                serverSettingParms.put("PrivilegeClasses", (privilegeValue == null? "" : privilegeValue));
            }
            
            prop = vssRI.getProperty("Description");
            if (prop != null) {
                descriptionValue = prop.getValue();                    
                serverSettingParms.put("Description", (descriptionValue == null? "" : descriptionValue));
            }
            
            prop = vssRI.getProperty("IPLSource");
            if (prop != null) {                            
                iplSourceValue = prop.getValue();
                serverSettingParms.put("IPLSource", (iplSourceValue == null? "" : iplSourceValue));
                // Whitespace counts as no IPL source. For example, "  " gives false and "CMS"
                // gives true.
                isIplValue = (iplSourceValue == null || iplSourceValue.trim().length() <= 0) ? false : true;
            }
            
            prop = vssRI.getProperty("IPLParm");
            if (prop != null) {                            
                iplParmValue = prop.getValue();
                serverSettingParms.put("IPLParm", (iplParmValue == null? "" : iplParmValue));
            }
            
            prop = vssRI.getProperty("IPLLoadParm");
            if (prop != null) {                            
                iplLoadParmValue = prop.getValue();
                serverSettingParms.put("IPLLoadParm", (iplLoadParmValue == null? "" : iplLoadParmValue));
            }
            
            prop = vssRI.getProperty("Options");
            if (prop != null) {                            
                optionsValue = prop.getValue();
                serverSettingParms.put("Options", (optionsValue == null? "" : optionsValue));
            }
            
            prop = vssRI.getProperty("DefinedBy");
            if (prop != null) {                            
                definedAsValue = (Integer) prop.getValueObject();
                // A null DefinedBy is stored as 0 for the same Hashtable reason. The panel below
                // takes its Defined As choice from isIdentity, not from this entry.
                serverSettingParms.put("DefinedBy", definedAsValue == null ? 0 : definedAsValue.intValue() );
            }
            
            prop = vssRI.getProperty("LogonbyIDs");
            // Array properties are copied only when the value object really is a String[]. Any
            // other type leaves the key absent, and the panel then shows no ids.
            if (prop != null && prop.getValueObject() instanceof String[]) {
                logonByUseridsValue = (String[]) prop.getValueObject();
                serverSettingParms.put("LogonbyIDs", logonByUseridsValue);
            }
            
            prop = vssRI.getProperty("AutologIDs");
            if (prop != null && prop.getValueObject() instanceof String[]) {
                autologUseridsValue = (String[]) prop.getValueObject();
                serverSettingParms.put("AutologIDs", autologUseridsValue);
            }
            
            prop = vssRI.getProperty("PrimaryAccount");
            if (prop != null) {
                accountValue = prop.getValue();
                serverSettingParms.put("PrimaryAccount", (accountValue == null? "" : accountValue));
            }
            prop = vssRI.getProperty("AlternateAccounts");
            // Same String[] rule as the id lists. The panel joins these entries into one
            // comma-separated text value.
            if (prop != null && prop.getValueObject() instanceof String[]) {
                altAccountsValue = (String[]) prop.getValueObject();
                serverSettingParms.put("AlternateAccounts", altAccountsValue);
            }
            
            prop = vssRI.getProperty("DistributionCode");
            if (prop != null) {
                distCodeValue = prop.getValue();
                serverSettingParms.put("DistributionCode", (distCodeValue == null? "" : distCodeValue));
            }
        }
    
        // build the panel as for an existing server, not for deploying a new one
        buildServerSettingsPanel(parmList, hostRI, null, null, serverSettingParms, isIplValue,
                false, zvmVersion, false, false, rcc);
           
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "Leaving initServerSettingsOptionsParms()");
        }
    }
    
    /**
     * 
     * buildServerSettingsPanel
     *      - builds server settings panel
     * @param parmList - not null
     * @param hostRI - the host resource instance
     * @param guestRI - the guest resource instance, may be null
     * @param visibility - visibility to use for the parameters, default visibility if null
     * @param serverSettingParms - values for the parameters, keyed by property name
     * 
     */
    public void buildServerSettingsPanel(ParameterList parmList,
            ResourceInstance hostRI,
            ResourceInstance guestRI,
            Parameter.Visible visibility,
            Hashtable<String, Object> serverSettingParms,
            boolean isIplValue,
            boolean isDeployNew,
            double zvmVersion,
            boolean includeScope, boolean isIdentity, boolean rcc) {
        
        // Extra inputs: isIplValue says an IPL source exists. isDeployNew forces the IPL text
        // fields inactive. zvmVersion gates the Defined As list. isIdentity picks its initial
        // choice. rcc skips the option choices and buttons and keeps the IPL text fields active.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "Entering buildServerSettingsPanel()");
        }
        
        // The option choices and the three buttons below are set up only when rcc is false.
        if (! rcc) {
            ZvmUtils.buildServerSettingOptionsChoices(parmList);
        }
        
        // build for logon userids and autolog userids
        ZvmUtils.buildServerSettingLogonUserIds(parmList, hostRI, guestRI);
        
        // set visibility for the button
        if (! rcc) {
            // Every lookup by numeric id is null-checked, so a list lacking an id just skips that
            // parameter.
            ParameterConstant optionsButton = (ParameterConstant) (Object) parmList.getParameter(159);
            if (optionsButton != null) {
                // Buttons fall back to CONSTANT when no visibility is given, while the editable
                // fields fall back to ACTIVE.
                optionsButton.setVisibility((visibility != null ? visibility : Parameter.Visible.CONSTANT));
            }

            ParameterConstant logonUseridsButton = (ParameterConstant) (Object) parmList.getParameter(344);
            if (logonUseridsButton != null) {
                if (visibility != null)
                    logonUseridsButton.setVisibility(visibility);
                else
                    logonUseridsButton.setVisibility(Parameter.Visible.CONSTANT);
            }
            
            ParameterConstant autologUseridsButton = (ParameterConstant) (Object) parmList.getParameter(346);
            if (autologUseridsButton != null) {
                if (visibility != null)
                    autologUseridsButton.setVisibility(visibility);
                else autologUseridsButton.setVisibility(Parameter.Visible.CONSTANT);
            }
        }
        
        // get a parameter and set its value
        ParameterText privilegeClassesParm = (ParameterText) parmList.getParameter(137);
        if (privilegeClassesParm != null) {
            if (visibility != null)
                privilegeClassesParm.setVisibility(visibility);
            else privilegeClassesParm.setVisibility(Parameter.Visible.ACTIVE);
            privilegeClassesParm.setMin(0); // min privilege size
            privilegeClassesParm.setMax(100); // max privilege size
            // The value comes from the table, or "" when the key is absent. The cast expects the
            // stored value to be a String, which holds for what initServerSettingsOptionsParms
            // puts here.
            privilegeClassesParm.setValue(   (serverSettingParms.containsKey("PrivilegeClasses") ?
                                             (String) serverSettingParms.get("PrivilegeClasses") : ""));
            privilegeClassesParm.setPropertyName("PrivilegeClasses");
            // Property types used in this panel are 1 for text and the Defined As list, 15 for the
            // IPL boolean and 20 for the userid lists.
            privilegeClassesParm.setPropertyType(1);
            privilegeClassesParm.setResourceId("serverPageResourceId");
            privilegeClassesParm.setResourceInstanceName("serverPageRiName");
            privilegeClassesParm.setResourceInstanceType("serverPageRiType");
            privilegeClassesParm.setDescription("The privilege classes for the new virtual server");
        }
        
        // get a parameter and set its value
        ParameterText  descriptionParm = (ParameterText) parmList.getParameter(138);
        if (descriptionParm != null) {
            // Description is always NOT_SUPPORTED and ignores the visibility argument. Its value
            // and binding are still filled in.
            descriptionParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
             descriptionParm.setMin(0); // min Description length
             descriptionParm.setMax(256); // max Description length
             descriptionParm.setValue( (serverSettingParms.containsKey("Description") ?
                                                     (String) serverSettingParms.get("Description") : ""));
             descriptionParm.setPropertyName("Description");
             descriptionParm.setPropertyType(1);
             descriptionParm.setResourceId("serverPageResourceId");
             descriptionParm.setResourceInstanceName("serverPageRiName");
             descriptionParm.setResourceInstanceType("serverPageRiType");
             descriptionParm.setDescription("The description for the virtual server");
        }  
        
        // get a parameter and set its value
        ParameterText  optionsParm = (ParameterText) parmList.getParameter(139);
        if (optionsParm != null) {
            if (visibility != null)
                optionsParm.setVisibility(visibility);
            else optionsParm.setVisibility(Parameter.Visible.ACTIVE);
             optionsParm.setMin(0); // min options length
             optionsParm.setMax(256); // max options length
             optionsParm.setValue((serverSettingParms.containsKey("Options")?
                                                               (String) serverSettingParms.get("Options") : ""));
             optionsParm.setPropertyName("Options");
             optionsParm.setPropertyType(1);
             optionsParm.setResourceId("serverPageResourceId");
             optionsParm.setResourceInstanceName("serverPageRiName");
             optionsParm.setResourceInstanceType("serverPageRiType");
             optionsParm.setDescription("The z/VM OPTION values for the virtual server");
        }  
        
        // get a parameter and set its value
        ParameterBoolean isIpl = (ParameterBoolean) parmList.getParameter(140);
        if (isIpl != null) {
            // when deploying a new virtual server, it is INACTIVE if an IPL source is set, else ACTIVE
            if (isDeployNew) {
                isIpl.setVisibility( isIplValue? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE);
            } else if (visibility != null)
                isIpl.setVisibility(visibility);
            else isIpl.setVisibility(Parameter.Visible.ACTIVE);
            // The checkbox value is isIplValue in every case, even when the checkbox is inactive.
            isIpl.setValue(isIplValue);
            isIpl.setResourceId("serverPageResourceId");
            isIpl.setPropertyName("IPL");
            isIpl.setPropertyType(15);
            isIpl.setResourceInstanceName("serverPageRiName");
            isIpl.setResourceInstanceType("serverPageRiType");
            isIpl.setDescription("The IPL option");
        } 
      
        // get a parameter and set its value
        ParameterText  iplSystemParm = (ParameterText) parmList.getParameter(141);
        if (iplSystemParm != null) {          
              // The IPL source, parm and load parm fields share one rule. When deploying new they
              // are always INACTIVE. Otherwise rcc makes them ACTIVE. Otherwise they take the
              // given visibility, or ACTIVE, only when isIplValue is true, and are INACTIVE when
              // it is false. For example, with rcc false, isIplValue false and visibility X, the
              // result is INACTIVE.
              if (isDeployNew) {
                  iplSystemParm.setVisibility( Parameter.Visible.INACTIVE);
              } else if (visibility != null)
                  iplSystemParm.setVisibility( rcc ? Parameter.Visible.ACTIVE : (isIplValue ? visibility : Parameter.Visible.INACTIVE));
              else iplSystemParm.setVisibility(  rcc ? Parameter.Visible.ACTIVE : (isIplValue ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
              iplSystemParm.setMin(0); // min system length
              iplSystemParm.setMax(50); // max system length
              iplSystemParm.setValue((serverSettingParms.containsKey("IPLSource") ? 
                      (String) serverSettingParms.get("IPLSource") : ""));
              iplSystemParm.setPropertyName("IPLSource");
              iplSystemParm.setPropertyType(1);
              iplSystemParm.setResourceId("serverPageResourceId");
              iplSystemParm.setResourceInstanceName("serverPageRiName");
              iplSystemParm.setResourceInstanceType("serverPageRiType");
              iplSystemParm.setDescription("The named saved system or device address for IPL");
        }   
        
        // get a parameter and set its value
        ParameterText  iplParm = (ParameterText) parmList.getParameter(142);
        if (iplParm != null) {        
            if (isDeployNew) {
                iplParm.setVisibility( Parameter.Visible.INACTIVE);
            } else if (visibility != null)
                iplParm.setVisibility( rcc ? Parameter.Visible.ACTIVE :(isIplValue ? visibility : Parameter.Visible.INACTIVE));
            else iplParm.setVisibility( rcc ? Parameter.Visible.ACTIVE :(isIplValue ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
             iplParm.setMin(0); // min IPL parameters length
             iplParm.setMax(256); // max IPL parameters length
             iplParm.setValue( (serverSettingParms.containsKey("IPLParm") ? 
                               (String) serverSettingParms.get("IPLParm") : ""));
             iplParm.setPropertyName("IPLParm");
             iplParm.setPropertyType(1);
             iplParm.setResourceId("serverPageResourceId");
             iplParm.setResourceInstanceName("serverPageRiName");
             iplParm.setResourceInstanceType("serverPageRiType");
             iplParm.setDescription("The parameters for IPL");
        }  
        
        // get a parameter and set its value
        ParameterText  iplLoadParm = (ParameterText) parmList.getParameter(143);
        if (iplLoadParm != null) {      
             iplLoadParm.setVisibility( rcc? Parameter.Visible.ACTIVE : (isIplValue ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
              if (isDeployNew) {
                  // This branch decides the final visibility on every path, using the same rule as
                  // the IPL source field.
                  iplLoadParm.setVisibility( Parameter.Visible.INACTIVE);
              } else if (visibility != null)
                  iplLoadParm.setVisibility( rcc ? Parameter.Visible.ACTIVE :(isIplValue ? visibility : Parameter.Visible.INACTIVE));
              else iplLoadParm.setVisibility( rcc ? Parameter.Visible.ACTIVE : (isIplValue ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
              iplLoadParm.setMin(0); // min IPL load parameters length
              iplLoadParm.setMax(256); // max IPL load parameters length
              iplLoadParm.setValue( (serverSettingParms.containsKey("IPLLoadParm") ? 
                            (String) serverSettingParms.get("IPLLoadParm") : ""));
              iplLoadParm.setPropertyName("IPLLoadParm");
              iplLoadParm.setPropertyType(1);
              iplLoadParm.setResourceId("serverPageResourceId");
              iplLoadParm.setResourceInstanceName("serverPageRiName");
              iplLoadParm.setResourceInstanceType("serverPageRiType");
              iplLoadParm.setDescription("The load parameters for IPL");
        }  
        
        // get a parameter and set its value
        ParameterText password = (ParameterText) parmList.getParameter(182);
        if (password != null) {

            if (visibility != null)
                password.setVisibility(visibility);
            else password.setVisibility(Parameter.Visible.ACTIVE);
            password.setMin(0); // min password length
            // At most 8 characters. The value always starts as "", so no existing password is ever
            // put on the panel, and setSecure marks the field as secret.
            password.setMax(8); // max password length
            password.setValue("");
            password.setPropertyName("Password");
            password.setPropertyType(1);
            password.setResourceId("serverPageResourceId");
            password.setResourceInstanceName("serverPageRiName");
            password.setResourceInstanceType("serverPageRiType");
            password.setDescription("User Password for the Virtual Server");
            password.setSecure(true);
        }
        
        // build defined as parameter
        ParameterSelectionList definedAsParm = (ParameterSelectionList) parmList.getParameter(342);
        // Configured only for z/VM 6.2 or later. On older versions, or when the id is absent, the
        // parameter is left as it was.
        if (definedAsParm != null && zvmVersion >= 6.2) {             
            definedAsParm.setVisibility(Parameter.Visible.ACTIVE);
            definedAsParm.setMin(0);
            definedAsParm.setMax(2);
            
            // set options                   
            Selection user = new Selection("User", "User");
            Selection identity = new Selection("Identity", "Identity");
            definedAsParm.setOptions(new Selection[] { user, identity });
            
            // set initial value
            definedAsParm.setValues(new Selection[] { isIdentity? identity : user});
             
            definedAsParm.setPropertyName("DefinedBy");
            definedAsParm.setPropertyType(1);
            definedAsParm.setResourceId("serverPageResourceId");
            definedAsParm.setResourceInstanceName("serverPageRiName");
            definedAsParm.setResourceInstanceType("serverPageRiType");
            definedAsParm.setDescription("Defined As for the Virtual Server");
        }
        
        // get a parameter and set its value
        ParameterSelectionList logonUseridsParm = (ParameterSelectionList) parmList.getParameter(343);
        if (logonUseridsParm != null) {
            if (visibility != null)
                logonUseridsParm.setVisibility(visibility);
            else logonUseridsParm.setVisibility(Parameter.Visible.ACTIVE);
            logonUseridsParm.setMin(0);
            logonUseridsParm.setMax(8);

            // This is null when the key is absent, which is the case for a missing template, a
            // missing property or a non-String[] value.
            String[] logIdsValuesArray = (String[]) serverSettingParms.get("LogonbyIDs"); // this is a String[]
            // The array is sized to the id count, or zero when there are no ids, so the loop fills
            // every slot. An empty SelectionList results when there are no ids.
            Selection[] logIdSelArray = new Selection[logIdsValuesArray!=null && logIdsValuesArray.length > 0 ? logIdsValuesArray.length : 0];
            int i = 0;
            if (logIdsValuesArray!=null && logIdsValuesArray.length > 0) {
                for (String logidStr : logIdsValuesArray) {
                    // Each userid is used as both the label and the value of its selection.
                    // Duplicates are kept as they are.
                    logIdSelArray[i] = new Selection(logidStr, logidStr);
                    i++;
                }
            }
            SelectionList  logonUseridsValues =  new SelectionList(logIdSelArray);
            logonUseridsParm.setValues(logonUseridsValues);
            logonUseridsParm.setPropertyName("LogonbyIDs");
            logonUseridsParm.setPropertyType(20);
            logonUseridsParm.setResourceId("serverPageResourceId");
            logonUseridsParm.setResourceInstanceName("serverPageRiName");
            logonUseridsParm.setResourceInstanceType("serverPageRiType");
            logonUseridsParm.setDescription("Logon userids for the Virtual Server");
        }
        
        // get a parameter and set its value
        ParameterSelectionList autologUseridsParm = (ParameterSelectionList) parmList.getParameter(345);
        if (autologUseridsParm != null) {
            if (visibility != null)
                autologUseridsParm.setVisibility(visibility);
            else autologUseridsParm.setVisibility(Parameter.Visible.ACTIVE);
            autologUseridsParm.setMin(0);
            autologUseridsParm.setMax(8);
            
            String[] autologIdsValuesArray = (String[]) serverSettingParms.get("AutologIDs"); // this is a String[]
            // Same sizing rule as the logon ids: zero length when the key is absent or the array
            // is empty.
            Selection[] autologIdSelArray = new Selection[autologIdsValuesArray!=null && autologIdsValuesArray.length > 0 ? autologIdsValuesArray.length : 0];
            int i = 0;
            if (autologIdsValuesArray!=null && autologIdsValuesArray.length > 0) {
                for (String autologidStr : autologIdsValuesArray) {
                    // Each autolog userid is used as both the label and the value.
                    autologIdSelArray[i] = new Selection(autologidStr, autologidStr);
                    i++;
                }
            }
            SelectionList  autologonUseridsValues =  new SelectionList(autologIdSelArray);
            autologUseridsParm.setValues(autologonUseridsValues);
            autologUseridsParm.setPropertyName("AutologIDs");
            autologUseridsParm.setPropertyType(20);
            autologUseridsParm.setResourceId("serverPageResourceId");
            autologUseridsParm.setResourceInstanceName("serverPageRiName");
            autologUseridsParm.setResourceInstanceType("serverPageRiType");
            autologUseridsParm.setDescription("Autolog userids for the Virtual Server");
        }
        
     
        // get a parameter and set its value
        ParameterText accountParm = (ParameterText) parmList.getParameter(347);
        if (accountParm != null) {
            if (visibility != null)
                accountParm.setVisibility(visibility);
            else accountParm.setVisibility(Parameter.Visible.ACTIVE);
             accountParm.setMin(0); 
             accountParm.setMax(256); 
             // Empty when no primary account was copied from a template.
             accountParm.setValue( (serverSettingParms.containsKey("PrimaryAccount")?
                          (String) serverSettingParms.get("PrimaryAccount") : ""));
             accountParm.setPropertyName("PrimaryAccount");
             accountParm.setPropertyType(1);
             accountParm.setResourceId("serverPageResourceId");
             accountParm.setResourceInstanceName("serverPageRiName");
             accountParm.setResourceInstanceType("serverPageRiType");
             accountParm.setDescription("Account ");
        }   
        
        // get a parameter and set its value
        ParameterText altAccountsParm = (ParameterText) parmList.getParameter(348);
        if (altAccountsParm != null) {
            if (visibility != null)
                altAccountsParm.setVisibility(visibility);
            else altAccountsParm.setVisibility(Parameter.Visible.ACTIVE);
             altAccountsParm.setMin(0); 
             altAccountsParm.setMax(256); 
             altAccountsParm.setPropertyName("AlternateAccounts");
             altAccountsParm.setPropertyType(1);
             altAccountsParm.setResourceId("serverPageResourceId");
             altAccountsParm.setResourceInstanceName("serverPageRiName");
             altAccountsParm.setResourceInstanceType("serverPageRiType");
             altAccountsParm.setDescription("Alternative Accounts ");
             
             // join the non-empty alternate accounts with commas
             String altAcctVal = "";
             // Entries are trimmed, blank ones are dropped, and commas are added without spaces.
             // For example, {" A1 ", "", "B2"} becomes "A1,B2".
             String[] vals = (String[]) serverSettingParms.get("AlternateAccounts"); // this is a String[]
             if (vals != null) {
                 for (String v : vals) {
                     v = v.trim();
                     if (v.length() == 0)
                         continue;
                     if (altAcctVal.length() > 0) 
                         altAcctVal += ",";
                     altAcctVal += v;
                 }
             }
             // This is "" when the key is absent or every entry is blank.
             altAccountsParm.setValue( altAcctVal);
        }   
        
        // get a parameter and set its value
        ParameterText distCodeParm = (ParameterText) parmList.getParameter(349);
        if (distCodeParm != null) {
            if (visibility != null)
                distCodeParm.setVisibility(visibility);
            else distCodeParm.setVisibility(Parameter.Visible.ACTIVE);
             distCodeParm.setMin(0); 
             distCodeParm.setMax(256); 
             // Empty when no distribution code was copied from a template.
             distCodeParm.setValue( (serverSettingParms.containsKey("DistributionCode")?
                                                     (String) serverSettingParms.get("DistributionCode") : ""));
             distCodeParm.setPropertyName("DistributionCode");
             distCodeParm.setPropertyType(1);
             distCodeParm.setResourceId("serverPageResourceId");
             distCodeParm.setResourceInstanceName("serverPageRiName");
             distCodeParm.setResourceInstanceType("serverPageRiType");
             distCodeParm.setDescription("Distribution Code");
        }  
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "Leaving buildServerSettingsPanel()");
        }
    }

    /**
     * Ceiling division. It needs val of zero or more and divisor above zero, because a negative
     * val rounds toward zero instead. val must also be at least divisor - 1 below Long.MAX_VALUE
     * or the sum wraps. Example: (1536 + 1023) / 1024 = 2, and 0 gives 0.
     */
    private static long DivideAndRoundUp(long val, long divisor) {
        return (val + (divisor - 1)) / divisor;
    }

    /**
     * Zero is rejected on purpose, so a zero size matches no larger unit and falls through to the
     * KB row. Example: 2048 with divisor 1024 is true, and 1536 is false.
     */
    private static boolean IsEvenMultiple(long val, long divisor) {
        return ((val != 0) && (val % divisor == 0));
    }

    // helper to build the memory panel
    public void buildMemoryPanel(
        ParameterList parmList,
        long initMemSize,
        Visible initMemVisibility,
        long maxMemSize,
        Visible maxMemVisibility,
        boolean incCLIAttr
        ) {

        // Build the initial memory parameter

        ParameterTable initialMemoryParm = (ParameterTable) parmList.getParameter(79);
        // When the table is missing, the initial memory part is skipped entirely. The maximum
        // memory part below is built on its own either way.
        if (initialMemoryParm != null) {
            // The three headings match the three parameters of each row by position (ids 1, 2 and
            // 3: unit id, unit label and size). Adding or reordering a heading means changing
            // every row too.
            Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
            // A CLI attribute name is given only when incCLIAttr is set. The label column never
            // gets one.
            headings.add(
                initialMemoryParm.new ColumnHeading(
                                 "Initial Memory Unit",
                                 (incCLIAttr) ? "InitialMemUnit" : null,
                                 ColumnType.TEXT, true, true, true));
            headings.add(
                initialMemoryParm.new ColumnHeading(
                                 "Initial Memory Unit",
                                 null,
                                 ColumnType.TEXT, false, false, false));
            headings.add(
                initialMemoryParm.new ColumnHeading(
                                 "Initial Memory Size",
                                 (incCLIAttr) ? "InitialMemSize" : null,
                                 ColumnType.TEXT, false, true, true));
            initialMemoryParm.setColumnHeadingList(headings);

            // KB options
            ParameterText row1id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            // The unit id is a fixed code, while the label in the next parameter comes from the
            // message lookup with "KB" as its fallback.
            row1id.setValue("KB");
            row1id.setVisibility(Visible.CONSTANT);
            row1id.setResourceId("memPageResourceId");
            row1id.setPropertyName("memMinUnitId");
            row1id.setResourceInstanceName("memPageRiName");
            row1id.setResourceInstanceType("memPageRiType");

            ParameterText row1Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row1Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_KB_LABEL", null, "KB"));
            row1Name.setVisibility(Visible.CONSTANT);
            row1Name.setResourceId("memPageResourceId");
            row1Name.setPropertyName("memMinUnitId");

            // This row shows the raw value, so its lower bound of 1024 KB equals the 1 that the MB
            // row allows.
            ParameterLong row1Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1024, 9999999999L);
            // Only the KB row takes initMemSize unchanged. Every other row divides it, so the
            // caller must pass KB.
            row1Size.setValue(initMemSize);
            row1Size.setIncrement(1);
            row1Size.setVisibility(initMemVisibility);
            row1Size.setResourceId("memPageResourceId");
            row1Size.setPropertyName("memInitialSize");
            row1Size.setResourceInstanceName("memPageRiName");
            row1Size.setResourceInstanceType("memPageRiType");

            // MB options
            ParameterText row2id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row2id.setValue("MB");
            row2id.setVisibility(Visible.CONSTANT);
            row2id.setResourceId("memPageResourceId");
            row2id.setPropertyName("memMinUnitId");
            row2id.setResourceInstanceName("memPageRiName");
            row2id.setResourceInstanceType("memPageRiType");

            ParameterText row2Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row2Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_MB_LABEL", null, "MB"));
            row2Name.setVisibility(Visible.CONSTANT);

            ParameterLong row2Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 9999999);
            // Rounded up, so a unit never shows less than the real size. Example: 1536 KB shows as
            // 2 MB.
            row2Size.setValue(DivideAndRoundUp(initMemSize, 1024));
            row2Size.setIncrement(1);
            row2Size.setVisibility(initMemVisibility);
            row2Size.setResourceId("memPageResourceId");
            row2Size.setPropertyName("memInitialSize");
            row2Size.setResourceInstanceName("memPageRiName");
            row2Size.setResourceInstanceType("memPageRiType");

            // GB options
            ParameterText row3id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row3id.setValue("GB");
            row3id.setVisibility(Visible.CONSTANT);
            row3id.setResourceId("memPageResourceId");
            row3id.setPropertyName("memMinUnitId");
            row3id.setResourceInstanceName("memPageRiName");
            row3id.setResourceInstanceType("memPageRiType");

            ParameterText row3Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row3Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_GB_LABEL", null, "GB"));
            row3Name.setVisibility(Visible.CONSTANT);

            ParameterLong row3Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 9999999);
            // 1024 * 1024 is computed in int and fits. The result widens to long for the call.
            row3Size.setValue(DivideAndRoundUp(initMemSize, 1024 * 1024));
            row3Size.setIncrement(1);
            row3Size.setVisibility(initMemVisibility);
            row3Size.setResourceId("memPageResourceId");
            row3Size.setPropertyName("memInitialSize");
            row3Size.setResourceInstanceName("memPageRiName");
            row3Size.setResourceInstanceType("memPageRiType");

            // TB options
            ParameterText row4id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row4id.setValue("TB");
            row4id.setVisibility(Visible.CONSTANT);
            row4id.setResourceId("memPageResourceId");
            row4id.setPropertyName("memMinUnitId");
            row4id.setResourceInstanceName("memPageRiName");
            row4id.setResourceInstanceType("memPageRiType");

            ParameterText row4Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row4Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_TB_LABEL", null, "TB"));
            row4Name.setVisibility(Visible.CONSTANT);

            ParameterLong row4Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 9999999);
            // 1024 * 1024 * 1024 is 2^30, which still fits in int.
            row4Size.setValue(DivideAndRoundUp(initMemSize, 1024 * 1024 * 1024));
            row4Size.setIncrement(1);
            row4Size.setVisibility(initMemVisibility);
            row4Size.setResourceId("memPageResourceId");
            row4Size.setPropertyName("memInitialSize");
            row4Size.setResourceInstanceName("memPageRiName");
            row4Size.setResourceInstanceType("memPageRiType");

            // PB options
            ParameterText row5id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row5id.setValue("PB");
            row5id.setVisibility(Visible.CONSTANT);
            row5id.setResourceId("memPageResourceId");
            row5id.setPropertyName("memMinUnitId");
            row5id.setResourceInstanceName("memPageRiName");
            row5id.setResourceInstanceType("memPageRiType");

            ParameterText row5Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row5Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_PB_LABEL", null, "PB"));
            row5Name.setVisibility(Visible.CONSTANT);

            // 16384 PB equals 16 EB, the same ceiling as the EB row.
            ParameterLong row5Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 16384);
            // The L suffix makes the product long. Without it, 2^40 would overflow int before the
            // call.
            row5Size.setValue(DivideAndRoundUp(initMemSize, 1024L * 1024 * 1024 * 1024));
            row5Size.setIncrement(1);
            row5Size.setVisibility(initMemVisibility);
            row5Size.setResourceId("memPageResourceId");
            row5Size.setPropertyName("memInitialSize");
            row5Size.setResourceInstanceName("memPageRiName");
            row5Size.setResourceInstanceType("memPageRiType");

            // EB options
            ParameterText row6id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row6id.setValue("EB");
            row6id.setVisibility(Visible.CONSTANT);
            row6id.setResourceId("memPageResourceId");
            row6id.setPropertyName("memMinUnitId");
            row6id.setResourceInstanceName("memPageRiName");
            row6id.setResourceInstanceType("memPageRiType");

            ParameterText row6Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row6Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_EB_LABEL", null, "EB"));
            row6Name.setVisibility(Visible.CONSTANT);

            ParameterLong row6Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 16);
            // The divisor is 2^50 KB, so only very large sizes round to more than 1 EB.
            row6Size.setValue(DivideAndRoundUp(initMemSize, 1024L * 1024 * 1024 * 1024 * 1024));
            row6Size.setIncrement(1);
            row6Size.setVisibility(initMemVisibility);
            row6Size.setResourceId("memPageResourceId");
            row6Size.setPropertyName("memInitialSize");
            row6Size.setResourceInstanceName("memPageRiName");
            row6Size.setResourceInstanceType("memPageRiType");

            // Build the list of options
            ParameterList[] rows = new ParameterList[] {
                    new ParameterList(new Parameter[] {row1id, row1Name, row1Size}),
                    new ParameterList(new Parameter[] {row2id, row2Name, row2Size}),
                    new ParameterList(new Parameter[] {row3id, row3Name, row3Size}),
                    new ParameterList(new Parameter[] {row4id, row4Name, row4Size}),
                    new ParameterList(new Parameter[] {row5id, row5Name, row5Size}),
                    new ParameterList(new Parameter[] {row6id, row6Name, row6Size})
            };
            // Each row's position in this array fixes the indices that the default selection below
            // uses.
            initialMemoryParm.setOptions(new ParameterList(rows));

            // Select the option with the largest evenly dividing units in it by default
            ParameterList defRow;
            // Units are tested from largest to smallest, so the first exact match picks the
            // biggest whole unit. Example: 3145728 KB is not a multiple of 2^30 but is a multiple
            // of 2^20, so the GB row (3) is chosen. Any size that is not a multiple of 1024, and
            // zero, selects KB.
            if (IsEvenMultiple(initMemSize, 1024L * 1024 * 1024 * 1024 * 1024)) {
                defRow = rows[5];
            } else if (IsEvenMultiple(initMemSize, 1024L * 1024 * 1024 * 1024)) {
                defRow = rows[4];
            } else if (IsEvenMultiple(initMemSize, 1024L * 1024 * 1024)) {
                defRow = rows[3];
            } else if (IsEvenMultiple(initMemSize, 1024L * 1024)) {
                defRow = rows[2];
            } else if (IsEvenMultiple(initMemSize, 1024L)) {
                defRow = rows[1];
            } else {
                defRow = rows[0];
            }
            // Exactly one row is marked as the selected value.
            ParameterList[] selectedRows = new ParameterList[] {
                defRow
            };
            initialMemoryParm.setValues(new ParameterList(selectedRows));
            // The table's visibility follows the caller's setting, the same one the size fields
            // use. The id and label fields stay CONSTANT.
            initialMemoryParm.setVisibility(initMemVisibility);
            initialMemoryParm.setDescription("The initial memory size");

            initialMemoryParm.setResourceId("memPageResourceId");
            initialMemoryParm.setResourceInstanceName("memPageRiName");
            initialMemoryParm.setResourceInstanceType("memPageRiType");
        }

        // Build the maximum memory parameter

        ParameterTable maxMemoryParm = (ParameterTable) parmList.getParameter(80);
        // This block mirrors the initial memory block. Here the unit id and size are written to
        // memMaxUnitId and memMaxSize, and maxMemVisibility applies.
        if (maxMemoryParm != null) {
            Vector<ColumnHeading> headingsmax = new Vector<ColumnHeading>();
            headingsmax.add(
                maxMemoryParm.new ColumnHeading(
                                 "Max Memory Unit",
                                 (incCLIAttr) ? "MaxMemUnit" : null,
                                 ColumnType.TEXT, true, true, true));
            headingsmax.add(
                maxMemoryParm.new ColumnHeading(
                                 "Max Memory Label",
                                 null,
                                 ColumnType.TEXT, false, false, false));
            headingsmax.add(
                maxMemoryParm.new ColumnHeading(
                                 "Max Memory Size",
                                 (incCLIAttr) ? "MaxMemSize" : null,
                                 ColumnType.TEXT, false, true, true));
            maxMemoryParm.setColumnHeadingList(headingsmax);

            // KB options
            ParameterText row1id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row1id.setValue("KB");
            row1id.setVisibility(Visible.CONSTANT);
            row1id.setResourceId("memPageResourceId");
            row1id.setPropertyName("memMaxUnitId");
            row1id.setResourceInstanceName("memPageRiName");
            row1id.setResourceInstanceType("memPageRiType");

            ParameterText row1Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row1Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_KB_LABEL", null, "KB"));
            row1Name.setVisibility(Visible.CONSTANT);

            // Same bounds as the initial KB row: the raw KB value, with at least 1024.
            ParameterLong row1Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1024, 9999999999L);
            row1Size.setValue(maxMemSize);
            row1Size.setIncrement(1);
            row1Size.setVisibility(maxMemVisibility);
            row1Size.setResourceId("memPageResourceId");
            row1Size.setPropertyName("memMaxSize");
            row1Size.setResourceInstanceName("memPageRiName");
            row1Size.setResourceInstanceType("memPageRiType");

            // MB options
            ParameterText row2id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row2id.setValue("MB");
            row2id.setVisibility(Visible.CONSTANT);
            row2id.setResourceId("memPageResourceId");
            row2id.setPropertyName("memMaxUnitId");
            row2id.setResourceInstanceName("memPageRiName");
            row2id.setResourceInstanceType("memPageRiType");

            ParameterText row2Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row2Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_MB_LABEL", null, "MB"));
            row2Name.setVisibility(Visible.CONSTANT);

            ParameterLong row2Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 9999999);
            // Example: 1572864 KB shows as 1536 MB. An uneven value such as 1500 shows as 2 MB.
            row2Size.setValue(DivideAndRoundUp(maxMemSize, 1024));
            row2Size.setIncrement(1);
            row2Size.setVisibility(maxMemVisibility);
            row2Size.setResourceId("memPageResourceId");
            row2Size.setPropertyName("memMaxSize");
            row2Size.setResourceInstanceName("memPageRiName");
            row2Size.setResourceInstanceType("memPageRiType");

            // GB options
            ParameterText row3id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row3id.setValue("GB");
            row3id.setVisibility(Visible.CONSTANT);
            row3id.setResourceId("memPageResourceId");
            row3id.setPropertyName("memMaxUnitId");
            row3id.setResourceInstanceName("memPageRiName");
            row3id.setResourceInstanceType("memPageRiType");

            ParameterText row3Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row3Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_GB_LABEL", null, "GB"));
            row3Name.setVisibility(Visible.CONSTANT);

            ParameterLong row3Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 9999999);
            row3Size.setValue(DivideAndRoundUp(maxMemSize, 1024 * 1024));
            row3Size.setIncrement(1);
            row3Size.setVisibility(maxMemVisibility);
            row3Size.setResourceId("memPageResourceId");
            row3Size.setPropertyName("memMaxSize");
            row3Size.setResourceInstanceName("memPageRiName");
            row3Size.setResourceInstanceType("memPageRiType");

            // TB options
            ParameterText row4id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row4id.setValue("TB");
            row4id.setVisibility(Visible.CONSTANT);
            row4id.setResourceId("memPageResourceId");
            row4id.setPropertyName("memMaxUnitId");
            row4id.setResourceInstanceName("memPageRiName");
            row4id.setResourceInstanceType("memPageRiType");

            ParameterText row4Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row4Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_TB_LABEL", null, "TB"));
            row4Name.setVisibility(Visible.CONSTANT);

            ParameterLong row4Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 9999999);
            row4Size.setValue(DivideAndRoundUp(maxMemSize, 1024 * 1024 * 1024));
            row4Size.setIncrement(1);
            row4Size.setVisibility(maxMemVisibility);
            row4Size.setResourceId("memPageResourceId");
            row4Size.setPropertyName("memMaxSize");
            row4Size.setResourceInstanceName("memPageRiName");
            row4Size.setResourceInstanceType("memPageRiType");

            // PB options
            ParameterText row5id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row5id.setValue("PB");
            row5id.setVisibility(Visible.CONSTANT);
            row5id.setResourceId("memPageResourceId");
            row5id.setPropertyName("memMaxUnitId");
            row5id.setResourceInstanceName("memPageRiName");
            row5id.setResourceInstanceType("memPageRiType");

            ParameterText row5Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row5Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_PB_LABEL", null, "PB"));
            row5Name.setVisibility(Visible.CONSTANT);

            ParameterLong row5Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 16384);
            // The L suffix is needed here too, because 2^40 does not fit in int.
            row5Size.setValue(DivideAndRoundUp(maxMemSize, 1024L * 1024 * 1024 * 1024));
            row5Size.setIncrement(1);
            row5Size.setVisibility(maxMemVisibility);
            row5Size.setResourceId("memPageResourceId");
            row5Size.setPropertyName("memMaxSize");
            row5Size.setResourceInstanceName("memPageRiName");
            row5Size.setResourceInstanceType("memPageRiType");

            // EB options
            ParameterText row6id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row6id.setValue("EB");
            row6id.setVisibility(Visible.CONSTANT);
            row6id.setResourceId("memPageResourceId");
            row6id.setPropertyName("memMaxUnitId");
            row6id.setResourceInstanceName("memPageRiName");
            row6id.setResourceInstanceType("memPageRiType");

            ParameterText row6Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row6Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_EB_LABEL", null, "EB"));
            row6Name.setVisibility(Visible.CONSTANT);

            ParameterLong row6Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 16);
            row6Size.setValue(DivideAndRoundUp(maxMemSize, 1024L * 1024 * 1024 * 1024 * 1024));
            row6Size.setIncrement(1);
            row6Size.setVisibility(maxMemVisibility);
            row6Size.setResourceId("memPageResourceId");
            row6Size.setPropertyName("memMaxSize");
            row6Size.setResourceInstanceName("memPageRiName");
            row6Size.setResourceInstanceType("memPageRiType");


            // Build the list of options
            ParameterList[] rows = new ParameterList[] {
                    new ParameterList(new Parameter[] {row1id, row1Name, row1Size}),
                    new ParameterList(new Parameter[] {row2id, row2Name, row2Size}),
                    new ParameterList(new Parameter[] {row3id, row3Name, row3Size}),
                    new ParameterList(new Parameter[] {row4id, row4Name, row4Size}),
                    new ParameterList(new Parameter[] {row5id, row5Name, row5Size}),
                    new ParameterList(new Parameter[] {row6id, row6Name, row6Size})
            };
            maxMemoryParm.setOptions(new ParameterList(rows));

            // Select the option with the largest evenly dividing units in it by default
            ParameterList defRow;
            // The default is chosen separately from the initial memory table, so the two tables
            // can open in different units. Example: an initial size of 1048576 KB opens on GB,
            // while a maximum of 1572864 KB opens on MB.
            if (IsEvenMultiple(maxMemSize, 1024L * 1024 * 1024 * 1024 * 1024)) {
                defRow = rows[5];
            } else if (IsEvenMultiple(maxMemSize, 1024L * 1024 * 1024 * 1024)) {
                defRow = rows[4];
            } else if (IsEvenMultiple(maxMemSize, 1024L * 1024 * 1024)) {
                defRow = rows[3];
            } else if (IsEvenMultiple(maxMemSize, 1024L * 1024)) {
                defRow = rows[2];
            } else if (IsEvenMultiple(maxMemSize, 1024L)) {
                defRow = rows[1];
            } else {
                defRow = rows[0];
            }
            ParameterList[] selectedRows = new ParameterList[] {
                defRow
            };
            // Only the chosen row is set as the value, and the other five stay as options.
            maxMemoryParm.setValues(new ParameterList(selectedRows));
            maxMemoryParm.setVisibility(maxMemVisibility);
            maxMemoryParm.setDescription("The maximum memory size");

            maxMemoryParm.setResourceId("memPageResourceId");
            maxMemoryParm.setResourceInstanceName("memPageRiName");
            maxMemoryParm.setResourceInstanceType("memPageRiType");
        }
    }

  /**
   * Builds the processor panel: the maximum processor count, the table of
   * initial processors and the add, edit and remove buttons.
   */
  public void buildProcessorPanel(ParameterList parms, int maxProcs, int procCount, ResourceInstance[] rasds, boolean maxProcsVisible, boolean suppressNumId, boolean isIdentity, boolean makeEditable, boolean inRefresh)
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "buildProcessorPanel");
    }
    // Each processor needs exactly one RASD, because rows are filled by indexing the sorted
    // address array up to procCount.
    if (rasds != null && rasds.length != procCount) {
      throw new IllegalArgumentException("Wrong number of RASDs passed (" + rasds.length + "), but procCount is " + procCount);
    }
    // Raising maxProcs keeps the value set below from falling under the minimum of procCount.
    if (maxProcs < procCount) {
      maxProcs = procCount;
    }
    ParameterLong maxProcCount = (ParameterLong)parms.getParameter(10);
    if (maxProcCount != null) {
      maxProcCount.setMin(procCount);
      maxProcCount.setMax(64L);
      maxProcCount.setValue(maxProcs);
      maxProcCount.setIncrement(1L);
      maxProcCount.setResourceId("processorPageResourceId");
      maxProcCount.setPropertyName("MaxCPU");
      maxProcCount.setResourceInstanceName("processorPageRiName");
      maxProcCount.setResourceInstanceType("processorPageRiType");
      maxProcCount.setVisibility(maxProcsVisible ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE);
      maxProcCount.setDescription("Maximum number of processors allowed");
    }

    String[] rasdCPUaddrs = null;
    if (rasds != null) {
      rasdCPUaddrs = new String[rasds.length];
      for (int i = 0; i < rasds.length; i++) {
        rasdCPUaddrs[i] = this.utils.getPropValueAsString(rasds[i], "Address");
      }
      // The sort compares the address strings, not numeric values.
      Arrays.sort(rasdCPUaddrs);
    }

    // Parameter 181 must be present; unlike the maximum count, it is not null-checked.
    ParameterTable processors = (ParameterTable)parms.getParameter(181);
    Vector columns = new Vector();
    columns.add(processors.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_ADDRESS_LABEL", null, "Address"), null, ParameterTable.ColumnType.TEXT, true, true, false));

    columns.add(processors.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_TYPE_LABEL", null, "Processor Type"), "ProcType", ParameterTable.ColumnType.SELECTION_LIST, false, true, true));
    if (suppressNumId)
    {
      columns.add(processors.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL", null, "Scope"), "Scope", ParameterTable.ColumnType.TEXT, false, false, false));
    }

    processors.setColumnHeadingList(columns);

    Selection[] typeSels = { new Selection("CP", "CP"), new Selection("IFL", "IFL"), new Selection("ZAAP", "ZAAP"), new Selection("ZIIP", "ZIIP"), new Selection("ICF", "ICF") };
    SelectionList typesList = new SelectionList(typeSels);

    boolean lockFullPanel = false;
    ParameterList[] rows = new ParameterList[procCount];
    for (int i = 0; i < procCount; i++) {
      // Row i takes the RASD whose address is the i-th in sorted order, so row order follows the
      // sorted address strings rather than the input array.
      ResourceInstance ri = rasds != null ? this.utils.getRASDbyProperty(rasds, "Address", rasdCPUaddrs[i]) : null;
      Property procTypeProp = ri != null ? ri.getProperty("ResourceSubType") : null;

      ParameterText address = new ParameterText(178, "CPUAddress", "CPU Address", 1L, 2L);
      // Two-digit, zero-padded address for the row index, e.g. 7 becomes "07" and 12 stays "12";
      // this fits the 1 to 2 character length given to the parameter.
      address.setValue((i < 10 ? "0" : "") + i);
      address.setVisibility(Parameter.Visible.CONSTANT);
      address.setResourceId("processorPageResourceId" + i);
      address.setPropertyName("Address");
      address.setResourceInstanceName("processorPageRiName" + i);
      address.setResourceInstanceType("processorPageRiType");

      ParameterSelectionList type = new ParameterSelectionList(179, "ProcessorType", "Processor type", 1L, 1L);

      type.setVisibility(Parameter.Visible.CONSTANT);
      type.setOptions(typesList);
      if ((procTypeProp != null) && (procTypeProp.getValue() != null) && (procTypeProp.getValue().length() > 0)) {
        String procType = procTypeProp.getValue();

        type.setValues(new SelectionList(new Selection[] { new Selection(procType, procType) }));
      }
      else
      {
        // With no subtype on the RASD, or no RASD at all, the row defaults to typeSels[1], IFL.
        type.setValues(new SelectionList(new Selection[] { typeSels[1] }));
      }

      type.setResourceId("processorPageResourceId" + i);
      type.setPropertyName("ResourceSubType");
      type.setResourceInstanceName("processorPageRiName" + i);
      type.setResourceInstanceType("processorPageRiType");

      ParameterText scope = null;
      Parameter[] rowParms;
      if ((suppressNumId) && (ri != null)) {
        Integer scopeInt = (Integer)this.utils.getPropValueAsObject(ri, "Stanza");
        // A missing Stanza is treated as scope 0, which never locks the panel.
        if (scopeInt == null) {
          scopeInt = Integer.valueOf(0);
        }
        scope = CreateScopeParm(scopeInt.intValue(), isIdentity, 1002, "processorPageResourceId" + i, "processorPageRiName", "processorPageRiType");

        // The two trailing null slots go to addHiddenEditRemoveParamsToRow together with the row.
        rowParms = new Parameter[] { address, type, scope, null, null };

        // Remove is offered only when more than one processor exists, so the last processor can
        // never be removed.
        ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(makeEditable, makeEditable && procCount > 1, rowParms, "processorPageResourceId" + i, "processorPageRiName" + i, "processorPageRiType");

        // A processor with scope 2 or 3 disables the edit, add and remove buttons
        if ((scopeInt.intValue() == 2) || (scopeInt.intValue() == 3))
        {
          lockFullPanel = true;
        }
      } else {
        rowParms = new Parameter[] { address, type };
      }
      rows[i] = new ParameterList(rowParms);
    }
    processors.setMin(0L);
    processors.setMax(1L);
    processors.setOptions(new ParameterList(rows));
    processors.setVisibility(Parameter.Visible.CONSTANT);

    ParameterConstant editButton = (ParameterConstant)parms.getParameter(183);
    // During a refresh the buttons keep whatever visibility they already have.
    if ((!inRefresh) && (editButton != null)) {
      editButton.setVisibility(lockFullPanel ? Parameter.Visible.NOT_SUPPORTED : Parameter.Visible.CONSTANT);

      editButton.setDescription("");
    }

    ParameterConstant addButton = (ParameterConstant)parms.getParameter(186);
    if ((!inRefresh) && (addButton != null)) {
      addButton.setVisibility(lockFullPanel ? Parameter.Visible.NOT_SUPPORTED : Parameter.Visible.CONSTANT);

      addButton.setDescription("");
    }

    ParameterConstant removeButton = (ParameterConstant)parms.getParameter(187);
    if ((!inRefresh) && (removeButton != null)) {
      removeButton.setVisibility(lockFullPanel ? Parameter.Visible.NOT_SUPPORTED : Parameter.Visible.INACTIVE);

      removeButton.setDescription("");
    }
    // Template for a new processor: its address is the next index, so with 3 processors it shows
    // "03". Parameters 178 and 179 must be present, since they are used without a null check.
    ParameterText makeCPUAddr = (ParameterText)parms.getParameter(178);
    makeCPUAddr.setValue((procCount < 10 ? "0" : "") + procCount);
    makeCPUAddr.setVisibility(Parameter.Visible.CONSTANT);

    ParameterSelectionList makeProcType = (ParameterSelectionList)parms.getParameter(179);
    makeProcType.setOptions(typesList);
    makeProcType.setValues(new SelectionList(new Selection[] { typeSels[1] }));
    makeProcType.setVisibility(Parameter.Visible.CONSTANT);

    // The add button, which may be null, is stored under the hash code of this processor table.
    InitProcsAddButtonCache.put(Integer.valueOf(processors.hashCode()), addButton);
  }

	/**
	 * Fills the advanced processor page of hostParmList in place: the CPU affinity flag, one table
	 * row per entry in AdvProcTypes, and the table's edit, add and remove buttons. shareRASDs may
	 * be null, and then every row shows the defaults.
	 */
	public void buildAdvProcessorPanel(ParameterList hostParmList, boolean isAdmin, boolean affinity, Set<String> dedicatedTypes, ResourceInstance[] shareRASDs, boolean showAffinity, boolean includeScope, boolean isIdentity, boolean fromRCC) {
		final String METHOD_NAME = "buildAdvProcessorPanel";
		if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD_NAME);

		// Organize CPU RASDs by type
		HashMap<String, ResourceInstance> rasdByCPUType = new HashMap<String, ResourceInstance>();
		if(shareRASDs != null) {
			for(ResourceInstance rasd : shareRASDs) {
				// Keyed by ResourceSubType. If two RASDs share a subtype, the later one in the
				// array wins.
				rasdByCPUType.put((String)rasd.getProperty("ResourceSubType").getValue(), rasd);
			}
		}

		// Build the CPUAffinity parm
		ParameterBoolean affinityParm = (ParameterBoolean)hostParmList.getParameter(162);
		affinityParm.setDescription("CPU affinity setting");
		// The affinity checkbox is active only when the user is an admin and showAffinity is set.
		affinityParm.setVisibility((isAdmin && showAffinity) ? Visible.ACTIVE : Visible.INACTIVE);
		affinityParm.setValue(affinity);
		affinityParm.setResourceId("advancedProcPageResourceId");
		affinityParm.setPropertyName("CPUAffinity");
		affinityParm.setResourceInstanceName("advancedProcPageRiName");
		affinityParm.setResourceInstanceType("advancedProcPageRiType");
		
		// Build the advanced proc table
		ParameterTable advancedProcessorPanel = (ParameterTable)hostParmList.getParameter(237);
		advancedProcessorPanel.setSaveAllRows(true);

		// Setup headers
		Vector<ColumnHeading> ptHeadings = new Vector<ColumnHeading>();
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_TYPE_LABEL", null, "Processor Type"), isAdmin ? "ProcType" : null, ColumnType.SELECTION_LIST, true, true, false));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_DEDICATED_LABEL", null, "Dedicated"), isAdmin ? "Dedicated" : null, ColumnType.BOOLEAN, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL", null, "Minimum Share"), isAdmin ? "MinShare" : null, ColumnType.SELECTION_LIST, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL", null, "Minimum Share value"), isAdmin ? "MinShareValue" : null, ColumnType.TEXT, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL", null, "Maximum Share"), isAdmin ? "MaxShare" : null, ColumnType.SELECTION_LIST, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL", null, "Maximum Share value"), isAdmin ? "MaxShareValue" : null, ColumnType.TEXT, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL", null, "Maximum Share Limit"), isAdmin ? "MaxShareLimit" : null, ColumnType.SELECTION_LIST, false, true, true));
		if(includeScope) {
			ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL", null, "Scope"), isAdmin ? "Scope" : null, ColumnType.TEXT, false, false, false));
		}
		advancedProcessorPanel.setColumnHeadingList(ptHeadings);

		// Prepare options for min/max share types
		Selection[] shareOptionsArray = { new Selection("default", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL", null, "System default")),
				                          new Selection("relative", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_RELATIVE_LABEL", null, "Relative")),
				                          new Selection("absolute", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_ABSOLUTE_LABEL", null, "Absolute")+"*") };
		SelectionList shareOptions = new SelectionList(shareOptionsArray);

		// Prepare options for max share limit types
		Selection[] limitOptionsArray = { new Selection("soft", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL", null, "Soft Limit")),
				                          new Selection("hard", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_HARD_LIMIT_LABEL", null, "Hard Limit")) };
		SelectionList limitOptions = new SelectionList(limitOptionsArray);

		// Build a row for each processor type
		ArrayList<ParameterList> advancedProcessorTable = new ArrayList<ParameterList>(6);
		for(int i=0; i < AdvProcTypes.length; i++) {
			// Get property values for this processor type
			Selection curMinSel = shareOptionsArray[0];
			String curMinVal = null;
			long rangeMin = 0;
			long rangeMin2 = 0;
			long rangeMax = 0;
			long rangeMax2 = 0;
			Selection curMaxSel = shareOptionsArray[0];
			String curMaxVal = null;
			Selection curMaxLim = limitOptionsArray[0];
			// A type with no RASD of its own falls back to the "ALL" RASD. If neither exists, the
			// row keeps the System default and Soft Limit selections.
			ResourceInstance rasd = rasdByCPUType.get(AdvProcTypes[i]);
			if(rasd==null)
				rasd = rasdByCPUType.get("ALL");
			if(rasd != null) {
				String weight = utils.getPropValueAsString(rasd, "Weight");
				String reservation = utils.getPropValueAsString(rasd, "Reservation");
				// When weight is used, reservation is ignored
				if(weight != null && !weight.equals("0") && !weight.equals("100")) {
					curMinSel = shareOptionsArray[1];
					curMinVal = weight;
					rangeMin = 1;
					rangeMax = 1000;
				}
				else if(reservation != null && !reservation.equals("0")) {
					curMinSel = shareOptionsArray[2];
					curMinVal = reservation;
					rangeMin = 1;
					rangeMax = 100;
				}

				// When weight limit is used, limit is ignored
				String weightLimit = utils.getPropValueAsString(rasd, "WeightLimit");
				String limit = utils.getPropValueAsString(rasd, "Limit");
				String limitType = utils.getPropValueAsString(rasd, "LimitType");
				// Unlike weight, a weight limit of "100" counts as set. Limit is read only when
				// weightLimit is null or "0".
				if(weightLimit != null && !weightLimit.equals("0")) {
					curMaxSel = shareOptionsArray[1];
					curMaxVal = weightLimit;
					rangeMin2 = 1;
					rangeMax2 = 1000;
				}
				else if(limit != null && !limit.equals("0")) {
					curMaxSel = shareOptionsArray[2];
					curMaxVal = limit;
					rangeMin2 = 1;
					rangeMax2 = 100;
				}
				// Only a LimitType of "3" selects Hard Limit. Null or any other value leaves Soft
				// Limit.
				if(limitType != null && limitType.equalsIgnoreCase("3"))
					curMaxLim = limitOptionsArray[1];
			}

			// Processor type
			ParameterText procTypeParm = new ParameterText(78, "ProcessorType", "Processor type", 1, 1);
			procTypeParm.setVisibility(Visible.CONSTANT);
			procTypeParm.setValue(AdvProcLabels[i]);
			procTypeParm.setPropertyName("ResourceSubType");
			// Every parameter in row i uses the same id and name suffix i, which ties the row
			// together. The instance type is shared by all rows.
			procTypeParm.setResourceId("advancedProcPageResourceId"+i);
			procTypeParm.setResourceInstanceName("advancedProcPageRiName"+i);
			procTypeParm.setResourceInstanceType("advancedProcPageRiType");

			// Dedicated CPU
			// Only CP and IFL may be dedicated for the guest
			ParameterBoolean dedicatedCpuParm = new ParameterBoolean(163, "Dedicated", "Dedicated");
			// The Dedicated checkbox is checked only for CP or IFL rows whose type is in
			// dedicatedTypes. All other rows show it inactive and unchecked.
			boolean allowDediCPU = (AdvProcTypes[i] == "CP" || AdvProcTypes[i] == "IFL");
			dedicatedCpuParm.setValue(allowDediCPU && dedicatedTypes != null && dedicatedTypes.contains(AdvProcTypes[i]));
			dedicatedCpuParm.setVisibility(allowDediCPU ? Visible.CONSTANT : Visible.INACTIVE);
			dedicatedCpuParm.setPropertyName("ConsumerVisibility");
			dedicatedCpuParm.setResourceId("advancedProcPageResourceId"+i);
			dedicatedCpuParm.setResourceInstanceName("advancedProcPageRiName"+i);
			dedicatedCpuParm.setResourceInstanceType("advancedProcPageRiType");

			// Minimum share type
			ParameterSelectionList minShareParm = new ParameterSelectionList(164, "MinShare", "Minimum Share", 1, 1);
			minShareParm.setVisibility(Visible.CONSTANT);
			minShareParm.setOptions(shareOptions);
			minShareParm.setValues(new SelectionList(new Selection[]{curMinSel}));
			minShareParm.setPropertyName("MinShare");
			minShareParm.setResourceId("advancedProcPageResourceId"+i);
			minShareParm.setResourceInstanceName("advancedProcPageRiName"+i);
			minShareParm.setResourceInstanceType("advancedProcPageRiType");

			// Minimum share value
			ParameterText minShareValParm = new ParameterText(235, "MinShareValue", "Minimum Share Value", rangeMin, rangeMax);
			// Outside the RCC, a row with no minimum value is shown inactive with the default text
			// in parentheses, for example "(Relative - 100)". In the RCC the field stays constant
			// with an empty value. The range stays 0..0 in both cases.
			minShareValParm.setVisibility(fromRCC ? Visible.CONSTANT : (curMinVal == null) ? Visible.INACTIVE : Visible.CONSTANT);
			if(curMinVal == null) {
				if(fromRCC) {
					curMinVal = "";
				}
				else {
					String noMinDefault = IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT", null, "Relative - 100");
					curMinVal = "("+noMinDefault+")";
				}
			}
			minShareValParm.setValue(curMinVal);
			// Of the two share value fields, only the minimum share value requests validation.
			minShareValParm.setValidationRequired(true);
			minShareValParm.setPropertyName("MinShareValue");
			minShareValParm.setResourceId("advancedProcPageResourceId"+i);
			minShareValParm.setResourceInstanceName("advancedProcPageRiName"+i);
			minShareValParm.setResourceInstanceType("advancedProcPageRiType");

			// Maximum share type
			ParameterSelectionList maxShareParm = new ParameterSelectionList(165, "MaxShare", "Maximum Share", 1, 1);
			maxShareParm.setVisibility(Visible.CONSTANT);
			maxShareParm.setOptions(shareOptions);
			maxShareParm.setValues(new SelectionList(new Selection[]{curMaxSel}));
			maxShareParm.setPropertyName("MaxShare");
			maxShareParm.setResourceId("advancedProcPageResourceId"+i);
			maxShareParm.setResourceInstanceName("advancedProcPageRiName"+i);
			maxShareParm.setResourceInstanceType("advancedProcPageRiType");

			// Maximum share value
			ParameterText maxShareValParm = new ParameterText(236, "MaxShareValue", "Maximum Share Value", rangeMin2, rangeMax2);
			// Follows the same rules as the minimum value, with "(No Limit)" as the placeholder.
			maxShareValParm.setVisibility(fromRCC ? Visible.CONSTANT : (curMaxVal == null) ? Visible.INACTIVE : Visible.CONSTANT);
			if(curMaxVal == null) {
				if(fromRCC) {
					curMaxVal = "";
				}
				else {
					String noaxDefault = IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT", null, "No Limit");
					curMaxVal = "("+noaxDefault+")";
				}
			}
			maxShareValParm.setValue(curMaxVal);
			maxShareValParm.setPropertyName("MaxShareValue");
			maxShareValParm.setResourceId("advancedProcPageResourceId"+i);
			maxShareValParm.setResourceInstanceName("advancedProcPageRiName"+i);
			maxShareValParm.setResourceInstanceType("advancedProcPageRiType");

			// Maximum share limit type - same visibility as the max share value
			ParameterSelectionList maxShareLimParm = new ParameterSelectionList(166, "MaxShareLimit", "Maximum Share Limit", 1, 1);
			// Copies the visibility just set on maxShareValParm, so this must stay after that
			// call.
			maxShareLimParm.setVisibility(maxShareValParm.getVisibility());
			maxShareLimParm.setOptions(limitOptions);
			maxShareLimParm.setValues(new SelectionList(new Selection[]{curMaxLim}));
			maxShareLimParm.setPropertyName("MaxShareLimit");
			maxShareLimParm.setResourceId("advancedProcPageResourceId"+i);
			maxShareLimParm.setResourceInstanceName("advancedProcPageRiName"+i);
			maxShareLimParm.setResourceInstanceType("advancedProcPageRiType");

			// Scope parm
			ParameterText scopeParm = null;
			boolean allowEdit = true;
			if(includeScope) {
				// Scope is taken from the Stanza property
				Integer scope = (Integer)utils.getPropValueAsObject(rasd, "Stanza");
				if(scope == null)
					scope = 0;
				// A missing Stanza property is treated as scope 0. Scope 2 or 3 makes the row
				// read-only.
				scopeParm = CreateScopeParm(scope, isIdentity, 1001, "advancedProcPageResourceId"+i, "advancedProcPageRiName", "advancedProcPageRiType");
				if(scope==2 || scope==3)
					allowEdit = false;
			}

			// Add row
			Parameter [] tableRow = null;
			if(includeScope) {
				// The two trailing null slots make the row ten entries long. The array is passed
				// to addHiddenEditRemoveParamsToRow together with allowEdit. The column order must
				// match the headings built above, with Scope in eighth place.
				tableRow = new Parameter[]{ procTypeParm, dedicatedCpuParm, minShareParm, minShareValParm, maxShareParm, maxShareValParm, maxShareLimParm, scopeParm, null, null };
				ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, false, tableRow, "advancedProcPageResourceId"+i, "advancedProcPageRiName"+i, "advancedProcPageRiType");
			}
			else {
				tableRow = new Parameter[]{ procTypeParm, dedicatedCpuParm, minShareParm, minShareValParm, maxShareParm, maxShareValParm, maxShareLimParm };				
			}
			advancedProcessorTable.add(new ParameterList(tableRow));
		}

		// Set list of processor rows
		advancedProcessorPanel.setMin(0);
		advancedProcessorPanel.setMax(1);
		advancedProcessorPanel.setOptions(new ParameterList(advancedProcessorTable.toArray(new ParameterList[advancedProcessorTable.size()])));
		advancedProcessorPanel.setVisibility(Visible.CONSTANT);

		// Subset the advanced processor types as necessary
		subsetAdvancedProcessorTable((ParameterTable)hostParmList.getParameter(181), advancedProcessorPanel);

		// Table buttons: edit only for admins outside the RCC, add and remove not supported
		ParameterConstant advancedTableEditParm = (ParameterConstant)hostParmList.getParameter(238);
		// The edit button is changed only outside the RCC: admins see it and everyone else gets
		// NOT_SUPPORTED. Add and remove are always NOT_SUPPORTED, and each button is skipped if it
		// is absent from the list.
		if(!fromRCC && advancedTableEditParm != null) {
			advancedTableEditParm.setVisibility(isAdmin ? Visible.CONSTANT : Visible.NOT_SUPPORTED);
			advancedTableEditParm.setDescription("");
		}
		ParameterConstant advancedTableAddParm = (ParameterConstant)hostParmList.getParameter(239);
		if(advancedTableAddParm != null) {
			advancedTableAddParm.setVisibility(Visible.NOT_SUPPORTED);
			advancedTableAddParm.setDescription("");
		}
		ParameterConstant advancedTableRemParm = (ParameterConstant)hostParmList.getParameter(240);
		if(advancedTableRemParm != null) {
			advancedTableRemParm.setVisibility(Visible.NOT_SUPPORTED);
			advancedTableRemParm.setDescription("");
		}
	}

	/**
	 * Handles one table action per call: 10 adds a processor row and 20 renumbers after a removal.
	 * For 12, only the first branch whose parameter is present runs, so when advProcTable exists
	 * the share fields are not updated.
	 */
	private void updateProcessorTable(ParameterList parmList, int actionID) {

		ParameterLong				   maxProcs;
		ParameterTable				   initProcTable;
		ParameterTable                 advProcTable;
		ParameterText                  addCpuAddress;
		ParameterSelectionList		   addCPUType;
		ParameterSelectionList		   minShare, maxShare;

		maxProcs      = (ParameterLong) parmList.getParameter(10);
		initProcTable = (ParameterTable) parmList.getParameter(181);
		advProcTable  = (ParameterTable) parmList.getParameter(237);
		addCpuAddress = (ParameterText)  parmList.getParameter(178);
		addCPUType    = (ParameterSelectionList) parmList.getParameter(179);
		minShare      = (ParameterSelectionList) parmList.getParameter(164);
		maxShare      = (ParameterSelectionList) parmList.getParameter(165);

		if (actionID == 10 && addCpuAddress != null && addCPUType != null) {

			initProcTable.setSaveAllRows(true);
			
			ParameterList rowOptionsList = initProcTable.getOptions();
			ParameterList  []optionRows  = rowOptionsList!=null? rowOptionsList.getNestedParameterLists() : new ParameterList[0];
			ParameterList []newOptionRows = new ParameterList[optionRows.length+1];
			for (int i=0; i<optionRows.length;  i++) newOptionRows[i] = optionRows[i];
			// The new address equals the current row count. For example, with rows 00, 01 and 02
			// present, the new row gets "03".
			int newCPUAddr = optionRows.length;

			// When the maximum is INACTIVE it is a hard cap, and nothing is changed once the cap
			// is reached. When it is active, the maximum is raised instead.
			if (maxProcs != null && maxProcs.getVisibility().equals(Parameter.Visible.INACTIVE)
					&& optionRows.length >= maxProcs.getValue())
				return;  // don't add if over max number of Processors
			
			ParameterList rowValuesList = initProcTable.getValues();
			ParameterList []newValueRows = null;
			if (rowValuesList!=null) {
				ParameterList []valueRows = rowValuesList.getNestedParameterLists();
				newValueRows = new ParameterList[valueRows.length+1];
				for (int i=0; i<valueRows.length;  i++) newValueRows[i] = valueRows[i];
			}

			ParameterText address = new ParameterText(178,
					"CPUAddress", "CPU Address", 0, 0);
			// Pads to two digits below 10, so 7 becomes "07" and 12 stays "12".
			address.setValue((newCPUAddr<10? "0":"")+newCPUAddr);
			address.setVisibility(Parameter.Visible.CONSTANT);
			address.setResourceId("processorPageResourceId"+newCPUAddr);
			address.setPropertyName("Address");
			address.setResourceInstanceName("processorPageRiName"+newCPUAddr);
			address.setResourceInstanceType("processorPageRiType");

			ParameterSelectionList type = new ParameterSelectionList(179,
					"ProcessorType", "Processor type", 1, 1);
			type.setVisibility(Parameter.Visible.CONSTANT);
			type.setOptions(addCPUType.getOptions());
			type.setValues( addCPUType.getValues());
			type.setResourceId("processorPageResourceId"+newCPUAddr);
			type.setPropertyName("ResourceSubType");
			type.setResourceInstanceName("processorPageRiName"+newCPUAddr);
			type.setResourceInstanceType("processorPageRiType");

			Parameter [] newRow = { address, type, null, null };
			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow,
					"processorPageResourceId"+newCPUAddr, "processorPageRiName"+newCPUAddr, "processorPageRiType");

			newOptionRows[optionRows.length] = new ParameterList(newRow);
			initProcTable.setOptions(new ParameterList(newOptionRows));

			// The values list only gets the new row if the table already had one.
			if (newValueRows != null) {
				newValueRows[newValueRows.length-1] = new ParameterList(newRow);
				initProcTable.setValues(new ParameterList(newValueRows));
			}

			if (maxProcs != null) {
				if (!maxProcs.getVisibility().equals(Parameter.Visible.INACTIVE)) {
					// Keeps the maximum at least equal to the row count, and stops it being set
					// below the rows that exist.
					if (maxProcs.getValue() < newOptionRows.length)
						maxProcs.setValue(newOptionRows.length);
					maxProcs.setMin(newOptionRows.length);
				} else {
					ParameterConstant addButtonParm = InitProcsAddButtonCache.get(initProcTable.hashCode());
					// Disables Add when this row brings the count up to the capped maximum.
					if (addButtonParm != null &&
							// only disable "Add" button if max processors limit is reached
							newOptionRows.length >= maxProcs.getValue())
						addButtonParm.setVisibility(Parameter.Visible.INACTIVE);
				}
			}

			// Default CPU address of next processor to be added
			newCPUAddr += 1;
			// The next default is one past the row just added. After adding "03", the field shows
			// "04".
			addCpuAddress.setValue((newCPUAddr<10? "0":"")+newCPUAddr);

			// If a second row was added to the Processors table, ensure that "Real CPU" is checked in first row
			if (newOptionRows.length == 2) {
				ParameterBoolean origRealCpuParm = (ParameterBoolean) newOptionRows[0].getParameter(233);
				if (origRealCpuParm != null && origRealCpuParm.getValue()) {
					ParameterBoolean realCpuParm = (ParameterBoolean) newOptionRows[0].getParameter(234);
					realCpuParm.setValue(true);
				}
			}
		}
		else if (actionID == 20 && addCpuAddress != null && maxProcs != null) {
			
			ParameterList rowOptionsList = initProcTable.getOptions();
			ParameterList  []optionRows  = rowOptionsList!=null? rowOptionsList.getNestedParameterLists() : new ParameterList[0];

			// renumber initial processors table
			for (int cpuAddr = 0;  cpuAddr < optionRows.length;  cpuAddr++) {
				ParameterText address = (ParameterText) optionRows[cpuAddr].getParameter(178);
				address.setValue((cpuAddr<10? "0":"")+cpuAddr);
			}

			// Reset minimum number of possible processors
			maxProcs.setMin(optionRows.length);

			// Default CPU address of next processor to be added
			addCpuAddress.setValue((optionRows.length<10? "0":"")+optionRows.length);

			// If we are changing from 2 processor to 1 processor configuration,
			// then uncheck "Real CPU" parm "value" edit box (it was checked earlier when second row was added).
			if (optionRows.length == 1) {
				// This undoes the flag that the add branch sets when a second row appears.
				ParameterBoolean firstRealCpuParm = (ParameterBoolean) optionRows[0].getParameter(234);
				firstRealCpuParm.setValue(false);
			}
			
			// Re-enable the "Add" button
			ParameterConstant addButtonParm = InitProcsAddButtonCache.get(initProcTable.hashCode());
			// Add is re-enabled after any removal, whatever the cap.
			if (addButtonParm != null)
				addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
		}
		else if (actionID == 12 && advProcTable != null) {
			
			subsetAdvancedProcessorTable(initProcTable, advProcTable);
		}
		else if (actionID == 12 && minShare != null) {

			ParameterText  minShareValue = (ParameterText) parmList.getParameter(235);
			if (minShareValue != null) {
				// Only the first selection is read, so at least one selection must exist.
				String setting = minShare.getValues().getSelections()[0].getId();
				if (setting.equals("default")) {
					minShareValue.setMin(0);
					minShareValue.setMax(0);
					// Default mode shows a fixed text with min and max 0 and makes the field
					// read-only.
					minShareValue.setValue("("+IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT", null, "Relative - 100")+")");
					minShareValue.setVisibility(Parameter.Visible.INACTIVE);
				} else if (setting.equals("relative")) {
					minShareValue.setMin(1);
					minShareValue.setMax(1000);
					minShareValue.setValue("100");
					minShareValue.setVisibility(Parameter.Visible.CONSTANT);
				} else {
					minShareValue.setMin(1);
					minShareValue.setMax(100);
					minShareValue.setValue("5");
					minShareValue.setVisibility(Parameter.Visible.CONSTANT);
				}
			}
		}
		else if (actionID == 12 && maxShare != null) {

			ParameterText  maxShareValue = (ParameterText) parmList.getParameter(236);
			ParameterSelectionList  maxShareLimit = (ParameterSelectionList) parmList.getParameter(166);
			if (maxShareValue != null && maxShareLimit != null) {
				String setting = maxShare.getValues().getSelections()[0].getId();
				if (setting.equals("default")) {
					maxShareValue.setMin(0);
					maxShareValue.setMax(0);
					maxShareValue.setValue("("+IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT", null, "No Limit")+")");
					maxShareValue.setVisibility(Parameter.Visible.INACTIVE);
					maxShareLimit.setVisibility(Parameter.Visible.INACTIVE);
				} else if (setting.equals("relative")) {
					maxShareValue.setMin(1);
					maxShareValue.setMax(1000);
					maxShareValue.setValue("100");
					maxShareValue.setVisibility(Parameter.Visible.CONSTANT);
					maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);
				} else {
					maxShareValue.setMin(1);
					maxShareValue.setMax(100);
					maxShareValue.setValue("100");
					maxShareValue.setVisibility(Parameter.Visible.CONSTANT);
					maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);
				}
			}
		}
	}

	// Hide rows in the Advanced Processor Settings table for processor types that are undefined in the Processors table
	private void subsetAdvancedProcessorTable(ParameterTable initProcTable, ParameterTable advProcTable) {

		// Get set of processor types defined in Processors table
		HashSet<String> initProcTypes = new HashSet<String>(5);
		ParameterList rowOptionsList = initProcTable.getOptions();
		ParameterList  []optionRows  = rowOptionsList!=null? rowOptionsList.getNestedParameterLists() : new ParameterList[0];
		for (int cpuAddr = 0;  cpuAddr < optionRows.length;  cpuAddr++) {
			// Each row's processor type is its first selection id. Duplicate types collapse in the
			// set.
			initProcTypes.add(((ParameterSelectionList)optionRows[cpuAddr].getParameter(179))
					.getValues().getSelections()[0].getId());
		}

		// Cache, or get from cache, the complete list of Advanced Processor Settings table rows
		ParameterList completeRows = AdvProcTableRowCache.get(advProcTable.hashCode());
		if (completeRows == null) {
			completeRows = advProcTable.getOptions();  // first time
			AdvProcTableRowCache.put(advProcTable.hashCode(), completeRows);
		}
		ParameterList []completeRowsA = completeRows.getNestedParameterLists();

		// If the number of rows in Advanced Processor Settings table is not equal to
		//     the number of expected row types, don't update.
		if (completeRowsA.length == AdvProcTypes.length) {
			// Keep only the Advanced Processor Settings rows whose processor types are in the initial processors table;
			// only the known processor types in AdvProcTypes array are handled
			ArrayList<ParameterList> rowsToKeep = new ArrayList<ParameterList>(AdvProcTypes.length);
			for (int i=0; i < AdvProcTypes.length; i++) {
				if (initProcTypes.contains(AdvProcTypes[i]))
					rowsToKeep.add(completeRowsA[i]);
			}
			advProcTable.setOptions(new ParameterList(rowsToKeep.toArray(new ParameterList[rowsToKeep.size()])));
		}		
	}

	/**
	 * Builds an inactive Scope parameter. Scopes 0 and 1 both give "Identity" or "User" depending
	 * on isIdentity, and any unknown scope gives an empty value.
	 */
	public static ParameterText CreateScopeParm(int scope, boolean isIdentity, int parmID, String resID, String resName, String resType) {
		ParameterText scopeParm = new ParameterText(parmID, "Scope", "Scope", 1, 30);
		scopeParm.setResourceId(resID);
		scopeParm.setPropertyName("Scope");
		scopeParm.setResourceInstanceName(resName);
		scopeParm.setResourceInstanceType(resType);
		scopeParm.setVisibility(Parameter.Visible.INACTIVE);

		String val;
		switch (scope) {
		case 0:
		case 1:
			val = isIdentity? "Identity" : "User";
			break;

		case 2:
			val = "Profile";
			break;

		case 3:
			val = "Subconfig";
			break;

		default:
			val = "";
			break;
		}
		scopeParm.setValue(val);

		return scopeParm;
	}

	/**
	 * Adds the currently filled in parameters for the minidisk to the minidisk table.
	 * 
	 * @param parmList parameters of the request
	 * @param rcc when true, allocation type and size are shown as constants
	 */
	private void addToMiniDiskTable(ParameterList parmList, boolean rcc)
	{
		// Parameter that holds all of the minidisk parameters
		ParameterTable miniDiskParm = (ParameterTable)parmList.getParameter(86);
		// Without table parameter 86 there is no table to extend, so the call changes nothing.
		if (miniDiskParm != null)
		{
			miniDiskParm.setSaveAllRows(true);
			ParameterList rowOptionsList = miniDiskParm.getOptions();
			ParameterList rowValuesList = miniDiskParm.getValues();

			//
			//Resolve and save off the existing options/values rows
			//

			ParameterList[] optionRows = null;
			ParameterList[] valueRows = null;

			// Make sure the parmList exists before getting nested parm lists, apparently they don't
			// always exist
			if (rowOptionsList != null)
			{

				optionRows = rowOptionsList.getNestedParameterLists();
			}
			else
			{
				// Set to list with length 0 to make life easier below by not having to worry about
				// null
				optionRows = new ParameterList[0];
			}

			// A table with 12 or more column headings has a scope column. That decides both the
			// row length and the slots the passwords land in.
			boolean includeScope = (miniDiskParm.getColumnHeadingList().size() >= 12);

			// The array has one slot more than the existing rows. With 3 existing rows the new row
			// lands at index 3.
			ParameterList[] newOptionRows = new ParameterList[optionRows.length + 1];
			for (int i = 0; i < optionRows.length; ++i)
			{
				newOptionRows[i] = optionRows[i];
			}

			// Make sure the parmList exists before getting nested parm lists, apparently they don't
			// always exist
			if (rowValuesList != null)
			{
				valueRows = rowValuesList.getNestedParameterLists();
			}
			else
			{
				// Set to list with length 0 to make life easier below by not having to worry about
				// null
				valueRows = new ParameterList[0];
			}

			ParameterList[] newValueRows = new ParameterList[valueRows.length + 1];
			for (int i = 0; i < valueRows.length; ++i)
			{
				newValueRows[i] = valueRows[i];
			}

			// The row has 14 slots with scope and 13 without. The code below fills 12 or 11 of
			// them, so the last two are still null when the row reaches
			// addHiddenEditRemoveParamsToRow.
			Parameter[] newRow = new Parameter[includeScope ? 14 : 13];

			// ///////////////////////////////////////////////
			// Virtual Address
			// //////////////////////////////////////////////
			ParameterText addVirtualAddrParm = (ParameterText) parmList
					.getParameter(98);
			ParameterText virtualAddress = new ParameterText(98,
					"virtualAddress", "virtualAddress", AddrFieldMinLen, 4);

			virtualAddress.setValidationRequired(true);

			if (addVirtualAddrParm != null)
			{
				virtualAddress.setValue(normalizeHexAddr(addVirtualAddrParm.getValue()));
			}

			virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
			// Every parameter in the new row gets a suffix equal to the number of existing option
			// rows, which is also the new row's index. With 2 rows already present the id is
			// "addMdiskPageResourceId2". The count of value rows plays no part in it.
			virtualAddress.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			virtualAddress.setPropertyName("Address");
			virtualAddress
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			virtualAddress
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// Disk Allocation
			// //////////////////////////////////////////////
			ParameterSelectionList addDiskAllocationTypeParm = (ParameterSelectionList) parmList
					.getParameter(100);
			ParameterSelectionList diskAllocation = new ParameterSelectionList(
					100, "DiskAllocation",
					"DiskAllocation", 1, 1);

			// This default holds when the allocation parameter is missing or carries no selection.
			// It is also the only value that lets the requested size through below.
			String allocationTypeId = "autogroup";
			if (addDiskAllocationTypeParm != null)
			{
				diskAllocation.setOptions(addDiskAllocationTypeParm.getOptions());
				diskAllocation.setValues(addDiskAllocationTypeParm.getValues());
				// With rcc the allocation is shown as a constant; otherwise the incoming
				// visibility is kept. When the allocation parameter is missing, no visibility is
				// set here at all.
				diskAllocation
						.setVisibility(((rcc) ? Parameter.Visible.CONSTANT : addDiskAllocationTypeParm
								.getVisibility()));

				// Get the id of the selected value.
				SelectionList list = diskAllocation.getValues();
				Selection[] selections = null;
				if (list != null)
				{
				  selections = list.getSelections();
				}

				// Only the first selection is read and any others are ignored. A null or empty
				// selection list leaves the default in place.
				if ((selections != null) && (selections.length > 0))
				{
					allocationTypeId = selections[0].getId();
				}
			}

			diskAllocation.setMin(1);
			diskAllocation.setMax(1);
			diskAllocation.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			diskAllocation.setPropertyName("DiskTechnology");
			diskAllocation.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			diskAllocation
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// Disk Type
			// //////////////////////////////////////////////
			ParameterSelectionList addDiskTypeParm = (ParameterSelectionList) parmList
					.getParameter(99);
			ParameterSelectionList diskType = new ParameterSelectionList(99,
					"DiskType", "DiskType", 1, 1);

			if (addDiskTypeParm != null)
			{
				diskType.setOptions(addDiskTypeParm.getOptions());
				diskType.setValues(addDiskTypeParm.getValues());
			}

			diskType.setMin(1);
			diskType.setMax(1);
			diskType.setVisibility(Parameter.Visible.CONSTANT);
			diskType.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			diskType.setPropertyName("ResourceSubType");
			diskType.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			diskType
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// Size
			// //////////////////////////////////////////////
			ParameterLong addSizeParm = (ParameterLong) parmList
					.getParameter(101);
			// The constructor gives a lower bound of 0, so the 0 stored for non-automatic
			// allocations is in range. The incoming minimum can still replace that bound below.
			ParameterLong size = new ParameterLong(101, "Size",
					"Size", 0, MaxDiskSize);

			if (addSizeParm != null)
			{
				// Only an automatic allocation keeps the requested size
				size.setValue(allocationTypeId.equals("autogroup") ? addSizeParm
						.getValue() : 0);
				size.setVisibility(((rcc) ? Parameter.Visible.CONSTANT : addSizeParm.getVisibility()));

				// Take the minimum from the incoming parameter
				long min = addSizeParm.getMin();
				// The incoming minimum replaces the constructor's 0, while the maximum stays
				// MaxDiskSize.
				size.setMin(min);
			}

			size.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			size.setPropertyName("VirtualQuantity");
			size.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			size.setResourceInstanceType("addMdiskPageRiType");
			// ////////////////////////////////////////////////
			// Real Address For Full Volume
			// ////////////////////////////////////////////////
			ParameterText addRealAddrParm = (ParameterText) parmList
					.getParameter(230);
			ParameterText realAddress = new ParameterText(230,
					"realAddress", "realAddress", AddrFieldMinLen, 4);

			realAddress.setValidationRequired(true);

			if (addRealAddrParm != null)
			{
				// Only a full volume allocation keeps the real address
				realAddress
						.setValue((allocationTypeId.equals("fullvolume")) ? normalizeHexAddr(addRealAddrParm
								.getValue())
								: "");
				// The real address keeps the incoming visibility even when rcc is set, unlike
				// allocation and size.
				realAddress.setVisibility(addRealAddrParm.getVisibility());
			}

			realAddress.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			realAddress.setPropertyName("HostResource");
			realAddress.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			realAddress
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// AccessMode
			// //////////////////////////////////////////////
			ParameterSelectionList addAccessModeParm = (ParameterSelectionList) parmList
					.getParameter(102);
			ParameterSelectionList accessMode = new ParameterSelectionList(
					102, "AccessMode",
					"AccessMode", 1, 1);

			if (addAccessModeParm != null)
			{
				accessMode.setOptions(addAccessModeParm.getOptions());
				accessMode.setValues(addAccessModeParm.getValues());
			}

			accessMode.setVisibility(Parameter.Visible.CONSTANT);
			accessMode.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			accessMode.setPropertyName("AccessMode");
			accessMode.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			accessMode
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// DiskId
			// //////////////////////////////////////////////
			ParameterSelectionList addDiskIDParm = (ParameterSelectionList) parmList
					.getParameter(172);
			ParameterSelectionList diskId = new ParameterSelectionList(172,
					"DiskId", "DiskId", 1, 1);

			if (addDiskIDParm != null)
			{
				diskId.setOptions(addDiskIDParm.getOptions());
				diskId.setValues(addDiskIDParm.getValues());
				diskId.setVisibility(addDiskIDParm.getVisibility());
			}

			diskId.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			diskId.setPropertyName("PoolID");
			diskId.setResourceInstanceName("addMdiskPageRiName"
					+ optionRows.length);
			diskId
					.setResourceInstanceType("addMdiskPageRiType");

			// ///////////////////////////////////////////////
			// Starting Location
			// //////////////////////////////////////////////
			ParameterText addDiskStartingAddressParm = (ParameterText) parmList
					.getParameter(173);
			// The starting location is copied as entered, with no hex normalization and no
			// dependence on the allocation type. Its bounds are 0 and 30000.
			ParameterText startingLocation = new ParameterText(173,
					"startingLocation", "startingLocation", 0, 30000);

			if (addDiskStartingAddressParm != null)
			{
				startingLocation.setValue(addDiskStartingAddressParm.getValue());
				startingLocation.setVisibility(addDiskStartingAddressParm.getVisibility());
			}
			startingLocation.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			startingLocation.setPropertyName("HostExtentStartingAddress");
			startingLocation
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			startingLocation
					.setResourceInstanceType("addMdiskPageRiType");

			// ////////////////////////////////////////////////
			// Read Password
			// ////////////////////////////////////////////////
			ParameterText addReadPasswordParm = (ParameterText) parmList
					.getParameter(103);
			// All three passwords are bounded 0 to 8, shown as constants and marked secure. Their
			// min and max are set again after the value is copied.
			ParameterText readPassword = new ParameterText(103,
					"readPassword", "readPassword", 0, 8);

			if (addReadPasswordParm != null)
			{
				readPassword.setValue(addReadPasswordParm.getValue());
			}
			readPassword.setMin(0);
			readPassword.setMax(8);
			readPassword.setVisibility(Parameter.Visible.CONSTANT);
			readPassword.setSecure(true);
			readPassword.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			readPassword
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			readPassword
					.setResourceInstanceType("addMdiskPageRiType");
			readPassword.setPropertyName("PasswordRead");

			// ////////////////////////////////////////////////
			// Write Password
			// ////////////////////////////////////////////////
			ParameterText addWritePasswordParm = (ParameterText) parmList
					.getParameter(104);
			ParameterText writePassword = new ParameterText(104,
					"writePassword", "writePassword", 0, 8);

			if (addWritePasswordParm != null)
			{
				writePassword.setValue(addWritePasswordParm.getValue());
			}
			writePassword.setMin(0);
			writePassword.setMax(8);
			writePassword.setVisibility(Parameter.Visible.CONSTANT);
			writePassword.setSecure(true);
			writePassword.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			writePassword
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			writePassword
					.setResourceInstanceType("addMdiskPageRiType");
			writePassword.setPropertyName("PasswordWrite");

			// ////////////////////////////////////////////////
			// Multi Write Password
			// ////////////////////////////////////////////////
			ParameterText addMultiWritePasswordParm = (ParameterText) parmList
					.getParameter(105);
			ParameterText multiWritePassword = new ParameterText(105,
					"multiWritePassword", "multiWritePassword", 0, 8);

			if (addMultiWritePasswordParm != null)
			{
				multiWritePassword.setValue(addMultiWritePasswordParm.getValue());
			}
			multiWritePassword.setMin(0);
			multiWritePassword.setMax(8);
			multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
			multiWritePassword.setSecure(true);
			multiWritePassword.setResourceId("addMdiskPageResourceId"
					+ optionRows.length);
			multiWritePassword
					.setResourceInstanceName("addMdiskPageRiName"
							+ optionRows.length);
			multiWritePassword
					.setResourceInstanceType("addMdiskPageRiType");
			multiWritePassword.setPropertyName("PasswordMultiWrite");

			newRow[0] = virtualAddress;
			newRow[1] = diskType;
			newRow[2] = size;
			newRow[3] = diskAllocation;

			newRow[4] = realAddress;
			newRow[5] = accessMode;
			newRow[6] = diskId;
			newRow[7] = startingLocation;

			// With a scope column the passwords move one slot right, to 9 through 11; without one
			// they sit at 8 through 10.
			newRow[includeScope ? 9 : 8] = readPassword;
			newRow[includeScope ? 10 : 9] = writePassword;
			newRow[includeScope ? 11 : 10] = multiWritePassword;

			// The scope column sits at index 8 when the table has one
			if (includeScope)
			{
				ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(0, 
						false, 
						994, 
						"addMdiskPageResourceId"
						+ optionRows.length, 
						"addMdiskPageRiName", 
						"addMdiskPageRiType");
				newRow[8] = scopeParm;
			}

			// This is called after all fixed slots are filled and before the row is wrapped.
			// Whatever it adds therefore appears in both the option row and the value row.
			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow,
					"addMdiskPageResourceId"
							+ optionRows.length,
					"addMdiskPageRiName"
							+ optionRows.length,
					"addMdiskPageRiType");
			// The same newRow array backs both the new option row and the new value row.
			newOptionRows[optionRows.length] = new ParameterList(newRow);
			miniDiskParm.setOptions(new ParameterList(newOptionRows));

			// The new value row goes after the existing value rows. Their count can differ from
			// the option row count when only one of the two lists was null.
			newValueRows[valueRows.length] = new ParameterList(newRow);
			miniDiskParm.setValues(new ParameterList(newValueRows));
		}
	}

	/**
	 * Adds the currently filled in parameters for the virtual disk to the virtual disk table.
	 * 
	 * @param parmList parameters of the request
	 */
	private void addToVirtualDiskTable(ParameterList parmList)
	{

		// Parameter that holds all of the virtual disk parameters
		ParameterTable virtualDiskParm = (ParameterTable) parmList
				.getParameter(23);
		// The scheme matches the minidisk table: the existing option and value rows are copied,
		// and one row built from parameters 145 to 150 is appended.
		virtualDiskParm.setSaveAllRows(true);
		ParameterList rowOptionsList = virtualDiskParm.getOptions();
		ParameterList rowValuesList = virtualDiskParm.getValues();

		//
		//Resolve and save off the existing options/values rows
		//

		ParameterList[] optionRows = null;
		ParameterList[] valueRows = null;

		// Make sure the parmList exists before getting nested parm lists, apparently
		// there is a way this is null
		if (rowOptionsList != null)
		{
			optionRows = rowOptionsList.getNestedParameterLists();
		}
		else
		{
			// Set to list with length 0 to make life easier below by not having to worry about
			// null
			optionRows = new ParameterList[0];
		}

		// A table with 7 or more column headings has a scope column.
		boolean includeScope = (virtualDiskParm.getColumnHeadingList().size() >= 7);

		ParameterList[] newOptionRows = new ParameterList[optionRows.length + 1];
		for (int i = 0; i < optionRows.length; ++i)
		{
			newOptionRows[i] = (ParameterList) optionRows[i];
		}

		// Make sure the parmList exists before getting nested parm lists, apparently there is
		// a way this is null
		if (rowValuesList != null)
		{
			valueRows = rowValuesList.getNestedParameterLists();
		}
		else
		{
			// Set to list with length 0 to make life easier below by not having to worry about
			// null
			valueRows = new ParameterList[0];
		}

		ParameterList[] newValueRows = new ParameterList[valueRows.length + 1];
		for (int i = 0; i < valueRows.length; ++i)
		{
			newValueRows[i] = (ParameterList) valueRows[i];
		}

		// The row has 9 slots with scope and 8 without. Seven or six are filled here, leaving the
		// last two null for addHiddenEditRemoveParamsToRow.
		Parameter[] newRow = new Parameter[includeScope ? 9 : 8];

		// ///////////////////////////////////////////////////////////////
		// Virtual address
		// ///////////////////////////////////////////////////////////////
		ParameterText addVirtualAddrParm = (ParameterText) parmList
				.getParameter(145);
		ParameterText virtualAddress = new ParameterText(145,
				"virtualAddress", "virtualAddress", AddrFieldMinLen, 4);

		virtualAddress.setValidationRequired(true);

		if (addVirtualAddrParm != null)
		{
			virtualAddress.setValue(normalizeHexAddr(addVirtualAddrParm.getValue()));
		}

		virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
		virtualAddress.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		virtualAddress
				.setResourceInstanceName("addVdiskPageRiName"
						+ optionRows.length);
		virtualAddress
				.setResourceInstanceType("addVdiskPageRiType");
		virtualAddress.setPropertyName("Address");

		// ///////////////////////////////////////////////////////////////
		// Size
		// ///////////////////////////////////////////////////////////////
		ParameterLong addDiskSizeParm = (ParameterLong) parmList
				.getParameter(146);
		// The lower bound is 1 here, unlike the minidisk size. No incoming minimum is copied, and
		// the value is kept whatever else was selected.
		ParameterLong size = new ParameterLong(146, "Size",
				"Size", 1, MaxDiskSize);

		if (addDiskSizeParm != null)
		{
			size.setValue(addDiskSizeParm.getValue());
		}

		size.setVisibility(Parameter.Visible.CONSTANT);
		size.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		size.setResourceInstanceType("addVdiskPageRiType");
		size.setResourceInstanceName("addVdiskPageRiName"
				+ optionRows.length);
		size.setPropertyName("VirtualQuantity");

		// ///////////////////////////////////////////////////////////////
		// Access Mode
		// ///////////////////////////////////////////////////////////////
		ParameterSelectionList addAccessModeParm = (ParameterSelectionList) parmList
				.getParameter(147);
		ParameterSelectionList accessMode = new ParameterSelectionList(
				147, "AccessMode",
				"Access Mode", 1, 1);

		if (addAccessModeParm != null)
		{
			accessMode.setOptions(addAccessModeParm.getOptions());
			accessMode.setValues(addAccessModeParm.getValues());
		}
		accessMode.setMin(1);
		accessMode.setMax(1);
		accessMode.setVisibility(Parameter.Visible.CONSTANT);
		accessMode.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		accessMode
				.setResourceInstanceType("addVdiskPageRiType");
		accessMode.setResourceInstanceName("addVdiskPageRiName"
				+ optionRows.length);
		accessMode.setPropertyName("AccessMode");

		// ///////////////////////////////////////////////////////////////
		// Read Password
		// ///////////////////////////////////////////////////////////////
		ParameterText addReadPasswordParm = (ParameterText) parmList
				.getParameter(148);
		ParameterText readPassword = new ParameterText(148,
				"readPassword", "readPassword", 0, 8);

		if (addReadPasswordParm != null)
		{
			readPassword.setValue(addReadPasswordParm.getValue());
		}
		readPassword.setMin(0);
		readPassword.setMax(8);
		readPassword.setVisibility(Parameter.Visible.CONSTANT);
		readPassword.setSecure(true);
		readPassword.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		readPassword
				.setResourceInstanceName("addVdiskPageRiName"
						+ optionRows.length);
		readPassword
				.setResourceInstanceType("addVdiskPageRiType");
		readPassword.setPropertyName("PasswordRead");

		// ///////////////////////////////////////////////////////////////
		// Write Password
		// ///////////////////////////////////////////////////////////////
		ParameterText addWritePasswordParm = (ParameterText) parmList
				.getParameter(149);
		ParameterText writePassword = new ParameterText(149,
				"writePassword", "writePassword", 0, 8);

		if (addWritePasswordParm != null)
		{
			writePassword.setValue(addWritePasswordParm.getValue());
		}
		writePassword.setMin(0);
		writePassword.setMax(8);
		writePassword.setSecure(true);
		writePassword.setVisibility(Parameter.Visible.CONSTANT);
		writePassword.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		writePassword
				.setResourceInstanceName("addVdiskPageRiName"
						+ optionRows.length);
		writePassword
				.setResourceInstanceType("addVdiskPageRiType");
		writePassword.setPropertyName("PasswordWrite");

		// ///////////////////////////////////////////////////////////////
		// Multi Write Password
		// ///////////////////////////////////////////////////////////////
		ParameterText addMultiWritePasswordParm = (ParameterText) parmList
				.getParameter(150);
		ParameterText multiWritePassword = new ParameterText(150,
				"multiWritePassword", "multiWritePassword", 0, 8);

		if (addMultiWritePasswordParm != null)
		{
			multiWritePassword.setValue(addMultiWritePasswordParm.getValue());
		}
		multiWritePassword.setMin(0);
		multiWritePassword.setMax(8);
		multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
		multiWritePassword.setSecure(true);
		multiWritePassword.setResourceId("addVdiskPageResourceId"
				+ optionRows.length);
		multiWritePassword
				.setResourceInstanceName("addVdiskPageRiName"
						+ optionRows.length);
		multiWritePassword
				.setResourceInstanceType("addVdiskPageRiType");
		multiWritePassword.setPropertyName("PasswordMultiWrite");

		newRow[0] = virtualAddress;

		newRow[1] = size;
		newRow[2] = accessMode;
		// When present, scope takes slot 3 and pushes the passwords to 4 through 6; otherwise they
		// sit at 3 through 5.
		newRow[includeScope ? 4 : 3] = readPassword;
		newRow[includeScope ? 5 : 4] = writePassword;
		newRow[includeScope ? 6 : 5] = multiWritePassword;

		// The scope column sits at index 3 when the table has one
		if (includeScope)
		{
			ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(0, 
					false, 
					995, 
					"addVdiskPageResourceId"
					+ optionRows.length, 
					"addVdiskPageRiName", 
					"addVdiskPageRiType");
			newRow[3] = scopeParm;
		}

		ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow,
				"addVdiskPageResourceId" + optionRows.length,
				"addVdiskPageRiName"
						+ optionRows.length,
				"addVdiskPageRiType");
		// The option and value rows share the same newRow array. Its suffix follows the option row
		// count, so the first row added to an empty table gets "addVdiskPageResourceId0".
		newOptionRows[optionRows.length] = new ParameterList(newRow);
		virtualDiskParm.setOptions(new ParameterList(newOptionRows));

		newValueRows[valueRows.length] = new ParameterList(newRow);
		virtualDiskParm.setValues(new ParameterList(newValueRows));
	}

	/**
	 * Adds a row to the Temporary Disk table
	 * @param parmList Parameter list holding the table and the add-disk fields
	 */		
	private void addToTempDiskTable(ParameterList parmList)
	{
		// Nothing is added when no parameter is stored under this ID. The cast throws
		// ClassCastException if the ID holds another parameter type.
		ParameterTable tempDiskParm = (ParameterTable)parmList.getParameter(94);
		if (tempDiskParm != null)
		{
			tempDiskParm.setSaveAllRows(true);
			ParameterList rowOptionsList = tempDiskParm.getOptions();
			ParameterList rowValuesList = tempDiskParm.getValues();
			ParameterList[] optionRows = null;
			ParameterList[] valueRows = null;

			// A table with no options or values yet counts as having zero rows, so the first added
			// row gets suffix 0.
			if (rowOptionsList != null)
				optionRows = rowOptionsList.getNestedParameterLists();
			else
				optionRows = new ParameterList[0];
			
			// A table with 8 or more column headings has an extra scope column. This decides the
			// row length (10 or 9) and where the password fields go.
			boolean includeScope = tempDiskParm.getColumnHeadingList().size() >= 8;

			// The arrays are one longer than the existing rows; the final slot takes the new row
			// at the end.
			ParameterList[] newOptionRows = new ParameterList[optionRows.length+1];
			for (int i = 0; i < optionRows.length; i++)
				newOptionRows[i] = optionRows[i];  // copy existing options to new array
			if (rowValuesList != null)
				valueRows = rowValuesList.getNestedParameterLists();
			else
				valueRows = new ParameterList[0];
			
			ParameterList[] newValueRows = new ParameterList[valueRows.length+1];
			for (int i = 0; i < valueRows.length; i++) 
				newValueRows[i] = valueRows[i];  // copy existing values to new array
			
			// New row to be added.
			Parameter[] newRow = new Parameter[includeScope ? 10 : 9];
			
			ParameterText addDiskAddressParm = (ParameterText)parmList.getParameter(151);
			// The address allows 1 to 4 characters; the input is normalized before it is stored.
			ParameterText virtualAddress = new ParameterText(151, "virtualAddress", "virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
			virtualAddress.setValidationRequired(true);
			if (addDiskAddressParm != null)
				virtualAddress.setValue(normalizeHexAddr(addDiskAddressParm.getValue()));
            virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
			// The row suffix is the count of existing option rows. For example, with 3 rows
			// present every field of the new row gets "addTdiskPageResourceId3" and
			// "addTdiskPageRiName3". The fields of one row share the suffix.
			virtualAddress.setResourceId("addTdiskPageResourceId" + optionRows.length);
			virtualAddress.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			virtualAddress.setResourceInstanceType("addTdiskPageRiType");
			virtualAddress.setPropertyName("Address");

			ParameterSelectionList addDiskTypeParm = (ParameterSelectionList)parmList.getParameter(152);
			ParameterSelectionList diskType = new ParameterSelectionList(152, "DiskType", "Disk Type", 1L, 1L);
			if (addDiskTypeParm != null)
			{
				diskType.setOptions(addDiskTypeParm.getOptions());
				diskType.setValues(addDiskTypeParm.getValues());
			}
			// Reasserted after copying options and values, so the new row needs exactly one
			// selection.
			diskType.setMin(1L);
			diskType.setMax(1L);
            diskType.setVisibility(Parameter.Visible.CONSTANT);
			diskType.setResourceId("addTdiskPageResourceId" + optionRows.length);
			diskType.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			diskType.setResourceInstanceType("addTdiskPageRiType");
			diskType.setPropertyName("ResourceSubType");

			ParameterLong addDiskSizeParm = (ParameterLong)parmList.getParameter(153);
			ParameterLong size = new ParameterLong(153, "Size", "Size", 1L, MaxDiskSize);
			if (addDiskSizeParm != null)
				size.setValue(addDiskSizeParm.getValue());
            size.setVisibility(Parameter.Visible.CONSTANT);
			size.setResourceId("addTdiskPageResourceId" + optionRows.length);
			size.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			size.setResourceInstanceType("addTdiskPageRiType");
			size.setPropertyName("VirtualQuantity");

			ParameterSelectionList addAccessModeParm = (ParameterSelectionList)parmList.getParameter(154);
			ParameterSelectionList accessMode = new ParameterSelectionList(154, "AccessMode", "Access Mode", 1L, 1L);
			if (addAccessModeParm != null)
			{
				accessMode.setOptions(addAccessModeParm.getOptions());
				accessMode.setValues(addAccessModeParm.getValues());
	        }
			accessMode.setMin(1L);
			accessMode.setMax(1L);
            accessMode.setVisibility(Parameter.Visible.CONSTANT);
			accessMode.setResourceId("addTdiskPageResourceId" + optionRows.length);
			accessMode.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			accessMode.setResourceInstanceType("addTdiskPageRiType");
			accessMode.setPropertyName("AccessMode");

			ParameterText addReadPasswordParm = (ParameterText)parmList.getParameter(155);
			// Passwords may be empty (min 0) and hold at most 8 characters; they are marked
			// secure.
			ParameterText readPassword = new ParameterText(155, "readPassword", "readPassword", 0L, 8L);
			if (addReadPasswordParm != null)
				readPassword.setValue(addReadPasswordParm.getValue());
			readPassword.setMin(0L);
			readPassword.setMax(8L);
            readPassword.setVisibility(Parameter.Visible.CONSTANT);
			readPassword.setSecure(true);
			readPassword.setResourceId("addTdiskPageResourceId" + optionRows.length);
			readPassword.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			readPassword.setResourceInstanceType("addTdiskPageRiType");
			readPassword.setPropertyName("PasswordRead");

			ParameterText addWritePasswordParm = (ParameterText)parmList.getParameter(156);
			ParameterText writePassword = new ParameterText(156, "writePassword", "writePassword", 0L, 8L);
			if (addWritePasswordParm != null)
				writePassword.setValue(addWritePasswordParm.getValue());
			writePassword.setMin(0L);
			writePassword.setMax(8L);
            writePassword.setVisibility(Parameter.Visible.CONSTANT);
			writePassword.setSecure(true);
			writePassword.setResourceId("addTdiskPageResourceId" + optionRows.length);
			writePassword.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			writePassword.setResourceInstanceType("addTdiskPageRiType");
			writePassword.setPropertyName("PasswordWrite");

			ParameterText addMultiWritePasswordParm = (ParameterText)parmList.getParameter(157);
			ParameterText multiWritePassword = new ParameterText(157, "multiWritePassword", "multiWritePassword", 0L, 8L);
			if (addMultiWritePasswordParm != null)
				multiWritePassword.setValue(addMultiWritePasswordParm.getValue());
			multiWritePassword.setMin(0L);
			multiWritePassword.setMax(8L);
            multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
			multiWritePassword.setSecure(true);
			multiWritePassword.setResourceId("addTdiskPageResourceId" + optionRows.length);
			multiWritePassword.setResourceInstanceName("addTdiskPageRiName" + optionRows.length);
			multiWritePassword.setResourceInstanceType("addTdiskPageRiType");
			multiWritePassword.setPropertyName("PasswordMultiWrite");
			
			// Slots 0 to 3 are fixed. With scope, the scope field takes slot 4 and the passwords
			// shift to 5, 6 and 7; without it they use 4, 5 and 6. In both cases the last two
			// slots are not filled here and go to addHiddenEditRemoveParamsToRow unset.
			newRow[0] = virtualAddress;
			newRow[1] = diskType;
			newRow[2] = size;
			newRow[3] = accessMode;
			newRow[includeScope ? 5 : 4] = readPassword;
			newRow[includeScope ? 6 : 5] = writePassword;
			newRow[includeScope ? 7 : 6] = multiWritePassword;
			if (includeScope)
			{
				// The scope field uses ID 996 in this table; the linked and dedicated tables use
				// 997 and 998.
				ParameterText scopeParm = CreateScopeParm(0, false, 996, 
					"addTdiskPageResourceId"+optionRows.length,
					"addTdiskPageRiName", "addTdiskPageRiType");
				newRow[4] = scopeParm;	
			}

			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow, 
				"addTdiskPageResourceId" + optionRows.length, 
				"addTdiskPageRiName" + optionRows.length, 
				"addTdiskPageRiType");
						
			// Options and values each get a new list built from the same newRow, so the added row
			// appears in both.
			newOptionRows[optionRows.length] = new ParameterList(newRow); 
			tempDiskParm.setOptions(new ParameterList(newOptionRows));

			// The new value row goes after the existing value rows. If the table holds fewer value
			// rows than option rows, it lands at a different index than its option row, but its
			// IDs still follow the option count.
			newValueRows[valueRows.length] = new ParameterList(newRow); 
			tempDiskParm.setValues(new ParameterList(newValueRows));
		}
	}

	/**
	 * Adds a row to the Linked Disk table
	 * @param parmList Parameter list holding the table and the add-disk fields
	 * @param rcc flag passed by the caller for the owner address visibility
	 */		
	private void addToLinkedDiskTable(ParameterList parmList, boolean rcc)
	{
		ParameterTable linkedDiskParm = (ParameterTable)parmList.getParameter(106);
		if (linkedDiskParm != null)
		{
			linkedDiskParm.setSaveAllRows(true);
			ParameterList rowOptionsList = linkedDiskParm.getOptions();
			ParameterList rowValuesList = linkedDiskParm.getValues();
			ParameterList[] optionRows = null;
			ParameterList[] valueRows = null;
	
			if (rowOptionsList != null)
				optionRows = rowOptionsList.getNestedParameterLists();
			else
				optionRows = new ParameterList[0];
			
			// Here the scope column is present at 6 or more headings, giving an 8-slot row instead
			// of 7.
			boolean includeScope = linkedDiskParm.getColumnHeadingList().size() >= 6;
	
			ParameterList[] newOptionRows = new ParameterList[optionRows.length+1];
			for (int i = 0; i < optionRows.length; i++)
				newOptionRows[i] = optionRows[i];  // copy existing options to new array
			if (rowValuesList != null)
				valueRows = rowValuesList.getNestedParameterLists();
			else
				valueRows = new ParameterList[0];
			
			ParameterList[] newValueRows = new ParameterList[valueRows.length+1];
			for (int i = 0; i < valueRows.length; i++) 
				newValueRows[i] = valueRows[i];  // copy existing values to new array
			
			// New row to be added.
			Parameter[] newRow = new Parameter[includeScope ? 8 : 7];
			
			ParameterText addAddressParm = (ParameterText)parmList.getParameter(110);
			ParameterText virtualAddress = new ParameterText(110, "virtualAddress", "Virtual Address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
			virtualAddress.setValidationRequired(true);
			if (addAddressParm != null)
				virtualAddress.setValue(normalizeHexAddr(addAddressParm.getValue()));
            virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
			virtualAddress.setResourceId("addLdiskPageResourceId" + optionRows.length);
			virtualAddress.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			virtualAddress.setResourceInstanceType("addLdiskPageRiType");
			virtualAddress.setPropertyName("Address");

			ParameterSelectionList addDiskOwnerParm = (ParameterSelectionList)parmList.getParameter(111);
			ParameterSelectionList diskOwner = new ParameterSelectionList(111, "DiskOwner", "DiskOwner", 1L, 1L);
			if (addDiskOwnerParm != null)
			{
				diskOwner.setOptions(addDiskOwnerParm.getOptions());
				diskOwner.setValues(addDiskOwnerParm.getValues());
			}
			diskOwner.setMin(1L);
			diskOwner.setMax(1L);
            diskOwner.setVisibility(Parameter.Visible.CONSTANT);
			diskOwner.setResourceId("addLdiskPageResourceId"+optionRows.length);
			diskOwner.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			diskOwner.setResourceInstanceType("addLdiskPageRiType");
			diskOwner.setPropertyName("LinkOwnerUserid");

			ParameterSelectionList addOwnerAddrParm = (ParameterSelectionList)parmList.getParameter(112);
			ParameterSelectionList ownerAddr = new ParameterSelectionList(112, "OwnerVirtualAddress", "Owner's virtual address", 1L, 1L);
			if (addOwnerAddrParm != null)
			{
				ownerAddr.setOptions(addOwnerAddrParm.getOptions());
				ownerAddr.setValues(addOwnerAddrParm.getValues());
			}
			ownerAddr.setMin(1L);
			ownerAddr.setMax(1L);
            ownerAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.CONSTANT);
			ownerAddr.setResourceId("addLdiskPageResourceId"+optionRows.length);
			ownerAddr.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			ownerAddr.setResourceInstanceType("addLdiskPageRiType");
			ownerAddr.setPropertyName("LinkOwnerVirtualDeviceAddress");

			ParameterSelectionList addAccessModeParm = (ParameterSelectionList)parmList.getParameter(113);
			ParameterSelectionList accessMode = new ParameterSelectionList(113, "AccessMode", "Access Mode", 1L, 1L);
			if (addAccessModeParm != null)
			{
				accessMode.setOptions(addAccessModeParm.getOptions());
				accessMode.setValues(addAccessModeParm.getValues());
	        }
			accessMode.setMin(1L);
			accessMode.setMax(1L);
            accessMode.setVisibility(Parameter.Visible.CONSTANT);
			accessMode.setResourceId("addLdiskPageResourceId"+optionRows.length);
			accessMode.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			accessMode.setResourceInstanceType("addLdiskPageRiType");
			accessMode.setPropertyName("AccessMode");

			ParameterText addReadPasswordParm = (ParameterText)parmList.getParameter(114);
			ParameterText readPassword = new ParameterText(114, "linkPassword", "linkPassword", 0L, 8L);
			// The visibility of this password is copied from the input field when one is given,
			// unlike the temporary disk passwords. Its 0 to 8 length limits come only from the
			// constructor.
			if (addReadPasswordParm != null) {
				readPassword.setValue(addReadPasswordParm.getValue());
                readPassword.setVisibility(addReadPasswordParm.getVisibility());
            }
			readPassword.setSecure(true);
			readPassword.setResourceId("addLdiskPageResourceId"+optionRows.length);
			readPassword.setResourceInstanceName("addLdiskPageRiName" + optionRows.length);
			readPassword.setResourceInstanceType("addLdiskPageRiType");
			readPassword.setPropertyName("PasswordLink");

			newRow[0] = virtualAddress;
			newRow[1] = diskOwner;
			newRow[2] = ownerAddr;
			newRow[3] = accessMode;
			// Slots 0 to 3 are fixed. With scope, slot 4 holds scope and the link password moves
			// to 5; otherwise the password is at 4. The last two slots are not filled here.
			newRow[includeScope ? 5 : 4] = readPassword;
			if (includeScope)
			{
				ParameterText scopeParm = CreateScopeParm(0, false, 997, 
					"addLdiskPageResourceId"+optionRows.length,
					"addLdiskPageRiName", "addLdiskPageRiType");
				newRow[4] = scopeParm;	
			}

			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow, 
				"addLdiskPageResourceId"+optionRows.length, 
				"addLdiskPageRiName" + optionRows.length, 
				"addLdiskPageRiType");
						
			newOptionRows[optionRows.length] = new ParameterList(newRow); 
			linkedDiskParm.setOptions(new ParameterList(newOptionRows));

			newValueRows[valueRows.length] = new ParameterList(newRow); 
			linkedDiskParm.setValues(new ParameterList(newValueRows));
		}
	}

	/**
	 * Adds a row to the Dedicated Disk table
	 * @param parmList Parameter list holding the table and the add-disk fields
	 */		
	private void addToDedicatedDiskTable(ParameterList parmList)
	{
		ParameterTable dedicatedDiskParm = (ParameterTable)parmList.getParameter(115);
		if (dedicatedDiskParm != null)
		{
			dedicatedDiskParm.setSaveAllRows(true);
			ParameterList rowOptionsList = dedicatedDiskParm.getOptions();
			ParameterList rowValuesList = dedicatedDiskParm.getValues();
			ParameterList[] optionRows = null;
			ParameterList[] valueRows = null;

			if (rowOptionsList != null)
				optionRows = rowOptionsList.getNestedParameterLists();
			else
				optionRows = new ParameterList[0];
			// Here the scope column is present at 4 or more headings, giving a 6-slot row instead
			// of 5.
			boolean includeScope = dedicatedDiskParm.getColumnHeadingList().size() >= 4;

			ParameterList[] newOptionRows = new ParameterList[optionRows.length+1];
			for (int i = 0; i < optionRows.length; i++)
				newOptionRows[i] = optionRows[i];  // copy existing options to new array
			if (rowValuesList != null)
				valueRows = rowValuesList.getNestedParameterLists();
			else
				valueRows = new ParameterList[0];
			
			ParameterList[] newValueRows = new ParameterList[valueRows.length+1];
			for (int i = 0; i < valueRows.length; i++) 
				newValueRows[i] = valueRows[i];  // copy existing values to new array
			
			// New row to be added.
			Parameter[] newRow = new Parameter[includeScope ? 6 : 5];
			
			// In this table the real device address is slot 0 and the virtual address slot 1, even
			// though the input IDs run 120 then 119.
			ParameterText addDeviceAddrParm = (ParameterText)parmList.getParameter(120);
			ParameterText realDeviceAddr = new ParameterText(120, "RealDeviceAddress", "Real device address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
			realDeviceAddr.setValidationRequired(true);
			if (addDeviceAddrParm != null)
				realDeviceAddr.setValue(normalizeHexAddr(addDeviceAddrParm.getValue()));
            realDeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
			realDeviceAddr.setResourceId("addDdiskPageResourceId" + optionRows.length);
			realDeviceAddr.setResourceInstanceName("addDdiskPageRiName" + optionRows.length);
			realDeviceAddr.setResourceInstanceType("addDdiskPageRiType");
			realDeviceAddr.setPropertyName("HostResource");
			newRow[0] = realDeviceAddr;

			ParameterText addDiskAddrParm = (ParameterText)parmList.getParameter(119);
			ParameterText virtualAddress = new ParameterText(119, "virtualAddress", "Virtual Address", ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
			virtualAddress.setValidationRequired(true);
			if (addDiskAddrParm != null)
				virtualAddress.setValue(normalizeHexAddr(addDiskAddrParm.getValue()));
            virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
			virtualAddress.setResourceId("addDdiskPageResourceId" + optionRows.length);
			virtualAddress.setResourceInstanceName("addDdiskPageRiName" + optionRows.length);
			virtualAddress.setResourceInstanceType("addDdiskPageRiType");
			virtualAddress.setPropertyName("Address");
			newRow[1] = virtualAddress;

			ParameterBoolean addReadOnlyParm = (ParameterBoolean)parmList.getParameter(121);
			// If the input field is missing, no value is copied into the new flag.
			ParameterBoolean isReadOnly = new ParameterBoolean(121, "READONLY", "Read only"); 
			if (addReadOnlyParm != null)
				isReadOnly.setValue(addReadOnlyParm.getValue());
            isReadOnly.setVisibility(Parameter.Visible.CONSTANT);
			isReadOnly.setResourceId("addDdiskPageResourceId" + optionRows.length);
			isReadOnly.setResourceInstanceName("addDdiskPageRiName" + optionRows.length);
			isReadOnly.setResourceInstanceType("addDdiskPageRiType");
			isReadOnly.setPropertyName("ReadOnly");

			// Slot 3 holds scope only when the table has it. In both cases the last two slots are
			// not filled here; a 6-slot row fills 0 to 3 and a 5-slot row fills 0 to 2.
			newRow[2] = isReadOnly;
			if (includeScope)
			{
				ParameterText scopeParm = CreateScopeParm(0, false, 998, 
						"addDdiskPageResourceId" + optionRows.length,
					"addDdiskPageRiName", "addDdiskPageRiType");
				newRow[3] = scopeParm;
			}
			ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(true, true, newRow,
				"addDdiskPageResourceId" + optionRows.length, 
				"addDdiskPageRiName" + optionRows.length, 
				"addDdiskPageRiType");

			newOptionRows[optionRows.length] = new ParameterList(newRow); 
			dedicatedDiskParm.setOptions(new ParameterList(newOptionRows));

			newValueRows[valueRows.length] = new ParameterList(newRow); 
			dedicatedDiskParm.setValues(new ParameterList(newValueRows));
		}
	} /* min 1 digit */

    /**
     * Appends one new row to network table parameter 30 and keeps all existing rows. Every column
     * in the new row is bound to a resource id and instance name ending in the old option row
     * count, so each appended row gets its own binding. When rcc is true, most columns are forced
     * to CONSTANT instead of copying the source visibility.
     */
    private void addToNetworkTable( ParameterList parmList, boolean rcc )
        throws VSMException
    {
        // create things
        ParameterTable ethernetNetworkParm = (ParameterTable) (Object) parmList.getParameter( 30 );
        ethernetNetworkParm.setSaveAllRows( true );

        ParameterList rowOptionList = ethernetNetworkParm.getOptions();
        ParameterList rowValueList = ethernetNetworkParm.getValues();

        ParameterList[] optionRows = null;
        ParameterList[] valueRows = null;
        // A table without options starts from an empty array, so the first appended row gets index
        // 0 and suffix "0".
        if( rowOptionList != null )
        {
            optionRows = rowOptionList.getNestedParameterLists();
        }
        else
        {
            optionRows = new ParameterList[0];
        }

        // Tables with at least 8 column headings get an extra scope column. The row then has 11
        // slots instead of 10, with scope at index 8.
        boolean includeScope = (ethernetNetworkParm.getColumnHeadingList().size() >= 8);

        // add to options row
        ParameterList[] newOptionRows = new ParameterList[ optionRows.length + 1 ];
        // Existing rows keep their order, and the new row always goes in the last slot.
        for( int i = 0; i < optionRows.length; i++ )
        {
            newOptionRows[ i ] = optionRows[ i ];
        }

        // Values are sized from their own count, but every binding suffix below uses the option
        // row count.
        if( rowValueList != null )
        {
            valueRows = rowValueList.getNestedParameterLists();
        }
        else
        {
            valueRows = new ParameterList[0];
        }

        // add to values row
        ParameterList[] newValueRows = new ParameterList[ valueRows.length + 1 ];
        for( int i = 0; i < valueRows.length; i++ )
        {
            newValueRows[ i ] = valueRows[ i ];
        }

        // create a row array for the new parameter list to import
        Parameter newRow[] = new Parameter[ includeScope ? 11 : 10 ];

        // add virtual address
        {
            ParameterText addNetworkAddrParm = (ParameterText) parmList.getParameter( 124 );
            ParameterText virtualAddress = null;
            // The value is shown normalized, and validation is required whether or not a source
            // parameter exists.
            virtualAddress = new ParameterText( 124, "virtualAddress", "Virtual Address", AddrFieldMinLen, 4L );
            virtualAddress.setValidationRequired(true);
            if( addNetworkAddrParm != null )
            {
                virtualAddress.setValue(normalizeHexAddr(addNetworkAddrParm.getValue()));
                virtualAddress.setVisibility( addNetworkAddrParm.getVisibility() );
            }
            // With 3 existing option rows, this column binds to "addNetworkPageResourceId3" and
            // "addNetworkPageRiName3".
            virtualAddress.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            virtualAddress.setPropertyName( "DeviceNumbers" );
            // bind the parms to the resource instances
            virtualAddress.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            virtualAddress.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[0] = virtualAddress;
        }

        // add real address
        {
            ParameterSelectionList addNewRealAddrParm = (ParameterSelectionList) parmList.getParameter( 174 );
            ParameterSelectionList realAddress = null;
            realAddress = new ParameterSelectionList( 174, "RealAddress", "Real address", 1L, 1L );
            if( addNewRealAddrParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList(netWorkParm);
                // Real address choices are copied only for OSA or HiperSocket network types. For
                // other types the column stays empty but still takes its visibility.
                if( nID.contains("ibm:z:osa") || nID.contains("ibm:z:hipersocket") )
                {
                    SelectionList options = addNewRealAddrParm.getOptions();
                    if( options != null )
                    {
                        realAddress.setOptions(options);
                    }
                    SelectionList values = addNewRealAddrParm.getValues();
                    if( values != null )
                    {
                        realAddress.setValues( values );
                    }
                }
                realAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT : addNewRealAddrParm.getVisibility() );
            }
            realAddress.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            realAddress.setPropertyName( "RealDeviceNumbers" );
            // bind the parms to the resource instances
            realAddress.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            realAddress.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[1] = realAddress;
        }

        // add network type
        {
            ParameterSelectionList addNewNetWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
            ParameterSelectionList networkType = null;
            networkType = new ParameterSelectionList( 125, "NetworkType", "Network type", 1L, 1L );
            if( addNewNetWorkParm != null )
            {
                SelectionList options = addNewNetWorkParm.getOptions();
                if( options != null )
                {
                    networkType.setOptions(options);
                }
                SelectionList values = addNewNetWorkParm.getValues();
                if( values != null )
                {
                    networkType.setValues( values );
                }
            }
            // Network type is always CONSTANT, even when rcc is false.
            networkType.setVisibility( Parameter.Visible.CONSTANT );
            networkType.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            networkType.setPropertyName( "ResourceSubType" );
            // bind the parms to the resource instances
            networkType.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            networkType.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[2] = networkType;
        }

        // add port layer
        {
            ParameterSelectionList addNewPortLayerParm = (ParameterSelectionList) parmList.getParameter( 175 );
            ParameterSelectionList portLayer = null;
            portLayer = new ParameterSelectionList( 175, "PortLayer", "Port layer", 1L, 1L );
            if( addNewPortLayerParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList(netWorkParm);
                // Port layer choices apply only to VSWITCH and guest LAN types.
                if( nID.contains("ibm:zvm:vswitch") || nID.contains("ibm:zvm:guestlan") )
                {
                    SelectionList options = addNewPortLayerParm.getOptions();
                    if( options != null )
                    {
                        portLayer.setOptions(options);
                    }
                    SelectionList values = addNewPortLayerParm.getValues();
                    if( values != null )
                    {
                        portLayer.setValues( values );
                    }
                }
                portLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : addNewPortLayerParm.getVisibility() );
            }
            portLayer.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            portLayer.setPropertyName( "Layer" );
            // bind the parms to the resource instances
            portLayer.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            portLayer.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[3] = portLayer;
        }

        // add MAC Address
        {
            ParameterText addNewMacParm = (ParameterText) parmList.getParameter( 176 );
            ParameterText macAddress = null;
            macAddress = new ParameterText( 176, "MacAddress", "MAC address", 1L, 6L );
            if( addNewMacParm != null )
            {
                macAddress.setVisibility( rcc ? Parameter.Visible.CONSTANT : addNewMacParm.getVisibility() );
                // The stored MAC value is whatever doMacIdValidation returns for the source
                // parameter, not its raw value.
                macAddress.setValue(utils.doMacIdValidation( addNewMacParm));
                // try to validate that the MAC address is correct or not
                macAddress.setValidationRequired( true );
            }
            macAddress.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            macAddress.setPropertyName( "MACId" );
            // bind the parms to the resource instances
            macAddress.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            macAddress.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[4] = macAddress;
        }

        // add LAN ID
        {
            ParameterSelectionList addNewLanIDParm = (ParameterSelectionList) parmList.getParameter( 177 );
            ParameterSelectionList lanId = null;
            lanId = new ParameterSelectionList( 177, "LANId", "LAN id", 1L, 1L );
            if( addNewLanIDParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList( netWorkParm );
                // LAN id choices follow the same VSWITCH or guest LAN rule as port layer.
                if( nID.contains("ibm:zvm:vswitch") || nID.contains("ibm:zvm:guestlan") )
                {
                    SelectionList options = addNewLanIDParm.getOptions();
                    if( options != null )
                    {
                        lanId.setOptions(options);
                    }
                    SelectionList values = addNewLanIDParm.getValues();
                    if( values != null )
                    {
                        lanId.setValues( values );
                    }
                }
                lanId.setVisibility( rcc ? Parameter.Visible.CONSTANT : addNewLanIDParm.getVisibility() );
            }
            lanId.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            lanId.setPropertyName( "Connection" );
            // bind the parms to the resource instances
            lanId.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            lanId.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[5] = lanId;
        }

        // add VLAN ID
        {
            ParameterText addNewVlanParm = (ParameterText) parmList.getParameter( 226 );
            ParameterText vlanId = null;
            vlanId = new ParameterText( 226, "VLANId", "VLAN ID", 1L, 4094L );
            if( addNewVlanParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList(netWorkParm);
                // The VLAN value is copied only for VSWITCH types. Validation is required on this
                // column in every case.
                if( nID.contains("ibm:zvm:vswitch") )
                {
                    vlanId.setValue( addNewVlanParm.getValue() );
                }
                vlanId.setVisibility(rcc ? Parameter.Visible.CONSTANT : addNewVlanParm.getVisibility() );
            }
            vlanId.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            vlanId.setPropertyName( "VLANId" );
            // bind the parms to the resource instances
            vlanId.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            vlanId.setResourceInstanceType( "addNetworkPageRiType" );
            vlanId.setValidationRequired( true );
            newRow[6] = vlanId;
        }

        // add Existing VLAN ID
        {
            ParameterSelectionList addNewVlanExistParm = (ParameterSelectionList) parmList.getParameter( 227 );
            ParameterSelectionList vlanIdExisting = null;
            vlanIdExisting = new ParameterSelectionList( 227, "VLANIdExist", "Existing VLAN id", 1L, 1L );
            if( addNewVlanExistParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList( netWorkParm );
                if( nID.contains("ibm:zvm:vswitch") )
                {
                    SelectionList options = addNewVlanExistParm.getOptions();
                    if( options != null )
                    {
                        vlanIdExisting.setOptions(options);
                    }
                    SelectionList values = addNewVlanExistParm.getValues();
                    if( values != null )
                    {
                        vlanIdExisting.setValues( values );
                    }
                }
                // Unlike the other columns, existing VLAN visibility always comes from the source
                // parameter, regardless of rcc.
                vlanIdExisting.setVisibility( addNewVlanExistParm.getVisibility() );
            }
            vlanIdExisting.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            vlanIdExisting.setPropertyName( "VLANIdExist" );
            // bind the parms to the resource instances
            vlanIdExisting.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            vlanIdExisting.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[7] = vlanIdExisting;
        }

        // Columns 0 to 7 are always filled. Scope fills index 8 only when the table has the extra
        // heading. The remaining slots are filled by addHiddenEditRemoveParamsToRow.
        if( includeScope )
        {
            // scope
            ParameterText scopeParm = CreateScopeParm( 0, false, 999, "addNetworkPageResourceId" + optionRows.length, "addNetworkPageRiName", "addNetworkPageRiType" );
            newRow[8] = scopeParm;
        }

        // hidden edit/remove columns
        ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow( true, true, newRow, "addNetworkPageResourceId" + optionRows.length, "addNetworkPageRiName" + optionRows.length, "addNetworkPageRiType" );

        // set option/value row.
        newOptionRows[optionRows.length] = new ParameterList( newRow );
        // Both the option list and the value list gain a row built from the same newRow.
        newValueRows[valueRows.length] = new ParameterList( newRow );

        // The enlarged lists replace the table's options and values as a whole.
        ethernetNetworkParm.setOptions( new ParameterList( newOptionRows ) );
        ethernetNetworkParm.setValues( new ParameterList( newValueRows ) );
    }

    /**
     * Sets the choices of parameter 112 to the sorted minidisk addresses of the owner chosen in
     * parameter 111. Only the first selected owner is used. With no selection, the lookup runs
     * with an empty owner name.
     */
    private void getDiskOwnerAddrForLinked( ParameterList parmList )
        throws VSMCapabilityException
    {
        ParameterSelectionList diskOwnerParm = (ParameterSelectionList) parmList.getParameter( 111 );
        ParameterSelectionList ownerAddrParm = (ParameterSelectionList) parmList.getParameter( 112 );

        // Start to process the data...
        String ownerName = "";
        if( diskOwnerParm != null )
        {
            SelectionList valueList = diskOwnerParm.getValues();
            if( valueList != null )
            {
                Selection[] values = valueList.getSelections();
                if( values != null )
                {
                    if( values.length > 0 )
                    {
                        ownerName = values[0].getId();
                    }
                }
            }
        }

        ResourceInstance ownerVSRI = null;
        try
        {
            ownerVSRI = utils.getServerRiUsingPropertyString( "VMID", ownerName );
        }
        catch( ResourceCachingException rce )
        {
            // A caching failure is only logged and leaves the owner null. In that case parameter
            // 112 gets options built from a null selection array.
            logger.log( Level.FINEST, "zVm--ZVMUtils-addToLinkedDiskTable()->: ownerVSRI==null" );
        }

        Selection[] diskSelectionArray = null;
        if ( ownerVSRI != null )
        {
            ResourceInstance[] diskRASDs = utils.getRASDConfigViaVsRI( ownerVSRI, (short) 31 );
            ResourceInstance diskRASD = null;
            Property diskTechProp = null;
            String diskVirtualAddress = "";
            String diskTechnology = "";
            int numberOfDisk = 0;
            int finalNumberOfDisk = 0;
            Vector<String> diskOwerAddrVector = new Vector<String>();

            // Any disk exists?
            if ( diskRASDs != null )
            {
                numberOfDisk = diskRASDs.length;
            }

            // numberOfDisk stays 0 when no RASDs are returned, so the loop is skipped and the
            // owner gets an empty option list.
            for( int i = 0; i < numberOfDisk; i++ )
            {
                // collect the addresses of the minidisks
                diskRASD = diskRASDs[i];
                diskTechProp = diskRASD.getProperty( "DiskTechnology" );

                if( diskTechProp != null )
                {
                    diskTechnology = diskTechProp.getValue();
                    // Any technology value containing "minidisk" counts. Disks without an address,
                    // or with an empty one, are left out.
                    if( diskTechnology != null && diskTechnology.length() > 0 &&
                            diskTechnology.contains("minidisk") )
                    {
                        Property diskVirtualAddressProp = diskRASD.getProperty( "Address" );
                        if (diskVirtualAddressProp != null)
                        {
                            diskVirtualAddress = diskVirtualAddressProp.getValue();
                            if (diskVirtualAddress != null && diskVirtualAddress.length() > 0)
                            {
                                diskOwerAddrVector.add(diskVirtualAddress);
                            }
                        }
                    }
                }
            }

            // sort the disk addr
            finalNumberOfDisk = diskOwerAddrVector.size();
            String[] ownerAddrArray = new String[finalNumberOfDisk];
            diskOwerAddrVector.copyInto(ownerAddrArray);
            // This is a string sort, not a numeric one: "191" sorts after "0201" because '1' >
            // '0'.
            Arrays.sort(ownerAddrArray);

            // fill to Selection array
            diskSelectionArray = new Selection[finalNumberOfDisk];
            for (int j = 0; j<finalNumberOfDisk; j++)
            {
                // Each address serves as both the selection id and its label.
                diskSelectionArray[j] = new Selection( ownerAddrArray[j], ownerAddrArray[j] );
            }
        }
        SelectionList diskOptions = new SelectionList( diskSelectionArray );
        ownerAddrParm.setOptions( diskOptions );
        ownerAddrParm.setVisibility( Parameter.Visible.CONSTANT );
    }

    /**
     * Adjusts the minidisk editing fields to match the allocation type chosen in parameter 100. It
     * does nothing unless parameter 172 is present, but it always finishes by resetting the
     * starting location.
     */
    private void processMinidiskAllocTypeChange( ParameterList parmList,
                                                 long hostZvmOID,
                                                 boolean rcc )
    {
        // Nothing in this method changes this flag, so the starting location is always cleared and
        // marked NOT_SUPPORTED.
        boolean volSelected = false;

        ParameterSelectionList editMdiskIDParm = (ParameterSelectionList) parmList.getParameter( 172 );
        if( editMdiskIDParm != null )
        {
            ParameterSelectionList allocationTypeParm = (ParameterSelectionList)parmList.getParameter( 100 );
            // When parameter 100 has no selection, the default is autogroup.
            String allocationTypeId = "autogroup";
            SelectionList list = allocationTypeParm.getValues();
            if( list != null )
            {
                Selection[] selections = list.getSelections();
                if( selections != null )
                {
                    if( selections.length > 0 )
                    {
                        Selection s = selections[0];
                        if( s != null )
                        {
                            allocationTypeId = s.getId();
                        }
                    }
                }
            }
            ParameterText editRealAddrParm = (ParameterText) parmList.getParameter( 230 );
            ParameterLong editMidskSizeParm = (ParameterLong) parmList.getParameter( 101 );
            // Allocation type ids are compared without regard to case.
            if( allocationTypeId.equalsIgnoreCase( "autogroup" ) )
            {
                Selection[] selArray = getMAPServerDiskIds( hostZvmOID );
                editMdiskIDParm.setOptions( selArray );
                // An empty id list leaves the current value untouched, while min and max are still
                // set to 1.
                if( selArray.length > 0 )
                {
                    editMdiskIDParm.setValues( new SelectionList( new Selection[]{ selArray[0] } ));
                }
                editMdiskIDParm.setVisibility( Parameter.Visible.CONSTANT );
                editMdiskIDParm.setMin( 1L );
                editMdiskIDParm.setMax( 1L );
                ParameterTable miniDiskParm = (ParameterTable) (Object) parmList.getParameter( 86 );
                if( miniDiskParm != null )
                {
                    miniDiskParm.setSaveAllRows( true );
                    ParameterList optionRowList = miniDiskParm.getOptions();
                    ParameterList[] optionRows = optionRowList != null ? optionRowList.getNestedParameterLists() : new ParameterList[0];
                    ParameterSelectionList psm = null;
                    // Each existing minidisk table row gets the same disk id choices as the
                    // editing field.
                    for( int i = 0; i < optionRows.length; i++)
                    {
                        psm = (ParameterSelectionList)optionRows[i].getParameter( 172 );
                        if( psm != null )
                        {
                            psm.setOptions( selArray );
                            psm.setVisibility( Parameter.Visible.CONSTANT );
                        }
                    }
                }
                if( editRealAddrParm != null )
                {
                    editRealAddrParm.setVisibility( rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE );
                }

                editMdiskIDParm.setVisibility( Parameter.Visible.CONSTANT );
                if( editMidskSizeParm != null )
                {
                    // A size of 0 is raised to 1 before the minimum becomes 1, so the current
                    // value is never below the new minimum.
                    if( editMidskSizeParm.getValue() == 0L )
                    {
                        editMidskSizeParm.setValue( 1L );
                    }
                    editMidskSizeParm.setMin( 1L );
                    editMidskSizeParm.setVisibility( Parameter.Visible.CONSTANT );
                }
            }
            else if( allocationTypeId.equalsIgnoreCase( "fullvolume" ) )
            {
                if( editRealAddrParm != null )
                {
                    editRealAddrParm.setVisibility( Parameter.Visible.CONSTANT );
                }
                editMdiskIDParm.setVisibility( rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE );
                if( editMidskSizeParm != null )
                {
                    // For full volumes a size of 0 is allowed, because the size field is inactive
                    // unless rcc is set.
                    editMidskSizeParm.setMin( 0L );
                    editMidskSizeParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE );
                }
            }
            else if( allocationTypeId.equalsIgnoreCase( "volumes" ) )
            {
            }
        }

        // Mini Disk - Editing Page
        processStartingLocation( parmList, volSelected );
    }

    /**
     * Always clears the starting address. It is shown as CONSTANT only when a volume is selected;
     * otherwise it is NOT_SUPPORTED.
     */
    private void processStartingLocation( ParameterList parmList, boolean volumeSelected )
    {
        ParameterText editMdiskStartingAddrParm = (ParameterText) parmList.getParameter( 173 );
        if( editMdiskStartingAddrParm != null )
        {
            editMdiskStartingAddrParm.setValue( "" );
            if( !volumeSelected )
            {
                editMdiskStartingAddrParm.setVisibility( Parameter.Visible.NOT_SUPPORTED );
            }
            else
            {
                editMdiskStartingAddrParm.setVisibility( Parameter.Visible.CONSTANT );
            }
        }
    }
    /**
     * With no selection in parameter 125, the network type stays "ibm:z:osa", so the OSA branch
     * runs. Types are matched with contains, so any id holding one of these substrings selects
     * that branch.
     */
    private void processNetworkNetworkType(ParameterList parmList, long hostZvmOID, boolean rcc)
    {
        ParameterSelectionList addNetworkParm = (ParameterSelectionList)parmList.getParameter(125);
        String networkTypeId = "ibm:z:osa";
        if (addNetworkParm != null)
        {
            SelectionList list = addNetworkParm.getValues();
            if (list != null)
            {
               Selection[] selections = list.getSelections();
               if (selections != null)
               {
                   Selection s = selections[0];
                   if (s != null)
                   {
                       networkTypeId = s.getId();
                   }
               }
            }
        }
        // OSA and HiperSockets take their real-device options from the MAP server; port layer, MAC
        // and LAN ID are shown only for rcc and kept INACTIVE otherwise.
        if (networkTypeId.contains("ibm:z:osa")|| networkTypeId.contains("ibm:z:hipersocket"))
        {
            ParameterSelectionList addNetworkRealAddrParm = (ParameterSelectionList)parmList.getParameter(174);
            if (addNetworkRealAddrParm != null)
            {
                Selection[] realAddrs = utils.getMAPServerFreeRealDevices(hostZvmOID, networkTypeId);
                addNetworkRealAddrParm.setOptions(realAddrs);
                addNetworkRealAddrParm.setVisibility(Parameter.Visible.CONSTANT);
            }
            ParameterSelectionList addNetworkPortLayer = (ParameterSelectionList)parmList.getParameter(175);
            if (addNetworkPortLayer != null)
            {
                addNetworkPortLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            }
            ParameterText addNetworkMacAddr = (ParameterText)parmList.getParameter(176);
            if (addNetworkMacAddr != null)
            {
                addNetworkMacAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                addNetworkMacAddr.setValidationRequired(true);
            }
            ParameterSelectionList addNetworkLanID = (ParameterSelectionList)parmList.getParameter(177);
            if (addNetworkLanID != null)
            {
                addNetworkLanID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            }
        }
        else if (networkTypeId.contains("ibm:zvm:vswitch") || networkTypeId.contains("ibm:zvm:guestlan"))
        {
            //If network type is of vswitch or guestlan, then the real device selection is not used.
            //sets real addr parm to CONSTANT for RCC and INACTIVE for others.
            ParameterSelectionList addNetworkRealAddrParm = (ParameterSelectionList)parmList.getParameter(174);
            if (addNetworkRealAddrParm != null)
            {
                addNetworkRealAddrParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            }
            ParameterSelectionList addNetworkPortLayer = (ParameterSelectionList)parmList.getParameter(175);
            if (addNetworkPortLayer != null)
            {
                //hardcoded to pick from 2,3 for port layer and default 3.
                Selection[] portLayerOptions = new Selection[2];
                Selection portLayer2 = new Selection("2","2");//#$NON-NLS$
                Selection portLayer3 = new Selection("3","3");//#$NON-NLS$
                portLayerOptions[0] = portLayer2;
                portLayerOptions[1] = portLayer3;
                Selection[] portLayerDefaultValue = new Selection[1];
                portLayerDefaultValue[0] = portLayer3;
                addNetworkPortLayer.setOptions(portLayerOptions);
                addNetworkPortLayer.setValues(portLayerDefaultValue);
                addNetworkPortLayer.setVisibility(Parameter.Visible.CONSTANT);
                // In this branch the MAC parameter is adjusted only when parameter 175 exists.
                ParameterText addNetworkMacAddr = (ParameterText)parmList.getParameter(176);
                if (addNetworkMacAddr != null)
                {
                    addNetworkMacAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    addNetworkMacAddr.setValidationRequired(true);
                }
            }
            //get LanID options from MAP.
            ParameterSelectionList addNetworkLanID = (ParameterSelectionList)parmList.getParameter(177);
            if (addNetworkLanID != null)
            {
                // The result is passed on as is, including null when the lookup fails or returns
                // no names.
                Selection[] networkSelections = getMAPServerNetworkNames(hostZvmOID, networkTypeId);
                addNetworkLanID.setOptions(networkSelections);
                addNetworkLanID.setVisibility(Parameter.Visible.CONSTANT);
            }
        }   
        //initializing vlan id parms
        ParameterText vlanIdParm = (ParameterText)parmList.getParameter(226);
        // The VLAN fields are cleared on every network-type change, so a value entered under an
        // earlier type does not carry over.
        if (vlanIdParm != null)
        {
            vlanIdParm.setValue("");
            vlanIdParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            vlanIdParm.setValidationRequired(true);
        }
        ParameterSelectionList vlanIdExistParm = (ParameterSelectionList)parmList.getParameter(227);
        if (vlanIdExistParm != null)
        {
            // The existing-VLAN list starts empty; processLanIDSelection fills it once a vswitch
            // LAN ID is chosen.
            vlanIdExistParm.setOptions(new Selection[0]);
            vlanIdExistParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
        }
       
    }
   
    /**
     * With no port-layer selection, the layer defaults to "3". Only "2" forces the MAC address
     * visible.
     */
    private void processPortLayerSelection(ParameterList parmList, ResourceInstance riOfVsCreateFrom, ResourceInstance hostRI, boolean rcc)
    {
        ParameterSelectionList portLayerParm = (ParameterSelectionList)parmList.getParameter(175);
        String layer= "3";
        if (portLayerParm != null)
        {
            SelectionList list = portLayerParm.getValues();
            if (list != null)
            {
               Selection[] selections = list.getSelections();
               if (selections != null)
               {
                  if(selections.length>0)
                  {
                      Selection s = selections[0];
                      if (s != null)
                      {
                          layer = s.getId();
                      }
                  }
               }
            }
        }
        //the MAC address is always shown when port layer 2 is selected
        if (layer.equalsIgnoreCase("2"))
        {
            ParameterText addNetworkMacAddr = (ParameterText)parmList.getParameter(176);
            if (addNetworkMacAddr != null)
            {
                addNetworkMacAddr.setVisibility(Parameter.Visible.CONSTANT);
                addNetworkMacAddr.setValidationRequired(true);
            }
        }
        else
        {
            // For any layer other than 2, MAC visibility follows the rcc rule, and the validation
            // flag is left as it was.
            ParameterText addNetworkMacAddr = (ParameterText)parmList.getParameter(176);
            if (addNetworkMacAddr != null)
            {
                addNetworkMacAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            }
        }
        
    }
    
    /**
     * Does VLAN work only for vswitch networks. It returns early when the network type or LAN ID
     * has no selection list.
     */
    private void processLanIDSelection(ParameterList parmList, ResourceInstance riOfVsCreateFrom, ResourceInstance hostRI, boolean rcc)
    {
        ParameterSelectionList networkTypeParm = (ParameterSelectionList)parmList.getParameter(125);
        SelectionList list = networkTypeParm.getValues();
        if (list == null)
        {
            return;
        }
        Selection[] selections = list.getSelections();
        if (selections == null || selections.length == 0)
        {
              return;
        }
        // A null first selection becomes "", which fails the vswitch test and returns.
        String networkType = selections[0] != null ? selections[0].getId():"";
        //doing VLAN related processing only when networktype is vswitch
        if (!networkType.contains("ibm:zvm:vswitch")){
            return;
        }
        ParameterSelectionList lanIdParm = (ParameterSelectionList)parmList.getParameter(177);
            list = lanIdParm.getValues();
            if (list == null)
               return;
            selections = list.getSelections();
            String newLanId = null; 
            if(selections != null && selections.length >0)
                newLanId = selections[0].getId();
            ParameterText vlanIdParm = (ParameterText)parmList.getParameter(226);
            vlanIdParm.setValue("");
            vlanIdParm.setValidationRequired(true);
            // For rcc the VLAN id is always shown; otherwise only once a non-empty LAN ID is
            // selected.
            vlanIdParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : newLanId != null && newLanId.length()!=0 ?Parameter.Visible.CONSTANT:Parameter.Visible.INACTIVE);
            
            ParameterSelectionList vlanIdExistParm = (ParameterSelectionList)parmList.getParameter(227);
            // Existing VLAN ids are looked up for the host's "OID" and the selected LAN; with no
            // LAN the list is emptied.
            if (newLanId != null && newLanId.length()!=0)
                vlanIdExistParm.setOptions(utils.getMAPServerExistingVLANIds((Long)hostRI.getProperty("OID").getValueObject(),newLanId));
            else
                vlanIdExistParm.setOptions(new Selection[0]);
            
    }
    
    /**
     * Returns one Selection per network name, with the name as both id and label. It returns null
     * on WBEM or caching failure, when no names come back, or when the type is not exactly
     * "ibm:zvm:vswitch" or "ibm:zvm:guestlan". The match is exact equals, unlike the contains
     * checks in the callers.
     */
    private Selection[] getMAPServerNetworkNames (Long serverOID, String networkType)
    {   
        IBMzVM_VirtualSystemManagementService.EnumerateNetworkNamesResult MAP_networkResult = null;   
        try{  
         ResourceInstance MAPOperatingSystemRI = utils.getMapOsRiUsingHostOid(serverOID.toString()); 
         IUsmiCimClient cimClient = zVMMapApiUtils.createCimClient(MAPOperatingSystemRI);        
         // Only the first management-service instance in root/cimv2 is used.
         List<IBMzVM_VirtualSystemManagementService> vmsvc = IBMzVM_VirtualSystemManagementServiceHelper.enumerateInstances(cimClient, "root/cimv2", false);    
         
         if(vmsvc != null && vmsvc.size() > 0 && vmsvc.get(0) != null)
         {
             if(networkType.equals("ibm:zvm:vswitch"))
                 MAP_networkResult = vmsvc.get(0).invoke_EnumerateNetworkNames(cimClient,"ibm:zvm:vswitch");
             else if(networkType.equals("ibm:zvm:guestlan"))
                 MAP_networkResult = vmsvc.get(0).invoke_EnumerateNetworkNames(cimClient,"ibm:zvm:guestlan");
         }
         if(MAP_networkResult != null)
         {
             // A non-zero return code is only logged; the names are still read below.
             if(!MAP_networkResult.getResultObject().equals(new UnsignedInteger32(0)))
             {
                 logUtils.logMessage(CLASSNAME, "getMAPServerNetworkNames", serverOID + ". Result not 0.");//#$NON-NLS$
             }
         }
         else
         {
             logUtils.logMessage(CLASSNAME, "getMAPServerNetworkNames", serverOID + ". Result is null.");//#$NON-NLS$
         }
     }
     catch (WBEMClientException e){
         logUtils.logMessage(CLASSNAME, "getMAPServerNetworkNames", serverOID + "Failed. Stack Trace: " + e.getStackTrace());//#$NON-NLS$
         e.printStackTrace();
         return null;
     }
     catch (ResourceCachingException e){
         logUtils.logMessage(CLASSNAME, "getMAPServerNetworkNames", serverOID + "Failed. Stack Trace: " + e.getStackTrace());//#$NON-NLS$
         e.printStackTrace();
         return null;
     }
     
     if( MAP_networkResult != null){
         String[] networkInfo = MAP_networkResult.get_NetworkNames();
         String nInfo = null;
         if (networkInfo != null) { 
             Selection[] newWorkInfoSelection = new Selection[networkInfo.length];
             Selection networkSelection = null;
             for (int i=0;i<networkInfo.length;i++) { 
                 nInfo = networkInfo[i];
                 networkSelection = new Selection(nInfo, nInfo);
                 newWorkInfoSelection[i] = networkSelection;
             }
             return newWorkInfoSelection;
         }
     }
       return null;
    }
    
    /**
     * Builds one Selection per IBMzVM_LogicalDiskResourcePool instance and skips other classes.
     * With the default text, pool "POOL1" with 1000 gives the label "POOL1 (1000 avail)". It
     * returns an empty array, not null, when nothing is found.
     */
    private Selection[] getMAPServerDiskIds(Long serverOID)
    {
        CIMInstance cimInstance = null;
        Selection poolSelection = null;
        CIMProperty cProp = null;
        String poolID = null;
        List<Selection> sList = new ArrayList<Selection>();
       
        CloseableIterator<CIMInstance> cimInstances = this.getMinidiskAllocationInfo(serverOID);
        if (null != cimInstances){
            while (cimInstances.hasNext()){
                cimInstance = cimInstances.next();
                if (cimInstance.getClassName().equals("IBMzVM_LogicalDiskResourcePool")){//#$NON-NLS$
                    cProp = cimInstance.getProperty("PoolID");//#$NON-NLS$
                    poolID = (String)cProp.getValue();
                    cProp = cimInstance.getProperty("MaxConsumableResource");//#$NON-NLS$
                    String largestChunk = cProp.getValue().toString();
                    //label: pool id followed by the largest free chunk
                    String label = poolID + " (" + largestChunk + " " + IMZvmMRIUtils.zvmMsg("AVAILABLE_LABEL", null, "avail") + ")";//#$NON-NLS$
                    poolSelection = new Selection(poolID, label);
                    sList.add(poolSelection);
                }
            }
        }
        Selection[] poolIDs = new Selection[sList.size()];
        sList.toArray(poolIDs);
        return poolIDs;
        

    }
    
    /**
     * Strips all whitespace, upper-cases, and left-pads with zeros to four characters. For example
     * " 1a " becomes "001A". Longer values such as "12345" are kept unchanged. Null is returned as
     * null.
     */
    private String normalizeHexAddr(String addr){
        
        if (addr != null){
            addr = addr.trim().replaceAll(" ", "").toUpperCase();//#$NON-NLS$
            // The first replace removes only spaces; this one also removes tabs and line breaks.
            addr = addr.replaceAll("\\s+", "");//#$NON-NLS$
            // An empty value stays empty rather than becoming "0000".
            if( addr.length() > 0 ){
                while (addr.length() < 4 ){
                    addr = "0" + addr;//#$NON-NLS$
                }
            }
        }
        return addr;
    }
    
    private void normalizeAllHexAddrs(ParameterList parmList)
    {
        for (int parmNum : AllHexAddressParms){
           ParameterText parm =  (ParameterText)parmList.getParameter(parmNum);
           if (null != parm){
               parm.setValue(normalizeHexAddr(parm.getValue()));
           }        
        }
    }    
        
    /**
     * Clears the field that does not apply to the chosen disk technology. For "fullvolume" the
     * size is set to 0; for any other choice the real address is blanked. With no selection,
     * nothing changes.
     */
    private void fixupMinidiskParms(ParameterList parmList) 
    {
        ParameterSelectionList diskTech = (ParameterSelectionList)parmList.getParameter(100);
        if (diskTech == null)
            return;
        
        SelectionList list = diskTech.getValues();
        
        Selection[] selections = null;
        if (null != list){
            selections = list.getSelections();
        }
        
        if (selections != null && selections.length > 0){
            // The match is exact and case-sensitive.
            if (selections[0].getId().equals("fullvolume")){//#$NON-NLS$
                ParameterLong editMidskSizeParm = (ParameterLong)parmList.getParameter(101);
                if (editMidskSizeParm != null)
                    editMidskSizeParm.setValue(0L);
            }
            else{
                ParameterText editRealAddrParm = (ParameterText)parmList.getParameter(230);
                if (editRealAddrParm != null)
                    editRealAddrParm.setValue("");//#$NON-NLS$
            }
        }
    }

	@Override
	public long createVS( long hostZvmOID, ResourceInstance systemSettings, 
							ResourceList resourceAllocations, IActivationContext context, Locale locale )
	throws VSMException 
	{
		// The current initial percentage complete is 5%
		final int initialPercentCompleted = 5;

		// The current percentage amount to add when the DefineSystem task is complete
		final int definedSystemPercentCompleted = 40;

		// The current percentage amount to add when the system AutoDiscovery is complete
		final int discoveredSystemPercentCompleted = 20;

		// The locale is set before any message lookup so that the error texts below are translated
		// for the caller.
		IMZvmMRIUtils.setLocale(locale);
		int overAllPercentCompleted = 0;	//it adds up when needed

		// Initialize the status for this operation
		utils.setStatusForExecution(context, 1);
		
		//
		// Obtain access to the specified host through USMI MEP 
		//
		IManageableEndpoint hostZvmMEP = null;
		ResourceInstance hostZvmRI = null;
		String targetZvmName = null;			//target host on which the operation will be performed

		hostZvmMEP = utils.getTargetMEP( hostZvmOID );	
		hostZvmRI = utils.getResourceInstance(hostZvmMEP);
		targetZvmName = utils.getPropValueAsString( hostZvmRI, "Name" );

		// Throw an exception if unable to obtain a MEP for the specified host
		if (hostZvmMEP == null || hostZvmRI == null) 
		{
			logger.log( Level.SEVERE, "zVm-createVS()-->ERROR: hostMEP is null" );
			String dft = "This target cannot be found or it has no Server ResourceInstance";
			String trnsMsg = IMZvmMRIUtils.zvmMsg( "DNZZDZ016E", null, dft );
			utils.logContextErrorExit( context, trnsMsg );
			throw new VSMCapabilityException( trnsMsg, -1 );
		} 	

		// Obtain the name of the new virtual server from the resource allocations
		ResourceInstance nameImagePageRI = resourceAllocations.getResourceInstance("NamePageResourceId");
		// The name is the first value of "Name" in the "NamePageResourceId" allocation. A missing
		// allocation is treated like an empty name.
		String nameOfVsCreated = (nameImagePageRI != null) ? utils.getFirstPropValue(nameImagePageRI, "Name") : null;

		// Ensure that the name of the new virtual server was specified.		
		if (nameOfVsCreated == null || nameOfVsCreated.length() == 0) 
		{
			logger.log( Level.SEVERE, "zVm-createVS()-->ERROR: A virtual server name must be specified.");
			String dft = "A virtual server name must be specified.";
			String trnsMsg = IMZvmMRIUtils.commonMsg( "VALUE_REQUIRED", null, dft );
			throw new VSMException( trnsMsg );
		}

		// Construct the target VS name from the hostZvmRI property: Name and the name to be created
		String upperCaseNameOfVsCreated = nameOfVsCreated.toUpperCase();
		// This key has the form "<host Name>:<NAME>". For example, host "ZVM1" and name "linux01"
		// give "ZVM1:LINUX01". The same string is validated, locked, discovered and polled for, so
		// changing its format here affects all four steps.
		String nameOfTargetVsToDiscover = new String(targetZvmName + ":" + upperCaseNameOfVsCreated);

		// Ensure the format of the name is as expected.
		utils.doVSNameValidation( hostZvmRI, nameOfTargetVsToDiscover, context );

		// Virtual Server name is valid at this point...
		
		// Update the command completion status
		overAllPercentCompleted = overAllPercentCompleted + initialPercentCompleted;
		// Progress runs 5, then 45 after DefineSystem, then 65 after discovery, and 100 only when
		// the new OID is found.
		utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted );	
		
		// Handle of the AutoInv block on the new virtual server name; released in the finally block
		Object autoInvLock = null;
		
		try
		{	
			// This check sits inside the try, but no lock is held yet, so the finally block
			// releases nothing.
			if (resourceAllocations.getResources() == null)
			{
				logger.log( Level.SEVERE, "zVm--createVS-->ERROR: Null Resource Instances for creating new virtual server" );
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
					"An internal error occurred, the operation can not be completed." );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			}

			int isCreateVsSuccessful;
			ResourceInstance MAPOperatingSystemRI = null;
			
			try 
			{
				// The MAP operating system is looked up through the OID of the current host
				String oidOfZvm = "";
				// The MAP lookup takes the host OID as decimal text.
				oidOfZvm = String.valueOf( hostZvmOID );		

				MAPOperatingSystemRI = utils.getMapOsRiUsingHostOid( oidOfZvm ); 
				
				if ( MAPOperatingSystemRI == null ) 
				{
					logger.log( Level.SEVERE, "zVm--createVS-->ERROR: Null MAP Resource Instance found" );
					String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
						"An internal error occurred, the operation can not be completed." );
					utils.logContextErrorExit( context, trnsMsg );
					throw new VSMException( trnsMsg, -1 );
				}
			} 
			catch ( ResourceCachingException rcse ) 
			{
				logger.log( Level.SEVERE, "zVm--ZVMUtils-getMAPOperatingSystemRI()--ResourceCachingException->: " + rcse.toString() );
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
					"An internal error occurred, the operation can not be completed." );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			}
			
			// Block auto-inventory for the new virtual server while it is being defined
			autoInvLock = VSAutoInvBlocker.LockVS( nameOfTargetVsToDiscover );

			// Define the new virtual server through CIM
			isCreateVsSuccessful = utils.cimDefineSystem(targetZvmName, resourceAllocations, MAPOperatingSystemRI);

			// Check the return code from the Define System request
			if (isCreateVsSuccessful != 0)
			{
				logger.log( Level.SEVERE, "zVm--createVS-->ERROR: Bad return from DefineSystem Call" );
				String dft = "The virtual server failed to create.";
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_CREATE_FAILED", null, dft );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			}

			// Short pause before running discovery on the new virtual server
			//number of milliseconds to sleep
			int milliSecondsToSleep = 2000;
			try 
			{
				// An interrupt during this pause is turned into the generic internal error, and
				// the lock is still released by the finally block.
				Thread.sleep( milliSecondsToSleep );
			} catch (InterruptedException ie) 
			{
				logger.log( Level.SEVERE, "zVm-createVS()-->ERROR: An InterruptedException occurred." + ie.toString());
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
					"An internal error occurred, the operation can not be completed." );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			}

			// Update the command completion status to indicate the Define System
			//	request has been completed and that discovery may now start
			overAllPercentCompleted = overAllPercentCompleted + definedSystemPercentCompleted;
			utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted );	

			// Run discovery against the VS that was just created

			//value is set to 0 for successful
			ServerDiscovery singleServerDiscover = null;
			ResourceInstance targetVsRi = null;
			String mapOID = null;
			int isPopulateDcmSuccessful = -1; //failed

			// Get the MAP OID, then discover and populate the new VS in DCM
			mapOID = utils.getPropValueAsString(MAPOperatingSystemRI, "Oid");
			singleServerDiscover = new ServerDiscovery( );
			isPopulateDcmSuccessful = singleServerDiscover.discoverServer( mapOID, nameOfTargetVsToDiscover );	

			// Update the command completion status to indicate that discovery has been completed as well
			overAllPercentCompleted = overAllPercentCompleted + discoveredSystemPercentCompleted;
			// Progress is raised to 65 before the discovery result is checked, so a failed
			// discovery still reports 65 before throwing.
			utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted );	

			if (isPopulateDcmSuccessful != 0)
			{
				logger.log( Level.SEVERE, "zVm--createVS-->: DCM data updated for new virtual server failed." );
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
					"An internal error occurred, the operation can not be completed." );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			} 

			//	Iterate for a specific time frame here while waiting for the new virtual server
			//	to appear within the DataCenterModel
			long oidOfNewVs = 0L;
			// 180 cycles of 3000 ms each allow up to 540000 ms (9 minutes) of sleeping before the
			// timeout error, not counting the time spent in each lookup.
			int maxCycleCount = 180;							//Total max cycle count (*sleep interval) before error
			int sleepInterval = 3000;							//3 sec intervals
			int count = 0;
			Property oidProp = null;
			
			try 
				{
				// Keep checking until the targetRI is not NULL or break count is reached...
				do 
				{
					// The method returns as soon as the lookup yields an instance. The loop
					// condition therefore only ends the loop when the cycle count runs out.
					targetVsRi = utils.getServerRiUsingName( nameOfTargetVsToDiscover );
					if (targetVsRi != null) 
					{
						// The OID value is cast to Long, so any other value type raises
						// ClassCastException.
						oidProp = targetVsRi.getProperty("OID");
						
						// Check to see if the OID of the new server is present
						if (oidProp != null)
						{
							// Get the OID of the new virtual server
							oidOfNewVs = ((Long)oidProp.getValueObject()).longValue();
						} 
						else 
						{	// no OID found here
							oidOfNewVs = 0L;
						}

						// Report completion only when an OID was found; return 0 otherwise
						if (oidProp != null) 
						{
							utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100); // Done!
						}
						// A found instance without an OID still returns here with 0 and leaves
						// progress at 65, so callers must treat 0 as "no OID".
						return oidOfNewVs;
					}
						// Create a wait period before executing the next cycle
						Thread.sleep(sleepInterval);
						count++;
						
					// Keep checking until the targetRI is not NULL or break count is reached...
					} while ( targetVsRi == null && count < maxCycleCount );
				} catch (InterruptedException ie) 
				{
					logger.log(Level.SEVERE, "zVm-createVS()-->ERROR: An InterruptedException occurred." + ie.toString());
					String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
						"An internal error occurred, the operation can not be completed.");
					utils.logContextErrorExit(context, trnsMsg);
					throw new VSMException(trnsMsg, -1);
				}
			//End of looking for model update..

			// Throw a timeout exception error
			logger.log( Level.SEVERE, "zVm--createVS-->Error: DCM updated for new virtual server failed!" );
			// This is reached only after every cycle has run without finding the new server.
			String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
				"An internal error occurred, the operation can not be completed." );
			utils.logContextErrorExit( context, trnsMsg );
			throw new VSMException( trnsMsg, -1 );

		} catch (ResourceCachingException rcse) {
			logger.log(Level.SEVERE, "zVm--createVS-->ResourceCachingException" + rcse.toString());
			String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
				"An internal error occurred, the operation can not be completed.");
			utils.logContextErrorExit(context, trnsMsg);
			throw new VSMException(trnsMsg, -1);
		} finally 
		{
			// Release the new virtual server from the AutoInv blocker.
			if (autoInvLock != null) 
			{
				// This runs on every exit after the lock is taken, including the successful return
				// from inside the polling loop. Failures before the lock is taken leave
				// autoInvLock null and skip the release. 20000 is passed through to UnLockVSIn as
				// given.
				VSAutoInvBlocker.UnLockVSIn(autoInvLock, 20000);
			}
		}
	}


	@Override
	public void modifyHost( long hostID, ResourceInstance systemSettings, 
							ResourceList resourceAllocations, IActivationContext context, Locale locale)
	throws VSMException 
	{
		IMZvmMRIUtils.setLocale(locale);

		// Modifying a z/VM host is not supported
		String dft = "The requested operation is not supported.";
		String trnsMsg = IMZvmMRIUtils.commonMsg( "UNSUPPORTED_ERROR", null, dft );
		throw new VSMException( trnsMsg );
	}



	/**
	 * Returns without acting on any virtual server. The same holds for powerOnAllVS, resumeAllVS
	 * and suspendAllVS.
	 */
	@Override
	public void powerOffAllVS(long hostID, IActivationContext context, Locale locale)
			throws VSMException {
	}


	@Override
	public void powerOnAllVS(long hostID, IActivationContext context, Locale locale)
			throws VSMException {
	}


	@Override
	public void resumeAllVS(long hostID, IActivationContext context, Locale locale)
			throws VSMException {
	}


	@Override
	public void suspendAllVS(long hostID, IActivationContext context, Locale locale)
			throws VSMException {
	}

	/**
	 * The id is the fully qualified class name.
	 */
	public String getId() {
		logUtils.logEntryExit(CLASSNAME,"getId()");
		return CLASSNAME;
	}

	/**
	 * Update given parm list with Minidisk Allocation Pool resources.
	 * If no resources are found, leave the table empty.
	 *
	 * @param parmList list holding the minidisk allocation pool table
	 * @param hostZvmOID OID of the z/VM host
	 */
	public void addToMiniDiskAllocationInfoTable(ParameterList parmList, long hostZvmOID) {
		// If the list holds no parameter with this id, the method does nothing.
		ParameterTable miniDiskAllocationParm = (ParameterTable) parmList.getParameter(305);
		if (miniDiskAllocationParm != null) {
			// All rows are kept when the table is saved, not only selected ones.
			miniDiskAllocationParm.setSaveAllRows(true);
			miniDiskAllocationParm.setDescription("Minidisk Allocation Pool Details");

			ArrayList newValueRows = new ArrayList();
			CIMInstance cimInstance = null;
			CIMProperty cProp = null;

			Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
			headings.add( miniDiskAllocationParm.new ColumnHeading("Minidisk Allocation Pool Name", "PoolID", ParameterTable.ColumnType.TEXT, true, false, false));
			headings.add( miniDiskAllocationParm.new ColumnHeading("Total amount of storage of the pool, in number of Allocation Units", "Capacity", ParameterTable.ColumnType.LONG, false, false, false));
			headings.add( miniDiskAllocationParm.new ColumnHeading("Total amount of storage used by allocations from the pool, in number of Allocation Units", "Reserved", ParameterTable.ColumnType.LONG, false, false, false));
			headings.add( miniDiskAllocationParm.new ColumnHeading("Contiguous maximum size of a single allocation the pool can currently allocate, in number of Allocation Units", "MaxConsumableResource", ParameterTable.ColumnType.LONG, false, false, false));
			headings.add( miniDiskAllocationParm.new ColumnHeading("Number of bytes in one Allocation Unit", "BytesPerUnit", ParameterTable.ColumnType.TEXT, false, false, false));
			miniDiskAllocationParm.setColumnHeadingList(headings);

			// These values are not reset between instances. A null property, or an instance of
			// another class, keeps the values from the previous row, and these initial values are
			// used only if no earlier instance set them.
			String groupName = "";
			String capacity = "0";
			String reserved = "0";
			String maxSizeAvail = "0";
			String bpu = "0";
	            	
			CloseableIterator<CIMInstance> cimInstances = getMinidiskAllocationInfo(hostZvmOID);
	            			
			if (cimInstances != null) {
				while (cimInstances.hasNext()) {
					cimInstance = cimInstances.next();
					if (cimInstance.getClassName().equals("IBMzVM_LogicalDiskResourcePool")) {
						cProp = cimInstance.getProperty("PoolID");
						groupName = (cProp.getValue() != null) ? cProp.getValue().toString() : groupName;
						cProp = cimInstance.getProperty("Capacity");
						capacity = (cProp.getValue() != null) ? cProp.getValue().toString() : capacity;
						cProp = cimInstance.getProperty("Reserved");
						reserved = (cProp.getValue() != null) ? cProp.getValue().toString() : reserved;
						cProp = cimInstance.getProperty("MaxConsumableResource");
						maxSizeAvail = (cProp.getValue() != null) ? cProp.getValue().toString() : maxSizeAvail;
						cProp = cimInstance.getProperty("AllocationUnits");
						bpu = (cProp.getValue() != null) ? cProp.getValue().toString() : bpu;
					}
					// A row is added for every enumerated instance, whatever its class name.
					Parameter[] newRow = new Parameter[5]; 

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_NAME = 1001;
			        ParameterText mdaName = new ParameterText(PARAM_ADD_MINI_DISK_ALLOC_POOL_NAME, "allocationPoolName", "Minidisk Allocation Pool Name", 4, 12); 
			        mdaName.setValue(groupName);
			        mdaName.setVisibility(Visible.CONSTANT);
			        newRow[0] = mdaName;

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_CAPACITY = 1002;
			        ParameterLong mdaCapacity = new ParameterLong(PARAM_ADD_MINI_DISK_ALLOC_POOL_CAPACITY,"storageCapacity", "Total amount of storage of the pool, in number of Allocation Units", 1024, 9999999999L);
			        // Long.valueOf throws NumberFormatException if the CIM value is not a plain
			        // decimal number.
			        mdaCapacity.setValue(Long.valueOf(capacity));
			        mdaCapacity.setVisibility(Visible.CONSTANT);
			        newRow[1] = mdaCapacity;

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_RESERVED = 1003;
			        ParameterLong mdaReserved = new ParameterLong(PARAM_ADD_MINI_DISK_ALLOC_POOL_RESERVED, "storageReserved", "Total amount of storage used by allocations from the pool, in number of Allocation Units", 1024, 9999999999L);
			        mdaReserved.setValue(Long.valueOf(reserved));
			        mdaReserved.setVisibility(Visible.CONSTANT);
			        newRow[2] = mdaReserved;

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_MAX_AVAIL_SIZE = 1004;
			        ParameterLong mdaMaxAvailSize = new ParameterLong(PARAM_ADD_MINI_DISK_ALLOC_POOL_MAX_AVAIL_SIZE, "maxAvailStorage", "Contiguous maximum size of a single allocation the pool can currently allocate, in number of Allocation Units", 1024, 9999999999L);
			        mdaMaxAvailSize.setValue(Long.valueOf(maxSizeAvail));
			        mdaMaxAvailSize.setVisibility(Visible.CONSTANT);
			        newRow[3] = mdaMaxAvailSize;

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_BPU_IN_ALLOC_UNIT = 1005;
			        ParameterLong mdaBPU = new ParameterLong(PARAM_ADD_MINI_DISK_ALLOC_POOL_BPU_IN_ALLOC_UNIT, "bytesPerUnit", "Number of bytes in one Allocation Unit", 1024, 9999999999L);
			        // AllocationUnits looks like "<n>*byte"; strip the suffix to get the byte count
			        if (bpu.endsWith("*byte")) {
			        	// "*byte" is 5 characters long, so "4096*byte" (length 9) becomes
			        	// substring(0, 4) = "4096". Any other form of AllocationUnits is reported
			        	// as 1 byte per unit.
			        	mdaBPU.setValue(Long.valueOf(bpu.substring(0, bpu.length()-5)));
			        } else {
			        	mdaBPU.setValue(Long.valueOf("1"));
			        }
			        mdaBPU.setVisibility(Visible.CONSTANT);
			        newRow[4] = mdaBPU;
			        newValueRows.add(new ParameterList(newRow));
				}
			}

			// If the iterator is null or yields nothing, the table gets an empty option list
			// rather than being left unchanged.
			ParameterList[] newRows = (ParameterList[]) newValueRows.toArray(new ParameterList[newValueRows.size()]);
			miniDiskAllocationParm.setOptions(new ParameterList(newRows));
			miniDiskAllocationParm.setVisibility(Visible.CONSTANT);
		}
	}

	/**
	 * Enumerates the LogicalDiskResourcePool instances through the MAP of the given host. It
	 * returns null after logging if the MAP lookup or the CIM client fails, and the caller treats
	 * null as no rows.
	 */
	private CloseableIterator<CIMInstance> getMinidiskAllocationInfo(Long serverOID) {
		String methodName = "getMinidiskAllocationInfo";
		ResourceInstance MAPOperatingSystemRI;
        CloseableIterator<CIMInstance> cimInstances = null;
		try {
			// serverOID.toString() gives the same decimal text as String.valueOf(hostZvmOID) in
			// createVS, so both look up the MAP the same way.
			MAPOperatingSystemRI = utils.getMapOsRiUsingHostOid( serverOID.toString() );
	        IUsmiCimClient cimClient = zVMMapApiUtils.createCimClient( MAPOperatingSystemRI );
	        CimInstanceCollector collector = new CimInstanceCollector();
	        collector.setCimClient(cimClient);
	        cimInstances = collector.enumCimClass("IBMzVM_LogicalDiskResourcePool");
	        return cimInstances;
		} catch (ResourceCachingException e) {
			logUtils.logMessage(CLASSNAME,methodName, serverOID + "Failed. Stack Trace: " + e.getStackTrace());
			e.printStackTrace();
		} catch (WBEMClientException wbemE) {
			logUtils.logMessage(CLASSNAME,methodName, serverOID + "Failed. Stack Trace: " + wbemE.getStackTrace());
			wbemE.printStackTrace();
		}
		return null;
	} // end getCapabilities

}
