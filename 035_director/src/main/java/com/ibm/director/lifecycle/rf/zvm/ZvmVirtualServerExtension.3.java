package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ZvmVirtualServerExtension implements IVirtualServer {

    private static String CLASSNAME = ZvmVirtualServerExtension.class.getName();
    private static final Logger logger = Logger.getLogger(CLASSNAME);
    private final ZvmLifecycleUtils  utils = new ZvmLifecycleUtils();

    private class MemoryValues {
        Long oldInitMemory ;
        Long oldMaxMemory ;
        Long newInitMemory ;
        Long newMaxMemory ;

        /**
         * False whenever either value is null. For example, new init 4096 against old max 2048
         * gives true.
         */
        boolean isNewInitGTOldMax () {
        	if ((newInitMemory != null) && (oldMaxMemory != null)) {
        		return (newInitMemory.compareTo(oldMaxMemory) > 0 ) ;
        	}
        	return false ;
        }
    }

    private Hashtable<String, ArrayList<ResourceInstance>> getEditVsResourceArray (ResourceInstance vsRI,
            ResourceInstance[] rscAllocs, boolean isDefinedEdit, MemoryValues memoryValues) throws VSMException {
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<String> networkList = null;	// built only when the first network allocation is met
        ArrayList<String> newDiskVAddrs = getDiskVAddrs(rscAllocs);
        Set<String> newCPUAddresses = getProcAddress(rscAllocs);
        Set<String> newDedicatedCPUTypes = utils.getDedicatedCPUTypes(rscAllocs);
        ResourceInstance[] oldProcRIs = (ResourceInstance[]) getProcessorValues(vsRI, isDefinedEdit).get("processorPageResourceId");
        // Normalised to an empty array so the processor handlers never receive null.
        if (oldProcRIs == null) oldProcRIs = new ResourceInstance[0];
        Set<String> newAdvancedCPUTypes = getAdvancedCPUTypes(rscAllocs);
        HashMap<String, ResourceInstance> oldProcShares = getProcShares(vsRI, isDefinedEdit);
        boolean tablePresent_ddisk = false;
        boolean tablePresent_ldisk = false;
        boolean tablePresent_mdisk = false;
        boolean tablePresent_tdisk = false;
        boolean tablePresent_vdisk = false;

        for (int i = 0; i < rscAllocs.length ; i ++) {
            String rscType = rscAllocs[i].getResourceType();
            String rscID = rscAllocs[i].getResourceId();

            // These page resource IDs only record that a disk table was submitted. The ID is
            // checked before the type, so such an entry is never handled as a disk allocation
            // itself.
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
            	cimList = mergeList(cimList, modifyVsMemory(vsRI, isDefinedEdit, rscAllocs[i], memoryValues));
            } else if (rscType.equalsIgnoreCase("processorPageRiType")) {
            	// A MaxCPU property marks a maximum-processor edit. Without it, the entry is an
            	// initial-processor edit that needs the old processors and the new address and
            	// type sets.
            	if (rscAllocs[i].getProperty("MaxCPU") != null)
            		cimList = mergeList(cimList, modifyVsProcessor(vsRI, isDefinedEdit, rscAllocs[i]));
            	else
            		cimList = mergeList(cimList, modifyVSInitialProcessor(vsRI, isDefinedEdit, rscAllocs[i], oldProcRIs, newCPUAddresses, newDedicatedCPUTypes, cimList.get("remove")));
            } else if (rscType.equalsIgnoreCase("advancedProcPageRiType")) {
            	cimList = mergeList(cimList, modifyVsAdvProcessor(vsRI, isDefinedEdit, rscAllocs[i], newAdvancedCPUTypes, oldProcShares, cimList.get("remove")));
            } else if (rscType.equalsIgnoreCase("serverPageRiType")) {
            	cimList = mergeList(cimList, modifyVsServerSettingsOptions(vsRI, isDefinedEdit, rscAllocs[i]));
            } else if (rscType.equalsIgnoreCase("addNetworkPageRiType")) {
            	// Built once, on the first network entry, and reused for every later network
            	// entry.
            	if (networkList == null) networkList = getEthernetNames(rscAllocs);
            	cimList = mergeList(cimList, modifyVSnetwork(vsRI, isDefinedEdit, rscAllocs[i], networkList, cimList.get("remove")));
            } else if (rscType.equalsIgnoreCase("addDdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addLdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addMdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addTdiskPageRiType")
            		|| rscType.equalsIgnoreCase("addVdiskPageRiType")) {
            	// Disk rows without an Address contribute nothing. Their address is also absent
            	// from newDiskVAddrs, so the matching existing disk can be queued for removal
            	// below.
            	if (rscAllocs[i].getProperty("Address") != null)
            		cimList = mergeList(cimList, modifyVSdisk(vsRI, isDefinedEdit, rscAllocs[i], newDiskVAddrs, cimList.get("remove"), rscType));
            } else if (!rscType.equalsIgnoreCase("editVSTypeRiType")) {
                if (rscType.length() > 0) {
                    String msg = "This resource type is not supported: " + rscType;
                    logger.log(Level.FINEST,"zVm--ZVMVirtualServerExtension-modifyVS()->:" + msg);
                    throw new VSMException(msg, -1);
                }
            }
        }

		// For defined edits, an existing disk is queued for removal when its disk type's table was
		// submitted but its address is no longer among the submitted addresses. Disk types whose
		// table was not submitted are left untouched.
		if (isDefinedEdit) {
			ArrayList<ResourceInstance> rList = cimList.get("remove");
			// cimList stays empty when no entry was merged, so the remove list may not exist yet.
			if (rList == null) cimList.put("remove", rList = new ArrayList<ResourceInstance>());
			// A set, so a disk that appears in more than one type list is considered only once.
			HashSet<ResourceInstance> potentialDeletes = new HashSet<ResourceInstance>();
			Hashtable<String, List<ResourceInstance>> diskLists = getDiskValues(vsRI, isDefinedEdit);
			// When a table flag is set, the matching key must be present in diskLists, because
			// addAll(null) throws NullPointerException.
			if (tablePresent_ddisk) potentialDeletes.addAll(diskLists.get("dedicated"));
			if (tablePresent_ldisk) potentialDeletes.addAll(diskLists.get("link"));
			if (tablePresent_mdisk) potentialDeletes.addAll(diskLists.get("minidisk"));
			if (tablePresent_tdisk) potentialDeletes.addAll(diskLists.get("tdisk"));
			if (tablePresent_vdisk) potentialDeletes.addAll(diskLists.get("vdisk"));
			for (ResourceInstance diskRI : potentialDeletes) {
				Property vaProp = diskRI.getProperty("Address");
				String vAddr = vaProp != null ? vaProp.getValue() : null;
				// Disks with no Address are never removed here, and a disk already queued by an
				// earlier step is not added twice.
				if (vAddr != null
						&& !newDiskVAddrs.contains(vAddr)
						&& ! rList.contains(diskRI)) {
					rList.add(diskRI);
				}
			}
		}

        ArrayList<ResourceInstance> rList = cimList.get("remove");
        // Deletes with a scope above 1 are left out of the returned list.
        HashSet<ResourceInstance> toRemove = new HashSet<ResourceInstance>();
        if (rList != null) {
	        for (ResourceInstance ri: rList) {
	        	Property scopeProp = ri.getProperty("Stanza");
	        	// A missing Stanza counts as scope 0, so the delete is kept. A non-numeric Stanza
	        	// makes Integer.valueOf throw NumberFormatException.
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
     * Always returns a new table with all three keys, each holding a non-null list. Neither input
     * is changed, duplicates are kept, and entries from cimList come before those from mList.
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
     * Returns the editVSAction value of the first edit-type entry that has that property, which
     * may itself be null. The default is "STORED".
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
     * Unique, non-empty disk addresses in the order they first appear.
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
     * Same rule as the array overload, but reads DeviceNumbers from hashtables.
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
     * Offers the three fixed edit types and keeps any current selection as the value.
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
        // An empty ID means no current selection, so the existing values are kept.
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

    private void getModifyVSCapabilities(ResourceCachingService rcs, IManageableEndpoint targetMEP, Capability action) throws VSMException {
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getModifyVSCapabilities");
        boolean rcc = false;	// set when the known parameters carry parameter 289
        ResourceInstance targetRI = ZvmLifecycleUtils.getResInst(targetMEP) ;
        ParameterList knownParms = action.getKnownParameterList();
        if (knownParms != null && knownParms.getParameter(289) != null) {
        	rcc = true;
        }
        Double zvmVersion = -1D;
        ResourceInstance hostRI = utils.getHostRIByVsMep(targetMEP) ;
        try {
        	ResourceInstance[] zvmOS = rcs.getRelatedResources(hostRI.getResourceReference(), "runsOn", "OperatingSystem");
        	if (zvmOS != null && zvmOS.length > 0 ) {
        		Property osVerProp = zvmOS[0].getProperty("OSVersion");
        		if (osVerProp != null) {
        			String ver = osVerProp.getValue();
        			// Keeps major.minor only. For example, "6.4.0" has its second dot at index 3,
        			// which gives "6.4" and so 6.4. A version with fewer than two dots, or any
        			// failure in this block, leaves zvmVersion at -1.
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
        // DefinedBy "2" marks an identity definition.
        if (definedByProp != null) isIdentity = "2".equals(definedByProp.getValue());
        long hostZvmOID = utils.getMEForRI(hostRI).getObjectID();
        ParameterTable miniDiskAllocationParm = null;
        if (rcc && (Long)hostZvmOID != null) {
        	miniDiskAllocationParm = (ParameterTable) (Object) knownParms.getParameter(305);
        	if (miniDiskAllocationParm != null) ZvmVirtualHostExtension.getInstance().addToMiniDiskAllocationInfoTable(knownParms, hostZvmOID);
        }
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
        // Anything other than ACTIVE or ACTIVE_AND_STORED, including an unknown value, is treated
        // as a stored edit.
        boolean stored = (!editType.equals("ACTIVE") &&
        		!editType.equals("ACTIVE_AND_STORED"));
		// Scope data is requested only for stored edits.
		boolean includeScope = stored;
		initMemoryParms(knownParms, targetRI, stored, includeScope, isIdentity);
		initProcessorParms(knownParms, targetRI, stored, includeScope, isIdentity, rcc);
		initAdvancedProcessorParms(knownParms, targetRI, stored, includeScope, isIdentity, rcc);
		initServerSettingsOptionsParms(knownParms, targetRI, hostRI, stored, zvmVersion, includeScope, isIdentity, rcc);
		initNetworkParms(knownParms, targetRI, hostRI, stored, includeScope, isIdentity, rcc);
		initDiskParms(knownParms, targetRI, hostRI, stored, includeScope, isIdentity, rcc);

        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getModifyVSCapabilities");
    }

    private void initMemoryParms(ParameterList parmList, ResourceInstance targetRI, boolean stored, boolean includeScope,
			boolean isIdentity) throws VSMException {
    	if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "initMemoryParms");
    	if (targetRI == null) {
            logger.log(Level.SEVERE, "zVm-processMemoryParms()-->: Target passed to operation is null");
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED",
                    null,
                    "An internal error occurred, the operation can not be completed.");
            throw new VSMCapabilityException(trnsMsg);
        }
		Hashtable<String, Object> hTable = getMemoryValues(targetRI, stored);
		// Both values must be present, because unboxing a missing entry throws
		// NullPointerException.
		long initMemSize = (Long) hTable.get("VirtualQuantity");
		long maxMemSize = (Long) hTable.get("MaxMemory");
        Integer initMemScope = (Integer)hTable.get("initMemScopeVal");
        Integer maxMemscope = (Integer)hTable.get("maxMemScopeVal");
		// A scope of 2 or 3 hides the field, and a missing scope leaves it visible. A field is
		// editable (CONSTANT) only for stored edits; otherwise it is INACTIVE.
		boolean initMemVisible = (initMemScope == null || ((initMemScope != 2) && (initMemScope != 3)));
		boolean maxMemVisible = (maxMemscope == null || ((maxMemscope != 2) && (maxMemscope != 3)));
		Parameter.Visible initMemVisibility = stored && initMemVisible ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE;
		Parameter.Visible maxMemVisibility = stored && maxMemVisible ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE;
		// CLI attributes are included only for stored edits.
		boolean incCLIAttr = stored;
        ZvmVirtualHostExtension.getInstance().buildMemoryPanel(parmList, initMemSize, initMemVisibility, maxMemSize, maxMemVisibility, incCLIAttr);
    	if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "initMemoryParms");
    }

}
