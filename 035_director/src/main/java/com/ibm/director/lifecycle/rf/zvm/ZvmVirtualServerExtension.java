/*
 * Serves the edit, inspect and delete operations for z/VM virtual servers: getCapabilities fills
 * the edit panels' parameters from cached inventory, modifyVS turns the submitted rows into CIM
 * calls, and removeVS destroys a stopped server. Panel building runs through
 * getModifyVSCapabilities, which reads the edit type and then calls one init method per panel in a
 * fixed order. Editing runs through getEditVsResourceArray, whose per-type handlers compare each
 * submitted row with the current defined or actual settings and return add, modify and remove
 * lists that mergeList folds together. modifyVS sends those lists to the MAP agent in a fixed
 * order and then rediscovers the server.
 */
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
import com.ibm.director.discovery.systemz.zvm.VSAutoInvBlocker;
import com.ibm.director.serverdiscovery.systemz.zvm.ServerDiscovery;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.task.IActivationContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

/**
 * Keeps no per-request state in fields: the only instance field is utils, and the only mutable
 * static is DiskTypeOptions. Every call works on its own locals, the parameter lists handed in by
 * the caller and the resource instances it looks up, so the results of one request do not leak
 * into the next through this object.
 */
public class ZvmVirtualServerExtension implements IVirtualServer {

	static String  copyright() { return "\n\nLicensed Materials - Property of Acme Software\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n"; }

	/**
	 * Used both as the logger name and as the source class in the entering and exiting trace
	 * records, so every method's trace entries carry the same class name.
	 */
	private static String CLASSNAME = ZvmVirtualServerExtension.class.getName();
	private final static Logger logger = Logger.getLogger( ZvmVirtualServerExtension.CLASSNAME);

	/**
	 * Single helper through which every cache lookup, property read, RASD query, CIM call to the
	 * MAP agent and progress update of this class goes; the methods here only decide what to ask
	 * for and in which order.
	 */
	private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

    /** Default CPU or memory type strings **/
    final static String Default = "default"; 
    /**
     * Share-type values the advanced processor panel submits as MinShare and MaxShare.
     * modifyVsAdvProcessor compares against the same literal strings rather than these constants,
     * so changing a value here alone does not change that comparison.
     */
    final static String Relative = "relative"; 
    final static String Absolute = "absolute"; 
    
	/**
	 * Public CIM setting-data class names, one per allocation kind, exposed for other classes; the
	 * methods of this class build their CIM instances through utils instead of naming these
	 * classes directly.
	 */
	public static final String MEM_ALLOC_SET_CLASS = "IBMzVM_VirtualMemoryConfigAllocationSettingData";
	public static final String PROC_SHARE_ALLOC_SET_CLASS = "IBMzVM_VirtualProcessorShareConfigAllocationSettingData";
	public static final String PROC_ALLOC_SET_CLASS = "IBMzVM_VirtualProcessorConfigAllocationSettingData";
	public static final String DISK_ALLOC_SET_CLASS = "IBMzVM_VirtualMemoryConfigAllocationSettingData";
	public static final String NETWORK_ALLOC_SET_CLASS = "IBMzVM_VirtualNetworkPortConfigAllocationSettingData";

	/**
	 * z/VM Input Disk and Linking flags
	 */
	public static final String MINI_DISK = "minidisk";
	/**
	 * Disk technology values. getDiskValues files any technology containing "minidisk" under the
	 * minidisk list, so both the volser and the devno forms land there, while initDiskParms
	 * singles out the devno form to preselect the full-volume allocation and to read the real
	 * device number from HostResource.
	 */
	public static final String MINI_DISK_AUTO = "minidisk-volser";
	public static final String MINI_DISK_FULL = "minidisk-devno";
	public static final String VDISK = "vdisk";
	public static final String DEDICATED_DISK = "dedicated";
	public static final String TDISK = "tdisk";
	public static final String LDISK = "link";	
	/**
	 * Property name initDiskParms reads for a minidisk's starting location and binds to the
	 * starting-location cell of each minidisk row.
	 */
	public static final String STARTING_LOCATION = "HostExtentStartingAddress";

	/**
	 * z/VM VS deployment input flag names
	 * 
	 */
	static final String INPUT_VMID="VMID";								// VM ID entered by the user for a new VS
	static final String INPUT_DISPLAY_NAME="DisplayName";

	/**
	 * These input names double as resource property names: getNetworkValues reads, and
	 * modifyVSnetwork compares, properties named exactly Connection, DeviceNumbers,
	 * RealDeviceNumbers, Layer, MACId, ResourceSubType and VLANId, so renaming a value here breaks
	 * the match with the submitted rows.
	 */
	static final String INPUT_NETWORK_LAN_ID="Connection";				//used in the LanID to be connected to so we can get the CHPID.
	static final String INPUT_NETWORK_VIRTUAL_ADDRESS = "DeviceNumbers";//device num of virtual adaptor
	static final String INPUT_NETWORK_REAL_DEVICE_NUMBERS = "RealDeviceNumbers";//device num of hipersockets adaptor pair. Only for hiper
	static final String INPUT_NETWORK_LAYER = "Layer";					// Layer connectivity for this virtual adaptor for guestlan and soconnect for osa
	static final String INPUT_NETWORK_MAC_ID = "MACId";					// user-provided MAC address 
	static final String INPUT_NETWORK_TYPE = "ResourceSubType";				// ResourceSubType
    static final String INPUT_READ_ONLY = "ReadOnly";					// For read only disk mode
    static final String INPUT_VLANId = "VLANId";
    static final String INPUT_VLANIdExist = "VLANIdExist";
	/**
	 * The four network subtypes the panels offer. initNetworkParms and getNetworkValues test an
	 * adapter's subtype against these values, with contains or equals, to decide which cells are
	 * shown and where the real device number comes from.
	 */
	static final String SubType_osa = "ibm:z:osa";
	static final String SubType_hipersocket = "ibm:z:hipersocket";
	static final String SubType_vswitch = "ibm:zvm:vswitch";
	static final String SubType_guestlan = "ibm:zvm:guestlan";
	
    /** CPU related operations **/
    static final String INPUT_CPU_AFFINITY = "CPUAffinity";    
    /**
     * Names of properties modifyVsAdvProcessor writes onto a submitted share row: LimitType is set
     * whenever the maximum share is not default, WeightLimit when the maximum share is relative.
     */
    static final String INPUT_LIMIT_TYPE = "LimitType";
    static final String INPUT_WEIGHT_LIMIT = "WeightLimit";
    static final String PROCESSOR_SHARE = "PrcoessorShare";
   
    /**
     * Wiring of the edit-type parameter: processEditType and getModifyVSCapabilities bind
     * parameter 158 to these resource id, property, instance name and instance type strings, and
     * whatTypeOfEdit later finds the chosen type by the same instance type and property name among
     * the submitted allocations. The three must stay in step.
     */
    public static final String EDIT_VS_TYPE_PROP_ID = "editVSAction";
    public static final String EDIT_VS_TYPE_RESOURCE_ID = "editVSTypeResourceId";
    public static final String EDIT_VS_TYPE_RI_NAME="editVSTypeRiName";
    public static final String EDIT_VS_TYPE_RI_TYPE="editVSTypeRiType";
    
    /**
     * Unit written into memMinUnitId and memMaxUnitId after modifyVsMemory converts the submitted
     * memory sizes to kilobytes, so later consumers read both sizes in kilobytes whatever unit the
     * user picked in the panel.
     */
    public static final String MEMORY_UNIT = "byte*2^10";
    
    /** memory edit operation **/
    static final String INIT_MEM_SCOPE_VAL = "initMemScopeVal";
    /**
     * Hashtable keys under which getMemoryValues returns the scope of the initial and the maximum
     * memory; initMemoryParms makes a field inactive when its scope is 2 or 3.
     */
    static final String MAX_MEM_SCOPE_VAL = "maxMemScopeVal";
    
    /**
     * Keys of every add, modify and remove table the edit handlers return; mergeList and modifyVS
     * look the lists up by these exact strings, so a handler using another key would have its rows
     * silently dropped.
     */
    public static final String EDIT_VS_MODIFY = "modify";
    public static final String EDIT_VS_REMOVE = "remove";
	public static final String EDIT_VS_ADD = "add";

	/**
	 * Target kinds passed as literals to buildCimInstances and cimAddResourceSettings: the defined
	 * settings for the stored edit and the actual settings for the active edit.
	 */
	private static final String EDIT_DEFINED_TYPE = "defined";
	private static final String EDIT_ACTUAL_TYPE = "actual";

	/**
	 * Key under which getNetworkValues stores an adapter's own RASD, so modifyVSnetwork can queue
	 * that exact instance for removal rather than a copy.
	 */
	private static final String NETWORK_RI = "network_ri";

	/**
	 * Property names of the server-settings row: Password is checked with passwordCompare, and
	 * IPLValue is the flag getServerSettingsOptionsValues derives from a non-blank IPL source.
	 */
	static final String SERVER_SETTINGS_PASSWORD = "Password";
	public static final String INPUT_IPL_VALUE = "IPLValue";	
	
	/**
	 * Shared by every disk-type selection list of the minidisk and temporary disk panels and their
	 * add pages. Code picks entries by position: index 0 is the fallback for an unknown subtype
	 * and the default of the add pages, so reordering the array changes which type is preselected
	 * and which subtype maps to which entry.
	 */
	static Selection[] DiskTypeOptions = {
		new Selection("ibm:z:3390", "3390"),  // 3390
		new Selection("ibm:z:3380", "3380"), // 3380
		new Selection("ibm:z:9336", "9336"), // 9336
		new Selection("ibm:zvm:FB-512", "FB-512")}; // fixed block = 512 bytes
	
	/**
	 * Resolves the target to its server resource and endpoint, then dispatches on the capability
	 * id. Id 1 fills every edit panel through getModifyVSCapabilities; id 15 configures the
	 * edit-type choice and, when parameter 289 is present, adds minidisk allocation data; ids 10,
	 * 11, 12 and 20 go to the host extension with a host id. Other ids return the action
	 * unchanged. Errors leave as VSMCapabilityException: capability errors unchanged, other
	 * VSMExceptions as DNZZTI505E with rc -20, anything else as a translated internal error with
	 * rc -1.
	 */
	@SuppressWarnings("unchecked")
	public Capability getCapabilities( long targetDevId, Capability action, Locale locale)
	                          throws VSMCapabilityException 
	{
		if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getCapabilities");
		
		// Set only in case 15, after parameter 289 was found in the known parameters, and gates
		// the minidisk allocation step there.
		boolean rcc = false;
		ResourceCachingService rcs;
		IManageableEndpoint targetMEP;

		// The locale is set first inside the try, so every message IMZvmMRIUtils.zvmMsg translates
		// later in this call, including the texts built in the catch blocks, comes out in the
		// caller's language.
		try {
	        // Set the locale for later translation
			IMZvmMRIUtils.setLocale(locale);

			rcs = zVMRFActivator.getResourceCachingService();
			ResourceInstance serverRI = utils.getServerRIFromOID(targetDevId);
			targetMEP = utils.getMEForRI(serverRI);
			// The id is replaced by the OID of the resolved server resource, so the host check and
			// the minidisk allocation call below both work on that OID rather than on the id the
			// caller passed in.
			targetDevId = utils.getOIDofResourceInstance(serverRI);
			
			// Capability ids are matched as plain numbers; the action object itself is filled in
			// place and returned.
			switch (action.getId()) {	
			case 1:
					// Fills the known parameter list of the same action in place. A VSMException
					// thrown by a panel builder, such as missing memory inventory from
					// getMemoryValues, surfaces below as the DNZZTI505E capability error.
					getModifyVSCapabilities(rcs, targetMEP, action);
					return action;
			case 15: 	// edit virtual servers
					{
						ParameterList knownParms=action.getKnownParameterList();
						// Runs before the parameter 289 check, so the edit-type choice is
						// configured even when the method returns early below.
						processEditType(knownParms);
						
						// Without parameter 289 there is nothing more to add for this capability,
						// and the action goes back with only the edit-type choice set.
						if (knownParms.getParameter(289)==null){
							return action;
						}
						rcc = true;
					}
					if (rcc && (Long.valueOf(targetDevId)!=null)) {
						// Parameter 305 is cast through Object to reach the table type. Only when
						// it is present does the host extension add minidisk allocation rows,
						// keyed by the resolved server OID from above.
						ParameterTable miniDiskAllocationParm = (ParameterTable) (Object) action.getKnownParameterList().getParameter(305);

						if (miniDiskAllocationParm != null) {
							ZvmVirtualHostExtension.getInstance().addToMiniDiskAllocationInfoTable(action.getKnownParameterList(),targetDevId);
						}
					}
				// Leaves the switch so the populated action is returned after the try block.
				break;
			// Capabilities served by the host extension. A host target passes its own id; for a
			// virtual server the host is found through the server's endpoint and the object id of
			// the host's endpoint is passed instead.
			case 10 :
			case 11	:
			case 12	:
			case 20 :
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
			// Rethrown as is, so the broader handlers below do not rewrap a capability error that
			// is already in the form callers expect.
			throw vsmc;
		} catch (VSMException vsm) {					
			new Exception( vsm).printStackTrace();
			// Any other VSMException becomes a capability error with message id DNZZTI505E and rc
			// -20. The original exception is printed but not attached as a cause, so callers see
			// only the fixed text.
			String message = "DNZZTI505E Detailed inventory data does not exist for virtual server.";
			VSMCapabilityException vce = new VSMCapabilityException("DNZZTI505E", message, -20);						
			vce.setMessageId("DNZZTI505E");
			throw vce;
		} catch (Throwable t) {	
			// Everything else, runtime exceptions included, is logged as severe and reported with
			// the translated internal-error text and rc -1, keeping the original as the cause
			// through initCause.
			logger.log( Level.SEVERE, "zVm-getCapabilities()-->: Unknown Exception occured ",new Exception(t));
			String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");			
			VSMCapabilityException vsmc = new VSMCapabilityException(trnsMsg, (int) -1);
			vsmc.initCause(t);
			throw vsmc;
		}
		// Reached for case 15 with parameter 289 present and for ids the switch does not handle.
		return action;
		
	}
	
	/**
	 * True when the target resolves to a z/VM virtual server or a z/VM host.
	 */
	public boolean isCompatibleTarget(long targetDevId)
	{
        // Maps the id to its server resource and uses that resource's OID, the same resolution
        // getCapabilities applies, so both checks below test the resolved object.
        ResourceInstance serverRI = utils.getServerRIFromOID(targetDevId);
        targetDevId = utils.getOIDofResourceInstance(serverRI);
		boolean isZvmVS = utils.isZvmVS(targetDevId);
		boolean isZvmHost = utils.isZvmHost(targetDevId);
		logger.log(Level.FINEST,"zVm--ZVMVirtualServerExtension->: isZvmVS()="+isZvmVS);
		// True for either a z/VM virtual server or a z/VM host; the trace line above records only
		// the server check.
		return  (isZvmVS | isZvmHost);
	}

    /**
     * Carries the old and new memory sizes from modifyVsMemory to modifyVS. All four fields stay
     * null until modifyVsMemory runs with editDefined true, which happens only in the defined
     * pass, so an active-only edit leaves the comparison below false.
     */
    private class MemoryValues {
        Long oldInitMemory;
        Long oldMaxMemory;
        Long newInitMemory;
        Long newMaxMemory;

        /**
         * True only when both values are known and the new initial size exceeds the old maximum.
         * Example: old maximum 2097152 and new initial 4194304 give true, so modifyVS sends the
         * pending system-settings instance before the memory resource settings; equal values or a
         * missing side give false and the normal order applies.
         */
        boolean isNewInitGTOldMax() {
            return ((newInitMemory != null) && (oldMaxMemory != null) && (newInitMemory.compareTo(oldMaxMemory) > 0));
        }
    }

    /*
     * Edits a virtual server: validates the target server, sorts the requested
     *  resource changes into defined and actual lists, sends them to the z/VM
     *  MAP agent, and then runs discovery to refresh the server.
     */
    public void modifyVS(long virtualServerID,
            ResourceInstance systemSettings,
            ResourceList resourceAllocations,
            IActivationContext context,
            Locale currentLocale) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "modifyVS");
        }
        // The id is replaced by the OID of its server resource, so the MAP lookup, the server
        // lookup and the later calls all use the same resolved id.
        ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
        virtualServerID = utils.getOIDofResourceInstance(serverRI);
        IMZvmMRIUtils.setLocale(currentLocale);
        int overAllPercentCompleted = 0;

        utils.setStatusForExecution(context,1) ;
        IManageableEndpoint targetVsForEditVs = null;
        ResourceInstance targetVsRi = null;
        ResourceInstance MAPOperatingSystemRI = null;
        String targetZvmName = null;

        // The endpoint and resource found here supply the server's Name, which keys the
        // auto-inventory lock, every CIM call and the rediscovery at the end.
        targetVsForEditVs = this.utils.getTargetMEP(virtualServerID);
        targetVsRi = this.utils.getResourceInstance(targetVsForEditVs);
        targetZvmName = this.utils.getPropValueAsString(targetVsRi, "Name");
        // Both lookups must succeed. Each failure path writes the translated message to the
        // activation context before throwing, so the task shows the error rather than ending
        // silently.
        if (targetVsForEditVs == null || targetVsRi == null) {
            logger.log(Level.SEVERE, "zVm-modifyVS()-->: ManageEndPoint of Host is null");
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMCapabilityException(trnsMsg);
        }
        // The host name is everything before the last colon of the server's Name. Example: a Name
        // of "HOSTA:LINUX01" gives "HOSTA". A Name without a colon makes lastIndexOf return -1 and
        // substring throw, so Name must contain one.
        String hostZvmName = (String) targetZvmName.substring(0, targetZvmName.lastIndexOf(':'));

        // Progress advances in fixed steps: 5 after validation, 30 after the CIM calls, and 100
        // only after the lock has been released on success.
        overAllPercentCompleted = overAllPercentCompleted + 5;
        this.utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted);

        // The MAP agent's operating system resource is needed by every CIM call below and supplies
        // the Oid used for rediscovery, so a missing one ends the edit before anything is sent.
        MAPOperatingSystemRI = this.utils.getMapOsRiUsingTargetVsOid(String.valueOf(virtualServerID));
        if (MAPOperatingSystemRI == null) {
            logger.log(Level.SEVERE, "zVm--modifyVS()-->: Null MAP ResourceInstance found.");
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }

        // Start empty so that the lookups below return null for a pass the edit type does not
        // request.
        Hashtable<String, ArrayList<ResourceInstance>> cimListDefined = new Hashtable<String, ArrayList<ResourceInstance>>();
        Hashtable<String, ArrayList<ResourceInstance>> cimListActual = new Hashtable<String, ArrayList<ResourceInstance>>();
        // Same lookup as at the start of the method; a null here ends the edit before any change
        // is sent.
        ResourceInstance vsRI = utils.getServerRIFromOID(virtualServerID); //get RI for target virtual server
        
        if (vsRI == null) {
            logger.log(Level.SEVERE, "zVm--MdifyVS-->: Null Resource Instance found for target virtual server");

            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }

        // The submitted rows, each a resource instance tagged with a resource type and resource id
        // by the panel cells it came from.
        ResourceInstance[] rscAllocs = resourceAllocations.getResources();

        // whatTypeOfEdit returns the submitted editVSAction value or "STORED". The checks use
        // contains, so "ACTIVE_AND_STORED" satisfies both the ACTIVE and the STORED tests and both
        // passes run.
        String whatTypeOfEdit = whatTypeOfEdit(rscAllocs);
        // Active settings can only be changed on a running server; isVsOperatingStateStopped
        // treats operating state 5 as stopped, so any other state lets the active edit go ahead.
        if (whatTypeOfEdit.contains("ACTIVE") && isVsOperatingStateStopped(vsRI)) {
            logger.log(Level.SEVERE, "zVm--modifyVS()-->: Virtual Server must be online to edit active settings.");
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }

        // Filled by modifyVsMemory during the defined pass and read further down to decide the
        // order of the memory updates.
        MemoryValues memoryValues = new MemoryValues();
         
        // The defined pass runs first. Both passes read the same submitted resource instances, so
        // properties the handlers write onto them in this pass, such as converted memory sizes,
        // ConsumerVisibility and share weights, are already present when the actual pass reads
        // them.
        if (whatTypeOfEdit.contains("STORED") || whatTypeOfEdit.contains("ACTIVE_AND_STORED")) {
            cimListDefined = getEditVsResourceArray(vsRI, rscAllocs, true, memoryValues);
        }

        if (whatTypeOfEdit.contains("ACTIVE") || whatTypeOfEdit.contains("ACTIVE_AND_STORED")) {
            cimListActual = getEditVsResourceArray(vsRI, rscAllocs, false, memoryValues);
        }

        // Only five lists are taken: removals are sent for defined settings only, so the remove
        // list built in the actual pass is not used.
        ArrayList<ResourceInstance> modiDefinedList = (cimListDefined != null) ? cimListDefined.get("modify") : null;
        ArrayList<ResourceInstance> addDefinedList = (cimListDefined != null) ? cimListDefined.get("add") : null;
        ArrayList<ResourceInstance> removeDefinedList = (cimListDefined != null) ? cimListDefined.get("remove") : null;
        ArrayList<ResourceInstance> modiActualList = (cimListActual != null) ? cimListActual.get("modify") : null;
        ArrayList<ResourceInstance> addActualList = (cimListActual != null) ? cimListActual.get("add") : null;
        // Reused by each block; every block overwrites it with its own build result before using
        // it.
        ArrayList<CIMInstance> cimList = null;

        // One-element holder that buildCimInstances may fill with a system-settings CIM instance.
        // Each block that finds slot 0 set sends it with cimModifySystemSettings and clears it, so
        // the next block does not send the same instance again.
        Object[] vssToModify = { null };
        // Together these decide the outcome: neither set means nothing was sent and the request is
        // rejected; any failure is reported only after rediscovery, so the parts that succeeded
        // are still refreshed in the inventory.
        boolean anyCimOperationFailed = false;
        boolean anyCimOperationSuccessful = false;

        // Block auto inventory of the target virtual server while it is edited
        Object lock = VSAutoInvBlocker.LockVS(targetZvmName);
        // The lock taken just above blocks automatic inventory of this server while its settings
        // change; the matching finally releases it on every exit from this try, including the
        // exceptions thrown inside.
        try{
        /*     
        * Processing to remove DEFINED settings will start now.
        */
        if (removeDefinedList != null && removeDefinedList.size() > 0) {
            // build a List of CIM Object Paths for VMLinux to be deleted (WAS_REMOVED)
            ArrayList<CIMObjectPath> cimPathList = utils.buildRemoveObjectPaths(removeDefinedList, targetZvmName);

            // Removals are sent first, so a device removed here is already gone when the add
            // blocks at the end are sent.
            if (cimPathList != null && cimPathList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for remove defined: " + cimPathList);

                // A return of -1 marks a failed call; processing goes on with the remaining blocks
                // instead of stopping, and the failure is reported at the end.
                int isCimCallSuccessful = this.utils.cimRemoveResourceSettings(hostZvmName, cimPathList, MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Remove Stored ResourceSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }
        }

        /*
        * Processing to modify DEFINED settings will start now.
        */
        if (modiDefinedList != null && modiDefinedList.size() > 0) {
            // build a List of CIM Objects for VMLinux to be modified (defined and active)
            cimList = utils.buildCimInstances(modiDefinedList, targetZvmName, "defined", vssToModify);

            /*
            * If we have old and new memory values, we'll need to verify NEW init
            *  is greater than OLD max, to determine if we should update virtual
            *  memory settings first.
            */
            if (memoryValues.isNewInitGTOldMax() && vssToModify[0] != null) {
                // Sent before the resource settings because the new initial memory exceeds the old
                // maximum; clearing the slot afterwards keeps the block further down from sending
                // it a second time.
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vscsd defined: " + (CIMInstance) vssToModify[0]);

                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                vssToModify[0] = null;
            }

            // Defined resource settings for the rows queued for modify, memory, processor,
            // network, disk and server rows alike, as built by buildCimInstances.
            if (cimList != null && cimList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify defined: " + cimList);

                int isCimCallSuccessful = this.utils.cimModifyResourceSettings(hostZvmName, cimList, MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored ResourceSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }

            // Normal order: system settings follow the resource settings unless the memory case
            // above already sent and cleared them.
            if (vssToModify[0] != null) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vscsd defined: " + (CIMInstance) vssToModify[0]);

                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                vssToModify[0] = null;
            }
        }

        /*      
        * Processing to modify ACTIVE settings will start now.
        */
        if (modiActualList != null && modiActualList.size() > 0) {
            // build a List of CIM Objects for VMLinux to be modified (defined and active)
            cimList = utils.buildCimInstances(modiActualList, targetZvmName, "actual", vssToModify);

            // Active resource settings; these change the running server and were allowed only
            // because the server was found not stopped.
            if (cimList != null && cimList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify actual: " + cimList);

                int isCimCallSuccessful = this.utils.cimModifyResourceSettings(hostZvmName, cimList, MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Active ResourceSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }

            // System settings produced while building the active instances, sent after them and
            // then cleared.
            if (vssToModify[0] != null) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vsssd defined: " + (CIMInstance) vssToModify[0]);

                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Active SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                vssToModify[0] = null;
            }
        }

        /*      
        * Processing to add DEFINED settings will start now.
        */
        if (addDefinedList != null && addDefinedList.size() > 0) {
            // build a List of CIM Objects for VMLinux to be added
            cimList = utils.buildCimInstances(addDefinedList, targetZvmName, "defined", vssToModify);

            // Adds for the defined configuration. Unlike the modify calls, cimAddResourceSettings
            // also receives the server name and the "defined" kind.
            if (cimList != null && cimList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for add defined: " + cimList);

                int isCimCallSuccessful = this.utils.cimAddResourceSettings(hostZvmName, cimList, targetZvmName, "defined", MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Add Stored ResourceSettings Call");

                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }

            if (vssToModify[0] != null) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vscsd defined: " + (CIMInstance) vssToModify[0]);
                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                vssToModify[0] = null;
            }
        }

        /*      
        * Processing to add ACTIVE settings will start now.
        */
        if (addActualList != null && addActualList.size() > 0) {
            // build a List of CIM Objects for VMLinux to be added
            cimList = utils.buildCimInstances(addActualList, targetZvmName, "actual", vssToModify);

            // Adds for the running server, sent with the "actual" kind after all defined changes.
            if (cimList != null && cimList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for add actual: " + cimList);

                int isCimCallSuccessful = this.utils.cimAddResourceSettings(hostZvmName, cimList, targetZvmName, "actual", MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Add Active ResourceSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }

            // Sends any system settings built together with the active adds, then clears the slot.
            if (vssToModify[0] != null) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vscsd defined: " + (CIMInstance) vssToModify[0]);
                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                vssToModify[0] = null;
            }
        }

        /*
        * If there was no action taken, due to only being passed inadequate settings
        *  to process, lets send a warning message back to the user about this so they
        *  can adjust there inputs accordingly.
        */
        if (!anyCimOperationSuccessful && !anyCimOperationFailed) {
        
            // No block sent anything, because every submitted row matched the current settings or
            // was filtered out. The request is rejected inside the try, so the finally block still
            // unlocks the server.
            logger.log(Level.WARNING, "zVm--modifyVS()-->: No action taken after processing request.");
            String dft = "zVm--modifyVS()-->: No action taken after processing request.";
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INVALID_CHANGES", null, dft);
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }

        /*
        * Once processing is done with the setting updates, lets pause to
        *  allow the z/VM system the time to process them before rediscovery.
        */
        
        //pause for 1000 ms
        int milliSecondsToSleep = 1000;
        // Gives the z/VM system a moment before rediscovery; an interrupt only cuts the pause
        // short and processing continues.
        try {
            Thread.sleep(milliSecondsToSleep);
        }
        catch (InterruptedException ie) {
        }

        // Progress moves from 5 to 30 once all CIM calls are done.
        overAllPercentCompleted = overAllPercentCompleted + 25;
        this.utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted);

        // get the MAP OID
        String mapOID = this.utils.getPropValueAsString(MAPOperatingSystemRI,"Oid");
        
        // Now we need to discover the z/VM server so the changes reflect in the GUI.
        logger.log(Level.INFO, "zVm--modifyVS-->:call singleServerDiscover.discoverServer(" + mapOID + ", " + targetZvmName + ")");

           // Rediscovery by MAP OID and server name; a return of 0 means success.
           int discoverRc = new ServerDiscovery().discoverServer(mapOID, targetZvmName);
           logger.log(Level.FINEST,"zVm--modifyVS-->: Return from singleServerDiscover.discoverServer() call, success = " + ((discoverRc == 0) ? "true" : "false"));
            //if discovery fails log error 
        if (discoverRc != 0) {
            // A discovery failure is raised as its own error only when every CIM call succeeded;
            // otherwise the CIM error below is the one reported.
            logger.log(Level.SEVERE, "zVm--modifyVS-->Error: DCM updated for new virtual server failed!");
            //if no CIM operation failed, report the discovery failure as an error
            if (!anyCimOperationFailed)
            {
                String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
                this.utils.logContextErrorExit(context, trnsMsg);
                throw new VSMException(trnsMsg, -1);
            }
        }
        
        // Reported after rediscovery, so the server's inventory already reflects the changes that
        // did succeed when the caller sees the error.
        if (anyCimOperationFailed) {
            
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_EDIT_VS_CIM_ERROR", null, "One or more CIM errors were returned by the z/VM MAP Agent during edit virtual server processing.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }
        }

        finally {
          // Releases the lock taken before the try, on success and on every exception path.
          VSAutoInvBlocker.UnLockVSIn(lock, 20000L);
        }
        // Reached only when no exception was thrown, after the lock has been released.
        utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "modifyVS");
        }
    }

    /**
     * Sorts the submitted rows into add, modify and remove lists for one pass, defined when
     * isDefinedEdit is true and actual otherwise. Each row goes to the handler for its resource
     * type and each result is merged into cimList, so row order matters: handlers receive the
     * removals queued so far and skip items already in them. A defined pass also removes disks
     * missing from a submitted disk table, and both passes drop removals whose scope is above 1.
     * An unknown non-empty type throws VSMException.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> getEditVsResourceArray (ResourceInstance vsRI,
            ResourceInstance[] rscAllocs, boolean isDefinedEdit, MemoryValues memoryValues) throws VSMException {
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<String> networkList = null;	// built only when the first network allocation is met
        // These come from all rows before the loop, so each handler compares against the whole
        // request rather than only the rows seen so far. Example: processor rows 00 and 02 give
        // newCPUAddresses {00, 02} for both processor rows.
        ArrayList<String> newDiskVAddrs = getDiskVAddrs(rscAllocs);
        Set<String> newCPUAddresses = getProcAddress(rscAllocs);
        Set<String> newDedicatedCPUTypes = utils.getDedicatedCPUTypes(rscAllocs);
        // getProcessorValues leaves this key out when the server has no processor with a non-zero
        // quantity, so null is turned into an empty array for the handlers.
        ResourceInstance[] oldProcRIs = (ResourceInstance[]) getProcessorValues(vsRI, isDefinedEdit).get("processorPageResourceId");
        if (oldProcRIs == null) oldProcRIs = new ResourceInstance[0];
        Set<String> newAdvancedCPUTypes = getAdvancedCPUTypes(rscAllocs);
        // Current share settings keyed by CPU type, used by modifyVsAdvProcessor to tell adds from
        // modifies and to find shares the request dropped.
        HashMap<String, ResourceInstance> oldProcShares = getProcShares(vsRI, isDefinedEdit);
        // Set when the bare table resource id appears among the rows, meaning the whole disk table
        // of that kind was submitted; only then are missing disks of that kind queued for removal
        // after the loop.
        boolean tablePresent_ddisk = false;
        boolean tablePresent_ldisk = false;
        boolean tablePresent_mdisk = false;
        boolean tablePresent_tdisk = false;
        boolean tablePresent_vdisk = false;

        for (int i = 0; i < rscAllocs.length ; i ++) {
            String rscType = rscAllocs[i].getResourceType();
            String rscID = rscAllocs[i].getResourceId();

            // Table ids are checked before resource types because a table carries the same
            // instance type as its rows and would otherwise be handed to modifyVSdisk.
            if (rscID.equals("addDdiskPageResourceId")) {
            	tablePresent_ddisk = true ;
            } else if (rscID.equals("addLdiskPageResourceId")) {
            	tablePresent_ldisk = true ;
            } else if (rscID.equals("addMdiskPageResourceId")) {
            	tablePresent_mdisk = true ;
            } else if (rscID.equals("addTdiskPageResourceId")) {
            	tablePresent_tdisk = true ;
            } else if (rscID.equals("addVdiskPageResourceId")) {
            	tablePresent_vdisk = true ;
            } else if (rscType.equalsIgnoreCase("memPageRiType")) {
            	// Memory rows are handled only in the defined pass; in the active pass
            	// modifyVsMemory returns an empty table.
            	cimList = mergeList(cimList, modifyVsMemory(vsRI, isDefinedEdit, rscAllocs[i], memoryValues));
            } else if (rscType.equalsIgnoreCase("processorPageRiType")) {
            	// A row carrying MaxCPU is the maximum-processor setting; rows without it are
            	// initial processors and are checked against the current processors and the
            	// removals queued so far.
            	if (rscAllocs[i].getProperty("MaxCPU") != null)
            		cimList = mergeList(cimList, modifyVsProcessor(vsRI, isDefinedEdit, rscAllocs[i]));
            	else
            		cimList = mergeList(cimList, modifyVSInitialProcessor(vsRI, isDefinedEdit, rscAllocs[i], oldProcRIs, newCPUAddresses, newDedicatedCPUTypes, cimList.get("remove")));
            } else if (rscType.equalsIgnoreCase("advancedProcPageRiType")) {
            	// The removals queued so far are passed so that a current share already queued is
            	// not queued a second time.
            	cimList = mergeList(cimList, modifyVsAdvProcessor(vsRI, isDefinedEdit, rscAllocs[i], newAdvancedCPUTypes, oldProcShares, cimList.get("remove")));
            } else if (rscType.equalsIgnoreCase("serverPageRiType")) {
            	cimList = mergeList(cimList, modifyVsServerSettingsOptions(vsRI, isDefinedEdit, rscAllocs[i]));
            } else if (rscType.equalsIgnoreCase("addNetworkPageRiType")) {
            	// The submitted adapter addresses are collected once, at the first network row,
            	// and reused for the later ones.
            	if (networkList == null) networkList = getEthernetNames(rscAllocs);
            	cimList = mergeList(cimList, modifyVSnetwork(vsRI, isDefinedEdit, rscAllocs[i], networkList, cimList.get("remove")));
            } else if (rscType.equalsIgnoreCase("addDdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addLdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addMdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addTdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addVdiskPageRiType")) {
            	// Disk rows without an Address property are skipped here.
            	if (rscAllocs[i].getProperty("Address") != null)
            		cimList = mergeList(cimList, modifyVSdisk(vsRI, isDefinedEdit, rscAllocs[i], newDiskVAddrs, cimList.get("remove"), rscType));
            } else if (!rscType.equalsIgnoreCase("editVSTypeRiType")) {
                // The edit-type row is ignored, as are rows with an empty type; any other unknown
                // type aborts the whole edit with VSMException.
                if (rscType.length() > 0) {
                    String msg = "This resource type is not supported: " + rscType;
                    logger.log(Level.FINEST,"zVm--ZVMVirtualServerExtension-modifyVS()->:" + msg);
                    throw new VSMException(msg, -1);
                }
            }
        }

		// Disk removal for the defined pass: current disks of each submitted table whose address
		// is not among the submitted addresses are queued. Example: current minidisks 0100 and
		// 0101 with a minidisk table submitted holding only 0100 queue 0101.
		if (isDefinedEdit) {
			ArrayList<ResourceInstance> rList = cimList.get("remove");
			// Created when no handler has merged anything yet; after any merge, mergeList has
			// already put all three keys.
			if (rList == null) cimList.put("remove", rList = new ArrayList<ResourceInstance>());
			// A set, so a disk listed under two kinds is considered once; the contains check below
			// also skips disks a handler already queued.
			HashSet<ResourceInstance> potentialDeletes = new HashSet<ResourceInstance>();
			Hashtable<String, List<ResourceInstance>> diskLists = getDiskValues(vsRI, isDefinedEdit);
			if (tablePresent_ddisk) potentialDeletes.addAll(diskLists.get("dedicated"));
			if (tablePresent_ldisk) potentialDeletes.addAll(diskLists.get("link"));
			if (tablePresent_mdisk) potentialDeletes.addAll(diskLists.get("minidisk"));
			if (tablePresent_tdisk) potentialDeletes.addAll(diskLists.get("tdisk"));
			if (tablePresent_vdisk) potentialDeletes.addAll(diskLists.get("vdisk"));
			// Disks without an Address property are never queued here, since they cannot be
			// matched against the submitted addresses.
			for (ResourceInstance diskRI : potentialDeletes) {
				Property vaProp = diskRI.getProperty("Address");
				String vAddr = vaProp != null ? vaProp.getValue() : null;
				if (vAddr != null
						&& !newDiskVAddrs.contains(vAddr)
						&& ! rList.contains(diskRI)) {
					rList.add(diskRI);
				}
			}
		}

        // Applies to both passes. The Stanza text is parsed with Integer.valueOf, so a non-numeric
        // scope throws NumberFormatException. Example: Stanza "2" drops the removal, while "1" or
        // no Stanza keeps it.
        ArrayList<ResourceInstance> rList = cimList.get("remove");
        // Deletes with a scope above 1 are left out of the returned list.
        HashSet<ResourceInstance> toRemove = new HashSet<ResourceInstance>();
        if (rList != null) {
	        for (ResourceInstance ri: rList) {
	        	Property scopeProp = ri.getProperty("Stanza");
	        	int scope = scopeProp != null ?
	        		Integer.valueOf(scopeProp.getValue()) :
        			0;
	        	if (scope > 1) toRemove.add(ri);
	        }
	        rList.removeAll(toRemove);
        }

        return (cimList);

    }

    /**
     * Returns a new table holding the rows of cimList followed by those of mList for each key. All
     * three keys are present in the result, with empty lists when neither input had rows, and
     * neither input table is changed, so callers can read "remove" from any merged result without
     * a null check.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> mergeList (
            Hashtable<String, ArrayList<ResourceInstance>> cimList, Hashtable<String, ArrayList<ResourceInstance>> mList) {

        Hashtable<String, ArrayList<ResourceInstance>> retList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<ResourceInstance> modify = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> add = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance>  remove = new ArrayList<ResourceInstance>();

        if (cimList != null) {
            if (cimList.get("modify") != null) modify.addAll(cimList.get("modify"));
            if (cimList.get("add") != null) add.addAll(cimList.get("add"));
            if (cimList.get("remove") != null) remove.addAll(cimList.get("remove"));
        }

        if (mList != null) {
            if (mList.get("modify") != null) modify.addAll(mList.get("modify"));
            if (mList.get("add") != null) add.addAll(mList.get("add"));
            if (mList.get("remove") != null) remove.addAll(mList.get("remove"));
        }

        retList.put("add", add);
        retList.put("modify", modify);
        retList.put("remove", remove);

        return retList;
    }

    /**
     * The first edit-type row that carries editVSAction decides; its value is returned as
     * submitted, and without such a row the edit is treated as STORED.
     */
    private String whatTypeOfEdit (ResourceInstance[] rscAllocs) {

        for (int i = 0; i < rscAllocs.length; i ++) {

            String rscType = rscAllocs[i].getResourceType();

            if ("editVSTypeRiType".equals(rscType)) {
                Property prop = rscAllocs[i].getProperty("editVSAction");
                if (prop != null) {
                    String pValue = prop.getValue();
                    return pValue;
                }
            }
        }

        return "STORED";

    }

    /**
     * Collects the distinct, non-empty virtual addresses of the disk rows of all five kinds, in
     * first-seen order. The same list instance goes to every disk handler of the pass, and
     * processDiskType removes the address of each disk it queues for add.
     */
    private ArrayList<String> getDiskVAddrs (ResourceInstance[] rscAllocs) {

    	  ArrayList<String> aList = new ArrayList<String>();

        for (int i = 0; i < rscAllocs.length ; i ++) {
            String rscType = rscAllocs[i].getResourceType();

            if (rscType.equalsIgnoreCase("addDdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addLdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addMdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addTdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addVdiskPageRiType")) {
                Property prop = rscAllocs[i].getProperty("Address");
                if (prop != null) {
                    String name = prop.getValue();
                    if (name != null && name.length() > 0) {
                    	if (!aList.contains(name)) aList.add(name);
                    }
                }
            }
        }

        return (aList);

  }

    /**
     * Distinct, non-empty virtual addresses of the server's current adapters, as returned by
     * getNetworkValues, in their original order.
     */
    private ArrayList<String> getEthernetNames (ArrayList<Hashtable<String,Object>> netValueList) {

    	  ArrayList<String> list = new ArrayList<String>();

        for (Hashtable<String, Object> hTable : netValueList) {
        	String name = (String) hTable.get("DeviceNumbers");
            if (name != null && name.length() > 0) {
            	if (!list.contains(name)) list.add(name);
            }
        }

        return (list);

  }

    /**
     * Distinct, non-empty virtual addresses of the submitted network rows, used by modifyVSnetwork
     * to decide which current adapters are still wanted.
     */
    private ArrayList<String> getEthernetNames (ResourceInstance[] rscAllocs) {

    	ArrayList<String> aList = new ArrayList<String>();

        for (int i = 0; i < rscAllocs.length ; i ++) {
            String rscType = rscAllocs[i].getResourceType();

            if (rscType.equalsIgnoreCase("addNetworkPageRiType")) {
                Property prop = rscAllocs[i].getProperty("DeviceNumbers");
                if (prop != null) {
                    String name = prop.getValue();
                    if (name != null && name.length() > 0) {
                    	if (!aList.contains(name)) aList.add(name);
                    }
                }
            }
        }

        return (aList);

  }

    /**
     * Configures the edit-type choice, parameter 158, with the three types, and when a value was
     * already chosen keeps that value as the only selection. The parameter is bound to the same
     * resource and property names whatTypeOfEdit reads back.
     */
    private void processEditType(ParameterList parmList) {
        ParameterSelectionList editTypeParm = (ParameterSelectionList) parmList.getParameter(158);
        Selection[] editTypeList = new Selection[3];
        Selection active = new Selection("ACTIVE", "ACTIVE");
        Selection stored = new Selection("STORED", "STORED");
        Selection both = new Selection("ACTIVE_AND_STORED", "ACTIVE_AND_STORED");

        editTypeList[0] = active;
        editTypeList[1] = stored;
        editTypeList[2] = both;

        String val = utils.getIDFromSelectionList(editTypeParm);
        // An empty id means nothing was chosen yet, and the existing values are left as they are.
        if (val.length() > 0) {
            Selection currentdTValue = new Selection(val, val);
            Selection[] dTypeValue = new Selection[1];
            dTypeValue[0] = currentdTValue;
            editTypeParm.setValues(dTypeValue);
        }

        editTypeParm.setOptions(editTypeList);
        editTypeParm.setVisibility(Parameter.Visible.CONSTANT);
        editTypeParm.setDescription("The change virtual server types available");
        editTypeParm.setResourceId("editVSTypeResourceId");
        editTypeParm.setPropertyName("editVSAction");
        editTypeParm.setResourceInstanceName("editVSTypeRiName");
        editTypeParm.setResourceInstanceType("editVSTypeRiType");
    }

    /**
     * Gathers what every panel needs, the z/VM version, the identity flag, rcc and the edit type,
     * and then calls one init method per panel on the same parameter list. initMemoryParms runs
     * first and throws for a null target, so the later init methods are reached only with a
     * resolved target.
     */
    private void getModifyVSCapabilities(ResourceCachingService rcs, IManageableEndpoint targetMEP, Capability action) throws VSMException {
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getModifyVSCapabilities");
        boolean rcc = false;	// set when the known parameters carry parameter 289
        ResourceInstance targetRI = ZvmLifecycleUtils.getResInst(targetMEP) ;
        ParameterList knownParms = action.getKnownParameterList();
        if (knownParms != null && knownParms.getParameter(289) != null) {
        	rcc = true;
        }
        // Stays -1 when the version cannot be read.
        Double zvmVersion = -1D;
        ResourceInstance hostRI = utils.getHostRIByVsMep(targetMEP) ;
        try {
        	// The version is cut at its second dot and parsed. Example: "6.1.0" gives secondDot 3
        	// and 6.1; "6.1" has no second dot and leaves -1. Any failure, a missing host or
        	// operating system included, is swallowed and leaves -1.
        	ResourceInstance[] zvmOS = rcs.getRelatedResources(hostRI.getResourceReference(), "runsOn", "OperatingSystem");
        	if (zvmOS != null && zvmOS.length > 0 ) {
        		Property osVerProp = zvmOS[0].getProperty("OSVersion");
        		if (osVerProp != null) {
        			String ver = osVerProp.getValue();
        			int secondDot = ver.indexOf('.', (ver.indexOf('.')+1));
        			if (secondDot != -1) {
        				zvmVersion = Double.parseDouble(ver.substring(0,secondDot));
        			}
        		}
        	}
        } catch (Throwable e) {}
		boolean isIdentity = false;
        ResourceInstance vscsd = utils.getConfigVssRI(targetRI);
        Property definedByProp = vscsd != null ? vscsd.getProperty("DefinedBy") : null;
        // True when the config settings carry DefinedBy "2"; passed to every panel builder below.
        if (definedByProp != null) isIdentity = "2".equals(definedByProp.getValue());
        long hostZvmOID = utils.getMEForRI(hostRI).getObjectID();
        ParameterTable miniDiskAllocationParm = null;
        // The same minidisk allocation step as in getCapabilities, here keyed by the host
        // endpoint's object id.
        if (rcc && (Long)hostZvmOID != null) {
        	miniDiskAllocationParm = (ParameterTable) (Object) knownParms.getParameter(305);
        	if (miniDiskAllocationParm != null) ZvmVirtualHostExtension.getInstance().addToMiniDiskAllocationInfoTable(knownParms, hostZvmOID);
        }
        // Defaults to STORED when parameter 158 is missing or has no choice yet.
        String editType = "STORED";
        ParameterSelectionList editTypeParm = (ParameterSelectionList) knownParms.getParameter(158);
        if (editTypeParm != null) {
            String val = utils.getIDFromSelectionList(editTypeParm);
            if (val.length() > 0) {
                editType = val;
            }
            editTypeParm.setVisibility(Parameter.Visible.CONSTANT);
            editTypeParm.setDescription("Type of virtual server settings for edit");
            editTypeParm.setResourceId("editVSTypeResourceId");
            editTypeParm.setPropertyName("editVSAction");
            editTypeParm.setResourceInstanceName("editVSTypeRiName");
            editTypeParm.setResourceInstanceType("editVSTypeRiType");
        }
        // Any choice other than ACTIVE or ACTIVE_AND_STORED shows the stored settings.
        // includeScope follows it, so scope columns and the scope-driven row locks appear only in
        // the stored view.
        boolean stored = (!editType.equals("ACTIVE") &&
        		!editType.equals("ACTIVE_AND_STORED"));
		boolean includeScope = stored;
		// Fixed order on the shared parameter list: memory, processors, advanced processors,
		// server settings, network, disks.
		initMemoryParms(knownParms, targetRI, stored, includeScope, isIdentity);
		initProcessorParms(knownParms, targetRI, stored, includeScope, isIdentity, rcc);
		initAdvancedProcessorParms(knownParms, targetRI, stored, includeScope, isIdentity, rcc);
		initServerSettingsOptionsParms(knownParms, targetRI, hostRI, stored, zvmVersion, includeScope, isIdentity, rcc);
		initNetworkParms(knownParms, targetRI, hostRI, stored, includeScope, isIdentity, rcc);
		initDiskParms(knownParms, targetRI, hostRI, stored, includeScope, isIdentity, rcc);

        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getModifyVSCapabilities");
    }

    /**
     * Reads the memory values for the chosen view and lets the host extension build the memory
     * panel. Each field can be changed only in the stored view and only when its scope is not 2 or
     * 3; otherwise it is inactive.
     */
    private void initMemoryParms(ParameterList parmList, ResourceInstance targetRI, boolean stored, boolean includeScope,
			boolean isIdentity) throws VSMException {
    	if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "initMemoryParms");
    	// A null target is rejected here; as the first init method getModifyVSCapabilities calls,
    	// this also guards the methods that follow.
    	if (targetRI == null) {
            logger.log(Level.SEVERE, "zVm-processMemoryParms()-->: Target passed to operation is null");
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED",
                    null,
                    "An internal error occurred, the operation can not be completed.");
            throw new VSMCapabilityException(trnsMsg);
        }
		Hashtable<String, Object> hTable = getMemoryValues(targetRI, stored);
		long initMemSize = (Long) hTable.get("VirtualQuantity");
		long maxMemSize = (Long) hTable.get("MaxMemory");
        Integer initMemScope = (Integer)hTable.get("initMemScopeVal");
        Integer maxMemscope = (Integer)hTable.get("maxMemScopeVal");
		// Example: the stored view with initial scope 0 and maximum scope 2 makes the initial size
		// editable and the maximum inactive.
		boolean initMemVisible = (initMemScope == null || ((initMemScope != 2) && (initMemScope != 3)));
		boolean maxMemVisible = (maxMemscope == null || ((maxMemscope != 2) && (maxMemscope != 3)));
		Parameter.Visible initMemVisibility = stored && initMemVisible ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE;
		Parameter.Visible maxMemVisibility = stored && maxMemVisible ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE;
		// CLI attributes are included only for the stored view.
		boolean incCLIAttr = stored;
        ZvmVirtualHostExtension.getInstance().buildMemoryPanel(parmList, initMemSize, initMemVisibility, maxMemSize, maxMemVisibility, incCLIAttr);
    	if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "initMemoryParms");
    }

    /**
     * Returns the initial size and its scope from the first memory RASD of the chosen view, and
     * the maximum size and its scope from the config settings. A missing initial size is only
     * logged and left 0, but missing RASDs, config settings or MaxMemory throw VSMException with
     * the DNZZTI505E default text and the server's DisplayName.
     */
    private Hashtable< String, Object > getMemoryValues( ResourceInstance targetRI, boolean isStored ) throws VSMException
    {
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASSNAME, "getMemoryValues" );
        }

        // Declare Local Variables
        ResourceInstance[] memRASDs;
        ResourceInstance vssConfigRI = null;
        String memSizeValue = null;
        Property memInitProp = null;
        Property memMaxProp = null;
        Property initMemScopeProp = null;
        long initMemSize = 0;
        long maxMemSize = 0;
        int memMaxScopeVal = 0;
        int initMemScopeVal = 0;
        Hashtable<String, Object> hTable = new Hashtable<String, Object>();
        // Stored reads the defined RASDs and otherwise the actual ones; the maximum comes from the
        // config settings in both cases.
        if ( isStored )
        {
            // get the defined memory RASD instances of the virtual server
            memRASDs = utils.getDefinedRASDConfigViaVsRI( targetRI, (short) 4 );
        }
        else
        {
            // get the actual memory RASD instances of the virtual server
            memRASDs = utils.getActualRASDConfigViaVsRI( targetRI, (short) 4 );
        }

        if ( memRASDs != null && memRASDs.length > 0 )
        {
            // Check the initialMemory property
            memInitProp = memRASDs[ 0 ].getProperty( "VirtualQuantity" );
            if( memInitProp != null )
            {
                memSizeValue = memInitProp.getValue();
                initMemSize = Long.valueOf( memSizeValue ).longValue();
            }
            else
            {
                logger.log( Level.SEVERE, "zVm--getMemoryValues()->: Init Memory (VirtualQuantity) is NULL" );
            }

           		// The scope of the initial size comes from the same first RASD; without a Stanza
           		// property it stays 0.
           		initMemScopeProp = memRASDs[ 0 ].getProperty("Stanza");
           		if( initMemScopeProp != null )
           		{
           		    initMemScopeVal = Integer.valueOf(initMemScopeProp.getValue()).intValue();
           		}
           		else
           		{
           		    logger.log( Level.FINEST, "zVm--processProcessorParms()->: initMemScopeProp is NULL" );
           		}

            // Get the VirtualSystemConfigSettings resource instance off the virtual server resource instance
            vssConfigRI = utils.getConfigVssRI( targetRI );
            if ( vssConfigRI != null )
            {
                // Perform check on property to get the max memory
                memMaxProp = vssConfigRI.getProperty( "MaxMemory" );
                if( memMaxProp != null )
                {
                    memSizeValue = memMaxProp.getValue();
                    maxMemSize = Long.valueOf( memSizeValue ).longValue();
                    // The maximum's scope is looked up through getScopeValFromSetting rather than
                    // from a Stanza property.
                    memMaxScopeVal = utils.getScopeValFromSetting( targetRI, "MAX_MEMORY" );

                }
                else
                {
                    logger.log( Level.WARNING, "zVm--getMemoryValues()->: MAXMemory is NULL" );
                    String dft = "DNZZTI505E Detailed inventory data does not exist for virtual server.";
                    Object[] args = new Object[]{ targetRI.getProperty("DisplayName").getValue() };
                    String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_EXISTING_VS_DATA", args, dft);
                    throw new VSMException(trnsMsg);
                }
            }
            else
            {
                logger.log( Level.SEVERE, "zVm--getMemoryValues()->: VirtualSystemConfigSettings is NULL" );
                String dft = "DNZZTI505E Detailed inventory data does not exist for virtual server.";
                Object[] args = new Object[]{ targetRI.getProperty("DisplayName").getValue() };
                String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_EXISTING_VS_DATA", args, dft);
                throw new VSMException(trnsMsg);
            }
        }
        else
        {
            logger.log( Level.SEVERE, "zVm--getMemoryValues()->: ResourceAllocationSettings is NULL" );
            String dft = "DNZZTI505E Detailed inventory data does not exist for virtual server.";
            Object[] args = new Object[]{ targetRI.getProperty("DisplayName").getValue() };
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_EXISTING_VS_DATA", args, dft);
            throw new VSMException(trnsMsg);
        }

        // Stored boxed, the sizes as Long and the scopes as Integer, which is how initMemoryParms
        // and modifyVsMemory cast them.
        hTable.put( "VirtualQuantity", initMemSize);
        hTable.put( "MaxMemory", maxMemSize );
        hTable.put( "maxMemScopeVal", memMaxScopeVal);
        hTable.put( "initMemScopeVal", initMemScopeVal);

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.exiting( CLASSNAME, "getMemoryValues" );
        }

        return hTable;
    }

    /**
     * Builds the processor panel from the chosen view. Without a target it falls back to a maximum
     * of 1 and an editable maximum. For the actual view it then locks the maximum, clears the CLI
     * attribute of the initial-processor table's second column and hides the add button once the
     * table is full.
     */
    private void initProcessorParms( ParameterList parmList, ResourceInstance targetRI, boolean stored,
                                            boolean includeScope, boolean isIdentity, boolean rcc) throws VSMException
    {
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASSNAME, "processProcessorParms" );
        }

        // Declare local variables
        int maxProcessorNumber = 1;
        boolean scopeMaxProc = true;

        ResourceInstance[] processorRASDs = null;

        ParameterTable inputInitProcsTblParm = null;
        ParameterLong maxProcParm = null;
        ParameterConstant addButtonParm = null;

        Hashtable<String, Object> hTable;

        if (targetRI != null)
        {
            hTable = getProcessorValues(targetRI, stored);

            maxProcessorNumber = ((Integer) hTable.get("MaxCPU")).intValue();
            Integer scope = ((Integer) hTable.get("Stanza"));

            if (scope != null)
            {
                // The maximum is editable only for a scope of 0 or 1; getProcessorValues puts a
                // scope in every table it returns, so this is decided for any target.
                scopeMaxProc = (scope.intValue() <= 1);
            }
            // Null when the server has no processor with a non-zero quantity; the panel then gets
            // a count of 1.
            processorRASDs = ((ResourceInstance[]) hTable.get("processorPageResourceId"));
        }

        // Create the Processor Panel
        ZvmVirtualHostExtension.getInstance().buildProcessorPanel(parmList, maxProcessorNumber, (processorRASDs != null) ? processorRASDs.length : 1,
                                    processorRASDs, scopeMaxProc, includeScope, isIdentity, stored, rcc);

        // for actual (not stored) values:
        // 1) deactivate the max processor parm
        // 2) clear the cli attribute of the second column of the initial processors table
        // 3) hide the add option once the table holds the max number of processors
        inputInitProcsTblParm = (ParameterTable) (Object) parmList.getParameter( 181 );
        // These changes need the panel built first: parameter 181 is the table buildProcessorPanel
        // has just filled, and its rows are counted below.
        if ( stored == false )
        {
            maxProcParm = (ParameterLong) parmList.getParameter( 10 );
            if (maxProcParm != null)
            {
                maxProcParm.setVisibility( Parameter.Visible.INACTIVE );
            }

            ( ( ParameterTable.ColumnHeading ) inputInitProcsTblParm.getColumnHeadingList().get( 1 ) ).cliAttribute = null;

            // Example: a maximum of 2 with two rows hides the add button, since no further
            // processor may be added.
            if ( inputInitProcsTblParm.getOptions().getNestedParameterLists().length >= maxProcessorNumber )
            {
                addButtonParm = (ParameterConstant) (Object) parmList.getParameter( 186 );
                if (addButtonParm != null)
                    addButtonParm.setVisibility( Parameter.Visible.NOT_SUPPORTED );
            }
        }
    }


    /**
     * Returns the maximum processor count, its scope, and the processor RASDs of the chosen view
     * that have a non-zero VirtualQuantity. Example: RASDs with quantities 1, 0 and 1 leave two
     * entries; if MaxCPU is missing the maximum becomes 2, and with no entries it becomes 1.
     */
    private Hashtable<String, Object> getProcessorValues(ResourceInstance targetRI, boolean isStored) throws VSMException
    {
        // Declare local variables
        int maxProcessorNumber = 0;
        int cpuMaxScopeVal = 0;
        ResourceInstance vssConfigRI = null;
        ResourceInstance[] processorRASDs = null;
        Hashtable<String, Object> hTable = new Hashtable<String, Object>();

        if (targetRI != null)
        {
            vssConfigRI = utils.getConfigVssRI(targetRI);
            // Perform check on property to get the max processor
            Property cpuMaxProp = vssConfigRI.getProperty("MaxCPU");
            if (cpuMaxProp != null)
            {
                maxProcessorNumber = Integer.valueOf(cpuMaxProp.getValue()).intValue();
            }
            else
            {
                logger.log(Level.FINEST, "zVm--processProcessorParms()->: CPUMax is NULL");
            }

            // The scope of the maximum comes from getScopeValFromSetting, the same for both views.
            cpuMaxScopeVal = utils.getScopeValFromSetting(targetRI, "MAX_CPU");

            if (isStored)
            {
                processorRASDs = utils.getDefinedRASDConfigViaVsRI(targetRI, (short) 3);
            }
            else
            {
                // get the actual processor RASD instances of the virtual server
                processorRASDs = utils.getActualRASDConfigViaVsRI(targetRI, (short) 3);
            }

            // keep only the processors with a non-zero virtual quantity
            ArrayList<ResourceInstance> rasd = new ArrayList<ResourceInstance>();
            // VirtualQuantity is parsed with Integer.parseInt, so each processor RASD must carry a
            // numeric quantity.
            for (int i = 0; i < processorRASDs.length; i++)
            {
                String vq = utils.getPropValueAsString(processorRASDs[i], "VirtualQuantity");
                if (Integer.parseInt(vq) != 0)
                {
                    rasd.add(processorRASDs[i]);
                }
            }

            processorRASDs = rasd.toArray(new ResourceInstance[rasd.size()]);

            // without a max CPU value fall back to the processor count, at least one
            if ( maxProcessorNumber == 0 )
            {
                // Without a MaxCPU value the maximum is the number of processors kept, and at
                // least 1.
                maxProcessorNumber = ( ( processorRASDs.length > 0 ) ? processorRASDs.length : 1 );
            }
        }

        // populate values
        hTable.put("MaxCPU", Integer.valueOf(maxProcessorNumber));
        hTable.put("Stanza", Integer.valueOf(cpuMaxScopeVal));
        // The array key is left out when nothing remains, which callers read as no processors.
        if ((processorRASDs != null) && (processorRASDs.length > 0))
        {
            hTable.put("processorPageResourceId", processorRASDs);
        }

        return hTable;
    }

    /**
     * Builds the advanced processor panel: the CPU affinity choice and the share settings.
     * Processor RASDs with a non-zero quantity supply the CPU types and the dedicated ones; the
     * array handed to the panel is then narrowed by VirtualQuantity "0". Affinity defaults to true
     * and is passed as not visible when its scope is 2 or 3.
     */
    private void initAdvancedProcessorParms(ParameterList parmList, ResourceInstance targetRI, boolean stored, boolean includeScope,
                                                   boolean isIdentity, boolean rcc)
    {
        // Declare local variables
        ResourceInstance[] processorRASD = null;
        Property procAff = null;
        ResourceInstance vss = null;

        String vq = null;

        boolean affinityValue = true;
        boolean affinityVisible = true;

        // Get the processor RASDs if available
        if (targetRI != null)
        {
            if (stored)
            {
                // Get the defined processor RASDs
                processorRASD = utils.getDefinedRASDConfigViaVsRI(targetRI, (short) 3);
            }
            else
            {
                // Get the actual processor RASDs
                processorRASD = utils.getActualRASDConfigViaVsRI(targetRI, (short) 3);
            }
        }

        String procType = null;
        String dedVal = null;

        HashSet<String> dedicatedTypes = new HashSet<String>();
        HashSet<String> initialTypes = new HashSet<String>();

        if (processorRASD != null)
        {
            for (ResourceInstance proc : processorRASD)
            {
                vq = utils.getPropValueAsString(proc, "VirtualQuantity");
                // Zero-quantity entries are left out of the type sets.
                if ((vq != null) && (vq.equals("0")))
                {
                    continue;
                }

                procType = utils.getPropValueAsString(proc, "ResourceSubType");
                if (procType == null)
                {
                    continue;
                }
                initialTypes.add(procType);

                // a consumer visibility of 2 marks a dedicated processor type
                dedVal = utils.getPropValueAsString(proc, "ConsumerVisibility");
                if ((dedVal == null) || (!(dedVal.equals("2"))))
                {
                    continue;
                }
                dedicatedTypes.add(procType);
            }
        }

        if (processorRASD != null)
        {
            // Narrows the array through the helper by VirtualQuantity "0"; an empty result becomes
            // null, so the panel builder gets either null or a non-empty array.
            processorRASD = utils.getAllRASDbyProperty(processorRASD, "VirtualQuantity", "0");
            if (processorRASD.length == 0)
            {
                processorRASD = null;
            }
        }

        if (targetRI != null)
        {
            // The stored view, or any view with scope columns, reads affinity from the config
            // settings; otherwise it reads the actual settings.
            if ((stored) || (includeScope))
            {
                vss = utils.getConfigVssRI(targetRI);
            }
            else
            {
                vss = utils.getActualVssRI(targetRI);
            }

            procAff = (vss != null) ? vss.getProperty("CPUAffinity") : null;

            // An empty or missing value keeps the default of true.
            if ((procAff != null) && (procAff.getValue() != null) && (procAff.getValue().length() > 0))
            {
                affinityValue = Boolean.parseBoolean(procAff.getValue());
            }
            int affScopeVal = utils.getScopeValFromSetting(targetRI, "CPUAFFINITY");

            if ((affScopeVal == 2) || (affScopeVal == 3))
            {
                affinityVisible = false;
            }
        }

        // Build advanced option panel with table.
        ZvmVirtualHostExtension.getInstance().buildAdvProcessorPanel(parmList, true, affinityValue, dedicatedTypes,
                                                     processorRASD, affinityVisible, includeScope, isIdentity, rcc);
    }


    // ******************************************************************************
    // * Server Settings and Options Panel
    // ******************************************************************************

    private void initServerSettingsOptionsParms( ParameterList parmList, ResourceInstance targetRI, ResourceInstance hostRI,
                                                        boolean stored, double zvmVersion, boolean includeScope, boolean isIdentity, boolean rcc )
    {
        // Builds the server settings panel from the values of the chosen view, copying each string
        // with null replaced by an empty string and passing the array values as they come. Fields
        // are active in the stored view and inactive otherwise.
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASSNAME, "initServerSettingsOptionsParms: " );
        }
        String privilegeValue = "";
        String descriptionValue = "";
        String iplSourceValue = "";
        String iplParmValue = "";
        String iplLoadParmValue = "";
        String optionsValue = "";
        boolean isIplValue = false;
        Parameter.Visible visibility = stored ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE;

        Integer definedAsValue = null;
        String[] logonByUseridsValue = null;
        String[] autologUseridsValue = null;
        String accountValue = "";
        String[] altAccountsValue = null;
        String distCodeValue = "";

        Hashtable<String, Object> serverSettingParms = new Hashtable<String, Object>();

        if (targetRI != null)
        {
            Hashtable<String, Object> hTable;
            // getServerSettingsOptionsValues writes every key for a non-null target, so each cast
            // below reads a value of the expected type.
            hTable = getServerSettingsOptionsValues( targetRI, stored );
            privilegeValue = ( String ) hTable.get( "PrivilegeClasses" );
            serverSettingParms.put( "PrivilegeClasses", privilegeValue == null ? "" : privilegeValue );
            descriptionValue = ( String ) hTable.get( "Description" );
            serverSettingParms.put( "Description", descriptionValue == null ? "" : descriptionValue );
            iplSourceValue = ( String ) hTable.get( "IPLSource" );
            serverSettingParms.put( "IPLSource", iplSourceValue == null ? "" : iplSourceValue );
            iplParmValue = ( String ) hTable.get( "IPLParm" );
            serverSettingParms.put( "IPLParm", iplParmValue == null ? "" : iplParmValue );
            iplLoadParmValue = ( String ) hTable.get( "IPLLoadParm" );
            serverSettingParms.put( "IPLLoadParm", iplParmValue == null ? "" : iplLoadParmValue );
            optionsValue = ( String ) hTable.get( "Options" );
            serverSettingParms.put( "Options", optionsValue == null ? "" : optionsValue );
            // Unboxed directly; getServerSettingsOptionsValues stores IPLValue in every table it
            // returns.
            isIplValue = ( ( Boolean ) hTable.get( "IPLValue" ) ).booleanValue();

            definedAsValue = ( Integer ) hTable.get( "DefinedBy" );
            serverSettingParms.put( "DefinedBy", definedAsValue );
            logonByUseridsValue = ( String[] ) hTable.get( "LogonbyIDs" );
            serverSettingParms.put( "LogonbyIDs", logonByUseridsValue );
            autologUseridsValue = ( String[] ) hTable.get( "AutologIDs" );
            serverSettingParms.put( "AutologIDs", autologUseridsValue );
            accountValue = ( String ) hTable.get( "PrimaryAccount" );
            serverSettingParms.put( "PrimaryAccount", accountValue == null ? "" : accountValue );
            altAccountsValue = ( String[] ) hTable.get( "AlternateAccounts" );
            serverSettingParms.put( "AlternateAccounts", altAccountsValue );
            distCodeValue = ( String ) hTable.get( "DistributionCode" );
            serverSettingParms.put( "DistributionCode", optionsValue == null ? "" : distCodeValue );
        }
        ZvmVirtualHostExtension.getInstance().buildServerSettingsPanel(parmList, hostRI, targetRI, visibility, serverSettingParms, isIplValue,
                                         false, zvmVersion, includeScope, isIdentity, rcc);

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.exiting( CLASSNAME, "initServerSettingsOptionsParms: " );
        }
    }

    /**
     * Reads the server's settings into a table keyed by property name. Only PrivilegeClasses
     * follows the stored or actual choice; every other value comes from the config settings.
     * Missing values keep their defaults: "G" for privilege classes, empty strings, 0 for
     * DefinedBy and empty arrays. With a null target the defaults are returned with null for the
     * array values and for DefinedBy.
     */
    private Hashtable<String, Object> getServerSettingsOptionsValues( ResourceInstance targetRI, boolean stored )
    {
        ResourceInstance vssRI4PC = null;
        ResourceInstance vssRI = null;
        String privilegeValue = "G";
        String descriptionValue = "";
        String iplSourceValue = "";
        String iplParmValue = "";
        String iplLoadParmValue = "";
        String optionsValue = "";
        boolean isIplValue = false;

        Integer definedAsValue = null;
        String[] logonByUseridsValue = null;
        String[] autologUseridsValue = null;
        String accountValue = "";
        String[] altAccountsValue = null;
        String distCodeValue = "";

        Property prop;
        Hashtable<String, Object> hTable = new Hashtable<String, Object>();

        if (targetRI != null)
        {
            vssRI = utils.getConfigVssRI(targetRI);
            // Stored reads privilege classes from the config settings, the running view from the
            // actual settings.
            if (stored)
            {
                vssRI4PC = utils.getConfigVssRI(targetRI);
            }
            else
            {
                /*
                 * Running values come from the actual settings
                 */
                vssRI4PC = utils.getActualVssRI(targetRI);
            }

            // privilege classes are read from the stored or the actual settings
            prop = vssRI4PC.getProperty("PrivilegeClasses");
            if (prop != null)
            {
                privilegeValue = prop.getValue();
            }

            // description
            prop = vssRI.getProperty( "Description" );
            if ( prop != null )
            {
                descriptionValue = ( String ) prop.getValue();
            }

            // IPL source; a non-blank source marks the IPL option as set
            prop = vssRI.getProperty( "IPLSource" );
            if ( prop != null )
            {
                iplSourceValue = ( String ) prop.getValue();
                // Example: an IPL source of "  " gives false, while "0100" gives true.
                isIplValue = ( iplSourceValue != null && iplSourceValue.trim().length() > 0 );
            }

            // IPL parameter
            prop = vssRI.getProperty( "IPLParm" );
            if ( prop != null )
            {
                iplParmValue = ( String ) prop.getValue();
            }

            // IPL load parameter
            prop = vssRI.getProperty( "IPLLoadParm" );
            if ( prop != null )
            {
                iplLoadParmValue = ( String ) prop.getValue();
            }

            // options
            prop = vssRI.getProperty( "Options" );
            if ( prop != null )
            {
                optionsValue = ( String ) prop.getValue();
            }

            // Distributed Virtual Machine Properties
            prop = vssRI.getProperty( "DefinedBy" );

            // A value of an unexpected type is treated as missing and replaced by 0.
            if( prop != null && prop.getValueObject() instanceof Integer)
            {
                definedAsValue = (Integer)prop.getValueObject();
            }
            else
            {
                definedAsValue = new Integer(0);
            }

            prop = vssRI.getProperty( "LogonbyIDs" );
            // Non-array values are replaced by empty arrays, so the array comparisons in
            // modifyVsServerSettingsOptions receive non-null input.
            if( prop != null && prop.getValueObject() instanceof String[] )
            {
                logonByUseridsValue = ( String[] )prop.getValueObject();
            }
            else
            {
                logonByUseridsValue = new String[0];
            }

            prop = vssRI.getProperty( "AutologIDs" );
            if( prop != null && prop.getValueObject() instanceof String[])
            {
                autologUseridsValue = ( String[] )prop.getValueObject();
            }
            else
            {
                autologUseridsValue = new String[0];
            }

            prop = vssRI.getProperty( "PrimaryAccount" );
            if( prop != null )
            {
                accountValue = ( String )prop.getValue();
            }

            prop = vssRI.getProperty( "AlternateAccounts" );
            if( prop != null && prop.getValueObject() instanceof String[] )
            {
                altAccountsValue = ( String[] )prop.getValueObject();
            }
            else
            {
                altAccountsValue = new String[0];
            }

            prop = vssRI.getProperty( "DistributionCode" );
            if( prop != null )
            {
                distCodeValue = ( String )prop.getValue();
            }

        }

        // Every key is written, with the defaults where nothing was read.
        hTable.put( "PrivilegeClasses", privilegeValue );
        hTable.put( "Description", descriptionValue );
        hTable.put( "IPLSource", iplSourceValue );
        hTable.put( "IPLParm", iplParmValue );
        hTable.put( "IPLLoadParm", iplLoadParmValue );
        hTable.put( "Options", optionsValue );
        hTable.put( "IPLValue", Boolean.valueOf( isIplValue ) );

        hTable.put( "DefinedBy", definedAsValue );
        hTable.put( "LogonbyIDs", logonByUseridsValue );
        hTable.put( "AutologIDs", autologUseridsValue );
        hTable.put( "PrimaryAccount", accountValue );
        hTable.put( "AlternateAccounts", altAccountsValue );
        hTable.put( "DistributionCode", distCodeValue );
        return hTable;
    }

	/**
	 * Builds the network table, parameter 30, with one row per current adapter, then prepares the
	 * add-network page. Column headings carry CLI names only in the stored view, and a scope
	 * column is added when includeScope is set. The host's OID is used to look up free real
	 * devices, network names and existing VLAN ids.
	 */
	private void initNetworkParms(ParameterList parmList, ResourceInstance targetRI, ResourceInstance hostRI,
			boolean stored, boolean includeScope, boolean isIdentity, boolean rcc)
	{
		// Empty when the host has no OID property; the lookups below parse it with Long.parseLong.
		String hostOID = "";
		Property propID = hostRI.getProperty("OID");
		if (propID != null)
			hostOID = propID.getValue();

		ParameterTable ethernetNetworksParm = (ParameterTable) parmList.getParameter(30);
		if (ethernetNetworksParm != null)
		{
			ethernetNetworksParm.setMin(0L);
			ethernetNetworksParm.setMax(1L);
			ethernetNetworksParm.setSaveAllRows(true);
			Vector<ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
			// Heading order must match the cell order of each row below: virtual address, real
			// address, type, port layer, MAC, LAN, VLAN, then the optional scope.
			headings.add(ethernetNetworksParm.new ColumnHeading(
				IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
				stored ? "NetworkVirtualAddress" : null, ColumnType.TEXT, true, true, false));
			headings.add(ethernetNetworksParm.new ColumnHeading(
				IMZvmMRIUtils.zvmMsg("REAL_ADDRESS_LABEL", null, "Real Address"),
				stored ? "NetworkRealAddress" : null, ColumnType.SELECTION_LIST, false, false, false));
			headings.add(ethernetNetworksParm.new ColumnHeading(
				IMZvmMRIUtils.zvmMsg("NETWORK_TYPE_LABEL", null, "Network Type"),
				stored ? "NetworkType" : null, ColumnType.SELECTION_LIST, false, true, false));
			headings.add(ethernetNetworksParm.new ColumnHeading(
				IMZvmMRIUtils.zvmMsg("PORT_LAYER_LABEL", null, "Port Layer"),
				stored ? "NetworkPortLayer" : null, ColumnType.SELECTION_LIST, false, false, false));
			headings.add(ethernetNetworksParm.new ColumnHeading(
				IMZvmMRIUtils.zvmMsg("MAC_ADDRESS_LABEL", null, "MAC ID"),
				stored ? "NetworkMacAddress" : null, ColumnType.TEXT, false, false, false));
			headings.add(ethernetNetworksParm.new ColumnHeading(
				IMZvmMRIUtils.zvmMsg("LAN_ID_LABEL", null, "LAN ID"),
				stored ? "NetworkLanID" : null, ColumnType.SELECTION_LIST, false, false, false));
			headings.add(ethernetNetworksParm.new ColumnHeading(
				IMZvmMRIUtils.zvmMsg("VLAN_ID_LABEL", null, "VLAN ID"),
				stored ? "VLANID" : null, ColumnType.TEXT, false, false, false));
			if (includeScope)
				headings.add(ethernetNetworksParm.new ColumnHeading(
					IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL", null, "Scope"),
					stored ? "Scope" : null, ColumnType.TEXT, false, false, false));
			ethernetNetworksParm.setColumnHeadingList(headings);

			if (targetRI != null)
			{
				// Current adapters of the chosen view; getNetworkValues supplies empty strings for
				// missing values, so the string tests below work on non-null text.
				ArrayList<Hashtable<String, Object>> aList = getNetworkValues(targetRI, stored);
				int numberOfEthernet = aList.size();
				ParameterList rows[] = new ParameterList[numberOfEthernet];
				for (int i = 0; i < numberOfEthernet; i++)
				{
					String virtualAddr = (String)aList.get(i).get("DeviceNumbers");
					String realAddr = (String)aList.get(i).get("RealDeviceNumbers");
					String networkTypeVS = (String)aList.get(i).get("ResourceSubType");
					String portLayerVS = (String)aList.get(i).get("Layer");
					String macAddrVS = (String)aList.get(i).get("MACId");
					String lanIdVS = (String)aList.get(i).get("Connection");
					String vlanIdVS = (String)aList.get(i).get("VLANId");

					// Eight cells, a ninth for scope, and two more slots left empty; the whole
					// array is passed to addHiddenEditRemoveParamsToRow.
					Parameter col[] = new Parameter[includeScope ? 11 : 10];

					//virtual address

					ParameterText virtualAddress = new ParameterText(124, "virtualAddress", "Virtual address",
						ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(virtualAddr);
					virtualAddress.setVisibility(stored ? Visible.CONSTANT : Visible.INACTIVE);
					virtualAddress.setDescription("The virtual address of the specified network type");
					// The row index in the resource id ties every cell of this row to the same
					// submitted instance, "addNetworkPageResourceId0" for the first adapter.
					virtualAddress.setResourceId("addNetworkPageResourceId" + i);
					virtualAddress.setPropertyName("DeviceNumbers");
					virtualAddress.setResourceInstanceName("addNetworkPageRiName");
					virtualAddress.setResourceInstanceType("addNetworkPageRiType");

					//real address

					ParameterSelectionList realAddress = new ParameterSelectionList(174, "RealAddress", "Real address", 1L, 1L);

					// OSA and HiperSockets adapters choose among the host's free real devices. If
					// the current device is not among them, a first entry is added for it,
					// labelled with intToRealAddr of the device and of the next two numbers.
					// Example: "0A00" parses as hex 2560, so the label uses 2560, 2561 and 2562. A
					// non-hex value skips this and leaves no selection.
					if (networkTypeVS.contains("ibm:z:osa")||
							networkTypeVS.contains("ibm:z:hipersocket"))
					{
						Selection realAddrs[] = utils.getMAPServerFreeRealDevices(Long.parseLong(hostOID), networkTypeVS);
						if (realAddrs == null)
							realAddrs = new Selection[0];//have to do this because we need to initialize widget to not have null string in realaddrtable

						SelectionList realAddrsL = new SelectionList(realAddrs);
						Selection currentRAValue = null;
						//if current real address is not included in match real addr list, add it here by using next 3 addr address
						if (realAddrsL.getSelection(realAddr) == null)
						{
							try
							{
								int realAddrI = Integer.parseInt(realAddr, 16);
								ArrayList<Selection> realAddrs2 = new ArrayList<Selection>();
								realAddrs2.add(new Selection(realAddr, utils.intToRealAddr(realAddrI) + "," + utils.intToRealAddr(realAddrI+1) + "," + utils.intToRealAddr(realAddrI+2)));
								for (Selection s : realAddrs)
									realAddrs2.add(s);
								realAddrs = realAddrs2.toArray(realAddrs);
								currentRAValue = new Selection(realAddr, realAddrs[0].getLabel());
							}
							catch (NumberFormatException e)
							{}
						}else
						{
							currentRAValue = new Selection(realAddr, realAddrsL.getSelection(realAddr).getLabel());
						}
						realAddress.setOptions(realAddrs);
						if (currentRAValue != null)
						{
							Selection[] raTypeValue = {currentRAValue};
							realAddress.setValues(raTypeValue);
						}
						// With rcc set the cell is shown whatever the view; otherwise only the
						// stored view shows it.
						realAddress.setVisibility(rcc ? Visible.CONSTANT : stored ? Visible.CONSTANT : Visible.INACTIVE);
					}else if (networkTypeVS.contains("ibm:zvm:vswitch")||
							networkTypeVS.contains("ibm:zvm:guestlan"))
					{
						// Real devices do not apply to virtual switches and guest LANs, so the
						// cell stays inactive unless rcc is set.
						realAddress.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					}

					realAddress.setResourceId("addNetworkPageResourceId" + i);
					realAddress.setPropertyName("RealDeviceNumbers");
					realAddress.setResourceInstanceName("addNetworkPageRiName");
					realAddress.setResourceInstanceType("addNetworkPageRiType");

					//network type

					HashMap<String, String> networkTypeLabels = new HashMap<String,String>();
					networkTypeLabels.put("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null, "OSA"));//$NON-NLS-1$
					networkTypeLabels.put("ibm:z:hipersocket", IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));//$NON-NLS-1$ //$NON-NLS-2$
					networkTypeLabels.put("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null, "Virtual Switch"));//$NON-NLS-1$ //$NON-NLS-2$
					networkTypeLabels.put("ibm:zvm:guestlan", IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null, "Guest LAN"));//$NON-NLS-1$//$NON-NLS-2$

					ParameterSelectionList networkType = new ParameterSelectionList(125, "NetworkType", "Network type", 1L, 1L);
					Selection networkTypeList[] = new Selection[4];
					Selection networkTypeosa = new Selection("ibm:z:osa", networkTypeLabels.get("ibm:z:osa"));
					Selection networkTypehiper = new Selection("ibm:z:hipersocket", networkTypeLabels.get("ibm:z:hipersocket"));
					Selection networkTypevswitch = new Selection("ibm:zvm:vswitch", networkTypeLabels.get("ibm:zvm:vswitch"));
					Selection networkTypeguest = new Selection("ibm:zvm:guestlan", networkTypeLabels.get("ibm:zvm:guestlan"));
					networkTypeList[0] = networkTypeosa;
					networkTypeList[1] = networkTypehiper;
					networkTypeList[2] = networkTypevswitch;
					networkTypeList[3] = networkTypeguest;
					// A subtype outside the four known ones is shown with its raw value as the
					// label.
					String currentLabel = networkTypeLabels.get(networkTypeVS);
					if (currentLabel == null)
						currentLabel = networkTypeVS;
					Selection nTypeValue[] = {new Selection(networkTypeVS, currentLabel)};
					networkType.setOptions(networkTypeList);
					networkType.setValues(nTypeValue);
					networkType.setVisibility(stored ? Visible.CONSTANT : Visible.INACTIVE);
					networkType.setDescription("The network types available");
					networkType.setResourceId("addNetworkPageResourceId" + i);
					networkType.setPropertyName("ResourceSubType");
					networkType.setResourceInstanceName("addNetworkPageRiName");
					networkType.setResourceInstanceType("addNetworkPageRiType");

					//port layer
					ParameterSelectionList portLayer = new ParameterSelectionList(175, "PortLayer", "Port layer", 1L, 1L);

					if (networkTypeVS.contains("ibm:z:osa") ||
							networkTypeVS.contains("ibm:z:hipersocket"))
					{
						portLayer.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					}else if (networkTypeVS.contains("ibm:zvm:vswitch")||
							networkTypeVS.contains("ibm:zvm:guestlan"))
					{
						Selection portLayerOptions[] = new Selection[2];
						Selection portLayer2 = new Selection("2", "2");
						Selection portLayer3 = new Selection("3", "3");
						portLayerOptions[0] = portLayer2;
						portLayerOptions[1] = portLayer3;
						Selection[] curP = new Selection[1];
						// Any layer other than "2", an empty one included, is preselected as 3.
						if (portLayerVS.equals("2"))
							curP[0] = portLayer2;
						else
							curP[0] = portLayer3;
						portLayer.setOptions(portLayerOptions);
						portLayer.setValues(curP);
						portLayer.setVisibility(rcc ? Visible.CONSTANT : stored ? Visible.CONSTANT : Visible.INACTIVE);
					}

					portLayer.setResourceId("addNetworkPageResourceId" + i);
					portLayer.setPropertyName("Layer");
					portLayer.setResourceInstanceName("addNetworkPageRiName");
					portLayer.setResourceInstanceType("addNetworkPageRiType");

					//mac address
					ParameterText macAddress = new ParameterText(176, "MacAddress", "MAC address", 1L, 6L);
					// MAC cells: blank and inactive for OSA and HiperSockets; for virtual switches
					// and guest LANs they carry the current MAC and are editable in the stored
					// view only when the layer is 2.
					if (networkTypeVS.contains("ibm:z:osa") ||
						networkTypeVS.contains("ibm:z:hipersocket"))
					{
						macAddress.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
						macAddress.setDescription("The MAC address, only available port layer 2 is selected");
						macAddress.setValue("");
					}else if (networkTypeVS.contains("ibm:zvm:vswitch")||
							networkTypeVS.contains("ibm:zvm:guestlan"))
					{
						if (portLayerVS.equalsIgnoreCase("2"))
						{
							macAddress.setVisibility(rcc ? Visible.CONSTANT : stored ? Visible.CONSTANT : Visible.INACTIVE);
							macAddress.setValidationRequired(true);
						} else {
							macAddress.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
						}
						macAddress.setValue(macAddrVS);
					}
					macAddress.setResourceId("addNetworkPageResourceId" + i);
					macAddress.setPropertyName("MACId");
					macAddress.setResourceInstanceName("addNetworkPageRiName");
					macAddress.setResourceInstanceType("addNetworkPageRiType");
					//lan id
					ParameterSelectionList lanId = new ParameterSelectionList(177, "LANId", "LAN id", 1L, 1L);
					if (networkTypeVS.contains("ibm:z:osa") ||
							networkTypeVS.contains("ibm:z:hipersocket"))
					{
						lanId.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					}else if (networkTypeVS.contains("ibm:zvm:vswitch")||
							networkTypeVS.contains("ibm:zvm:guestlan"))
					{
						// The host's network names of this type are offered; without them the
						// current LAN id alone is offered.
						Selection networkNameSelections[] = utils.getMAPServerNetworkNames(Long.parseLong(hostOID), networkTypeVS);
						Selection curNetwkName[] = new Selection[1];
						Selection curName = new Selection(lanIdVS, lanIdVS);
						curNetwkName[0] = curName;
						if (networkNameSelections != null)
							lanId.setOptions(networkNameSelections);
						else
							lanId.setOptions(curNetwkName);
						lanId.setValues(curNetwkName);
						lanId.setVisibility(rcc ? Visible.CONSTANT : stored ? Visible.CONSTANT : Visible.INACTIVE);
					}
					lanId.setResourceId("addNetworkPageResourceId" + i);
					lanId.setPropertyName("Connection");
					lanId.setResourceInstanceName("addNetworkPageRiName");
					lanId.setResourceInstanceType("addNetworkPageRiType");

					//vlan id
					ParameterText vlanId = new ParameterText(226, "VLANId", "VLAN id", 1L, 4094L);
					// The VLAN id applies only to virtual switches and stays inactive when the
					// adapter has no LAN id, unless rcc is set.
					if (networkTypeVS.contains("ibm:zvm:vswitch"))
					{
						vlanId.setValue(vlanIdVS);
						vlanId.setVisibility(rcc ? Visible.CONSTANT : lanIdVS.length() == 0 ? Visible.INACTIVE : Visible.CONSTANT);
						vlanId.setValidationRequired(true);
					}
					else
						vlanId.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					vlanId.setResourceId("addNetworkPageResourceId" + i);
					vlanId.setPropertyName("VLANId");
					vlanId.setResourceInstanceName("addNetworkPageRiName");
					vlanId.setResourceInstanceType("addNetworkPageRiType");
					vlanId.setValidationRequired(true);

					//existing vlan
					ParameterSelectionList vlanIdExisting = new ParameterSelectionList(227, "VLANIdExist", "Existing VLAN id", 1L, 1L);
					// A hidden choice of existing VLAN ids, loaded only for a virtual switch with
					// a LAN id.
					if (networkTypeVS.contains("ibm:zvm:vswitch"))
					{
						if (lanIdVS.length() != 0)
						{
							Selection existingVID[] = utils.getMAPServerExistingVLANIds(Long.parseLong(hostOID), lanIdVS);
							vlanIdExisting.setOptions(existingVID);
						}
					}
					vlanIdExisting.setVisibility(Visible.HIDDEN);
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
					// Rows of the stored view can be edited and removed, except those whose scope
					// is 2 or 3.
					boolean allowEdit = stored;
					boolean allowRemove = stored;

					if (includeScope)
					{
						Integer scope = (Integer)aList.get(i).get("Scope");
						if (scope == null)
							scope = Integer.valueOf(0);

						// 999 is the parameter id given to this table's scope cells.
						ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 999, "addNetworkPageResourceId" + i, "addNetworkPageRiName", "addNetworkPageRiType");
						if (scope.intValue() == 2 ||
							scope.intValue() == 3)
						{
							allowRemove = false;
							allowEdit = false;
						}
						col[8] = scopeParm;

					}

					ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, col,
						"addNetworkPageResourceId" + i, "addNetworkPageRiName", "addNetworkPageRiType");

					rows[i] = new ParameterList(col);
				}

				// The rows become the table's options; only with rcc set are they also its values.
				ethernetNetworksParm.setOptions(new ParameterList(rows));
				if (rcc)
					ethernetNetworksParm.setValues(new ParameterList(rows));
				ethernetNetworksParm.setResourceId("addNetworkPageResourceId");
				ethernetNetworksParm.setPropertyName("NETWORK_TABLE");
				ethernetNetworksParm.setResourceInstanceName("addNetworkPageRiName");
				ethernetNetworksParm.setResourceInstanceType("addNetworkPageRiType");
			}

			ethernetNetworksParm.setDescription("The network parameter");
			ethernetNetworksParm.setVisibility(Visible.CONSTANT);
		}

		ParameterConstant networkAddButton = (ParameterConstant) parmList.getParameter(31);
		// The add, edit and remove buttons are shown only when rcc is not set.
		if (!rcc && networkAddButton != null)
			networkAddButton.setVisibility(Visible.CONSTANT);

		ParameterConstant networkEditButton = (ParameterConstant) parmList.getParameter(122);
		if (!rcc && networkEditButton != null)
			networkEditButton.setVisibility(Visible.CONSTANT);

		ParameterConstant networkRemoveButton = (ParameterConstant) parmList.getParameter(123);
		if (!rcc && networkRemoveButton != null)
			networkRemoveButton.setVisibility(Visible.CONSTANT);

		//initial add network page
		{
			// Initial state of the add-network page: the type list and an empty virtual address
			// are active, and every type-dependent field starts inactive unless rcc is set.
			ParameterSelectionList addNetworkTypeParm = (ParameterSelectionList) parmList.getParameter(125);

			if (addNetworkTypeParm != null)
			{
				Selection networkTypeList[] = new Selection[4];
				Selection networkTypeosa = new Selection("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null, "OSA"));//$NON-NLS-1$ //$NON-NLS-2$
				Selection networkTypehiper = new Selection("ibm:z:hipersocket", IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));//$NON-NLS-1$ //$NON-NLS-2$
				Selection networkTypevswitch = new Selection("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null, "Virtual Switch"));//$NON-NLS-1$ //$NON-NLS-2$
				Selection networkTypeguest = new Selection("ibm:zvm:guestlan", IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null, "Guest LAN"));//$NON-NLS-1$//$NON-NLS-2$
				networkTypeList[0] = networkTypeosa;
				networkTypeList[1] = networkTypehiper;
				networkTypeList[2] = networkTypevswitch;
				networkTypeList[3] = networkTypeguest;
				SelectionList networkTypeOptions = new SelectionList(networkTypeList);
				addNetworkTypeParm.setOptions(networkTypeOptions);
				addNetworkTypeParm.setVisibility(Visible.CONSTANT);
				addNetworkTypeParm.setDescription("The network types available");
			}

			ParameterText addNetworkVirtualAddressParm = (ParameterText) parmList.getParameter(124);
			if (addNetworkVirtualAddressParm != null)
			{
				addNetworkVirtualAddressParm.setValidationRequired(true);
				addNetworkVirtualAddressParm.setMax(4L);
				addNetworkVirtualAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
				addNetworkVirtualAddressParm.setValue("");
				addNetworkVirtualAddressParm.setVisibility(Visible.CONSTANT);
				addNetworkVirtualAddressParm.setDescription("The virtual address of the specified network type");
			}

			ParameterSelectionList addNetworkRealAddrParm = (ParameterSelectionList) parmList.getParameter(174);
			if (addNetworkRealAddrParm != null)
			{
				addNetworkRealAddrParm.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkRealAddrParm.setDescription("The real addresses, only available if network type of osa or hipersocket is selected");
			}

			ParameterSelectionList addNetworkPortLayer = (ParameterSelectionList) parmList.getParameter(175);
			if (addNetworkPortLayer != null)
			{
				addNetworkPortLayer.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkPortLayer.setDescription("The port layers available, only available if network type of vswitch or guest LAN is selected");
			}

			ParameterText addNetworkMacAddr = (ParameterText) parmList.getParameter(176);
			if (addNetworkMacAddr != null)
			{
				// The add page's MAC field takes 1 to 18 characters and needs validation.
				addNetworkMacAddr.setMax(18L);
				addNetworkMacAddr.setMin(1L);
				addNetworkMacAddr.setValue("");
				addNetworkMacAddr.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkMacAddr.setDescription("The MAC address, only available port layer 2 is selected");
				addNetworkMacAddr.setValidationRequired(true);
			}

			ParameterSelectionList addNetworkLanID = (ParameterSelectionList) parmList.getParameter(177);
			if (addNetworkLanID != null)
			{
				addNetworkLanID.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkLanID.setDescription("The LAN ID, only available if the network type is VirtualSwitch or GuestLAN");
			}

			ParameterText addNetworkVLanID = (ParameterText) parmList.getParameter(226);
			if (addNetworkVLanID != null)
			{
				addNetworkVLanID.setMin(1L);
				addNetworkVLanID.setMax(4094L);
				addNetworkVLanID.setValue("");
				addNetworkVLanID.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkVLanID.setValidationRequired(true);
				addNetworkVLanID.setDescription("The VLAN ID, only available if the network type is vswitch");
			}

			ParameterSelectionList addNetworkVLanExistID = (ParameterSelectionList) parmList.getParameter(227);
			if (addNetworkVLanExistID != null)
			{
				addNetworkVLanExistID.setVisibility(Visible.HIDDEN);
				addNetworkVLanExistID.setDescription("Selection list of existing VLAN IDs, only available if the network type is vswitch");
			}
		}
	}

    /**
     * Gathers the network adapter settings of a z/VM virtual server into a list of tables,
     * one table per network RASD.
     */
    private ArrayList<Hashtable<String, Object>> getNetworkValues(ResourceInstance targetRI, boolean isStored) {
    	
    	ArrayList<Hashtable<String, Object>> aList = new ArrayList<Hashtable<String, Object>>();
    	ResourceInstance[] networkRASDs;
    	// Stored reads the defined adapter RASDs and otherwise the actual ones; a null result
    	// gives an empty list.
    	if(isStored) {
    		networkRASDs = this.utils.getDefinedRASDConfigViaVsRI( targetRI, (short) 10 );
    	} else {
    		networkRASDs = this.utils.getActualRASDConfigViaVsRI( targetRI, (short) 10 );
    	}
    	int numberOfEthernet = 0;
    	if (networkRASDs != null) numberOfEthernet = networkRASDs.length;
    	for(int i=0; i<numberOfEthernet; i++) {
    		Hashtable<String, Object> hTable = new Hashtable<String, Object>();
    		String virtualAddr = "";
    		String realAddr = "";
            String networkTypeVS = "";
            String portLayerVS = "";
            String macAddrVS = "";
            String lanIdVS = "";
            String vlanIdVS = "";
            int desiredVLAN = 0;
            
            Property networkTypeProp = networkRASDs[i].getProperty("ResourceSubType");
    		if( networkTypeProp != null ) {
    			networkTypeVS = networkTypeProp.getValue();
    		}
    		
    		Property virtualAddrProp = networkRASDs[i].getProperty("DeviceNumbers");
    		if (virtualAddrProp != null) {
    			// DeviceNumbers holds an array; only its first entry is used.
    			String[] vAddr = (String[])virtualAddrProp.getValueObject();
    			if (vAddr != null && vAddr.length > 0) virtualAddr = vAddr[0];
    		}
    		
    		// If virtualAddr is still empty, take the virtual address from the part of the
    		// SettingID property after its last dot.
    		if (virtualAddr.length() == 0) {
    			Property settingID = networkRASDs[i].getProperty("SettingID");
    			if (settingID != null) {
    				String idVal = settingID.getValue();
    				if (idVal != null && idVal.length() > 0) {
    					// Example: a SettingID of "A.B.0700" gives "0700"; without a dot
    					// lastIndexOf returns -1 and the whole ID is used.
    					virtualAddr = idVal.substring(idVal.lastIndexOf('.') + 1);
    				}
    			}
    		}
    		
    		Property realAddrProp = networkRASDs[i].getProperty("RealDeviceNumbers");
    		if (realAddrProp != null) {
    		     String[] rAddrs = (String[]) realAddrProp.getValueObject();

              if (rAddrs != null && rAddrs.length > 0) {
            	  // Only the first real device number is kept.
            	  realAddr = rAddrs[0];
              }
              
    		}
    		
    		// If the real address is still empty for an OSA or HiperSockets adapter, the real
    		// device number is in the Address property.
    		if (realAddr.length() == 0 && (networkTypeVS.equals("ibm:z:osa") || networkTypeVS.equals("ibm:z:hipersocket"))) {
    			Property addressProp = networkRASDs[i].getProperty("Address");
    			if (addressProp != null) realAddr = addressProp.getValue();
    		}
    		
    		Property portLayerProp = networkRASDs[i].getProperty("Layer");
    		if( portLayerProp != null ) {
    			portLayerVS = portLayerProp.getValue();
    		}
    		
    		
    		Property macAddrProp = networkRASDs[i].getProperty("MACId");
    		if( macAddrProp != null ) {
    			macAddrVS = macAddrProp.getValue();
    		}
    		
    		Property lanIdProp = networkRASDs[i].getProperty("Connection");
    		if( lanIdProp != null ) {
    			// Connection holds the LAN id first and, when present, the VLAN id second.
    			String[] lIDs = (String[])lanIdProp.getValueObject();
    			if( lIDs != null && lIDs.length > 0 ) {
	    			lanIdVS = lIDs[0];
    			}
    			if( lIDs != null && lIDs.length > 1 ) {
    				vlanIdVS = lIDs[1];
    			}
    		}
    		
    		Property desiredVLANProp = networkRASDs[i].getProperty("DesiredVLANEndpointMode");
    		if( desiredVLANProp != null ) {
    			Integer mode = (Integer)desiredVLANProp.getValueObject();
    			if( mode != null ) {
    				desiredVLAN = mode.intValue();
    			}
    		}
    		
    		// The VLAN id is kept only when DesiredVLANEndpointMode is 2; for any other mode, or
    		// none, it is cleared.
    		if( desiredVLAN != 2 ) {
    			vlanIdVS = "";
    		}
    		
    		Property scopeProp = networkRASDs[i].getProperty("Stanza");
    		Integer scope = Integer.valueOf(0);
    		if( scopeProp != null ) {
    			// Stanza is read here as an Integer object rather than parsed from text; a missing
    			// property leaves 0.
    			scope = (Integer)scopeProp.getValueObject();
    		}
    		
    
    		hTable.put( "DeviceNumbers", virtualAddr );
    		hTable.put( "RealDeviceNumbers", realAddr );
    		hTable.put( "ResourceSubType", networkTypeVS );
    		hTable.put( "Layer", portLayerVS );
    		hTable.put( "MACId", macAddrVS );
    		hTable.put( "Connection", lanIdVS );
    		hTable.put( "VLANId", vlanIdVS );
    		hTable.put("DesiredVLANEndpointMode",vlanIdVS );
    		// The RASD itself is kept so modifyVSnetwork can queue it for removal.
    		hTable.put( "network_ri", networkRASDs[i] );
    		hTable.put("Scope", scope);
    		aList.add(hTable);
    	}
    	
    	return aList;
    }

   /*-----------------------------------------------------------------------------
       Method initDiskParms.  Process the "Disks" Parameter Tab

    ------------------------------------------------------------------------------*/
   private void initDiskParms(ParameterList parmList, ResourceInstance targetRI, ResourceInstance hostRI, 
         boolean stored, boolean includeScope, boolean isIdentity, boolean rcc)
   {
      // Builds five disk tables, minidisk (86), virtual (23), temporary (94), linked (106) and
      // dedicated (115), each with headings, one row per current disk and add, edit and remove
      // buttons, then prepares the add pages. getDiskValues returns an empty table for a null
      // target, so the size calls below need a non-null one; initMemoryParms has already rejected
      // null on the getModifyVSCapabilities path.
      Hashtable<String,List<ResourceInstance>> hTable       = getDiskValues( targetRI,stored );
      List<ResourceInstance>  mDiskRIs            = hTable.get( "minidisk"  );
      List<ResourceInstance>  vDiskRIs            = hTable.get( "vdisk"     );
      List<ResourceInstance>  tDiskRIs            = hTable.get( "tdisk"     );
      List<ResourceInstance>  lDiskRIs            = hTable.get( "link"      );
      List<ResourceInstance>  dDiskRIs            = hTable.get( "dedicated" );
      int numberOfMDisk   = mDiskRIs.size();
      int numberOfVDisk   = vDiskRIs.size();
      int numberOfTDisk   = tDiskRIs.size();
      int numberOfLDisk   = lDiskRIs.size();
      int numberOfDDisk   = dDiskRIs.size();
      int numberDiskRASDs = numberOfMDisk + numberOfVDisk + numberOfTDisk + numberOfLDisk + numberOfDDisk;
      // Only logged; the tables are still built, without rows.
      if ( targetRI != null && numberDiskRASDs == 0 )
         logger.log(Level.SEVERE, "zVm--processDiskParms()->: Zero Disk RASD");

      /*-----------------------------------------------------------------------------
          "Minidisks" tab
       ------------------------------------------------------------------------------*/
      ParameterTable miniDiskParm       = (ParameterTable) parmList.getParameter(86);
      if( miniDiskParm != null ) {
         miniDiskParm.setMin(0);
         miniDiskParm.setMax(1);
         miniDiskParm.setSaveAllRows( true );

         Vector<ParameterTable.ColumnHeading> headings      = new Vector<ParameterTable.ColumnHeading>();
         // Heading order matches the cell order of each row: address, type, size, allocation, real
         // device, access mode, disk id, starting address, optional scope, then the three
         // passwords.
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), null, ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL",null,"Disk Type"), null, ParameterTable.ColumnType.SELECTION_LIST,  false, true, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SIZE_LABEL",null,"Size"), null, ParameterTable.ColumnType.LONG, false, true, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_TYPE_LABEL",null,"Disk Allocation Type"), null, ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("REAL_DEVICE_LABEL",null,"Real Device Number"), null, ParameterTable.ColumnType.TEXT, false, true, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL",null,"Access Mode"), (stored ? "MiniDiskAccessMode" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_ID_LABEL",null,"Disk Id"), null, ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("STARTING_ADDRESS_LABEL",null,"Starting Address"), null, ParameterTable.ColumnType.TEXT, false, false, false));
         if (includeScope)
            headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL",null,"Read"), (stored ? "MiniDiskReadPassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL",null,"Write"), (stored ? "MiniDiskWritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (miniDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL",null,"Mutliwrite"), (stored ? "MiniDiskMultiwritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         miniDiskParm.setColumnHeadingList(headings);

         if( numberOfMDisk != 0 ) {
            // Process each Mini Disk
            ResourceInstance[] miniDiskRIs = mDiskRIs.toArray( new ResourceInstance[mDiskRIs.size()] );
            ParameterList[] rows                     = new ParameterList[(int) numberOfMDisk];
            ResourceInstance  mRI=null;
            String value = null;

            for (int i = 0; i < numberOfMDisk; i++) {
               mRI = miniDiskRIs[i];
               // Eleven cells, twelve with scope, plus two empty slots passed on with the row.
               Parameter[] row = new Parameter[ includeScope ? 14 : 13];

               ParameterText virtualAddress = new ParameterText(98, "virtualAddress", "virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true);
               value = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"Address"));
               virtualAddress.setValue(value);
               virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addMdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addMdiskPageRiName");
               virtualAddress.setResourceInstanceType("addMdiskPageRiType");

               ParameterSelectionList diskAllocation = new ParameterSelectionList(100, "DiskAllocation", "DiskAllocation", 1, 1);
               Selection aGroup  = new Selection("autogroup", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP",null,"Auto-Group"));
               Selection fVolume = new Selection("fullvolume", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME",null,"Full Volume Minidisk"));
               Selection[] dAllocOptions = {aGroup, fVolume};
               diskAllocation.setOptions(dAllocOptions);

               String diskTechnology = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"DiskTechnology"));
               // The devno form preselects Full Volume Minidisk; every other technology preselects
               // Auto-Group.
               Selection currDASel = dAllocOptions[diskTechnology.equals("minidisk-devno") ? 1 : 0];
               diskAllocation.setValues( new Selection[] {currDASel} );
               diskAllocation.setMin(1);
               diskAllocation.setMax(1);
               diskAllocation.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
               diskAllocation.setResourceId("addMdiskPageResourceId"+i);
               diskAllocation.setPropertyName("DiskTechnology");
               diskAllocation.setResourceInstanceName("addMdiskPageRiName");
               diskAllocation.setResourceInstanceType("addMdiskPageRiType");

               ParameterText realAddress = new ParameterText(230, "realDevice", "realDevice", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               realAddress.setValidationRequired(true);
               value = "";
               // The real device number is shown only for a full-volume minidisk, taken from the
               // first HostResource entry.
               if ( diskTechnology.equals("minidisk-devno") ) {
                  Property hrProp = (Property)mRI.getProperty("HostResource");
                  if( hrProp != null ) {
                     String[] hrVals = (String[])hrProp.getValueObject();
                     if( hrVals != null && hrVals.length > 0 )
                        value = hrVals[0];
                  }
               }
               realAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT :Parameter.Visible.INACTIVE);
               realAddress.setValue(value);
               realAddress.setResourceId("addMdiskPageResourceId"+i);
               realAddress.setPropertyName("HostResource");
               realAddress.setResourceInstanceName("addMdiskPageRiName");
               realAddress.setResourceInstanceType("addMdiskPageRiType");

               ParameterSelectionList accessMode = new ParameterSelectionList(102, "AccessMode", "AccessMode", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"AccessMode"));

               Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
               Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
               Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
               Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
               Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
               Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
               Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
               Selection[] accessOptions = new Selection[7];
               accessOptions[0] = read;
               accessOptions[1] = write;
               accessOptions[2] = readRead;
               accessOptions[3] = WriteRead;
               accessOptions[4] = multi;
               accessOptions[5] = multliRead;
               accessOptions[6] = mutliWrite;

               Selection[] accessValue = new Selection[1];
               // Mode codes map to their choices ignoring case; an unknown or empty mode is shown
               // as W.
               if( value.equalsIgnoreCase("R") )
                  accessValue[0] = read;
               else if( value.equalsIgnoreCase("W") )
                  accessValue[0] = write;
               else if( value.equalsIgnoreCase("RR") )
                  accessValue[0] = readRead;
               else if( value.equalsIgnoreCase("WR") )
                  accessValue[0] = WriteRead;
               else if( value.equalsIgnoreCase("M") )
                  accessValue[0] = multi;
               else if( value.equalsIgnoreCase("MR") )
                  accessValue[0] = multliRead;
               else if( value.equalsIgnoreCase("MW") )
                  accessValue[0] = mutliWrite;
               else
                  accessValue[0] = write;

               accessMode.setOptions(accessOptions);
               accessMode.setValues(accessValue);
               accessMode.setMin(1);
               accessMode.setMax(1);
               if( stored )
                  accessMode.setVisibility(Parameter.Visible.CONSTANT);
               else
                  accessMode.setVisibility(Parameter.Visible.INACTIVE);
               accessMode.setResourceId("addMdiskPageResourceId"+i);
               accessMode.setPropertyName("AccessMode");
               accessMode.setResourceInstanceName("addMdiskPageRiName");
               accessMode.setResourceInstanceType("addMdiskPageRiType");

               ParameterSelectionList diskId = new ParameterSelectionList(172, "DiskId", "DiskId", 1, 1);

               value = "";
               // For other minidisks the first HostResource entry is the disk id.
               if ( !diskTechnology.equals("minidisk-devno") ) {
                  String[] pVal = (String[])utils.getPropValueAsObject(mRI, "HostResource");
                  if( pVal != null )               
                     value = pVal[0];
               }
               Selection currentDiValue = new Selection(value,value);
               Selection[] diOptions = new Selection[1];
               Selection[] diValue = new Selection[1];
               diOptions[0] = currentDiValue;
               diValue[0] = currentDiValue;
               diskId.setOptions(diOptions);
               diskId.setValues(diValue);
               diskId.setVisibility(rcc ? Parameter.Visible.CONSTANT :Parameter.Visible.INACTIVE);
               diskId.setMin(1);
               diskId.setMax(1);
               diskId.setResourceId("addMdiskPageResourceId"+i);
               diskId.setPropertyName("PoolID");
               diskId.setResourceInstanceName("addMdiskPageRiName");
               diskId.setResourceInstanceType("addMdiskPageRiType");

               ParameterText startingLocation = new ParameterText(173, "startingLocation", "startingLocation", 0, 30000);
               String valueSL = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"HostExtentStartingAddress"));
               if(valueSL != null)
                  startingLocation.setValue(valueSL);
               else
                  startingLocation.setValue("");
               startingLocation.setVisibility(Parameter.Visible.INACTIVE);
               startingLocation.setResourceId("addMdiskPageResourceId"+i);
               startingLocation.setPropertyName("HostExtentStartingAddress");
               startingLocation.setResourceInstanceName("addMdiskPageRiName");
               startingLocation.setResourceInstanceType("addMdiskPageRiType");

               ParameterSelectionList diskType = new ParameterSelectionList(99, "DiskType", "DiskType", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(mRI,"ResourceSubType"));
               Selection[] typeValue = new Selection[1];
               // Subtypes are matched by substring in this order; an unknown subtype shows the
               // first entry, 3390.
               if( value.contains("3390") )
                  typeValue[0] = DiskTypeOptions[0];
               else if( value.contains("3380") )
                  typeValue[0] = DiskTypeOptions[1];
               else if( value.contains("9336") )
                  typeValue[0] = DiskTypeOptions[2];
               else if( value.contains("FB-512") )
                  typeValue[0] = DiskTypeOptions[3];
               else
                  typeValue[0] = DiskTypeOptions[0];

               diskType.setOptions(DiskTypeOptions);
               diskType.setValues(typeValue);
               diskType.setMin(1);
               diskType.setMax(1);
               diskType.setVisibility(Parameter.Visible.INACTIVE);
               diskType.setResourceId("addMdiskPageResourceId"+i);
               diskType.setPropertyName("ResourceSubType");
               diskType.setResourceInstanceName("addMdiskPageRiName");
               diskType.setResourceInstanceType("addMdiskPageRiType");

               ParameterLong size = new ParameterLong(101, "Size", "Size", 0, ZvmVirtualHostExtension.MaxDiskSize);
               Object objValue = utils.getPropValueAsObject(mRI, "VirtualQuantity" );
               // VirtualQuantity is cast to Long; a missing value shows 0.
               size.setValue(objValue != null ? ((Long)objValue).longValue() : 0);
               size.setVisibility(rcc ? Parameter.Visible.CONSTANT :Parameter.Visible.INACTIVE);
               size.setResourceId("addMdiskPageResourceId"+i);
               size.setPropertyName("VirtualQuantity");
               size.setResourceInstanceName("addMdiskPageRiName");
               size.setResourceInstanceType("addMdiskPageRiType");

               // Password cells start empty: current passwords are not read, and passwordCompare
               // treats any non-empty entry as a change.
               ParameterText readPassword = new ParameterText(103, "readPassword", "readPassword", 1, 8);
               readPassword.setValue("");
               readPassword.setMin(0);
               readPassword.setMax(8);
               readPassword.setSecure(true);
               if( stored )
                  readPassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  readPassword.setVisibility(Parameter.Visible.INACTIVE);
               readPassword.setResourceId("addMdiskPageResourceId"+i);
               readPassword.setPropertyName("PasswordRead");
               readPassword.setResourceInstanceName("addMdiskPageRiName");
               readPassword.setResourceInstanceType("addMdiskPageRiType");

               ParameterText writePassword = new ParameterText(104, "writePassword", "writePassword", 1, 8);
               writePassword.setValue("");
               writePassword.setMin(0);
               writePassword.setMax(8);
               writePassword.setSecure(true);
               if( stored )
                  writePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  writePassword.setVisibility(Parameter.Visible.INACTIVE);
               writePassword.setResourceId("addMdiskPageResourceId"+i);
               writePassword.setPropertyName("PasswordWrite");
               writePassword.setResourceInstanceName("addMdiskPageRiName");
               writePassword.setResourceInstanceType("addMdiskPageRiType");

               ParameterText multiWritePassword = new ParameterText(105, "multiWritePassword", "multiWritePassword", 1, 8);
               multiWritePassword.setValue("");
               multiWritePassword.setMin(0);
               multiWritePassword.setMax(8);
               multiWritePassword.setSecure(true);
               if( stored )
                  multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  multiWritePassword.setVisibility(Parameter.Visible.INACTIVE);
               multiWritePassword.setResourceId("addMdiskPageResourceId"+i);
               multiWritePassword.setPropertyName("PasswordMultiWrite");
               multiWritePassword.setResourceInstanceName("addMdiskPageRiName");
               multiWritePassword.setResourceInstanceType("addMdiskPageRiType");

               row[ 0] = virtualAddress;
               row[ 1] = diskType;
               row[ 2] = size;
               row[ 3] = diskAllocation;
               row[ 4] = realAddress;
               row[ 5] = accessMode;
               row[ 6] = diskId;
               row[ 7] = startingLocation;
               // Password cells move one place right when the scope column takes index 8.
               row[ includeScope ? 9 : 8] = readPassword;
               row[ includeScope ? 10: 9] = writePassword;
               row[ includeScope ? 11: 10] = multiWritePassword;

               boolean allowEdit = stored;
               boolean allowRemove = stored;
               // Scope cells of minidisk rows use parameter id 994; a scope of 2 or 3 locks the
               // row against edit and remove.
               if (includeScope) {
                  Integer scope = (Integer) utils.getPropValueAsObject(mRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 994, "addMdiskPageResourceId"+i, "addMdiskPageRiName","addMdiskPageRiType" );
                  // entries of scope 2 or 3 can be neither edited nor removed
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[8] = scopeParm;
               }
               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addMdiskPageResourceId"+i, "addMdiskPageRiName","addMdiskPageRiType");

               rows[i] = new ParameterList( row );            
            }//for i

            miniDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               miniDiskParm.setValues( new ParameterList(rows) );

            miniDiskParm.setResourceId("addMdiskPageResourceId");
            miniDiskParm.setPropertyName("MINIDISK_TABLE");
            miniDiskParm.setResourceInstanceName("addMdiskPageRiName");
            miniDiskParm.setResourceInstanceType("addMdiskPageRiType");
         }//if(numberOfMDisk != 0)
         // The table is shown whether or not the server has minidisks.
         miniDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant mDiskAddButton      = (ParameterConstant) parmList.getParameter(87);
         // Buttons are shown only when rcc is not set; every disk table below follows the same
         // rule.
         if( !rcc && mDiskAddButton != null )
            mDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant mDiskEditButton     = (ParameterConstant) parmList.getParameter(88);
         if( !rcc && mDiskEditButton != null )
            mDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant mDiskRemoveButton   = (ParameterConstant) parmList.getParameter(89);
         if( !rcc && mDiskRemoveButton != null )
            mDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }//if(miniDiskParm != null)

      /*-----------------------------------------------------------------------------
          "Virtual Disk" tab
       ------------------------------------------------------------------------------*/

      ParameterTable virtualDiskParm = (ParameterTable) parmList.getParameter(23);
      if( virtualDiskParm != null ) {
         virtualDiskParm.setMin(0);
         virtualDiskParm.setMax(1);
         virtualDiskParm.setSaveAllRows(true);

         Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
         headings.add (virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), (stored ? "VirtualDiskVirtualAddress" : null), ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SIZE_LABEL",null,"Size"), (stored ? "VirtualDiskSize" : null), ParameterTable.ColumnType.LONG, false, true, false));
         headings.add (virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL",null,"Access Mode"), (stored ? "VirtualDiskAccessMode" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         if (includeScope)
            headings.add (virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL",null,"Read"), (stored ? "VirtualDiskReadPassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL",null,"Write"), (stored ?  "VirtualDiskWritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (virtualDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL",null,"Mutliwrite"), (stored ? "VirtualDiskMultiwritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         virtualDiskParm.setColumnHeadingList(headings);

         // Virtual disk rows: address, size and access mode, then the optional scope at index 3
         // and the passwords, with every cell editable only in the stored view.
         if( numberOfVDisk != 0 ) {
            ResourceInstance[] virtualDiskRIs = vDiskRIs.toArray( new ResourceInstance[vDiskRIs.size()] );
            ParameterList[] rows;
            rows = new ParameterList[(int) numberOfVDisk];
            String value = null;
            ResourceInstance vRI=null;

            // Process Each Virtual Disk RASD
            for (int i = 0; i < numberOfVDisk; i++) {
               vRI = virtualDiskRIs[i];              
               Parameter[] row = new Parameter[ includeScope ? 9 : 8 ];

               ParameterText virtualAddress = new ParameterText(145, "virtualAddress", "virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true);
               value = utils.validatePropertyValue(utils.getPropValueAsString(vRI,"Address"));
               virtualAddress.setValue(value);
               if( stored )
                  virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
               else
                  virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addVdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addVdiskPageRiName");
               virtualAddress.setResourceInstanceType("addVdiskPageRiType");

               // The virtual disk size starts at 1, while the minidisk cell allows 0.
               ParameterLong size = new ParameterLong(146, "Size", "Size", 1, ZvmVirtualHostExtension.MaxDiskSize);
               Object objValue = utils.getPropValueAsObject(vRI, "VirtualQuantity" );
               size.setValue(objValue != null ? ((Long)objValue).longValue() : 0);
               if( stored )
                  size.setVisibility(Parameter.Visible.CONSTANT);
               else
                  size.setVisibility(Parameter.Visible.INACTIVE);
               size.setResourceId("addVdiskPageResourceId"+i);
               size.setPropertyName("VirtualQuantity");
               size.setResourceInstanceName("addVdiskPageRiName");
               size.setResourceInstanceType("addVdiskPageRiType");

               ParameterSelectionList accessMode = new ParameterSelectionList(147, "AccessMode", "Access mode", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(vRI,"AccessMode"));

               Selection read = new Selection('R' + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
               Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
               Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
               Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
               Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
               Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
               Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
               Selection[] accessOptions = new Selection[7];
               accessOptions[0] = read;
               accessOptions[1] = write;
               accessOptions[2] = readRead;
               accessOptions[3] = WriteRead;
               accessOptions[4] = multi;
               accessOptions[5] = multliRead;
               accessOptions[6] = mutliWrite;

               Selection[] accessValue = new Selection[1];

               if( value.equalsIgnoreCase("R") )
                  accessValue[0] = read;
               else if( value.equalsIgnoreCase("W") )
                  accessValue[0] = write;
               else if( value.equalsIgnoreCase("RR") )
                  accessValue[0] = readRead;
               else if( value.equalsIgnoreCase("WR") )
                  accessValue[0] = WriteRead;
               else if( value.equalsIgnoreCase("M") )
                  accessValue[0] = multi;
               else if( value.equalsIgnoreCase("MR") )
                  accessValue[0] = multliRead;
               else if( value.equalsIgnoreCase("MW") )
                  accessValue[0] = mutliWrite;
               else
                  accessValue[0] = write;

               accessMode.setOptions(accessOptions);
               accessMode.setValues(accessValue);
               accessMode.setMin(1);
               accessMode.setMax(1);
               if( stored )
                  accessMode.setVisibility(Parameter.Visible.CONSTANT);
               else
                  accessMode.setVisibility(Parameter.Visible.INACTIVE);
               accessMode.setResourceId("addVdiskPageResourceId"+i);
               accessMode.setPropertyName("AccessMode");
               accessMode.setResourceInstanceName("addVdiskPageRiName");
               accessMode.setResourceInstanceType("addVdiskPageRiType");

               ParameterText readPassword = new ParameterText(148, "readPassword", "readPassword", 1, 8);
               readPassword.setValue("");
               readPassword.setMin(0);
               readPassword.setMax(8);
               readPassword.setSecure(true);
               if( stored )
                  readPassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  readPassword.setVisibility(Parameter.Visible.INACTIVE);
               readPassword.setResourceId("addVdiskPageResourceId"+i);
               readPassword.setPropertyName("PasswordRead");
               readPassword.setResourceInstanceName("addVdiskPageRiName");
               readPassword.setResourceInstanceType("addVdiskPageRiType");

               ParameterText writePassword = new ParameterText(149, "writePassword", "writePassword", 1, 8);
               writePassword.setValue("");
               writePassword.setMin(0);
               writePassword.setMax(8);
               writePassword.setSecure(true);
               if( stored )
                  writePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  writePassword.setVisibility(Parameter.Visible.INACTIVE);
               writePassword.setResourceId("addVdiskPageResourceId"+i);
               writePassword.setPropertyName("PasswordWrite");
               writePassword.setResourceInstanceName("addVdiskPageRiName");
               writePassword.setResourceInstanceType("addVdiskPageRiType");

               ParameterText multiWritePassword = new ParameterText(150, "multiWritePassword", "multiWritePassword", 1, 8);
               multiWritePassword.setValue("");
               multiWritePassword.setMin(0);
               multiWritePassword.setMax(8);
               multiWritePassword.setSecure(true);
               if( stored )
                  multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  multiWritePassword.setVisibility(Parameter.Visible.INACTIVE);
               multiWritePassword.setResourceId("addVdiskPageResourceId"+i);
               multiWritePassword.setPropertyName("PasswordMultiWrite");
               multiWritePassword.setResourceInstanceName("addVdiskPageRiName");
               multiWritePassword.setResourceInstanceType("addVdiskPageRiType");

               row[ 0] = virtualAddress;            
               row[ 1] = size;
               row[ 2] = accessMode;
               row[ includeScope ? 4: 3] = readPassword;
               row[ includeScope ? 5: 4] = writePassword;
               row[ includeScope ? 6: 5] = multiWritePassword;

               boolean allowEdit = stored;
               boolean allowRemove = stored;
               if (includeScope) {
                  Integer scope = (Integer)utils.getPropValueAsObject(vRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  // Scope cells of virtual disk rows use parameter id 995.
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 995, "addVdiskPageResourceId"+i, "addVdiskPageRiName","addVdiskPageRiType" );
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[3] = scopeParm;
               }
               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addVdiskPageResourceId"+i, "addVdiskPageRiName","addVdiskPageRiType");

               rows[i] = new ParameterList( row );            
            }// for i

            virtualDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               virtualDiskParm.setValues( new ParameterList(rows) );

            virtualDiskParm.setResourceId("addVdiskPageResourceId");
            virtualDiskParm.setPropertyName("VIRTUALDISK_TABLE");
            virtualDiskParm.setResourceInstanceName("addVdiskPageRiName");
            virtualDiskParm.setResourceInstanceType("addVdiskPageRiType");
         }//if (numberOfVDisk != 0)
         virtualDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant vDiskAddButton = (ParameterConstant) parmList.getParameter(91);
         if( !rcc && vDiskAddButton != null )
            vDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant vDiskEditButton = (ParameterConstant) parmList.getParameter(92);
         if( !rcc && vDiskEditButton != null )
            vDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant vDiskRemoveButton = (ParameterConstant) parmList.getParameter(93);
         if( !rcc && vDiskRemoveButton != null )
            vDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }// if (virtualDiskParm != null)

      /*-----------------------------------------------------------------------------
          "Temporary Disk" tab
       ------------------------------------------------------------------------------*/

      ParameterTable tempDiskParm       =   (ParameterTable) parmList.getParameter(94);
      if( tempDiskParm != null ) {
         tempDiskParm.setMin(0);
         tempDiskParm.setMax(1);
         tempDiskParm.setSaveAllRows( true );

         Vector<ParameterTable.ColumnHeading> headings      = new Vector<ParameterTable.ColumnHeading>();
         headings.add  (tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), (stored ? "TempDiskVirtualAddress" : null), ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_TYPE_LABEL",null,"Disk Type"), (stored ? "TempDiskType" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SIZE_LABEL",null,"Size"), (stored ? "TempDiskSize" : null), ParameterTable.ColumnType.LONG, false, true, false));
         headings.add (tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL",null,"Access Mode"), (stored ? "TempDiskAccessMode" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         if (includeScope)
            headings.add (tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL",null,"Read"), (stored ? "TempDiskReadPassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("WRITE_PASSWORD_LABEL",null,"Write"), (stored ? "TempDiskWritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (tempDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("MULTI_WRITE_PASSWORD_LABEL",null,"Mutliwrite"), (stored ? "TempDiskMultiwritePassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         tempDiskParm.setColumnHeadingList(headings);

         // Temporary disk rows add the disk type after the address; scope takes index 4 and shifts
         // the passwords by one.
         if ( numberOfTDisk != 0 ) {
            ResourceInstance[] tempDiskRIs = tDiskRIs.toArray( new ResourceInstance[tDiskRIs.size()] );
            ParameterList rows[] = new ParameterList[(int) numberOfTDisk];
            String value = null;
            ResourceInstance tRI=null;

            // Process each Temporary Disk RASD
            for (int i = 0; i < numberOfTDisk; i++) {
               tRI = tempDiskRIs[i];
               Parameter[] row = new Parameter[ includeScope ? 10: 9];

               ParameterText virtualAddress = new ParameterText(151, "virtualAddress", "virtualAddress", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true); 

               value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "Address"));
               virtualAddress.setValue(value);
               if( stored )
                  virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
               else
                  virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addTdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addTdiskPageRiName");
               virtualAddress.setResourceInstanceType("addTdiskPageRiType");

               ParameterSelectionList diskType = new ParameterSelectionList(152, "DiskType", "Disk type", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "ResourceSubType"));
               Selection[] typeValue = new Selection[1];          
               if( value.contains("3390") )
                  typeValue[0] = DiskTypeOptions[0];
               else if( value.contains("3380") )
                  typeValue[0] = DiskTypeOptions[1];
               else if( value.contains("9336") )
                  typeValue[0] = DiskTypeOptions[2];
               else if( value.contains("FB-512") )
                  typeValue[0] = DiskTypeOptions[3];
               else
                  typeValue[0] = DiskTypeOptions[0];

               diskType.setOptions(DiskTypeOptions);
               diskType.setValues(typeValue);
               diskType.setMin(1);
               diskType.setMax(1);
               if( stored )
                  diskType.setVisibility(Parameter.Visible.CONSTANT);
               else
                  diskType.setVisibility(Parameter.Visible.INACTIVE);
               diskType.setResourceId("addTdiskPageResourceId"+i);
               diskType.setPropertyName("ResourceSubType");
               diskType.setResourceInstanceName("addTdiskPageRiName");
               diskType.setResourceInstanceType("addTdiskPageRiType");

               ParameterLong size = new ParameterLong(153, "Size", "Size", 1, ZvmVirtualHostExtension.MaxDiskSize);
               Object objValue = utils.getPropValueAsObject(tRI, "VirtualQuantity"  );
               size.setValue(objValue != null ? ((Long)objValue).longValue() : 0);
               if( stored )
                  size.setVisibility(Parameter.Visible.CONSTANT);
               else
                  size.setVisibility(Parameter.Visible.INACTIVE);
               size.setResourceId("addTdiskPageResourceId"+i);
               size.setPropertyName("VirtualQuantity" );
               size.setResourceInstanceName("addTdiskPageRiName");
               size.setResourceInstanceType("addTdiskPageRiType");

               ParameterSelectionList accessMode = new ParameterSelectionList(154, "AccessMode", "Access mode", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(tRI, "AccessMode"));

               Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
               Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
               Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
               Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
               Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
               Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
               Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
               Selection[] accessOptions = new Selection[7];
               accessOptions[0] = read;
               accessOptions[1] = write;
               accessOptions[2] = readRead;
               accessOptions[3] = WriteRead;
               accessOptions[4] = multi;
               accessOptions[5] = multliRead;
               accessOptions[6] = mutliWrite;

               Selection[] accessValue = new Selection[1];

               if( value.equalsIgnoreCase("R") )
                  accessValue[0] = read;
               else if( value.equalsIgnoreCase("W") )
                  accessValue[0] = write;
               else if( value.equalsIgnoreCase("RR") )
                  accessValue[0] = readRead;
               else if( value.equalsIgnoreCase("WR") )
                  accessValue[0] = WriteRead;
               else if( value.equalsIgnoreCase("M") )
                  accessValue[0] = multi;
               else if( value.equalsIgnoreCase("MR") )
                  accessValue[0] = multliRead;
               else if( value.equalsIgnoreCase("MW") )
                  accessValue[0] = mutliWrite;
               else
                  accessValue[0] = write;

               accessMode.setOptions(accessOptions);
               accessMode.setValues(accessValue);
               accessMode.setMin(1);
               accessMode.setMax(1);
               if( stored )
                  accessMode.setVisibility(Parameter.Visible.CONSTANT);
               else
                  accessMode.setVisibility(Parameter.Visible.INACTIVE);
               accessMode.setResourceId("addTdiskPageResourceId"+i);
               accessMode.setPropertyName("AccessMode");
               accessMode.setResourceInstanceName("addTdiskPageRiName");
               accessMode.setResourceInstanceType("addTdiskPageRiType");

               ParameterText readPassword = new ParameterText(155, "readPassword", "readPassword", 1, 8);
               readPassword.setValue("");
               readPassword.setMin(0);
               readPassword.setMax(8);
               readPassword.setSecure(true);
               if( stored )
                  readPassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  readPassword.setVisibility(Parameter.Visible.INACTIVE);
               readPassword.setResourceId("addTdiskPageResourceId"+i);
               readPassword.setPropertyName("PasswordRead");
               readPassword.setResourceInstanceName("addTdiskPageRiName");
               readPassword.setResourceInstanceType("addTdiskPageRiType");

               ParameterText writePassword = new ParameterText(156, "writePassword", "writePassword", 1, 8);
               writePassword.setValue("");
               writePassword.setMin(0);
               writePassword.setMax(8);
               writePassword.setSecure(true);
               if( stored )
                  writePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  writePassword.setVisibility(Parameter.Visible.INACTIVE);
               writePassword.setResourceId("addTdiskPageResourceId"+i);
               writePassword.setPropertyName("PasswordWrite");
               writePassword.setResourceInstanceName("addTdiskPageRiName");
               writePassword.setResourceInstanceType("addTdiskPageRiType");

               ParameterText multiWritePassword = new ParameterText(157, "multiWritePassword", "multiWritePassword", 1, 8);
               multiWritePassword.setValue("");
               multiWritePassword.setMin(0);
               multiWritePassword.setMax(8);
               multiWritePassword.setSecure(true);
               if( stored )
                  multiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
               else
                  multiWritePassword.setVisibility(Parameter.Visible.INACTIVE);
               multiWritePassword.setResourceId("addTdiskPageResourceId"+i);
               multiWritePassword.setPropertyName("PasswordMultiWrite");
               multiWritePassword.setResourceInstanceName("addTdiskPageRiName");
               multiWritePassword.setResourceInstanceType("addTdiskPageRiType");

               row[ 0] = virtualAddress;
               row[ 1] = diskType;
               row[ 2] = size;
               row[ 3] = accessMode;
               row[ includeScope ? 5: 4] = readPassword;
               row[ includeScope ? 6: 5] = writePassword;
               row[ includeScope ? 7: 6] = multiWritePassword;

               boolean allowEdit = stored; 
               boolean allowRemove = stored; 
               if (includeScope) {
                  Integer scope = (Integer)utils.getPropValueAsObject(tRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  // Scope cells of temporary disk rows use parameter id 996.
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 996, "addTdiskPageResourceId"+i, "addTdiskPageRiName","addTdiskPageRiType" );
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[4] = scopeParm;
               }
               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addTdiskPageResourceId"+i, "addTdiskPageRiName","addTdiskPageRiType");

               rows[ i ] = new ParameterList( row );           
            }

            tempDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               tempDiskParm.setValues( new ParameterList(rows) );

            tempDiskParm.setResourceId("addTdiskPageResourceId");
            tempDiskParm.setPropertyName("TEMPDISK_TABLE");
            tempDiskParm.setResourceInstanceName("addTdiskPageRiName");
            tempDiskParm.setResourceInstanceType("addTdiskPageRiType");
         }
         tempDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant tDiskAddButton = (ParameterConstant) parmList.getParameter(95);
         if( !rcc && tDiskAddButton != null )
            tDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant tDiskEditButton = (ParameterConstant) parmList.getParameter(96);
         if( !rcc && tDiskEditButton != null )
            tDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant tDiskRemoveButton = (ParameterConstant) parmList.getParameter(97);
         if( !rcc && tDiskRemoveButton != null )
            tDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }// if (tempDiskParm != null)

      /*-----------------------------------------------------------------------------
          "Linked Disk" tab
       ------------------------------------------------------------------------------*/

      ParameterTable linkedDiskParm          = (ParameterTable) parmList.getParameter(106);
      if( linkedDiskParm != null ) {
         linkedDiskParm.setMin(0);
         linkedDiskParm.setMax(1);
         linkedDiskParm.setSaveAllRows(true);

         // Maps each server's display name to its VMID; refilled on each row and shared across
         // rows.
         Hashtable<String,String> oidsHash = new Hashtable<String,String>();
         Vector<ParameterTable.ColumnHeading> headings      = new Vector<ParameterTable.ColumnHeading>();
         headings.add (linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), (stored ? "LinkedDiskVirtualAddress" : null), ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DISK_OWNER_LABEL",null,"Disk Owner"), (stored ? "LinkedDiskOwner" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("OWNER_ADDRESS_LABEL",null,"Owner's Address"), (stored ? "LinkedDiskOwnerAddress" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         headings.add (linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ACCESS_MODE_LABEL",null,"Access Mode"), (stored ? "LinkedDiskAccessMode" : null), ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
         if (includeScope)
            headings.add (linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         headings.add (linkedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_PASSWORD_LABEL",null,"Read"), (stored ? "LinkedDiskPassword" : null), ParameterTable.ColumnType.TEXT, false, false, false));

         linkedDiskParm.setColumnHeadingList(headings);
         if( numberOfLDisk != 0 ) {
            ResourceInstance[] linkedDiskRIs = lDiskRIs.toArray( new ResourceInstance[lDiskRIs.size()] );

            //add row if RASDs are found for pre-defined fields.
            String value = null;
            ResourceInstance lRI=null;
            ParameterList rows[] = new ParameterList[(int) numberOfLDisk];
            for (int i = 0; i < numberOfLDisk; i++) {
               lRI = linkedDiskRIs[i];
               Parameter[] row = new Parameter[ includeScope ? 8 : 7];

               ParameterText virtualAddress = new ParameterText(110, "virtualAddress", "Virtual address", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true);
               value = utils.validatePropertyValue(utils.getPropValueAsString(lRI,"Address"));
               virtualAddress.setValue(value);
               if( stored )
                  virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
               else
                  virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addLdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addLdiskPageRiName");
               virtualAddress.setResourceInstanceType("addLdiskPageRiType");
               virtualAddress.setResourceInstanceType("addLdiskPageRiType");

               ParameterSelectionList diskOwner = new ParameterSelectionList(111, "DiskOwner", "DiskOwner", 1, 1);
               //getExistedValueOfDiskOwner
               value = utils.validatePropertyValue(utils.getPropValueAsString(lRI,"LinkOwnerUserid"));

               Selection[] ownerDiskArray = null;
               Selection[] currentSelectionArray = new Selection[1];

               try {
                  int numberOfVs = 0;
                  // Disk owner choices list every server of the host by sorted display name, with
                  // the VMID as id. The current owner is the entry whose name, or its part after
                  // the last dot, equals LinkOwnerUserid. Example: "HOST.LINUX02" matches an owner
                  // of LINUX02.
                  ResourceInstance [] vsRIs = utils.getVsListFromDB(hostRI);
                  if ((vsRIs != null)){
                     Property propName = null;
                     Property propID = null;
                     numberOfVs = vsRIs.length;
                     String vsName = null;
                     String vsID = null;

                     Vector<String> vsDisplayNameVector = new Vector<String>();
                     for(int v=0; v < numberOfVs; v++)
                     {
                        vsName = null;
                        propName = vsRIs[v].getProperty("DisplayName");
                        if( propName != null ) {
                           vsName = (String)propName.getValue();
                           if ( vsName!= null && vsName.length() > 0) {
                              vsDisplayNameVector.add(vsName);
                           }
                        }

                        propID = vsRIs[v].getProperty("VMID");
                        if( propID != null ) {
                           vsID = (String)propID.getValue();
                           if ( vsName != null && vsID!= null && vsID.length() > 0) {
                              oidsHash.put(vsName, vsID);
                           }
                        }
                     }

                     String[] vsDisplayNameArray = new String[vsDisplayNameVector.size()];
                     vsDisplayNameVector.copyInto(vsDisplayNameArray);
                     Arrays.sort(vsDisplayNameArray);   

                     ownerDiskArray = new Selection[vsDisplayNameArray.length];
                     String strippedName = "";
                     for (int j = 0; j < vsDisplayNameArray.length; j++) {
                        ownerDiskArray[j] = new Selection(oidsHash.get(vsDisplayNameArray[j]), (String)vsDisplayNameArray[j]);
                        strippedName = vsDisplayNameArray[j].substring(vsDisplayNameArray[j].lastIndexOf('.') + 1);
                        if(vsDisplayNameArray[j].equals(value) || strippedName.equals(value)){
                           currentSelectionArray[0] = new Selection(oidsHash.get(vsDisplayNameArray[j]), vsDisplayNameArray[j]);
                        }
                     }                  
                  }          
               }catch (ResourceCachingException rce) {
                  logger.log(Level.SEVERE, "zVm--processNameImageParmForCreateVS()->: ResourceCachingException", rce);
               }      

               SelectionList options = new SelectionList(ownerDiskArray);
               diskOwner.setOptions(options);
               if (currentSelectionArray[0] != null){
                  SelectionList values = new SelectionList(currentSelectionArray);
                  diskOwner.setValues(values);
               }
               diskOwner.setMin(1);
               diskOwner.setMax(1);
               if( stored )
                  diskOwner.setVisibility(Parameter.Visible.CONSTANT);
               else
                  diskOwner.setVisibility(Parameter.Visible.INACTIVE);
               diskOwner.setResourceId("addLdiskPageResourceId"+i);
               diskOwner.setPropertyName("LinkOwnerUserid");
               diskOwner.setResourceInstanceName("addLdiskPageRiName");
               diskOwner.setResourceInstanceType("addLdiskPageRiType");

               ParameterSelectionList ownerAddr = new ParameterSelectionList(112, "OwnerVirtualAddress", "Owner's virtual address", 1, 1);

               value = utils.validatePropertyValue(utils.getPropValueAsString(lRI,"LinkOwnerVirtualDeviceAddress"));

               // The owner's VMID is read back from the selection just made; without a match it
               // stays null.
               SelectionList valueList = diskOwner.getValues();

               String ownerName = null;         
               if (valueList != null)
               {
                  Selection[] nValues = valueList.getSelections();
                  if( nValues != null && nValues.length > 0 )
                     ownerName = nValues[ 0 ].getId();
               }

               ResourceInstance ownerVSRI = null;

               String diskTechnology = "";
               String diskVirtualAddress = "";
               int numberOfDisk = 0;
               int finalNumberOfDisk = 0;
               ResourceInstance[] diskRASDs = null;
               ResourceInstance diskRASD = null;
               Property diskTechProp = null;
               Property diskVirtualAddressProp = null;

               Vector<String> diskOwerAddrVector = new Vector<String>();
               Selection[] diskSelectionArray = null;         
               Selection[] currentOASelectionArray = null;         

               try{
                  // The owner's addresses come from the owner's defined disk RASDs: only minidisk
                  // technologies count, sorted, with the current address selected. If the RASDs
                  // cannot be read, the stored address alone is offered.
                  ownerVSRI = utils.getServerRiUsingPropertyString("VMID", ownerName);
               }catch (ResourceCachingException rce){
                  logger.log(Level.FINEST, "zVm--ZVMUtils-addToLinkedDiskTable()->: ownerVSRI==null");
               }   

               if (ownerVSRI != null){
                  try{
                     diskRASDs = utils.getDefinedRASDConfigViaVsRI(ownerVSRI,(short)31); // get the defined disk RASDs of the owner
                  } catch (Exception ex){ 
                     if(value != null && value.length()>0)
                     {
                        currentOASelectionArray = new Selection[1];
                        currentOASelectionArray[0] = new Selection(value, value);
                     }
                     logger.log(Level.SEVERE, "zVm--getDefinedRASDConfigViaVsRI is null", ex);                  
                  }

                  if ( diskRASDs != null)
                     numberOfDisk = diskRASDs.length;
                  else{
                     if(value != null && value.length()>0)
                     {
                        currentOASelectionArray = new Selection[1];
                        currentOASelectionArray[0] = new Selection(value, value);
                     }

                  }

                  if ( numberOfDisk > 0)
                  {
                     for ( int r = 0; r < numberOfDisk; r++)
                     {                  
                        diskRASD = diskRASDs[r];
                        diskTechProp = diskRASD.getProperty("DiskTechnology");
                        if ( diskTechProp != null){
                           diskTechnology = diskTechProp.getValue();
                           if (diskTechnology != null && diskTechnology.length() > 0 && diskTechnology.contains("minidisk"))
                           {                              
                              diskVirtualAddressProp = diskRASD.getProperty("Address");
                              if ( diskVirtualAddressProp != null ) {
                                 diskVirtualAddress = diskVirtualAddressProp.getValue();
                                 if (diskVirtualAddress!= null && diskVirtualAddress.length() > 0) 
                                    diskOwerAddrVector.add(diskVirtualAddress);
                              }
                           }
                        }
                     }// for

                     finalNumberOfDisk = diskOwerAddrVector.size();
                     String ownerAddrArray[] = new String[finalNumberOfDisk]; 
                     diskOwerAddrVector.copyInto(ownerAddrArray);
                     Arrays.sort(ownerAddrArray); 

                     diskSelectionArray = new Selection[finalNumberOfDisk];
                     for (int j = 0; j < finalNumberOfDisk; j++){               
                        diskSelectionArray[j] = new Selection(ownerAddrArray[j], ownerAddrArray[j]);
                        if(ownerAddrArray[j].equals(value))
                        {  
                           currentOASelectionArray = new Selection[1];
                           currentOASelectionArray[0] = new Selection(ownerAddrArray[j], ownerAddrArray[j]);
                        }
                     }
                  }
               }

               // The full list wins; otherwise the stored address becomes the only option.
               if (diskSelectionArray != null)
               {
                  ownerAddr.setOptions(diskSelectionArray);                  
               }
               else if ( currentOASelectionArray != null)               
                  ownerAddr.setOptions(currentOASelectionArray);                  

               if(currentOASelectionArray != null)
                  ownerAddr.setValues(currentOASelectionArray);

               if( stored )                  
                  ownerAddr.setVisibility(Parameter.Visible.CONSTANT);                  
               else                  
                  ownerAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);

               ownerAddr.setResourceId("addLdiskPageResourceId"+i);
               ownerAddr.setPropertyName("LinkOwnerVirtualDeviceAddress");
               ownerAddr.setResourceInstanceName("addLdiskPageRiName");
               ownerAddr.setResourceInstanceType("addLdiskPageRiType");

               ParameterSelectionList accessMode = new ParameterSelectionList(113, "AccessMode", "Access mode", 1, 1);
               value = utils.validatePropertyValue(utils.getPropValueAsString(lRI, "AccessMode"));

               Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
               Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
               Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
               Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
               Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
               Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
               Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
               Selection[] accessOptions = new Selection[7];
               accessOptions[0] = read;
               accessOptions[1] = write;
               accessOptions[2] = readRead;
               accessOptions[3] = WriteRead;
               accessOptions[4] = multi;
               accessOptions[5] = multliRead;
               accessOptions[6] = mutliWrite;

               Selection[] accessValue = new Selection[1];
               if( value.equalsIgnoreCase("R") )
                  accessValue[0] = read;
               else if( value.equalsIgnoreCase("W") )
                  accessValue[0] = write;
               else if( value.equalsIgnoreCase("RR") )
                  accessValue[0] = readRead;
               else if( value.equalsIgnoreCase("WR") )
                  accessValue[0] = WriteRead;
               else if( value.equalsIgnoreCase("M") )
                  accessValue[0] = multi;
               else if( value.equalsIgnoreCase("MR") )
                  accessValue[0] = multliRead;
               else if( value.equalsIgnoreCase("MW") )
                  accessValue[0] = mutliWrite;
               else
                  accessValue[0] = write;

               accessMode.setOptions(accessOptions);
               accessMode.setValues(accessValue);
               accessMode.setMin(1);
               accessMode.setMax(1);
               if( stored )
                  accessMode.setVisibility(Parameter.Visible.CONSTANT);
               else
                  accessMode.setVisibility(Parameter.Visible.INACTIVE);
               accessMode.setResourceId("addLdiskPageResourceId"+i);
               accessMode.setPropertyName("AccessMode");
               accessMode.setResourceInstanceName("addLdiskPageRiName");
               accessMode.setResourceInstanceType("addLdiskPageRiType");

               // The link password is editable only in the actual view; in the stored view an
               // existing link's password is marked not supported.
               ParameterText readPassword = new ParameterText(114, "linkPassword", "linkPassword", 0, 8);
               if( !stored )
               {
                  readPassword.setValue("");
                  readPassword.setVisibility(Parameter.Visible.CONSTANT);
                  readPassword.setResourceId("addLdiskPageResourceId"+i);
                  readPassword.setPropertyName("PasswordLink");
                  readPassword.setResourceInstanceName("addLdiskPageRiName");
                  readPassword.setResourceInstanceType("addLdiskPageRiType");
               }
               else
               {
                  readPassword.setVisibility(Parameter.Visible.NOT_SUPPORTED);
               }
               readPassword.setSecure(true);

               row[ 0] = virtualAddress;            
               row[ 1] = diskOwner;
               row[ 2] = ownerAddr;
               row[ 3] = accessMode;
               row[ includeScope ? 5: 4] = readPassword;

               boolean allowEdit = stored; 
               boolean allowRemove = stored; 
               if (includeScope) {
                  Integer scope = (Integer)utils.getPropValueAsObject(lRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  // Scope cells of linked disk rows use parameter id 997.
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 997, "addLdiskPageResourceId"+i, "addLdiskPageRiName","addLdiskPageRiType" );               
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[4] = scopeParm;
               }

               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addLdiskPageResourceId"+i, "addLdiskPageRiName","addLdiskPageRiType");

               rows[i] = new ParameterList( row );            
            }//for i

            linkedDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               linkedDiskParm.setValues( new ParameterList(rows) );

            linkedDiskParm.setResourceId("addLdiskPageResourceId");
            linkedDiskParm.setPropertyName("LINKEDDISK_TABLE");
            linkedDiskParm.setResourceInstanceName("addLdiskPageRiName");
            linkedDiskParm.setResourceInstanceType("addLdiskPageRiType");
         }//if(numberOfLDisk != 0)
         linkedDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant lDiskAddButton      = (ParameterConstant) parmList.getParameter(107);
         if( !rcc && lDiskAddButton != null )
            lDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant lDiskEditButton     = (ParameterConstant) parmList.getParameter(108);
         if( !rcc && lDiskEditButton != null )
            lDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant lDiskRemoveButton   = (ParameterConstant) parmList.getParameter(109);
         if( !rcc && lDiskRemoveButton != null )
            lDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }//if(linkedDiskParm != null)

      /*-----------------------------------------------------------------------------
          "Dedicated Disk" tab
       ------------------------------------------------------------------------------*/

      ParameterTable dedicatedDiskParm    =   (ParameterTable) parmList.getParameter(115);
      if( dedicatedDiskParm != null ) {
         dedicatedDiskParm.setMin(0);
         dedicatedDiskParm.setMax(1);
         dedicatedDiskParm.setSaveAllRows(true);

         Vector<ParameterTable.ColumnHeading> headings      = new Vector<ParameterTable.ColumnHeading>();
         // Empty argument for the read-only label.
         Object[] args = {""};
         headings.add (dedicatedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("DEVICE_ADDRESS_LABEL",null,"Device Address"), (stored ? "DedicatedDiskDeviceAddress" : null), ParameterTable.ColumnType.TEXT, true, true, false));
         headings.add (dedicatedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL",null,"Virtual Address"), (stored ? "DedicatedDiskVirtualAddress" : null), ParameterTable.ColumnType.TEXT, false, true, false));
         headings.add (dedicatedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL",args,"Read-only"), (stored ? "DedicatedDiskAccessMode" : null), ParameterTable.ColumnType.BOOLEAN, false, true, false));
         if (includeScope)
            headings.add (dedicatedDiskParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL",null,"Scope"), (stored ? "Scope" : null), ParameterTable.ColumnType.TEXT, false, false, false));
         dedicatedDiskParm.setColumnHeadingList(headings);

         if ( numberOfDDisk != 0 ) {
            ResourceInstance[] dedicatedDiskRIs = dDiskRIs.toArray( new ResourceInstance[dDiskRIs.size()] );

            //add row if RASDs are found for pre-defined fields.
            String value = null;
            ResourceInstance dRI=null;
            ParameterList rows[] = new ParameterList[(int) numberOfDDisk];
            for (int i = 0; i < numberOfDDisk; i++) {
               dRI = dedicatedDiskRIs[i];
               Parameter[] row = new Parameter[ includeScope ? 6: 5];

               // Dedicated rows put the real device first, from the first HostResource entry, then
               // the virtual address and a read-only check box.
               ParameterText realDeviceAddr = new ParameterText(120, "RealDeviceAddress", "Real device address", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               realDeviceAddr.setValidationRequired(true);
               value = "";
               String[] pVal = (String[])utils.getPropValueAsObject(dRI, "HostResource");
               if( pVal != null )
                  value = pVal[ 0 ];

               realDeviceAddr.setValue(value);
               if( stored )
                  realDeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
               else
                  realDeviceAddr.setVisibility(Parameter.Visible.INACTIVE);
               realDeviceAddr.setResourceId("addDdiskPageResourceId"+i);
               realDeviceAddr.setPropertyName("HostResource");
               realDeviceAddr.setResourceInstanceName("addDdiskPageRiName");
               realDeviceAddr.setResourceInstanceType("addDdiskPageRiType");

               ParameterText virtualAddress = new ParameterText(119, "virtualAddress", "Virtual address", ZvmVirtualHostExtension.AddrFieldMinLen, 4);
               virtualAddress.setValidationRequired(true);
               value = utils.validatePropertyValue(utils.getPropValueAsString(dRI,"Address"));
               virtualAddress.setValue(value);
               if( stored )
                  virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
               else
                  virtualAddress.setVisibility(Parameter.Visible.INACTIVE);
               virtualAddress.setResourceId("addDdiskPageResourceId"+i);
               virtualAddress.setPropertyName("Address");
               virtualAddress.setResourceInstanceName("addDdiskPageRiName");
               virtualAddress.setResourceInstanceType("addDdiskPageRiType");

               ParameterBoolean isReadOnly = new ParameterBoolean(121, "READONLY", "Read only");
               value = utils.validatePropertyValue(utils.getPropValueAsString(dRI,"AccessMode"));
               // Only mode R checks read-only; W, other modes and an empty value leave it clear.
               Boolean isReadOnlyChecked = false;
               if( value.equalsIgnoreCase("R") )
                  isReadOnlyChecked = true;
               else if( value.equalsIgnoreCase("W") )
                  isReadOnlyChecked = false;
               else
                  isReadOnlyChecked = false;
               isReadOnly.setValue(isReadOnlyChecked);
               if( stored )
                  isReadOnly.setVisibility(Parameter.Visible.CONSTANT);
               else
                  isReadOnly.setVisibility(Parameter.Visible.INACTIVE);
               isReadOnly.setResourceId("addDdiskPageResourceId"+i);
               isReadOnly.setPropertyName("ReadOnly");
               isReadOnly.setResourceInstanceName("addDdiskPageRiName");
               isReadOnly.setResourceInstanceType("addDdiskPageRiType");

               row[ 0] = realDeviceAddr;            
               row[ 1] = virtualAddress;            
               row[ 2] = isReadOnly;

               boolean allowEdit = stored; 
               boolean allowRemove = stored; 
               if (includeScope) {
                  Integer scope = (Integer)utils.getPropValueAsObject(dRI, "Stanza");
                  if( scope == null )
                     scope = 0;
                  // Scope cells of dedicated disk rows use parameter id 998.
                  ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 998, "addDdiskPageResourceId"+i, "addDdiskPageRiName","addDdiskPageRiType" );
                  if( scope.intValue() == 2 || scope.intValue() == 3 ) {
                     allowRemove = false;
                     allowEdit = false;
                  }
                  row[3] = scopeParm;
               }
               ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, row, "addDdiskPageResourceId"+i, "addDdiskPageRiName","addDdiskPageRiType");

               rows[i] = new ParameterList( row );            
            }

            dedicatedDiskParm.setOptions( new ParameterList(rows) );
            if( rcc )
               dedicatedDiskParm.setValues( new ParameterList(rows) );

            dedicatedDiskParm.setResourceId("addDdiskPageResourceId");
            dedicatedDiskParm.setPropertyName("DEDICATEDDISK_TABLE");
            dedicatedDiskParm.setResourceInstanceName("addDdiskPageRiName");
            dedicatedDiskParm.setResourceInstanceType("addDdiskPageRiType");
         }//if(numberOfDDisk != 0)
         dedicatedDiskParm.setVisibility(Parameter.Visible.CONSTANT);

         ParameterConstant dDiskAddButton      = (ParameterConstant) parmList.getParameter(116);
         if( !rcc && dDiskAddButton != null )
            dDiskAddButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant dDiskEditButton     = (ParameterConstant) parmList.getParameter(117);
         if( !rcc && dDiskEditButton != null )
            dDiskEditButton.setVisibility(Parameter.Visible.CONSTANT);
         ParameterConstant dDiskRemoveButton   = (ParameterConstant) parmList.getParameter(118);
         if( !rcc && dDiskRemoveButton != null )
            dDiskRemoveButton.setVisibility(Parameter.Visible.CONSTANT);
      }//if(dedicatedDiskParm != null)

      /*--------------
      Add Disk Panels
      --------------*/

      /*-----------------------------------------------------------------------------
      Add Minidisk Panel Fields
      ------------------------------------------------------------------------------*/
      ParameterText addMdiskAddressParm = (ParameterText) parmList.getParameter(98);
      // Add pages start blank: addresses empty with validation required, types at the first
      // DiskTypeOptions entry, access modes at W, passwords empty and secure.
      if( addMdiskAddressParm != null ) {
         addMdiskAddressParm.setValidationRequired(true);
         addMdiskAddressParm.setMax(4);
         addMdiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addMdiskAddressParm.setValue("");
         addMdiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         addMdiskAddressParm.setDescription("The virtual address of the minidisk");
      }

      ParameterSelectionList addMdiskTypeParm = (ParameterSelectionList) parmList.getParameter(99);
      if( addMdiskTypeParm != null ) {
         addMdiskTypeParm.setOptions(DiskTypeOptions);
         Selection[] typeValue = new Selection[1];
         typeValue[0] = DiskTypeOptions[0];
         addMdiskTypeParm.setValues(typeValue);
         addMdiskTypeParm.setMin(1);
         addMdiskTypeParm.setMax(1);
         addMdiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
         addMdiskTypeParm.setDescription("The disk type of the minidisk");
      }
      // Allocation choices are offered without a preselected value.
      ParameterSelectionList addMdiskAllocationParm = (ParameterSelectionList) parmList.getParameter(100);
      if( addMdiskAllocationParm != null ) {
         Selection aGroup = new Selection("autogroup", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_AUTO_GROUP",null,"Auto-Group"));
         Selection fVolume = new Selection("fullvolume", IMZvmMRIUtils.zvmMsg("DISK_ALLOCATION_FULL_VOLUME",null,"Full Volume Minidisk"));
         Selection[] optArray = {aGroup, fVolume};
         SelectionList sGroup = new SelectionList(optArray);
         addMdiskAllocationParm.setOptions(sGroup);
         addMdiskAllocationParm.setMin(1);
         addMdiskAllocationParm.setMax(1);
         addMdiskAllocationParm.setVisibility(Parameter.Visible.CONSTANT);
      }
      ParameterText addMdiskRealDevParm = (ParameterText) parmList.getParameter(230);
      if( addMdiskRealDevParm != null ) {
         addMdiskRealDevParm.setValidationRequired(true);
         addMdiskRealDevParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addMdiskRealDevParm.setMax(4);
         addMdiskRealDevParm.setValue("");
         // The real device starts inactive; by its description it applies to a full-volume
         // minidisk.
         addMdiskRealDevParm.setVisibility(Parameter.Visible.INACTIVE);
         addMdiskRealDevParm.setDescription("The real device of the full volume minidisk");
      }

      ParameterSelectionList addMidskDiskId = (ParameterSelectionList) parmList.getParameter(172);
      if( addMidskDiskId != null ) {
         // Disk id and size start inactive unless rcc is set.
         addMidskDiskId.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
         addMidskDiskId.setDescription("The disk ID");
      }

      ParameterText startingLocation = (ParameterText) parmList.getParameter(173);
      if( startingLocation != null ) {
         startingLocation.setValue("");
         startingLocation.setVisibility(Parameter.Visible.INACTIVE);
      }

      ParameterLong addMidskSizeParm = (ParameterLong) parmList.getParameter(101);
      if( addMidskSizeParm != null ) {
         addMidskSizeParm.setValue(0);
         addMidskSizeParm.setMin(0);
         addMidskSizeParm.setMax(ZvmVirtualHostExtension.MaxDiskSize);
         addMidskSizeParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
         addMidskSizeParm.setDescription("The size of the minidisk");
      }
      ParameterSelectionList mDiskAccessModeParm = (ParameterSelectionList) parmList.getParameter(102);
      if( mDiskAccessModeParm != null ) {
         Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
         Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
         Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
         Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
         Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
         Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
         Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
         Selection[] accessOptions = new Selection[7];
         accessOptions[0] = read;
         accessOptions[1] = write;
         accessOptions[2] = readRead;
         accessOptions[3] = WriteRead;
         accessOptions[4] = multi;
         accessOptions[5] = multliRead;
         accessOptions[6] = mutliWrite;

         mDiskAccessModeParm.setOptions(accessOptions);

         Selection[] valArray = new Selection[1];
         valArray[0] = write;
         SelectionList values = new SelectionList(valArray);
         mDiskAccessModeParm.setValues(values);
         mDiskAccessModeParm.setMin(1);
         mDiskAccessModeParm.setMax(1);
         mDiskAccessModeParm.setVisibility(Parameter.Visible.CONSTANT);
      }
      ParameterText mDiskReadPassword = (ParameterText) parmList.getParameter(103);
      if( mDiskReadPassword != null ) {
         mDiskReadPassword.setMin(0);
         mDiskReadPassword.setMax(8);
         mDiskReadPassword.setSecure(true);
         mDiskReadPassword.setValue("");
         mDiskReadPassword.setVisibility(Parameter.Visible.CONSTANT);
         mDiskReadPassword.setDescription("The read password of the minidisk");
      }
      ParameterText mDiskWritePassword = (ParameterText) parmList.getParameter(104);
      if( mDiskWritePassword != null ) {
         mDiskWritePassword.setMin(0);
         mDiskWritePassword.setMax(8);
         mDiskWritePassword.setSecure(true);
         mDiskWritePassword.setValue("");
         mDiskWritePassword.setVisibility(Parameter.Visible.CONSTANT);
         mDiskWritePassword.setDescription("The write password of the minidisk");
      }
      ParameterText mDiskMultiWritePassword = (ParameterText) parmList.getParameter(105);
      if( mDiskMultiWritePassword != null ) {
         mDiskMultiWritePassword.setMin(0);
         mDiskMultiWritePassword.setMax(8);
         mDiskMultiWritePassword.setSecure(true);
         mDiskMultiWritePassword.setValue("");
         mDiskMultiWritePassword.setVisibility(Parameter.Visible.CONSTANT);
         mDiskMultiWritePassword.setDescription("The multiple write password of the minidisk");
      }

      /*-----------------------------------------------------------------------------
        Virtual Disk Panel Fields
       ------------------------------------------------------------------------------*/
      ParameterText  virtualDiskAddressParm = (ParameterText)  parmList.getParameter(145);
      if( virtualDiskAddressParm != null ) {
         virtualDiskAddressParm.setValidationRequired(true);
         virtualDiskAddressParm.setValue("");
         virtualDiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         virtualDiskAddressParm.setMax(4);
         virtualDiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskAddressParm.setDescription("The virtual address of the virtual storage disk");
      }
      // Virtual and temporary disk sizes start at 1, with MaxDiskSize as the upper bound.
      ParameterLong  virtualDiskSizeParm= (ParameterLong) parmList.getParameter(146);
      if( virtualDiskSizeParm != null ) {
         virtualDiskSizeParm.setMin(1);
         virtualDiskSizeParm.setValue(1);
         virtualDiskSizeParm.setMax(ZvmVirtualHostExtension.MaxDiskSize);
         virtualDiskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskSizeParm.setDescription("The disk type of the virtual storage disk");
      }

      ParameterSelectionList virtualDiskAccessParm= (ParameterSelectionList) parmList.getParameter(147);
      if( virtualDiskAccessParm != null ) {
         Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
         Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
         Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
         Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
         Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
         Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
         Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
         Selection[] accessOptions = new Selection[7];         
         accessOptions[0] = read;
         accessOptions[1] = write;
         accessOptions[2] = readRead;
         accessOptions[3] = WriteRead;
         accessOptions[4] = multi;
         accessOptions[5] = multliRead;
         accessOptions[6] = mutliWrite;

         virtualDiskAccessParm.setOptions(accessOptions);

         Selection[] valArray = new Selection[1];
         valArray[0] = write;
         virtualDiskAccessParm.setValues(valArray);

         virtualDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskAccessParm.setDescription("The access mode of the virtual storage disk");
      }
      ParameterText virtualDiskReadPasswordParm = (ParameterText) parmList.getParameter(148);
      if( virtualDiskReadPasswordParm != null ) {
         virtualDiskReadPasswordParm.setValue("");
         virtualDiskReadPasswordParm.setMin(0);
         virtualDiskReadPasswordParm.setMax(8);
         virtualDiskReadPasswordParm.setSecure(true);
         virtualDiskReadPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskReadPasswordParm.setDescription("The read password of the virtual storage disk");
      }
      ParameterText virtualDiskWritePasswordParm = (ParameterText) parmList.getParameter(149);
      if( virtualDiskWritePasswordParm != null ) {
         virtualDiskWritePasswordParm.setValue("");
         virtualDiskWritePasswordParm.setMin(0);
         virtualDiskWritePasswordParm.setMax(8);
         virtualDiskWritePasswordParm.setSecure(true);
         virtualDiskWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskWritePasswordParm.setDescription("The write password of the virtual storage disk");
      }
      ParameterText virtualDiskMultiwritePasswordParm = (ParameterText) parmList.getParameter(150);
      if( virtualDiskMultiwritePasswordParm != null ) {
         virtualDiskMultiwritePasswordParm.setValue("");
         virtualDiskMultiwritePasswordParm.setMin(0);
         virtualDiskMultiwritePasswordParm.setMax(8);
         virtualDiskMultiwritePasswordParm.setSecure(true);
         virtualDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         virtualDiskMultiwritePasswordParm.setDescription("The multiple password of the virtual storage disk");
      }

      /*-----------------------------------------------------------------------------
       Temporary Disk Panel Fields
       ------------------------------------------------------------------------------*/
      ParameterText tempDiskAddressParm = (ParameterText) parmList.getParameter(151);
      if( tempDiskAddressParm != null ) {
         tempDiskAddressParm.setValidationRequired(true);
         tempDiskAddressParm.setValue("");
         tempDiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         tempDiskAddressParm.setMax(4);
         tempDiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskAddressParm.setDescription("The virtual address of the temporary disk");
      }
      ParameterSelectionList tempDiskTypeParm   = (ParameterSelectionList) parmList.getParameter(152);
      if( tempDiskTypeParm != null ) {
         Selection[] typeValues = new Selection[1];
         typeValues[0] = DiskTypeOptions[0];
         tempDiskTypeParm.setOptions(DiskTypeOptions);
         tempDiskTypeParm.setValues(typeValues);
         tempDiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskTypeParm.setDescription("The disk type of the temporary disk");
      }
      ParameterLong  tempDiskSizeParm= (ParameterLong) parmList.getParameter(153);
      if( tempDiskSizeParm != null ) {
         tempDiskSizeParm.setValue(1);
         tempDiskSizeParm.setMin(1);
         tempDiskSizeParm.setMax(ZvmVirtualHostExtension.MaxDiskSize);
         tempDiskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskSizeParm.setDescription("The disk size of the temporary disk");
      }
      ParameterSelectionList tempDiskAccessParm = (ParameterSelectionList) parmList.getParameter(154);
      if( tempDiskAccessParm != null ) {
         Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
         Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
         Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
         Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
         Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
         Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
         Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
         Selection[] accessOptions = new Selection[7];         
         accessOptions[0] = read;
         accessOptions[1] = write;
         accessOptions[2] = readRead;
         accessOptions[3] = WriteRead;
         accessOptions[4] = multi;
         accessOptions[5] = multliRead;
         accessOptions[6] = mutliWrite;

         tempDiskAccessParm.setOptions(accessOptions);

         Selection[] valArray = new Selection[1];
         valArray[0] = write;
         SelectionList values = new SelectionList(valArray);
         tempDiskAccessParm.setValues(values);

         tempDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskAccessParm.setDescription("The access mode of the temporary disk");
      }
      ParameterText tempDiskReadPasswordParm = (ParameterText) parmList.getParameter(155);
      if( tempDiskReadPasswordParm != null ) {
         tempDiskReadPasswordParm.setValue("");
         tempDiskReadPasswordParm.setMin(0);
         tempDiskReadPasswordParm.setMax(8);
         tempDiskReadPasswordParm.setSecure(true);
         tempDiskReadPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskReadPasswordParm.setDescription("The read password of the temporary disk");
      }
      ParameterText tempDiskWritePasswordParm = (ParameterText) parmList.getParameter(156);
      if( tempDiskWritePasswordParm != null ) {
         tempDiskWritePasswordParm.setValue("");
         tempDiskWritePasswordParm.setMin(0);
         tempDiskWritePasswordParm.setMax(8);
         tempDiskWritePasswordParm.setSecure(true);
         tempDiskWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskWritePasswordParm.setDescription("The write password of the temporary disk");
      }
      ParameterText tempDiskMultiwritePasswordParm = (ParameterText) parmList.getParameter(157);
      if( tempDiskMultiwritePasswordParm != null ) {
         tempDiskMultiwritePasswordParm.setValue("");
         tempDiskMultiwritePasswordParm.setMin(0);
         tempDiskMultiwritePasswordParm.setMax(8);
         tempDiskMultiwritePasswordParm.setSecure(true);
         tempDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
         tempDiskMultiwritePasswordParm.setDescription("The multiple write password of the temporary disk");
      }

      /*-----------------------------------------------------------------------------
      Add Linked Disk Panel Fields
       ------------------------------------------------------------------------------*/
      ParameterText addLdiskAddressParm = (ParameterText) parmList.getParameter(110);
      if( addLdiskAddressParm != null ) {
         addLdiskAddressParm.setValidationRequired(true);
         addLdiskAddressParm.setMax(4);
         addLdiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addLdiskAddressParm.setValue("");
         addLdiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         addLdiskAddressParm.setDescription("The virtual address of the linked disk");
      }
      // Owner choices for a new link, built as in the linked disk table but with no current
      // selection. A server without a VMID gets an entry with a null id.
      ParameterSelectionList lDiskDiskOwnerParm = (ParameterSelectionList) parmList.getParameter(111);
      if( lDiskDiskOwnerParm != null ) {
         Hashtable<String,String> oidsHash = new Hashtable<String,String>();

         Selection[] ownerDiskArray = null;
         try {
            int numberOfVs = 0;
            ResourceInstance [] vsRIs = utils.getVsListFromDB(hostRI);      
            if ((vsRIs != null)){
               Property propName = null;
               Property propID = null;
               numberOfVs = vsRIs.length;
               String vsName = null;
               String vsID = null;

               Vector<String> vsDisplayNameVector = new Vector<String>();
               Vector<String> vsOIDVector = new Vector<String>();

               for(int i=0; i < numberOfVs; i++)
               {
                  vsName = null;
                  vsID = null;
                  propName = vsRIs[i].getProperty("DisplayName");
                  if( propName != null ) {
                     vsName = (String)propName.getValue();
                     if ( vsName!= null && vsName.length() > 0) {
                        vsDisplayNameVector.add(vsName);
                     }
                  }

                  propID = vsRIs[i].getProperty("VMID");
                  if( propID != null ) {
                     vsID = (String)propID.getValue();
                     if ( vsID!= null && vsID.length() > 0) {
                        vsOIDVector.add(vsID);
                     }
                  }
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
                  ownerDiskArray[j] = new Selection(oidsHash.get(vsDisplayNameArray[j]), (String)vsDisplayNameArray[j]);
               }                     
            }          
         }catch (ResourceCachingException rce) {
            logger.log(Level.SEVERE, "zVm--processNameImageParmForCreateVS()->: ResourceCachingException", rce);
         }

         SelectionList options = new SelectionList(ownerDiskArray);
         lDiskDiskOwnerParm.setOptions(options);
         lDiskDiskOwnerParm.setMin(1);
         lDiskDiskOwnerParm.setMax(1);
         lDiskDiskOwnerParm.setVisibility(Parameter.Visible.CONSTANT);
         lDiskDiskOwnerParm.setDescription("The disk owner of the linked disk");
      }
      ParameterSelectionList lDiskOwnerAddrParm = (ParameterSelectionList) parmList.getParameter(112);
      if( lDiskOwnerAddrParm != null ) {
         lDiskOwnerAddrParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
         lDiskOwnerAddrParm.setDescription("The disk addresses of the disk owner of the linked disk");
      }
      ParameterSelectionList lDiskOwnerAccessModeParm = (ParameterSelectionList) parmList.getParameter(113);
      if( lDiskOwnerAccessModeParm != null ) {
         Selection read = new Selection('R'  + "", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"R"}, "R Read-only"));
         Selection write = new Selection('W' + "", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"W"}, "W Write"));
         Selection readRead = new Selection("RR", IMZvmMRIUtils.zvmMsg("READ_ONLY_LABEL", new Object[]{"RR"}, "RR Read-only"));
         Selection WriteRead = new Selection("WR", IMZvmMRIUtils.zvmMsg("WRITE_LABEL", new Object[]{"WR"}, "WR Write"));
         Selection multi = new Selection("M", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"M"}, "M Multiple-write"));
         Selection multliRead = new Selection("MR", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MR"}, "MR Multiple-write"));
         Selection mutliWrite = new Selection("MW", IMZvmMRIUtils.zvmMsg("MULTIPLE_WRITE_LABEL", new Object[]{"MW"}, "MW Multiple-write"));
         Selection[] accessOptions = new Selection[7];         
         accessOptions[0] = read;
         accessOptions[1] = write;
         accessOptions[2] = readRead;
         accessOptions[3] = WriteRead;
         accessOptions[4] = multi;
         accessOptions[5] = multliRead;
         accessOptions[6] = mutliWrite;

         lDiskOwnerAccessModeParm.setOptions(accessOptions);

         Selection[] valArray = new Selection[1];
         valArray[0] = write;
         SelectionList values = new SelectionList(valArray);
         lDiskOwnerAccessModeParm.setValues(values);
         lDiskOwnerAccessModeParm.setMin(1);
         lDiskOwnerAccessModeParm.setMax(1);
         lDiskOwnerAccessModeParm.setVisibility(Parameter.Visible.CONSTANT);
         lDiskOwnerAccessModeParm.setDescription("The access mode of the linked disk");
      }
      ParameterText lDiskReadPassword = (ParameterText) parmList.getParameter(114);
      // Same rule as the table cells: a link password can be entered only in the actual view.
      if( !stored )
      {
         if( lDiskReadPassword != null ) {
            lDiskReadPassword.setMax(8);
            lDiskReadPassword.setMin(0);
            lDiskReadPassword.setValue("");
            lDiskReadPassword.setVisibility(Parameter.Visible.CONSTANT);
            lDiskReadPassword.setDescription("The password of the linked disk");
         }
      } 
      else if( lDiskReadPassword != null ) {
         // Cannot see the password of exisitng link
         lDiskReadPassword.setVisibility(Parameter.Visible.NOT_SUPPORTED);
      }
      if( lDiskReadPassword != null )
         lDiskReadPassword.setSecure(true);

      /*-----------------------------------------------------------------------------
     Add Dedicated Disk Panel Fields
       ------------------------------------------------------------------------------*/

      ParameterText addDdiskAddressParm = (ParameterText) parmList.getParameter(119);
      if( addDdiskAddressParm != null ) {
         addDdiskAddressParm.setValidationRequired(true);
         addDdiskAddressParm.setMax(4);
         addDdiskAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addDdiskAddressParm.setValue("");
         addDdiskAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         addDdiskAddressParm.setDescription("The virtual address of the dedicated disk");
      }
      ParameterText addDdiskDevAddressParm = (ParameterText) parmList.getParameter(120);
      if( addDdiskDevAddressParm != null ) {
         addDdiskDevAddressParm.setValidationRequired(true);
         addDdiskDevAddressParm.setMax(4);
         addDdiskDevAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
         addDdiskDevAddressParm.setValue("");
         addDdiskDevAddressParm.setVisibility(Parameter.Visible.CONSTANT);
         addDdiskDevAddressParm.setDescription("The device address of the dedicated disk");
      }
      // A new dedicated disk starts writable.
      ParameterBoolean addDdiskReadOnlyParm = (ParameterBoolean) parmList.getParameter(121);
      if( addDdiskReadOnlyParm != null ) {
         addDdiskReadOnlyParm.setValue(false);
         addDdiskReadOnlyParm.setVisibility(Parameter.Visible.CONSTANT);
         addDdiskReadOnlyParm.setDescription("The read only option of the dedicated disk");
      }

      return;
   }

    /**
     * Sorts the disk RASDs of the chosen view into five lists. A LinkOwnerUserid marks a linked
     * disk whatever its technology; otherwise a technology containing "minidisk" goes to minidisk,
     * and vdisk, dedicated and tdisk match ignoring case. Other technologies are dropped. The five
     * keys are put only for a non-null target, so callers that read them need one.
     */
    private Hashtable<String, List<ResourceInstance>> getDiskValues(ResourceInstance targetRI, boolean isStored) {
        Hashtable<String, List<ResourceInstance>> aList = new Hashtable<String, List<ResourceInstance>>();
        List<ResourceInstance> mDiskRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> vDiskRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> tDiskRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> lDiskRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> dDiskRIs = new ArrayList<ResourceInstance>();
        int numberDiskRASDs = 0;
        if (targetRI != null) {
            ResourceInstance configRASDs[] = null;
            if (isStored) {
                configRASDs = utils.getDefinedRASDConfigViaVsRI(targetRI, (short) 31);
            } else {
                configRASDs = utils.getActualRASDConfigViaVsRI(targetRI, (short) 31);
            }
            if (configRASDs != null) {
                numberDiskRASDs = configRASDs.length;
            } else
                logger.log(Level.SEVERE, "zVm--processDiskParms()->: Zero Disk RASD");
            for (int i = 0; i < numberDiskRASDs; i++) {
                Property prop = configRASDs[i].getProperty("DiskTechnology");
                Property linkedProp = configRASDs[i].getProperty("LinkOwnerUserid");
                if (linkedProp != null) {
                    lDiskRIs.add(configRASDs[i]);
                } else if (prop != null) {
                    String diskTechnology = prop.getValue();
                    if (diskTechnology.contains("minidisk")) {
                        mDiskRIs.add(configRASDs[i]);
                    } else if (diskTechnology.equalsIgnoreCase("vdisk")) {
                        vDiskRIs.add(configRASDs[i]);
                    } else if (diskTechnology.equalsIgnoreCase("dedicated")) {
                        dDiskRIs.add(configRASDs[i]);
                    } else if (diskTechnology.equalsIgnoreCase("tdisk")) {
                        tDiskRIs.add(configRASDs[i]);
                    }
                }
            }
            aList.put("link", lDiskRIs);
            aList.put("minidisk", mDiskRIs);
            aList.put("vdisk", vDiskRIs);
            aList.put("dedicated", dDiskRIs);
            aList.put("tdisk", tDiskRIs);
        }
        return aList;
    }

    /**
     * Compares one submitted disk row with the current disks of its kind. The kind decides which
     * properties count. In the defined pass, a current disk of that kind at the same address
     * queues the row for modify when a counted property differs or a password was entered. A row
     * whose address is not among current disks is queued for add and its address dropped from
     * newDiskVAddrs. The remove list is returned empty.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> processDiskType(ResourceInstance targetRI, String diskTechnology, List<ResourceInstance> currentDiskList, ArrayList<String> newDiskVAddrs, boolean editDefined,
                                                                           ArrayList<ResourceInstance> removeList) {
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> mList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> rList = new ArrayList<ResourceInstance>();
        String inputHostResource = null;
        String newInputHostResource = null;
        boolean iHostResource = false;
        String newInputReadOnly = null;
        boolean iReadOnly = false;
        String inputResourceSubType = null;
        String newInputResourceSubType = null;
        boolean iResourceSubType = false;
        String inputAddress = null;
        String newInputAddress = null;
        boolean iAddress = false;
        String inputAccessMode = null;
        String newInputAccessMode = null;
        boolean iAccessMode = false;
        String inputLinkOwnerUserID = null;
        String newInputLinkOwnerUserID = null;
        boolean iLinkOwnerUserID = false;
        String inputLinkOwnerVirtualDeviceAddress = null;
        String newInputLinkOwnerVirtualDeviceAddress = null;
        boolean iLinkOwnerVirtualDeviceAddress = false;
        String inputVirtualQuanity = null;
        String newInputVirtualQuanity = null;
        boolean iVirtualQuanity = false;
        String newPasswordMultiWrite = null;
        boolean iPasswordMultiWrite = false;
        String newPasswordWrite = null;
        boolean iPasswordWrite = false;
        String newPasswordRead = null;
        boolean iPasswordRead = false;
        String newPasswordLink = null;
        boolean iPasswordLink = false;
        if (diskTechnology.contains("minidisk")) {
            // A minidisk row whose DiskTechnology is "fullvolume" is compared by real device;
            // other minidisks by size.
            if (utils.getPropValueAsString(targetRI, "DiskTechnology").equals("fullvolume")) {
                iHostResource = true;
            } else {
                iVirtualQuanity = true;
            }
            iResourceSubType = true;
            iAddress = true;
            iAccessMode = true;
            iPasswordMultiWrite = true;
            iPasswordWrite = true;
            iPasswordRead = true;
        } else if (diskTechnology.contains("vdisk")) {
            iAddress = true;
            iAccessMode = true;
            iVirtualQuanity = true;
            iPasswordMultiWrite = true;
            iPasswordWrite = true;
            iPasswordRead = true;
        } else if (diskTechnology.contains("dedicated")) {
            iAddress = true;
            iAccessMode = true;
            iVirtualQuanity = true;
            iReadOnly = true;
            iHostResource = true;
        } else if (diskTechnology.contains("tdisk")) {
            iResourceSubType = true;
            iAddress = true;
            iAccessMode = true;
            iVirtualQuanity = true;
            iPasswordMultiWrite = true;
            iPasswordWrite = true;
            iPasswordRead = true;
        } else if (diskTechnology.contains("link")) {
            iAddress = true;
            iAccessMode = true;
            iLinkOwnerUserID = true;
            iLinkOwnerVirtualDeviceAddress = true;
            iPasswordLink = true;
        }
        if (iResourceSubType) {
            newInputResourceSubType = utils.getPropValueAsString(targetRI, "ResourceSubType");
        }

        if (iAddress) {
            newInputAddress = utils.getPropValueAsString(targetRI, "Address");
        }

        if (iAccessMode) {
            newInputAccessMode = utils.getPropValueAsString(targetRI, "AccessMode");
        }

        if (iLinkOwnerUserID) {
            newInputLinkOwnerUserID = utils.getPropValueAsString(targetRI, "LinkOwnerUserid");
            // Replace possible extra WSSString characters
            if (newInputLinkOwnerUserID != null) {
                newInputLinkOwnerUserID = newInputLinkOwnerUserID.replace("{ '", "");
                newInputLinkOwnerUserID = newInputLinkOwnerUserID.replace("' }", "");
                if (newInputLinkOwnerUserID.length() > 0) {
                    try {
                        // the resource name is an instance ID, eg VMID:USERID
                        newInputLinkOwnerUserID = utils.getServerRiUsingPropertyString("VMID", newInputLinkOwnerUserID).getResourceName();
                    } catch (ResourceCachingException rce) {
                        logger.log(Level.FINEST, "zVm--ZVMUtils-addToLinkedDiskTable()->: newInputLinkOwnerUserID==null");
                    }
                    // Keeps the part after the first colon. Example: "VMID:LINUX03" gives
                    // "LINUX03"; with no colon, indexOf returns -1 and the whole name stays.
                    newInputLinkOwnerUserID = newInputLinkOwnerUserID.substring(newInputLinkOwnerUserID.indexOf(':') + 1, newInputLinkOwnerUserID.length());
                }
            }
        }

        if (iLinkOwnerVirtualDeviceAddress) {
            newInputLinkOwnerVirtualDeviceAddress = utils.getPropValueAsString(targetRI, "LinkOwnerVirtualDeviceAddress");
        }

        if (iVirtualQuanity) {
            newInputVirtualQuanity = utils.getPropValueAsString(targetRI, "VirtualQuantity");
        }

        if (iPasswordMultiWrite) {
            newPasswordMultiWrite = utils.getPropValueAsString(targetRI, "PasswordMultiWrite");
        }

        if (iPasswordWrite) {
            newPasswordWrite = utils.getPropValueAsString(targetRI, "PasswordWrite");
        }

        if (iPasswordRead) {
            newPasswordRead = utils.getPropValueAsString(targetRI, "PasswordRead");
        }

        if (iPasswordLink) {
            newPasswordLink = utils.getPropValueAsString(targetRI, "PasswordLink");
        }

        if (iReadOnly) {
            newInputReadOnly = utils.getPropValueAsString(targetRI, "ReadOnly");
        }

        if (iHostResource) {
            newInputHostResource = utils.getPropValueAsString(targetRI, "HostResource");
        }

        for (ResourceInstance rscInst : currentDiskList) {
            inputAddress = utils.getPropValueAsString(rscInst, "Address");
            String currentDiskTech = utils.getPropValueAsString(rscInst, "DiskTechnology");
            // Technology is matched by substring, so "minidisk" covers both the volser and the
            // devno forms.
            if (currentDiskTech.contains(diskTechnology)) {
                if (newInputAddress != null && newInputAddress.equals(inputAddress)) {
                    if (iResourceSubType) {
                        inputResourceSubType = utils.getPropValueAsString(rscInst, "ResourceSubType");
                    }

                    if (iAddress) {
                        inputAddress = utils.getPropValueAsString(rscInst, "Address");
                    }

                    if (iAccessMode) {
                        inputAccessMode = utils.getPropValueAsString(rscInst, "AccessMode");
                    }

                    if (iLinkOwnerUserID) {
                        inputLinkOwnerUserID = utils.getPropValueAsString(rscInst, "LinkOwnerUserid");
                    }

                    if (iLinkOwnerVirtualDeviceAddress) {
                        inputLinkOwnerVirtualDeviceAddress = utils.getPropValueAsString(rscInst, "LinkOwnerVirtualDeviceAddress");
                    }

                    if (iVirtualQuanity) {
                        inputVirtualQuanity = utils.getPropValueAsString(rscInst, "VirtualQuantity");
                    }

                    if (iHostResource) {
                        inputHostResource = utils.getPropValueAsString(rscInst, "HostResource");
                    }
                    // If this is editing an existing VS this method also does updates
                    if (editDefined) {
                        // Any differing property, or any entered password, makes this row a
                        // modify. The row is queued once per matching current disk.
                        if (!propertyCompare(newInputResourceSubType, inputResourceSubType) || !propertyCompare(newInputAddress, inputAddress) || !accessModeCompare(newInputAccessMode, inputAccessMode, newInputReadOnly, diskTechnology) || !propertyCompare(newInputLinkOwnerUserID, inputLinkOwnerUserID) || !propertyCompare(newInputLinkOwnerVirtualDeviceAddress, inputLinkOwnerVirtualDeviceAddress)
                            || !propertyCompare(newInputVirtualQuanity, inputVirtualQuanity) || !propertyCompare(newInputHostResource, inputHostResource) || !passwordCompare(newPasswordMultiWrite) || !passwordCompare(newPasswordWrite) || !passwordCompare(newPasswordRead) || !passwordCompare(newPasswordLink)) {
                            mList.add(targetRI);
                        }
                    }
                }
            }
        }
        // Example: current addresses 0100 and 0101 and a row for 0102 queue 0102 for add.
        if (newInputAddress != null && !isOldDisk(currentDiskList, newInputAddress) && newInputAddress.length() > 0) {
            aList.add(targetRI);
            newDiskVAddrs.remove(newInputAddress);
        }
        cimList.put("add", aList);
        cimList.put("modify", mList);
        cimList.put("remove", rList);
        return cimList;
    }

    /**
     * True when any current disk has exactly this Address value.
     */
    private boolean isOldDisk(List<ResourceInstance> currentDiskList, String newInputAddress) {
        for (ResourceInstance ri : currentDiskList) {
            String str1 = utils.getPropValueAsString(ri, "Address");
            if (newInputAddress.equals(str1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For dedicated disks the new mode is ignored: the current mode must be R when readOnly is
     * "true" and WR otherwise. Example: readOnly "false" with a current mode of R counts as a
     * change. Other kinds compare the modes with propertyCompare.
     */
    private boolean accessModeCompare(String newAM, String AM, String readOnly, String diskTechnology) {
        if (diskTechnology.equals("dedicated")) {
            if ("true".equals(readOnly)) {
                // if the property is read only WSSString is "R"
                if (AM.equals("R")) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // if the property is not read only WSSString is "WR"
                if (AM.equals("WR")) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return propertyCompare(newAM, AM);
        }
    }

    /**
     * True only when no password was entered; current passwords are not read, so any entered value
     * counts as a change.
     */
    private boolean passwordCompare(String pw) {
        // Is the new password an empty String?
        if (pw != null && pw.length() != 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * When neither argument has content, null, empty and "null" all counting as none, the result
     * is true. Otherwise a null second argument gives true and a null first argument gives false;
     * any other pair is compared after stripping the wrapping. Example: ("{ 'ABC' }", "ABC") is
     * true, ("", "ABC") false.
     */
    private boolean propertyCompare(String oldStr, String newStr) {
        // If the old String value is empty or a nullString and the new string is empty or a nullString then they match
        if ((oldStr != null && oldStr.length() != 0 && !oldStr.equals("null")) || (newStr != null && newStr.length() != 0 && !newStr.equals("null"))) {
            if (newStr == null) {
                // old String has a value new String is null or empty String
                return true;
            }

            if (oldStr == null) {
                // new String has a value old String is null or empty String
                return false;
            }
            // Replace possible extra WSSString characters
            oldStr = oldStr.replace("{ '", "");
            oldStr = oldStr.replace("' }", "");
            newStr = newStr.replace("{ '", "");
            newStr = newStr.replace("' }", "");
            return oldStr.equals(newStr);
        }
        return true;
    }

    /**
     * Both properties missing, or both values null, count as equal; one side missing does not.
     * Values are compared by their text.
     */
    private boolean propertyCompare(ResourceInstance ri1, ResourceInstance ri2, String propName) {
        Property p1 = ri1.getProperty(propName);
        Property p2 = ri2.getProperty(propName);
        if (p1 == null && p2 == null) {
            return true;
        }
        if (p1 == null || p2 == null) {
            return false;
        }
        Object val1 = p1.getValueObject();
        Object val2 = p2.getValueObject();
        if (val1 == null && val2 == null) {
            return true;
        }
        if (val1 == null || val2 == null) {
            return false;
        }
        // This might be a mismatch, but for now we will try the compare
        try {
            return val1.toString().equals(val2.toString());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sorts both arrays in place before comparing, so the arrays passed in end up reordered. Null
     * on either side gives false. Example: {"B","A"} and {"A","B"} give true.
     */
    private boolean propertyCompare(String[] strArr1, String[] strArr2) {
        boolean result = false;
        if (strArr1 != null && strArr2 != null) {
            Arrays.sort(strArr1);
            Arrays.sort(strArr2);
            if (strArr1.length == strArr2.length) {
                result = Arrays.equals(strArr1, strArr2);
            }
        }
        return result;
    }

    /**
     * Defined pass only. Converts the submitted initial and maximum sizes to kilobytes with their
     * units, writes the converted values and MEMORY_UNIT back onto the row, records old and new
     * sizes in memoryValues, and queues the row for modify when either positive size differs.
     * Sizes of 0 or less are not converted or compared. Example: current initial 524288 and a
     * converted input of 1048576 queue the row.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVsMemory(ResourceInstance vsRI, boolean editDefined, ResourceInstance targetRI, MemoryValues memoryValues) throws VSMException {
        if (!editDefined) {
            return new Hashtable<String, ArrayList<ResourceInstance>>();
        }
        Property prop = null;
        Property initUnit = null;
        Property maxUnit = null;
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
        Hashtable<String, Object> hTable = getMemoryValues(vsRI, editDefined);

        long initMemSize = 0;
        long maxMemSize = 0;

        initMemSize = (Long) hTable.get("VirtualQuantity");
        maxMemSize = (Long) hTable.get("MaxMemory");
        String inputMemMinUnit = null;
        String inputMemMaxUnit = null;
        long inputMemInitSizeValue = 0;
        long inputMemMaxSizeValue = 0;
        initUnit = targetRI.getProperty("memMinUnitId");
        if (initUnit != null) {
            inputMemMinUnit = initUnit.getValue();
        }
        maxUnit = targetRI.getProperty("memMaxUnitId");
        if (maxUnit != null) {
            inputMemMaxUnit = maxUnit.getValue();
        }
        try {
            // Convert the input to K-bytes
            prop = targetRI.getProperty("memInitialSize");
            if (prop != null) {
                inputMemInitSizeValue = ((Long) prop.getValueObject());
                if (inputMemInitSizeValue > 0) {
                    inputMemInitSizeValue = utils.sizeConvertToKByte(inputMemInitSizeValue, inputMemMinUnit);
                    prop.setValueObject(new Long(inputMemInitSizeValue));
                    initUnit.setValue("byte*2^10");
                }
            }
            prop = targetRI.getProperty("memMaxSize");
            if (prop != null) {
                inputMemMaxSizeValue = ((Long) prop.getValueObject());
                if (inputMemMaxSizeValue > 0) {
                    inputMemMaxSizeValue = utils.sizeConvertToKByte(inputMemMaxSizeValue, inputMemMaxUnit);
                    prop.setValueObject(new Long(inputMemMaxSizeValue));
                    maxUnit.setValue("byte*2^10");
                }
            }
        } catch (ResourceCollectionException rce) {
            // A failure to write back is logged; the sizes computed so far are still compared
            // below.
            logger.log(Level.SEVERE, "zVm--ResourceCachingException: ", rce);
        }
        memoryValues.oldInitMemory = (Long) initMemSize;
        memoryValues.oldMaxMemory = (Long) maxMemSize;
        memoryValues.newInitMemory = (Long) inputMemInitSizeValue;
        memoryValues.newMaxMemory = (Long) inputMemMaxSizeValue;
        if ((inputMemInitSizeValue > 0 && initMemSize != inputMemInitSizeValue) || (inputMemMaxSizeValue > 0 && maxMemSize != inputMemMaxSizeValue)) {
            aList.add(targetRI);
            cimList.put("modify", aList);
        }
        return cimList;
    }

    /**
     * Handles one initial-processor row. It is dedicated when its CPU type is in
     * newDedicatedCPUTypes, and that flag is written onto the row as ConsumerVisibility. In the
     * defined pass, each current processor missing from the request and not yet queued is removed,
     * and the one at this row's address is modified when its type or dedication changed. The row
     * is added when its address is new. Example: current 00 and 01, rows 00 and 02: 01 is removed
     * and 02 added.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVSInitialProcessor(ResourceInstance vsRI, boolean editDefined, ResourceInstance newTargetRI, ResourceInstance[] oldProcRIs, Set<String> newInitProcList, Set<String> newDedicatedCPUTypes, ArrayList<ResourceInstance> pendingRemoves) throws VSMException {
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> mList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> rList = new ArrayList<ResourceInstance>();

        String newCurrentCPUAddress = "";
        String newType = "";
        boolean newDedicated = false;
        // get new values of config proc
        Property prop = newTargetRI.getProperty("Address");
        if (prop != null && prop.getValue() != null && prop.getValue().length() > 0) {
            newCurrentCPUAddress = prop.getValue();
        }
        // find out if the new ResourceSubType is dedicated
        newType = utils.getFirstPropValue(newTargetRI, "ResourceSubType");
        if (newType == null) {
            // Most of this filtering of edit uses null vs "" an arbitrary decision
            newType = "";
        }
        newDedicated = newDedicatedCPUTypes.contains(newType);
        // Edit the targetRI value
        try {
            prop = newTargetRI.getProperty("ConsumerVisibility");
            if (prop != null) {
                // The row's ConsumerVisibility becomes a Boolean, while a current processor counts
                // as dedicated when its value is "2".
                prop.setValueObject(newDedicated);
            } else {
                newTargetRI.setProperty(new Property("ConsumerVisibility", Boolean.valueOf(newDedicated), 15));
            }
        } catch (ResourceCollectionException e) {
        }

        // get old processor list
        Set<String> oldProcList = getOldProcAddress(oldProcRIs);

        // if this is an edit operation check for remove or modify
        if (editDefined) {
            for (ResourceInstance oldProcRI : oldProcRIs) {
                String oldCPUAddress = utils.getFirstPropValue(oldProcRI, "Address");
                if (oldCPUAddress == null) {
                    oldCPUAddress = "";
                }
                String oldType = utils.getFirstPropValue(oldProcRI, "ResourceSubType");
                if (oldType == null) {
                    // Most of this filtering of edit uses null vs "" an arbitrary decision 
                    oldType = "";
                }
                // Check if the old CPU is dedicated
                String oldDedS = utils.getFirstPropValue(oldProcRI, "ConsumerVisibility");
                boolean oldDedicated = oldDedS != null && oldDedS.equals("2");
                // check if the old current CPU Address is a new current CPU Address
                if (!newInitProcList.contains(oldCPUAddress) && !isInList(pendingRemoves, "Address", oldCPUAddress) && oldCPUAddress.length() > 0) {
                    // pendingRemoves keeps later rows from queuing the same missing processor
                    // again; isInList matches it by Address.
                    rList.add(oldProcRI);
                } else if (oldCPUAddress.equals(newCurrentCPUAddress) && (!oldType.equals(newType) || (oldDedicated != newDedicated))) {
                    mList.add(newTargetRI);
                }
            }
        }
        if (!oldProcList.contains(newCurrentCPUAddress) && newCurrentCPUAddress.length() > 0) {
            aList.add(newTargetRI);
        }
        cimList.put("add", aList);
        cimList.put("modify", mList);
        cimList.put("remove", rList);
        return cimList;
    }

    /**
     * 
     * @param targetRI: the target server config read from UI (editing of either Defined or Stored)
     * @param editDefined: current editing target is defined or stored
     * @return a list with processor advanced to add, modify and remove
     */
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVsAdvProcessor(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI, Set<String> newAdvancedCPUTypes, HashMap<String, ResourceInstance> oldProcShares,
    		ArrayList<ResourceInstance> pendingRemoves) {
    	Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
    	// prepare holding arrays for ResourceInstance
		ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
		ArrayList<ResourceInstance> mList = new ArrayList<ResourceInstance>();
		ArrayList<ResourceInstance> rList = new ArrayList<ResourceInstance>();
		// CPUAffinity
		Boolean newAffinity = (Boolean) utils.getPropValueAsObject(targetRI, "CPUAffinity");
		String newCPUType = utils.getPropValueAsString(targetRI, "ResourceSubType");
		// A row with CPUAffinity is the affinity row: it is modified when its value differs from
		// the current one, which defaults to true when unset.
		if (newAffinity != null) {
			boolean oldAffinity = true;
			ResourceInstance vss = editDefined? utils.getConfigVssRI(vsRI) : utils.getActualVssRI(vsRI);
			Property procAff = vss != null? vss.getProperty("CPUAffinity") : null;
			if (procAff != null && procAff.getValue() != null && procAff.getValue().length() > 0) {
				oldAffinity = Boolean.parseBoolean(procAff.getValue());
			}
			if (newAffinity.booleanValue() != oldAffinity) {
				mList.add(targetRI);
			}
		} else if (newCPUType != null) {
			// input values
			String minShare = utils.getFirstPropValue(targetRI, "MinShare");
			String minShareValue = utils.getFirstPropValue(targetRI, "MinShareValue");
			String maxShare = utils.getFirstPropValue(targetRI, "MaxShare");
			String maxShareValue = utils.getFirstPropValue(targetRI, "MaxShareValue");
			String maxShareLimit = utils.getFirstPropValue(targetRI, "MaxShareLimit");
			// edit check box
			Boolean editEnabled = (Boolean) utils.getPropValueAsObject(targetRI, "Edit");
			// Edit defaults to true when the row has no Edit flag.
			editEnabled = editEnabled == null ? true : editEnabled;
			// get any matching RI, if any, and check whether it comes from a profile subconfiguration
			ResourceInstance oldProcShRI = oldProcShares.get(newCPUType);
			Property oldStanzaP = oldProcShRI != null ? oldProcShRI.getProperty("Stanza") : null;
			Integer oldStanza = oldStanzaP != null ? (Integer) oldStanzaP.getValueObject() : null;
			// Current shares with a scope above 1 are neither modified nor removed by a share row.
			boolean oldIsProfSubcfg = oldStanza != null && oldStanza.intValue() > 1;			
			// Share choices become CIM properties: default minimum gives Weight 100, relative
			// Weight, absolute Reservation; relative maximum gives WeightLimit, absolute Limit,
			// and any non-default maximum sets LimitType 3 for "hard", else 2. Example: relative
			// 250, absolute 50, hard give Weight 250, Limit 50, LimitType 3. A non-numeric value
			// throws NumberFormatException, which this catch does not handle.
			try {
				// set the values
				if (minShare.equals("default")) {
					targetRI.setProperty(
							new Property("Weight", Integer.valueOf(100), 7));
				} else if (minShare.equals("relative")) {
					targetRI.setProperty(
							new Property("Weight", new Integer(minShareValue), 7));	
				} else if (minShare.equals("absolute")) {
					targetRI.setProperty(
							new Property("Reservation", new Integer(minShareValue), 7));
				}
				if (maxShare.equals("relative")) {
					targetRI.setProperty(
							new Property("WeightLimit", new Integer(maxShareValue), 7));
				} else if (maxShare.equals("absolute")) {
					targetRI.setProperty(
							new Property("Limit", new Integer(maxShareValue), 7));
				}
				if (!maxShare.equals("default")) {
					targetRI.setProperty(
							new Property("LimitType", Integer.valueOf(maxShareLimit.equals("hard")? 3 : 2), 7));	
				}
				// only sort into add, modify or remove when editing is enabled
				if (editEnabled) {
					// Both shares default: a current share of this type is removed. Otherwise a
					// current share is modified when any of the five properties differs, and a
					// type without a current share is added.
					if (minShare.equals("default") && maxShare.equals("default")) {
						// no values -> removal from old list
						if (oldProcShares.containsKey(newCPUType) && !oldIsProfSubcfg) {
							rList.add(oldProcShRI);
						}
					} else {
						if (oldProcShares.containsKey(newCPUType)) {
							// not removed -> modify
							if (!oldIsProfSubcfg &&
								(!propertyCompare(oldProcShRI, targetRI, "Weight") ||
								!propertyCompare(oldProcShRI, targetRI, "Reservation") ||
								!propertyCompare(oldProcShRI, targetRI, "WeightLimit") ||
								!propertyCompare(oldProcShRI, targetRI, "Limit") ||
								!propertyCompare(oldProcShRI, targetRI, "LimitType"))) {
								mList.add(targetRI);
							}
						} else {
							// not in old list -> add
							aList.add(targetRI);
						}
					}
				}
			} catch (ResourceCollectionException e) {
				// not interested - expect all good
			}
		}
		// Defined pass: current shares whose type the request no longer lists, not yet queued and
		// with scope 0, 1 or none, are removed.
		if (editDefined) {
			// look from saved list (i.e. oldProcShares) for any remove
			Iterator<ResourceInstance> itrRI = oldProcShares.values().iterator();
			while (itrRI.hasNext()) {
				ResourceInstance oldRI = itrRI.next();
				String oldCPUType = utils.getPropValueAsString(oldRI, "ResourceSubType");
				Integer oldScope = (Integer) utils.getPropValueAsObject(oldRI, "Stanza");
				if (oldCPUType != null &&
					!newAdvancedCPUTypes.contains(oldCPUType) &&
					(pendingRemoves == null || !pendingRemoves.contains(oldRI)) &&
					(oldScope == null || oldScope.intValue() <= 1)) {
					// case being modified already catered for above
					rList.add(oldRI);
				}
			}
		}
		cimList.put("add", aList);
		cimList.put("modify", mList);
		cimList.put("remove", rList);		
    	return cimList;
    }

    /**
     * Distinct non-empty addresses of the current processors.
     */
    private Set<String> getOldProcAddress(ResourceInstance[] riArray) {
    	HashSet<String> list = new HashSet<String>();
    	for(ResourceInstance ri: riArray) {
    		Property prop = ri.getProperty("Address");
    		String address = (prop != null)? prop.getValue() : null;
    		if (address != null && address.length() > 0) {
    			list.add(address);
    		}
    	}
    	return list;
    }

    /**
     * Distinct non-empty addresses of the submitted processor rows.
     */
    private Set<String> getProcAddress(ResourceInstance[] rscAllocs) {
    	HashSet<String> list = new HashSet<String>();
    	for(ResourceInstance ri: rscAllocs) {
    		String rscType = ri.getResourceType();
    		if (rscType.equals("processorPageRiType")) {
    			Property prop = ri.getProperty("Address");
    			String address = (prop != null)? prop.getValue() : null;
    			if (address != null && address.length() > 0) {
    				list.add(address);
    			}
    		}
    	}
    	return list;
    }

    /**
     * CPU types of the submitted advanced-processor rows; the affinity row counts only if it
     * carries a ResourceSubType.
     */
    private Set<String> getAdvancedCPUTypes(ResourceInstance[] rscAllocs) {
    	HashSet<String> list = new HashSet<String>();
    	for(ResourceInstance ri: rscAllocs) {
    		String rscType = ri.getResourceType();
    		if (rscType.equals("advancedProcPageRiType")) {
    			Property prop = ri.getProperty("ResourceSubType");
    			String cpuType = (prop != null)? prop.getValue() : null;
    			if (cpuType != null && cpuType.length() > 0) {
    				list.add(cpuType);
    			}
    		}
    	}
    	return list;
	}

    /**
     * Maps CPU type to the current share RASD of the chosen view, using the array narrowed by
     * VirtualQuantity "0". A later RASD of the same type replaces an earlier one; with none, the
     * map is empty.
     */
    private HashMap<String, ResourceInstance> getProcShares(ResourceInstance vsRI, boolean definedEdit) {
        ResourceInstance[] processorRASD;
        if (definedEdit) {
        	processorRASD = utils.getDefinedRASDConfigViaVsRI(vsRI, (short) 3 );
        } else {
        	processorRASD = utils.getActualRASDConfigViaVsRI(vsRI, (short) 3 );
        }
        // remove those that are not advanced settings
        if (processorRASD != null) {
	        processorRASD = utils.getAllRASDbyProperty(processorRASD, "VirtualQuantity", "0");
	        if (processorRASD.length == 0) {
	        	processorRASD = null;
	        }
        }
        HashMap<String, ResourceInstance> map = new HashMap<String, ResourceInstance>();
        if (processorRASD != null) {
        	for (ResourceInstance ri: processorRASD) {
        		map.put(ri.getProperty("ResourceSubType").getValue(), ri);
        	}
        }
		return map;
	}

	/**
	 * Compares the requested MaxCPU with the config settings' value and queues the row for modify
	 * when they differ or either is missing. The config settings are read in both passes, so the
	 * actual pass can queue the same row too. Example: "8" against "4" queues it; "4" against "4"
	 * returns an empty table.
	 */
	private Hashtable<String, ArrayList<ResourceInstance>> modifyVsProcessor(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI) throws VSMException {
        String oldMax = null;
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();

        ResourceInstance vscsd = utils.getConfigVssRI(vsRI);
        Property propCPUMax = vscsd != null? vscsd.getProperty("MaxCPU") : null;
        if (propCPUMax != null && propCPUMax.getValue() != null && propCPUMax.getValue().length() > 0) {
            oldMax = propCPUMax.getValue();
        }
		
		String newMax = utils.getFirstPropValue(targetRI, "MaxCPU");

        if (oldMax == null || newMax == null || !oldMax.equals(newMax)) {
			// new and old differ
			ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
			aList.add(targetRI);
			cimList.put("modify", aList);
		}

		return cimList;
	}   
    
    /**
     * Handles one submitted network row against every current adapter. In the defined pass, a
     * current adapter whose address is neither requested nor queued is removed, and the adapter at
     * the row's address is modified when any of six values differs. The row is added when its
     * address is new, or when the server has no adapters and the row has a type.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVSnetwork(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI, ArrayList<String> netList, ArrayList<ResourceInstance> list) {
    	Property prop = null;
    	//hold new changes
        String newVirtualAddr= "";
        String newRealAddr = "";
        String newNetworkTypeVS = "";
        String newPortLayerVS = "";
        String newMacAddrVS = "";
        String newLanIdVS = "";
        String newVLanIdVS = "";
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> mList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> rList = new ArrayList<ResourceInstance>();
        ArrayList<Hashtable<String, Object>> netValueList = getNetworkValues(vsRI, editDefined);
        ArrayList<String> oldNetList = getEthernetNames(netValueList);
		for (Hashtable<String, Object> hTable : netValueList) {
			
			String virtualAddr = (String)hTable.get("DeviceNumbers");
			String realAddr = (String)hTable.get("RealDeviceNumbers");
			String networkTypeVS = (String)hTable.get("ResourceSubType");
			String portLayerVS = (String)hTable.get("Layer");
			String macAddrVS = (String)hTable.get("MACId");
			String lanIdVS = (String)hTable.get("Connection");
			String vlanIdVS = (String)hTable.get("VLANId");

	        prop = targetRI.getProperty("DeviceNumbers");
	        if (prop != null ) {
	        	newVirtualAddr = prop.getValue();
	        }
	        
			// Matching address: the current values become the baseline, and any property the row
			// carries replaces them below, so properties the row leaves out compare as unchanged.
			if (virtualAddr.equals(newVirtualAddr)) {
				//just overwrite the old values when the vdev are the same
				newRealAddr = realAddr;
				newNetworkTypeVS = networkTypeVS;
				newPortLayerVS = portLayerVS;
				newMacAddrVS = macAddrVS;
				newLanIdVS = lanIdVS;
				newVLanIdVS = vlanIdVS;
			}
	        prop = targetRI.getProperty("RealDeviceNumbers");
	        if (prop != null) {
	        	newRealAddr = prop.getValue();
	        }
	        prop = targetRI.getProperty("ResourceSubType");
	        if (prop != null) {
	        	newNetworkTypeVS = prop.getValue();
	        }
	        prop = targetRI.getProperty("Layer");
	        if (prop != null) {
	        	newPortLayerVS = prop.getValue();
	        }
	        prop = targetRI.getProperty("MACId");
	        if (prop != null) {
	        	newMacAddrVS = prop.getValue();
	        }
	        prop = targetRI.getProperty("Connection");
	        if (prop != null) {
	        	newLanIdVS = prop.getValue();
	        }
	        prop = targetRI.getProperty("VLANId");
	        if (prop != null) {
	        	newVLanIdVS = prop.getValue();
	        }
			
			if (editDefined) {
     
    					// no edit -> removal of old in definedList
			            if (!netList.contains(virtualAddr) && !isInList(list, "DeviceNumbers", virtualAddr)) {
				        	// Example: current 0600 and 0700, rows 0600 and 0800: the 0600 row
				        	// queues 0700, and the 0800 row finds it among pending removals
				        	// through isInList and skips it.
				        	rList.add((ResourceInstance)hTable.get("network_ri"));	
			            } else if (virtualAddr != null && virtualAddr.equals(newVirtualAddr)){	
            				//just check the same vdev
            				if (!propertyCompare(realAddr, newRealAddr) ||
	        					!propertyCompare(networkTypeVS, newNetworkTypeVS) ||
	        					!propertyCompare(portLayerVS, newPortLayerVS) ||
	        					!propertyCompare(macAddrVS, newMacAddrVS) ||
	        					!propertyCompare(lanIdVS, newLanIdVS) ||
	        					!propertyCompare(vlanIdVS, newVLanIdVS)){
	        					mList.add(targetRI);
            			     }
			            } 
			}
		}
		// && binds tighter than ||, so the second clause alone can add the row when the server has
		// no adapters.
		if (newVirtualAddr != null && !oldNetList.contains(newVirtualAddr) && newVirtualAddr.length() > 0 ||
				(oldNetList.size() == 0 && targetRI != null && targetRI.getProperty("ResourceSubType") != null) ) {
			// no existing network or this new vdev is not in list -> add
			aList.add(targetRI);
		}
		cimList.put("add", aList);
		cimList.put("modify", mList);
		cimList.put("remove", rList);
		return cimList;
	}

	/**
	 * Finds an entry whose property text contains the value and is at most six characters longer,
	 * room for the "{ '" and "' }" wrapping. Example: "{ '0600' }", ten characters, matches
	 * "0600". Entries without the property are skipped, and a null list gives false.
	 */
	private boolean isInList(ArrayList<ResourceInstance> list, String propNameIn, String propValIn){
		if (list == null) return false;
		for(ResourceInstance rInst: list) {
			Property prop = rInst.getProperty(propNameIn);
			if (prop == null) {
				continue;
			}
			String propValue = prop.getValue();
			if ((propValue.length() == propValIn.length() || propValue.length() - 6 <= propValIn.length()) && propValue.contains(propValIn)) {
				return true;
			}
		}
		return false;
	}

    /**
     * Maps the row's page type to a disk kind and hands the row to processDiskType with all
     * current disks of the view. A type outside the five gives an empty table.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVSdisk(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI, ArrayList<String> newDiskVAddrs, ArrayList<ResourceInstance> removeList, String diskTechnology) {
    	String diskType = "";
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        Hashtable<String, List<ResourceInstance>> hTable = getDiskValues(vsRI, editDefined);
        
    	if (diskTechnology.contains("addMdiskPageRiType")) {
    		diskType = "minidisk";
    	} else if (diskTechnology.contains("addVdiskPageRiType")) {
    		diskType = "vdisk";
    	} else if (diskTechnology.contains("addDdiskPageRiType")) {
    		diskType = "dedicated";
    	} else if (diskTechnology.contains("addTdiskPageRiType")) {
    		diskType = "tdisk";
    	} else if (diskTechnology.contains("addLdiskPageRiType")) {
    		diskType = "link";
    	}
    	if (diskType.length() > 0) {
	        cimList = processDiskType(targetRI, diskType, getCurrentDiskNames(hTable), newDiskVAddrs, editDefined, removeList);
    	}
        return cimList;
	}

	/**
	 * All current disks in one list, minidisks first; the table must hold all five keys, which
	 * getDiskValues puts only for a non-null target.
	 */
	private ArrayList<ResourceInstance> getCurrentDiskNames(Hashtable<String, List<ResourceInstance>> table){
		ArrayList<ResourceInstance> listRscInst = new ArrayList<ResourceInstance>();
		listRscInst.addAll(table.get("minidisk"));
		listRscInst.addAll(table.get("dedicated"));
		listRscInst.addAll(table.get("link"));
		listRscInst.addAll(table.get("tdisk"));
		listRscInst.addAll(table.get("vdisk"));
		return listRscInst;
	}

    /**
     * Defined pass only. Starts from the current values, replaces each with the row's property
     * when present, and queues the row for modify when anything differs or a password was entered.
     */
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVsServerSettingsOptions(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI) {
		if (! editDefined) {
			return new Hashtable<String, ArrayList<ResourceInstance>>();
		}    	
		Property prop = null;
		Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
		ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
		
		//get the old values before the change
		Hashtable<String, Object> hTable = getServerSettingsOptionsValues(vsRI, editDefined);
		//get old values and set them as default values
		String privilegeValue = (String) hTable.get("PrivilegeClasses");
		String descriptionValue = (String) hTable.get("Description");
		String iplSourceValue = (String) hTable.get("IPLSource");
		String iplParmValue = (String) hTable.get("IPLParm");
		String iplLoadParmValue = (String) hTable.get("IPLLoadParm");
		String optionsValue = (String) hTable.get("Options");
		String[] logonByUseridsValue = (String[]) hTable.get("LogonbyIDs");
		String[] autologUseridsValue = (String[]) hTable.get("AutologIDs");
		String accountValue = (String) hTable.get("PrimaryAccount");
		String[] altAccountsValue = (String[]) hTable.get("AlternateAccounts");
		String distCodeValue = (String) hTable.get("DistributionCode");
		
		String newPrivilegeValue = privilegeValue;
		String newDescriptionValue = descriptionValue;
		String newIplSourceValue = iplSourceValue;
		String newIplParmValue = iplParmValue;
		String newIplLoadParmValue = iplLoadParmValue;
		String newOptionsValue = optionsValue;
		String newServerPassword = "";
		String[] newLogonByUseridsValue =logonByUseridsValue;
		String[] newAutologUseridsValue = autologUseridsValue;
		String newAccountValue = accountValue;
		String[] newAltAccountsValue = altAccountsValue;
		String newDistCodeValue = distCodeValue;

		prop = targetRI.getProperty("IPLParm");
		if (prop != null)  {
	    	newIplParmValue = prop.getValue();
	    } 	
	    prop = targetRI.getProperty("IPLLoadParm");
		if (prop != null)  {
	    	newIplLoadParmValue = prop.getValue();
	    } 	
	    prop = targetRI.getProperty("IPLSource");
		if (prop != null)  {
			newIplSourceValue = prop.getValue();
		} 	
		// IPL disabled -> clear the IPL source
		prop = targetRI.getProperty("IPL");
		// IPL set to false clears the IPL source both on the row and in the comparison.
		if (prop != null && !((Boolean)prop.getValueObject()).booleanValue()) {
			try {
				targetRI.setProperty(new Property("IPLSource","", 1));
			} catch (ResourceCollectionException e) {
			}
			newIplSourceValue = "";
		} 
	    prop = targetRI.getProperty("Options");
		if (prop != null)  {
	    	newOptionsValue = prop.getValue();
	    } 		
		prop = targetRI.getProperty("Description");
		if (prop != null)  {
	       newDescriptionValue = prop.getValue();
		}
		prop = targetRI.getProperty("PrivilegeClasses");
		if (prop != null)  {
			newPrivilegeValue =prop.getValue();
		}
		prop = targetRI.getProperty("Password");
		if (prop != null)  {
			newServerPassword =prop.getValue();
		}
		prop = targetRI.getProperty("LogonbyIDs");
		if (prop != null && prop.getValueObject() instanceof String[])  {
			newLogonByUseridsValue =(String[])prop.getValueObject();
		}
		prop = targetRI.getProperty("AutologIDs");
		if (prop != null && prop.getValueObject() instanceof String[])  {
			newAutologUseridsValue =(String[])prop.getValueObject();
		}
		prop = targetRI.getProperty("PrimaryAccount");
		if (prop != null)  {
			newAccountValue =prop.getValue();
		}
		prop = targetRI.getProperty("AlternateAccounts");
		if (prop != null)  {
			// Alternate accounts are split on spaces and commas, dropping empty pieces. Example:
			// "ACC1, ACC2" gives {"ACC1", "ACC2"}.
			String[] toks = prop.getValue().split("[ ,]");
			ArrayList<String> valList = new ArrayList<String>();
	        for (String t: toks)
	        {
	        	if (t != null && t.length() > 0) {
	        		valList.add(t);
	        	}
	        }
	        newAltAccountsValue = valList.toArray(new String[valList.size()]);
		}
		prop = targetRI.getProperty("DistributionCode");
		if (prop != null)  {
			newDistCodeValue =prop.getValue();
		}
		//compare new values with old values to check if there is any change on the server
		if (!propertyCompare(privilegeValue, newPrivilegeValue) ||
				!propertyCompare(descriptionValue, newDescriptionValue) ||
				!propertyCompare(iplSourceValue, newIplSourceValue) ||
				!propertyCompare(iplParmValue, newIplParmValue) ||
				!propertyCompare(iplLoadParmValue, newIplLoadParmValue) ||
				!propertyCompare(optionsValue, newOptionsValue) ||
				!passwordCompare(newServerPassword) ||
				!propertyCompare(logonByUseridsValue, newLogonByUseridsValue) ||
				!propertyCompare(autologUseridsValue, newAutologUseridsValue) ||
				!propertyCompare(accountValue, newAccountValue) ||
				!propertyCompare(altAccountsValue, newAltAccountsValue) ||
				!propertyCompare(distCodeValue, newDistCodeValue)) {
					// there is a Server setting change
					aList.add(targetRI);
		        	cimList.put("modify", aList);
	    }  
		return cimList;
	}

    /**
     * Deletes a virtual server: it must resolve to a server resource and be stopped, and
     * cimDestroySystem must report success. Progress moves 10, 40, 100. Each VSMException is
     * logged to the activation context, given rc -1 and rethrown; other exceptions pass through
     * unchanged.
     */
    public void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale) throws VSMException {
  	    try {
  	    	this.utils.setStatusForExecution( context, 1);
  	    	ResourceInstance vsRI = utils.getServerRIFromOID(virtualServerID);
  	    	if (vsRI == null) { 
    			String msg = "This target cannot be found or it has no Server ResourceInstance";
  	    		logger.log(Level.FINEST, "zVm--ZVMVirtualServerExtension-removeVS()->:"+ msg);
  	    		throw new VSMException(msg, -1);
    	    }  	
  	    	
		utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 10);
	    	// Only operating state 5 counts as stopped.
	    	if (!isVsOperatingStateStopped(vsRI)) {
		    String msg = " Delete virtual server is not supported on running virtual servers.";
		    logger.log(Level.FINEST, "zVm--ZVMVirtualServerExtension-removeVS()->:" + msg);
	    		throw new VSMException(msg, -1); 
	    	}
	    	utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 40);
			// Unboxed by the check below.
			Boolean isCompletedSuccessfully = utils.cimDestroySystem( virtualServerID ) ;
			if (! isCompletedSuccessfully) {
				throw new VSMException("Delete failed", -1);
			}
			utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100);
  	    } catch (VSMException vsme) { 	    	
  	    	utils.logContextErrorExit(context, vsme.getMessage());
        	logger.log(Level.SEVERE, "zVm--ZVMVirtualServerExtension-removeVS()->: Permanently Delete Failed, ", vsme);
        	vsme.setRC( -1);
  	    	throw vsme;
  	    }

    }

    /**
     * Runtime class name, so a subclass reports its own name.
     */
    public String getId() {
        return getClass().getName();
    }

   /**
    * True only for operating state 5; every other value counts as running. Example: 2 gives false.
    */
   public boolean isVsOperatingStateStopped(ResourceInstance vsRI) {
    	boolean isStopped = true;
     	int oState = utils.getVsOperatingState(vsRI);
		if (oState != 5) {
			isStopped = false;
		}
    	return isStopped;
    }
	
}
