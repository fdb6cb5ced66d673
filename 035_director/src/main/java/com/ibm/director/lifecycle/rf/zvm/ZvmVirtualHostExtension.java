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
		
		
	} // end getCapabilities

}
