package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ZvmVirtualServerExtension implements IVirtualServer {

	static String  copyright() { return "\n\nLicensed Materials - Property of Acme Software\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n"; }

	private static String CLASSNAME = ZvmVirtualServerExtension.class.getName();
	private final static Logger logger = Logger.getLogger( ZvmVirtualServerExtension.CLASSNAME);

	private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

    /** Default CPU or memory type strings **/
    final static String Default = "default"; 
    final static String Relative = "relative"; 
    final static String Absolute = "absolute"; 
    
	public static final String MEM_ALLOC_SET_CLASS = "IBMzVM_VirtualMemoryConfigAllocationSettingData";
	public static final String PROC_SHARE_ALLOC_SET_CLASS = "IBMzVM_VirtualProcessorShareConfigAllocationSettingData";
	public static final String PROC_ALLOC_SET_CLASS = "IBMzVM_VirtualProcessorConfigAllocationSettingData";
	public static final String DISK_ALLOC_SET_CLASS = "IBMzVM_VirtualMemoryConfigAllocationSettingData";
	public static final String NETWORK_ALLOC_SET_CLASS = "IBMzVM_VirtualNetworkPortConfigAllocationSettingData";

	/**
	 * z/VM Input Disk and Linking flags
	 */
	public static final String MINI_DISK = "minidisk";
	public static final String MINI_DISK_AUTO = "minidisk-volser";
	public static final String MINI_DISK_FULL = "minidisk-devno";
	public static final String VDISK = "vdisk";
	public static final String DEDICATED_DISK = "dedicated";
	public static final String TDISK = "tdisk";
	public static final String LDISK = "link";	
	public static final String STARTING_LOCATION = "HostExtentStartingAddress";

	/**
	 * z/VM VS deployment input flag names
	 * 
	 */
	static final String INPUT_VMID="VMID";								// VM ID entered by the user for a new VS
	static final String INPUT_DISPLAY_NAME="DisplayName";

	static final String INPUT_NETWORK_LAN_ID="Connection";				//used in the LanID to be connected to so we can get the CHPID.
	static final String INPUT_NETWORK_VIRTUAL_ADDRESS = "DeviceNumbers";//device num of virtual adaptor
	static final String INPUT_NETWORK_REAL_DEVICE_NUMBERS = "RealDeviceNumbers";//device num of hipersockets adaptor pair. Only for hiper
	static final String INPUT_NETWORK_LAYER = "Layer";					// Layer connectivity for this virtual adaptor for guestlan and soconnect for osa
	static final String INPUT_NETWORK_MAC_ID = "MACId";					// user-provided MAC address 
	static final String INPUT_NETWORK_TYPE = "ResourceSubType";				// ResourceSubType
    static final String INPUT_READ_ONLY = "ReadOnly";					// For read only disk mode
    static final String INPUT_VLANId = "VLANId";
    static final String INPUT_VLANIdExist = "VLANIdExist";
	static final String SubType_osa = "ibm:z:osa";
	static final String SubType_hipersocket = "ibm:z:hipersocket";
	static final String SubType_vswitch = "ibm:zvm:vswitch";
	static final String SubType_guestlan = "ibm:zvm:guestlan";
	
    /** CPU related operations **/
    static final String INPUT_CPU_AFFINITY = "CPUAffinity";    
    static final String INPUT_LIMIT_TYPE = "LimitType";
    static final String INPUT_WEIGHT_LIMIT = "WeightLimit";
    static final String PROCESSOR_SHARE = "PrcoessorShare";
   
    public static final String EDIT_VS_TYPE_PROP_ID = "editVSAction";
    public static final String EDIT_VS_TYPE_RESOURCE_ID = "editVSTypeResourceId";
    public static final String EDIT_VS_TYPE_RI_NAME="editVSTypeRiName";
    public static final String EDIT_VS_TYPE_RI_TYPE="editVSTypeRiType";
    
    /**
     * Memory amounts are in units of 2^10 bytes, so a value of 512 means 524288 bytes.
     */
    public static final String MEMORY_UNIT = "byte*2^10";
    
    /** memory edit operation **/
    static final String INIT_MEM_SCOPE_VAL = "initMemScopeVal";
    static final String MAX_MEM_SCOPE_VAL = "maxMemScopeVal";
    
    public static final String EDIT_VS_MODIFY = "modify";
    public static final String EDIT_VS_REMOVE = "remove";
	public static final String EDIT_VS_ADD = "add";

	private static final String EDIT_DEFINED_TYPE = "defined";
	private static final String EDIT_ACTUAL_TYPE = "actual";

	private static final String NETWORK_RI = "network_ri";

	static final String SERVER_SETTINGS_PASSWORD = "Password";
	public static final String INPUT_IPL_VALUE = "IPLValue";	
	
	static Selection[] DiskTypeOptions = {
		new Selection("ibm:z:3390", "3390"),  // 3390
		new Selection("ibm:z:3380", "3380"), // 3380
		new Selection("ibm:z:9336", "9336"), // 9336
		new Selection("ibm:zvm:FB-512", "FB-512")}; // fixed block = 512 bytes
	
	@SuppressWarnings("unchecked")
	public Capability getCapabilities( long targetDevId, Capability action, Locale locale)
	                          throws VSMCapabilityException 
	{
		if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getCapabilities");
		
		boolean rcc = false;
		ResourceCachingService rcs;
		IManageableEndpoint targetMEP;

		try {
	        // Set the locale for later translation
			IMZvmMRIUtils.setLocale(locale);

			rcs = zVMRFActivator.getResourceCachingService();
			ResourceInstance serverRI = utils.getServerRIFromOID(targetDevId);
			targetMEP = utils.getMEForRI(serverRI);
			// The passed id is replaced by the OID of the resolved server resource, so every
			// branch below works on that id rather than the one given.
			targetDevId = utils.getOIDofResourceInstance(serverRI);
			
			switch (action.getId()) {	
			// Modify capabilities are filled into the passed action, which is then returned.
			case 1:
					getModifyVSCapabilities(rcs, targetMEP, action);
					return action;
			case 15: 	// edit virtual servers
					{
						ParameterList knownParms=action.getKnownParameterList();
						processEditType(knownParms);
						
						// Without parameter 289 the action comes back with only the edit type
						// processed, and the minidisk step is skipped.
						if (knownParms.getParameter(289)==null){
							return action;
						}
						rcc = true;
					}
					if (rcc && (Long.valueOf(targetDevId)!=null)) {
						// Parameter 305 is read as a table; when it is absent, no minidisk
						// allocation info is added.
						ParameterTable miniDiskAllocationParm = (ParameterTable) (Object) action.getKnownParameterList().getParameter(305);

						if (miniDiskAllocationParm != null) {
							ZvmVirtualHostExtension.getInstance().addToMiniDiskAllocationInfoTable(action.getKnownParameterList(),targetDevId);
						}
					}
				// Falls through to the final return, handing back the same action object that may
				// have been updated above.
				break;
			case 10 :
			case 11	:
			case 12	:
			case 20 :
				// These actions are always answered by the host extension; for a virtual server
				// the request is redirected to the object id of its host's endpoint.
				if (utils.isZvmHost(targetDevId))
				{
					return ZvmVirtualHostExtension.getInstance().getCapabilities(targetDevId, action, locale);					
				}
				else 
				{ // zVM Virtual Server
					ResourceInstance hostRI = utils.getHostRIByVsMep(targetMEP);
					return ZvmVirtualHostExtension.getInstance().getCapabilities(utils.getMEForRI(hostRI).getObjectID(),action,locale);										
				}
			default: 
				break;
			}
		} catch( VSMCapabilityException vsmc ) {
			throw vsmc;
		} catch (VSMException vsm) {					
			new Exception( vsm).printStackTrace();
			String message = "DNZZTI505E Detailed inventory data does not exist for virtual server.";
			VSMCapabilityException vce = new VSMCapabilityException("DNZZTI505E", message, -20);						
			vce.setMessageId("DNZZTI505E");
			throw vce;
		} catch (Throwable t) {	
			logger.log( Level.SEVERE, "zVm-getCapabilities()-->: Unknown Exception occured ",new Exception(t));
			String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");			
			VSMCapabilityException vsmc = new VSMCapabilityException(trnsMsg, (int) -1);
			vsmc.initCause(t);
			throw vsmc;
		}
		return action;
		
	}
	
	/**
	 * True when the target resolves to a z/VM virtual server or a z/VM host.
	 */
	public boolean isCompatibleTarget(long targetDevId)
	{
        ResourceInstance serverRI = utils.getServerRIFromOID(targetDevId);
        // The checks run against the resolved server resource's OID, not the id passed in.
        targetDevId = utils.getOIDofResourceInstance(serverRI);
		boolean isZvmVS = utils.isZvmVS(targetDevId);
		boolean isZvmHost = utils.isZvmHost(targetDevId);
		logger.log(Level.FINEST,"zVm--ZVMVirtualServerExtension->: isZvmVS()="+isZvmVS);
		// Non-short-circuit OR, so both checks always run; the log above records only the
		// virtual-server result.
		return  (isZvmVS | isZvmHost);
	}
	
}
